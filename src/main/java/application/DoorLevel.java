/*
 * Edits one DoorData record: setIndexAndMainDoorData points the controller at an entry of a shared
 * list, and DisplayDetailsIfAvailable fills the form and re-ticks the stored orientations. Each
 * ticked orientation shows its tab and lists the walls of that orientation from the block selected
 * in MainController's tree. Its "+"/"Re" button runs addShadeRow, which turns the shading inputs
 * into ESF, effective SHGC and radiant heat through ecbcR_Calc, then appends or rewrites a row in
 * a list shared with the record. Delete and edit cells remove rows or load one back. Save checks
 * the door counts and copies totals, areas, heat sums and shading bits into the record.
 */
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
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import calculation.BlockData;
import calculation.WallData;
import javafx.geometry.Rectangle2D;
import javafx.scene.control.TreeItem;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.stage.Screen;

public class DoorLevel implements Initializable
{
	/**
	 * Root pane; initialize sets its preferred size to the visible bounds of the primary screen,
	 * so the popup opens at full usable screen size.
	 */
	@FXML
	BorderPane DoorLevelBpane;

	/**
	 * Centre column holding the tab panes. initialize gives it 85% of the screen width, and
	 * WinTabPane then copies that width, so changing one changes both.
	 */
	@FXML
	VBox WinCenterVbox;

	@FXML
	HBox WinHboxOne, WinHboxtwo, WinHboxThree;

	/**
	 * Holds one tab per ticked orientation. initialize removes all eight tabs, and each
	 * on*WallToggled handler puts its own tab back at index 0 or removes it again.
	 */
	@FXML
	TabPane WinTabPane;

	@FXML
	TabPane WinExtTabPane;

	// N,S,E,W,NW,NE,SE,SW checkBox

	@FXML
	CheckBox N, S, E, W, NW, NE, SE, SW;

	/**
	 * North shading choices. NOverhang, NSidefin and NOverSide are the overhang, left side fin and
	 * right side fin of a row (they fill the Overhang, Sidefin-L and Sidefin-R cells). Going by
	 * addShadeRow, NnoShade marks the row as shaded, and it must be ticked for any device to
	 * count.
	 */
	@FXML
	CheckBox NOverhang, NSidefin, NOverSide, NnoShade;

	/**
	 * The same four boxes for the south tab. Every orientation below repeats this pattern and is
	 * wired in initialize to its own set of listener methods.
	 */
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

	@FXML
	HBox NWinHboxOne,NWinHboxtwo,NWinHboxFour;

	/**
	 * North rows as NewWindowTable objects. Its items are whichever list addShadeRow or
	 * DisplayDetailsIfAvailable set last, and once a record is loaded that is the record's own
	 * north overhang list.
	 */
	@FXML
	TableView NOverhangtableview;




	// southOverhang Tableview
	@FXML
	VBox SWinVbox;

	@FXML
	HBox SWinHboxOne,SWinHboxtwo,SWinHboxFour;

	/**
	 * South table; like the other seven, its height is set in initialize and its first column is
	 * the delete/edit column added by addShadeColumns.
	 */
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

	/**
	 * Tab of each orientation. The objects stay in these fields while they are out of WinTabPane,
	 * so re-adding a tab brings back its content as it was.
	 */
	@FXML
	Tab Ntab,Stab,Wtab,Etab,NWtab,NEtab,SEtab,SWtab;
	
	/*=========================Orientation Selection================================*/
	@FXML
	VBox N_wallInfoVbox,S_wallInfoVbox,E_wallInfoVbox,W_wallInfoVbox,
	NE_wallInfoVbox,NW_wallInfoVbox,SE_wallInfoVbox,SW_wallInfoVbox;

	/**
	 * Per-orientation wall choice. Items are the wall names found in initialize for that
	 * orientation, in the same order as its WallData list, so the selected index picks the
	 * WallData whose area and U-value feed the next row.
	 */
	@FXML
	ComboBox N_Door_wallCombo,S_Door_wallCombo,E_Door_wallCombo,W_Door_wallCombo,
	NE_Door_wallCombo,NW_Door_wallCombo,SE_Door_wallCombo,SW_Door_wallCombo;

	/**
	 * Panels per orientation. The ...Vbox ones hold the device check boxes and appear with the
	 * shading box; the ...VboxOne ones hold one device's depth and distance fields and appear with
	 * that device's box. initialize hides the 48 of these it lists.
	 */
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

	/**
	 * Counts of external and internal doors typed by the user. Save parses both with
	 * Integer.parseInt and stores them before checking that they add up to the record's door
	 * total.
	 */
	@FXML
	TextField DoorExtText,DoorIntText;

	/**
	 * Door total per orientation. getTotalNoofWindow rewrites it after each added row, delete
	 * cells subtract from it, and unticking the orientation resets it to "0". Save checks their
	 * sum against the external count and recounts the ticked ones.
	 */
	@FXML
	TextField DoortotalNwindowText,DoortotalSwindowText,DoortotalEwindowText,DoortotalWwindowText,DoortotalNEwindowText,DoortotalNWwindowText,
	DoortotalSEwindowText,DoortotalSWwindowText;




	/**
	 * North inputs: overhang, left fin (sidefin) and right fin (overside) depth and distance, plus
	 * the door count of the row (noshadeWindow). The six dimension fields accept decimals through
	 * textLestner; the count accepts digits only, through textLestnerInt.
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


	/**
	 * Help panels beside the form. initialize fills each one with inline HTML and sizes them from
	 * the help box.
	 */
	@FXML
	WebView DshadeWeb1,DshadeWeb2,DshadeWeb3,DshadeWeb4;

	/*============================End============================================*/


	public ObservableList<DoorData> MainDoorDataList = null;


	/**
	 * Every use in this class treats it as the position of the edited record in MainDoorDataList;
	 * setIndexAndMainDoorData sets it.
	 */
	public int  SelectedIndex = 0;//Selected wall tab index;

	/**
	 * Row picked by the last edit-button click in any of the eight tables. addShadeRow rewrites
	 * the row at this index when its button reads "Re", so an edit in one table replaces any
	 * pending edit in another.
	 */
	public int tableindex = 0;




	DoorData mwd = null;




	/**
	 * North flag. Save copies all eight into the record's N_orient..SW_orient, and Save's recount
	 * of door totals and areas runs only for the orientations whose flag is true.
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
	 * Shading bit masks per orientation, in the bits the toggle methods set (1, 2, 4, 8).
	 * DisplayDetailsIfAvailable restores a ticked orientation's mask from the record, and Save
	 * writes all eight back.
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
	 * First column of each orientation's table, added by addShadeColumns with no value binding.
	 * The *_OverhangTabelAction methods give it cells that hold delete and edit buttons.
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
	 * Columns whose cells come from the *_SidefinTabelAction methods. Those cells offer deletion
	 * only and work on NewWindowTable rows and the record's ...SF lists.
	 */
	TableColumn N_SF_DelCol = new TableColumn();
	TableColumn S_SF_DelCol = new TableColumn();
	TableColumn E_SF_DelCol = new TableColumn();
	TableColumn W_SF_DelCol = new TableColumn();
	TableColumn NE_SF_DelCol = new TableColumn();
	TableColumn NW_SF_DelCol = new TableColumn();



	TableColumn SE_SF_DelCol = new TableColumn();
	TableColumn SW_SF_DelCol = new TableColumn();

	// Delete columns for the overhang and side fin tables of each orientation
	TableColumn N_OS_DelCol = new TableColumn();
	/**
	 * Cells for these come from the *_OH_sidefinTabelAction methods. They act on WindowOhSfTable
	 * rows and renumber with DisplyWIND_OSTable.
	 */
	TableColumn S_OS_DelCol = new TableColumn();
	TableColumn E_OS_DelCol = new TableColumn();
	TableColumn W_OS_DelCol = new TableColumn();
	TableColumn NE_OS_DelCol = new TableColumn();
	TableColumn NW_OS_DelCol = new TableColumn();
	TableColumn SE_OS_DelCol = new TableColumn();
	TableColumn SW_OS_DelCol = new TableColumn();

	// table creation for North orientation
	TableColumn DoorleafIndexNOHCol = new TableColumn("S.No.");
	/**
	 * addShadeColumns binds each column by its position in the call, not by the field's name.
	 * DoorleafthirdNOHCol, passed at position 2 just after the index column, binds to NoWindow;
	 * N_wall_Name at position 3 binds to WallName.
	 */
	TableColumn DoorleaffirstNOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondNOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdNOHCol = new TableColumn("No. of Door");
	TableColumn DoorNnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorNOHCol = new TableColumn("Overhang");
	TableColumn DoorNSFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorNSFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorNSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorNSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorNSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorNSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorNesfCol = new TableColumn("ESF-Total");
	TableColumn DoorNshgcCol = new TableColumn("Effective-SHGC");
	/**
	 * The only sortable column of the north table. addShadeRow makes it the table's sort key after
	 * each added or rewritten row.
	 */
	TableColumn N_wall_Name = new TableColumn("Wall Name");

	// table creation for South orientation
	TableColumn DoorleafIndexSOHCol = new TableColumn("S.No.");
	/**
	 * South headers, bound by position in the same way as the north ones. The east, west and
	 * diagonal sets below repeat this layout column for column.
	 */
	TableColumn DoorleaffirstSOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondSOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdSOHCol = new TableColumn("No. of Door");
	TableColumn DoorSnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorSOHCol = new TableColumn("Overhang");
	TableColumn DoorSSFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorSSFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorSSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorSSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorSSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorSSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorSesfCol = new TableColumn("ESF-Total");
	TableColumn DoorSshgcCol = new TableColumn("Effective-SHGC");
	TableColumn S_wall_Name = new TableColumn("Wall Name");

	// table creation for East orientation
	TableColumn DoorleafIndexEOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstEOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondEOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdEOHCol = new TableColumn("No. of Door");
	TableColumn DoorEnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorEOHCol = new TableColumn("Overhang");
	TableColumn DoorESFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorESFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorESFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorESFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorESFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorESFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorEesfCol = new TableColumn("ESF-Total");
	TableColumn DoorEshgcCol = new TableColumn("Effective-SHGC");
	TableColumn E_wall_Name = new TableColumn("Wall Name");

	// table creation for West orientation
	TableColumn DoorleafIndexWOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstWOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondWOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdWOHCol = new TableColumn("No. of Door");
	TableColumn DoorWnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorWOHCol = new TableColumn("Overhang");
	TableColumn DoorWSFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorWSFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorWSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorWSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorWSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorWSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorWesfCol = new TableColumn("ESF-Total");
	TableColumn DoorWshgcCol = new TableColumn("Effective-SHGC");
	TableColumn W_wall_Name = new TableColumn("Wall Name");

	// For North-East Orientation
	TableColumn DoorleafIndexNEOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstNEOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondNEOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdNEOHCol = new TableColumn("No. of Door");
	TableColumn DoorNEnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorNEOHCol = new TableColumn("Overhang");
	TableColumn DoorNESFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorNESFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorNESFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorNESFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorNESFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorNESFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorNEesfCol = new TableColumn("ESF-Total");
	TableColumn DoorNEshgcCol = new TableColumn("Effective-SHGC");
	TableColumn NE_wall_Name = new TableColumn("Wall Name");

	// For North-West Orientation
	TableColumn DoorleafIndexNWOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstNWOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondNWOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdNWOHCol = new TableColumn("No. of Door");
	TableColumn DoorNWnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorNWOHCol = new TableColumn("Overhang");
	TableColumn DoorNWSFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorNWSFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorNWSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorNWSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorNWSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorNWSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorNWesfCol = new TableColumn("ESF-Total");
	TableColumn DoorNWshgcCol = new TableColumn("Effective-SHGC");
	TableColumn NW_wall_Name = new TableColumn("Wall Name");

	// For South-East Orientation
	TableColumn DoorleafIndexSEOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstSEOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondSEOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdSEOHCol = new TableColumn("No. of Door");
	TableColumn DoorSEnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorSEOHCol = new TableColumn("Overhang");
	TableColumn DoorSESFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorSESFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorSESFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorSESFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorSESFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorSESFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorSEesfCol = new TableColumn("ESF-Total");
	TableColumn DoorSEshgcCol = new TableColumn("Effective-SHGC");
	TableColumn SE_wall_Name = new TableColumn("Wall Name");

	// For South-West Orientation
	TableColumn DoorleafIndexSWOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstSWOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondSWOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdSWOHCol = new TableColumn("No. of Door");
	TableColumn DoorSWnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorSWOHCol = new TableColumn("Overhang");
	TableColumn DoorSWSFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorSWSFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorSWSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorSWSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorSWSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorSWSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorSWesfCol = new TableColumn("ESF-Total");
	TableColumn DoorSWshgcCol = new TableColumn("Effective-SHGC");
	TableColumn SW_wall_Name = new TableColumn("Wall Name");

	// table creation for North orientation
	TableColumn DoorleafIndexNSFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstNSFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondNSFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdNSFCol = new TableColumn("No. of Door");

	// table creation for South orientation
	TableColumn DoorleafIndexSSFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstSSFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondSSFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdSSFCol = new TableColumn("No. of Door");

	// table creation for East orientation
	TableColumn DoorleafIndexESFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstESFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondESFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdESFCol = new TableColumn("No. of Door");

	// table creation for West orientation
	TableColumn DoorleafIndexWSFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstWSFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondWSFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdWSFCol = new TableColumn("No. of Door");

	// For North-East Orientation
	// table creation for orientation
	TableColumn DoorleafIndexNESFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstNESFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondNESFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdNESFCol = new TableColumn("No. of Door");

	// For North-West orientation
	// table creation for orientation
	TableColumn DoorleafIndexNWSFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstNWSFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondNWSFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdNWSFCol = new TableColumn("No. of Door");

	// For South-East orientation
	// table creation for orientation
	TableColumn DoorleafIndexSESFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstSESFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondSESFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdSESFCol = new TableColumn("No. of Door");

	// For South-West orientation
	// table creation for orientation
	TableColumn DoorleafIndexSWSFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstSWSFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondSWSFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdSWSFCol = new TableColumn("No. of Door");

	// Door
	// North Orientation
	TableColumn DoorleafNICol = new TableColumn("S.No.");
	TableColumn DoorleafN1Col = new TableColumn("Depth");
	TableColumn DoorleafN2Col = new TableColumn("Distance");
	TableColumn DoorleafN5Col = new TableColumn("No. of Door");

	// South Orientation
	TableColumn DoorleafSICol = new TableColumn("S.No.");
	TableColumn DoorleafS1Col = new TableColumn("Depth");
	TableColumn DoorleafS2Col = new TableColumn("Distance");
	TableColumn DoorleafS5Col = new TableColumn("No. of Door");

	// East Orientation
	TableColumn DoorleafEICol = new TableColumn("S.No.");
	TableColumn DoorleafE1Col = new TableColumn("Depth");
	TableColumn DoorleafE2Col = new TableColumn("Distance");
	TableColumn DoorleafE5Col = new TableColumn("No. of Door");

	// West Orientation
	TableColumn DoorleafWICol = new TableColumn("S.No.");
	TableColumn DoorleafW1Col = new TableColumn("Depth");
	TableColumn DoorleafW2Col = new TableColumn("Distance");
	TableColumn DoorleafW5Col = new TableColumn("No. of Door");

	// North-East Orientation
	TableColumn DoorleafNEICol = new TableColumn("S.No.");
	TableColumn DoorleafNE1Col = new TableColumn("Depth");
	TableColumn DoorleafNE2Col = new TableColumn("Distance");
	TableColumn DoorleafNE5Col = new TableColumn("No. of Door");

	// North-West Orientation
	TableColumn DoorleafNWICol = new TableColumn("S.No.");
	TableColumn DoorleafNW1Col = new TableColumn("Depth");
	TableColumn DoorleafNW2Col = new TableColumn("Distance");
	TableColumn DoorleafNW5Col = new TableColumn("No. of Door");

	// South-East Orientation
	TableColumn DoorleafSEICol = new TableColumn("S.No.");
	TableColumn DoorleafSE1Col = new TableColumn("Depth");
	TableColumn DoorleafSE2Col = new TableColumn("Distance");
	TableColumn DoorleafSE5Col = new TableColumn("No. of Door");

	// South-West Orientation
	TableColumn DoorleafSWICol = new TableColumn("S.No.");
	TableColumn DoorleafSW1Col = new TableColumn("Depth");
	TableColumn DoorleafSW2Col = new TableColumn("Distance");
	TableColumn DoorleafSW5Col = new TableColumn("No. of Door");
	/*********************************************************************
	 * North-Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewNOHDoorTablelist = FXCollections.observableArrayList();
	/**
	 * North lists. The OH list is filled by the north "+" button and shown by the north table, and
	 * DisplayDetailsIfAvailable replaces it with the record's MainNOHDoorTablelist, so added rows
	 * land in the record at once. The SF and OS lists are touched here by the delete handlers of
	 * the side fin columns.
	 */
	ObservableList<NewWindowTable> NewNSFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewNOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * South-Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewSOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSSFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * West-Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewWOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWSFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewWOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * East-Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewEOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewESFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewEOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * North-East Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewNEOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNESFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewNEOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * North-West Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewNWOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNWSFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewNWOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * South-East Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewSEOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSESFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSEOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * South-West Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewSWOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSWSFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSWOSDoorTablelist = FXCollections.observableArrayList();

	// Wall areas and U-values per orientation
	double N_Wall_Area, S_Wall_Area, E_Wall_Area, W_Wall_Area, NE_Wall_Area, NW_Wall_Area, SE_Wall_Area, SW_Wall_Area;
	/**
	 * Area and U-value of the wall last chosen in each orientation's combo. The combo listeners in
	 * initialize set them, and the "+" handler reads them at click time. Those listeners ignore
	 * index -1, so clearing the combo after a row keeps the previous wall's values; before any
	 * choice they are 0.
	 */
	double N_Wall_Uval, S_Wall_Uval, E_Wall_Uval, W_Wall_Uval, NE_Wall_Uval, NW_Wall_Uval, SE_Wall_Uval, SW_Wall_Uval;

	/**
	 * Help column. It takes a quarter of the screen width, and the four WebViews take 99% of that
	 * width.
	 */
	@FXML
	VBox help;

	/*
	 * Controller for the door popup. It edits the selected DoorData record.
	 */


    // Checkboxes for selecting door orientation

    // TableViews holding the overhang / side fin rows for each orientation

    // TextFields for door counts

    // List holding all door data

    // Index of the currently selected entry in MainDoorDataList

    // Door data of the selected entry

    // Boolean flags to check if a specific orientation (N/S/E/W etc.) is selected

    // Shading values for each orientation

    // ObservableLists to hold overhang table data for each orientation

	@Override
	public void initialize(URL location, ResourceBundle resources) {
		// Size the window to the visible screen (proportions as in WindowLevel)
		Rectangle2D bounds = Screen.getPrimary().getVisualBounds();
		DoorLevelBpane.setPrefWidth(bounds.getWidth());
		DoorLevelBpane.setPrefHeight(bounds.getHeight());
		WinCenterVbox.setPrefWidth(bounds.getWidth() * 0.85);
		WinCenterVbox.setPrefHeight(bounds.getHeight());
		help.setPrefWidth(bounds.getWidth() * 0.25);
		// The tab pane takes three quarters of the screen height; the table heights just below are
		// worked out from this value.
		WinTabPane.setPrefHeight(bounds.getHeight() * .75);
		WinTabPane.setPrefWidth(WinCenterVbox.getPrefWidth());
		// Each table is 2.6 quarters of the tab pane's height, less 5 pixels. With a visible
		// height of 1000 the pane is 750, and a table is 750 / 4 × 2.6 − 5 = 482.5.
		for (TableView table : new TableView[] { NOverhangtableview, SOverhangtableview, EOverhangtableview, WOverhangtableview,
				NEOverhangtableview, NWOverhangtableview, SEOverhangtableview, SWOverhangtableview })
			table.setPrefHeight(((WinTabPane.getPrefHeight() / 4) * 2.6) - 5);
		// Help views are 85% of the screen height and 99% of the help width; a 1600-pixel-wide
		// screen gives a help box of 400 and views of 396.
		for (WebView web : new WebView[] { DshadeWeb1, DshadeWeb2, DshadeWeb3, DshadeWeb4 }) {
			web.setPrefHeight(bounds.getHeight() * .85);
			web.setPrefWidth(help.getPrefWidth() * .99);
		}

		// Shading help (the window pages of WindowLevel, worded for doors)
		DshadeWeb1.getEngine().loadContent("<ul>"
				+ "<li style=\"text-align: justify;\"><strong>Internal doors:</strong> Doors that do not face or open directly to the external air or a balcony. These are doors that open into a corridor or shaft.</li>"
				+ "<li style=\"text-align: justify;\"><strong>External doors:</strong> Doors that face or open directly to the external air or a balcony.</li>"
				+ "</ul>" + "<img src=\"" + getClass().getResource("/img/WindowShadingLeve_Image1.JPG") + "\" style=\"width:100%;\">"
				+ "<p style=\"text-align: justify;\">Doors on the internal walls of a dwelling unit are not to be considered.</p>");
		// Orientation page. Its table lists the eight 45-degree compass sectors that the eight
		// orientation check boxes stand for.
		DshadeWeb2.getEngine().loadContent("<p style=\"text-align: justify;\">Orientation of only external doors to be entered.</p>"
				+ "<p style=\"text-align: justify;\">For the purpose of this code, 8 orientations are defined:</p>"
				+ "<table border=\"1\" width=\"100%\"><tbody align=\"center\">"
				+ "<tr><td><strong>Orientation</strong></td><td><strong>Range (0&deg; being north and 90&deg; being east)</strong></td></tr>"
				+ "<tr><td>North</td><td>337.6&deg; &ndash; 22.5&deg;</td></tr>"
				+ "<tr><td>North-east</td><td>22.6&deg; &ndash; 67.5&deg;</td></tr>"
				+ "<tr><td>East</td><td>67.6&deg; &ndash; 112.5&deg;</td></tr>"
				+ "<tr><td>South-east</td><td>112.6&deg; &ndash; 157.5&deg;</td></tr>"
				+ "<tr><td>South</td><td>157.6&deg; &ndash; 202.5&deg;</td></tr>"
				+ "<tr><td>South-west</td><td>202.6&deg; &ndash; 247.5&deg;</td></tr>"
				+ "<tr><td>West</td><td>247.6&deg; &ndash; 292.5&deg;</td></tr>"
				+ "<tr><td>North-west</td><td>292.6&deg; &ndash; 337.5&deg;</td></tr>"
				+ "</tbody></table>" + "<img src=\"" + getClass().getResource("/img/WindowShadingLevel_Image2.JPG") + "\" style=\"width:100%;\">"
				+ "<p style=\"text-align: justify;\">For e.g. Doors facing between 337.6&deg; &ndash; 22.5&deg; (see figure above) will be considered north-facing doors.</p>");
		// Overhang and side-fin page. It names the depth (H) and distance (V) that the ...depth
		// and ...dis / ...Distance fields take.
		DshadeWeb3.getEngine().loadContent("<ul><li><strong>Overhang dimension: </strong><ul>"
				+ "<li style=\"text-align: justify;padding-right: 10px;\">The horizontal depth of the external shading projection (H)</li>"
				+ "<li style=\"text-align: justify;padding-right: 10px;\">The sum of the height of a non- opaque (e.g. glass) component and the distance from the top of the same component to the bottom of the farthest point of the external shading projection (V)</li>"
				+ "</ul></li></ul>" + "<img src=\"" + getClass().getResource("/img/WindowShadingLevel_Image3.PNG") + "\" style=\"width:100%;\">"
				+ "<ul><li><strong>Side-fin dimension: </strong><ul>"
				+ "<li style=\"text-align: justify;padding-right: 10px;\">The horizontal depth of the external shading projection (H)</li>"
				+ "<li style=\"text-align: justify;padding-right: 10px;\">The distance from a non- opaque component to the farthest point of the external shading projection (V)</li>"
				+ "</ul></li></ul>" + "<img src=\"" + getClass().getResource("/img/WindowShadingLevel_Image4.PNG") + "\" style=\"width:100%;\">");
		// Left/right fin page. It matches the form, where the Sidefin box is the left fin and the
		// OverSide box the right one, as addShadeRow stores them.
		DshadeWeb4.getEngine().loadContent("<ul>"
				+ "<li style=\"text-align: justify;\"><strong>Definition:</strong> A 'Right' side/vertical fin would be located on the right side of the door while looking out from the building and similarly, a 'Left' side/vertical fin would be located on the left side of the door while looking out from the building.</li>"
				+ "</ul>" + "<img src=\"" + getClass().getResource("/img/sidefinRight.PNG") + "\" style=\"width:100%;\">"
				+ "<img src=\"" + getClass().getResource("/img/sidefinLeft.PNG") + "\" style=\"width:100%;\">");

		// Walls of the selected block by orientation, found as in WindowLevel. Index i of an
		// orientation's wall combo is wall i of its list here.
		TreeItem parent = (TreeItem) MainController.treeView1.getSelectionModel().getSelectedItem();
		ObservableList<BlockData> bdArray = ecbcR_Calc.BlockHm.get(parent.getParent().hashCode());
		// Walls come from the first BlockData of that entry, through its wall hash code into
		// ecbcR_Calc.WallHm.
		ObservableList<WallData> wallDataArray = ecbcR_Calc.WallHm.get(bdArray.get(0).getWallDataHashCode());
		// walls and wallNames are filled in the same order for each orientation, and that order is
		// what lets a combo's selected index point into its WallData list.
		HashMap<String, List<WallData>> walls = new HashMap<>();
		HashMap<String, List<String>> wallNames = new HashMap<>();
		for (String orient : new String[] { "N", "S", "E", "W", "NE", "NW", "SE", "SW" }) {
			walls.put(orient, new ArrayList<>());
			wallNames.put(orient, new ArrayList<>());
		}
		// A missing wall list leaves all eight lists empty. A wall whose orientation string is not
		// one of the eight keys is skipped.
		for (int i = 0; wallDataArray != null && i < wallDataArray.size(); i++) {
			String orient = wallDataArray.get(i).getWallOrientationString();
			if (walls.containsKey(orient)) {
				walls.get(orient).add(wallDataArray.get(i));
				wallNames.get(orient).add(wallDataArray.get(i).getWallName());
			}
		}

		// Wall choice per orientation: the chosen wall's area and U-value go into the next row
		N_Door_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, index) -> {
			if (index.intValue() < 0) return;
			N_Wall_Area = walls.get("N").get(index.intValue()).getWallArea();
			N_Wall_Uval = walls.get("N").get(index.intValue()).getWallUvalue();
		});
		// South listener, with the same rule. Each listener reads only its own orientation's list,
		// so index 1 here is the second south wall, whatever the other orientations hold.
		S_Door_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, index) -> {
			if (index.intValue() < 0) return;
			S_Wall_Area = walls.get("S").get(index.intValue()).getWallArea();
			S_Wall_Uval = walls.get("S").get(index.intValue()).getWallUvalue();
		});
		E_Door_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, index) -> {
			if (index.intValue() < 0) return;
			E_Wall_Area = walls.get("E").get(index.intValue()).getWallArea();
			E_Wall_Uval = walls.get("E").get(index.intValue()).getWallUvalue();
		});
		W_Door_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, index) -> {
			if (index.intValue() < 0) return;
			W_Wall_Area = walls.get("W").get(index.intValue()).getWallArea();
			W_Wall_Uval = walls.get("W").get(index.intValue()).getWallUvalue();
		});
		NE_Door_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, index) -> {
			if (index.intValue() < 0) return;
			NE_Wall_Area = walls.get("NE").get(index.intValue()).getWallArea();
			NE_Wall_Uval = walls.get("NE").get(index.intValue()).getWallUvalue();
		});
		NW_Door_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, index) -> {
			if (index.intValue() < 0) return;
			NW_Wall_Area = walls.get("NW").get(index.intValue()).getWallArea();
			NW_Wall_Uval = walls.get("NW").get(index.intValue()).getWallUvalue();
		});
		SE_Door_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, index) -> {
			if (index.intValue() < 0) return;
			SE_Wall_Area = walls.get("SE").get(index.intValue()).getWallArea();
			SE_Wall_Uval = walls.get("SE").get(index.intValue()).getWallUvalue();
		});
		SW_Door_wallCombo.getSelectionModel().selectedIndexProperty().addListener((obs, oldIndex, index) -> {
			if (index.intValue() < 0) return;
			SW_Wall_Area = walls.get("SW").get(index.intValue()).getWallArea();
			SW_Wall_Uval = walls.get("SW").get(index.intValue()).getWallUvalue();
		});

		// Orientation tabs and shading inputs start hidden
		WinTabPane.getTabs().removeAll(Ntab, Stab, Etab, Wtab, NEtab, NWtab, SEtab, SWtab);
		// These panels are hidden rather than removed, so they keep their place in the layout and
		// reappear where they were when a check box listener shows them.
		for (VBox box : new VBox[] {
				NOverhangVbox, NSidefinVbox, NOverSideVbox, NOverhangVboxOne, NSidefinVboxOne, NOverSideVboxOne,
				SOverhangVbox, SSidefinVbox, SOverSideVbox, SOverhangVboxOne, SSidefinVboxOne, SOverSideVboxOne,
				EOverhangVbox, ESidefinVbox, EOverSideVbox, EOverhangVboxOne, ESidefinVboxOne, EOverSideVboxOne,
				WOverhangVbox, WSidefinVbox, WOverSideVbox, WOverhangVboxOne, WSidefinVboxOne, WOverSideVboxOne,
				NEOverhangVbox, NESidefinVbox, NEOverSideVbox, NEOverhangVboxOne, NESidefinVboxOne, NEOverSideVboxOne,
				NWOverhangVbox, NWSidefinVbox, NWOverSideVbox, NWOverhangVboxOne, NWSidefinVboxOne, NWOverSideVboxOne,
				SEOverhangVbox, SESidefinVbox, SEOverSideVbox, SEOverhangVboxOne, SESidefinVboxOne, SEOverSideVboxOne,
				SWOverhangVbox, SWSidefinVbox, SWOverSideVbox, SWOverhangVboxOne, SWSidefinVboxOne, SWOverSideVboxOne })
			box.setVisible(false);

		// Table columns, in WindowLevel's order
		addShadeColumns(NOverhangtableview, N_OH_DelCol, DoorleafIndexNOHCol, DoorleafthirdNOHCol, N_wall_Name, DoorNnoShadeCol,
				DoorNOHCol, DoorNSFLCol, DoorNSFRCol, DoorleaffirstNOHCol, DoorleafsecondNOHCol, DoorNSFL1Col,
				DoorNSFL2Col, DoorNSFR1Col, DoorNSFR2Col, DoorNesfCol, DoorNshgcCol);
		addShadeColumns(SOverhangtableview, S_OH_DelCol, DoorleafIndexSOHCol, DoorleafthirdSOHCol, S_wall_Name, DoorSnoShadeCol,
				DoorSOHCol, DoorSSFLCol, DoorSSFRCol, DoorleaffirstSOHCol, DoorleafsecondSOHCol, DoorSSFL1Col,
				DoorSSFL2Col, DoorSSFR1Col, DoorSSFR2Col, DoorSesfCol, DoorSshgcCol);
		addShadeColumns(EOverhangtableview, E_OH_DelCol, DoorleafIndexEOHCol, DoorleafthirdEOHCol, E_wall_Name, DoorEnoShadeCol,
				DoorEOHCol, DoorESFLCol, DoorESFRCol, DoorleaffirstEOHCol, DoorleafsecondEOHCol, DoorESFL1Col,
				DoorESFL2Col, DoorESFR1Col, DoorESFR2Col, DoorEesfCol, DoorEshgcCol);
		addShadeColumns(WOverhangtableview, W_OH_DelCol, DoorleafIndexWOHCol, DoorleafthirdWOHCol, W_wall_Name, DoorWnoShadeCol,
				DoorWOHCol, DoorWSFLCol, DoorWSFRCol, DoorleaffirstWOHCol, DoorleafsecondWOHCol, DoorWSFL1Col,
				DoorWSFL2Col, DoorWSFR1Col, DoorWSFR2Col, DoorWesfCol, DoorWshgcCol);
		addShadeColumns(NEOverhangtableview, NE_OH_DelCol, DoorleafIndexNEOHCol, DoorleafthirdNEOHCol, NE_wall_Name, DoorNEnoShadeCol,
				DoorNEOHCol, DoorNESFLCol, DoorNESFRCol, DoorleaffirstNEOHCol, DoorleafsecondNEOHCol, DoorNESFL1Col,
				DoorNESFL2Col, DoorNESFR1Col, DoorNESFR2Col, DoorNEesfCol, DoorNEshgcCol);
		addShadeColumns(NWOverhangtableview, NW_OH_DelCol, DoorleafIndexNWOHCol, DoorleafthirdNWOHCol, NW_wall_Name, DoorNWnoShadeCol,
				DoorNWOHCol, DoorNWSFLCol, DoorNWSFRCol, DoorleaffirstNWOHCol, DoorleafsecondNWOHCol, DoorNWSFL1Col,
				DoorNWSFL2Col, DoorNWSFR1Col, DoorNWSFR2Col, DoorNWesfCol, DoorNWshgcCol);
		addShadeColumns(SEOverhangtableview, SE_OH_DelCol, DoorleafIndexSEOHCol, DoorleafthirdSEOHCol, SE_wall_Name, DoorSEnoShadeCol,
				DoorSEOHCol, DoorSESFLCol, DoorSESFRCol, DoorleaffirstSEOHCol, DoorleafsecondSEOHCol, DoorSESFL1Col,
				DoorSESFL2Col, DoorSESFR1Col, DoorSESFR2Col, DoorSEesfCol, DoorSEshgcCol);
		addShadeColumns(SWOverhangtableview, SW_OH_DelCol, DoorleafIndexSWOHCol, DoorleafthirdSWOHCol, SW_wall_Name, DoorSWnoShadeCol,
				DoorSWOHCol, DoorSWSFLCol, DoorSWSFRCol, DoorleaffirstSWOHCol, DoorleafsecondSWOHCol, DoorSWSFL1Col,
				DoorSWSFL2Col, DoorSWSFR1Col, DoorSWSFR2Col, DoorSWesfCol, DoorSWshgcCol);

		// Shading check boxes show their inputs and keep the shading bits; the orientation check
		// boxes show their tab and fill its wall combo
		NOverhang.selectedProperty().addListener(this::applyNOverhangOne);
		NSidefin.selectedProperty().addListener(this::applyNSidefinOne);
		NOverSide.selectedProperty().addListener(this::applyNOverSideOne);
		NnoShade.selectedProperty().addListener(this::applyNWholeShade);
		SOverhang.selectedProperty().addListener(this::applySOverhangOne);
		SSidefin.selectedProperty().addListener(this::applySSidefinOne);
		SOverSide.selectedProperty().addListener(this::applySOverSideOne);
		SnoShade.selectedProperty().addListener(this::applySWholeShade);
		EOverhang.selectedProperty().addListener(this::applyEOverhangOne);
		ESidefin.selectedProperty().addListener(this::applyESidefinOne);
		EOverSide.selectedProperty().addListener(this::applyEOverSideOne);
		EnoShade.selectedProperty().addListener(this::applyEWholeShade);
		WOverhang.selectedProperty().addListener(this::applyWOverhangOne);
		WSidefin.selectedProperty().addListener(this::applyWSidefinOne);
		WOverSide.selectedProperty().addListener(this::applyWOverSideOne);
		WnoShade.selectedProperty().addListener(this::applyWWholeShade);
		NEOverhang.selectedProperty().addListener(this::applyNeOverhangOne);
		NESidefin.selectedProperty().addListener(this::applyNeSidefinOne);
		NEOverSide.selectedProperty().addListener(this::applyNeOverSideOne);
		NEnoShade.selectedProperty().addListener(this::applyNeWholeShade);
		NWOverhang.selectedProperty().addListener(this::applyNwOverhangOne);
		NWSidefin.selectedProperty().addListener(this::applyNwSidefinOne);
		NWOverSide.selectedProperty().addListener(this::applyNwOverSideOne);
		NWnoShade.selectedProperty().addListener(this::applyNwWholeShade);
		// South-east and south-west use the toggle... methods, which set the same bit values as
		// the apply... methods of the other six orientations.
		SEOverhang.selectedProperty().addListener(this::toggleSEOverhangOne);
		SESidefin.selectedProperty().addListener(this::toggleSESidefinOne);
		SEOverSide.selectedProperty().addListener(this::toggleSEOverSideOne);
		SEnoShade.selectedProperty().addListener(this::toggleSEGroup);
		SWOverhang.selectedProperty().addListener(this::toggleSWOverhangOne);
		SWSidefin.selectedProperty().addListener(this::toggleSWSidefinOne);
		SWOverSide.selectedProperty().addListener(this::toggleSWOverSideOne);
		SWnoShade.selectedProperty().addListener(this::toggleSWGroup);
		// Each orientation's wall-name list is captured once here, and the lambda passes it as the
		// first argument to the four-argument handler.
		N.selectedProperty().addListener((obs, wasSelected, isSelected) -> onNorthWallToggled(wallNames.get("N"), obs, wasSelected, isSelected));
		S.selectedProperty().addListener((obs, wasSelected, isSelected) -> onSouthWallToggled(wallNames.get("S"), obs, wasSelected, isSelected));
		E.selectedProperty().addListener((obs, wasSelected, isSelected) -> onEastWallToggled(wallNames.get("E"), obs, wasSelected, isSelected));
		W.selectedProperty().addListener((obs, wasSelected, isSelected) -> onWestWallToggled(wallNames.get("W"), obs, wasSelected, isSelected));
		NE.selectedProperty().addListener((obs, wasSelected, isSelected) -> onNeWallToggled(wallNames.get("NE"), obs, wasSelected, isSelected));
		NW.selectedProperty().addListener((obs, wasSelected, isSelected) -> onNwWallToggled(wallNames.get("NW"), obs, wasSelected, isSelected));
		SE.selectedProperty().addListener((obs, wasSelected, isSelected) -> onSeWallToggled(wallNames.get("SE"), obs, wasSelected, isSelected));
		SW.selectedProperty().addListener((obs, wasSelected, isSelected) -> onSwWallToggled(wallNames.get("SW"), obs, wasSelected, isSelected));

		// Depths and distances take decimals, door counts whole numbers
		for (TextField txt : new TextField[] {
				DoorNoverhangdepthText, DoorNoverhangdisText, DoorNsidefinDepthText, DoorNsidefinDistanceText, DoorNoversideDepthText, DoorNoversideDistanceText,
				DoorSoverhangdepthText, DoorSoverhangdisText, DoorSsidefinDepthText, DoorSsidefinDistanceText, DoorSoversideDepthText, DoorSoversideDistanceText,
				DoorEoverhangdepthText, DoorEoverhangdisText, DoorEsidefinDepthText, DoorEsidefinDistanceText, DoorEoversideDepthText, DoorEoversideDistanceText,
				DoorWoverhangdepthText, DoorWoverhangdisText, DoorWsidefinDepthText, DoorWsidefinDistanceText, DoorWoversideDepthText, DoorWoversideDistanceText,
				DoorNEoverhangdepthText, DoorNEoverhangdisText, DoorNEsidefinDepthText, DoorNEsidefinDistanceText, DoorNEoversideDepthText, DoorNEoversideDistanceText,
				DoorNWoverhangdepthText, DoorNWoverhangdisText, DoorNWsidefinDepthText, DoorNWsidefinDistanceText, DoorNWoversideDepthText, DoorNWoversideDistanceText,
				DoorSEoverhangdepthText, DoorSEoverhangdisText, DoorSEsidefinDepthText, DoorSEsidefinDistanceText, DoorSEoversideDepthText, DoorSEoversideDistanceText,
				DoorSWoverhangdepthText, DoorSWoverhangdisText, DoorSWsidefinDepthText, DoorSWsidefinDistanceText, DoorSWoversideDepthText, DoorSWoversideDistanceText })
			textLestner(txt);
		for (TextField txt : new TextField[] { DoorNnoshadeWindowText, DoorSnoshadeWindowText, DoorEnoshadeWindowText, DoorWnoshadeWindowText,
				DoorNEnoshadeWindowText, DoorNWnoshadeWindowText, DoorSEnoshadeWindowText, DoorSWnoshadeWindowText })
			textLestnerInt(txt);

		// "+" adds a shaded door row, "Re" rewrites the row picked with the edit button
		Noverhangbtn.setOnAction(event -> addShadeRow("N", Noverhangbtn, NnoShade, NOverhang, NSidefin, NOverSide,
				DoorNoverhangdepthText, DoorNoverhangdisText, DoorNsidefinDepthText, DoorNsidefinDistanceText,
				DoorNoversideDepthText, DoorNoversideDistanceText, DoorNnoshadeWindowText, N_Door_wallCombo,
				NOverhangtableview, N_wall_Name, NewNOHDoorTablelist, N_Wall_Area, N_Wall_Uval));
		Soverhangbtn.setOnAction(event -> addShadeRow("S", Soverhangbtn, SnoShade, SOverhang, SSidefin, SOverSide,
				DoorSoverhangdepthText, DoorSoverhangdisText, DoorSsidefinDepthText, DoorSsidefinDistanceText,
				DoorSoversideDepthText, DoorSoversideDistanceText, DoorSnoshadeWindowText, S_Door_wallCombo,
				SOverhangtableview, S_wall_Name, NewSOHDoorTablelist, S_Wall_Area, S_Wall_Uval));
		Eoverhangbtn.setOnAction(event -> addShadeRow("E", Eoverhangbtn, EnoShade, EOverhang, ESidefin, EOverSide,
				DoorEoverhangdepthText, DoorEoverhangdisText, DoorEsidefinDepthText, DoorEsidefinDistanceText,
				DoorEoversideDepthText, DoorEoversideDistanceText, DoorEnoshadeWindowText, E_Door_wallCombo,
				EOverhangtableview, E_wall_Name, NewEOHDoorTablelist, E_Wall_Area, E_Wall_Uval));
		Woverhangbtn.setOnAction(event -> addShadeRow("W", Woverhangbtn, WnoShade, WOverhang, WSidefin, WOverSide,
				DoorWoverhangdepthText, DoorWoverhangdisText, DoorWsidefinDepthText, DoorWsidefinDistanceText,
				DoorWoversideDepthText, DoorWoversideDistanceText, DoorWnoshadeWindowText, W_Door_wallCombo,
				WOverhangtableview, W_wall_Name, NewWOHDoorTablelist, W_Wall_Area, W_Wall_Uval));
		NEoverhangbtn.setOnAction(event -> addShadeRow("NE", NEoverhangbtn, NEnoShade, NEOverhang, NESidefin, NEOverSide,
				DoorNEoverhangdepthText, DoorNEoverhangdisText, DoorNEsidefinDepthText, DoorNEsidefinDistanceText,
				DoorNEoversideDepthText, DoorNEoversideDistanceText, DoorNEnoshadeWindowText, NE_Door_wallCombo,
				NEOverhangtableview, NE_wall_Name, NewNEOHDoorTablelist, NE_Wall_Area, NE_Wall_Uval));
		NWoverhangbtn.setOnAction(event -> addShadeRow("NW", NWoverhangbtn, NWnoShade, NWOverhang, NWSidefin, NWOverSide,
				DoorNWoverhangdepthText, DoorNWoverhangdisText, DoorNWsidefinDepthText, DoorNWsidefinDistanceText,
				DoorNWoversideDepthText, DoorNWoversideDistanceText, DoorNWnoshadeWindowText, NW_Door_wallCombo,
				NWOverhangtableview, NW_wall_Name, NewNWOHDoorTablelist, NW_Wall_Area, NW_Wall_Uval));
		SEoverhangbtn.setOnAction(event -> addShadeRow("SE", SEoverhangbtn, SEnoShade, SEOverhang, SESidefin, SEOverSide,
				DoorSEoverhangdepthText, DoorSEoverhangdisText, DoorSEsidefinDepthText, DoorSEsidefinDistanceText,
				DoorSEoversideDepthText, DoorSEoversideDistanceText, DoorSEnoshadeWindowText, SE_Door_wallCombo,
				SEOverhangtableview, SE_wall_Name, NewSEOHDoorTablelist, SE_Wall_Area, SE_Wall_Uval));
		SWoverhangbtn.setOnAction(event -> addShadeRow("SW", SWoverhangbtn, SWnoShade, SWOverhang, SWSidefin, SWOverSide,
				DoorSWoverhangdepthText, DoorSWoverhangdisText, DoorSWsidefinDepthText, DoorSWsidefinDistanceText,
				DoorSWoversideDepthText, DoorSWoversideDistanceText, DoorSWnoshadeWindowText, SW_Door_wallCombo,
				SWOverhangtableview, SW_wall_Name, NewSWOHDoorTablelist, SW_Wall_Area, SW_Wall_Uval));

		// Delete and edit buttons of the tables
		N_OverhangTabelAction();
		S_OverhangTabelAction();
		E_OverhangTabelAction();
		W_OverhangTabelAction();
		NE_OverhangTabelAction();
		NW_OverhangTabelAction();
		SE_OverhangTabelAction();
		SW_OverhangTabelAction();

		N_SidefinTabelAction();
		S_SidefinTabelAction();
		E_SidefinTabelAction();
		W_SidefinTabelAction();
		NE_SidefinTabelAction();
		NW_SidefinTabelAction();
		SE_SidefinTabelAction();
		SW_SidefinTabelAction();

		N_OH_sidefinTabelAction();
		S_OH_sidefinTabelAction();
		E_OH_sidefinTabelAction();
		W_OH_sidefinTabelAction();
		NE_OH_sidefinTabelAction();
		NW_OH_sidefinTabelAction();
		SE_OH_sidefinTabelAction();
		SW_OH_sidefinTabelAction();
	}

	/*
	 * Adds the table columns of one orientation in the given order; the first is the delete/edit
	 * column, whose cells come from the ...TabelAction methods.
	 */
	private void addShadeColumns(TableView table, TableColumn... columns) {
		// Entry i names the NewWindowTable property shown by column i. Entry 0 is null because the
		// delete/edit column has no value. PropertyValueFactory reads through a getter derived
		// from the name, so "NoWindow" reads getNoWindow().
		String[] properties = { null, "Index", "NoWindow", "WallName", "NoShade", "OH", "SFL", "SFR", "DepthOH", "DistanceOH",
				"DepthSFL", "DistanceSFL", "DepthSFR", "DistanceSFR", "SEF", "Eff_SHGC" };
		// Adds the columns, delete column first. More than 16 columns would run past the
		// properties array.
		table.getColumns().addAll(columns);
		for (int i = 1; i < columns.length; i++) {
			// NoShade, OH, SFL and SFR hold CheckBox nodes. The default cell shows a Node item as
			// its graphic, so those columns show check boxes rather than text.
			columns[i].setCellValueFactory(new PropertyValueFactory<NewWindowTable, Object>(properties[i]));
			// As in WindowLevel, only the wall name column can be sorted
			if (i != 3) {
				columns[i].setSortable(false);
			}
		}
	}

	/*
	 * The eight tables share tableindex, so an edit in one ends any edit in another: every
	 * orientation's "+"/"Re" button goes back to "+" before the edited table's turns to "Re".
	 */
	private void resetReButtons() {
		// addShadeRow chooses between append and rewrite only by this text, so the button text is
		// all the edit-mode state there is.
		for (Button b : new Button[] { Noverhangbtn, Soverhangbtn, Eoverhangbtn, Woverhangbtn,
				NEoverhangbtn, NWoverhangbtn, SEoverhangbtn, SWoverhangbtn })
			b.setText("+");
	}

	/*
	 * Depth and distance of one shading device. A device that is not ticked gets "0" in both
	 * fields and {0, 0}; a ticked one with a zero depth or distance shows the error and gives null.
	 */
	private double[] shadeDimensions(CheckBox device, TextField depthText, TextField distanceText) {
		if (!device.isSelected()) {
			depthText.setText("0");
			distanceText.setText("0");
			// Zeroing the fields keeps a value typed for an earlier row from being stored for a
			// device that is not ticked now.
			return new double[] { 0, 0 };
		}
		// Empty text reads as 0 and then fails the check below. The field filter allows only
		// digits and one dot, so a ticked device needs both values above 0; a lone "." passes the
		// filter but makes parseDouble throw NumberFormatException.
		double depth = Double.parseDouble(depthText.getText().isEmpty() ? "0" : depthText.getText());
		double distance = Double.parseDouble(distanceText.getText().isEmpty() ? "0" : distanceText.getText());
		if (distance <= 0 || depth <= 0) {
			ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
			// Null tells addShadeRow to stop; nothing is stored and the form keeps what was typed.
			return null;
		}
		return new double[] { depth, distance };
	}

	/*
	 * "+"/"Re" button of one orientation, the steps of WindowLevel's eight button handlers: checks
	 * the input, works out ESF, EqSHGC and radiant heat of the row, appends it to the orientation's
	 * list or, in "Re" mode, rewrites the row at tableindex, then updates the total and clears the
	 * form. The list is the door's own list (DisplayDetailsIfAvailable shares it with the DoorData).
	 */
	private void addShadeRow(String orient, Button btn, CheckBox noShade, CheckBox overhang, CheckBox sidefin,
			CheckBox overSide, TextField ohDepthText, TextField ohDisText, TextField sfDepthText, TextField sfDisText,
			TextField osDepthText, TextField osDisText, TextField noofDoorText, ComboBox wallCombo, TableView table,
			TableColumn wallCol, ObservableList<NewWindowTable> list, double wallArea, double wallUval) {
		// A shaded row needs at least one shading option; an unshaded one has none
		boolean noshade = noShade.isSelected();
		// The three device states are combined with non-short-circuit |, which gives the same
		// result as ||. A shaded row with no device ticked stops here.
		if (noshade && !(overhang.isSelected() | sidefin.isSelected() | overSide.isSelected())) {
			ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
			return;
		}
		// For an unshaded row the device boxes are cleared. Their listeners hide the dimension
		// panels, and shadeDimensions then returns {0, 0} for all three devices.
		if (!noshade) {
			overhang.setSelected(false);
			sidefin.setSelected(false);
			overSide.setSelected(false);
		}
		// Devices: 0 overhang, 1 left side fin, 2 right side fin
		double[][] dims = new double[3][];
		dims[0] = shadeDimensions(overhang, ohDepthText, ohDisText);
		if (dims[0] == null) {
			return;
		}
		dims[1] = shadeDimensions(sidefin, sfDepthText, sfDisText);
		if (dims[1] == null) {
			return;
		}
		dims[2] = shadeDimensions(overSide, osDepthText, osDisText);
		if (dims[2] == null) {
			return;
		}
		// The count field takes digits only, so once this check passes parseInt below gets a whole
		// number. Empty text or "0" stops with an error.
		if (noofDoorText.getText().isEmpty() | noofDoorText.getText().equals("0")) {
			ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
			return;
		}
		// With no wall chosen the row gets a null wall name, and its Wall Name cell shows nothing.
		String wallName = null;
		if (wallCombo.getValue() != null) {
			wallName = wallCombo.getSelectionModel().getSelectedItem().toString();
		}

		// Projection factor (depth / distance) rounded to two decimals, then the device's factor
		// for this orientation; a factor of 0 is read as 1 (no reduction)
		DecimalFormat dfShade = new DecimalFormat("##.##");
		double[] factor = new double[3];
		for (int device = 0; device < 3; device++) {
			// A device that is not ticked has {0, 0}, so the guard divides by 1 and its projection
			// factor is 0.
			double pf = dims[device][0] / ((dims[device][1] == 0) ? 1 : dims[device][1]);
			// device is 0, 1 or 2 for overhang, left fin and right fin, the same order as dims;
			// the factor also depends on the orientation code.
			factor[device] = ecbcR_Calc.getDirectionSpecificOfactorForAll(Double.parseDouble(dfShade.format(pf)), orient, device);
			// A zero factor is taken as no reduction, so a device whose lookup yields 0 leaves ESF
			// unchanged.
			if (factor[device] == 0) {
				factor[device] = 1;
			}
		}
		// ESF = overhang factor × combined side fin factor; EqSHGC = door SHGC × ESF (3 decimals)
		DecimalFormat df = new DecimalFormat("###.###");
		// Each fin takes (1 − its factor) away from 1. Overhang 0.8, left fin 0.9 and right fin 1
		// give 0.8 × (1 − (0.1 + 0)) = 0.72, then rounded to three decimals through "###.###".
		double ESFtotal = Double.parseDouble(df.format(factor[0] * (1 - ((1 - factor[1]) + (1 - factor[2])))));
		// Door SHGC, glaze and area come from the edited record, so setIndexAndMainDoorData must
		// have run before any row is added.
		DoorData dd = MainDoorDataList.get(SelectedIndex);
		// Example: a door SHGC of 0.5 with ESF 0.72 gives 0.36.
		double EqSHGC = Double.parseDouble(df.format(dd.getDoorSHGC() * ESFtotal));
		int noofDoor = Integer.parseInt(noofDoorText.getText());
		// Glaze is a percentage. 40% glaze, area 2, 3 doors and EqSHGC 0.36 give 0.4 × 2 × 3 ×
		// 0.36 = 0.864; Save later sums these per orientation.
		double radHeatTransfer = (dd.getDoorGlaze() / 100.0) * dd.getDoorArea() * noofDoor * EqSHGC;

		// In "Re" mode tableindex is the row index the edit cell reported. The table's default
		// sort policy reorders the items list itself, so a row index in the view is also an index
		// into the list.
		if (btn.getText().equals("Re")) {
			NewWindowTable nwt = list.get(tableindex);
			// The button goes back to "+" first, so the next click adds a new row unless another
			// edit is started.
			btn.setText("+");
			// Fresh check boxes are made for the row because a JavaFX node can have only one
			// parent; the form's own boxes cannot also appear in a table cell.
			CheckBox chknoshade = new CheckBox();
			CheckBox chkoverhang = new CheckBox();
			CheckBox chksideleft = new CheckBox();
			CheckBox chksideright = new CheckBox();
			chknoshade.setSelected(noshade);
			chkoverhang.setSelected(overhang.isSelected());
			chksideleft.setSelected(sidefin.isSelected());
			chksideright.setSelected(overSide.isSelected());
			// The shading box is disabled but kept at full opacity, so it reads normally yet
			// cannot be changed from the table.
			chknoshade.setDisable(true);
			chknoshade.setStyle("-fx-opacity: 1");
			nwt.setChkOverhang(chkoverhang);
			nwt.setChkNoShade(chknoshade);
			nwt.setChkSideLeft(chksideleft);
			nwt.setChkSideRight(chksideright);
			nwt.setNoWindow(noofDoor);
			nwt.setDepthOH(dims[0][0]);
			nwt.setDistanceOH(dims[0][1]);
			nwt.setDepthSFL(dims[1][0]);
			nwt.setDistanceSFL(dims[1][1]);
			nwt.setDepthSFR(dims[2][0]);
			nwt.setDistanceSFR(dims[2][1]);
			nwt.setEff_SHGC(EqSHGC);
			// TruePF takes the overhang's factor from the lookup, not the raw depth-to-distance
			// ratio.
			nwt.setTruePF(factor[0]);
			nwt.setSEF(ESFtotal);
			nwt.setRadHeatTransfer(radHeatTransfer);
			nwt.setWallName(wallName);
			nwt.setWallArea(wallArea);
			nwt.setWallUval(wallUval);
			// Setting the row back makes the list report the change, so the table refreshes
			list.set(tableindex, nwt);
		} else {
			// S.No. is one more than the current row count, so rows are numbered 1, 2, 3 in the
			// order they are added; delete cells renumber after a removal.
			list.add(new NewWindowTable(list.size() + 1, dims[0][0], dims[0][1], dims[1][0], dims[1][1], dims[2][0],
					dims[2][1], noofDoor, noshade, overhang.isSelected(), sidefin.isSelected(), overSide.isSelected(),
					factor[0], ESFtotal, EqSHGC, radHeatTransfer, wallName, wallArea, wallUval));
		}

		// Sorting by wall name after every change keeps the rows of one wall together. setItems
		// makes the table show this list if it was showing another one.
		table.getSortOrder().setAll(wallCol);
		table.setItems(list);
		// Refreshes the orientation's total field from the table's rows.
		getTotalNoofWindow(orient);
		// Clearing the boxes fires their listeners: the panels hide and the orientation's shading
		// bits fall back to 0 until a box is ticked again.
		overhang.setSelected(false);
		sidefin.setSelected(false);
		overSide.setSelected(false);
		noShade.setSelected(false);
		// Clearing the combo sends index -1, which the combo listener ignores, so the wall area
		// and U-value fields keep the last wall's values.
		wallCombo.setValue(null);
	}

    /*
     * Triggered when Save button is clicked.
     * Validates the input, computes door counts, areas and radiant heat per orientation,
     * stores them in the selected DoorData and closes the popup.
     */
    @SuppressWarnings("unchecked")
    public void Save(ActionEvent event) {
        // Any exception, such as parseInt on an empty count or total field, is printed and the
        // popup stays open. Whatever was already written to the record stays there.
        try {
            DoorData dd = MainDoorDataList.get(SelectedIndex);

            // Validate that sum of external and internal door = total door data entered previously
            dd.setDoorIntDoor(Integer.parseInt(DoorIntText.getText()));
            dd.setDoorExtDoor(Integer.parseInt(DoorExtText.getText()));

            // Example: a door total of 5 with 2 internal and 3 external passes; 2 and 2 shows the
            // warning and returns with the popup still open.
            if (dd.getDoorNOofDoor() != (dd.getDoorIntDoor() + dd.getDoorExtDoor())) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setTitle("Information");
                alert.setHeaderText("Total No of Door(" + dd.getDoorNOofDoor() + ")"
                        + " does not match with sum of Internal(" + dd.getDoorIntDoor() + ")"
                        + " and Ext(" + dd.getDoorExtDoor() + ") Door");
                alert.showAndWait();
                return;
            }

            // Set orientation information in data object
            dd.N_orient = n_orient;
            dd.S_orient = s_orient;
            dd.E_orient = e_orient;
            dd.W_orient = w_orient;
            dd.NE_orient = ne_orient;
            dd.NW_orient = nw_orient;
            dd.SE_orient = se_orient;
            dd.SW_orient = sw_orient;

            // Labelling for each orientation
            dd.setN(N.getText());
            dd.setS(S.getText());
            dd.setE(E.getText());
            dd.setW(W.getText());
            dd.setNE(NE.getText());
            dd.setNW(NW.getText());
            dd.setSE(SE.getText());
            dd.setSW(SW.getText());

            // Ensure user selects at least one orientation
            if (dd.getDoorExtDoor() > 0 && !dd.N_orient && !dd.S_orient && !dd.E_orient && !dd.W_orient
                    && !dd.NE_orient && !dd.NW_orient && !dd.SE_orient && !dd.SW_orient) {
                // Reached only when there are external doors but no orientation ticked; with 0
                // external doors no orientation is required.
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setTitle("Information");
                alert.setHeaderText("Please Select at least One Orientation Where you are Constructing your Wall !");
                alert.showAndWait();
                return;
            }

            // Ensure sum of doors in each direction matches the number of external doors
            if (dd.getDoorExtDoor() != (Integer.parseInt(DoortotalNwindowText.getText())
                    + Integer.parseInt(DoortotalSwindowText.getText())
                    + Integer.parseInt(DoortotalEwindowText.getText())
                    + Integer.parseInt(DoortotalWwindowText.getText())
                    + Integer.parseInt(DoortotalNEwindowText.getText())
                    + Integer.parseInt(DoortotalNWwindowText.getText())
                    + Integer.parseInt(DoortotalSEwindowText.getText())
                    + Integer.parseInt(DoortotalSWwindowText.getText()))) {
                // The check above reads the totals as they stand in the fields, before the recount
                // below. Example: 3 external doors with north 2, east 1 and the rest 0 pass; any
                // other sum lands here.
                ecbcR_Calc.throwError("Error !", "Sum of doors in each direction doesn't match with total no. of external door ");
                return;
            }


            // For each orientation, calculate total doors if selected
            if (dd.N_orient) {
                // Recounts each ticked orientation from its table rows and stores count and area;
                // 3 doors of area 2 give 6. Orientations not ticked keep the count and area the
                // record already had.
                int totalNorthWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NOverhangtableview.getItems());
                DoortotalNwindowText.setText(Integer.toString(totalNorthWindow));
                // The count goes to the field as text and is parsed back, so the field and the
                // record hold the same value.
                dd.setDoorNwindow(Integer.parseInt(DoortotalNwindowText.getText()));
                dd.setDoorAreaInN(totalNorthWindow * dd.getDoorArea());
            }
            if (dd.S_orient) {
                int totalSouthWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SOverhangtableview.getItems());
                DoortotalSwindowText.setText(Integer.toString(totalSouthWindow));
                dd.setDoorSwindow(Integer.parseInt(DoortotalSwindowText.getText()));
                dd.setDoorAreaInS(totalSouthWindow * dd.getDoorArea());
            }
            if (dd.E_orient) {
                int totalEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(EOverhangtableview.getItems());
                DoortotalEwindowText.setText(Integer.toString(totalEastWindow));
                dd.setDoorEwindow(Integer.parseInt(DoortotalEwindowText.getText()));
                dd.setDoorAreaInE(totalEastWindow * dd.getDoorArea());
            }
            if (dd.W_orient) {
                int totalWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(WOverhangtableview.getItems());
                DoortotalWwindowText.setText(Integer.toString(totalWestWindow));
                dd.setDoorWwindow(Integer.parseInt(DoortotalWwindowText.getText()));
                dd.setDoorAreaInW(totalWestWindow * dd.getDoorArea());
            }
            if (dd.NE_orient) {
                int totalNorthEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NEOverhangtableview.getItems());
                DoortotalNEwindowText.setText(Integer.toString(totalNorthEastWindow));
                dd.setDoorNEwindow(Integer.parseInt(DoortotalNEwindowText.getText()));
                dd.setDoorAreaInNE(totalNorthEastWindow * dd.getDoorArea());
            }
            if (dd.NW_orient) {
                int totalNorthWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NWOverhangtableview.getItems());
                DoortotalNWwindowText.setText(Integer.toString(totalNorthWestWindow));
                dd.setDoorNWwindow(Integer.parseInt(DoortotalNWwindowText.getText()));
                dd.setDoorAreaInNW(totalNorthWestWindow * dd.getDoorArea());
            }
            if (dd.SE_orient) {
                int totalSouthEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SEOverhangtableview.getItems());
                DoortotalSEwindowText.setText(Integer.toString(totalSouthEastWindow));
                dd.setDoorSEwindow(Integer.parseInt(DoortotalSEwindowText.getText()));
                dd.setDoorAreaInSE(totalSouthEastWindow * dd.getDoorArea());
            }
            if (dd.SW_orient) {
                int totalSouthWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SWOverhangtableview.getItems());
                DoortotalSWwindowText.setText(Integer.toString(totalSouthWestWindow));
                dd.setDoorSWwindow(Integer.parseInt(DoortotalSWwindowText.getText()));
                dd.setDoorAreaInSW(totalSouthWestWindow * dd.getDoorArea());
            }

            // Save calculated table lists to the data list
            MainDoorDataList.get(SelectedIndex).MainNOHDoorTablelist = NewNOHDoorTablelist;
            // DisplayDetailsIfAvailable and the delete cells already made these the record's own
            // list objects, so the assignments here store the same objects back.
            MainDoorDataList.get(SelectedIndex).MainSOHDoorTablelist = NewSOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainWOHDoorTablelist = NewWOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainEOHDoorTablelist = NewEOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainNEOHDoorTablelist = NewNEOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainNWOHDoorTablelist = NewNWOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainSEOHDoorTablelist = NewSEOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainSWOHDoorTablelist = NewSWOHDoorTablelist;

            // Calculating radiant heat for each orientation
            double N_radHeatTransfer = getRadiantHeatTransfer(NewNOHDoorTablelist);
            // Each sum runs over an orientation's whole list. An orientation unticked after rows
            // were added gives 0, because unticking cleared the list its table showed.
            dd.setN_DoorRadiantHeatTransfer(N_radHeatTransfer);

            double S_radHeatTransfer = getRadiantHeatTransfer(NewSOHDoorTablelist);
            dd.setS_DoorRadiantHeatTransfer(S_radHeatTransfer);

            double E_radHeatTransfer = getRadiantHeatTransfer(NewEOHDoorTablelist);
            dd.setE_DoorRadiantHeatTransfer(E_radHeatTransfer);

            double W_radHeatTransfer = getRadiantHeatTransfer(NewWOHDoorTablelist);
            dd.setW_DoorRadiantHeatTransfer(W_radHeatTransfer);

            double NE_radHeatTransfer = getRadiantHeatTransfer(NewNEOHDoorTablelist);
            dd.setNE_DoorRadiantHeatTransfer(NE_radHeatTransfer);

            double NW_radHeatTransfer = getRadiantHeatTransfer(NewNWOHDoorTablelist);
            dd.setNW_DoorRadiantHeatTransfer(NW_radHeatTransfer);

            double SE_radHeatTransfer = getRadiantHeatTransfer(NewSEOHDoorTablelist);
            dd.setSE_DoorRadiantHeatTransfer(SE_radHeatTransfer);

            double SW_radHeatTransfer = getRadiantHeatTransfer(NewSWOHDoorTablelist);
            dd.setSW_DoorRadiantHeatTransfer(SW_radHeatTransfer);

            // Store shading values in the data object
            dd.dd_NShading = NShading;
            // Masks reflect the check boxes at save time. After an added row they are 0 again,
            // because addShadeRow clears the boxes.
            dd.dd_SShading = SShading;
            dd.dd_EShading = EShading;
            dd.dd_WShading = WShading;
            dd.dd_NEShading = NEShading;
            dd.dd_NWShading = NWShading;
            dd.dd_SEShading = SEShading;
            // After this last copy the window holding the clicked button is hidden. Nothing is
            // returned; the caller sees the changes through the shared DoorData.
            dd.dd_SWShading = SWShading;

            //  Close the popup window
            ((Node) (event.getSource())).getScene().getWindow().hide();

        } catch (Exception e) {
            // The stack trace is printed and nothing written earlier is undone.
            e.printStackTrace();
        }

    }


    // Sums the radiant heat transfer of all rows in the given table list

    public double getRadiantHeatTransfer(ObservableList<NewWindowTable> ohArray) {
        // Starts at 0, so an empty list gives 0. Example: rows with 0.864 and 1.2 give 2.064.
        double TotalRadH = 0;
        for (int i = 0; i < ohArray.size(); i++) {
            NewWindowTable nwt = ohArray.get(i);
            TotalRadH = TotalRadH + nwt.getRadHeatTransfer();
        }
        return TotalRadH;
    }

    
    // set index and data-list from input
    public void setIndexAndMainDoorData(int index, ObservableList<DoorData> temp) {
        // The index must be valid for temp; the get below throws IndexOutOfBoundsException
        // otherwise.
        SelectedIndex = index;
        // The list is kept by reference, so every change made here is seen by whoever owns it.
        MainDoorDataList = temp;
        mwd = MainDoorDataList.get(SelectedIndex);
        // Filling the form ticks orientation boxes, whose listeners from initialize add the tabs
        // and wall names, so this call needs initialize to have run.
        DisplayDetailsIfAvailable();
    }

 
    // for particular orientation, get total window
    public int getTotalNoofWindow(String orient) {

        // Writes into the orientation's total field the count that ecbcR_Calc derives from that
        // table's items. An orientation code outside the eight cases leaves every field alone and
        // returns 0.
        int totalWindow = 0;
        switch(orient) {
            case "N":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NOverhangtableview.getItems());
                DoortotalNwindowText.setText(Integer.toString(totalWindow));
                break;
            case "S":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SOverhangtableview.getItems());
                DoortotalSwindowText.setText(Integer.toString(totalWindow));
                break;
            case "E":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(EOverhangtableview.getItems());
                DoortotalEwindowText.setText(Integer.toString(totalWindow));
                break;
            case "W":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(WOverhangtableview.getItems());
                DoortotalWwindowText.setText(Integer.toString(totalWindow));
                break;
            case "NE":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NEOverhangtableview.getItems());
                DoortotalNEwindowText.setText(Integer.toString(totalWindow));
                break;
            case "NW":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NWOverhangtableview.getItems());
                DoortotalNWwindowText.setText(Integer.toString(totalWindow));
                break;
            case "SE":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SEOverhangtableview.getItems());
                DoortotalSEwindowText.setText(Integer.toString(totalWindow));
                break;
            case "SW":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SWOverhangtableview.getItems());
                DoortotalSWwindowText.setText(Integer.toString(totalWindow));
                break;
        }
        return totalWindow;
    }



	


	
	
	
	//Fields of the Dialog Item
	
	
	
	
	
	
	
	
	


	
	//Overhang Table values
	
	public void DisplayDetailsIfAvailable(){
		// Every step below runs on each call, whether or not the record holds any rows yet.
		DoorData dd=MainDoorDataList.get(SelectedIndex);
		DoorIntText.setText(Integer.toString(dd.getDoorIntDoor()));
		DoorExtText.setText(Integer.toString(dd.getDoorExtDoor()));
		
		//Overhang Table values
		NewNOHDoorTablelist=dd.MainNOHDoorTablelist;
		// Together with the north line above, these make the controller's OH lists the record's
		// own lists, so rows added, rewritten or deleted change the record even before Save.
		NewSOHDoorTablelist=dd.MainSOHDoorTablelist;
		NewWOHDoorTablelist=dd.MainWOHDoorTablelist;
		NewEOHDoorTablelist=dd.MainEOHDoorTablelist;
		NewNEOHDoorTablelist=dd.MainNEOHDoorTablelist;
		NewNWOHDoorTablelist=dd.MainNWOHDoorTablelist;
		NewSEOHDoorTablelist=dd.MainSEOHDoorTablelist;
		NewSWOHDoorTablelist=dd.MainSWOHDoorTablelist;
		
		// Stored totals refill the fields; Save's sum check reads these values unless rows are
		// added or deleted first.
		DoortotalNwindowText.setText(Integer.toString(dd.getDoorNwindow()));
		DoortotalSwindowText.setText(Integer.toString(dd.getDoorSwindow()));
		DoortotalEwindowText.setText(Integer.toString(dd.getDoorEwindow()));
		DoortotalWwindowText.setText(Integer.toString(dd.getDoorWwindow()));
		DoortotalNEwindowText.setText(Integer.toString(dd.getDoorNEwindow()));
		DoortotalNWwindowText.setText(Integer.toString(dd.getDoorNWwindow()));
		DoortotalSEwindowText.setText(Integer.toString(dd.getDoorSEwindow()));
		DoortotalSWwindowText.setText(Integer.toString(dd.getDoorSWwindow()));
		
		// Dimension fields start at "0", which textLestner accepts; shadeDimensions sets them to
		// "0" again for any device left unticked.
		DoorNoverhangdepthText.setText("0");
		DoorNoverhangdisText.setText("0");
		DoorNsidefinDepthText.setText("0");
		DoorNsidefinDistanceText.setText("0");
		DoorNoversideDepthText.setText("0");
		DoorNoversideDistanceText.setText("0");
		
		DoorSoverhangdepthText.setText("0");
		DoorSoverhangdisText.setText("0");
		DoorSsidefinDepthText.setText("0");
		DoorSsidefinDistanceText.setText("0");
		DoorSoversideDepthText.setText("0");
		DoorSoversideDistanceText.setText("0");
		
		DoorEoverhangdepthText.setText("0");
		DoorEoverhangdisText.setText("0");
		DoorEsidefinDepthText.setText("0");
		DoorEsidefinDistanceText.setText("0");
		DoorEoversideDepthText.setText("0");
		DoorEoversideDistanceText.setText("0");
		
		DoorWoverhangdepthText.setText("0");
		DoorWoverhangdisText.setText("0");
		DoorWsidefinDepthText.setText("0");
		DoorWsidefinDistanceText.setText("0");
		DoorWoversideDepthText.setText("0");
		DoorWoversideDistanceText.setText("0");
		
		DoorNEoverhangdepthText.setText("0");
		DoorNEoverhangdisText.setText("0");
		DoorNEsidefinDepthText.setText("0");
		DoorNEsidefinDistanceText.setText("0");
		DoorNEoversideDepthText.setText("0");
		DoorNEoversideDistanceText.setText("0");
		
		DoorNWoverhangdepthText.setText("0");
		DoorNWoverhangdisText.setText("0");
		DoorNWsidefinDepthText.setText("0");
		DoorNWsidefinDistanceText.setText("0");
		DoorNWoversideDepthText.setText("0");
		DoorNWoversideDistanceText.setText("0");
		
		DoorSEoverhangdepthText.setText("0");
		DoorSEoverhangdisText.setText("0");
		DoorSEsidefinDepthText.setText("0");
		DoorSEsidefinDistanceText.setText("0");
		DoorSEoversideDepthText.setText("0");
		DoorSEoversideDistanceText.setText("0");
		
		DoorSWoverhangdepthText.setText("0");
		DoorSWoverhangdisText.setText("0");
		DoorSWsidefinDepthText.setText("0");
		DoorSWsidefinDistanceText.setText("0");
		DoorSWoversideDepthText.setText("0");
		DoorSWoversideDistanceText.setText("0");
		
		
		//North
		N.setSelected(dd.N_orient);
		// N.setSelected above fires onNorthWallToggled only when the value changes. If the box was
		// unticked, a stored true adds the tab and the north wall names, and a stored false does
		// nothing.
		if(dd.N_orient==true){
			// The mask is restored after the tick, and the shading boxes stay unticked, so the
			// stored bits last until one of the north shading boxes is toggled.
			NShading=dd.dd_NShading;
			// The table shows the record's list, the same object as NewNOHDoorTablelist, so the
			// "+" button and the delete cells both work on it.
			NOverhangtableview.setItems(dd.MainNOHDoorTablelist);
		}
		
		//South
		S.setSelected(dd.S_orient);
		if(dd.S_orient==true){
			
			SShading=dd.dd_SShading;
			SOverhangtableview.setItems(dd.MainSOHDoorTablelist);
		}
		
		//East
		E.setSelected(dd.E_orient);
		if(dd.E_orient==true){

			EShading=dd.dd_EShading;
			EOverhangtableview.setItems(dd.MainEOHDoorTablelist);
		}
		
		//West
		W.setSelected(dd.W_orient);
		if(dd.W_orient==true){
			
			
			WShading=dd.dd_WShading;
			WOverhangtableview.setItems(dd.MainWOHDoorTablelist);
		}
		
		
		//North East
		NE.setSelected(dd.NE_orient);
		if(dd.NE_orient==true){
			
			
			NEShading=dd.dd_NEShading;
			NEOverhangtableview.setItems(dd.MainNEOHDoorTablelist);
		}
		
		//North West
		NW.setSelected(dd.NW_orient);
		if(dd.NW_orient==true){
			
	
			NWShading=dd.dd_NWShading;
			NWOverhangtableview.setItems(dd.MainNWOHDoorTablelist);
		}
		
		
		//South East
		SE.setSelected(dd.SE_orient);
		if(dd.SE_orient==true){
			
			
			SEShading=dd.dd_SEShading;
			SEOverhangtableview.setItems(dd.MainSEOHDoorTablelist);
		}
		
		
		//South West
		SW.setSelected(dd.SW_orient);
		if(dd.SW_orient==true){

		
			SWShading=dd.dd_SWShading;
			SWOverhangtableview.setItems(dd.MainSWOHDoorTablelist);
		}
	}
	
	/**
	 * Renumbers rows 1..n in list order; a null list is ignored. After row 2 of 3 is deleted, the
	 * old row 3 gets index 2.
	 */
	public void DisplyWINDShadeTable(ObservableList<NewWindowTable> WCTL){
		
		if(WCTL==null)return;
		 
		//Setting Index
		for(int i=0; i<WCTL.size(); i++){
			WCTL.get(i).setIndex(i+1);
			
		}
	}
	
	/**
	 * The same renumbering for WindowOhSfTable lists.
	 */
	public void DisplyWIND_OSTable(ObservableList<WindowOhSfTable> WCTL){
		
		if(WCTL==null)return;
		 
		//Setting Index
		for(int i=0; i<WCTL.size(); i++){
			WCTL.get(i).setIndex(i+1);
			
		}
	}
	
	
	//North Edit & Delete
	@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
	public void N_OverhangTabelAction(){
		// Factory for the north delete/edit column. The table calls it for each cell it creates
		// and reuses cells across rows as it scrolls.
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = (final TableColumn<NewWindowTable, String> param) -> {
			final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
				
				// Each cell loads its own copy of both icons from the classpath.
				Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
				Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
				
				final Button delbtn = new Button();
				final Button btn1 = new Button();
				final HBox hbox=new HBox(delbtn,btn1);
				
				// Called whenever the cell is given a row or emptied. The handlers are set again
				// on each call and read getIndex only when clicked, so they act on the row the
				// cell shows at that moment.
				@Override
				public void updateItem(String item, boolean empty) {
					super.updateItem(item, empty);
					
					hbox.setStyle("-fx-spacing:2");
					delbtn.setGraphic(new ImageView(del));
					
					btn1.setGraphic(new ImageView(edit));
					// Cells past the last row show nothing, so no button can act on a row that
					// does not exist.
					if (empty) {
						setGraphic(null);
						setText(null);
					} else {
						delbtn.setOnAction(event -> {
							// The row is taken before the dialog so its count can be subtracted if
							// the record's list is empty.
							NewWindowTable ovehang = getTableView().getItems().get(getIndex());
							DoorData dd=MainDoorDataList.get(SelectedIndex);
							
							Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
							alert.setTitle("Delete Item");
							alert.setHeaderText("This will permanently delete the entry from the table");
							alert.setContentText("Do you wish to continue?");
							
							// Only OK deletes; any other answer leaves the table as it is.
							Optional<ButtonType> result = alert.showAndWait();
							//Deleting items--
							if (result.get() == ButtonType.OK){
								//Deleting items from the stored door data
								if(MainDoorDataList.get(SelectedIndex).MainNOHDoorTablelist.size()>0)
								{
									// When the record's list has rows (after
									// DisplayDetailsIfAvailable it is the list this table shows),
									// the count comes from the record row at the same index.
									// Example: a total of 5 and a 2-door row leave 3.
									int noBlock=dd.getMainNOHDoorTablelist().get(getIndex()).getNoWindow();
									
									
									DoortotalNwindowText.setText(Integer.toString(Integer.parseInt(DoortotalNwindowText.getText())-noBlock));
									
									
									// The controller field is pointed at the record's list before
									// the removal, so the removal changes the record.
									NewNOHDoorTablelist= MainDoorDataList.get(SelectedIndex).MainNOHDoorTablelist;
									NewNOHDoorTablelist.remove(getIndex());
									// Renumbers what is left so S.No. stays 1..n.
									DisplyWINDShadeTable(NewNOHDoorTablelist);
									
									 
								}
								// for table view
								else{
						
									// With an empty record list the row is removed from the
									// table's own items, and its count is taken off the total in
									// the same way.
									int noBlock=Integer.parseInt(DoortotalNwindowText.getText())-ovehang.getNoWindow();
									
									DoortotalNwindowText.setText(Integer.toString(noBlock));
									NewWindowTable Wall = getTableView().getItems().remove(getIndex());
									DisplyWINDShadeTable(NewNOHDoorTablelist);
								}
								
								// Prints the removed row's overhang depth, distance and index to
								// standard output.
								System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
							}
						});
						
						//edit
						btn1.setOnAction(event -> {
						// Marks the row for rewrite. tableindex is shared, so resetReButtons first
						// puts every tab's button back to "+", and then only the north one shows
						// "Re".
						tableindex=getIndex();
						resetReButtons();
						Noverhangbtn.setText("Re");
								NewWindowTable DoorTable = getTableView().getItems().get(getIndex());
								System.out.println("*****INDEX"+tableindex+"****HAshCode"+DoorTable.getNoShade());
								// Setting the boxes fires their listeners, so the panels of the
								// row's devices reappear and the north shading bits follow the
								// row.
								NOverhang.setSelected(DoorTable.getOH().isSelected());
								NSidefin.setSelected(DoorTable.getSFL().isSelected());
								NOverSide.setSelected(DoorTable.getSFR().isSelected());
								
								NnoShade.setSelected(DoorTable.getNoShade().isSelected());

								// Double.toString gives text such as "1.5" or "0.0", which passes
								// the decimal filter of these fields.
								DoorNoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
								DoorNoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
								DoorNsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
								DoorNsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
								DoorNoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
								DoorNoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
								
								// The row's door count goes back into the count field for the
								// rewrite.
								DoorNnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
								// select(Object) picks the first item equal to the stored name.
								// That fires the combo listener, which reloads that wall's area
								// and U-value.
								N_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());
								
								
						});
						setGraphic(hbox);
						setText(null);
					}
				}
			};
			return cell;
		};
		// Installs the factory on the north delete/edit column that addShadeColumns put first in
		// the table.
		N_OH_DelCol.setCellFactory(cellFactory);
	}


	
	
	/**
	 * South counterpart of N_OverhangTabelAction, written as an anonymous Callback class. It uses
	 * the south list, total field, "+" button and form fields.
	 */
	public void S_OverhangTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory 
		= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>()
		{ @Override
		public TableCell call( final TableColumn<NewWindowTable, String> param )
		{ final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
		{
			
				Image del = new Image(getClass().getResourceAsStream( "/img/del.png" ));
				Image edit = new Image(getClass().getResourceAsStream( "/img/edit.png" ));
			final Button delbtn = new Button();
			final Button btn1 = new Button();
			final HBox hbox =new HBox(delbtn,btn1);
			
			@Override
			public void updateItem( String item, boolean empty )
			{ super.updateItem(item, empty);
			
			//setting the spacing between the buttons
			hbox.setStyle("-fx-spacing:2");
			
			//setting graphics for the button
			delbtn.setGraphic(new  ImageView(del));
			btn1.setGraphic(new  ImageView(edit));
			
			if(empty){
				setGraphic(null);
				setText(null);
				
			}else{
				
				// Rebound on each update, so the handler deletes the row the cell shows when
				// clicked.
				delbtn.setOnAction(event -> 
				{
					// Row captured before the confirmation; its count is used when the record's
					// south list is empty.
					NewWindowTable ovehang = getTableView().getItems().get( getIndex());
					DoorData dd= MainDoorDataList.get(SelectedIndex); 
					Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
					alert.setTitle("Delete Item");
					alert.setHeaderText("This will permanently delete the entry from the table");
					alert.setContentText("Do you wish to continue?");
					Optional<ButtonType> result = alert.showAndWait();
					// when ok is clicked
					if( result.get() == ButtonType.OK)
					{ //checking if the stored list of the selected door has entries
						// Same two branches as the north cells. The record's list is checked first
						// because, once the record is loaded, it is the list the table shows.
						if(MainDoorDataList.get(SelectedIndex).MainSOHDoorTablelist.size()>0)//if its not empty
						{ int noBlock = dd.getMainSOHDoorTablelist().get(getIndex()).getNoWindow();
						// Example: a south total of 4 and a 1-door row leave 3.
						DoortotalSwindowText.setText(Integer.toString(Integer.parseInt(DoortotalSwindowText.getText())-noBlock));
						NewSOHDoorTablelist=MainDoorDataList.get(SelectedIndex).MainSOHDoorTablelist;
						NewSOHDoorTablelist.remove(getIndex());
						DisplyWINDShadeTable(NewSOHDoorTablelist);
					 
						}else // stored list is empty, delete from the table items
							{										
							// Fallback when the record's list is empty: remove from the table
							// items and subtract the row's count from the south total.
							int noBlock=Integer.parseInt(DoortotalSwindowText.getText())-ovehang.getNoWindow();
							DoortotalSwindowText.setText(Integer.toString(noBlock));
							NewWindowTable  Wall=getTableView().getItems().remove(getIndex());
			         	    
						    DisplyWINDShadeTable(NewSOHDoorTablelist);
							}
					    
						System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());	
					} 
					
					
				}); //delete event ends
				
				
				btn1.setOnAction(event -> 
				{  tableindex=getIndex();
				    // Clearing the other buttons first keeps only the south table in edit mode.
				    resetReButtons();
				    Soverhangbtn.setText("Re");
					NewWindowTable DoorTable =getTableView().getItems().get(getIndex());
		               System.out.println("*****INDEX"+tableindex +"****HAshCode"+DoorTable.getNoShade());
				 
					// Loading the row's device boxes fires their listeners, which show the south
					// panels and set the south bits.
					SOverhang.setSelected(DoorTable.getOH().isSelected());
					SSidefin.setSelected(DoorTable.getSFL().isSelected());
					SOverSide.setSelected(DoorTable.getSFR().isSelected());
					SnoShade.setSelected(DoorTable.getNoShade().isSelected());
					
					DoorSoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
					DoorSoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
					DoorSsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
					DoorSsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
					DoorSoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
					DoorSoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
					DoorSnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
		            // The wall is reselected by its name, which refreshes S_Wall_Area and
		            // S_Wall_Uval through the combo listener.
		            S_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());	
		          
				}); //setOnAction ends
			
					setGraphic(hbox);
					setText(null);
					}
					
					}
					
				};
				
				return cell;
		}
		};
		// Installs the factory on the south delete/edit column.
		S_OH_DelCol.setCellFactory(cellFactory);
		}
		
		

	
	/**
	 * East version of the same delete/edit cell, with the east list, total field, "+" button and
	 * form fields.
	 */
	public void E_OverhangTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory 
		= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>()
		{ @Override
		public TableCell call( final TableColumn<NewWindowTable, String> param )
		{ final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
		{
			
				Image del = new Image(getClass().getResourceAsStream( "/img/del.png" ));
				Image edit = new Image(getClass().getResourceAsStream( "/img/edit.png" ));
			final Button delbtn = new Button();
			final Button btn1 = new Button();
			final HBox hbox =new HBox(delbtn,btn1);
			
			@Override
			public void updateItem( String item, boolean empty )
			{ super.updateItem(item, empty);
			
			//setting the spacing between the buttons
			hbox.setStyle("-fx-spacing:2");
			
			//setting graphics for the button
			delbtn.setGraphic(new  ImageView(del));
			btn1.setGraphic(new  ImageView(edit));
			
			if(empty){
				setGraphic(null);
				setText(null);
				
			}else{
				
				// Handler bound again on each update, so it removes the row shown at click time.
				delbtn.setOnAction(event -> 
				{ NewWindowTable ovehang = getTableView().getItems().get( getIndex());
				DoorData dd= MainDoorDataList.get(SelectedIndex); 
					Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
					alert.setTitle("Delete Item");
					alert.setHeaderText("This will permanently delete the entry from the table");
					alert.setContentText("Do you wish to continue?");
					Optional<ButtonType> result = alert.showAndWait();
					// when ok is clicked
					if( result.get() == ButtonType.OK)
					{ //checking if the stored list of the selected door has entries
						// Record list first, table items otherwise; either way the east total
						// drops by the row's door count.
						if(MainDoorDataList.get(SelectedIndex).MainEOHDoorTablelist.size()>0)//if its not empty
						{ int noBlock = dd.getMainEOHDoorTablelist().get(getIndex()).getNoWindow();
						// Example: an east total of 6 and a 2-door row leave 4.
						DoortotalEwindowText.setText(Integer.toString(Integer.parseInt(DoortotalEwindowText.getText())-noBlock));
						NewEOHDoorTablelist=MainDoorDataList.get(SelectedIndex).MainEOHDoorTablelist;
						NewEOHDoorTablelist.remove(getIndex());
						DisplyWINDShadeTable(NewEOHDoorTablelist);
					 
						}else // stored list is empty, delete from the table items
							{										
							int noBlock=Integer.parseInt(DoortotalEwindowText.getText())-ovehang.getNoWindow();
							DoortotalEwindowText.setText(Integer.toString(noBlock));
							NewWindowTable  Wall=getTableView().getItems().remove(getIndex());
			         	    
						    DisplyWINDShadeTable(NewEOHDoorTablelist);
							}
					    
						System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());	
					}
				}); //delete event ends
				
				
				btn1.setOnAction(event -> 
				{  tableindex=getIndex();
				    // Edit mode now belongs to the east table; resetReButtons has put every other
				    // tab back to "+".
				    resetReButtons();
				    Eoverhangbtn.setText("Re");
					NewWindowTable DoorTable =getTableView().getItems().get(getIndex());
		              System.out.println("*****INDEX"+tableindex +"****HAshCode"+DoorTable.getNoShade());
				 
					// Loading the check boxes reveals the east panels through their listeners and
					// sets the east bits.
					EOverhang.setSelected(DoorTable.getOH().isSelected());
					ESidefin.setSelected(DoorTable.getSFL().isSelected());
					EOverSide.setSelected(DoorTable.getSFR().isSelected());
					EnoShade.setSelected(DoorTable.getNoShade().isSelected());
					
					DoorEoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
					DoorEoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
					DoorEsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
					DoorEsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
					DoorEoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
					DoorEoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
					DoorEnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
		            // Selecting the stored wall name reloads E_Wall_Area and E_Wall_Uval.
		            E_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());	
		          
				}); //setOnAction ends
			
					setGraphic(hbox);
					setText(null);
					}
					
					}
					
				};
				
				return cell;
		}
		};
		// Installs the factory on the east delete/edit column.
		E_OH_DelCol.setCellFactory(cellFactory);
		}
	
	/**
	 * West version of the delete/edit cell, tied to the west list, total field, "+" button and
	 * form fields.
	 */
	public void W_OverhangTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory 
		= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>()
		{ @Override
		public TableCell call( final TableColumn<NewWindowTable, String> param )
		{ final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
		{
			
				Image del = new Image(getClass().getResourceAsStream( "/img/del.png" ));
				Image edit = new Image(getClass().getResourceAsStream( "/img/edit.png" ));
			final Button delbtn = new Button();
			final Button btn1 = new Button();
			final HBox hbox =new HBox(delbtn,btn1);
			
			@Override
			public void updateItem( String item, boolean empty )
			{ super.updateItem(item, empty);
			
			//setting the spacing between the buttons
			hbox.setStyle("-fx-spacing:2");
			
			//setting graphics for the button
			delbtn.setGraphic(new  ImageView(del));
			btn1.setGraphic(new  ImageView(edit));
			
			if(empty){
				setGraphic(null);
				setText(null);
				
			}else{
				
				// Rebound on each update; the row is read from the table when the button is
				// clicked.
				delbtn.setOnAction(event -> 
				{ NewWindowTable ovehang = getTableView().getItems().get( getIndex());
				
				DoorData dd= MainDoorDataList.get(SelectedIndex); 
				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
					alert.setTitle("Delete Item");
					alert.setHeaderText("This will permanently delete the entry from the table");
					alert.setContentText("Do you wish to continue?");
					Optional<ButtonType> result = alert.showAndWait();
					// when ok is clicked
					if( result.get() == ButtonType.OK)
					{ //checking if the stored list of the selected door has entries
						// The record's west list is used first; only when it is empty are the
						// table's own items changed.
						if(MainDoorDataList.get(SelectedIndex).MainWOHDoorTablelist.size()>0)//if its not empty
						{ int noBlock = dd.getMainWOHDoorTablelist().get(getIndex()).getNoWindow();
						// The row's door count is taken off the west total; 3 − 1 leaves 2.
						DoortotalWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalWwindowText.getText())-noBlock));
						NewWOHDoorTablelist=MainDoorDataList.get(SelectedIndex).MainWOHDoorTablelist;
						NewWOHDoorTablelist.remove(getIndex());
						DisplyWINDShadeTable(NewWOHDoorTablelist);
					 
						}else // stored list is empty, delete from the table items
							{										
							// Fallback branch for an empty record list, with the same subtraction.
							int noBlock=Integer.parseInt(DoortotalWwindowText.getText())-ovehang.getNoWindow();
							DoortotalWwindowText.setText(Integer.toString(noBlock));
							NewWindowTable  Wall=getTableView().getItems().remove(getIndex());
			         	    
						    DisplyWINDShadeTable(NewWOHDoorTablelist);
							}
					    
						System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());	
					}
				}); //delete event ends
				
				
				btn1.setOnAction(event -> 
				{  tableindex=getIndex();
				    // Only the west button shows "Re" after this, since tableindex serves all
				    // eight tables.
				    resetReButtons();
				    Woverhangbtn.setText("Re");
					NewWindowTable DoorTable =getTableView().getItems().get(getIndex());
		              System.out.println("*****INDEX"+tableindex +"****HAshCode"+DoorTable.getNoShade());
				 
					// The row's device boxes are ticked again, which shows the west panels and
					// sets the west bits.
					WOverhang.setSelected(DoorTable.getOH().isSelected());
					WSidefin.setSelected(DoorTable.getSFL().isSelected());
					WOverSide.setSelected(DoorTable.getSFR().isSelected());
					WnoShade.setSelected(DoorTable.getNoShade().isSelected());
					
					DoorWoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
					DoorWoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
					DoorWsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
					DoorWsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
					DoorWoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
					DoorWoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
					DoorWnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
		            // Reselects the row's wall by name, refreshing the west wall area and U-value.
		            W_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());	
		          
				}); //setOnAction ends
			
					setGraphic(hbox);
					setText(null);
					}
					
					}
					
				};
				
				return cell;
		}
		};
		// Installs the factory on the west delete/edit column.
		W_OH_DelCol.setCellFactory(cellFactory);
		}
	

	/**
	 * 
	 * @desc sets the data of Door table in the table view.
	 */

	
	/**************************************
	 * Check Boxcontrols 
	 **************************************/



	// no shade check box

	// check box controls



	//no shade check box

	// check box controls



	//no shade check box
	
	/***************************************** 
	 * CombBox for Wall
	 *****************************************/



	/*****************************************
	 * Total no of windows
	 ****************************************/


	
	/**************************************************
	 * Text field data for door table
	 **************************************************/



	// side 1 of window


	// side 2 of window


	// no shade data exist

	//////////////////////////door table///////////////////


	// side 1 of window


	// side 2 of window


	// no shade data of window

	////////////////////////////window data fof south west/////////////////


	// side 1 of window


	// side 2 of window


	// no shade data exist

	/***********************************************
	 * button for overhang table
	 **********************************************/

	// north east button of overhdding

	// south east button

	// south west button

     
     
     
	/*****************************************************
	 * Overhang table column
	 *****************************************************/
	
	// delete/edit button columns of the overhang tables
	
	
	
	
	
	
	 // rows of the overhang table
	
	// rows of the overhang table
		
		
		// rows of the overhang table
	
	
	
	/*********************************************
	 * delete and edit buttons of the south east overhang table
	 ***********************************************/
	public void SE_OverhangTabelAction()
	{
		
		/*******************************************************************
		 * del button factory
		 *******************************************************************/
		
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory 
        =
                new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            // South-east delete/edit cells, with the same flow as the north ones on the SE list,
            // total and form.
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                // A new cell, with its own buttons and icons, is made for each call.
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
 
                	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
                    final Button delbtn = new Button();
                    
                    final Button btn1=new Button();
                    final HBox hbox = new HBox(delbtn,btn1);
                    
                    
                    // Runs whenever the cell is assigned a row or emptied; the icons are set each
                    // time.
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
                            // The handler closes over the cell, so getIndex gives the row shown
                            // when the button is pressed.
                            delbtn.setOnAction(event -> {
                                NewWindowTable ovehang = getTableView().getItems().get(getIndex());
                                
                                DoorData dd=MainDoorDataList.get(SelectedIndex);
                                
                                         
                                Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        	    alert.setTitle("Delete Item");
                        	    alert.setHeaderText("This will permanently delete the entry from the table");
                        	    alert.setContentText("Do you wish to continue?");
                        	    
                        	    Optional<ButtonType> result = alert.showAndWait();
                        	    
                        	    // Only OK continues; the south-east total changes only after
                        	    // confirmation.
                        	    if(result.get()==ButtonType.OK){
                        	    	 // autometic calculate the total no of window
                        	    	if(MainDoorDataList.get(SelectedIndex).MainSEOHDoorTablelist.size()>0)
                        	    	{
                        	    		     
                        	    		     //first get the value from arry list
                        	    		     int noBlock=dd.getMainSEOHDoorTablelist().get(getIndex()).getNoWindow();
                        	    		     
                        	    		     // new total no of door
                        	    		     
                        	    		     int total=Integer.parseInt(DoortotalSEwindowText.getText());
                        	    		     
                        	    		     // The total field becomes total − the row's count: 6
                        	    		     // and 2 give 4.
                        	    		     DoortotalSEwindowText.setText(Integer.toString(total-noBlock));
                        	    		     
                                             //delelte the from the arry list
                        	    		     
                        	    		     NewSEOHDoorTablelist=MainDoorDataList.get(SelectedIndex).MainSEOHDoorTablelist;
                        	    		     
                        	    		     // Removal from the record's list, which the table
                        	    		     // also shows, so the row leaves both at once.
                        	    		     NewSEOHDoorTablelist.remove(getIndex());
                        	    		     //table data display
                        	    		     DisplyWINDShadeTable(NewSEOHDoorTablelist);
                     	    		     
                                       }else
                                       {
                                    	   // subtract the row's windows from the total in the text field
                       	    		     int noBlock=Integer.parseInt(DoortotalSEwindowText.getText())-ovehang.getNoWindow();
                       	    		     
                       	    		     // Fallback when the record's list is empty: the total is
                       	    		     // reduced by the row's count before the table item is
                       	    		     // removed.
                       	    		     DoortotalSEwindowText.setText(Integer.toString(noBlock));
                       	    		  
                       	    		     NewWindowTable Wall=getTableView().getItems().remove(getIndex());
                       	    		   //table data display
                       	    		     DisplyWINDShadeTable(NewSEOHDoorTablelist);
                                         
                                       }
                        	    		 
                                         System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex()); 
                        	                        	    }
                                
                            });
                            btn1.setOnAction(event->{
                            	
                            	tableindex=getIndex();
                            	resetReButtons();
                            	// Only the south-east button reads "Re" after this click.
                            	SEoverhangbtn.setText("Re");
                            	
                            	// get the selected table row
                            	
                            	 NewWindowTable DoorTable=getTableView().getItems().get(getIndex());
                            	 
                            	 System.out.println("*****INDEX"+tableindex+"****HAshCode"+DoorTable.getNoShade());
                            	
                            	  // seleted the check box
                            	
                           	 SEOverhang.setSelected(DoorTable.getOH().isSelected());
                           	 // The row's device boxes are reloaded; their listeners show the
                           	 // matching panels and set the SE bits.
                           	 SESidefin.setSelected(DoorTable.getSFL().isSelected());
                           	 SEOverSide.setSelected(DoorTable.getSFR().isSelected());
                           	 SEnoShade.setSelected(DoorTable.getNoShade().isSelected());
                            	 
                            	 // window overhang
                  	 		
                  	 		DoorSEoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
                  	 		// Distances go back into the fields with the depths, so a "Re" click
                  	 		// can rewrite the row unchanged.
                  	 		DoorSEoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
                  	 		
                  	 		// side1 fin
                  	 		DoorSEsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
                  	 		DoorSEsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
                  	 	
                  	 		// side 2 fin
                  	 		DoorSEoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
                  	 		DoorSEoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
                  	 		
                  	 		//no shade 
                  	 		
                  	 		DoorSEnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
                  	 		
                  	 		// select the combo wall name
                  	 		
                  	 		SE_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());
                            	
                            });
                            // Non-empty cells show the delete and edit buttons side by side.
                            setGraphic(hbox);
                            setText(null);
                        }
                    }
                };
                return cell;
            }
        };
        // Installs the factory on the south-east delete/edit column.
        SE_OH_DelCol.setCellFactory(cellFactory);
      
		}
	
	
	/*********************************************
	 * delete and edit buttons of the south west overhang table
	 ***********************************************/
	public void SW_OverhangTabelAction()
	{
		
		/*******************************************************************
		 * del button factory
		 *******************************************************************/
		
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory 
        =
                new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            // South-west delete/edit cells, working on the SW list, total field, "+" button and
            // form.
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                // A new cell with its own buttons and icons is made for each call.
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
 
                	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
                    final Button delbtn = new Button();
                    
                    final Button btn1=new Button();
                    final HBox hbox = new HBox(delbtn,btn1);
                    
                    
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
                            // Rebound on each update so the handler removes the row the cell
                            // shows.
                            delbtn.setOnAction(event -> {
                                NewWindowTable ovehang = getTableView().getItems().get(getIndex());
                                
                                DoorData dd=MainDoorDataList.get(SelectedIndex);
                                
                                         
                                Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        	    alert.setTitle("Delete Item");
                        	    alert.setHeaderText("This will permanently delete the entry from the table");
                        	    alert.setContentText("Do you wish to continue?");
                        	    
                        	    Optional<ButtonType> result = alert.showAndWait();
                        	    
                        	    // Only OK changes anything; any other answer leaves the list and
                        	    // total as they are.
                        	    if(result.get()==ButtonType.OK){
                        	    	 // autometic calculate the total no of window
                        	    	if(MainDoorDataList.get(SelectedIndex).MainSWOHDoorTablelist.size()>0)
                        	    	{
                        	    		     
                        	    		     //first get the value from arry list
                        	    		     int noBlock=dd.getMainSWOHDoorTablelist().get(getIndex()).getNoWindow();
                        	    		     
                        	    		     // new total no of door
                        	    		     
                        	    		     int total=Integer.parseInt(DoortotalSWwindowText.getText());
                        	    		     
                        	    		     // Example: a total of 5 and a 3-door row leave 2.
                        	    		     DoortotalSWwindowText.setText(Integer.toString(total-noBlock));
                        	    		     
                                             //delelte the from the arry list
                        	    		     
                        	    		     NewSWOHDoorTablelist=MainDoorDataList.get(SelectedIndex).MainSWOHDoorTablelist;
                        	    		     
                        	    		     // The record's list is the table's list, so the row
                        	    		     // leaves both, and the renumbering below runs on it.
                        	    		     NewSWOHDoorTablelist.remove(getIndex());
                        	    		     //table data display
                        	    		     DisplyWINDShadeTable(NewSWOHDoorTablelist);
                     	    		     
                                       }else
                                       {
                                    	   // subtract the row's windows from the total in the text field
                       	    		     int noBlock=Integer.parseInt(DoortotalSWwindowText.getText())-ovehang.getNoWindow();
                       	    		     
                       	    		     // Fallback for an empty record list: subtract the count,
                       	    		     // then remove the row from the table items.
                       	    		     DoortotalSWwindowText.setText(Integer.toString(noBlock));
                       	    		  
                       	    		     NewWindowTable Wall=getTableView().getItems().remove(getIndex());
                       	    		   //table data display
                       	    		     DisplyWINDShadeTable(NewSWOHDoorTablelist);
                                         
                                       }
                        	    		 
                                         System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex()); 
                        	                        	    }
                                
                            });
                            btn1.setOnAction(event->{
                            	
                            	tableindex=getIndex();
                            	resetReButtons();
                            	// The south-west button switches to "Re"; all others were reset
                            	// just before.
                            	SWoverhangbtn.setText("Re");
                            	
                            	// get the selected table row
                            	
                            	 NewWindowTable DoorTable=getTableView().getItems().get(getIndex());
                            	 
                            	 System.out.println("*****INDEX"+tableindex+"****HAshCode"+DoorTable.getNoShade());
                            	
                            	  // seleted the check box
                            	
                           	 SWOverhang.setSelected(DoorTable.getOH().isSelected());
                           	 // Ticking the fin boxes again shows their panels through the
                           	 // listeners.
                           	 SWSidefin.setSelected(DoorTable.getSFL().isSelected());
                           	 SWOverSide.setSelected(DoorTable.getSFR().isSelected());
                           	 SWnoShade.setSelected(DoorTable.getNoShade().isSelected());
                            	 
                            	 // window overhang
                  	 		
                  	 		DoorSWoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
                  	 		// The stored overhang distance goes back into its field for the
                  	 		// rewrite.
                  	 		DoorSWoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
                  	 		
                  	 		// side1 fin
                  	 		DoorSWsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
                  	 		DoorSWsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
                  	 	
                  	 		// side 2 fin
                  	 		DoorSWoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
                  	 		// Right fin distance reloaded; the OverSide fields hold the right fin.
                  	 		DoorSWoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
                  	 		
                  	 		//no shade 
                  	 		
                  	 		DoorSWnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
                  	 		
                  	 		// select the combo wall name
                  	 		
                  	 		SW_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());
                            	
                            });
                            // Non-empty cells show both buttons.
                            setGraphic(hbox);
                            setText(null);
                        }
                    }
                };
                return cell;
            }
        };
        // Installs the factory on the south-west delete/edit column.
        SW_OH_DelCol.setCellFactory(cellFactory);
      
		}
	
	/*********************************************
	 * delete and edit buttons of the north east overhang table
	 ***********************************************/
	public void NE_OverhangTabelAction()
	{
		
		/*******************************************************************
		 * del button factory
		 *******************************************************************/
		
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory 
        =
                new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            // North-east delete/edit cells, on the NE list, total field, "+" button and form.
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                // A new cell with its own buttons is made for each call.
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
 
                	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
                    final Button delbtn = new Button();
                    
                    final Button btn1=new Button();
                    final HBox hbox = new HBox(delbtn,btn1);
                    
                    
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
                            // Rebound on each update; acts on the row shown at click time.
                            delbtn.setOnAction(event -> {
                                NewWindowTable ovehang = getTableView().getItems().get(getIndex());
                                
                                DoorData dd=MainDoorDataList.get(SelectedIndex);
                                
                                         
                                Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        	    alert.setTitle("Delete Item");
                        	    alert.setHeaderText("This will permanently delete the entry from the table");
                        	    alert.setContentText("Do you wish to continue?");
                        	    
                        	    Optional<ButtonType> result = alert.showAndWait();
                        	    
                        	    // Deletion goes ahead only after OK.
                        	    if(result.get()==ButtonType.OK){
                        	    	 // autometic calculate the total no of window
                        	    	if(MainDoorDataList.get(SelectedIndex).MainNEOHDoorTablelist.size()>0)
                        	    	{
                        	    		     
                        	    		     //first get the value from arry list
                        	    		     int noBlock=dd.getMainNEOHDoorTablelist().get(getIndex()).getNoWindow();
                        	    		     
                        	    		     // new total no of door
                        	    		     
                        	    		     int total=Integer.parseInt(DoortotalNEwindowText.getText());
                        	    		     
                        	    		     // Example: an NE total of 4 and a 4-door row leave 0.
                        	    		     DoortotalNEwindowText.setText(Integer.toString(total-noBlock));
                        	    		     
                                             //delelte the from the arry list
                        	    		     
                        	    		     NewNEOHDoorTablelist=MainDoorDataList.get(SelectedIndex).MainNEOHDoorTablelist;
                        	    		     
                        	    		     // Removes from the record's list, which the NE table
                        	    		     // shows.
                        	    		     NewNEOHDoorTablelist.remove(getIndex());
                        	    		     //table data display
                        	    		     DisplyWINDShadeTable(NewNEOHDoorTablelist);
                     	    		     
                                       }else
                                       {
                                    	   // subtract the row's windows from the total in the text field
                       	    		     int noBlock=Integer.parseInt(DoortotalNEwindowText.getText())-ovehang.getNoWindow();
                       	    		     
                       	    		     // Fallback: subtract the row's count, then remove it from
                       	    		     // the table items.
                       	    		     DoortotalNEwindowText.setText(Integer.toString(noBlock));
                       	    		  
                       	    		     NewWindowTable Wall=getTableView().getItems().remove(getIndex());
                       	    		   //table data display
                       	    		     DisplyWINDShadeTable(NewNEOHDoorTablelist);
                                         
                                       }
                        	    		 
                                         System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex()); 
                        	                        	    }
                                
                            });
                            btn1.setOnAction(event->{
                            	
                            	tableindex=getIndex();
                            	resetReButtons();
                            	// The north-east button takes edit mode; every other tab's button
                            	// was reset to "+".
                            	NEoverhangbtn.setText("Re");
                            	
                            	// get the selected table row
                            	
                            	 NewWindowTable DoorTable=getTableView().getItems().get(getIndex());
                            	 
                            	 System.out.println("*****INDEX"+tableindex+"****HAshCode"+DoorTable.getNoShade());
                            	
                            	  // seleted the check box
                            	
                           	 NEOverhang.setSelected(DoorTable.getOH().isSelected());
                           	 // The row's fin boxes are ticked again, showing the NE fin panels.
                           	 NESidefin.setSelected(DoorTable.getSFL().isSelected());
                           	 NEOverSide.setSelected(DoorTable.getSFR().isSelected());
                           	 NEnoShade.setSelected(DoorTable.getNoShade().isSelected());
                            	 
                            	 // window overhang
                  	 		
                  	 		DoorNEoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
                  	 		// The overhang distance is reloaded for the rewrite.
                  	 		DoorNEoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
                  	 		
                  	 		// side1 fin
                  	 		DoorNEsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
                  	 		DoorNEsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
                  	 	
                  	 		// side 2 fin
                  	 		DoorNEoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
                  	 		DoorNEoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
                  	 		
                  	 		//no shade 
                  	 		
                  	 		DoorNEnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
                  	 		
                  	 		// select the combo wall name
                  	 		
                  	 		NE_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());
                            	
                            });
                            setGraphic(hbox);
                            setText(null);
                        }
                    }
                };
                return cell;
            }
        };
        // Installs the factory on the north-east delete/edit column.
        NE_OH_DelCol.setCellFactory(cellFactory);
      
		}
	


	
	
	
	
	
	
	
	/**
	 * North-west delete/edit cells, on the NW list, total field, "+" button and form.
	 */
	public void NW_OverhangTabelAction() {
		  

	// The anonymous factory builds one cell per call, each with its own buttons and icons.
	Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
	= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	@Override
	public TableCell call( final TableColumn<NewWindowTable, String> param ) {
	final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
		Image del = new Image( getClass().getResourceAsStream( "/img/del.png" ));
		Image edit = new Image( getClass().getResourceAsStream( "/img/edit.png" ));
		final Button delbtn = new Button();
		final Button btn1 = new Button();
	  
	
	final HBox hbox = new HBox( delbtn,btn1);
	
	
	// Runs on every cell update; handlers are bound again so they follow the cell's current row.
	public void updateItem( String item, boolean empty ) {
	super.updateItem( item, empty );
	hbox.setStyle("-fx-spacing:2");
	
	delbtn.setGraphic(new ImageView(del));
	btn1.setGraphic(new ImageView(edit));
	
	if ( empty ) {
	setGraphic( null );
	setText( null );
	} else {
		// Deletes the NW row under this cell after confirmation.
		delbtn.setOnAction(event -> {
			NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
			DoorData dd=MainDoorDataList.get( SelectedIndex );
			Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
			alert.setTitle("Delete Item");
			alert.setHeaderText("This will permanently delete the entry from the table");
			alert.setContentText("Do you wish to continue?");
			Optional<ButtonType> result = alert.showAndWait();
			if(result.get() == ButtonType.OK) {
			
				// The record's NW list is used when it has rows; otherwise the table's own items.
				if(MainDoorDataList.get( SelectedIndex ).MainNWOHDoorTablelist.size()>0) {
			
					int noBlock = dd.getMainNWOHDoorTablelist().get( getIndex() ).getNoWindow();
					// Example: a total of 3 and a 1-door row leave 2.
					DoortotalNWwindowText.setText(Integer.toString((Integer.parseInt(DoortotalNWwindowText.getText()))-noBlock));
					// Points the controller field at the record's list before removing, so the
					// change lands in the record.
					NewNWOHDoorTablelist=	(MainDoorDataList.get( SelectedIndex ).MainNWOHDoorTablelist);
					NewNWOHDoorTablelist.remove( getIndex() );
					DisplyWINDShadeTable(NewNWOHDoorTablelist);
				}else {
						// Fallback for an empty record list.
						int noBlock=Integer.parseInt(DoortotalNWwindowText.getText())-ovehang.getNoWindow();
						DoortotalNWwindowText.setText(Integer.toString(noBlock));
						NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
						DisplyWINDShadeTable(NewNWOHDoorTablelist);
						
					}
				System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
			}
		});
		
		
		
		//when click on edit button
		btn1.setOnAction(event -> {
			tableindex =getIndex();
			resetReButtons();
			// The north-west button takes edit mode; all others were reset first.
			NWoverhangbtn.setText("Re");
			NewWindowTable DoorTable = getTableView().getItems().get( getIndex());
			System.out.println("*****INDEX"+tableindex+"****HAshCode"+DoorTable.getNoShade());
				// Reloads the device boxes, which shows the NW panels and sets the NW bits.
				NWOverhang.setSelected(DoorTable.getOH().isSelected());
				NWSidefin.setSelected(DoorTable.getSFL().isSelected());
				NWOverSide.setSelected(DoorTable.getSFR().isSelected());
				NWnoShade.setSelected(DoorTable.getNoShade().isSelected());
				DoorNWoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
				DoorNWoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
				DoorNWsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
				DoorNWsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
				DoorNWoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
				DoorNWoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
				DoorNWnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
				// Reselects the wall by name, refreshing NW_Wall_Area and NW_Wall_Uval.
				NW_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());
	});
	setGraphic( hbox );
	setText( null );
	}
	}
	};
	return cell;
	}
	};
	// Installs the factory on the north-west delete/edit column.
	NW_OH_DelCol.setCellFactory(cellFactory);
	}
	
	/**
	 * Delete-only cells for N_SF_DelCol, acting on the record's MainNSFDoorTablelist and the north
	 * total field.
	 */
	public void N_SidefinTabelAction() {
		  

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
		= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		@Override
		public TableCell call( final TableColumn<NewWindowTable, String> param ) {
		final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
			Image del = new Image( getClass().getResourceAsStream( "/img/del.png" ));
			Image edit = new Image( getClass().getResourceAsStream( "/img/edit.png" ));
			final Button delbtn = new Button();
			final Button btn1 = new Button();
		   
		
		// Only the delete button is placed in the cell, so these rows cannot be edited from here;
		// btn1 gets an icon but is never added.
		final HBox hbox = new HBox( delbtn);
		
		
		// Rebinds the delete handler on each update, so it follows the cell's current row.
		public void updateItem( String item, boolean empty ) {
		super.updateItem( item, empty );
		hbox.setStyle("-fx-spacing:2");
		
		delbtn.setGraphic(new ImageView(del));
		btn1.setGraphic(new ImageView(edit));
		
		if ( empty ) {
		setGraphic( null );
		setText( null );
		} else {
			delbtn.setOnAction(event -> {
				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
				DoorData dd=MainDoorDataList.get( SelectedIndex );
				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				Optional<ButtonType> result = alert.showAndWait();
				// Only OK deletes.
				if(result.get() == ButtonType.OK) {
				
					// Same two branches as the overhang cells, here on the north side fin list.
					if(MainDoorDataList.get( SelectedIndex ).MainNSFDoorTablelist.size()>0) {
				
					int noBlock = dd.getMainNSFDoorTablelist().get( getIndex() ).getNoWindow();
					// The north total drops by the row's count: 5 and 2 leave 3.
					DoortotalNwindowText.setText(Integer.toString((Integer.parseInt(DoortotalNwindowText.getText()))-noBlock));
					// Points the controller field at the record's list, then removes from it.
					NewNSFDoorTablelist=	(MainDoorDataList.get( SelectedIndex ).MainNSFDoorTablelist);
					NewNSFDoorTablelist.remove( getIndex() );
					DisplyWINDShadeTable(NewNSFDoorTablelist);
				}else {
							// Fallback when the record's list is empty: subtract the count and
							// remove from the table items.
							int noBlock=Integer.parseInt(DoortotalNwindowText.getText())-ovehang.getNoWindow();
							DoortotalNwindowText.setText(Integer.toString(noBlock));
							NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
							DisplyWINDShadeTable(NewNSFDoorTablelist);
							
						}
					System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
				}
			});
		
		setGraphic( hbox );
		setText( null );
		}
		}
		};
		return cell;
		}
		};
		// Installs the factory on N_SF_DelCol.
		N_SF_DelCol.setCellFactory(cellFactory);
		}
	
	/**
	 * South side fin delete cells; the same steps on MainSSFDoorTablelist and the south total.
	 */
	public void S_SidefinTabelAction() {
		  

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
		= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		@Override
		public TableCell call( final TableColumn<NewWindowTable, String> param ) {
		final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
			Image del = new Image( getClass().getResourceAsStream( "/img/del.png" ));
			Image edit = new Image( getClass().getResourceAsStream( "/img/edit.png" ));
			final Button delbtn = new Button();
			final Button btn1 = new Button();
		   
		
		// The cell holds the delete button only.
		final HBox hbox = new HBox( delbtn);
		
		
		public void updateItem( String item, boolean empty ) {
		super.updateItem( item, empty );
		hbox.setStyle("-fx-spacing:2");
		
		delbtn.setGraphic(new ImageView(del));
		btn1.setGraphic(new ImageView(edit));
		
		if ( empty ) {
		setGraphic( null );
		setText( null );
		} else {
			delbtn.setOnAction(event -> {
				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
				DoorData dd=MainDoorDataList.get( SelectedIndex );
				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				Optional<ButtonType> result = alert.showAndWait();
				if(result.get() == ButtonType.OK) {
				
					// The record's south side fin list is used first; the table items only when it
					// is empty.
					if(MainDoorDataList.get( SelectedIndex ).MainSSFDoorTablelist.size()>0) {
				
					// The row's count is read from the record's row at the cell's index.
					int noBlock = dd.getMainSSFDoorTablelist().get( getIndex() ).getNoWindow();
					DoortotalSwindowText.setText(Integer.toString((Integer.parseInt(DoortotalSwindowText.getText()))-noBlock));
					NewSSFDoorTablelist=	(MainDoorDataList.get( SelectedIndex ).MainSSFDoorTablelist);
					NewSSFDoorTablelist.remove( getIndex() );
					DisplyWINDShadeTable(NewSSFDoorTablelist);
				}else {
							int noBlock=Integer.parseInt(DoortotalSwindowText.getText())-ovehang.getNoWindow();
							DoortotalSwindowText.setText(Integer.toString(noBlock));
							NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
							DisplyWINDShadeTable(NewSSFDoorTablelist);
							
						}
					System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
				}
			});
		
		setGraphic( hbox );
		setText( null );
		}
		}
		};
		return cell;
		}
		};
		// Installs the factory on S_SF_DelCol.
		S_SF_DelCol.setCellFactory(cellFactory);
		}
	/**
	 * East side fin delete cells, on MainESFDoorTablelist and the east total.
	 */
	public void E_SidefinTabelAction() {
		  

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
		= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		@Override
		public TableCell call( final TableColumn<NewWindowTable, String> param ) {
		final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
			Image del = new Image( getClass().getResourceAsStream( "/img/del.png" ));
			Image edit = new Image( getClass().getResourceAsStream( "/img/edit.png" ));
			final Button delbtn = new Button();
			final Button btn1 = new Button();
		   
		
		// Delete button only; there is no edit path for these rows.
		final HBox hbox = new HBox( delbtn);
		
		
		public void updateItem( String item, boolean empty ) {
		super.updateItem( item, empty );
		hbox.setStyle("-fx-spacing:2");
		
		delbtn.setGraphic(new ImageView(del));
		btn1.setGraphic(new ImageView(edit));
		
		if ( empty ) {
		setGraphic( null );
		setText( null );
		} else {
			delbtn.setOnAction(event -> {
				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
				DoorData dd=MainDoorDataList.get( SelectedIndex );
				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				Optional<ButtonType> result = alert.showAndWait();
				if(result.get() == ButtonType.OK) {
				
					// Record list first; when it is empty the row comes out of the table items.
					if(MainDoorDataList.get( SelectedIndex ).MainESFDoorTablelist.size()>0) {
				
					// Example: an east total of 7 and a 3-door row leave 4.
					int noBlock = dd.getMainESFDoorTablelist().get( getIndex() ).getNoWindow();
					DoortotalEwindowText.setText(Integer.toString((Integer.parseInt(DoortotalEwindowText.getText()))-noBlock));
					NewESFDoorTablelist=	(MainDoorDataList.get( SelectedIndex ).MainESFDoorTablelist);
					NewESFDoorTablelist.remove( getIndex() );
					DisplyWINDShadeTable(NewESFDoorTablelist);
				}else {
							int noBlock=Integer.parseInt(DoortotalEwindowText.getText())-ovehang.getNoWindow();
							DoortotalEwindowText.setText(Integer.toString(noBlock));
							NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
							DisplyWINDShadeTable(NewESFDoorTablelist);
							
						}
					System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
				}
			});
		
		setGraphic( hbox );
		setText( null );
		}
		}
		};
		return cell;
		}
		};
		// Installs the factory on E_SF_DelCol.
		E_SF_DelCol.setCellFactory(cellFactory);
		}





	
	
	
	
	
	
	/**
	 * West side fin delete cells, on MainWSFDoorTablelist and the west total.
	 */
	public void W_SidefinTabelAction() {
			Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory =
	         new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	             @Override
	             public TableCell call( final TableColumn<NewWindowTable, String> param )
	             {
	                 final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
	                 {
	                	 
	                	 Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
		        		 Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
			        		
			        		final Button delbtn = new Button();
			        		final Button btn1 = new Button();
			        		
			              // The cell's box holds the delete button alone.
			              final HBox hbox = new HBox(delbtn);
	                	 
	                     @Override
	                     public void updateItem( String item, boolean empty )
	                     {
	                         super.updateItem( item, empty );
	        		        
	        		         hbox.setStyle("-fx-spacing:2");
	        		        delbtn.setGraphic(new ImageView(del));
	    	                   btn1.setGraphic(new ImageView(edit));
	        		        if ( empty )
	                         {
	                             setGraphic( null );
	                             setText( null );
	                         }
	                         else
	                         {
	                        	
	                        	 delbtn.setOnAction(event -> {
	                 				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
	                 				DoorData dd = MainDoorDataList.get(SelectedIndex);
	                 				

	                 				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	                 				alert.setTitle("Delete Item");
	                 				alert.setHeaderText("This will permanently delete the entry from the table");
	                 				alert.setContentText("Do you wish to continue?");
	                 				Optional<ButtonType> result = alert.showAndWait();
	                 				if( result.get() == ButtonType.OK ) {
	                 					// Record list first, then table items, as in the other
	                 					// delete cells.
	                 					if (MainDoorDataList.get(SelectedIndex).MainWSFDoorTablelist.size()>0) {
	                 					
	                 					// The count is taken from the record's row at this cell's
	                 					// index and subtracted from the west total.
	                 					int noBlock = dd.getMainWSFDoorTablelist().get(getIndex()).getNoWindow();
	    	        		        	DoortotalWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalWwindowText.getText())-noBlock));
	    	        		        

	    	        		        	NewWSFDoorTablelist = MainDoorDataList.get(SelectedIndex).MainWSFDoorTablelist;
		        		        		NewWSFDoorTablelist.remove( getIndex() );
		        		        		DisplyWINDShadeTable(NewWSFDoorTablelist);
		        		        		
	                 					}
	    	        		        	else {
	    	        		        		
		    	        		        	// Fallback: the row shown in the table supplies the
		    	        		        	// count.
		    	        		        	int noBlock = Integer.parseInt(DoortotalWwindowText.getText())-ovehang.getNoWindow();
		    	        		        	DoortotalWwindowText.setText(Integer.toString(noBlock));
		    	        		        	
		    	        		        	NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
		    	        		        	DisplyWINDShadeTable(NewWSFDoorTablelist);
		    	        		        	
	                 					
	                 					}
	                 					
	                 					
	                 					
	                 					
	                 					System.out.println(
	                 							ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  " + ovehang.getIndex()
	                 						);

	                 				    
	                 					
	    	        		        	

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
	         // Installs the factory on W_SF_DelCol.
	         W_SF_DelCol.setCellFactory(cellFactory);

	}
	
	/**
	 * North-east side fin delete cells, on MainNESFDoorTablelist and the NE total.
	 */
	public void NE_SidefinTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory =
	         new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	             @Override
	             public TableCell call( final TableColumn<NewWindowTable, String> param )
	             {
	                 final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
	                 {
	                	 
	                	 Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
		        		 Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
			        		
			        		final Button delbtn = new Button();
			        		final Button btn1 = new Button();
			        		
			              // Delete button only.
			              final HBox hbox = new HBox(delbtn);
	                	 
	                     @Override
	                     public void updateItem( String item, boolean empty )
	                     {
	                         super.updateItem( item, empty );
	        		        
	        		         hbox.setStyle("-fx-spacing:2");
	        		        delbtn.setGraphic(new ImageView(del));
	    	                   btn1.setGraphic(new ImageView(edit));
	        		        if ( empty )
	                         {
	                             setGraphic( null );
	                             setText( null );
	                         }
	                         else
	                         {
	                        	
	                        	 delbtn.setOnAction(event -> {
	                 				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
	                 				DoorData dd = MainDoorDataList.get(SelectedIndex);
	                 				

	                 				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	                 				alert.setTitle("Delete Item");
	                 				alert.setHeaderText("This will permanently delete the entry from the table");
	                 				alert.setContentText("Do you wish to continue?");
	                 				Optional<ButtonType> result = alert.showAndWait();
	                 				if( result.get() == ButtonType.OK ) {
	                 					// Uses the record's NE side fin list while it has rows.
	                 					if (MainDoorDataList.get(SelectedIndex).MainNESFDoorTablelist.size()>0) {
	                 					
	                 					// Subtracts the row's door count from the NE total; 2 − 2
	                 					// leaves 0.
	                 					int noBlock = dd.getMainNESFDoorTablelist().get(getIndex()).getNoWindow();
	                 					DoortotalNEwindowText.setText(Integer.toString(Integer.parseInt(DoortotalNEwindowText.getText())-noBlock));
	    	        		        

	                 					NewNESFDoorTablelist = MainDoorDataList.get(SelectedIndex).MainNESFDoorTablelist;
	                 					NewNESFDoorTablelist.remove( getIndex() );
		        		        		DisplyWINDShadeTable(NewNESFDoorTablelist);
	        		        		
	                 					}
	    	        		        	else {
	    	        		        		
	    	        		        		// Fallback branch for an empty record list.
	    	        		        		int noBlock = Integer.parseInt(DoortotalNEwindowText.getText())-ovehang.getNoWindow();
	    	        		        		DoortotalNEwindowText.setText(Integer.toString(noBlock));
		    	        		        	
		    	        		        	NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
		    	        		        	DisplyWINDShadeTable(NewNESFDoorTablelist);
	    	        		        		
	                 					
	                 					}
	                 					
	                 					
	                 					
	                 					
	                 					System.out.println(
	                 							ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  " + ovehang.getIndex()
	                 						);

	                 				    
	                 					
	    	        		        	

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
	         // Installs the factory on NE_SF_DelCol.
	         NE_SF_DelCol.setCellFactory(cellFactory);

	}
	
	
	/**
	 * North-west side fin delete cells, on MainNWSFDoorTablelist and the NW total.
	 */
	public void NW_SidefinTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory =
	         new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	             @Override
	             public TableCell call( final TableColumn<NewWindowTable, String> param )
	             {
	                 final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
	                 {
	                	 
	                	 Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
		        		 Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
			        		
			        		final Button delbtn = new Button();
			        		final Button btn1 = new Button();
			        		
			              // Delete button only.
			              final HBox hbox = new HBox(delbtn);
	                	 
	                     @Override
	                     public void updateItem( String item, boolean empty )
	                     {
	                         super.updateItem( item, empty );
	        		        
	        		         hbox.setStyle("-fx-spacing:2");
	        		        delbtn.setGraphic(new ImageView(del));
	    	                   btn1.setGraphic(new ImageView(edit));
	        		        if ( empty )
	                         {
	                             setGraphic( null );
	                             setText( null );
	                         }
	                         else
	                         {
	                        	
	                        	 delbtn.setOnAction(event -> {
	                 				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
	                 				DoorData dd = MainDoorDataList.get(SelectedIndex);
	                 				

	                 				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	                 				alert.setTitle("Delete Item");
	                 				alert.setHeaderText("This will permanently delete the entry from the table");
	                 				alert.setContentText("Do you wish to continue?");
	                 				Optional<ButtonType> result = alert.showAndWait();
	                 				if( result.get() == ButtonType.OK ) {

	                 					// Record list when non-empty, table items otherwise.
	                 					if (MainDoorDataList.get(SelectedIndex).MainNWSFDoorTablelist.size()>0) {
	                 					
	                 					// The NW total falls by the row's count.
	                 					int noBlock = dd.getMainNWSFDoorTablelist().get(getIndex()).getNoWindow();
	                 					DoortotalNWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalNWwindowText.getText())-noBlock));
	    	        		        

	                 					NewNWSFDoorTablelist = MainDoorDataList.get(SelectedIndex).MainNWSFDoorTablelist;
	                 					NewNWSFDoorTablelist.remove( getIndex() );
		        		        		DisplyWINDShadeTable(NewNWSFDoorTablelist);
	        		        		
	                 					}
	    	        		        	else {
	    	        		        		// Fallback: the count comes from the row in the table.
	    	        		        		int noBlock = Integer.parseInt(DoortotalNWwindowText.getText())-ovehang.getNoWindow();
	    	        		        		DoortotalNWwindowText.setText(Integer.toString(noBlock));
		    	        		        	
		    	        		        	NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
		    	        		        	DisplyWINDShadeTable(NewNWSFDoorTablelist);
	    	        		        		
	                 					
	                 					}
	                 					
	                 					
	                 					
	                 					
	                 					System.out.println(
	                 							ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  " + ovehang.getIndex()
	                 						);

	                 				    
	                 					
	    	        		        	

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
	         // Installs the factory on NW_SF_DelCol.
	         NW_SF_DelCol.setCellFactory(cellFactory);

	}
	
	/**
	 * South-east side fin delete cells, on MainSESFDoorTablelist and the SE total.
	 */
	public void SE_SidefinTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory =
	         new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	             @Override
	             public TableCell call( final TableColumn<NewWindowTable, String> param )
	             {
	                 final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
	                 {
	                	 
	                	 Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
		        		 Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
			        		
			        		final Button delbtn = new Button();
			        		final Button btn1 = new Button();
			        		
			              // Delete button only.
			              final HBox hbox = new HBox(delbtn);
	                	 
	                     @Override
	                     public void updateItem( String item, boolean empty )
	                     {
	                         super.updateItem( item, empty );
	        		        
	        		         hbox.setStyle("-fx-spacing:2");
	        		        delbtn.setGraphic(new ImageView(del));
	    	                   btn1.setGraphic(new ImageView(edit));
	        		        if ( empty )
	                         {
	                             setGraphic( null );
	                             setText( null );
	                         }
	                         else
	                         {
	                        	
	                        	 delbtn.setOnAction(event -> {
	                 				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
	                 				DoorData dd = MainDoorDataList.get(SelectedIndex);
	                 				

	                 				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	                 				alert.setTitle("Delete Item");
	                 				alert.setHeaderText("This will permanently delete the entry from the table");
	                 				alert.setContentText("Do you wish to continue?");
	                 				Optional<ButtonType> result = alert.showAndWait();
	                 				if( result.get() == ButtonType.OK ) {

	                 					// Record list first, then the table's own items.
	                 					if (MainDoorDataList.get(SelectedIndex).MainSESFDoorTablelist.size()>0) {
	                 					
	                 					
	                 					// Example: an SE total of 3 and a 1-door row leave 2.
	                 					int noBlock = dd.getMainSESFDoorTablelist().get(getIndex()).getNoWindow();
	                 					DoortotalSEwindowText.setText(Integer.toString(Integer.parseInt(DoortotalSEwindowText.getText())-noBlock));
	    	        		        

	                 					NewSESFDoorTablelist = MainDoorDataList.get(SelectedIndex).MainSESFDoorTablelist;
	                 					NewSESFDoorTablelist.remove( getIndex() );
		        		        		DisplyWINDShadeTable(NewSESFDoorTablelist);
	        		        		
	                 					}
	    	        		        	else {
	    	        		        		// Fallback branch with the same subtraction.
	    	        		        		int noBlock = Integer.parseInt(DoortotalSEwindowText.getText())-ovehang.getNoWindow();
	    	        		        		DoortotalSEwindowText.setText(Integer.toString(noBlock));
		    	        		        	
		    	        		        	NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
		    	        		        	DisplyWINDShadeTable(NewSESFDoorTablelist);
	    	        		        		
	                 					
	                 					}
	                 					
	                 					
	                 					
	                 					
	                 					System.out.println(
	                 							ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  " + ovehang.getIndex()
	                 						);

	                 				    
	                 					
	    	        		        	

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
	         // Installs the factory on SE_SF_DelCol.
	         SE_SF_DelCol.setCellFactory(cellFactory);

	}
	
	/**
	 * South-west side fin delete cells, on MainSWSFDoorTablelist and the SW total.
	 */
	public void SW_SidefinTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory =
	         new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	             @Override
	             public TableCell call( final TableColumn<NewWindowTable, String> param )
	             {
	                 final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
	                 {
	                	 
	                	 Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
		        		 Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
			        		
			        		final Button delbtn = new Button();
			        		final Button btn1 = new Button();
			        		
			              // Delete button only.
			              final HBox hbox = new HBox(delbtn);
	                	 
	                     @Override
	                     public void updateItem( String item, boolean empty )
	                     {
	                         super.updateItem( item, empty );
	        		        
	        		         hbox.setStyle("-fx-spacing:2");
	        		        delbtn.setGraphic(new ImageView(del));
	    	                   btn1.setGraphic(new ImageView(edit));
	        		        if ( empty )
	                         {
	                             setGraphic( null );
	                             setText( null );
	                         }
	                         else
	                         {
	                        	
	                        	 delbtn.setOnAction(event -> {
	                 				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
	                 				DoorData dd = MainDoorDataList.get(SelectedIndex);
	                 				

	                 				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	                 				alert.setTitle("Delete Item");
	                 				alert.setHeaderText("This will permanently delete the entry from the table");
	                 				alert.setContentText("Do you wish to continue?");
	                 				Optional<ButtonType> result = alert.showAndWait();
	                 				if( result.get() == ButtonType.OK ) {

	                 					// Uses the record's list while it has rows.
	                 					if (MainDoorDataList.get(SelectedIndex).MainSWSFDoorTablelist.size()>0) {
	                 					
	                 					
	                 					// The SW total falls by the row's door count.
	                 					int noBlock = dd.getMainSWSFDoorTablelist().get(getIndex()).getNoWindow();
	                 					DoortotalSWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalSWwindowText.getText())-noBlock));
	    	        		        

	                 					NewSWSFDoorTablelist = MainDoorDataList.get(SelectedIndex).MainSWSFDoorTablelist;
	                 					NewSWSFDoorTablelist.remove( getIndex() );
		        		        		DisplyWINDShadeTable(NewSWSFDoorTablelist);
	        		        		
	                 					}
	    	        		        	else {
	    	        		        		
	    	        		        		// Fallback for an empty record list.
	    	        		        		int noBlock = Integer.parseInt(DoortotalSWwindowText.getText())-ovehang.getNoWindow();
	    	        		        		DoortotalSWwindowText.setText(Integer.toString(noBlock));
		    	        		        	
		    	        		        	NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
		    	        		        	DisplyWINDShadeTable(NewSWSFDoorTablelist);
	    	        		        		
	                 					
	                 					}
	                 					
	                 					
	                 					
	                 					
	                 					System.out.println(
	                 							ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  " + ovehang.getIndex()
	                 						);

	                 				    
	                 					
	    	        		        	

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
	         // Installs the factory on SW_SF_DelCol.
	         SW_SF_DelCol.setCellFactory(cellFactory);

	}





    
  
    // delete columns for each direction
     
       
      public void N_OH_sidefinTabelAction() {
 
      	 // Delete-only cells for WindowOhSfTable rows of the north overhang-with-fin list. The
      	 // flow is the same as the side fin cells, but renumbering goes through
      	 // DisplyWIND_OSTable.
      	 Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>> cellFactory = 
      	
               new Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>>(){

    	    	@Override
      	      public  TableCell<WindowOhSfTable,String> call( final TableColumn<WindowOhSfTable,String> param ) {
      	                 
      	            // A new cell with its own delete button is made for each call.
      	            final TableCell<WindowOhSfTable,String> cell = new TableCell<WindowOhSfTable,String>(){
      	              
      	            	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                         Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));                   
                         final Button delbtn = new Button();
                         final Button btn1 = new Button();
                         
                         // container for the delete button
                        final HBox hbox=new HBox(delbtn);
                         
                        // Runs on every update, so the handler follows the row the cell currently
                        // shows.
                        @Override
                        public void updateItem( String item, boolean empty ) {
                            super.updateItem(item, empty );
                            hbox.setStyle("-fx-spacing:2");
                             // put the image on the button
                            delbtn.setGraphic(new ImageView(del));
                            btn1.setGraphic(new ImageView(edit));
                            
                            // check if the cell is empty
                            if ( empty ) {
                                setGraphic( null );
                                setText( null );
                            } else {
                            // if the cell is not empty
                            	// To handle delete Button
                                delbtn.setOnAction(e -> 
                                {
                                    // Row read before the dialog, for the fallback branch and the
                                    // printout.
                                    WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
                                    DoorData          dd=MainDoorDataList.get(SelectedIndex);
                                    
                                    Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                    alert.setTitle("Delete Item");
                                    alert.setHeaderText("This will permanently delete the entry from the table");
                                    alert.setContentText("Do you wish to continue?");

                                    Optional<ButtonType> result = alert.showAndWait();
                                    // Only OK deletes.
                                    if (result.get() == ButtonType.OK){
                                        
                                    	// if there is pre existing data
                                        if (MainDoorDataList.get(SelectedIndex).MainNOSDoorTablelist.size()>0)
                                          
                                            {
                                              // this.getIndex() is the cell's row index, used to
                                              // read the count from the record's list.
                                              int    noBlock=(dd.getMainNOSDoorTablelist().get(this.getIndex())).getNoWindow(); 
                                              // Example: a north total of 4 and a 1-door row leave
                                              // 3.
                                              DoortotalNwindowText.setText(Integer.toString(Integer.parseInt(DoortotalNwindowText.getText())-noBlock));
                                              
                                              NewNOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainNOSDoorTablelist;
                                              // Removes from the record's list, then renumbers
                                              // what is left.
                                              NewNOSDoorTablelist.remove(getIndex()) ;  
                                             DisplyWIND_OSTable(NewNOSDoorTablelist);   
                                             
                                            }else
                                            {
                                        // Fallback for an empty record list: the count comes from
                                        // the row in the table.
                                        int  noBlock=Integer.parseInt(DoortotalNwindowText.getText())-(ovehang.getNoWindow());
                                        DoortotalNwindowText.setText(Integer.toString(noBlock));
                                        
                                        WindowOhSfTable   Wall=getTableView().getItems().remove(getIndex());
                                                                                 
                                        DisplyWIND_OSTable(NewNOSDoorTablelist);   
                                            }   
                                        
                                        // WindowOhSfTable has a single depth and distance, printed
                                        // here with the index.
                                        System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                    }
                                } );
                            
                                setGraphic(hbox);
                                setText( null );
                            }
                        }
      	            };
      	            return cell;
      	        }
      	    };
      	    
      	 // Installs the factory on N_OS_DelCol.
      	 N_OS_DelCol.setCellFactory(cellFactory);
      }
      
      
/**
 * South overhang-with-fin delete cells, on MainSOSDoorTablelist and the south total.
 */
public void S_OH_sidefinTabelAction() {
 
      	 Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>> cellFactory = 
      	
               new Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>>(){

    	    	@Override
      	      public  TableCell<WindowOhSfTable,String> call( final TableColumn<WindowOhSfTable,String> param ) {
      	                 
      	            final TableCell<WindowOhSfTable,String> cell = new TableCell<WindowOhSfTable,String>(){
      	              
      	            	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                         Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));                   
                         final Button delbtn = new Button();
                         final Button btn1 = new Button();
                         
                         // container for the delete button
                        final HBox hbox=new HBox(delbtn);
                         
                        @Override
                        public void updateItem( String item, boolean empty ) {
                            super.updateItem(item, empty );
                            hbox.setStyle("-fx-spacing:2");
                             // put the image on the button
                            delbtn.setGraphic(new ImageView(del));
                            btn1.setGraphic(new ImageView(edit));
                            
                            // check if the cell is empty
                            if ( empty ) {
                                setGraphic( null );
                                setText( null );
                            } else {
                            // if the cell is not empty
                            	// To handle delete Button
                                delbtn.setOnAction(e -> 
                                {
                                    WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
                                    DoorData          dd=MainDoorDataList.get(SelectedIndex);
                                    
                                    Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                    alert.setTitle("Delete Item");
                                    alert.setHeaderText("This will permanently delete the entry from the table");
                                    alert.setContentText("Do you wish to continue?");

                                    Optional<ButtonType> result = alert.showAndWait();
                                    if (result.get() == ButtonType.OK){
                                        
                                    	// if there is pre existing data
                                        if (MainDoorDataList.get(SelectedIndex).MainSOSDoorTablelist.size()>0)
                                          
                                            {
                                              // The count comes from the record's row at this
                                              // cell's index.
                                              int    noBlock=(dd.getMainSOSDoorTablelist().get(this.getIndex())).getNoWindow(); 
                                              DoortotalSwindowText.setText(Integer.toString(Integer.parseInt(DoortotalSwindowText.getText())-noBlock));
                                              
                                              NewSOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainSOSDoorTablelist;
                                              // Removes from the record's list, which the
                                              // renumbering below then walks.
                                              NewSOSDoorTablelist.remove(getIndex()) ;  
                                             DisplyWIND_OSTable(NewSOSDoorTablelist);   
                                             
                                            }else
                                            {
                                        // Fallback when the record's list is empty.
                                        int  noBlock=Integer.parseInt(DoortotalSwindowText.getText())-(ovehang.getNoWindow());
                                        DoortotalSwindowText.setText(Integer.toString(noBlock));
                                        
                                        WindowOhSfTable   Wall=getTableView().getItems().remove(getIndex());
                                                                                 
                                        DisplyWIND_OSTable(NewSOSDoorTablelist);   
                                            }   
                                        
                                        System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                    }
                                } );
                            
                                setGraphic(hbox);
                                setText( null );
                            }
                        }
      	            };
      	            return cell;
      	        }
      	    };
      	    
      	 // Installs the factory on S_OS_DelCol.
      	 S_OS_DelCol.setCellFactory(cellFactory);
}


/**
 * East overhang-with-fin delete cells, on MainEOSDoorTablelist and the east total.
 */
public void E_OH_sidefinTabelAction() {
	 
      	 Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>> cellFactory = 
      	
               new Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>>(){

    	    	@Override
      	      public  TableCell<WindowOhSfTable,String> call( final TableColumn<WindowOhSfTable,String> param ) {
      	                 
      	            final TableCell<WindowOhSfTable,String> cell = new TableCell<WindowOhSfTable,String>(){
      	              
      	            	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                         Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));                   
                         final Button delbtn = new Button();
                         final Button btn1 = new Button();
                         
                         // container for the delete button
                        final HBox hbox=new HBox(delbtn);
                         
                        @Override
                        public void updateItem( String item, boolean empty ) {
                            super.updateItem(item, empty );
                            hbox.setStyle("-fx-spacing:2");
                             // put the image on the button
                            delbtn.setGraphic(new ImageView(del));
                            btn1.setGraphic(new ImageView(edit));
                            
                            // check if the cell is empty
                            if ( empty ) {
                                setGraphic( null );
                                setText( null );
                            } else {
                            // if the cell is not empty
                            	// To handle delete Button
                                delbtn.setOnAction(e -> 
                                {
                                    WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
                                    DoorData          dd=MainDoorDataList.get(SelectedIndex);
                                    
                                    Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                    alert.setTitle("Delete Item");
                                    alert.setHeaderText("This will permanently delete the entry from the table");
                                    alert.setContentText("Do you wish to continue?");

                                    Optional<ButtonType> result = alert.showAndWait();
                                    if (result.get() == ButtonType.OK){
                                        
                                    	// if there is pre existing data
                                        if (MainDoorDataList.get(SelectedIndex).MainEOSDoorTablelist.size()>0)
                                          
                                            {
                                              // Example: an east total of 5 and a 2-door row leave
                                              // 3.
                                              int    noBlock=(dd.getMainEOSDoorTablelist().get(this.getIndex())).getNoWindow(); 
                                              DoortotalEwindowText.setText(Integer.toString(Integer.parseInt(DoortotalEwindowText.getText())-noBlock));
                                              
                                              NewEOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainEOSDoorTablelist;
                                              NewEOSDoorTablelist.remove(getIndex()) ;  
                                             DisplyWIND_OSTable(NewEOSDoorTablelist);   
                                             
                                            }else
                                            {
                                        // Fallback branch; the table's row supplies the count.
                                        int  noBlock=Integer.parseInt(DoortotalEwindowText.getText())-(ovehang.getNoWindow());
                                        DoortotalEwindowText.setText(Integer.toString(noBlock));
                                        
                                        WindowOhSfTable   Wall=getTableView().getItems().remove(getIndex());
                                                                                 
                                        DisplyWIND_OSTable(NewEOSDoorTablelist);   
                                            }   
                                        
                                        System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                    }
                                } );
                            
                                setGraphic(hbox);
                                setText( null );
                            }
                        }
      	            };
      	            return cell;
      	        }
      	    };
      	    
      	 // Installs the factory on E_OS_DelCol.
      	 E_OS_DelCol.setCellFactory(cellFactory);
}


/**
 * West overhang-with-fin delete cells, on MainWOSDoorTablelist and the west total.
 */
public void W_OH_sidefinTabelAction() {
	 
     	 Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>> cellFactory = 
     	
              new Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>>(){

   	    	@Override
     	      public  TableCell<WindowOhSfTable,String> call( final TableColumn<WindowOhSfTable,String> param ) {
     	                 
     	            final TableCell<WindowOhSfTable,String> cell = new TableCell<WindowOhSfTable,String>(){
     	              
     	            	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                        Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));                   
                        final Button delbtn = new Button();
                        final Button btn1 = new Button();
                        
                        // container for the delete button
                       final HBox hbox=new HBox(delbtn);
                        
                       @Override
                       public void updateItem( String item, boolean empty ) {
                           super.updateItem(item, empty );
                           hbox.setStyle("-fx-spacing:2");
                            // put the image on the button
                           delbtn.setGraphic(new ImageView(del));
                           btn1.setGraphic(new ImageView(edit));
                           
                           // check if the cell is empty
                           if ( empty ) {
                               setGraphic( null );
                               setText( null );
                           } else {
                           // if the cell is not empty
                           	// To handle delete Button
                               delbtn.setOnAction(e -> 
                               {
                                   WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
                                   DoorData          dd=MainDoorDataList.get(SelectedIndex);
                                   
                                   Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                   alert.setTitle("Delete Item");
                                   alert.setHeaderText("This will permanently delete the entry from the table");
                                   alert.setContentText("Do you wish to continue?");

                                   Optional<ButtonType> result = alert.showAndWait();
                                   if (result.get() == ButtonType.OK){
                                       
                                   	// if there is pre existing data
                                       if (MainDoorDataList.get(SelectedIndex).MainWOSDoorTablelist.size()>0)
                                         
                                           {
                                             // The count is read from the record's row and
                                             // subtracted from the west total.
                                             int    noBlock=(dd.getMainWOSDoorTablelist().get(this.getIndex())).getNoWindow(); 
                                             DoortotalWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalWwindowText.getText())-noBlock));
                                             
                                             NewWOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainWOSDoorTablelist;
                                             NewWOSDoorTablelist.remove(getIndex()) ;  
                                            DisplyWIND_OSTable(NewWOSDoorTablelist);   
                                            
                                           }else
                                           {
                                       // Fallback for an empty record list.
                                       int  noBlock=Integer.parseInt(DoortotalWwindowText.getText())-(ovehang.getNoWindow());
                                       DoortotalWwindowText.setText(Integer.toString(noBlock));
                                       
                                       WindowOhSfTable   Wall=getTableView().getItems().remove(getIndex());
                                                                                
                                       DisplyWIND_OSTable(NewWOSDoorTablelist);   
                                           }   
                                       
                                       System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                   }
                               } );
                           
                               setGraphic(hbox);
                               setText( null );
                           }
                       }
     	            };
     	            return cell;
     	        }
     	    };
     	    
     	 // Installs the factory on W_OS_DelCol.
     	 W_OS_DelCol.setCellFactory(cellFactory);
}



/**
 * South-east overhang-with-fin delete cells, on MainSEOSDoorTablelist and the SE total.
 */
public void SE_OH_sidefinTabelAction() {
	 
   	 Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>> cellFactory = 
   	
            new Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>>(){

 	    	@Override
   	      public  TableCell<WindowOhSfTable,String> call( final TableColumn<WindowOhSfTable,String> param ) {
   	                 
   	            final TableCell<WindowOhSfTable,String> cell = new TableCell<WindowOhSfTable,String>(){
   	              
   	            	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                      Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));                   
                      final Button delbtn = new Button();
                      final Button btn1 = new Button();
                      
                      // container for the delete button
                     final HBox hbox=new HBox(delbtn);
                      
                     @Override
                     public void updateItem( String item, boolean empty ) {
                         super.updateItem(item, empty );
                         hbox.setStyle("-fx-spacing:2");
                          // put the image on the button
                         delbtn.setGraphic(new ImageView(del));
                         btn1.setGraphic(new ImageView(edit));
                         
                         // check if the cell is empty
                         if ( empty ) {
                             setGraphic( null );
                             setText( null );
                         } else {
                         // if the cell is not empty
                         	// To handle delete Button
                             delbtn.setOnAction(e -> 
                             {
                                 WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
                                 DoorData          dd=MainDoorDataList.get(SelectedIndex);
                                 
                                 Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                 alert.setTitle("Delete Item");
                                 alert.setHeaderText("This will permanently delete the entry from the table");
                                 alert.setContentText("Do you wish to continue?");

                                 Optional<ButtonType> result = alert.showAndWait();
                                 if (result.get() == ButtonType.OK){
                                     
                                 	// if there is pre existing data
                                     if (MainDoorDataList.get(SelectedIndex).MainSEOSDoorTablelist.size()>0)
                                       
                                         {
                                           // The SE total falls by the record row's count.
                                           int    noBlock=(dd.getMainSEOSDoorTablelist().get(this.getIndex())).getNoWindow(); 
                                           DoortotalSEwindowText.setText(Integer.toString(Integer.parseInt(DoortotalSEwindowText.getText())-noBlock));
                                           
                                           NewSEOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainSEOSDoorTablelist;
                                           NewSEOSDoorTablelist.remove(getIndex()) ;  
                                          DisplyWIND_OSTable(NewSEOSDoorTablelist);   
                                          
                                         }else
                                         {
                                     // Fallback branch for an empty record list.
                                     int  noBlock=Integer.parseInt(DoortotalSEwindowText.getText())-(ovehang.getNoWindow());
                                     DoortotalSEwindowText.setText(Integer.toString(noBlock));
                                     
                                     WindowOhSfTable   Wall=getTableView().getItems().remove(getIndex());
                                                                              
                                     DisplyWIND_OSTable(NewSEOSDoorTablelist);   
                                         }   
                                     
                                     System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                 }
                             } );
                         
                             setGraphic(hbox);
                             setText( null );
                         }
                     }
   	            };
   	            return cell;
   	        }
   	    };
   	    
   	 // Installs the factory on SE_OS_DelCol.
   	 SE_OS_DelCol.setCellFactory(cellFactory);
}
 




	

	
	
	
	
	




	

	
	/**
	 * South-west overhang-with-fin delete cells, on MainSWOSDoorTablelist and the SW total.
	 */
	public void SW_OH_sidefinTabelAction(){
		
		
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
			// The warnings are suppressed because call returns the raw TableCell type.
			@SuppressWarnings({"rawtypes", "unchecked" })
			public TableCell call( final TableColumn<WindowOhSfTable, String> param) {
					    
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
				             DoorData dd=MainDoorDataList.get(SelectedIndex);
				             Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	        			     alert.setTitle("Delete Item");
	        			     alert.setHeaderText("This will permanently delete the entry from the table");
	        			     alert.setContentText("Do you wish to continue?");
	        			
	        			    Optional<ButtonType> result = alert.showAndWait();
					            // On OK the row goes; on any other answer the explicit return
					            // below leaves everything as it was, the same outcome as in the
					            // other delete cells.
					            if (result.get() == ButtonType.OK){
					            	if(MainDoorDataList.get(SelectedIndex).MainSWOSDoorTablelist.size()>0){
					            		 // The count comes from the record's row at the cell's
					            		 // index.
					            		 int noBlock=(dd.getMainSWOSDoorTablelist().get(getIndex())).getNoWindow();
					            		 DoortotalSWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalSWwindowText.getText())-noBlock));
					            		 
					            		 NewSWOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainSWOSDoorTablelist;
					            		 NewSWOSDoorTablelist.remove(getIndex());
					            		 DisplyWIND_OSTable(NewSWOSDoorTablelist);
					
					            	}else{
					            		// Fallback: the row shown in the table supplies the count.
					            		int noBlock=Integer.parseInt(DoortotalSWwindowText.getText())-ovehang.getNoWindow();
					            		DoortotalSWwindowText.setText(Integer.toString(noBlock));
										  WindowOhSfTable Wall =  getTableView().getItems().remove(getIndex());
										  DisplyWIND_OSTable(NewSWOSDoorTablelist);
					            	}
					            	
						            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
					            } else {
					                return;
					            }		  
							 
				         });			             
						 setGraphic(hbox);
						 setText(null);}}};
						 return cell;}};
					 
					 // Installs the factory on SW_OS_DelCol.
					 SW_OS_DelCol.setCellFactory(cellFactory);
	}

	/**
	 * North-east overhang-with-fin delete cells, on MainNEOSDoorTablelist and the NE total.
	 */
	public void NE_OH_sidefinTabelAction(){

		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
			@SuppressWarnings({"rawtypes", "unchecked" })
			public TableCell call( final TableColumn<WindowOhSfTable, String> param) {
					    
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
				             DoorData dd=MainDoorDataList.get(SelectedIndex);
				             Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	        			     alert.setTitle("Delete Item");
	        			     alert.setHeaderText("This will permanently delete the entry from the table");
	        			     alert.setContentText("Do you wish to continue?");
	        			
	        			    Optional<ButtonType> result = alert.showAndWait();
					            if (result.get() == ButtonType.OK){
					            	if(MainDoorDataList.get(SelectedIndex).MainNEOSDoorTablelist.size()>0){
					            		 // Example: an NE total of 6 and a 2-door row leave 4.
					            		 int noBlock=(dd.getMainNEOSDoorTablelist().get(getIndex())).getNoWindow();
					            		 DoortotalNEwindowText.setText(Integer.toString(Integer.parseInt(DoortotalNEwindowText.getText())-noBlock));
					            		 
					            		 NewNEOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainNEOSDoorTablelist;
					            		 NewNEOSDoorTablelist.remove(getIndex());
					            		 DisplyWIND_OSTable(NewNEOSDoorTablelist);
										  
					
					            	}else{
					            		// Fallback for an empty record list.
					            		int noBlock=Integer.parseInt(DoortotalNEwindowText.getText())-ovehang.getNoWindow();
					            		DoortotalNEwindowText.setText(Integer.toString(noBlock));
										  WindowOhSfTable Wall =  getTableView().getItems().remove(getIndex());
										  DisplyWIND_OSTable(NewNEOSDoorTablelist);

					            	}
					            	
						            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
					            } else {
					                return;
					            }		  
							 
				         });			             
						 setGraphic(hbox);
						 setText(null);}}};
						 return cell;}};
					 
					 // Installs the factory on NE_OS_DelCol.
					 NE_OS_DelCol.setCellFactory(cellFactory);
	}

	/**
	 * North-west overhang-with-fin delete cells, on MainNWOSDoorTablelist and the NW total.
	 */
	public void NW_OH_sidefinTabelAction(){

		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
			@SuppressWarnings({"rawtypes", "unchecked" })
			public TableCell call( final TableColumn<WindowOhSfTable, String> param) {
					    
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
				             DoorData dd=MainDoorDataList.get(SelectedIndex);
				             Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	        			     alert.setTitle("Delete Item");
	        			     alert.setHeaderText("This will permanently delete the entry from the table");
	        			     alert.setContentText("Do you wish to continue?");
	        			
	        			    Optional<ButtonType> result = alert.showAndWait();
					            if (result.get() == ButtonType.OK){
					            	if(MainDoorDataList.get(SelectedIndex).MainNWOSDoorTablelist.size()>0){
					            		 // Reads the record's field directly instead of through
					            		 // its getter; the value read is the same row's count.
					            		 int noBlock=(dd.MainNWOSDoorTablelist.get(getIndex())).getNoWindow();
					            		 DoortotalNWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalNWwindowText.getText())-noBlock));
					            		 
					            		 NewNWOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainNWOSDoorTablelist;
					            		 NewNWOSDoorTablelist.remove(getIndex());
					            		 DisplyWIND_OSTable(NewNWOSDoorTablelist);

					            	}else{
					            		// Fallback for an empty record list.
					            		int noBlock=Integer.parseInt(DoortotalNWwindowText.getText())-ovehang.getNoWindow();
					            		DoortotalNWwindowText.setText(Integer.toString(noBlock));
										  WindowOhSfTable Wall =  getTableView().getItems().remove(getIndex());
										  DisplyWIND_OSTable(NewNWOSDoorTablelist);

					            	}
					            	
						            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
					            } else {
					                return;
					            }		  
							 
				         });			             
						 setGraphic(hbox);
						 setText(null);}}};
						 return cell;}};
					 
					 // Installs the factory on NW_OS_DelCol.
					 NW_OS_DelCol.setCellFactory(cellFactory);
	}

	public void clearTableData(TableView Overhangtableview){
		
		// Clears the list the table shows, not a copy; when that is a record list, the record
		// loses those rows too.
		Overhangtableview.getItems().clear();
	}

	public void textLestner(TextField txt){
	// Each call adds one more listener to the field, so a field should be passed once; initialize
	// does that for every dimension field.
	txt.textProperty().addListener(new ChangeListener<String>() {
		
	    @Override
	    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
	        // Allows digits with at most one dot, such as "12", "12." or ".5". Text like "1.2.3"
	        // or "-1" puts the old text back, and the setText call re-enters with that valid text
	        // and stops.
	        if (!newValue.matches("\\d*(\\.\\d*)?")) {
	            txt.setText(oldValue);
	        }
	    }
	});}

	public void textLestnerInt(TextField txt){
	txt.textProperty().addListener(new ChangeListener<String>() {
	    @Override
	    public void changed(ObservableValue<? extends String> arg0,
	            String oldValue, String newValue) {
	        // Instead of reverting, this one strips every non-digit: pasting "12a3" leaves "123",
	        // and "-5" becomes "5".
	        if (!newValue.matches("\\d*")) {
	        	txt.setText(newValue.replaceAll("[^\\d]", ""));
	        }
	    }
});}

	public void doorCleanUp(){
		// Empties the stored lists, count and area of each orientation the record has unticked,
		// and clears the matching tables. It reads the flags from the record, so the values Save
		// copied there decide what is removed.
		DoorData dd=MainDoorDataList.get(SelectedIndex);

	    if(!( dd.N_orient)){
	    	 // All three lists of an unticked orientation are emptied, not only the overhang list
	    	 // the table shows.
	    	 dd.MainNOHDoorTablelist.clear();
			 dd.MainNSFDoorTablelist.clear();
			 dd.MainNOSDoorTablelist.clear();  
			 // The stored count and area go to 0 as well, so the record's totals match its empty
			 // lists.
			 dd.setDoorNwindow(0);
			 dd.setDoorAreaInN(0);
	    	 // Also empties whatever list the north table shows.
	    	 clearTableData(NOverhangtableview);   	 
	     }
	     if(!( dd.S_orient)){
	    	 dd.MainSOHDoorTablelist.clear();
			 dd.MainSSFDoorTablelist.clear();
			 dd.MainSOSDoorTablelist.clear();    
			 dd.setDoorSwindow(0);
			 dd.setDoorAreaInS(0);	 
	    	clearTableData(SOverhangtableview);   	 
	     }
	     if(!( dd.E_orient)){
	    	 dd.MainEOHDoorTablelist.clear();
			 dd.MainESFDoorTablelist.clear();
			 dd.MainEOSDoorTablelist.clear();   
			 dd.setDoorEwindow(0);
			 dd.setDoorAreaInE(0);	 
	    	clearTableData(EOverhangtableview);     	 
	     }
	     if(!( dd.W_orient)){
	    	 dd.MainWOHDoorTablelist.clear();
			 dd.MainWSFDoorTablelist.clear();
			 dd.MainWOSDoorTablelist.clear();  
			 dd.setDoorWwindow(0);
			 dd.setDoorAreaInW(0);	 
	    	clearTableData(WOverhangtableview);     	 
	     }
	     
	     if(!( dd.NE_orient)){
	    	 dd.MainNEOHDoorTablelist.clear();
			 dd.MainNESFDoorTablelist.clear();
			 dd.MainNEOSDoorTablelist.clear(); 
			 dd.setDoorNEwindow(0);
			 dd.setDoorAreaInNE(0);

	    	 clearTableData(NEOverhangtableview);     	 
	     }
	     if(!( dd.NW_orient)){
	    	 dd.MainNWOHDoorTablelist.clear();
			 dd.MainNWSFDoorTablelist.clear();
			 dd.MainNWOSDoorTablelist.clear();
			 dd.setDoorNWwindow(0);
			 dd.setDoorAreaInNW(0);
	    	clearTableData(NWOverhangtableview);     	 
	     }     
	     if(!( dd.SE_orient)){
	    	 dd.MainSEOHDoorTablelist.clear();
			 dd.MainSESFDoorTablelist.clear();
			 dd.MainSEOSDoorTablelist.clear(); 
			 dd.setDoorSEwindow(0);
			 dd.setDoorAreaInSE(0);
	    	clearTableData(SEOverhangtableview);     	 
	     }
	     if(!( dd.SW_orient)){
	    	 dd.MainSWOHDoorTablelist.clear();
			 dd.MainSWSFDoorTablelist.clear();
			 dd.MainSWOSDoorTablelist.clear();
			 dd.setDoorSWwindow(0);
			 dd.setDoorAreaInSW(0);
	    	clearTableData(SWOverhangtableview);     	 
	     }	     

	     // Prints a trace line when done.
	     System.out.println("Clear Data ::");}
	
	// Shading flags: 1 overhang, 2 side fin, 4 overhang with side fin, 8 shading panels shown
	private void toggleSWSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    // Bit 2 follows the south-west left fin box. A mask of 3 (overhang and fin) becomes 1 when
	    // the fin is unticked, since 3 & ~2 = 1.
	    if (newValue) {
	    	  SWSidefinVboxOne.setVisible(true);
	          SWShading |= 0x002;
	    	
	    } else {
	    	  SWSidefinVboxOne.setVisible(false);
	          SWShading &= ~0x002;
	    }
	}
	/**
	 * Bit 1 follows the overhang box; 0x001 is the same value the other orientations write as
	 * 0b01.
	 */
	private void toggleSWOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SWOverhangVboxOne.setVisible(true);
	          SWShading |= 0x001;

	    } else {
	    	  SWOverhangVboxOne.setVisible(false);
	          SWShading &= ~0x001;

	    }
	}

	/**
	 * Bit 4 follows the OverSide box, which addShadeRow stores as the right fin; the box also
	 * shows or hides that fin's panel.
	 */
	private void toggleSWOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SWOverSideVboxOne.setVisible(true);
	          SWShading |= 0x004;

	    } else {
	    	  SWOverSideVboxOne.setVisible(false);
	          SWShading &= ~0x004;

	    }
	}
	
	/**
	 * Bit 8 follows the shading box, which also shows or hides the three device panels; the device
	 * bits are left unchanged.
	 */
	private void toggleSWGroup(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SWOverhangVbox.setVisible(true);
	    	  SWSidefinVbox.setVisible(true);
	    	  SWOverSideVbox.setVisible(true);
	          SWShading |= 0x008;

	    } else {
	    	  SWOverhangVbox.setVisible(false);
	    	  SWSidefinVbox.setVisible(false);
	    	  SWOverSideVbox.setVisible(false);    

	          SWShading &= ~0x008;	    	  
	    	  
	    	}
	}
	
	/**
	 * South-east overhang: the panel and bit 1 follow the box.
	 */
	private void toggleSEOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SEOverhangVboxOne.setVisible(true);
	    	  SEShading |= 0x001;

	    } else {
	    	  SEOverhangVboxOne.setVisible(false);
	          SEShading &= ~0x001;

	    }
	}
	/**
	 * South-east left fin: the panel and bit 2 follow the box.
	 */
	private void toggleSESidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SESidefinVboxOne.setVisible(true);
	    	  SEShading |= 0x002;

	    } else {
	    	  SESidefinVboxOne.setVisible(false);
	    	  SEShading &= ~0x002;

	    }
	}

	/**
	 * South-east right fin: the panel and bit 4 follow the box.
	 */
	private void toggleSEOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SEOverSideVboxOne.setVisible(true);
	    	  SEShading |= 0x004;

	    } else {
	    	  SEOverSideVboxOne.setVisible(false);
	    	  SEShading &= ~0x004;

	    }
	}

	/**
	 * South-east shading box: the three device panels and bit 8 follow it. Ticking it with the
	 * overhang already on gives 1 | 8 = 9.
	 */
	private void toggleSEGroup(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SEOverhangVbox.setVisible(true);
	    	  SESidefinVbox.setVisible(true);
	    	  SEOverSideVbox.setVisible(true);
	    	  SEShading |= 0x008;

	    } else {
	    	  SEOverhangVbox.setVisible(false);
	    	  SESidefinVbox.setVisible(false);
	    	  SEOverSideVbox.setVisible(false);
	          SEShading &= ~0x008;
	    	  
	    }
	}
	
	
	/**
	 * Each flag is true while its orientation's tab is in WinTabPane. Only the matching
	 * on*WallToggled handler sets or clears it.
	 */
	// Shading bit flags per orientation: 1 overhang, 2 side fin, 4 overhang with side fin, 8 shading panels shown

	private void applyNeOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		// North-east overhang bit; a mask of 0 becomes 1 when ticked.
		if (newValue) {
			NEOverhangVboxOne.setVisible(true);
			NEShading |= 0b01;
		} else {
			NEOverhangVboxOne.setVisible(false);
			NEShading &= ~0b01;
		}
	}

	/**
	 * North-east left fin bit (2); with the overhang already on the mask becomes 3.
	 */
	private void applyNeSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NESidefinVboxOne.setVisible(true);
			NEShading |= 0b10;
		} else {
			NESidefinVboxOne.setVisible(false);
			NEShading &= ~0b10;
		}
	}

	/**
	 * North-east right fin bit (4).
	 */
	private void applyNeOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NEOverSideVboxOne.setVisible(true);
			NEShading |= 0b100;
		} else {
			NEOverSideVboxOne.setVisible(false);
			NEShading &= ~0b100;
		}
	}

	/**
	 * North-east shading box: bit 8 plus the three device panels.
	 */
	private void applyNeWholeShade(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NEOverhangVbox.setVisible(true);
			NESidefinVbox.setVisible(true);
			NEOverSideVbox.setVisible(true);
			NEShading |= 0b1000;
		} else {
			NEOverhangVbox.setVisible(false);
			NESidefinVbox.setVisible(false);
			NEOverSideVbox.setVisible(false);
			NEShading &= ~0b1000;
		}
	}

	/**
	 * North-west overhang bit (1) and its dimension panel.
	 */
	private void applyNwOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NWOverhangVboxOne.setVisible(true);
			NWShading |= 0b01;
		} else {
			NWOverhangVboxOne.setVisible(false);
			NWShading &= ~0b01;
		}
	}

	/**
	 * North-west left fin bit (2) and panel.
	 */
	private void applyNwSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NWSidefinVboxOne.setVisible(true);
			NWShading |= 0b10;
		} else {
			NWSidefinVboxOne.setVisible(false);
			NWShading &= ~0b10;
		}
	}

	/**
	 * North-west right fin bit (4) and panel.
	 */
	private void applyNwOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NWOverSideVboxOne.setVisible(true);
			NWShading |= 0b100;
		} else {
			NWOverSideVboxOne.setVisible(false);
			NWShading &= ~0b100;
		}
	}

	/**
	 * North-west shading box: bit 8 and the device panels.
	 */
	private void applyNwWholeShade(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NWOverhangVbox.setVisible(true);
			NWSidefinVbox.setVisible(true);
			NWOverSideVbox.setVisible(true);
			NWShading |= 0b1000;
		} else {
			NWOverhangVbox.setVisible(false);
			NWSidefinVbox.setVisible(false);
			NWOverSideVbox.setVisible(false);
			NWShading &= ~0b1000;
		}
	}

	/**
	 * West left fin bit (2); unticking clears only this bit, so 7 becomes 5.
	 */
	private void applyWSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WSidefinVboxOne.setVisible(true);
			WShading |= 0b10;
		} else {
			WSidefinVboxOne.setVisible(false);
			WShading &= ~0b10;
		}
	}

	/**
	 * West overhang bit (1).
	 */
	private void applyWOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WOverhangVboxOne.setVisible(true);
			WShading |= 0b01;
		} else {
			WOverhangVboxOne.setVisible(false);
			WShading &= ~0b01;
		}
	}

	/**
	 * West right fin bit (4).
	 */
	private void applyWOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WOverSideVboxOne.setVisible(true);
			WShading |= 0b100;
		} else {
			WOverSideVboxOne.setVisible(false);
			WShading &= ~0b100;
		}
	}

	/**
	 * West shading box: bit 8 and the device panels.
	 */
	private void applyWWholeShade(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WOverhangVbox.setVisible(true);
			WSidefinVbox.setVisible(true);
			WOverSideVbox.setVisible(true);
			WShading |= 0b1000;
		} else {
			WOverhangVbox.setVisible(false);
			WSidefinVbox.setVisible(false);
			WOverSideVbox.setVisible(false);
			WShading &= ~0b1000;
		}
	}

	/**
	 * East overhang bit (1) and panel.
	 */
	private void applyEOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			EOverhangVboxOne.setVisible(true);
			EShading |= 0b01;
		} else {
			EOverhangVboxOne.setVisible(false);
			EShading &= ~0b01;
		}
	}

	/**
	 * East left fin bit (2) and panel.
	 */
	private void applyESidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			ESidefinVboxOne.setVisible(true);
			EShading |= 0b10;
		} else {
			ESidefinVboxOne.setVisible(false);
			EShading &= ~0b10;
		}
	}

	/**
	 * East right fin bit (4) and panel.
	 */
	private void applyEOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			EOverSideVboxOne.setVisible(true);
			EShading |= 0b100;
		} else {
			EOverSideVboxOne.setVisible(false);
			EShading &= ~0b100;
		}
	}

	/**
	 * East shading box: bit 8 and the device panels.
	 */
	private void applyEWholeShade(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			EOverhangVbox.setVisible(true);
			ESidefinVbox.setVisible(true);
			EOverSideVbox.setVisible(true);
			EShading |= 0b1000;
		} else {
			EOverhangVbox.setVisible(false);
			ESidefinVbox.setVisible(false);
			EOverSideVbox.setVisible(false);
			EShading &= ~0b1000;
		}
	}

	/**
	 * South overhang bit (1) and panel.
	 */
	private void applySOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SOverhangVboxOne.setVisible(true);
			SShading |= 0b01;
		} else {
			SOverhangVboxOne.setVisible(false);
			SShading &= ~0b01;
		}
	}

	/**
	 * South left fin bit (2) and panel.
	 */
	private void applySSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SSidefinVboxOne.setVisible(true);
			SShading |= 0b10;
		} else {
			SSidefinVboxOne.setVisible(false);
			SShading &= ~0b10;
		}
	}

	/**
	 * South right fin bit (4) and panel.
	 */
	private void applySOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SOverSideVboxOne.setVisible(true);
			SShading |= 0b100;
		} else {
			SOverSideVboxOne.setVisible(false);
			SShading &= ~0b100;
		}
	}

	/**
	 * South shading box: bit 8 and the device panels.
	 */
	private void applySWholeShade(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SOverhangVbox.setVisible(true);
			SSidefinVbox.setVisible(true);
			SOverSideVbox.setVisible(true);
			SShading |= 0b1000;
		} else {
			SOverhangVbox.setVisible(false);
			SSidefinVbox.setVisible(false);
			SOverSideVbox.setVisible(false);
			SShading &= ~0b1000;
		}
	}

	/**
	 * North overhang bit (1) and panel. DisplayDetailsIfAvailable may have restored the mask, and
	 * these methods change only their own bit of it.
	 */
	private void applyNOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NOverhangVboxOne.setVisible(true);
			NShading |= 0b01;
		} else {
			NOverhangVboxOne.setVisible(false);
			NShading &= ~0b01;
		}
	}

	/**
	 * North left fin bit (2) and panel.
	 */
	private void applyNSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NSidefinVboxOne.setVisible(true);
			NShading |= 0b10;
		} else {
			NSidefinVboxOne.setVisible(false);
			NShading &= ~0b10;
		}
	}

	/**
	 * North right fin bit (4) and panel.
	 */
	private void applyNOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NOverSideVboxOne.setVisible(true);
			NShading |= 0b100;
		} else {
			NOverSideVboxOne.setVisible(false);
			NShading &= ~0b100;
		}
	}

	/**
	 * North shading box: bit 8 and the device panels. With all three devices and the box ticked
	 * the mask is 1 | 2 | 4 | 8 = 15.
	 */
	private void applyNWholeShade(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NOverhangVbox.setVisible(true);
			NSidefinVbox.setVisible(true);
			NOverSideVbox.setVisible(true);
			NShading |= 0b1000;
		} else {
			NOverhangVbox.setVisible(false);
			NSidefinVbox.setVisible(false);
			NOverSideVbox.setVisible(false);
			NShading &= ~0b1000;
		}
	}

	private void onNorthWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		// Ticking adds the north tab at the front and appends the north wall names. Unticking
		// removes the tab, empties the table's list, resets the total to "0" and clears the count
		// field and the combo.
		if (newValue) {
			// Index 0 puts the most recently ticked orientation first in the pane.
			WinTabPane.getTabs().add(0, Ntab);
			n_orient = true;
			// The combo was emptied on the last untick, so re-ticking adds each name once and
			// index i stays wall i.
			N_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(Ntab);

			// Clears the table's items, which after DisplayDetailsIfAvailable or an added row are
			// the record's north list.
			clearTableData(NOverhangtableview);
			DoortotalNwindowText.clear();
			DoortotalNwindowText.setText("0");
			DoorNnoshadeWindowText.clear();
			n_orient = false;
			// Emptying the combo sends index -1, which the combo listener ignores.
			N_Door_wallCombo.getItems().clear();
		}

	}

	private void onSouthWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		// South: the same add/remove steps as north, on the south tab, table, total, count field
		// and combo.
		if (newValue) {
			WinTabPane.getTabs().add(0, Stab);
			s_orient = true;

			S_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(Stab);
			clearTableData(SOverhangtableview);
			DoortotalSwindowText.clear();
			DoortotalSwindowText.setText("0");
			DoorSnoshadeWindowText.clear();
			s_orient = false;
			S_Door_wallCombo.getItems().clear();
		}

	}

	/**
	 * East: the same steps on the east controls.
	 */
	private void onEastWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, Etab);
			e_orient = true;
			E_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(Etab);
			clearTableData(EOverhangtableview);
			DoortotalEwindowText.clear();
			DoortotalEwindowText.setText("0");
			DoorEnoshadeWindowText.clear();
			e_orient = false;
			E_Door_wallCombo.getItems().clear();
		}

	}

	/**
	 * West: the same steps on the west controls.
	 */
	private void onWestWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, Wtab);
			w_orient = true;
			W_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(Wtab);
			clearTableData(WOverhangtableview);
			DoortotalWwindowText.clear();
			DoortotalWwindowText.setText("0");
			DoorWnoshadeWindowText.clear();
			w_orient = false;
			W_Door_wallCombo.getItems().clear();
		}

	}

	/**
	 * North-west: the same steps; its tab also goes in at index 0.
	 */
	private void onNwWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, NWtab);
			nw_orient = true;
			NW_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(NWtab);
			clearTableData(NWOverhangtableview);
			DoortotalNWwindowText.clear();
			DoortotalNWwindowText.setText("0");
			DoorNWnoshadeWindowText.clear();
			nw_orient = false;
			NW_Door_wallCombo.getItems().clear();
		}

	}

	/**
	 * North-east: the same steps on the NE controls.
	 */
	private void onNeWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, NEtab);
			ne_orient = true;
			NE_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(NEtab);
			clearTableData(NEOverhangtableview);
			DoortotalNEwindowText.clear();
			DoortotalNEwindowText.setText("0");
			DoorNEnoshadeWindowText.clear();
			ne_orient = false;
			NE_Door_wallCombo.getItems().clear();
		}

	}

	/**
	 * South-east: the same steps on the SE controls.
	 */
	private void onSeWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, SEtab);
			se_orient = true;
			SE_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(SEtab);
			clearTableData(SEOverhangtableview);
			DoortotalSEwindowText.clear();
			DoortotalSEwindowText.setText("0");
			DoorSEnoshadeWindowText.clear();
			se_orient = false;
			SE_Door_wallCombo.getItems().clear();
		}

	}

	/**
	 * South-west: the same steps on the SW controls; clearing the table also empties the record's
	 * SW list when the table shows it.
	 */
	private void onSwWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, SWtab);
			sw_orient = true;
			SW_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(SWtab);
			clearTableData(SWOverhangtableview);
			DoortotalSWwindowText.clear();
			DoortotalSWwindowText.setText("0");
			DoorSWnoshadeWindowText.clear();
			sw_orient = false;
			SW_Door_wallCombo.getItems().clear();
		}

	}
}
