/*
 * A JavaFX controller for the window view of the active tree item. During initialize it sizes the
 * view from MainController's centre-area dimensions and binds font sizes to the view's size. It
 * fetches or registers the WindowData list for that item in ecbcR_Calc.WinHm and picks one
 * WindowData by the item's stored index. It then builds one summary row for each orientation that
 * record enables. Clicking a summary row loads that orientation's shading list into the lower
 * table through the Disply helpers, which ignore null lists.
 */
package application;

import calculation.WindowData;
import calculation.ecbcR_Calc;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.beans.binding.Bindings;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;

public class W_level implements Initializable {
	/**
	 * WindowData list for the active tree item, taken from or stored into ecbcR_Calc.WinHm, so
	 * edits through it reach the same list held by the map.
	 */
	ObservableList<WindowData> WleafDatalist = null;
	/**
	 * The one WindowData shown by this view, set once in initialize; the row click handler reads
	 * it and returns early while it is still null.
	 */
	WindowData wd = null;
	/**
	 * Static, so one value is shared by every instance; in this class it is only printed.
	 */
	public static int W_level_currentIndex = 0;

	@FXML
	VBox WlevelVbox;
	@FXML
	TableView<Wind_detailTable> Wleaftableview;
	@FXML
	TextField intWText;
	@FXML
	TextField extWText;
	@FXML
	TextField noshadeText1;
	@FXML
	TableView overhangTableview;
	@FXML
	TableView sidefinTableview;
	@FXML
	TableView oversideTableview;
	@FXML
	HBox overhanghbox;
	@FXML
	HBox sidefinhbox;
	@FXML
	HBox overhangsidefinhbox;
	@FXML
	HBox noshadehbox;
	@FXML
	Tab orientTab;
	@FXML
	TabPane SFLtab;
	@FXML
	TabPane SFLtab2;
	@FXML
	TabPane noTab;
	@FXML
	Label intWindowlbl;
	@FXML
	Label extWindowlbl;

	/**
	 * Columns for the upper summary table; each takes its value by reflection from the
	 * Wind_detailTable property named in initialize.
	 */
	TableColumn WindowIndexCol = new TableColumn("S.No.");
	TableColumn WindowfirstCol = new TableColumn("No. of Window");
	TableColumn WindowsecondCol = new TableColumn("Ext W.");
	TableColumn WindowthirdCol = new TableColumn("Orientation");
	TableColumn WindowfourthCol = new TableColumn("Overhang");
	TableColumn WindowfifthCol = new TableColumn("Sidefin-Left");
	TableColumn WindowsixthCol = new TableColumn("Sidefin-Right");
	TableColumn Window7Col = new TableColumn("No Shade");

	/**
	 * Columns for the overhang table, which lists NewWindowTable rows with per-window shading
	 * depths, distances and computed results.
	 */
	TableColumn OverhangIndexCol = new TableColumn("S.No.");
	TableColumn Overhang1Col = new TableColumn("Depth-OH(m)");
	TableColumn Overhang2Col = new TableColumn("Distance-OH(m)");
	TableColumn Sidefin_L1Col = new TableColumn("Depth-SF-L(m)");
	TableColumn Sidefin_L2Col = new TableColumn("Distance-SF-L(m)");
	TableColumn Sidefin_R1Col = new TableColumn("Depth-SF-R(m)");
	TableColumn Sidefin_R2Col = new TableColumn("Distance-SF-R(m)");
	TableColumn Overhang3Col = new TableColumn("No of Window");
	TableColumn NoShadeCol = new TableColumn("Shading present");
	TableColumn OHCol = new TableColumn("Overhang");
	TableColumn SFLCol = new TableColumn("Sidefin-L");
	TableColumn SFRCol = new TableColumn("Sidefin-R");
	TableColumn esfCol = new TableColumn("ESF-Total");
	TableColumn shgcCol = new TableColumn("Effective-SHGC");
	TableColumn wallname = new TableColumn("Wall Name");

	/**
	 * Columns for the side-fin table; in initialize that table is collapsed to zero height.
	 */
	TableColumn SFIndexCol = new TableColumn("S.No.");
	TableColumn SF1Col = new TableColumn("Depth(m)");
	TableColumn SF2Col = new TableColumn("Distance(m)");
	TableColumn SF3Col = new TableColumn("No of Window");

	/**
	 * Columns for the combined overhang and side-fin table, also collapsed to zero height in
	 * initialize.
	 */
	TableColumn OSFIndexCol = new TableColumn("S.No.");
	TableColumn OSF1Col = new TableColumn("Depth(m)");
	TableColumn OSF2Col = new TableColumn("Distance(m)");
	TableColumn OSF5Col = new TableColumn("No of Window");

	/**
	 * The starting value of 20 is replaced as soon as initialize binds these properties to the
	 * view size.
	 */
	private DoubleProperty fontSize = new SimpleDoubleProperty(20);
	private DoubleProperty fontSize1 = new SimpleDoubleProperty(20);

	@Override
	public void initialize(URL location, ResourceBundle resources) {

		// MainController's static centre-area sizes must be set before this view loads; the VBox
		// takes 96% of the height and the full width.
		WlevelVbox.setPrefHeight(MainController.centerVboxheight * 0.96);
		WlevelVbox.setPrefWidth(MainController.centerVboxWidth);
		double WlevelVboxHeight = WlevelVbox.getPrefHeight();
		double WlevelVboxWidth = WlevelVbox.getPrefWidth();

		// Heights are fractions of the VBox: 8% + 30% + 58.25% = 96.25%, so with a 600 px VBox the
		// hbox, summary table and overhang table get 48, 180 and 349.5 px.
		overhanghbox.setPrefHeight(WlevelVboxHeight * 0.08);
		Wleaftableview.setPrefHeight(WlevelVboxHeight * 0.3000);
		Wleaftableview.setPrefWidth(WlevelVboxWidth);

		// With a 1200 px wide table each label and text field gets 200 px, and the three shown
		// columns get 240, 480 and 480 px, which fill the width exactly.
		double WleaftableviewWidth = Wleaftableview.getPrefWidth();
		intWindowlbl.setPrefWidth(WleaftableviewWidth / 6.0);
		extWindowlbl.setPrefWidth(WleaftableviewWidth / 6.0);
		intWText.setPrefWidth(WleaftableviewWidth / 6.0);
		extWText.setPrefWidth(WleaftableviewWidth / 6.0);
		WindowIndexCol.setPrefWidth(WleaftableviewWidth * 0.2000);
		WindowfirstCol.setPrefWidth(WleaftableviewWidth * 0.4000);
		WindowthirdCol.setPrefWidth(WleaftableviewWidth * 0.4000);

		overhangTableview.setPrefHeight(WlevelVboxHeight * 0.5825);

		// The side-fin, combined and no-shade areas and the three tab panes get zero height, and
		// the tab panes are hidden, so the overhang table is the only detail table on screen.
		sidefinTableview.setPrefHeight(0);

		oversideTableview.setPrefHeight(0);

		noshadehbox.setPrefHeight(0);
		SFLtab.setPrefHeight(0);
		noTab.setPrefHeight(0);
		SFLtab2.setPrefHeight(0);
		SFLtab.setVisible(false);
		SFLtab2.setVisible(false);
		noTab.setVisible(false);

		// Font size follows (width + height) / 125, so a 1000 x 600 VBox gives 1600 / 125 = 12.8;
		// the binding recomputes on every resize.
		fontSize.bind(WlevelVbox.widthProperty().add(WlevelVbox.heightProperty()).divide(125));
		intWText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		extWText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));

		// The label style strings end in two semicolons, which CSS parses as an empty declaration.
		intWindowlbl.styleProperty()
				.bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";", ";"));
		extWindowlbl.styleProperty()
				.bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";", ";"));

		// The tab title uses a smaller divisor: the same 1000 x 600 VBox gives 1600 / 146 ≈ 10.96,
		// in italic.
		fontSize1.bind(WlevelVbox.widthProperty().add(WlevelVbox.heightProperty()).divide(146));
		orientTab.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString(), ";", ";",
				"-fx-font-style: italic"));

		// A fresh summary list for each initialize call; it is filled below and attached to the
		// table at the end.
		ObservableList<Wind_detailTable> WindowleafTablelist = FXCollections.observableArrayList();
		WindowIndexCol.setCellValueFactory(new PropertyValueFactory<>("Index"));
		WindowfirstCol.setCellValueFactory(new PropertyValueFactory<>("IntWind"));
		WindowsecondCol.setCellValueFactory(new PropertyValueFactory<>("ExtWind"));
		WindowthirdCol.setCellValueFactory(new PropertyValueFactory<>("Orientation"));
		WindowfourthCol.setCellValueFactory(new PropertyValueFactory<>("Overhang"));
		WindowfifthCol.setCellValueFactory(new PropertyValueFactory<>("SideFin"));
		WindowsixthCol.setCellValueFactory(new PropertyValueFactory<>("OverhangSideFin"));
		Window7Col.setCellValueFactory(new PropertyValueFactory<>("NoShade"));
		// Only the index, window-count and orientation columns are attached; the other five
		// summary columns keep their factories but are not added to any table.
		Wleaftableview.getColumns().addAll(WindowIndexCol, WindowfirstCol, WindowthirdCol);

		OverhangIndexCol.setCellValueFactory(new PropertyValueFactory<>("Index"));
		Overhang1Col.setCellValueFactory(new PropertyValueFactory<>("DepthOH"));
		Overhang2Col.setCellValueFactory(new PropertyValueFactory<>("DistanceOH"));
		Sidefin_L1Col.setCellValueFactory(new PropertyValueFactory<>("DepthSFL"));
		Sidefin_L2Col.setCellValueFactory(new PropertyValueFactory<>("DistanceSFL"));
		Sidefin_R1Col.setCellValueFactory(new PropertyValueFactory<>("DepthSFR"));
		Sidefin_R2Col.setCellValueFactory(new PropertyValueFactory<>("DistanceSFR"));
		Overhang3Col.setCellValueFactory(new PropertyValueFactory<>("NoWindow"));
		NoShadeCol.setCellValueFactory(new PropertyValueFactory<>("NoShade"));
		OHCol.setCellValueFactory(new PropertyValueFactory<>("OH"));
		SFLCol.setCellValueFactory(new PropertyValueFactory<>("SFL"));
		SFRCol.setCellValueFactory(new PropertyValueFactory<>("SFR"));
		esfCol.setCellValueFactory(new PropertyValueFactory<>("SEF"));
		shgcCol.setCellValueFactory(new PropertyValueFactory<>("Eff_SHGC"));
		wallname.setCellValueFactory(new PropertyValueFactory<>("WallName"));

		// This array order sets the overhang table's left-to-right column order, with the wall
		// name and shading flags before the depths and the ESF and SHGC results.
		overhangTableview.getColumns().addAll(OverhangIndexCol,
				Overhang3Col, wallname, NoShadeCol, OHCol, SFLCol, SFRCol, Overhang1Col, Overhang2Col, Sidefin_L1Col,
				Sidefin_L2Col, Sidefin_R1Col, Sidefin_R2Col, esfCol, shgcCol);

		SFIndexCol.setCellValueFactory(new PropertyValueFactory<>("Index"));
		SF1Col.setCellValueFactory(new PropertyValueFactory<>("Depth"));
		SF2Col.setCellValueFactory(new PropertyValueFactory<>("Distance"));
		SF3Col.setCellValueFactory(new PropertyValueFactory<>("NoWindow"));

		sidefinTableview.getColumns().addAll(SFIndexCol, SF1Col, SF2Col, SF3Col);

		OSFIndexCol.setCellValueFactory(new PropertyValueFactory<>("Index"));
		OSF1Col.setCellValueFactory(new PropertyValueFactory<>("Depth"));
		OSF2Col.setCellValueFactory(new PropertyValueFactory<>("Distance"));
		OSF5Col.setCellValueFactory(new PropertyValueFactory<>("NoWindow"));

		oversideTableview.getColumns().addAll(OSFIndexCol, OSF1Col, OSF2Col, OSF5Col);

		// On the first visit for a tree code, MainController's current list is stored under that
		// code; later visits reuse the stored list, so every visit to a code shares one list.
		if (ecbcR_Calc.WinHm.containsKey(MainController.ActiveTreeItemCode) == false) {
			ecbcR_Calc.WinHm.put(MainController.ActiveTreeItemCode, MainController.MCMainWindowDatalist);
			WleafDatalist = MainController.MCMainWindowDatalist;
		} else {

			WleafDatalist = ecbcR_Calc.WinHm.get(MainController.ActiveTreeItemCode);
		}

		// With sorting off, rows stay in insertion order, so the S.No. values read 1, 2, 3 from
		// top to bottom.
		WindowIndexCol.setSortable(false);
		WindowfirstCol.setSortable(false);
		WindowthirdCol.setSortable(false);

		OverhangIndexCol.setSortable(false);
		Overhang1Col.setSortable(false);
		Overhang2Col.setSortable(false);
		Sidefin_L1Col.setSortable(false);
		Sidefin_L2Col.setSortable(false);
		Sidefin_R1Col.setSortable(false);
		Sidefin_R2Col.setSortable(false);
		Overhang3Col.setSortable(false);
		NoShadeCol.setSortable(false);
		OHCol.setSortable(false);
		SFLCol.setSortable(false);
		SFRCol.setSortable(false);
		esfCol.setSortable(false);
		shgcCol.setSortable(false);
		wallname.setSortable(false);

		// WinHmIndexInfo holds a one-based position, so a stored 3 selects element 2, the third
		// WindowData; a missing entry unboxes null and throws, and a position outside the list
		// makes get throw.
		int i = ecbcR_Calc.WinHmIndexInfo.get(MainController.ActiveTreeItemCode) - 1;
		System.out.println("*********i = " + i);
		System.out.println("*********currentIndex = " + W_level_currentIndex);
		wd = WleafDatalist.get(i);
		System.out.println("S=" + WleafDatalist.get(i).N_orient);
		System.out.println("N =" + WleafDatalist.get(i).getN());
		System.out.println("W =" + WleafDatalist.get(i).getW());
		System.out.println("E =" + WleafDatalist.get(i).getE());
		System.out.println("Debug: = " + WleafDatalist.get(i).wd_NoneSided);
		// The two text fields show the internal and external window counts as plain integers.
		intWText.setText(Integer.toString(WleafDatalist.get(i).getWindIntWindow()));
		extWText.setText(Integer.toString(WleafDatalist.get(i).getWindExtWindow()));
		// One summary row is added for each enabled orientation, in the fixed order N, S, E, W,
		// NE, NW, SE, SW; the index is size + 1, so with only N and E enabled, N gets 1 and E gets
		// 2.
		if (WleafDatalist.get(i).N_orient) {
			// The window count is passed twice, and the four shading flags come from the
			// orientation's shading field while the last comes from its one-sided field.
			WindowleafTablelist
					.add(new Wind_detailTable(WindowleafTablelist.size() + 1, WleafDatalist.get(i).getWindNwindow(),
							WleafDatalist.get(i).getWindNwindow(), WleafDatalist.get(i).getN(),
							WleafDatalist.get(i).getOverhangState(WleafDatalist.get(i).wd_NShading),
							WleafDatalist.get(i).getSidefinState(WleafDatalist.get(i).wd_NShading),
							WleafDatalist.get(i).getOverhangSidefinState(WleafDatalist.get(i).wd_NShading),
							WleafDatalist.get(i).getNoShadeState(WleafDatalist.get(i).wd_NShading),
							WleafDatalist.get(i).getSidefinoneSidedState(WleafDatalist.get(i).wd_NoneSided)));
		}
		// South row, built like the north row from the S count, shading field and one-sided field.
		if (WleafDatalist.get(i).S_orient) {
			WindowleafTablelist.add(new Wind_detailTable(WindowleafTablelist.size() + 1,
					WleafDatalist.get(i).getWindSwindow(), WleafDatalist.get(i).getWindSwindow(),
					WleafDatalist.get(i).getS(), WleafDatalist.get(i).getOverhangState(WleafDatalist.get(i).wd_SShading),
					WleafDatalist.get(i).getSidefinState(WleafDatalist.get(i).wd_SShading),
					WleafDatalist.get(i).getOverhangSidefinState(WleafDatalist.get(i).wd_SShading),
					WleafDatalist.get(i).getNoShadeState(WleafDatalist.get(i).wd_SShading),
					WleafDatalist.get(i).getSidefinoneSidedState(WleafDatalist.get(i).wd_SoneSided)));
		}
		// East row, taking its flags from the east shading and one-sided fields.
		if (WleafDatalist.get(i).E_orient) {
			WindowleafTablelist.add(new Wind_detailTable(WindowleafTablelist.size() + 1,
					WleafDatalist.get(i).getWindEwindow(), WleafDatalist.get(i).getWindEwindow(),
					WleafDatalist.get(i).getE(), WleafDatalist.get(i).getOverhangState(WleafDatalist.get(i).wd_EShading),
					WleafDatalist.get(i).getSidefinState(WleafDatalist.get(i).wd_EShading),
					WleafDatalist.get(i).getOverhangSidefinState(WleafDatalist.get(i).wd_EShading),
					WleafDatalist.get(i).getNoShadeState(WleafDatalist.get(i).wd_EShading),
					WleafDatalist.get(i).getSidefinoneSidedState(WleafDatalist.get(i).wd_EoneSided)));
		}
		// West row, numbered after whichever of N, S and E were added.
		if (WleafDatalist.get(i).W_orient) {
			WindowleafTablelist.add(new Wind_detailTable(WindowleafTablelist.size() + 1,
					WleafDatalist.get(i).getWindWwindow(), WleafDatalist.get(i).getWindWwindow(),
					WleafDatalist.get(i).getW(), WleafDatalist.get(i).getOverhangState(WleafDatalist.get(i).wd_WShading),
					WleafDatalist.get(i).getSidefinState(WleafDatalist.get(i).wd_WShading),
					WleafDatalist.get(i).getOverhangSidefinState(WleafDatalist.get(i).wd_WShading),
					WleafDatalist.get(i).getNoShadeState(WleafDatalist.get(i).wd_WShading),
					WleafDatalist.get(i).getSidefinoneSidedState(WleafDatalist.get(i).wd_WoneSided)));
		}
		// The diagonal orientations follow the four main ones and use the same argument layout.
		if (WleafDatalist.get(i).NE_orient) {
			WindowleafTablelist
					.add(new Wind_detailTable(WindowleafTablelist.size() + 1, WleafDatalist.get(i).getWindNEwindow(),
							WleafDatalist.get(i).getWindNEwindow(), WleafDatalist.get(i).getNE(),
							WleafDatalist.get(i).getOverhangState(WleafDatalist.get(i).wd_NEShading),
							WleafDatalist.get(i).getSidefinState(WleafDatalist.get(i).wd_NEShading),
							WleafDatalist.get(i).getOverhangSidefinState(WleafDatalist.get(i).wd_NEShading),
							WleafDatalist.get(i).getNoShadeState(WleafDatalist.get(i).wd_NEShading),
							WleafDatalist.get(i).getSidefinoneSidedState(WleafDatalist.get(i).wd_NEoneSided)));
		}
		if (WleafDatalist.get(i).NW_orient) {
			WindowleafTablelist
					.add(new Wind_detailTable(WindowleafTablelist.size() + 1, WleafDatalist.get(i).getWindNWwindow(),
							WleafDatalist.get(i).getWindNWwindow(), WleafDatalist.get(i).getNW(),
							WleafDatalist.get(i).getOverhangState(WleafDatalist.get(i).wd_NWShading),
							WleafDatalist.get(i).getSidefinState(WleafDatalist.get(i).wd_NWShading),
							WleafDatalist.get(i).getOverhangSidefinState(WleafDatalist.get(i).wd_NWShading),
							WleafDatalist.get(i).getNoShadeState(WleafDatalist.get(i).wd_NWShading),
							WleafDatalist.get(i).getSidefinoneSidedState(WleafDatalist.get(i).wd_NWoneSided)));
		}
		if (WleafDatalist.get(i).SE_orient) {
			WindowleafTablelist
					.add(new Wind_detailTable(WindowleafTablelist.size() + 1, WleafDatalist.get(i).getWindSEwindow(),
							WleafDatalist.get(i).getWindSEwindow(), WleafDatalist.get(i).getSE(),
							WleafDatalist.get(i).getOverhangState(WleafDatalist.get(i).wd_SEShading),
							WleafDatalist.get(i).getSidefinState(WleafDatalist.get(i).wd_SEShading),
							WleafDatalist.get(i).getOverhangSidefinState(WleafDatalist.get(i).wd_SEShading),
							WleafDatalist.get(i).getNoShadeState(WleafDatalist.get(i).wd_SEShading),
							WleafDatalist.get(i).getSidefinoneSidedState(WleafDatalist.get(i).wd_SEoneSided)));
		}
		// South-west is checked last, so when enabled it always gets the highest S.No.
		if (WleafDatalist.get(i).SW_orient) {
			WindowleafTablelist
					.add(new Wind_detailTable(WindowleafTablelist.size() + 1, WleafDatalist.get(i).getWindSWwindow(),
							WleafDatalist.get(i).getWindSWwindow(), WleafDatalist.get(i).getSW(),
							WleafDatalist.get(i).getOverhangState(WleafDatalist.get(i).wd_SWShading),
							WleafDatalist.get(i).getSidefinState(WleafDatalist.get(i).wd_SWShading),
							WleafDatalist.get(i).getOverhangSidefinState(WleafDatalist.get(i).wd_SWShading),
							WleafDatalist.get(i).getNoShadeState(WleafDatalist.get(i).wd_SWShading),
							WleafDatalist.get(i).getSidefinoneSidedState(WleafDatalist.get(i).wd_SWoneSided)));
		}

		if (WleafDatalist.get(i).N_orient) {
			System.out.println("Debug: = "
					+ WleafDatalist.get(i).getSidefinoneSidedState(WleafDatalist.get(i).wd_NoneSided));
		}
		// A single left click on a row shows the shading table of that row's orientation
		Wleaftableview.setRowFactory(tv -> {
			// The factory makes one TableRow per visible row, and each row carries its own click
			// handler bound to that row's current item.
			TableRow<Wind_detailTable> row = new TableRow<>();
			row.setOnMouseClicked(event -> {
				// Empty filler rows, other mouse buttons and double clicks are ignored, so only a
				// single primary click on a filled row changes the detail view.
				if (!row.isEmpty() && event.getButton() == MouseButton.PRIMARY && event.getClickCount() == 1) {
					if(wd==null) { return;}
					// Clearing all three detail tables first means that if the orientation's list
					// is null, which DisplyOverhangTable ignores, the table is left empty instead
					// of showing the previous orientation.
					overhangTableview.setItems(null);
					sidefinTableview.setItems(null);
					oversideTableview.setItems(null);
					row.getItem().getIndex();
					Wind_detailTable dd = row.getItem();
					// The row's orientation text, taken from getN() and the other orientation
					// getters when the row was built, must equal one of these eight codes; any
					// other value leaves the tables empty and the tab title unchanged.
					if (dd.getOrientation().equals("N")) {
						orientTab.setText("North");
						// The orientation's overhang list is shown unconditionally; each state
						// check below passes the same list, so the table shows it whichever flags
						// are set.
						DisplyOverhangTable(wd.MainNOHWindowTablelist);
						if (wd.getOverhangState(wd.wd_NShading))
							DisplyOverhangTable(wd.MainNOHWindowTablelist);
						if (wd.getSidefinState(wd.wd_NShading))
							DisplyOverhangTable(wd.MainNOHWindowTablelist);
						if (wd.getOverhangSidefinState(wd.wd_NShading))
							DisplyOverhangTable(wd.MainNOHWindowTablelist);
						if (wd.getNoShadeState(wd.wd_NShading))
							DisplyOverhangTable(wd.MainNOHWindowTablelist);
					}
					// South uses the same pattern with the south list and shading field.
					if (dd.getOrientation().equals("S")) {
						orientTab.setText("South");
						DisplyOverhangTable(wd.MainSOHWindowTablelist);
						if (wd.getOverhangState(wd.wd_SShading))
							DisplyOverhangTable(wd.MainSOHWindowTablelist);
						if (wd.getSidefinState(wd.wd_SShading))
							DisplyOverhangTable(wd.MainSOHWindowTablelist);
						if (wd.getOverhangSidefinState(wd.wd_SShading))
							DisplyOverhangTable(wd.MainSOHWindowTablelist);
						if (wd.getNoShadeState(wd.wd_SShading))
							DisplyOverhangTable(wd.MainSOHWindowTablelist);
					}
					// East uses the same pattern with the east list and shading field.
					if (dd.getOrientation().equals("E")) {
						orientTab.setText("East");
						DisplyOverhangTable(wd.MainEOHWindowTablelist);
						if (wd.getOverhangState(wd.wd_EShading))
							DisplyOverhangTable(wd.MainEOHWindowTablelist);
						if (wd.getSidefinState(wd.wd_EShading))
							DisplyOverhangTable(wd.MainEOHWindowTablelist);
						if (wd.getOverhangSidefinState(wd.wd_EShading))
							DisplyOverhangTable(wd.MainEOHWindowTablelist);
						if (wd.getNoShadeState(wd.wd_EShading))
							DisplyOverhangTable(wd.MainEOHWindowTablelist);
					}
					// West uses the same pattern with the west list and shading field.
					if (dd.getOrientation().equals("W")) {
						orientTab.setText("West");
						DisplyOverhangTable(wd.MainWOHWindowTablelist);
						if (wd.getOverhangState(wd.wd_WShading))
							DisplyOverhangTable(wd.MainWOHWindowTablelist);
						if (wd.getSidefinState(wd.wd_WShading))
							DisplyOverhangTable(wd.MainWOHWindowTablelist);
						if (wd.getOverhangSidefinState(wd.wd_WShading))
							DisplyOverhangTable(wd.MainWOHWindowTablelist);
						if (wd.getNoShadeState(wd.wd_WShading))
							DisplyOverhangTable(wd.MainWOHWindowTablelist);
					}
					// The diagonal orientations set a hyphenated tab title and show their own
					// overhang list the same way.
					if (dd.getOrientation().equals("NE")) {
						orientTab.setText("North-East");
						DisplyOverhangTable(wd.MainNEOHWindowTablelist);
						if (wd.getOverhangState(wd.wd_NEShading))
							DisplyOverhangTable(wd.MainNEOHWindowTablelist);
						if (wd.getSidefinState(wd.wd_NEShading))
							DisplyOverhangTable(wd.MainNEOHWindowTablelist);
						if (wd.getOverhangSidefinState(wd.wd_NEShading))
							DisplyOverhangTable(wd.MainNEOHWindowTablelist);
						if (wd.getNoShadeState(wd.wd_NEShading))
							DisplyOverhangTable(wd.MainNEOHWindowTablelist);
					}
					if (dd.getOrientation().equals("NW")) {
						orientTab.setText("North-West");
						DisplyOverhangTable(wd.MainNWOHWindowTablelist);
						if (wd.getOverhangState(wd.wd_NWShading))
							DisplyOverhangTable(wd.MainNWOHWindowTablelist);
						if (wd.getSidefinState(wd.wd_NWShading))
							DisplyOverhangTable(wd.MainNWOHWindowTablelist);
						if (wd.getOverhangSidefinState(wd.wd_NWShading))
							DisplyOverhangTable(wd.MainNWOHWindowTablelist);
						if (wd.getNoShadeState(wd.wd_NWShading))
							DisplyOverhangTable(wd.MainNWOHWindowTablelist);
					}
					if (dd.getOrientation().equals("SE")) {
						orientTab.setText("South-East");
						DisplyOverhangTable(wd.MainSEOHWindowTablelist);
						if (wd.getOverhangState(wd.wd_SEShading))
							DisplyOverhangTable(wd.MainSEOHWindowTablelist);
						if (wd.getSidefinState(wd.wd_SEShading))
							DisplyOverhangTable(wd.MainSEOHWindowTablelist);
						if (wd.getOverhangSidefinState(wd.wd_SEShading))
							DisplyOverhangTable(wd.MainSEOHWindowTablelist);
						if (wd.getNoShadeState(wd.wd_SEShading))
							DisplyOverhangTable(wd.MainSEOHWindowTablelist);
					}
					// South-west is the last branch; the codes are distinct, so at most one branch
					// runs per click.
					if (dd.getOrientation().equals("SW")) {
						orientTab.setText("South-West");
						DisplyOverhangTable(wd.MainSWOHWindowTablelist);
						if (wd.getOverhangState(wd.wd_SWShading))
							DisplyOverhangTable(wd.MainSWOHWindowTablelist);
						if (wd.getSidefinState(wd.wd_SWShading))
							DisplyOverhangTable(wd.MainSWOHWindowTablelist);
						if (wd.getOverhangSidefinState(wd.wd_SWShading))
							DisplyOverhangTable(wd.MainSWOHWindowTablelist);
						if (wd.getNoShadeState(wd.wd_SWShading))
							DisplyOverhangTable(wd.MainSWOHWindowTablelist);
					}

					System.out.println("just Doing:=" + row.getItem().getIndex() + "Just one" + row.getItem().getOrientation() + "Two" + row.getItem().getOverhang()
							+ "Three" + row.getItem().getSideFin() + "Four" + row.getItem().getOverhangSideFin() + "Five" + row.getItem().getNoShade());
				}
			});
			return row;

		});
		// The summary rows are attached only after the row factory is set, so every rendered row
		// already has its click handler.
		DisplyWindowleafTable(WindowleafTablelist);

		System.out.println("Wleaftdatalist:=" + WleafDatalist);

	}

	public void displayNoshadeData(int depth) {

	}

	/**
	 * A null list returns early and leaves the overhang table's current items in place; any other
	 * list is shown directly, so later changes to it appear in the table.
	 */
	public void DisplyOverhangTable(ObservableList<NewWindowTable> OTL) {
		if (OTL == null)
			return;
		overhangTableview.setItems(OTL);
	}

	/**
	 * Same null rule for the side-fin table, which initialize collapses to zero height.
	 */
	public void DisplySidefinTable(ObservableList<NewWindowTable> STL) {
		if (STL == null)
			return;
		sidefinTableview.setItems(STL);

	}

	/**
	 * Takes WindowOhSfTable rows instead of NewWindowTable rows, with the same early return on
	 * null.
	 */
	public void DisplyOHSidefinTable(ObservableList<WindowOhSfTable> OSTL) {
		if (OSTL == null)
			return;
		oversideTableview.setItems(OSTL);
	}

	/**
	 * Shows the orientation summary rows; initialize calls it last with the list built from the
	 * selected WindowData.
	 */
	public void DisplyWindowleafTable(ObservableList<Wind_detailTable> WLTL) {
		if (WLTL == null)
			return;
		Wleaftableview.setItems(WLTL);
	}

}
