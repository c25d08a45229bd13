/*
 * JavaFX controller for the ventilator-level screen: it shows one VentilatorData entry as a table
 * with one row per orientation, and below it the shading table for whichever row the user clicks.
 * initialize runs after FXML injection and does everything in order: it sizes nodes from
 * MainController's centre-box dimensions, binds font sizes to the box size and wires table columns
 * to row-object properties. It then resolves the ventilator list for
 * MainController.ActiveTreeItemCode through ecbcR_Calc.VentiHm, picks the entry given by the
 * 1-based VentiHmIndexInfo, and adds rows for each orientation flag in N, S, E, W, NE, NW, SE, SW
 * order. The chosen entry is kept in the vd field, which the row click handler reads to pick the
 * orientation's list for overhangTableview.
 */
package application;

import calculation.VentilatorData;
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

public class Venti_level implements Initializable {

	@FXML
	VBox VlevelVbox;
	@FXML
	TableView Vleaftableview;
	/**
	 * Set in initialize to the list kept in ecbcR_Calc.VentiHm for the active tree item code; the
	 * rows shown are built from one entry of it.
	 */
	ObservableList<VentilatorData> VleafDatalist = null;
	
	/**
	 * Entry picked in initialize and read by every row click; the click handler returns at once
	 * while this is still null.
	 */
	VentilatorData vd = null;
	@FXML
	TableView overhangTableview;
	@FXML
	TableView oversideTableview;
	@FXML
	TableView sidefinTableview;
	@FXML
	HBox overhanghbox;
	@FXML
	HBox sidefinhbox;
	@FXML
	HBox overhangsidefinhbox;
	@FXML
	HBox noshadehbox;

	@FXML
	TextField intWText;
	@FXML
	TextField extWText;
	@FXML
	TextField noshadeText1;

	@FXML
	Tab orientTab;
	@FXML
	TabPane TAB1;
	@FXML
	TabPane TAB2;
	@FXML
	TabPane TAB3;

	@FXML
	Label intVentilbl;
	@FXML
	Label extVentilbl;

	// Overhang tableview
	TableColumn OverhangIndexCol = new TableColumn("S.No.");
	/**
	 * Raw columns whose headers are fixed here; initialize gives each a PropertyValueFactory, so
	 * cell values come from same-named properties or getters on the row type.
	 */
	TableColumn Overhang1Col = new TableColumn("Depth-OH(m)");
	TableColumn Overhang2Col = new TableColumn("Distance-OH(m)");
	TableColumn Sidefin_L1Col = new TableColumn("Depth-SF-L(m)");
	TableColumn Sidefin_L2Col = new TableColumn("Distance-SF-L(m)");
	TableColumn Sidefin_R1Col = new TableColumn("Depth-SF-R(m)");
	TableColumn Sidefin_R2Col = new TableColumn("Distance-SF-R(m)");
	TableColumn Overhang3Col = new TableColumn("No. of Ventilator");
	TableColumn NoShadeCol = new TableColumn("Shading present");
	TableColumn OHCol = new TableColumn("Overhang");
	TableColumn SFLCol = new TableColumn("Sidefin-L");
	TableColumn SFRCol = new TableColumn("Sidefin-R");
	TableColumn esfCol = new TableColumn("ESF-Total");
	TableColumn shgcCol = new TableColumn("Effective-SHGC");

	TableColumn wallname = new TableColumn("Wall Name");

	// sidefin table view
	TableColumn SFIndexCol = new TableColumn("S.No.");
	TableColumn SF1Col = new TableColumn("Depth(m)");
	TableColumn SF2Col = new TableColumn("Distance(m)");
	TableColumn SF3Col = new TableColumn("No. of Ventilator");

	// Overhang & Sidefin table view
	TableColumn OSFIndexCol = new TableColumn("S.No.");
	TableColumn OSF1Col = new TableColumn("Depth(m)");
	TableColumn OSF2Col = new TableColumn("Distance(m)");
	TableColumn OSF5Col = new TableColumn("No. of Ventilator");

	// Venti level leaf table view
	TableColumn VIndexCol = new TableColumn("S.No.");
	TableColumn VfirstCol = new TableColumn("No. of Ventilator");
	TableColumn VsecondCol = new TableColumn("Ext No. of Ventilator.");
	TableColumn VthirdCol = new TableColumn("Orientation");
	TableColumn VfourthCol = new TableColumn("Overhang");
	TableColumn VfifthCol = new TableColumn("Sidefin-Left");
	TableColumn VsixCol = new TableColumn("Sidefin-Right");
	TableColumn V7Col = new TableColumn("No Shade");

	/**
	 * A public no-argument constructor lets FXMLLoader create the controller by reflection.
	 */
	public Venti_level() {
		super();
	}

	/**
	 * Sizes must be set before the bindings and tables are built, because later widths and heights
	 * are read back from VlevelVbox's preferred size.
	 */
	public void initialize(URL location, ResourceBundle resources) {

		// Height is 96% of the main centre box and width is the full width; for example, a centre
		// height of 1000 gives 960.
		VlevelVbox.setPrefHeight(MainController.centerVboxheight * 0.96);
		VlevelVbox.setPrefWidth(MainController.centerVboxWidth);
		double WlevelVboxHeight = VlevelVbox.getPrefHeight();
		double WlevelVboxWidth = VlevelVbox.getPrefWidth();
		
		System.out.println(
				new StringBuilder("VlevelVboxheight=").append(WlevelVboxHeight).toString());
		
		// With a box height of 960, the leaf table gets 288 and the overhang row 76.8; together
		// with the overhang table's 0.5825 share below, these take 0.9625 of the box.
		Vleaftableview.setPrefHeight(WlevelVboxHeight * 0.30);
		overhanghbox.setPrefHeight(WlevelVboxHeight * 0.08);
		

		// Labels and text fields each take a sixth of the table width, and the three shown columns
		// split it 0.2/0.4/0.4. For example, a box width of 1200 gives a table of 1198 and columns
		// of 239.6, 479.2 and 479.2.
		Vleaftableview.setPrefWidth(WlevelVboxWidth-2);
		double VleaftableviewWidth =Vleaftableview.getPrefWidth();
		intVentilbl.setPrefWidth(VleaftableviewWidth / 6);
		extVentilbl.setPrefWidth(VleaftableviewWidth / 6);
		intWText.setPrefWidth(VleaftableviewWidth/6);
		extWText.setPrefWidth(VleaftableviewWidth/6);
		VIndexCol.setPrefWidth(VleaftableviewWidth*0.2);
		VfirstCol.setPrefWidth(VleaftableviewWidth*0.4);
		VthirdCol.setPrefWidth(VleaftableviewWidth * 0.4);
		
		
		// Only the leaf table and the overhang table get real height; the sidefin table, the
		// combined table and the no-shade row are collapsed to zero, so they take no space.
		overhangTableview.setPrefHeight(WlevelVboxHeight * 0.5825);
		sidefinTableview.setPrefHeight(0.0);
		oversideTableview.setPrefHeight(0.0);
		noshadehbox.setPrefHeight(0.0);

		// The three tab panes are both collapsed and hidden, so they neither show nor take space.
		TAB1.setPrefHeight(0.0);
		TAB2.setPrefHeight(0.0);
		TAB3.setPrefHeight(0.0);

		TAB1.setVisible(false);
		TAB2.setVisible(false);
		TAB3.setVisible(false);
		
		
		
		// A binding rather than a one-time value, so the text re-scales whenever the box is
		// resized; width 1200 plus height 960 gives 2160 / 125 = 17.28, written into the style as
		// "-fx-font-size: 17.28".
		fontSize.bind(VlevelVbox.widthProperty().add(VlevelVbox.heightProperty()).divide(125));
		intWText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		extWText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		intVentilbl.styleProperty().bind(
				Bindings.concat("-fx-font-size: ", fontSize.asString(), ";", ";"));
		extVentilbl.styleProperty().bind(
				Bindings.concat("-fx-font-size: ", fontSize.asString(), ";", ";"));
				
		
		
		
		// The orientation tab uses a smaller divisor (2160 / 146 ≈ 14.79) and italic text; the ";"
		// pieces separate the two CSS declarations in the concatenated style string.
		fontSize1.bind(VlevelVbox.widthProperty().add(VlevelVbox.heightProperty()).divide(146));
		orientTab.styleProperty().bind( Bindings.concat("-fx-font-size: ", fontSize1.asString(),";",";"
				+ "","-fx-font-style: italic" ));


		// Rows are collected here and handed to the leaf table only at the end of initialize.
		ObservableList<Wind_detailTable> VentilatorleafTablelist = FXCollections.observableArrayList();

		// PropertyValueFactory resolves each name by reflection, trying a "<name>Property()"
		// method first and then a getter such as getIntWind(), so these strings must match
		// Wind_detailTable's members.
		VIndexCol.setCellValueFactory(new PropertyValueFactory<Wind_detailTable, Integer>("Index"));
		VfirstCol.setCellValueFactory(new PropertyValueFactory<Wind_detailTable, Integer>("IntWind"));
		VsecondCol.setCellValueFactory(new PropertyValueFactory<Wind_detailTable, Integer>("ExtWind"));
		VthirdCol.setCellValueFactory(new PropertyValueFactory<Wind_detailTable, String>("Orientation"));
		VfourthCol.setCellValueFactory(new PropertyValueFactory<Wind_detailTable, String>("Overhang"));
		VfifthCol.setCellValueFactory(new PropertyValueFactory<Wind_detailTable, String>("SideFin"));
		VsixCol.setCellValueFactory(new PropertyValueFactory<Wind_detailTable, String>("OverhangSideFin"));
		V7Col.setCellValueFactory(new PropertyValueFactory<Wind_detailTable, String>("NoShade"));

		// Only the index, count and orientation columns are placed in the leaf table; their widths
		// were set to add up to the full table width.
		Vleaftableview.getColumns().addAll(VIndexCol, VfirstCol, VthirdCol);

		// The diamond leaves these factories raw, so the row type is fixed only by the
		// NewWindowTable lists later passed to DisplyOverhangTable.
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

		// Display order is set by this call, not by declaration order: index, count, wall name and
		// the four shading flags first, then the depth/distance pairs, ESF and SHGC.
		overhangTableview.getColumns().addAll(OverhangIndexCol, Overhang3Col, wallname, NoShadeCol, OHCol, SFLCol,
				SFRCol, Overhang1Col, Overhang2Col, Sidefin_L1Col, Sidefin_L2Col, Sidefin_R1Col, Sidefin_R2Col, esfCol,
				shgcCol);

		// These two tables get their columns here even though their height was set to zero above.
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

		// On the first visit to a tree item, the shared main ventilator list is registered under
		// its code and taken as VleafDatalist. On later visits, the list already stored for that
		// code is read back into VleafDatalist.
		if (!ecbcR_Calc.VentiHm.containsKey(MainController.ActiveTreeItemCode)) {
			// Because of the containsKey check, a code is registered only once; later calls for
			// the same code never replace its list.
			ecbcR_Calc.VentiHm.put(MainController.ActiveTreeItemCode, MainController.MCMainVentilatorDatalist);
			VleafDatalist = MainController.MCMainVentilatorDatalist;
		} 
		else 
		{
			VleafDatalist = ecbcR_Calc.VentiHm.get(MainController.ActiveTreeItemCode);
		}

		// With sorting off, rows stay in the order they were built, so the S.No. column keeps
		// matching row position.
		VIndexCol.setSortable(false);
		VfirstCol.setSortable(false);
		VthirdCol.setSortable(false);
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

		

		// VentiHmIndexInfo holds a 1-based position, so a stored 3 selects get(2); it must have an
		// entry for the active code that lies between 1 and the list size.
		int i = (ecbcR_Calc.VentiHmIndexInfo.get(MainController.ActiveTreeItemCode) - 1);

		// Kept in a field so the row click handler, which runs long after initialize returns, can
		// reach the same entry.
		vd = VleafDatalist.get(i);

		// Both text fields are filled from the same entry that the rows describe.
		intWText.setText(Integer.toString(VleafDatalist.get(i).getVentiIntVentilator()));
		extWText.setText(Integer.toString(VleafDatalist.get(i).getVentiExtVentilator()));

		// Each set orientation flag adds one row, numbered size()+1, so numbers stay consecutive
		// whichever flags are set; with only S and W true, S is row 1 and W row 2. The row's
		// shading states are all read from that orientation's vd_NShading value, and the one-sided
		// state from vd_NoneSided.
		if (VleafDatalist.get(i).N_orient == true) {
			VentilatorleafTablelist.add(new Wind_detailTable(VentilatorleafTablelist.size() + 1,
					VleafDatalist.get(i).getVentiNwindow(), VleafDatalist.get(i).getVentiNwindow(),
					VleafDatalist.get(i).getN(), VleafDatalist.get(i).getOverhangState(VleafDatalist.get(i).vd_NShading),
					VleafDatalist.get(i).getSidefinState(VleafDatalist.get(i).vd_NShading),
					VleafDatalist.get(i).getOverhangSidefinState(VleafDatalist.get(i).vd_NShading),
					VleafDatalist.get(i).getNoShadeState(VleafDatalist.get(i).vd_NShading),
					VleafDatalist.get(i).getSidefinoneSidedState(VleafDatalist.get(i).vd_NoneSided)));

		}
		if (VleafDatalist.get(i).S_orient == true) {
			VentilatorleafTablelist.add(new Wind_detailTable(VentilatorleafTablelist.size() + 1,
					VleafDatalist.get(i).getVentiSwindow(), VleafDatalist.get(i).getVentiSwindow(),
					VleafDatalist.get(i).getS(), VleafDatalist.get(i).getOverhangState(VleafDatalist.get(i).vd_SShading),
					VleafDatalist.get(i).getSidefinState(VleafDatalist.get(i).vd_SShading),
					VleafDatalist.get(i).getOverhangSidefinState(VleafDatalist.get(i).vd_SShading),
					VleafDatalist.get(i).getNoShadeState(VleafDatalist.get(i).vd_SShading),
					VleafDatalist.get(i).getSidefinoneSidedState(VleafDatalist.get(i).vd_SoneSided)));

		}
		if (VleafDatalist.get(i).E_orient == true) {
			VentilatorleafTablelist.add(new Wind_detailTable(VentilatorleafTablelist.size() + 1,
					VleafDatalist.get(i).getVentiEwindow(), VleafDatalist.get(i).getVentiEwindow(),
					VleafDatalist.get(i).getE(), VleafDatalist.get(i).getOverhangState(VleafDatalist.get(i).vd_EShading),
					VleafDatalist.get(i).getSidefinState(VleafDatalist.get(i).vd_EShading),
					VleafDatalist.get(i).getOverhangSidefinState(VleafDatalist.get(i).vd_EShading),
					VleafDatalist.get(i).getNoShadeState(VleafDatalist.get(i).vd_EShading),
					VleafDatalist.get(i).getSidefinoneSidedState(VleafDatalist.get(i).vd_EoneSided)));

		}
		if (VleafDatalist.get(i).W_orient == true) {
			VentilatorleafTablelist.add(new Wind_detailTable(VentilatorleafTablelist.size() + 1,
					VleafDatalist.get(i).getVentiWwindow(), VleafDatalist.get(i).getVentiWwindow(),
					VleafDatalist.get(i).getW(), VleafDatalist.get(i).getOverhangState(VleafDatalist.get(i).vd_WShading),
					VleafDatalist.get(i).getSidefinState(VleafDatalist.get(i).vd_WShading),
					VleafDatalist.get(i).getOverhangSidefinState(VleafDatalist.get(i).vd_WShading),
					VleafDatalist.get(i).getNoShadeState(VleafDatalist.get(i).vd_WShading),
					VleafDatalist.get(i).getSidefinoneSidedState(VleafDatalist.get(i).vd_WoneSided)));

		}
		if (VleafDatalist.get(i).NE_orient == true) {
			VentilatorleafTablelist.add(new Wind_detailTable(VentilatorleafTablelist.size() + 1,
					VleafDatalist.get(i).getVentiNEwindow(), VleafDatalist.get(i).getVentiNEwindow(),
					VleafDatalist.get(i).getNE(), VleafDatalist.get(i).getOverhangState(VleafDatalist.get(i).vd_NEShading),
					VleafDatalist.get(i).getSidefinState(VleafDatalist.get(i).vd_NEShading),
					VleafDatalist.get(i).getOverhangSidefinState(VleafDatalist.get(i).vd_NEShading),
					VleafDatalist.get(i).getNoShadeState(VleafDatalist.get(i).vd_NEShading),
					VleafDatalist.get(i).getSidefinoneSidedState(VleafDatalist.get(i).vd_NEoneSided)));
		}
		if (VleafDatalist.get(i).NW_orient == true) {
			VentilatorleafTablelist.add(new Wind_detailTable(VentilatorleafTablelist.size() + 1,
					VleafDatalist.get(i).getVentiNWwindow(), VleafDatalist.get(i).getVentiNWwindow(),
					VleafDatalist.get(i).getNW(), VleafDatalist.get(i).getOverhangState(VleafDatalist.get(i).vd_NWShading),
					VleafDatalist.get(i).getSidefinState(VleafDatalist.get(i).vd_NWShading),
					VleafDatalist.get(i).getOverhangSidefinState(VleafDatalist.get(i).vd_NWShading),
					VleafDatalist.get(i).getNoShadeState(VleafDatalist.get(i).vd_NWShading),
					VleafDatalist.get(i).getSidefinoneSidedState(VleafDatalist.get(i).vd_NWoneSided)));
		}
		if (VleafDatalist.get(i).SE_orient == true) {
			VentilatorleafTablelist.add(new Wind_detailTable(VentilatorleafTablelist.size() + 1,
					VleafDatalist.get(i).getVentiSEwindow(), VleafDatalist.get(i).getVentiSEwindow(),
					VleafDatalist.get(i).getSE(), VleafDatalist.get(i).getOverhangState(VleafDatalist.get(i).vd_SEShading),
					VleafDatalist.get(i).getSidefinState(VleafDatalist.get(i).vd_SEShading),
					VleafDatalist.get(i).getOverhangSidefinState(VleafDatalist.get(i).vd_SEShading),
					VleafDatalist.get(i).getNoShadeState(VleafDatalist.get(i).vd_SEShading),
					VleafDatalist.get(i).getSidefinoneSidedState(VleafDatalist.get(i).vd_SEoneSided)));
		}

		if (VleafDatalist.get(i).SW_orient == true) {
			VentilatorleafTablelist.add(new Wind_detailTable(VentilatorleafTablelist.size() + 1,
					VleafDatalist.get(i).getVentiSWwindow(), VleafDatalist.get(i).getVentiSWwindow(),
					VleafDatalist.get(i).getSW(), VleafDatalist.get(i).getOverhangState(VleafDatalist.get(i).vd_SWShading),
					VleafDatalist.get(i).getSidefinState(VleafDatalist.get(i).vd_SWShading),
					VleafDatalist.get(i).getOverhangSidefinState(VleafDatalist.get(i).vd_SWShading),
					VleafDatalist.get(i).getNoShadeState(VleafDatalist.get(i).vd_SWShading),
					VleafDatalist.get(i).getSidefinoneSidedState(VleafDatalist.get(i).vd_SWoneSided)));
		}

		// clicking a row switches the orientation tab and shows that orientation's shading table
		
		Vleaftableview.setRowFactory(tv -> {
			TableRow<Wind_detailTable> row = new TableRow<>();

			row.setOnMouseClicked(event -> {

				// Only single clicks with the primary button on rows that hold data are handled;
				// double clicks and empty rows are ignored.
				if (!row.isEmpty() && event.getButton() == MouseButton.PRIMARY && event.getClickCount() == 1) {
					
					if (vd == null) {
						return;
					}
					
					// The no-shade field is reset to "0" and all three tables are cleared first,
					// so if the chosen orientation's list is null, DisplyOverhangTable leaves the
					// overhang table empty instead of still showing the previous orientation.
					noshadeText1.setText("0");
					overhangTableview.setItems(null);
					sidefinTableview.setItems(null);
					oversideTableview.setItems(null);

					int Windex = row.getItem().getIndex();
					
					Wind_detailTable wdt = row.getItem();

					// Matching is by exact string, so the orientation text stored in the row (from
					// getN() and the like) must equal "N", "S", "E", and so on for a click to load
					// anything.
					if (wdt.getOrientation().equals("N")) {
						orientTab.setText("North");
						// The shading checks below pass this same list again, so the table ends up
						// showing the orientation's list whichever shading state holds.
						DisplyOverhangTable(vd.MainNOHVentilatorTablelist);

						if (vd.getOverhangState(vd.vd_NShading)) {
							DisplyOverhangTable(vd.MainNOHVentilatorTablelist);
						}
						if (vd.getSidefinState(vd.vd_NShading)) {
							DisplyOverhangTable(vd.MainNOHVentilatorTablelist);

						}
						if (vd.getOverhangSidefinState(vd.vd_NShading)) {
							DisplyOverhangTable(vd.MainNOHVentilatorTablelist);

						}
						if (vd.getNoShadeState(vd.vd_NShading)) {
							DisplyOverhangTable(vd.MainNOHVentilatorTablelist);

						}
					}
					// The orientation blocks are independent ifs, but since the strings differ, at
					// most one of them matches a given row.
					if (wdt.getOrientation().equals("S")) {
						orientTab.setText("South");
						DisplyOverhangTable(vd.MainSOHVentilatorTablelist);

						if (vd.getOverhangState(vd.vd_SShading)) {
							DisplyOverhangTable(vd.MainSOHVentilatorTablelist);
						}
						if (vd.getSidefinState(vd.vd_SShading)) {
							DisplyOverhangTable(vd.MainSOHVentilatorTablelist);
						}
						if (vd.getOverhangSidefinState(vd.vd_SShading)) {
							DisplyOverhangTable(vd.MainSOHVentilatorTablelist);
						}
						if (vd.getNoShadeState(vd.vd_SShading)) {
							DisplyOverhangTable(vd.MainSOHVentilatorTablelist);

						}
					}
					if (wdt.getOrientation().equals("E")) {
						orientTab.setText("East");
						DisplyOverhangTable(vd.MainEOHVentilatorTablelist);

						if (vd.getOverhangState(vd.vd_EShading)) {
							DisplyOverhangTable(vd.MainEOHVentilatorTablelist);
						}
						if (vd.getSidefinState(vd.vd_EShading)) {
							DisplyOverhangTable(vd.MainEOHVentilatorTablelist);
						}
						if (vd.getOverhangSidefinState(vd.vd_EShading)) {
							DisplyOverhangTable(vd.MainEOHVentilatorTablelist);
						}
						if (vd.getNoShadeState(vd.vd_EShading)) {
							DisplyOverhangTable(vd.MainEOHVentilatorTablelist);

						}
					}
					if (wdt.getOrientation().equals("W")) {
						orientTab.setText("West");
						DisplyOverhangTable(vd.MainWOHVentilatorTablelist);

						if (vd.getOverhangState(vd.vd_WShading)) {
							DisplyOverhangTable(vd.MainWOHVentilatorTablelist);
						}
						if (vd.getSidefinState(vd.vd_WShading)) {
							DisplyOverhangTable(vd.MainWOHVentilatorTablelist);
						}
						if (vd.getOverhangSidefinState(vd.vd_WShading)) {
							DisplyOverhangTable(vd.MainWOHVentilatorTablelist);

						}
						if (vd.getNoShadeState(vd.vd_WShading)) {
							DisplyOverhangTable(vd.MainWOHVentilatorTablelist);

						}
					}
					// Diagonal orientations follow the same pattern, each with its own tab title,
					// shading value and table list.
					if (wdt.getOrientation().equals("NE")) {
						orientTab.setText("North-East");
						DisplyOverhangTable(vd.MainNEOHVentilatorTablelist);

						if (vd.getOverhangState(vd.vd_NEShading)) {
							DisplyOverhangTable(vd.MainNEOHVentilatorTablelist);
						}
						if (vd.getSidefinState(vd.vd_NEShading)) {
							DisplyOverhangTable(vd.MainNEOHVentilatorTablelist);
						}
						if (vd.getOverhangSidefinState(vd.vd_NEShading)) {
							DisplyOverhangTable(vd.MainNEOHVentilatorTablelist);

						}
						if (vd.getNoShadeState(vd.vd_NEShading)) {
							DisplyOverhangTable(vd.MainNEOHVentilatorTablelist);

						}
					}
					if (wdt.getOrientation().equals("NW")) {
						orientTab.setText("North-West");
						DisplyOverhangTable(vd.MainNWOHVentilatorTablelist);

						if (vd.getOverhangState(vd.vd_NWShading)) {
							DisplyOverhangTable(vd.MainNWOHVentilatorTablelist);
						}
						if (vd.getSidefinState(vd.vd_NWShading)) {
							DisplyOverhangTable(vd.MainNWOHVentilatorTablelist);
						}
						if (vd.getOverhangSidefinState(vd.vd_NWShading)) {
							DisplyOverhangTable(vd.MainNWOHVentilatorTablelist);

						}
						if (vd.getNoShadeState(vd.vd_NWShading)) {
							DisplyOverhangTable(vd.MainNWOHVentilatorTablelist);

						}
					}
					if (wdt.getOrientation().equals("SE")) {
						orientTab.setText("South-East");
						DisplyOverhangTable(vd.MainSEOHVentilatorTablelist);

						if (vd.getOverhangState(vd.vd_SEShading)) {
							DisplyOverhangTable(vd.MainSEOHVentilatorTablelist);
						}
						if (vd.getSidefinState(vd.vd_SEShading)) {
							DisplyOverhangTable(vd.MainSEOHVentilatorTablelist);
						}
						if (vd.getOverhangSidefinState(vd.vd_SEShading)) {
							DisplyOverhangTable(vd.MainSEOHVentilatorTablelist);

						}
						if (vd.getNoShadeState(vd.vd_SEShading)) {
							DisplyOverhangTable(vd.MainSEOHVentilatorTablelist);

						}
					}
					if (wdt.getOrientation().equals("SW")) {
						orientTab.setText("South-West");
						DisplyOverhangTable(vd.MainSWOHVentilatorTablelist);

						if (vd.getOverhangState(vd.vd_SWShading)) {
							DisplyOverhangTable(vd.MainSWOHVentilatorTablelist);
						}
						if (vd.getSidefinState(vd.vd_SWShading)) {
							DisplyOverhangTable(vd.MainSWOHVentilatorTablelist);
						}
						if (vd.getOverhangSidefinState(vd.vd_SWShading)) {
							DisplyOverhangTable(vd.MainSWOHVentilatorTablelist);

						}
						if (vd.getNoShadeState(vd.vd_SWShading)) {
							DisplyOverhangTable(vd.MainSWOHVentilatorTablelist);

						}
					}
					// Trace of the clicked row's fields, written to standard output.
					System.out.println(new StringBuilder("just Doing:=").append(wdt.getIndex()).append("Just one").append(wdt.getOrientation()).append("Two").append(wdt.getOverhang()).append("Three").append(wdt.getSideFin()).append("Four").append(wdt.getOverhangSideFin()).append("Five").append(wdt.getNoShade()).toString());
					
				}

			});

			return row;

		});
		// The rows built above become the table's items only after the row factory is in place.
		DisplyVentilatorleafTable(VentilatorleafTablelist);
	}

	/**
	 * Writes the depth using Double.toString, so 1.5 shows as "1.5" and 2 as "2.0"; a later row
	 * click resets the field to "0".
	 */
	public void displayNoshadeData(double depth) {
		noshadeText1.setText(Double.toString(depth));
	}

	//specifies the overhang tableview
	public void DisplyOverhangTable(ObservableList<NewWindowTable> OTL) {

		if (OTL == null) {

			return;
			
		} 
		else 
		{
			overhangTableview.setItems(OTL);

		}

	}
	/**
	 * Same null rule as the overhang table, applied to the sidefin table.
	 */
	public void DisplySidefinTable(ObservableList<NewWindowTable> STL) {

		if (STL == null) {

			return;
			
		} 
		else 
		{
			sidefinTableview.setItems(STL);

		}

	}
	
	/**
	 * Same null rule, for the combined overhang-and-sidefin table, whose rows are WindowOhSfTable
	 * objects.
	 */
	public void DisplyOHSidefinTable(ObservableList<WindowOhSfTable> OSTL) {

		if (OSTL == null) {

			return;
			
		} 
		else 
		{
			oversideTableview.setItems(OSTL);

		}

	}

	/**
	 * Called once at the end of initialize with the orientation rows; a null list leaves the leaf
	 * table as it was.
	 */
	public void DisplyVentilatorleafTable(ObservableList<Wind_detailTable> WLTL) {

		if (WLTL == null) {

			return;
		} else {
			Vleaftableview.setItems(WLTL);

		}

	}

	/**
	 * The starting value of 20 holds only until initialize binds these properties; the field
	 * initializers run before FXMLLoader calls initialize, so they are never null there.
	 */
	private DoubleProperty fontSize = new SimpleDoubleProperty(20);
	private DoubleProperty fontSize1 = new SimpleDoubleProperty(20);
}
