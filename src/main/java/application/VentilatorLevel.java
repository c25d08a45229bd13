/*
 * JavaFX controller for the ventilator shading form. The user ticks the orientations one
 * ventilator faces, adds rows of shading data for each orientation (overhang, left and right side
 * fins, ventilator count, wall), and the form writes the results back to that ventilator's
 * VentilatorData. initialize lays out the screen, reads the selected block's walls from
 * ecbcR_Calc's maps and wires every control; setIndexAndMainVentilatorData then binds one
 * ventilator, and DisplayDetailsIfAvailable loads its stored rows, totals and flags. The "+"/"Re"
 * buttons run addShadeRow, which works out a shading factor, effective SHGC and radiant heat for
 * each row, while table cell buttons delete rows or load them back for editing. Save checks the
 * counts against each other, recounts totals and areas, stores rows, heat sums and shading bits,
 * and closes the window.
 */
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
import javafx.collections.FXCollections;
import calculation.ecbcR_Calc;
import javafx.event.ActionEvent;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import java.util.Optional;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TableCell;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.util.Callback;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import java.util.List;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.text.DecimalFormat;
import calculation.BlockData;
import calculation.WallData;
import javafx.geometry.Rectangle2D;
import javafx.stage.Screen;
import javafx.scene.control.TreeItem;
import javafx.scene.control.cell.PropertyValueFactory;

public class VentilatorLevel implements Initializable{

	/**
	 * Root pane. initialize sizes it to the primary screen's visual bounds, and the centre box and
	 * the help box take fixed fractions of that width.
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

	 /**
	  * WinTabPane holds one tab per checked orientation. initialize removes all eight tabs, and
	  * each orientation handler adds or removes its own.
	  */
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
	/**
	 * Shading check boxes, four per orientation. The noShade box sets the row's "Shading present"
	 * flag and shows the three option panels. Each of the other three shows its own depth and
	 * distance inputs and sets one bit in that orientation's shading int. addShadeRow reads all
	 * four and unchecks them after every stored row.
	 */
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
	 * South shading table. addShadeRow and DisplayDetailsIfAvailable set its items to the south
	 * row list, addShadeColumns adds its columns, and addShadeRow sorts it by the wall name
	 * column.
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
	
	
	
	/**
	 * Orientation tabs. initialize detaches them from WinTabPane, and the orientation handlers put
	 * them back at index 0, so the orientation checked last is shown as the first tab.
	 */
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
	 * Wall pickers, one per orientation. An orientation's wall names are added when its box is
	 * checked and removed when it is unchecked. The selected index picks the matching area and
	 * U-value in initialize's listeners, and the selected item becomes the wall name of the next
	 * row.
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
 
 /**
  * North option panels. The plain boxes (OverhangVbox, SidefinVbox, OverSideVbox) appear while the
  * group box NnoShade is checked. The "One" boxes hold the dimension inputs and appear while their
  * own option is checked. Every other orientation below uses the same layout.
  */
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
 
	/**
	 * Internal and external ventilator counts. Save parses both as whole numbers and needs their
	 * sum to equal the ventilator's total count. It also needs the external count to equal the sum
	 * of the eight orientation totals.
	 */
	@FXML
	TextField VentiIntText;
	@FXML
	TextField VentiExtText;
	/**
	 * Per-orientation ventilator totals. getTotalNoofWindow rewrites them from the table rows, the
	 * delete buttons subtract the deleted row's count, and unchecking an orientation resets its
	 * field to "0". Save parses all eight as whole numbers.
	 */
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
	 * North overhang depth and distance. Like every depth and distance field, textLestner limits
	 * them to digits with at most one decimal point, and addShadeRow writes "0" into both when the
	 * overhang option is unchecked.
	 */
	@FXML public TextField VentiNoverhangdepthText;
	@FXML public TextField VentiNoverhangdisText;
	
	@FXML public TextField VentiNsidefinDepthText;
	@FXML public TextField VentiNsidefinDistanceText;
	
	@FXML public TextField VentiNoversideDepthText;
	@FXML public TextField VentiNoversideDistanceText;

	
	/**
	 * North ventilator count for the next row. textLestnerInt keeps it to digits only, and
	 * addShadeRow rejects it when it is empty or exactly "0".
	 */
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
	
	
	/**
	 * North "+"/"Re" button. Its text picks addShadeRow's mode: "Re", set by a row's edit button,
	 * replaces row tableindex, and any other text appends a new row. A successful "Re" press turns
	 * the text back to "+".
	 */
	@FXML Button Noverhangbtn;
	@FXML Button Soverhangbtn;
	@FXML Button Eoverhangbtn;
	@FXML Button Woverhangbtn;
	@FXML Button NEoverhangbtn;
	@FXML Button NWoverhangbtn;
	@FXML Button SEoverhangbtn;
	@FXML Button SWoverhangbtn;
	
	
	/**
	 * Ventilators shared with the caller. The field is null until setIndexAndMainVentilatorData
	 * runs. Rows, totals, areas, heat sums and shading bits are written into the element at
	 * SelectedIndex.
	 */
	public ObservableList<VentilatorData> MainVentilatorDataList=null;
	public int SelectedIndex=0;
	/**
	 * Row under edit, shared by all eight shading tables. An edit button stores its row index
	 * here, and addShadeRow reads it in "Re" mode. The value is kept after the replace; only an
	 * edit button sets it, and only an edit button switches a button to "Re".
	 */
	public int tableindex=0;
	
	/**
	 * The ventilator at SelectedIndex at the moment setIndexAndMainVentilatorData ran.
	 */
	VentilatorData mwd=null;


	/**
	 * Orientation flags, set and cleared by the eight orientation handlers. Save copies them onto
	 * the ventilator before it checks that a ventilator with external units faces at least one
	 * orientation.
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
	 * Shading bit sets, one per orientation. The option and group toggles set bits with OR and
	 * clear them with AND NOT. Save stores them on the ventilator, and DisplayDetailsIfAvailable
	 * restores them for checked orientations. Example: with overhang and side fin checked on SW,
	 * SWShading is 1 | 2 = 3.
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
	 * Help pages. initialize sizes all four from the help box and hands them to
	 * WindowLevel.loadShadingHelp.
	 */
	@FXML
	WebView VshadeWeb1;
	@FXML
	WebView VshadeWeb2;
	@FXML
	WebView VshadeWeb3;
	@FXML
	WebView VshadeWeb4;

	 TableColumn VentileafIndexCol=new TableColumn("S.No.");
	 TableColumn VentileaffirstCol=new TableColumn("Depth");
	 TableColumn VentileafsecondCol =new TableColumn("Distance");
	 TableColumn VentileafthirdCol = new TableColumn("No. of Ventilator");
	 /**
	  * North shading table columns. addShadeColumns adds them in a fixed order and binds each one
	  * to a NewWindowTable property by name; the header text given here is only the label shown.
	  */
	 TableColumn VentileafIndexNOHCol=new TableColumn("S.No.");
	 TableColumn VentileaffirstNOHCol=new TableColumn("Depth (OH)");
	 TableColumn VentileafsecondNOHCol =new TableColumn("Distance (OH)");
	 TableColumn VentileafthirdNOHCol = new TableColumn("No. of Ventilator");
	 
	  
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
	  * North button column. It has no value factory, so its cells show only what the cell factory
	  * from N_OverhangTabelAction draws: a delete button and an edit button in every filled row.
	  * N_wall_Name is the column that addShadeRow puts into the table's sort order.
	  */
	 TableColumn N_OH_DelCol = new TableColumn();
	 TableColumn N_wall_Name = new TableColumn("Wall Name"); 
	

	 


	/**
	 * South table columns, with the same roles as the north set. East, west and the four corner
	 * orientations follow with the same layout.
	 */
	TableColumn VentileafIndexSOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstSOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondSOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdSOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiSnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiSOHCol = new TableColumn("Overhang");
	TableColumn VentiSSFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiSSFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiSSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiSSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiSSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiSSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiSesfCol = new TableColumn("ESF-Total");
	TableColumn VentiSshgcCol = new TableColumn("Effective-SHGC");
	TableColumn S_OH_DelCol = new TableColumn();
	TableColumn S_wall_Name = new TableColumn("Wall Name");

	TableColumn VentileafIndexEOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstEOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondEOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdEOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiEnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiEOHCol = new TableColumn("Overhang");
	TableColumn VentiESFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiESFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiESFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiESFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiESFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiESFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiEesfCol = new TableColumn("ESF-Total");
	TableColumn VentiEshgcCol = new TableColumn("Effective-SHGC");
	TableColumn E_OH_DelCol = new TableColumn();
	TableColumn E_wall_Name = new TableColumn("Wall Name");

	TableColumn VentileafIndexWOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstWOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondWOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdWOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiWnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiWOHCol = new TableColumn("Overhang");
	TableColumn VentiWSFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiWSFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiWSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiWSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiWSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiWSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiWesfCol = new TableColumn("ESF-Total");
	TableColumn VentiWshgcCol = new TableColumn("Effective-SHGC");
	TableColumn W_OH_DelCol = new TableColumn();
	TableColumn W_wall_Name = new TableColumn("Wall Name");

	TableColumn VentileafIndexNEOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstNEOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondNEOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdNEOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiNEnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiNEOHCol = new TableColumn("Overhang");
	TableColumn VentiNESFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiNESFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiNESFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiNESFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiNESFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiNESFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiNEesfCol = new TableColumn("ESF_Total");
	TableColumn VentiNEshgcCol = new TableColumn("Effective-SHGC");
	TableColumn NE_OH_DelCol = new TableColumn();
	TableColumn NE_wall_Name = new TableColumn("Wall Name");

	TableColumn VentileafIndexNWOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstNWOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondNWOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdNWOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiNWnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiNWOHCol = new TableColumn("Overhang");
	TableColumn VentiNWSFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiNWSFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiNWSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiNWSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiNWSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiNWSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiNWesfCol = new TableColumn("ESF-Total");
	TableColumn VentiNWshgcCol = new TableColumn("Effective-SHGC");
	TableColumn NW_OH_DelCol = new TableColumn();
	TableColumn NW_wall_Name = new TableColumn("Wall Name");

	TableColumn VentileafIndexSEOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstSEOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondSEOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdSEOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiSEnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiSEOHCol = new TableColumn("Overhang");
	TableColumn VentiSESFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiSESFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiSESFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiSESFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiSESFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiSESFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiSEesfCol = new TableColumn("ESF-Total");
	TableColumn VentiSEshgcCol = new TableColumn("Effective-SHGC");
	TableColumn SE_OH_DelCol = new TableColumn();
	TableColumn SE_wall_Name = new TableColumn("Wall Name");

	TableColumn VentileafIndexSWOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstSWOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondSWOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdSWOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiSWnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiSWOHCol = new TableColumn("Overhang");
	TableColumn VentiSWSFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiSWSFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiSWSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiSWSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiSWSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiSWSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiSWesfCol = new TableColumn("ESF-Total");
	TableColumn VentiSWshgcCol = new TableColumn("Effective-SHGC");
	TableColumn SW_OH_DelCol = new TableColumn();
	TableColumn SW_wall_Name = new TableColumn("Wall Name");

	/**
	 * Side fin delete columns, one per orientation. N_SidefinTabelAction and its seven siblings
	 * give each one a delete-only cell factory.
	 */
	TableColumn VentileafIndexNSFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstNSFCol = new TableColumn("Depth");
	TableColumn VentileafsecondNSFCol = new TableColumn("Distance");
	TableColumn VentileafthirdNSFCol = new TableColumn("No. of Ventilator");
	TableColumn N_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexSSFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstSSFCol = new TableColumn("Depth");
	TableColumn VentileafsecondSSFCol = new TableColumn("Distance");
	TableColumn VentileafthirdSSFCol = new TableColumn("No. of Ventilator");
	TableColumn S_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexESFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstESFCol = new TableColumn("Depth");
	TableColumn VentileafsecondESFCol = new TableColumn("Distance");
	TableColumn VentileafthirdESFCol = new TableColumn("No. of Ventilator");
	TableColumn E_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexWSFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstWSFCol = new TableColumn("Depth");
	TableColumn VentileafsecondWSFCol = new TableColumn("Distance");
	TableColumn VentileafthirdWSFCol = new TableColumn("No. of Ventilator");
	TableColumn W_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexNESFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstNESFCol = new TableColumn("Depth");
	TableColumn VentileafsecondNESFCol = new TableColumn("Distance");
	TableColumn VentileafthirdNESFCol = new TableColumn("No. of Ventilator");
	TableColumn NE_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexNWSFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstNWSFCol = new TableColumn("Depth");
	TableColumn VentileafsecondNWSFCol = new TableColumn("Distance");
	TableColumn VentileafthirdNWSFCol = new TableColumn("No. of Ventilator");
	TableColumn NW_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexSESFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstSESFCol = new TableColumn("Depth");
	TableColumn VentileafsecondSESFCol = new TableColumn("Distance");
	TableColumn VentileafthirdSESFCol = new TableColumn("No. of Ventilator");
	TableColumn SE_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexSWSFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstSWSFCol = new TableColumn("Depth");
	TableColumn VentileafsecondSWSFCol = new TableColumn("Distance");
	TableColumn VentileafthirdSWSFCol = new TableColumn("No. of Ventilator");
	TableColumn SW_SF_DelCol = new TableColumn();

	/**
	 * Overhang-with-side-fin delete columns. The OH_sidefinTabelAction methods give each one a
	 * delete-only cell factory that works on WindowOhSfTable rows.
	 */
	TableColumn VentileafNICol = new TableColumn("S.No.");
	TableColumn VentileafN1Col = new TableColumn("Depth");
	TableColumn VentileafN2Col = new TableColumn("Distance");
	TableColumn VentileafN5Col = new TableColumn("No. of Ventilator");
	TableColumn N_OS_DelCol = new TableColumn();

	TableColumn VentileafSICol = new TableColumn("S.No.");
	TableColumn VentileafS1Col = new TableColumn("Depth");
	TableColumn VentileafS2Col = new TableColumn("Distance");
	TableColumn VentileafS5Col = new TableColumn("No. of Ventilator");
	TableColumn S_OS_DelCol = new TableColumn();

	TableColumn VentileafEICol = new TableColumn("S.No.");
	TableColumn VentileafE1Col = new TableColumn("Depth");
	TableColumn VentileafE2Col = new TableColumn("Distance");
	TableColumn VentileafE5Col = new TableColumn("No. of Ventilator");
	TableColumn E_OS_DelCol = new TableColumn();

	TableColumn VentileafWICol = new TableColumn("S.No.");
	TableColumn VentileafW1Col = new TableColumn("Depth");
	TableColumn VentileafW2Col = new TableColumn("Distance");
	TableColumn VentileafW5Col = new TableColumn("No. of Ventilator");
	TableColumn W_OS_DelCol = new TableColumn();

	TableColumn VentileafNEICol = new TableColumn("S.No.");
	TableColumn VentileafNE1Col = new TableColumn("Depth");
	TableColumn VentileafNE2Col = new TableColumn("Distance");
	TableColumn VentileafNE5Col = new TableColumn("No. of Ventilator");
	TableColumn NE_OS_DelCol = new TableColumn();

	TableColumn VentileafNWICol = new TableColumn("S.No.");
	TableColumn VentileafNW1Col = new TableColumn("Depth");
	TableColumn VentileafNW2Col = new TableColumn("Distance");
	TableColumn VentileafNW5Col = new TableColumn("No. of Ventilator");
	TableColumn NW_OS_DelCol = new TableColumn();

	TableColumn VentileafSEICol = new TableColumn("S.No.");
	TableColumn VentileafSE1Col = new TableColumn("Depth");
	TableColumn VentileafSE2Col = new TableColumn("Distance");
	TableColumn VentileafSE5Col = new TableColumn("No. of Ventilator");
	TableColumn SE_OS_DelCol = new TableColumn();

	TableColumn VentileafSWICol = new TableColumn("S.No.");
	TableColumn VentileafSW1Col = new TableColumn("Depth");
	TableColumn VentileafSW2Col = new TableColumn("Distance");
	TableColumn VentileafSW5Col = new TableColumn("No. of Ventilator");
	TableColumn SW_OS_DelCol = new TableColumn();

	/**
	 * Working row lists per orientation: OH lists hold the NewWindowTable rows shown in the
	 * shading tables, SF lists hold side fin rows, and OS lists hold WindowOhSfTable rows.
	 * DisplayDetailsIfAvailable swaps the OH fields for the ventilator's own lists, so rows added
	 * afterwards go straight into those lists. The button lambdas read these fields at click time,
	 * not when they are wired.
	 */
	ObservableList<NewWindowTable> NewNOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewNOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewWOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewEOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewESFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewEOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNEOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNESFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewNEOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNWOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNWSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewNWOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSEOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSESFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSEOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSWOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSWSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSWOSVentilatorTablelist = FXCollections.observableArrayList();

	/**
	 * Area and U-value of the wall last picked in each orientation's combo. The combo listeners in
	 * initialize set them, and each new or replaced row copies them. They stay 0.0 until a wall of
	 * that orientation is picked.
	 */
	double N_Wall_Area;
	double S_Wall_Area;
	double E_Wall_Area;
	double W_Wall_Area;
	double NE_Wall_Area;
	double NW_Wall_Area;
	double SE_Wall_Area;
	double SW_Wall_Area;

	double N_Wall_Uval;
	double S_Wall_Uval;
	double E_Wall_Uval;
	double W_Wall_Uval;
	double NE_Wall_Uval;
	double NW_Wall_Uval;
	double SE_Wall_Uval;
	double SW_Wall_Uval;
	/**
	 * Right-hand help column. Its preferred width, a quarter of the screen, sets the width of the
	 * four help views.
	 */
	@FXML
	VBox helpvbox;

	/**
	 * Called by FXMLLoader after injection. Steps in order: sizing, help pages, wall lookup, combo
	 * listeners, hiding tabs and panels, table columns, check box listeners, input filters, row
	 * buttons and table cell buttons. It reads the current selection of MainController.treeView1,
	 * so an item that has a parent must be selected before this form is loaded.
	 */
	@Override
	public void initialize(URL location, ResourceBundle resources) {
		// Size the window to the visible screen, as WindowLevel does
		Rectangle2D bounds = Screen.getPrimary().getVisualBounds();
		// Example: a visual area of 1366 x 728 makes the root 1366 wide, the centre box 1161.1
		// wide (0.85) and the help box 341.5 wide (0.25).
		WindowLevelBpane.setPrefWidth(bounds.getWidth());
		WindowLevelBpane.setPrefHeight(bounds.getHeight());
		WinCenterVbox.setPrefWidth(bounds.getWidth() * 0.85);
		WinCenterVbox.setPrefHeight(bounds.getHeight());
		helpvbox.setPrefWidth(bounds.getWidth() * 0.25);

		// Help web views
		for (WebView web : new WebView[] { VshadeWeb1, VshadeWeb2, VshadeWeb3, VshadeWeb4 }) {
			// Each help view takes 85% of the centre box height and 99% of the help box width. On
			// the 1366 x 728 screen above that is 618.8 high and about 338.1 wide.
			web.setPrefHeight(WinCenterVbox.getPrefHeight() * .85);
			web.setPrefWidth(helpvbox.getPrefWidth() * .99);
		}
		WindowLevel.loadShadingHelp(VshadeWeb1, VshadeWeb2, VshadeWeb3, VshadeWeb4);

		// Walls of the selected block by orientation code. Index i of an orientation's three lists
		// is one wall, in the order of its wall combo.
		TreeItem parent = (TreeItem) MainController.treeView1.getSelectionModel().getSelectedItem();
		// Blocks are looked up by the hash code of the selected item's parent, and walls by the
		// wall-data hash code of the first block in that list. Only the first block's walls are
		// offered in the combos.
		ObservableList<BlockData> bdArray = ecbcR_Calc.BlockHm.get(parent.getParent().hashCode());
		ObservableList<WallData> wallDataArray = ecbcR_Calc.WallHm.get(bdArray.get(0).getWallDataHashCode());
		HashMap<String, List<String>> wallName = new HashMap<>();
		HashMap<String, List<Double>> wallArea = new HashMap<>();
		HashMap<String, List<Double>> wallUval = new HashMap<>();
		// All eight orientation keys are created up front, so the listeners and orientation
		// handlers can call get() without a null check. An orientation with no walls then offers
		// an empty combo.
		for (String orient : new String[] { "N", "S", "E", "W", "NE", "NW", "SE", "SW" }) {
			wallName.put(orient, new ArrayList<>());
			wallArea.put(orient, new ArrayList<>());
			wallUval.put(orient, new ArrayList<>());
		}
		// A missing wall list leaves every orientation empty. Walls whose orientation string is
		// not one of the eight codes are skipped and never reach a combo.
		for (int i = 0; wallDataArray != null && i < wallDataArray.size(); i++) {
			String orient = wallDataArray.get(i).getWallOrientationString();
			if (wallName.containsKey(orient)) {
				wallName.get(orient).add(wallDataArray.get(i).getWallName());
				wallArea.get(orient).add(wallDataArray.get(i).getWallArea());
				wallUval.get(orient).add(wallDataArray.get(i).getWallUvalue());
			}
		}

		// The chosen wall's area and U-value are kept for the next row of that orientation. A
		// cleared combo (index -1, after each save) keeps the last wall's values.
		N_Venti_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, i) -> {
			// i is the new selected index. The combo items were added from wallName.get("N") in
			// the same order, so index i picks the same wall in the area and U-value lists.
			// Example: for walls N-1 (area 12, U 0.4) and N-2 (area 20, U 0.5), picking N-2 gives
			// index 1, so N_Wall_Area becomes 20 and N_Wall_Uval 0.5.
			if (i.intValue() >= 0) {
				N_Wall_Area = wallArea.get("N").get(i.intValue());
				N_Wall_Uval = wallUval.get("N").get(i.intValue());
			}
		});
		// South, east, west and the corner orientations repeat the north listener against their
		// own lists and fields. Their index lookups line up with their combos in the same way.
		S_Venti_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, i) -> {
			if (i.intValue() >= 0) {
				S_Wall_Area = wallArea.get("S").get(i.intValue());
				S_Wall_Uval = wallUval.get("S").get(i.intValue());
			}
		});
		E_Venti_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, i) -> {
			if (i.intValue() >= 0) {
				E_Wall_Area = wallArea.get("E").get(i.intValue());
				E_Wall_Uval = wallUval.get("E").get(i.intValue());
			}
		});
		W_Venti_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, i) -> {
			if (i.intValue() >= 0) {
				W_Wall_Area = wallArea.get("W").get(i.intValue());
				W_Wall_Uval = wallUval.get("W").get(i.intValue());
			}
		});
		NE_Venti_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, i) -> {
			if (i.intValue() >= 0) {
				NE_Wall_Area = wallArea.get("NE").get(i.intValue());
				NE_Wall_Uval = wallUval.get("NE").get(i.intValue());
			}
		});
		NW_Venti_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, i) -> {
			if (i.intValue() >= 0) {
				NW_Wall_Area = wallArea.get("NW").get(i.intValue());
				NW_Wall_Uval = wallUval.get("NW").get(i.intValue());
			}
		});
		SE_Venti_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, i) -> {
			if (i.intValue() >= 0) {
				SE_Wall_Area = wallArea.get("SE").get(i.intValue());
				SE_Wall_Uval = wallUval.get("SE").get(i.intValue());
			}
		});
		SW_Venti_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, i) -> {
			if (i.intValue() >= 0) {
				SW_Wall_Area = wallArea.get("SW").get(i.intValue());
				SW_Wall_Uval = wallUval.get("SW").get(i.intValue());
			}
		});

		// Orientation tabs and shading inputs start hidden
		WinTabPane.getTabs().removeAll(Ntab, Stab, Etab, Wtab, NEtab, NWtab, SEtab, SWtab);
		// The option panels and their dimension boxes all start hidden. The group toggle shows the
		// three panels, and each option toggle shows its own dimension box.
		for (VBox box : new VBox[] { NOverhangVbox, NSidefinVbox, NOverSideVbox, NOverhangVboxOne, NSidefinVboxOne, NOverSideVboxOne,
				SOverhangVbox, SSidefinVbox, SOverSideVbox, SOverhangVboxOne, SSidefinVboxOne, SOverSideVboxOne,
				EOverhangVbox, ESidefinVbox, EOverSideVbox, EOverhangVboxOne, ESidefinVboxOne, EOverSideVboxOne,
				WOverhangVbox, WSidefinVbox, WOverSideVbox, WOverhangVboxOne, WSidefinVboxOne, WOverSideVboxOne,
				NEOverhangVbox, NESidefinVbox, NEOverSideVbox, NEOverhangVboxOne, NESidefinVboxOne, NEOverSideVboxOne,
				NWOverhangVbox, NWSidefinVbox, NWOverSideVbox, NWOverhangVboxOne, NWSidefinVboxOne, NWOverSideVboxOne,
				SEOverhangVbox, SESidefinVbox, SEOverSideVbox, SEOverhangVboxOne, SESidefinVboxOne, SEOverSideVboxOne,
				SWOverhangVbox, SWSidefinVbox, SWOverSideVbox, SWOverhangVboxOne, SWSidefinVboxOne, SWOverSideVboxOne })
			box.setVisible(false);

		// Shading table columns, same order in all eight tables
		addShadeColumns(NOverhangtableview, N_OH_DelCol, VentileafIndexNOHCol, VentileafthirdNOHCol, N_wall_Name,
				VentiNnoShadeCol, VentiNOHCol, VentiNSFLCol, VentiNSFRCol, VentileaffirstNOHCol, VentileafsecondNOHCol,
				VentiNSFL1Col, VentiNSFL2Col, VentiNSFR1Col, VentiNSFR2Col, VentiNesfCol, VentiNshgcCol);
		// Each call passes the sixteen columns in the property order fixed inside addShadeColumns.
		// A swapped argument would bind a header to a different property.
		addShadeColumns(SOverhangtableview, S_OH_DelCol, VentileafIndexSOHCol, VentileafthirdSOHCol, S_wall_Name,
				VentiSnoShadeCol, VentiSOHCol, VentiSSFLCol, VentiSSFRCol, VentileaffirstSOHCol, VentileafsecondSOHCol,
				VentiSSFL1Col, VentiSSFL2Col, VentiSSFR1Col, VentiSSFR2Col, VentiSesfCol, VentiSshgcCol);
		addShadeColumns(EOverhangtableview, E_OH_DelCol, VentileafIndexEOHCol, VentileafthirdEOHCol, E_wall_Name,
				VentiEnoShadeCol, VentiEOHCol, VentiESFLCol, VentiESFRCol, VentileaffirstEOHCol, VentileafsecondEOHCol,
				VentiESFL1Col, VentiESFL2Col, VentiESFR1Col, VentiESFR2Col, VentiEesfCol, VentiEshgcCol);
		addShadeColumns(WOverhangtableview, W_OH_DelCol, VentileafIndexWOHCol, VentileafthirdWOHCol, W_wall_Name,
				VentiWnoShadeCol, VentiWOHCol, VentiWSFLCol, VentiWSFRCol, VentileaffirstWOHCol, VentileafsecondWOHCol,
				VentiWSFL1Col, VentiWSFL2Col, VentiWSFR1Col, VentiWSFR2Col, VentiWesfCol, VentiWshgcCol);
		addShadeColumns(NEOverhangtableview, NE_OH_DelCol, VentileafIndexNEOHCol, VentileafthirdNEOHCol, NE_wall_Name,
				VentiNEnoShadeCol, VentiNEOHCol, VentiNESFLCol, VentiNESFRCol, VentileaffirstNEOHCol, VentileafsecondNEOHCol,
				VentiNESFL1Col, VentiNESFL2Col, VentiNESFR1Col, VentiNESFR2Col, VentiNEesfCol, VentiNEshgcCol);
		addShadeColumns(NWOverhangtableview, NW_OH_DelCol, VentileafIndexNWOHCol, VentileafthirdNWOHCol, NW_wall_Name,
				VentiNWnoShadeCol, VentiNWOHCol, VentiNWSFLCol, VentiNWSFRCol, VentileaffirstNWOHCol, VentileafsecondNWOHCol,
				VentiNWSFL1Col, VentiNWSFL2Col, VentiNWSFR1Col, VentiNWSFR2Col, VentiNWesfCol, VentiNWshgcCol);
		addShadeColumns(SEOverhangtableview, SE_OH_DelCol, VentileafIndexSEOHCol, VentileafthirdSEOHCol, SE_wall_Name,
				VentiSEnoShadeCol, VentiSEOHCol, VentiSESFLCol, VentiSESFRCol, VentileaffirstSEOHCol, VentileafsecondSEOHCol,
				VentiSESFL1Col, VentiSESFL2Col, VentiSESFR1Col, VentiSESFR2Col, VentiSEesfCol, VentiSEshgcCol);
		addShadeColumns(SWOverhangtableview, SW_OH_DelCol, VentileafIndexSWOHCol, VentileafthirdSWOHCol, SW_wall_Name,
				VentiSWnoShadeCol, VentiSWOHCol, VentiSWSFLCol, VentiSWSFRCol, VentileaffirstSWOHCol, VentileafsecondSWOHCol,
				VentiSWSFL1Col, VentiSWSFL2Col, VentiSWSFR1Col, VentiSWSFR2Col, VentiSWesfCol, VentiSWshgcCol);

		// Shading check boxes: 1 overhang, 2 side fin, 4 overhang with side fin, 8 shaded
		SWSidefin.selectedProperty().addListener(this::swSidefinShadingToggled);
		// Each option handler shows or hides its dimension box and sets or clears its bit on its
		// orientation's int. Each group handler does the same for the three option panels and bit
		// 8. Some handlers are written out in full and some as one-liners, but the bit values and
		// visibility rules are the same for every orientation.
		SWOverhang.selectedProperty().addListener(this::swOverhangShadingToggled);
		SWOverSide.selectedProperty().addListener(this::swOverSideShadingToggled);
		SWnoShade.selectedProperty().addListener(this::swGroupShadingToggled);
		SEOverhang.selectedProperty().addListener(this::seOverhangShadingToggled);
		SESidefin.selectedProperty().addListener(this::seSidefinShadingToggled);
		SEOverSide.selectedProperty().addListener(this::seOverSideShadingToggled);
		SEnoShade.selectedProperty().addListener(this::seGroupShadingToggled);
		NEOverhang.selectedProperty().addListener(this::neOverhangShadingToggled);
		NESidefin.selectedProperty().addListener(this::neSidefinOneChanged);
		NEOverSide.selectedProperty().addListener(this::neOverSideOneChanged);
		NEnoShade.selectedProperty().addListener(this::neAllChanged);
		NWOverhang.selectedProperty().addListener(this::nwOverhangOneChanged);
		NWSidefin.selectedProperty().addListener(this::nwSidefinOneChanged);
		NWOverSide.selectedProperty().addListener(this::nwOverSideOneChanged);
		NWnoShade.selectedProperty().addListener(this::nwAllChanged);
		WOverhang.selectedProperty().addListener(this::wOverhangOneChanged);
		WSidefin.selectedProperty().addListener(this::wSidefinOneChanged);
		WOverSide.selectedProperty().addListener(this::wOverSideOneChanged);
		WnoShade.selectedProperty().addListener(this::wAllChanged);
		EOverhang.selectedProperty().addListener(this::eOverhangOneChanged);
		ESidefin.selectedProperty().addListener(this::eSidefinOneChanged);
		EOverSide.selectedProperty().addListener(this::eOverSideOneChanged);
		EnoShade.selectedProperty().addListener(this::eAllChanged);
		SOverhang.selectedProperty().addListener(this::sOverhangOneChanged);
		SSidefin.selectedProperty().addListener(this::sSidefinOneChanged);
		SOverSide.selectedProperty().addListener(this::sOverSideOneChanged);
		SnoShade.selectedProperty().addListener(this::sAllChanged);
		NOverhang.selectedProperty().addListener(this::nOverhangOneChanged);
		NSidefin.selectedProperty().addListener(this::nSidefinOneChanged);
		NOverSide.selectedProperty().addListener(this::nOverSideOneChanged);
		NnoShade.selectedProperty().addListener(this::nAllChanged);

		// Orientation check boxes get their orientation's wall names for the wall combo
		N.selectedProperty().addListener((obs, wasSelected, isSelected) -> nOrientChanged(wallName.get("N"), obs, wasSelected, isSelected));
		// wallName.get is evaluated each time the box changes, and the map is not changed after
		// initialize, so every check adds the same names. Unchecking empties the combo first, so
		// checking again does not add the names twice.
		S.selectedProperty().addListener((obs, wasSelected, isSelected) -> sOrientChanged(wallName.get("S"), obs, wasSelected, isSelected));
		E.selectedProperty().addListener((obs, wasSelected, isSelected) -> eOrientChanged(wallName.get("E"), obs, wasSelected, isSelected));
		W.selectedProperty().addListener((obs, wasSelected, isSelected) -> wOrientChanged(wallName.get("W"), obs, wasSelected, isSelected));
		NE.selectedProperty().addListener((obs, wasSelected, isSelected) -> neOrientChanged(wallName.get("NE"), obs, wasSelected, isSelected));
		NW.selectedProperty().addListener((obs, wasSelected, isSelected) -> nwOrientChanged(wallName.get("NW"), obs, wasSelected, isSelected));
		SE.selectedProperty().addListener((obs, wasSelected, isSelected) -> seOrientChanged(wallName.get("SE"), obs, wasSelected, isSelected));
		SW.selectedProperty().addListener((obs, wasSelected, isSelected) -> swOrientChanged(wallName.get("SW"), obs, wasSelected, isSelected));

		// Depth and distance fields take decimals, the ventilator counts whole numbers
		for (TextField txt : new TextField[] { VentiNoverhangdepthText, VentiNoverhangdisText, VentiNsidefinDepthText, VentiNsidefinDistanceText, VentiNoversideDepthText, VentiNoversideDistanceText,
				VentiSoverhangdepthText, VentiSoverhangdisText, VentiSsidefinDepthText, VentiSsidefinDistanceText, VentiSoversideDepthText, VentiSoversideDistanceText,
				VentiEoverhangdepthText, VentiEoverhangdisText, VentiEsidefinDepthText, VentiEsidefinDistanceText, VentiEoversideDepthText, VentiEoversideDistanceText,
				VentiWoverhangdepthText, VentiWoverhangdisText, VentiWsidefinDepthText, VentiWsidefinDistanceText, VentiWoversideDepthText, VentiWoversideDistanceText,
				VentiNEoverhangdepthText, VentiNEoverhangdisText, VentiNEsidefinDepthText, VentiNEsidefinDistanceText, VentiNEoversideDepthText, VentiNEoversideDistanceText,
				VentiNWoverhangdepthText, VentiNWoverhangdisText, VentiNWsidefinDepthText, VentiNWsidefinDistanceText, VentiNWoversideDepthText, VentiNWoversideDistanceText,
				VentiSEoverhangdepthText, VentiSEoverhangdisText, VentiSEsidefinDepthText, VentiSEsidefinDistanceText, VentiSEoversideDepthText, VentiSEoversideDistanceText,
				VentiSWoverhangdepthText, VentiSWoverhangdisText, VentiSWsidefinDepthText, VentiSWsidefinDistanceText, VentiSWoversideDepthText, VentiSWoversideDistanceText })
			textLestner(txt);
		// Count fields are filtered to digits only. textLestner undoes a bad edit and restores the
		// old text, whereas textLestnerInt strips the non-digits, so pasting "1a2" leaves "12".
		for (TextField txt : new TextField[] { VentiNnoshadeWindowText, VentiSnoshadeWindowText, VentiEnoshadeWindowText, VentiWnoshadeWindowText,
				VentiNEnoshadeWindowText, VentiNWnoshadeWindowText, VentiSEnoshadeWindowText, VentiSWnoshadeWindowText })
			textLestnerInt(txt);

		// "+" adds a shading row, "Re" replaces the row being edited
		Noverhangbtn.setOnAction(event -> addShadeRow("N", Noverhangbtn, NnoShade, NOverhang, NSidefin, NOverSide,
				VentiNoverhangdepthText, VentiNoverhangdisText, VentiNsidefinDepthText, VentiNsidefinDistanceText,
				VentiNoversideDepthText, VentiNoversideDistanceText, VentiNnoshadeWindowText, N_Venti_wallCombo,
				NOverhangtableview, N_wall_Name, NewNOHVentilatorTablelist, N_Wall_Area, N_Wall_Uval));
		// Each lambda reads its row list, wall area and U-value fields when clicked. It therefore
		// sees the list installed by DisplayDetailsIfAvailable and the wall last picked in the
		// combo, not the values at wiring time.
		Soverhangbtn.setOnAction(event -> addShadeRow("S", Soverhangbtn, SnoShade, SOverhang, SSidefin, SOverSide,
				VentiSoverhangdepthText, VentiSoverhangdisText, VentiSsidefinDepthText, VentiSsidefinDistanceText,
				VentiSoversideDepthText, VentiSoversideDistanceText, VentiSnoshadeWindowText, S_Venti_wallCombo,
				SOverhangtableview, S_wall_Name, NewSOHVentilatorTablelist, S_Wall_Area, S_Wall_Uval));
		Eoverhangbtn.setOnAction(event -> addShadeRow("E", Eoverhangbtn, EnoShade, EOverhang, ESidefin, EOverSide,
				VentiEoverhangdepthText, VentiEoverhangdisText, VentiEsidefinDepthText, VentiEsidefinDistanceText,
				VentiEoversideDepthText, VentiEoversideDistanceText, VentiEnoshadeWindowText, E_Venti_wallCombo,
				EOverhangtableview, E_wall_Name, NewEOHVentilatorTablelist, E_Wall_Area, E_Wall_Uval));
		Woverhangbtn.setOnAction(event -> addShadeRow("W", Woverhangbtn, WnoShade, WOverhang, WSidefin, WOverSide,
				VentiWoverhangdepthText, VentiWoverhangdisText, VentiWsidefinDepthText, VentiWsidefinDistanceText,
				VentiWoversideDepthText, VentiWoversideDistanceText, VentiWnoshadeWindowText, W_Venti_wallCombo,
				WOverhangtableview, W_wall_Name, NewWOHVentilatorTablelist, W_Wall_Area, W_Wall_Uval));
		NEoverhangbtn.setOnAction(event -> addShadeRow("NE", NEoverhangbtn, NEnoShade, NEOverhang, NESidefin, NEOverSide,
				VentiNEoverhangdepthText, VentiNEoverhangdisText, VentiNEsidefinDepthText, VentiNEsidefinDistanceText,
				VentiNEoversideDepthText, VentiNEoversideDistanceText, VentiNEnoshadeWindowText, NE_Venti_wallCombo,
				NEOverhangtableview, NE_wall_Name, NewNEOHVentilatorTablelist, NE_Wall_Area, NE_Wall_Uval));
		NWoverhangbtn.setOnAction(event -> addShadeRow("NW", NWoverhangbtn, NWnoShade, NWOverhang, NWSidefin, NWOverSide,
				VentiNWoverhangdepthText, VentiNWoverhangdisText, VentiNWsidefinDepthText, VentiNWsidefinDistanceText,
				VentiNWoversideDepthText, VentiNWoversideDistanceText, VentiNWnoshadeWindowText, NW_Venti_wallCombo,
				NWOverhangtableview, NW_wall_Name, NewNWOHVentilatorTablelist, NW_Wall_Area, NW_Wall_Uval));
		SEoverhangbtn.setOnAction(event -> addShadeRow("SE", SEoverhangbtn, SEnoShade, SEOverhang, SESidefin, SEOverSide,
				VentiSEoverhangdepthText, VentiSEoverhangdisText, VentiSEsidefinDepthText, VentiSEsidefinDistanceText,
				VentiSEoversideDepthText, VentiSEoversideDistanceText, VentiSEnoshadeWindowText, SE_Venti_wallCombo,
				SEOverhangtableview, SE_wall_Name, NewSEOHVentilatorTablelist, SE_Wall_Area, SE_Wall_Uval));
		SWoverhangbtn.setOnAction(event -> addShadeRow("SW", SWoverhangbtn, SWnoShade, SWOverhang, SWSidefin, SWOverSide,
				VentiSWoverhangdepthText, VentiSWoverhangdisText, VentiSWsidefinDepthText, VentiSWsidefinDistanceText,
				VentiSWoversideDepthText, VentiSWoversideDistanceText, VentiSWnoshadeWindowText, SW_Venti_wallCombo,
				SWOverhangtableview, SW_wall_Name, NewSWOHVentilatorTablelist, SW_Wall_Area, SW_Wall_Uval));

		// Delete and edit buttons in the shading tables
		N_OverhangTabelAction();
		// Cell factories for the overhang button columns. Each is installed once and builds its
		// buttons for every filled row as the table draws.
		S_OverhangTabelAction();
		E_OverhangTabelAction();
		W_OverhangTabelAction();
		NE_OverhangTabelAction();
		NW_OverhangTabelAction();
		SE_OverhangTabelAction();
		SW_OverhangTabelAction();

		// Side fin delete columns get cells with a single delete button.
		N_SidefinTabelAction();
		S_SidefinTabelAction();
		E_SidefinTabelAction();
		W_SidefinTabelAction();
		NE_SidefinTabelAction();
		NW_SidefinTabelAction();
		SE_SidefinTabelAction();
		SW_SidefinTabelAction();

		// Overhang-with-side-fin delete columns get cells with a single delete button, working on
		// WindowOhSfTable rows.
		N_OH_sidefinTabelAction();
		S_OH_sidefinTabelAction();
		E_OH_sidefinTabelAction();
		W_OH_sidefinTabelAction();
		NE_OH_sidefinTabelAction();
		NW_OH_sidefinTabelAction();
		SE_OH_sidefinTabelAction();
		SW_OH_sidefinTabelAction();
	}

	/**
	 * Adds the sixteen shading columns to one orientation's table, in WindowLevel's order: delete,
	 * index, count, wall name, no-shade, OH, SF-L, SF-R, OH depth and distance, SF-L depth and
	 * distance, SF-R depth and distance, ESF, Eq. SHGC. The wall name column stays sortable because
	 * the table is ordered by it after each save.
	 */
	private void addShadeColumns(TableView table, TableColumn... cols) {
		// Position 0 is the button column. It has no property, and the loop below starts at 1, so
		// it gets no value factory and shows only what its cell factory draws.
		String[] property = { null, "Index", "NoWindow", "WallName", "NoShade", "OH", "SFL", "SFR", "DepthOH", "DistanceOH",
				"DepthSFL", "DistanceSFL", "DepthSFR", "DistanceSFR", "SEF", "Eff_SHGC" };
		// Columns are added in argument order, which becomes the left-to-right header order.
		table.getColumns().addAll(cols);
		for (int i = 1; i < cols.length; i++) {
			// PropertyValueFactory looks each name up on NewWindowTable: for example, "NoWindow"
			// resolves through noWindowProperty() or getNoWindow(). A name with no matching method
			// leaves that column's cells blank.
			cols[i].setCellValueFactory(new PropertyValueFactory<>(property[i]));
			// Only position 3, the wall name column, is sortable. addShadeRow makes it the table's
			// sort order after every row.
			cols[i].setSortable(i == 3);
		}
	}

	/**
	 * The "+"/"Re" button of one orientation (WindowLevel repeats this per orientation). It checks
	 * the form, works out the shading factor and radiant heat of the row, then appends it to the
	 * orientation's list or, in "Re" mode, changes the row at tableindex in place and turns the
	 * button back to "+". Afterwards the total is recounted and the form cleared.
	 */
	private void addShadeRow(String orient, Button btn, CheckBox noShade, CheckBox overhang, CheckBox sidefin,
			CheckBox overSide, TextField ohDepthText, TextField ohDisText, TextField sfDepthText, TextField sfDisText,
			TextField osDepthText, TextField osDisText, TextField countText, ComboBox wallCombo, TableView table,
			TableColumn wallNameCol, ObservableList<NewWindowTable> list, double wallArea, double wallUval) {
		// A shaded row needs at least one shading option; an unshaded row has none
		if (noShade.isSelected()) {
			// The non-short-circuit | evaluates all three boxes. With none checked, the error
			// dialog appears and nothing is added or changed.
			if (!(overhang.isSelected() | sidefin.isSelected() | overSide.isSelected())) {
				ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
				return;
			}
		} else {
			// For an unshaded row the three options are forced off. This also fires their toggles,
			// which hide the dimension boxes and clear their bits, so shadeDimensions sees them
			// unchecked and returns zeros.
			overhang.setSelected(false);
			sidefin.setSelected(false);
			overSide.setSelected(false);
		}
		// Each shadeDimensions call returns {depth, distance}, or null after showing an error, and
		// the first failure stops the row before anything is stored. The order is overhang, then
		// left fin from the side fin box, then right fin from the over-side box.
		double[] oh = shadeDimensions(overhang, ohDepthText, ohDisText);
		if (oh == null)
			return;
		double[] sfl = shadeDimensions(sidefin, sfDepthText, sfDisText);
		if (sfl == null)
			return;
		double[] sfr = shadeDimensions(overSide, osDepthText, osDisText);
		if (sfr == null)
			return;
		// Only an empty field or the exact text "0" is rejected here. The field holds digits only,
		// so parseInt below receives a whole number.
		if (countText.getText().isEmpty() | countText.getText().equals("0")) {
			ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
			return;
		}
		// The wall name stays null when no wall is picked. The row then keeps whatever area and
		// U-value the orientation last held.
		String wallName = null;
		if (wallCombo.getValue() != null) {
			wallName = wallCombo.getSelectionModel().getSelectedItem().toString();
		}

		// Projection factor (depth / distance) rounded to two decimals, then the orientation factor:
		// 0 overhang, 1 left fin, 2 right fin. A factor of 0 (no device) counts as 1.
		double[][] dimensions = { oh, sfl, sfr };
		// Example: an overhang 0.6 deep at distance 1.3 gives 0.4615..., which is formatted to
		// "0.46" and passed as 0.46 with d = 0. Each factor slot is filled by whatever ecbcR_Calc
		// returns for that value, orientation and device.
		double[] factor = new double[3];
		DecimalFormat dfShade = new DecimalFormat("##.##");
		for (int d = 0; d < 3; d++) {
			// An unchecked option arrives as {0, 0}. Its distance of 0 is replaced by 1, so 0 / 1
			// = 0 goes to the lookup instead of a division by zero.
			double pf = dimensions[d][0] / ((dimensions[d][1] == 0) ? 1 : dimensions[d][1]);
			factor[d] = ecbcR_Calc.getDirectionSpecificOfactorForAll(Double.parseDouble(dfShade.format(pf)), orient, d);
			if (factor[d] == 0)
				factor[d] = 1;
		}
		// ESF = OH x (1 - [(1 - L) + (1 - R)]), Eq. SHGC = ventilator SHGC x ESF, both to three decimals
		DecimalFormat df = new DecimalFormat("###.###");
		// Example: OH 0.8, L 0.9 and R 0.95 give 0.8 x (1 - (0.1 + 0.05)) = 0.68. With no fins
		// both L and R are 1, the bracket is 1, and ESF equals the overhang factor. With no device
		// at all every factor is 1, so ESF is 1.
		double ESFtotal = Double.parseDouble(df.format(factor[0] * (1 - ((1 - factor[1]) + (1 - factor[2])))));
		VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);
		// Example: a ventilator SHGC of 0.5 with ESF 0.68 gives an effective SHGC of 0.34.
		double EqSHGC = Double.parseDouble(df.format(vd.getVentiSHGC() * ESFtotal));
		int noofVenti = Integer.parseInt(countText.getText());
		// Radiant heat = glazing percent / 100 x area of one ventilator x count x effective SHGC.
		// Example: 80% glazing, area 1.5, 4 ventilators and 0.34 give 0.8 x 1.5 x 4 x 0.34 =
		// 1.632. Save sums this value over each orientation's rows.
		double radHeatTransfer = (vd.getVentiGlaze() / 100.0) * vd.getVentiArea() * noofVenti * EqSHGC;

		// An edit button switched this button to "Re" and stored the edited row's index in
		// tableindex.
		if (btn.getText().equals("Re")) {
			// As in WindowLevel the row is edited in place and gets fresh check boxes, of which only
			// the no-shade box is locked
			NewWindowTable nwt = list.get(tableindex);
			// The row needs its own check boxes, because the form's boxes are unchecked at the end
			// of this method. The new boxes take the states the form had at this moment.
			CheckBox chknoshade = new CheckBox(), chkoverhang = new CheckBox(), chksideleft = new CheckBox(), chksideright = new CheckBox();
			chknoshade.setSelected(noShade.isSelected());
			chkoverhang.setSelected(overhang.isSelected());
			chksideleft.setSelected(sidefin.isSelected());
			chksideright.setSelected(overSide.isSelected());
			// The locked box keeps full opacity, so it reads as a normal check box rather than
			// with the faded look of a disabled control.
			chknoshade.setDisable(true);
			chknoshade.setStyle("-fx-opacity: 1");
			nwt.setChkOverhang(chkoverhang);
			nwt.setChkNoShade(chknoshade);
			nwt.setChkSideLeft(chksideleft);
			nwt.setChkSideRight(chksideright);
			nwt.setNoWindow(noofVenti);
			nwt.setDepthOH(oh[0]);
			nwt.setDistanceOH(oh[1]);
			nwt.setDepthSFL(sfl[0]);
			nwt.setDistanceSFL(sfl[1]);
			nwt.setDepthSFR(sfr[0]);
			nwt.setDistanceSFR(sfr[1]);
			nwt.setEff_SHGC(EqSHGC);
			nwt.setTruePF(factor[0]);
			nwt.setSEF(ESFtotal);
			nwt.setRadHeatTransfer(radHeatTransfer);
			nwt.setWallName(wallName);
			nwt.setWallArea(wallArea);
			nwt.setWallUval(wallUval);
			// Setting the same object back fires a replace change on the list, so the table
			// redraws the edited row. The row keeps its original Index.
			list.set(tableindex, nwt);
			btn.setText("+");
		} else {
			// New rows are numbered size + 1, so a third row gets Index 3. After a delete,
			// DisplyWINDShadeTable renumbers from 1.
			list.add(new NewWindowTable(list.size() + 1, oh[0], oh[1], sfl[0], sfl[1], sfr[0], sfr[1], noofVenti,
					noShade.isSelected(), overhang.isSelected(), sidefin.isSelected(), overSide.isSelected(), factor[0],
					ESFtotal, EqSHGC, radHeatTransfer, wallName, wallArea, wallUval));
		}

		// The table is ordered by wall name, and the form starts empty for the next row
		table.getSortOrder().setAll(wallNameCol);
		// The table shows the orientation list itself, so later changes to that list appear
		// without another setItems call.
		table.setItems(list);
		// The orientation's total field is rewritten from the table's rows after every add or
		// replace.
		getTotalNoofWindow(orient);
		// Unchecking the options and the group box fires their toggles, which hide the panels and
		// clear the orientation's shading bits.
		overhang.setSelected(false);
		sidefin.setSelected(false);
		overSide.setSelected(false);
		noShade.setSelected(false);
		// A null value leaves no wall picked, so the next row needs a wall chosen again to get a
		// wall name.
		wallCombo.setValue(null);
	}

	/**
	 * Depth and distance of one shading option. A selected option needs both above 0 (else an
	 * error is shown and null returned); an unselected option has its fields set to "0".
	 */
	private double[] shadeDimensions(CheckBox option, TextField depthText, TextField distanceText) {
		// An unchecked option writes zeros into its fields, so the form and any later edit of the
		// row show 0 for unused dimensions.
		if (!option.isSelected()) {
			depthText.setText("0");
			distanceText.setText("0");
			return new double[] { 0, 0 };
		}
		// An empty field counts as 0 and then fails the check below; "2.5" parses to 2.5.
		double depth = Double.parseDouble(depthText.getText().isEmpty() ? "0" : depthText.getText());
		double distance = Double.parseDouble(distanceText.getText().isEmpty() ? "0" : distanceText.getText());
		// Both values must be strictly positive. Depth 0.6 with distance 0 shows the error and
		// returns null, which stops addShadeRow.
		if (distance <= 0 || depth <= 0) {
			ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
			return null;
		}
		return new double[] { depth, distance };
	}














    /**
     * Save button handler. Steps in order: store the counts, check them, copy orientation labels
     * and flags, check orientations and per-orientation totals, recount each checked orientation,
     * store row lists, radiant heat and shading bits, then close the window. Any exception, such
     * as a count field that is not a whole number, is printed and the window stays open.
     */
    public void Save(ActionEvent event) {
        try {
            // The ventilator is taken at SelectedIndex, so setIndexAndMainVentilatorData must have
            // run.
            VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

            // Both counts are written to the ventilator before they are checked, so they stay
            // stored even when a check below stops the save.
            vd.setVentiIntVentilator(Integer.parseInt(VentiIntText.getText()));
            vd.setVentiExtVentilator(Integer.parseInt(VentiExtText.getText()));

            // Example: a total of 10 with internal 4 and external 5 sums to 9, so the warning
            // appears and the save stops here.
            if (vd.getVentiNOofVenti() != (vd.getVentiIntVentilator()+ vd.getVentiExtVentilator())) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setTitle("Information");
                alert.setHeaderText("Total No of Window("+vd.getVentiNOofVenti()+") does not match with sum of Internal("+vd.getVentiIntVentilator()+") and Ext("+vd.getVentiExtVentilator()+") Window");
                alert.showAndWait();
                return;
            }

            // Each orientation box's label text is stored next to the flag copied below.
            vd.setN(N.getText());
            vd.setS(S.getText());
            vd.setE(E.getText());
            vd.setW(W.getText());
            vd.setNE(NE.getText());
            vd.setNW(NW.getText());
            vd.setSE(SE.getText());
            vd.setSW(SW.getText());

            vd.N_orient = n_orient;
            vd.S_orient = s_orient;
            vd.E_orient = e_orient;
            vd.W_orient = w_orient;
            vd.NE_orient = ne_orient;
            vd.NW_orient = nw_orient;
            vd.SE_orient = se_orient;
            vd.SW_orient = sw_orient;

            // A ventilator with external units must face at least one orientation. With 0 external
            // the orientation check is skipped.
            if( vd.getVentiExtVentilator() > 0 &&  !vd.N_orient && !vd.S_orient && !vd.E_orient && !vd.W_orient && !vd.NE_orient && !vd.NW_orient && !vd.SE_orient && !vd.SW_orient) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setTitle("Information");
                alert.setHeaderText("Please Select at least One Orientation !");
                alert.showAndWait();
                return;
            }

            // The external count must equal the eight total fields as they stand, before the
            // recount below. Example: 6 external with N 4, E 2 and the rest 0 passes. An empty
            // total field throws and ends in the catch.
            if (vd.getVentiExtVentilator() != (Integer.parseInt(VentitotalNwindowText.getText()) + Integer.parseInt(VentitotalSwindowText.getText()) + Integer.parseInt(VentitotalEwindowText.getText()) + Integer.parseInt(VentitotalWwindowText.getText())+ Integer.parseInt(VentitotalNEwindowText.getText())+ Integer.parseInt(VentitotalNWwindowText.getText())+ Integer.parseInt(VentitotalSEwindowText.getText())+ Integer.parseInt(VentitotalSWwindowText.getText()))) {
                ecbcR_Calc.throwError("Error !", "Sum of ventilator in each direction doesn't match with total no. of external ventilator ");
                return;
            }


            // Only checked orientations are recounted. The count goes through the text field and
            // back into the ventilator, and the area is count x one ventilator's area: for
            // example, 4 x 0.75 = 3.0.
            if (vd.N_orient) {
                int totalNorthWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NOverhangtableview.getItems());
                VentitotalNwindowText.setText(Integer.toString(totalNorthWindow));
                vd.setVentiNwindow(Integer.parseInt(VentitotalNwindowText.getText()));
                vd.setVentilatorAreaInN(totalNorthWindow * vd.getVentiArea());
            }

            // The south block and those after it repeat the north recount with their own table,
            // field, count setter and area setter.
            if (vd.S_orient) {
                int totalSouthWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SOverhangtableview.getItems());
                VentitotalSwindowText.setText(Integer.toString(totalSouthWindow));
                vd.setVentiSwindow(Integer.parseInt(VentitotalSwindowText.getText()));
                vd.setVentilatorAreaInS(totalSouthWindow * vd.getVentiArea());
            }

            if (vd.E_orient) {
                int totalEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(EOverhangtableview.getItems());
                VentitotalEwindowText.setText(Integer.toString(totalEastWindow));
                vd.setVentiEwindow(Integer.parseInt(VentitotalEwindowText.getText()));
                vd.setVentilatorAreaInE(totalEastWindow * vd.getVentiArea());
            }

            if (vd.W_orient) {
                int totalWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(WOverhangtableview.getItems());
                VentitotalWwindowText.setText(Integer.toString(totalWestWindow));
                vd.setVentiWwindow(Integer.parseInt(VentitotalWwindowText.getText()));
                vd.setVentilatorAreaInW(totalWestWindow * vd.getVentiArea());
            }

            if (vd.NE_orient) {
                int totalNorthEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NEOverhangtableview.getItems());
                VentitotalNEwindowText.setText(Integer.toString(totalNorthEastWindow));
                vd.setVentiNEwindow(Integer.parseInt(VentitotalNEwindowText.getText()));
                vd.setVentilatorAreaInNE(totalNorthEastWindow * vd.getVentiArea());
            }

            if (vd.NW_orient) {
                int totalNorthWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NWOverhangtableview.getItems());
                VentitotalNWwindowText.setText(Integer.toString(totalNorthWestWindow));
                vd.setVentiNWwindow(Integer.parseInt(VentitotalNWwindowText.getText()));
                vd.setVentilatorAreaInNW(totalNorthWestWindow * vd.getVentiArea());

            }

            if (vd.SE_orient) {
                int totalSouthEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SEOverhangtableview.getItems());
                VentitotalSEwindowText.setText(Integer.toString(totalSouthEastWindow));
                vd.setVentiSEwindow(Integer.parseInt(VentitotalSEwindowText.getText()));
                vd.setVentilatorAreaInSE(totalSouthEastWindow * vd.getVentiArea());
            }

            if (vd.SW_orient) {
                int totalSouthWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SWOverhangtableview.getItems());
                VentitotalSWwindowText.setText(Integer.toString(totalSouthWestWindow));
                vd.setVentiSWwindow(Integer.parseInt(VentitotalSWwindowText.getText()));
                vd.setVentilatorAreaInSW(totalSouthWestWindow * vd.getVentiArea());
            }

            // After DisplayDetailsIfAvailable these fields point at the ventilator's own lists,
            // and the delete buttons reassign them to those lists too, so these assignments store
            // those same objects.
            MainVentilatorDataList.get(SelectedIndex).MainNOHVentilatorTablelist = NewNOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainSOHVentilatorTablelist = NewSOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainWOHVentilatorTablelist = NewWOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainEOHVentilatorTablelist = NewEOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainNEOHVentilatorTablelist = NewNEOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainNWOHVentilatorTablelist = NewNWOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainSEOHVentilatorTablelist = NewSEOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainSWOHVentilatorTablelist = NewSWOHVentilatorTablelist;


            // Radiant heat is summed over every row of each orientation list, checked or not;
            // ventilatorCleanUp is the method that empties the lists of unchecked orientations.
            double N_radHeatTransfer = getRadiantHeatTransfer(NewNOHVentilatorTablelist);
            vd.setN_VentilatorRadiantHeatTransfer(N_radHeatTransfer);

            double S_radHeatTransfer = getRadiantHeatTransfer(NewSOHVentilatorTablelist);
            vd.setS_VentilatorRadiantHeatTransfer(S_radHeatTransfer);

            double E_radHeatTransfer = getRadiantHeatTransfer(NewEOHVentilatorTablelist);
            vd.setE_VentilatorRadiantHeatTransfer(E_radHeatTransfer);

            double W_radHeatTransfer = getRadiantHeatTransfer(NewWOHVentilatorTablelist);
            vd.setW_VentilatorRadiantHeatTransfer(W_radHeatTransfer);

            double NE_radHeatTransfer = getRadiantHeatTransfer(NewNEOHVentilatorTablelist);
            vd.setNE_VentilatorRadiantHeatTransfer(NE_radHeatTransfer);

            double NW_radHeatTransfer = getRadiantHeatTransfer(NewNWOHVentilatorTablelist);
            vd.setNW_VentilatorRadiantHeatTransfer(NW_radHeatTransfer);

            double SE_radHeatTransfer = getRadiantHeatTransfer(NewSEOHVentilatorTablelist);
            vd.setSE_VentilatorRadiantHeatTransfer(SE_radHeatTransfer);

            double SW_radHeatTransfer = getRadiantHeatTransfer(NewSWOHVentilatorTablelist);
            vd.setSW_VentilatorRadiantHeatTransfer(SW_radHeatTransfer);

            // The bit sets reflect the check boxes at the moment of saving. addShadeRow unchecks
            // those boxes after every row it stores.
            vd.vd_NShading = NShading;
            vd.vd_SShading = SShading;
            vd.vd_EShading = EShading;
            vd.vd_WShading = WShading;
            vd.vd_NEShading = NEShading;
            vd.vd_NWShading = NWShading;
            vd.vd_SEShading = SEShading;
            vd.vd_SWShading = SWShading;

            ((Node) event.getSource()).getScene().getWindow().hide();

        } catch (Exception e) {
            // Failures are only printed: no dialog is shown, and the window stays open with
            // whatever was already written to the ventilator.
            e.printStackTrace();
        }
    }

    /**
     * Sum of the rows' radiant heat; an empty list gives 0.0. Example: rows of 1.632 and 0.9 give
     * 2.532.
     */
    public double getRadiantHeatTransfer(ObservableList<NewWindowTable> ohArray) {

        double TotalRadH = 0.0;

        for (int i = 0; i < ohArray.size(); i++) {
            NewWindowTable nwt = ohArray.get(i);
            TotalRadH += nwt.getRadHeatTransfer();
        }

        return TotalRadH;
    }

    /**
     * Binds this form to one ventilator and fills the form from it. index must be valid for temp,
     * and the call has to follow the FXML load so that the controls exist.
     */
    public void setIndexAndMainVentilatorData(int index, ObservableList<VentilatorData> temp) {
        SelectedIndex = index;
        MainVentilatorDataList = temp;
        mwd = MainVentilatorDataList.get(SelectedIndex);
        DisplayDetailsIfAvailable();
    }

    /**
     * Recounts one orientation's ventilators from its table rows through ecbcR_Calc, writes the
     * count into that orientation's total field and returns it. The argument is one of "N", "S",
     * "E", "W", "NE", "NW", "SE" or "SW"; any other text changes nothing and returns 0.
     */
    public int getTotalNoofWindow(String orient) {
        int totalWindow=0;
        switch (orient) {
            case "N":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NOverhangtableview.getItems());
                VentitotalNwindowText.setText(Integer.toString(totalWindow));
                break;

            case "S":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SOverhangtableview.getItems());
                VentitotalSwindowText.setText(Integer.toString(totalWindow));
                break;

            case "E":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(EOverhangtableview.getItems());
                VentitotalEwindowText.setText(Integer.toString(totalWindow));
                break;

            case "W":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(WOverhangtableview.getItems());
                VentitotalWwindowText.setText(Integer.toString(totalWindow));
                break;

            case "NE":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NEOverhangtableview.getItems());
                VentitotalNEwindowText.setText(Integer.toString(totalWindow));
                break;

            case "NW":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NWOverhangtableview.getItems());
                VentitotalNWwindowText.setText(Integer.toString(totalWindow));
                break;

            case "SE":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SEOverhangtableview.getItems());
                VentitotalSEwindowText.setText(Integer.toString(totalWindow));
                break;

            case "SW":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SWOverhangtableview.getItems());
                VentitotalSWwindowText.setText(Integer.toString(totalWindow));
                break;

        }

        return totalWindow;
    }






	// THIS IS THE GLOABAL LIST USED TO SWITCH BETWEEN VENTILATOR NOT USE DIFFERENT
	// OBSERVABLE LIST

	/**
	 * Index into MainVentilatorDataList used by display and delete; it must stay in range for that
	 * list.
	 */
 // THIS HOLDS THE SELECTED INDEX OF THE VENTILATOR

	// OBSERVABLELIST BEFLOW HOLD THE WINDOW SHADING TABLE DATA


	public void DisplayDetailsIfAvailable() { // THESE ARE THE GLOBAL DATA OF THE SIDE BLOCK

		// Loads the bound ventilator into the form: counts, OH row lists, totals, zeroed dimension
		// fields, then orientation boxes, shading bits and table items. It uses SelectedIndex as
		// it currently stands.
		VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

		// The text filters accept these values, because Integer.toString gives only digits for
		// counts of 0 or more.
		VentiIntText.setText(Integer.toString(vd.getVentiIntVentilator()));
		VentiExtText.setText(Integer.toString(vd.getVentiExtVentilator()));

		// The working OH lists become the ventilator's own lists, so adding, replacing and
		// deleting rows change the stored lists directly.
		NewNOHVentilatorTablelist = vd.MainNOHVentilatorTablelist;
		NewSOHVentilatorTablelist = vd.MainSOHVentilatorTablelist;
		NewWOHVentilatorTablelist = vd.MainWOHVentilatorTablelist;
		NewEOHVentilatorTablelist = vd.MainEOHVentilatorTablelist;
		NewNEOHVentilatorTablelist = vd.MainNEOHVentilatorTablelist;
		NewNWOHVentilatorTablelist = vd.MainNWOHVentilatorTablelist;
		NewSEOHVentilatorTablelist = vd.MainSEOHVentilatorTablelist;
		NewSWOHVentilatorTablelist = vd.MainSWOHVentilatorTablelist;

		// Totals come from the stored counts, not from the rows. addShadeRow and the delete
		// buttons rewrite them later.
		VentitotalNwindowText.setText(Integer.toString(vd.getVentiNwindow()));
		VentitotalSwindowText.setText(Integer.toString(vd.getVentiSwindow()));
		VentitotalEwindowText.setText(Integer.toString(vd.getVentiEwindow()));
		VentitotalWwindowText.setText(Integer.toString(vd.getVentiWwindow()));
		VentitotalNEwindowText.setText(Integer.toString(vd.getVentiNEwindow()));
		VentitotalNWwindowText.setText(Integer.toString(vd.getVentiNWwindow()));
		VentitotalSEwindowText.setText(Integer.toString(vd.getVentiSEwindow()));
		VentitotalSWwindowText.setText(Integer.toString(vd.getVentiSWwindow()));

		// SETTING THE OH,SF ECT
		VentiNoverhangdepthText.setText("0");
		// Every dimension field of every orientation starts at "0", which shadeDimensions rewrites
		// again for unchecked options.
		VentiNoverhangdisText.setText("0");
		VentiNsidefinDepthText.setText("0");
		VentiNsidefinDistanceText.setText("0");
		VentiNoversideDepthText.setText("0");
		VentiNoversideDistanceText.setText("0");

		VentiSoverhangdepthText.setText("0");
		VentiSoverhangdisText.setText("0");
		VentiSsidefinDepthText.setText("0");
		VentiSsidefinDistanceText.setText("0");
		VentiSoversideDepthText.setText("0");
		VentiSoversideDistanceText.setText("0");

		VentiEoverhangdepthText.setText("0");
		VentiEoverhangdisText.setText("0");
		VentiEsidefinDepthText.setText("0");
		VentiEsidefinDistanceText.setText("0");
		VentiEoversideDepthText.setText("0");
		VentiEoversideDistanceText.setText("0");

		VentiWoverhangdepthText.setText("0");
		VentiWoverhangdisText.setText("0");
		VentiWsidefinDepthText.setText("0");
		VentiWsidefinDistanceText.setText("0");
		VentiWoversideDepthText.setText("0");
		VentiWoversideDistanceText.setText("0");

		VentiNEoverhangdepthText.setText("0");
		VentiNEoverhangdisText.setText("0");
		VentiNEsidefinDepthText.setText("0");
		VentiNEsidefinDistanceText.setText("0");
		VentiNEoversideDepthText.setText("0");
		VentiNEoversideDistanceText.setText("0");

		VentiNWoverhangdepthText.setText("0");
		VentiNWoverhangdisText.setText("0");
		VentiNWsidefinDepthText.setText("0");
		VentiNWsidefinDistanceText.setText("0");
		VentiNWoversideDepthText.setText("0");
		VentiNWoversideDistanceText.setText("0");

		VentiSEoverhangdepthText.setText("0");
		VentiSEoverhangdisText.setText("0");
		VentiSEsidefinDepthText.setText("0");
		VentiSEsidefinDistanceText.setText("0");
		VentiSEoversideDepthText.setText("0");
		VentiSEoversideDistanceText.setText("0");

		VentiSWoverhangdepthText.setText("0");
		VentiSWoverhangdisText.setText("0");
		VentiSWsidefinDepthText.setText("0");
		VentiSWsidefinDistanceText.setText("0");
		VentiSWoversideDepthText.setText("0");
		VentiSWoversideDistanceText.setText("0");

		// setSelected fires nOrientChanged only when the state changes: true adds the tab, sets
		// n_orient and fills the wall combo. Tabs go in at index 0, so with all eight stored as
		// true the final tab order is SW, SE, NW, NE, W, E, S, N.
		N.setSelected(vd.N_orient);
		if (vd.N_orient == true) {
			// Only the bit set is restored. The option check boxes are not set from it, so their
			// panels stay hidden until checked.
			NShading = vd.vd_NShading;
			NOverhangtableview.setItems(vd.MainNOHVentilatorTablelist); // SETTING THE DATA
		}

		S.setSelected(vd.S_orient);
		if (vd.S_orient == true) {
			SShading = vd.vd_SShading;
			SOverhangtableview.setItems(vd.MainSOHVentilatorTablelist);
		}

		E.setSelected(vd.E_orient);
		if (vd.E_orient == true) {
			EShading = vd.vd_EShading;
			EOverhangtableview.setItems(vd.MainEOHVentilatorTablelist);
		}

		W.setSelected(vd.W_orient);
		if (vd.W_orient == true) {
			WShading = vd.vd_WShading;
			WOverhangtableview.setItems(vd.MainWOHVentilatorTablelist);
		}

		NE.setSelected(vd.NE_orient);
		if (vd.NE_orient == true) {
			NEShading = vd.vd_NEShading;
			NEOverhangtableview.setItems(vd.MainNEOHVentilatorTablelist);
		}

		NW.setSelected(vd.NW_orient);
		if (vd.NW_orient == true) {
			NWShading = vd.vd_NWShading;
			NWOverhangtableview.setItems(vd.MainNWOHVentilatorTablelist);
		}

		SE.setSelected(vd.SE_orient);
		if (vd.SE_orient == true) {
			SEShading = vd.vd_SEShading;
			SEOverhangtableview.setItems(vd.MainSEOHVentilatorTablelist); // THIS ALSO CONTAINS THE SHDE DATA
		}

		SW.setSelected(vd.SW_orient);
		if (vd.SW_orient == true) {
			SWShading = vd.vd_SWShading;
			SWOverhangtableview.setItems(vd.MainSWOHVentilatorTablelist); // THIS ALSO CONTAINS THE SHDE DATA
		}
	}

	/**
	 * Renumbers the rows 1..n in list order after a delete; a null list is ignored. Example:
	 * deleting the second of three rows leaves Index 1 and 2.
	 */
	public void DisplyWINDShadeTable(ObservableList<NewWindowTable> WCTL) {
		if (WCTL == null)
			return;

		for (int i = 0; i < WCTL.size(); i++)
		{
			WCTL.get(i).setIndex(i + 1);
		}

		// THE ABOVE CODE IS REPOPULATING THE INDEX FIELD;
	}


	/**
	 * The same 1..n renumbering, for WindowOhSfTable rows.
	 */
	public void DisplyWIND_OSTable(ObservableList<WindowOhSfTable> WCTL) {
		if (WCTL == null)
			return;
		for (int i = 0; i < WCTL.size(); i++) {
			WCTL.get(i).setIndex(i + 1);
		}
	}

	/**
	 * Installs the cell factory of the north button column. Every filled row gets a delete button
	 * and an edit button. Delete asks for confirmation, subtracts the row's count from the north
	 * total and removes the row; edit loads the row into the north form and switches Noverhangbtn
	 * to "Re". The other seven overhang table methods repeat this for their own orientation.
	 */
	public void N_OverhangTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
			@Override
			public TableCell call(@SuppressWarnings("rawtypes") final TableColumn param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					// Each cell loads its own two icons once, when the cell is created. Cells are
					// reused as rows change, and the icons stay with the cell.
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
					final Button delbtn = new Button();
					final Button btn1 = new Button();
					final HBox hbox = new HBox(delbtn, btn1);

					@Override
					public void updateItem(String item, boolean empty) {
						// The handlers are set again on every update and read getIndex() at click
						// time, so a reused cell acts on the row it shows when clicked.
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						// Rows past the end of the items are empty and show nothing.
						if (empty) {
							setGraphic(null);
							setText(null);
						} else {

							delbtn.setOnAction(event -> {
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());

								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								Optional<ButtonType> result = alert.showAndWait();
								// Only OK deletes the row; any other choice leaves it.
								if (result.get() == ButtonType.OK) {

									// When the ventilator already holds north rows, the count is
									// read from that list at the cell's index. Otherwise the count
									// comes from the row taken from the table's items.
									if (MainVentilatorDataList.get(SelectedIndex).MainNOHVentilatorTablelist
											.size() > 0) {
										// Example: a total field of 7 and a row of 3 ventilators
										// leave 4.
										int noBlock = vd.getMainNOHVentilatorTablelist()
												.get(getIndex()).getNoWindow(); // USE TO UPDATE THE TOTAL NO OF WINDOWS
										VentitotalNwindowText.setText(Integer.toString(Integer.parseInt(VentitotalNwindowText.getText()) - noBlock));
										// The working list is pointed at the ventilator's list
										// before the remove, so the row is removed from the stored
										// rows and the later adds use the same list.
										NewNOHVentilatorTablelist = MainVentilatorDataList.get(VentilatorLevel.this.SelectedIndex).MainNOHVentilatorTablelist;
										NewNOHVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewNOHVentilatorTablelist);
									}

									else {
										// With no stored rows, the row is removed from the table's
										// items and the working list is renumbered.
										int noBlock = Integer.parseInt(VentitotalNwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalNwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems()
											.remove(getIndex());
										DisplyWINDShadeTable(NewNOHVentilatorTablelist);
									}

									// Debug print of the removed row's overhang depth, overhang
									// distance and index.
									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "
											+ ovehang.getIndex());
								}
							});

							// Edit remembers the row, resets all eight buttons and switches this
							// orientation's button to "Re".
							btn1.setOnAction(event -> {

		                        tableindex=getIndex();
		                        resetReButtons();
		                        Noverhangbtn.setText("Re");
								NewWindowTable ventiTable = getTableView().getItems().get(getIndex());

								System.out.println("*****INDEX"+tableindex+"****HAshCode"+ventiTable.getNoShade());
								
			                    // Setting the boxes fires their toggles, which show the matching
			                    // panels and set the bits, before the dimension fields are filled.
			                    NOverhang.setSelected(ventiTable.getOH().isSelected());
			                    NSidefin.setSelected(ventiTable.getSFL().isSelected());
				                NOverSide.setSelected(ventiTable.getSFR().isSelected());
				                NnoShade.setSelected(ventiTable.getNoShade().isSelected());

								VentiNoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
								VentiNoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
								VentiNsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
								VentiNsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
								VentiNoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
								VentiNoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
								VentiNnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));
								// Selecting by name fires the combo listener, which reloads that
								// wall's area and U-value for the replaced row.
								N_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
								
							});
							setGraphic(hbox);
							setText(null);

						}
					}
				};

				return cell;
			}

		};

		// Only this column gets buttons; the other columns keep showing their property values.
		N_OH_DelCol.setCellFactory(cellFactory);

	}

	
































	/**
	 * South version of N_OverhangTabelAction, using the south stored list, working list, total
	 * field, form and Soverhangbtn.
	 */
	public void S_OverhangTabelAction() {

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {

				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));

					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn, btn1);

					@Override
					public void updateItem(String item, boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));
						if (empty) {
							setGraphic(null);
							setText(null);
						} else {
							delbtn.setOnAction((ActionEvent event) -> {

								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {

									// Entries stored on the selected ventilator are removed there, otherwise from the table itself
									if (MainVentilatorDataList.get(SelectedIndex).MainSOHVentilatorTablelist
											.size() > 0) {

										// Example: a total of 5 and a deleted row of 2 ventilators
										// leave 3 in the south total.
										int noBlock = vd.getMainSOHVentilatorTablelist().get(getIndex())
												.getNoWindow();
										VentitotalSwindowText.setText(Integer.toString(
												Integer.parseInt(VentitotalSwindowText.getText()) - noBlock));

										NewSOHVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainSOHVentilatorTablelist;

										NewSOHVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewSOHVentilatorTablelist);

									} else {

										int noBlock = Integer.parseInt(VentitotalSwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalSwindowText.setText(Integer.toString(noBlock));

										// With no stored south rows, the row is removed from the
										// table's items.
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewSOHVentilatorTablelist);
									}

									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "
											+ ovehang.getIndex());
								}
							});

							// Edit loads the row back into the south form. A later "Re" press
							// replaces row tableindex of the south list.
							btn1.setOnAction((ActionEvent event) -> {

								tableindex = getIndex();
								resetReButtons();
								Soverhangbtn.setText("Re");
								NewWindowTable ventiTable = getTableView().getItems().get(getIndex());

								System.out.println("*****INDEX" + tableindex + "****HAshCode" + ventiTable.getNoShade());
								SOverhang.setSelected(ventiTable.getOH().isSelected());
								SSidefin.setSelected(ventiTable.getSFL().isSelected());
								SOverSide.setSelected(ventiTable.getSFR().isSelected());
								SnoShade.setSelected(ventiTable.getNoShade().isSelected());
								VentiSoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
								VentiSoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
								VentiSsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
								VentiSsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
								VentiSoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
								VentiSoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
								VentiSnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));
								// The wall name is selected last, after the boxes and fields, so
								// the combo listener sets the area and U-value that the replaced
								// row will store.
								S_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
							});

							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		// Only the south button column gets these cells.
		S_OH_DelCol.setCellFactory(cellFactory);
	}

	/**
	 * East version of the same flow, with the east stored list, working list, total field, form
	 * and Eoverhangbtn.
	 */
	public void E_OverhangTabelAction()

	{

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {

				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));

					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn, btn1);

					@Override
					public void updateItem(String item, boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));
						if (empty) {
							setGraphic(null);
							setText(null);
						} else {
							delbtn.setOnAction((ActionEvent event) -> {

								NewWindowTable ovehang = getTableView().getItems().get(getIndex());

								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {

									// Entries stored on the selected ventilator are removed there, otherwise from the table itself
									if (MainVentilatorDataList.get(SelectedIndex).MainEOHVentilatorTablelist
											.size() > 0) {

										// Example: a total of 8 and a deleted east row of 3 leave
										// 5.
										int noBlock = vd.getMainEOHVentilatorTablelist().get(getIndex())
												.getNoWindow();
										VentitotalEwindowText.setText(Integer.toString(
												Integer.parseInt(VentitotalEwindowText.getText()) - noBlock));

										NewEOHVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainEOHVentilatorTablelist;

										NewEOHVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewEOHVentilatorTablelist);

									} else {

										int noBlock = Integer.parseInt(VentitotalEwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalEwindowText.setText(Integer.toString(noBlock));

										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewEOHVentilatorTablelist);
									}

									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "
											+ ovehang.getIndex());
								}
							});

							// Edit selects the east row for replacement and fills the east form,
							// boxes first, so the east panels become visible.
							btn1.setOnAction((ActionEvent event) -> {

								tableindex = getIndex();
								resetReButtons();
								Eoverhangbtn.setText("Re");
								NewWindowTable ventiTable = getTableView().getItems().get(getIndex());
								System.out.println("*****INDEX" + tableindex + "****HAshCode" + ventiTable.getNoShade());
								EOverhang.setSelected(ventiTable.getOH().isSelected());
								ESidefin.setSelected(ventiTable.getSFL().isSelected());
								EOverSide.setSelected(ventiTable.getSFR().isSelected());
								EnoShade.setSelected(ventiTable.getNoShade().isSelected());
								VentiEoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
								VentiEoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
								VentiEsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
								VentiEsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
								VentiEoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
								VentiEoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
								VentiEnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));

								E_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
							});

							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		E_OH_DelCol.setCellFactory(cellFactory);

	}

	/**
	 * West version of the same flow, with the west lists, the west total field, the west form and
	 * Woverhangbtn.
	 */
	public void W_OverhangTabelAction() {

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {

				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));

					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn, btn1);

					@Override
					public void updateItem(String item, boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));
						if (empty) {
							setGraphic(null);
							setText(null);
						} else {
							delbtn.setOnAction((ActionEvent event) -> {

								NewWindowTable ovehang = getTableView().getItems().get(getIndex());

								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {

									// Entries stored on the selected ventilator are removed there, otherwise from the table itself
									if (MainVentilatorDataList.get(SelectedIndex).MainWOHVentilatorTablelist
											.size() > 0) {

										// The west row's count is read from the stored list at the
										// cell's index before that row is removed.
										int noBlock = vd.getMainWOHVentilatorTablelist().get(getIndex())
												.getNoWindow();
										VentitotalWwindowText.setText(Integer.toString(
												Integer.parseInt(VentitotalWwindowText.getText()) - noBlock));

										NewWOHVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainWOHVentilatorTablelist;

										NewWOHVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewWOHVentilatorTablelist);

									} else {

										int noBlock = Integer.parseInt(VentitotalWwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalWwindowText.setText(Integer.toString(noBlock));

										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewWOHVentilatorTablelist);
									}

									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "
											+ ovehang.getIndex());
								}
							});

							// Edit marks the west row in tableindex and turns Woverhangbtn to "Re"
							// after every other button is reset to "+".
							btn1.setOnAction((ActionEvent event) -> {

								tableindex = getIndex();
								resetReButtons();
								Woverhangbtn.setText("Re");
								NewWindowTable ventiTable = getTableView().getItems().get(getIndex());
								System.out.println("*****INDEX" + tableindex + "****HAshCode" + ventiTable.getNoShade());
								WOverhang.setSelected(ventiTable.getOH().isSelected());
								WSidefin.setSelected(ventiTable.getSFL().isSelected());
								WOverSide.setSelected(ventiTable.getSFR().isSelected());
								WnoShade.setSelected(ventiTable.getNoShade().isSelected());
								VentiWoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
								VentiWoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
								VentiWsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
								VentiWsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
								VentiWoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
								VentiWoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
								VentiWnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));

								W_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
							});

							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		W_OH_DelCol.setCellFactory(cellFactory);
	}



	
	
   
	 /**
	  * North-east version of the same flow, with the north-east lists, total field, form and
	  * NEoverhangbtn.
	  */
	 public void NE_OverhangTabelAction() 
	    {
			  Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new
					   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>()
					   {
				          @Override
				          public TableCell call(final TableColumn<NewWindowTable, String> param) 
				          {
				      final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() 
				      {
				          Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
						  Image  edit= new Image(getClass().getResourceAsStream("/img/edit.png"));
				          final Button delbtn = new Button();
				          final Button btn1 = new Button();
					      final HBox hbox = new HBox(delbtn,btn1);
				          @Override
				          public void updateItem(String item, boolean empty) 
				           {
				              super.updateItem(item, empty);
				              hbox.setStyle("-fx-spacing:2");
				              delbtn.setGraphic(new ImageView(del));
				              btn1.setGraphic(new ImageView(edit));
				              if (empty) 
				              {
				                  setGraphic(null);
				                  setText(null);
				              } 
				              else 
				              {
				            	  delbtn.setOnAction(event -> 
				            	    {
								        NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								        VentilatorData vd= MainVentilatorDataList.get(SelectedIndex);
			              	            Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
			            	        	alert.setTitle("Delete Item");
			            	            alert.setHeaderText("This will permanently delete the entry from the table");
			            	            alert.setContentText("Do you wish to continue?");
			            	            Optional<ButtonType> result = alert.showAndWait();
			            	            if (result.get() == ButtonType.OK)
			            	            {
			            	            	// noBlock is declared once for both branches. In the
			            	            	// stored-row branch it holds the row's count; in the
			            	            	// other it holds the new total.
			            	            	int  noBlock=0;
			            	            	// entries held by the selected ventilator data are removed from its own list
			            	            	if(MainVentilatorDataList.get(SelectedIndex).MainNEOHVentilatorTablelist.size()>0)
			            	            	{
			            	            		noBlock=vd.getMainNEOHVentilatorTablelist().get(getIndex()).getNoWindow();
			            	            		VentitotalNEwindowText.setText(Integer.toString(Integer.parseInt((VentitotalNEwindowText.getText()))-noBlock));
			            	            		NewNEOHVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainNEOHVentilatorTablelist;	            	            		
			            	            		NewNEOHVentilatorTablelist.remove(getIndex());
			            	            		DisplyWINDShadeTable(NewNEOHVentilatorTablelist);
			            	            	}
			            	            	else
			            	            	{
			            	            		noBlock=Integer.parseInt(VentitotalNEwindowText.getText())-ovehang.getNoWindow();
				            	                VentitotalNEwindowText.setText(Integer.toString(noBlock));
				            	                NewWindowTable Wall = getTableView().getItems().remove(getIndex());
				            	                DisplyWINDShadeTable(NewNEOHVentilatorTablelist);
			            	            	}
			                 
				            	            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
			                   }
				     });
				     // Edit fills the north-east form from the row. The next NEoverhangbtn press
				     // replaces that row instead of appending one.
				     btn1.setOnAction(event -> 
				     {
				    	 tableindex=getIndex();
				    	 resetReButtons();
				    	 NEoverhangbtn.setText("Re");				    	 				    				    	 
				    	 NewWindowTable ventiTable = getTableView().getItems().get(getIndex());
				    	 System.out.println("*****INDEX"+tableindex+"****HAshCode"+ventiTable.getNoShade());
				    	 NEOverhang.setSelected(ventiTable.getOH().isSelected());
				    	 NESidefin.setSelected(ventiTable.getSFL().isSelected());
				    	 NEOverSide.setSelected(ventiTable.getSFR().isSelected());
				    	 NEnoShade.setSelected(ventiTable.getNoShade().isSelected());
				    	 VentiNEoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
				    	 VentiNEoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
				    	 VentiNEsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
				    	 VentiNEsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
	            		 VentiNEoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
	            		 VentiNEoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
	            		 VentiNEnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));          	            		 	            		 
	            		 NE_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
	            		 
	            		 
	            	 });	            
				   setGraphic(hbox);
				   setText(null);
           }
       } 
          };
         return cell;
       }};
         NE_OH_DelCol.setCellFactory(cellFactory);
    	
	}

	/**
	 * North-west version of the same flow, with the north-west lists, total field, form and
	 * NWoverhangbtn.
	 */
	public void NW_OverhangTabelAction() 
    {
		  Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new
				   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>()
				   {
			          @Override
			          public TableCell call(final TableColumn<NewWindowTable, String> param) 
			          {
			      final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() 
			      {
			          Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					  Image  edit= new Image(getClass().getResourceAsStream("/img/edit.png"));
			          final Button delbtn = new Button();
			          final Button btn1 = new Button();
				      final HBox hbox = new HBox(delbtn,btn1);
			          @Override
			          public void updateItem(String item, boolean empty) 
			           {
			              super.updateItem(item, empty);
			              hbox.setStyle("-fx-spacing:2");
			              delbtn.setGraphic(new ImageView(del));
			              btn1.setGraphic(new ImageView(edit));
			              if (empty) 
			              {
			                  setGraphic(null);
			                  setText(null);
			              } 
			              else 
			              {
					    	  delbtn.setOnAction(event -> 
			            	    {
			            		    NewWindowTable ovehang = getTableView().getItems().get(getIndex());
			            		    VentilatorData vd= MainVentilatorDataList.get(SelectedIndex);
		              	            Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
		            	        	alert.setTitle("Delete Item");
		            	            alert.setHeaderText("This will permanently delete the entry from the table");
		            	            alert.setContentText("Do you wish to continue?");
		            	            Optional<ButtonType> result = alert.showAndWait();
		            	            if (result.get() == ButtonType.OK)
		            	            {
		            	            	int  noBlock=0;
		            	            	
			            	            // The stored north-west list decides the branch. A list
			            	            // that is not empty is indexed with the cell's row index.
			            	            if(MainVentilatorDataList.get(SelectedIndex).MainNWOHVentilatorTablelist.size()>0)
			            	            {	
			            	                noBlock=vd.getMainNWOHVentilatorTablelist().get(getIndex()).getNoWindow();
		            	            	    VentitotalNWwindowText.setText(Integer.toString(Integer.parseInt((VentitotalNWwindowText.getText()))-noBlock));
		            	            	    NewNWOHVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainNWOHVentilatorTablelist;
		            	            		NewNWOHVentilatorTablelist.remove(getIndex());
		            	            		DisplyWINDShadeTable(NewNWOHVentilatorTablelist);			            	            	
			            	            }
			            	            else
			            	            {
			            	              noBlock=Integer.parseInt(VentitotalNWwindowText.getText())-ovehang.getNoWindow();
			            	              VentitotalNWwindowText.setText(Integer.toString(noBlock));
			            	              NewWindowTable Wall = getTableView().getItems().remove(getIndex());
			            	              DisplyWINDShadeTable(NewNWOHVentilatorTablelist);
			            	            }
			            	            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());	                   
		            	            }
			     });
			     // Edit loads the north-west row into the form and switches NWoverhangbtn to "Re".
			     btn1.setOnAction(event -> 
			     {
			    	   tableindex=getIndex();
			    	   resetReButtons();
			    	   NWoverhangbtn.setText("Re");			    					    				    	 
			    	   NewWindowTable ventiTable = getTableView().getItems().get(getIndex());
			    	   System.out.println("*****INDEX"+tableindex+"****HAshCode"+ventiTable.getNoShade());
			    	   NWOverhang.setSelected(ventiTable.getOH().isSelected());
			    	   NWSidefin.setSelected(ventiTable.getSFL().isSelected());
			    	   NWOverSide.setSelected(ventiTable.getSFR().isSelected());
			    	   NWnoShade.setSelected(ventiTable.getNoShade().isSelected());
			    	   VentiNWoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
			    	   VentiNWoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
			    	   VentiNWsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
			    	   VentiNWsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
            		   VentiNWoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
            		   VentiNWoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
            		   VentiNWnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));           		 	            		 
            		   NW_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
            		 
            	 });	            
			   setGraphic(hbox);
			   setText(null);
       }
   } 
      };
     return cell;
   }};
     NW_OH_DelCol.setCellFactory(cellFactory);
	
	}

	/**
	 * South-east version of the same flow, with the south-east lists, total field, form and
	 * SEoverhangbtn.
	 */
	public void SE_OverhangTabelAction() 
    {
		  Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new
				   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>()
				   {
			          @Override
			          public TableCell call(final TableColumn<NewWindowTable, String> param) 
			          {
			      final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() 
			      {
			          Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					  Image  edit= new Image(getClass().getResourceAsStream("/img/edit.png"));
			          final Button delbtn = new Button();
			          final Button btn1 = new Button();
				      final HBox hbox = new HBox(delbtn,btn1);
			          @Override
			          public void updateItem(String item, boolean empty) 
			           {
			              super.updateItem(item, empty);
			              hbox.setStyle("-fx-spacing:2");
			              delbtn.setGraphic(new ImageView(del));
			              btn1.setGraphic(new ImageView(edit));
			              if (empty) 
			              {
			                  setGraphic(null);
			                  setText(null);
			              } 
			              else 
			              {
					    	  delbtn.setOnAction(event -> 
			            	  {
			            		  NewWindowTable ovehang = getTableView().getItems().get(getIndex());
			            		  VentilatorData vd= MainVentilatorDataList.get(SelectedIndex);
		              	          Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
		            	          alert.setTitle("Delete Item");
		            	          alert.setHeaderText("This will permanently delete the entry from the table");
		            	          alert.setContentText("Do you wish to continue?");
		            	          Optional<ButtonType> result = alert.showAndWait();
		            	          if (result.get() == ButtonType.OK)
		            	          {
		            	        	  int noBlock=0;
			            	          // Example: a south-east total of 4 and a row of 4 leave 0.
			            	          if(MainVentilatorDataList.get(SelectedIndex).MainSEOHVentilatorTablelist.size()>0)
			            	          {	
			            	        	noBlock=vd.getMainSEOHVentilatorTablelist().get(getIndex()).getNoWindow();
		            	            	VentitotalSEwindowText.setText(Integer.toString(Integer.parseInt((VentitotalSEwindowText.getText()))-noBlock));
		            	            	NewSEOHVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainSEOHVentilatorTablelist;
		            	            	NewSEOHVentilatorTablelist.remove(getIndex());
		            	            	DisplyWINDShadeTable(NewSEOHVentilatorTablelist);			            	            
			            	          }
			            	          else
			            	          {
			            	            noBlock=Integer.parseInt(VentitotalSEwindowText.getText())-ovehang.getNoWindow();
			            	            VentitotalSEwindowText.setText(Integer.toString(noBlock));
			            	            NewWindowTable Wall = getTableView().getItems().remove(getIndex());
			            	            DisplyWINDShadeTable(NewSEOHVentilatorTablelist);
			            	          }
			            	          System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());	                   
		            	          }
			     });
			     // Edit loads the south-east row into the form and switches SEoverhangbtn to "Re".
			     btn1.setOnAction(event -> 
			     {
			    	 tableindex=getIndex();
			    	 resetReButtons();
			    	 SEoverhangbtn.setText("Re");			    					    				    	 
			    	 NewWindowTable ventiTable = getTableView().getItems().get(getIndex());
			    	 System.out.println("*****INDEX"+tableindex+"****HAshCode"+ventiTable.getNoShade());
			    	 SEOverhang.setSelected(ventiTable.getOH().isSelected());
			    	 SESidefin.setSelected(ventiTable.getSFL().isSelected());
			    	 SEOverSide.setSelected(ventiTable.getSFR().isSelected());
			    	 SEnoShade.setSelected(ventiTable.getNoShade().isSelected());
			    	 VentiSEoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
			    	 VentiSEoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
			    	 VentiSEsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
			    	 VentiSEsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
            		 VentiSEoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
            		 VentiSEoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
            		 VentiSEnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));            		 	            		 
            		 SE_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
            		 
            	 });	            
			   setGraphic(hbox);
			   setText(null);
      }
  } 
     };
    return cell;
  }};
    SE_OH_DelCol.setCellFactory(cellFactory);
	
	}

    
	
	
	





	

	/**
	 * South-west version of the same flow, with the south-west lists, total field, form and
	 * SWoverhangbtn.
	 */
	public void SW_OverhangTabelAction() {

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {

			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn, btn1);

					@Override
					public void updateItem(String item, boolean empty) {
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if (empty) {
							setGraphic(null);
							setText(null);
						} else {
							// Delete the row after confirmation and subtract its windows from the total
							delbtn.setOnAction(event -> {
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								int noBlock = 0;
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {

									// The stored south-west list decides the branch; the count is
									// subtracted before the row is removed.
									if (MainVentilatorDataList.get(SelectedIndex).MainSWOHVentilatorTablelist.size() > 0) {
										noBlock = vd.getMainSWOHVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalSWwindowText.setText(Integer.toString((Integer.parseInt(VentitotalSWwindowText.getText()) - noBlock)));
										
										NewSWOHVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainSWOHVentilatorTablelist;
										NewSWOHVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewSWOHVentilatorTablelist);
									} else {
										noBlock = Integer.parseInt(VentitotalSWwindowText.getText())- ovehang.getNoWindow();
										VentitotalSWwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewSWOHVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "+ ovehang.getIndex());
								}

							});

							// Load the row back into the input fields for editing
							btn1.setOnAction(event -> {
								// tableindex is set before the other buttons are reset, so a press
								// of a reset button does not replace a row in another table.
								tableindex = getIndex();
								resetReButtons();
								SWoverhangbtn.setText("Re");
								NewWindowTable ventiTable = getTableView().getItems().get(getIndex());
								System.out.println("*****INDEX" + tableindex + "****HAshCode" + ventiTable.getNoShade());
								SWOverhang.setSelected(ventiTable.getOH().isSelected());
								SWSidefin.setSelected(ventiTable.getSFL().isSelected());
								SWOverSide.setSelected(ventiTable.getSFR().isSelected());
								SWnoShade.setSelected(ventiTable.getNoShade().isSelected());

								VentiSWoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
								VentiSWoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
								VentiSWsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
								VentiSWsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
								VentiSWoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
								VentiSWoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
								VentiSWnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));
								SW_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		SW_OH_DelCol.setCellFactory(cellFactory);
	}
	
	
	
	/**
	 * Installs the cells of the north side fin delete column: one delete button per filled row,
	 * working on MainNSFVentilatorTablelist and the north total field. The edit icon is loaded and
	 * set, but the box holds only the delete button, so side fin rows have no edit action.
	 */
	public void N_SidefinTabelAction() {


		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {

			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
					final Button delbtn = new Button();
					final Button btn1 = new Button();

					// The box holds the delete button alone.
					final HBox hbox = new HBox(delbtn);

					@Override
					public void updateItem(String item, boolean empty) {
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if (empty) {
							setGraphic(null);
							setText(null);
						} else {
							// Delete the row after confirmation and subtract its windows from the total
							delbtn.setOnAction(event -> {
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								int noBlock = 0;
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
							
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {
									// Example: a total of 6 and a side fin row of 2 leave 4. The
									// row is removed from the ventilator's side fin list, which
									// then becomes the working list.
									if (MainVentilatorDataList.get(SelectedIndex).MainNSFVentilatorTablelist.size() > 0){
										noBlock = vd.getMainNSFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalNwindowText.setText(Integer.toString((Integer.parseInt(VentitotalNwindowText.getText()) - noBlock)));
										
										NewNSFVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainNSFVentilatorTablelist;
										NewNSFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewNSFVentilatorTablelist);
									}else {
										// With no stored side fin rows, the row is removed from
										// the table's items and the working side fin list is
										// renumbered.
										noBlock = Integer.parseInt(VentitotalNwindowText.getText())- ovehang.getNoWindow();
										VentitotalNwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewNSFVentilatorTablelist);
									}

									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "
											+ ovehang.getIndex());
								}

							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		N_SF_DelCol.setCellFactory(cellFactory);
	}
	

	/**
	 * South side fin delete cells: the north flow with MainSSFVentilatorTablelist and the south
	 * total field.
	 */
	public void S_SidefinTabelAction() {

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {

			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn);

					@Override
					public void updateItem(String item, boolean empty) {
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if (empty) {
							setGraphic(null);
							setText(null);
						} else {
							// Delete the row after confirmation and subtract its windows from the total
							delbtn.setOnAction(event -> {
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								int noBlock = 0;
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {
									// A non-empty stored south side fin list is indexed with the
									// cell's row index to read the count.
									if (MainVentilatorDataList.get(SelectedIndex).MainSSFVentilatorTablelist.size() > 0){
										noBlock = vd.getMainSSFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalSwindowText.setText(Integer.toString((Integer.parseInt(VentitotalSwindowText.getText()) - noBlock)));
										
										NewSSFVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainSSFVentilatorTablelist;
										NewSSFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewSSFVentilatorTablelist);
									}else {
										noBlock = Integer.parseInt(VentitotalSwindowText.getText())- ovehang.getNoWindow();
										VentitotalSwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewSSFVentilatorTablelist);
									}

									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "
											+ ovehang.getIndex());
								}

							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		S_SF_DelCol.setCellFactory(cellFactory);
	}


	/**
	 * East side fin delete cells: the north flow with MainESFVentilatorTablelist and the east
	 * total field.
	 */
	public void E_SidefinTabelAction() {

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {

			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn);

					@Override
					public void updateItem(String item, boolean empty) {
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if (empty) {
							setGraphic(null);
							setText(null);
						} else {
							// Delete the row after confirmation and subtract its windows from the total
							delbtn.setOnAction(event -> {
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								int noBlock = 0;
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {
									// Example: an east total of 9 and a side fin row of 4 leave 5.
									if (MainVentilatorDataList.get(SelectedIndex).MainESFVentilatorTablelist.size() > 0){
										noBlock = vd.getMainESFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalEwindowText.setText(Integer.toString((Integer.parseInt(VentitotalEwindowText.getText()) - noBlock)));
										
										 NewESFVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainESFVentilatorTablelist;
										 NewESFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewESFVentilatorTablelist);
									}else {
										noBlock = Integer.parseInt(VentitotalEwindowText.getText())- ovehang.getNoWindow();
										VentitotalEwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewESFVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "+ ovehang.getIndex());
								}
							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		E_SF_DelCol.setCellFactory(cellFactory);
	}

	

	




	//Ventilator data list


	//Sidefin new list






	//West Side fin delete option------------------------
	public void W_SidefinTabelAction() {
		// West side fin delete cells: the north flow with MainWSFVentilatorTablelist and the west
		// total field.
		Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>> cellFactory =
				new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));


					final Button delbtn=new Button();
					final Button btn1=new Button();
					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item,boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if(empty) {
							setGraphic(null);
							setText(null);
						}else {
							delbtn.setOnAction((ActionEvent event)->{

								//Get selected data row in sidefin table
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								//Get selected ventilator data
								VentilatorData vd=MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){
									// The count is subtracted from the west total before the row
									// leaves the stored list.
									if(MainVentilatorDataList.get(SelectedIndex).MainWSFVentilatorTablelist.size()>0) {
										int noBlock=vd.getMainWSFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalWwindowText.setText(Integer.toString(Integer.parseInt(VentitotalWwindowText.getText())-noBlock));
										NewWSFVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainWSFVentilatorTablelist;
										NewWSFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewWSFVentilatorTablelist);
									}else {
										int noBlock=Integer.parseInt(VentitotalWwindowText.getText())-ovehang.getNoWindow();
										VentitotalWwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewWSFVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
								}
							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		W_SF_DelCol.setCellFactory(cellFactory);
	}




	//NorthEast Side fin delete option------------------------
	public void NE_SidefinTabelAction() {
		// North-east side fin delete cells, working on MainNESFVentilatorTablelist and the
		// north-east total field.
		Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>> cellFactory =
				new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));


					final Button delbtn=new Button();
					final Button btn1=new Button();
					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item,boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if(empty) {
							setGraphic(null);
							setText(null);
						}else {
							delbtn.setOnAction((ActionEvent event)->{

								//Get selected data row in sidefin table
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								//Get selected ventilator data
								VentilatorData vd=MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){
									// A non-empty stored north-east side fin list becomes the
									// working list before its row is removed.
									if(MainVentilatorDataList.get(SelectedIndex).MainNESFVentilatorTablelist.size()>0) {
										int noBlock=vd.getMainNESFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalNEwindowText.setText(Integer.toString(Integer.parseInt(VentitotalNEwindowText.getText())-noBlock));
										NewNESFVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainNESFVentilatorTablelist;
										NewNESFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewNESFVentilatorTablelist);
									}else {
										int noBlock=Integer.parseInt(VentitotalNEwindowText.getText())-ovehang.getNoWindow();
										VentitotalNEwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewNESFVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
								}
							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		NE_SF_DelCol.setCellFactory(cellFactory);
	}

	//NorthWest Side fin delete option------------------------
	public void NW_SidefinTabelAction() {
		// North-west side fin delete cells, working on MainNWSFVentilatorTablelist and the
		// north-west total field.
		Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>> cellFactory =
				new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));


					final Button delbtn=new Button();
					final Button btn1=new Button();
					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item,boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if(empty) {
							setGraphic(null);
							setText(null);
						}else {
							delbtn.setOnAction((ActionEvent event)->{

								//Get selected data row in sidefin table
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								//Get selected ventilator data
								VentilatorData vd=MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){
									// A non-empty stored list is indexed with the cell's row
									// index; otherwise the table's own items are used.
									if(MainVentilatorDataList.get(SelectedIndex).MainNWSFVentilatorTablelist.size()>0) {
										int noBlock=vd.getMainNWSFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalNWwindowText.setText(Integer.toString(Integer.parseInt(VentitotalNWwindowText.getText())-noBlock));
										NewNWSFVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainNWSFVentilatorTablelist;
										NewNWSFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewNWSFVentilatorTablelist);
									}else {
										int noBlock=Integer.parseInt(VentitotalNWwindowText.getText())-ovehang.getNoWindow();
										VentitotalNWwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewNWSFVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
								}
							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		NW_SF_DelCol.setCellFactory(cellFactory);
	}


	//SouthEast Side fin delete option------------------------
	public void SE_SidefinTabelAction() {
		// South-east side fin delete cells, working on MainSESFVentilatorTablelist and the
		// south-east total field.
		Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>> cellFactory =
				new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));


					final Button delbtn=new Button();
					final Button btn1=new Button();
					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item,boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if(empty) {
							setGraphic(null);
							setText(null);
						}else {
							delbtn.setOnAction((ActionEvent event)->{

								//Get selected data row in sidefin table
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								//Get selected ventilator data
								VentilatorData vd=MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){
									// Example: a south-east total of 3 and a row of 1 leave 2.
									if(MainVentilatorDataList.get(SelectedIndex).MainSESFVentilatorTablelist.size()>0) {
										int noBlock=vd.getMainSESFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalSEwindowText.setText(Integer.toString(Integer.parseInt(VentitotalSEwindowText.getText())-noBlock));
										NewSESFVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainSESFVentilatorTablelist;
										NewSESFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewSESFVentilatorTablelist);
									}else {
										int noBlock=Integer.parseInt(VentitotalSEwindowText.getText())-ovehang.getNoWindow();
										VentitotalSEwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewSESFVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
								}
							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		SE_SF_DelCol.setCellFactory(cellFactory);
	}


	//SouthWest Side fin delete option------------------------
	public void SW_SidefinTabelAction() {
		// South-west side fin delete cells, working on MainSWSFVentilatorTablelist and the
		// south-west total field.
		Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>> cellFactory =
				new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));


					final Button delbtn=new Button();
					final Button btn1=new Button();
					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item,boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if(empty) {
							setGraphic(null);
							setText(null);
						}else {
							delbtn.setOnAction((ActionEvent event)->{

								//Get selected data row in sidefin table
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								//Get selected ventilator data
								VentilatorData vd=MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){
									// A non-empty stored south-west list is the source of both the
									// count and the removal.
									if(MainVentilatorDataList.get(SelectedIndex).MainSWSFVentilatorTablelist.size()>0) {
										int noBlock=vd.getMainSWSFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalSWwindowText.setText(Integer.toString(Integer.parseInt(VentitotalSWwindowText.getText())-noBlock));
										NewSWSFVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainSWSFVentilatorTablelist;
										NewSWSFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewSWSFVentilatorTablelist);
									}else {
										int noBlock=Integer.parseInt(VentitotalSWwindowText.getText())-ovehang.getNoWindow();
										VentitotalSWwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewSWSFVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
								}
							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		SW_SF_DelCol.setCellFactory(cellFactory);
	}





	
	
	//List tables for the removal of ventilator
	
	
	
	public void N_OH_sidefinTabelAction(){
		// Cells of the north overhang-with-side-fin delete column. The rows are WindowOhSfTable,
		// and the delete logic lives in the cell's own deleteEntry, which the button calls with
		// its event.
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory
        = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>()
    {
    @Override
    public TableCell call(final TableColumn<WindowOhSfTable, String> param)
    {
        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>()
        {
        	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
        	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
        	final Button delbtn=new Button();
			final Button btn1=new Button();
	    	final HBox hbox = new HBox(delbtn);
	    	@Override
	    	public void updateItem(String item, boolean empty)
	    	{
	    	    super.updateItem(item, empty);
	    	    hbox.setStyle("-fx-spacing:2");
	    	    delbtn.setGraphic(new ImageView(del));
	    		btn1.setGraphic(new ImageView(edit));
	    	        if (empty)
	    	        {
	    	            setGraphic(null);
	    	            setText(null);
	    	        }
	    	        else
	    	        {
	    	        	delbtn.setOnAction(evt ->{
	    					deleteEntry(evt);
	    	        	});
	    	        	
	    	            setGraphic(hbox);
	    	            setText(null);
	    	        }
	    	}
	    	// Confirms, then subtracts the row's count from the north total. It removes the row
	    	// from the ventilator's list when that list has rows, or else from the table's items,
	    	// and then renumbers with DisplyWIND_OSTable.
	    	private void deleteEntry(ActionEvent event){
	    		WindowOhSfTable ovehang=getTableView().getItems().get(getIndex());
	    		VentilatorData  vd=MainVentilatorDataList.get(SelectedIndex); 
	    		Alert alert=new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				
				Optional<ButtonType> result=alert.showAndWait();
				if(result.get()==ButtonType.OK){
					// Example: a total of 7 and a stored row of 2 leave 5, and
					// MainNOSVentilatorTablelist becomes the working OS list.
					if(MainVentilatorDataList.get(SelectedIndex).MainNOSVentilatorTablelist.size()>0){
						  int noBlock=vd.getMainNOSVentilatorTablelist().get(getIndex()).getNoWindow();
						  VentitotalNwindowText.setText(Integer.toString(
							Integer.parseInt(VentitotalNwindowText.getText()) - noBlock));
					    //remove a block from the main list
						
						    NewNOSVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainNOSVentilatorTablelist;
							
							NewNOSVentilatorTablelist.remove(getIndex());
							
							DisplyWIND_OSTable(NewNOSVentilatorTablelist);
					}else{
						    int noBlock=Integer.parseInt(VentitotalNwindowText.getText()) - ovehang.getNoWindow();
						    VentitotalNwindowText.setText(Integer.toString(noBlock));
						    //remove a block from the table's own list
							
							WindowOhSfTable Wall=getTableView().getItems().remove(getIndex());
							
							DisplyWIND_OSTable(NewNOSVentilatorTablelist);
					}
					
					System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
				   }
	    		
	    	}
        };
        return cell;
    }
    
}; 
N_OS_DelCol.setCellFactory(cellFactory);
		
	}
	/**
	 * South overhang-with-side-fin delete cells: the north flow with MainSOSVentilatorTablelist
	 * and the south total field.
	 */
	public void S_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory
        = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>()
    {
    @Override
    public TableCell call(final TableColumn<WindowOhSfTable, String> param)
    {
        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>()
        {
        	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
        	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
        	final Button delbtn=new Button();
			final Button btn1=new Button();
	    	final HBox hbox = new HBox(delbtn);
	    	@Override
	    	public void updateItem(String item, boolean empty)
	    	{
	    	    super.updateItem(item, empty);
	    	    hbox.setStyle("-fx-spacing:2");
	    	    delbtn.setGraphic(new ImageView(del));
	    		btn1.setGraphic(new ImageView(edit));
	    	        if (empty)
	    	        {
	    	            setGraphic(null);
	    	            setText(null);
	    	        }
	    	        else
	    	        {
	    	        	delbtn.setOnAction(evt ->{
	    					deleteEntry(evt);
	    	        	});
	    	        	
	    	            setGraphic(hbox);
	    	            setText(null);
	    	        }
	    	}
	    	// Same steps as the north deleteEntry, applied to the south lists and the south total.
	    	private void deleteEntry(ActionEvent event){
	    		WindowOhSfTable ovehang=getTableView().getItems().get(getIndex());
	    		VentilatorData  vd=MainVentilatorDataList.get(SelectedIndex); 
	    		Alert alert=new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				
				Optional<ButtonType> result=alert.showAndWait();
				if(result.get()==ButtonType.OK){
					if(MainVentilatorDataList.get(SelectedIndex).MainSOSVentilatorTablelist.size()>0){
						  int noBlock=vd.getMainSOSVentilatorTablelist().get(getIndex()).getNoWindow();
						  VentitotalSwindowText.setText(Integer.toString(
							Integer.parseInt(VentitotalSwindowText.getText()) - noBlock));
					    //remove a block from the main list
						
						    NewSOSVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainSOSVentilatorTablelist;
							
							NewSOSVentilatorTablelist.remove(getIndex());
							
							DisplyWIND_OSTable(NewSOSVentilatorTablelist);
					}else{
						    int noBlock=Integer.parseInt(VentitotalSwindowText.getText()) - ovehang.getNoWindow();
						    VentitotalSwindowText.setText(Integer.toString(noBlock));
						    //remove a block from the table's own list
							
							WindowOhSfTable Wall=getTableView().getItems().remove(getIndex());
							
							DisplyWIND_OSTable(NewSOSVentilatorTablelist);
					}
					
					System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
				   }
	    		
	    	}
        };
        return cell;
    }
    
}; 
S_OS_DelCol.setCellFactory(cellFactory);
		
	}
	
	/**
	 * East overhang-with-side-fin delete cells: the north flow with MainEOSVentilatorTablelist and
	 * the east total field.
	 */
	public void E_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory
        = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>()
    {
    @Override
    public TableCell call(final TableColumn<WindowOhSfTable, String> param)
    {
        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>()
        {
        	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
        	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
        	final Button delbtn=new Button();
			final Button btn1=new Button();
	    	final HBox hbox = new HBox(delbtn);
	    	@Override
	    	public void updateItem(String item, boolean empty)
	    	{
	    	    super.updateItem(item, empty);
	    	    hbox.setStyle("-fx-spacing:2");
	    	    delbtn.setGraphic(new ImageView(del));
	    		btn1.setGraphic(new ImageView(edit));
	    	        if (empty)
	    	        {
	    	            setGraphic(null);
	    	            setText(null);
	    	        }
	    	        else
	    	        {
	    	        	delbtn.setOnAction(evt ->{
	    					deleteEntry(evt);
	    	        	});
	    	        	
	    	            setGraphic(hbox);
	    	            setText(null);
	    	        }
	    	}
	    	// The row and the ventilator are read first; nothing changes unless OK is chosen.
	    	private void deleteEntry(ActionEvent event){
	    		WindowOhSfTable ovehang=getTableView().getItems().get(getIndex());
	    		VentilatorData  vd=MainVentilatorDataList.get(SelectedIndex); 
	    		Alert alert=new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				
				Optional<ButtonType> result=alert.showAndWait();
				if(result.get()==ButtonType.OK){
					if(MainVentilatorDataList.get(SelectedIndex).MainEOSVentilatorTablelist.size()>0){
						  int noBlock=vd.getMainEOSVentilatorTablelist().get(getIndex()).getNoWindow();
						  VentitotalEwindowText.setText(Integer.toString(
							Integer.parseInt(VentitotalEwindowText.getText()) - noBlock));
					    //remove a block from the main list
						
						    NewEOSVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainEOSVentilatorTablelist;
							
							NewEOSVentilatorTablelist.remove(getIndex());
							
							DisplyWIND_OSTable(NewEOSVentilatorTablelist);
					}else{
						    int noBlock=Integer.parseInt(VentitotalEwindowText.getText()) - ovehang.getNoWindow();
						    VentitotalEwindowText.setText(Integer.toString(noBlock));
						    //remove a block from the table's own list
							
							WindowOhSfTable Wall=getTableView().getItems().remove(getIndex());
							
							DisplyWIND_OSTable(NewEOSVentilatorTablelist);
					}
					
					System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
				   }
	    		
	    	}
        };
        return cell;
    }
    
}; 
E_OS_DelCol.setCellFactory(cellFactory);
		
	}
	
	/**
	 * West overhang-with-side-fin delete cells: the north flow with MainWOSVentilatorTablelist and
	 * the west total field.
	 */
	public void W_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory
        = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>()
    {
    @Override
    public TableCell call(final TableColumn<WindowOhSfTable, String> param)
    {
        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>()
        {
        	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
        	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
        	final Button delbtn=new Button();
			final Button btn1=new Button();
	    	final HBox hbox = new HBox(delbtn);
	    	@Override
	    	public void updateItem(String item, boolean empty)
	    	{
	    	    super.updateItem(item, empty);
	    	    hbox.setStyle("-fx-spacing:2");
	    	    delbtn.setGraphic(new ImageView(del));
	    		btn1.setGraphic(new ImageView(edit));
	    	        if (empty)
	    	        {
	    	            setGraphic(null);
	    	            setText(null);
	    	        }
	    	        else
	    	        {
	    	        	delbtn.setOnAction(evt ->{
	    					deleteEntry(evt);
	    	        	});
	    	        	
	    	            setGraphic(hbox);
	    	            setText(null);
	    	        }
	    	}
	    	// The count is subtracted from the west total before the row is removed and the list
	    	// renumbered.
	    	private void deleteEntry(ActionEvent event){
	    		WindowOhSfTable ovehang=getTableView().getItems().get(getIndex());
	    		VentilatorData  vd=MainVentilatorDataList.get(SelectedIndex); 
	    		Alert alert=new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				
				Optional<ButtonType> result=alert.showAndWait();
				if(result.get()==ButtonType.OK){
					if(MainVentilatorDataList.get(SelectedIndex).MainWOSVentilatorTablelist.size()>0){
						  int noBlock=vd.getMainWOSVentilatorTablelist().get(getIndex()).getNoWindow();
						  VentitotalWwindowText.setText(Integer.toString(
							Integer.parseInt(VentitotalWwindowText.getText()) - noBlock));
					    //remove a block from the main list
						
						    NewWOSVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainWOSVentilatorTablelist;
							
							NewWOSVentilatorTablelist.remove(getIndex());
							
							DisplyWIND_OSTable(NewWOSVentilatorTablelist);
					}else{
						    int noBlock=Integer.parseInt(VentitotalWwindowText.getText()) - ovehang.getNoWindow();
						    VentitotalWwindowText.setText(Integer.toString(noBlock));
						    //remove a block from the table's own list
							
							WindowOhSfTable Wall=getTableView().getItems().remove(getIndex());
							
							DisplyWIND_OSTable(NewWOSVentilatorTablelist);
					}
					
					System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
				   }
	    		
	    	}
        };
        return cell;
    }
    
}; 
W_OS_DelCol.setCellFactory(cellFactory);
		
	}
	
	/**
	 * North-east overhang-with-side-fin delete cells, working on MainNEOSVentilatorTablelist and
	 * the north-east total field.
	 */
	public void NE_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory
        = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>()
    {
    @Override
    public TableCell call(final TableColumn<WindowOhSfTable, String> param)
    {
        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>()
        {
        	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
        	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
        	final Button delbtn=new Button();
			final Button btn1=new Button();
	    	final HBox hbox = new HBox(delbtn);
	    	@Override
	    	public void updateItem(String item, boolean empty)
	    	{
	    	    super.updateItem(item, empty);
	    	    hbox.setStyle("-fx-spacing:2");
	    	    delbtn.setGraphic(new ImageView(del));
	    		btn1.setGraphic(new ImageView(edit));
	    	        if (empty)
	    	        {
	    	            setGraphic(null);
	    	            setText(null);
	    	        }
	    	        else
	    	        {
	    	        	delbtn.setOnAction(evt ->{
	    					deleteEntry(evt);
	    	        	});
	    	        	
	    	            setGraphic(hbox);
	    	            setText(null);
	    	        }
	    	}
	    	// The stored north-east OS list decides whether the row comes out of it or out of the
	    	// table's items.
	    	private void deleteEntry(ActionEvent event){
	    		WindowOhSfTable ovehang=getTableView().getItems().get(getIndex());
	    		VentilatorData  vd=MainVentilatorDataList.get(SelectedIndex); 
	    		Alert alert=new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				
				Optional<ButtonType> result=alert.showAndWait();
				if(result.get()==ButtonType.OK){
					if(MainVentilatorDataList.get(SelectedIndex).MainNEOSVentilatorTablelist.size()>0){
						  int noBlock=vd.getMainNEOSVentilatorTablelist().get(getIndex()).getNoWindow();
						  VentitotalNEwindowText.setText(Integer.toString(
							Integer.parseInt(VentitotalNEwindowText.getText()) - noBlock));
					    //remove a block from the main list
						
						    NewNEOSVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainNEOSVentilatorTablelist;
							
							NewNEOSVentilatorTablelist.remove(getIndex());
							
							DisplyWIND_OSTable(NewNEOSVentilatorTablelist);
					}else{
						    int noBlock=Integer.parseInt(VentitotalNEwindowText.getText()) - ovehang.getNoWindow();
						    VentitotalNEwindowText.setText(Integer.toString(noBlock));
						    //remove a block from the table's own list
							
							WindowOhSfTable Wall=getTableView().getItems().remove(getIndex());
							
							DisplyWIND_OSTable(NewNEOSVentilatorTablelist);
					}
					
					System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
				   }
	    		
	    	}
        };
        return cell;
    }
    
}; 
NE_OS_DelCol.setCellFactory(cellFactory);
		
	}




	


	

	


	


	


	








	


















	



	













	// Shading bit flags per orientation: 1 overhang, 2 side fin, 4 overhang with side fin, 8 shading panels shown










	public void NW_OH_sidefinTabelAction() {

		// North-west overhang-with-side-fin delete cells, with the delete logic inline rather than
		// in a deleteEntry method.
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {

			public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
				final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));

					final Button delbtn = new Button();

					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn );

					@Override
					public void updateItem(String item, boolean empty) {
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if (empty) {
							setGraphic(null);
							setText(null);
						} else {
							delbtn.setOnAction(event -> {
								WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);
								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {
									// Example: a north-west total of 6 and a stored row of 2 give
									// 4. The current value is parsed first, then rewritten.
									if (MainVentilatorDataList.get(SelectedIndex).MainNWOSVentilatorTablelist.size() > 0) {
										int noBlock = vd.getMainNWOSVentilatorTablelist()
												.get(getIndex()).getNoWindow();
										int currenrVal = Integer.parseInt(VentitotalNWwindowText.getText());
										VentitotalNWwindowText.setText(Integer.toString(currenrVal - noBlock));

										NewNWOSVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainNWOSVentilatorTablelist;
												
										NewNWOSVentilatorTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewNWOSVentilatorTablelist);
									} else {
										 
										int noBlock = Integer.parseInt(VentitotalNWwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalNWwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewNWOSVentilatorTablelist);
									}

									System.out.println(ovehang.getDepth() + "   " + ovehang.getDistance() + "  "
											+ ovehang.getIndex());
								}
							});

							setGraphic(hbox);

							setText(null);
						}
					}
				};
				return cell;
			}
		};

		NW_OS_DelCol.setCellFactory(cellFactory);

	}
	
	/**
	 * South-east overhang-with-side-fin delete cells, working on MainSEOSVentilatorTablelist and
	 * the south-east total field.
	 */
	public void SE_OH_sidefinTabelAction() {

		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory1 = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {

			public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
				final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));

					final Button delbtn = new Button();

					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn);

					@Override
					public void updateItem(String item, boolean empty) {
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if (empty) {
							setGraphic(null);
							setText(null);
						} else {
							delbtn.setOnAction(event -> {
								WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);
								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {
									// A non-empty stored south-east OS list is indexed with the
									// cell's row index for both the count and the removal.
									if (MainVentilatorDataList.get(SelectedIndex).MainSEOSVentilatorTablelist.size() > 0) {
										int noBlock = vd.getMainSEOSVentilatorTablelist()
												.get(getIndex()).getNoWindow();
										int currenrVal = Integer.parseInt(VentitotalSEwindowText.getText());
										VentitotalSEwindowText.setText(Integer.toString(currenrVal - noBlock));

										NewSEOSVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainSEOSVentilatorTablelist;
												
										NewSEOSVentilatorTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewSEOSVentilatorTablelist);
									} else {
										 
										int noBlock = Integer.parseInt(VentitotalSEwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalSEwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewSEOSVentilatorTablelist);
									}

									System.out.println(ovehang.getDepth() + "   " + ovehang.getDistance() + "  "
											+ ovehang.getIndex());
								}
							});

							setGraphic(hbox);

							setText(null);
						}
					}
				};
				return cell;
			}
		};

		SE_OS_DelCol.setCellFactory(cellFactory1);

	}
	
	/**
	 * South-west overhang-with-side-fin delete cells, working on MainSWOSVentilatorTablelist and
	 * the south-west total field.
	 */
	public void SW_OH_sidefinTabelAction() {

		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory2 = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {

			public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
				final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));

					final Button delbtn = new Button();

					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn);

					@Override
					public void updateItem(String item, boolean empty) {
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if (empty) {
							setGraphic(null);
							setText(null);
						} else {
							delbtn.setOnAction(event -> {
								WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);
								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {
									// The stored south-west OS list decides the branch; the else
									// branch removes the row from the table's items.
									if (MainVentilatorDataList.get(SelectedIndex).MainSWOSVentilatorTablelist.size() > 0) {
										int noBlock = vd.getMainSWOSVentilatorTablelist()
												.get(getIndex()).getNoWindow();
										int currenrVal = Integer.parseInt(VentitotalSWwindowText.getText());
										VentitotalSWwindowText.setText(Integer.toString(currenrVal - noBlock));

										NewSWOSVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainSWOSVentilatorTablelist;
												
										NewSWOSVentilatorTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewSWOSVentilatorTablelist);
									} else {
										 
										int noBlock = Integer.parseInt(VentitotalSWwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalSWwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewSWOSVentilatorTablelist);
									}

									System.out.println(ovehang.getDepth() + "   " + ovehang.getDistance() + "  "
											+ ovehang.getIndex());
								}
							});

							setGraphic(hbox);

							setText(null);
						}
					}
				};
				return cell;
			}
		};

		SW_OS_DelCol.setCellFactory(cellFactory2);

	}
	
	/**
	 * Empties the table's item list itself. When that list is a ventilator's stored list, the
	 * ventilator loses those rows too.
	 */
	public void clearTableData(TableView Overhangtableview) {
		
		Overhangtableview.getItems().clear();
		
	}
	
	
	/*
	 * The eight tables share tableindex, so an edit in one ends any edit in another: every
	 * orientation's "+"/"Re" button goes back to "+" before the edited table's turns to "Re".
	 */
	private void resetReButtons() {
		for (Button b : new Button[] { Noverhangbtn, Soverhangbtn, Eoverhangbtn, Woverhangbtn,
				NEoverhangbtn, NWoverhangbtn, SEoverhangbtn, SWoverhangbtn })
			b.setText("+");
	}

	/**
	 * Decimal filter for the depth and distance fields. An edit is undone unless the whole text is
	 * digits with at most one point. Accepted: "", "12", "12.", ".5", "1.25". Undone: "-1",
	 * "1.2.3", "1e3".
	 */
	public void textLestner(TextField txt) {

		txt.textProperty().addListener(new ChangeListener<String>() {
			@Override
			public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
				// Restoring oldValue fires the listener again with text that already passed, so
				// the filter stops there.
				if (!newValue.matches("\\d*(\\.\\d*)?")) {
					txt.setText(oldValue);
				}
			}
		});

	}
	
	/**
	 * Digit filter for the count fields. An empty text passes, which addShadeRow then rejects.
	 */
	public void textLestnerInt(TextField txt) {

		txt.textProperty().addListener(new ChangeListener<String>() {
			@Override
			public void changed(ObservableValue<? extends String> arg0, String oldValue, String newValue) {
				// Non-digits are stripped instead of the edit being undone: "3x" becomes "3" and
				// "-2" becomes "2". The set fires the listener again with digits only, which
				// passes.
				if (!newValue.matches("\\d*")) {
					txt.setText(newValue.replaceAll("[^\\d]", ""));
				}
			}
		});

	}
	
	/**
	 * Clears the data of every orientation the bound ventilator does not face: its three row
	 * lists, its count, its area and the items of its shading table. Checked orientations are left
	 * untouched.
	 */
	public void ventilatorCleanUp() {
		
		VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);
		
		// The flags read here are the ones Save copied onto the ventilator, not the form's current
		// check boxes.
		if(!vd.N_orient) {
			vd.MainNOHVentilatorTablelist.clear();
			vd.MainNSFVentilatorTablelist.clear();
			vd.MainNOSVentilatorTablelist.clear();

			vd.setVentiNwindow(0);
			
			vd.setVentilatorAreaInN(0.00);
			 clearTableData(NOverhangtableview);
		}
		
		if(!vd.S_orient) {
			vd.MainSOHVentilatorTablelist.clear();
			vd.MainSSFVentilatorTablelist.clear();
			vd.MainSOSVentilatorTablelist.clear();
			vd.setVentiSwindow(0);
			vd.setVentilatorAreaInS(0.00);
			clearTableData(SOverhangtableview);
		}
		
		if(!vd.E_orient) {
			vd.MainEOHVentilatorTablelist.clear();
			vd.MainESFVentilatorTablelist.clear();
			vd.MainEOSVentilatorTablelist.clear();
			vd.setVentiEwindow(0);
			vd.setVentilatorAreaInE(0.00);
			clearTableData(EOverhangtableview);
		}
		
		if(!vd.W_orient) {
			vd.MainWOHVentilatorTablelist.clear();
			vd.MainWSFVentilatorTablelist.clear();
			vd.MainWOSVentilatorTablelist.clear();
			vd.setVentiWwindow(0);
			vd.setVentilatorAreaInW(0.00);
			clearTableData(WOverhangtableview);
		}
		
		if(!vd.NE_orient) {
			vd.MainNEOHVentilatorTablelist.clear();
			vd.MainNESFVentilatorTablelist.clear();
			vd.MainNEOSVentilatorTablelist.clear();
			vd.setVentiNEwindow(0);
			
			vd.setVentilatorAreaInNE(0.00);
			
			clearTableData(NEOverhangtableview);
		}
		
		if(!vd.NW_orient) {
			vd.MainNWOHVentilatorTablelist.clear();
			vd.MainNWSFVentilatorTablelist.clear();
			vd.MainNWOSVentilatorTablelist.clear();

			vd.setVentiNWwindow(0);
			
			vd.setVentilatorAreaInNW(0.00);
			
			clearTableData(NWOverhangtableview);
		}
		
		if(!vd.SE_orient) {
			vd.MainSEOHVentilatorTablelist.clear();
			vd.MainSESFVentilatorTablelist.clear();
			vd.MainSEOSVentilatorTablelist.clear();
			vd.setVentiSEwindow(0);
			
			vd.setVentilatorAreaInSE(0.00);
			
			clearTableData(SEOverhangtableview);
		}
		
		if(!vd.SW_orient) {
			vd.MainSWOHVentilatorTablelist.clear();
			vd.MainSWSFVentilatorTablelist.clear();
			vd.MainSWOSVentilatorTablelist.clear();
			vd.setVentiSWwindow(0);
			
			vd.setVentilatorAreaInSW(0.00);
			clearTableData(SWOverhangtableview);
		}
		
		System.out.println("Clear Data ::");
		
		
	}

	/**
	 * South-west side fin toggle. It shows the side fin dimension box and sets bit 2, or hides the
	 * box and clears bit 2. Example: SWShading 9 (group and overhang) becomes 11 when checked and
	 * 9 again when unchecked.
	 */
	private void swSidefinShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SWSidefinVboxOne.setVisible(true);
			SWShading |= 0x02;
		} else {
			SWSidefinVboxOne.setVisible(false);
			SWShading &= ~0x02;
		}
	}

	/**
	 * South-west overhang toggle on bit 1. Example: 8 (group only) becomes 9 when checked.
	 */
	private void swOverhangShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SWOverhangVboxOne.setVisible(true);
			SWShading |= 0x01;
		} else {
			SWOverhangVboxOne.setVisible(false);
			SWShading &= ~0x01;
		}
	}

	/**
	 * South-west over-side toggle on bit 4. Example: 3 becomes 7 when checked and 3 when
	 * unchecked.
	 */
	private void swOverSideShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SWOverSideVboxOne.setVisible(true);
			SWShading |= 0x04;
		} else {
			SWOverSideVboxOne.setVisible(false);
			SWShading &= ~0x04;
		}
	}

	/**
	 * South-west group toggle. It shows or hides the three option panels and sets or clears bit 8;
	 * the dimension boxes keep their own state.
	 */
	private void swGroupShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SWOverhangVbox.setVisible(true);
			SWSidefinVbox.setVisible(true);
			SWOverSideVbox.setVisible(true);
			SWShading |= 0x08;
		} else {
			SWOverhangVbox.setVisible(false);
			SWSidefinVbox.setVisible(false);
			SWOverSideVbox.setVisible(false);
			SWShading &= ~0x08;
		}
	}

	/**
	 * South-east overhang toggle: its dimension box and bit 1.
	 */
	private void seOverhangShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SEOverhangVboxOne.setVisible(true);
			SEShading |= 0x01;
		} else {
			SEOverhangVboxOne.setVisible(false);
			SEShading &= ~0x01;
		}
	}

	/**
	 * South-east side fin toggle: its dimension box and bit 2.
	 */
	private void seSidefinShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SESidefinVboxOne.setVisible(true);
			SEShading |= 0x02;
		} else {
			SESidefinVboxOne.setVisible(false);
			SEShading &= ~0x02;
		}
	}

	/**
	 * South-east over-side toggle: its dimension box and bit 4.
	 */
	private void seOverSideShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SEOverSideVboxOne.setVisible(true);
			SEShading |= 0x04;
		} else {
			SEOverSideVboxOne.setVisible(false);
			SEShading &= ~0x04;
		}
	}

	/**
	 * South-east group toggle: the three option panels and bit 8. Example: SEShading 1 becomes 9
	 * when checked.
	 */
	private void seGroupShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SEOverhangVbox.setVisible(true);
			SESidefinVbox.setVisible(true);
			SEOverSideVbox.setVisible(true);
			SEShading |= 0x08;
		} else {
			SEOverhangVbox.setVisible(false);
			SESidefinVbox.setVisible(false);
			SEOverSideVbox.setVisible(false);
			SEShading &= ~0x08;
		}
	}

	/**
	 * North-east overhang toggle: its dimension box and bit 1.
	 */
	private void neOverhangShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NEOverhangVboxOne.setVisible(true);
			NEShading |= 0x01;
		} else {
			NEOverhangVboxOne.setVisible(false);
			NEShading &= ~0x01;
		}
	}





                          
	
	
	
	// Shading bit flags per orientation: 1 overhang, 2 side fin, 4 overhang with side fin, 8 all sections shown
	private void neSidefinOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{	if(newValue) {NESidefinVboxOne.setVisible(true);NEShading |= 2;}	else {NESidefinVboxOne.setVisible(false);NEShading &= ~2;} }
	/**
	 * North-east over-side toggle on bit 4. Example: NEShading 10 becomes 14 when checked.
	 */
	private void neOverSideOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NEOverSideVboxOne.setVisible(true);NEShading |= 4;} else {NEOverSideVboxOne.setVisible(false);NEShading &= ~4;};}
	/**
	 * North-east group toggle: the three option panels and bit 8.
	 */
	private void neAllChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NEOverhangVbox.setVisible(true);NESidefinVbox.setVisible(true);NEOverSideVbox.setVisible(true);NEShading |= 8;} 
	else {NEOverhangVbox.setVisible(false);NESidefinVbox.setVisible(false);NEOverSideVbox.setVisible(false);NEShading &= ~8;} }
	
	/**
	 * North-west overhang toggle on bit 1. Clearing uses AND with ~1, so bits 2, 4 and 8 are
	 * untouched.
	 */
	private void nwOverhangOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NWOverhangVboxOne.setVisible(true);NWShading |= 1;} else {NWOverhangVboxOne.setVisible(false);NWShading &= ~1;};}
	private void nwSidefinOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NWSidefinVboxOne.setVisible(true);NWShading |= 2;}	else {NWSidefinVboxOne.setVisible(false);NWShading &= ~2;} }
	
	private void nwOverSideOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NWOverSideVboxOne.setVisible(true);NWShading |= 4;} else {NWOverSideVboxOne.setVisible(false);NWShading &= ~4;};}
	/**
	 * North-west group toggle: the three option panels and bit 8.
	 */
	private void nwAllChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NWOverhangVbox.setVisible(true);NWSidefinVbox.setVisible(true);NWOverSideVbox.setVisible(true);NWShading |= 8;} 
	else {NWOverhangVbox.setVisible(false);NWSidefinVbox.setVisible(false);NWOverSideVbox.setVisible(false);NWShading &= ~8;} }

	/**
	 * West side fin toggle on bit 2. Example: WShading 15 becomes 13 when unchecked.
	 */
	private void wSidefinOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {WSidefinVboxOne.setVisible(true);WShading |= 2;}	else {WSidefinVboxOne.setVisible(false);WShading &= ~2;} }
	
	private void wOverhangOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {WOverhangVboxOne.setVisible(true);WShading |= 1;} else {WOverhangVboxOne.setVisible(false);WShading &= ~1;};}
	private void wOverSideOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {WOverSideVboxOne.setVisible(true);WShading |= 4;} else {WOverSideVboxOne.setVisible(false);WShading &= ~4;};}
	/**
	 * West group toggle: the three option panels and bit 8.
	 */
	private void wAllChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {WOverhangVbox.setVisible(true);WSidefinVbox.setVisible(true);WOverSideVbox.setVisible(true);WShading |= 8;} 
	else {WOverhangVbox.setVisible(false);WSidefinVbox.setVisible(false);WOverSideVbox.setVisible(false);WShading &= ~8;} }
	

	
	/**
	 * East overhang toggle on bit 1.
	 */
	private void eOverhangOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {EOverhangVboxOne.setVisible(true);EShading |= 1;} else {EOverhangVboxOne.setVisible(false);EShading &= ~1;};}
	private void eSidefinOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {ESidefinVboxOne.setVisible(true);EShading |= 2;}	else {ESidefinVboxOne.setVisible(false);EShading &= ~2;} }
	private void eOverSideOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {EOverSideVboxOne.setVisible(true);EShading |= 4;} else {EOverSideVboxOne.setVisible(false);EShading &= ~4;};}
	/**
	 * East group toggle: the three option panels and bit 8.
	 */
	private void eAllChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {EOverhangVbox.setVisible(true);ESidefinVbox.setVisible(true);EOverSideVbox.setVisible(true);EShading |= 8;} 
	else {EOverhangVbox.setVisible(false);ESidefinVbox.setVisible(false);EOverSideVbox.setVisible(false);EShading &= ~8;} }

	
	/**
	 * South overhang toggle on bit 1.
	 */
	private void sOverhangOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {SOverhangVboxOne.setVisible(true);SShading |= 1;} else {SOverhangVboxOne.setVisible(false);SShading &= ~1;};}
	private void sSidefinOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {SSidefinVboxOne.setVisible(true);SShading |= 2;}	else {SSidefinVboxOne.setVisible(false);SShading &= ~2;} }
	private void sOverSideOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {SOverSideVboxOne.setVisible(true);SShading |= 4;} else {SOverSideVboxOne.setVisible(false);SShading &= ~4;};}
	/**
	 * South group toggle: the three option panels and bit 8.
	 */
	private void sAllChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {SOverhangVbox.setVisible(true);SSidefinVbox.setVisible(true);SOverSideVbox.setVisible(true);SShading |= 8;} 
	else {SOverhangVbox.setVisible(false);SSidefinVbox.setVisible(false);SOverSideVbox.setVisible(false);SShading &= ~8;} }
	
	
	
	
	/**
	 * North overhang toggle on bit 1. Example: NShading 8 becomes 9 when checked.
	 */
	private void nOverhangOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NOverhangVboxOne.setVisible(true);NShading |= 1;} else {NOverhangVboxOne.setVisible(false);NShading &= ~1;};}
	private void nSidefinOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NSidefinVboxOne.setVisible(true);NShading |= 2;}	else {NSidefinVboxOne.setVisible(false);NShading &= ~2;} }
	private void nOverSideOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NOverSideVboxOne.setVisible(true);NShading |= 4;} else {NOverSideVboxOne.setVisible(false);NShading &= ~4;};}
	/**
	 * North group toggle: the three option panels and bit 8.
	 */
	private void nAllChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NOverhangVbox.setVisible(true);NSidefinVbox.setVisible(true);NOverSideVbox.setVisible(true);NShading |= 8;} 
	else {NOverhangVbox.setVisible(false);NSidefinVbox.setVisible(false);NOverSideVbox.setVisible(false);NShading &= ~8;} }

	//NORTH
	 private void nOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		// When checked: the tab goes in at index 0, the flag is set and the wall names are
		// appended to the combo. When unchecked: the tab is removed, the shading table items are
		// cleared, the total resets to "0", the count field empties, the flag is cleared and the
		// combo is emptied.
		if(newValue)
		{
			WinTabPane.getTabs().add(0, Ntab);
			n_orient = true;
			// Names are appended in wall order, matching the index lists the combo listener reads.
			N_Venti_wallCombo.getItems().addAll(list);

		}
		else
		{
			WinTabPane.getTabs().remove(Ntab);
			// The table's items are cleared in place, so rows held in that list are gone even if
			// the box is checked again. The total field is cleared and then set to "0", so Save
			// can still parse it.
			clearTableData(NOverhangtableview); VentitotalNwindowText.clear();VentitotalNwindowText.setText("0");VentiNnoshadeWindowText.clear(); n_orient = false;N_Venti_wallCombo.getItems().clear();

		}
	} 
	 /**
	  * South version of the orientation handler, working on Stab, s_orient, the south table,
	  * total, count field and combo.
	  */
	 private void sOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			WinTabPane.getTabs().add(0, Stab);
			s_orient = true;
			S_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			WinTabPane.getTabs().remove(Stab);
			clearTableData(SOverhangtableview); VentitotalSwindowText.clear();VentitotalSwindowText.setText("0");VentiSnoshadeWindowText.clear(); s_orient = false;S_Venti_wallCombo.getItems().clear();

		}
	} 
	 /**
	  * East version of the orientation handler, working on Etab, e_orient, the east table, total,
	  * count field and combo.
	  */
	 private void eOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			WinTabPane.getTabs().add(0, Etab);
			e_orient = true;
			E_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			WinTabPane.getTabs().remove(Etab);
			clearTableData(EOverhangtableview); VentitotalEwindowText.clear();VentitotalEwindowText.setText("0");VentiEnoshadeWindowText.clear(); e_orient = false;E_Venti_wallCombo.getItems().clear();
		}
	} 
	/**
	 * West version of the orientation handler, working on Wtab, w_orient, the west table, total,
	 * count field and combo.
	 */
	private void wOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			WinTabPane.getTabs().add(0, Wtab);
			w_orient = true;
			W_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			WinTabPane.getTabs().remove(Wtab);
			clearTableData(WOverhangtableview); VentitotalWwindowText.clear();VentitotalWwindowText.setText("0");VentiWnoshadeWindowText.clear(); w_orient = false;W_Venti_wallCombo.getItems().clear();
		}
	}
	/**
	 * North-west version of the orientation handler, working on NWtab, nw_orient, the north-west
	 * table, total, count field and combo.
	 */
	private void nwOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			WinTabPane.getTabs().add(0, NWtab);
			nw_orient = true;
			NW_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			WinTabPane.getTabs().remove(NWtab);
			clearTableData(NWOverhangtableview); VentitotalNWwindowText.clear();VentitotalNWwindowText.setText("0");VentiNWnoshadeWindowText.clear(); nw_orient = false;NW_Venti_wallCombo.getItems().clear();
		}
	}
	/**
	 * North-east version of the orientation handler, working on NEtab, ne_orient, the north-east
	 * table, total, count field and combo.
	 */
	private void neOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			WinTabPane.getTabs().add(0, NEtab);
			ne_orient = true;
			NE_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			WinTabPane.getTabs().remove(NEtab);
			clearTableData(NEOverhangtableview); VentitotalNEwindowText.clear();VentitotalNEwindowText.setText("0");VentiNEnoshadeWindowText.clear(); ne_orient = false;NE_Venti_wallCombo.getItems().clear();
		}
	}
	/**
	 * South-east version of the orientation handler, working on SEtab, se_orient, the south-east
	 * table, total, count field and combo.
	 */
	private void seOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			WinTabPane.getTabs().add(0, SEtab);
			se_orient = true;
			SE_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			WinTabPane.getTabs().remove(SEtab);
			clearTableData(SEOverhangtableview);VentitotalSEwindowText.clear();VentitotalSEwindowText.setText("0");VentiSEnoshadeWindowText.clear(); se_orient = false;SE_Venti_wallCombo.getItems().clear();
		}
	}
	/**
	 * South-west version of the orientation handler, working on SWtab, sw_orient, the south-west
	 * table, total, count field and combo.
	 */
	private void swOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			WinTabPane.getTabs().add(0, SWtab);
			sw_orient = true;
			SW_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			WinTabPane.getTabs().remove(SWtab);
			clearTableData(SWOverhangtableview);VentitotalSWwindowText.clear();VentitotalSWwindowText.setText("0");VentiSWnoshadeWindowText.clear(); sw_orient = false;SW_Venti_wallCombo.getItems().clear();
		}
	}
}
