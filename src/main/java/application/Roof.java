/*
 * Drives a JavaFX screen for defining the roofs of one building block, keeping its data in static
 * maps of ecbcR_Calc keyed by MainController.ActiveTreeItemCode. Work runs in three steps: layers
 * picked in the upper tab collect in RoofLayerlist; the construction button turns them, or a typed
 * U-value, into a RoofData plus a construction row; the add-roof button clones a chosen
 * construction, gives it length, width and area, and appends it to the roof list. initialize must
 * run first, since it sizes the layout, loads any saved lists for the active tree item and wires
 * every handler. Construction rows and their RoofData list grow and shrink together, so a row's
 * position is also the position of its data.
 */
package application;

import calculation.BlockData;
import calculation.RoofData;
import calculation.ecbcR_Calc;

import java.net.URL;
import java.text.DecimalFormat;
import java.util.ResourceBundle;

import javafx.beans.binding.Bindings;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;
import javafx.util.Callback;

public class Roof implements Initializable {

	/**
	 * Columns of the pending-layer table, whose rows are WallLayerTable objects read through
	 * PropertyValueFactory.
	 */
	TableColumn RooflayerindexCol = new TableColumn("S.No.");
	TableColumn RooflayerfirstCol = new TableColumn("Roof Layer");
	TableColumn RooflayersecondCol = new TableColumn("Thickness(mm)");
	TableColumn RooflayerthirdCol = new TableColumn("R-Value (K.m²/W)");

	/**
	 * Columns of the construction table; RoofConDelCol has no header and gets its delete button
	 * from constructionTabelAction.
	 */
	TableColumn RoofConsindexCol = new TableColumn("S.No.");
	TableColumn RoofConsfirstCol = new TableColumn("Roof Name");
	TableColumn RoofConssecondCol = new TableColumn("Layer");
	TableColumn RoofConsthirdCol = new TableColumn("U-Value (W/m².K)");
	TableColumn RoofConDelCol=new TableColumn();
	
	/**
	 * Columns of the table of placed roofs; RoofDelCol gets its delete button from
	 * RooftableAction.
	 */
	TableColumn RoofindexCol = new TableColumn("S.No.");
	TableColumn RooffirstCol = new TableColumn("Roof Name");
	TableColumn RoofsecondCol = new TableColumn("Width(m)");
	TableColumn Roof3Col = new TableColumn("Area(m²)");
	TableColumn Roof4Col = new TableColumn("Length(m)");
	TableColumn RoofDelCol=new TableColumn("Delete");
	
	/**
	 * Mode chosen in defineroofCombo, copied on every change: 0 is Select, 1 is Material (layers),
	 * 2 is Properties (typed U-value). The construction button and the layer combo listener both
	 * branch on it.
	 */
	public  int LayerSelection = 0;

	@FXML BorderPane RoofBorderPane;
	
	@FXML VBox RoofCenterVbox;
	
	@FXML HBox TopHbox;
	@FXML HBox RoofHboxtwo;
	@FXML HBox RoofHboxthree;
	@FXML HBox MiddleHbox;
	@FXML HBox BottomHbox;
	@FXML HBox AddroofHbox;
	
	@FXML VBox thicknessvbox;
	@FXML VBox Uvaluevbox;
	@FXML VBox buttonvbox;
	@FXML ComboBox<String> rooflayercombo;
	@FXML ComboBox<String> defineroofCombo;
	@FXML ComboBox <String>RoofConstructionCombo;

@FXML	ScrollPane tablescroll;

	@FXML public TextField RoofnameText;
	@FXML public TextField RoofthicknessText;
	@FXML public TextField RoofUvalueText;
	@FXML public TextField RoofaeraText ;
	@FXML public TextField RoofHeightText;
	@FXML public TextField RoofWidthText;
	
	@FXML Button addrooflayerbtn;
	@FXML Button addroofConstructbtn;

	@FXML Button addroof;
	@FXML TableView Rooftableview;

	@FXML TableView Rooflayertableview;

	@FXML TableView RoofConstructTableview;

	@FXML TabPane roofConsTab;
	@FXML TabPane roofAreaTab;

	@FXML Tab roofConstrucTab;
	@FXML Tab roofAreaDetailTab;

	@FXML VBox roofNamevbox;
	@FXML VBox roofDefinevbox;
	@FXML VBox rooflayervbox;
	@FXML VBox roofthicknessvbox;
	@FXML VBox roofUvaluevbox;
	@FXML VBox roofAddlayervbox;
	@FXML VBox roofConstrucvbox;
 	@FXML VBox roofHeightvbox;
	@FXML VBox roofWidthvbox;
	@FXML VBox roofAreavbox;
	@FXML VBox roofAddRoofvbox;
	
	@FXML Label roofNamelbl;
	@FXML Label roofDefinelbl;
	@FXML Label roofLayerlbl;
	@FXML Label roofThicknesslbl;
	@FXML Label roofUvaluelbl;
	@FXML Label roofConstruclbl;
	@FXML Label roofOrientlbl;
	@FXML Label roofHeightlbl;
	@FXML Label roofWidthlbl;
	@FXML Label roofArealbl;
	@FXML Region region;

	/**
	 * Placed roofs of the active tree item; stays null until loaded from ecbcR_Calc.RoofHm or
	 * until the first roof is added, and while null the roof table is left empty.
	 */
	ObservableList<RoofData> MainRoofDataList=null;
	/**
	 * Layers waiting to become a construction; emptied after each construction is added and never
	 * stored in any map.
	 */
	ObservableList<WallLayerTable> RoofLayerlist=null; 
	/**
	 * Scratch RoofData, reused by the construction and add-roof handlers.
	 */
	RoofData rd=null;
	ObservableList<String> tempstr=null;
	/**
	 * One RoofData per construction, in the same order as the construction rows, so index i here
	 * describes row i; add-roof and the construction delete button both rely on that.
	 */
	ObservableList<RoofData> tempMainRoofDatalist=FXCollections.observableArrayList();
	/**
	 * Construction rows of the active tree item, shared with ecbcR_Calc.RoofCHm once a
	 * construction is added.
	 */
	ObservableList<RoofConstructionTable> RoofConstrucTablelist =FXCollections.observableArrayList();
	
	/**
	 * Font size for inputs, labels and buttons, bound in initialize to the size of the center box.
	 */
	private DoubleProperty fontSize = new SimpleDoubleProperty(20);
	
	private DoubleProperty fontSize1 = new SimpleDoubleProperty(20);
	@Override
	public void initialize(URL url, ResourceBundle resources) {

		ObservableList<WallLayerTable> tempRoofLayerlist   = FXCollections.observableArrayList();  
		
		
		// Every size below is a fraction of the size the main controller gives the center area;
		// the values are set once here, not bound, so they follow the window only as it was when
		// the view opened.
		RoofBorderPane.setPrefHeight(MainController.centerVboxheight *.964);
		RoofBorderPane.setPrefWidth(MainController.centerVboxWidth );
		
		double RoofBorderPaneHeight=RoofBorderPane.getPrefHeight();
		double RoofBorderPaneWidth=RoofBorderPane.getPrefWidth();
	
		RoofCenterVbox.setPrefHeight(RoofBorderPaneHeight);
		RoofCenterVbox.setPrefWidth(RoofBorderPaneWidth);
		
		double RoofCenterVboxHeight=RoofCenterVbox.getPrefHeight();
		double RoofCenterVboxWidth =RoofCenterVbox.getPrefWidth();
		
		
		
		// The construction tab takes 55% of the height and the area tab 44%.
		roofConsTab.setPrefWidth(RoofCenterVboxWidth);
		roofConsTab.setPrefHeight(RoofCenterVboxHeight*.55);
		roofAreaTab.setPrefHeight(RoofCenterVboxHeight*.44);
		roofAreaTab.setPrefWidth(RoofCenterVboxWidth);
		
		double RoofConstrucTabHeight   =roofConsTab.getPrefHeight();
		double RoofAreaTabHeight       =roofAreaTab.getPrefHeight();
		
		double RoofConstrucTabWidth    =roofConsTab.getPrefWidth();
		double RoofAreaTabWidth        =roofAreaTab.getPrefWidth();
		
		// Rows of the construction tab split its height 20, 35 and 43 percent.
		TopHbox.setPrefHeight(RoofConstrucTabHeight*.2);
		RoofHboxtwo.setPrefHeight(RoofConstrucTabHeight*.35);
		RoofHboxthree.setPrefHeight(RoofConstrucTabHeight*.43);
		
		TopHbox.setPrefWidth(RoofConstrucTabWidth);
		RoofHboxtwo.setPrefWidth(RoofConstrucTabWidth);
		RoofHboxthree.setPrefWidth(RoofConstrucTabWidth);
		
		double WalltopHboxHeight	=TopHbox.getPrefHeight();
		double WalltopHboxWidth 	=TopHbox.getPrefWidth();
		
		roofNamevbox.setPrefHeight(WalltopHboxHeight);
		roofDefinevbox.setPrefHeight(WalltopHboxHeight);
		rooflayervbox.setPrefHeight(WalltopHboxHeight);
		roofthicknessvbox.setPrefHeight(WalltopHboxHeight);
		roofUvaluevbox.setPrefHeight(WalltopHboxHeight);
		roofAddlayervbox.setPrefHeight(WalltopHboxHeight);

		// Six equal columns across the top row: name, define mode, layer, thickness, U-value and
		// the add-layer button.
		roofNamevbox.setPrefWidth(WalltopHboxWidth/6);
		roofDefinevbox.setPrefWidth(WalltopHboxWidth/6);
		rooflayervbox.setPrefWidth(WalltopHboxWidth/6);
		roofthicknessvbox.setPrefWidth(WalltopHboxWidth/6);
		roofUvaluevbox.setPrefWidth(WalltopHboxWidth/6);
		roofAddlayervbox.setPrefWidth(WalltopHboxWidth/6);
		


		defineroofCombo.setPrefWidth(roofDefinevbox.getPrefWidth());
		rooflayercombo.setPrefWidth(rooflayervbox.getPrefWidth());
		addrooflayerbtn.setPrefHeight(roofAddlayervbox.getPrefHeight()/2);
		
		//second hbox
		
		double RoofHboxtwoHeight  =RoofHboxtwo.getPrefHeight();
		double RoofHboxtwoWidth   =RoofHboxtwo.getPrefWidth();
		
		// The layer table gets 85% of the width and the add-construction button the remaining 15%.
		Rooflayertableview.setPrefWidth(RoofCenterVboxWidth*.85);  
		
		addroofConstructbtn.setPrefWidth(RoofCenterVboxWidth*.15);
		addroofConstructbtn.setPrefHeight(RoofHboxtwoHeight/2);
		
		//third hbox
		
		
		double RoofBottomHboxHeight  =BottomHbox.getPrefHeight();
		
		double RoofHboxthreeHeight   =RoofHboxthree.getPrefHeight();
		
		RoofConstructTableview.setPrefHeight(RoofHboxthreeHeight*.90);
		RoofConstructTableview.setPrefWidth(RoofCenterVboxWidth);
	
		// area tab
		
		
		MiddleHbox.setPrefHeight(RoofAreaTabHeight*.3);
		// The area tab gives 30% of its height to the input row and 70% to the roof table; the
		// add-roof row gets no height of its own.
		AddroofHbox.setPrefHeight(RoofAreaTabHeight*0);
		BottomHbox.setPrefHeight(RoofAreaTabHeight*.7);
		
		
		BottomHbox.setPrefWidth(RoofCenterVboxWidth);
		MiddleHbox.setPrefWidth(RoofAreaTabWidth);
		
		
		double RoofHboxfourHeight   =MiddleHbox.getPrefHeight();
		double RoofHboxfourWidth    =MiddleHbox.getPrefWidth();
		
		roofConstrucvbox.setPrefHeight(RoofHboxfourHeight);
		roofHeightvbox.setPrefHeight(RoofHboxfourHeight);
		roofWidthvbox.setPrefHeight(RoofHboxfourHeight);
		roofAreavbox.setPrefHeight(RoofHboxfourHeight);
		roofAddRoofvbox.setPrefHeight(RoofHboxfourHeight);
		region.setPrefHeight(RoofHboxfourWidth);
		
		// Input row of the area tab: construction, length, width, area, add button and a spacer
		// region, each a sixth of the width.
		roofConstrucvbox.setPrefWidth(RoofHboxfourWidth/6);
		roofHeightvbox.setPrefWidth(RoofHboxfourWidth/6);
		roofWidthvbox.setPrefWidth(RoofHboxfourWidth/6);
		roofAreavbox.setPrefWidth(RoofHboxfourWidth/6);
		roofAddRoofvbox.setPrefWidth(RoofHboxfourWidth/6);
		region.setPrefWidth(RoofHboxfourWidth/6);
		
		RoofConstructionCombo.setPrefWidth(roofConstrucvbox.getPrefWidth());
		addroof.setPrefHeight(roofAddRoofvbox.getPrefHeight()/2);
		
		double ROOFConsTableWidht = RoofConstructTableview.getPrefWidth();
		
		
		
		Rooftableview.setPrefHeight(RoofBottomHboxHeight*.995);
		Rooftableview.setPrefWidth(RoofCenterVboxWidth);

		double RooftableWidht  = Rooftableview.getPrefWidth();
		
		double RooflayertableviewWidth      = Rooflayertableview.getPrefWidth();
		
		// font size follows the size of the center pane
		fontSize.bind(RoofCenterVbox.widthProperty().add(RoofCenterVbox.heightProperty()).divide(125));

		// Unlike the layout sizes, these binds keep tracking the box: with a 1000 by 600 center
		// box fontSize is (1000 + 600) / 125 = 12.8, giving the style -fx-font-size: 12.8.
		RoofnameText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		RoofHeightText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		RoofWidthText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		RoofaeraText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		RoofUvalueText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		RoofthicknessText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		
		defineroofCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		rooflayercombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		RoofConstructionCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		
		
		// Buttons get the same size plus a fixed text colour; the doubled semicolon only adds an
		// empty declaration.
		addroof.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";","-fx-text-fill:#006680"));
		addrooflayerbtn.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";","-fx-text-fill:#006680"));
		addroofConstructbtn.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";","-fx-text-fill:#006680"));
		
		roofNamelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		roofDefinelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		roofLayerlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		roofThicknesslbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		roofUvaluelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		roofConstruclbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		roofHeightlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		roofWidthlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		roofArealbl .styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		
		
		// Tab titles use the larger divisor 146, so the same 1000 by 600 box gives about 10.96.
		fontSize1.bind(RoofCenterVbox.widthProperty().add(RoofCenterVbox.heightProperty()).divide(146));
		
		roofConstrucTab.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString(),";",";","-fx-font-style: italic"));
		roofAreaDetailTab.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString(),";",";","-fx-font-style: italic"));
		

		// PropertyValueFactory finds each property by name through reflection, so every string
		// here must match a getter or property of the row class; a mismatch leaves that column
		// empty rather than raising an error.
		RooflayerindexCol.setCellValueFactory(new PropertyValueFactory<>("index"));
		RooflayerfirstCol.setCellValueFactory(new PropertyValueFactory<>("Layer"));
		RooflayersecondCol.setCellValueFactory(new PropertyValueFactory<>("Thickness"));
		RooflayerthirdCol.setCellValueFactory(new PropertyValueFactory<>("Rvalue"));

		Rooflayertableview.getColumns().addAll(
				RooflayerindexCol,RooflayerfirstCol,RooflayersecondCol,RooflayerthirdCol);


		RoofindexCol.setCellValueFactory(new PropertyValueFactory<>("index"));
		RooffirstCol.setCellValueFactory(new PropertyValueFactory<>("Name"));
		RoofsecondCol.setCellValueFactory(new PropertyValueFactory<>("Width"));
		Roof3Col.setCellValueFactory(new PropertyValueFactory<>("Area"));
		Roof4Col.setCellValueFactory(new PropertyValueFactory<>("Height"));
		// Length (Roof4Col, read from Height) is shown before Width; the Height property of
		// RoofTable carries the length entered in RoofHeightText.
		Rooftableview.getColumns().addAll(RoofindexCol,RooffirstCol,Roof4Col,RoofsecondCol,Roof3Col,RoofDelCol);
	
		// RoofConDelCol is added first, so the delete button sits at the left of each construction
		// row.
		RoofConsindexCol.setCellValueFactory(new PropertyValueFactory<>("Index"));
		RoofConsfirstCol.setCellValueFactory(new PropertyValueFactory<>("name"));
		RoofConssecondCol.setCellValueFactory(new PropertyValueFactory<>("Layer"));
		RoofConsthirdCol.setCellValueFactory(new PropertyValueFactory<>("Uvalue"));
		RoofConstructTableview.getColumns().addAll(RoofConDelCol,RoofConsindexCol,RoofConsfirstCol,RoofConssecondCol,RoofConsthirdCol);

		RooflayerindexCol.setSortable(false);
		RooflayerfirstCol.setSortable(false);
		RooflayersecondCol.setSortable(false);
		RooflayerthirdCol.setSortable(false);

		RooflayerfirstCol.setPrefWidth(RooflayertableviewWidth*.45);
		RooflayersecondCol.setPrefWidth(RooflayertableviewWidth*.17);
		RooflayerthirdCol.setPrefWidth(RooflayertableviewWidth*.2);

		RoofindexCol.setSortable(false);
		RooffirstCol.setSortable(false);
		RoofsecondCol.setSortable(false);
		Roof3Col.setSortable(false);
		Roof4Col.setSortable(false);

		// Four data columns at 20% each leave 20% of the width for the index and delete columns.
		RooffirstCol.setPrefWidth(RooftableWidht* 0.2);
		RoofsecondCol.setPrefWidth(RooftableWidht* 0.2);
		Roof3Col.setPrefWidth(RooftableWidht*  0.2);
		Roof4Col.setPrefWidth(RooftableWidht*   0.2);

		RoofConsindexCol.setSortable(false);
		RoofConsfirstCol.setSortable(false);
		RoofConssecondCol.setSortable(false);
		RoofConsthirdCol.setSortable(false);

		// These widths come from the roof table width, which was set to the same center width as
		// the construction table.
		RoofConsfirstCol.setPrefWidth(RooftableWidht* .15);
		RoofConssecondCol.setPrefWidth(RooftableWidht* 0.45);
		RoofConsthirdCol.setPrefWidth(RooftableWidht* .15);


		
		// Pending layers always start empty for a new controller, since they are not kept between
		// visits.
		if (RoofLayerlist== null) {
			RoofLayerlist  = FXCollections.observableArrayList();   
		}
		
		
		// Saved lists are looked up by the active tree item, so reopening the same item shows its
		// earlier roofs and constructions; with no entry the field defaults stay, MainRoofDataList
		// null and the other two empty.
		if (ecbcR_Calc.RoofHm.containsKey(MainController.ActiveTreeItemCode)) {
			MainRoofDataList = ecbcR_Calc.RoofHm.get(MainController.ActiveTreeItemCode);
		}
		
		if (ecbcR_Calc.RoofCHm.containsKey(MainController.ActiveTreeItemCode)) {
			RoofConstrucTablelist = ecbcR_Calc.RoofCHm.get(MainController.ActiveTreeItemCode);
		}
		
		
		if (ecbcR_Calc.RoofSessionDataHm.containsKey(MainController.ActiveTreeItemCode)) {
			tempMainRoofDatalist = ecbcR_Calc.RoofSessionDataHm.get(MainController.ActiveTreeItemCode);
		}
		
		// Tables are filled before the delete-button cell factories are attached.
		DisplyRoofTable(MainRoofDataList);
		DisplayRoofConstructionTable(RoofConstrucTablelist);
		
		
		RooftableAction();
		constructionTabelAction();
		
		ObservableList<String> RoofConsString = null;
		
		// With no saved constructions this yields only Select.
		RoofConsString = getRoofConstructionComboList(RoofConstrucTablelist);
		DisplayText(RoofConsString);


		// Order matters: the selected index of this list indexes RoofData.tConductivityRoof, so
		// each entry must sit at the same position as its conductivity, with index 0 taken by
		// Select.
		rooflayercombo.setItems(FXCollections.observableArrayList("Select","China mosaic tile",
				"Concrete (laid to slope)",
				"Polyurethane foam(PUF)",
				"Cement screed",
				"RCC slab",
				"Internal plaster",

				"Solid burnt clay brick (1920 kg/m3)",
				"Solid burnt clay brick (1760 kg/m3)",
				"Solid burnt clay brick (1600 kg/m3)",
				"Solid burnt clay brick (1440 kg/m3)",
				"Perforated burnt clay brick (1520 kg/m3)",
				"Fly ash brick (1650 kg/m3)",
				"Fly ash brick (1240 kg/m3)",
				"Solid concrete block 25/50 (2427 kg/m3)",
				"Solid concrete block 30/60 (2349 kg/m3)",
				"Aerated autoclaved concrete (AAC) Block (642 kg/m3)",
				"Cement stabilized soil block (CSEB) (1700-1900 kg/m3)",
				"Dense concrete (2410 kg/m3)",
				"RCC (2288 kg/m3)",
				"Brick tile (1892 kg/m3)",
				"Lime concrete (1646 kg/m3)",
				"Mud Phuska (1622 kg/m3)",
				"Cement mortar (1648 kg/m3)",
				"Cement plaster (1762 kg/m3)",
				"Gypsum plaster (1120 kg/m3)",
				"Cellular concrete (704 kg/m3)",

				"AC sheet (1520 kg/m3)",
				"Gl sheet (7520 kg/m3)",            
				"Timber (480 kg/m3)",
				"Timber (720 kg/m3)",            
				"Plywood (640 kg/m3)",            
				"Glass (2350 kg/m3)",            
				"Tar felt (2.3 kg/m2) ( kg/m3)",            
				"Expanded polystyrene (16 kg/m3)",            
				"Expanded polystyrene (24 kg/m3)", 
				"Expanded polystyrene (34 kg/m3)",
				"Foam glass (127 kg/m3)",            
				"Foam glass (160 kg/m3)",
				"Foam concrete (320 kg/m3)",
				"Foam concrete (400 kg/m3)",
				"Foam concrete (704 kg/m3)",            
				"Cork slab (164 kg/m3)",            
				"Cork slab (192 kg/m3)",
				"Cork slab (304 kg/m3)",
				"Rock wool (unbonded) (92 kg/m3)",            
				"Rock wool (unbonded) (150 kg/m3)",
				"Mineral wool (unbonded) (73.5 kg/m3)",
				"Glass wool (unbonded) (69 kg/m3)",            
				"Glass wool (unbonded) (189 kg/m3)",
				"Resin bonded mineral wool (48 kg/m3)",
				"Resin bonded mineral wool (64 kg/m3)",
				"Resin bonded mineral wool (99 kg/m3)",
				"Resin bonded mineral wool (16 kg/m3)",
				"Resin bonded mineral wool (24 kg/m3)",
				"Exfoliated vermiculite (loose) (264 kg/m3)",
				"Asbestos mill board (1397 kg/m3)",
				"Hard board (979 kg/m3)",
				"Straw board (310 kg/m3)",
				"Soft board (320 kg/m3)",
				"Soft board (249 kg/m3)",
				"Wall board (262 kg/m3)",
				"Chip board (432 kg/m3)",
				"Chip board (perforated) (352 kg/m3)",
				"Particle board (750 kg/m3)",
				"Coconut pith insulation board (520 kg/m3)",
				"Jute fibre (329 kg/m3)",
				"Wood wool board (bonded with cement) (398 kg/m3)",
				"Wood wool board (bonded with cement) (674 kg/m3)",
				"Coir board (97 kg/m3)",
				"Saw dust (188 kg/m3)",
				"Rice husk (120 kg/m3)",
				"Jute felt (291 kg/m3)",
				"Closed cell flexible elastomeric foam - NBR (40-55 kg/m3)",
				"Air Cavity (5mm Thickness)",
				"Air Cavity (7mm Thickness)",
				"Air Cavity (10mm Thickness)",
				"Air Cavity (15mm Thickness)",
				"Air Cavity (25mm Thickness)",
				"Air Cavity (50mm Thickness)",
				"Air Cavity (100mm Thickness)",
				"Air Cavity (300mm Thickness)"
				));
		
		// Starts in Select mode with thickness, layer, U-value and add-layer all locked, the same
		// state the listener's case 0 sets.
		defineroofCombo.setItems(FXCollections.observableArrayList("Select","Material","Properties"));
		defineroofCombo.getSelectionModel().selectFirst();
		RoofthicknessText.setDisable(true);
		rooflayercombo.setDisable(true);
		RoofthicknessText.setText("0");

		RoofUvalueText.setDisable(true);	
		RoofUvalueText.setText("0");
		addrooflayerbtn.setDisable(true);	
				
		
			defineroofCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener()
			{
				@Override
				public void changed(ObservableValue observable, Object oldValue,
						Object newValue) {
				
					// The mode is stored before the switch because selectFirst on the layer combo
					// below fires that combo's listener, whose default branch reads LayerSelection
					// to decide whether thickness stays locked.
					int i = defineroofCombo.getSelectionModel().getSelectedIndex();
					LayerSelection=defineroofCombo.getSelectionModel().getSelectedIndex();
					switch(i)
					{
					case 0: 
						RoofthicknessText.setDisable(true);
						rooflayercombo.setDisable(true);
						RoofthicknessText.setText("0");

						RoofUvalueText.setDisable(true);	
						RoofUvalueText.setText("0");
						rooflayercombo.getSelectionModel().selectFirst();
						addrooflayerbtn.setDisable(true);
						break;
					// Material: layer choice and thickness open, while the U-value stays locked at
					// 0 because it will be computed from the layers.
					case 1: 
						RoofthicknessText.setDisable(false);
						rooflayercombo.setDisable(false);
						RoofUvalueText.setDisable(true);	
						RoofUvalueText.setText("0");
						addrooflayerbtn.setDisable(false);
						
					break;

					// Properties: only the U-value field opens; the layer combo returns to Select
					// and add-layer is locked.
					case 2: 
							RoofthicknessText.setDisable(true);	
							rooflayercombo.setDisable(true);	
							RoofthicknessText.setText("0");
							
							RoofUvalueText.setDisable(false);	
							rooflayercombo.getSelectionModel().selectFirst();
							addrooflayerbtn.setDisable(true);
						break;
					}
				}

			});


			rooflayercombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener()
			{
				@Override
				public void changed(ObservableValue observable, Object oldValue,
						Object newValue) {

					// The air cavity entries fix the thickness to the size in their name and lock
					// the field. Any other material unlocks it again while the material mode is
					// active.
					String comboValue = rooflayercombo.getSelectionModel().getSelectedItem().toString();
					
					switch(comboValue)
					{
					case "Air Cavity (5mm Thickness)": 
						RoofthicknessText.setDisable(true);	
						RoofthicknessText.setText("5");
						RoofUvalueText.setDisable(true);	
						RoofUvalueText.setText("0");
						break;
					case "Air Cavity (7mm Thickness)": 
						RoofthicknessText.setDisable(true);	
						RoofthicknessText.setText("7");
						RoofUvalueText.setDisable(true);	
						RoofUvalueText.setText("0");
						break;
					case "Air Cavity (10mm Thickness)": 
						RoofthicknessText.setDisable(true);	
						RoofthicknessText.setText("10");
						RoofUvalueText.setDisable(true);	
						RoofUvalueText.setText("0");
						break;
					case "Air Cavity (15mm Thickness)": 
						RoofthicknessText.setDisable(true);	
						RoofthicknessText.setText("15");
						RoofUvalueText.setDisable(true);	
						RoofUvalueText.setText("0");
						break;
					case "Air Cavity (25mm Thickness)": 
						RoofthicknessText.setDisable(true);	
						RoofthicknessText.setText("25");
						RoofUvalueText.setDisable(true);	
						RoofUvalueText.setText("0");
						break;
					case "Air Cavity (50mm Thickness)": 
						RoofthicknessText.setDisable(true);	
						RoofthicknessText.setText("50");
						RoofUvalueText.setDisable(true);	
						RoofUvalueText.setText("0");
						break;
					case "Air Cavity (100mm Thickness)": 
						RoofthicknessText.setDisable(true);	
						RoofthicknessText.setText("100");
						RoofUvalueText.setDisable(true);	
						RoofUvalueText.setText("0");
						break;
					case "Air Cavity (300mm Thickness)": 
						RoofthicknessText.setDisable(true);	
						RoofthicknessText.setText("300");
						RoofUvalueText.setDisable(true);	
						RoofUvalueText.setText("0");
						break;
					// Any other entry, Select included, unlocks thickness only in Material mode;
					// the text itself is left, so a thickness set by an air cavity stays until
					// edited.
					default:
						RoofthicknessText.setDisable(LayerSelection!=1);
						break;
						
				
						
					}
				}
			});



			// Roof Layer button action
			addrooflayerbtn.setOnAction(new EventHandler<ActionEvent>() {
				@Override
				public void handle(ActionEvent event) {
					
					
					
					// A roof name is required even to add a layer, though it is only used when the
					// construction is added.
					if(RoofnameText.getText().isEmpty()){
						ecbcR_Calc.throwError("Error!", "Please Fill the required field");
						return;
					} 
					// Outside Material mode the thickness field is held at 0, so this check stops
					// the add there; in Material mode the block below checks thickness and the
					// layer choice instead.
					if( (defineroofCombo.getSelectionModel().getSelectedIndex()!=1) && ((RoofthicknessText.getText().isEmpty() || Double.parseDouble( RoofthicknessText.getText() )<=0)) ){
						
						ecbcR_Calc.throwError("Field Error!", "Thickness can not be '0'"); 
						return;
					}
					
					if( defineroofCombo.getSelectionModel().getSelectedIndex()==1 ){
						
						if( RoofthicknessText.getText().isEmpty() || Double.parseDouble( RoofthicknessText.getText() )<=0) {
							ecbcR_Calc.throwError("Field Error!", "Thickness cannot be '0'"); 
							return;
						}
						System.out.println("wall layer combo :: "+rooflayercombo.getSelectionModel().getSelectedIndex());
						// Index 0 is Select and -1 means nothing chosen; both are refused before
						// the conductivity lookup.
						if(rooflayercombo.getSelectionModel().getSelectedIndex()<=0){
							ecbcR_Calc.throwError("Field Error!", "Roof layer not selected"); 
							return;
						}
					}


					
					
					double rValue=0;
					
					
					if (ProjectInfo.Clistr.equals("COLD"))
					{
						// In the COLD climate, an air cavity 25 mm or thicker gets a fixed R-value of
						// 0.17 instead of thickness over conductivity.
						if (  rooflayercombo.getValue().startsWith("Air Cavity") && Double.parseDouble(RoofthicknessText.getText()) >= 25 )
						{
							rValue=0.17;
						}
						else
						{
							// R-value is thickness in metres over conductivity: 100 mm with a
							// conductivity of 0.5 gives 0.1 / 0.5 = 0.2.
							double roofThinkness = Double.parseDouble(RoofthicknessText.getText())/1000;
							rValue = roofThinkness/RoofData.tConductivityRoof[rooflayercombo.getSelectionModel().getSelectedIndex()];

							// Formatting with .### and parsing back rounds to three decimals, e.g.
							// 0.13333 becomes 0.133; DecimalFormat rounds half-even by default.
							DecimalFormat df = new DecimalFormat(".###");
							rValue = Double.parseDouble( df.format(rValue) );
						}
						System.out.println("******** for cold Case R value  ");
						
					}
					else
					{
								// Outside COLD every layer, air cavities included, uses thickness
								// over conductivity.
								double roofThinkness = Double.parseDouble(RoofthicknessText.getText())/1000;
								rValue = roofThinkness/RoofData.tConductivityRoof[rooflayercombo.getSelectionModel().getSelectedIndex()];

								DecimalFormat df = new DecimalFormat(".###");
								rValue = Double.parseDouble( df.format(rValue) );
					}
					

					// The serial number is the next position in the pending list, and the row goes
					// straight into the list the layer table shows.
					WallLayerTable wlt=new WallLayerTable((RoofLayerlist.size()+ 1), rooflayercombo.getValue(), 
							Double.parseDouble(RoofthicknessText.getText()),rValue) ; 

					RoofLayerlist.add(wlt);

					// The table then holds this same list, so later adds and the clear after a
					// construction show up in it directly.
					DisplyRoofLayerTable(RoofLayerlist);

				}

			});

			// Roof construction button action
			addroofConstructbtn.setOnAction(new EventHandler<ActionEvent>() {

				@Override
				public void handle(ActionEvent event) {
					
					// Fresh list used when the active item has no saved constructions yet;
					// replaced below by the saved one when there is one.
					ObservableList<RoofConstructionTable> tempMainRoofConstructionTable = FXCollections.observableArrayList(); 
					
					
					// Surface resistances 1/hi and 1/ho, added to the layer sum: 0.10 and 0.04 in
					// COLD, 0.17 and 0.04 otherwise.
					double OneOverhi=0;
					double OneOverho=0;

					if ( ProjectInfo.Clistr.equals("COLD") ) {

						OneOverhi = 0.10;
						OneOverho = 0.04;
						System.out.println("******** for cold "+OneOverhi+" & "+OneOverho);
					}
					else {

						OneOverhi = 0.17;
						OneOverho = 0.04;
						System.out.println("************ for All Climate "+OneOverhi+" & "+OneOverho);
					}
					
					
					// In Properties mode the typed U-value must be positive.
					if ( ( defineroofCombo.getSelectionModel().getSelectedIndex()==2 ) && ( RoofUvalueText.getText().isEmpty() || Double.parseDouble( RoofUvalueText.getText() )<=0) ) {
						ecbcR_Calc.throwError("Field Error!", "U-value cannot be '0'"); 
						return;
					}
					
					// LayerSelection mirrors the defineroofCombo index: 0 is "Select", so nothing
					// is defined; 1 is Material, so at least one layer is needed; 2 is Properties,
					// so any layers still pending would be ignored and are refused here instead.
					if( LayerSelection==0 ){
						ecbcR_Calc.throwError("Field Error!", "Define roof not selected"); 
						return;
					}
					
					if( LayerSelection==1 && (RoofLayerlist == null || RoofLayerlist.size()==0) ){
						ecbcR_Calc.throwError("Empty Layers", "Can not add construction with the empty layer definition"); 
						return;
					}
					
					if( LayerSelection==2 && RoofLayerlist.size()>0 ){
						ecbcR_Calc.throwError("Roof layer Error", "Can not define roof with both Material and Properties"); 
						return;
					}
					
					if (ecbcR_Calc.RoofCHm.containsKey(MainController.ActiveTreeItemCode)) {
						tempMainRoofConstructionTable = ecbcR_Calc.RoofCHm.get(MainController.ActiveTreeItemCode);
					}
					

					// Names are compared exactly, case and spaces included; a clash stops before
					// any RoofData or row is created.
					for (int i = 0; tempMainRoofConstructionTable!=null && i < tempMainRoofConstructionTable.size(); i++) {
						if ( RoofnameText.getText().equals( tempMainRoofConstructionTable.get(i).getName()) ) {
							ecbcR_Calc.throwError("Duplicate Construction", "Can not add construction with the same Roof Name '"+RoofnameText.getText()+"'"); 
							return;
						}
					}
					
					// New RoofData for this construction: in Material mode it gets the pending
					// layer rows, in Properties mode no layer list at all.
					rd=new RoofData();
					rd.setRoofName(RoofnameText.getText()) ;
					rd.setDefineRoof(defineroofCombo.getValue());
					
					
					
					if (LayerSelection==1) {
					
						for (int i = 0; RoofLayerlist!=null && i < RoofLayerlist.size(); i++) {
							rd.MainRoofLayerlist.add( RoofLayerlist.get(i) );
						}
					} else if ( LayerSelection==2 ) {
						rd.MainRoofLayerlist=null;
					}

					// Appended before the U-value step so that index size-1 below is this new
					// construction, at the same position as the row added to the construction
					// table.
					tempMainRoofDatalist.add(rd);
		
					if (LayerSelection==1) {
						
													// U-value from the sum of the layer R-values and the surface resistances
													int i = tempMainRoofDatalist.size() -1;
													
													String str="";
													
													double R_t=0;
													double finalU_value = 0.0;

													// Builds a numbered description, one line per layer
													// such as "1.<tab>RCC slab [150.0 mm]", and sums the
													// layer R-values in the same pass; later lines have
													// no space before the bracket.
													for (int k = 0; k < tempMainRoofDatalist.get(i).MainRoofLayerlist.size(); k++) {
														if (k == 0 ) {
															str= (k+1) +".	" + tempMainRoofDatalist.get(i).MainRoofLayerlist.get(k).getLayer().toString()+" ["+tempMainRoofDatalist.get(i).MainRoofLayerlist.get(k).getThickness()+" mm]" +"\n" ;
														}
														else {
															str= str +(k+1)+".	"+tempMainRoofDatalist.get(i).MainRoofLayerlist.get(k).getLayer().toString()+"["+tempMainRoofDatalist.get(i).MainRoofLayerlist.get(k).getThickness()+" mm]"+"\n" ;
														}
														R_t += tempMainRoofDatalist.get(i).MainRoofLayerlist.get(k).getRvalue();

														System.out.println("ConCate String ="+str);
													}

													// Example outside COLD: layers summing to 0.29 give
													// R_t = 0.17 + 0.04 + 0.29 = 0.5 and a U-value of 1
													// / 0.5 = 2.0, then rounded to three decimals.
													R_t = OneOverhi + OneOverho + R_t ;
													finalU_value = 1 / R_t;

													DecimalFormat df = new DecimalFormat(".###");
													finalU_value = Double.parseDouble( df.format(finalU_value) );
													System.out.println("Roof final U-value "+finalU_value);
													
													
													tempMainRoofDatalist.get(i).setRoofUvalue(finalU_value);
													
													// The row number is the list size plus one, and
													// DisplayRoofConstructionTable renumbers all rows
													// anyway.
													tempMainRoofConstructionTable.add(new RoofConstructionTable(tempMainRoofConstructionTable.size() + 1, tempMainRoofDatalist.get(i).getRoofName(), str,finalU_value ));
					}  else if ( LayerSelection==2 ) {
					
					
									int i = tempMainRoofDatalist.size() -1;

									String str="";

									double R_t=0;
									double Uvalue=0;
									double finalU_value=0;

									if ( RoofUvalueText.getText().isEmpty() ) {
										Uvalue = -1;
									} else{
										Uvalue=Double.parseDouble(RoofUvalueText.getText().toString());
									}

									// A typed U-value is kept as given, rounded to three decimals
									// (0.4567 becomes 0.457), with a fixed description in place of
									// a layer list.
									str= "User given U-Value" ;
									System.out.println("Uvalue: = "+Uvalue);

									DecimalFormat df = new DecimalFormat(".###");
									finalU_value = Double.parseDouble( df.format(Uvalue) );

									tempMainRoofDatalist.get(i).setRoofUvalue(finalU_value);
									

									RoofConstructionTable rct = new RoofConstructionTable(tempMainRoofConstructionTable.size() + 1,
											tempMainRoofDatalist.get(i).getRoofName(), str ,finalU_value);
									
									tempMainRoofConstructionTable.add(rct);
					}	
					
					DisplayRoofConstructionTable(tempMainRoofConstructionTable);
					
					// The pending layers are used up here, so the next construction starts with
					// none.
					RoofLayerlist.clear();
					
					Rooflayertableview.getItems().clear();
					
					// combo pick
					ObservableList<String> wallConsString = null;


					wallConsString =  getRoofConstructionComboList(tempMainRoofConstructionTable);

					// The construction list becomes both the one stored for the active item and
					// the one this controller works with.
					RoofConstrucTablelist=tempMainRoofConstructionTable;
					ecbcR_Calc.RoofCHm.put(MainController.ActiveTreeItemCode,tempMainRoofConstructionTable);

					
					ObservableList<BlockData> mainBlockDatalist = FXCollections.observableArrayList();
					// The selected tree item's parent is the block; its hash code is the BlockHm
					// key, and the first BlockData there receives the construction rows and
					// session data so the block carries them too.
					TreeItem parent = (TreeItem) MainController.treeView1.getSelectionModel().getSelectedItem();
					mainBlockDatalist = ecbcR_Calc.BlockHm.get(parent.getParent().hashCode());
					mainBlockDatalist.get(0).setRoofConstructionTableList(RoofConstrucTablelist);
					
					ecbcR_Calc.RoofSessionDataHm.put(MainController.ActiveTreeItemCode,tempMainRoofDatalist);
					mainBlockDatalist.get(0).setRoofSessionData(tempMainRoofDatalist);

					DisplayText(wallConsString);
					


				}
			});

			// Only digits with at most one dot are kept: 12, 12. and .5 pass, while -1, 1.2.3 and
			// letters revert to the old text. Setting the old text fires this listener again, so
			// the area below is computed from what the field holds afterwards.
			RoofHeightText.textProperty().addListener(new ChangeListener<String>() {

				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					if (!newValue.matches("\\d*(\\.\\d*)?"))
						RoofHeightText.setText(oldValue);

					// An empty side shows area 0.0; otherwise area is length times width rounded
					// to two decimals, e.g. 3.333 by 2 gives 6.666, shown as 6.67.
					if(RoofWidthText.getText().isEmpty() || RoofHeightText.getText().isEmpty()){
						RoofaeraText.setText("0.0");
						return;
					}

					double RoofHeight= Double.parseDouble(RoofHeightText.getText());
					double RoofWidth= Double.parseDouble(RoofWidthText.getText());
					double RoofArea= RoofHeight * RoofWidth;
					RoofArea = Math.round(RoofArea*100.0)/100.0;

					RoofaeraText.setText(Double.toString(RoofArea));

					System.out.println(" Text Changed to  " + newValue + ")" + "\n");

				}
			});

			// Same filter and area rule as the length field, so editing either side refreshes the
			// area.
			RoofWidthText.textProperty().addListener(new ChangeListener<String>() {

				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					if (!newValue.matches("\\d*(\\.\\d*)?"))
						RoofWidthText.setText(oldValue);

					if(RoofWidthText.getText().isEmpty() || RoofHeightText.getText().isEmpty()){
						RoofaeraText.setText("0.0");
						return;
					}
					// calculation start
					double RoofHeight= Double.parseDouble(RoofHeightText.getText());
					double RoofWidth= Double.parseDouble(RoofWidthText.getText());
					double RoofArea= RoofHeight * RoofWidth;
					RoofArea = Math.round(RoofArea*100.0)/100.0;

					RoofaeraText.setText(Double.toString(RoofArea));

					System.out.println(" Text Changed to  " + newValue + ")" + "\n");

				}
			});

			// Thickness and U-value only get the number filter; their values are read when a
			// button is pressed.
			RoofthicknessText.textProperty().addListener(new ChangeListener<String>() {

				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					if (!newValue.matches("\\d*(\\.\\d*)?"))
						RoofthicknessText.setText(oldValue);



				}
			});

			RoofUvalueText.textProperty().addListener(new ChangeListener<String>() {

				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					if (!newValue.matches("\\d*(\\.\\d*)?"))
						RoofUvalueText.setText(oldValue);



				}
			});

			addroof.setOnAction(new EventHandler<ActionEvent>(){

				@Override
				public void handle(ActionEvent event) {

					// Index 0 is Select and -1 is no choice; both mean no construction is chosen.
					if (RoofConstructionCombo.getSelectionModel().getSelectedIndex()<=0) {
						ecbcR_Calc.throwError("Select Construction", "No Construction type selected."); 
						return;
					}

					if( ( RoofHeightText.getText().isEmpty() || Double.parseDouble( RoofHeightText.getText() )<=0) ){
						ecbcR_Calc.throwError("Field Error", "Roof length can not be '0' "); 
						return;
					} else  if( ( RoofWidthText.getText().isEmpty() || Double.parseDouble( RoofWidthText.getText() )<=0) ) {	

						ecbcR_Calc.throwError("Field Error", "Roof width can not be '0' "); 
						return;
					} 

					// The roof list for the active item is created and stored on first use, so
					// later visits find it in RoofHm.
					if (!ecbcR_Calc.RoofHm.containsKey(MainController.ActiveTreeItemCode)) {
						MainRoofDataList=FXCollections.observableArrayList();
						ecbcR_Calc.RoofHm.put(MainController.ActiveTreeItemCode, MainRoofDataList);
					}else {
						MainRoofDataList = ecbcR_Calc.RoofHm.get(MainController.ActiveTreeItemCode);
					}

					

					// Hands this list to the block before the new roof is appended below.
					addRoof(RoofConstructionCombo.getValue().toString());


					// combo index 0 is "Select", so shift by one into the construction list
					int comboSelectedIndex = RoofConstructionCombo.getSelectionModel().getSelectedIndex()-1;

					// Combo entry n maps to tempMainRoofDatalist n-1, because the combo is built
					// from the construction rows in order and those rows stay in step with
					// tempMainRoofDatalist.
					rd  = tempMainRoofDatalist.get(comboSelectedIndex);

					// Each placed roof gets its own RoofData copy, so setting its size and block
					// name leaves the construction untouched and placing one construction twice
					// yields separate entries.
					rd=cloneRoof(rd);

					rd.setRoofName( RoofConstructionCombo.getSelectionModel().getSelectedItem().toString() ) ;


					rd.setRoofConsHeight(Double.parseDouble(RoofHeightText.getText()));

					rd.setRoofConsWidth(Double.parseDouble(RoofWidthText.getText()));

					// Area comes from the area field, which the listeners keep at length times
					// width rounded to two decimals.
					rd.setRoofArea((Double.parseDouble(RoofaeraText.getText())));
					rd.setBlockName(ecbcR_Calc.getCurrentBlockName() );

					MainRoofDataList.add(rd);  // main roof table 

					System.out.println("BlockNameTesting"+rd.getBlockName());

					DisplyRoofTable(MainRoofDataList);



				}

			});


	
	}
	
	
	/**
	 * Builds the combo items: Select first, then each construction name in list order, so combo
	 * index i+1 is row i. A null list gives null, which DisplayText ignores, and an empty list
	 * gives just Select.
	 */
	public static ObservableList<String>  getRoofConstructionComboList(ObservableList<RoofConstructionTable> rctl ) {
		
		ObservableList<String> RoofConstructionName=null;
		if (  null == rctl) {
			
			return null;
		}
		
		RoofConstructionName = FXCollections.observableArrayList();
		
		RoofConstructionName.add("Select");
		
		for (int i = 0; i < rctl.size(); i++) {
			RoofConstructionName.add(rctl.get(i).getName());
		}
		return RoofConstructionName;
		
	} 
	
	/**
	 * Copies the scalar fields into a new RoofData and adds the source's layer rows to the new
	 * object's list; the rows themselves are the same objects. The block name is not copied;
	 * add-roof sets it afterwards.
	 */
	public RoofData cloneRoof(RoofData rdata) {
		RoofData crd = new RoofData();
		
		crd.setDefineRoof( rdata.getDefineRoof() );
		crd.setRoofName( rdata.getRoofName() );
		crd.setRoofThickness( rdata.getRoofThickness() );
		crd.setRoofUvalue( rdata.getRoofUvalue() );
		crd.setRoofConsHeight( rdata.getRoofConsHeight() );
		crd.setRoofConsWidth( rdata.getRoofConsWidth() );
		crd.setRoofArea( rdata.getRoofArea() );
		
		if (rdata.MainRoofLayerlist!=null) {
			crd.MainRoofLayerlist.addAll(rdata.MainRoofLayerlist);
		}
		
		
		return crd;
	}

	
	
	/**
	 * Hands the current roof list to the first BlockData of the block that is the parent of the
	 * selected tree item, then expands the selected item; it always returns 0.
	 */
	public int addRoof( String RoofInput ) {


		TreeItem item = new TreeItem(RoofInput);
		TreeItem parent = (TreeItem)MainController.treeView1.getSelectionModel().getSelectedItem();
		System.out.println("tracer"+parent.parentProperty().getValue());

		System.out.println("TRACER : Parent(Block) hash code : "+parent.getParent().hashCode());
		ObservableList<BlockData> mainBlockDatalist = FXCollections.observableArrayList();
		// BlockHm is keyed by the hash code of the block tree item, the same key the construction
		// handler uses.
		mainBlockDatalist = ecbcR_Calc.BlockHm.get(parent.getParent().hashCode());
		mainBlockDatalist.get(0).setRoofData(MainRoofDataList);

		if(!parent.isExpanded())
			parent.setExpanded(true);
		return 0;
	}

	
	/**
	 * Rebuilds the roof table as new RoofTable rows in list order, so row i stands for roofList
	 * element i, which the delete button depends on; a null list leaves the table as it was.
	 */
	public void DisplyRoofTable(ObservableList<RoofData> roofList) {

		if (roofList==null) {
			return;
		}

		ObservableList<RoofTable> tempRoofTablelist = FXCollections.observableArrayList();

		for (int i = 0; i < roofList.size(); i++) {
			tempRoofTablelist.add(new RoofTable(tempRoofTablelist.size() +1 ,roofList.get(i).getRoofName(), roofList.get(i).getRoofConsHeight(),  roofList.get(i).getRoofConsWidth(),roofList.get(i).getRoofArea())); 
		}
		// This second numbering pass gives the same 1..n as the first.
		for (int i = 0; i < tempRoofTablelist.size(); i++) {
			tempRoofTablelist.get(i).setIndex(i+1);
		}
		
		Rooftableview.setItems(tempRoofTablelist);

	}

	/**
	 * Shows the given list itself, so later changes to it appear in the table; null is ignored.
	 */
	public void DisplyRoofLayerTable(ObservableList<WallLayerTable> roofLTL) {

		if (roofLTL==null) {
			return;
		}
		
		Rooflayertableview.setItems(roofLTL);

	}
	
	/**
	 * Renumbers the given rows 1..n in place before showing them, so after a deletion the serial
	 * numbers close up: deleting row 2 of 3 leaves rows numbered 1 and 2.
	 */
	public void DisplayRoofConstructionTable(ObservableList<RoofConstructionTable> roofCTL) {

		if (roofCTL==null) {
			return;
		}

		for (int i = 0; i < roofCTL.size(); i++) {
			roofCTL.get(i).setIndex(i+1);
		}
		
		RoofConstructTableview.setItems(roofCTL);

	}
	
	/**
	 * Replaces the construction combo items with s; null leaves them unchanged.
	 */
	public void DisplayText(ObservableList<String> s) {
		
		if (s==null) {
			return;
		}
		
		RoofConstructionCombo.getItems().clear();
		
		RoofConstructionCombo.getItems().addAll(s);
		
	}

	
	
	/**
	 * Installs a cell factory on RoofDelCol that shows a delete button in every non-empty row;
	 * each cell has its own button and loads its images from /img on the class path when it is
	 * created.
	 */
	public  void RooftableAction() {
		Callback<TableColumn<RoofTable, String>, TableCell<RoofTable, String>> cellFactory
		=
		new Callback<TableColumn<RoofTable, String>, TableCell<RoofTable, String>>() {
			@Override
			public TableCell call( final TableColumn<RoofTable, String> param ) 
			{
				final TableCell<RoofTable, String> cell = new TableCell<RoofTable, String>() 
				{
					Image del=	new Image(getClass().getResourceAsStream( "/img/del.png" ));
					Image edit=  new Image(getClass().getResourceAsStream( "/img/edit.png" ));

					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn);      


					@Override
					public void updateItem( String item, boolean empty )
					{
						super.updateItem( item, empty );

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));



						btn1.setGraphic(new ImageView(edit));



						// Empty cells, including those past the last roof, show nothing, so no
						// button appears there.
						if ( empty )
						{
							setGraphic( null );
							setText( null );
						}
						else
						{  


							// The handler is set again on each update so it acts on the row the
							// cell currently shows.
							delbtn.setOnAction( event -> {
					
								// The row is removed from the table, then the roof at the same
								// index from MainRoofDataList; both share their order because
								// DisplyRoofTable builds one from the other.
								RoofTable Roof1 = getTableView().getItems().remove( getIndex() );
								
								int index = getIndex();
								
								System.out.println("Before Deletion ::");
								for (int i = 0; i < MainRoofDataList.size(); i++) {
									System.out.println("Name : "+MainRoofDataList.get(i).getRoofName());
									System.out.println("U Value : "+MainRoofDataList.get(i).getRoofUvalue());
								}
								
								MainRoofDataList.remove(index);
								
								// Rebuilding the table renumbers the remaining rows.
								DisplyRoofTable(MainRoofDataList);
								
								System.out.println("After Deletion ::");
								for (int i = 0; i < MainRoofDataList.size(); i++) {
									System.out.println("Name : "+MainRoofDataList.get(i).getRoofName());
									System.out.println("U Value : "+MainRoofDataList.get(i).getRoofUvalue());
								}
								// The tree entry for the roof is found by name under the active
								// tree item and removed.
								DeleteRoofLevelItem(MainController.ActiveTreeItem,Roof1.getName());
								
								System.out.println("MainRoofDatalist := "+MainRoofDataList.size());

							});

							setGraphic( hbox );
							setText( null );
						}
					}
				};
				return cell;
			}
		};

		RoofDelCol.setCellFactory( cellFactory );

	
	}
	

		// Clear TreeItem from TreeView
		public static TreeItem DeleteRoofLevelItem(TreeItem<String> item, String value) {
		    // Depth-first search for the first item whose value equals value; the match is removed
		    // from its parent's children and returned, or null comes back if none is found. If the
		    // starting item itself matches it is returned without being removed, and with two
		    // roofs of one name only the first found goes.
		    if (item != null && item.getValue().equals(value))
		        return item;
		    
		    for (TreeItem<String> child : item.getChildren()) {
		        TreeItem<String> s = DeleteRoofLevelItem(child, value);
		        if (s != null) {
		            item.getChildren().remove(s);
		            System.out.println("deleted item ="+s.hashCode());
		            return s;
		        }
		    }
		    return null;
		}
		
		

		
		/**
		 * Same delete-button column for constructions: a click removes the row and the RoofData at
		 * the same index from RoofCHm's list and tempMainRoofDatalist together, so the two stay
		 * aligned, then refreshes combo and table. Roofs already placed keep their cloned
		 * RoofData.
		 */
		public  void constructionTabelAction() {
			Callback<TableColumn<RoofConstructionTable, String>, TableCell<RoofConstructionTable, String>> cellFactory
			=
			new Callback<TableColumn<RoofConstructionTable, String>, TableCell<RoofConstructionTable, String>>() {
				@Override
				public TableCell call( final TableColumn<RoofConstructionTable, String> param ) 
				{
					final TableCell<RoofConstructionTable, String> cell = new TableCell<RoofConstructionTable, String>() 
					{
						Image del=	new Image(getClass().getResourceAsStream( "/img/del.png" ));
						Image edit=  new Image(getClass().getResourceAsStream( "/img/edit.png" ));

						final Button delbtn = new Button();
						final Button btn1 = new Button();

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


								delbtn.setOnAction( event -> {
									
									ObservableList<RoofConstructionTable> tempMainWallConstructionTable = FXCollections.observableArrayList(); 
									
									// The list saved for the active item is the one edited, so the
									// deletion persists in RoofCHm.
									if(ecbcR_Calc.RoofCHm.containsKey(MainController.ActiveTreeItemCode)) {
										tempMainWallConstructionTable=ecbcR_Calc.RoofCHm.get(MainController.ActiveTreeItemCode);
									} 
									
									if (null!=tempMainWallConstructionTable) {
										
										int index = getIndex();
										
										tempMainWallConstructionTable.remove(index);
										
										tempMainRoofDatalist.remove(index);
										
										ObservableList<String> wallConsString = null;


										wallConsString =  getRoofConstructionComboList(tempMainWallConstructionTable);
										
										// The combo is rebuilt, so later constructions move down
										// one position, matching the shifted RoofData list.
										DisplayText(wallConsString);
								
										DisplayRoofConstructionTable(tempMainWallConstructionTable);
										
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

			RoofConDelCol.setCellFactory( cellFactory );
		}
	


}
