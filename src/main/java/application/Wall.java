/*
 * Drives a JavaFX screen where the user first builds wall constructions and then places walls of
 * those constructions, keeping both in ecbcR_Calc maps keyed by MainController.ActiveTreeItemCode.
 * initialize sizes and styles the FXML nodes, restores saved walls, constructions and session
 * templates for the active item, and registers the listeners and button handlers. A construction
 * comes either from material layers staged in WallLayerlist, each with an R value from its
 * thickness and WallData.tConductivityWall, or from a typed U-value. Adding a construction appends
 * a WallData template to tempMainWallDatalist and a row to the construction table at the same
 * position. Placing a wall clones the template chosen in the construction combo, whose index minus
 * one must point at that same position, so the combo, the table and the template list have to stay
 * in one order.
 */
package application;

import calculation.BlockData;
import calculation.WallData;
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
import javafx.scene.control.ListView;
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
import javafx.scene.layout.VBox;
import javafx.util.Callback;

public class Wall implements Initializable{
	/**
	 * Working WallData shared by the construction and wall handlers; each handler overwrites it
	 * before use, so it only ever holds the latest construction template or placed wall.
	 */
	WallData wd=null;
	public String str;
	public String Wallconstruc;	
	public String Orient;
	/**
	 * Written by the define combo listener before anything else in that listener runs; the
	 * thickness field logic and the add-construction checks read it.
	 */
	public int LayerSelection=0;
	
	@FXML
	BorderPane WallBorderPane;
	
	@FXML
	VBox WallCenterVbox;
	@FXML
	VBox WallconsVbox;
	@FXML
	VBox WallAreaVbox;
	@FXML
	HBox WallTopHbox;
	@FXML
	HBox WallHboxtwo;
	@FXML
	HBox WallHboxthree;
	@FXML
	HBox WallHboxfour;
	@FXML
	HBox AddwallHbox;
	@FXML
	HBox WallBottomHbox;
	
	@FXML
	VBox wallNamevbox;
	@FXML
	VBox wallDefinevbox;
	@FXML
	VBox walllayervbox;
	@FXML
	VBox wallthicknessvbox;
	@FXML
	VBox wallUvaluevbox;
	@FXML
	VBox wallAddlayervbox;
	@FXML
	VBox wallConstrucvbox;
	@FXML
	VBox wallOrientvbox;
	@FXML
	VBox wallHeightvbox;
	@FXML
	VBox wallWidthvbox;
	@FXML
	VBox wallAreavbox;
	@FXML
	VBox wallAddWallvbox;
	
	@FXML
	ListView wallListView;
	
	@FXML
	ScrollPane WallScrollpane;
	@FXML
	ScrollPane WalllevelScrollpane;
	
	@FXML
	Button addwall;
	@FXML
	Button addWallLayerBtn;
	@FXML
	Button AddConstBtn;
	
	@FXML
	TextField WallnameText;
	@FXML
	public TextField WallthicknessText;
	@FXML
	public TextField WallUvalueText;
	@FXML
	public TextField WallconheightText;
	@FXML
	public TextField WallconwidthText;
	@FXML
	public TextField WallareaText;
	
	
	@FXML
	ComboBox<String> defineWallCombo;
	@FXML
	ComboBox<String> wallLayerCombo;
	@FXML
	ComboBox<String> WallConstructCombo;	
	@FXML
	ComboBox<String> OrientationCombo;
	
	
	@FXML
	TableView WallConstructiontableview;
	@FXML
	TableView Walltableview;
	@FXML
	TableView Walllayertableview;
	@FXML
	TabPane wallConsTab;
	@FXML
	TabPane wallAreaTab;
	@FXML
	Tab wallConstrucTab;
	@FXML
	Tab wallAreaDetailTab;
	
	
	@FXML
	Label wallNamelbl;
	@FXML
	Label wallDefinelbl;
	@FXML
	Label wallLayerlbl;
	@FXML
	Label wallThicknesslbl;
	@FXML
	Label wallUvaluelbl;
	@FXML
	Label wallConstruclbl;
	@FXML
	Label wallOrientlbl;
	@FXML
	Label wallHeightlbl;
	@FXML
	Label wallWidthlbl;
	@FXML
	Label wallArealbl;
	     	
	
	/**
	 * Columns are created once per controller and attached to their tables in initialize; the
	 * index columns never get a preferred width, so they keep the default.
	 */
	TableColumn WalllayerindexCol= new TableColumn("S.No.");
	TableColumn WalllayerfirstCol = new TableColumn("Wall Layer");
	TableColumn WalllayersecondCol= new TableColumn("Thickness (mm)");
	TableColumn WalllayerthirdCol= new TableColumn("R Value (K.m²/W)");
    
	/**
	 * WallDelCol gets no value factory; the cell factory in initialize fills it with a delete
	 * button per wall row.
	 */
	TableColumn WallindexCol= new TableColumn("S.No.");
	TableColumn WallfirstCol = new TableColumn("Wall Name");
	TableColumn WallsecondCol= new TableColumn("Orientation");
	TableColumn WallthirdCol= new TableColumn("Height(m)");
	TableColumn WallfourthCol= new TableColumn("Width(m)");
	TableColumn WallfifthCol= new TableColumn("Area(m²)");	
	TableColumn WallDelCol= new TableColumn("Delete");    
    

	/**
	 * WallConDelCol is added as the first column, so the construction delete button sits at the
	 * left edge.
	 */
	TableColumn WallConsindexCol= new TableColumn("S.No.");
	TableColumn WallConsfirstCol = new TableColumn("Wall Name");
	TableColumn WallConssecondCol= new TableColumn("Layer");
    TableColumn WallConsthirdCol= new TableColumn("U Value (W/m².K)");
    TableColumn WallConDelCol= new TableColumn("");
    
    /**
     * Placed walls of the active tree item; stays null until found in ecbcR_Calc.WallHm or created
     * by the add-wall handler, and DisplyWallTable returns early on null.
     */
    ObservableList<WallData> MainWallDataList=null;
    int SelectedIndex=0;
    /**
     * Construction templates in construction-table order; when WallSessionDataHm holds an entry
     * for the active item, this field becomes that same list object, so additions and deletions
     * change the map's list directly.
     */
    ObservableList<WallData> tempMainWallDatalist= FXCollections.observableArrayList();
    /**
     * Layers staged for the next material construction; emptied after each construction is added.
     */
    ObservableList<WallLayerTable> WallLayerlist=null;
    ObservableList<String> tempstr=null;
    
 	/**
 	 * Both sizes are bound in initialize to the centre box size, so text scales when the window is
 	 * resized.
 	 */
 	private DoubleProperty fontSize = new SimpleDoubleProperty(20);
 	private DoubleProperty fontSize1 = new SimpleDoubleProperty(20);
    
    
    
	@Override
	public void initialize(URL location, ResourceBundle resources) {
		// Start as empty lists so the tables have something to show when nothing is saved; the
		// construction list is replaced below if WallCHm has an entry.
		ObservableList<WallLayerTable> WallLayerTablelist= FXCollections.observableArrayList();
		ObservableList<WallConstructTable> WallConstrucTablelist= FXCollections.observableArrayList();
		
		// Sizes cascade from MainController's centre box: each container takes a fraction of its
		// parent's preferred size, which is read back and passed down to its children.
		WallBorderPane.setPrefHeight(MainController.centerVboxheight*.964);
		WallBorderPane.setPrefWidth(MainController.centerVboxWidth);
		double WallBorderPaneHeight=WallBorderPane.getPrefHeight();   
		double WallBorderPaneWidth=WallBorderPane.getPrefWidth();
		
		WallCenterVbox.setPrefHeight(WallBorderPaneHeight);
		WallCenterVbox.setPrefWidth(WallBorderPaneWidth);		
		double WallCenterVboxHeight=WallCenterVbox.getPrefHeight();
		double WallCenterVboxWidth=WallCenterVbox.getPrefWidth();
		
		wallConsTab.setPrefWidth(WallCenterVboxWidth);
		// The construction tab takes 55% and the area tab 44% of the centre height; a 700 px box
		// gives 385 and 308 px.
		wallConsTab.setPrefHeight(WallCenterVboxHeight*.55);
		wallAreaTab.setPrefHeight(WallCenterVboxHeight*.44);
		wallAreaTab.setPrefWidth(WallCenterVboxWidth);
		
		double WallConstrucTabHeight=wallConsTab.getPrefHeight();
		double WallAreaTabHeight=wallAreaTab.getPrefHeight();
		
		double WallConstrucTabWidth=wallConsTab.getPrefWidth();
		double WallAreaTabWidth=wallAreaTab.getPrefWidth();
		
		// The three construction rows split the tab height 20/35/43 percent; a 385 px tab gives
		// 77, 134.75 and 165.55 px.
		WallTopHbox.setPrefHeight(WallConstrucTabHeight*.2);
		WallHboxtwo.setPrefHeight(WallConstrucTabHeight*.35);
		WallHboxthree.setPrefHeight(WallConstrucTabHeight*.43);
		
		WallTopHbox.setPrefWidth(WallConstrucTabWidth);
		WallHboxtwo.setPrefWidth(WallConstrucTabWidth);
		WallHboxthree.setPrefWidth(WallConstrucTabWidth);
		
		double WalltopHboxHeight=WallTopHbox.getPrefHeight();
		double WalltopHboxWidth=WallTopHbox.getPrefWidth();
		  
		wallNamevbox.setPrefHeight(WalltopHboxHeight);
		wallDefinevbox.setPrefHeight(WalltopHboxHeight);
		walllayervbox.setPrefHeight(WalltopHboxHeight);
		wallthicknessvbox.setPrefHeight(WalltopHboxHeight);
		wallUvaluevbox.setPrefHeight(WalltopHboxHeight);
		wallAddlayervbox.setPrefHeight(WalltopHboxHeight);
		
		// Six input columns share the top row equally; a 1200 px row gives each 200 px.
		wallNamevbox.setPrefWidth(WalltopHboxWidth/6);
		wallDefinevbox.setPrefWidth(WalltopHboxWidth/6);
		walllayervbox.setPrefWidth(WalltopHboxWidth/6);
		wallthicknessvbox.setPrefWidth(WalltopHboxWidth/6);
		wallUvaluevbox.setPrefWidth(WalltopHboxWidth/6);
		wallAddlayervbox.setPrefWidth(WalltopHboxWidth/6);
		
		// Combos take their column's full width and the add-layer button half of its column's
		// height.
		defineWallCombo.setPrefWidth(wallDefinevbox.getPrefWidth());
		wallLayerCombo.setPrefWidth(walllayervbox.getPrefWidth());
		addWallLayerBtn.setPrefHeight(wallAddlayervbox.getPrefHeight()/2);
		
		double WallHboxtwoHeight=WallHboxtwo.getPrefHeight();
		
		// The layer table and the add-construction button split the row width 85/15.
		Walllayertableview.setPrefWidth(WallCenterVboxWidth*.85);
		AddConstBtn.setPrefWidth(WallCenterVboxWidth*.15);
		AddConstBtn.setPrefHeight(WallHboxtwoHeight/2);
		
		double WallBottomHboxHeight=WallBottomHbox.getPrefHeight();
		
		double WallHboxthreeHeight=WallHboxthree.getPrefHeight();
		
		
		WallConstructiontableview.setPrefHeight(WallHboxthreeHeight*.9);
		WallConstructiontableview.setPrefWidth(WallCenterVboxWidth);
		
		// The area tab gives 30% of its height to the input row, 70% to the wall table, and none
		// to AddwallHbox.
		WallHboxfour.setPrefHeight(WallAreaTabHeight*.3);
		
		AddwallHbox.setPrefHeight(WallAreaTabHeight*.0);
		WallBottomHbox.setPrefHeight(WallAreaTabHeight*.7);
		WallBottomHbox.setPrefWidth(WallCenterVboxWidth);
		
		WallHboxfour.setPrefWidth(WallAreaTabWidth);
		

		double WallHboxfourHeight=WallHboxfour.getPrefHeight();
		double WallHboxfourWidth=WallHboxfour.getPrefWidth();		
		
		wallConstrucvbox.setPrefHeight(WallHboxfourHeight);
		wallOrientvbox.setPrefHeight(WallHboxfourHeight);
		wallHeightvbox.setPrefHeight(WallHboxfourHeight);
		wallWidthvbox.setPrefHeight(WallHboxfourHeight);
		wallAreavbox.setPrefHeight(WallHboxfourHeight);
		wallAddWallvbox.setPrefHeight(WallHboxfourHeight);

		
		// Same six-way split as the top row, for construction, orientation, height, width, area
		// and the add-wall button.
		wallConstrucvbox.setPrefWidth(WallHboxfourWidth/6);
		wallOrientvbox.setPrefWidth(WallHboxfourWidth/6);
		wallHeightvbox.setPrefWidth(WallHboxfourWidth/6);
		wallWidthvbox.setPrefWidth(WallHboxfourWidth/6);
		wallAreavbox.setPrefWidth(WallHboxfourWidth/6);
		wallAddWallvbox.setPrefWidth(WallHboxfourWidth/6);
		
		WallConstructCombo.setPrefWidth(wallConstrucvbox.getPrefWidth());
		OrientationCombo.setPrefWidth(wallOrientvbox.getPrefWidth());
		
		addwall.setPrefHeight(wallAddWallvbox.getPrefHeight()/2);
		
		
		Walltableview.setPrefHeight(WallBottomHboxHeight*.995);
		Walltableview.setPrefWidth(WallCenterVboxWidth);
		
		// Both the construction table columns and the wall table columns are sized from this
		// width, which equals the centre box width.
		double WallconstructiontableWidht= Walltableview.getPrefWidth();
		
		double WalllayerrTableWidth=Walllayertableview.getPrefWidth();

		
		
		// Font size tracks the centre box as (width + height) / 125, so 1000 + 500 gives 12; each
		// binding below rebuilds its -fx-font-size style string on every resize.
		fontSize.bind(WallCenterVbox.widthProperty().add(WallCenterVbox.heightProperty()).divide(125));
		WallnameText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WallconheightText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WallconwidthText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WallareaText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WallUvalueText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WallthicknessText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		defineWallCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		wallLayerCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WallConstructCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		OrientationCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		// Buttons append a fixed text colour to the same bound size.
		addwall.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";","-fx-text-fill:#006680"));
		addWallLayerBtn.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";","-fx-text-fill:#006680"));
		AddConstBtn.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";","-fx-text-fill:#006680"));
		
		wallNamelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		wallDefinelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		
		wallLayerlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		wallThicknesslbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		wallUvaluelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		
		wallConstruclbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		wallOrientlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		wallHeightlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		wallWidthlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		wallArealbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(),";",";"));
		
		
		// Tab headers use the larger divisor 146, so the same 1000 + 500 box gives about 10.3, and
		// are set in italics.
		fontSize1.bind(WallCenterVbox.widthProperty().add(WallCenterVbox.heightProperty()).divide(146));
		wallConstrucTab.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString(),";",";","-fx-font-style: italic"));
		wallAreaDetailTab.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString(),";",";","-fx-font-style: italic"));
		
		
//		For Wall Layer Definition         
        
        WalllayerindexCol.setCellValueFactory (new PropertyValueFactory<>("index"));
        WalllayerfirstCol.setCellValueFactory (new PropertyValueFactory<>("Layer"));
        WalllayersecondCol.setCellValueFactory (new PropertyValueFactory<>("Thickness"));
        WalllayerthirdCol.setCellValueFactory (new PropertyValueFactory<>("Rvalue"));
   
        // PropertyValueFactory resolves each name to a property method or getter on
        // WallLayerTable, so "Rvalue" reads getRvalue; a name with no match leaves its cells
        // blank.
        Walllayertableview.getColumns().addAll(WalllayerindexCol,WalllayerfirstCol,WalllayersecondCol,WalllayerthirdCol);
		
		
		
//		For Wall Definition         
        
        WallindexCol.setCellValueFactory (new PropertyValueFactory<>("index"));
        WallfirstCol.setCellValueFactory (new PropertyValueFactory<>("Name"));
        WallsecondCol.setCellValueFactory (new PropertyValueFactory<>("Orientation"));
        WallthirdCol.setCellValueFactory (new PropertyValueFactory<>("Height"));
        WallfourthCol.setCellValueFactory (new PropertyValueFactory<>("Width"));
        WallfifthCol.setCellValueFactory (new PropertyValueFactory<>("area"));
    
        // The wall columns read the WallTable rows built by DisplyWallTable; the delete column
        // goes last.
        Walltableview.getColumns().addAll(WallindexCol,WallfirstCol,WallsecondCol,WallthirdCol,WallfourthCol,WallfifthCol,WallDelCol);
        		
      
//		For Wall Construction
        
        WallConsindexCol.setCellValueFactory (new PropertyValueFactory<>("Index"));
        WallConsfirstCol.setCellValueFactory (new PropertyValueFactory<>("name"));
        WallConssecondCol.setCellValueFactory (new PropertyValueFactory<>("Layer"));
        WallConsthirdCol.setCellValueFactory (new PropertyValueFactory<>("Uvalue"));
        
        
        // Construction rows are WallConstructTable objects whose Index is rewritten by
        // DisplyWallConsTable, so the S.No. column stays 1..n after deletions.
        WallConstructiontableview.getColumns().addAll(WallConDelCol,WallConsindexCol,WallConsfirstCol,WallConssecondCol,WallConsthirdCol);

        
     		// No column can be sorted, so the on-screen row order stays the list order that the
     		// delete handlers' getIndex depends on.
     		WalllayerindexCol.setSortable(false);
    		WalllayerfirstCol.setSortable(false);
    		WalllayersecondCol.setSortable(false);
    		WalllayerthirdCol.setSortable(false);
    		
    		// Column widths are fractions of the table width; the remaining share is left to the
    		// index column and free space.
    		WalllayerfirstCol.setPrefWidth(WalllayerrTableWidth*.45);
    		WalllayersecondCol.setPrefWidth(WalllayerrTableWidth*.20);
    		WalllayerthirdCol.setPrefWidth(WalllayerrTableWidth*.20);
    		
  			WallConsindexCol.setSortable(false);
    		WallConsfirstCol.setSortable(false);
    		WallConssecondCol.setSortable(false);
    		WallConsthirdCol.setSortable(false);
  
  			WallConsfirstCol.setPrefWidth(WallconstructiontableWidht*.15);
    		WallConssecondCol.setPrefWidth(WallconstructiontableWidht*.50);
    		WallConsthirdCol.setPrefWidth(WallconstructiontableWidht*.15);
    		
    		WallindexCol.setSortable(false);
    		WallfirstCol.setSortable(false);
    		WallsecondCol.setSortable(false);
    		WallthirdCol.setSortable(false);
    		WallfourthCol.setSortable(false);
    		WallfifthCol.setSortable(false);
    		WallDelCol.setSortable(false);
    		
  			WallfirstCol.setPrefWidth(WallconstructiontableWidht*.15);
    		WallsecondCol.setPrefWidth(WallconstructiontableWidht*.25);
    		WallthirdCol.setPrefWidth(WallconstructiontableWidht*.15);
    		WallfourthCol.setPrefWidth(WallconstructiontableWidht*.15);
    		WallfifthCol.setPrefWidth(WallconstructiontableWidht*.10);

                
        // Only null on a fresh controller; creating it here lets the add-layer handler append to
        // it at once.
        if(WallLayerlist == null) {
        	WallLayerlist = FXCollections.observableArrayList();
        }
        
 		// Builds the delete cells for the placed-wall table; each cell loads its own icons from
 		// /img on the classpath and owns its own button.
 		Callback<TableColumn<WallTable, String>, TableCell<WallTable, String>> cellFactory = 
    			new Callback<TableColumn<WallTable, String>, TableCell<WallTable, String>>() {
               public TableCell call( final TableColumn<WallTable, String> param )
               {
                  final TableCell<WallTable, String> cell = new TableCell<WallTable, String>()
                  {
                	 Image del = new Image(this.getClass().getResourceAsStream("/img/del.png"));
                	 Image edit = new Image(this.getClass().getResourceAsStream("/img/edit.png"));

                     final Button delbtn = new Button();
                     final Button btn1 = new Button();
                     
                     // Only delbtn goes into the HBox, so it is the one control shown in the cell.
                     final HBox hbox = new HBox(delbtn);
                     
                     @Override
                     public void updateItem( String item, boolean empty )
                     {

                        // The super call must come first so that empty and item are current before
                        // the cell decides what to show.
                        super.updateItem( item, empty );
                        
                        hbox.setStyle("-fx-spacing:2");
                        delbtn.setGraphic(new ImageView(del));
                        btn1.setGraphic(new ImageView(edit));
                         // Rows past the last wall are empty and show no button.
                         if (empty) {
                             setGraphic(null);
                             setText(null);
                         } else {

                        	 // The handler is replaced on every update and reads getIndex when
                        	 // clicked, so it acts on whichever row the reused cell shows at that
                        	 // moment.
                        	 delbtn.setOnAction(event -> {
                                // Removes the row, then the tree node named after that wall under
                                // the active tree item, then the WallData; DisplyWallTable builds
                                // rows in MainWallDataList order, so the row index is also the
                                // list index.
                                WallTable Wall1 = getTableView().getItems().remove(getIndex());
                                DeleteWallLevelItem(MainController.ActiveTreeItem,Wall1.getName());
                                MainWallDataList.remove(getIndex());
                                DisplyWallTable(MainWallDataList);
                             });
                        	 setGraphic(hbox);
                             setText(null);
                         }
                     }
                  };
                  return cell;
               }
            };

    	WallDelCol.setCellFactory(cellFactory);         

 		
	// Restores saved data for the active tree item from the three ecbcR_Calc maps; a map without
	// the key leaves the default set above.
	if ( ecbcR_Calc.WallHm.containsKey(MainController.ActiveTreeItemCode)) {
     	MainWallDataList=ecbcR_Calc.WallHm.get(MainController.ActiveTreeItemCode);
     }
	   if ( ecbcR_Calc.WallCHm.containsKey(MainController.ActiveTreeItemCode)) {
		   WallConstrucTablelist=ecbcR_Calc.WallCHm.get(MainController.ActiveTreeItemCode);
	     }

		  
		  if ( ecbcR_Calc.WallSessionDataHm.containsKey(MainController.ActiveTreeItemCode)) {
			  tempMainWallDatalist=ecbcR_Calc.WallSessionDataHm.get(MainController.ActiveTreeItemCode);
		    }
		  
		  
     // The layer table starts on the fresh empty list; it switches to WallLayerlist when the first
     // layer is added.
     DisplyWallLayerTable(WallLayerTablelist);
     DisplyWallTable(MainWallDataList);

     // Installs the delete cells for the construction table.
     constructionTabelAction();
     
     DisplyWallConsTable(WallConstrucTablelist);
     
     // The construction combo gets "Select" followed by each construction name, so combo index i +
     // 1 is construction row i.
     ObservableList<String> wallConsString=null;
     wallConsString=getWallConstructionComboList(WallConstrucTablelist);
     DisplayText(wallConsString);

     
     // Item order must match WallData.tConductivityWall: the add-layer handler indexes that array
     // with the selected position, so entry 0 "Select" is no material and inserting an item shifts
     // every later lookup.
     wallLayerCombo.setItems(FXCollections.observableArrayList("Select","Solid burnt clay brick (1920 kg/m3)","Solid burnt clay brick (1760 kg/m3)","Solid burnt clay brick (1600 kg/m3)","Solid burnt clay brick (1440 kg/m3)","Perforated burnt clay brick (1520 kg/m3)","Fly ash brick (1650 kg/m3)","Fly ash brick (1240 kg/m3)","Solid concrete block 25/50 (2427 kg/m3)","Solid concrete block 30/60 (2349 kg/m3)","Aerated autoclaved concrete (AAC) Block (642 kg/m3)","Cement stabilized soil block (CSEB) (1700-1900 kg/m3)","Dense concrete (2410 kg/m3)","RCC (2288 kg/m3)","Brick tile (1892 kg/m3)","Lime concrete (1646 kg/m3)","Mud Phuska (1622 kg/m3)","Cement mortar (1648 kg/m3)","Cement plaster (1762 kg/m3)","Gypsum plaster (1120 kg/m3)","Cellular concrete (704 kg/m3)","AC sheet (1520 kg/m3)","Gl sheet (7520 kg/m3)","Timber (480 kg/m3)","Timber (720 kg/m3)","Plywood (640 kg/m3)","Glass (2350 kg/m3)","Tar felt (2.3 kg/m2) ( kg/m3)","Expanded polystyrene (16 kg/m3)","Expanded polystyrene (24 kg/m3)","Expanded polystyrene (34 kg/m3)","Foam glass (127 kg/m3)","Foam glass (160 kg/m3)","Foam concrete (320 kg/m3)","Foam concrete (400 kg/m3)","Foam concrete (704 kg/m3)","Cork slab (164 kg/m3)","Cork slab (192 kg/m3)","Cork slab (304 kg/m3)","Rock wool (unbonded) (92 kg/m3)","Rock wool (unbonded) (150 kg/m3)","Mineral wool (unbonded) (73.5 kg/m3)","Glass wool (unbonded) (69 kg/m3)","Glass wool (unbonded) (189 kg/m3)","Resin bonded mineral wool (48 kg/m3)","Resin bonded mineral wool (64 kg/m3)","Resin bonded mineral wool (99 kg/m3)","Resin bonded mineral wool (16 kg/m3)","Resin bonded mineral wool (24 kg/m3)","Exfoliated vermiculite (loose) (264 kg/m3)","Asbestos mill board (1397 kg/m3)","Hard board (979 kg/m3)","Straw board (310 kg/m3)","Soft board (320 kg/m3)","Soft board (249 kg/m3)","Wall board (262 kg/m3)","Chip board (432 kg/m3)","Chip board (perforated) (352 kg/m3)","Particle board (750 kg/m3)","Coconut pith insulation board (520 kg/m3)","Jute fibre (329 kg/m3)","Wood wool board (bonded with cement) (398 kg/m3)","Wood wool board (bonded with cement) (674 kg/m3)","Coir board (97 kg/m3)","Saw dust (188 kg/m3)","Rice husk (120 kg/m3)","Jute felt (291 kg/m3)","Closed cell flexible elastomeric foam - NBR (40-55 kg/m3)","Air Cavity (5mm Thickness)","Air Cavity (7mm Thickness)","Air Cavity (10mm Thickness)","Air Cavity (15mm Thickness)","Air Cavity (25mm Thickness)","Air Cavity (50mm Thickness)","Air Cavity (100mm Thickness)","Air Cavity (300mm Thickness)"));
     defineWallCombo.setItems(FXCollections.observableArrayList("Select","Material","Properties"));
     
     // selectFirst runs before the listener below is registered, so the disabled state for
     // "Select" is applied by hand here.
     defineWallCombo.getSelectionModel().selectFirst();

     WallthicknessText.setDisable(true);
     wallLayerCombo.setDisable(true);
     WallthicknessText.setText("0");
     WallUvalueText.setDisable(true);
     WallUvalueText.setText("0");
     
     addWallLayerBtn.setDisable(true);
     
     
     // Switches the input fields between the three definition modes; the add buttons check the
     // mode again when clicked.
     defineWallCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener()
     {
        @Override
        public void changed( ObservableValue ov, Object value, Object new_value )
        {
     	   int i=defineWallCombo.getSelectionModel().getSelectedIndex();
     		// LayerSelection is updated before the switch because selectFirst further down fires
     		// the layer listener, which reads it to decide whether thickness may be edited.
     		LayerSelection= defineWallCombo.getSelectionModel().getSelectedIndex();
     	   switch (i) {
			// Nothing chosen: lock every field, zero the texts and reset the material to "Select".
			case 0:
				WallthicknessText.setDisable(true);
				wallLayerCombo.setDisable(true);
				WallthicknessText.setText("0");
				
				WallUvalueText.setDisable(true);
				addWallLayerBtn.setDisable(true);
				WallUvalueText.setText("0");
				wallLayerCombo.getSelectionModel().selectFirst();
				break;
			// Material mode: thickness and material become editable and the U-value is cleared and
			// locked; the thickness text is kept, so a leftover "0" must be replaced before a
			// layer is accepted.
			case 1:
				WallthicknessText.setDisable(false);
				wallLayerCombo.setDisable(false);
				
				WallUvalueText.setDisable(true);
				WallUvalueText.setText("0");
				addWallLayerBtn.setDisable(false);
				break;
				
			// Properties mode: only the U-value is editable; the material returns to "Select" and
			// thickness is zeroed.
			case 2:
				WallthicknessText.setDisable(true);
				wallLayerCombo.setDisable(true);
				WallthicknessText.setText("0");
				
				WallUvalueText.setDisable(false);
				WallUvalueText.setEditable(true);
				addWallLayerBtn.setDisable(true);
				wallLayerCombo.getSelectionModel().selectFirst();
				break;

			default:
				break;
			}
        }
     });		
     
     
     wallLayerCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener()
     {
        @Override
        public void changed( ObservableValue ov, Object value, Object new_value )
        {
     	   // This runs again whenever selectFirst resets the combo. Air cavity items fix the
     	   // thickness from their label and lock the field; other materials unlock the thickness
     	   // field again while the material mode is active.
     	   String comboValue=wallLayerCombo.getSelectionModel().getSelectedItem().toString();
     	   // Labels are matched exactly, so any change to an air cavity item's text in the list
     	   // above sends it to default instead.
     	   switch (comboValue) {
		// Each air cavity writes its thickness in mm from its label and locks the field, e.g. the
		// 25 mm item writes "25".
		case "Air Cavity (5mm Thickness)":
			WallthicknessText.setDisable(true);
			WallthicknessText.setText("5");
			
			WallUvalueText.setDisable(true);
			WallUvalueText.setText("0");
			break;

		case "Air Cavity (7mm Thickness)":
			WallthicknessText.setDisable(true);
			WallthicknessText.setText("7");
			
			WallUvalueText.setDisable(true);
			WallUvalueText.setText("0");
			break;
			
		case "Air Cavity (10mm Thickness)":
			WallthicknessText.setDisable(true);
			WallthicknessText.setText("10");
			
			WallUvalueText.setDisable(true);
			WallUvalueText.setText("0");
			break;
			
		case "Air Cavity (15mm Thickness)":
			WallthicknessText.setDisable(true);
			WallthicknessText.setText("15");
			
			WallUvalueText.setDisable(true);
			WallUvalueText.setText("0");
			break;			

		case "Air Cavity (25mm Thickness)":
			WallthicknessText.setDisable(true);
			WallthicknessText.setText("25");
			
			WallUvalueText.setDisable(true);
			WallUvalueText.setText("0");
			break;
			
		case "Air Cavity (50mm Thickness)":
			WallthicknessText.setDisable(true);
			WallthicknessText.setText("50");
			
			WallUvalueText.setDisable(true);
			WallUvalueText.setText("0");
			break;
			
		case "Air Cavity (100mm Thickness)":
			WallthicknessText.setDisable(true);
			WallthicknessText.setText("100");
			
			WallUvalueText.setDisable(true);
			WallUvalueText.setText("0");
			break;
			
		case "Air Cavity (300mm Thickness)":
			WallthicknessText.setDisable(true);
			WallthicknessText.setText("300");
			
			WallUvalueText.setDisable(true);
			WallUvalueText.setText("0");
			break;			
			
		default:
			// Other materials and "Select" unlock thickness only in material mode; in modes 0 and
			// 2 it stays disabled.
			WallthicknessText.setDisable(LayerSelection!=1);
			break;
		}
        }
     });
     
     
      
     // Index 0 is a prompt; the add-wall handler rejects it and maps 1..8 to short orientation
     // codes.
     OrientationCombo.setItems(FXCollections.observableArrayList("Select Orientation","N (337.6° - 22.5°)","NE (22.6° - 67.5°)","E (67.6° - 112.5°)","SE (112.6° - 157.5°)","S (157.6° - 202.5°)","SW(202.6° - 247.5°)","W (247.6° - 292.5°)","NW(292.6° - 337.5°)"));  
     
      

  // Stages one layer after checking that a construction name exists, the thickness is positive and
  // a real material is chosen.
  addWallLayerBtn.setOnAction(new EventHandler<ActionEvent>() {
		 
	    	@Override
	    	public void handle(ActionEvent event)
	    	{   
	    		// The construction name is required already here, before any layer is staged.
	    		if(WallnameText.getText().isEmpty()) {
					ecbcR_Calc.throwError("Error!","Please Fill the required field");
					return;
	    		}
	    		
	    		
	    		if (defineWallCombo.getSelectionModel().getSelectedIndex()==1) {
	    			// Empty text or a value of 0 is rejected; the text listener already keeps out
	    			// signs and letters.
	    			if (WallthicknessText.getText().isEmpty()||(Double.parseDouble(WallthicknessText.getText())<=0)) {
						ecbcR_Calc.throwError("Field Error!","Thickness cannot be '0'");
		    			return;
					}
	    			
	    			System.out.println("wall layer combo :: "+wallLayerCombo.getSelectionModel().getSelectedIndex());
	    			
	    			// Index 0 is "Select"; passing this check guarantees the conductivity lookup
	    			// below uses a material slot.
	    			if (wallLayerCombo.getSelectionModel().getSelectedIndex()<=0) {
						ecbcR_Calc.throwError("Field Error!","Wall layer not selected");
		    			return;
					}
	    			
	    		}
				
				
				
				// thickness is entered in mm, conductivity works in m
				double wallThinkness=Double.parseDouble(WallthicknessText.getText())/1000;
				// R = thickness / conductivity, with the conductivity picked by combo position;
				// 230 mm becomes 0.23 m, and a conductivity of 0.5 would give R = 0.46.
				double rValue=wallThinkness/WallData.tConductivityWall[wallLayerCombo.getSelectionModel().getSelectedIndex()];
				
				// The pattern ".###" keeps at most three decimals and drops the leading zero, e.g.
				// 0.28359 formats as ".284", which parseDouble reads back as 0.284. The formatted
				// text follows the format locale, which Main sets so that the separator is a point.
				DecimalFormat df = new DecimalFormat(".###");
				rValue = Double.parseDouble(df.format(rValue));
				
				// The row number is the list size plus one, so the first layer is 1; the thickness
				// is stored in mm as typed, not the metre value used for R.
				WallLayerTable wlt=new WallLayerTable(WallLayerlist.size()+1,wallLayerCombo.getValue(),Double.parseDouble(WallthicknessText.getText()),rValue);
	    		WallLayerlist.add(wlt);
	    		
	    		// Points the layer table at WallLayerlist, so later changes to that list show in
	    		// the view.
	    		DisplyWallLayerTable(WallLayerlist); 									 
	    	}
	    });		

	// Turns the staged definition into a construction: validates the mode, rejects duplicate
	// names, appends a template and a construction row at the same position, then saves both lists
	// to ecbcR_Calc and the block data.
	AddConstBtn.setOnAction(new EventHandler<ActionEvent>() {
	    	@Override
	    	public void handle(ActionEvent event) {
	    		double OneOverhi=0.13;
	    		double OneOverho=0.04;
	    			    		
	    		System.out.println("ActiveTreeItemCOde : "+MainController.ActiveTreeItemCode);
	    		System.out.println("ActiveTreeItem : "+MainController.ActiveTreeItem.hashCode());
	    		System.out.println("ActiveBlockTreeItem : "+MainController.ActiveBlockTreeItem.hashCode());
	    		
	    		
	    		// In properties mode a missing or zero U-value stops the add before any state
	    		// changes.
	    		if (defineWallCombo.getSelectionModel().getSelectedIndex()==2){
	    			if (WallUvalueText.getText().isEmpty()||(Double.parseDouble(WallUvalueText.getText())<=0)) {
						ecbcR_Calc.throwError("Field Error!","U-value cannot be '0'");
		    			return;
					}
	    		}
	    		
	    		// LayerSelection mirrors the define combo index: 0 means nothing is defined yet, 1
	    		// means layers built from materials, 2 means a U-value typed directly.
	    		if(LayerSelection<=0) {
	    			ecbcR_Calc.throwError("Field Error!","Wall definition not selected");
	    			return;
	    		}
	    		// Material mode needs at least one staged layer.
	    		if(LayerSelection==1) {
		    		if(WallLayerlist==null || WallLayerlist.size()==0) {
		    			ecbcR_Calc.throwError("Empty Layers","Can not add construction with the empty layer definition");
		    			return;
		    		}
	    		}
	    		
	    		// Layers left over from material mode also block a typed U-value, since switching
	    		// mode does not clear WallLayerlist.
	    		if(LayerSelection==2) {
		    		if(WallLayerlist.size()>0) {
		    			ecbcR_Calc.throwError("Wall layer Error", "Can not define Wall with both Material and Properties");
		    			return;
		    		}
	    		}
	    		
	    		
	    		// Starts from the saved construction list when present, so new rows are appended
	    		// to that same list object.
	    		ObservableList<WallConstructTable> tempMainWallConstructionTable= FXCollections.observableArrayList();
			   if ( ecbcR_Calc.WallCHm.containsKey(MainController.ActiveTreeItemCode)) {
				   tempMainWallConstructionTable=ecbcR_Calc.WallCHm.get(MainController.ActiveTreeItemCode);
			     }
				   
				   // Names are compared exactly, so "Wall A" and "wall a" count as different
				   // constructions.
				   for (int i = 0; (tempMainWallConstructionTable!=null) && (i <tempMainWallConstructionTable.size()); i++) {
					if (WallnameText.getText().equals(tempMainWallConstructionTable.get(i).getName())) {
						ecbcR_Calc.throwError("Duplicate Construction","Can not add construction with the same Wall name '"+WallnameText.getText()+"'");
						return;
					}
				}
	    		
	    		
				// A fresh WallData per construction; layer references are copied into its own
				// list, so clearing WallLayerlist later does not empty it.
				wd=new WallData();
				wd.setWallName(WallnameText.getText());
				wd.setDefineWall(defineWallCombo.getValue());
				
				if(LayerSelection==1) {
		    		for (int i = 0; (WallLayerlist!=null) && (i <WallLayerlist.size()); i++) {
		    			wd.MainWallLayerlist.add(WallLayerlist.get(i));
					}	    			
				}
				else if(LayerSelection==2) {
		    			// Properties-mode templates have no layer list; cloneWall checks for this
		    			// null.
		    			wd.MainWallLayerlist=null;
				}				

				
				// Appended before the U-value is worked out, so size - 1 below is this new
				// template.
				tempMainWallDatalist.add(wd);
				
				if(LayerSelection==1) {
					int i=tempMainWallDatalist.size()-1;
					String str="";
					double U_value=0;
					double finalU_value=0;
					// Builds the multi-line description and sums the R values in one pass, e.g.
					// "1.\tCement plaster (1762 kg/m3) [12.0 mm]\n" for the first layer, with
					// later lines appended.
					for (int k = 0; k < tempMainWallDatalist.get(i).MainWallLayerlist.size(); k++) {
						if(k==0) {
							str=(k+1)+".\t"+tempMainWallDatalist.get(i).MainWallLayerlist.get(k).getLayer().toString()+" ["+tempMainWallDatalist.get(i).MainWallLayerlist.get(k).getThickness()+" mm]"+"\n";
						}
						else {
							str=str+(k+1)+".\t"+tempMainWallDatalist.get(i).MainWallLayerlist.get(k).getLayer().toString()+" ["+tempMainWallDatalist.get(i).MainWallLayerlist.get(k).getThickness()+" mm]"+"\n";
						}
						
						U_value=U_value+tempMainWallDatalist.get(i).MainWallLayerlist.get(k).getRvalue();
						System.out.println("ConCate String ="+str);
					}
					// total resistance including inside and outside surface films
					U_value=OneOverhi+OneOverho+U_value;
					// Example: layer R values 0.2 and 0.1 give 0.13 + 0.04 + 0.3 = 0.47, so U = 1
					// / 0.47 ≈ 2.1277, stored as 2.128 after the three-decimal format.
					finalU_value=1/U_value;
					System.out.println("Uvalue: = "+finalU_value);
					
					
					DecimalFormat df = new DecimalFormat(".###");
					finalU_value = Double.parseDouble(df.format(finalU_value));
					
					tempMainWallDatalist.get(i).setWallUvalue(finalU_value);

					// The row gets its 1-based position, the same position its template holds in
					// tempMainWallDatalist.
					WallConstructTable wct= new WallConstructTable(tempMainWallConstructionTable.size()+1,tempMainWallDatalist.get(i).getWallName(),str,finalU_value);
					tempMainWallConstructionTable.add(wct);
				}
				else if(LayerSelection==2) {
					// Properties mode takes the typed U-value as is, rounded to three decimals,
					// e.g. 0.4567 becomes 0.457; the layer column just says it was user given.
					int i=tempMainWallDatalist.size()-1;
					String str="";
					double U_value=0;
					double finalU_value=0;
					
					if (WallUvalueText.getText().isEmpty()) {
						finalU_value=-1;
					}
					else {
						finalU_value=Double.parseDouble(WallUvalueText.getText().toString());
					}
					
					str="User given U-Value";
					
					System.out.println("Uvalue: = "+finalU_value);
					
					
					DecimalFormat df = new DecimalFormat(".###");
					finalU_value = Double.parseDouble(df.format(finalU_value));
					
					tempMainWallDatalist.get(i).setWallUvalue(finalU_value);

					WallConstructTable wct= new WallConstructTable(tempMainWallConstructionTable.size()+1,tempMainWallDatalist.get(i).getWallName(),str,finalU_value);
					tempMainWallConstructionTable.add(wct);
					
				}
				
				// The list shown here is the same object put into WallCHm below, so deletions
				// through the table change the saved data too.
				DisplyWallConsTable(tempMainWallConstructionTable);
				// Staged layers are dropped so the next construction starts empty; the new
				// template keeps its own references.
				WallLayerlist.clear();

				Walllayertableview.getItems().clear();
				

			     ObservableList<String> wallConsString=null;
			     wallConsString=getWallConstructionComboList(tempMainWallConstructionTable);
			     // Saved under the active item's code, the same key initialize and the
			     // construction delete cells read.
			     ecbcR_Calc.WallCHm.put(MainController.ActiveTreeItemCode, tempMainWallConstructionTable);
			     

		   	     ObservableList<BlockData> mainBlockDatalist = FXCollections.observableArrayList();
			     // Block data is keyed by the hashCode of the selected tree item's parent, the
			     // same key addWall uses; the first BlockData in that list receives the
			     // construction table and the templates.
			     TreeItem parent =  (TreeItem)MainController.treeView1.getSelectionModel().getSelectedItem(); 
				 mainBlockDatalist = ecbcR_Calc.BlockHm.get(parent.getParent().hashCode());
				 mainBlockDatalist.get(0).setWallConstructionTableList(tempMainWallConstructionTable);
			     
			     
			   // Saving the templates under the active item's code lets initialize restore them in
			   // the same order as the construction table.
			   ecbcR_Calc.WallSessionDataHm.put(MainController.ActiveTreeItemCode, tempMainWallDatalist);
			   mainBlockDatalist.get(0).setWallSessionData(tempMainWallDatalist);
			
			     // The construction combo is refreshed last, after both maps are updated.
			     DisplayText(wallConsString);
	    	}
	    });
 

 				// Recomputes the area whenever height changes; width has a matching listener.
 				WallconheightText.textProperty().addListener(new ChangeListener<String>() {
					@Override
					public void changed(ObservableValue<? extends String> observable, String oldValue,
							String newValue) {
						// Accepts only digits with at most one dot, e.g. "12", "12." or ".5";
						// anything else, such as "1.2.3" or "-1", puts the old text back, which
						// fires this listener again with an accepted value.
						if (!newValue.matches("\\d*(\\.\\d*)?")) {
							WallconheightText.setText(oldValue);
				        }
						// An empty height or width shows an area of 0.0 instead of parsing.
						if (WallconwidthText.getText().isEmpty()||WallconheightText.getText().isEmpty()) {
							WallareaText.setText("0.0");
							return;
						}
						
						    double WallHeight=Double.parseDouble(WallconheightText.getText());
						    double WallWidth=Double.parseDouble(WallconwidthText.getText());
						    // Example: 2.5 m by 3.333 m gives 8.3325, which the rounding below
						    // turns into 8.33.
						    double WallArea=WallHeight * WallWidth;
						    // round to two decimals
						    WallArea=(double)Math.round(WallArea * 100d) / 100d;
						    WallareaText.setText(Double.toString(WallArea));
						    System.out.println(" Text Changed to  "+newValue+")\n");
						
					}
				});
				
				// Same filter and area update, run when the width changes.
				WallconwidthText.textProperty().addListener(new ChangeListener<String>() {
					@Override
					public void changed(ObservableValue<? extends String> observable, String oldValue,
							String newValue) {
						if (!newValue.matches("\\d*(\\.\\d*)?")) {
							WallconwidthText.setText(oldValue);
				        }
						if (WallconwidthText.getText().isEmpty()||WallconheightText.getText().isEmpty()) {
							WallareaText.setText("0.0");
							return;
						}
						
						    double WallHeight=Double.parseDouble(WallconheightText.getText());
						    double WallWidth=Double.parseDouble(WallconwidthText.getText());
						    double WallArea=WallHeight * WallWidth;
						    // round to two decimals
						    WallArea=(double)Math.round(WallArea * 100d) / 100d;
						    WallareaText.setText(Double.toString(WallArea));
						    System.out.println(" Text Changed to  "+newValue+")\n");
						
					}
				});

				// Thickness and U-value only get the character filter; their values are checked
				// when the add buttons are clicked.
				WallthicknessText.textProperty().addListener(new ChangeListener<String>() {
					@Override
					public void changed(ObservableValue<? extends String> observable, String oldValue,
							String newValue) {
						if (!newValue.matches("\\d*(\\.\\d*)?")) {
							WallthicknessText.setText(oldValue);
				        }	
					}
				});
				
				WallUvalueText.textProperty().addListener(new ChangeListener<String>() {
					@Override
					public void changed(ObservableValue<? extends String> observable, String oldValue,
							String newValue) {
						if (!newValue.matches("\\d*(\\.\\d*)?")) {
							WallUvalueText.setText(oldValue);
				        }	
					}
				});
				
				
				// Places a wall: checks the combo choices, rejects the same construction twice in
				// one orientation, validates the size, then stores a clone of the template with
				// orientation, size, area and block name.
				addwall.setOnAction(new EventHandler<ActionEvent>() {
					@Override
					public void handle(ActionEvent event) {

						WallData newWall=null;
						
			    		// Index 0 in both combos is a prompt and -1 means nothing selected, so
			    		// anything at or below 0 counts as no choice.
			    		if (WallConstructCombo.getSelectionModel().getSelectedIndex()<=0) {
			    			ecbcR_Calc.throwError("Select Construction", "No Construction type selected");
			    			return;
						}

			    		if (OrientationCombo.getSelectionModel().getSelectedIndex()<=0) {
			    			ecbcR_Calc.throwError("Select Orientation", "No Orientation selected");
			    			return;
						}
			    		

			    		
			    		for (int i = 0; (MainWallDataList!=null)&&(i <MainWallDataList.size()); i++) {
							System.out.println("saved vlaue of combobox "+MainWallDataList.get(i).getOrientation());
			    			
							// Duplicates are judged on construction name and orientation text
							// together, so one construction may appear once per orientation.
							if (WallConstructCombo.getSelectionModel().getSelectedItem().equals(MainWallDataList.get(i).getWallName()) && 
									OrientationCombo.getSelectionModel().getSelectedItem().equals(MainWallDataList.get(i).getOrientation())   ) {
			    				
								ecbcR_Calc.throwError("Duplicate Orientation", "Can not add More Wall with same Name in same orientation '"+WallConstructCombo.getValue()+"'");
							return;
						}
		    		}
			    		
			    		// Height and width must parse to positive numbers; the area field needs no
			    		// separate check because the text listeners derive it.
			    		if (WallconheightText.getText().isEmpty()||(Double.parseDouble(WallconheightText.getText())<=0)) {
			    			ecbcR_Calc.throwError("Field Error", "Wall height can not be '0' ");
			    			return;
						}
			    		
			    		if (WallconwidthText.getText().isEmpty()||(Double.parseDouble(WallconwidthText.getText())<=0)) {
			    			ecbcR_Calc.throwError("Field Error", "Wall width can not be '0' ");
			    			return;
						}

						
						// Creates and registers the list on first use, so MainWallDataList and the
						// WallHm entry are the same object.
						if ( !ecbcR_Calc.WallHm.containsKey(MainController.ActiveTreeItemCode)) {
							MainWallDataList= FXCollections.observableArrayList();
							ecbcR_Calc.WallHm.put(MainController.ActiveTreeItemCode, MainWallDataList);
					     }
						else {
						   MainWallDataList=ecbcR_Calc.WallHm.get(MainController.ActiveTreeItemCode);
					     }
					   
					   // combo entry 0 is "Select", so shift to the construction list index
					   int index=WallConstructCombo.getSelectionModel().getSelectedIndex()-1;
					   
					   // The combo position minus one picks the template; this relies on the
					   // combo, the construction table and tempMainWallDatalist sharing one order.
					   wd=tempMainWallDatalist.get(index);
					   // Cloning keeps per-wall orientation and size off the template, so one
					   // construction can back several walls.
					   wd=cloneWall(wd);
					   
					   wd.setWallName(WallConstructCombo.getSelectionModel().getSelectedItem().toString());
					   wd.setOrientation(OrientationCombo.getValue());
					   
		    		// Maps combo positions 1..8 to the codes N through NW; position 0 was rejected
		    		// above.
		    		switch(OrientationCombo.getSelectionModel().getSelectedIndex()) {
		    		
	                case 1:
	        			wd.setWallOrientationString("N");
	                  break;
	                case 2:
	        			wd.setWallOrientationString("NE");
	                  break;
	                case 3:
	        			wd.setWallOrientationString("E");
	                  break;
	                case 4:
	        			wd.setWallOrientationString("SE");
	                  break;
	                case 5:
	        			wd.setWallOrientationString("S");
	                  break;
	                case 6:
	        			wd.setWallOrientationString("SW");
	                  break;
	                case 7:
	        			wd.setWallOrientationString("W");
	                  break;
	                case 8:
	        			wd.setWallOrientationString("NW");
	                  break;
	  

	              }

					   wd.setWallConsHeight(Double.parseDouble(WallconheightText.getText()));
					   wd.setWallConsWidth(Double.parseDouble(WallconwidthText.getText()));
					   // The area comes from the derived text field, so it carries the listeners'
					   // two-decimal rounding.
					   wd.setWallArea(Double.parseDouble(WallareaText.getText()));
					   wd.setBlockName(ecbcR_Calc.getCurrentBlockName());

					   MainWallDataList.add(wd);

					   // Pushes MainWallDataList into the block data and expands the selected tree
					   // node.
					   addWall(WallConstructCombo.getValue().toString());
			     
					   // Rebuilds the table from the list so the new wall appears with its S.No.
					   DisplyWallTable(MainWallDataList);

					   
					}
				});
				
				
				
	}

	 /**
	  * Builds the construction combo items: "Select" first, then each construction name in table
	  * order; a null table gives null, which DisplayText ignores.
	  */
	 public  static  ObservableList<String> getWallConstructionComboList(ObservableList<WallConstructTable> wctl) {
		 ObservableList<String> wallConstructionName=null;
		 if(wctl==null) {
			 return null;
		 }
		 wallConstructionName = FXCollections.observableArrayList();
		 wallConstructionName.add("Select");
			   for(int i=0;i<wctl.size();i++) {
				   wallConstructionName.add(wctl.get(i).getName());
			   }
			   return wallConstructionName;
	 }
	 
	

	

    /**
     * Writes MainWallDataList into the first BlockData of the block found by the selected tree
     * item's parent hashCode, then makes sure the selected item is expanded.
     */
    public void addWall(String WallInput){

        TreeItem Wall=new TreeItem(WallInput);
        TreeItem parent =  (TreeItem)MainController.treeView1.getSelectionModel().getSelectedItem(); 
        
      System.out.println("MORGAN : Parent(Block) hash code : "+parent.getParent().hashCode());
      System.out.println("MORGAN : Parent(Block) : "+(String)parent.getParent().getValue());
        ObservableList<BlockData> mainBlockDatalist = FXCollections.observableArrayList();
        mainBlockDatalist = ecbcR_Calc.BlockHm.get(parent.getParent().hashCode());
        mainBlockDatalist.get(0).setWallData(MainWallDataList);

        // Expanding only when collapsed leaves an already open node untouched.
        if(!parent.isExpanded()){
            parent.setExpanded(true);
        }



    }
    public void changed(ActionEvent event)
    	{
    		
    	}
    public void WallConstruc(ActionEvent event)
	{
		
	}
    public void Wallorient(ActionEvent event)
	{
		
	}
 
    /**
     * Points the layer table at the given list; null leaves the current items in place.
     */
    public void DisplyWallLayerTable(ObservableList<WallLayerTable> WallLTL)
	{   	
    	
    	if (WallLTL==null) {
    		return;
		}
	   Walllayertableview.setItems(WallLTL);
		
	}

    /**
     * Turns each WallData into a WallTable row numbered from 1 in list order and replaces the
     * table items; null leaves the table unchanged.
     */
    public void DisplyWallTable(ObservableList<WallData> wallList)
	{   	
    	
    	if (wallList==null) {
    		return;
		}
    	ObservableList<WallTable> tempWallTablelist= FXCollections.observableArrayList();
    	for (int i = 0; i <wallList.size(); i++) {    		
    		tempWallTablelist.add(new WallTable(tempWallTablelist.size()+1,wallList.get(i).getWallName(),wallList.get(i).getOrientation(),wallList.get(i).getWallConsHeight(),wallList.get(i).getWallConsWidth(),wallList.get(i).getWallArea()));
		}
    	for (int i = 0; i < tempWallTablelist.size(); i++) {
    		tempWallTablelist.get(i).setIndex(i+1);
		}
	   Walltableview.setItems(tempWallTablelist);
		
	}
    
    /**
     * Renumbers the given rows in place from 1 before showing them, so after a delete the rest
     * read 1..n; the list is the one saved in WallCHm.
     */
    public void DisplyWallConsTable(ObservableList<WallConstructTable> WallCTL)
	{   	
    	
    	if (WallCTL==null) {
    		return;
		}
    	for (int i = 0; i <WallCTL.size(); i++) {
    		WallCTL.get(i).setIndex(i+1);
		}
	   WallConstructiontableview.setItems(WallCTL);
		
	}
    
    


    /**
     * Depth-first search for a node whose value equals the text: a match at the start node is
     * returned but not removed, a matching descendant is removed from its parent and returned, and
     * null means no match.
     */
    public static TreeItem DeleteWallLevelItem(TreeItem<String> item, String value) {
        // If this node holds the value, return it.
        if (item != null && item.getValue().equals(value)) {
            return item;
        }
        // Otherwise look through its children and remove the first match.
        for (TreeItem<String> child : item.getChildren()) {

        	// E.g. a node with children "W1" and "W2" searched for "W2" checks W1, gets W2 back
        	// and removes it from its own children.
        	TreeItem<String> found = DeleteWallLevelItem(child, value);
            if (found != null) {
            	
            // The child is removed and the method returns at once, so the loop never continues
            // over the changed list.
            item.getChildren().remove(found);

            System.out.println("deleted item ="+found.hashCode());
                return found;
            }
        }
        // Only the first match is removed; other nodes with the same value stay.
        return null;
    }

    
    
    /**
     * Replaces the list the add-wall handler, the wall delete cells and DisplyWallTable work on;
     * the index goes into SelectedIndex.
     */
    public void setIndexAndMainWallData(int index,ObservableList<WallData> temp) {
    	SelectedIndex=index;
    	MainWallDataList=temp;

    }
    
    
    /**
     * Replaces all construction combo items; a null list leaves the previous items showing.
     */
    public void DisplayText( ObservableList<String> s) {
	   if (s==null) {
		return;
	}	   
    	WallConstructCombo.getItems().clear();
    	WallConstructCombo.getItems().addAll(s);
       }
    
    /**
     * Copies the scalar fields into a new WallData; layer entries are added by reference, so clone
     * and template hold the same WallLayerTable objects in separate lists.
     */
    public  WallData  cloneWall(WallData wdata) {
    	WallData cwd=new WallData();
    	cwd.setDefineWall(wdata.getDefineWall());
    	cwd.setWallName(wdata.getWallName());
    	cwd.setWallThickness(wdata.getWallThickness());
    	cwd.setWallUvalue(wdata.getWallUvalue());
    	cwd.setWallOrientationString(wdata.getWallOrientationString());
    	cwd.setWallConsHeight(wdata.getWallConsHeight());
    	cwd.setWallConsWidth(wdata.getWallConsWidth());
    	cwd.setWallArea(wdata.getWallArea());
    	// Properties-mode templates carry a null list; the clone then keeps whatever list a new
    	// WallData starts with.
    	if (wdata.MainWallLayerlist!=null) {
    		cwd.MainWallLayerlist.addAll(wdata.MainWallLayerlist);
		}
    	return cwd;
    }

    
    
	/**
	 * Installs delete buttons in the construction table; a delete removes the same index from the
	 * saved construction list and from tempMainWallDatalist, keeping table, templates and combo
	 * aligned.
	 */
	public void constructionTabelAction() {
	   	
 		Callback<TableColumn<WallConstructTable, String>, TableCell<WallConstructTable, String>> cellFactory = 
    			new Callback<TableColumn<WallConstructTable, String>, TableCell<WallConstructTable, String>>() {
               public TableCell call( final TableColumn<WallConstructTable, String> param )
               {
                  // Same cell layout as the wall table's delete column: one delete button per
                  // filled row, nothing on empty rows.
                  final TableCell<WallConstructTable, String> cell = new TableCell<WallConstructTable, String>()
                  {
                	 Image del = new Image(this.getClass().getResourceAsStream("/img/del.png"));
                	 Image edit = new Image(this.getClass().getResourceAsStream("/img/edit.png"));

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
                         if (empty) {
                             setGraphic(null);
                             setText(null);
                         } else {

                        	 // Looks up the saved list at click time, so it acts on the active
                        	 // item's current data.
                        	 delbtn.setOnAction(event -> {
                                
                        		 ObservableList<WallConstructTable> tempMainWallConstructionTable= FXCollections.observableArrayList();
                        		if ( ecbcR_Calc.WallCHm.containsKey(MainController.ActiveTreeItemCode)) {
                        			tempMainWallConstructionTable=ecbcR_Calc.WallCHm.get(MainController.ActiveTreeItemCode);
                        		}
                        		if (tempMainWallConstructionTable!=null) {
                                    
                                    int index=getIndex();
                                  // Both lists are cut at the same index; walls already cloned
                                  // from this construction stay in MainWallDataList.
                                  tempMainWallConstructionTable.remove(index);
                                  tempMainWallDatalist.remove(index);
                                  
                                  ObservableList<String> wallConsString=null;
                                  wallConsString=getWallConstructionComboList(tempMainWallConstructionTable);
                                  
                                  // Rebuilding the combo and renumbering the rows keeps later
                                  // combo positions pointing at the right templates.
                                  DisplayText(wallConsString);
                                  DisplyWallConsTable(tempMainWallConstructionTable);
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

    	// The column was added first in initialize, so each construction row starts with its
    	// delete button.
    	WallConDelCol.setCellFactory(cellFactory); 
    
	}

    
	
	
}
