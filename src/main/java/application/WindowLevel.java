package application;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Accordion;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.scene.web.WebView;
import calculation.WindowData;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.TableColumn;
import java.util.ArrayList;
import java.util.List;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import calculation.BlockData;
import calculation.WallData;
import calculation.ecbcR_Calc;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ResourceBundle;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Rectangle2D;
import javafx.scene.control.TreeItem;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.web.HTMLEditor;
import javafx.scene.web.WebEngine;
import javafx.stage.Screen;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import java.util.Optional;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TableCell;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.util.Callback;
import javafx.scene.control.Alert.AlertType;

/**
 * Controller used to input elevation or facade data/information
 */
public class WindowLevel implements Initializable{

	/**
	 * Current elevation used by controller
	 */
	public static int WindowLevel_currentIndex = 0;

	@FXML BorderPane WindowLevelBpane;
	@FXML VBox WinCenterVbox;
	@FXML HBox WinHboxOne, WinHboxtwo, WinHboxThree;
	@FXML TabPane WinTabPane, WinExtTabPane;
	@FXML Accordion helpAccord;

	// direction checkboxes
	@FXML CheckBox N,S,E,W,NW,NE,SE,SW;

	//shade checkboxes
	@FXML CheckBox NOverhang, NSidefin, NOverSide, NnoShade;
	/**
	 * Each direction has one group of shade checkboxes, named as the direction prefix plus
	 * Overhang, Sidefin, OverSide and noShade. The fx:ids in the FXML must use these exact
	 * spellings.
	 */
	@FXML CheckBox SOverhang, SSidefin, SOverSide, SnoShade;
	@FXML CheckBox EOverhang, ESidefin, EOverSide, EnoShade;
	@FXML CheckBox WOverhang, WSidefin, WOverSide, WnoShade;
	@FXML CheckBox NWOverhang, NWSidefin, NWOverSide, NWnoShade;
	@FXML CheckBox NEOverhang, NESidefin, NEOverSide, NEnoShade;
	@FXML CheckBox SEOverhang, SESidefin, SEOverSide, SEnoShade;
	@FXML CheckBox SWOverhang, SWSidefin, SWOverSide, SWnoShade;

	//save buttons
	@FXML Button NsaveBtn, SsaveBtn, EsaveBtn, WsaveBtn, NWsaveBtn, NEsaveBtn, SEsaveBtn, SWsaveBtn;

	//table based overhang
	@FXML VBox NWinVbox;
	/**
	 * This TableView is declared without an element type, so items read from it come back as
	 * unchecked Object values.
	 */
	@FXML TableView Ntableview;
	@FXML HBox NWinHboxOne, NWinHboxtwo,NWinHboxFour;

	@FXML VBox SWinVbox;
	@FXML TableView SOverhangtableview;
	@FXML HBox SWinHboxOne, SWinHboxtwo,SWinHboxFour;

	@FXML VBox EWinVbox;
	@FXML TableView EOverhangtableview;
	@FXML HBox EWinHboxOne, EWinHboxtwo,EWinHboxFour;

	@FXML VBox WWinVbox;
	@FXML TableView WOverhangtableview;
	@FXML HBox WWinHboxOne, WWinHboxtwo,WWinHboxFour;

	/**
	 * The NW group uses the prefix "Nw" for its VBox and HBoxes but "NW" for its table. Keep each
	 * spelling as written, because each one must match its fx:id.
	 */
	@FXML VBox NwWinVbox;
	@FXML TableView NWOverhangtableview;
	@FXML HBox NwWinHboxOne, NwWinHboxtwo,NwWinHboxFour;

	@FXML VBox NEWinVbox;
	@FXML TableView NEOverhangtableview;
	@FXML HBox NEWinHboxOne, NEWinHboxtwo,NEWinHboxFour;

	@FXML VBox SEWinVbox;
	@FXML TableView SEOverhangtableview;
	@FXML HBox SEWinHboxOne, SEWinHboxtwo,SEWinHboxFour;

	@FXML VBox SWWinVbox;
	@FXML TableView SWOverhangtableview;
	@FXML HBox SWWinHboxOne, SWWinHboxtwo,SWWinHboxFour;

	// Tabs
	@FXML Tab Ntab, Stab, Wtab, Etab, NWtab, NEtab, SEtab, SWtab;

	/**
	 * Each of the eight directions has its own wall-info VBox and its own ComboBox. The names pair
	 * up by their prefix before the first underscore.
	 */
	@FXML VBox N_wallInfoVbox,S_wallInfoVbox,E_wallInfoVbox,W_wallInfoVbox;
	@FXML VBox NE_wallInfoVbox, NW_wallInfoVbox,SE_wallInfoVbox,SW_wallInfoVbox;

	/**
	 * These ComboBoxes are declared without a value type, so getValue() returns Object and callers
	 * must cast it.
	 */
	@FXML ComboBox N_Wind_wallCombo, S_Wind_wallCombo, E_Wind_wallCombo, W_Wind_wallCombo;
	@FXML ComboBox NE_Wind_wallCombo, NW_Wind_wallCombo, SE_Wind_wallCombo, SW_Wind_wallCombo;

	//Aggregation panes
	@FXML VBox NOverhangVbox,NOverhangVboxOne,NSidefinVbox,NSidefinVboxOne,NOverSideVbox,NOverSideVboxOne,
			NnoshadVbox,NnoshadVboxTwo,NisShadVbox,SOverhangVbox,SOverhangVboxOne,SSidefinVbox,SSidefinVboxOne,
			SOverSideVbox,SOverSideVboxOne,SnoshadVbox,SnoshadVboxTwo,SisShadVbox,EOverhangVbox,EOverhangVboxOne,
			ESidefinVbox,ESidefinVboxOne,EOverSideVbox,EOverSideVboxOne,EnoshadVbox,EnoshadVboxTwo,EisShadVbox,
			WOverhangVbox,WOverhangVboxOne,WSidefinVbox,WSidefinVboxOne,WOverSideVbox,WOverSideVboxOne,WnoshadVbox,
			WnoshadVboxTwo,WisShadVbox,NWOverhangVbox,NWOverhangVboxOne,NWSidefinVbox,NWSidefinVboxOne,
			NWOverSideVbox,NWOverSideVboxOne,NWnoshadVbox,NWnoshadVboxTwo,NWisShadVbox,NEOverhangVbox,NEOverhangVboxOne,
			NESidefinVbox,NESidefinVboxOne,NEOverSideVbox,NEOverSideVboxOne,NEnoshadVbox,NEnoshadVboxTwo,NEisShadVbox,
			SEOverhangVbox,SEOverhangVboxOne,SESidefinVbox,SESidefinVboxOne,SEOverSideVbox,SEOverSideVboxOne,SEnoshadVbox,
			SEnoshadVboxTwo,SEisShadVbox,SWOverhangVbox,SWOverhangVboxOne,SWSidefinVbox,SWSidefinVboxOne,SWOverSideVbox,
			SWOverSideVboxOne,SWnoshadVbox,SWnoshadVboxTwo,SWisShadVbox;

	// HBOX for window table
	// FOR OverHang
	@FXML HBox NOverhangDimenHbox, SOverhangDimenHbox, EOverhangDimenHbox, WOverhangDimenHbox, NWOverhangDimenHbox, NEOverhangDimenHbox, SEOverhangDimenHbox, SWOverhangDimenHbox;
	/**
	 * The overhang dimension area has one HBox per direction and, for each direction, a Depth VBox
	 * and a Distance VBox.
	 */
	@FXML VBox NOverhangDepthVbox, NOverhangDistanceVbox, SOverhangDepthVbox, SOverhangDistanceVbox, EOverhangDepthVbox, EOverhangDistanceVbox, WOverhangDepthVbox, WOverhangDistanceVbox, NWOverhangDepthVbox, NWOverhangDistanceVbox;
	@FXML VBox NEOverhangDepthVbox, NEOverhangDistanceVbox, SEOverhangDepthVbox, SEOverhangDistanceVbox, SWOverhangDepthVbox, SWOverhangDistanceVbox;
	//  Side Fin
	@FXML HBox NSideDimenHbox, SSideDimenHbox, ESideDimenHbox, WSideDimenHbox, NWSideDimenHbox, NESideDimenHbox, SESideDimenHbox, SWSideDimenHbox;
	/**
	 * The side fin dimension area follows the same pattern: one HBox per direction plus a Depth
	 * and Distance VBox pair for each direction.
	 */
	@FXML VBox NSidefinDepthVbox, NSidefinDistanceVbox, SSidefinDepthVbox, SSidefinDistanceVbox, ESidefinDepthVbox, ESidefinDistanceVbox, WSidefinDepthVbox;
	@FXML VBox WSidefinDistanceVbox, NWSidefinDepthVbox, NWSidefinDistanceVbox, NESidefinDepthVbox, NESidefinDistanceVbox, SESidefinDepthVbox, SESidefinDistanceVbox;
	@FXML VBox SWSidefinDepthVbox, SWSidefinDistanceVbox;
	//  Over side
	@FXML HBox NOverSideDimenHbox, SOverSideDimenHbox, EOverSideDimenHbox, WOverSideDimenHbox, NWOverSideDimenHbox, NEOverSideDimenHbox, SEOverSideDimenHbox, SWOverSideDimenHbox;
	/**
	 * The containers for a combined overhang and side fin are named "OverSidefin", while the
	 * matching checkboxes and HBoxes use "OverSide". Search for both spellings when changing this
	 * shade type.
	 */
	@FXML VBox NOverSidefinDepthVbox, NOverSidefinDistanceVbox, SOverSidefinDepthVbox, SOverSidefinDistanceVbox, EOverSidefinDepthVbox, EOverSidefinDistanceVbox, WOverSidefinDepthVbox;
	@FXML VBox WOverSidefinDistanceVbox, NWOverSidefinDepthVbox, NWOverSidefinDistanceVbox, NEOverSidefinDepthVbox, NEOverSidefinDistanceVbox, SEOverSidefinDepthVbox, SEOverSidefinDistanceVbox, SWOverSidefinDepthVbox, SWOverSidefinDistanceVbox;

	//	 Text field for clicking on the area to update
	@FXML TextField WindIntText, WindExtText, totalNwindowText;
	@FXML public TextField WindNoverhangdepthText,WindNoverhangdisText,WindNsidefinDepthText,WindNsidefinDistanceText;
	@FXML public TextField WindNoversideDepthText,WindNoversideDistanceText,WindNnoshadeWindowText;
	/**
	 * Each direction's total-window field is package-private, unlike that direction's public depth
	 * and distance fields.
	 */
	@FXML TextField totalSwindowText;
	@FXML public TextField WindSoverhangdepthText,WindSoverhangdisText,WindSsidefinDepthText;
	@FXML public TextField WindSsidefinDistanceText,WindSoversideDepthText, WindSoversideDistanceText,WindSnoshadeWindowText;
	@FXML TextField totalEwindowText;
	@FXML public TextField WindEoverhangdepthText,WindEoverhangdisText;
	@FXML public TextField WindEsidefinDepthText,WindEsidefinDistanceText,WindEoversideDepthText,WindEoversideDistanceText,WindEnoshadeWindowText;
	@FXML TextField totalWwindowText;
	@FXML public TextField WindWoverhangdepthText;
	@FXML public TextField WindWoverhangdisText,WindWsidefinDepthText,WindWsidefinDistanceText,WindWoversideDepthText,WindWoversideDistanceText,WindWnoshadeWindowText;
	@FXML TextField totalNWwindowText;
	@FXML public TextField WindNWoverhangdepthText,WindNWoverhangdisText,WindNWsidefinDepthText,WindNWsidefinDistanceText;
	@FXML public TextField WindNWoversideDepthText, WindNWoversideDistanceText, WindNWnoshadeWindowText;
	@FXML TextField totalNEwindowText;
	@FXML public TextField WindNEoverhangdepthText,WindNEoverhangdisText;
	@FXML public TextField WindNEsidefinDepthText,WindNEsidefinDistanceText;
	@FXML public TextField WindNEoversideDepthText, WindNEoversideDistanceText, WindNEnoshadeWindowText;
	@FXML TextField totalSEwindowText;
	@FXML public TextField WindSEoverhangdepthText, WindSEoverhangdisText;
	@FXML public TextField WindSEsidefinDepthText, WindSEsidefinDistanceText, WindSEoversideDepthText, WindSEoversideDistanceText, WindSEnoshadeWindowText;
	@FXML TextField totalSWwindowText;
	@FXML public TextField WindSWoverhangdepthText, WindSWoverhangdisText, WindSWsidefinDepthText;
	@FXML public TextField WindSWsidefinDistanceText,WindSWoversideDepthText,WindSWoversideDistanceText,WindSWnoshadeWindowText;

	//button
	@FXML Button Noverhangbtn, Soverhangbtn, Eoverhangbtn, Woverhangbtn,NEoverhangbtn, NWoverhangbtn, SEoverhangbtn, SWoverhangbtn;

	//	Web view to show overhang shade
	@FXML WebView WshadeWeb1,WshadeWeb2,WshadeWeb3,WshadeWeb4;

	//-----------FXML Report view labels --------------------------------
	@FXML Label intLbl, extLbl, orientLbl , N_totalLbl, N_noOfLbl,  N_OHdimenLbl, N_OHdepthLbl, N_OHdistLbl, N_SFLdimenLbl, N_SFLdepthLbl, N_SFLdistLbl, N_SFRdepthLbl, N_SFRdistLbl, N_SFRdimenLbl;
	/**
	 * The report labels for each direction come in this order: total, count, overhang (OH)
	 * dimension, depth and distance, then left (SFL) and right (SFR) side fin dimension, depth and
	 * distance.
	 */
	@FXML Label S_totalLbl, S_noOfLbl, S_OHdimenLbl, S_OHdepthLbl, S_OHdistLbl, S_SFLdimenLbl, S_SFLdepthLbl, S_SFLdistLbl, S_SFRdepthLbl, S_SFRdistLbl, S_SFRdimenLbl;
	@FXML Label E_totalLbl, E_noOfLbl, E_OHdimenLbl, E_OHdepthLbl, E_OHdistLbl, E_SFLdimenLbl, E_SFLdepthLbl, E_SFLdistLbl, E_SFRdepthLbl, E_SFRdistLbl, E_SFRdimenLbl;
	@FXML Label W_totalLbl, W_noOfLbl, W_OHdimenLbl, W_OHdepthLbl, W_OHdistLbl, W_SFLdimenLbl, W_SFLdepthLbl, W_SFLdistLbl, W_SFRdepthLbl, W_SFRdistLbl, W_SFRdimenLbl;
	@FXML Label NW_totalLbl, NW_noOfLbl, NW_OHdimenLbl, NW_OHdepthLbl, NW_OHdistLbl, NW_SFLdimenLbl, NW_SFLdepthLbl, NW_SFLdistLbl, NW_SFRdepthLbl, NW_SFRdistLbl, NW_SFRdimenLbl;
	@FXML Label NE_totalLbl, NE_noOfLbl, NE_OHdimenLbl, NE_OHdepthLbl, NE_OHdistLbl, NE_SFLdimenLbl, NE_SFLdepthLbl, NE_SFLdistLbl, NE_SFRdepthLbl, NE_SFRdistLbl, NE_SFRdimenLbl;
	@FXML Label SE_totalLbl, SE_noOfLbl, SE_OHdimenLbl, SE_OHdepthLbl, SE_OHdistLbl;

	//-----------------------------------------Isshade----------------------------------------------------------
	@FXML Text N_isShadeLbl,S_isShadeLbl,E_isShadeLbl,W_isShadeLbl,NW_isShadeLbl,NE_isShadeLbl,SE_isShadeLbl;


	/**
	 * Controller for a window-level view loaded through FXML. Its fields are filled at load time, so
	 * it holds no state before the loader has run.
	 */

	/**
	 * The loader injects each of these by matching the field name to an fx:id in the layout.
	 * Renaming a field without renaming its fx:id leaves it null.
	 */
	@FXML
	Label SE_SFLdimenLbl,SE_SFLdepthLbl,SE_SFLdistLbl;
	@FXML
	Label SE_SFRdepthLbl,SE_SFRdistLbl,SE_SFRdimenLbl;
	@FXML
	Label SW_totalLbl,SW_noOfLbl;
	/**
	 * This one is a Text node, not a Label, so it needs Text methods and CSS rules even though its
	 * name ends in Lbl.
	 */
	@FXML
	Text SW_isShadeLbl;
	@FXML
	Label SW_OHdimenLbl,SW_OHdepthLbl,SW_OHdistLbl;
	@FXML
	Label SW_SFLdimenLbl, SW_SFLdepthLbl,SW_SFLdistLbl;
	@FXML
	Label SW_SFRdepthLbl,SW_SFRdistLbl,SW_SFRdimenLbl;
	@FXML
	VBox helpVbox;
	
	/**
	 * This stays null until another controller assigns it, so any code that reads it must run
	 * after that handoff.
	 */
	public ObservableList<WindowData> MainWindowDataList=null;
	/**
	 * Both indexes start at 0, so if nothing sets them they point at the first row or table rather
	 * than meaning "none selected".
	 */
	public int SelectedIndex=0;
	public int tableindex=0;
	/**
	 * Starts as null and is only filled later, so any code that dereferences it must check for
	 * null first.
	 */
	WindowData mwd=null;
	
	//helping variables for later calculations
	boolean n_orient=false, s_orient=false, e_orient=false, w_orient=false,ne_orient=false, nw_orient=false, se_orient=false, sw_orient=false;
	/**
	 * The eight orientations each have a flag and a shading counter. All start as false and 0, so
	 * an orientation that never gets set reads as absent with no shading.
	 */
	int SWShading=0, SEShading=0, NWShading=0, NEShading=0, WShading=0, EShading=0, SShading=0, NShading=0;
	
	/***********Windows NORTH*****************/
	TableColumn WindleafIndexNOHCol   =new TableColumn("S.No.");
	/**
	 * Each orientation gets its own column objects because a JavaFX TableColumn can belong to only
	 * one table at a time. Sharing one instance between two orientation tables would move it from
	 * one table to the other.
	 */
	TableColumn WindNnoShadeCol   = new TableColumn("Shading present");
	/**
	 * Overhang, left side fin and right side fin each have their own column here, apart from the
	 * depth and distance columns below.
	 */
	TableColumn WindNOHCol	=new TableColumn("Overhang");
	TableColumn WindNSFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindNSFRCol	=new TableColumn("sidefin-R");
	TableColumn WindleafthirdNOHCol   =new TableColumn("No. of Window");
	TableColumn WindleaffirstNOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondNOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindNSFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindNSFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindNSFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindNSFR2Col   =new TableColumn("Distance (SF-R)");
	/**
	 * The PF, ESF-Total and Effective-SHGC columns appear in the same order in every orientation
	 * block. Code that finds columns by position depends on that order staying the same.
	 */
	TableColumn Windleaf4NOHCol   =new TableColumn("PF");
	TableColumn Windleaf5NOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6NOHCol   =new TableColumn("Effective-SHGC");
	/**
	 * The delete column is built with no header text, so it shows a blank header.
	 */
	TableColumn N_OH_DelCol=new TableColumn();
	/**
	 * The wall-name column exists only in the overhang column sets. The side-fin and overshadow
	 * sets have no matching column.
	 */
	TableColumn N_wall_Name=new TableColumn("Wall Name");
	//SOUTH
	
	TableColumn WindleafIndexSOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstSOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondSOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdSOHCol   =new TableColumn("No. of Window");
	TableColumn WindSnoShadeCol   = new TableColumn("Shading present");
	TableColumn WindSOHCol	=new TableColumn("Overhang");
	TableColumn WindSSFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindSSFRCol	=new TableColumn("sidefin-R");
	TableColumn WindSSFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindSSFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindSSFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindSSFR2Col   =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4SOHCol   =new TableColumn("PF");
	TableColumn Windleaf5SOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6SOHCol  =new TableColumn("Effective-SHGC");
	/**
	 * The south delete column also has no header text, just like the north one.
	 */
	TableColumn S_OH_DelCol=new TableColumn();
	TableColumn S_wall_Name=new TableColumn("Wall Name");
	//EAST
	TableColumn WindleafIndexEOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstEOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondEOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdEOHCol   =new TableColumn("No. of Window");
	TableColumn WindEnoShadeCol   = new TableColumn("Shading present");
	TableColumn WindEOHCol	=new TableColumn("Overhang");
	TableColumn WindESFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindESFRCol	=new TableColumn("Sidefin-R");
	TableColumn WindESFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindESFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindESFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindESFR2Col   =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4EOHCol   =new TableColumn("PF");
	TableColumn Windleaf5EOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6EOHCol  =new TableColumn("Effective-SHGC");
	TableColumn E_OH_DelCol=new TableColumn();
	TableColumn E_wall_Name=new TableColumn("Wall Name");
	//WEST
	TableColumn WindleafIndexWOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstWOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondWOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdWOHCol   =new TableColumn("No. of Window");
	TableColumn WindWnoShadeCol=new TableColumn("Shading present");
	TableColumn WindWOHCol  		=new TableColumn("Overhang");
	TableColumn WindWSFLCol		=new TableColumn("Sidefin-L");
	TableColumn WindWSFRCol		=new TableColumn("Sidefin-R");
	TableColumn WindWSFL1Col	  =new TableColumn("Depth (SF-L)");
	TableColumn WindWSFL2Col	  =new TableColumn("Distance (SF-L)");
	TableColumn WindWSFR1Col	  =new TableColumn("Depth (SF-R)");
	TableColumn WindWSFR2Col	  =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4WOHCol  =new TableColumn("PF");
	TableColumn Windleaf5WOHCol  =new TableColumn("ESF-Total");
	TableColumn Windleaf6WOHCol  =new TableColumn("Effective-SHGC");
	/**
	 * As in the other orientations, the west delete column has no header text.
	 */
	TableColumn W_OH_DelCol=new TableColumn();
	TableColumn W_wall_Name=new TableColumn("Wall Name");
	//NORTH-EAST
	TableColumn WindleafIndexNEOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstNEOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondNEOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdNEOHCol   =new TableColumn("No. of Window");
	TableColumn WindNEnoShadeCol   = new TableColumn("Shading present");
	TableColumn WindNEOHCol	=new TableColumn("Overhang");
	TableColumn WindNESFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindNESFRCol	=new TableColumn("Sidefin-R");
	TableColumn WindNESFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindNESFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindNESFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindNESFR2Col   =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4NEOHCol   =new TableColumn("PF");
	TableColumn Windleaf5NEOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6NEOHCol  =new TableColumn("Effective-SHGC");
	TableColumn NE_OH_DelCol=new TableColumn();
	TableColumn NE_wall_Name=new TableColumn("Wall Name");
	//NORTH-WEST
	TableColumn WindleafIndexNWOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstNWOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondNWOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdNWOHCol   =new TableColumn("No. of Window");
	TableColumn WindNWnoShadeCol   = new TableColumn("Shading present");
	TableColumn WindNWOHCol	=new TableColumn("Overhang");
	TableColumn WindNWSFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindNWSFRCol	=new TableColumn("Sidefin-R");
	TableColumn WindNWSFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindNWSFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindNWSFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindNWSFR2Col   =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4NWOHCol   =new TableColumn("PF");
	TableColumn Windleaf5NWOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6NWOHCol  =new TableColumn("Effective-SHGC");
	TableColumn NW_OH_DelCol=new TableColumn();
	TableColumn NW_wall_Name=new TableColumn("Wall Name");
	//SOUTH-EAST
	TableColumn WindleafIndexSEOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstSEOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondSEOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdSEOHCol   =new TableColumn("No. of Window");
	TableColumn WindSEnoShadeCol   = new TableColumn("Shading present");
	TableColumn WindSEOHCol	=new TableColumn("Overhang");
	TableColumn WindSESFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindSESFRCol	=new TableColumn("Sidefin-R");
	TableColumn WindSESFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindSESFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindSESFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindSESFR2Col   =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4SEOHCol   =new TableColumn("PF");
	TableColumn Windleaf5SEOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6SEOHCol  =new TableColumn("Effective-SHGC");
	TableColumn SE_OH_DelCol=new TableColumn();
	TableColumn SE_wall_Name=new TableColumn("Wall Name");
	//SOUTH-WEST
	TableColumn WindleafIndexSWOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstSWOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondSWOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdSWOHCol   =new TableColumn("No. of Window");
	TableColumn WindSWnoShadeCol   = new TableColumn("Shading present");
	TableColumn WindSWOHCol	=new TableColumn("Overhang");
	TableColumn WindSWSFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindSWSFRCol	=new TableColumn("Sidefin-R");
	TableColumn WindSWSFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindSWSFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindSWSFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindSWSFR2Col   =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4SWOHCol   =new TableColumn("PF");
	TableColumn Windleaf5SWOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6SWOHCol  =new TableColumn("Effective-SHGC");
	TableColumn SW_OH_DelCol=new TableColumn();
	TableColumn SW_wall_Name=new TableColumn("Wall Name");
	
	/************Windows Side Fin NORTH********************/
	
	TableColumn WindleafIndexNSFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstNSFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondNSFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdNSFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4NSFCol=new TableColumn("PF");
	TableColumn Windleaf5NSFCol		=new TableColumn("SEF");
	TableColumn Windleaf6NSFCol		=new TableColumn("Eff-SHGC");
	/**
	 * The side-fin delete column has no header text, just like the overhang delete columns.
	 */
	TableColumn N_SF_DelCol=new TableColumn();
	//SOUTH
	TableColumn WindleafIndexSSFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstSSFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondSSFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdSSFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4SSFCol=new TableColumn("PF");
	TableColumn Windleaf5SSFCol		=new TableColumn("SEF");
	TableColumn Windleaf6SSFCol		=new TableColumn("Eff-SHGC");
	TableColumn S_SF_DelCol=new TableColumn();
	//EAST
	TableColumn WindleafIndexESFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstESFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondESFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdESFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4ESFCol=new TableColumn("PF");
	TableColumn Windleaf5ESFCol		=new TableColumn("SEF");
	TableColumn Windleaf6ESFCol		=new TableColumn("Eff-SHGC");
	TableColumn E_SF_DelCol=new TableColumn();
	//WEST
	TableColumn WindleafIndexWSFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstWSFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondWSFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdWSFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4WSFCol=new TableColumn("PF");
	TableColumn Windleaf5WSFCol		=new TableColumn("SEF");
	TableColumn Windleaf6WSFCol		=new TableColumn("Eff-SHGC");
	TableColumn W_SF_DelCol=new TableColumn();
	//NORTH-EAST
	TableColumn WindleafIndexNESFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstNESFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondNESFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdNESFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4NESFCol=new TableColumn("PF");
	TableColumn Windleaf5NESFCol		=new TableColumn("SEF");
	TableColumn Windleaf6NESFCol		=new TableColumn("Eff-SHGC");
	TableColumn NE_SF_DelCol=new TableColumn();
	//NORTH-WEST
	TableColumn WindleafIndexNWSFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstNWSFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondNWSFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdNWSFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4NWSFCol=new TableColumn("PF");
	TableColumn Windleaf5NWSFCol		=new TableColumn("SEF");
	TableColumn Windleaf6NWSFCol		=new TableColumn("Eff-SHGC");
	TableColumn NW_SF_DelCol=new TableColumn();
	//SOUTH-EAST
	TableColumn WindleafIndexSESFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstSESFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondSESFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdSESFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4SESFCol=new TableColumn("PF");
	TableColumn Windleaf5SESFCol		=new TableColumn("SEF");
	TableColumn Windleaf6SESFCol		=new TableColumn("Eff-SHGC");
	TableColumn SE_SF_DelCol=new TableColumn();
	//SOUTH-WEST
	TableColumn WindleafIndexSWSFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstSWSFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondSWSFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdSWSFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4SWSFCol=new TableColumn("PF");
	TableColumn Windleaf5SWSFCol		=new TableColumn("SEF");
	TableColumn Windleaf6SWSFCol		=new TableColumn("Eff-SHGC");
	TableColumn SW_SF_DelCol=new TableColumn();
	
	/***********Windows Overshadow NORTH*****************/
	TableColumn WindleafNICol=new TableColumn("S.No.");
	TableColumn WindleafN1Col		=new TableColumn("Depth");
 	TableColumn WindleafN2Col		=new TableColumn("Distance");
 	TableColumn WindleafN5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafNOS6Col=new TableColumn("PF");
 	TableColumn WindleafNOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafNOS8Col		=new TableColumn("Eff-SHGC");
 	/**
 	 * The overshadow delete column has no header text, the same as the other delete columns.
 	 */
 	TableColumn N_OS_DelCol=new TableColumn();
	//SOUTH
 	TableColumn WindleafSICol=new TableColumn("S.No.");
	TableColumn WindleafS1Col		=new TableColumn("Depth");
 	TableColumn WindleafS2Col		=new TableColumn("Distance");
 	TableColumn WindleafS5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafSOS6Col=new TableColumn("PF");
 	TableColumn WindleafSOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafSOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn S_OS_DelCol=new TableColumn();
	//EAST
 	TableColumn WindleafEICol=new TableColumn("S.No.");
	TableColumn WindleafE1Col		=new TableColumn("Depth");
 	TableColumn WindleafE2Col		=new TableColumn("Distance");
 	TableColumn WindleafE5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafEOS6Col=new TableColumn("PF");
 	TableColumn WindleafEOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafEOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn E_OS_DelCol=new TableColumn();
	//WEST
 	TableColumn WindleafWICol=new TableColumn("S.No.");
	TableColumn WindleafW1Col		=new TableColumn("Depth");
 	TableColumn WindleafW2Col		=new TableColumn("Distance");
 	TableColumn WindleafW5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafWOS6Col=new TableColumn("PF");
 	TableColumn WindleafWOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafWOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn W_OS_DelCol=new TableColumn();
	//NORTH-EAST
 	TableColumn WindleafNEICol=new TableColumn("S.No.");
	TableColumn WindleafNE1Col		=new TableColumn("Depth");
 	TableColumn WindleafNE2Col		=new TableColumn("Distance");
 	TableColumn WindleafNE5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafNEOS6Col=new TableColumn("PF");
 	TableColumn WindleafNEOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafNEOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn NE_OS_DelCol=new TableColumn();
	//NORTH-WEST
 	TableColumn WindleafNWICol=new TableColumn("S.No.");
	TableColumn WindleafNW1Col		=new TableColumn("Depth");
 	TableColumn WindleafNW2Col		=new TableColumn("Distance");
 	TableColumn WindleafNW5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafNWOS6Col=new TableColumn("PF");
 	TableColumn WindleafNWOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafNWOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn NW_OS_DelCol=new TableColumn();
	//SOUTH-EAST
 	TableColumn WindleafSEICol=new TableColumn("S.No.");
	TableColumn WindleafSE1Col		=new TableColumn("Depth");
 	TableColumn WindleafSE2Col		=new TableColumn("Distance");
 	TableColumn WindleafSE5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafSEOS6Col=new TableColumn("PF");
 	TableColumn WindleafSEOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafSEOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn SE_OS_DelCol=new TableColumn();
	//SOUTH-WEST
 	TableColumn WindleafSWICol=new TableColumn("S.No.");
	TableColumn WindleafSW1Col		=new TableColumn("Depth");
 	TableColumn WindleafSW2Col		=new TableColumn("Distance");
 	TableColumn WindleafSW5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafSWOS6Col=new TableColumn("PF");
 	TableColumn WindleafSWOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafSWOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn SW_OS_DelCol=new TableColumn();
	
	/**********Windows Lists of Data for Table***********/
	ObservableList<NewWindowTable> NewNOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNSFWindowTablelist = FXCollections.observableArrayList();
	/**
	 * The overshadow lists hold WindowOhSfTable rows, while the overhang and side-fin lists hold
	 * NewWindowTable rows. An overshadow table can only be bound to a list of the matching row
	 * type.
	 */
	ObservableList<WindowOhSfTable> NewNOSWindowTablelist = FXCollections.observableArrayList();
	/**
	 * The lists are grouped by orientation in the order overhang, side fin, then overshadow, and
	 * each group uses its own list.
	 */
	ObservableList<NewWindowTable> NewSOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSSFWindowTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSOSWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWSFWindowTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewWOSWindowTablelist = FXCollections.observableArrayList();
	/**
	 * Every list starts empty, so a table bound to one shows no rows until rows are added.
	 */
	ObservableList<NewWindowTable> NewEOHWindowTablelist = FXCollections.observableArrayList();

	/**
	 * Holds per-orientation window and wall data for eight compass directions; every field is created
	 * empty or zero, so nothing is populated until other code fills it.
	 */


    /**
     * Each direction has lists of NewWindowTable rows plus one list of WindowOhSfTable rows; the E
     * direction has only the ESF and EOS lists here.
     */
    ObservableList<NewWindowTable> NewESFWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewEOSWindowTablelist = FXCollections.observableArrayList();

    ObservableList<NewWindowTable> NewNEOHWindowTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewNESFWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewNEOSWindowTablelist = FXCollections.observableArrayList();

    ObservableList<NewWindowTable> NewNWOHWindowTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewNWSFWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewNWOSWindowTablelist = FXCollections.observableArrayList();

    ObservableList<NewWindowTable> NewSEOHWindowTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewSESFWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewSEOSWindowTablelist = FXCollections.observableArrayList();

	ObservableList<NewWindowTable> NewSWOHWindowTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewSWSFWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewSWOSWindowTablelist = FXCollections.observableArrayList(); 

    /**
     * Both font sizes start at 20 and are properties, so anything bound to them follows later
     * changes.
     */
    private DoubleProperty fontSize = new SimpleDoubleProperty(20);
    private DoubleProperty fontSize1 = new SimpleDoubleProperty(20);
    
    /**
     * Single-value wall totals per direction; as primitives they read 0.0 until assigned, which
     * cannot be told apart from a real zero.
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
	 * Parallel lists per direction: an index in a WallName list should match the same index in its
	 * WallArea and WallUval lists, so add and remove entries together.
	 */
	List<String> N_WallName = new ArrayList<String>();
	List<String> S_WallName = new ArrayList<String>();
	List<String> E_WallName = new ArrayList<String>();
	List<String> W_WallName = new ArrayList<String>();
	List<String> NE_WallName = new ArrayList<String>();
	List<String> NW_WallName = new ArrayList<String>();
	List<String> SE_WallName = new ArrayList<String>();
	List<String> SW_WallName = new ArrayList<String>();

	List<Double> N_WallArea = new ArrayList<Double>();
	List<Double> S_WallArea = new ArrayList<Double>();
	List<Double> E_WallArea = new ArrayList<Double>();
	List<Double> W_WallArea = new ArrayList<Double>();
	List<Double> NE_WallArea = new ArrayList<Double>();
	List<Double> NW_WallArea = new ArrayList<Double>();
	List<Double> SE_WallArea = new ArrayList<Double>();
	List<Double> SW_WallArea = new ArrayList<Double>();

	List<Double> N_WallUval = new ArrayList<Double>();
	List<Double> S_WallUval = new ArrayList<Double>();
	List<Double> E_WallUval = new ArrayList<Double>();
	List<Double> W_WallUval = new ArrayList<Double>();
	List<Double> NE_WallUval = new ArrayList<Double>();
	List<Double> NW_WallUval = new ArrayList<Double>();
	List<Double> SE_WallUval = new ArrayList<Double>();
	List<Double> SW_WallUval = new ArrayList<Double>();


	/**
	 * Static, so it is shared by every instance of this controller.
	 */

	// -----------------Main Panel Controller------------------//





	// -------------------Tab "N"---------------------//

	// -------------------Tab "S"---------------------//

	// -------------------Tab "E"---------------------//

	// -------------------Tab "W"---------------------//

	// -------------------Tab "NW"---------------------//

	// -------------------Tab "NE"---------------------//

	// -------------------Tab "SE"---------------------//

	// -------------------Tab "SW"---------------------//


	// Wall information panels

	// Help panel

	/** Loads the shading guideline help pages; the ventilator window shows the same pages. */
	static void loadShadingHelp(WebView WshadeWeb1, WebView WshadeWeb2, WebView WshadeWeb3, WebView WshadeWeb4) {
		HTMLEditor htmlEditor1 = new HTMLEditor();

		// Help pages are built as HTML strings. Images are referenced by the URL of a bundled
		// resource, so the images must be on the class path.
		String ShadehtmlText1 = "<ul>\r\n"
				+ "<li style=\"text-align: justify;\"><strong>Internal windows:</strong> Windows that do not face or open directly to the external air or a balcony. These are windows that open into a corridor or shaft.</li>\r\n"
				+ "<li style=\"text-align: justify;\"><strong>External windows:</strong> Windows that face or open directly to the external air or a balcony.</li>\r\n"
				+ "</ul>\r\n" + "<img src=\"" + WindowLevel.class.getResource("/img/WindowShadingLeve_Image1.JPG")
				+ "\"style=\"width:100% ;>"
				+ "<p style=\"text-align: justify;\">Windows on the internal walls of a dwelling unit are not to be considered.</p>";

		WebEngine ShadeWebEngine1 = WshadeWeb1.getEngine();
		ShadeWebEngine1.loadContent(ShadehtmlText1);

		HTMLEditor htmlEditor2 = new HTMLEditor();
		String ShadehtmlText2 = "<p style=\"text-align: justify;\">Orientation of only external windows to be entered.</p>\r\n"
				+ "<p style=\"text-align: justify;\">For the purpose of this code, 8 orientations are defined:</p>\r\n"
				+ "<table border=\"1\" width=\"100%\">\r\n" + "<tbody align=\"center\">\r\n" + "<tr>\r\n"
				+ "<td>\r\n" + "<p><strong>Orientation</strong></p>\r\n" + "</td>\r\n" + "<td>\r\n"
				+ "<p><strong>Range (0</strong><strong>&deg; being north and 90&deg; being east</strong><strong>)</strong></p>\r\n"
				+ "</td>\r\n" + "</tr>\r\n" + "<tr>\r\n" + "<td>\r\n" + "<p>North</p>\r\n" + "</td>\r\n" + "<td>\r\n"
				+ "<p>337.6&deg; &ndash; 22.5&deg;</p>\r\n" + "</td>\r\n" + "</tr>\r\n" + "<tr>\r\n" + "<td>\r\n"
				+ "<p>North-east</p>\r\n" + "</td>\r\n" + "<td>\r\n" + "<p>22.6&deg; &ndash; 67.5&deg;</p>\r\n"
				+ "</td>\r\n" + "</tr>\r\n" + "<tr>\r\n" + "<td>\r\n" + "<p>East</p>\r\n" + "</td>\r\n" + "<td>\r\n"
				+ "<p>67.6&deg; &ndash; 112.5&deg;</p>\r\n" + "</td>\r\n" + "</tr>\r\n" + "<tr>\r\n" + "<td>\r\n"
				+ "<p>South-east</p>\r\n" + "</td>\r\n" + "<td>\r\n" + "<p>112.6&deg; &ndash; 157.5&deg;</p>\r\n"
				+ "</td>\r\n" + "</tr>\r\n" + "<tr>\r\n" + "<td>\r\n" + "<p>South</p>\r\n" + "</td>\r\n" + "<td>\r\n"
				+ "<p>157.6&deg; &ndash; 202.5&deg;</p>\r\n" + "</td>\r\n" + "</tr>\r\n" + "<tr>\r\n" + "<td>\r\n"
				+ "<p>South-west</p>\r\n" + "</td>\r\n" + "<td>\r\n" + "<p>202.6&deg; &ndash; 247.5&deg;</p>\r\n"
				+ "</td>\r\n" + "</tr>\r\n" + "<tr>\r\n" + "<td>\r\n" + "<p>West</p>\r\n" + "</td>\r\n" + "<td>\r\n"
				+ "<p>247.6&deg; &ndash; 292.5&deg;</p>\r\n" + "</td>\r\n" + "</tr>\r\n" + "<tr>\r\n" + "<td>\r\n"
				+ "<p>North-west</p>\r\n" + "</td>\r\n" + "<td>\r\n" + "<p>292.6&deg; &ndash; 337.5&deg;</p>\r\n"
				+ "</td>\r\n" + "</tr>\r\n" + "</tbody>\r\n" + "</table>\r\n" + "<p>&nbsp;</p>\r\n" + "<img src=\""
				+ WindowLevel.class.getResource("/img/WindowShadingLevel_Image2.JPG")
				+ "\"style=\"width:100% ;>"
				+ "<p style=\"text-align: justify;\">For e.g. Windows facing between 337.6&deg; &ndash; 22.5&deg; (see figure above) will be considered north-facing windows.</p>\r\n"
				+ "<p style=\"text-align: justify;\">&nbsp;</p>";

		WebEngine ShadeWebEngine2 = WshadeWeb2.getEngine();
		ShadeWebEngine2.loadContent(ShadehtmlText2);

		HTMLEditor htmlEditor3 = new HTMLEditor();
		String ShadehtmlText3 = "<p style=\"text-align: justify;\">&nbsp;</p>\r\n"
				+ "<ul>\r\n<li><strong>Overhang dimension: </strong>\r\n" + "<ul>\r\n"
				+ "<li style=\"text-align: justify;padding-right: 10px;\">The horizontal depth of the external shading projection (H)</li>\r\n"
				+ "<li style=\"text-align: justify;padding-right: 10px;\">The sum of the height of a non- opaque (e.g. glass) component and the distance from the top of the same component to the bottom of the farthest point of the external shading projection (V)&nbsp;</li>\r\n"
				+ "</ul>\r\n" + "</li>\r\n" + "</ul>\r\n" + "<img src=\"" + WindowLevel.class.getResource("/img/WindowShadingLevel_Image3.PNG") + "\"style=\"width:100% ;>" + "<p style=\"text-align: justify;\">&nbsp;</p>\r\n" + "<ul>\r\n"
				+ "<li><strong>Side-fin dimension: </strong>\r\n" + "<ul>\r\n"
				+ "<li style=\"text-align: justify;padding-right: 10px;\">The horizontal depth of the external shading projection (H)</li>\r\n"
				+ "<li style=\"text-align: justify;padding-right: 10px;\">The distance from a non- opaque component to the farthest point of the external shading projection (V)</li>\r\n"
				+ "</ul>\r\n" + "</li>\r\n" + "</ul>\r\n"
				+ "<img src=\"" + WindowLevel.class.getResource("/img/WindowShadingLevel_Image4.PNG")
				+ "\"style=\"width:100% ;>"
				+ "<p style=\"text-align: justify;\">&nbsp;</p>";

		WebEngine ShadeWebEngine3 = WshadeWeb3.getEngine();
		ShadeWebEngine3.loadContent(ShadehtmlText3);

		// Side fin left/right help
		HTMLEditor htmlEditor4 = new HTMLEditor();
		String ShadehtmlText4 = "<ul>\r\n"
				+ "<li style=\"text-align: justify;\"><strong>Definition:</strong> A 'Right' side/vertical fin would ne located on the right side of the window while looking out form the building and similarly, a 'Left' side/vertical fin would be located on the leftside of the window while looking out from the building.</li>\r\n"
				+ "</ul>\r\n" + "<img src=\"" + WindowLevel.class.getResource("/img/sidefinRight.PNG")
				+ "\"style=\"width:100% ;>"
				+ "<p style=\"text-align: justify;\">&nbsp;</p>"
				+ "</ul>\r\n"
				+ "<img src=\"" + WindowLevel.class.getResource("/img/sidefinLeft.PNG")
				+ "\"style=\"width:100% ;>"
				+ "<p style=\"text-align: justify;\">&nbsp;</p>";
		WebEngine ShadeWebEngine4 = WshadeWeb4.getEngine();
		ShadeWebEngine4.loadContent(ShadehtmlText4);
	}

	@Override
	public void initialize(URL location, ResourceBundle resources) {
		// Size the window to the visible screen
		Screen screen = Screen.getPrimary();
		Rectangle2D bounds = screen.getVisualBounds();
		// The root pane takes the full visual bounds of the primary screen. Every size below is a
		// fraction of this, so they are set once here and not on resize.
		WindowLevelBpane.setPrefWidth(bounds.getWidth());
		WindowLevelBpane.setPrefHeight(bounds.getHeight());

		double WindowLevelBpaneHeight = WindowLevelBpane.getPrefHeight();
		double WindowLevelBpaneWidht = WindowLevelBpane.getPrefWidth();
		// The centre column takes 85 % of the width and the help panel 25 %.
		WinCenterVbox.setPrefWidth(WindowLevelBpaneWidht * 0.85);

		// Help panel
		helpVbox.setPrefWidth(WindowLevelBpaneWidht * 0.25);

		WinCenterVbox.setPrefHeight(WindowLevelBpaneHeight);
		double WinCenterVboxHeight = WinCenterVbox.getPrefHeight();
		double WinCenterVboxWidht = WinCenterVbox.getPrefWidth();
		WinHboxOne.setPrefHeight(WinCenterVboxHeight * .072);
		WinHboxtwo.setPrefHeight(WinCenterVboxHeight * .072);
		WinExtTabPane.setPrefHeight(WinCenterVboxHeight * .1);
		WinHboxThree.setPrefHeight(WinCenterVboxHeight * .1);
		WinTabPane.setPrefHeight(WinCenterVboxHeight * .75);
		WinTabPane.setPrefWidth(WinCenterVboxWidht);
		double WinTabPaneWidht = WinTabPane.getPrefWidth();
		double WinTabPaneHeight = WinTabPane.getPrefHeight();

		// ------------tab "N" width------------//
		NWinVbox.setPrefHeight(WinTabPaneHeight);
		NWinVbox.setPrefWidth(WinTabPaneWidht);

		double NWinVboxWidht = NWinVbox.getPrefWidth();
		double NWinVboxHeight = NWinVbox.getPrefHeight();
		System.out.println("Heifhtg" + NWinVboxHeight);
		// Each orientation tab is split by height H. The top row gets H / 4 − 5, and the table row
		// gets H / 4 × 2.6 − 5. For example, H = 800 gives 195 and 515.
		NWinHboxOne.setPrefHeight((NWinVboxHeight / 4) - 5);

		Ntableview.setPrefWidth(NWinVboxWidht);
		NWinHboxFour.setPrefHeight(((NWinVboxHeight / 4) * 2.6) - 5);
		NWinHboxtwo.setPrefHeight(NWinVboxHeight * .1);

		Ntableview.setPrefHeight(NWinHboxFour.getPrefHeight());
		NWinHboxOne.setPrefWidth(NWinVboxWidht);

		NWinHboxFour.setPrefWidth(NWinVboxWidht);

		// Overhang
		double NWinHboxOneHeight = NWinHboxOne.getPrefHeight();
		double NWinHboxOneWidht = NWinHboxOne.getPrefWidth();
		// Within the top row, each shading option gets a 20 % label box and a 30 % input box; the
		// check-box columns get 12 % each, and the wall info gets 10 %.
		NOverhangVbox.setPrefWidth(NWinHboxOneWidht * .20);
		NOverhangVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Side fin
		NSidefinVbox.setPrefWidth(NWinHboxOneWidht * .20);
		NSidefinVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Overhang with side fin
		NOverSideVbox.setPrefWidth(NWinHboxOneWidht * .20);
		NOverSideVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Check boxes and wall info
		NnoshadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		NnoshadVboxTwo.setPrefWidth(NWinHboxOneWidht * .12);
		NisShadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		N_wallInfoVbox.setPrefWidth(NWinHboxOneWidht * .10);
		N_Wind_wallCombo.setPrefWidth(N_wallInfoVbox.getPrefWidth() * .70);

		// Shading dimension fields
		double NOverhangVboxOneWidth = NOverhangVboxOne.getPrefWidth();
		double NOverSideVboxOneWidth = NOverSideVboxOne.getPrefWidth();

		NOverhangDimenHbox.setPrefWidth(NOverhangVboxOneWidth);
		// The depth and distance boxes each take a third of the input box width.
		NOverhangDepthVbox.setPrefWidth(NOverhangVboxOneWidth / 3);
		NOverhangDistanceVbox.setPrefWidth(NOverhangVboxOneWidth / 3);

		NSidefinDepthVbox.setPrefWidth(NOverhangVboxOneWidth / 3);
		NSidefinDistanceVbox.setPrefWidth(NOverhangVboxOneWidth / 3);

		NOverSidefinDepthVbox.setPrefWidth(NOverhangVboxOneWidth / 3);
		NOverSidefinDistanceVbox.setPrefWidth(NOverhangVboxOneWidth / 3);

		// ------------tab "S" width------------//
		SWinVbox.setPrefHeight(WinTabPaneHeight);
		SWinVbox.setPrefWidth(WinTabPaneWidht);
		double SWinVboxHeight = SWinVbox.getPrefHeight();
		double SWinVboxWidth = SWinVbox.getPrefWidth();
		SWinHboxOne.setPrefHeight((SWinVboxHeight / 4) - 5);

		SOverhangtableview.setPrefWidth(SWinVboxWidth);
		SWinHboxFour.setPrefHeight(((SWinVboxHeight / 4) * 2.6) - 5);
		SWinHboxtwo.setPrefHeight(NWinVboxHeight * .1);
		SOverhangtableview.setPrefHeight(SWinHboxFour.getPrefHeight());
		SWinHboxOne.setPrefWidth(NWinVboxWidht);
		SWinHboxFour.setPrefWidth(NWinVboxWidht);

		// Overhang
		SOverhangVbox.setPrefWidth(NWinHboxOneWidht * .20);
		SOverhangVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Side fin
		SSidefinVbox.setPrefWidth(NWinHboxOneWidht * .20);
		SSidefinVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Overhang with side fin
		SOverSideVbox.setPrefWidth(NWinHboxOneWidht * .20);
		SOverSideVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Check boxes and wall info
		SnoshadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		SnoshadVboxTwo.setPrefWidth(NWinHboxOneWidht * .12);
		SisShadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		S_wallInfoVbox.setPrefWidth(NWinHboxOneWidht * .10);
		S_Wind_wallCombo.setPrefWidth(S_wallInfoVbox.getPrefWidth() * .70);

		// Shading dimension fields
		double SOverhangVboxOneWidth = SOverhangVboxOne.getPrefWidth();
		double SOverSideVboxOneWidth = SOverSideVboxOne.getPrefWidth();

		SOverhangDimenHbox.setPrefWidth(SOverhangVboxOneWidth);
		SOverhangDepthVbox.setPrefWidth(SOverhangVboxOneWidth / 3);
		SOverhangDistanceVbox.setPrefWidth(SOverhangVboxOneWidth / 3);

		SSidefinDepthVbox.setPrefWidth(SOverhangVboxOneWidth / 3);
		SSidefinDistanceVbox.setPrefWidth(SOverhangVboxOneWidth / 3);

		SOverSidefinDepthVbox.setPrefWidth(SOverSideVboxOneWidth / 3);
		SOverSidefinDistanceVbox.setPrefWidth(SOverSideVboxOneWidth / 3);

		// ------------tab "E" width------------//
		EWinVbox.setPrefHeight(WinTabPaneHeight);
		EWinVbox.setPrefWidth(WinTabPaneWidht);
		double EWinVboxHeight = EWinVbox.getPrefHeight();
		double EWinVboxWidth = EWinVbox.getPrefWidth();
		EWinHboxOne.setPrefHeight((EWinVboxHeight / 4) - 5);

		EOverhangtableview.setPrefWidth(EWinVboxWidth);
		EWinHboxFour.setPrefHeight(((EWinVboxHeight / 4) * 2.6) - 5);
		EWinHboxtwo.setPrefHeight(NWinVboxHeight * .1);
		EOverhangtableview.setPrefHeight(EWinHboxFour.getPrefHeight());
		EWinHboxOne.setPrefWidth(NWinVboxWidht);
		EWinHboxFour.setPrefWidth(NWinVboxWidht);

		// Overhang
		EOverhangVbox.setPrefWidth(NWinHboxOneWidht * .20);
		EOverhangVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Side fin
		ESidefinVbox.setPrefWidth(NWinHboxOneWidht * .20);
		ESidefinVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Overhang with side fin
		EOverSideVbox.setPrefWidth(NWinHboxOneWidht * .20);
		EOverSideVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Check boxes and wall info
		EnoshadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		EnoshadVboxTwo.setPrefWidth(NWinHboxOneWidht * .12);
		EisShadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		E_wallInfoVbox.setPrefWidth(NWinHboxOneWidht * .10);
		E_Wind_wallCombo.setPrefWidth(E_wallInfoVbox.getPrefWidth() * .70);

		// Shading dimension fields
		double EOverhangVboxOneWidth = EOverhangVboxOne.getPrefWidth();
		double EOverSideVboxOneWidth = EOverSideVboxOne.getPrefWidth();

		EOverhangDimenHbox.setPrefWidth(EOverhangVboxOneWidth);
		EOverhangDepthVbox.setPrefWidth(EOverhangVboxOneWidth / 3);
		EOverhangDistanceVbox.setPrefWidth(EOverhangVboxOneWidth / 3);

		ESidefinDepthVbox.setPrefWidth(EOverhangVboxOneWidth / 3);
		ESidefinDistanceVbox.setPrefWidth(EOverhangVboxOneWidth / 3);

		EOverSidefinDepthVbox.setPrefWidth(EOverSideVboxOneWidth / 3);
		EOverSidefinDistanceVbox.setPrefWidth(EOverSideVboxOneWidth / 3);

		// ------------tab "W" width------------//
		WWinVbox.setPrefHeight(WinTabPaneHeight);
		WWinVbox.setPrefWidth(WinTabPaneWidht);
		double WWinVboxHeight = WWinVbox.getPrefHeight();
		double WWinVboxWidth = WWinVbox.getPrefWidth();
		WWinHboxOne.setPrefHeight((WWinVboxHeight / 4) - 5);

		WOverhangtableview.setPrefWidth(WWinVboxWidth);
		WWinHboxFour.setPrefHeight(((WWinVboxHeight / 4) * 2.6) - 5);
		WWinHboxtwo.setPrefHeight(NWinVboxHeight * .1);
		WOverhangtableview.setPrefHeight(WWinHboxFour.getPrefHeight());
		WWinHboxOne.setPrefWidth(NWinVboxWidht);
		WWinHboxFour.setPrefWidth(NWinVboxWidht);

		// Overhang
		WOverhangVbox.setPrefWidth(NWinHboxOneWidht * .20);
		WOverhangVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Side fin
		WSidefinVbox.setPrefWidth(NWinHboxOneWidht * .20);
		WSidefinVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Overhang with side fin
		WOverSideVbox.setPrefWidth(NWinHboxOneWidht * .20);
		WOverSideVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Check boxes and wall info
		WnoshadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		WnoshadVboxTwo.setPrefWidth(NWinHboxOneWidht * .12);
		WisShadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		W_wallInfoVbox.setPrefWidth(NWinHboxOneWidht * .10);
		W_Wind_wallCombo.setPrefWidth(W_wallInfoVbox.getPrefWidth() * .70);

		// Shading dimension fields
		double WOverhangVboxOneWidth = WOverhangVboxOne.getPrefWidth();

		WOverhangDimenHbox.setPrefWidth(WOverhangVboxOneWidth);
		WOverhangDepthVbox.setPrefWidth(WOverhangVboxOneWidth / 3);
		WOverhangDistanceVbox.setPrefWidth(WOverhangVboxOneWidth / 3);

		WSidefinDepthVbox.setPrefWidth(WOverhangVboxOneWidth / 3);
		WSidefinDistanceVbox.setPrefWidth(WOverhangVboxOneWidth / 3);

		WOverSidefinDepthVbox.setPrefWidth(WOverhangVboxOneWidth / 3);
		WOverSidefinDistanceVbox.setPrefWidth(WOverhangVboxOneWidth / 3);

		// ------------tab "NW" width------------//
		NwWinVbox.setPrefHeight(WinTabPaneHeight);
		NwWinVbox.setPrefWidth(WinTabPaneWidht);
		double NwWinVboxHeight = NwWinVbox.getPrefHeight();
		double NwWinVboxWidth = NwWinVbox.getPrefWidth();
		NwWinHboxOne.setPrefHeight((NwWinVboxHeight / 4) - 5);

		NWOverhangtableview.setPrefWidth(NwWinVboxWidth);
		NwWinHboxFour.setPrefHeight(((NwWinVboxHeight / 4) * 2.6) - 5);
		NwWinHboxtwo.setPrefHeight(NWinVboxHeight * .1);
		NWOverhangtableview.setPrefHeight(NwWinHboxFour.getPrefHeight());
		NwWinHboxOne.setPrefWidth(NWinVboxWidht);
		NwWinHboxFour.setPrefWidth(NWinVboxWidht);

		// Overhang
		NWOverhangVbox.setPrefWidth(NWinHboxOneWidht * .20);
		NWOverhangVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Side fin
		NWSidefinVbox.setPrefWidth(NWinHboxOneWidht * .20);
		NWSidefinVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Overhang with side fin
		NWOverSideVbox.setPrefWidth(NWinHboxOneWidht * .20);
		NWOverSideVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Check boxes and wall info
		NWnoshadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		NWnoshadVboxTwo.setPrefWidth(NWinHboxOneWidht * .12);
		NWisShadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		NW_wallInfoVbox.setPrefWidth(NWinHboxOneWidht * .10);
		NW_Wind_wallCombo.setPrefWidth(NW_wallInfoVbox.getPrefWidth() * .70);

		// Shading dimension fields
		double NWOverhangVboxOneWidth = NWOverhangVboxOne.getPrefWidth();

		NWOverhangDimenHbox.setPrefWidth(NWOverhangVboxOneWidth);
		NWOverhangDepthVbox.setPrefWidth(NWOverhangVboxOneWidth / 3);
		NWOverhangDistanceVbox.setPrefWidth(NWOverhangVboxOneWidth / 3);

		NWSidefinDepthVbox.setPrefWidth(NWOverhangVboxOneWidth / 3);
		NWSidefinDistanceVbox.setPrefWidth(NWOverhangVboxOneWidth / 3);

		NWOverSidefinDepthVbox.setPrefWidth(NWOverhangVboxOneWidth / 3);
		NWOverSidefinDistanceVbox.setPrefWidth(NWOverhangVboxOneWidth / 3);

		// ------------tab "NE" width------------//
		NEWinVbox.setPrefHeight(WinTabPaneHeight);
		NEWinVbox.setPrefWidth(WinTabPaneWidht);
		double NEWinVboxHeight = NEWinVbox.getPrefHeight();
		double NEWinVboxWidth = NEWinVbox.getPrefWidth();
		NEWinHboxOne.setPrefHeight((NEWinVboxHeight / 4) - 5.5);

		NEWinHboxOne.setPrefHeight((NEWinVboxHeight / 4) - 5);

		NEOverhangtableview.setPrefWidth(NEWinVboxWidth);
		NEWinHboxFour.setPrefHeight(((NEWinVboxHeight / 4) * 2.6) - 5);
		NEWinHboxtwo.setPrefHeight(NWinVboxHeight * .1);
		NEOverhangtableview.setPrefHeight(NEWinHboxFour.getPrefHeight());
		NEWinHboxOne.setPrefWidth(NWinVboxWidht);
		NEWinHboxFour.setPrefWidth(NWinVboxWidht);

		// Overhang
		NEOverhangVbox.setPrefWidth(NWinHboxOneWidht * .20);
		NEOverhangVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Side fin
		NESidefinVbox.setPrefWidth(NWinHboxOneWidht * .20);
		NESidefinVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Overhang with side fin
		NEOverSideVbox.setPrefWidth(NWinHboxOneWidht * .20);
		NEOverSideVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Check boxes and wall info
		NEnoshadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		NEnoshadVboxTwo.setPrefWidth(NWinHboxOneWidht * .12);
		NEisShadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		NE_wallInfoVbox.setPrefWidth(NWinHboxOneWidht * .10);
		NE_Wind_wallCombo.setPrefWidth(NE_wallInfoVbox.getPrefWidth() * .70);

		// Shading dimension fields
		double NEOverhangVboxOneWidth = NEOverhangVboxOne.getPrefWidth();

		NEOverhangDimenHbox.setPrefWidth(NEOverhangVboxOneWidth);
		NEOverhangDepthVbox.setPrefWidth(NEOverhangVboxOneWidth / 3);
		NEOverhangDistanceVbox.setPrefWidth(NEOverhangVboxOneWidth / 3);

		NESidefinDepthVbox.setPrefWidth(NEOverhangVboxOneWidth / 3);
		NESidefinDistanceVbox.setPrefWidth(NEOverhangVboxOneWidth / 3);

		NEOverSidefinDepthVbox.setPrefWidth(NEOverhangVboxOneWidth / 3);
		NEOverSidefinDistanceVbox.setPrefWidth(NEOverhangVboxOneWidth / 3);

		// ------------tab "SE" width------------//
		SEWinVbox.setPrefHeight(WinTabPaneHeight);
		SEWinVbox.setPrefWidth(WinTabPaneWidht);
		double SEWinVboxHeight = SEWinVbox.getPrefHeight();
		double SEWinVboxWidth = SEWinVbox.getPrefWidth();
		SEWinHboxOne.setPrefHeight((SEWinVboxHeight / 4) - 5);

		SEOverhangtableview.setPrefWidth(SEWinVboxWidth);
		SEWinHboxFour.setPrefHeight(((SEWinVboxHeight / 4) * 2.6) - 5);
		SEWinHboxtwo.setPrefHeight(NWinVboxHeight * .1);
		SEOverhangtableview.setPrefHeight(SEWinHboxFour.getPrefHeight());
		SEWinHboxOne.setPrefWidth(NWinVboxWidht);
		SEWinHboxFour.setPrefWidth(NWinVboxWidht);

		// Overhang
		SEOverhangVbox.setPrefWidth(NWinHboxOneWidht * .20);
		SEOverhangVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Side fin
		SESidefinVbox.setPrefWidth(NWinHboxOneWidht * .20);
		SESidefinVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Overhang with side fin
		SEOverSideVbox.setPrefWidth(NWinHboxOneWidht * .20);
		SEOverSideVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Check boxes and wall info
		SEnoshadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		SEnoshadVboxTwo.setPrefWidth(NWinHboxOneWidht * .12);
		SEisShadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		SE_wallInfoVbox.setPrefWidth(NWinHboxOneWidht * .10);
		SE_Wind_wallCombo.setPrefWidth(SE_wallInfoVbox.getPrefWidth() * .70);

		// Shading dimension fields
		double SEOverhangVboxOneWidth = SEOverhangVboxOne.getPrefWidth();

		SEOverhangDimenHbox.setPrefWidth(SEOverhangVboxOneWidth);
		SEOverhangDepthVbox.setPrefWidth(SEOverhangVboxOneWidth / 3);
		SEOverhangDistanceVbox.setPrefWidth(SEOverhangVboxOneWidth / 3);

		SESidefinDepthVbox.setPrefWidth(SEOverhangVboxOneWidth / 3);
		SESidefinDistanceVbox.setPrefWidth(SEOverhangVboxOneWidth / 3);

		SEOverSidefinDepthVbox.setPrefWidth(SEOverhangVboxOneWidth / 3);
		SEOverSidefinDistanceVbox.setPrefWidth(SEOverhangVboxOneWidth / 3);

		// ------------tab "SW" width------------//
		SWWinVbox.setPrefHeight(WinTabPaneHeight);
		SWWinVbox.setPrefWidth(WinTabPaneWidht);
		double SWWinVboxHeight = SWWinVbox.getPrefHeight();
		double SWWinVboxWidth = SWWinVbox.getPrefWidth();
		SWWinHboxOne.setPrefHeight((SWWinVboxHeight / 4) - 5);

		SWOverhangtableview.setPrefWidth(SWWinVboxWidth);
		SWWinHboxFour.setPrefHeight(((SWWinVboxHeight / 4) * 2.6) - 5);
		SWWinHboxtwo.setPrefHeight(NWinVboxHeight * .1);
		SWOverhangtableview.setPrefHeight(SWWinHboxFour.getPrefHeight());
		SWWinHboxOne.setPrefWidth(NWinVboxWidht);
		SWWinHboxFour.setPrefWidth(NWinVboxWidht);

		// Overhang
		SWOverhangVbox.setPrefWidth(NWinHboxOneWidht * .20);
		SWOverhangVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Side fin
		SWSidefinVbox.setPrefWidth(NWinHboxOneWidht * .20);
		SWSidefinVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Overhang with side fin
		SWOverSideVbox.setPrefWidth(NWinHboxOneWidht * .20);
		SWOverSideVboxOne.setPrefWidth(NWinHboxOneWidht * .30);

		// Check boxes and wall info
		SWnoshadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		SWnoshadVboxTwo.setPrefWidth(NWinHboxOneWidht * .12);
		SWisShadVbox.setPrefWidth(NWinHboxOneWidht * .12);
		SW_wallInfoVbox.setPrefWidth(NWinHboxOneWidht * .10);
		SW_Wind_wallCombo.setPrefWidth(SW_wallInfoVbox.getPrefWidth() * .70);

		// Shading dimension fields
		double SWOverhangVboxOneWidth = SWOverhangVboxOne.getPrefWidth();

		SWOverhangDimenHbox.setPrefWidth(SWOverhangVboxOneWidth);
		SWOverhangDepthVbox.setPrefWidth(SWOverhangVboxOneWidth / 3);
		SWOverhangDistanceVbox.setPrefWidth(SWOverhangVboxOneWidth / 3);

		SWSidefinDepthVbox.setPrefWidth(SWOverhangVboxOneWidth / 3);
		SWSidefinDistanceVbox.setPrefWidth(SWOverhangVboxOneWidth / 3);

		SWOverSidefinDepthVbox.setPrefWidth(SWOverhangVboxOneWidth / 3);
		SWOverSidefinDistanceVbox.setPrefWidth(SWOverhangVboxOneWidth / 3);

		// Help web views
		WshadeWeb1.setPrefHeight(WinCenterVboxHeight * .85);
		WshadeWeb2.setPrefHeight(WinCenterVboxHeight * .85);
		WshadeWeb3.setPrefHeight(WinCenterVboxHeight * .85);
		WshadeWeb4.setPrefHeight(WinCenterVboxHeight * .85);

		WshadeWeb1.setPrefWidth(helpVbox.getPrefWidth() * .99);
		WshadeWeb2.setPrefWidth(helpVbox.getPrefWidth() * .99);
		WshadeWeb3.setPrefWidth(helpVbox.getPrefWidth() * .99);
		WshadeWeb4.setPrefWidth(helpVbox.getPrefWidth() * .99);

		// Font size follows the panel size
		fontSize.bind(WinCenterVbox.widthProperty().add(WinCenterVbox.heightProperty()).divide(125));

		TreeItem parent = (TreeItem) MainController.treeView1.getSelectionModel().getSelectedItem();
		// Collect the walls of the selected block by orientation
		System.out.println("JDOE : Parent(Block) hash code : " + parent.getParent().hashCode());
		// Blocks are keyed by the hash code of the selected tree item's parent, so the tree must
		// have an item selected and that item must have a parent; otherwise this lookup fails
		// before any wall is read.
		ObservableList<BlockData> bdArray = ecbcR_Calc.BlockHm.get(parent.getParent().hashCode());
		// Only the first BlockData in the block's list is used to find its walls. The list must
		// hold at least one entry.
		ObservableList<WallData> wallDataArray = ecbcR_Calc.WallHm.get(bdArray.get(0).getWallDataHashCode());
		// A block with no wall list leaves every orientation's wall lists empty; the null check
		// stops the loop without failing.
		for (int i = 0; wallDataArray != null && i < wallDataArray.size(); i++) {
			// Walls are sorted into eight sets of parallel lists by orientation code. Index i in
			// X_WallName, X_WallArea and X_WallUval always refers to the same wall, and the
			// wall-selection listeners rely on that.
			if (wallDataArray.get(i).getWallOrientationString().equals("N")) {
				System.out.println("****** Wall Area in North : " + wallDataArray.get(i).getWallArea());
				System.out.println("****** Wall Area in North : " + wallDataArray.get(i).getWallName());
				N_WallName.add(wallDataArray.get(i).getWallName());
				N_WallArea.add(wallDataArray.get(i).getWallArea());
				N_WallUval.add(wallDataArray.get(i).getWallUvalue());
			}

			else if (wallDataArray.get(i).getWallOrientationString().equals("NE")) {
				NE_WallName.add(wallDataArray.get(i).getWallName());
				NE_WallArea.add(wallDataArray.get(i).getWallArea());
				NE_WallUval.add(wallDataArray.get(i).getWallUvalue());
			} else if (wallDataArray.get(i).getWallOrientationString().equals("E")) {
				System.out.println("****** Wall Area in North : " + wallDataArray.get(i).getWallArea());
				System.out.println("****** Wall Area in North : " + wallDataArray.get(i).getWallName());
				E_WallName.add(wallDataArray.get(i).getWallName());
				E_WallArea.add(wallDataArray.get(i).getWallArea());
				E_WallUval.add(wallDataArray.get(i).getWallUvalue());
			} else if (wallDataArray.get(i).getWallOrientationString().equals("SE")) {
				SE_WallName.add(wallDataArray.get(i).getWallName());
				SE_WallArea.add(wallDataArray.get(i).getWallArea());
				SE_WallUval.add(wallDataArray.get(i).getWallUvalue());
			} else if (wallDataArray.get(i).getWallOrientationString().equals("S")) {
				System.out.println("****** Wall Area in North : " + wallDataArray.get(i).getWallArea());
				System.out.println("****** Wall Area in North : " + wallDataArray.get(i).getWallName());
				S_WallName.add(wallDataArray.get(i).getWallName());
				S_WallArea.add(wallDataArray.get(i).getWallArea());
				S_WallUval.add(wallDataArray.get(i).getWallUvalue());
			} else if (wallDataArray.get(i).getWallOrientationString().equals("SW")) {
				SW_WallName.add(wallDataArray.get(i).getWallName());
				SW_WallArea.add(wallDataArray.get(i).getWallArea());
				SW_WallUval.add(wallDataArray.get(i).getWallUvalue());
			} else if (wallDataArray.get(i).getWallOrientationString().equals("W")) {
				System.out.println("****** Wall Area in North : " + wallDataArray.get(i).getWallArea());
				System.out.println("****** Wall Area in North : " + wallDataArray.get(i).getWallName());
				W_WallName.add(wallDataArray.get(i).getWallName());
				W_WallArea.add(wallDataArray.get(i).getWallArea());
				W_WallUval.add(wallDataArray.get(i).getWallUvalue());
			} else if (wallDataArray.get(i).getWallOrientationString().equals("NW")) {
				NW_WallName.add(wallDataArray.get(i).getWallName());
				NW_WallArea.add(wallDataArray.get(i).getWallArea());
				NW_WallUval.add(wallDataArray.get(i).getWallUvalue());
			}

		}
		// North window wall selection
		N_Wind_wallCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			@Override
			public void changed(ObservableValue observable, Object oldValue, Object newValue) {
				// The combo's selected index is used directly as an index into N_WallArea and
				// N_WallUval. It is valid only if the combo's items are in the same order as
				// N_WallName was filled.
				int i = N_Wind_wallCombo.getSelectionModel().getSelectedIndex();
				if (i < 0) return;

				// These fields hold the last chosen wall. The "+"/"Re" handler copies them into
				// the table row, so a row takes whichever wall was picked most recently.
				N_Wall_Area = N_WallArea.get(i);
				N_Wall_Uval = N_WallUval.get(i);

				System.out.println("JDOE : Wall_Area = " + N_Wall_Area);
			}

		});

		// South window wall selection
		S_Wind_wallCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			@Override
			public void changed(ObservableValue observable, Object oldValue, Object newValue) {
				int i = S_Wind_wallCombo.getSelectionModel().getSelectedIndex();
				if (i < 0) return;

				S_Wall_Area = S_WallArea.get(i);
				S_Wall_Uval = S_WallUval.get(i);

				System.out.println("JDOE : Wall_Area = " + S_Wall_Area);
			}

		});
		// East window wall selection
		E_Wind_wallCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			@Override
			public void changed(ObservableValue observable, Object oldValue, Object newValue) {
				int i = E_Wind_wallCombo.getSelectionModel().getSelectedIndex();
				if (i < 0) return;

				E_Wall_Area = E_WallArea.get(i);
				E_Wall_Uval = E_WallUval.get(i);

				System.out.println("JDOE : Wall_Area = " + E_Wall_Area);
			}

		});

		// West window wall selection
		W_Wind_wallCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			@Override
			public void changed(ObservableValue observable, Object oldValue, Object newValue) {
				int i = W_Wind_wallCombo.getSelectionModel().getSelectedIndex();
				if (i < 0) return;

				W_Wall_Area = W_WallArea.get(i);
				W_Wall_Uval = W_WallUval.get(i);

				System.out.println("JDOE : Wall_Area = " + W_Wall_Area);
			}

		});
		// North-East window wall selection
		NE_Wind_wallCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			@Override
			public void changed(ObservableValue observable, Object oldValue, Object newValue) {
				int i = NE_Wind_wallCombo.getSelectionModel().getSelectedIndex();
				if (i < 0) return;

				NE_Wall_Area = NE_WallArea.get(i);

				NE_Wall_Uval = NE_WallUval.get(i);

				System.out.println("JDOE : Wall_Area = " + NE_Wall_Area);
				System.out.println("JDOE : Wall_UVALUE = " + NE_Wall_Uval);
			}

		});
		// South-East window wall selection
		SE_Wind_wallCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			@Override
			public void changed(ObservableValue observable, Object oldValue, Object newValue) {
				int i = SE_Wind_wallCombo.getSelectionModel().getSelectedIndex();
				if (i < 0) return;

				SE_Wall_Area = SE_WallArea.get(i);

				SE_Wall_Uval = SE_WallUval.get(i);

				System.out.println("JDOE : Wall_Area = " + SE_Wall_Area);
			}

		});
		// South-West window wall selection
		SW_Wind_wallCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			@Override
			public void changed(ObservableValue observable, Object oldValue, Object newValue) {
				int i = SW_Wind_wallCombo.getSelectionModel().getSelectedIndex();
				if (i < 0) return;

				SW_Wall_Area = SW_WallArea.get(i);

				SW_Wall_Uval = SW_WallUval.get(i);

				System.out.println("JDOE : Wall_Area = " + SW_Wall_Area);
			}

		});
		// North-West window wall selection
		NW_Wind_wallCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			@Override
			public void changed(ObservableValue observable, Object oldValue, Object newValue) {
				int i = NW_Wind_wallCombo.getSelectionModel().getSelectedIndex();
				if (i < 0) return;

				NW_Wall_Area = NW_WallArea.get(i);
				NW_Wall_Uval = NW_WallUval.get(i);

				System.out.println("JDOE : Wall_Area = " + NW_Wall_Area);
			}

		});

		// Shading guideline help texts
		loadShadingHelp(WshadeWeb1, WshadeWeb2, WshadeWeb3, WshadeWeb4);

		// Orientation tabs start hidden
		WinTabPane.getTabs().remove(Ntab);
		WinTabPane.getTabs().remove(Stab);
		WinTabPane.getTabs().remove(Etab);
		WinTabPane.getTabs().remove(Wtab);
		WinTabPane.getTabs().remove(NEtab);
		WinTabPane.getTabs().remove(NWtab);
		WinTabPane.getTabs().remove(SEtab);
		WinTabPane.getTabs().remove(SWtab);

		// Shading inputs start hidden, for "N"
		NOverhangVbox.setVisible(false);
		NSidefinVbox.setVisible(false);
		NOverSideVbox.setVisible(false);

		NOverhangVboxOne.setVisible(false);
		NSidefinVboxOne.setVisible(false);
		NOverSideVboxOne.setVisible(false);
		NnoshadVboxTwo.setVisible(true);

		// For "S"
		SOverhangVbox.setVisible(false);
		SSidefinVbox.setVisible(false);
		SOverSideVbox.setVisible(false);
		SOverhangVboxOne.setVisible(false);
		SSidefinVboxOne.setVisible(false);
		SOverSideVboxOne.setVisible(false);
		SnoshadVboxTwo.setVisible(true);

		// For "E"
		EOverhangVbox.setVisible(false);
		ESidefinVbox.setVisible(false);
		EOverSideVbox.setVisible(false);
		EOverhangVboxOne.setVisible(false);
		ESidefinVboxOne.setVisible(false);
		EOverSideVboxOne.setVisible(false);
		EnoshadVboxTwo.setVisible(true);

		// For "W"
		WOverhangVbox.setVisible(false);
		WSidefinVbox.setVisible(false);
		WOverSideVbox.setVisible(false);
		WOverhangVboxOne.setVisible(false);
		WSidefinVboxOne.setVisible(false);
		WOverSideVboxOne.setVisible(false);
		WnoshadVboxTwo.setVisible(true);

		// For "NW"
		NWOverhangVbox.setVisible(false);
		NWSidefinVbox.setVisible(false);
		NWOverSideVbox.setVisible(false);
		NWOverhangVboxOne.setVisible(false);
		NWSidefinVboxOne.setVisible(false);
		NWOverSideVboxOne.setVisible(false);
		NWnoshadVboxTwo.setVisible(true);

		// For "NE"
		NEOverhangVbox.setVisible(false);
		NESidefinVbox.setVisible(false);
		NEOverSideVbox.setVisible(false);
		NEOverhangVboxOne.setVisible(false);
		NESidefinVboxOne.setVisible(false);
		NEOverSideVboxOne.setVisible(false);
		NEnoshadVboxTwo.setVisible(true);

		// For "SE"
		SEOverhangVbox.setVisible(false);
		SESidefinVbox.setVisible(false);
		SEOverSideVbox.setVisible(false);
		SEOverhangVboxOne.setVisible(false);
		SESidefinVboxOne.setVisible(false);
		SEOverSideVboxOne.setVisible(false);
		SEnoshadVboxTwo.setVisible(true);

		// For "SW"
		SWOverhangVbox.setVisible(false);
		SWSidefinVbox.setVisible(false);
		SWOverSideVbox.setVisible(false);
		SWOverhangVboxOne.setVisible(false);
		SWSidefinVboxOne.setVisible(false);
		SWOverSideVboxOne.setVisible(false);
		SWnoshadVboxTwo.setVisible(true);

		Noverhangbtn.setVisible(true);
		Soverhangbtn.setVisible(true);
		Eoverhangbtn.setVisible(true);
		Woverhangbtn.setVisible(true);
		NEoverhangbtn.setVisible(true);
		NWoverhangbtn.setVisible(true);
		SEoverhangbtn.setVisible(true);
		SWoverhangbtn.setVisible(true);

		// The column order here is the order shown, and it is the same for all eight tables.
		Ntableview.getColumns().addAll(N_OH_DelCol, WindleafIndexNOHCol, WindleafthirdNOHCol, N_wall_Name,
				WindNnoShadeCol, WindNOHCol, WindNSFLCol, WindNSFRCol, WindleaffirstNOHCol, WindleafsecondNOHCol,
				WindNSFL1Col, WindNSFL2Col, WindNSFR1Col, WindNSFR2Col, Windleaf5NOHCol, Windleaf6NOHCol);

		SOverhangtableview.getColumns().addAll(S_OH_DelCol, WindleafIndexSOHCol, WindleafthirdSOHCol, S_wall_Name,
				WindSnoShadeCol, WindSOHCol, WindSSFLCol, WindSSFRCol, WindleaffirstSOHCol, WindleafsecondSOHCol,
				WindSSFL1Col, WindSSFL2Col, WindSSFR1Col, WindSSFR2Col, Windleaf5SOHCol, Windleaf6SOHCol);

		EOverhangtableview.getColumns().addAll(E_OH_DelCol, WindleafIndexEOHCol, WindleafthirdEOHCol, E_wall_Name,
				WindEnoShadeCol, WindEOHCol, WindESFLCol, WindESFRCol, WindleaffirstEOHCol, WindleafsecondEOHCol,
				WindESFL1Col, WindESFL2Col, WindESFR1Col, WindESFR2Col, Windleaf5EOHCol, Windleaf6EOHCol);

		WOverhangtableview.getColumns().addAll(W_OH_DelCol, WindleafIndexWOHCol, WindleafthirdWOHCol, W_wall_Name,
				WindWnoShadeCol, WindWOHCol, WindWSFLCol, WindWSFRCol, WindleaffirstWOHCol, WindleafsecondWOHCol,
				WindWSFL1Col, WindWSFL2Col, WindWSFR1Col, WindWSFR2Col, Windleaf5WOHCol, Windleaf6WOHCol);

		// SW
		SWOverhangtableview.getColumns().addAll(SW_OH_DelCol, WindleafIndexSWOHCol, WindleafthirdSWOHCol, SW_wall_Name,
				WindSWnoShadeCol, WindSWOHCol, WindSWSFLCol, WindSWSFRCol, WindleaffirstSWOHCol, WindleafsecondSWOHCol,
				WindSWSFL1Col, WindSWSFL2Col, WindSWSFR1Col, WindSWSFR2Col, Windleaf5SWOHCol, Windleaf6SWOHCol);

		// SE
		SEOverhangtableview.getColumns().addAll(SE_OH_DelCol, WindleafIndexSEOHCol, WindleafthirdSEOHCol, SE_wall_Name,
				WindSEnoShadeCol, WindSEOHCol, WindSESFLCol, WindSESFRCol, WindleaffirstSEOHCol, WindleafsecondSEOHCol,
				WindSESFL1Col, WindSESFL2Col, WindSESFR1Col, WindSESFR2Col, Windleaf5SEOHCol, Windleaf6SEOHCol);

		// NE
		NEOverhangtableview.getColumns().addAll(NE_OH_DelCol, WindleafIndexNEOHCol, WindleafthirdNEOHCol, NE_wall_Name,
				WindNEnoShadeCol, WindNEOHCol, WindNESFLCol, WindNESFRCol, WindleaffirstNEOHCol, WindleafsecondNEOHCol,
				WindNESFL1Col, WindNESFL2Col, WindNESFR1Col, WindNESFR2Col, Windleaf5NEOHCol, Windleaf6NEOHCol);

		// NW
		NWOverhangtableview.getColumns().addAll(NW_OH_DelCol, WindleafIndexNWOHCol, WindleafthirdNWOHCol, NW_wall_Name,
				WindNWnoShadeCol, WindNWOHCol, WindNWSFLCol, WindNWSFRCol, WindleaffirstNWOHCol, WindleafsecondNWOHCol,
				WindNWSFL1Col, WindNWSFL2Col, WindNWSFR1Col, WindNWSFR2Col, Windleaf5NWOHCol, Windleaf6NWOHCol);

		// South-West
		SWSidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSWSidefinShownChanged(obs, wasSelected, isSelected));
		SWOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSWOverhangShownChanged(obs, wasSelected, isSelected));
		SWOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSWOverSideShownChanged(obs, wasSelected, isSelected));
		SWnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSWGroupShownChanged(obs, wasSelected, isSelected));

		// South-East
		SEOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSEOverhangShownChanged(obs, wasSelected, isSelected));
		SESidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSESidefinShownChanged(obs, wasSelected, isSelected));
		SEOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleSEOverSideOne(obs, wasSelected, isSelected));
		SEnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleSEWallParts(obs, wasSelected, isSelected));

		// North-East
		NEOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleNEOverhangOne(obs, wasSelected, isSelected));
		NESidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleNESidefinOne(obs, wasSelected, isSelected));
		NEOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleNEOverSideOne(obs, wasSelected, isSelected));
		NEnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleNEWallParts(obs, wasSelected, isSelected));

		// North-West
		NWOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleNWOverhangOne(obs, wasSelected, isSelected));
		NWSidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleNWSidefinOne(obs, wasSelected, isSelected));
		NWOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleNWOverSideOne(obs, wasSelected, isSelected));
		NWnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleNWWallParts(obs, wasSelected, isSelected));

		// West
		WSidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleWSidefinOne(obs, wasSelected, isSelected));
		WOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleWOverhangOne(obs, wasSelected, isSelected));
		WOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleWOverSideOne(obs, wasSelected, isSelected));
		WnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleWWallParts(obs, wasSelected, isSelected));
		// East
		EOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleEOverhangOne(obs, wasSelected, isSelected));
		ESidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleESidefinOne(obs, wasSelected, isSelected));
		EOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleEOverSideOne(obs, wasSelected, isSelected));
		EnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleEWallParts(obs, wasSelected, isSelected));

		// South
		SOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleSOverhangOne(obs, wasSelected, isSelected));
		SSidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleSSidefinOne(obs, wasSelected, isSelected));
		SOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleSOverSideOne(obs, wasSelected, isSelected));
		SnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleSWallParts(obs, wasSelected, isSelected));
		// North
		NOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleNOverhangOne(obs, wasSelected, isSelected));
		NSidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleNSidefinOne(obs, wasSelected, isSelected));
		NOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleNOverSideOne(obs, wasSelected, isSelected));
		NnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> toggleNWallParts(obs, wasSelected, isSelected));
		// Orientation check boxes
		N.selectedProperty().addListener((obs, wasSelected, isSelected) -> toggleNOrientation(obs, wasSelected, isSelected));
		S.selectedProperty().addListener((obs, wasSelected, isSelected) -> toggleSOrientation(obs, wasSelected, isSelected));
		E.selectedProperty().addListener((obs, wasSelected, isSelected) -> toggleEOrientation(obs, wasSelected, isSelected));
		W.selectedProperty().addListener((obs, wasSelected, isSelected) -> toggleWOrientation(obs, wasSelected, isSelected));
		NW.selectedProperty().addListener((obs, wasSelected, isSelected) -> toggleNWOrientation(obs, wasSelected, isSelected));
		NE.selectedProperty().addListener((obs, wasSelected, isSelected) -> toggleNEOrientation(obs, wasSelected, isSelected));
		SE.selectedProperty().addListener((obs, wasSelected, isSelected) -> toggleSEOrientation(obs, wasSelected, isSelected));
		SW.selectedProperty().addListener((obs, wasSelected, isSelected) -> toggleSWOrientation(obs, wasSelected, isSelected));

		// Restrict depth fields to double values
		// North
		textLestner(WindNoverhangdepthText);
		textLestner(WindNsidefinDepthText);
		textLestner(WindNoversideDepthText);

		// South
		textLestner(WindSoverhangdepthText);
		textLestner(WindSsidefinDepthText);
		textLestner(WindSoversideDepthText);

		// East
		textLestner(WindEoverhangdepthText);
		textLestner(WindEsidefinDepthText);
		textLestner(WindEoversideDepthText);

		// West
		textLestner(WindWoverhangdepthText);
		textLestner(WindWsidefinDepthText);
		textLestner(WindWoversideDepthText);

		// NE
		textLestner(WindNEoverhangdepthText);
		textLestner(WindNEsidefinDepthText);
		textLestner(WindNEoversideDepthText);

		// NW
		textLestner(WindNWoverhangdepthText);
		textLestner(WindNWsidefinDepthText);
		textLestner(WindNWoversideDepthText);

		// SE
		textLestner(WindSEoverhangdepthText);
		textLestner(WindSEsidefinDepthText);
		textLestner(WindSEoversideDepthText);

		// SW
		textLestner(WindSWoverhangdepthText);
		textLestner(WindSWsidefinDepthText);
		textLestner(WindSWoversideDepthText);

		// Restrict distance fields to double values
		// North
		textLestner(WindNoverhangdisText);
		textLestner(WindNsidefinDistanceText);
		textLestner(WindNoversideDistanceText);
		// South
		textLestner(WindSoverhangdisText);
		textLestner(WindSsidefinDistanceText);
		textLestner(WindSoversideDistanceText);
		// East
		textLestner(WindEoverhangdisText);
		textLestner(WindEsidefinDistanceText);
		textLestner(WindEoversideDistanceText);
		// West
		textLestner(WindWoverhangdisText);
		textLestner(WindWsidefinDistanceText);
		textLestner(WindWoversideDistanceText);
		// NE
		textLestner(WindNEoverhangdisText);
		textLestner(WindNEsidefinDistanceText);
		textLestner(WindNEoversideDistanceText);
		// NW
		textLestner(WindNWoverhangdisText);
		textLestner(WindNWsidefinDistanceText);
		textLestner(WindNWoversideDistanceText);
		// SE
		textLestner(WindSEoverhangdisText);
		textLestner(WindSEsidefinDistanceText);
		textLestner(WindSEoversideDistanceText);
		// SW
		textLestner(WindSWoverhangdisText);
		textLestner(WindSWsidefinDistanceText);
		textLestner(WindSWoversideDistanceText);

		// Restrict window counts to integer values
		textLestnerInt(WindNnoshadeWindowText);
		textLestnerInt(WindSnoshadeWindowText);
		textLestnerInt(WindEnoshadeWindowText);
		textLestnerInt(WindWnoshadeWindowText);

		textLestnerInt(WindNEnoshadeWindowText);
		textLestnerInt(WindNWnoshadeWindowText);
		textLestnerInt(WindSEnoshadeWindowText);
		textLestnerInt(WindSWnoshadeWindowText);

		// Table cell values for North
		WindleafIndexNOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("Index"));
		WindleaffirstNOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthOH"));
		WindleafsecondNOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceOH"));
		WindleafthirdNOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("NoWindow"));
		WindNnoShadeCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("NoShade"));
		WindNOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("OH"));
		WindNSFLCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFL"));
		WindNSFRCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFR"));
		WindNSFL1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFL"));
		WindNSFL2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFL"));
		WindNSFR1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFR"));
		WindNSFR2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFR"));
		Windleaf5NOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("SEF"));
		Windleaf6NOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("Eff_SHGC"));
		// Wall name North
		N_wall_Name.setCellValueFactory(new PropertyValueFactory<NewWindowTable, String>("WallName"));
		// Sorting by column header is off. A TableView sorts its items list in place, and rows are
		// edited through their list position (tableindex), so user sorting would move rows under
		// that index.
		WindleafIndexNOHCol.setSortable(false);
		WindleaffirstNOHCol.setSortable(false);
		WindleafsecondNOHCol.setSortable(false);
		WindleafthirdNOHCol.setSortable(false);
		WindNnoShadeCol.setSortable(false);
		WindNOHCol.setSortable(false);
		WindNSFLCol.setSortable(false);
		WindNSFRCol.setSortable(false);
		WindNSFL1Col.setSortable(false);
		WindNSFL2Col.setSortable(false);
		WindNSFR1Col.setSortable(false);
		WindNSFR2Col.setSortable(false);
		Windleaf5NOHCol.setSortable(false);
		Windleaf6NOHCol.setSortable(false);

		// Table cell values for South
		WindleafIndexSOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("Index"));
		WindleaffirstSOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthOH"));
		WindleafsecondSOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceOH"));
		WindleafthirdSOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("NoWindow"));
		WindSnoShadeCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("NoShade"));
		WindSOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("OH"));
		WindSSFLCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFL"));
		WindSSFRCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFR"));
		WindSSFL1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFL"));
		WindSSFL2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFL"));
		WindSSFR1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFR"));
		WindSSFR2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFR"));
		Windleaf5SOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("SEF"));
		Windleaf6SOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("Eff_SHGC"));
		// Wall name South
		S_wall_Name.setCellValueFactory(new PropertyValueFactory<NewWindowTable, String>("WallName"));
		WindleafIndexSOHCol.setSortable(false);
		WindleaffirstSOHCol.setSortable(false);
		WindleafsecondSOHCol.setSortable(false);
		WindleafthirdSOHCol.setSortable(false);
		WindSnoShadeCol.setSortable(false);
		WindSOHCol.setSortable(false);
		WindSSFLCol.setSortable(false);
		WindSSFRCol.setSortable(false);
		WindSSFL1Col.setSortable(false);
		WindSSFL2Col.setSortable(false);
		WindSSFR1Col.setSortable(false);
		WindSSFR2Col.setSortable(false);
		Windleaf5SOHCol.setSortable(false);
		Windleaf6SOHCol.setSortable(false);

		// Table cell values for East
		WindleafIndexEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("Index"));
		WindleaffirstEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthOH"));
		WindleafsecondEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceOH"));
		WindleafthirdEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("NoWindow"));
		WindEnoShadeCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("NoShade"));
		WindEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("OH"));
		WindESFLCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFL"));
		WindESFRCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFR"));
		WindESFL1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFL"));
		WindESFL2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFL"));
		WindESFR1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFR"));
		WindESFR2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFR"));
		Windleaf5EOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("SEF"));
		Windleaf6EOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("Eff_SHGC"));
		// Wall name East
		E_wall_Name.setCellValueFactory(new PropertyValueFactory<NewWindowTable, String>("WallName"));
		WindleafIndexEOHCol.setSortable(false);
		WindleaffirstEOHCol.setSortable(false);
		WindleafsecondEOHCol.setSortable(false);
		WindleafthirdEOHCol.setSortable(false);
		WindEnoShadeCol.setSortable(false);
		WindEOHCol.setSortable(false);
		WindESFLCol.setSortable(false);
		WindESFRCol.setSortable(false);
		WindESFL1Col.setSortable(false);
		WindESFL2Col.setSortable(false);
		WindESFR1Col.setSortable(false);
		WindESFR2Col.setSortable(false);
		Windleaf5EOHCol.setSortable(false);
		Windleaf6EOHCol.setSortable(false);

		// Table cell values for West
		WindleafIndexWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("Index"));
		WindleaffirstWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthOH"));
		WindleafsecondWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceOH"));
		WindleafthirdWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("NoWindow"));
		WindWnoShadeCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("NoShade"));
		WindWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("OH"));
		WindWSFLCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFL"));
		WindWSFRCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFR"));
		WindWSFL1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFL"));
		WindWSFL2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFL"));
		WindWSFR1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFR"));
		WindWSFR2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFR"));
		Windleaf5WOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("SEF"));
		Windleaf6WOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("Eff_SHGC"));
		// Wall name West
		W_wall_Name.setCellValueFactory(new PropertyValueFactory<NewWindowTable, String>("WallName"));
		WindleafIndexWOHCol.setSortable(false);
		WindleaffirstWOHCol.setSortable(false);
		WindleafsecondWOHCol.setSortable(false);
		WindleafthirdWOHCol.setSortable(false);
		WindWnoShadeCol.setSortable(false);
		WindWOHCol.setSortable(false);
		WindWSFLCol.setSortable(false);
		WindWSFRCol.setSortable(false);
		WindWSFL1Col.setSortable(false);
		WindWSFL2Col.setSortable(false);
		WindWSFR1Col.setSortable(false);
		WindWSFR2Col.setSortable(false);
		Windleaf5WOHCol.setSortable(false);
		Windleaf6WOHCol.setSortable(false);

		// Table cell values for North-East
		WindleafIndexNEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("Index"));
		WindleaffirstNEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthOH"));
		WindleafsecondNEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceOH"));
		WindleafthirdNEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("NoWindow"));
		WindNEnoShadeCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("NoShade"));
		WindNEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("OH"));
		WindNESFLCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFL"));
		WindNESFRCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFR"));
		WindNESFL1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFL"));
		WindNESFL2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFL"));
		WindNESFR1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFR"));
		WindNESFR2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFR"));
		Windleaf5NEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("SEF"));
		Windleaf6NEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("Eff_SHGC"));
		// Wall name North-East
		NE_wall_Name.setCellValueFactory(new PropertyValueFactory<NewWindowTable, String>("WallName"));
		WindleafIndexNEOHCol.setSortable(false);
		WindleaffirstNEOHCol.setSortable(false);
		WindleafsecondNEOHCol.setSortable(false);
		WindleafthirdNEOHCol.setSortable(false);
		WindNEnoShadeCol.setSortable(false);
		WindNEOHCol.setSortable(false);
		WindNESFLCol.setSortable(false);
		WindNESFRCol.setSortable(false);
		WindNESFL1Col.setSortable(false);
		WindNESFL2Col.setSortable(false);
		WindNESFR1Col.setSortable(false);
		WindNESFR2Col.setSortable(false);
		Windleaf5NEOHCol.setSortable(false);
		Windleaf6NEOHCol.setSortable(false);

		// Table cell values for North-West
		WindleafIndexNWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("Index"));
		WindleaffirstNWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthOH"));
		WindleafsecondNWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceOH"));
		WindleafthirdNWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("NoWindow"));
		WindNWnoShadeCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("NoShade"));
		WindNWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("OH"));
		WindNWSFLCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFL"));
		WindNWSFRCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFR"));
		WindNWSFL1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFL"));
		WindNWSFL2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFL"));
		WindNWSFR1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFR"));
		WindNWSFR2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFR"));
		Windleaf5NWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("SEF"));
		Windleaf6NWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("Eff_SHGC"));
		// Wall name North-West
		NW_wall_Name.setCellValueFactory(new PropertyValueFactory<NewWindowTable, String>("WallName"));
		WindleafIndexNWOHCol.setSortable(false);
		WindleaffirstNWOHCol.setSortable(false);
		WindleafsecondNWOHCol.setSortable(false);
		WindleafthirdNWOHCol.setSortable(false);
		WindNWnoShadeCol.setSortable(false);
		WindNWOHCol.setSortable(false);
		WindNWSFLCol.setSortable(false);
		WindNWSFRCol.setSortable(false);
		WindNWSFL1Col.setSortable(false);
		WindNWSFL2Col.setSortable(false);
		WindNWSFR1Col.setSortable(false);
		WindNWSFR2Col.setSortable(false);
		Windleaf5NWOHCol.setSortable(false);
		Windleaf6NWOHCol.setSortable(false);

		// Table cell values for South-East
		WindleafIndexSEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("Index"));
		WindleaffirstSEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthOH"));
		WindleafsecondSEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceOH"));
		WindleafthirdSEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("NoWindow"));
		WindSEnoShadeCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("NoShade"));
		WindSEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("OH"));
		WindSESFLCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFL"));
		WindSESFRCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFR"));
		WindSESFL1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFL"));
		WindSESFL2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFL"));
		WindSESFR1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFR"));
		WindSESFR2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFR"));
		Windleaf5SEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("SEF"));
		Windleaf6SEOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("Eff_SHGC"));
		// Wall name South-East
		SE_wall_Name.setCellValueFactory(new PropertyValueFactory<NewWindowTable, String>("WallName"));
		WindleafIndexSEOHCol.setSortable(false);
		WindleaffirstSEOHCol.setSortable(false);
		WindleafsecondSEOHCol.setSortable(false);
		WindleafthirdSEOHCol.setSortable(false);
		WindSEnoShadeCol.setSortable(false);
		WindSEOHCol.setSortable(false);
		WindSESFLCol.setSortable(false);
		WindSESFRCol.setSortable(false);
		WindSESFL1Col.setSortable(false);
		WindSESFL2Col.setSortable(false);
		WindSESFR1Col.setSortable(false);
		WindSESFR2Col.setSortable(false);
		Windleaf5SEOHCol.setSortable(false);
		Windleaf6SEOHCol.setSortable(false);

		// Table cell values for South-West
		WindleafIndexSWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("Index"));
		WindleaffirstSWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthOH"));
		WindleafsecondSWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceOH"));
		WindleafthirdSWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Integer>("NoWindow"));
		WindSWnoShadeCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("NoShade"));
		WindSWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("OH"));
		WindSWSFLCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFL"));
		WindSWSFRCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Boolean>("SFR"));
		WindSWSFL1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFL"));
		WindSWSFL2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFL"));
		WindSWSFR1Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DepthSFR"));
		WindSWSFR2Col.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("DistanceSFR"));
		Windleaf5SWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("SEF"));
		Windleaf6SWOHCol.setCellValueFactory(new PropertyValueFactory<NewWindowTable, Double>("Eff_SHGC"));
		// Wall name South-West
		SW_wall_Name.setCellValueFactory(new PropertyValueFactory<NewWindowTable, String>("WallName"));
		WindleafIndexSWOHCol.setSortable(false);
		WindleaffirstSWOHCol.setSortable(false);
		WindleafsecondSWOHCol.setSortable(false);
		WindleafthirdSWOHCol.setSortable(false);
		WindSWnoShadeCol.setSortable(false);
		WindSWOHCol.setSortable(false);
		WindSWSFLCol.setSortable(false);
		WindSWSFRCol.setSortable(false);
		WindSWSFL1Col.setSortable(false);
		WindSWSFL2Col.setSortable(false);
		WindSWSFR1Col.setSortable(false);
		WindSWSFR2Col.setSortable(false);
		Windleaf5SWOHCol.setSortable(false);
		Windleaf6SWOHCol.setSortable(false);

		// Add ("+") or update ("Re") a shaded window row, North
		Noverhangbtn.setOnAction(new EventHandler<ActionEvent>() {
			// This check box is a field of the handler and is not used by it.
			CheckBox noShadeState = new CheckBox();

			@Override
			public void handle(final ActionEvent event) {
				double depthOH = 0.0, distanceOH = 0.0, depthSFL = 0.0, distanceSFL = 0.0, depthSFR = 0.0,
						distanceSFR = 0.0;
				boolean noshade = false, OH = false, SFL = false, SFR = false;
				// The button label selects the mode. "Re" rewrites the row at tableindex of the
				// selected window's list; any other label ("+") appends a new row. The label is
				// reset to "+" after a rewrite.
				if (Noverhangbtn.getText().equals("Re")) {
					String wallName = null;
					WindowData wd = MainWindowDataList.get(SelectedIndex);

					NewWindowTable nwt = wd.getMainNOHWindowTablelist().get(tableindex);
					// When no-shade is checked, at least one shading option must also be checked,
					// or the row is refused. When it is not checked, all three options are
					// cleared, so the row records no shading.
					if (NnoShade.isSelected()) {
						if ((NOverhang.isSelected() | NSidefin.isSelected() | NOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						NOverhang.setSelected(false);
						NSidefin.setSelected(false);
						NOverSide.setSelected(false);
					}
					if (NOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindNoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindNoverhangdisText.getText());
						// Depth and distance must both be positive for a selected option. The
						// dialog is shown and nothing is saved.
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						// Fields of options that are not selected are forced to "0". The row is
						// built by re-parsing every field's text, so each one must hold a number.
						WindNoverhangdepthText.setText("0");
						WindNoverhangdisText.setText("0");
					}
					if (NSidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindNsidefinDepthText.getText().isEmpty()) ? "0"
								: WindNsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindNsidefinDistanceText.getText().isEmpty()) ? "0" : WindNsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNsidefinDepthText.setText("0");
						WindNsidefinDistanceText.setText("0");
					}
					if (NOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindNoversideDepthText.getText().isEmpty()) ? "0"
								: WindNoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindNoversideDistanceText.getText().isEmpty()) ? "0" : WindNoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNoversideDepthText.setText("0");
						WindNoversideDistanceText.setText("0");
					}

					// The window count must be present and not the literal "0". It is parsed as an
					// integer for both the heat transfer and the row.
					if ((WindNnoshadeWindowText.getText().isEmpty()) | (WindNnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;

					}
					// With no wall chosen the row keeps a null wall name, but it still takes the
					// last stored wall area and U-value.
					if (N_Wind_wallCombo.getValue() != null) {
						wallName = N_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					// Projection factors (depth / distance)
					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					// The factors are rounded to two decimals before the lookup. For example, 2 /
					// 3 = 0.666… becomes 0.67. The lookup therefore sees the same value the table
					// shows.
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					// Orientation factors: 0 overhang, 1 left fin, 2 right fin
					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "N", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "N", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "N", 2);
					// A factor of 0 from the lookup, as for an option that is not selected, is
					// treated as 1, meaning "no reduction". The product below is then unchanged by
					// the missing device.
					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor North Overhang " + OHpf);
					System.out.println("*****Orientation Factor North Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor North Sidefin Right " + SFRpf);

					// Combined side fin factor
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);
					Esf_sidefin = 1 - Esf_sidefin;
					// Total shading factor = overhang factor × fin factor, rounded to three
					// decimals. For example, 0.8 × 0.7 = 0.56.
					double ESFtotal = OHpf * Esf_sidefin;
					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));
					// Equivalent SHGC is the window's SHGC scaled by the shading factor. For
					// example, 0.5 × 0.56 = 0.28.
					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);

					int noofWindow = Integer.parseInt(WindNnoshadeWindowText.getText());
					// Glazing is held as a percentage, hence the division by 100. For example, 80
					// % glazing, area 2, 3 windows and SHGC 0.28 give 0.8 × 2 × 3 × 0.28 = 1.344.
					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea() * (noofWindow) * EqSHGC;

					System.out.println("PF VALUE FOR OVERHANG = " + OHpf);
					System.out.println("#*#*#*#*#:rad heat Transfer: " + radHeatTransfer);

					// If the selected window already has rows, its own list becomes the working
					// list. Edits and appends then go straight into that window's data, and the
					// table shows it.
					if (MainWindowDataList.get(SelectedIndex).MainNOHWindowTablelist.size() > 0) {
						NewNOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNOHWindowTablelist;
					}

					Noverhangbtn.setText("+");

					// Fresh check boxes are built for the row. The no-shade box is disabled but
					// kept at full opacity, so it reads normally in the table but cannot be
					// toggled there.
					CheckBox chknoshade = new CheckBox();
					CheckBox chkoverhang = new CheckBox();
					CheckBox chksideleft = new CheckBox();
					CheckBox chksideright = new CheckBox();
					chknoshade.setSelected(noshade);
					chkoverhang.setSelected(OH);
					chksideleft.setSelected(SFL);
					chksideright.setSelected(SFR);
					System.out.println("########### status  " + chkoverhang.isSelected());
					System.out.println("########### status  " + chksideleft.isSelected());
					System.out.println("########### status  " + chksideright.isSelected());

					chknoshade.setDisable(true);
					chknoshade.setStyle("-fx-opacity: 1");
					nwt.setChkOverhang(chkoverhang);
					nwt.setChkNoShade(chknoshade);
					nwt.setChkSideLeft(chksideleft);
					nwt.setChkSideRight(chksideright);

					nwt.setNoWindow(Integer.parseInt(WindNnoshadeWindowText.getText()));
					nwt.setDepthOH(Double.parseDouble(WindNoverhangdepthText.getText()));
					nwt.setDistanceOH(Double.parseDouble(WindNoverhangdisText.getText()));
					nwt.setDepthSFL(Double.parseDouble(WindNsidefinDepthText.getText()));
					nwt.setDistanceSFL(Double.parseDouble(WindNsidefinDistanceText.getText()));
					nwt.setDepthSFR(Double.parseDouble(WindNoversideDepthText.getText()));
					nwt.setDistanceSFR(Double.parseDouble(WindNoversideDistanceText.getText()));
					nwt.setEff_SHGC(EqSHGC);
					nwt.setTruePF(OHpf);
					nwt.setSEF(ESFtotal);
					nwt.setRadHeatTransfer(radHeatTransfer);
					nwt.setWallName(wallName);
					nwt.setWallArea(N_Wall_Area);
					nwt.setWallUval(N_Wall_Uval);
					// The row object was already changed in place. Setting it back at the same
					// index makes the observable list report the change, so the table refreshes.
					NewNOHWindowTablelist.set(tableindex, nwt);
				} else {
					String wallName = null;

					if (NnoShade.isSelected()) {
						if ((NOverhang.isSelected() | NSidefin.isSelected() | NOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						NOverhang.setSelected(false);
						NSidefin.setSelected(false);
						NOverSide.setSelected(false);
					}
					if (NOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble((WindNoverhangdepthText.getText().isEmpty()) ? "0"
								: WindNoverhangdepthText.getText());
						distanceOH = Double.parseDouble(
								(WindNoverhangdisText.getText().isEmpty()) ? "0" : WindNoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNoverhangdepthText.setText("0");
						WindNoverhangdisText.setText("0");
					}

					if (NSidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindNsidefinDepthText.getText().isEmpty()) ? "0"
								: WindNsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindNsidefinDistanceText.getText().isEmpty()) ? "0" : WindNsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNsidefinDepthText.setText("0");
						WindNsidefinDistanceText.setText("0");
					}
					if (NOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindNoversideDepthText.getText().isEmpty()) ? "0"
								: WindNoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindNoversideDistanceText.getText().isEmpty()) ? "0" : WindNoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNoversideDepthText.setText("0");
						WindNoversideDistanceText.setText("0");
					}
					if (WindNnoshadeWindowText.getText().isEmpty() | (WindNnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (N_Wind_wallCombo.getValue() != null) {
						wallName = N_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}
					// Projection factors (depth / distance)
					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					System.out.println("###### OHpf : " + OHpf);
					System.out.println("###### SFLpf : " + SFLpf);
					System.out.println("###### SFRpf : " + SFRpf);

					// Orientation factors: 0 overhang, 1 left fin, 2 right fin
					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "N", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "N", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "N", 2);
					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor North Overhang " + OHpf);
					System.out.println("*****Orientation Factor North Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor North Sidefin right " + SFRpf);

					// Combined side fin factor
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;

					double ESFtotal = OHpf * Esf_sidefin;
					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);

					int noofWindow = Integer.parseInt(WindNnoshadeWindowText.getText());
					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea() * (noofWindow) * EqSHGC;

					System.out.println("PF VALUE FOR OVERHANG = " + OHpf);
					System.out.println("#*#*#*#*#:rad heat Transfer: " + radHeatTransfer);

					if (MainWindowDataList.get(SelectedIndex).MainNOHWindowTablelist.size() > 0) {
						NewNOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNOHWindowTablelist;
					}
					System.out.println("Tbale sIZE: = " + MainWindowDataList.get(SelectedIndex).MainNOHWindowTablelist.size());
					// Row indices are one-based and equal the list size after the add.
					NewNOHWindowTablelist.add(new NewWindowTable(NewNOHWindowTablelist.size() + 1, // index
							Double.parseDouble(WindNoverhangdepthText.getText()), // depthOH
							Double.parseDouble(WindNoverhangdisText.getText()), // distanceOH
							Double.parseDouble(WindNsidefinDepthText.getText()), // depthSFL
							Double.parseDouble(WindNsidefinDistanceText.getText()), // distanceSFL
							Double.parseDouble(WindNoversideDepthText.getText()), // depthSFR
							Double.parseDouble(WindNoversideDistanceText.getText()), // distanceSFR
							Integer.parseInt(WindNnoshadeWindowText.getText()), // NoWindow
							noshade, // noshade
							OH, // OH
							SFL, // SFL
							SFR, // SFR
							OHpf, // PF
							ESFtotal, EqSHGC, radHeatTransfer, wallName, N_Wall_Area, N_Wall_Uval));
					System.out.println("Tbale Wall Area : = " + N_Wall_Area);

				}

				// The table is ordered by wall name each time a row is saved.
				Ntableview.getSortOrder().setAll(N_wall_Name);
				Ntableview.setItems(NewNOHWindowTablelist);

				getTotalNoofWindow(N.getText());

				// The form is cleared after every save, so the next row starts with no options and
				// no wall.
				NOverhang.setSelected(false);
				NSidefin.setSelected(false);
				NOverSide.setSelected(false);

				NnoShade.setSelected(false);

				N_Wind_wallCombo.setValue(null);

			}
		});

		// South
		Soverhangbtn.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(final ActionEvent event) {
				double depthOH = 0.0, distanceOH = 0.0, depthSFL = 0.0, distanceSFL = 0.0, depthSFR = 0.0,
						distanceSFR = 0.0;
				boolean noshade = false, OH = false, SFL = false, SFR = false;

				// South handler: the same rules and formulas as north, with orientation code "S"
				// and the south fields.
				if (Soverhangbtn.getText().equals("Re")) {
					String wallName = null;
					WindowData wd = MainWindowDataList.get(SelectedIndex);
					NewWindowTable nwt = wd.getMainSOHWindowTablelist().get(tableindex);
					if (SnoShade.isSelected()) {
						if ((SOverhang.isSelected() | SSidefin.isSelected() | SOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						SOverhang.setSelected(false);
						SSidefin.setSelected(false);
						SOverSide.setSelected(false);
					}
					if (SOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindSoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindSoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSoverhangdepthText.setText("0");
						WindSoverhangdisText.setText("0");
					}
					if (SSidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindSsidefinDepthText.getText().isEmpty()) ? "0"
								: WindSsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindSsidefinDistanceText.getText().isEmpty()) ? "0" : WindSsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSsidefinDepthText.setText("0");
						WindSsidefinDistanceText.setText("0");
					}
					if (SOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindSoversideDepthText.getText().isEmpty()) ? "0"
								: WindSoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindSoversideDistanceText.getText().isEmpty()) ? "0" : WindSoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSoversideDepthText.setText("0");
						WindSoversideDistanceText.setText("0");
					}
					if ((WindSnoshadeWindowText.getText().isEmpty()) | (WindSnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (S_Wind_wallCombo.getValue() != null) {
						wallName = S_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "S", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "S", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "S", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor SOUTH Overhang " + OHpf);
					System.out.println("*****Orientation Factor SOUTH Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor SOUTH Sidefin Right " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);
					int noofWindow = Integer.parseInt(WindSnoshadeWindowText.getText());
					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea() * (noofWindow) * EqSHGC;
					System.out.println("PF VALUE FOR OVERHANG = " + OHpf);
					System.out.println("#*#*#*#*#:rad heat Transfer: " + radHeatTransfer);
					if (MainWindowDataList.get(SelectedIndex).MainSOHWindowTablelist.size() > 0) {
						NewSOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSOHWindowTablelist;
					}
					Soverhangbtn.setText("+");
					CheckBox chknoshade = new CheckBox();
					CheckBox chkoverhang = new CheckBox();
					CheckBox chksideleft = new CheckBox();
					CheckBox chksideright = new CheckBox();
					chknoshade.setSelected(noshade);
					chkoverhang.setSelected(OH);
					chksideleft.setSelected(SFL);
					chksideright.setSelected(SFR);
					System.out.println("########### status  " + chkoverhang.isSelected());
					System.out.println("########### status  " + chksideleft.isSelected());
					System.out.println("########### status  " + chksideright.isSelected());

					chknoshade.setDisable(true);
					chknoshade.setStyle("-fx-opacity: 1");
					nwt.setChkOverhang(chkoverhang);
					nwt.setChkNoShade(chknoshade);
					nwt.setChkSideLeft(chksideleft);
					nwt.setChkSideRight(chksideright);
					nwt.setNoWindow(Integer.parseInt(WindSnoshadeWindowText.getText()));
					nwt.setDepthOH(Double.parseDouble(WindSoverhangdepthText.getText()));
					nwt.setDistanceOH(Double.parseDouble(WindSoverhangdisText.getText()));
					nwt.setDepthSFL(Double.parseDouble(WindSsidefinDepthText.getText()));
					nwt.setDistanceSFL(Double.parseDouble(WindSsidefinDistanceText.getText()));
					nwt.setDepthSFR(Double.parseDouble(WindSoversideDepthText.getText()));
					nwt.setDistanceSFR(Double.parseDouble(WindSoversideDistanceText.getText()));
					nwt.setEff_SHGC(EqSHGC);
					nwt.setTruePF(OHpf);
					nwt.setSEF(ESFtotal);

					nwt.setRadHeatTransfer(radHeatTransfer);
					nwt.setWallName(wallName);
					nwt.setWallArea(S_Wall_Area);
					nwt.setWallUval(S_Wall_Uval);
					NewSOHWindowTablelist.set(tableindex, nwt);
				} else {
					String wallName = null;
					if (SnoShade.isSelected()) {
						if ((SOverhang.isSelected() | SSidefin.isSelected() | SOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						SOverhang.setSelected(false);
						SSidefin.setSelected(false);
						SOverSide.setSelected(false);
					}
					if (SOverhang.isSelected()) {
						OH = true;
						// The overhang fields here are parsed as typed. An empty field fails to
						// parse, unlike the fin fields, which fall back to "0".
						depthOH = Double.parseDouble(WindSoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindSoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSoverhangdepthText.setText("0");
						WindSoverhangdisText.setText("0");
					}
					if (SSidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindSsidefinDepthText.getText().isEmpty()) ? "0"
								: WindSsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindSsidefinDistanceText.getText().isEmpty()) ? "0" : WindSsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSsidefinDepthText.setText("0");
						WindSsidefinDistanceText.setText("0");
					}
					if (SOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindSoversideDepthText.getText().isEmpty()) ? "0"
								: WindSoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindSoversideDistanceText.getText().isEmpty()) ? "0" : WindSoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSoversideDepthText.setText("0");
						WindSoversideDistanceText.setText("0");
					}
					if ((WindSnoshadeWindowText.getText().isEmpty()) | (WindSnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (S_Wind_wallCombo.getValue() != null) {
						wallName = S_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "S", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "S", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "S", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor South Overhang " + OHpf);
					System.out.println("*****Orientation Factor South Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor South Sidefin RIGHT " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);

					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea()
							* Integer.parseInt(WindSnoshadeWindowText.getText()) * EqSHGC;

					if (MainWindowDataList.get(SelectedIndex).MainSOHWindowTablelist.size() > 0) {
						NewSOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSOHWindowTablelist;
					}

					NewSOHWindowTablelist.add(new NewWindowTable(NewSOHWindowTablelist.size() + 1, // index
							Double.parseDouble(WindSoverhangdepthText.getText()), // depthOH
							Double.parseDouble(WindSoverhangdisText.getText()), // distanceOH
							Double.parseDouble(WindSsidefinDepthText.getText()), // depthSFL
							Double.parseDouble(WindSsidefinDistanceText.getText()), // distanceSFL
							Double.parseDouble(WindSoversideDepthText.getText()), // depthSFR
							Double.parseDouble(WindSoversideDistanceText.getText()), // distanceSFR
							Integer.parseInt(WindSnoshadeWindowText.getText()), // NoWindow
							noshade, // noshade
							OH, // OH
							SFL, // SFL
							SFR, // SFR
							OHpf, // PF
							ESFtotal, EqSHGC, radHeatTransfer, wallName, S_Wall_Area, S_Wall_Uval));

				}

				SOverhangtableview.getSortOrder().setAll(S_wall_Name);
				SOverhangtableview.setItems(NewSOHWindowTablelist);
				getTotalNoofWindow(S.getText());

				SOverhang.setSelected(false);
				SSidefin.setSelected(false);
				SOverSide.setSelected(false);

				SnoShade.setSelected(false);

				S_Wind_wallCombo.setValue(null);

			}
		});

		// East
		Eoverhangbtn.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(final ActionEvent event) {
				double depthOH = 0.0, distanceOH = 0.0, depthSFL = 0.0, distanceSFL = 0.0, depthSFR = 0.0,
						distanceSFR = 0.0;
				boolean noshade = false, OH = false, SFL = false, SFR = false;

				// East handler: the same rules and formulas as north, with orientation code "E".
				if (Eoverhangbtn.getText().equals("Re")) {
					String wallName = null;
					WindowData wd = MainWindowDataList.get(SelectedIndex);

					NewWindowTable nwt = wd.getMainEOHWindowTablelist().get(tableindex);
					if (EnoShade.isSelected()) {
						if ((EOverhang.isSelected() | ESidefin.isSelected() | EOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						EOverhang.setSelected(false);
						ESidefin.setSelected(false);
						EOverSide.setSelected(false);
					}
					if (EOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindEoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindEoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindEoverhangdepthText.setText("0");
						WindEoverhangdisText.setText("0");
					}
					if (ESidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindEsidefinDepthText.getText().isEmpty()) ? "0"
								: WindEsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindEsidefinDistanceText.getText().isEmpty()) ? "0" : WindEsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindEsidefinDepthText.setText("0");
						WindEsidefinDistanceText.setText("0");
					}
					if (EOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindEoversideDepthText.getText().isEmpty()) ? "0"
								: WindEoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindEoversideDistanceText.getText().isEmpty()) ? "0" : WindEoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindEoversideDepthText.setText("0");
						WindEoversideDistanceText.setText("0");
					}
					if ((WindEnoshadeWindowText.getText().isEmpty()) | (WindEnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (E_Wind_wallCombo.getValue() != null) {
						wallName = E_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);

					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "E", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "E", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "E", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}
					System.out.println("*****Orientation Factor ESAT Overhang " + OHpf);
					System.out.println("*****Orientation Factor EAST Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor EAST Sidefin Right " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);

					int noofWindow = Integer.parseInt(WindEnoshadeWindowText.getText());
					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea() * (noofWindow) * EqSHGC;

					System.out.println("PF VALUE FOR OVERHANG = " + OHpf);
					System.out.println("#*#*#*#*#:rad heat Transfer: " + radHeatTransfer);
					if (MainWindowDataList.get(SelectedIndex).MainEOHWindowTablelist.size() > 0) {
						NewEOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainEOHWindowTablelist;
					}

					Eoverhangbtn.setText("+");
					CheckBox chknoshade = new CheckBox();
					CheckBox chkoverhang = new CheckBox();
					CheckBox chksideleft = new CheckBox();
					CheckBox chksideright = new CheckBox();
					chknoshade.setSelected(noshade);
					chkoverhang.setSelected(OH);
					chksideleft.setSelected(SFL);
					chksideright.setSelected(SFR);
					System.out.println("########### status  " + chkoverhang.isSelected());
					System.out.println("########### status  " + chksideleft.isSelected());
					System.out.println("########### status  " + chksideright.isSelected());

					chknoshade.setDisable(true);
					chknoshade.setStyle("-fx-opacity: 1");
					nwt.setChkOverhang(chkoverhang);
					nwt.setChkNoShade(chknoshade);
					nwt.setChkSideLeft(chksideleft);
					nwt.setChkSideRight(chksideright);

					nwt.setNoWindow(Integer.parseInt(WindEnoshadeWindowText.getText()));
					nwt.setDepthOH(Double.parseDouble(WindEoverhangdepthText.getText()));
					nwt.setDistanceOH(Double.parseDouble(WindEoverhangdisText.getText()));
					nwt.setDepthSFL(Double.parseDouble(WindEsidefinDepthText.getText()));
					nwt.setDistanceSFL(Double.parseDouble(WindEsidefinDistanceText.getText()));
					nwt.setDepthSFR(Double.parseDouble(WindEoversideDepthText.getText()));
					nwt.setDistanceSFR(Double.parseDouble(WindEoversideDistanceText.getText()));
					nwt.setEff_SHGC(EqSHGC);
					nwt.setTruePF(OHpf);
					nwt.setSEF(ESFtotal);
					nwt.setRadHeatTransfer(radHeatTransfer);
					nwt.setWallName(wallName);
					nwt.setWallArea(E_Wall_Area);
					nwt.setWallUval(E_Wall_Uval);
					NewEOHWindowTablelist.set(tableindex, nwt);
				} else {
					String wallName = null;

					if (EnoShade.isSelected()) {
						if ((EOverhang.isSelected() | ESidefin.isSelected() | EOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						EOverhang.setSelected(false);
						ESidefin.setSelected(false);
						EOverSide.setSelected(false);
					}
					if (EOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindEoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindEoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindEoverhangdepthText.setText("0");
						WindEoverhangdisText.setText("0");
					}
					if (ESidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindEsidefinDepthText.getText().isEmpty()) ? "0"
								: WindEsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindEsidefinDistanceText.getText().isEmpty()) ? "0" : WindEsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindEsidefinDepthText.setText("0");
						WindEsidefinDistanceText.setText("0");
					}
					if (EOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindEoversideDepthText.getText().isEmpty()) ? "0"
								: WindEoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindEoversideDistanceText.getText().isEmpty()) ? "0" : WindEoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindEoversideDepthText.setText("0");
						WindEoversideDistanceText.setText("0");
					}
					if ((WindEnoshadeWindowText.getText().isEmpty()) | (WindEnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (E_Wind_wallCombo.getValue() != null) {
						wallName = E_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}
					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "E", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "E", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "E", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor East Overhang " + OHpf);
					System.out.println("*****Orientation Factor East Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor East Sidefin RIGHT " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);
					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0) * MainWindowDataList.get(SelectedIndex).getWindArea()
							* Integer.parseInt(WindEnoshadeWindowText.getText()) * EqSHGC;

					if (MainWindowDataList.get(SelectedIndex).MainEOHWindowTablelist.size() > 0) {
						NewEOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainEOHWindowTablelist;
					}

					NewEOHWindowTablelist.add(new NewWindowTable(NewEOHWindowTablelist.size() + 1, // index
							Double.parseDouble(WindEoverhangdepthText.getText()), // depthOH
							Double.parseDouble(WindEoverhangdisText.getText()), // distanceOH
							Double.parseDouble(WindEsidefinDepthText.getText()), // depthSFL
							Double.parseDouble(WindEsidefinDistanceText.getText()), // distanceSFL
							Double.parseDouble(WindEoversideDepthText.getText()), // depthSFR
							Double.parseDouble(WindEoversideDistanceText.getText()), // distanceSFR
							Integer.parseInt(WindEnoshadeWindowText.getText()), // NoWindow
							noshade, // noshade
							OH, // OH
							SFL, // SFL
							SFR, // SFR
							OHpf, // PF
							ESFtotal, EqSHGC, radHeatTransfer, wallName, E_Wall_Area, E_Wall_Uval));

				}

				EOverhangtableview.getSortOrder().setAll(E_wall_Name);
				EOverhangtableview.setItems(NewEOHWindowTablelist);
				getTotalNoofWindow(E.getText());

				EOverhang.setSelected(false);
				ESidefin.setSelected(false);
				EOverSide.setSelected(false);

				EnoShade.setSelected(false);

				E_Wind_wallCombo.setValue(null);

			}

		});

		// West
		Woverhangbtn.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(final ActionEvent event) {
				double depthOH = 0.0, distanceOH = 0.0, depthSFL = 0.0, distanceSFL = 0.0, depthSFR = 0.0,
						distanceSFR = 0.0;
				boolean noshade = false, OH = false, SFL = false, SFR = false;

				// West handler: the same rules and formulas as north, with orientation code "W".
				if (Woverhangbtn.getText().equals("Re")) {
					String wallName = null;
					WindowData wd = MainWindowDataList.get(SelectedIndex);
					NewWindowTable nwt = wd.getMainWOHWindowTablelist().get(tableindex);
					if (WnoShade.isSelected()) {
						if ((WOverhang.isSelected() | WSidefin.isSelected() | WOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						WOverhang.setSelected(false);
						WSidefin.setSelected(false);
						WOverSide.setSelected(false);
					}
					if (WOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindWoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindWoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindWoverhangdepthText.setText("0");
						WindWoverhangdisText.setText("0");
					}
					if (WSidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindWsidefinDepthText.getText().isEmpty()) ? "0"
								: WindWsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindWsidefinDistanceText.getText().isEmpty()) ? "0" : WindWsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindWsidefinDepthText.setText("0");
						WindWsidefinDistanceText.setText("0");
					}
					if (WOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindWoversideDepthText.getText().isEmpty()) ? "0"
								: WindWoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindWoversideDistanceText.getText().isEmpty()) ? "0" : WindWoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindWoversideDepthText.setText("0");
						WindWoversideDistanceText.setText("0");
					}
					if ((WindWnoshadeWindowText.getText().isEmpty()) | (WindWnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (W_Wind_wallCombo.getValue() != null) {
						wallName = W_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "W", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "W", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "W", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}
					System.out.println("*****Orientation Factor WEST Overhang " + OHpf);
					System.out.println("*****Orientation Factor WEST Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor WEST Sidefin Right " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);

					int noofWindow = Integer.parseInt(WindWnoshadeWindowText.getText());
					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea() * (noofWindow) * EqSHGC;

					System.out.println("PF VALUE FOR OVERHANG = " + OHpf);
					System.out.println("#*#*#*#*#:rad heat Transfer: " + radHeatTransfer);
					if (MainWindowDataList.get(SelectedIndex).MainWOHWindowTablelist.size() > 0) {
						NewWOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainWOHWindowTablelist;
					}

					Woverhangbtn.setText("+");

					CheckBox chknoshade = new CheckBox();
					CheckBox chkoverhang = new CheckBox();
					CheckBox chksideleft = new CheckBox();
					CheckBox chksideright = new CheckBox();
					chknoshade.setSelected(noshade);
					chkoverhang.setSelected(OH);
					chksideleft.setSelected(SFL);
					chksideright.setSelected(SFR);
					System.out.println("########### status  " + chkoverhang.isSelected());
					System.out.println("########### status  " + chksideleft.isSelected());
					System.out.println("########### status  " + chksideright.isSelected());

					chknoshade.setDisable(true);
					chknoshade.setStyle("-fx-opacity: 1");
					nwt.setChkOverhang(chkoverhang);
					nwt.setChkNoShade(chknoshade);
					nwt.setChkSideLeft(chksideleft);
					nwt.setChkSideRight(chksideright);

					nwt.setNoWindow(Integer.parseInt(WindWnoshadeWindowText.getText()));
					nwt.setDepthOH(Double.parseDouble(WindWoverhangdepthText.getText()));
					nwt.setDistanceOH(Double.parseDouble(WindWoverhangdisText.getText()));
					nwt.setDepthSFL(Double.parseDouble(WindWsidefinDepthText.getText()));
					nwt.setDistanceSFL(Double.parseDouble(WindWsidefinDistanceText.getText()));
					nwt.setDepthSFR(Double.parseDouble(WindWoversideDepthText.getText()));
					nwt.setDistanceSFR(Double.parseDouble(WindWoversideDistanceText.getText()));
					nwt.setEff_SHGC(EqSHGC);
					nwt.setTruePF(OHpf);
					nwt.setSEF(ESFtotal);
					nwt.setRadHeatTransfer(radHeatTransfer);
					nwt.setWallName(wallName);
					nwt.setWallArea(W_Wall_Area);
					nwt.setWallUval(W_Wall_Uval);

					NewWOHWindowTablelist.set(tableindex, nwt);
				} else {
					String wallName = null;
					if (WnoShade.isSelected()) {
						if ((WOverhang.isSelected() | WSidefin.isSelected() | WOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						WOverhang.setSelected(false);
						WSidefin.setSelected(false);
						WOverSide.setSelected(false);
					}
					if (WOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindWoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindWoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindWoverhangdepthText.setText("0");
						WindWoverhangdisText.setText("0");
					}
					if (WSidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindWsidefinDepthText.getText().isEmpty()) ? "0"
								: WindWsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindWsidefinDistanceText.getText().isEmpty()) ? "0" : WindWsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindWsidefinDepthText.setText("0");
						WindWsidefinDistanceText.setText("0");
					}
					if (WOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindWoversideDepthText.getText().isEmpty()) ? "0"
								: WindWoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindWoversideDistanceText.getText().isEmpty()) ? "0" : WindWoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindWoversideDepthText.setText("0");
						WindWoversideDistanceText.setText("0");
					}
					if ((WindWnoshadeWindowText.getText().isEmpty()) | (WindWnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (W_Wind_wallCombo.getValue() != null) {
						wallName = W_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "W", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "W", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "W", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}
					System.out.println("*****Orientation Factor West Overhang " + OHpf);
					System.out.println("*****Orientation Factor West Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor West Sidefin RIGHT " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);
					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0) * MainWindowDataList.get(SelectedIndex).getWindArea()
							* Integer.parseInt(WindWnoshadeWindowText.getText()) * EqSHGC;

					if (MainWindowDataList.get(SelectedIndex).MainWOHWindowTablelist.size() > 0) {
						NewWOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainWOHWindowTablelist;
					}

					NewWOHWindowTablelist.add(new NewWindowTable(NewWOHWindowTablelist.size() + 1, // index
							Double.parseDouble(WindWoverhangdepthText.getText()), // depthOH
							Double.parseDouble(WindWoverhangdisText.getText()), // distanceOH
							Double.parseDouble(WindWsidefinDepthText.getText()), // depthSFL
							Double.parseDouble(WindWsidefinDistanceText.getText()), // distanceSFL
							Double.parseDouble(WindWoversideDepthText.getText()), // depthSFR
							Double.parseDouble(WindWoversideDistanceText.getText()), // distanceSFR
							Integer.parseInt(WindWnoshadeWindowText.getText()), // NoWindow
							noshade, // noshade
							OH, // OH
							SFL, // SFL
							SFR, // SFR
							OHpf, // PF
							ESFtotal, EqSHGC, radHeatTransfer, wallName, W_Wall_Area, W_Wall_Uval));

				}

				WOverhangtableview.getSortOrder().setAll(W_wall_Name);
				WOverhangtableview.setItems(NewWOHWindowTablelist);
				getTotalNoofWindow(W.getText());

				WOverhang.setSelected(false);
				WSidefin.setSelected(false);
				WOverSide.setSelected(false);

				WnoShade.setSelected(false);

				W_Wind_wallCombo.setValue(null);

			}
		});

		// North-West
		NWoverhangbtn.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(final ActionEvent event) {
				double depthOH = 0.0, distanceOH = 0.0, depthSFL = 0.0, distanceSFL = 0.0, depthSFR = 0.0,
						distanceSFR = 0.0;
				boolean noshade = false, OH = false, SFL = false, SFR = false;

				// North-west handler: the same rules and formulas as north, with orientation code
				// "NW".
				if (NWoverhangbtn.getText().equals("Re")) {
					String wallName = null;
					WindowData wd = MainWindowDataList.get(SelectedIndex);

					NewWindowTable nwt = wd.getMainNWOHWindowTablelist().get(tableindex);
					if (NWnoShade.isSelected()) {
						if ((NWOverhang.isSelected() | NWSidefin.isSelected() | NWOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						NWOverhang.setSelected(false);
						NWSidefin.setSelected(false);
						NWOverSide.setSelected(false);
					}
					if (NWOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindNWoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindNWoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNWoverhangdepthText.setText("0");
						WindNWoverhangdisText.setText("0");
					}
					if (NWSidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindNWsidefinDepthText.getText().isEmpty()) ? "0"
								: WindNWsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindNWsidefinDistanceText.getText().isEmpty()) ? "0" : WindNWsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNWsidefinDepthText.setText("0");
						WindNWsidefinDistanceText.setText("0");
					}
					if (NWOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindNWoversideDepthText.getText().isEmpty()) ? "0"
								: WindNWoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindNWoversideDistanceText.getText().isEmpty()) ? "0" : WindNWoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNWoversideDepthText.setText("0");
						WindNWoversideDistanceText.setText("0");
					}

					if ((WindNWnoshadeWindowText.getText().isEmpty()) | (WindNWnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (NW_Wind_wallCombo.getValue() != null) {
						wallName = NW_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);

					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "NW", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "NW", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "NW", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor North WEST Overhang " + OHpf);
					System.out.println("*****Orientation Factor North WEST Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor North WEST Sidefin Right " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);
					int noofWindow = Integer.parseInt(WindNWnoshadeWindowText.getText());
					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea() * (noofWindow) * EqSHGC;

					System.out.println("PF VALUE FOR OVERHANG = " + OHpf);
					System.out.println("#*#*#*#*#:rad heat Transfer: " + radHeatTransfer);

					if (MainWindowDataList.get(SelectedIndex).MainNWOHWindowTablelist.size() > 0) {
						NewNWOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNWOHWindowTablelist;
					}

					NWoverhangbtn.setText("+");

					CheckBox chknoshade = new CheckBox();
					CheckBox chkoverhang = new CheckBox();
					CheckBox chksideleft = new CheckBox();
					CheckBox chksideright = new CheckBox();
					chknoshade.setSelected(noshade);
					chkoverhang.setSelected(OH);
					chksideleft.setSelected(SFL);
					chksideright.setSelected(SFR);
					System.out.println("########### status  " + chkoverhang.isSelected());
					System.out.println("########### status  " + chksideleft.isSelected());
					System.out.println("########### status  " + chksideright.isSelected());

					chknoshade.setDisable(true);
					chknoshade.setStyle("-fx-opacity: 1");
					nwt.setChkOverhang(chkoverhang);
					nwt.setChkNoShade(chknoshade);
					nwt.setChkSideLeft(chksideleft);
					nwt.setChkSideRight(chksideright);

					nwt.setNoWindow(Integer.parseInt(WindNWnoshadeWindowText.getText()));
					nwt.setDepthOH(Double.parseDouble(WindNWoverhangdepthText.getText()));
					nwt.setDistanceOH(Double.parseDouble(WindNWoverhangdisText.getText()));
					nwt.setDepthSFL(Double.parseDouble(WindNWsidefinDepthText.getText()));
					nwt.setDistanceSFL(Double.parseDouble(WindNWsidefinDistanceText.getText()));
					nwt.setDepthSFR(Double.parseDouble(WindNWoversideDepthText.getText()));
					nwt.setDistanceSFR(Double.parseDouble(WindNWoversideDistanceText.getText()));
					nwt.setEff_SHGC(EqSHGC);
					nwt.setTruePF(OHpf);
					nwt.setSEF(ESFtotal);
					nwt.setRadHeatTransfer(radHeatTransfer);
					nwt.setWallName(wallName);
					nwt.setWallArea(NW_Wall_Area);
					nwt.setWallUval(NW_Wall_Uval);
					NewNWOHWindowTablelist.set(tableindex, nwt);
				} else {
					String wallName = null;
					if (NWnoShade.isSelected()) {
						if ((NWOverhang.isSelected() | NWSidefin.isSelected() | NWOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						NWOverhang.setSelected(false);
						NWSidefin.setSelected(false);
						NWOverSide.setSelected(false);
					}
					if (NWOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindNWoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindNWoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNWoverhangdepthText.setText("0");
						WindNWoverhangdisText.setText("0");
					}
					if (NWSidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindNWsidefinDepthText.getText().isEmpty()) ? "0"
								: WindNWsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindNWsidefinDistanceText.getText().isEmpty()) ? "0" : WindNWsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNWsidefinDepthText.setText("0");
						WindNWsidefinDistanceText.setText("0");
					}
					if (NWOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindNWoversideDepthText.getText().isEmpty()) ? "0"
								: WindNWoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindNWoversideDistanceText.getText().isEmpty()) ? "0" : WindNWoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNWoversideDepthText.setText("0");
						WindNWoversideDistanceText.setText("0");
					}

					if ((WindNWnoshadeWindowText.getText().isEmpty()) | (WindNWnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (NW_Wind_wallCombo.getValue() != null) {
						wallName = NW_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "NW", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "NW", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "NW", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor North-West Overhang " + OHpf);
					System.out.println("*****Orientation Factor North-West Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor North-West Sidefin RIGHT " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);

					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0) * MainWindowDataList.get(SelectedIndex).getWindArea()
							* Integer.parseInt(WindNWnoshadeWindowText.getText()) * EqSHGC;

					if (MainWindowDataList.get(SelectedIndex).MainNWOHWindowTablelist.size() > 0) {
						NewNWOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNWOHWindowTablelist;
					}

					NewNWOHWindowTablelist.add(new NewWindowTable(NewNWOHWindowTablelist.size() + 1, // index
							Double.parseDouble(WindNWoverhangdepthText.getText()), // depthOH
							Double.parseDouble(WindNWoverhangdisText.getText()), // distanceOH
							Double.parseDouble(WindNWsidefinDepthText.getText()), // depthSFL
							Double.parseDouble(WindNWsidefinDistanceText.getText()), // distanceSFL
							Double.parseDouble(WindNWoversideDepthText.getText()), // depthSFR
							Double.parseDouble(WindNWoversideDistanceText.getText()), // distanceSFR
							Integer.parseInt(WindNWnoshadeWindowText.getText()), // NoWindow
							noshade, // noshade
							OH, // OH
							SFL, // SFL
							SFR, // SFR
							OHpf, // PF
							ESFtotal, EqSHGC, radHeatTransfer, wallName, NW_Wall_Area, NW_Wall_Uval));
				}

				NWOverhangtableview.getSortOrder().setAll(NW_wall_Name);
				NWOverhangtableview.setItems(NewNWOHWindowTablelist);

				getTotalNoofWindow(NW.getText());

				NWOverhang.setSelected(false);
				NWSidefin.setSelected(false);
				NWOverSide.setSelected(false);

				NWnoShade.setSelected(false);

				NW_Wind_wallCombo.setValue(null);

			}
		});

		// North-East
		NEoverhangbtn.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(final ActionEvent event) {
				double depthOH = 0.0, distanceOH = 0.0, depthSFL = 0.0, distanceSFL = 0.0, depthSFR = 0.0,
						distanceSFR = 0.0;
				boolean noshade = false, OH = false, SFL = false, SFR = false;

				// North-east handler: the same rules and formulas as north, with orientation code
				// "NE".
				if (NEoverhangbtn.getText().equals("Re")) {
					String wallName = null;
					WindowData wd = MainWindowDataList.get(SelectedIndex);

					NewWindowTable nwt = wd.getMainNEOHWindowTablelist().get(tableindex);
					if (NEnoShade.isSelected()) {
						if ((NEOverhang.isSelected() | NESidefin.isSelected() | NEOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						NEOverhang.setSelected(false);
						NESidefin.setSelected(false);
						NEOverSide.setSelected(false);
					}
					if (NEOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindNEoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindNEoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNEoverhangdepthText.setText("0");
						WindNEoverhangdisText.setText("0");
					}
					if (NESidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindNEsidefinDepthText.getText().isEmpty()) ? "0"
								: WindNEsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindNEsidefinDistanceText.getText().isEmpty()) ? "0" : WindNEsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNEsidefinDepthText.setText("0");
						WindNEsidefinDistanceText.setText("0");
					}
					if (NEOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindNEoversideDepthText.getText().isEmpty()) ? "0"
								: WindNEoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindNEoversideDistanceText.getText().isEmpty()) ? "0" : WindNEoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNEoversideDepthText.setText("0");
						WindNEoversideDistanceText.setText("0");
					}

					if ((WindNEnoshadeWindowText.getText().isEmpty()) | (WindNEnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (NE_Wind_wallCombo.getValue() != null) {
						wallName = NE_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "NE", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "NE", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "NE", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor North EAST Overhang " + OHpf);
					System.out.println("*****Orientation Factor North EAST Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor North EAST Sidefin Right " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);
					int noofWindow = Integer.parseInt(WindNEnoshadeWindowText.getText());
					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea() * (noofWindow) * EqSHGC;

					System.out.println("PF VALUE FOR OVERHANG = " + OHpf);
					System.out.println("#*#*#*#*#:rad heat Transfer: " + radHeatTransfer);

					if (MainWindowDataList.get(SelectedIndex).MainNEOHWindowTablelist.size() > 0) {
						NewNEOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNEOHWindowTablelist;
					}

					NEoverhangbtn.setText("+");

					CheckBox chknoshade = new CheckBox();
					CheckBox chkoverhang = new CheckBox();
					CheckBox chksideleft = new CheckBox();
					CheckBox chksideright = new CheckBox();
					chknoshade.setSelected(noshade);
					chkoverhang.setSelected(OH);
					chksideleft.setSelected(SFL);
					chksideright.setSelected(SFR);
					System.out.println("########### status  " + chkoverhang.isSelected());
					System.out.println("########### status  " + chksideleft.isSelected());
					System.out.println("########### status  " + chksideright.isSelected());

					chknoshade.setDisable(true);
					chknoshade.setStyle("-fx-opacity: 1");
					nwt.setChkOverhang(chkoverhang);
					nwt.setChkNoShade(chknoshade);
					nwt.setChkSideLeft(chksideleft);
					nwt.setChkSideRight(chksideright);

					nwt.setNoWindow(Integer.parseInt(WindNEnoshadeWindowText.getText()));
					nwt.setDepthOH(Double.parseDouble(WindNEoverhangdepthText.getText()));
					nwt.setDistanceOH(Double.parseDouble(WindNEoverhangdisText.getText()));
					nwt.setDepthSFL(Double.parseDouble(WindNEsidefinDepthText.getText()));
					nwt.setDistanceSFL(Double.parseDouble(WindNEsidefinDistanceText.getText()));
					nwt.setDepthSFR(Double.parseDouble(WindNEoversideDepthText.getText()));
					nwt.setDistanceSFR(Double.parseDouble(WindNEoversideDistanceText.getText()));
					nwt.setEff_SHGC(EqSHGC);
					nwt.setTruePF(OHpf);
					nwt.setSEF(ESFtotal);
					nwt.setRadHeatTransfer(radHeatTransfer);
					nwt.setWallName(wallName);
					nwt.setWallArea(NE_Wall_Area);
					nwt.setWallUval(NE_Wall_Uval);
					NewNEOHWindowTablelist.set(tableindex, nwt);
				} else {
					String wallName = null;
					if (NEnoShade.isSelected()) {
						if ((NEOverhang.isSelected() | NESidefin.isSelected() | NEOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						NEOverhang.setSelected(false);
						NESidefin.setSelected(false);
						NEOverSide.setSelected(false);
					}
					if (NEOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindNEoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindNEoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNEoverhangdepthText.setText("0");
						WindNEoverhangdisText.setText("0");
					}
					if (NESidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindNEsidefinDepthText.getText().isEmpty()) ? "0"
								: WindNEsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindNEsidefinDistanceText.getText().isEmpty()) ? "0" : WindNEsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNEsidefinDepthText.setText("0");
						WindNEsidefinDistanceText.setText("0");
					}
					if (NEOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindNEoversideDepthText.getText().isEmpty()) ? "0"
								: WindNEoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindNEoversideDistanceText.getText().isEmpty()) ? "0" : WindNEoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindNEoversideDepthText.setText("0");
						WindNEoversideDistanceText.setText("0");
					}

					if ((WindNEnoshadeWindowText.getText().isEmpty()) | (WindNEnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (NE_Wind_wallCombo.getValue() != null) {
						wallName = NE_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "NE", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "NE", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "NE", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor North-East Overhang " + OHpf);
					System.out.println("*****Orientation Factor North-East Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor North-East Sidefin RIGHT " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);

					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea()
							* Integer.parseInt(WindNEnoshadeWindowText.getText()) * EqSHGC;

					if (MainWindowDataList.get(SelectedIndex).MainNEOHWindowTablelist.size() > 0) {
						NewNEOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNEOHWindowTablelist;
					}

					NewNEOHWindowTablelist.add(new NewWindowTable(NewNEOHWindowTablelist.size() + 1, // index
							Double.parseDouble(WindNEoverhangdepthText.getText()), // depthOH
							Double.parseDouble(WindNEoverhangdisText.getText()), // distanceOH
							Double.parseDouble(WindNEsidefinDepthText.getText()), // depthSFL
							Double.parseDouble(WindNEsidefinDistanceText.getText()), // distanceSFL
							Double.parseDouble(WindNEoversideDepthText.getText()), // depthSFR
							Double.parseDouble(WindNEoversideDistanceText.getText()), // distanceSFR
							Integer.parseInt(WindNEnoshadeWindowText.getText()), // NoWindow
							noshade, // noshade
							OH, // OH
							SFL, // SFL
							SFR, // SFR
							OHpf, // PF
							ESFtotal, EqSHGC, radHeatTransfer, wallName, NE_Wall_Area, NE_Wall_Uval));
				}

				NEOverhangtableview.getSortOrder().setAll(NE_wall_Name);
				NEOverhangtableview.setItems(NewNEOHWindowTablelist);

				getTotalNoofWindow(NE.getText());

				NEOverhang.setSelected(false);
				NESidefin.setSelected(false);
				NEOverSide.setSelected(false);

				NEnoShade.setSelected(false);

				NE_Wind_wallCombo.setValue(null);

			}
		});

		// South-East
		SEoverhangbtn.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(final ActionEvent event) {
				double depthOH = 0.0, distanceOH = 0.0, depthSFL = 0.0, distanceSFL = 0.0, depthSFR = 0.0,
						distanceSFR = 0.0;
				boolean noshade = false, OH = false, SFL = false, SFR = false;

				// South-east handler: the same rules and formulas as north, with orientation code
				// "SE".
				if (SEoverhangbtn.getText().equals("Re")) {
					String wallName = null;
					WindowData wd = MainWindowDataList.get(SelectedIndex);

					NewWindowTable nwt = wd.getMainSEOHWindowTablelist().get(tableindex);

					if (SEnoShade.isSelected()) {
						if ((SEOverhang.isSelected() | SESidefin.isSelected() | SEOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						SEOverhang.setSelected(false);
						SESidefin.setSelected(false);
						SEOverSide.setSelected(false);
					}
					if (SEOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindSEoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindSEoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSEoverhangdepthText.setText("0");
						WindSEoverhangdisText.setText("0");
					}
					if (SESidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindSEsidefinDepthText.getText().isEmpty()) ? "0"
								: WindSEsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindSEsidefinDistanceText.getText().isEmpty()) ? "0" : WindSEsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSEsidefinDepthText.setText("0");
						WindSEsidefinDistanceText.setText("0");
					}
					if (SEOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindSEoversideDepthText.getText().isEmpty()) ? "0"
								: WindSEoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindSEoversideDistanceText.getText().isEmpty()) ? "0" : WindSEoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSEoversideDepthText.setText("0");
						WindSEoversideDistanceText.setText("0");
					}

					if ((WindSEnoshadeWindowText.getText().isEmpty()) | (WindSEnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (SE_Wind_wallCombo.getValue() != null) {
						wallName = SE_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "SE", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "SE", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "SE", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor SOUTH EAST Overhang " + OHpf);
					System.out.println("*****Orientation Factor SOUTH EAST Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor SOUTH EAST Sidefin Right " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);
					int noofWindow = Integer.parseInt(WindSEnoshadeWindowText.getText());
					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea() * (noofWindow) * EqSHGC;

					System.out.println("PF VALUE FOR OVERHANG = " + OHpf);
					System.out.println("#*#*#*#*#:rad heat Transfer: " + radHeatTransfer);
					if (MainWindowDataList.get(SelectedIndex).MainSEOHWindowTablelist.size() > 0) {
						NewSEOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSEOHWindowTablelist;
					}

					SEoverhangbtn.setText("+");

					CheckBox chknoshade = new CheckBox();
					CheckBox chkoverhang = new CheckBox();
					CheckBox chksideleft = new CheckBox();
					CheckBox chksideright = new CheckBox();
					chknoshade.setSelected(noshade);
					chkoverhang.setSelected(OH);
					chksideleft.setSelected(SFL);
					chksideright.setSelected(SFR);
					System.out.println("########### status  " + chkoverhang.isSelected());
					System.out.println("########### status  " + chksideleft.isSelected());
					System.out.println("########### status  " + chksideright.isSelected());

					chknoshade.setDisable(true);
					chknoshade.setStyle("-fx-opacity: 1");
					nwt.setChkOverhang(chkoverhang);
					nwt.setChkNoShade(chknoshade);
					nwt.setChkSideLeft(chksideleft);
					nwt.setChkSideRight(chksideright);

					nwt.setNoWindow(Integer.parseInt(WindSEnoshadeWindowText.getText()));
					nwt.setDepthOH(Double.parseDouble(WindSEoverhangdepthText.getText()));
					nwt.setDistanceOH(Double.parseDouble(WindSEoverhangdisText.getText()));
					nwt.setDepthSFL(Double.parseDouble(WindSEsidefinDepthText.getText()));
					nwt.setDistanceSFL(Double.parseDouble(WindSEsidefinDistanceText.getText()));
					nwt.setDepthSFR(Double.parseDouble(WindSEoversideDepthText.getText()));
					nwt.setDistanceSFR(Double.parseDouble(WindSEoversideDistanceText.getText()));
					nwt.setEff_SHGC(EqSHGC);
					nwt.setTruePF(OHpf);
					nwt.setSEF(ESFtotal);
					nwt.setRadHeatTransfer(radHeatTransfer);
					nwt.setWallName(wallName);
					nwt.setWallArea(SE_Wall_Area);
					nwt.setWallUval(SE_Wall_Uval);
					NewSEOHWindowTablelist.set(tableindex, nwt);
				} else {
					String wallName = null;
					if (SEnoShade.isSelected()) {
						if ((SEOverhang.isSelected() | SESidefin.isSelected() | SEOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						SEOverhang.setSelected(false);
						SESidefin.setSelected(false);
						SEOverSide.setSelected(false);
					}
					if (SEOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindSEoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindSEoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSEoverhangdepthText.setText("0");
						WindSEoverhangdisText.setText("0");
					}
					if (SESidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindSEsidefinDepthText.getText().isEmpty()) ? "0"
								: WindSEsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindSEsidefinDistanceText.getText().isEmpty()) ? "0" : WindSEsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSEsidefinDepthText.setText("0");
						WindSEsidefinDistanceText.setText("0");
					}
					if (SEOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindSEoversideDepthText.getText().isEmpty()) ? "0"
								: WindSEoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindSEoversideDistanceText.getText().isEmpty()) ? "0" : WindSEoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSEoversideDepthText.setText("0");
						WindSEoversideDistanceText.setText("0");
					}

					if ((WindSEnoshadeWindowText.getText().isEmpty()) | (WindSEnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (SE_Wind_wallCombo.getValue() != null) {
						wallName = SE_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "SE", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "SE", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "SE", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor South-East Overhang " + OHpf);
					System.out.println("*****Orientation Factor South-East Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor South-East Sidefin RIGHT " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);

					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea()
							* Integer.parseInt(WindSEnoshadeWindowText.getText()) * EqSHGC;

					if (MainWindowDataList.get(SelectedIndex).MainSEOHWindowTablelist.size() > 0) {
						NewSEOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSEOHWindowTablelist;
					}

					NewSEOHWindowTablelist.add(new NewWindowTable(NewSEOHWindowTablelist.size() + 1, // index
							Double.parseDouble(WindSEoverhangdepthText.getText()), // depthOH
							Double.parseDouble(WindSEoverhangdisText.getText()), // distanceOH
							Double.parseDouble(WindSEsidefinDepthText.getText()), // depthSFL
							Double.parseDouble(WindSEsidefinDistanceText.getText()), // distanceSFL
							Double.parseDouble(WindSEoversideDepthText.getText()), // depthSFR
							Double.parseDouble(WindSEoversideDistanceText.getText()), // distanceSFR
							Integer.parseInt(WindSEnoshadeWindowText.getText()), // NoWindow
							noshade, // noshade
							OH, // OH
							SFL, // SFL
							SFR, // SFR
							OHpf, // PF
							ESFtotal, EqSHGC, radHeatTransfer, wallName, SE_Wall_Area, SE_Wall_Uval));

				}

				SEOverhangtableview.getSortOrder().setAll(SE_wall_Name);
				SEOverhangtableview.setItems(NewSEOHWindowTablelist);

				getTotalNoofWindow(SE.getText());

				SEOverhang.setSelected(false);
				SESidefin.setSelected(false);
				SEOverSide.setSelected(false);

				SEnoShade.setSelected(false);

				SE_Wind_wallCombo.setValue(null);

			}
		});

		// South-West
		SWoverhangbtn.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(final ActionEvent event) {
				double depthOH = 0.0, distanceOH = 0.0, depthSFL = 0.0, distanceSFL = 0.0, depthSFR = 0.0,
						distanceSFR = 0.0;
				boolean noshade = false, OH = false, SFL = false, SFR = false;

				// South-west handler: the same rules and formulas as north, with orientation code
				// "SW".
				if (SWoverhangbtn.getText().equals("Re")) {
					String wallName = null;
					WindowData wd = MainWindowDataList.get(SelectedIndex);

					NewWindowTable nwt = wd.getMainSWOHWindowTablelist().get(tableindex);
					if (SWnoShade.isSelected()) {
						if ((SWOverhang.isSelected() | SWSidefin.isSelected() | SWOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						SWOverhang.setSelected(false);
						SWSidefin.setSelected(false);
						SWOverSide.setSelected(false);
					}
					if (SWOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindSWoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindSWoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSWoverhangdepthText.setText("0");
						WindSWoverhangdisText.setText("0");
					}
					if (SWSidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindSWsidefinDepthText.getText().isEmpty()) ? "0"
								: WindSWsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindSWsidefinDistanceText.getText().isEmpty()) ? "0" : WindSWsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSWsidefinDepthText.setText("0");
						WindSWsidefinDistanceText.setText("0");
					}
					if (SWOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindSWoversideDepthText.getText().isEmpty()) ? "0"
								: WindSWoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindSWoversideDistanceText.getText().isEmpty()) ? "0" : WindSWoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSWoversideDepthText.setText("0");
						WindSWoversideDistanceText.setText("0");
					}

					if ((WindSWnoshadeWindowText.getText().isEmpty()) | (WindSWnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (SW_Wind_wallCombo.getValue() != null) {
						wallName = SW_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);

					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "SW", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "SW", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "SW", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor SOUTH WEST Overhang " + OHpf);
					System.out.println("*****Orientation Factor SOUTH WEST Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor SOUTH WEST Sidefin Right " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);
					int noofWindow = Integer.parseInt(WindSWnoshadeWindowText.getText());
					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea() * (noofWindow) * EqSHGC;

					System.out.println("PF VALUE FOR OVERHANG = " + OHpf);
					System.out.println("#*#*#*#*#:rad heat Transfer: " + radHeatTransfer);

					if (MainWindowDataList.get(SelectedIndex).MainSWOHWindowTablelist.size() > 0) {
						NewSWOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSWOHWindowTablelist;
					}

					SWoverhangbtn.setText("+");

					CheckBox chknoshade = new CheckBox();
					CheckBox chkoverhang = new CheckBox();
					CheckBox chksideleft = new CheckBox();
					CheckBox chksideright = new CheckBox();
					chknoshade.setSelected(noshade);
					chkoverhang.setSelected(OH);
					chksideleft.setSelected(SFL);
					chksideright.setSelected(SFR);
					System.out.println("########### status  " + chkoverhang.isSelected());
					System.out.println("########### status  " + chksideleft.isSelected());
					System.out.println("########### status  " + chksideright.isSelected());

					chknoshade.setDisable(true);
					chknoshade.setStyle("-fx-opacity: 1");
					nwt.setChkOverhang(chkoverhang);
					nwt.setChkNoShade(chknoshade);
					nwt.setChkSideLeft(chksideleft);
					nwt.setChkSideRight(chksideright);

					nwt.setNoWindow(Integer.parseInt(WindSWnoshadeWindowText.getText()));
					nwt.setDepthOH(Double.parseDouble(WindSWoverhangdepthText.getText()));
					nwt.setDistanceOH(Double.parseDouble(WindSWoverhangdisText.getText()));
					nwt.setDepthSFL(Double.parseDouble(WindSWsidefinDepthText.getText()));
					nwt.setDistanceSFL(Double.parseDouble(WindSWsidefinDistanceText.getText()));
					nwt.setDepthSFR(Double.parseDouble(WindSWoversideDepthText.getText()));
					nwt.setDistanceSFR(Double.parseDouble(WindSWoversideDistanceText.getText()));
					nwt.setEff_SHGC(EqSHGC);
					nwt.setTruePF(OHpf);
					nwt.setSEF(ESFtotal);
					nwt.setRadHeatTransfer(radHeatTransfer);
					nwt.setWallName(wallName);
					nwt.setWallArea(SW_Wall_Area);
					nwt.setWallUval(SW_Wall_Uval);
					NewSWOHWindowTablelist.set(tableindex, nwt);
				} else {
					String wallName = null;
					if (SWnoShade.isSelected()) {
						if ((SWOverhang.isSelected() | SWSidefin.isSelected() | SWOverSide.isSelected())) {

							noshade = true;

						} else {

							ecbcR_Calc.throwError("Fields Error !", "Please Select at least one shading Option");
							return;

						}

					} else {
						noshade = false;
						SWOverhang.setSelected(false);
						SWSidefin.setSelected(false);
						SWOverSide.setSelected(false);
					}
					if (SWOverhang.isSelected()) {
						OH = true;
						depthOH = Double.parseDouble(WindSWoverhangdepthText.getText());
						distanceOH = Double.parseDouble(WindSWoverhangdisText.getText());
						if (distanceOH <= 0 | depthOH <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSWoverhangdepthText.setText("0");
						WindSWoverhangdisText.setText("0");
					}
					if (SWSidefin.isSelected()) {
						SFL = true;
						depthSFL = Double.parseDouble((WindSWsidefinDepthText.getText().isEmpty()) ? "0"
								: WindSWsidefinDepthText.getText());
						distanceSFL = Double.parseDouble(
								(WindSWsidefinDistanceText.getText().isEmpty()) ? "0" : WindSWsidefinDistanceText.getText());
						if (distanceSFL <= 0 || depthSFL <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSWsidefinDepthText.setText("0");
						WindSWsidefinDistanceText.setText("0");
					}
					if (SWOverSide.isSelected()) {
						SFR = true;
						depthSFR = Double.parseDouble((WindSWoversideDepthText.getText().isEmpty()) ? "0"
								: WindSWoversideDepthText.getText());
						distanceSFR = Double.parseDouble(
								(WindSWoversideDistanceText.getText().isEmpty()) ? "0" : WindSWoversideDistanceText.getText());
						if (distanceSFR <= 0 || depthSFR <= 0) {
							ecbcR_Calc.throwError("Division by 0", "Depth or Distance can not be 0");
							return;
						}
					} else {
						WindSWoversideDepthText.setText("0");
						WindSWoversideDistanceText.setText("0");
					}

					if ((WindSWnoshadeWindowText.getText().isEmpty()) | (WindSWnoshadeWindowText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error !", "Number of Window can not be 0 ");
						return;
					}
					if (SW_Wind_wallCombo.getValue() != null) {
						wallName = SW_Wind_wallCombo.getSelectionModel().getSelectedItem().toString();
					}

					double OHpf = depthOH / ((distanceOH == 0) ? 1 : distanceOH);
					double SFLpf = depthSFL / ((distanceSFL == 0) ? 1 : distanceSFL);
					double SFRpf = depthSFR / ((distanceSFR == 0) ? 1 : distanceSFR);
					DecimalFormat dfShade = new DecimalFormat("##.##");
					OHpf = Double.parseDouble(dfShade.format(OHpf));
					SFLpf = Double.parseDouble(dfShade.format(SFLpf));
					SFRpf = Double.parseDouble(dfShade.format(SFRpf));

					OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, "SW", 0);
					SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, "SW", 1);
					SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, "SW", 2);

					if (SFLpf == 0) {
						SFLpf = 1;
					}
					if (SFRpf == 0) {
						SFRpf = 1;
					}
					if (OHpf == 0) {
						OHpf = 1;
					}

					System.out.println("*****Orientation Factor South-West Overhang " + OHpf);
					System.out.println("*****Orientation Factor South-West Sidefin Left " + SFLpf);
					System.out.println("*****Orientation Factor South-West Sidefin RIGHT " + SFRpf);
					double Esf_sidefin = (1 - SFLpf) + (1 - SFRpf);

					Esf_sidefin = 1 - Esf_sidefin;
					double ESFtotal = OHpf * Esf_sidefin;

					DecimalFormat df = new DecimalFormat("###.###");
					ESFtotal = Double.parseDouble(df.format(ESFtotal));

					double EqSHGC = MainWindowDataList.get(SelectedIndex).getWindSHGC() * ESFtotal;
					DecimalFormat f = new DecimalFormat("###.###");
					EqSHGC = Double.parseDouble(f.format(EqSHGC));
					System.out.println("******Equivelent SHGC " + EqSHGC);

					double radHeatTransfer = (MainWindowDataList.get(SelectedIndex).getWindGlaze() / 100.0)
							* MainWindowDataList.get(SelectedIndex).getWindArea()
							* Integer.parseInt(WindSWnoshadeWindowText.getText()) * EqSHGC;

					if (MainWindowDataList.get(SelectedIndex).MainSWOHWindowTablelist.size() > 0) {
						NewSWOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSWOHWindowTablelist;
					}

					NewSWOHWindowTablelist.add(new NewWindowTable(NewSWOHWindowTablelist.size() + 1, // index
							Double.parseDouble(WindSWoverhangdepthText.getText()), // depthOH
							Double.parseDouble(WindSWoverhangdisText.getText()), // distanceOH
							Double.parseDouble(WindSWsidefinDepthText.getText()), // depthSFL
							Double.parseDouble(WindSWsidefinDistanceText.getText()), // distanceSFL
							Double.parseDouble(WindSWoversideDepthText.getText()), // depthSFR
							Double.parseDouble(WindSWoversideDistanceText.getText()), // distanceSFR
							Integer.parseInt(WindSWnoshadeWindowText.getText()), // NoWindow
							noshade, // noshade
							OH, // OH
							SFL, // SFL
							SFR, // SFR
							OHpf, // PF
							ESFtotal, EqSHGC, radHeatTransfer, wallName, SW_Wall_Area, SW_Wall_Uval));

				}

				SWOverhangtableview.getSortOrder().setAll(SW_wall_Name);
				SWOverhangtableview.setItems(NewSWOHWindowTablelist);

				getTotalNoofWindow(SW.getText());

				SWOverhang.setSelected(false);
				SWSidefin.setSelected(false);
				SWOverSide.setSelected(false);

				SWnoShade.setSelected(false);

				SW_Wind_wallCombo.setValue(null);

			}
		});
		System.out.println("index = " + MainWindowDataList);

		// These calls are made after the tables have columns and items sources set up. Each
		// handles one shading type for one orientation table.
		NOverhangTabelAction();
		SOverhangTabelAction();
		EOverhangTabelAction();
		WOverhangTabelAction();
		NEOverhangTabelAction();
		NWOverhangTabelAction();
		SEOverhangTabelAction();
		SWOverhangTabelAction();

		NSidefinTabelAction();
		SSidefinTabelAction();
		ESidefinTabelAction();
		WSidefinTabelAction();
		NESidefinTabelAction();
		NWSidefinTabelAction();
		SESidefinTabelAction();
		SWSidefinTabelAction();

		N_OH_sidefinTabelAction();
		S_OH_sidefinTabelAction();
		E_OH_sidefinTabelAction();
		W_OH_sidefinTabelAction();
		NE_OH_sidefinTabelAction();
		NW_OH_sidefinTabelAction();
		SE_OH_sidefinTabelAction();
		SW_OH_sidefinTabelAction();

		System.out.println("*********currentIndex = " + WindowLevel_currentIndex);
	}


	
	
	
	
	
	
	
	
	
	
	
	
		

	
	//shading variable
	
	
	
	
	//calling when a save button clicked
	public void Save(ActionEvent event)	{
		try {
			
			// Saving needs setIndexAndMainWindowData to have run first. Without it
			// MainWindowDataList is null and the save fails inside the try.
			WindowData wd =  MainWindowDataList.get(SelectedIndex);
			
			
			// The internal and external counts are written to the record before the check below.
			// They stay stored even when the warning stops the save.
			wd.setWindIntWindow(Integer.parseInt(WindIntText.getText()));
			wd.setWindExtWindow(Integer.parseInt(WindExtText.getText()));
			
			// The total must equal internal plus external exactly. For example, 10 total with 4
			// internal and 6 external passes, but 4 and 5 is rejected.
			if((wd.getWindNoofWindow() != (wd.getWindIntWindow() + wd.getWindExtWindow())))
			{
				Alert alert = new Alert(Alert.AlertType.WARNING);
				alert.setTitle("Information");
				alert.setHeaderText("Total No of Window("+wd.getWindNoofWindow()+") does not match with sum of Internal("+wd.getWindIntWindow()+") and Ext("+wd.getWindExtWindow()+") Window");  
				alert.showAndWait();
				return;
			}
			
			// This stores each checkbox's label text, not whether the box is ticked.
			wd.setN(N.getText());
			wd.setS(S.getText());
			wd.setE(E.getText());
			wd.setW(W.getText());
			wd.setNE(NE.getText());
			wd.setNW(NW.getText());
			wd.setSE(SE.getText());
			wd.setSW(SW.getText());
			
			// The orientation flags come from this controller's fields, not from the checkboxes'
			// selected state. They must be set before this point, or the record gets false for
			// every direction.
			wd.N_orient =n_orient;
			wd.S_orient =s_orient;
			wd.E_orient =e_orient;
			wd.W_orient =w_orient;
			wd.NE_orient =ne_orient;
			wd.NW_orient = nw_orient;
			wd.SE_orient = se_orient;
			wd.SW_orient = sw_orient; 
			
		
			//external windows given but no orientation selected
			if((wd.getWindExtWindow()>0) && wd.N_orient==false && wd.S_orient==false && wd.E_orient==false &&
					wd.W_orient==false && wd.NE_orient==false && wd.NW_orient==false && wd.SE_orient==false && wd.SW_orient==false)
			{
				Alert alert = new Alert(Alert.AlertType.WARNING);
				alert.setTitle("Information");
				alert.setHeaderText("Please Select at least One Orientation !");  
				alert.showAndWait();
				return;
			}
			
			
			
			//checking external window in each selected orientation
			if(wd.getWindExtWindow()!= Integer.parseInt(totalNwindowText.getText()) + Integer.parseInt(totalSwindowText.getText()) + 
			   Integer.parseInt(totalEwindowText.getText()) + Integer.parseInt(totalWwindowText.getText()) + 
			   Integer.parseInt(totalNWwindowText.getText()) + Integer.parseInt(totalNEwindowText.getText()) + 
			   Integer.parseInt(totalSWwindowText.getText()) + Integer.parseInt(totalSEwindowText.getText()) ) {
				ecbcR_Calc.throwError("Error !", "Sum of windows in each direction doesn't match with total no. of external window ");
				return;
			}

			//update window count and area for each selected orientation
			if(wd.N_orient) 
			{
				int totalNorthWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(Ntableview.getItems());
				totalNwindowText.setText(Integer.toString(totalNorthWindow));
				wd.setWindNwindow(Integer.parseInt(totalNwindowText.getText()));
				wd.setWindowAreaInN(wd.getWindNwindow()*wd.getWindArea());
				
				System.out.println("No shading data : = " +wd.getWindNnoshadeWindow());
			}
				
			if(wd.S_orient) 
			{
				int totalSouthWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SOverhangtableview.getItems());
				totalSwindowText.setText(Integer.toString(totalSouthWindow));
				wd.setWindSwindow(Integer.parseInt(totalSwindowText.getText()));
				wd.setWindowAreaInS(wd.getWindSwindow()*wd.getWindArea());
			}
			if(wd.E_orient) 
			{
				int totalEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(EOverhangtableview.getItems());
				totalEwindowText.setText(Integer.toString(totalEastWindow));
				wd.setWindEwindow(Integer.parseInt(totalEwindowText.getText()));
				wd.setWindowAreaInE(wd.getWindEwindow()*wd.getWindArea());
			}
			
			if(wd.W_orient) 
			{
				int totalWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(WOverhangtableview.getItems());
				totalWwindowText.setText(Integer.toString(totalWestWindow));
				wd.setWindWwindow(Integer.parseInt(totalWwindowText.getText()));
				wd.setWindowAreaInW(wd.getWindWwindow()*wd.getWindArea());
			}
			if(wd.NW_orient) 
			{
				int totalNorthWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NWOverhangtableview.getItems());
				totalNWwindowText.setText(Integer.toString(totalNorthWestWindow));
				wd.setWindNWwindow(Integer.parseInt(totalNWwindowText.getText()));
				wd.setWindowAreaInNW(wd.getWindNWwindow()*wd.getWindArea());
			}
			if(wd.NE_orient) 
			{
				int totalNorthEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NEOverhangtableview.getItems());
				totalNEwindowText.setText(Integer.toString(totalNorthEastWindow));
				wd.setWindNEwindow(Integer.parseInt(totalNEwindowText.getText()));
				wd.setWindowAreaInNE(wd.getWindNEwindow()*wd.getWindArea());
			}
			if(wd.SE_orient) 
			{
				int totalSouthEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SEOverhangtableview.getItems());
				totalSEwindowText.setText(Integer.toString(totalSouthEastWindow));
				wd.setWindSEwindow(Integer.parseInt(totalSEwindowText.getText()));
				wd.setWindowAreaInSE(wd.getWindSEwindow()*wd.getWindArea());
			}
			if(wd.SW_orient) 
			{
				int totalSouthWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SWOverhangtableview.getItems());
				totalSWwindowText.setText(Integer.toString(totalSouthWestWindow));
				wd.setWindSWwindow(Integer.parseInt(totalSWwindowText.getText()));
				wd.setWindowAreaInSW(wd.getWindSWwindow()*wd.getWindArea());
			}
			
			//update Overhang tables
			MainWindowDataList.get(SelectedIndex).MainNOHWindowTablelist = NewNOHWindowTablelist;
			MainWindowDataList.get(SelectedIndex).MainSOHWindowTablelist = NewSOHWindowTablelist;
			MainWindowDataList.get(SelectedIndex).MainEOHWindowTablelist = NewEOHWindowTablelist;
			MainWindowDataList.get(SelectedIndex).MainWOHWindowTablelist = NewWOHWindowTablelist;
			MainWindowDataList.get(SelectedIndex).MainNEOHWindowTablelist = NewNEOHWindowTablelist;
			MainWindowDataList.get(SelectedIndex).MainNWOHWindowTablelist = NewNWOHWindowTablelist;
			MainWindowDataList.get(SelectedIndex).MainSEOHWindowTablelist = NewSEOHWindowTablelist;
			MainWindowDataList.get(SelectedIndex).MainSWOHWindowTablelist = NewSWOHWindowTablelist;
			
			
			// Radiant heat is summed for all eight lists whether or not the direction is selected.
			// A direction with no rows contributes 0.
			double N_radHeatTransfer = getRadiantHeatTransfer(NewNOHWindowTablelist);
			wd.setN_WindowRadiantHeatTransfer(N_radHeatTransfer);
			
			double S_radHeatTransfer = getRadiantHeatTransfer(NewSOHWindowTablelist);
			wd.setS_WindowRadiantHeatTransfer(S_radHeatTransfer);
			
			double E_radHeatTransfer = getRadiantHeatTransfer(NewEOHWindowTablelist);
			wd.setE_WindowRadiantHeatTransfer(E_radHeatTransfer);
			
			double W_radHeatTransfer = getRadiantHeatTransfer(NewWOHWindowTablelist);
			wd.setW_WindowRadiantHeatTransfer(W_radHeatTransfer);
			
			double NE_radHeatTransfer = getRadiantHeatTransfer(NewNEOHWindowTablelist);
			wd.setNE_WindowRadiantHeatTransfer(NE_radHeatTransfer);
			
			double NW_radHeatTransfer = getRadiantHeatTransfer(NewNWOHWindowTablelist);
			wd.setNW_WindowRadiantHeatTransfer(NW_radHeatTransfer);
			
			double SE_radHeatTransfer = getRadiantHeatTransfer(NewSEOHWindowTablelist);
			wd.setSE_WindowRadiantHeatTransfer(SE_radHeatTransfer);
			
			double SW_radHeatTransfer = getRadiantHeatTransfer(NewSWOHWindowTablelist);
			wd.setSW_WindowRadiantHeatTransfer(SW_radHeatTransfer);
			
			// The shading values are this controller's fields, which start at 0. They are copied
			// for every direction regardless of orientation.
			wd.wd_NShading = NShading;
			wd.wd_SShading = SShading;
	        wd.wd_EShading = EShading;
	        wd.wd_WShading = WShading;
	        wd.wd_NEShading = NEShading;
	        wd.wd_NWShading = NWShading;
	        wd.wd_SEShading = SEShading;
	        wd.wd_SWShading = SWShading;
			
			((Node)(event.getSource())).getScene().getWindow().hide();
			
			System.out.println("****new window shading information = "+ NShading);
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	//calculate window total radiant heat transfer
	public double getRadiantHeatTransfer(ObservableList<NewWindowTable> ohArray) 
	{
		double TotalRadH = 0;
		
		
		// The null test sits in the loop condition, so a direction that never had a list returns 0
		// instead of failing.
		for(int i=0; ohArray!=null && i<ohArray.size(); i++)
		{
			NewWindowTable nwt = ohArray.get(i);		
			TotalRadH += nwt.getRadHeatTransfer();
		}
		
		return TotalRadH;
	}
	
	/**
	 * This binds the controller to one entry of the shared list and fills the form from it. The
	 * index must be valid for the list, or get throws before anything is displayed.
	 */
	public void setIndexAndMainWindowData(int index, ObservableList<WindowData> temp)
	{
		SelectedIndex = index;
		MainWindowDataList = temp;
		// The list and index must be set before DisplayDetailsIfAvailable, because that method
		// reads both.
		mwd = MainWindowDataList.get(SelectedIndex);
		DisplayDetailsIfAvailable();
	}
	
	//get total no of windows for specified orientation
	public int getTotalNoofWindow(String orient)
	{
		int totalWindow = 0;
		
		switch(orient){
		
		case "N" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(Ntableview.getItems());
		     totalNwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "S" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SOverhangtableview.getItems());
		     totalSwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "E" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(EOverhangtableview.getItems());
		     totalEwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "W" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(WOverhangtableview.getItems());
		     totalWwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "NE" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NEOverhangtableview.getItems());
		     totalNEwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "NW" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NWOverhangtableview.getItems());
		     totalNWwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "SE" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SEOverhangtableview.getItems());
		     totalSEwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "SW" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SWOverhangtableview.getItems());
		     totalSWwindowText.setText(Integer.toString(totalWindow));
		    break;
		}
		
		return totalWindow;
	}
	
	//fill the form from the selected window data
	public void DisplayDetailsIfAvailable()
	{
		WindowData wd =  MainWindowDataList.get(SelectedIndex);
	
		WindIntText.setText(Integer.toString(wd.getWindIntWindow()));
		WindExtText.setText(Integer.toString(wd.getWindExtWindow()));
		
		
		// These point the working lists at the record's lists by reference. Edits made in the
		// tables therefore reach the record even before Save.
		NewNOHWindowTablelist = wd.MainNOHWindowTablelist;
		NewSOHWindowTablelist = wd.MainSOHWindowTablelist;
		NewEOHWindowTablelist = wd.MainEOHWindowTablelist;
		NewWOHWindowTablelist = wd.MainWOHWindowTablelist;
		NewNEOHWindowTablelist = wd.MainNEOHWindowTablelist;
		NewNWOHWindowTablelist = wd.MainNWOHWindowTablelist;
		NewSEOHWindowTablelist = wd.MainSEOHWindowTablelist;
		NewSWOHWindowTablelist = wd.MainSWOHWindowTablelist;
		
		// The totals show the stored per-direction counts. Save's sum check reads these fields, so
		// they start out consistent with the record.
		totalNwindowText.setText(Integer.toString(wd.getWindNwindow()));
		totalSwindowText.setText(Integer.toString(wd.getWindSwindow()));
		totalEwindowText.setText(Integer.toString(wd.getWindEwindow()));
		totalWwindowText.setText(Integer.toString(wd.getWindWwindow()));
		totalNEwindowText.setText(Integer.toString(wd.getWindNEwindow()));
		totalNWwindowText.setText(Integer.toString(wd.getWindNWwindow()));
		totalSEwindowText.setText(Integer.toString(wd.getWindSEwindow()));
		totalSWwindowText.setText(Integer.toString(wd.getWindSWwindow()));
																				
		
		// Every overhang, side fin and combined depth/distance field starts at "0", whatever the
		// record held. Those values are not restored here.
		WindNoverhangdepthText.setText("0");
		WindNoverhangdisText.setText("0");
		WindNsidefinDepthText.setText("0");
		WindNsidefinDistanceText.setText("0");
		WindNoversideDepthText.setText("0");
		WindNoversideDistanceText.setText("0");
		
		WindSoverhangdepthText.setText("0");
		WindSoverhangdisText.setText("0");
		WindSsidefinDepthText.setText("0");
		WindSsidefinDistanceText.setText("0");
		WindSoversideDepthText.setText("0");
		WindSoversideDistanceText.setText("0");
		
		
		WindEoverhangdepthText.setText("0");
		WindEoverhangdisText.setText("0");
		WindEsidefinDepthText.setText("0");
		WindEsidefinDistanceText.setText("0");
		WindEoversideDepthText.setText("0");
		WindEoversideDistanceText.setText("0");
		

		WindWoverhangdepthText.setText("0");
		WindWoverhangdisText.setText("0");
		WindWsidefinDepthText.setText("0");
		WindWsidefinDistanceText.setText("0");
		WindWoversideDepthText.setText("0");
		WindWoversideDistanceText.setText("0");
		
		WindNEoverhangdepthText.setText("0");
		WindNEoverhangdisText.setText("0");
		WindNEsidefinDepthText.setText("0");
		WindNEsidefinDistanceText.setText("0");
		WindNEoversideDepthText.setText("0");
		WindNEoversideDistanceText.setText("0");
		

		WindNWoverhangdepthText.setText("0");
		WindNWoverhangdisText.setText("0");
		WindNWsidefinDepthText.setText("0");
		WindNWsidefinDistanceText.setText("0");
		WindNWoversideDepthText.setText("0");
		WindNWoversideDistanceText.setText("0");
		
		WindSEoverhangdepthText.setText("0");
		WindSEoverhangdisText.setText("0");
		WindSEsidefinDepthText.setText("0");
		WindSEsidefinDistanceText.setText("0");
		WindSEoversideDepthText.setText("0");
		WindSEoversideDistanceText.setText("0");
		

		WindSWoverhangdepthText.setText("0");
		WindSWoverhangdisText.setText("0");
		WindSWsidefinDepthText.setText("0");
		WindSWsidefinDistanceText.setText("0");
		WindSWoversideDepthText.setText("0");
		WindSWoversideDistanceText.setText("0");
		
		 // Each checkbox shows the stored flag. A table gets the record's list only when its
		 // direction is selected, so unselected tables keep their current items.
		 N.setSelected(wd.N_orient);
		 if(wd.N_orient){
			 NShading = wd.wd_NShading;
			 Ntableview.setItems(wd.MainNOHWindowTablelist);
			 
		 }
		 
		 
		 S.setSelected(wd.S_orient);
		 if(wd.S_orient){
			 SShading = wd.wd_SShading;
			 SOverhangtableview.setItems(wd.MainSOHWindowTablelist);
		 }
		 E.setSelected(wd.E_orient);
		 if(wd.E_orient){
			 EShading = wd.wd_EShading;
			 EOverhangtableview.setItems(wd.MainEOHWindowTablelist);
		 }
		 W.setSelected(wd.W_orient);
		 if(wd.W_orient){
			 WShading = wd.wd_WShading;
			 WOverhangtableview.setItems(wd.MainWOHWindowTablelist);
	     }
		 NE.setSelected(wd.NE_orient);
		 if(wd.NE_orient){
			 NEShading = wd.wd_NEShading;
			 NEOverhangtableview.setItems(wd.MainNEOHWindowTablelist);
		 }
		 NW.setSelected(wd.NW_orient);
		 if(wd.NW_orient){
			 NWShading = wd.wd_NWShading;
			 NWOverhangtableview.setItems(wd.MainNWOHWindowTablelist);
		 }
		 SE.setSelected(wd.SE_orient);
		 if(wd.SE_orient){
			 SEShading = wd.wd_SEShading;
			 SEOverhangtableview.setItems(wd.MainSEOHWindowTablelist);
		 }
		 SW.setSelected(wd.SW_orient);
		 if(wd.SW_orient){
			 SWShading = wd.wd_SWShading;
			 SWOverhangtableview.setItems(wd.MainSWOHWindowTablelist);
		 }
		
	}


	// Form controls and the table cell setup that handles the window rows
	// for the north, south and east walls.


    /**
     * This stays null until the caller assigns it. Every delete reads it at SelectedIndex.
     */
    /**
     * This index chooses which WindowData the delete handlers of all three walls read and change.
     */
    /**
     * This is shared by the north, south and east edit handlers, so it holds the row from the most
     * recent edit click on any wall.
     */
    /**
     * These columns get their cells from the factories installed by the three TabelAction methods.
     */
    /**
     * These start as empty lists. A delete on a non-empty stored list replaces each one with that
     * stored list.
     */

	// This method builds one small group of buttons for every window row
	// in the north wall table. The group has a delete button and an edit
	// button.
    public void NOverhangTabelAction(){

        // Each cell built by this factory holds its own delete and edit buttons and their icons.
        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable,
        String>> cellFactory
                =
                new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
                    @Override
                    public TableCell call(final TableColumn<NewWindowTable, String> param) {
                        final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {


                            // The icons are loaded once per cell, not once per update.
                            Image del 	= new Image(getClass().getResourceAsStream("/img/del.png"));

                            Image edit 	= new Image(getClass().getResourceAsStream("/img/edit.png"));

                            final Button delbtn = new Button();
                            final Button btn1 = new Button();

                            final HBox hbox = new HBox(delbtn, btn1);

                            @Override
                            public void updateItem(String item, boolean empty) {
                                super.updateItem(item, empty);
                                // The spacing is the same on every call, so setting it again has
                                // no other effect.
                                hbox.setStyle("-fx-spacing:2");

                                delbtn.setGraphic(new ImageView(del));
                                btn1.setGraphic(new ImageView(edit));

                                // Empty cells show nothing, so the buttons appear only on rows
                                // that hold data.
                                if (empty) {
                                    setGraphic(null);
                                    setText(null);
                                } else {
                                    // Cells are reused as the table scrolls, so the handlers are
                                    // set again on every update. getIndex() is read when the
                                    // button is clicked, not here, so the click acts on the row
                                    // the cell shows at that moment.
                                    delbtn.setOnAction(evt -> deleteRow(evt));

                                    btn1.setOnAction(evt -> editRow(evt));

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }

                            private void deleteRow(javafx.event.ActionEvent event) {
                                // The row is captured before the dialog opens, so the values
                                // printed after deletion are from the removed row.
                                final NewWindowTable ovehang = getTableView().getItems().get(getIndex());
                                // MainWindowDataList must be set and SelectedIndex must be in
                                // range before any delete click. The list is null until assigned
                                // from outside.
                                WindowData wd = MainWindowDataList.get(SelectedIndex);

                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);

                                alert.setTitle("Delete Item");
                                alert.setHeaderText("This will permanently delete the entry from the table");
                                alert.setContentText("Do you wish to continue?");

                                final Optional<ButtonType> result = alert.showAndWait();
                                // Any answer other than OK leaves the lists and the total
                                // unchanged.
                                if (result.get() == ButtonType.OK){
                                    // This branch is chosen by whether the stored north list of
                                    // the selected entry is empty, not by which list the table
                                    // shows. The same row index is then used on the stored list.
                                    if (MainWindowDataList.get(SelectedIndex).MainNOHWindowTablelist.size()>0){
                                        // The window count is read before the removal, while
                                        // getIndex() still points at this row.
                                        int noBlock = wd.getMainNOHWindowTablelist().get(getIndex()).getNoWindow();
                                        // The total field must hold a plain integer, or parseInt
                                        // throws and nothing is removed. Example: a total of 12
                                        // and a row with 4 windows leaves 8.
                                        totalNwindowText.setText(Integer.toString(Integer.parseInt(totalNwindowText.getText())-noBlock));
                                        // The field is pointed at the list held by the selected
                                        // WindowData, so the removal on the next line changes that
                                        // stored list itself.
                                        NewNOHWindowTablelist =MainWindowDataList.get(SelectedIndex).MainNOHWindowTablelist;
                                        NewNOHWindowTablelist.remove(getIndex());
                                        DisplyWINDShadeTable(NewNOHWindowTablelist);
                                                    }
                                                    else {
                                                        // When the selected WindowData has no north rows,
                                                        // only the table's own item list is shrunk. The
                                                        // total still drops by that row's window count, for
                                                        // example 10 - 3 = 7.
                                                        int noBlock=Integer.parseInt(totalNwindowText.getText())-ovehang.getNoWindow();
                                        totalNwindowText.setText(Integer.toString(noBlock));
                                                        NewWindowTable Wall = getTableView().getItems().remove(getIndex());
                                        DisplyWINDShadeTable(NewNOHWindowTablelist);
                                                    }

                                            System.out.println(ovehang.getDepthOH() + "   "
                                                    + ovehang.getDistanceOH() + "  "
                                                    + ovehang.getIndex());
                                                }

                                            }
                            private void editRow(ActionEvent event) {
                                // tableindex keeps the row being edited after the cell has moved
                                // on. The button text changes to "Re" at the same time.
                                tableindex=getIndex();
                                        resetReButtons();
                                        Noverhangbtn.setText("Re");
                                final NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                                        System.out.println("*****INDEX"+ tableindex+"****HAshCode"+windowTable.getNoShade());
                                {
                                        // Each form control is filled from the row's own check
                                        // boxes and values, so the north form shows exactly what
                                        // the row stores.
                                        NOverhang.setSelected(windowTable.getOH().isSelected());
                                        NSidefin.setSelected(windowTable.getSFL().isSelected());
                                        NOverSide.setSelected(windowTable.getSFR().isSelected());
                                        NnoShade.setSelected(windowTable.getNoShade().isSelected());

                                        WindNoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                        WindNoverhangdisText.setText(Double.toString(windowTable.getDistanceOH()));

                                        WindNsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                        WindNsidefinDistanceText.setText(Double.toString(windowTable.getDistanceSFL()));

                                        WindNoversideDepthText.setText(Double.toString(windowTable.getDepthSFR())); ;
                                        WindNoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));

                                        // The window count goes back into the field as an integer,
                                        // in the same format that the total arithmetic parses.
                                        WindNnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));

                                        // The combo box is selected by wall name. If the name is
                                        // not one of its items, the selection is not changed to a
                                        // match.
                                        N_Wind_wallCombo.getSelectionModel().select(windowTable.getWallName());
                                                }
                                            }
                                        };
                                        return cell;
                                        }
                                };

                                // Cells built before this call keep their old factory. Only cells
                                // created afterwards get these buttons.
                                N_OH_DelCol.setCellFactory(cellFactory);
                                }

                                /**
                                 * This is the south wall version of the north factory. It uses the
                                 * south list, total, form fields and button.
                                 */
                                public void SOverhangTabelAction(){

        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable,
        String>> cellFactory
                =
                new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
                    @Override
                    public TableCell call(final TableColumn<NewWindowTable, String> param) {
                        final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {


                            Image del 	= new Image(getClass().getResourceAsStream("/img/del.png"));

                            Image edit 	= new Image(getClass().getResourceAsStream("/img/edit.png"));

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
                                    delbtn.setOnAction(evt -> deleteRow(evt));

                                    btn1.setOnAction(evt -> editRow(evt));

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }

                            private void deleteRow(javafx.event.ActionEvent event) {
                                final NewWindowTable ovehang = getTableView().getItems().get(getIndex());
                                WindowData wd = MainWindowDataList.get(SelectedIndex);

                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);

                                alert.setTitle("Delete Item");
                                alert.setHeaderText("This will permanently delete the entry from the table");
                                alert.setContentText("Do you wish to continue?");

                                final Optional<ButtonType> result = alert.showAndWait();
                                if (result.get() == ButtonType.OK){
                                    // This branch is chosen by the stored south list of the
                                    // selected entry, and the same row index is used on it.
                                    if (MainWindowDataList.get(SelectedIndex).MainSOHWindowTablelist.size()>0){
                                        int noBlock = wd.getMainSOHWindowTablelist().get(getIndex()).getNoWindow();
                                        totalSwindowText.setText(Integer.toString(Integer.parseInt(totalSwindowText.getText())-noBlock));
                                        // The stored south list is shared here, so the removal
                                        // changes the WindowData directly.
                                        NewSOHWindowTablelist =MainWindowDataList.get(SelectedIndex).MainSOHWindowTablelist;
                                        NewSOHWindowTablelist.remove(getIndex());
                                        DisplyWINDShadeTable(NewSOHWindowTablelist);
                                                    }
                                                    else {
                                                        // When there are no stored south rows, only the
                                                        // table's item list loses the row. The total still
                                                        // drops by that row's window count.
                                                        int noBlock=Integer.parseInt(totalSwindowText.getText())-ovehang.getNoWindow();
                                        totalSwindowText.setText(Integer.toString(noBlock));
                                                        NewWindowTable Wall = getTableView().getItems().remove(getIndex());
                                        DisplyWINDShadeTable(NewSOHWindowTablelist);
                                                    }

                                            System.out.println(ovehang.getDepthOH() + "   "
                                                    + ovehang.getDistanceOH() + "  "
                                                    + ovehang.getIndex());
                                                }

                                            }
                            private void editRow(ActionEvent event) {
                                // This records the south row under edit in the same tableindex
                                // used by the other walls.
                                tableindex=getIndex();
                                        resetReButtons();
                                        Soverhangbtn.setText("Re");
                                final NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                                        System.out.println("*****INDEX"+ tableindex+"****HAshCode"+windowTable.getNoShade());
                                {
                                        SOverhang.setSelected(windowTable.getOH().isSelected());
                                        SSidefin.setSelected(windowTable.getSFL().isSelected());
                                        SOverSide.setSelected(windowTable.getSFR().isSelected());
                                        SnoShade.setSelected(windowTable.getNoShade().isSelected());

                                        WindSoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                        WindSoverhangdisText.setText(Double.toString(windowTable.getDistanceOH()));

                                        WindSsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                        WindSsidefinDistanceText.setText(Double.toString(windowTable.getDistanceSFL()));

                                        WindSoversideDepthText.setText(Double.toString(windowTable.getDepthSFR())); ;
                                        WindSoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));

                                        WindSnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));

                                        S_Wind_wallCombo.getSelectionModel().select(windowTable.getWallName());
                                                }
                                            }
                                        };
                                        return cell;
                                        }
                                };

                                S_OH_DelCol.setCellFactory(cellFactory);
                                }

                                /**
                                 * This is the east wall version. It uses the east list, total,
                                 * form fields and button.
                                 */
                                public void EOverhangTabelAction(){

        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable,
        String>> cellFactory
                =
                new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
                    @Override
                    public TableCell call(final TableColumn<NewWindowTable, String> param) {
                        final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {


                            Image del 	= new Image(getClass().getResourceAsStream("/img/del.png"));

                            Image edit 	= new Image(getClass().getResourceAsStream("/img/edit.png"));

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
                                    delbtn.setOnAction(evt -> deleteRow(evt));

                                    btn1.setOnAction(evt -> editRow(evt));

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }

                            private void deleteRow(javafx.event.ActionEvent event) {
                                final NewWindowTable ovehang = getTableView().getItems().get(getIndex());
                                WindowData wd = MainWindowDataList.get(SelectedIndex);

                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);

                                alert.setTitle("Delete Item");
                                alert.setHeaderText("This will permanently delete the entry from the table");
                                alert.setContentText("Do you wish to continue?");

                                final Optional<ButtonType> result = alert.showAndWait();
                                if (result.get() == ButtonType.OK){
                                    // This branch is chosen by the stored east list of the
                                    // selected entry, and the same row index is used on it.
                                    if (MainWindowDataList.get(SelectedIndex).MainEOHWindowTablelist.size()>0){
                                        int noBlock = wd.getMainEOHWindowTablelist().get(getIndex()).getNoWindow();
                                        totalEwindowText.setText(Integer.toString(Integer.parseInt(totalEwindowText.getText())-noBlock));
                                        // The stored east list is shared here, so the removal
                                        // changes the WindowData directly.
                                        NewEOHWindowTablelist =MainWindowDataList.get(SelectedIndex).MainEOHWindowTablelist;
                                        NewEOHWindowTablelist.remove(getIndex());
                                        DisplyWINDShadeTable(NewEOHWindowTablelist);
                                                    }
                                                    else {
                                                        // When there are no stored east rows, only the
                                                        // table's item list loses the row. The total still
                                                        // drops by that row's window count.
                                                        int noBlock=Integer.parseInt(totalEwindowText.getText())-ovehang.getNoWindow();
                                        totalEwindowText.setText(Integer.toString(noBlock));
                                                        NewWindowTable Wall = getTableView().getItems().remove(getIndex());
                                        DisplyWINDShadeTable(NewEOHWindowTablelist);
                                                    }

                                            System.out.println(ovehang.getDepthOH() + "   "
                                                    + ovehang.getDistanceOH() + "  "
                                                    + ovehang.getIndex());
                                                }

                                            }
                            private void editRow(ActionEvent event) {
                                // This records the east row under edit in the same tableindex used
                                // by the other walls.
                                tableindex=getIndex();
                                        resetReButtons();
                                        Eoverhangbtn.setText("Re");
                                final NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                                        System.out.println("*****INDEX"+ tableindex+"****HAshCode"+windowTable.getNoShade());
                                {
                                        EOverhang.setSelected(windowTable.getOH().isSelected());
                                        ESidefin.setSelected(windowTable.getSFL().isSelected());
                                        EOverSide.setSelected(windowTable.getSFR().isSelected());
                                        EnoShade.setSelected(windowTable.getNoShade().isSelected());

                                        WindEoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                        WindEoverhangdisText.setText(Double.toString(windowTable.getDistanceOH()));

                                        WindEsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                        WindEsidefinDistanceText.setText(Double.toString(windowTable.getDistanceSFL()));

                                        WindEoversideDepthText.setText(Double.toString(windowTable.getDepthSFR())); ;
                                        WindEoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));

                                        WindEnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));

                                        E_Wind_wallCombo.getSelectionModel().select(windowTable.getWallName());
                                                }
                                            }
                                        };
                                        return cell;
                                        }
                                };

                                E_OH_DelCol.setCellFactory(cellFactory);
                                }
    
	/**
	 * Controller for three window orientations (W, NE, NW); each has the same set of shading check
	 * boxes, text fields, wall combo, table list and action-column cell factory, so a change to one
	 * orientation usually has to be repeated in the other two.
	 */
















    /**
     * Stays null until assigned from outside; every delete handler reads it, so it must be set,
     * and SelectedIndex must be a valid index into it, before any delete button is pressed.
     */
    /**
     * Row index of the entry last loaded for editing; an edit button sets it so that later code
     * can overwrite the same row.
     */


    /**
     * Lists that feed the tables; a delete can replace one of these with the list held by the
     * selected WindowData, after which both names refer to the same list object.
     */

    /**
     * Installs the delete/edit cell factory on the W action column; call it before rows are shown,
     * because cells created earlier keep their old factory.
     */
    public void WOverhangTabelAction() {

        Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call( final TableColumn<NewWindowTable, String> param ) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {



                    // Each cell loads its own copy of both icons, so the cost grows with the
                    // number of cells the table creates, not with the number of rows.
                    Image del = new Image(getClass().getResourceAsStream( "/img/del.png" ));
                    Image edit = new Image(getClass().getResourceAsStream( "/img/edit.png" ));

                    final Button delbtn = new Button();
                    final Button btn1 = new Button();

                    final HBox hbox = new HBox(delbtn, btn1);

                    @Override
                    public void updateItem( String item, boolean empty ) {
                        // Must run first so that isEmpty() and getIndex() reflect the row this
                        // cell now shows before the handlers below capture them.
                        super.updateItem(item, empty);
                        // Every update makes new ImageView nodes, because one node can sit in only
                        // one parent and the icons are shared between the two buttons of this
                        // cell.
                        hbox.setStyle("-fx-spacing:2");
                        delbtn.setGraphic( new ImageView( del ) );
                        btn1.setGraphic( new ImageView( edit ) );

                        // Cells are reused while scrolling; clearing the graphic keeps the buttons
                        // off empty rows so they cannot act on an index with no item.
                        if (empty) {
                            setGraphic(null);
                            setText(null);
                        }else {

                            // Handlers are set again on each update and call getIndex() only when
                            // clicked, so they act on the row the cell shows at click time rather
                            // than the row it showed when created.
                            delbtn.setOnAction( event -> {
                                NewWindowTable ovehang = getTableView().getItems().get(getIndex());

                                // Read before the confirmation dialog so the same WindowData is
                                // used for the count and the removal even if the selection changes
                                // while the dialog is open.
                                WindowData wd = MainWindowDataList.get(SelectedIndex);
                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                alert.setTitle("Delete Item");
                                alert.setHeaderText("This will permanently delete the entry from the table");
                                alert.setContentText("Do you wish to continue?");
                                // showAndWait blocks until the dialog closes; the delete runs only
                                // when the result is OK.
                                Optional<ButtonType> result = alert.showAndWait();
                                if (result.get() == ButtonType.OK) {
                                    // A non-empty stored list means this row lives in the selected
                                    // WindowData, so the row is removed from that shared list and
                                    // the table is shown from it; otherwise the row is taken from
                                    // the table's own items.
                                    if (MainWindowDataList.get(SelectedIndex).MainWOHWindowTablelist.size() > 0) {
                                        int noBlock = wd.getMainWOHWindowTablelist().get(getIndex()).getNoWindow();

                                        // The total field must hold an integer, since parseInt
                                        // throws on anything else. It is lowered by this row's
                                        // window count, e.g. a total of 12 minus a row of 4 leaves
                                        // 8.
                                        totalWwindowText.setText(Integer.toString(Integer.parseInt(totalWwindowText.getText()) - noBlock));
                                        NewWOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainWOHWindowTablelist;
                                        // Remove only after the count has been read and
                                        // subtracted, because removing shifts the later rows down
                                        // and getIndex() would then point at the next entry.
                                        NewWOHWindowTablelist.remove(getIndex());
                                        DisplyWINDShadeTable(NewWOHWindowTablelist);
                                    } else {
                                        int noBlock = Integer.parseInt(totalWwindowText.getText())- ovehang.getNoWindow();

                                        totalWwindowText.setText(Integer.toString(noBlock));
                                        // The table's items are changed directly here, so the
                                        // stored per-window list stays untouched on this path.
                                        NewWindowTable Wall = getTableView().getItems().remove(getIndex());
                                        DisplyWINDShadeTable(NewWOHWindowTablelist);
                                    }
                                    System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
                                }
                            } );
                            // Edit: copies the row into the W input controls and marks the add
                            // button "Re" so the next submit is treated as a replace at
                            // tableindex.
                            btn1.setOnAction( event -> {
                                tableindex = getIndex();
                                resetReButtons();
                                Woverhangbtn.setText("Re");
                                NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                                System.out.println("*****INDEX"+tableindex +"****HAshCode"+windowTable.getNoShade());
                                // Each shading check box is set from the row's own check box
                                // state, so the form shows the same combination that was saved.
                                WOverhang.setSelected(windowTable.getOH().isSelected());
                                WSidefin.setSelected(windowTable.getSFL().isSelected());
                                WOverSide.setSelected(windowTable.getSFR().isSelected());
                                WnoShade.setSelected(windowTable.getNoShade().isSelected());

                                // Double.toString always writes a decimal point (a depth of 2
                                // shows as "2.0"), so code that reads these fields back has to
                                // accept decimals.
                                WindWoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                WindWoverhangdisText.setText(Double.toString( windowTable.getDistanceOH()));
                                WindWsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                WindWsidefinDistanceText.setText(Double.toString( windowTable.getDistanceSFL()));
                                WindWoversideDepthText.setText(Double.toString( windowTable.getDepthSFR()));
                                WindWoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));
                                // The window count is restored as an integer, matching how it is
                                // parsed when totals are changed.
                                WindWnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));

                                // Selection happens by equals against the combo's items; a wall
                                // name not in the list leaves the combo selection as it would be
                                // for an unknown value.
                                W_Wind_wallCombo.getSelectionModel().select( windowTable.getWallName());

                            } );

                            // The button box replaces any text so that only the two icons show in
                            // non-empty rows.
                            setGraphic( hbox );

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
     * Same cell factory as the W version, bound to the NE controls, NE total field, NE table list
     * and NE action column.
     */
    public void NEOverhangTabelAction() {

        Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call( final TableColumn<NewWindowTable, String> param ) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {



                    Image del = new Image(getClass().getResourceAsStream( "/img/del.png" ));
                    Image edit = new Image(getClass().getResourceAsStream( "/img/edit.png" ));

                    final Button delbtn = new Button();
                    final Button btn1 = new Button();

                    final HBox hbox = new HBox(delbtn, btn1);

                    @Override
                    public void updateItem( String item, boolean empty ) {
                        super.updateItem(item, empty);
                        hbox.setStyle("-fx-spacing:2");
                        delbtn.setGraphic( new ImageView( del ) );
                        btn1.setGraphic( new ImageView( edit ) );

                        if (empty) {
                            setGraphic(null);
                            setText(null);
                        }else {

                            delbtn.setOnAction( event -> {
                                NewWindowTable ovehang = getTableView().getItems().get(getIndex());

                                WindowData wd = MainWindowDataList.get(SelectedIndex);
                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                alert.setTitle("Delete Item");
                                alert.setHeaderText("This will permanently delete the entry from the table");
                                alert.setContentText("Do you wish to continue?");
                                Optional<ButtonType> result = alert.showAndWait();
                                if (result.get() == ButtonType.OK) {
                                    // NE delete: the count is subtracted from the NE total before
                                    // the row is removed, in the same order as for W and for the
                                    // same index-shift reason.
                                    if (MainWindowDataList.get(SelectedIndex).MainNEOHWindowTablelist.size() > 0) {
                                        int noBlock = wd.getMainNEOHWindowTablelist().get(getIndex()).getNoWindow();

                                        totalNEwindowText.setText(Integer.toString(Integer.parseInt(totalNEwindowText.getText()) - noBlock));
                                        NewNEOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNEOHWindowTablelist;
                                        NewNEOHWindowTablelist.remove(getIndex());
                                        DisplyWINDShadeTable(NewNEOHWindowTablelist);
                                    } else {
                                        int noBlock = Integer.parseInt(totalNEwindowText.getText())- ovehang.getNoWindow();

                                        totalNEwindowText.setText(Integer.toString(noBlock));
                                        NewWindowTable Wall = getTableView().getItems().remove(getIndex());
                                        DisplyWINDShadeTable(NewNEOHWindowTablelist);
                                    }
                                    System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
                                }
                            } );
                            // NE edit: loads the row into the NE controls and relabels the NE add
                            // button "Re".
                            btn1.setOnAction( event -> {
                                tableindex = getIndex();
                                resetReButtons();
                                NEoverhangbtn.setText("Re");
                                NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                                System.out.println("*****INDEX"+tableindex +"****HAshCode"+windowTable.getNoShade());
                                NEOverhang.setSelected(windowTable.getOH().isSelected());
                                NESidefin.setSelected(windowTable.getSFL().isSelected());
                                NEOverSide.setSelected(windowTable.getSFR().isSelected());
                                NEnoShade.setSelected(windowTable.getNoShade().isSelected());

                                WindNEoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                WindNEoverhangdisText.setText(Double.toString( windowTable.getDistanceOH()));
                                WindNEsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                WindNEsidefinDistanceText.setText(Double.toString( windowTable.getDistanceSFL()));
                                WindNEoversideDepthText.setText(Double.toString( windowTable.getDepthSFR()));
                                WindNEoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));
                                WindNEnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));

                                NE_Wind_wallCombo.getSelectionModel().select( windowTable.getWallName());
                                NE_Wind_wallCombo.getSelectionModel().select( windowTable.getWallName());
                            } );

                            setGraphic( hbox );

                            setText(null);
                        }
                    }
                };
                return cell;
            }
        };

        NE_OH_DelCol.setCellFactory(cellFactory);
    }


    /**
     * Same cell factory as the W version, bound to the NW controls, NW total field, NW table list
     * and NW action column.
     */
    public void NWOverhangTabelAction() {

        Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call( final TableColumn<NewWindowTable, String> param ) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {



                    Image del = new Image(getClass().getResourceAsStream( "/img/del.png" ));
                    Image edit = new Image(getClass().getResourceAsStream( "/img/edit.png" ));

                    final Button delbtn = new Button();
                    final Button btn1 = new Button();

                    final HBox hbox = new HBox(delbtn, btn1);

                    @Override
                    public void updateItem( String item, boolean empty ) {
                        super.updateItem(item, empty);
                        hbox.setStyle("-fx-spacing:2");
                        delbtn.setGraphic( new ImageView( del ) );
                        btn1.setGraphic( new ImageView( edit ) );

                        if (empty) {
                            setGraphic(null);
                            setText(null);
                        }else {

                            delbtn.setOnAction( event -> {
                                NewWindowTable ovehang = getTableView().getItems().get(getIndex());

                                WindowData wd = MainWindowDataList.get(SelectedIndex);
                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                alert.setTitle("Delete Item");
                                alert.setHeaderText("This will permanently delete the entry from the table");
                                alert.setContentText("Do you wish to continue?");
                                Optional<ButtonType> result = alert.showAndWait();
                                if (result.get() == ButtonType.OK) {
                                    // NW delete: the count is subtracted from the NW total before
                                    // the row is removed, in the same order as for W.
                                    if (MainWindowDataList.get(SelectedIndex).MainNWOHWindowTablelist.size() > 0) {
                                        int noBlock = wd.getMainNWOHWindowTablelist().get(getIndex()).getNoWindow();

                                        totalNWwindowText.setText(Integer.toString(Integer.parseInt(totalNWwindowText.getText()) - noBlock));
                                        NewNWOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNWOHWindowTablelist;
                                        NewNWOHWindowTablelist.remove(getIndex());
                                        DisplyWINDShadeTable(NewNWOHWindowTablelist);
                                    } else {
                                        int noBlock = Integer.parseInt(totalNWwindowText.getText())- ovehang.getNoWindow();

                                        totalNWwindowText.setText(Integer.toString(noBlock));
                                        NewWindowTable Wall = getTableView().getItems().remove(getIndex());
                                        DisplyWINDShadeTable(NewNWOHWindowTablelist);
                                    }
                                    System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
                                }
                            } );
                            // NW edit: loads the row into the NW controls and relabels the NW add
                            // button "Re".
                            btn1.setOnAction( event -> {
                                tableindex = getIndex();
                                resetReButtons();
                                NWoverhangbtn.setText("Re");
                                NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                                System.out.println("*****INDEX"+tableindex +"****HAshCode"+windowTable.getNoShade());
                                NWOverhang.setSelected(windowTable.getOH().isSelected());
                                NWSidefin.setSelected(windowTable.getSFL().isSelected());
                                NWOverSide.setSelected(windowTable.getSFR().isSelected());
                                NWnoShade.setSelected(windowTable.getNoShade().isSelected());

                                WindNWoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                WindNWoverhangdisText.setText(Double.toString( windowTable.getDistanceOH()));
                                WindNWsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                WindNWsidefinDistanceText.setText(Double.toString( windowTable.getDistanceSFL()));
                                WindNWoversideDepthText.setText(Double.toString( windowTable.getDepthSFR()));
                                WindNWoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));
                                WindNWnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));

                                NW_Wind_wallCombo.getSelectionModel().select( windowTable.getWallName());
                            } );

                            setGraphic( hbox );

                            setText(null);
                        }
                    }
                };
                return cell;
            }
        };

        NW_OH_DelCol.setCellFactory(cellFactory);
    }







    /**
     * This stays null until it is assigned, and SelectedIndex must be a valid position in it
     * before any delete or edit is clicked.
     */


    /**
     * Installs the cell factory for SE_OH_DelCol, giving each non-empty row a delete button and an
     * edit button. Call this before the column shows rows, because cells made earlier keep their
     * old factory's content.
     */
    public void SEOverhangTabelAction(){

        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
                = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
                    // Each cell loads both icons once when it is created. Every update then wraps
                    // them in fresh ImageView nodes, since a node can have only one parent.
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
                        // Empty cells fall below the last row and must show nothing; without this,
                        // a reused cell would keep the buttons of the row it last showed.
                        if (empty) {
                            setGraphic(null);
                            setText(null);
                        } else {
                            // The handlers read getIndex() when clicked, not when installed, so
                            // they act on the row the cell shows at that moment.
                            delbtn.setOnAction(e -> onDelete(e));
                            btn1.setOnAction(e -> onEdit(e));
                            setGraphic(hbox);
                            setText(null);
                        }
                    }

                    private void onDelete(ActionEvent event) {
                        // The row is read before the dialog opens, so the debug print below still
                        // has it after removal.
                        NewWindowTable overhangRow = getTableView().getItems().get(getIndex());
                        WindowData windowData = MainWindowDataList.get(SelectedIndex);
                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        alert.setTitle("Delete Item");
                        alert.setHeaderText("This will permanently delete the entry from the table");
                        alert.setContentText("Do you wish to continue?");

                        // Only an OK press changes anything; any other button leaves the table and
                        // the total unchanged.
                        Optional<ButtonType> result = alert.showAndWait();
                        if (result.get() == ButtonType.OK) {

                            // Remove from the selected window data's stored list if it has rows, otherwise from the table's own items
                            if (MainWindowDataList.get(SelectedIndex).MainSEOHWindowTablelist.size() > 0) {
                                // The total field must hold a plain integer, or parseInt throws.
                                // For example, a total of 10 with a row of 3 windows leaves 7.
                                int noBlock = windowData.getMainSEOHWindowTablelist().get(getIndex()).getNoWindow();
                                totalSEwindowText.setText(Integer.toString(Integer.parseInt(totalSEwindowText.getText()) - noBlock));
                                // From here on, the field and the stored list are the same object,
                                // so later removals through either change both.
                                NewSEOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSEOHWindowTablelist;
                                NewSEOHWindowTablelist.remove(getIndex());
                                DisplyWINDShadeTable(NewSEOHWindowTablelist);
                            } else {
                                // This branch takes the count from the table row itself. It
                                // subtracts that count, for example 10 - 3 = 7, and removes the
                                // row from the table's own items.
                                int noBlock = Integer.parseInt(totalSEwindowText.getText()) - overhangRow.getNoWindow();
                                totalSEwindowText.setText(Integer.toString(noBlock));
                                NewWindowTable removedRow = getTableView().getItems().remove(getIndex());
                                DisplyWINDShadeTable(NewSEOHWindowTablelist);

                            }
                            System.out.println(overhangRow.getDepthOH() + "   " + overhangRow.getDistanceOH() + "  " + overhangRow.getIndex());
                        }
                    }
                    // Copies the chosen row back into the SE inputs so the user can change it.
                    private void onEdit(ActionEvent event) {
                        // The row position is kept in tableindex because getIndex() changes once
                        // this cell is reused for another row.
                        tableindex = getIndex();
                        // The button label changes so the next press can be told apart from adding
                        // a new row.
                        resetReButtons();
                        SEoverhangbtn.setText("Re");
                            NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                            System.out.println("*****INDEX" + tableindex + "****HAshCode" + windowTable.getNoShade());
                            {
                                SEOverhang.setSelected(windowTable.getOH().isSelected());
                                SESidefin.setSelected(windowTable.getSFL().isSelected());
                                SEOverSide.setSelected(windowTable.getSFR().isSelected());
                                SEnoShade.setSelected(windowTable.getNoShade().isSelected());
                                WindSEoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                WindSEoverhangdisText.setText(Double.toString(windowTable.getDistanceOH()));
                                WindSEsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                WindSEsidefinDistanceText.setText(Double.toString(windowTable.getDistanceSFL()));
                                WindSEoversideDepthText.setText(Double.toString(windowTable.getDepthSFR()));
                                WindSEoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));
                                WindSEnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));
                                // Selection is by value, so the wall name must equal an item in
                                // the combo box for it to show as selected.
                                SE_Wind_wallCombo.getSelectionModel().select(windowTable.getWallName());
                            }
                    }
                };
                return cell;
            }
        };
        SE_OH_DelCol.setCellFactory(cellFactory);
    }

    /**
     * Same as the SE factory, but wired to SW_OH_DelCol, the SW inputs, totalSWwindowText and
     * MainSWOHWindowTablelist.
     */
    public void SWOverhangTabelAction(){

        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
                = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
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
                            delbtn.setOnAction(e -> onDelete(e));
                            btn1.setOnAction(e -> onEdit(e));
                            setGraphic(hbox);
                            setText(null);
                        }
                    }

                    private void onDelete(ActionEvent event) {
                        // The row is read before the dialog opens, so the debug print below still
                        // has it after removal.
                        NewWindowTable overhangRow = getTableView().getItems().get(getIndex());
                        WindowData windowData = MainWindowDataList.get(SelectedIndex);
                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        alert.setTitle("Delete Item");
                        alert.setHeaderText("This will permanently delete the entry from the table");
                        alert.setContentText("Do you wish to continue?");

                        Optional<ButtonType> result = alert.showAndWait();
                        // Only an OK press changes anything; any other button leaves the table and
                        // the total unchanged.
                        if (result.get() == ButtonType.OK) {

                            // Remove from the selected window data's stored list if it has rows, otherwise from the table's own items
                            if (MainWindowDataList.get(SelectedIndex).MainSWOHWindowTablelist.size() > 0) {
                                int noBlock = windowData.getMainSWOHWindowTablelist().get(getIndex()).getNoWindow();
                                // The SW total must hold a plain integer. For example, a total of
                                // 8 with a row of 2 windows becomes 6.
                                totalSWwindowText.setText(Integer.toString(Integer.parseInt(totalSWwindowText.getText()) - noBlock));
                                // After this, the field and the stored list are the same object.
                                NewSWOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSWOHWindowTablelist;
                                NewSWOHWindowTablelist.remove(getIndex());
                                DisplyWINDShadeTable(NewSWOHWindowTablelist);
                            } else {
                                int noBlock = Integer.parseInt(totalSWwindowText.getText()) - overhangRow.getNoWindow();
                                totalSWwindowText.setText(Integer.toString(noBlock));
                                NewWindowTable removedRow = getTableView().getItems().remove(getIndex());
                                DisplyWINDShadeTable(NewSWOHWindowTablelist);

                            }
                            System.out.println(overhangRow.getDepthOH() + "   " + overhangRow.getDistanceOH() + "  " + overhangRow.getIndex());
                        }
                    }
                    private void onEdit(ActionEvent event) {
                        // The row position is kept in tableindex because the cell's own index
                        // changes on reuse.
                        tableindex = getIndex();
                        resetReButtons();
                        SWoverhangbtn.setText("Re");
                            NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                            System.out.println("*****INDEX" + tableindex + "****HAshCode" + windowTable.getNoShade());
                            {
                                SWOverhang.setSelected(windowTable.getOH().isSelected());
                                SWSidefin.setSelected(windowTable.getSFL().isSelected());
                                SWOverSide.setSelected(windowTable.getSFR().isSelected());
                                SWnoShade.setSelected(windowTable.getNoShade().isSelected());
                                WindSWoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                WindSWoverhangdisText.setText(Double.toString(windowTable.getDistanceOH()));
                                WindSWsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                WindSWsidefinDistanceText.setText(Double.toString(windowTable.getDistanceSFL()));
                                WindSWoversideDepthText.setText(Double.toString(windowTable.getDepthSFR()));
                                WindSWoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));
                                WindSWnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));
                                // Selection is by value, so the wall name must match a combo box
                                // item.
                                SW_Wind_wallCombo.getSelectionModel().select(windowTable.getWallName());
                            }


                    }
                };
                return cell;
            }
        };
        SW_OH_DelCol.setCellFactory(cellFactory);
    }

    /**
     * Installs the delete-only factory for N_SF_DelCol. It changes totalNwindowText and
     * MainNSFWindowTablelist.
     */
    public void NSidefinTabelAction(){

        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
                = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
                    Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                    Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                    final Button delbtn = new Button();
                    final Button btn1 = new Button();
                    // Only the delete button goes into the box. The edit button gets an icon but
                    // is never shown, so these rows can only be deleted.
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
                            // The handler reads getIndex() at click time, so it acts on the row
                            // the cell shows at that moment.
                            delbtn.setOnAction(e -> onDelete(e));
                            setGraphic(hbox);
                            setText(null);
                        }
                    }

                    private void onDelete(ActionEvent event) {
                        NewWindowTable overhangRow = getTableView().getItems().get(getIndex());
                        WindowData windowData = MainWindowDataList.get(SelectedIndex);
                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        alert.setTitle("Delete Item");
                        alert.setHeaderText("This will permanently delete the entry from the table");
                        alert.setContentText("Do you wish to continue?");

                        Optional<ButtonType> result = alert.showAndWait();
                        if (result.get() == ButtonType.OK) {

                            // Remove from the selected window data's stored list if it has rows, otherwise from the table's own items
                            int noBlock;
                            // Both branches index their list with getIndex(), so the stored list
                            // must match the table's row order.
                            if (MainWindowDataList.get(SelectedIndex).MainNSFWindowTablelist.size() > 0) {
                                noBlock = windowData.getMainNSFWindowTablelist().get(getIndex()).getNoWindow();
                                // The N total must parse as an integer. For example, 12 - 4 leaves
                                // 8.
                                totalNwindowText.setText(Integer.toString(Integer.parseInt(totalNwindowText.getText()) - noBlock));
                                // After this, the field and the stored list are the same object.
                                NewNSFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNSFWindowTablelist;
                                NewNSFWindowTablelist.remove(getIndex());
                                DisplyWINDShadeTable(NewNSFWindowTablelist);
                            } else {
                                // Here the count comes from the table row itself, and the row is
                                // removed from the table's own items.
                                noBlock = Integer.parseInt(totalNwindowText.getText()) - overhangRow.getNoWindow();
                                totalNwindowText.setText(Integer.toString(noBlock));
                                NewWindowTable removedRow = getTableView().getItems().remove(getIndex());
                                DisplyWINDShadeTable(NewNSFWindowTablelist);

                            }
                            System.out.println(overhangRow.getDepthOH() + "   " + overhangRow.getDistanceOH() + "  " + overhangRow.getIndex());
                        }
                    }
                };
                return cell;
            }
        };
        N_SF_DelCol.setCellFactory(cellFactory);

    }

    /**
     * Delete-only factory for S_SF_DelCol. It changes totalSwindowText and MainSSFWindowTablelist.
     */
    public void SSidefinTabelAction(){

        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
                = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
                    Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                    Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                    final Button delbtn = new Button();
                    final Button btn1 = new Button();
                    // Only the delete button is placed in the box, so the edit icon is never seen.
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
                            delbtn.setOnAction(e -> onDelete(e));
                            setGraphic(hbox);
                            setText(null);
                        }
                    }

                    private void onDelete(ActionEvent event) {
                        NewWindowTable overhangRow = getTableView().getItems().get(getIndex());
                        WindowData windowData = MainWindowDataList.get(SelectedIndex);
                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        alert.setTitle("Delete Item");
                        alert.setHeaderText("This will permanently delete the entry from the table");
                        alert.setContentText("Do you wish to continue?");

                        Optional<ButtonType> result = alert.showAndWait();
                        if (result.get() == ButtonType.OK) {

                            // Remove from the selected window data's stored list if it has rows, otherwise from the table's own items
                            int noBlock;
                            // Both branches index their list with getIndex(), so the stored list
                            // must match the table's row order.
                            if (MainWindowDataList.get(SelectedIndex).MainSSFWindowTablelist.size() > 0) {
                                noBlock = windowData.getMainSSFWindowTablelist().get(getIndex()).getNoWindow();
                                // The S total must parse as an integer. For example, 5 - 5 leaves
                                // 0.
                                totalSwindowText.setText(Integer.toString(Integer.parseInt(totalSwindowText.getText()) - noBlock));
                                // After this, the field and the stored list are the same object.
                                NewSSFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSSFWindowTablelist;
                                NewSSFWindowTablelist.remove(getIndex());
                                DisplyWINDShadeTable(NewSSFWindowTablelist);
                            } else {
                                noBlock = Integer.parseInt(totalSwindowText.getText()) - overhangRow.getNoWindow();
                                totalSwindowText.setText(Integer.toString(noBlock));
                                NewWindowTable removedRow = getTableView().getItems().remove(getIndex());
                                DisplyWINDShadeTable(NewSSFWindowTablelist);

                            }
                            System.out.println(overhangRow.getDepthOH() + "   " + overhangRow.getDistanceOH() + "  " + overhangRow.getIndex());
                        }
                    }
                };
                return cell;
            }
        };
        S_SF_DelCol.setCellFactory(cellFactory);
    }
	
	
	
	 
     /**
      * Stays null until assigned from outside; every delete handler reads it and SelectedIndex at
      * click time.
      */
     
     
     
	 
	 /**
	  * These lists are replaced by the stored per-facade lists on the first delete from a
	  * non-empty stored list.
	  */
	 
	 /**
		 ** CREATING DELETE BUTTON FOR TABLE E FACADE
		 */	
	   public void ESidefinTabelAction(){
	      
		    Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory	= 
		              new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		          @SuppressWarnings({ "rawtypes", "unchecked" })
		          @Override
		          public TableCell call(final TableColumn<NewWindowTable, String> param) {
		              final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
		            	 // Each cell loads its own copy of the icons; the resources must be on the
		            	 // classpath under /img or loading fails when the cell is built.
		            	 Image del = new Image(getClass().getResourceAsStream("/img/del.png"));  
		                 Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));  
		            	  
		                  final Button delbtn = new Button();
		                  final Button btn1 = new Button();
		                  
		                  // Only the delete button is placed in the box, so it is the only control
		                  // the cell shows.
		                  final HBox hbox = new HBox(delbtn);
		                  @Override
		                  public void updateItem(String item, boolean empty) {
		                      super.updateItem(item, empty);

		                  	hbox.setStyle("-fx-spacing:2");
		                      delbtn.setGraphic(new ImageView(del));
		                      btn1.setGraphic(new ImageView(edit));
		                      
		                      if (empty) 
		                      {  
		                  	   // A recycled cell that becomes empty must drop its button, or a
		                  	   // delete control would show on a blank row.
		                  	   setGraphic(null);
		                         setText(null);
		                         
		                      }  
		                      else
		                      {
		                        
		                          delbtn.setOnAction(event -> 
		                          {
		                        	  // The handler reads getIndex() when the button is clicked,
		                        	  // not when it is wired, so it acts on whatever row this
		                        	  // recycled cell shows at that moment.
		                        	  NewWindowTable ovehang =getTableView().getItems().get(getIndex()) ;
		                              // MainWindowDataList must be assigned and SelectedIndex must
		                              // be a valid position in it before any delete is clicked;
		                              // both are read at click time.
		                              WindowData wd = MainWindowDataList.get(SelectedIndex);
		                              
		                        	  Alert alert = new Alert(AlertType.CONFIRMATION);
		                	    alert.setTitle("Delete Item");
		                	    alert.setHeaderText("This will permanently delete the entry from the table");
		                	    alert.setContentText("Do you wish to continue?");

		                	    Optional<ButtonType> result = alert.showAndWait();
		                	    // Only an OK answer changes anything; any other button leaves the
		                	    // table and the total untouched.
		                	    if (result.get() == ButtonType.OK){
		                	    	
		                	    	 // When the selected WindowData already holds E-facade rows,
		                	    	 // the stored list is the source of truth and this cell's
		                	    	 // index is taken to point into it.
		                	    	 if(MainWindowDataList.get(SelectedIndex).MainESFWindowTablelist.size()>0)
		        	    			 {
		                	    		// The count is read before the row is removed, because
		                	    		// removal shifts later rows up and the same index would
		                	    		// then name a different row.
		                	    		int noBlock = wd.getMainESFWindowTablelist().get(getIndex()).getNoWindow();
		                	    		
		                	    		// The total field must hold a plain integer or parseInt
		                	    		// throws. For example, a total of "12" and a row with 3
		                	    		// windows leaves "9".
		                	    		totalEwindowText.setText(Integer.toString(Integer.parseInt(totalEwindowText.getText())-noBlock));
						                    
		                	            // This makes the local list the same object as the stored
		                	            // one rather than a copy, so this removal and later ones
		                	            // change the WindowData directly.
		                	            NewESFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainESFWindowTablelist;
		                	            NewESFWindowTablelist.remove(getIndex()); 
		                	        
		                	            DisplyWINDShadeTable(NewESFWindowTablelist);    
						            
						            }
		                	    	 else 
		                	    	 {
		                	    		 // With no stored rows, the count comes from the row shown
		                	    		 // in the table, and the total drops by that amount, as in
		                	    		 // the branch above.
		                	    		 int noBlock = Integer.parseInt(totalEwindowText.getText())-ovehang.getNoWindow();
		                	    		 totalEwindowText.setText(Integer.toString(noBlock));
		                	    		
		                	    		 // This removes from the table's own item list, which may
		                	    		 // not be the stored list used in the branch above.
		                	    		 NewWindowTable Wall = getTableView().getItems().remove(getIndex());
		                	    		 DisplyWINDShadeTable(NewESFWindowTablelist);
		                	    	 }
							         	   
							            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
							             
		                	    } else {
		                	        return;
		                	    }
		                          });
					 
		                         // Non-empty cells show the delete button; text is cleared so only
		                         // the graphic appears.
		                         setGraphic(hbox); 
		                         setText(null);
		                      }
		                  }
		              };
		                            
		              return cell;
		          }
		          };
		           
		           // The factory takes effect only for this column; it must be set before the
		           // column creates its cells.
		           E_SF_DelCol.setCellFactory(cellFactory);	 
		   
	   }

		/**
		 ** CREATING DELETE BUTTON FOR TABLE W FACADE
		 */	
		
	   public void WSidefinTabelAction(){
		   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory	= 
		              new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		          @SuppressWarnings({ "rawtypes", "unchecked" })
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
		                      
		                      if (empty) 
		                      {  
		                  	   setGraphic(null);
		                         setText(null);
		                         
		                      }  
		                      else
		                      {
		                        
		                          delbtn.setOnAction(event -> 
		                          {
		                        	  // Same rules as the E facade: the row is read at click time,
		                        	  // and the W total field must hold an integer.
		                        	  NewWindowTable ovehang =getTableView().getItems().get(getIndex()) ;
		                              WindowData wd = MainWindowDataList.get(SelectedIndex);
		                              
		                        	  Alert alert = new Alert(AlertType.CONFIRMATION);
		                	    alert.setTitle("Delete Item");
		                	    alert.setHeaderText("This will permanently delete the entry from the table");
		                	    alert.setContentText("Do you wish to continue?");

		                	    Optional<ButtonType> result = alert.showAndWait();
		                	    if (result.get() == ButtonType.OK){
		                	    	
		                	    	 // Uses the stored W list when it has rows, otherwise the
		                	    	 // table's own items.
		                	    	 if(MainWindowDataList.get(SelectedIndex).MainWSFWindowTablelist.size()>0)
		        	    			 {
		                	    		int noBlock = wd.getMainWSFWindowTablelist().get(getIndex()).getNoWindow();
		                	    		
		                	    		// The count is subtracted before removal, since removal
		                	    		// shifts the later rows.
		                	    		totalWwindowText.setText(Integer.toString(Integer.parseInt(totalWwindowText.getText())-noBlock));
						                    
		                	            // From here the local list and the stored W list are one
		                	            // object.
		                	            NewWSFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainWSFWindowTablelist;
		                	            NewWSFWindowTablelist.remove(getIndex()); 
		                	        
		                	            DisplyWINDShadeTable(NewWSFWindowTablelist);    
						            
						            }
		                	    	 else 
		                	    	 {
		                	    		 int noBlock = Integer.parseInt(totalWwindowText.getText())-ovehang.getNoWindow();
		                	    		 totalWwindowText.setText(Integer.toString(noBlock));
		                	    		
		                	    		 NewWindowTable Wall = getTableView().getItems().remove(getIndex());
		                	    		 DisplyWINDShadeTable(NewWSFWindowTablelist);
		                	    	 }
							         	   
							            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
							             
		                	    } else {
		                	        return;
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
		           
		           // The factory applies only to the W delete column.
		           W_SF_DelCol.setCellFactory(cellFactory);
	   }
	   
	   
	   /**
		 ** CREATING DELETE BUTTON FOR TABLE NE FACADE
		 */	
		
	   public void NESidefinTabelAction(){
		   
		   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory	= 
		              new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		          @SuppressWarnings({ "rawtypes", "unchecked" })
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
		                      
		                      if (empty) 
		                      {  
		                  	   setGraphic(null);
		                         setText(null);
		                         
		                      }  
		                      else
		                      {
		                        
		                          delbtn.setOnAction(event -> 
		                          {
		                        	  // Same rules as the E facade: the row is read at click time,
		                        	  // and the NE total field must hold an integer.
		                        	  NewWindowTable ovehang =getTableView().getItems().get(getIndex()) ;
		                              WindowData wd = MainWindowDataList.get(SelectedIndex);
		                              
		                        	  Alert alert = new Alert(AlertType.CONFIRMATION);
		                	    alert.setTitle("Delete Item");
		                	    alert.setHeaderText("This will permanently delete the entry from the table");
		                	    alert.setContentText("Do you wish to continue?");

		                	    Optional<ButtonType> result = alert.showAndWait();
		                	    if (result.get() == ButtonType.OK){
		                	    	
		                	    	 // Uses the stored NE list when it has rows, otherwise the
		                	    	 // table's own items.
		                	    	 if(MainWindowDataList.get(SelectedIndex).MainNESFWindowTablelist.size()>0)
		        	    			 {
		                	    		int noBlock = wd.getMainNESFWindowTablelist().get(getIndex()).getNoWindow();
		                	    		
		                	    		// The count is subtracted before removal, since removal
		                	    		// shifts the later rows.
		                	    		totalNEwindowText.setText(Integer.toString(Integer.parseInt(totalNEwindowText.getText())-noBlock));
						                    
		                	            // From here the local list and the stored NE list are one
		                	            // object.
		                	            NewNESFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNESFWindowTablelist;
		                	            NewNESFWindowTablelist.remove(getIndex()); 
		                	        
		                	            DisplyWINDShadeTable(NewNESFWindowTablelist);    
						            
						            }
		                	    	 else 
		                	    	 {
		                	    		 int noBlock = Integer.parseInt(totalNEwindowText.getText())-ovehang.getNoWindow();
		                	    		 totalNEwindowText.setText(Integer.toString(noBlock));
		                	    		
		                	    		 NewWindowTable Wall = getTableView().getItems().remove(getIndex());
		                	    		 DisplyWINDShadeTable(NewNESFWindowTablelist);
		                	    	 }
							         	   
							            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
							             
		                	    } else {
		                	        return;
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
		           
		           // The factory applies only to the NE delete column.
		           NE_SF_DelCol.setCellFactory(cellFactory);
	   }
	   
	   
	   
	   /**
		 ** CREATING DELETE BUTTON FOR TABLE NW FACADE
		 */	
		
	   public void NWSidefinTabelAction(){
		   
	   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory	= 
	              new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	          @SuppressWarnings({ "rawtypes", "unchecked" })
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
	                      
	                      if (empty) 
	                      {  
	                  	   setGraphic(null);
	                         setText(null);
	                         
	                      }  
	                      else
	                      {
	                        
	                          delbtn.setOnAction(event -> 
	                          {
	                        	  // Same rules as the E facade: the row is read at click time, and
	                        	  // the NW total field must hold an integer.
	                        	  NewWindowTable ovehang =getTableView().getItems().get(getIndex()) ;
	                              WindowData wd = MainWindowDataList.get(SelectedIndex);
	                              
	                        	  Alert alert = new Alert(AlertType.CONFIRMATION);
	                	    alert.setTitle("Delete Item");
	                	    alert.setHeaderText("This will permanently delete the entry from the table");
	                	    alert.setContentText("Do you wish to continue?");

	                	    Optional<ButtonType> result = alert.showAndWait();
	                	    if (result.get() == ButtonType.OK){
	                	    	
	                	    	 // Uses the stored NW list when it has rows, otherwise the table's
	                	    	 // own items.
	                	    	 if(MainWindowDataList.get(SelectedIndex).MainNWSFWindowTablelist.size()>0)
	        	    			 {
	                	    		int noBlock = wd.getMainNWSFWindowTablelist().get(getIndex()).getNoWindow();
	                	    		
	                	    		// The count is subtracted before removal, since removal shifts
	                	    		// the later rows.
	                	    		totalNWwindowText.setText(Integer.toString(Integer.parseInt(totalNWwindowText.getText())-noBlock));
					                    
	                	            // From here the local list and the stored NW list are one
	                	            // object.
	                	            NewNWSFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNWSFWindowTablelist;
	                	            NewNWSFWindowTablelist.remove(getIndex()); 
	                	        
	                	            DisplyWINDShadeTable(NewNWSFWindowTablelist);    
					            
					            }
	                	    	 else 
	                	    	 {
	                	    		 int noBlock = Integer.parseInt(totalNWwindowText.getText())-ovehang.getNoWindow();
	                	    		 totalNWwindowText.setText(Integer.toString(noBlock));
	                	    		
	                	    		 NewWindowTable Wall = getTableView().getItems().remove(getIndex());
	                	    		 DisplyWINDShadeTable(NewNWSFWindowTablelist);
	                	    	 }
						         	   
						            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
						             
	                	    } else {
	                	        return;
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
	           
	           // The factory applies only to the NW delete column.
	           NW_SF_DelCol.setCellFactory(cellFactory);
		 
		   
	   }
	   
	   /**
		 ** CREATING DELETE BUTTON FOR TABLE SE FACADE
		 */	
		
	   public void SESidefinTabelAction(){
		   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory	= 
		              new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		          @SuppressWarnings({ "rawtypes", "unchecked" })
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
		                      
		                      if (empty) 
		                      {  
		                  	   setGraphic(null);
		                         setText(null);
		                         
		                      }  
		                      else
		                      {
		                        
		                          delbtn.setOnAction(event -> 
		                          {
		                        	  // Same rules as the E facade: the row is read at click time,
		                        	  // and the SE total field must hold an integer.
		                        	  NewWindowTable ovehang =getTableView().getItems().get(getIndex()) ;
		                              WindowData wd = MainWindowDataList.get(SelectedIndex);
		                              
		                        	  Alert alert = new Alert(AlertType.CONFIRMATION);
		                	    alert.setTitle("Delete Item");
		                	    alert.setHeaderText("This will permanently delete the entry from the table");
		                	    alert.setContentText("Do you wish to continue?");

		                	    Optional<ButtonType> result = alert.showAndWait();
		                	    if (result.get() == ButtonType.OK){
		                	    	
		                	    	 // Uses the stored SE list when it has rows, otherwise the
		                	    	 // table's own items.
		                	    	 if(MainWindowDataList.get(SelectedIndex).MainSESFWindowTablelist.size()>0)
		        	    			 {
		                	    		int noBlock = wd.getMainSESFWindowTablelist().get(getIndex()).getNoWindow();
		                	    		
		                	    		// The count is subtracted before removal, since removal
		                	    		// shifts the later rows.
		                	    		totalSEwindowText.setText(Integer.toString(Integer.parseInt(totalSEwindowText.getText())-noBlock));
						                    
		                	            // From here the local list and the stored SE list are one
		                	            // object.
		                	            NewSESFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSESFWindowTablelist;
		                	            NewSESFWindowTablelist.remove(getIndex()); 
		                	        
		                	            DisplyWINDShadeTable(NewSESFWindowTablelist);    
						            
						            }
		                	    	 else 
		                	    	 {
		                	    		 int noBlock = Integer.parseInt(totalSEwindowText.getText())-ovehang.getNoWindow();
		                	    		 totalSEwindowText.setText(Integer.toString(noBlock));
		                	    		
		                	    		 NewWindowTable Wall = getTableView().getItems().remove(getIndex());
		                	    		 DisplyWINDShadeTable(NewSESFWindowTablelist);
		                	    	 }
							         	   
							            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
							             
		                	    } else {
		                	        return;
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
		           
		           // The factory applies only to the SE delete column.
		           SE_SF_DelCol.setCellFactory(cellFactory);
	   }
	   
	   
	   
	
	/**
	 * Controller for the window tables. Each delete column gets a cell factory that removes a row
	 * after confirmation, subtracts that row's window count from the matching total field and
	 * renumbers the remaining rows.
	 */


	
	
	/**
	 * This must be set before any delete button is pressed. Every delete handler reads
	 * MainWindowDataList.get(SelectedIndex), so null or an out-of-range index fails at click time.
	 */

	/**
	 * This selects which WindowData entry the delete handlers act on. It is read at click time,
	 * not when the cell is built.
	 */

	
	
	

	/**
	 * Installs the delete-button cells on SW_SF_DelCol. Call this before the column is shown so
	 * that rendered cells use this factory.
	 */
	@SuppressWarnings({ "unchecked" })
	public void SWSidefinTabelAction(){
		Callback<TableColumn<NewWindowTable , String>, TableCell<NewWindowTable , String>> cellFactory =
				new Callback<TableColumn<NewWindowTable , String>, TableCell<NewWindowTable , String>>()
				{
			@Override
			public TableCell call( final TableColumn<NewWindowTable , String> param )
			{

				final TableCell<NewWindowTable , String> cell = new TableCell<NewWindowTable , String>()
				{




					// These images are loaded once per cell instance, not once per table. A
					// missing resource fails when the first cell is created.
					Image del=new Image(getClass().getResourceAsStream( "/img/del.png" ));
					Image edit=new Image(getClass().getResourceAsStream( "/img/edit.png" ));


					final Button delbtn = new Button();
					final Button btn1 = new Button();

					// Only delbtn is placed in the box, so btn1's graphic is set but never appears
					// in the cell.
					final HBox hbox=new HBox(delbtn);




					@Override
					public void updateItem(String item, boolean empty)
					{
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));




						// Cells are reused as the table scrolls, so an empty cell must clear the
						// graphic. Otherwise it would still show the button left over from an
						// earlier row.
						if (empty){

							setGraphic( null );
							setText( null );
						}
						else{

							// The handler is reassigned on every update. At click time it reads
							// getIndex(), so it acts on the row the cell currently shows, not on
							// the row it showed when first created.
							delbtn.setOnAction(event -> {

								// The row is read before anything is removed, because getIndex()
								// would point at a different item afterwards. It is used in the
								// fallback branch and in the log line.
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								WindowData wd=MainWindowDataList.get(SelectedIndex);


								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){

									// If the selected WindowData holds SW entries, that model list
									// is edited directly at the cell's index. Otherwise the row is
									// removed from the table's own items. Either way the count is
									// read from the removed row.
									if(MainWindowDataList.get(SelectedIndex).MainSWSFWindowTablelist.size()>0)
									{
										int noBlock= wd.getMainSWSFWindowTablelist().get(getIndex()).getNoWindow();
										// The total field must hold plain integer text, or
										// parseInt throws and nothing is removed. For example, a
										// total of "10" and a row with 3 windows leaves "7".
										totalSWwindowText.setText(Integer.toString(Integer.parseInt(totalSWwindowText.getText()) - noBlock));

										// The field is pointed at the model's own list, so the
										// removal and renumbering below act on the data stored in
										// WindowData.
										NewSWSFWindowTablelist= MainWindowDataList.get(SelectedIndex).MainSWSFWindowTablelist;
										NewSWSFWindowTablelist.remove(getIndex());
										// Renumbering keeps the row indexes contiguous from 1.
										// Removing row 2 of 4 leaves 1, 2, 3.
										DisplyWINDShadeTable(NewSWSFWindowTablelist);

									}
									else{
										// Fallback path for when the model list is empty. The
										// count comes from the row read before removal, with the
										// same integer-text rule for the total field.
										int noBlock= Integer.parseInt(totalSWwindowText.getText())- ovehang.getNoWindow();
										totalSWwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewSWSFWindowTablelist);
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

				// Only cells created after this call use the factory.
				SW_SF_DelCol.setCellFactory(cellFactory);
	}
	
	// Renumbers the rows starting at 1
	public void DisplyWINDShadeTable(ObservableList<NewWindowTable> WCTL){

		if(WCTL==null){
			return;
		}
		for(int i=0;i<WCTL.size();i++){
			WCTL.get(i).setIndex(i+1);
			
		}
	}
	// Renumbers the rows starting at 1
	public void DisplyWIND_OSTable(ObservableList<WindowOhSfTable> WCTL){
		
		if(WCTL==null){
			return;
		}
		for(int i=0;i<WCTL.size();i++){
			WCTL.get(i).setIndex(i+1);
			
		}
	}

	

	@SuppressWarnings("unchecked")
	public void N_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>> cellFactory =
				new Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>>()
				{
			@Override
			public TableCell call( final TableColumn<WindowOhSfTable , String> param )
			{

				final TableCell<WindowOhSfTable , String> cell = new TableCell<WindowOhSfTable , String>()
				{


					Image del=new Image(getClass().getResourceAsStream( "/img/del.png"   ));
					Image edit=new Image(getClass().getResourceAsStream( "/img/edit.png" ));


					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item, boolean empty)
					{
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));


						if (empty){

							setGraphic( null );
							setText( null );
						}
						else{

							delbtn.setOnAction(event -> {

								WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
								WindowData wd=MainWindowDataList.get(SelectedIndex);


								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){

									// When the N list in the model is non-empty, the removal goes
									// into the model list at the cell's index and the N total
									// drops by that row's window count.
									if(MainWindowDataList.get(SelectedIndex).MainNOSWindowTablelist.size()>0)
									{
										int noBlock= wd.getMainNOSWindowTablelist().get(getIndex()).getNoWindow();
										totalNwindowText.setText(Integer.toString(Integer.parseInt(totalNwindowText.getText()) - noBlock));

										NewNOSWindowTablelist= MainWindowDataList.get(SelectedIndex).MainNOSWindowTablelist;
										NewNOSWindowTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewNOSWindowTablelist);

									}
									else{
										// Fallback when the model list is empty. The row is
										// removed from the table's own items and its count is
										// subtracted from the N total, which must hold integer
										// text.
										int noBlock= Integer.parseInt(totalNwindowText.getText())- ovehang.getNoWindow();
										totalNwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewNOSWindowTablelist);
									}


									System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());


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

				N_OS_DelCol.setCellFactory(cellFactory);
	}
	
	@SuppressWarnings("unchecked")
	public void S_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>> cellFactory =
				new Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>>()
				{
			@Override
			public TableCell call( final TableColumn<WindowOhSfTable , String> param )
			{

				final TableCell<WindowOhSfTable , String> cell = new TableCell<WindowOhSfTable , String>()
				{


					Image del=new Image(getClass().getResourceAsStream( "/img/del.png"   ));
					Image edit=new Image(getClass().getResourceAsStream( "/img/edit.png" ));


					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item, boolean empty)
					{
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));


						if (empty){

							setGraphic( null );
							setText( null );
						}
						else{

							delbtn.setOnAction(event -> {

								WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
								WindowData wd=MainWindowDataList.get(SelectedIndex);


								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){

									// A non-empty S list in the model gets the removal. Otherwise
									// the table's items are edited directly.
									if(MainWindowDataList.get(SelectedIndex).MainSOSWindowTablelist.size()>0)
									{
										int noBlock= wd.getMainSOSWindowTablelist().get(getIndex()).getNoWindow();
										totalSwindowText.setText(Integer.toString(Integer.parseInt(totalSwindowText.getText()) - noBlock));

										NewSOSWindowTablelist= MainWindowDataList.get(SelectedIndex).MainSOSWindowTablelist;
										NewSOSWindowTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewSOSWindowTablelist);

									}
									else{
										int noBlock= Integer.parseInt(totalSwindowText.getText())- ovehang.getNoWindow();
										totalSwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewSOSWindowTablelist);
									}


									System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());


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

				S_OS_DelCol.setCellFactory(cellFactory);
	}
	
	@SuppressWarnings("unchecked")
	public void E_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>> cellFactory =
				new Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>>()
				{
			@Override
			public TableCell call( final TableColumn<WindowOhSfTable , String> param )
			{

				final TableCell<WindowOhSfTable , String> cell = new TableCell<WindowOhSfTable , String>()
				{


					Image del=new Image(getClass().getResourceAsStream( "/img/del.png"   ));
					Image edit=new Image(getClass().getResourceAsStream( "/img/edit.png" ));


					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item, boolean empty)
					{
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));


						if (empty){

							setGraphic( null );
							setText( null );
						}
						else{

							delbtn.setOnAction(event -> {

								WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
								WindowData wd=MainWindowDataList.get(SelectedIndex);


								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){

									// A non-empty E list in the model gets the removal. Otherwise
									// the table's items are edited directly.
									if(MainWindowDataList.get(SelectedIndex).MainEOSWindowTablelist.size()>0)
									{
										int noBlock= wd.getMainEOSWindowTablelist().get(getIndex()).getNoWindow();
										totalEwindowText.setText(Integer.toString(Integer.parseInt(totalEwindowText.getText()) - noBlock));

										NewEOSWindowTablelist= MainWindowDataList.get(SelectedIndex).MainEOSWindowTablelist;
										NewEOSWindowTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewEOSWindowTablelist);

									}
									else{
										int noBlock= Integer.parseInt(totalEwindowText.getText())- ovehang.getNoWindow();
										totalEwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewEOSWindowTablelist);
									}


									System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());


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

				E_OS_DelCol.setCellFactory(cellFactory);
	}
	
	@SuppressWarnings("unchecked")
	public void W_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>> cellFactory =
				new Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>>()
				{
			@Override
			public TableCell call( final TableColumn<WindowOhSfTable , String> param )
			{

				final TableCell<WindowOhSfTable , String> cell = new TableCell<WindowOhSfTable , String>()
				{


					Image del=new Image(getClass().getResourceAsStream( "/img/del.png"   ));
					Image edit=new Image(getClass().getResourceAsStream( "/img/edit.png" ));


					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item, boolean empty)
					{
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));


						if (empty){

							setGraphic( null );
							setText( null );
						}
						else{

							delbtn.setOnAction(event -> {

								WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
								WindowData wd=MainWindowDataList.get(SelectedIndex);


								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){

									// A non-empty W list in the model gets the removal. Otherwise
									// the table's items are edited directly.
									if(MainWindowDataList.get(SelectedIndex).MainWOSWindowTablelist.size()>0)
									{
										int noBlock= wd.getMainWOSWindowTablelist().get(getIndex()).getNoWindow();
										totalWwindowText.setText(Integer.toString(Integer.parseInt(totalWwindowText.getText()) - noBlock));

										NewWOSWindowTablelist= MainWindowDataList.get(SelectedIndex).MainWOSWindowTablelist;
										NewWOSWindowTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewWOSWindowTablelist);

									}
									else{
										int noBlock= Integer.parseInt(totalWwindowText.getText())- ovehang.getNoWindow();
										totalWwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewWOSWindowTablelist);
									}


									System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());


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

				W_OS_DelCol.setCellFactory(cellFactory);
	}





    // NE Overhang Delete Icon
    public void NE_OH_sidefinTabelAction(){
        Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =
                new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
                    public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
                        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {
                            // Both images are loaded once per cell instance, not on each update; a
                            // missing resource fails when the first cell is created.
                            Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                            Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                            final Button delbtn = new Button();
                            final Button btn1 = new Button();
                            // Only the delete button is placed in the box, so btn1 and its edit
                            // image are set up but never shown.
                            final HBox hbox = new HBox( delbtn);
                            @Override
                            public void updateItem(String item, boolean empty) {
                                super.updateItem(item, empty);

                                hbox.setStyle("-fx-spacing:2");
                                delbtn.setGraphic(new ImageView(del));
                                btn1.setGraphic(new ImageView(edit));

                                // Empty rows are cleared so that a reused cell never keeps a
                                // delete button under a row that has no data.
                                if (empty) {
                                    setGraphic(null);
                                    setText(null);
                                } else {
                                    // The handler is reattached on every non-empty update so that
                                    // it always acts on whatever row the reused cell shows now.
                                    delbtn.setOnAction(event -> {
                                        // The row is looked up when the button is pressed, not
                                        // when the cell is built, because cells are reused and
                                        // getIndex changes as the table scrolls.
                                        WindowOhSfTable  ovehang = getTableView().getItems().get(getIndex());
                                        WindowData wd= MainWindowDataList.get(SelectedIndex);
                                        int noBlock;

                                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                        alert.setTitle("Delete Item");
                                        alert.setHeaderText("This will permanently delete the entry from the table");
                                        alert.setContentText("Do you wish to continue?");

                                        Optional<ButtonType> result = alert.showAndWait();
                                        // Pressing Cancel or closing the dialog leaves the entry
                                        // and the total unchanged, because only ButtonType.OK
                                        // proceeds to the delete.
                                        if (result.get() == ButtonType.OK) {
                                            // When the selected WindowData already holds NE
                                            // overhang rows, the row is removed from that stored
                                            // list, so the deletion persists in the model and is
                                            // not only removed from the view.
                                            if (MainWindowDataList.get(SelectedIndex).MainNEOSWindowTablelist.size()>0) {

                                                // The count is read from the model list at the
                                                // cell's row index, so the table rows must stay in
                                                // the same order as MainNEOSWindowTablelist, or the
                                                // wrong block's window count is subtracted.
                                                noBlock = wd.getMainNEOSWindowTablelist().get(getIndex()).getNoWindow(); // No of window of that block which is going to dalete
                                                // The running total is kept as text in the field and
                                                // parsed here; an empty or non-numeric field makes
                                                // parseInt throw, so the field must always hold an
                                                // integer. Example: total 12, block of 4 windows,
                                                // field becomes 8.
                                                totalNEwindowText.setText(Integer.toString((Integer.parseInt(totalNEwindowText.getText()) - noBlock)));
                                                // After this assignment the local list and the model
                                                // list are the same object, so the remove below
                                                // changes both.
                                                NewNEOSWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNEOSWindowTablelist;
                                                NewNEOSWindowTablelist.remove(getIndex());
                                                DisplyWIND_OSTable(NewNEOSWindowTablelist);

                                            } else {
                                                // When the model list is empty, the row exists only
                                                // in the table's own items; the count comes from the
                                                // row object and the row is removed straight from
                                                // the view.
                                                noBlock = (Integer.parseInt(totalNEwindowText.getText()) - ovehang.getNoWindow());
                                                totalNEwindowText.setText(Integer.toString(noBlock));
                                                WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
                                                DisplyWIND_OSTable(NewNEOSWindowTablelist);
                                            }
                                            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                        }
                                    }); // end of action

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }
                        };
                        return cell;
                    }
                };
        NE_OS_DelCol.setCellFactory(cellFactory);
    }

    // NW Overhang Delete Icon
    public void NW_OH_sidefinTabelAction(){
        Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =
                new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
                    public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
                        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {
                            Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                            Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                            final Button delbtn = new Button();
                            final Button btn1 = new Button();
                            final HBox hbox = new HBox( delbtn);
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
                                        WindowOhSfTable  ovehang = getTableView().getItems().get(getIndex());
                                        WindowData wd= MainWindowDataList.get(SelectedIndex);
                                        int noBlock;

                                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                        alert.setTitle("Delete Item");
                                        alert.setHeaderText("This will permanently delete the entry from the table");
                                        alert.setContentText("Do you wish to continue?");

                                        Optional<ButtonType> result = alert.showAndWait();
                                        if (result.get() == ButtonType.OK) {
                                            if (MainWindowDataList.get(SelectedIndex).MainNWOSWindowTablelist.size()>0) {

                                                // The table rows must match the order of
                                                // MainNWOSWindowTablelist, because the count is read
                                                // by the cell's index.
                                                noBlock = wd.getMainNWOSWindowTablelist().get(getIndex()).getNoWindow(); // No of window of that block which is going to dalete
                                                totalNWwindowText.setText(Integer.toString((Integer.parseInt(totalNWwindowText.getText()) - noBlock)));
                                                NewNWOSWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNWOSWindowTablelist;
                                                NewNWOSWindowTablelist.remove(getIndex());
                                                DisplyWIND_OSTable(NewNWOSWindowTablelist);

                                            } else {
                                                noBlock = (Integer.parseInt(totalNWwindowText.getText()) - ovehang.getNoWindow());
                                                totalNWwindowText.setText(Integer.toString(noBlock));
                                                WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
                                                DisplyWIND_OSTable(NewNWOSWindowTablelist);
                                            }
                                            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                        }

                                    }); // end of action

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

    // SE Overhang Delete Icon
    public void SE_OH_sidefinTabelAction(){
        Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =
                new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
                    public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
                        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {
                            Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                            Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                            final Button delbtn = new Button();
                            final Button btn1 = new Button();
                            final HBox hbox = new HBox( delbtn);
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
                                        WindowOhSfTable  ovehang = getTableView().getItems().get(getIndex());
                                        WindowData wd= MainWindowDataList.get(SelectedIndex);
                                        int noBlock;

                                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                        alert.setTitle("Delete Item");
                                        alert.setHeaderText("This will permanently delete the entry from the table");
                                        alert.setContentText("Do you wish to continue?");

                                        Optional<ButtonType> result = alert.showAndWait();
                                        if (result.get() == ButtonType.OK) {
                                            if (MainWindowDataList.get(SelectedIndex).MainSEOSWindowTablelist.size()>0) {

                                                // The table rows must match the order of
                                                // MainSEOSWindowTablelist, because the count is read
                                                // by the cell's index.
                                                noBlock = wd.getMainSEOSWindowTablelist().get(getIndex()).getNoWindow(); // No of window of that block which is going to dalete
                                                totalSEwindowText.setText(Integer.toString((Integer.parseInt(totalSEwindowText.getText()) - noBlock)));
                                                NewSEOSWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSEOSWindowTablelist;
                                                NewSEOSWindowTablelist.remove(getIndex());
                                                DisplyWIND_OSTable(NewSEOSWindowTablelist);

                                            } else {
                                                noBlock = (Integer.parseInt(totalSEwindowText.getText()) - ovehang.getNoWindow());
                                                totalSEwindowText.setText(Integer.toString(noBlock));
                                                WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
                                                DisplyWIND_OSTable(NewSEOSWindowTablelist);
                                            }
                                            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                        }

                                    }); // end of action

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }
                        };
                        return cell;
                    }
                };
        SE_OS_DelCol.setCellFactory(cellFactory);
    }

    // SW Overhang Delete Icon
    public void SW_OH_sidefinTabelAction(){
        Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =
                new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
                    public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
                        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {
                            Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                            Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                            final Button delbtn = new Button();
                            final Button btn1 = new Button();
                            final HBox hbox = new HBox( delbtn);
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
                                        WindowOhSfTable  ovehang = getTableView().getItems().get(getIndex());
                                        WindowData wd= MainWindowDataList.get(SelectedIndex);
                                        int noBlock;

                                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                        alert.setTitle("Delete Item");
                                        alert.setHeaderText("This will permanently delete the entry from the table");
                                        alert.setContentText("Do you wish to continue?");

                                        Optional<ButtonType> result = alert.showAndWait();
                                        if (result.get() == ButtonType.OK) {
                                            if (MainWindowDataList.get(SelectedIndex).MainSWOSWindowTablelist.size()>0) {

                                                // The table rows must match the order of
                                                // MainSWOSWindowTablelist, because the count is read
                                                // by the cell's index.
                                                noBlock = wd.getMainSWOSWindowTablelist().get(getIndex()).getNoWindow(); // No of window of that block which is going to dalete
                                                totalSWwindowText.setText(Integer.toString((Integer.parseInt(totalSWwindowText.getText()) - noBlock)));
                                                NewSWOSWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSWOSWindowTablelist;
                                                NewSWOSWindowTablelist.remove(getIndex());
                                                DisplyWIND_OSTable(NewSWOSWindowTablelist);

                                            } else {
                                                noBlock = (Integer.parseInt(totalSWwindowText.getText()) - ovehang.getNoWindow());
                                                totalSWwindowText.setText(Integer.toString(noBlock));
                                                WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
                                                DisplyWIND_OSTable(NewSWOSWindowTablelist);
                                            }
                                            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                        }

                                    }); // end of action

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }
                        };
                        return cell;
                    }
                };
        SW_OS_DelCol.setCellFactory(cellFactory);
    }

    /**
     * This clears only the table view's items; when those items are a model list, that list is
     * emptied as well.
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
     * Allows only digits with at most one decimal point. Any other edit is rolled back to the
     * previous text, so "12.5" is kept while "12.5.1" reverts to "12.5". Empty text and a lone "."
     * are both accepted.
     */
    public void textLestner(TextField txt){

        txt.textProperty().addListener(new ChangeListener<String>() {
            @Override public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                if (!newValue.matches("\\d*(\\.\\d*)?")) {
                    txt.setText(oldValue);
                }
            }
        });
    }

    /**
     * Allows digits only. Instead of reverting, it strips every non-digit, so pasting "1a2" leaves
     * "12". Empty text is still allowed.
     */
    public void textLestnerInt(TextField txt){

        txt.textProperty().addListener(new ChangeListener<String>() {
            @Override public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                if (!newValue.matches("\\d*")) {
                    // Setting the text fires this listener again, but the cleaned value passes the
                    // match, so the recursion stops after one step.
                    txt.setText(newValue.replaceAll("[^\\d]", ""));
                }
            }
        });
    }

    /**
     * For every orientation that is switched off on the selected WindowData, this empties its
     * overhang, sidefin and overhang-with-sidefin lists, resets the window count and area to zero,
     * and clears the matching table. Orientations that are switched on are left untouched.
     */
    public void windowCleanUp(){

        // SelectedIndex must be a valid index into MainWindowDataList, or get throws.
        WindowData wd=MainWindowDataList.get(SelectedIndex);

        if(!wd.N_orient){
            wd.MainNOHWindowTablelist.clear();
            wd.MainNSFWindowTablelist.clear();
            wd.MainNOSWindowTablelist.clear();
            wd.setWindNwindow(0);
            wd.setWindowAreaInN(0.0);
            clearTableData(Ntableview);

        }

        if(!wd.S_orient){
            wd.MainSOHWindowTablelist.clear();
            wd.MainSSFWindowTablelist.clear();
            wd.MainSOSWindowTablelist.clear();
            wd.setWindSwindow(0);
            wd.setWindowAreaInS(0.0);
            clearTableData(SOverhangtableview);
        }

        if(!wd.E_orient){
            wd.MainEOHWindowTablelist.clear();
            wd.MainESFWindowTablelist.clear();
            wd.MainEOSWindowTablelist.clear();
            wd.setWindEwindow(0);
            wd.setWindowAreaInE(0.0);
            clearTableData(EOverhangtableview);
        }

        if(!wd.W_orient){
            wd.MainWOHWindowTablelist.clear();
            wd.MainWSFWindowTablelist.clear();
            wd.MainWOSWindowTablelist.clear();
            wd.setWindWwindow(0);
            wd.setWindowAreaInW(0.0);
            clearTableData(WOverhangtableview);
        }

        if(!wd.NE_orient){
            wd.MainNEOHWindowTablelist.clear();
            wd.MainNESFWindowTablelist.clear();
            wd.MainNEOSWindowTablelist.clear();
            wd.setWindNEwindow(0);
            wd.setWindowAreaInNE(0.0);
            clearTableData(NEOverhangtableview);
        }

        if(!wd.NW_orient){
            wd.MainNWOHWindowTablelist.clear();
            wd.MainNWSFWindowTablelist.clear();
            wd.MainNWOSWindowTablelist.clear();
            wd.setWindNWwindow(0);
            wd.setWindowAreaInNW(0.0);
            clearTableData(NWOverhangtableview);
        }

        if(!wd.SE_orient){
            wd.MainSEOHWindowTablelist.clear();
            wd.MainSESFWindowTablelist.clear();
            wd.MainSEOSWindowTablelist.clear();
            wd.setWindSEwindow(0);
            wd.setWindowAreaInSE(0.0);
            clearTableData(SEOverhangtableview);
        }

        if(!wd.SW_orient){
            wd.MainSWOHWindowTablelist.clear();
            wd.MainSWSFWindowTablelist.clear();
            wd.MainSWOSWindowTablelist.clear();
            wd.setWindSWwindow(0);
            wd.setWindowAreaInSW(0.0);
            clearTableData(SWOverhangtableview);
        }

        System.out.println("Clear Data ::");

    }

    // Shading flags: bit 0 overhang, bit 1 sidefin, bit 2 overhang with sidefin, bit 3 shading group shown
    private void onSWSidefinShownChanged(ObservableValue ov, Boolean oldValue, Boolean newValue) {
        if (newValue) {
            SWSidefinVboxOne.setVisible(true);
            // Only bit 1 changes; the other SW shading bits keep their values.
            SWShading|=1<<1;
        } else {
            SWSidefinVboxOne.setVisible(false);
            SWShading&=~(1<<1);
        }
    }

    private void onSWOverhangShownChanged(ObservableValue ov, Boolean oldValue, Boolean newValue) {
        if (newValue) {
            SWOverhangVboxOne.setVisible(true);
            // Only bit 0 changes; the other SW shading bits keep their values.
            SWShading|=1<<0;
        } else {
            SWOverhangVboxOne.setVisible(false);
            SWShading&=~(1<<0);
        }
    }
    private void onSWOverSideShownChanged(ObservableValue ov, Boolean oldValue, Boolean newValue) {
        if (newValue) {
            SWOverSideVboxOne.setVisible(true);
            // Only bit 2 changes; the other SW shading bits keep their values.
            SWShading|=1<<2;
        } else {
            SWOverSideVboxOne.setVisible(false);
            SWShading&=~(1<<2);
        }
    }
    /**
     * Shows or hides all three SW shading containers together and tracks this in bit 3. For
     * example, with the overhang and group flags set, SWShading is 1 + 8 = 9.
     */
    private void onSWGroupShownChanged(ObservableValue ov, Boolean oldValue, Boolean newValue) {
        if (newValue) {
            SWOverhangVbox.setVisible(true);
            SWSidefinVbox.setVisible(true);
            SWOverSideVbox.setVisible(true);
            // Bits 0 to 2 are left as they are, so the individual choices survive when the group
            // is hidden and shown again.
            SWShading|=1<<3;
        } else {
            SWOverhangVbox.setVisible(false);
            SWSidefinVbox.setVisible(false);
            SWOverSideVbox.setVisible(false);
            SWShading&=~(1<<3);
        }
    }

    /**
     * SE keeps its own flag word, which uses the same bit layout as SW.
     */
    private void onSEOverhangShownChanged(ObservableValue ov, Boolean oldValue, Boolean newValue) {
        if (newValue) {
            SEOverhangVboxOne.setVisible(true);
            // If the sidefin flag is already set, SEShading becomes 1 + 2 = 3.
            SEShading|=1<<0;
        } else {
            SEOverhangVboxOne.setVisible(false);
            SEShading&=~(1<<0);
        }
    }

    private void onSESidefinShownChanged(ObservableValue ov, Boolean oldValue, Boolean newValue) {
        if (newValue) {
            SESidefinVboxOne.setVisible(true);
            SEShading|=1<<1;
        } else {
            SESidefinVboxOne.setVisible(false);
            // Only bit 1 changes; the SE overhang bit keeps its value.
            SEShading&=~(1<<1);
        }
    }


	/**
	 * JavaFX controller for per-orientation window entry; each orientation has a tab, a wall combo, a
	 * table, total and unshaded text fields, a shading bit mask and a wall name list, kept in step by
	 * the toggle handlers below.
	 */


	
	
	
	
	

	
	
	
	
	
	
	
	
	
	
	
	
	

	
	
	// Shading flags per orientation: 1 overhang, 2 side fin, 4 overhang with side fin, 8 shading boxes shown
	
	/**
	 * Listener-shaped handler for a Boolean property; sets or clears bit 0x4 of SEShading together
	 * with the visibility of SEOverSideVboxOne. Other bits are untouched, e.g. SEShading 0x9
	 * becomes 0xD when set and returns to 0x9 when cleared.
	 */
	private void toggleSEOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			SEOverSideVboxOne.setVisible(true);
			SEShading = SEShading | 0x4;
			
		}
		else
		{
			SEOverSideVboxOne.setVisible(false);
			SEShading = SEShading & ~0x4;
		}
	}
	
	/**
	 * Shows or hides the three SE shading boxes together and tracks that state in bit 0x8. The
	 * "One" sub-box and its own bit are not changed here, so bit 0x4 can remain set while the
	 * boxes are hidden.
	 */
	private void toggleSEWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			
			SEOverhangVbox.setVisible(true);
			SESidefinVbox.setVisible(true);
			SEOverSideVbox.setVisible(true);
			SEShading = SEShading | 0x8;
		}
		else
		{
			SEOverhangVbox.setVisible(false);
			SESidefinVbox.setVisible(false);
			SEOverSideVbox.setVisible(false);
			SEShading = SEShading & ~0x8;
			
		}
	}
	
	/**
	 * Sets or clears bit 0x1 of NEShading with the visibility of NEOverhangVboxOne; no other bit
	 * changes.
	 */
	private void toggleNEOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NEOverhangVboxOne.setVisible(true);
			NEShading = NEShading | 0x1;
			
		}
		else
		{
			NEOverhangVboxOne.setVisible(false);
			NEShading = NEShading & ~0x1;
		}
	}
	
	/**
	 * Sets or clears bit 0x2 of NEShading with the visibility of NESidefinVboxOne.
	 */
	private void toggleNESidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NESidefinVboxOne.setVisible(true);
			NEShading = NEShading | 0x2;
			
		}
		else
		{
			NESidefinVboxOne.setVisible(false);
			NEShading = NEShading & ~0x2;
		}
	}
	
	/**
	 * Sets or clears bit 0x4 of NEShading with the visibility of NEOverSideVboxOne.
	 */
	private void toggleNEOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NEOverSideVboxOne.setVisible(true);
			NEShading = NEShading | 0x4;
			
		}
		else
		{
			NEOverSideVboxOne.setVisible(false);
			NEShading = NEShading & ~0x4;
		}
	}
	
	/**
	 * Shows or hides all three NE shading boxes and tracks that in bit 0x8, leaving bits 0x1, 0x2
	 * and 0x4 as they were.
	 */
	private void toggleNEWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			
			NEOverhangVbox.setVisible(true);
			NESidefinVbox.setVisible(true);
			NEOverSideVbox.setVisible(true);
			NEShading = NEShading | 0x8;
		}
		else
		{
			NEOverhangVbox.setVisible(false);
			NESidefinVbox.setVisible(false);
			NEOverSideVbox.setVisible(false);
			NEShading = NEShading & ~0x8;
		}
	}
	
	
	/**
	 * Bit 0x1 of NWShading follows the visibility of NWOverhangVboxOne.
	 */
	private void toggleNWOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NWOverhangVboxOne.setVisible(true);
			NWShading = NWShading | 0x1;		
		}
		else
		{
			NWOverhangVboxOne.setVisible(false);
			NWShading = NWShading & ~0x1;
		}
	}
	
	/**
	 * Bit 0x2 of NWShading follows the visibility of NWSidefinVboxOne.
	 */
	private void toggleNWSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NWSidefinVboxOne.setVisible(true);
			NWShading = NWShading | 0x2;
		}
		else
		{
			NWSidefinVboxOne.setVisible(false);
			NWShading = NWShading & ~0x2;
		}
	}
	
	/**
	 * Bit 0x4 of NWShading follows the visibility of NWOverSideVboxOne.
	 */
	private void toggleNWOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NWOverSideVboxOne.setVisible(true);
			NWShading = NWShading | 0x4;
		}
		else
		{
			NWOverSideVboxOne.setVisible(false);
			NWShading = NWShading & ~0x4;
			
		}
	}
	
	/**
	 * Bit 0x8 of NWShading follows the visibility of the three NW shading boxes.
	 */
	private void toggleNWWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			
			NWOverhangVbox.setVisible(true);
			NWSidefinVbox.setVisible(true);
			NWOverSideVbox.setVisible(true);
			NWShading = NWShading | 0x8;
		}
		else
		{
			NWOverhangVbox.setVisible(false);
			NWSidefinVbox.setVisible(false);
			NWOverSideVbox.setVisible(false);
			NWShading = NWShading & ~0x8;
		}
	}
	
	/**
	 * Bit 0x2 of WShading follows the visibility of WSidefinVboxOne.
	 */
	private void toggleWSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			WSidefinVboxOne.setVisible(true);
			WShading = WShading | 0x2;
		}
		else
		{
			WSidefinVboxOne.setVisible(false);
			WShading = WShading & ~0x2;
		}
	}
	
	/**
	 * Bit 0x1 of WShading follows the visibility of WOverhangVboxOne.
	 */
	private void toggleWOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			WOverhangVboxOne.setVisible(true);
			WShading = WShading | 0x1;
			
		}
		else
		{
			WOverhangVboxOne.setVisible(false);
			WShading = WShading & ~0x1;
		}
	}
	
	/**
	 * Bit 0x4 of WShading follows the visibility of WOverSideVboxOne.
	 */
	private void toggleWOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			WOverSideVboxOne.setVisible(true);
			WShading = WShading | 0x4;
		}
		else
		{
			WOverSideVboxOne.setVisible(false);
			WShading = WShading & ~0x4;
		}
	}
	
	/**
	 * Bit 0x8 of WShading follows the visibility of the three W shading boxes.
	 */
	private void toggleWWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			WOverhangVbox.setVisible(true);
			WSidefinVbox.setVisible(true);
			WOverSideVbox.setVisible(true);
			WShading = WShading | 0x8;
		}
		else
		{
			WOverhangVbox.setVisible(false);
			WSidefinVbox.setVisible(false);
			WOverSideVbox.setVisible(false);
			WShading = WShading & ~0x8;
		}
	}

	/**
	 * Bit 0x1 of EShading follows the visibility of EOverhangVboxOne.
	 */
	private void toggleEOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			EOverhangVboxOne.setVisible(true);
			EShading = EShading | 0x1;
			
		}
		else
		{
			EOverhangVboxOne.setVisible(false);
			EShading = EShading & ~0x1;
		}
	}
	
	/**
	 * Bit 0x2 of EShading follows the visibility of ESidefinVboxOne.
	 */
	private void toggleESidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			ESidefinVboxOne.setVisible(true);
			EShading = EShading | 0x2;
			
		}
		else
		{
			ESidefinVboxOne.setVisible(false);
			EShading = EShading & ~0x2;
		}
	}
	
	/**
	 * Bit 0x4 of EShading follows the visibility of EOverSideVboxOne.
	 */
	private void toggleEOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			EOverSideVboxOne.setVisible(true);
			EShading = EShading | 0x4;
			
		}
		else
		{
			EOverSideVboxOne.setVisible(false);
			EShading = EShading & ~0x4;
			
		}
	}
	
	/**
	 * Bit 0x8 of EShading follows the visibility of the three E shading boxes.
	 */
	private void toggleEWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			
			EOverhangVbox.setVisible(true);
			ESidefinVbox.setVisible(true);
			EOverSideVbox.setVisible(true);
			EShading = EShading | 0x8;
		}
		else
		{
			EOverhangVbox.setVisible(false);
			ESidefinVbox.setVisible(false);
			EOverSideVbox.setVisible(false);
			EShading = EShading & ~0x8;
			
		}
	}
	
	/**
	 * Bit 0x1 of SShading follows the visibility of SOverhangVboxOne.
	 */
	private void toggleSOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			SOverhangVboxOne.setVisible(true);
			SShading = SShading | 0x1;
			
		}
		else
		{
			SOverhangVboxOne.setVisible(false);
			SShading = SShading & ~0x1;
		}
	}
	
	/**
	 * Bit 0x2 of SShading follows the visibility of SSidefinVboxOne.
	 */
	private void toggleSSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			SSidefinVboxOne.setVisible(true);
			SShading = SShading | 0x2;
			
		}
		else
		{
			SSidefinVboxOne.setVisible(false);
			SShading = SShading & ~0x2;
		}
	}
	
	/**
	 * Bit 0x4 of SShading follows the visibility of SOverSideVboxOne.
	 */
	private void toggleSOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			SOverSideVboxOne.setVisible(true);
			SShading = SShading | 0x4;
			
		}
		else
		{
			SOverSideVboxOne.setVisible(false);
			SShading = SShading & ~0x4;
		}
	}
	
	/**
	 * Bit 0x8 of SShading follows the visibility of the three S shading boxes.
	 */
	private void toggleSWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			
			SOverhangVbox.setVisible(true);
			SSidefinVbox.setVisible(true);
			SOverSideVbox.setVisible(true);
			SShading = SShading | 0x8;
		}
		else
		{
			SOverhangVbox.setVisible(false);
			SSidefinVbox.setVisible(false);
			SOverSideVbox.setVisible(false);
			SShading = SShading & ~0x8;
		}
	}
	
	/**
	 * Bit 0x1 of NShading follows the visibility of NOverhangVboxOne.
	 */
	private void toggleNOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NOverhangVboxOne.setVisible(true);
			NShading = NShading | 0x1;
			
		}
		else
		{
			NOverhangVboxOne.setVisible(false);
			NShading = NShading & ~0x1;
		}
	}
	
	/**
	 * Bit 0x2 of NShading follows the visibility of NSidefinVboxOne.
	 */
	private void toggleNSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NSidefinVboxOne.setVisible(true);
			NShading = NShading | 0x2;
			
		}
		else
		{
			NSidefinVboxOne.setVisible(false);
			NShading = NShading & ~0x2;
		}
	}
	
	/**
	 * Bit 0x4 of NShading follows the visibility of NOverSideVboxOne.
	 */
	private void toggleNOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NOverSideVboxOne.setVisible(true);
			NShading = NShading | 0x4;
			
		}
		else
		{
			NOverSideVboxOne.setVisible(false);
			NShading = NShading & ~0x4;
		}
	}
	
	/**
	 * Bit 0x8 of NShading follows the visibility of the three N shading boxes.
	 */
	private void toggleNWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			
			NOverhangVbox.setVisible(true);
			NSidefinVbox.setVisible(true);
			NOverSideVbox.setVisible(true);
			NShading = NShading | 0x8;
		}
		else
		{
			NOverhangVbox.setVisible(false);
			NSidefinVbox.setVisible(false);
			NOverSideVbox.setVisible(false);
			NShading = NShading & ~0x8;
		}
	}
	/**
	 * Adds or removes the N orientation tab and fills or resets its fields; the other orientation
	 * handlers follow the same pattern.
	 */
	private void toggleNOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			// The tab is inserted at index 0, so the most recently enabled orientation appears
			// first; enabling the same orientation twice without disabling in between would try to
			// add the same Tab twice.
			WinTabPane.getTabs().add(0, Ntab);
			// addAll appends to whatever the combo already holds; only the false branch clears it,
			// so the combo shows N_WallName once only if true and false calls alternate.
			N_Wind_wallCombo.getItems().addAll(N_WallName);
			n_orient = true;
		}
		else
		{
			
			// Disabling resets the whole orientation: tab removed, table rows cleared, total reset
			// to "0", unshaded field emptied, flag cleared and combo emptied, so a later enable
			// starts from a blank state.
			WinTabPane.getTabs().remove(Ntab);
			clearTableData(Ntableview);
			// clear() is followed by setText("0") so the total reads zero rather than empty after
			// disabling.
			totalNwindowText.clear();
			totalNwindowText.setText("0");
			// Unlike the total, the unshaded field is left empty rather than set to "0".
			WindNnoshadeWindowText.clear();
			// n_orient mirrors whether the N tab is present; it is set here and in the true branch
			// only.
			n_orient = false;
			N_Wind_wallCombo.getItems().clear();
		}
		
	}
	/**
	 * Same pattern as the N handler for S; its table is SOverhangtableview.
	 */
	private void toggleSOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, Stab);
			S_Wind_wallCombo.getItems().addAll(S_WallName);
			s_orient = true;
		}
		else
		{
			WinTabPane.getTabs().remove(Stab);
			clearTableData(SOverhangtableview);
			totalSwindowText.clear();
			totalSwindowText.setText("0");
			WindSnoshadeWindowText.clear();
			s_orient = false;
			S_Wind_wallCombo.getItems().clear();
		}
		
	}
	/**
	 * Same pattern for E; here the flag is set before the combo is filled, which has no effect on
	 * the result.
	 */
	private void toggleEOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, Etab);
			e_orient = true;
			E_Wind_wallCombo.getItems().addAll(E_WallName);
		}
		else
		{
			WinTabPane.getTabs().remove(Etab);
			clearTableData(EOverhangtableview);
			totalEwindowText.clear();
			totalEwindowText.setText("0");
			WindEnoshadeWindowText.clear();
			e_orient = false;
			E_Wind_wallCombo.getItems().clear();

		}
		
	}
	/**
	 * Same pattern for W.
	 */
	private void toggleWOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, Wtab);
			w_orient = true;
			W_Wind_wallCombo.getItems().addAll(W_WallName);
		}
		else
		{
			WinTabPane.getTabs().remove(Wtab);
			clearTableData(WOverhangtableview);
			totalWwindowText.clear();
			totalWwindowText.setText("0");
			WindWnoshadeWindowText.clear();
			w_orient = false;
			W_Wind_wallCombo.getItems().clear();
		}
		
	}

	/**
	 * Same pattern for NW.
	 */
	private void toggleNWOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, NWtab);
			nw_orient = true;
			NW_Wind_wallCombo.getItems().addAll(NW_WallName);
		}
		else
		{
			WinTabPane.getTabs().remove(NWtab);
			clearTableData(NWOverhangtableview);
			totalNWwindowText.clear();
			totalNWwindowText.setText("0");
			WindNWnoshadeWindowText.clear();
			nw_orient = false;
			NW_Wind_wallCombo.getItems().clear();
		}
		
	}
	
	/**
	 * Same pattern for NE.
	 */
	private void toggleNEOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, NEtab);
			ne_orient = true;
			NE_Wind_wallCombo.getItems().addAll(NE_WallName);
		}
		else
		{
			WinTabPane.getTabs().remove(NEtab);
			clearTableData(NEOverhangtableview);
			totalNEwindowText.clear();
			totalNEwindowText.setText("0");
			WindNEnoshadeWindowText.clear();
			ne_orient = false;
			NE_Wind_wallCombo.getItems().clear();
		}
		
	}
	
	/**
	 * Same pattern for SE.
	 */
	private void toggleSEOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, SEtab);
			se_orient = true;
			SE_Wind_wallCombo.getItems().addAll(SE_WallName);
		}
		else
		{
			WinTabPane.getTabs().remove(SEtab);
			clearTableData(SEOverhangtableview);
			totalSEwindowText.clear();
			totalSEwindowText.setText("0");
			WindSEnoshadeWindowText.clear();
			se_orient = false;
			SE_Wind_wallCombo.getItems().clear();
		}
		
	}
	
	/**
	 * Same pattern for SW.
	 */
	private void toggleSWOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, SWtab);
			sw_orient = true;
			SW_Wind_wallCombo.getItems().addAll(SW_WallName);
		}
		else
		{
			WinTabPane.getTabs().remove(SWtab);
			clearTableData(SWOverhangtableview);
			totalSWwindowText.clear();
			totalSWwindowText.setText("0");
			WindSWnoshadeWindowText.clear();
			sw_orient = false;
			SW_Wind_wallCombo.getItems().clear();
		}
		
	}

}
