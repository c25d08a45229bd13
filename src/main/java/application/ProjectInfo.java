/*
 * Runs the project screen of a building-envelope calculator. It sizes the FXML nodes from the
 * center area that MainController reports, and collects the project name, state, city, latitude,
 * climate and a cap on the number of residential blocks. It also keeps a table of block types with
 * their counts. Adding a block creates a tree item through MainController.addItem, a
 * ProjectInfoData entry in the list shared as ecbcR_Calc.MainProjectArrayList, and a BlockData
 * that links the block to its window, ventilator, door, wall and roof lists by hash code, stored
 * in ecbcR_Calc.GBL and BlockHm. The edit button switches the Add button into a Save mode that
 * rewrites one row, and the relocate button toggles between clearing the location and saving a new
 * one. Saving a relocation recomputes the shading factors, equivalent SHGC and radiant heat of
 * every window, ventilator and door row in every block, and writes them back into those rows.
 */
package application;
import calculation.BlockData;
import calculation.ProjectInfoData;
import java.util.HashMap;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import calculation.ecbcR_Calc;
import java.net.URL;
import java.util.ResourceBundle;
import javafx.beans.binding.Bindings;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.Alert;
import javafx.scene.control.TableCell;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundImage;
import javafx.scene.layout.BackgroundPosition;
import javafx.scene.layout.BackgroundRepeat;
import javafx.scene.layout.BackgroundSize;
import javafx.util.Callback;
import calculation.DoorData;
import calculation.VentilatorData;
import calculation.WallData;
import calculation.WindowData;
import java.text.DecimalFormat;
import javafx.scene.control.CheckBox;

public class ProjectInfo implements Initializable {

	@FXML
	 HBox typeblockhbox;

	@FXML BorderPane ProjectBorderPane;

	@FXML
	 VBox ProjectCenterVbox;

	@FXML
	 HBox ProjectTopHbox;

	@FXML
	 HBox ProjectBottomHbox;

	@FXML
	 HBox ProjectTotalHbox;

	@FXML
	 VBox ProjectLeftVbox;

	@FXML
	 VBox ProjectRightVbox;

	@FXML
	 Button Addblock;

	@FXML
	 Button projectRelo;

	@FXML
	 TextField ProjectnameText;

	@FXML
	 TextField typeblockText;

	/**
	 * Shows the sum of the block counts over all rows. The delete and edit handlers parse it with
	 * Integer.parseInt, so it must hold digits whenever a row exists, or those buttons throw
	 * NumberFormatException.
	 */
	@FXML
	 TextField TotalBlock;

	/**
	 * Raw ComboBox whose items are ecbcR_Calc.State. The selected index, not the name, chooses the
	 * city list in CityFilter.
	 */
	@FXML
	 ComboBox stateCombo;

	/**
	 * Its items are replaced by CityFilter whenever the state changes. Choosing the value Other
	 * switches latitude and climate input from looked-up text fields to two combo boxes built in
	 * code.
	 */
	@FXML
	 ComboBox cityCombo;

	/**
	 * Free-text city name, shown only while the city is Other. When it is empty at add or save
	 * time, it is stored as the literal text null.
	 */
	@FXML
	 TextField cityOthers;

	/**
	 * Filled from ProjectInfoData's climate lookup for a listed city. It leaves its row while
	 * Other is chosen, and it is made read-only once saved data has been loaded.
	 */
	@FXML
	public
	 TextField climateText;

	/**
	 * Shows one of two latitude texts for a listed city. It shares latihbox with laticombo, and
	 * only one of the two is present at a time.
	 */
	@FXML
	public
	 TextField latitudeText;

	/**
	 * Count for the block being added or edited. A listener strips any non-digit characters, so it
	 * is either empty or holds a non-negative number.
	 */
	@FXML
	public
	 TextField noofblockText;

	/**
	 * Upper bound on the sum of the block counts. Add and Save refuse a count that would push the
	 * sum past it.
	 */
	@FXML
	public
	 TextField totalNoofblockText;

	@FXML
	 HBox ProjectaddblockHbox;

	@FXML
	 ScrollPane ProjectScrollPane;

	/**
	 * Raw TableView of ProjectTable rows that DisplyTable builds. Row i stands for
	 * MainProjectInfoDataList entry i.
	 */
	@FXML
	 TableView ProjectTableView;

	/**
	 * Holds either climateText or Climatecombo. The city listener swaps one for the other.
	 */
	@FXML
	 HBox climatehbox;

	/**
	 * Holds either latitudeText or laticombo, swapped in step with climatehbox.
	 */
	@FXML
	 HBox latihbox;

	@FXML
	 VBox blockNameVbox;

	@FXML
	 VBox noOfBlockVbox;

	@FXML
	 VBox addBlockVbox;

	@FXML
	 VBox projectReVbox;

	@FXML
	 HBox projectNamelblHbox;

	@FXML
	 HBox projectStatelblHbox;

	@FXML
	 HBox projectCitylblHbox;

	@FXML
	 HBox projectClimatelblHbox;

	@FXML
	 HBox projectLatilblHbox;

	@FXML
	 HBox projectTotallblHbox;

	@FXML
	 Label projectNamelbl;

	@FXML
	 Label projectStatelbl;

	@FXML
	 Label projectCitylbl;

	@FXML
	 Label projectClimatelbl;

	@FXML
	 Label projectLatilbl;

	@FXML
	 Label projectTotallbl;

	@FXML
	 Label projectBlocktyplbl;

	@FXML
	 Label projectNoofBlklbl;

	@FXML
	 Label projectTotalNoOfBlocklbl;

	@FXML
	HBox projectNoofBlklblHbox;

	@FXML
	HBox projectBlocktyplblHbox;
	
	@FXML
	HBox projectaddBlockHbox;
	
	@FXML
	HBox projectRelocHbox;
	
	@FXML
	HBox ProjectnameTextHbox;
	
	@FXML
	HBox projectStatetxt;
	
	@FXML
	HBox projectCitytxt;
	
	@FXML
	HBox projectTotaltxtHbox;

	/**
	 * Maps a project name to MainController.rootItem. Add and Save put the current name without
	 * removing an earlier key, so a renamed project leaves its old name mapped as well.
	 */
	public static HashMap<String, TreeItem> ProjectHash = new HashMap();

	/**
	 * Bound by reflection in initialize to ProjectTable's name. Its preferred width is set to 40%
	 * of the table.
	 */
	TableColumn firstCol = new TableColumn("Block Type for Compliance Check");

	TableColumn secondCol = new TableColumn("Number of Blocks");

	TableColumn thirdCol = new TableColumn();

	TableColumn fourthCol = new TableColumn();

	/**
	 * Column bound to TotalBlock. It is added to the table but made invisible.
	 */
	TableColumn fifthCol = new TableColumn("ToalBlock");

	/**
	 * Static list of table rows. DisplyTable clears and refills it in place; the Add handler first
	 * swaps in a fresh list, which DisplyTable then fills and hands to the table.
	 */
	public static ObservableList<ProjectTable> projectTablelist = null;

	/**
	 * Built in code rather than FXML, and placed in latihbox only while the city is Other. Item 0,
	 * Select, is not a latitude, and the text of item 1 is compared verbatim when saving to set
	 * ProjectInfoData's latitude flag.
	 */
	ComboBox laticombo = new ComboBox(FXCollections.observableArrayList(
			"Select", ">= 23.5° N", "< 23.5° N"));

	/**
	 * Also swapped in only for Other. Its chosen text becomes ProjectInfoData's climate string on
	 * add, save and relocation.
	 */
	ComboBox Climatecombo = new ComboBox(FXCollections.observableArrayList(
			"Select", "HOT & DRY", "COMPOSITE", "WARM & HUMID", "TEMPERATE",
			"COLD"));

	/**
	 * One ProjectInfoData per block type, in table order. Initialize points it at
	 * ecbcR_Calc.MainProjectArrayList and Add assigns it back, so both names refer to the same
	 * list object.
	 */
	static ObservableList<ProjectInfoData> MainProjectInfoDataList = null;

	MainController main;

	private ObservableList<String> bufferList = FXCollections
			.observableArrayList();

	/**
	 * BlockData list of the row chosen by edit, taken from ecbcR_Calc.BlockHm by
	 * setIndexAndMainProjectData. Save renames its first entry, so an edit must come before Save.
	 */
	ObservableList<BlockData> tempMainBlocklist = null;
	/**
	 * Static reference to the ProjectInfoData most recently created by Add.
	 */
	public static ProjectInfoData pid = null;

	/**
	 * ProjectInfoData of the row chosen by the last edit, set together with SelectedIndex.
	 */
	ProjectInfoData mwd = null;

	/**
	 * Row chosen by the last edit. Save, projectRelocate and projectRelocateOn read the data list
	 * and the root's children at this index. It stays 0 until an edit happens.
	 */
	public int SelectedIndex = 0;
	
	/**
	 * Static count of the blocks other than the one in the input fields. DisplyTable sets it to
	 * the sum of all rows, and delete and edit subtract one row from the displayed total. Add and
	 * Save compare it plus the typed count against the cap.
	 */
	static int TotalNooRegBlock = 0;
	/**
	 * Static copy of ProjectInfoData's climate string. It is refreshed on load, add, save and
	 * relocation.
	 */
	static String Clistr;
	
	/**
	 * One font size shared by every bound style. It holds 20 until initialize binds it to the
	 * center box's size.
	 */
	private DoubleProperty fontSize = new SimpleDoubleProperty(20);



 
	 
		
		
		
	
	
    

		
		


		

		
		
		
		
	
	
	
	

	
/**
 * Initializes the controller class.
 */
public void initialize(URL location, ResourceBundle resources) {
  
        
                // The screen takes 96.4% of the height MainController reports for its center area,
                // and the full width. Every size below derives from these preferred values rather
                // than from laid-out sizes, so the layout is fixed once here. Only the font size
                // follows later resizing.
                ProjectBorderPane.setPrefHeight(MainController.centerVboxheight*.964);
		ProjectBorderPane.setPrefWidth(MainController.centerVboxWidth);
                
		double  ProjectBorderPaneHeight =   ProjectBorderPane.getPrefHeight();
		System.out.println ("ProjectBorderPaneHeight : ="+  ProjectBorderPaneHeight);
		double  ProjectBorderPaneWidth =   ProjectBorderPane.getPrefWidth();
		System.out.println ("ProjectBorderPaneWidth : ="+  ProjectBorderPaneWidth);
		
		
		ProjectCenterVbox.setPrefHeight(ProjectBorderPaneHeight);
		ProjectCenterVbox.setPrefWidth(ProjectBorderPaneWidth);
		
		
		double  ProjectCenterVboxHeight = ProjectCenterVbox.getPrefHeight();
		double  ProjectCenterVboxWidth = ProjectCenterVbox.getPrefWidth();
		System.out.println ("ProjectCenterVboxHeight : ="+  ProjectCenterVboxHeight);
		
		// The center box is split vertically: 40% inputs, 12% add-block row, 43% table and 4.5%
		// total row, 99.5% in all. With a height of 600 these are 240, 72, 258 and 27.
		ProjectTopHbox.setPrefHeight(ProjectCenterVboxHeight*.4);
		
		ProjectaddblockHbox.setPrefHeight(ProjectCenterVboxHeight*.12);
		ProjectBottomHbox.setPrefHeight(ProjectCenterVboxHeight*.43);
		ProjectTotalHbox.setPrefHeight(ProjectCenterVboxHeight*.045);
		TotalBlock.setPrefHeight(ProjectTotalHbox.getPrefWidth()/2);
		
		
		ProjectTopHbox.setPrefWidth(ProjectCenterVboxWidth);
		ProjectBottomHbox.setPrefWidth(ProjectCenterVboxWidth);
		ProjectaddblockHbox.setPrefWidth(ProjectCenterVboxWidth);
		
		
		
		
		double  ProjectTopHboxWidth = ProjectTopHbox.getPrefWidth();
		double  ProjectTopHboxHeight = ProjectTopHbox.getPrefHeight();
		double  ProjectBottomHboxWidth = ProjectBottomHbox.getPrefWidth();
		double  ProjectBottomHboxHeight = ProjectBottomHbox.getPrefHeight();
		double ProjectaddblockHboxWidth = ProjectaddblockHbox.getPrefWidth();
		double ProjectaddblockHboxHeight = ProjectaddblockHbox.getPrefHeight();
		double ProjectTotalHboxHeight =  ProjectTotalHbox.getPrefHeight();
		
		
		System.out.println ("ProjectTopHboxHeight : ="+  ProjectTopHboxHeight);
		System.out.println ("ProjectBottomHboxHeight : ="+  ProjectBottomHboxHeight);
		System.out.println ("ProjectaddblockHboxHeight : ="+  ProjectaddblockHboxHeight);
		System.out.println ("ProjectTotalHboxHeight : ="+  ProjectTotalHboxHeight);
	
		
		// The scroll pane takes the bottom row's full preferred size. The table inside it later
		// takes 99% of that width.
		ProjectScrollPane.setPrefWidth(ProjectBottomHboxWidth);
		ProjectScrollPane.setPrefHeight(ProjectBottomHboxHeight);
		
		double ProjectScrollPaneWidht = ProjectScrollPane.getPrefWidth();
		double  ProjecScrollPaneHeight = ProjectScrollPane.getPrefHeight();
		System.out.println ("ProjecScrollPaneHeight : ="+  ProjecScrollPaneHeight);
		
		
		
		
		// Labels go in the left half of the input area and their fields in the right half.
		ProjectLeftVbox.setPrefWidth(ProjectTopHboxWidth/2);
		ProjectRightVbox.setPrefWidth(ProjectTopHboxWidth/2);
		
		ProjectLeftVbox.setPrefHeight(ProjectTopHboxHeight);
		ProjectRightVbox.setPrefHeight(ProjectTopHboxHeight);
		
		double ProjetcleftVboxHeight = ProjectLeftVbox.getPrefHeight();
		double ProjetcRightVboxHeight = ProjectRightVbox.getPrefHeight();
		System.out.println ("ProjetcRightVboxHeight : ="+  ProjetcRightVboxHeight);
		
		System.out.println ("ProjetcleftVboxHeight : ="+  ProjetcleftVboxHeight);
		
		// Six label rows share the left column's height equally, one for each input: name, state,
		// city, climate, latitude and total blocks. With 240 each row is 40.
		projectNamelblHbox.setPrefHeight(ProjetcleftVboxHeight/6);
		double  projectNamelblHboxHeight = projectNamelblHbox.getPrefHeight();
		projectStatelblHbox.setPrefHeight(ProjetcleftVboxHeight/6);
		projectCitylblHbox.setPrefHeight(ProjetcleftVboxHeight/6);
		projectClimatelblHbox.setPrefHeight(ProjetcleftVboxHeight/6);
		projectLatilblHbox.setPrefHeight(ProjetcleftVboxHeight/6);
		projectTotallblHbox.setPrefHeight(ProjetcleftVboxHeight/6);
		
		System.out.println ("projectNamelblHboxHeight : ="+  projectNamelblHboxHeight);
		 
		// Each input row gets a sixth of the right column, and each control gets half of its row.
		// With 240 the row is 40 and the field 20.
		ProjectnameTextHbox.setPrefHeight(ProjetcRightVboxHeight/6);
	    double  ProjectnameTextHboxHeight = ProjectnameTextHbox.getPrefHeight();
		
	    ProjectnameText.setPrefHeight(ProjectnameTextHboxHeight/2);
		
		projectStatetxt.setPrefHeight(ProjetcRightVboxHeight/6);
		
		stateCombo.setPrefHeight(projectStatetxt.getPrefHeight()/2);
		
		projectCitytxt.setPrefHeight(ProjetcRightVboxHeight/6);
		
		cityCombo.setPrefHeight(projectCitytxt.getPrefHeight()/2);
		
		climatehbox.setPrefHeight(ProjetcRightVboxHeight/6);
		climateText.setPrefHeight(climatehbox.getPrefHeight()/2);
		
		latihbox.setPrefHeight(ProjetcRightVboxHeight/6);
		latitudeText.setPrefHeight(latihbox.getPrefHeight()/2);
		
		projectTotaltxtHbox.setPrefHeight(ProjetcRightVboxHeight/6);
		totalNoofblockText.setPrefHeight(projectTotaltxtHbox.getPrefHeight()/2);
		
		System.out.println ("ProjectnameTextHboxHeight : ="+  ProjectnameTextHboxHeight);
		System.out.println ("ProjectnameTextHeight : ="+   ProjectnameText.getPrefHeight());
		
		
		// The four boxes of the add-block row take its full height. Text fields get a quarter of
		// it and buttons a third, so with 72 these are 18 and 24.
		blockNameVbox.setPrefHeight(ProjectaddblockHboxHeight);
		
		double blockNameVboxHeight = blockNameVbox.getPrefHeight();
		System.out.println ("blockNameVboxHeight : ="+  blockNameVboxHeight);
		
		
		noOfBlockVbox.setPrefHeight(ProjectaddblockHboxHeight);
		
		double noOfBlockVboxHeight = noOfBlockVbox.getPrefHeight();
		System.out.println ("noOfBlockVboxHeight : ="+  noOfBlockVboxHeight);
		
		addBlockVbox.setPrefHeight(ProjectaddblockHboxHeight);
		
		projectReVbox.setPrefHeight(ProjectaddblockHboxHeight);
		
		typeblockText.setPrefHeight(blockNameVboxHeight/4);
		
		noofblockText.setPrefHeight(noOfBlockVboxHeight/4);
		
		Addblock.setPrefHeight(addBlockVbox.getPrefHeight()/3);
		

		projectRelo.setPrefHeight(projectReVbox.getPrefHeight()/3);
	
			// The label rows above the block inputs and buttons take 40% of their box.
			projectBlocktyplblHbox.setPrefHeight(blockNameVboxHeight*.4);
			projectNoofBlklblHbox.setPrefHeight(noOfBlockVboxHeight*.4);
		
			projectaddBlockHbox.setPrefHeight(addBlockVbox.getPrefHeight()*.4);
			projectRelocHbox.setPrefHeight(projectReVbox.getPrefHeight()*.4);
	
	// font size follows the size of the center box
	fontSize.bind(ProjectCenterVbox.widthProperty().add(ProjectCenterVbox.heightProperty()).divide(125));
	
	
	// Every bound style is rebuilt whenever fontSize changes. JavaFX reads the unitless number as
	// pixels, so a center box of 1000 by 600 gives 1600 / 125 = 12.8.
	ProjectnameText.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   climateText.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   latitudeText.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   totalNoofblockText.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   TotalBlock.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	 
	   typeblockText.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   noofblockText.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   
	   stateCombo.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   cityCombo.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	 
	   // The label styles end in a doubled semicolon, which CSS accepts as an empty declaration.
	   projectNamelbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectStatelbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectCitylbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectClimatelbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectLatilbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectTotallbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	  
	   projectBlocktyplbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";"));
		
	   projectNoofBlklbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectTotalNoOfBlocklbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   // The two buttons add a fixed text colour after the size.
	   projectRelo.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";","-fx-text-fill:#006680"));
	   Addblock.styleProperty().bind(Bindings.concat("-fx-font-size:" , fontSize.asString(),";",";" ,"-fx-text-fill:#006680"));
	   
	   
	    double  ProjectRightVboxwidth = ProjectRightVbox.getPrefWidth();
		// The table gets 99% of the scroll pane's width and all of its height.
		ProjectTableView.setPrefWidth(ProjectScrollPaneWidht*.99);
		ProjectTableView.setPrefHeight(ProjecScrollPaneHeight);
		double  projectTableviewWidth = ProjectTableView.getPrefWidth();
		
		double projectTableviewHeight = ProjectTableView.getPrefHeight();
		
		
		System.out.println("projectTableviewHeight := "+projectTableviewHeight);
		
		
		

		 // Column widths are fractions of the table's preferred width. With a 1000 px table, the
		 // name column is 400 and the count column is 250.
		 firstCol.setPrefWidth(projectTableviewWidth*.4);
			 
		 secondCol.setPrefWidth(projectTableviewWidth*.25);
		 thirdCol.setPrefWidth(projectTableviewWidth*.17);
		 fourthCol.setPrefWidth(projectTableviewWidth*.18);
		
		latihbox.setPrefWidth(ProjectRightVboxwidth);
		climatehbox.setPrefWidth(ProjectRightVboxwidth);
		// Inputs take 45% of the right column and the free-text city field takes 35%.
		ProjectnameText.setPrefWidth(ProjectRightVboxwidth*.45);
		stateCombo.setPrefWidth(ProjectRightVboxwidth*.45);
		cityCombo.setPrefWidth(ProjectRightVboxwidth*.45);
		cityOthers.setPrefWidth(ProjectRightVboxwidth*.35);
		climateText.setPrefWidth(ProjectRightVboxwidth*.45);
		latitudeText.setPrefWidth(ProjectRightVboxwidth*.45);
		totalNoofblockText.setPrefWidth(ProjectRightVboxwidth*.45);
	
		
		// Widths in the add-block row: block name 30%, count 15%, add button 18% and relocate
		// button 25%, 88% in all.
		blockNameVbox.setPrefWidth(ProjectaddblockHboxWidth*.3);
		noOfBlockVbox.setPrefWidth(ProjectaddblockHboxWidth*.15);
		addBlockVbox.setPrefWidth(ProjectaddblockHboxWidth*.18);
		projectReVbox.setPrefWidth(ProjectaddblockHboxWidth*.25);
		
		double blockNameVboxWidth = blockNameVbox.getPrefWidth();
		double noOfBlockVboxWidth = noOfBlockVbox.getPrefWidth();
		
		typeblockhbox.setPrefWidth(blockNameVboxWidth*.6);
		noofblockText.setPrefWidth(noOfBlockVboxWidth*.6);
			
		
		   // The background is read from the classpath. If the resource is missing,
		   // getResourceAsStream returns null, the Image constructor throws, and initialize stops
		   // here before any listener is attached.
		   Image input = new Image(getClass().getResourceAsStream("/img/background.jpg"));  
		   BackgroundImage backgroundimage = new BackgroundImage(input, BackgroundRepeat.NO_REPEAT, BackgroundRepeat.NO_REPEAT,
				      BackgroundPosition.DEFAULT, BackgroundSize.DEFAULT);
				   Background background = new Background(backgroundimage);
				   ProjectCenterVbox.setBackground(background);
				
				   
				  laticombo.setStyle("-fx-font: 13px \"Arial\";");
				  Climatecombo.setStyle("-fx-font: 13px \"Arial\";");

				  
				  // Both combos start on Select, which otherCityLacksLatitudeOrClimate treats as
				  // no choice.
				  laticombo.getSelectionModel().selectFirst();
				  Climatecombo.getSelectionModel().selectFirst();
				  
				  
			  // Sorting stays off, so row i keeps matching list entry i for the delete and edit
			  // buttons, which use the row position as the list index.
			  firstCol.setSortable(false);
			  secondCol.setSortable(false);
			  thirdCol.setSortable(false);
			  fourthCol.setSortable(false);
			  
		       cityOthers.setVisible(false);  
		
		// PropertyValueFactory finds ProjectTable accessors by reflection, for example name
		// through getName. A misspelt property leaves the column blank rather than failing.
		firstCol.setCellValueFactory(new PropertyValueFactory("name"));	 
		secondCol.setCellValueFactory(new PropertyValueFactory("NoBlock"));
		thirdCol.setCellValueFactory(new PropertyValueFactory("Edit"));
		fifthCol.setCellValueFactory(new PropertyValueFactory("TotalBlock"));
		fifthCol.setVisible(false);
		// The visible columns are name, count and the action buttons in fourthCol; fifthCol is
		// present but hidden.
		ProjectTableView.getColumns().addAll(firstCol, secondCol,fourthCol,fifthCol);
		 // This assigns the shared list itself, not a copy, so blocks added on an earlier visit
		 // reappear when the screen is loaded again.
		 MainProjectInfoDataList =  ecbcR_Calc.MainProjectArrayList;
		  // Builds the action cell for fourthCol. The TableView calls this factory once per cell
		  // and reuses cells as rows change, so each cell sets its button handlers again in
		  // updateItem.
		  Callback<TableColumn<ProjectTable, String>, TableCell<ProjectTable, String>> cellFactory = new Callback<TableColumn<ProjectTable, String>, TableCell<ProjectTable, String>>() 
		  {
			            @Override
			            public TableCell call( final TableColumn<ProjectTable, String> param )
			            {
			                // Each cell owns its own two buttons and loads its own copies of the
			                // two icons.
			                final TableCell<ProjectTable, String> cell = new TableCell<ProjectTable, String>()
			                {
			                	Image del = new Image(getClass().getResourceAsStream("/img/del.png")); 
			                	Image edit = new Image(getClass().getResourceAsStream("/img/edit.png")); 
			                	  
			                    final Button btn = new Button();
			                		                   
			                    final Button btn1 = new Button();
			                    final HBox hbox = new HBox(btn,btn1);
			                 
			                    @Override
			                    public void updateItem( String item, boolean empty )
			                    {
			                        // super.updateItem runs first so that isEmpty and getIndex
			                        // reflect the row now assigned to this cell.
			                        super.updateItem( item, empty );
			                        hbox.setStyle("-fx-spacing:2");
			                    	btn.setGraphic(new ImageView(del));
			                    	btn1.setGraphic(new ImageView(edit));
			                    	
			                        
			                        // Empty rows below the data show no buttons, so no handler can
			                        // act on an index with no data.
			                        if ( empty )
			                        {
			                            setGraphic( null );
			                            setText( null );
			                        }
			                        else
			                        {   	
			                        	// delete button: removes the block row, its tree item and its data
			                        	btn.setOnAction( event ->
			                            {
			                        	
			                        		// The row position is used as the index into
			                        		// MainProjectInfoDataList. This holds only because
			                        		// DisplyTable builds the rows from that list in order
			                        		// and sorting is off.
			                        		int index = getIndex();
			                        		System.out.println("******INDEX*****" +MainProjectInfoDataList.get(index));
			                        		int noBlock = MainProjectInfoDataList.get(index).getNoofBlock();
			                        		
			                        		
			                        		// The new total is the displayed total minus this
			                        		// row's count. With TotalBlock at 8 and a row of 3,
			                        		// both the static count and the field become 5.
			                        		TotalNooRegBlock = (Integer.parseInt(TotalBlock.getText()) - noBlock) ;
			                        	 TotalBlock.setText(Integer.toString(Integer.parseInt(TotalBlock.getText()) - noBlock));
			                             
			                            	// Removing from the table's items also removes the row
			                            	// from projectTablelist, the list DisplyTable filled.
			                            	ProjectTable project = getTableView().getItems().remove( getIndex() );
			                           
			                            	// The tree item and the treeHash entry are found by
			                            	// block name. The block may not share the project's
			                            	// name, because DeleteTreeViewItem would then match
			                            	// the root and remove nothing.
			                            	DeleteTreeViewItem(MainController.rootItem,project.getName());
			                            	MainController.treeHash.remove(project.getName());
			                            	
			                            	// GBL is trimmed at the same position as the data
			                            	// list, because Add appends to both lists together.
			                            	if(MainProjectInfoDataList.size() > 0)
			                                {
			                            	
			                            		MainProjectInfoDataList.remove(getIndex());
			                                    ecbcR_Calc.GBL.remove(getIndex());
			                              
			                                }
			                            	System.out.println(project.getName() + "   "+project.getNoBlock() + "  " + project.getTotalBlock());
			                        
			                            } );
			                      // edit button: loads the block into the input fields for saving
			                      btn1.setOnAction(new EventHandler<ActionEvent>() {

										@Override
										public void handle(ActionEvent event) {
											// The edited row's count is taken out of the running
											// total, so Save compares the other rows plus the new
											// count with the cap. With 8 shown, this row at 3 and
											// a new count of 4, Save checks 5 + 4.
											int index = getIndex();
											int noBlock = MainProjectInfoDataList.get(index).getNoofBlock();
			                        		TotalNooRegBlock = (Integer.parseInt(TotalBlock.getText()) - noBlock) ;
										  
											// The button text is the mode flag: while it reads
											// Save, the Add handler runs its save branch instead
											// of adding.
											Addblock.setText("Save");
											
                                             ProjectTable project = getTableView().getItems().get(getIndex());
                                                 
                                             // The BlockData list is looked up in BlockHm by the
                                             // hash code of the root's child at the same index,
                                             // the key Add uses. This needs the tree children to
                                             // be in table order.
                                             setIndexAndMainProjectData(index,ecbcR_Calc.BlockHm.get(MainController.rootItem.getChildren().get(index).hashCode()));
                                           
                                              // The block's name and count are copied into the
                                              // inputs so they can be changed before Save is
                                              // pressed.
                                              typeblockText.setText(project.getName());
			                            	  noofblockText.setText(Integer.toString(project.getNoBlock()));   
			                            	  
			                            	  new ProjectInfoData();
										}
			                    	  
			                      });   	
			                        	
			                        	// The box with both buttons replaces any text in the cell.
			                        	setGraphic( hbox );
			                            setText( null );
			                        }
			                       
			                       
			                    }
			                };
			                return cell;
			            }

			        };
			        fourthCol.setCellFactory(cellFactory);
			        
			        // State items come from ecbcR_Calc.State. Their order must match the case
			        // order in CityFilter, since only the index is passed on.
			        stateCombo.setItems(FXCollections.observableArrayList(ecbcR_Calc.State));
			        stateCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener()
			      		
			          {
			          	
 			          	@Override
 			          	public void changed(ObservableValue ov, Object t, Object t1) 
			          	{
			          		
			          		// A cleared state selection gives index -1, which matches no case in
			          		// CityFilter and leaves the city list as it was.
			          		int i=stateCombo.getSelectionModel().getSelectedIndex();
			          		 CityFilter(i);
				          		
			          	}
			          	
			          });
			          
			  
		    // Listening to the index catches each change of city, including the loss of selection
		    // when CityFilter replaces the items.
		    cityCombo.getSelectionModel().selectedIndexProperty().addListener(new ChangeListener<Object>() {
			  
			  @Override
				public void changed(ObservableValue observable, Object oldValue, Object newValue) 
		    {
				
				// Replacing the city items clears the selection, which arrives here with no item.
				// Nothing changes until a city is chosen again.
				if(cityCombo.getSelectionModel().getSelectedItem()==null)
					return;
			
				if(cityCombo.getSelectionModel().getSelectedItem().toString().equals("Other"))
				{
					// "Other" city: latitude and climate are picked from combo boxes
					cityOthers.setEditable(true);
					cityOthers.setVisible(true);
					
					     // The combos are sized to 45% of their rows, like the text fields they
					     // replace.
					     laticombo.setPrefWidth(latihbox.getPrefWidth()*.45);
					     
					     Climatecombo.setPrefWidth(climatehbox.getPrefWidth()*.45);
					    
					    
					    	// Removing a node that is not a child has no effect, so these calls
					    	// run each time Other is chosen.
					    	latihbox.getChildren().remove(latitudeText);
					     climatehbox.getChildren().remove(climateText);
					     cityOthers.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
			           // JavaFX throws when a node is added twice to the same parent's children,
			           // so the combos are added only when they are not both present already.
			           if(latihbox.getChildren().contains(laticombo)
			                  && climatehbox.getChildren().contains(Climatecombo)
			                 
			                  )
					  
					   {
					
					   }
			           else
			           {
		         
			        	   latihbox.getChildren().add(laticombo);
						   climatehbox.getChildren().add(Climatecombo);
						   Climatecombo.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
						   laticombo.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
			           }
				}
				else	
		        if(!cityCombo.getSelectionModel().getSelectedItem().toString().equals("Other"))
		        {
				
				// Going back to a listed city takes the combos out and hides the free-text field.
				latihbox.getChildren().remove(laticombo);
			
				climatehbox.getChildren().remove(Climatecombo);
			
			    cityOthers.setVisible(false);
				
				
		     // If the text fields are still in their rows, the lookup runs at once; otherwise they
		     // are put back first and then filled.
		     if(latihbox.getChildren().contains(latitudeText)
	                  && climatehbox.getChildren().contains(climateText)
	                 
	                  )
			  
			   {
	    		 String str = cityCombo.getSelectionModel().getSelectedItem().toString();
	 		
	    		System.out.println("City"+str);
	    		// findSetClimateLat stores the city's climate and latitude in ProjectInfoData's
	    		// static state, which the next reads return.
	    		ProjectInfoData.findSetClimateLat(str);
	    		
	    			climateText.setText(ProjectInfoData.getclimateString());
	    			
	    		// The latitude is shown as one of two texts, chosen by ProjectInfoData's flag for
	    		// at or above 23.5° N.
	    		if(ProjectInfoData. isLat15DegGOREQ())
	    		{
	    		
	    			latitudeText.setText(">= 23.5° N");
	    			
	    		}
	    		else
	    		{
	    			
	    			latitudeText.setText("< 23.5° N");
	    		}
			   }
	           else
	          {
		         
	        	   
	        		// The text fields are appended after the combos are removed, so they end up
	        		// last in their rows.
	        		latihbox.getChildren().add(latitudeText);
	   			    climatehbox.getChildren().add(climateText);
	    
	    		 String str = cityCombo.getSelectionModel().getSelectedItem().toString();
	 		
	    		System.out.println("City"+str);
	    		ProjectInfoData.findSetClimateLat(str);
	    		
	    			climateText.setText(ProjectInfoData.getclimateString());
	    		
	    		
	    			
	    		if(ProjectInfoData. isLat15DegGOREQ())
	    		{
	    		
	    			latitudeText.setText(">= 23.5°  N");
	    			
	    		}
	    		else
	    		{
	    			
	    			latitudeText.setText("< 23.5° N");
	    		}
	    		
	           }
					
		             }
		
						}	
			  });
			
			  // Rebuilds the table and the total from the shared list, then shows the total;
			  // DisplayText leaves the field alone when the total is 0.
			  DisplyTable();
			  DisplayText(TotalNooRegBlock);
			
		      if(MainProjectInfoDataList != null)
		      {
		      // Every ProjectInfoData also carries the project-level fields. The loop writes each
		      // entry into the same inputs, so the last entry's values are the ones that stay
		      // shown.
		      for(int i=0 ; i< MainProjectInfoDataList.size();i++)
		      {
	          // Selecting the state first runs CityFilter through its listener, so the city list
	          // holds the saved city before it is selected. Selecting the city then runs the city
	          // listener, which fills climate and latitude.
	          stateCombo.getSelectionModel().select(MainProjectInfoDataList.get(i).getStateName());
		  		cityCombo.getSelectionModel().select(MainProjectInfoDataList.get(i).getCityName());
		  	
		  		// The stored latitude then replaces the one written by the city lookup.
		  		latitudeText.setText(MainProjectInfoDataList.get(i).getLatitude());
		  		laticombo.getSelectionModel().select(MainProjectInfoDataList.get(i).getLatitude());
		  		
		  		
		  		Climatecombo.getSelectionModel().select(MainProjectInfoDataList.get(i).getclimateString());
		  		// For Other, the free-text field is shown again with the saved name.
		  		if(cityCombo.getValue().toString().equals("Other"))
		    	{
		    		cityOthers.setVisible(true);
		    		cityOthers.setText(MainProjectInfoDataList.get(i).getOtherCity());
		    	}
		  	
		  	// Clistr takes ProjectInfoData's static climate, which the city listener or the last
		  	// save set.
		  	Clistr = ProjectInfoData.getclimateString();
		  		climateText.setText(Clistr);
		        totalNoofblockText.setText(Integer.toString(MainProjectInfoDataList.get(i).getTotalNoofRegBlock()));
		        
		        ProjectnameText.setText(MainProjectInfoDataList.get(i).getProjectName());
				
		        // Loaded climate and latitude are read-only; they change only through the city
		        // choice.
		        climateText.setEditable(false);
		        latitudeText.setEditable(false);
		      
		      }
		      }
		   
		      // only digits are allowed in the block count fields
		      noofblockText.textProperty().addListener(new ChangeListener<String>() {
			      @Override
			      public void changed(ObservableValue<? extends String> observable, String oldValue, 
			          String newValue) {
			          // The text is replaced by its digits alone, so 12a3 becomes 123. The setText
			          // call fires this listener again with a value that passes. An empty field
			          // also passes, which is why Add checks for emptiness.
			          if (!newValue.matches("\\d*")) {
			        	  noofblockText.setText(newValue.replaceAll("[^\\d]", ""));
			          }
			      }
			  });  
		      
		      
		      // The same digit filter applies to the cap field, so its Integer.parseInt calls in
		      // Add and Save get digits.
		      totalNoofblockText.textProperty().addListener(new ChangeListener<String>() {
			      @Override
			      public void changed(ObservableValue<? extends String> observable, String oldValue, 
			          String newValue) {
			          if (!newValue.matches("\\d*")) {
			        	  totalNoofblockText.setText(newValue.replaceAll("[^\\d]", ""));
			          }
			      }
			  });  
		      
		      
		      
		      
		      Addblock.setOnAction(new EventHandler<ActionEvent>() { 
		            @Override 
		            public void handle(ActionEvent e) {
		            	
		            	// The non-short-circuit | evaluates every check; each is read-only, so the
		            	// outcome is the same as with ||. Getting past this check guarantees that
		            	// a city is selected, which the Other checks below depend on.
		            	if (ProjectnameText.getText().isEmpty() 
		            			| noofblockText.getText().isEmpty() 
		            			| stateCombo.getSelectionModel().isEmpty()
		            			| cityCombo.getSelectionModel().isEmpty()
		            			| totalNoofblockText.getText().isEmpty()
		            			| typeblockText.getText().isEmpty())
		            	{		
		            		//Show warning alert
		            		Alert alert = new Alert(Alert.AlertType.WARNING);
		                    alert.setTitle("Information");
		                    alert.setHeaderText(null);
		                    alert.setContentText("Please Enter Into the Field ");
		                    alert.showAndWait();
		                     return;
		            	}
		            	// A block may not share the project's name, since the tree and treeHash
		            	// look items up by name and the root carries the project name.
		            	if(ProjectnameText.getText().equals(typeblockText.getText()))
		            	{
		            		ecbcR_Calc.throwError("Error!", "Project name: "+ProjectnameText.getText()+"  " +"and "+ "Block Name:"+" "+typeblockText.getText()+" " +"can not be same !");
		            		return;
		            	}
		            	// A count of 0 is refused; the digit filter already rules out signs and
		            	// other characters.
		            	if (noofblockText.getText().equals("0"))
		            	{		
		            		 ecbcR_Calc.throwError("Error!", "No. of block can not be " + "ZERO !");
		                   return;
		                    
		            	}
		            	
		            	
		            	// For Other, both combos must be off Select; the helper's reads of the
		            	// city are covered by the emptiness check above.
		            	if (otherCityLacksLatitudeOrClimate())
		            	{
		            		ecbcR_Calc.throwError("Error!", "Please select Latitude and Climate !");
		            		return;
		            	}
		             String tempProjectname =    ProjectnameText.getText();
		            
		             
		             if(ProjectnameText.getText().isEmpty())
                     {
                        return; 
                     }
			             // The root item and ProjectHash take the project name on every add or
			             // save, so editing the name field and pressing the button renames the
			             // project.
			             MainController.rootItem.setValue(tempProjectname);
			             
			             ProjectHash.put(tempProjectname, MainController.rootItem);
		             
		             
		             // The shared list is created on the first add if none existed yet.
		             if(MainProjectInfoDataList == null)
		             {
		             MainProjectInfoDataList =  FXCollections.observableArrayList();
		             }
		             // A fresh table list replaces the static one; DisplyTable below fills it and
		             // hands it to the table.
		             projectTablelist =  FXCollections.observableArrayList();
		   
		             
		             
		             if(Addblock.getText().equals("Save"))
		             {
		            	 
		            	
	            		  // Save works on the data row and the tree child at SelectedIndex, the
	            		  // position that the last edit set.
	            		  ProjectInfoData  pd = MainProjectInfoDataList.get(SelectedIndex);
		            	 
	            		  TreeItem block = (TreeItem) MainController.rootItem.getChildren().get(SelectedIndex);
		            	  MainController.rootItem.setValue(ProjectnameText.getText());
		
		              // The tree child takes the new block name, and treeHash gains an entry under
		              // that name.
		              block.setValue(typeblockText.getText());
		              MainController.treeHash.put(typeblockText.getText(),block);
		              ProjectHash.put(ProjectnameText.getText(), MainController.rootItem);
		                  // With 5 in the other rows, a cap of 8 and a new count of 4, 9 > 8 is
		                  // refused; a count of 3 gives 8 and passes.
		                  if(TotalNooRegBlock +  Integer.parseInt(noofblockText.getText()) > Integer.parseInt(totalNoofblockText.getText()))
		                  {
		                 	 Alert alert = new Alert(Alert.AlertType.WARNING);
		                      alert.setTitle("Information");
		                      alert.setHeaderText(null);
		                      alert.setContentText("Total No. of Blocks must be less then OR equal to Total No. of Residential Block");
		                      // The total field gets a red border while the cap check fails and a
		                      // transparent one once it passes.
		                      TotalBlock.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";","-fx-border-color:red"));
		                      alert.showAndWait();
		                       
		                       return;
		                  }
		                  else
		                  {
		                	  TotalBlock.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";","-fx-border-color:transparent"));
		                	  }
		                  
		                  // The edited row takes the new count, cap and block name.
		                  pd.setNoofBlock(Integer.parseInt(noofblockText.getText()));
		                  pd.setTotalNoofRegBlock(Integer.parseInt(totalNoofblockText.getText()));
		                  pd.setBlockType(typeblockText.getText());
		                  
		
		                  
		             	// cityCombo.getValue() is a raw Object and is passed on as it is.
		             	pd.setCityName(cityCombo.getValue());
		            	System.out.println("cityname " + pd.getCityName());
		            	pd.setStateName(stateCombo.getValue());
		            
		            	
		              // An empty free-text city is stored as the literal text null.
		              if(cityOthers.getText().isEmpty())
		            	{
		            		
		            		cityOthers.setText("null");
		            		
		            	}
		            	
		            	
		
		            		// For Other, latitude and climate come from the combos, and the
		            		// latitude flag is set by comparing the combo text with its first
		            		// option. For a listed city, they come from the text fields that the
		            		// city lookup filled.
		            		if(cityCombo.getSelectionModel().getSelectedItem().toString().equals("Other"))
		            	{
		    
		            	pd.setLatitude(laticombo.getValue().toString());
		            	ProjectInfoData.setLat15DegGOREQ(laticombo.getValue().toString().equals(">= 23.5° N"));
		            	ProjectInfoData.setClimateString(Climatecombo.getValue().toString());
		            	pd.setOtherCity(cityOthers.getText());
		            	   System.out.println("CLIMATE sTRING = " + Climatecombo.getValue().toString());
		            	
		            	}
		            	else
		            	{
		            		pd.setLatitude(latitudeText.getText());
		            		ProjectInfoData.setClimateString(climateText.getText());
		            		 
		            	}
		            	
		            	pd.setOtherCity(cityOthers.getText());
		            	 Clistr = ProjectInfoData.getClimateString();
		            	// Save renames the first BlockData of the list that the edit loaded. Add
		            	// stores a one-item list per block, so this is the block's own record.
		            	tempMainBlocklist.get(0).setBlockName(typeblockText.getText());

		        		 ProjectInfoData.setProjectName(ProjectnameText.getText());
		             // Setting the text back to Add Block ends save mode.
		             Addblock.setText("Add Block");
		             
		             }
		             else
		             {
		            		 // Add runs the same cap check before touching the tree, so a refused
		            		 // add leaves the tree and lists unchanged.
		            		 if(TotalNooRegBlock + Integer.parseInt(noofblockText.getText()) > Integer.parseInt(totalNoofblockText.getText()))
		                     {
		                    	 Alert alert = new Alert(Alert.AlertType.WARNING);
		                         alert.setTitle("Information");
		                         alert.setHeaderText(null);
		                         alert.setContentText("Total No. of Blocks must be less then OR euqal to Total No. of Residential Block");
		                         TotalBlock.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";","-fx-border-color:red"));
		                         alert.showAndWait();
		                          
		                          return;
		                     }
		                 
		                     // MainController.addItem creates the tree item. When it returns false
		                     // the add stops here, with nothing stored in the lists.
		                     if(!MainController.addItem(typeblockText.getText()))
		                     {
		                    	
		                    	return;  
		                      }
		                  
		                  	 TotalBlock.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";","-fx-border-color:transparent"));
		        
		             	// pid is a new ProjectInfoData filled from the inputs in the same way Save
		             	// fills the edited row.
		             	pid = new ProjectInfoData();
		                 pid.setNoofBlock(Integer.parseInt(noofblockText.getText()));
		                 pid.setTotalNoofRegBlock(Integer.parseInt(totalNoofblockText.getText()));
		                 pid.setBlockType(typeblockText.getText());
		                 
		             	pid.setCityName(cityCombo.getValue());
		            	System.out.println("cityname " + pid.getCityName());
		            	pid.setStateName(stateCombo.getValue());
		            
		            	
		              if(cityOthers.getText().isEmpty())
		            	{
		            		
		            		cityOthers.setText("null");
		            		
		            	}
		            	
		            	
		
		            		if(cityCombo.getSelectionModel().getSelectedItem().toString().equals("Other"))
		            	{
		    
		            	pid.setLatitude(laticombo.getValue().toString());
		            	ProjectInfoData.setLat15DegGOREQ(laticombo.getValue().toString().equals(">= 23.5° N"));
		            	ProjectInfoData.setClimateString(Climatecombo.getValue().toString());
		            	pid.setOtherCity(cityOthers.getText());
		            	   System.out.println("CLIMATE sTRING = " + Climatecombo.getValue().toString());
		            	
		            	}
		            	else
		            	{
		            		pid.setLatitude(latitudeText.getText());
		            		ProjectInfoData.setClimateString(climateText.getText());
		            		 
		            	}
		            	 Clistr = ProjectInfoData.getClimateString();
		     
		         	 ProjectInfoData.setProjectName(ProjectnameText.getText());
		         	 MainProjectInfoDataList.add(pid);
		            	// TotalBlock is set to the total before this block is counted, and pid
		            	// stores that value. For example, with 5 existing and 3 being added, pid
		            	// keeps 5 and DisplyTable below then shows 8.
		            	TotalBlock.setText(Integer.toString(TotalNooRegBlock));
		            	
		                 pid.setTotalBlock(Integer.parseInt(TotalBlock.getText()));
		                 
		                     // The BlockData ties the new block to the window, ventilator, door,
		                     // wall and roof collections through the hash codes of
		                     // MainController's current objects. Relocation later finds the
		                     // block's lists in WinHm, VentiHm, DoorHm, WallHm and RoofHm by these
		                     // codes.
		                     BlockData bd =  new BlockData();
		                     
		                	 
		                	 bd.setBlockName(typeblockText.getText());
		                	 
		                	 
		                    bd.setWindowDataHashCode(MainController.Window_2.hashCode());
		                    bd.setVentilatorDataHashCode(MainController.Ventilator_2.hashCode());
		                    bd.setDoorDataHashCode(MainController.Door_2.hashCode());
		                    bd.setWallDataHashCode(MainController.Wall.hashCode());
		                    bd.setRoofDataHashCode(MainController.Roof.hashCode());
		                   
		              // A new one-item list for this block. It is declared locally, so it is
		              // separate from the tempMainBlocklist field.
		              ObservableList<BlockData> tempMainBlocklist  = FXCollections.observableArrayList(); 
		               
			        	   tempMainBlocklist.add(bd);
		                 
			        	   // GBL grows in step with MainProjectInfoDataList, which is what lets
			        	   // delete remove both at the same index.
			        	   ecbcR_Calc.GBL.add(bd); /* item   added */
			               System.out.println(" Block Added " + MainController.ActiveBlockTreeItem.hashCode());
		            	
			               
		                   // BlockHm is keyed by the hash code of
		                   // MainController.ActiveBlockTreeItem, the item the edit button later
		                   // finds again by its position under the root.
		                   ecbcR_Calc.BlockHm.put(MainController.ActiveBlockTreeItem.hashCode(), tempMainBlocklist);
		              
		             	   // Writes the list back so ecbcR_Calc holds it even when it was created
		             	   // here.
		             	   ecbcR_Calc.MainProjectArrayList = MainProjectInfoDataList;
		             	  System.out.println("JORDAN : Block Hash code" + MainController.ActiveBlockTreeItem.hashCode());
		             	 
		             }
		   
		                 // Both branches end by rebuilding the table and the total and clearing
		                 // the block inputs for the next entry.
		                 DisplyTable();
		                 // The free-text city field is reset to the text Other.
		                 cityOthers.setText("Other");
		                 cityOthers.setEditable(true);
		              
		                 noofblockText.clear();
		                 typeblockText.clear();
		            	
		                 System.out.println("oyher city name = " + MainProjectInfoDataList.get(SelectedIndex).getOtherCity());
		                 System.out.println("comobox climate = " + Clistr);
		                 System.out.println ("Combobox latitute value = " + MainProjectInfoDataList.get(SelectedIndex).getLatitude());
		          
		            }
		           
		  
		      }); 
	
	}
	


	

	
	
	
	/**
	 * Runs a two-step relocation driven by the button text. In the first step the location inputs
	 * are cleared and the text becomes Save Info. In the second step the checks that Add uses run,
	 * the new location is stored in the row at SelectedIndex and in ProjectInfoData's static
	 * state, and every window, ventilator and door row of every block in GBL is recomputed. The
	 * text goes back to Project Relocate only after a save passes every check, so a failed check
	 * leaves the screen in the second step.
	 */
	public void projectRelocate()
	{
		if (projectRelo.getText().equals("Save Info")) {
			// The block name and count must be filled here too, because the checks match the ones
			// the Add button uses.
			if(ProjectnameText.getText().isEmpty()|noofblockText.getText().isEmpty()|
					stateCombo.getSelectionModel().isEmpty()|cityCombo.getSelectionModel().isEmpty()|
					totalNoofblockText.getText().isEmpty()|typeblockText.getText().isEmpty() )
			{
				Alert alert1 = new Alert(Alert.AlertType.WARNING);
				alert1.setTitle("Information");
				alert1.setHeaderText(null);
				alert1.setContentText("Please Enter Into the Field ");
				alert1.showAndWait();
			}
			
			else if (ProjectnameText.getText().equals(typeblockText.getText())) {
				ecbcR_Calc.throwError("Error!", "Project name: " + ProjectnameText.getText()+"  and Block Name:" +" "+ typeblockText.getText()+ " can not be same !");				
			}
			
			else if(noofblockText.getText().equals("0"))
			{
				ecbcR_Calc.throwError("Error!", "No. of block can not be ZERO !" );
			}
			else if (otherCityLacksLatitudeOrClimate())
			{
				ecbcR_Calc.throwError("Error!", "Please select Latitude and Climate !");
			}
			else
			{
			// The new location goes into the row chosen by the last edit, or row 0 if there was no
			// edit.
			ProjectInfoData pd = MainProjectInfoDataList.get(SelectedIndex);
			// setCityName and setStateName are called on the class, so city and state are static
			// in ProjectInfoData and shared by every row.
			ProjectInfoData.setCityName(cityCombo.getValue());
			System.out.println("cityname "+pd.getCityName());
			ProjectInfoData.setStateName(stateCombo.getValue());
			if (cityOthers.getText().isEmpty()) {
				cityOthers.setText("null");				
			}
			if (cityCombo.getSelectionModel().getSelectedItem().toString().equals("Other")) {
				// For Other the latitude text comes from the combo, and the flag is true only when
				// it equals the first latitude option.
				pd.setLatitude(laticombo.getValue().toString());
				ProjectInfoData.setLat15DegGOREQ(laticombo.getValue().toString().equals(">= 23.5° N"));
				ProjectInfoData.setClimateString(Climatecombo.getValue().toString());
				pd.setOtherCity(cityOthers.getText());
				System.out.println("CLIMATE sTRING = " + Climatecombo.getValue().toString());
			} else {
				// For a listed city, the texts that the city listener filled are stored.
				pd.setLatitude(latitudeText.getText());
				ProjectInfoData.setClimateString(climateText.getText());
			}
			
			// These statements run after the if/else on every save and store the other-city
			// text again.
			pd.setOtherCity(cityOthers.getText());
			// Clistr is a static copy of the climate string as it stands right after the
			// if/else above. It is shared across every ProjectInfo instance and goes stale if
			// ProjectInfoData's climate changes later.
			Clistr=ProjectInfoData.getClimateString();
			
			// The tree child is used only for the log line; get throws if the root has no child at
			// SelectedIndex.
			TreeItem trItem =(TreeItem)MainController.rootItem.getChildren().get(SelectedIndex);
			System.out.println("******* Root Item of Tree "+trItem.hashCode());// Checking The parent Node
			
			ObservableList<BlockData> bdArray=null;
			// Every block in GBL is recomputed, not only the selected one, because the location
			// belongs to the whole project.
			bdArray=ecbcR_Calc.GBL;
			
			if (bdArray!=null) {
				for (int i = 0; i < bdArray.size(); i++) {
					// A block's windows are found in WinHm by the hash code stored in its
					// BlockData. A missing entry gives null, and the loop condition then skips
					// that block's windows.
					ObservableList<WindowData> windowDataArray=	ecbcR_Calc.WinHm.get(bdArray.get(i).getWindowDataHashCode());
					// j walks the window records of one block; each record has eight row lists,
					// one per orientation.
					for(int j=0;windowDataArray!=null&&j<windowDataArray.size();j++){						
						// Each north row is read, recomputed by projectRelocationWindow and put
						// back at the same index; the seven loops after this repeat the pattern
						// for the other orientations.
						for (int k = 0; k < windowDataArray.get(j).MainNOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getNoWindow();
							
							
							
							// Glaze is stored as a percentage and divided by 100.0, so 60 becomes
							// 0.6 in the radiant-heat product.
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							// The called method overwrites its radiant-heat and ESF parameters
							// before using them, so these zeros do not affect the results.
							double radHeatTransfer=0;
							// The record's own SHGC, before shading, is the value the shading
							// factor multiplies.
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							// The four checkbox states are copied so the rebuilt row shows the
							// same choices; the computation itself does not read them.
							boolean noshade=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getSFR().isSelected();
							// nwt is the row object itself, which projectRelocationWindow updates
							// and puts back at index k.
							NewWindowTable nwt= windowDataArray.get(j).getMainNOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "N", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						// South rows differ only in the list that is read and in the code S, which
						// selects the direction-specific factor and the list that is written.
						for (int k = 0; k < windowDataArray.get(j).MainSOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainSOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "S", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						
						// Glaze, area and SHGC are read from the record on every pass, so all rows
						// of one record share them; only geometry, count and checkboxes vary per
						// row.
						for (int k = 0; k < windowDataArray.get(j).MainEOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainEOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "E", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						// Each row goes back at the index k it was read from, so list length and
						// order do not change during the loop.
						for (int k = 0; k < windowDataArray.get(j).MainWOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainWOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "W", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						// Diagonal orientations pass two-letter codes, which
						// projectRelocationWindow matches exactly with equals.
						for (int k = 0; k < windowDataArray.get(j).MainNEOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainNEOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "NE", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						// For example, a NW row with overhang depth 0.5 at distance 1 gives a
						// ratio of 0.5 before the NW factor lookup.
						for (int k = 0; k < windowDataArray.get(j).MainNWOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainNWOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "NW", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						// The row's count is the number of identical openings it stands for, and
						// it multiplies the row's radiant heat.
						for (int k = 0; k < windowDataArray.get(j).MainSEOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainSEOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "SE", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						// SW is the last of the eight lists; after it the record's eight totals
						// are rebuilt below.
						for (int k = 0; k < windowDataArray.get(j).MainSWOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainSWOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "SW", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						// The per-orientation totals that the compliance check reads follow the recomputed rows,
						// as the window's own Save sets them.
						WindowData wd = windowDataArray.get(j);
						// Each orientation's total is the sum of its rows after recomputation, so
						// rows of 1.2 and 0.8 give 2.0.
						wd.setN_WindowRadiantHeatTransfer(radHeatTotal(wd.MainNOHWindowTablelist));
						wd.setS_WindowRadiantHeatTransfer(radHeatTotal(wd.MainSOHWindowTablelist));
						wd.setE_WindowRadiantHeatTransfer(radHeatTotal(wd.MainEOHWindowTablelist));
						wd.setW_WindowRadiantHeatTransfer(radHeatTotal(wd.MainWOHWindowTablelist));
						wd.setNE_WindowRadiantHeatTransfer(radHeatTotal(wd.MainNEOHWindowTablelist));
						wd.setNW_WindowRadiantHeatTransfer(radHeatTotal(wd.MainNWOHWindowTablelist));
						wd.setSE_WindowRadiantHeatTransfer(radHeatTotal(wd.MainSEOHWindowTablelist));
						wd.setSW_WindowRadiantHeatTransfer(radHeatTotal(wd.MainSWOHWindowTablelist));
						
						
						
					}
					
                  // Ventilators go through the same steps, using their own glaze, area and SHGC
                  // getters and projectRelocationVentilator.
                  ObservableList<VentilatorData> ventillatorDataArray=	ecbcR_Calc.VentiHm.get(bdArray.get(i).getVentilatorDataHashCode());
					
					// A block with no ventilator entry in VentiHm gives null and skips this loop.
					for(int j=0;ventillatorDataArray!=null&&j<ventillatorDataArray.size();j++){						
						// North ventilator rows are recomputed in place, as the window rows were.
						for (int k = 0; k < ventillatorDataArray.get(j).MainNOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							// Ventilator glaze is also a percentage: 40 becomes 0.4.
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainNOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "N", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						// South ventilator rows pass the code S to the factor lookup.
						for (int k = 0; k < ventillatorDataArray.get(j).MainSOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainSOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "S", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}					
						
						// East ventilator rows pass E.
						for (int k = 0; k < ventillatorDataArray.get(j).MainEOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainEOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "E", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						// West ventilator rows pass W.
						for (int k = 0; k < ventillatorDataArray.get(j).MainWOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainWOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "W", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						// North-east ventilator rows pass NE.
						for (int k = 0; k < ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainNEOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "NE", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						// North-west ventilator rows pass NW.
						for (int k = 0; k < ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainNWOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "NW", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						// South-east ventilator rows pass SE.
						for (int k = 0; k < ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainSEOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "SE", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						// South-west ventilator rows pass SW, the last list before the totals.
						for (int k = 0; k < ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainSWOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "SW", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						// The per-orientation totals that the compliance check reads follow the recomputed rows,
						// as the ventilator's own Save sets them.
						VentilatorData vd = ventillatorDataArray.get(j);
						// The ventilator totals are rebuilt from the recomputed rows, one per
						// orientation.
						vd.setN_VentilatorRadiantHeatTransfer(radHeatTotal(vd.MainNOHVentilatorTablelist));
						vd.setS_VentilatorRadiantHeatTransfer(radHeatTotal(vd.MainSOHVentilatorTablelist));
						vd.setE_VentilatorRadiantHeatTransfer(radHeatTotal(vd.MainEOHVentilatorTablelist));
						vd.setW_VentilatorRadiantHeatTransfer(radHeatTotal(vd.MainWOHVentilatorTablelist));
						vd.setNE_VentilatorRadiantHeatTransfer(radHeatTotal(vd.MainNEOHVentilatorTablelist));
						vd.setNW_VentilatorRadiantHeatTransfer(radHeatTotal(vd.MainNWOHVentilatorTablelist));
						vd.setSE_VentilatorRadiantHeatTransfer(radHeatTotal(vd.MainSEOHVentilatorTablelist));
						vd.setSW_VentilatorRadiantHeatTransfer(radHeatTotal(vd.MainSWOHVentilatorTablelist));
						
						
						
					}					
              // Doors are handled last in the same way; their rows are also NewWindowTable
              // objects.
              ObservableList<DoorData> doorDataArray=	ecbcR_Calc.DoorHm.get(bdArray.get(i).getDoorDataHashCode());
				
				// Null from DoorHm skips the block's doors.
				for(int j=0;doorDataArray!=null&&j<doorDataArray.size();j++){						
					// North door rows are recomputed with projectRelocationDoor.
					for (int k = 0; k < doorDataArray.get(j).MainNOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getNoWindow();
						
						
						
						// Door glaze is a percentage as well, divided by 100.0.
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainNOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "N", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					// South door rows pass S.
					for (int k = 0; k < doorDataArray.get(j).MainSOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainSOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "S", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					
					// East door rows pass E.
					for (int k = 0; k < doorDataArray.get(j).MainEOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainEOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "E", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					// West door rows pass W.
					for (int k = 0; k < doorDataArray.get(j).MainWOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainWOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "W", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					
					// North-east door rows pass NE.
					for (int k = 0; k < doorDataArray.get(j).MainNEOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainNEOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "NE", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					// North-west door rows pass NW.
					for (int k = 0; k < doorDataArray.get(j).MainNWOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainNWOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "NW", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					// South-east door rows pass SE.
					for (int k = 0; k < doorDataArray.get(j).MainSEOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainSEOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "SE", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					// South-west door rows pass SW, after which the door totals are rebuilt.
					for (int k = 0; k < doorDataArray.get(j).MainSWOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainSWOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "SW", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					// The per-orientation totals that the compliance check reads follow the recomputed rows,
					// as the door's own Save sets them.
					DoorData dd = doorDataArray.get(j);
					// The door totals are the sums of the recomputed rows, for example 0.5 + 0.7 =
					// 1.2 for two rows.
					dd.setN_DoorRadiantHeatTransfer(radHeatTotal(dd.MainNOHDoorTablelist));
					dd.setS_DoorRadiantHeatTransfer(radHeatTotal(dd.MainSOHDoorTablelist));
					dd.setE_DoorRadiantHeatTransfer(radHeatTotal(dd.MainEOHDoorTablelist));
					dd.setW_DoorRadiantHeatTransfer(radHeatTotal(dd.MainWOHDoorTablelist));
					dd.setNE_DoorRadiantHeatTransfer(radHeatTotal(dd.MainNEOHDoorTablelist));
					dd.setNW_DoorRadiantHeatTransfer(radHeatTotal(dd.MainNWOHDoorTablelist));
					dd.setSE_DoorRadiantHeatTransfer(radHeatTotal(dd.MainSEOHDoorTablelist));
					dd.setSW_DoorRadiantHeatTransfer(radHeatTotal(dd.MainSWOHDoorTablelist));
					
					
					
					
				}	
						ObservableList<WallData> wallDataArray=	ecbcR_Calc.WallHm.get(bdArray.get(i).getWallDataHashCode());
						ObservableList rooftabledata=ecbcR_Calc.RoofHm.get(bdArray.get(i).getRoofDataHashCode()); 

				}
			}
			// Reached only after every check has passed, so the button goes back to its first
			// step.
			projectRelo.setText("Project Relocate");
			}
		}
		else {
			
			// In the first step, clearing both combos and the derived texts forces a new state and
			// city to be chosen before Save Info.
			stateCombo.setValue(null);
			cityCombo.setValue(null);
			latitudeText.clear();
			climateText.clear();
			projectRelo.setText("Save Info");
			
			// The state items are set again, and the listener added here calls CityFilter just as
			// the one from initialize does.
			stateCombo.setItems(FXCollections.observableArrayList(ecbcR_Calc.State));
  	  
      	  stateCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {

      			@Override
      			public void changed(ObservableValue arg0, Object arg1, Object arg2) {
      				int i=stateCombo.getSelectionModel().getSelectedIndex();
      				CityFilter(i);
      				
      				
      			}
      		});           	                	                      		  	                  			  		
		}
	}
	
			



	/**
	 * City lists chosen by state position in CityFilter. Each array ends with Other, which
	 * switches latitude and climate to manual choice.
	 */
	public String[] AndhraCity0 = {"Kurnool", "Nellore", "Vishakhapatnam", "Other"};
	public String[] AssamCity1 = {"Dibrugarh", "Guwahati", "Jorhat", "Tezpur", "Other"};
	public String[] BiharCity2 = {"Bhagalpur", "Patna", "Raxaul", "Other"};
	/**
	 * Chandigarh is a single string, so its city list has one entry and no Other option.
	 */
	public String ChandigarghCity3 = "Chandigarh";
	public String[] ChattisgarhCity4 = {"Jagdelpur", "Raipur", "Other"};
	public String[] Goa5 = {"Panjim", "Other"};
	/**
	 * From this array on, the number in an array's name is one less than its case in CityFilter:
	 * GujratCity5 is case 6 and WestBengalCity24 is case 25.
	 */
	public String[] GujratCity5 = {"Ahmedabad", "Jamnagar", "Rajkot", "Surat", "Vadodara", "Veraval", "Other"};
	public String[] HaryanaCity6 = {"Hissar", "Other"};
	public String[] HimachalPradeshCity7 = {"Kullu", "Manali", "Sundernagar", "Other"};
	public String[] JKCity8 = {"Leh", "Srinagar", "Other"};
	public String[] JharkhandCity9 = {"Ranchi", "Other"};
	public String[] KarnatakaCity10 = {"Bangalore", "Belgaum", "Chitradurga", "Mangaluru", "Other"};
	public String[] KeralaCity11 = {"Kochi", "Trivandrum", "Other"};
	public String[] MadhyaPradeshCity12 = {"Bhopal", "Gwalior", "Indore", "Jabalpur", "Other"};
	public String[] MaharashtraCity13 = {"Aurangabad", "Mumbai", "Nagpur", "Pune", "Ratnagiri", "Sholapur", "Other"};
	public String[] ManipurCity14 = {"Imphal", "Other"};
	public String[] MeghalayaCity15 = {"Shillong", "Other"};
	/**
	 * New Delhi is also a single string, so its list has no Other option.
	 */
	public String NewDelhiCity16 = "New Delhi";
	public String[] OrissaCity17 = {"Bhubaneshwar", "Other"};
	public String[] PunjabCity18 = {"Amritsar", "Jalandhar", "Ludhiana", "Other"};
	public String[] RajasthanCity19 = {"Barmer", "Bikaner", "Jaipur", "Jaisalmer", "Jodhpur", "Kota", "Other"};
	public String[] TamilNaduCity20 = {"Chennai", "Tiruchirappalli", "Tuticorin", "Udhagamandalam", "Other"};
	public String[] TelanganaCity21 = {"Hyderabad", "Ramagundam", "Other"};
	public String[] UttarPradeshCity22 = {"Allahabad", "Gorakhpur", "Lucknow", "Saharanpur", "Other"};
	public String[] UttrakhandCity23 = {"Dehradun", "Other"};
	public String[] WestBengalCity24 = {"Kolkata", "Other"};

	// Fills the city combo with the cities of the state at the given index
	@SuppressWarnings("unchecked")
	public void CityFilter(int index){
			 // The case number is the state's position in ecbcR_Calc.State. An index of -1 or
			 // above 25 matches no case and leaves the cities unchanged. Setting new items clears
			 // the city selection, which the city listener ignores.
			 switch (index)
		        {
		            case 0:
		            	cityCombo.setItems(FXCollections.observableArrayList(AndhraCity0)); //0   
		                break;
		            case 1:
		                cityCombo.setItems(FXCollections.observableArrayList(AssamCity1)); //1
		                break;
		            case 2:
		            	cityCombo.setItems(FXCollections.observableArrayList(BiharCity2));	//2
		                 break;
		            case 3:
		            	// observableArrayList with one String gives a one-item list.
		            	cityCombo.setItems(FXCollections.observableArrayList(ChandigarghCity3));  //3
		                break;
		            case 4:
		            	cityCombo.setItems(FXCollections.observableArrayList(ChattisgarhCity4)); //4
		                  break;
		            case 5:
		            	cityCombo.setItems(FXCollections.observableArrayList(Goa5)); //5
		                   break;
		            case 6:
		            	cityCombo.setItems(FXCollections.observableArrayList(GujratCity5));	//6
		            	break;
		            case 7:
		            	cityCombo.setItems(FXCollections.observableArrayList(HaryanaCity6));	//7
		                  break;
		            case 8:
		            	cityCombo.setItems(FXCollections.observableArrayList(HimachalPradeshCity7)); //8
		                   break;
		            case 9:
		            	cityCombo.setItems(FXCollections.observableArrayList(JKCity8));	//9
		            	break;
		            case 10:
		            	cityCombo.setItems(FXCollections.observableArrayList(JharkhandCity9)); //10
		                   break;
		            case 11:
		            	cityCombo.setItems(FXCollections.observableArrayList(KarnatakaCity10));	//11
		                  break;
		            case 12:
		            	cityCombo.setItems(FXCollections.observableArrayList(KeralaCity11));	//12
		                   break;
		            case 13:
		            	cityCombo.setItems(FXCollections.observableArrayList(MadhyaPradeshCity12));	//13
		            	 break;
		            case 14:
		            	cityCombo.setItems(FXCollections.observableArrayList(MaharashtraCity13));//14
		                   break;
		            case 15:
		            	cityCombo.setItems(FXCollections.observableArrayList(ManipurCity14));	//15
		                   break;
		            case 16:
		            	cityCombo.setItems(FXCollections.observableArrayList(MeghalayaCity15));//16
		                  break;
		            case 17:
		            	cityCombo.setItems(FXCollections.observableArrayList(NewDelhiCity16));	//17
		                  break;
		            case 18:
		            	cityCombo.setItems(FXCollections.observableArrayList(OrissaCity17));	//18
		                  break;
		            case 19:
		            	cityCombo.setItems(FXCollections.observableArrayList(PunjabCity18)); //19
		                   break;
		            case 20:
		            	cityCombo.setItems(FXCollections.observableArrayList(RajasthanCity19));//20
		                  break;
		            case 21:
		            	cityCombo.setItems(FXCollections.observableArrayList(TamilNaduCity20));	//21
		                   break;
		            case 22:
		            	cityCombo.setItems(FXCollections.observableArrayList(TelanganaCity21)); //22
		                   break;
		            case 23:
		            	cityCombo.setItems(FXCollections.observableArrayList(UttarPradeshCity22)); //23
		                  break;
		            case 24:
		            	cityCombo.setItems(FXCollections.observableArrayList(UttrakhandCity23));	//24
		                   break;
		            case 25:
		            	cityCombo.setItems(FXCollections.observableArrayList(WestBengalCity24));	 //25
		                   break;
		    }
		}
	
	//**** View list of type of Block and Total No of Regular Blocks
		public void DisplyTable()
		{
				//**** view list of Block Types****
				if(projectTablelist!=null){
					// Clearing the existing list keeps the same object that the table may already
					// hold.
					projectTablelist.clear();
				}
				else{
					projectTablelist = FXCollections.observableArrayList();
				}
				
				// One row per data entry, in the same order, which the delete and edit buttons
				// rely on.
				for(int i=0; MainProjectInfoDataList!=null && i<MainProjectInfoDataList.size() ;i++){
					projectTablelist.add(new ProjectTable(MainProjectInfoDataList.get(i).getBlockType(),MainProjectInfoDataList.get(i).getNoofBlock(),MainProjectInfoDataList.get(i).getTotalNoofRegBlock()));
				}
				ProjectTableView.setItems(projectTablelist);
				   
				//***** Total No of Block ******
				int TNRB=0;
				// TNRB sums the counts, so 3 + 2 + 4 = 9, and the sum becomes the static total.
				for(int i=0; MainProjectInfoDataList!=null && i<MainProjectInfoDataList.size() ;i++){
				TNRB =TNRB + MainProjectInfoDataList.get(i).getNoofBlock();
				}
				
				TotalNooRegBlock = TNRB;
				DisplayText(TotalNooRegBlock);
			}
			

		/**
		 * Writes the total into TotalBlock. A total of 0 leaves the previous text in place.
		 */
		public void DisplayText(int s){
			if(s==0){ return;}
			TotalBlock.setText(Integer.toString(s));
		}
		

	// Finds the item with the given value in the tree and removes it from its parent
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static TreeItem DeleteTreeViewItem(TreeItem<String> item, String value) {
		 // A match at the node itself is returned without being removed, because its parent does
		 // the removing; a match on the root is never removed.
		 if (item != null && item.getValue().equals(value)) {
	            return item;
	        }
	        
	        // Depth-first search. The first match is removed from its direct parent, and returning
	        // at once avoids going on through a list that was just changed. Ancestors also call
	        // remove with it, which finds nothing among their own children.
	        for (TreeItem<String> child : item.getChildren()) {
	        	TreeItem<String> s = DeleteTreeViewItem(child, value);
	            if (s != null) {
	                item.getChildren().remove(s);
	                
	                System.out.println("deleted item =" + s.hashCode());
	                return s;
	            }
	        }
	        // null when no node in this subtree has the value.
	        return null;
	}

	/**
	 * Records the row chosen for edit: its index, its BlockData list from BlockHm and its
	 * ProjectInfoData. index must be valid for MainProjectInfoDataList, or get throws.
	 */
	public void setIndexAndMainProjectData(int index, ObservableList<BlockData> temp) {
		
		SelectedIndex = index;
		tempMainBlocklist = temp;
		mwd =  MainProjectInfoDataList.get(SelectedIndex);
	}
	/**
	 * Recomputes one window row for orientation orient and writes it back at position index of
	 * wd's matching list. Each shading ratio is depth over distance, rounded to two places and
	 * turned into a factor by getDirectionSpecificOfactorForAll (0 overhang, 1 left fin, 2 right
	 * fin), with a factor of 0 counted as 1. ESF is the overhang factor times (left + right - 1);
	 * equivalent SHGC is the base SHGC times ESF; radiant heat is the glaze fraction times area
	 * times count times equivalent SHGC.
	 */
	public void projectRelocationWindow(double depoh, double disoh,double depsfl, double dissfl, double depsfr, double dissfr, String orient, double esfTotal, double eqShgc, int noofwindow, double radheat, double glaze, double area, NewWindowTable nwt, boolean noshade, boolean oh, boolean sfl, boolean sfr, WindowData wd, int index) {
		
		 
		/**** ESF Calculation *****/
		double OHpf ;
		
		double SFLpf;
		
		double SFRpf;
		
			// A zero distance divides by 1 instead, so the ratio is the depth itself: depth 0.6
			// gives 0.6 at distance 0 and 0.5 at distance 1.2.
			OHpf = depoh/((disoh==0)?1:disoh);
			SFLpf = depsfl/((dissfl==0)?1:dissfl);
			SFRpf = depsfr/((dissfr==0)?1:dissfr);
		
		// The ##.## format rounds half-even to two places, so 0.4166 becomes 0.42, and parsing
		// turns the text back into a double.
		DecimalFormat dfShade = new DecimalFormat("##.##");
		OHpf = Double.parseDouble(dfShade.format(OHpf));
    	SFLpf = Double.parseDouble(dfShade.format(SFLpf));
    	SFRpf = Double.parseDouble(dfShade.format(SFRpf));
    	
    	// The third argument selects the shading device: 0 overhang, 1 left fin, 2 right fin. The
    	// orientation code selects the direction.
    	OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, orient, 0);
    	SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, orient, 1);
    	SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, orient, 2);
    	
    	// A factor of 0 becomes 1.0, so that device gives no reduction; a row with no fins then
    	// has 1 - (0 + 0) = 1.
    	if(SFLpf == 0){
    		SFLpf = 1.0;
    		
    	}
    	if(SFRpf == 0){
    		SFRpf = 1.0;
    		
    	}
    	if(OHpf == 0){
    		OHpf = 1.0;
    		
    	}
    	
		// 1 - ((1 - R) + (1 - L)) equals R + L - 1, so the reductions of the two fins add up: 0.95
		// and 0.9 give 0.85.
		double Esf_sidefin = 1 - ((1-SFRpf) + (1-SFLpf));
		
		// With an overhang factor of 0.8 this gives 0.8 × 0.85 = 0.68, kept to three decimals.
		esfTotal = OHpf * Esf_sidefin;
		DecimalFormat df = new DecimalFormat("###.###");
        esfTotal = Double.parseDouble(df.format(esfTotal));
		
		
		System.out.println("**** ESF Total **** "+ (esfTotal));
		
		 
		/**** Equivalent SHGC  *******/
		double EqSHGC = eqShgc * esfTotal;
		// Equivalent SHGC is rounded to three places as well: 0.5 × 0.68 = 0.34.
		DecimalFormat f = new DecimalFormat("###.###");
		EqSHGC = Double.parseDouble(f.format(EqSHGC));
		
		
		/**** Radient Heat *****/
		radheat = glaze * area * noofwindow * EqSHGC;
		
		
		
		
		// The radiant heat above is not rounded: glaze 0.6, area 2, 3 windows and 0.34 give 1.224.
		// New checkboxes carry the old states into the row; no-shade is disabled but kept fully
		// opaque, so it reads as set yet cannot be changed.
		CheckBox chknoshade = new CheckBox();
		CheckBox chkoverhang = new CheckBox();
		CheckBox chksideleft = new CheckBox();
		CheckBox chksideright = new CheckBox();
		
		/****** Window propery setting to Relocation Project Database*****/
		chknoshade.setSelected(noshade);
		chkoverhang.setSelected(oh); 
		chksideleft.setSelected(sfl);
		chksideright.setSelected(sfr);
		chknoshade.setDisable(true);
		chknoshade.setStyle("-fx-opacity: 1");
		// The row takes the four new checkboxes in place of its old ones.
		nwt.setChkOverhang(chkoverhang);
		nwt.setChkNoShade(chknoshade);
		nwt.setChkSideLeft(chksideleft);
		nwt.setChkSideRight(chksideright);
		nwt.setNoWindow(noofwindow);
		
		// Geometry and count are written back unchanged; only the derived values differ after
		// relocation.
		nwt.setDepthOH(depoh);
		nwt.setDistanceOH(disoh);
		
		nwt.setDepthSFL(depsfl);
		nwt.setDistanceSFL(dissfl);
		
		nwt.setDepthSFR(depsfr);
		nwt.setDistanceSFR(dissfr);
		
		// The row's effective SHGC becomes the rounded equivalent SHGC.
		nwt.setEff_SHGC(EqSHGC);
		
		// The overhang's factor is stored as the row's PF, as the window's own screen does.
		nwt.setTruePF(OHpf);
		
		// SEF holds the combined ESF.
		nwt.setSEF(esfTotal);
		
		// The unrounded radiant heat is what radHeatTotal later adds up.
		nwt.setRadHeatTransfer(radheat);
		
		/***** Relocation of Different Direction window result in Project Table (.setItems) *****/
		
		//**** Relocationg window Result on final result Table ****/
						
				if("N".equals(orient)){
					// set puts the same object back at its index. It still raises a list change,
					// so a table showing this list refreshes. An orient matching none of the codes
					// stores nothing through set, but nwt has already been updated.
					wd.MainNOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("S".equals(orient)){
					
					wd.MainSOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("E".equals(orient)){
					
					wd.MainEOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("W".equals(orient)){
					wd.MainWOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("NE".equals(orient)){
					wd.MainNEOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("NW".equals(orient)){
					wd.MainNWOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("SE".equals(orient)){
					
					wd.MainSEOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("SW".equals(orient)){
					
					wd.MainSWOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
		
	}
	
	/********** ESF ,EQUIVALENT SHGC & Radian heat for Relocaton Ventilator******/
	public void projectRelocationVentilator(double depoh, double disoh,double depsfl, double dissfl, double depsfr, double dissfr, String orient, double esfTotal, double eqShgc, int noofwindow, double radheat, double glaze, double area, NewWindowTable nwt, boolean noshade, boolean oh, boolean sfl, boolean sfr, VentilatorData vd, int index) {
		
		 
		/**** ESF Calculation *****/
		
		double OHpf ;
		
		double SFLpf;
		
		double SFRpf;
		
			// Same steps as projectRelocationWindow; only the ventilator lists written at the end
			// differ.
			OHpf = depoh/((disoh==0)?1:disoh);
			SFLpf = depsfl/((dissfl==0)?1:dissfl);
			SFRpf = depsfr/((dissfr==0)?1:dissfr);
		
		DecimalFormat dfShade = new DecimalFormat("##.##");
		OHpf = Double.parseDouble(dfShade.format(OHpf));
    	SFLpf = Double.parseDouble(dfShade.format(SFLpf));
    	SFRpf = Double.parseDouble(dfShade.format(SFRpf));
    	
    	// Factors are looked up by orientation exactly as for windows.
    	OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, orient, 0);
    	SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, orient, 1);
    	SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, orient, 2);
    	
    	if(SFLpf == 0){
    		SFLpf = 1.0;
    		
    	}
    	if(SFRpf == 0){
    		SFRpf = 1.0;
    		
    	}
    	if(OHpf == 0){
    		OHpf = 1.0;
    		
    	}
    	
		// Fins combine as R + L - 1, as for windows.
		double Esf_sidefin = 1 - ((1-SFRpf) + (1-SFLpf));
		
		esfTotal = OHpf * Esf_sidefin;
		DecimalFormat df = new DecimalFormat("###.###");
        esfTotal = Double.parseDouble(df.format(esfTotal));
		
		
		System.out.println("**** ESF Total **** "+ (esfTotal));
		
					
		/**** Equivalent SHGC  *******/
		double EqSHGC = eqShgc * esfTotal;
		DecimalFormat f = new DecimalFormat("###.###");
		EqSHGC = Double.parseDouble(f.format(EqSHGC));
		
		
		/**** Radient Heat *****/
		radheat = glaze * area * noofwindow * EqSHGC;
		
		
		CheckBox chknoshade = new CheckBox();
		CheckBox chkoverhang = new CheckBox();
		CheckBox chksideleft = new CheckBox();
		CheckBox chksideright = new CheckBox();
		
		/****** Window propery setting to Relocation Project Database*****/
		chknoshade.setSelected(noshade);
		chkoverhang.setSelected(oh); 
		chksideleft.setSelected(sfl);
		chksideright.setSelected(sfr);
		chknoshade.setDisable(true);
		chknoshade.setStyle("-fx-opacity: 1");
		nwt.setChkOverhang(chkoverhang);
		nwt.setChkNoShade(chknoshade);
		nwt.setChkSideLeft(chksideleft);
		nwt.setChkSideRight(chksideright);
		nwt.setNoWindow(noofwindow);
		
		nwt.setDepthOH(depoh);
		nwt.setDistanceOH(disoh);
		
		nwt.setDepthSFL(depsfl);
		nwt.setDistanceSFL(dissfl);
		
		nwt.setDepthSFR(depsfr);
		nwt.setDistanceSFR(dissfr);
		
		nwt.setEff_SHGC(EqSHGC);
		
		nwt.setTruePF(OHpf);
		
		nwt.setSEF(esfTotal);
		
		nwt.setRadHeatTransfer(radheat);
		
		/***** Relocation of Different Direction window result in Project Table (.setItems) *****/
		
						
				if("N".equals(orient)){
					// The ventilator row goes back at its own index in the north list.
					vd.MainNOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("S".equals(orient)){
					
					vd.MainSOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("E".equals(orient)){
					
					vd.MainEOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("W".equals(orient)){
					vd.MainWOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("NE".equals(orient)){
					vd.MainNEOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("NW".equals(orient)){
					vd.MainNWOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("SE".equals(orient)){
					
					vd.MainSEOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("SW".equals(orient)){
					
					vd.MainSWOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}

		
	}
	
	/********** ESF ,EQUIVALENT SHGC & Radian heat for Relocaton Door******/
	public void projectRelocationDoor(double depoh, double disoh,double depsfl, double dissfl, double depsfr, double dissfr, String orient, double esfTotal, double eqShgc, int noofwindow, double radheat, double glaze, double area, NewWindowTable nwt, boolean noshade, boolean oh, boolean sfl, boolean sfr, DoorData dd, int index) {
		
		 
		/**** ESF Calculation *****/
		
		double OHpf ;
		
		double SFLpf;
		
		double SFRpf;
		
			// Doors use the same ratio with the same zero-distance guard.
			OHpf = depoh/((disoh==0)?1:disoh);
			SFLpf = depsfl/((dissfl==0)?1:dissfl);
			SFRpf = depsfr/((dissfr==0)?1:dissfr);
		
		DecimalFormat dfShade = new DecimalFormat("##.##");
		OHpf = Double.parseDouble(dfShade.format(OHpf));
    	SFLpf = Double.parseDouble(dfShade.format(SFLpf));
    	SFRpf = Double.parseDouble(dfShade.format(SFRpf));
    	
    	// The factor lookup for doors is the same as for windows.
    	OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, orient, 0);
    	SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, orient, 1);
    	SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, orient, 2);
    	
    	if(SFLpf == 0){
    		SFLpf = 1.0;
    		
    	}
    	if(SFRpf == 0){
    		SFRpf = 1.0;
    		
    	}
    	if(OHpf == 0){
    		OHpf = 1.0;
    		
    	}
    	
		// Fins combine as R + L - 1 here too.
		double Esf_sidefin = 1 - ((1-SFRpf) + (1-SFLpf));
		
		esfTotal = OHpf * Esf_sidefin;
		DecimalFormat df = new DecimalFormat("###.###");
        esfTotal = Double.parseDouble(df.format(esfTotal));
		
		
		System.out.println("**** ESF Total **** "+ (esfTotal));
		
		
			
		/**** Equivalent SHGC  *******/
		double EqSHGC = eqShgc * esfTotal;
		DecimalFormat f = new DecimalFormat("###.###");
		EqSHGC = Double.parseDouble(f.format(EqSHGC));
		
		
		/**** Radient Heat *****/
		radheat = glaze * area * noofwindow * EqSHGC;
		
		
		CheckBox chknoshade = new CheckBox();
		CheckBox chkoverhang = new CheckBox();
		CheckBox chksideleft = new CheckBox();
		CheckBox chksideright = new CheckBox();
		
		/****** Window propery setting to Relocation Project Database*****/
		chknoshade.setSelected(noshade);
		chkoverhang.setSelected(oh); 
		chksideleft.setSelected(sfl);
		chksideright.setSelected(sfr);
		chknoshade.setDisable(true);
		chknoshade.setStyle("-fx-opacity: 1");
		nwt.setChkOverhang(chkoverhang);
		nwt.setChkNoShade(chknoshade);
		nwt.setChkSideLeft(chksideleft);
		nwt.setChkSideRight(chksideright);
		nwt.setNoWindow(noofwindow);
		
		nwt.setDepthOH(depoh);
		nwt.setDistanceOH(disoh);
		
		nwt.setDepthSFL(depsfl);
		nwt.setDistanceSFL(dissfl);
		
		nwt.setDepthSFR(depsfr);
		nwt.setDistanceSFR(dissfr);
		
		nwt.setEff_SHGC(EqSHGC);
		
		nwt.setTruePF(OHpf);
		
		nwt.setSEF(esfTotal);
		
		nwt.setRadHeatTransfer(radheat);
		
		/***** Relocation of Different Direction Door result in Project Table (.setItems) *****/
		
						
				if("N".equals(orient)){
					// The door row goes back at its own index in the matching orientation list.
					dd.MainNOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("S".equals(orient)){
					
					dd.MainSOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("E".equals(orient)){
					
					dd.MainEOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("W".equals(orient)){
					dd.MainWOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("NE".equals(orient)){
					dd.MainNEOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("NW".equals(orient)){
					dd.MainNWOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("SE".equals(orient)){
					
					dd.MainSEOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("SW".equals(orient)){
					
					dd.MainSWOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}

		
	}
	
	// For an "Other" city, latitude and climate come from the two combos, whose "Select" entries
	// are not a latitude or a climate.
	private boolean otherCityLacksLatitudeOrClimate() {
		// Selected index 0 is Select and -1 is no selection, so both count as missing. Callers
		// reach this only with a city selected, because getSelectedItem is dereferenced.
		return cityCombo.getSelectionModel().getSelectedItem().toString().equals("Other")
				&& (laticombo.getSelectionModel().getSelectedIndex() <= 0
				|| Climatecombo.getSelectionModel().getSelectedIndex() <= 0);
	}
	
	// Sum of the rows' radiant heat, as the element screens' getRadiantHeatTransfer adds it
	private static double radHeatTotal(ObservableList<NewWindowTable> rows) {
		// A null list gives a total of 0.
		double total = 0;
		for (int i = 0; rows != null && i < rows.size(); i++)
			total += rows.get(i).getRadHeatTransfer();
		return total;
	}
	


	/**
	 * Recomputes every window, ventilator and door row of every block in GBL with the current
	 * location, like the save step of projectRelocate. It runs no checks, stores no new location
	 * and leaves the per-orientation totals as they are.
	 */
	public void projectRelocateOn()
	{
		// Requires a root child at SelectedIndex; it is used only for the log line.
		TreeItem trItem = (TreeItem) MainController.rootItem.getChildren().get(SelectedIndex);
		System.out.println("******* Root Item of Tree "+trItem.hashCode());
		ObservableList<BlockData> bdArray=null;
		bdArray= ecbcR_Calc.GBL;
		if(bdArray !=null)
		{
			for(int i=0; i<bdArray.size();i++)
			{
				ObservableList<WindowData> windowDataArray=ecbcR_Calc.WinHm.get(bdArray.get(i).getWindowDataHashCode()); 
				for(int j=0;windowDataArray!=null && j<windowDataArray.size();j++)
				{
					// k restarts at 0 for each orientation list and is the row's position within
					// that list only.
					for(int k=0;k<windowDataArray.get(j).MainNOHWindowTablelist.size();k++)
					{
						//Projection relocate North Window
						double depoh = windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainNOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainNOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainNOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainNOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainNOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainNOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"N",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,wd,k);
					}//End of For Loop of Window North Table Array
					// South window rows, recomputed with the code S.
					for(int k=0;k<windowDataArray.get(j).MainSOHWindowTablelist.size();k++)
					{
						//Projection relocate South Window
						double depoh = windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainSOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainSOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainSOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainSOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainSOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainSOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"S",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,wd,k);
					}//End of For Loop of Window South Table Array
					// East window rows, recomputed with the code E.
					for(int k=0;k<windowDataArray.get(j).MainEOHWindowTablelist.size();k++)
					{
						//Projection relocate East Window
						double depoh = windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainEOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainEOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainEOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainEOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainEOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainEOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"E",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,wd,k);
					}//End of For Loop of Window East Table Array
					// West window rows, recomputed with the code W.
					for(int k=0;k<windowDataArray.get(j).MainWOHWindowTablelist.size();k++)
					{
						//Projection relocate West Window
						double depoh = windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainWOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainWOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainWOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainWOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainWOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainWOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"W",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,wd,k);
					}//End of For Loop of Window West Table Array
					// North-east window rows, recomputed with the code NE.
					for(int k=0;k<windowDataArray.get(j).MainNEOHWindowTablelist.size();k++)
					{
						//Projection relocate North East Window
						double depoh = windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainNEOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"NE",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,wd,k);
					}//End of For Loop of Window North East Table Array
					// North-west window rows, recomputed with the code NW.
					for(int k=0;k<windowDataArray.get(j).MainNWOHWindowTablelist.size();k++)
					{
						//Projection relocate North West Window
						double depoh = windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainNWOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"NW",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR, wd,k);
					}//End of For Loop of Window North West Table Array
					// South-east window rows, recomputed with the code SE.
					for(int k=0;k<windowDataArray.get(j).MainSEOHWindowTablelist.size();k++)
					{
						//Projection relocate South East Window
						double depoh = windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainSEOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"SE",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR, wd,k);
					}//End of For Loop of Window South East Table Array
					// South-west window rows, the last window list.
					for(int k=0;k<windowDataArray.get(j).MainSWOHWindowTablelist.size();k++)
					{
						//Projection relocate South West Window
						double depoh = windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainSWOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"SW",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,wd,k);
					}//End of For Loop of Window South West Table Array
				}//End of For Loop of WindowData Array
				// Ventilators are found by the hash code in each BlockData; null skips them.
				ObservableList<VentilatorData> ventillatorDataArray=ecbcR_Calc.VentiHm.get(bdArray.get(i).getVentilatorDataHashCode()); 
				for(int j=0;ventillatorDataArray!=null && j<ventillatorDataArray.size();j++)
				{
					// North ventilator rows are recomputed in place.
					for(int k=0;k<ventillatorDataArray.get(j).MainNOHVentilatorTablelist.size();k++)
					{
						//Projection relocate North Ventilator
						double depoh = ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainNOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"N",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator North Table Array
					// South ventilator rows.
					for(int k=0;k<ventillatorDataArray.get(j).MainSOHVentilatorTablelist.size();k++)
					{
						//Projection relocate South Ventilator
						double depoh = ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainSOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"S",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator South Table Array
					// East ventilator rows.
					for(int k=0;k<ventillatorDataArray.get(j).MainEOHVentilatorTablelist.size();k++)
					{
						//Projection relocate East Ventilator
						double depoh = ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainEOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"E",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator EastTable Array
					// West ventilator rows.
					for(int k=0;k<ventillatorDataArray.get(j).MainWOHVentilatorTablelist.size();k++)
					{
						//Projection relocate West Ventilator
						double depoh = ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainWOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"W",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator West Table Array
					// North-east ventilator rows.
					for(int k=0;k<ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.size();k++)
					{
						//Projection relocate North East Ventilator
						double depoh = ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainNEOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"NE",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator North East Table Array
					// North-west ventilator rows.
					for(int k=0;k<ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.size();k++)
					{
						//Projection relocate North West Ventilator
						double depoh = ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainNWOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"NW",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator North West Table Array
					// South-east ventilator rows.
					for(int k=0;k<ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.size();k++)
					{
						//Projection relocate South East Ventilator
						double depoh = ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainSEOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"SE",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator South East Table Array
					// South-west ventilator rows, the last ventilator list.
					for(int k=0;k<ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.size();k++)
					{
						//Projection relocate South West Ventilator
						double depoh = ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainSWOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"SW",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator South West Table Array
				}//End of For Loop of VentilatorData Array
				
				// Doors are found by the hash code in each BlockData; null skips them.
				ObservableList<DoorData> doorDataArray=ecbcR_Calc.DoorHm.get(bdArray.get(i).getDoorDataHashCode()); 
				for(int j=0;doorDataArray!=null && j<doorDataArray.size();j++)
				{
					// North door rows are recomputed in place.
					for(int k=0;k<doorDataArray.get(j).MainNOHDoorTablelist.size();k++)
					{
						//Projection relocate North Door
						double depoh = doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainNOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainNOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainNOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainNOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainNOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainNOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"N",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door North Table Array
					// South door rows.
					for(int k=0;k<doorDataArray.get(j).MainSOHDoorTablelist.size();k++)
					{
						//Projection relocate South Door
						double depoh = doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainSOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainSOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainSOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainSOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainSOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainSOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"S",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door South Table Array
					// East door rows.
					for(int k=0;k<doorDataArray.get(j).MainEOHDoorTablelist.size();k++)
					{
						//Projection relocate East Door
						double depoh = doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainEOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainEOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainEOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainEOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainEOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainEOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"E",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door East Table Array
					// West door rows.
					for(int k=0;k<doorDataArray.get(j).MainWOHDoorTablelist.size();k++)
					{
						//Projection relocate West Door
						double depoh = doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainWOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainWOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainWOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainWOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainWOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainWOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"W",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door West Table Array
					// North-east door rows.
					for(int k=0;k<doorDataArray.get(j).MainNEOHDoorTablelist.size();k++)
					{
						//Projection relocate North East Door
						double depoh = doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainNEOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"NE",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door North East Table Array
					// North-west door rows.
					for(int k=0;k<doorDataArray.get(j).MainNWOHDoorTablelist.size();k++)
					{
						//Projection relocate North West Door
						double depoh = doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainNWOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"NW",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door North West Table Array
					// South-east door rows.
					for(int k=0;k<doorDataArray.get(j).MainSEOHDoorTablelist.size();k++)
					{
						//Projection relocate South East Door
						double depoh = doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainSEOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"SE",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door South East Table Array
					// South-west door rows, the last list recomputed for a block.
					for(int k=0;k<doorDataArray.get(j).MainSWOHDoorTablelist.size();k++)
					{
						//Projection relocate South West Door
						double depoh = doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainSWOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"SW",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door South West Table Array
				}//End of For Loop of DoorData Array
				
				
				ObservableList<WallData> wallDataArray=ecbcR_Calc.WallHm.get(bdArray.get(i).getWallDataHashCode());
				ObservableList list=ecbcR_Calc.RoofHm.get(bdArray.get(i).getRoofDataHashCode());
			}
		       }
                       
	}
        }
