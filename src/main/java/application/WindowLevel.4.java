package application;

import calculation.BlockData;
import calculation.WallData;
import calculation.WindowData;
import calculation.ecbcR_Calc;

import java.net.URL;
import java.text.DecimalFormat;
import java.util.ResourceBundle;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.geometry.Rectangle2D;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableView;
import javafx.scene.control.TreeItem;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.web.HTMLEditor;
import javafx.scene.web.WebEngine;
import javafx.stage.Screen;

public class WindowLevel implements Initializable {
	/**
	 * Static, so it is shared by every instance of this controller.
	 */
	public static int WindowLevel_currentIndex = 0;

	// -----------------Main Panel Controller------------------//
	@FXML
	BorderPane WindowLevelBpane;

	@FXML
	VBox WinCenterVbox;
	@FXML
	HBox WinHboxOne;
	@FXML
	HBox WinHboxtwo;
	@FXML
	HBox WinHboxThree;

	@FXML
	TabPane WinTabPane;
	@FXML
	TabPane WinExtTabPane;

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

	// -------------------Tab "N"---------------------//
	@FXML
	VBox NWinVbox;
	@FXML
	TableView Ntableview;
	@FXML
	HBox NWinHboxOne;
	@FXML
	HBox NWinHboxtwo;
	@FXML
	HBox NWinHboxFour;

	// -------------------Tab "S"---------------------//
	@FXML
	VBox SWinVbox;
	@FXML
	TableView SOverhangtableview;
	@FXML
	HBox SWinHboxOne;
	@FXML
	HBox SWinHboxtwo;
	@FXML
	HBox SWinHboxFour;

	// -------------------Tab "E"---------------------//
	@FXML
	VBox EWinVbox;
	@FXML
	TableView EOverhangtableview;
	@FXML
	HBox EWinHboxOne;
	@FXML
	HBox EWinHboxtwo;
	@FXML
	HBox EWinHboxFour;

	// -------------------Tab "W"---------------------//
	@FXML
	VBox WWinVbox;
	@FXML
	TableView WOverhangtableview;
	@FXML
	HBox WWinHboxOne;
	@FXML
	HBox WWinHboxtwo;
	@FXML
	HBox WWinHboxFour;

	// -------------------Tab "NW"---------------------//
	@FXML
	VBox NwWinVbox;
	@FXML
	TableView NWOverhangtableview;
	@FXML
	HBox NwWinHboxOne;
	@FXML
	HBox NwWinHboxtwo;
	@FXML
	HBox NwWinHboxFour;

	// -------------------Tab "NE"---------------------//
	@FXML
	VBox NEWinVbox;
	@FXML
	TableView NEOverhangtableview;
	@FXML
	HBox NEWinHboxOne;
	@FXML
	HBox NEWinHboxtwo;
	@FXML
	HBox NEWinHboxFour;

	// -------------------Tab "SE"---------------------//
	@FXML
	VBox SEWinVbox;
	@FXML
	TableView SEOverhangtableview;
	@FXML
	HBox SEWinHboxOne;
	@FXML
	HBox SEWinHboxtwo;
	@FXML
	HBox SEWinHboxFour;

	// -------------------Tab "SW"---------------------//
	@FXML
	VBox SWWinVbox;
	@FXML
	TableView SWOverhangtableview;
	@FXML
	HBox SWWinHboxOne;
	@FXML
	HBox SWWinHboxtwo;
	@FXML
	HBox SWWinHboxFour;

	@FXML
	Tab Ntab;
	@FXML
	Tab Stab;
	@FXML
	Tab Wtab;
	@FXML
	Tab Etab;
	@FXML
	Tab NWtab;
	@FXML
	Tab NEtab;
	@FXML
	Tab SEtab;
	@FXML
	Tab SWtab;

	// Wall information panels
	@FXML
	VBox N_wallInfoVbox;
	@FXML
	VBox S_wallInfoVbox;
	@FXML
	VBox E_wallInfoVbox;
	@FXML
	VBox W_wallInfoVbox;
	@FXML
	VBox NE_wallInfoVbox;
	@FXML
	VBox NW_wallInfoVbox;

	// Help panel
	@FXML
	VBox helpVbox;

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

				NW_Wall_Area = NW_WallArea.get(i);
				NW_Wall_Uval = NW_WallUval.get(i);

				System.out.println("JDOE : Wall_Area = " + NW_Wall_Area);
			}

		});

		// Shading guideline help texts
		HTMLEditor htmlEditor1 = new HTMLEditor();

		// Help pages are built as HTML strings. Images are referenced by the URL of a bundled
		// resource, so the images must be on the class path.
		String ShadehtmlText1 = "<ul>\r\n"
				+ "<li style=\"text-align: justify;\"><strong>Internal windows:</strong> Windows that do not face or open directly to the external air or a balcony. These are windows that open into a corridor or shaft.</li>\r\n"
				+ "<li style=\"text-align: justify;\"><strong>External windows:</strong> Windows that face or open directly to the external air or a balcony.</li>\r\n"
				+ "</ul>\r\n" + "<img src=\"" + getClass().getResource("/img/WindowShadingLeve_Image1.JPG")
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
				+ getClass().getResource("/img/WindowShadingLevel_Image2.JPG")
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
				+ "</ul>\r\n" + "</li>\r\n" + "</ul>\r\n" + "<img src=\"" + getClass().getResource("/img/WindowShadingLevel_Image3.PNG") + "\"style=\"width:100% ;>" + "<p style=\"text-align: justify;\">&nbsp;</p>\r\n" + "<ul>\r\n"
				+ "<li><strong>Side-fin dimension: </strong>\r\n" + "<ul>\r\n"
				+ "<li style=\"text-align: justify;padding-right: 10px;\">The horizontal depth of the external shading projection (H)</li>\r\n"
				+ "<li style=\"text-align: justify;padding-right: 10px;\">The distance from a non- opaque component to the farthest point of the external shading projection (V)</li>\r\n"
				+ "</ul>\r\n" + "</li>\r\n" + "</ul>\r\n"
				+ "<img src=\"" + getClass().getResource("/img/WindowShadingLevel_Image4.PNG")
				+ "\"style=\"width:100% ;>"
				+ "<p style=\"text-align: justify;\">&nbsp;</p>";

		WebEngine ShadeWebEngine3 = WshadeWeb3.getEngine();
		ShadeWebEngine3.loadContent(ShadehtmlText3);

		// Side fin left/right help
		HTMLEditor htmlEditor4 = new HTMLEditor();
		String ShadehtmlText4 = "<ul>\r\n"
				+ "<li style=\"text-align: justify;\"><strong>Definition:</strong> A 'Right' side/vertical fin would ne located on the right side of the window while looking out form the building and similarly, a 'Left' side/vertical fin would be located on the leftside of the window while looking out from the building.</li>\r\n"
				+ "</ul>\r\n" + "<img src=\"" + getClass().getResource("/img/sidefinRight.PNG")
				+ "\"style=\"width:100% ;>"
				+ "<p style=\"text-align: justify;\">&nbsp;</p>"
				+ "</ul>\r\n"
				+ "<img src=\"" + getClass().getResource("/img/sidefinLeft.PNG")
				+ "\"style=\"width:100% ;>"
				+ "<p style=\"text-align: justify;\">&nbsp;</p>";
		WebEngine ShadeWebEngine4 = WshadeWeb4.getEngine();
		ShadeWebEngine4.loadContent(ShadehtmlText4);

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
				.addListener((obs, wasSelected, isSelected) -> onSWSidefinChanged(obs, wasSelected, isSelected));
		SWOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSWOverhangChanged(obs, wasSelected, isSelected));
		SWOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSWOverSideChanged(obs, wasSelected, isSelected));
		SWnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSWnoShadeChanged(obs, wasSelected, isSelected));

		// South-East
		SEOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSEOverhangChanged(obs, wasSelected, isSelected));
		SESidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSESidefinChanged(obs, wasSelected, isSelected));
		SEOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSEOverSideChanged(obs, wasSelected, isSelected));
		SEnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSEnoShadeChanged(obs, wasSelected, isSelected));

		// North-East
		NEOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onNEOverhangChanged(obs, wasSelected, isSelected));
		NESidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onNESidefinChanged(obs, wasSelected, isSelected));
		NEOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onNEOverSideChanged(obs, wasSelected, isSelected));
		NEnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onNEnoShadeChanged(obs, wasSelected, isSelected));

		// North-West
		NWOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onNWOverhangChanged(obs, wasSelected, isSelected));
		NWSidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onNWSidefinChanged(obs, wasSelected, isSelected));
		NWOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onNWOverSideChanged(obs, wasSelected, isSelected));
		NWnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onNWnoShadeChanged(obs, wasSelected, isSelected));

		// West
		WSidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onWSidefinChanged(obs, wasSelected, isSelected));
		WOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onWOverhangChanged(obs, wasSelected, isSelected));
		WOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onWOverSideChanged(obs, wasSelected, isSelected));
		WnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onWnoShadeChanged(obs, wasSelected, isSelected));
		// East
		EOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onEOverhangChanged(obs, wasSelected, isSelected));
		ESidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onESidefinChanged(obs, wasSelected, isSelected));
		EOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onEOverSideChanged(obs, wasSelected, isSelected));
		EnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onEnoShadeChanged(obs, wasSelected, isSelected));

		// South
		SOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSOverhangChanged(obs, wasSelected, isSelected));
		SSidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSSidefinChanged(obs, wasSelected, isSelected));
		SOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSOverSideChanged(obs, wasSelected, isSelected));
		SnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onSnoShadeChanged(obs, wasSelected, isSelected));
		// North
		NOverhang.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onNOverhangChanged(obs, wasSelected, isSelected));
		NSidefin.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onNSidefinChanged(obs, wasSelected, isSelected));
		NOverSide.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onNOverSideChanged(obs, wasSelected, isSelected));
		NnoShade.selectedProperty()
				.addListener((obs, wasSelected, isSelected) -> onNnoShadeChanged(obs, wasSelected, isSelected));
		// Orientation check boxes
		N.selectedProperty().addListener((obs, wasSelected, isSelected) -> onNChanged(obs, wasSelected, isSelected));
		S.selectedProperty().addListener((obs, wasSelected, isSelected) -> onSChanged(obs, wasSelected, isSelected));
		E.selectedProperty().addListener((obs, wasSelected, isSelected) -> onEChanged(obs, wasSelected, isSelected));
		W.selectedProperty().addListener((obs, wasSelected, isSelected) -> onWChanged(obs, wasSelected, isSelected));
		NW.selectedProperty().addListener((obs, wasSelected, isSelected) -> onNWChanged(obs, wasSelected, isSelected));
		NE.selectedProperty().addListener((obs, wasSelected, isSelected) -> onNEChanged(obs, wasSelected, isSelected));
		SE.selectedProperty().addListener((obs, wasSelected, isSelected) -> onSEChanged(obs, wasSelected, isSelected));
		SW.selectedProperty().addListener((obs, wasSelected, isSelected) -> onSWChanged(obs, wasSelected, isSelected));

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

}
