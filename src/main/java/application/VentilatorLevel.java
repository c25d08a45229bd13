package application;
import calculation.VentilatorData;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.web.WebView;

public class VentilatorLevel implements Initializable{

	/**
	 * Each field name must equal its fx:id exactly, including case. If a field is renamed without
	 * changing the FXML, the loader gives no error and simply leaves the field null. The failure
	 * then shows up later as a NullPointerException where the field is used.
	 */
	@FXML BorderPane WindowLevelBpane;
	
	 @FXML
	 VBox WinCenterVbox;
	 @FXML
	 HBox WinHboxOne;	 
	 @FXML
	 HBox WinHboxtwo;
	 @FXML
	 HBox WinHboxThree;

	 @FXML
	 TabPane WinExtTabPane;
	 @FXML
	 TabPane WinTabPane;
	 
	 // Main DashBoard Checkboxes
	 @FXML 
	 CheckBox N; 
	 @FXML 
	 CheckBox S; 
	 @FXML 
	 CheckBox E; 
	 @FXML 
	 CheckBox W;
	 @FXML 
	 CheckBox NW; 
	 @FXML 
	CheckBox NE; 
	@FXML 
	CheckBox SE; 
	@FXML 
	CheckBox SW;
	@FXML 
	CheckBox NOverhang;
	@FXML 
	CheckBox NSidefin;
	@FXML 
	CheckBox NOverSide;
	@FXML 
	CheckBox NnoShade; 
	@FXML 
	CheckBox SOverhang;
	@FXML 
	CheckBox SSidefin;
	@FXML 
	CheckBox SOverSide;
	@FXML 
	CheckBox SnoShade; 
	@FXML 
	CheckBox EOverhang;
	@FXML 
	CheckBox ESidefin;
	@FXML 
	CheckBox EOverSide;
	@FXML 
	CheckBox EnoShade; 
	@FXML 
	CheckBox WOverhang;
	@FXML 
	CheckBox WSidefin;
	@FXML 
	CheckBox WOverSide;
	@FXML 
	CheckBox WnoShade; 
	@FXML 
	CheckBox NWOverhang;
	@FXML 
	CheckBox NWSidefin;
	@FXML 
	CheckBox NWOverSide;
	@FXML 
	CheckBox NWnoShade; 
	@FXML 
	CheckBox NEOverhang;
	@FXML 
	CheckBox NESidefin;
	@FXML 
	CheckBox NEOverSide;
	@FXML 
	CheckBox NEnoShade; 
	@FXML 
	CheckBox SEOverhang;
	@FXML 
	CheckBox SESidefin;
	@FXML 
	CheckBox SEOverSide;
	@FXML 
	CheckBox SEnoShade; 
	@FXML 
	CheckBox SWOverhang;
	@FXML 
	CheckBox SWSidefin;
	@FXML 
	CheckBox SWOverSide;
	@FXML 
	CheckBox SWnoShade;
	
	//SAVE BTN'S
	@FXML
	Button NsaveBtn;
	@FXML 
	Button SsaveBtn;
	@FXML 
	Button EsaveBtn;
	@FXML 
	Button WsaveBtn;
	@FXML
	Button NWsaveBtn;
	@FXML 
	Button NEsaveBtn;
	@FXML 
	Button SEsaveBtn;
	@FXML 
	Button SWsaveBtn;
	//***********WITH DIR WINDOW HBOX***********************
	@FXML VBox SWinVbox;	
	@FXML HBox SWinHboxOne;	 
	@FXML HBox SWinHboxtwo;
	@FXML HBox SWinHboxFour;
	
	/**
	 * This TableView is declared with a raw type, so the compiler does not check what is added as
	 * rows. A wrong row type only fails at runtime, inside the cell value lookups.
	 */
	@FXML TableView SOverhangtableview;
	@FXML VBox EWinVbox;	
	@FXML HBox EWinHboxOne;	 
	@FXML HBox EWinHboxtwo;
	@FXML HBox EWinHboxFour;
	
	@FXML TableView EOverhangtableview;
	@FXML VBox WWinVbox;	
	@FXML HBox WWinHboxOne;	 
	@FXML HBox WWinHboxtwo;
	@FXML HBox WWinHboxFour;
	
	@FXML TableView WOverhangtableview;
	@FXML VBox NwWinVbox;	
	@FXML HBox NwWinHboxOne;	 
	@FXML HBox NwWinHboxtwo;
	@FXML HBox NwWinHboxFour;
	@FXML TableView NWOverhangtableview;
	@FXML VBox NEWinVbox;	
	@FXML HBox NEWinHboxOne;	 
	@FXML HBox NEWinHboxtwo;
	@FXML HBox NEWinHboxFour;
	@FXML TableView NEOverhangtableview;
	@FXML VBox SEWinVbox;	
	@FXML HBox SEWinHboxOne;	 
	@FXML HBox SEWinHboxtwo;
	@FXML HBox SEWinHboxFour;
	@FXML TableView SEOverhangtableview;
	@FXML VBox SWWinVbox;	
	@FXML HBox SWWinHboxOne;	 
	@FXML HBox SWWinHboxtwo;
	@FXML HBox SWWinHboxFour;
	@FXML TableView SWOverhangtableview;
	
	
	
	@FXML Tab Ntab;
	@FXML Tab Stab;
	@FXML Tab Wtab;
	@FXML Tab Etab;
	@FXML Tab NWtab;
	@FXML Tab NEtab;
	@FXML Tab SEtab;
	@FXML Tab SWtab;
	
	@FXML VBox N_wallInfoVbox;
	@FXML VBox S_wallInfoVbox;
	@FXML VBox E_wallInfoVbox;
	@FXML VBox W_wallInfoVbox;
	@FXML VBox NE_wallInfoVbox;
	@FXML VBox NW_wallInfoVbox;
	@FXML VBox SE_wallInfoVbox;
	@FXML VBox SW_wallInfoVbox;
	
	/**
	 * The combo boxes are raw too. getValue returns Object, so callers must cast, and a wrong cast
	 * fails only at runtime.
	 */
	@FXML ComboBox N_Venti_wallCombo;
	@FXML ComboBox S_Venti_wallCombo;
	@FXML ComboBox E_Venti_wallCombo;
	@FXML ComboBox W_Venti_wallCombo;
	@FXML ComboBox NE_Venti_wallCombo;
	@FXML ComboBox NW_Venti_wallCombo;
	@FXML ComboBox SE_Venti_wallCombo;
	@FXML ComboBox SW_Venti_wallCombo;
 @FXML VBox NWinVbox;	
 @FXML HBox NWinHboxOne;	 
 @FXML HBox NWinHboxtwo;
 @FXML HBox NWinHboxFour;
 
 @FXML TableView NOverhangtableview;
 
 @FXML VBox NOverhangVbox;
 @FXML VBox NOverhangVboxOne;
 @FXML VBox NSidefinVbox;
 @FXML VBox NSidefinVboxOne;
 @FXML VBox NOverSideVbox;
 @FXML VBox NOverSideVboxOne;
 @FXML VBox NnoshadVbox;
 @FXML VBox NnoshadVboxTwo;
 @FXML VBox NisShadVbox;
 
 @FXML HBox NOverhangDimenHbox;
 @FXML VBox NOverhangDepthVbox;
 @FXML VBox NOverhangDistanceVbox;
 @FXML HBox NSideDimenHbox;
 @FXML VBox NSidefinDepthVbox;
 @FXML VBox NSidefinDistanceVbox;
 @FXML HBox NOverSideDimenHbox;
 @FXML VBox NOverSidefinDepthVbox;
 @FXML VBox NOverSidefinDistanceVbox;

 @FXML VBox SOverhangVbox;
 @FXML VBox SOverhangVboxOne;
 @FXML VBox SSidefinVbox;
 @FXML VBox SSidefinVboxOne;
 @FXML VBox SOverSideVbox;
 @FXML VBox SOverSideVboxOne;
 @FXML VBox SnoshadVbox;
 @FXML VBox SnoshadVboxTwo;
 @FXML VBox SisShadVbox;
 
 @FXML HBox SOverhangDimenHbox;
 @FXML VBox SOverhangDepthVbox;
 @FXML VBox SOverhangDistanceVbox;
 @FXML HBox SSideDimenHbox;
 @FXML VBox SSidefinDepthVbox;
 @FXML VBox SSidefinDistanceVbox;
 @FXML HBox SOverSideDimenHbox;
 @FXML VBox SOverSidefinDepthVbox;
 @FXML VBox SOverSidefinDistanceVbox;
 
 @FXML VBox EOverhangVbox;
 @FXML VBox EOverhangVboxOne;
 @FXML VBox ESidefinVbox;
 @FXML VBox ESidefinVboxOne;
 @FXML VBox EOverSideVbox;
 @FXML VBox EOverSideVboxOne;
 @FXML VBox EnoshadVbox;
 @FXML VBox EnoshadVboxTwo;
 @FXML VBox EisShadVbox;
 
 @FXML HBox EOverhangDimenHbox;
 @FXML VBox EOverhangDepthVbox;
 @FXML VBox EOverhangDistanceVbox;
 @FXML HBox ESideDimenHbox;
 @FXML VBox ESidefinDepthVbox;
 @FXML VBox ESidefinDistanceVbox;
 @FXML HBox EOverSideDimenHbox;
 @FXML VBox EOverSidefinDepthVbox;
 @FXML VBox EOverSidefinDistanceVbox;
 
 @FXML VBox WOverhangVbox;
 @FXML VBox WOverhangVboxOne;
 @FXML VBox WSidefinVbox;
 @FXML VBox WSidefinVboxOne;
 @FXML VBox WOverSideVbox;
 @FXML VBox WOverSideVboxOne;
 @FXML VBox WnoshadVbox;
 @FXML VBox WnoshadVboxTwo;
 @FXML VBox WisShadVbox;
 
 @FXML HBox WOverhangDimenHbox;
 @FXML HBox WSideDimenHbox;
 @FXML HBox WOverSideDimenHbox;
 @FXML VBox WOverhangDepthVbox;
 @FXML VBox WOverhangDistanceVbox;
 @FXML VBox WSidefinDepthVbox;
 @FXML VBox WSidefinDistanceVbox;
 @FXML VBox WOverSidefinDepthVbox;
 @FXML VBox WOverSidefinDistanceVbox;
 
 @FXML VBox NWOverhangVbox;
 @FXML VBox NWOverhangVboxOne;
 @FXML VBox NWSidefinVbox;
 @FXML VBox NWSidefinVboxOne;
 @FXML VBox NWOverSideVbox;
 @FXML VBox NWOverSideVboxOne;
 @FXML VBox NWnoshadVbox;
 @FXML VBox NWnoshadVboxTwo;
 @FXML VBox NWisShadVbox;
 
 @FXML HBox NWOverhangDimenHbox;
 @FXML HBox NWSideDimenHbox;
 @FXML HBox NWOverSideDimenHbox;
 @FXML VBox NWOverhangDepthVbox;
 @FXML VBox NWOverhangDistanceVbox;
 @FXML VBox NWSidefinDepthVbox;
 @FXML VBox NWSidefinDistanceVbox;
 @FXML VBox NWOverSidefinDepthVbox;
 @FXML VBox NWOverSidefinDistanceVbox;
 
 @FXML VBox NEOverhangVbox;
 @FXML VBox NEOverhangVboxOne;
 @FXML VBox NESidefinVbox;
 @FXML VBox NESidefinVboxOne;
 @FXML VBox NEOverSideVbox;
 @FXML VBox NEOverSideVboxOne;
 @FXML VBox NEnoshadVbox;
 @FXML VBox NEnoshadVboxTwo;
 @FXML VBox NEisShadVbox;
 
 @FXML HBox NEOverhangDimenHbox;
 @FXML HBox NESideDimenHbox;
 @FXML HBox NEOverSideDimenHbox;
 @FXML VBox NEOverhangDepthVbox;
 @FXML VBox NEOverhangDistanceVbox;
 @FXML VBox NESidefinDepthVbox;
 @FXML VBox NESidefinDistanceVbox;
 @FXML VBox NEOverSidefinDepthVbox;
 @FXML VBox NEOverSidefinDistanceVbox;
 
 @FXML VBox SEOverhangVbox;
 @FXML VBox SEOverhangVboxOne;
 @FXML VBox SESidefinVbox;
 @FXML VBox SESidefinVboxOne;
 @FXML VBox SEOverSideVbox;
 @FXML VBox SEOverSideVboxOne;
 @FXML VBox SEnoshadVbox;
 @FXML VBox SEnoshadVboxTwo;
 @FXML VBox SEisShadVbox;
 
 @FXML HBox SEOverhangDimenHbox;
 @FXML HBox SESideDimenHbox;
 @FXML HBox SEOverSideDimenHbox;
 @FXML VBox SEOverhangDepthVbox;
 @FXML VBox SEOverhangDistanceVbox;
 @FXML VBox SESidefinDepthVbox;
 @FXML VBox SESidefinDistanceVbox;
 @FXML VBox SEOverSidefinDepthVbox;
 @FXML VBox SEOverSidefinDistanceVbox;
 
 @FXML VBox SWOverhangVbox;
 @FXML VBox SWOverhangVboxOne;
 @FXML VBox SWSidefinVbox;
 @FXML VBox SWSidefinVboxOne;
 @FXML VBox SWOverSideVbox;
 @FXML VBox SWOverSideVboxOne;
 @FXML VBox SWnoshadVbox;
 @FXML VBox SWnoshadVboxTwo;
 @FXML VBox SWisShadVbox;
 
 @FXML HBox SWOverhangDimenHbox;
 @FXML HBox SWSideDimenHbox;
 @FXML HBox SWOverSideDimenHbox;
 @FXML VBox SWOverhangDepthVbox;
 @FXML VBox SWOverhangDistanceVbox;
 @FXML VBox SWSidefinDepthVbox;
 @FXML VBox SWSidefinDistanceVbox;
 @FXML VBox SWOverSidefinDepthVbox;
 @FXML VBox SWOverSidefinDistanceVbox;
 
	@FXML
	TextField VentiIntText;
	@FXML
	TextField VentiExtText;
	@FXML
	TextField VentitotalNwindowText;
	@FXML
	TextField VentitotalSwindowText;
	@FXML
	TextField VentitotalEwindowText;
	@FXML
	TextField VentitotalWwindowText;
	@FXML
	TextField VentitotalNEwindowText;
	@FXML
	TextField VentitotalNWwindowText;
	@FXML
	TextField VentitotalSEwindowText;
	@FXML
	TextField VentitotalSWwindowText;
	/**
	 * These text fields are public so other classes can read them. They are non-null only after
	 * this controller's FXML has been loaded. Text read from them is a String and can be empty, so
	 * any numeric parse must handle empty or non-numeric input.
	 */
	@FXML public TextField VentiNoverhangdepthText;
	@FXML public TextField VentiNoverhangdisText;
	
	@FXML public TextField VentiNsidefinDepthText;
	@FXML public TextField VentiNsidefinDistanceText;
	
	@FXML public TextField VentiNoversideDepthText;
	@FXML public TextField VentiNoversideDistanceText;

	
	@FXML public TextField VentiNnoshadeWindowText;
	@FXML public TextField VentiSoverhangdepthText;
	@FXML public TextField VentiSoverhangdisText;
	@FXML public TextField VentiSsidefinDepthText;
	@FXML public TextField VentiSsidefinDistanceText;
	@FXML public TextField VentiSoversideDepthText;
	@FXML public TextField VentiSoversideDistanceText;
	@FXML public TextField VentiSnoshadeWindowText;
	@FXML public TextField VentiEoverhangdepthText;
	@FXML public TextField VentiEoverhangdisText;
	@FXML public TextField VentiEsidefinDepthText;
	@FXML public TextField VentiEsidefinDistanceText;
	@FXML public TextField VentiEoversideDepthText;
	@FXML public TextField VentiEoversideDistanceText;
	@FXML public TextField VentiEnoshadeWindowText;
	@FXML public TextField VentiWoverhangdepthText;
	@FXML public TextField VentiWoverhangdisText;
	@FXML public TextField VentiWsidefinDepthText;
	@FXML public TextField VentiWsidefinDistanceText;
	@FXML public TextField VentiWoversideDepthText;
	@FXML public TextField VentiWoversideDistanceText;
	@FXML public TextField VentiWnoshadeWindowText;
	@FXML public TextField VentiNWoverhangdepthText;
	@FXML public TextField VentiNWoverhangdisText;
	@FXML public TextField VentiNWsidefinDepthText;
	@FXML public TextField VentiNWsidefinDistanceText;
	@FXML public TextField VentiNWoversideDepthText;
	@FXML public TextField VentiNWoversideDistanceText;
	@FXML public TextField VentiNWnoshadeWindowText;
	@FXML public TextField VentiNEoverhangdepthText;
	@FXML public TextField VentiNEoverhangdisText;
	@FXML public TextField VentiNEsidefinDepthText;
	@FXML public TextField VentiNEsidefinDistanceText;
	@FXML public TextField VentiNEoversideDepthText;
	@FXML public TextField VentiNEoversideDistanceText;
	@FXML public TextField VentiNEnoshadeWindowText;
	@FXML public TextField VentiSEoverhangdepthText;
	@FXML public TextField VentiSEoverhangdisText;
	@FXML public TextField VentiSEsidefinDepthText;
	@FXML public TextField VentiSEsidefinDistanceText;
	@FXML public TextField VentiSEoversideDepthText;
	@FXML public TextField VentiSEoversideDistanceText;
	@FXML public TextField VentiSEnoshadeWindowText;
	@FXML public TextField VentiSWoverhangdepthText;
	@FXML public TextField VentiSWoverhangdisText;
	@FXML public TextField VentiSWsidefinDepthText;
	@FXML public TextField VentiSWsidefinDistanceText;
	@FXML public TextField VentiSWoversideDepthText;
	@FXML public TextField VentiSWoversideDistanceText;
	@FXML public TextField VentiSWnoshadeWindowText;
	
	
	@FXML Button Noverhangbtn;
	@FXML Button Soverhangbtn;
	@FXML Button Eoverhangbtn;
	@FXML Button Woverhangbtn;
	@FXML Button NEoverhangbtn;
	@FXML Button NWoverhangbtn;
	@FXML Button SEoverhangbtn;
	@FXML Button SWoverhangbtn;
	
	
	/**
	 * This list starts null, and nothing in this class assigns it. It has to be set from outside
	 * before any code reads it.
	 */
	public ObservableList<VentilatorData> MainVentilatorDataList=null;
	/**
	 * Both indexes start at 0, which is also the index of the first row. So 0 cannot be used to
	 * tell "nothing selected" apart from "first row selected".
	 */
	public int SelectedIndex=0;
	public int tableindex=0;
	
	/**
	 * Starts null. Code that reads it before it is assigned must check for null.
	 */
	VentilatorData mwd=null;


	/**
	 * All eight orientation flags start false. A flag is true only once some code sets it.
	 */
	boolean n_orient=false;
	boolean s_orient=false;
	boolean e_orient=false;
	boolean w_orient=false;
	boolean ne_orient=false;
	boolean nw_orient=false;
	boolean se_orient=false;
	boolean sw_orient=false;
	/**
	 * All eight shading counters start at 0.
	 */
	int SWShading=0;
	int SEShading=0;
	int NWShading=0;
	int NEShading=0;
	int WShading=0;
	int EShading=0;
	int SShading=0;
	int NShading=0;
	
	/**
	 * WebView can only be constructed on the JavaFX application thread. Loading this controller's
	 * FXML therefore has to happen on that thread too.
	 */
	@FXML
	WebView VshadeWeb1;
	@FXML
	WebView VshadeWeb2;
	@FXML
	WebView VshadeWeb3;
	@FXML
	WebView VshadeWeb4;

	 /**
	  * These columns are built in code rather than injected. They exist as soon as the controller
	  * object is constructed, even before FXML loading. They appear on screen only after being
	  * added to a table's column list, and the string passed in becomes the header text.
	  */
	 TableColumn VentileafIndexCol=new TableColumn("S.No.");
	 TableColumn VentileaffirstCol=new TableColumn("Depth");
	 TableColumn VentileafsecondCol =new TableColumn("Distance");
	 TableColumn VentileafthirdCol = new TableColumn("No. of Ventilator");
	 /**
	  * This set repeats the headers of the set above, with "(OH)" added. A TableColumn belongs to
	  * one TableView at a time, so a second table needs its own column instances, even when the
	  * header text is the same.
	  */
	 TableColumn VentileafIndexNOHCol=new TableColumn("S.No.");
	 TableColumn VentileaffirstNOHCol=new TableColumn("Depth (OH)");
	 TableColumn VentileafsecondNOHCol =new TableColumn("Distance (OH)");
	 TableColumn VentileafthirdNOHCol = new TableColumn("No. of Ventilator");
	 
	  
	 /**
	  * The header text of these columns is what users see; the field names are not shown.
	  */
	 TableColumn VentiNnoShadeCol=new TableColumn("Shading present");
	 TableColumn VentiNOHCol= new TableColumn("Overhang");
	 TableColumn VentiNSFLCol=new TableColumn("Sidefin-L");
	 TableColumn VentiNSFRCol=new TableColumn("Sidefin-R");
	 TableColumn VentiNSFL1Col=new TableColumn("Depth (SF-L)");
	 TableColumn VentiNSFL2Col=new TableColumn("Distance (SF-L)");
	 TableColumn VentiNSFR1Col=new TableColumn("Depth (SF-R)");
	 TableColumn VentiNSFR2Col=new TableColumn("Distance (SF-R)");
	  TableColumn VentiNesfCol=new TableColumn("ESF-Total");
	 TableColumn VentiNshgcCol=new TableColumn("Effective-SHGC");
	 
	 /**
	  * This column is created with no header text, so its heading is blank.
	  */
	 TableColumn N_OH_DelCol = new TableColumn();
	 TableColumn N_wall_Name = new TableColumn("Wall Name"); 
	

	 
}
