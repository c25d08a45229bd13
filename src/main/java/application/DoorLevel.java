package application;
import calculation.DoorData;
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

public class DoorLevel implements Initializable
{
	/**
	 * Non-public fields are filled by FXMLLoader only because of this annotation. The field name
	 * must equal the fx:id in the FXML file, or the field stays null.
	 */
	@FXML
	BorderPane DoorLevelBpane;

	@FXML
	VBox WinCenterVbox;

	@FXML
	HBox WinHboxOne, WinHboxtwo, WinHboxThree;

	@FXML
	TabPane WinTabPane;

	@FXML
	TabPane WinExtTabPane;

	// N,S,E,W,NW,NE,SE,SW checkBox

	@FXML
	CheckBox N, S, E, W, NW, NE, SE, SW;

	@FXML
	CheckBox NOverhang, NSidefin, NOverSide, NnoShade;

	@FXML
	CheckBox SOverhang, SSidefin, SOverSide, SnoShade;

	@FXML
	CheckBox EOverhang, ESidefin, EOverSide, EnoShade;

	@FXML
	CheckBox WOverhang, WSidefin, WOverSide, WnoShade;

	@FXML
	CheckBox NWOverhang, NWSidefin, NWOverSide, NWnoShade;

	@FXML
	CheckBox NEOverhang, NESidefin, NEOverSide, NEnoShade;

	@FXML
	CheckBox SEOverhang, SESidefin, SEOverSide, SEnoShade;

	@FXML
	CheckBox SWOverhang, SWSidefin, SWOverSide, SWnoShade;

	@FXML
	Button NsaveBtn,SsaveBtn, EsaveBtn, WsaveBtn;

	@FXML
	Button NWsaveBtn, NEsaveBtn, SEsaveBtn, SWsaveBtn;
	
	
	// NorthOverhang Tableview
	@FXML
	VBox NWinVbox;

	/**
	 * These names begin with NWin, while the northwest block below uses NwWin. Renaming either set
	 * to match the other would collide or leave a field null after loading.
	 */
	@FXML
	HBox NWinHboxOne,NWinHboxtwo,NWinHboxFour;

	@FXML
	TableView NOverhangtableview;




	// southOverhang Tableview
	@FXML
	VBox SWinVbox;

	@FXML
	HBox SWinHboxOne,SWinHboxtwo,SWinHboxFour;

	@FXML
	TableView SOverhangtableview;


	// easthOverhang Tableview
	@FXML
	VBox EWinVbox;

	@FXML
	HBox EWinHboxOne,EWinHboxtwo,EWinHboxFour;

	@FXML
	TableView EOverhangtableview;


	// WesthOverhang Tableview
	@FXML
	VBox WWinVbox;

	@FXML
	HBox WWinHboxOne,WWinHboxtwo,WWinHboxFour;

	@FXML
	TableView WOverhangtableview;


	// Northwest Tableview
	@FXML
	VBox NwWinVbox;

	/**
	 * Injection matches each field name to an fx:id with exact case, so this block's Nw prefix
	 * must stay as written. It is kept apart from the NWin names in the north block and from the
	 * NW names used elsewhere.
	 */
	@FXML
	HBox  NwWinHboxOne,NwWinHboxtwo,NwWinHboxFour;

	@FXML
	TableView NWOverhangtableview;

	// Northeast Tableview
	@FXML
	VBox NEWinVbox;
	@FXML
	HBox  NEWinHboxOne,NEWinHboxtwo,NEWinHboxFour;

	@FXML
	TableView NEOverhangtableview;

	// southeast Tableview
	@FXML
	VBox SEWinVbox;

	@FXML
	HBox SEWinHboxOne,SEWinHboxtwo,SEWinHboxFour;

	@FXML
	TableView SEOverhangtableview;

	// southwest Tableview
	@FXML
	VBox SWWinVbox;

	@FXML
	HBox SWWinHboxOne,SWWinHboxtwo,SWWinHboxFour;

	@FXML
	TableView SWOverhangtableview;

	@FXML
	Tab Ntab,Stab,Wtab,Etab,NWtab,NEtab,SEtab,SWtab;
	
	/*=========================Orientation Selection================================*/
	@FXML
	VBox N_wallInfoVbox,S_wallInfoVbox,E_wallInfoVbox,W_wallInfoVbox,
	NE_wallInfoVbox,NW_wallInfoVbox,SE_wallInfoVbox,SW_wallInfoVbox;

	@FXML
	ComboBox N_Door_wallCombo,S_Door_wallCombo,E_Door_wallCombo,W_Door_wallCombo,
	NE_Door_wallCombo,NW_Door_wallCombo,SE_Door_wallCombo,SW_Door_wallCombo;

	@FXML
	VBox NOverhangVbox,NOverhangVboxOne,NSidefinVbox,NSidefinVboxOne,NOverSideVbox,NOverSideVboxOne,NnoshadVbox,NnoshadVboxTwo,NisShadVbox;

	@FXML
	VBox SOverhangVbox,SOverhangVboxOne,SSidefinVbox,SSidefinVboxOne,SOverSideVbox,SOverSideVboxOne,SnoshadVbox,SnoshadVboxTwo,SisShadVbox;

	@FXML
	VBox EOverhangVbox,EOverhangVboxOne,ESidefinVbox,ESidefinVboxOne,EOverSideVbox,EOverSideVboxOne,EnoshadVbox,EnoshadVboxTwo,EisShadVbox;

	@FXML
	VBox WOverhangVbox,WOverhangVboxOne,WSidefinVbox,WSidefinVboxOne,WOverSideVbox,WOverSideVboxOne,WnoshadVbox,WnoshadVboxTwo,WisShadVbox;

	@FXML
	VBox NWOverhangVbox,NWOverhangVboxOne,NWSidefinVbox,NWSidefinVboxOne,NWOverSideVbox,NWOverSideVboxOne,NWnoshadVbox,NWnoshadVboxTwo,NWisShadVbox;

	@FXML
	VBox NEOverhangVbox,NEOverhangVboxOne,NESidefinVbox,NESidefinVboxOne,NEOverSideVbox,NEOverSideVboxOne,NEnoshadVbox,NEnoshadVboxTwo,NEisShadVbox;

	@FXML
	VBox SEOverhangVbox,SEOverhangVboxOne,SESidefinVbox,SESidefinVboxOne,SEOverSideVbox,SEOverSideVboxOne,SEnoshadVbox,SEnoshadVboxTwo,SEisShadVbox;

	@FXML
	VBox SWOverhangVbox,SWOverhangVboxOne,SWSidefinVbox,SWSidefinVboxOne,SWOverSideVbox,SWOverSideVboxOne,SWnoshadVbox,SWnoshadVboxTwo,SWisShadVbox;
	/*===========================End=========================================*/
	
	
	
	
	/*=====================Main WindowData======================================*/


	@FXML
	HBox NOverhangDimenHbox;

	@FXML
	VBox NOverhangDepthVbox,NOverhangDistanceVbox;

	@FXML
	HBox NOverSideDimenHbox;

	@FXML
	VBox NOverSidefinDepthVbox,NOverSidefinDistanceVbox;

	@FXML
	HBox NSideDimenHbox;

	@FXML
	VBox NSidefinDepthVbox,NSidefinDistanceVbox;

	@FXML
	HBox SOverhangDimenHbox;

	@FXML
	HBox SSideDimenHbox;
	
	@FXML
	HBox SOverSideDimenHbox;

	@FXML
	VBox SOverhangDepthVbox,SOverhangDistanceVbox;

	@FXML
	VBox SSidefinDepthVbox,SSidefinDistanceVbox;

	@FXML
	VBox SOverSidefinDepthVbox,SOverSidefinDistanceVbox;



	@FXML
	HBox EOverhangDimenHbox;

	@FXML
	HBox ESideDimenHbox;

	@FXML
	HBox EOverSideDimenHbox;

	@FXML
	VBox EOverhangDepthVbox,EOverhangDistanceVbox;

	@FXML
	VBox ESidefinDepthVbox,ESidefinDistanceVbox;

	@FXML
	VBox EOverSidefinDepthVbox,EOverSidefinDistanceVbox;

	@FXML
	HBox WOverhangDimenHbox;

	@FXML
	HBox WSideDimenHbox;

	@FXML
	HBox WOverSideDimenHbox;

	@FXML
	VBox WOverhangDepthVbox,WOverhangDistanceVbox;

	@FXML
	VBox WSidefinDepthVbox,WSidefinDistanceVbox;

	@FXML
	VBox WOverSidefinDepthVbox,WOverSidefinDistanceVbox;

	@FXML
	HBox NWOverhangDimenHbox;

	@FXML
	HBox NWSideDimenHbox;

	@FXML
	HBox NWOverSideDimenHbox;

	@FXML
	VBox NWOverhangDepthVbox,NWOverhangDistanceVbox;

	@FXML
	VBox NWSidefinDepthVbox,NWSidefinDistanceVbox;

	@FXML
	VBox NWOverSidefinDepthVbox,NWOverSidefinDistanceVbox;

	@FXML
	HBox NEOverhangDimenHbox;

	@FXML
	HBox NESideDimenHbox;

	@FXML
	HBox NEOverSideDimenHbox;

	@FXML
	VBox NEOverhangDepthVbox,NEOverhangDistanceVbox;

	@FXML
	VBox NESidefinDepthVbox,NESidefinDistanceVbox;

	@FXML
	VBox NEOverSidefinDepthVbox,NEOverSidefinDistanceVbox;


	@FXML
	HBox SEOverhangDimenHbox;

	@FXML
	HBox SESideDimenHbox;

	@FXML
	HBox SEOverSideDimenHbox;

	@FXML
	VBox SEOverhangDepthVbox,SEOverhangDistanceVbox;

	@FXML
	VBox SESidefinDepthVbox,SESidefinDistanceVbox;

	@FXML
	VBox SEOverSidefinDepthVbox,SEOverSidefinDistanceVbox;

	@FXML
	HBox SWOverhangDimenHbox;

	@FXML
	HBox SWSideDimenHbox;

	@FXML
	HBox SWOverSideDimenHbox;

	@FXML
	VBox SWOverhangDepthVbox,SWOverhangDistanceVbox;

	@FXML
	VBox SWSidefinDepthVbox,SWSidefinDistanceVbox;

	@FXML
	VBox SWOverSidefinDepthVbox,SWOverSidefinDistanceVbox;

	@FXML
	TextField DoorExtText,DoorIntText;

	@FXML
	TextField DoortotalNwindowText,DoortotalSwindowText,DoortotalEwindowText,DoortotalWwindowText,DoortotalNEwindowText,DoortotalNWwindowText,
	DoortotalSEwindowText,DoortotalSWwindowText;




	/**
	 * Public fields are injected by FXMLLoader even without the annotation, and other classes can
	 * read these text fields directly. Changing their visibility or names can break callers as
	 * well as the FXML binding.
	 */
	@FXML
	public TextField DoorNoverhangdepthText,DoorNoverhangdisText,DoorNsidefinDepthText,DoorNsidefinDistanceText,DoorNoversideDepthText,DoorNoversideDistanceText,DoorNnoshadeWindowText;

	@FXML
	public TextField DoorSoverhangdepthText,DoorSoverhangdisText,DoorSsidefinDepthText,DoorSsidefinDistanceText,DoorSoversideDepthText,DoorSoversideDistanceText,DoorSnoshadeWindowText;

	@FXML
	public TextField DoorEoverhangdepthText,DoorEoverhangdisText,DoorEsidefinDepthText,DoorEsidefinDistanceText,DoorEoversideDepthText,DoorEoversideDistanceText,DoorEnoshadeWindowText;

	@FXML
	public TextField DoorWoverhangdepthText,DoorWoverhangdisText,DoorWsidefinDepthText,DoorWsidefinDistanceText,DoorWoversideDepthText,DoorWoversideDistanceText,DoorWnoshadeWindowText;

	@FXML
	public TextField DoorNWoverhangdepthText,DoorNWoverhangdisText,DoorNWsidefinDepthText,DoorNWsidefinDistanceText,DoorNWoversideDepthText,DoorNWoversideDistanceText,DoorNWnoshadeWindowText;

	@FXML
	public TextField DoorNEoverhangdepthText,DoorNEoverhangdisText,DoorNEsidefinDepthText,DoorNEsidefinDistanceText,DoorNEoversideDepthText,DoorNEoversideDistanceText,DoorNEnoshadeWindowText;

	@FXML
	public TextField DoorSEoverhangdepthText,DoorSEoverhangdisText,DoorSEsidefinDepthText,DoorSEsidefinDistanceText,DoorSEoversideDepthText,DoorSEoversideDistanceText,DoorSEnoshadeWindowText;

	@FXML
	public TextField DoorSWoverhangdepthText,DoorSWoverhangdisText,DoorSWsidefinDepthText,DoorSWsidefinDistanceText,DoorSWoversideDepthText,DoorSWoversideDistanceText,DoorSWnoshadeWindowText;


	/*========================Overhang shadeOutput=============================*/

	@FXML
	Button Noverhangbtn,Soverhangbtn,Eoverhangbtn,Woverhangbtn,NEoverhangbtn, NWoverhangbtn,SEoverhangbtn,SWoverhangbtn;


	@FXML
	WebView DshadeWeb1,DshadeWeb2,DshadeWeb3,DshadeWeb4;

	/*============================End============================================*/


	public ObservableList<DoorData> MainDoorDataList = null;


	/**
	 * Zero means the first tab until another index is stored.
	 */
	public int  SelectedIndex = 0;//Selected wall tab index;

	/**
	 * This starts at zero, the first row, before any selection is made.
	 */
	public int tableindex = 0;




	/**
	 * This stays null until assigned, so any use before then throws a NullPointerException.
	 */
	DoorData mwd = null;




	/**
	 * There is one flag per orientation, and all start false.
	 */
	boolean n_orient = false;
	boolean s_orient = false;
	boolean e_orient = false;
	boolean w_orient = false;
	boolean ne_orient= false;
	boolean nw_orient = false;
	boolean se_orient = false;
	boolean sw_orient = false;



	/**
	 * There is one counter per orientation, and all start at zero.
	 */
	int SWShading = 0;
	int SEShading = 0;
	int NWShading = 0;
	int NEShading = 0;
	int WShading = 0;
	int EShading = 0;
	int SShading = 0;
	int NShading = 0;








	/**
	 * These columns are built in code and have no fx:id, so they exist as soon as the controller
	 * is constructed, before injection. A column only shows once it is added to a table's column
	 * list.
	 */
	TableColumn N_OH_DelCol = new TableColumn();
	TableColumn S_OH_DelCol = new TableColumn();
	TableColumn E_OH_DelCol = new TableColumn();
	TableColumn W_OH_DelCol = new TableColumn();
	TableColumn NE_OH_DelCol = new TableColumn();
	TableColumn NW_OH_DelCol = new TableColumn();
	TableColumn SE_OH_DelCol = new TableColumn();
	TableColumn SW_OH_DelCol = new TableColumn();




	/**
	 * Side-fin delete columns exist here for six orientations only, with no SE or SW entry. Code
	 * that walks all eight orientations cannot assume a matching column.
	 */
	TableColumn N_SF_DelCol = new TableColumn();
	TableColumn S_SF_DelCol = new TableColumn();
	TableColumn E_SF_DelCol = new TableColumn();
	TableColumn W_SF_DelCol = new TableColumn();
	TableColumn NE_SF_DelCol = new TableColumn();
	TableColumn NW_SF_DelCol = new TableColumn();

}
