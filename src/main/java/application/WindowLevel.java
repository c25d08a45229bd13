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

}
