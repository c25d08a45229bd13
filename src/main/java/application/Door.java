/*
 * Runs the JavaFX form for entering doors in the building tree and keeps the door list for the
 * active tree item in step with a table and with tree leaves. When FXMLLoader calls initialize, it
 * sizes every box from MainController's center-area sizes, binds font sizes to the window size and
 * wires the combo boxes that lock, unlock or fill the dependent text fields. It then loads the
 * list stored in ecbcR_Calc.DoorHm under MainController.ActiveTreeItemCode. The add button
 * validates the form and then either appends a new DoorData, adding a tree leaf through addDoor,
 * or overwrites the row chosen by an edit button. Its button text, "Save" or anything else,
 * selects between the two modes. Each table row carries delete, edit and Details buttons, and
 * Details opens DoorLevel on the same shared list.
 */
package application;

import calculation.BlockData;
import calculation.DoorData;
import calculation.WallData;
import calculation.ecbcR_Calc;

import java.net.URL;
import java.util.HashMap;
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
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.geometry.Rectangle2D;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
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
import javafx.scene.layout.VBox;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;
import javafx.util.Callback;

public class Door implements Initializable {

	public ObservableList<DoorData> doorList=FXCollections.observableArrayList();

	/**
	 * Maps a door name to its tree leaf. addDoor and the Save branch put entries here, and because
	 * the map is static, every Door controller reads and writes the same one.
	 */
	public static HashMap<String, TreeItem> DoortreeHash = new HashMap<String, TreeItem>();
	/**
	 * This is the very list object stored in ecbcR_Calc.DoorHm for the active tree item, so every
	 * add, edit and delete here changes the shared data directly. It stays null until the item has
	 * a list, and DisplyDoorTable does nothing while it is null.
	 */
	ObservableList<DoorData> MainDoorDataList = null;
	/**
	 * Holds the sum of the "No. of Door" values last computed by DisplyDoorTable. It is static, so
	 * it keeps the last total from whichever Door view ran that method most recently.
	 */
	static int  TotalNoofDoor = 0 ;
	/**
	 * Position in MainDoorDataList of the door being edited in Save mode. The delete button shifts
	 * it down when a row above it is removed.
	 */
	int SelectedIndex = 0;
	/**
	 * Holds the DoorData at SelectedIndex. It is assigned by setIndexAndMainDoorData.
	 */
	DoorData mdd =null;
	
	/**
	 * The table columns are built in code rather than in FXML. initialize gives each data column a
	 * PropertyValueFactory and adds them to the table in a fixed order.
	 */
	TableColumn DoorIndexCol =new TableColumn("S.No.");
	TableColumn DoorfirstCol=new TableColumn("Door Name");
	TableColumn DoorsecondCol=new TableColumn("Door Shape");
	TableColumn DoorthirdCol=new TableColumn("Height(m)"); 
	TableColumn DoorfourthCol=new TableColumn("Width(m)");
	TableColumn DoorfifthCol=new TableColumn("Area(m\u00B2)");
	TableColumn DoorNodoorCol=new TableColumn("No. of Door");
	TableColumn DoorsixCol=new TableColumn("Door Type");
	TableColumn DoorsevenCol=new TableColumn("% Fixed");
	TableColumn DooreightCol=new TableColumn("% Open");
	TableColumn DoornineCol=new TableColumn("% Glaze");
	TableColumn DoortenCol=new TableColumn ("Glazing height(m)");
	TableColumn Door11Col =new TableColumn ("Glazing width(m)");
	TableColumn Door12Col=new TableColumn("Glazing Definition");
	TableColumn Door13Col=new TableColumn("Glazing U-value");
	TableColumn Door14Col=new TableColumn("SHGC");
	TableColumn Door15Col=new TableColumn("VLT");
	TableColumn Door16Col=new TableColumn("% Opaque");
	TableColumn Door17Col=new TableColumn("Opaque type");
	TableColumn Door18Col=new TableColumn("Opaque U-value");
	TableColumn DoorEditCol=new TableColumn("Edit");
	/**
	 * Has no header and no value factory. DoortableAction gives it a cell factory that draws the
	 * delete and edit buttons in each filled row.
	 */
	TableColumn DoorDelCol=new TableColumn();
	/**
	 * Has no value factory. DoormoreDetails gives it a cell factory that draws a "Details" button
	 * in each filled row.
	 */
	TableColumn DoorMoreCol = new TableColumn();
	
	@FXML BorderPane DoorBorderPane;
	@FXML VBox DoorCenterVbox;
	@FXML ComboBox DoorShapeCombo;
	@FXML ComboBox DoorTypeCombo;
	@FXML ComboBox DoorDglazeCombo;
	@FXML ComboBox DoorOtypeCombo;
	@FXML ComboBox GlazematerialCombo;
	@FXML ComboBox MaterialTypeCombo;

	@FXML VBox DoortopVbox;
	@FXML VBox Doortopvbox2;
	@FXML VBox DoorBottomVbox;
	@FXML HBox DoorFormHboxOne;
	@FXML HBox DoorFormHboxTwo;
	@FXML HBox DoorFormHboxThree;
	@FXML HBox DoorFormHboxFour;
	@FXML HBox DoorFormHboxFive;
	@FXML HBox DoorFormHboxSix;	
	@FXML HBox DoorFormHboxSeven;
	@FXML ScrollPane DoorScrollPane;
    @FXML VBox DoorScrollVbox;
	@FXML HBox DoorScrollHboxOne;
	@FXML HBox DoorScrollHboxTwo;
	@FXML HBox DoorScrollHboxThree;
	@FXML HBox DoorScrollHboxFour;
	@FXML HBox totalDoorHbox;
	@FXML VBox DoorOrientationVbox;
	@FXML VBox DoorShadingVbox;
	@FXML VBox DoordimensionVbox;
	@FXML Button addDoorbtn;
	@FXML TableView Doortableview;
	@FXML public TextField DoornameText;
	@FXML public TextField DoorheightText;
	@FXML public TextField DoorwidthText;
	@FXML public TextField DoorareaText;
	@FXML TextField DoorNoofDoorText;
	@FXML public TextField DoorfixedText;
	@FXML public TextField DooropenText;
	@FXML public TextField DoorglazeText;
	@FXML public TextField DoorglazheightText;
	@FXML public TextField DoorglazwidhtText;
	@FXML public TextField DooruvalueText;
	@FXML public TextField DoorshgcText;
	@FXML public TextField DoorvltText;
	@FXML public TextField DoorglazeopaqueText;
	@FXML TextField DoorThicknessText;
	@FXML public TextField DooropaqueUvalueText;
	@FXML TextField TotalDoor;
	@FXML TabPane Doortabpane;
	@FXML TabPane Dglazetabpane;
	@FXML TabPane Dopaqtabpane;
	@FXML VBox DoorNameVbox;
	@FXML VBox DoorShapeVbox;
	@FXML VBox DoorHeightVbox;
	@FXML VBox DoorWidthVbox;
	@FXML VBox DoorAreaVbox;
	@FXML VBox DoorNosVbox;
	@FXML VBox DoorTypeVbox;
	@FXML VBox DoorOpenVbox;
	@FXML VBox DoorFixedVbox;
	@FXML VBox DoorOpaqueVbox;
	@FXML VBox DoorDefineMethodVbox;
	@FXML VBox DoorMaterialVbox;
	@FXML VBox DoorThickVbox;
	@FXML VBox DoorUvalueVbox;
	@FXML VBox addBtnVbox;	
	@FXML Label DoorNamelbl;
	@FXML Label DoorShapelbl;
	@FXML Label DoorHeightlbl;
	@FXML Label DoorWidthlbl;
	@FXML Label DoorArealbl;
	@FXML Label DoorNoofWindlbl;
	@FXML Label DoorTypelbl;
	@FXML Label DoorOpenlbl;
	@FXML Label DoorFixedlbl;
	@FXML Label DoorGlazinglbl;
	@FXML Label DoorGlazHeightlbl;
	@FXML Label DoorGlazeWidthlbl;
	@FXML Label DoorDefineGlazlbl;
	@FXML Label DoorGlazeUvaluelbl;
	@FXML Label DoorShgclbl;
	@FXML Label DoorVltlbl;
	@FXML Label DoorOpaquelbl;
	@FXML Label DoorDefineMethodlbl;
	@FXML Label DoorMateriallbl;
	@FXML Label DoorThicknesslbl;
	@FXML Label DoorUvlauelbl;
	@FXML Label TotalDoorlbl;
	@FXML Tab doorConsTab;
	@FXML Tab doorGlazeTab;
	@FXML Tab doorOpaqueTab;
	/**
	 * Static, so other classes can read the bottom box height once a Door view has run initialize.
	 * It is assigned there from the bottom box's preferred height.
	 */
	public static double DoorBottomVboxHeight;
	/**
	 * The starting value of 20 applies only until initialize binds this property to the center box
	 * size.
	 */
	private DoubleProperty fontSize = new SimpleDoubleProperty(20);
	/**
	 * A second font size, bound with a larger divisor so that the tab headers come out smaller
	 * than the field text.
	 */
	private DoubleProperty fontSize1 = new SimpleDoubleProperty(20);
	
		/**
		 * Sizes are set as proportions of the enclosing preferred sizes, working from the outside
		 * in. Each step reads back the preferred size that the previous step just set, so the
		 * order of these statements matters.
		 */
		@Override
	public void initialize(URL location, ResourceBundle resources) {
		// For example, a centerVboxheight of 800 gives a border pane height of 771.2.
		DoorBorderPane.setPrefHeight(MainController.centerVboxheight * 0.964);
		DoorBorderPane.setPrefWidth(MainController.centerVboxWidth);
		
		double DoorBorderPaneHeight = DoorBorderPane.getPrefHeight();
		double DoorBorderPaneWidth = DoorBorderPane.getPrefWidth();
		DoorCenterVbox.setPrefHeight(DoorBorderPaneHeight);
		DoorCenterVbox.setPrefWidth(DoorBorderPaneWidth);
		double DoorCenterVboxHeight = DoorCenterVbox.getPrefHeight();
		double DoorCenterVboxWidth= DoorCenterVbox.getPrefWidth();
		System.out.println("VentiCenterVbboxcHeight"+DoorCenterVboxHeight);
		 // The top and bottom boxes split the center height 0.55 and 0.44. With a center height of
		 // 771.2 they get about 424.2 and 339.3.
		 DoortopVbox.setPrefHeight(DoorCenterVboxHeight*0.55); 
		 DoorBottomVbox.setPrefHeight(DoorCenterVboxHeight*0.44);
		 DoorBottomVbox.setPrefWidth(DoorCenterVboxWidth);
		 DoortopVbox.setPrefWidth(DoorCenterVboxWidth);
		 double DoorBttomVboxWidth = DoorBottomVbox.getPrefWidth();
		 double DoortopVboxHeight = DoortopVbox.getPrefHeight();
		 double DoortopVboxWidth = DoortopVbox.getPrefWidth();
		 DoorBottomVboxHeight = DoorBottomVbox.getPrefHeight();
		System.out.println("VentiTopVbboxcHeight"+DoortopVboxHeight);
		System.out.println("BottomVBox"+DoorBottomVboxHeight);
		// The three tab panes share the top box height as 0.38, 0.38 and 0.24, which adds up to
		// the whole box.
		Doortabpane.setPrefHeight(DoortopVboxHeight*0.38);
		Doortabpane.setPrefWidth(DoortopVboxWidth);
		Dglazetabpane.setPrefHeight(DoortopVboxHeight*0.38);
		Dglazetabpane.setPrefWidth(DoortopVboxWidth);
		Dopaqtabpane.setPrefHeight(DoortopVboxHeight*0.24);
		Dopaqtabpane.setPrefWidth(DoortopVboxWidth);
		
		double DoorTabpaneHeight = Doortabpane.getPrefHeight();
		double DoorTabpaneWidth = Doortabpane.getPrefWidth();
		double DoorglazeTpaneHeight = Dglazetabpane.getPrefHeight();
		double DoorglazeTpaneWidth = Dglazetabpane.getPrefWidth();
		double DooropaqTpaneHeight = Dopaqtabpane.getPrefHeight();
		double DooropaqTpaneWidth = Dopaqtabpane.getPrefWidth();
		// Splits each tab pane into rows. The construction pane has two halves, the glazing pane
		// 0.31, 0.31 and 0.38, and the opaque pane gives one row all of its height and the other
		// none.
		DoorFormHboxOne.setPrefHeight(DoorTabpaneHeight*0.50);
		DoorFormHboxTwo.setPrefHeight(DoorTabpaneHeight*0.50);
		DoorFormHboxThree.setPrefHeight(DoorglazeTpaneHeight*0.31);
		DoorFormHboxFive.setPrefHeight(DoorglazeTpaneHeight*0.31);
		DoorFormHboxSix.setPrefHeight(DoorglazeTpaneHeight*0.38);
		DoorFormHboxFour.setPrefHeight(DooropaqTpaneHeight*1);
		DoorFormHboxSeven.setPrefHeight(DooropaqTpaneHeight*0);
		// Gives each of the six field columns one sixth of the construction tab width. A 900-wide
		// pane therefore gives 150 per column.
		DoorNameVbox.setPrefWidth(DoorTabpaneWidth/6);
		DoorShapeVbox.setPrefWidth(DoorTabpaneWidth/6);
		DoorHeightVbox.setPrefWidth(DoorTabpaneWidth/6);
		DoorWidthVbox.setPrefWidth(DoorTabpaneWidth/6);
		DoorAreaVbox.setPrefWidth(DoorTabpaneWidth/6);
		DoorNosVbox.setPrefWidth(DoorTabpaneWidth/6);
		DoorNameVbox.setPrefHeight(DoorFormHboxOne.getPrefHeight());
		DoorShapeVbox.setPrefHeight(DoorFormHboxOne.getPrefHeight());
		DoorHeightVbox.setPrefHeight(DoorFormHboxOne.getPrefHeight());
		DoorWidthVbox.setPrefHeight(DoorFormHboxOne.getPrefHeight());
		DoorAreaVbox.setPrefHeight(DoorFormHboxOne.getPrefHeight());
		DoorNosVbox.setPrefHeight(DoorFormHboxOne.getPrefHeight());
		DoorTypeVbox.setPrefWidth(DoorTabpaneWidth/6);
		DoorOpenVbox.setPrefWidth(DoorTabpaneWidth/6);
		DoorFixedVbox.setPrefWidth(DoorTabpaneWidth/6);
		DoorTypeVbox.setPrefHeight(DoorFormHboxTwo.getPrefHeight());
		DoorOpenVbox.setPrefHeight(DoorFormHboxTwo.getPrefHeight());
		DoorFixedVbox.setPrefHeight(DoorFormHboxTwo.getPrefHeight());
		// Each glazing field takes 15 % of the glazing pane width, and the material combo takes 20
		// %.
		DoorglazeText.setPrefWidth(DoorglazeTpaneWidth*0.15);	
		DoorglazheightText.setPrefWidth(DoorglazeTpaneWidth*0.15);
		DoorglazwidhtText.setPrefWidth(DoorglazeTpaneWidth*0.15);
		GlazematerialCombo.setPrefWidth(DoorglazeTpaneWidth*0.2);
		DoorDglazeCombo.setPrefWidth(DoorglazeTpaneWidth*0.15);
		DooruvalueText.setPrefWidth(DoorglazeTpaneWidth*0.15);
		DoorshgcText.setPrefWidth(DoorglazeTpaneWidth*0.15);
		DoorvltText.setPrefWidth(DoorglazeTpaneWidth*0.15);
		// Splits the opaque row into six equal columns, the last of which holds the add button.
		DoorOpaqueVbox.setPrefWidth(DooropaqTpaneWidth/6);
		DoorDefineMethodVbox.setPrefWidth(DooropaqTpaneWidth/6);
		DoorMaterialVbox.setPrefWidth(DooropaqTpaneWidth/6);
		DoorThickVbox.setPrefWidth(DooropaqTpaneWidth/6);
		DoorUvalueVbox.setPrefWidth(DooropaqTpaneWidth/6);
		addBtnVbox.setPrefWidth(DooropaqTpaneWidth/6);
		DoorOpaqueVbox.setPrefHeight(DoorFormHboxFour.getPrefHeight());
		DoorDefineMethodVbox.setPrefHeight(DoorFormHboxFour.getPrefHeight());
		DoorMaterialVbox.setPrefHeight(DoorFormHboxFour.getPrefHeight());
		DoorThickVbox.setPrefHeight(DoorFormHboxFour.getPrefHeight());
		DoorUvalueVbox.setPrefHeight(DoorFormHboxFour.getPrefHeight());
		addBtnVbox.setPrefHeight(DoorFormHboxFour.getPrefHeight());
		TotalDoor.setPrefWidth(DoorglazeTpaneWidth*0.15);
	    // The add button takes half the height and the full width of its column.
	    addDoorbtn.setPrefHeight(addBtnVbox.getPrefHeight()/2);
	    addDoorbtn.setPrefWidth(addBtnVbox.getPrefWidth());
	    DoorOtypeCombo.setPrefWidth(DoorDefineMethodVbox.getPrefWidth());
	 	DoorBottomVbox.setPrefWidth(DoorBorderPaneWidth);
	 	double DoorBottomVboxWidth = DoorBottomVbox.getPrefWidth();
	 	
	    // Within the bottom box, the total-count row gets 0.11 of the height and the table 0.88.
	    // The table also takes 0.995 of the width.
	    totalDoorHbox.setPrefHeight(DoorBottomVboxHeight*0.11);
		Doortableview.setPrefHeight(DoorBottomVboxHeight*0.88);
		Doortableview.setPrefWidth(DoorBttomVboxWidth*0.995);
		double DoortableviewHeight = Doortableview.getPrefWidth();
		// The binding is live, so font sizes follow later resizes of the center box. A box 1200
		// wide and 800 high gives (1200+800)/125 = 16.
		fontSize.bind(DoorCenterVbox.widthProperty().add(DoorCenterVbox.heightProperty()).divide(125));
		 
		 // Because the style property is now bound, any later setStyle call on these controls
		 // would throw. Style changes have to go through the binding.
		 DoornameText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorheightText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorwidthText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorareaText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorNoofDoorText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DooropenText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorfixedText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorglazeText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorglazheightText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorglazwidhtText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DooruvalueText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorshgcText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorvltText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorglazeopaqueText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorThicknessText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DooropaqueUvalueText.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 TotalDoor.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorTypeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorShapeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorDglazeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 GlazematerialCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 DoorOtypeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 MaterialTypeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", 
	                fontSize.asString()));
		 
		 // The add button uses the same size binding and also fixes its text colour.
		 addDoorbtn.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";","-fx-text-fill:#006680"));
		 
		 // The labels share the field font size, so labels and inputs grow together.
		 DoorNamelbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorShapelbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorHeightlbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorWidthlbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorArealbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorNoofWindlbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorTypelbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorOpenlbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorFixedlbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorGlazinglbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorGlazHeightlbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorGlazeWidthlbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorDefineGlazlbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorGlazeUvaluelbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorShgclbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorVltlbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorOpaquelbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorDefineMethodlbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorMateriallbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorThicknesslbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 DoorUvlauelbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 TotalDoorlbl.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize.asString(),
		             ";" ,";"));
		 
		 // With the same 1200×800 box this gives 2000/146 ≈ 13.7, smaller than the field font.
		 fontSize1.bind(DoorCenterVbox.widthProperty().add(DoorCenterVbox.heightProperty()).divide(146));
		 
		 // Tab headers use the smaller size and are set in italics.
		 doorConsTab.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize1.asString(),
		             ";" ,";","-fx-font-style: italic"));
		 doorGlazeTab.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize1.asString(),
		             ";" ,";","-fx-font-style: italic"));
		 doorOpaqueTab.styleProperty()
		    .bind(Bindings.concat(
		             "-fx-font-size: ", fontSize1.asString(),
		             ";" ,";","-fx-font-style: italic"));
		 
		 // PropertyValueFactory finds each value through the DoorTable getter or property that
		 // matches the given name, for example "DHeight" → getDHeight. If a name has no match,
		 // cells in that column show nothing.
		 DoorIndexCol.setCellValueFactory(new PropertyValueFactory<DoorTable, Integer>("Index"));
		 DoorfirstCol.setCellValueFactory(new PropertyValueFactory<DoorTable,String>("name"));
		 DoorsecondCol.setCellValueFactory(new PropertyValueFactory<DoorTable,String>("DoorShape"));
		 DoorthirdCol.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("DHeight"));
		 DoorfourthCol.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("DWidht"));
		 DoorfifthCol.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("Area"));
		 DoorNodoorCol.setCellValueFactory(new PropertyValueFactory<DoorTable,Integer>("NoOfDoor"));
		 DoorsixCol.setCellValueFactory(new PropertyValueFactory<DoorTable,String>("DoorType"));
		 DoorsevenCol.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("DoorFixed"));
		 DooreightCol.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("DoorOpen"));
		 DoornineCol.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("Galze"));
		 DoortenCol.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("GHeight"));
		 Door11Col.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("GWidht"));
		 Door12Col.setCellValueFactory(new PropertyValueFactory<DoorTable,String>("GType"));
		 Door13Col.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("Uvalue"));
		 Door14Col.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("SHGC"));
		 Door15Col.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("VLT"));	 
		 Door16Col.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("Opaque"));
		 Door17Col.setCellValueFactory(new PropertyValueFactory<DoorTable,String>("OpType"));
		 Door18Col.setCellValueFactory(new PropertyValueFactory<DoorTable,Double>("OUvalue"));
		
		 
		 // With sorting off, table rows stay in the same order as MainDoorDataList. The delete,
		 // edit and Details buttons rely on this because they use the row index as a list index.
		 DoorIndexCol.setSortable(false);
		 DoorfirstCol.setSortable(false);
		 DoorsecondCol.setSortable(false);
		 DoorthirdCol.setSortable(false);
		 DoorfourthCol.setSortable(false);
		 DoorfifthCol.setSortable(false);
		 DoorsixCol.setSortable(false);
		 DoorsevenCol.setSortable(false);
		 DooreightCol.setSortable(false);
		 DoornineCol.setSortable(false);
		 DoortenCol.setSortable(false);
		 Door11Col.setSortable(false);
		 Door12Col.setSortable(false);
		 Door13Col.setSortable(false);
		 Door14Col.setSortable(false);
		 Door15Col.setSortable(false);
		 Door16Col.setSortable(false);
		 Door17Col.setSortable(false);
		 Door18Col.setSortable(false);
		 DoorDelCol.setSortable(false);
		 DoorNodoorCol.setSortable(false);
		 
		 // The glazing material combo stays hidden until "Material" is picked in the glazing
		 // definition combo.
		 GlazematerialCombo.setVisible(false);
		 
		 // Keeps the door count to digits only, so Integer.parseInt at add time never sees
		 // letters. For example, "12a" becomes "12". The corrective setText fires this listener
		 // again, and the second pass leaves the text unchanged.
		 DoorNoofDoorText.textProperty().addListener(new ChangeListener<String>() {
			    @Override
			    public void changed(ObservableValue<? extends String> arg0, 
			        String oldValue, String newValue) {
			        if (!newValue.matches("\\d*")) {
			            DoorNoofDoorText.setText(newValue.replaceAll("[^\\d]", ""));
			        }
			    }
			});
		 DoorEditCol.setCellValueFactory(new PropertyValueFactory<DoorTable,String>("Edit"));
		 
		 // Sets the column order: delete/edit buttons, Details button, serial number, then the
		 // data columns.
		 Doortableview.getColumns().addAll(DoorDelCol,DoorMoreCol,DoorIndexCol,DoorfirstCol,DoorsecondCol,DoorthirdCol,DoorfourthCol,DoorfifthCol,DoorNodoorCol,DoorsixCol,DoorsevenCol,DooreightCol,DoornineCol,DoortenCol,Door11Col,Door12Col,Door13Col,Door14Col,Door15Col,Door16Col,Door17Col,Door18Col);
		
		
		 // Entry 0 of each combo is the "Select" placeholder. The listeners below switch on the
		 // selected index, not the text, so reordering these items changes behaviour.
		 MaterialTypeCombo.setItems(FXCollections.observableArrayList("Select","4mm thick PVC"));
		 DoorShapeCombo.setItems(FXCollections.observableArrayList("Select","Rectangle","Other Shape"));
		 DoorTypeCombo.setItems(FXCollections.observableArrayList("Select","Casement","Sliding 2 door","Sliding 3 door"));
		 DoorDglazeCombo.setItems(FXCollections.observableArrayList("Select","Material","Properties "));
		 GlazematerialCombo.setItems(FXCollections.observableArrayList("Select","Single Glazing","Double Glazing ","Double Glazing(Low-e)"));
		 DoorOtypeCombo.setItems(FXCollections.observableArrayList("Select","Properties "));
		 
		//CombooBox Door Shape
		DoorShapeCombo.getSelectionModel().selectFirst();
		// Starts the form in the same state as case 0 of the shape listener: dimensions and count
		// are read-only and set to 0.
		DoorheightText.setEditable(false);
		DoorwidthText.setEditable(false);
		DoorNoofDoorText.setEditable(false);
		DoorheightText.setText("0");
		DoorwidthText.setText("0");
		DoorNoofDoorText.setText("0");
		// Index 0 locks the height, width and count fields and resets them to "0". Resetting the
		// height also fires the area listener, which sets the area to 0. Any real shape unlocks
		// the three fields and leaves their text as it is.
		DoorShapeCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			@Override
			public void changed(ObservableValue observable, Object oldValue, Object newValue) {
				switch(DoorShapeCombo.getSelectionModel().getSelectedIndex()) {
				case 0:
					DoorheightText.setEditable(false);
					DoorwidthText.setEditable(false);
					DoorNoofDoorText.setEditable(false);
					DoorheightText.setText("0");
					DoorwidthText.setText("0");
					DoorNoofDoorText.setText("0");
					break;
					default:
						DoorheightText.setEditable(true);
						DoorwidthText.setEditable(true);
						DoorNoofDoorText.setEditable(true);
						
				}
			}});
		
		//combooBox Door Type
		DoorTypeCombo.getSelectionModel().selectFirst();
		// The starting state matches case 0 of the type listener below.
		DooropenText.setEditable(false);
		DoorfixedText.setEditable(false);
		DooropenText.setText("0");
		DoorfixedText.setText("0");
		// For a real door type only the open % is made editable. The fixed % is derived from it by
		// the open-field listener as 100 minus the open value.
		DoorTypeCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			@Override
			public void changed(ObservableValue observable, Object oldValue, Object newValue) {
				switch(DoorTypeCombo.getSelectionModel().getSelectedIndex()) {
				case 0:
					DooropenText.setEditable(false);
					DoorfixedText.setEditable(false);
					DooropenText.setText("0");
					DoorfixedText.setText("0");
					break;
					default:
						DooropenText.setEditable(true);
						
				}
			}});
		
		//ComboBox Glaze definition type
		DoorDglazeCombo.getSelectionModel().selectFirst();
		DooruvalueText.setEditable(false);
		DoorshgcText.setEditable(false);
		DoorvltText.setEditable(false);	
		GlazematerialCombo.setVisible(false);
		DooruvalueText.setText("0");
		DoorshgcText.setText("0");
		DoorvltText.setText("0");
		// Case 0 zeroes and locks the three glazing values and hides the material combo.
		// "Material" (index 1) shows the combo and keeps the values read-only, so they are filled
		// from the chosen material. Any other choice unlocks the values for typing.
		DoorDglazeCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			@Override
			public void changed(ObservableValue observable, Object oldValue, Object newValue) {
				switch(DoorDglazeCombo.getSelectionModel().getSelectedIndex()) {
				case 0:
					DooruvalueText.setEditable(false);
					DooruvalueText.setText("0");
					DoorshgcText.setEditable(false);
					DoorshgcText.setText("0");
					DoorvltText.setEditable(false);
					DoorvltText.setText("0");
					GlazematerialCombo.setVisible(false);
					break;
					case 1:
						DooruvalueText.setEditable(false);
						DoorshgcText.setEditable(false);
						DoorvltText.setEditable(false);
						GlazematerialCombo.setVisible(true);
						// selectFirst fires the material listener only if the selection actually
						// changes. When it does, that listener writes 0 into all three values.
						GlazematerialCombo.getSelectionModel().selectFirst();
						break;
					default:
						DooruvalueText.setEditable(true);
						DoorshgcText.setEditable(true);
						DoorvltText.setEditable(true);
						GlazematerialCombo.setVisible(false);
						GlazematerialCombo.getSelectionModel().selectFirst();
						
				}
			}});
		
		GlazematerialCombo.getSelectionModel().selectFirst();
		// Copies a fixed three-element set from ecbcR_Calc into the U-value, SHGC and VLT fields,
		// using entry 0, 1 and 2 in that order. A cleared selection (index −1) matches no case and
		// leaves the fields untouched.
		GlazematerialCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			@Override
			public void changed(ObservableValue observable, Object oldValue, Object newValue) {
				switch(GlazematerialCombo.getSelectionModel().getSelectedIndex()) {
				case 0:
					DooruvalueText.setText(Double.toString(0));
					DoorshgcText.setText(Double.toString(0));
					DoorvltText.setText(Double.toString(0));
					break;
					
				case 1: {
					DooruvalueText.setText(Double.toString(ecbcR_Calc.SingleGlazing[0]));
					DoorshgcText.setText(Double.toString(ecbcR_Calc.SingleGlazing[1]));
					DoorvltText.setText(Double.toString(ecbcR_Calc.SingleGlazing[2]));
					break;
				}
				case 2:{
					DooruvalueText.setText(Double.toString(ecbcR_Calc.DoubleGlazing[0]));
					DoorshgcText.setText(Double.toString(ecbcR_Calc.DoubleGlazing[1]));
					DoorvltText.setText(Double.toString(ecbcR_Calc.DoubleGlazing[2]));
					break;
					}
				case 3:{
					DooruvalueText.setText(Double.toString(ecbcR_Calc.D_Glazing_LowE[0]));
					DoorshgcText.setText(Double.toString(ecbcR_Calc.D_Glazing_LowE[1]));
					DoorvltText.setText(Double.toString(ecbcR_Calc.D_Glazing_LowE[2]));
					break;
				
					}
				}
			}});
				
		//ComboBox Door Opaque type
			DoorOtypeCombo.getSelectionModel().selectFirst();
			// The starting state matches case 0 of the opaque listener: material, thickness and
			// opaque U-value are disabled, and the thickness is 0.
			MaterialTypeCombo.setDisable(true);
			DoorThicknessText.setDisable(true);
			DooropaqueUvalueText.setDisable(true);
			DooropaqueUvalueText.setEditable(false);
			DoorThicknessText.setText("0");
			
			// "Select" disables everything, and "Properties" enables only the opaque U-value. The
			// thickness is reset to "0" in both cases, and the material combo stays disabled in
			// both.
			DoorOtypeCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
				@Override
				public void changed(ObservableValue observable, Object oldValue, Object newValue) {
					switch(DoorOtypeCombo.getSelectionModel().getSelectedIndex()) {
					case 0:
						MaterialTypeCombo.setDisable(true);
						DoorThicknessText.setDisable(true);
						DooropaqueUvalueText.setDisable(true);
						DooropaqueUvalueText.setEditable(false);
						DoorThicknessText.setText("0");
						
						break;
					case 1:
						MaterialTypeCombo.setDisable(true);
						DoorThicknessText.setDisable(true);
						DoorThicknessText.setText("0");
						DooropaqueUvalueText.setEditable(true);
						DooropaqueUvalueText.setDisable(false);
						break;
					
					}
				}});
			
			//MaterialTypeCombo Door
			
			MaterialTypeCombo.getSelectionModel().selectFirst();
			
			
			//end ComboBox Options
			
			
			//TABLEVIEW FOR DISPLAY ADDED DATA
			
				ObservableList<DoorTable> DoorTablelist=FXCollections.observableArrayList();				
							// Reuses the list already saved for the tree item that was active when
							// the view loaded. If there is none, MainDoorDataList stays null and
							// the first add creates the list.
							if(ecbcR_Calc.DoorHm.containsKey(MainController.ActiveTreeItemCode))
							{
								MainDoorDataList = ecbcR_Calc.DoorHm.get(MainController.ActiveTreeItemCode); 
								for(int i=0; i<MainDoorDataList.size(); i++) {
									DoorTablelist.add(new DoorTable(DoorTablelist.size()+1,MainDoorDataList.get(i).getDoorName(),MainDoorDataList.get(i).getDoorShape(),MainDoorDataList.get(i).getDoorHeight(),MainDoorDataList.get(i).getDoorWidht(),MainDoorDataList.get(i).getDoorArea(),MainDoorDataList.get(i).getDoorNOofDoor(),MainDoorDataList.get(i).getDoorType(),MainDoorDataList.get(i).getDoorFixed(),MainDoorDataList.get(i).getDoorOpen(),MainDoorDataList.get(i).getDoorGlaze(),MainDoorDataList.get(i).getDoorGlazeHeight(),MainDoorDataList.get(i).getDoorGlazeWidth(),MainDoorDataList.get(i).getDoorDefineGlaze(),MainDoorDataList.get(i).getDoorGlazeMaterial(),MainDoorDataList.get(i).getDoorUvalue(),MainDoorDataList.get(i).getDoorSHGC(),MainDoorDataList.get(i).getDoorvlt(),MainDoorDataList.get(i).getDoorGlazOpaque(),MainDoorDataList.get(i).getDoorOpaqueType(),MainDoorDataList.get(i).getDoorOpaqeUvalue()));
								}
								
							} 
							
						
					// Safe when MainDoorDataList is null, because the method returns at once.
					// Otherwise it fills the table and sets TotalNoofDoor.
					DisplyDoorTable(MainDoorDataList);
//					 TOTAL NO Of DOOR
					
					DisplayText(MainDoorDataList == null ? 0 : TotalNoofDoor);
					// Installs the per-row button cell factories. Their handlers read
					// MainDoorDataList only when clicked, so they pick up whatever list is current
					// at that moment.
					DoortableAction();
					DoormoreDetails();
					
					
					//ACTION ON TEXTFIELD
					DooropenText.textProperty().addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							if (!newValue.matches("\\d*(\\.\\d*)?")) {
								DooropenText.setText(oldValue);
							}
							if (DooropenText.getText().isEmpty()) {
								DoorfixedText.setText(Double.toString(0));
								
							} else {
								double DoorOpenvalue = Double.parseDouble(DooropenText.getText());
								double Doorfixedvalue = 100.0 - DoorOpenvalue;
								DoorfixedText.setText(Double.toString(Doorfixedvalue));
								
							}
							
						}
					});
					
					// Area is height times width rounded to two decimals. For example, 2.15 × 0.95
					// = 2.0425 → Math.round(204.25) = 204 → 2.04. The width listener uses the same
					// formula, so whichever field changes last updates the area.
					DoorheightText.textProperty().addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							if (!newValue.matches("\\d*(\\.\\d*)?")) {
								DoorheightText.setText(oldValue);
							}
							if (DoorheightText.getText().isEmpty() || DoorwidthText.getText().isEmpty()) {
								DoorareaText.setText(Double.toString(0));
							} else {
								double DoorHeight = Double.parseDouble(DoorheightText.getText());
								double DoorWidth = Double.parseDouble(DoorwidthText.getText());
								double DoorArea = DoorHeight * DoorWidth;
								DoorArea = Math.round(DoorArea * 100.0) / 100.0;
								DoorareaText.setText(Double.toString(DoorArea));										
							}
						}
					});

					DoorwidthText.textProperty().addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							if (!newValue.matches("\\d*(\\.\\d*)?")) {
								DoorwidthText.setText(oldValue);
							}
							if (DoorwidthText.getText().isEmpty() || DoorheightText.getText().isEmpty()) {
								DoorareaText.setText(Double.toString(0));
							} else {
								double DoorHeight = Double.parseDouble(DoorheightText.getText());
								double DoorWidth = Double.parseDouble(DoorwidthText.getText());
								double DoorArea = DoorHeight * DoorWidth;
								
								DoorArea = Math.round(DoorArea * 100.0) / 100.0;
								DoorareaText.setText(Double.toString(DoorArea));
																		
						}
					}
				});
					// An empty glazing % zeroes every glazing field and sets opaque to "0".
					// Exactly "0" zeroes the glazing fields and sets opaque to 100.0. Any other
					// value sets opaque = 100 − glazing, so "40" gives "60.0". The text "0.0"
					// takes that last branch and leaves the glazing fields as they are.
					DoorglazeText.textProperty().addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							if (!newValue.matches("\\d*(\\.\\d*)?")) {
								DoorglazeText.setText(oldValue);
							}
							if (DoorglazeText.getText().isEmpty()) {
								DoorglazheightText.setText("0");
								DoorglazwidhtText.setText("0");
								DooruvalueText.setText("0");
								DoorshgcText.setText("0");
								DoorvltText.setText("0");
								DoorglazeopaqueText.setText("0");
							} else {
								if(DoorglazeText.getText().equals("0"))
								{
									DoorglazheightText.setText("0");
									DoorglazwidhtText.setText("0");
									DooruvalueText.setText("0");
									DoorshgcText.setText("0");
									DoorvltText.setText("0");
									double DoorGlazing = Double.parseDouble(DoorglazeText.getText());
									double DoorOpaque = 100.0 - DoorGlazing;
									DoorglazeopaqueText.setText(Double.toString(DoorOpaque));
								}
								else {
								double DoorGlazing = Double.parseDouble(DoorglazeText.getText());
								double DoorOpaque = 100.0 - DoorGlazing;
								DoorglazeopaqueText.setText(Double.toString(DoorOpaque));
								}
						}
					}
				});
					
					// The glazing size, U-value, SHGC, VLT and opaque U-value listeners only
					// filter input. Each reverts any text that is not a plain decimal number and
					// derives nothing.
					DoorglazheightText.textProperty().addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							if (!newValue.matches("\\d*(\\.\\d*)?")) {
								DoorglazheightText.setText(oldValue);
							}
						}
							
						
					});
					DoorglazwidhtText.textProperty().addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							if (!newValue.matches("\\d*(\\.\\d*)?")) {
								DoorglazwidhtText.setText(oldValue);
							}
							
						}
					});	
					DooruvalueText.textProperty().addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							if (!newValue.matches("\\d*(\\.\\d*)?")) {
								DooruvalueText.setText(oldValue);
							}
						}
					});
					DoorshgcText.textProperty().addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							if (!newValue.matches("\\d*(\\.\\d*)?")) {
								DoorshgcText.setText(oldValue);
							}
						}
					});
					DoorvltText.textProperty().addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							if (!newValue.matches("\\d*(\\.\\d*)?")) {
								DoorvltText.setText(oldValue);
							}
						}
					});
					DooropaqueUvalueText.textProperty().addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							if (!newValue.matches("\\d*(\\.\\d*)?")) {
								DooropaqueUvalueText.setText(oldValue);
							}								
							
						}
					});	
					
					// Checks run in a fixed order, and the first failure shows an error through
					// ecbcR_Calc.throwError and ends the handler. Only after every check passes
					// does the handler add a new door, or update the selected one when the button
					// reads "Save".
					addDoorbtn.setOnAction(new EventHandler<ActionEvent>() {
						@Override
						public void handle(ActionEvent event) {
							if(DoornameText.getText().isEmpty())
							{
								ecbcR_Calc.throwError("Field Empty ", "Door name can not be blank. ");
							}
							else
							{
								// Only empty text or exactly "0" is rejected here.
								if(DoorheightText.getText().isEmpty() || DoorheightText.getText().equals("0") || DoorwidthText.getText().isEmpty() || DoorwidthText.getText().equals("0"))
								{
									ecbcR_Calc.throwError("Field Error ", "Door Height/Width can not be Empty or Zero");
								}
								else
								{
									// The digits-only filter on this field means the later
									// Integer.parseInt receives only digits.
									if(DoorNoofDoorText.getText().isEmpty() || DoorNoofDoorText.getText().equals("0"))
									{
										ecbcR_Calc.throwError("Field Error ", "No. of Door can not be empty or zero");
									}
									else {
										// Setting the open % to "0" makes its listener write
										// "100.0" into fixed. Both fields read exactly "0" only
										// after the type combo has been reset to "Select", so this
										// check also rejects a form whose door type is still
										// "Select".
										if(DooropenText.getText().isEmpty() || (DooropenText.getText().equals("0") && DoorfixedText.getText().equals("0")))
										{
											ecbcR_Calc.throwError("Field Error", "Both Door openable area and fixed area percentage can not be 0. ");
										}
										else
										{
											// Glazing % must hold text, even when it is 0, because
											// it is parsed later in the checks.
											if(DoorglazeText.getText().isEmpty())
											{
												ecbcR_Calc.throwError("Field Error", "Glazing % field can not be empty, enter '0' in case glazing not present");
											}
											else
											{
												// Glazing height and width are parsed later in the
												// checks, so they may not be empty.
												if(DoorglazheightText.getText().isEmpty() || DoorglazwidhtText.getText().isEmpty())
												{
													ecbcR_Calc.throwError("Field Error", "glazing Height and Width can not be empty");
												}
												else
												{
													// U-value, SHGC and VLT may not be empty. Glazing
													// above 0 % needs nonzero glazing dimensions and
													// positive U-value, VLT and SHGC. The dimension
													// checks compare text with "0", so a value such as
													// "0.0" passes them.
													if(DooruvalueText.getText().isEmpty() || DoorshgcText.getText().isEmpty() || DoorvltText.getText().isEmpty() || (Double.parseDouble(DoorglazeText.getText()) > 0 && (DoorglazheightText.getText().equals("0") || DoorglazwidhtText.getText().equals("0") || Double.parseDouble(DooruvalueText.getText()) <= 0 || Double.parseDouble(DoorvltText.getText()) <= 0 ||  Double.parseDouble(DoorshgcText.getText()) <=0 )))
													{
														ecbcR_Calc.throwError("Field Error", "Glazing details incomplete ");
													}
													else if(Double.parseDouble(DoorglazeopaqueText.getText()) > 0 && (DooropaqueUvalueText.getText().isEmpty() ||  Double.parseDouble(DooropaqueUvalueText.getText()) <= 0 ))			//if opaque %ge > 0
													{
														ecbcR_Calc.throwError("Field Error", "Opaque element details incomplete");
													}
													else {
														double Doorheight = Double.parseDouble(DoorheightText.getText());
														double Doorwidth = Double.parseDouble(DoorwidthText.getText());
														double Doorglazeheight = Double.parseDouble(DoorglazheightText.getText());
														double Doorglazewidth = Double.parseDouble(DoorglazwidhtText.getText());
														// Glazing may match the door size but not exceed it.
														// For a 2.1 × 0.9 door, glazing of 1.0 × 0.9 passes,
														// while 1.0 × 1.0 goes to the warning alert.
														if (!(Doorglazeheight > Doorheight) && !(Doorglazewidth > Doorwidth)) {
															
															// Filled only in the add branch. DisplyDoorTable
															// rebuilds the rows that are actually shown further
															// down.
															ObservableList<DoorTable> tempDoorTablelist=FXCollections.observableArrayList();
															
															if(! addDoorbtn.getText().equals("Save"))	
															{
																
																// The duplicate check is exact and case-sensitive,
																// and it runs only when adding. Saving an edit does
																// not compare the new name with the other doors.
																if(!(MainDoorDataList==null))
																{
																	
																	for(int i=0;i<MainDoorDataList.size();i++) {
																		if(MainDoorDataList.get(i).getDoorName().equals(DoornameText.getText())) {
																			ecbcR_Calc.throwError("Eroor !", "Can not add Door with Same Name");
																			return  ;
																		}
																	}
																}
																DoorData dd =new DoorData();
																dd.setDoorName(DoornameText.getText());
																dd.setDoorShape((String)DoorShapeCombo.getValue());
																dd.setDoorHeight(Double.parseDouble(DoorheightText.getText())); 
																dd.setDoorWidht(Double.parseDouble(DoorwidthText.getText()));
													
																// The area is recomputed from height and width
																// instead of being read from the area field. The
																// result is written back to the field before it is
																// parsed.
																double height = Double.parseDouble(DoorheightText.getText());
																double width = Double.parseDouble(DoorwidthText.getText());
																double area = height * width;
																area = Math.round(area * 100.0) / 100.0;
																DoorareaText.setText(Double.toString(area));
																dd.setDoorArea(Double.parseDouble(DoorareaText.getText()));
																dd.setDoorNOofDoor(Integer.parseInt(DoorNoofDoorText.getText()));
																dd.setDoorType(DoorTypeCombo.getValue());
																dd.setDoorFixed(Double.parseDouble(DoorfixedText.getText()));
																dd.setDoorOpen(Double.parseDouble(DooropenText.getText()));
																dd.setDoorGlaze(Double.parseDouble(DoorglazeText.getText()));														
																dd.setDoorGlazeHeight(Double.parseDouble(DoorglazheightText.getText()));
																dd.setDoorGlazeWidth(Double.parseDouble(DoorglazwidhtText.getText()));
																dd.setDoorDefineGlaze(DoorDglazeCombo.getValue());
																
																// Whatever the material combo holds is stored, even
																// while the combo is hidden. In that case it is
																// usually "Select", because the resets call
																// selectFirst.
																dd.setDoorGlazeMaterial(GlazematerialCombo.getValue());
																

																System.out.println("Combo value ::"+dd.getDoorGlazeMaterial());
																dd.setDoorUvalue(Double.parseDouble(DooruvalueText.getText()));
																dd.setDoorSHGC(Double.parseDouble(DoorshgcText.getText()));
																dd.setDoorvlt(Double.parseDouble(DoorvltText.getText()));
																dd.setDoorGlazOpaque(Double.parseDouble(DoorglazeopaqueText.getText()));
																dd.setDoorOpaqueType(DoorOtypeCombo.getValue());
																dd.setDoorOpaquMaterial(MaterialTypeCombo.getValue());
																dd.setDoorThickness(Double.parseDouble(DoorThicknessText.getText()));
																// The opaque U-value field can be empty here when
																// the check above was skipped, as at 0 % opaque. "0"
																// is written in first so that parsing succeeds.
																if(DooropaqueUvalueText.getText().isEmpty())
																{
																	DooropaqueUvalueText.setText("0");
																}
																dd.setDoorOpaqeUvalue(Double.parseDouble(DooropaqueUvalueText.getText()));
																dd.setBlockName(ecbcR_Calc.getCurrentBlockName());
																
																ObservableList<DoorData> tempMainDoorTablelist;
																// The first door for this tree item creates the list
																// and stores it in DoorHm. From then on DoorHm and
																// MainDoorDataList hold the same list object.
																if(!(ecbcR_Calc.DoorHm.containsKey(MainController.ActiveTreeItemCode)))
																{
																	tempMainDoorTablelist=FXCollections.observableArrayList();
																	ecbcR_Calc.DoorHm.put(MainController.ActiveTreeItemCode,tempMainDoorTablelist);
																		
																}
																else
																{
																	tempMainDoorTablelist = ecbcR_Calc.DoorHm.get(MainController.ActiveTreeItemCode);
																}	
			
																tempMainDoorTablelist.add(dd);
																MainDoorDataList=tempMainDoorTablelist;
																// addDoor runs after the new door has been appended,
																// so the size it records is the new door's 1-based
																// position.
																addDoor(DoornameText.getText());
																for(int i=0; i<tempMainDoorTablelist.size(); i++){
																	tempDoorTablelist.add(new DoorTable(tempDoorTablelist.size()+1,tempMainDoorTablelist.get(i).getDoorName(),tempMainDoorTablelist.get(i).getDoorShape(),tempMainDoorTablelist.get(i).getDoorHeight(),tempMainDoorTablelist.get(i).getDoorWidht(),tempMainDoorTablelist.get(i).getDoorArea(),tempMainDoorTablelist.get(i).getDoorNOofDoor(),tempMainDoorTablelist.get(i).getDoorType(),tempMainDoorTablelist.get(i).getDoorFixed(),tempMainDoorTablelist.get(i).getDoorOpen(),tempMainDoorTablelist.get(i).getDoorGlaze(),tempMainDoorTablelist.get(i).getDoorGlazeHeight(),tempMainDoorTablelist.get(i).getDoorGlazeWidth(),tempMainDoorTablelist.get(i).getDoorDefineGlaze(),tempMainDoorTablelist.get(i).getDoorGlazeMaterial(),tempMainDoorTablelist.get(i).getDoorUvalue(),tempMainDoorTablelist.get(i).getDoorSHGC(),tempMainDoorTablelist.get(i).getDoorvlt(),tempMainDoorTablelist.get(i).getDoorGlazOpaque(),tempMainDoorTablelist.get(i).getDoorOpaqueType(),tempMainDoorTablelist.get(i).getDoorOpaqeUvalue()));
																}
																
															}
															else
															{																														
																// Save mode edits the DoorData at SelectedIndex in
																// place, and the tree child at the same index is
																// renamed. This relies on the children of the Door item
																// being in the same order as MainDoorDataList.
																DoorData dd =MainDoorDataList.get(SelectedIndex);
																// The cast is needed because the tree item list is
																// used without generic type arguments.
																TreeItem Door1 = (TreeItem)MainController.ActiveTreeItem.getChildren().get(SelectedIndex);
																Door1.setValue(DoornameText.getText());
																// Stores the leaf under its new name, so lookups by
																// the new name find the renamed leaf.
																DoortreeHash.put(DoornameText.getText(), Door1);
																dd.setDoorName(DoornameText.getText());
																dd.setDoorShape((String)DoorShapeCombo.getValue());
																dd.setDoorHeight(Double.parseDouble(DoorheightText.getText())); 
																dd.setDoorWidht(Double.parseDouble(DoorwidthText.getText()));
													
																double height = Double.parseDouble(DoorheightText.getText());
																double width = Double.parseDouble(DoorwidthText.getText());
																double area = height * width;
																area = Math.round(area * 100.0) / 100.0;
																DoorareaText.setText(Double.toString(area));
																dd.setDoorArea(Double.parseDouble(DoorareaText.getText()));
																dd.setDoorNOofDoor(Integer.parseInt(DoorNoofDoorText.getText()));
																dd.setDoorType(DoorTypeCombo.getValue());
																dd.setDoorFixed(Double.parseDouble(DoorfixedText.getText()));
																dd.setDoorOpen(Double.parseDouble(DooropenText.getText()));
																dd.setDoorGlaze(Double.parseDouble(DoorglazeText.getText()));														
																dd.setDoorGlazeHeight(Double.parseDouble(DoorglazheightText.getText()));
																dd.setDoorGlazeWidth(Double.parseDouble(DoorglazwidhtText.getText()));
																dd.setDoorDefineGlaze(DoorDglazeCombo.getValue());
																dd.setDoorGlazeMaterial(GlazematerialCombo.getValue());
																System.out.println("Combo value ::"+dd.getDoorGlazeMaterial());
																dd.setDoorUvalue(Double.parseDouble(DooruvalueText.getText()));
																dd.setDoorSHGC(Double.parseDouble(DoorshgcText.getText()));
																dd.setDoorvlt(Double.parseDouble(DoorvltText.getText()));
																dd.setDoorGlazOpaque(Double.parseDouble(DoorglazeopaqueText.getText()));
																dd.setDoorOpaqueType(DoorOtypeCombo.getValue());
																dd.setDoorOpaquMaterial(MaterialTypeCombo.getValue());
																dd.setDoorThickness(Double.parseDouble(DoorThicknessText.getText()));
																if(DooropaqueUvalueText.getText().isEmpty())
																{
																	DooropaqueUvalueText.setText("0");
																}
																dd.setDoorOpaqeUvalue(Double.parseDouble(DooropaqueUvalueText.getText()));
																dd.setBlockName(ecbcR_Calc.getCurrentBlockName());
																// Switches back to add mode. The delete handler and
																// the next click on this button test this text.
																addDoorbtn.setText("Add Door");
																
															}
															
															// Rebuilds the table from the changed list and
															// recomputes the total count.
															DisplyDoorTable(MainDoorDataList);
															//Cleaning Text fields
															DoornameText.clear();
															DoorheightText.clear();
															DoorwidthText.clear();
															DoorareaText.clear();
															DoorNoofDoorText.clear();	
															DoorfixedText.clear();
															DooropenText.clear();    
															DoorglazeText.clear();   
															DoorglazheightText.clear();
															DoorglazwidhtText.clear();
															DooruvalueText.clear();  
															DoorshgcText.clear();    
															DoorvltText.clear();     
															DoorglazeopaqueText.clear();
															DooropaqueUvalueText.clear();
															DoorThicknessText.clear();
															 
															
															// Each reset fires its listener only if the
															// selection actually changes. When it does, the
															// fields that combo controls are locked and reset to
															// "0".
															DoorShapeCombo.getSelectionModel().selectFirst();
															DoorTypeCombo.getSelectionModel().selectFirst();
															GlazematerialCombo.getSelectionModel().selectFirst();
															DoorDglazeCombo.getSelectionModel().selectFirst(); 
															DoorOtypeCombo.getSelectionModel().selectFirst();
															MaterialTypeCombo.getSelectionModel().selectFirst();
											
															
															
															// These are set directly because a combo that was
															// already at "Select" fires no change, so its
															// listener would not have restored the zero
															// defaults.
															DoorThicknessText.setText("0");
															DooruvalueText.setText("0");
															DoorshgcText.setText("0");
															DoorvltText.setText("0");
															
															}	else {
															
																// Only the warning is shown. The form keeps its
																// contents so the sizes can be corrected.
																Alert alert = new Alert(Alert.AlertType.WARNING); 
																alert.setTitle("Information"); 
																alert.setHeaderText("Glazing Height and Width should be less then OR equal to Window Height and Width !");
																alert.showAndWait();	
																}							
														
													}													
												}											
											}									
							
						
										}	
									}
								}
							}					
						}					
					});
					
			}

			//Adding Door to TreeView
			
			public void addDoor(String DoorInput)
			{
				// The new leaf gets its own DoorHm entry, keyed by its hashCode and pointing to
				// the same list as the parent item. DoorHmIndexInfo records the leaf's 1-based
				// position, taken from the list size after the append. For example, a third door
				// records 3.
				TreeItem<String> newDoorItem = new TreeItem<>(DoorInput);
				DoortreeHash.put(DoorInput, newDoorItem);
				ecbcR_Calc.DoorHm.put(newDoorItem.hashCode(), MainDoorDataList);
				 ecbcR_Calc.DoorHmIndexInfo.put(newDoorItem.hashCode(), MainDoorDataList.size());
				 // The active tree item becomes the leaf's parent. That item's own parent must be
				 // present in ecbcR_Calc.BlockHm with at least one BlockData, or the get(0) call
				 // below fails.
				 TreeItem parent1 =MainController.ActiveTreeItem;
				 parent1.getChildren().add(newDoorItem);
		System.out.println("ARJUN : Parent(Block) hash code : " + newDoorItem.getParent().hashCode());
		System.out.println("ARJUN : Parent(Block) : " + newDoorItem.getParent().getValue());
		ObservableList<BlockData> mainBlockDatalist = FXCollections.observableArrayList();
		mainBlockDatalist = ecbcR_Calc.BlockHm.get(parent1.getParent().hashCode());
		
		// Gives the first BlockData of the block a reference to this door list, so block-level
		// code sees the same doors.
		mainBlockDatalist.get(0).setDoorData(MainDoorDataList);
		// Expands the parent so the new leaf can be seen in the tree.
		if (!parent1.isExpanded()) {
			parent1.setExpanded(true);
		}
	}


			//Display Door after added OR Edit OR Remove

			public void DisplyDoorTable(ObservableList<DoorData> WTL)
			{
				 // A null list means the item has no doors yet. The table and the total are then
				 // left as they are.
				 if(WTL == null)
				 {
					 return;
				 }
				   // Builds a new set of rows every time instead of patching the old one. This
				   // keeps the rows in step with the list after any add, edit or delete.
				   ObservableList<DoorTable> tempDoorTablelist=FXCollections.observableArrayList();
				   
				   
				  for(int i=0;i<WTL.size();i++) {
					  tempDoorTablelist.add(new DoorTable(tempDoorTablelist.size()+1,WTL.get(i).getDoorName(), WTL.get(i).getDoorShape(),WTL.get(i).getDoorHeight() ,WTL.get(i).getDoorWidht(),WTL.get(i).getDoorArea() , WTL.get(i).getDoorNOofDoor(),WTL.get(i).getDoorType() , WTL.get(i).getDoorFixed() , WTL.get(i).getDoorOpen() , WTL.get(i).getDoorGlaze() , WTL.get(i).getDoorGlazeHeight() , WTL.get(i).getDoorGlazeWidth(), WTL.get(i).getDoorDefineGlaze(),WTL.get(i).getDoorGlazeMaterial() ,WTL.get(i).getDoorUvalue()  , WTL.get(i).getDoorSHGC()  , WTL.get(i).getDoorvlt()  , WTL.get(i).getDoorGlazOpaque() , WTL.get(i).getDoorOpaqueType()  , WTL.get(i).getDoorOpaqeUvalue()));
				  }
					// Renumbers the serial column 1..n. After a delete, for example, the rows that
					// were 1, 3 and 4 show as 1, 2 and 3.
					for(int i=0;i<tempDoorTablelist.size();i++)
					{
						tempDoorTablelist.get(i).setIndex(i+1);
					}								
		  
					// Replaces the table's items, so any earlier change made directly to the old
					// items list is discarded.
					Doortableview.setItems(tempDoorTablelist);
					
					// The total is the sum of the door counts, not the number of rows. For
					// example, rows with counts 2 and 3 give 5.
					int DoorSum=0;
					for(int i=0;i<WTL.size();i++) {
						DoorSum = DoorSum + WTL.get(i).getDoorNOofDoor();
					}
					TotalNoofDoor = DoorSum;
					DisplayText(DoorSum);
					
			}
		
			//SET ACTION BUTTONS IN TABLE
			public void DoortableAction()
			{
				// Cells are reused for different rows, so the handlers below find their row
				// through getIndex() at click time. Each cell loads its own copy of the two icons
				// from the classpath.
				Callback<TableColumn<DoorTable,String>,TableCell<DoorTable,String>> cellFactory= new Callback<TableColumn<DoorTable,String>,TableCell<DoorTable,String>>()
				{					
							@Override
							public TableCell call(final TableColumn<DoorTable, String> param) {
								final TableCell<DoorTable,String> cell = new TableCell<DoorTable, String >()
								{
									Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
									Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
									final Button delbtn=new Button();
									final Button btn1 = new Button();
									final HBox hbox=new HBox(delbtn,btn1);
									@Override
									public void updateItem(String item,boolean empty)
									{
										super.updateItem(item, empty);		
										hbox.setStyle("-fx-spacing:2");				
										delbtn.setGraphic(new ImageView(del));
										btn1.setGraphic(new ImageView(edit));
										// Empty rows show no buttons. Filled rows get their
										// handlers set again on every update.
										if(empty) 
										{
											setGraphic(null);
											setText(null);
										}
										else
										{
											delbtn.setOnAction((ActionEvent event) ->
													{
														// The count and index are read before anything is
														// removed. While editing, deleting a row above the
														// edited one moves SelectedIndex up by one, so Save
														// still targets the same DoorData. For example,
														// editing 3 and deleting 1 leaves 2. Deleting the
														// edited row itself returns the form to add mode.
														int noDoor = MainDoorDataList.get(getIndex()).getDoorNOofDoor(); 
														int delIndex = getIndex();
														if(addDoorbtn.getText().equals("Save"))
														{
															if(delIndex < SelectedIndex)
																SelectedIndex--;
															else if(delIndex == SelectedIndex)
																addDoorbtn.setText("Add Door");
														}
														// The shown total drops by this door's count at
														// once. DisplyDoorTable then recomputes the total
														// from the list.
														TotalDoor.setText(Integer.toString(Integer.parseInt(TotalDoor.getText())-noDoor));
														DoorTable Door1=getTableView().getItems().remove(getIndex());
														// MainDoorDataList is the list stored in DoorHm, so
														// this removal changes the saved data too.
														MainDoorDataList.remove(getIndex());
														DisplyDoorTable(MainDoorDataList);
														// Removes the first tree item under the active item
														// whose text equals the door name.
														DeleteDoorLevelItem(MainController.ActiveTreeItem,Door1.getName());
														// Leaf positions are 1-based list positions, so the leaves after the
														// deleted door move up by one.
														for(int k=0;k<MainController.ActiveTreeItem.getChildren().size();k++)
															ecbcR_Calc.DoorHmIndexInfo.put(MainController.ActiveTreeItem.getChildren().get(k).hashCode(), k+1);
														System.out.println(Door1.getDoorOpen()+"   "+Door1.getArea());
														});
											// Switches the form to Save mode, records the row and
											// list, and copies the row's values into the form.
											// Setting open % and glazing % fires their listeners,
											// which derive fixed % and opaque %, and the lines
											// after them then overwrite those with the stored
											// values. Selecting "Material" for glazing first
											// zeroes the three glazing values, then the material
											// selection fills them, and finally the row's stored
											// values replace them.
											btn1.setOnAction((ActionEvent event) ->
											{
												int index=getIndex();
												addDoorbtn.setText("Save");
												  DoorTable DoorTable1 = getTableView().getItems().get(getIndex());
												  // Uses the list saved in DoorHm for the active item,
												  // which is the same list the table was built from.
												  setIndexAndMainDoorData(index,ecbcR_Calc.DoorHm.get(MainController.ActiveTreeItemCode));
												  DoornameText.setText(DoorTable1.getName());
												  DoorShapeCombo.getSelectionModel().select(DoorTable1.getDoorShape());
												  DoorheightText.setText(Double.toString(DoorTable1.getDHeight()));
												  DoorwidthText.setText(Double.toString(DoorTable1.getDWidht()));
												  DoorareaText.setText(Double.toString(DoorTable1.getArea()));
												  DoorNoofDoorText.setText(Integer.toString(DoorTable1.getNoOfDoor()));
												  DoorTypeCombo.getSelectionModel().select(DoorTable1.getDoorType());
												  DooropenText.setText(Double.toString(DoorTable1.getDoorOpen()));
												  DoorfixedText.setText(Double.toString(DoorTable1.getDoorFixed()));
												  DoorglazeText.setText(Double.toString(DoorTable1.getGalze()));
												  DoorglazheightText.setText(Double.toString(DoorTable1.getGHeight()));
												  DoorglazwidhtText.setText(Double.toString(DoorTable1.getGWidht()));
												  DoorDglazeCombo.getSelectionModel().select(DoorTable1.getGType());
												  
												 GlazematerialCombo.getSelectionModel().select(DoorTable1.getMaterial());
												 
												  DooruvalueText.setText(Double.toString(DoorTable1.getUvalue()));
												  DoorshgcText.setText(Double.toString(DoorTable1.getSHGC()));
												  DoorvltText.setText(Double.toString(DoorTable1.getVLT()));
												  DoorglazeopaqueText.setText(Double.toString(DoorTable1.getOpaque()));
												  DoorOtypeCombo.getSelectionModel().select(DoorTable1.getOpType());
												  DooropaqueUvalueText.setText(Double.toString(DoorTable1.getOUvalue()));
												  
												
											});
					
											setGraphic(hbox);									
											setText(null);
										}
									}									
								};
								
								return cell;			
							}				
						};						
						// Both the delete and the edit button live in this one column.
						DoorDelCol.setCellFactory(cellFactory);	
						
				}			
			
			//More details of door
			
			public void DoormoreDetails()
			{
				Callback<TableColumn<DoorTable,String>,TableCell<DoorTable,String>> cellFactory= new Callback<TableColumn<DoorTable,String>,TableCell<DoorTable,String>>()
				{					
							@Override
							public TableCell call(final TableColumn<DoorTable, String> param) {
								final TableCell<DoorTable,String> cell = new TableCell<DoorTable, String >()
								{
									final Button btn = new Button("Details");
								
									@Override
									public void updateItem(String item,boolean empty)
									{
										super.updateItem(item, empty);
										if(empty) {
											setGraphic(null);
											setText(null);
										}
										else
										{
									
											btn.setOnAction((ActionEvent event) -> {
												// The tree selection is expected to be a door leaf,
												// or another item whose parent is a block in
												// BlockHm. The BlockData then gives the hash code
												// under which its walls are stored in WallHm.
												TreeItem parent=(TreeItem) MainController.treeView1.getSelectionModel().getSelectedItem();
												//get block data from block hashmap to get wallHM hashcode
												System.out.println("NEEL : Parent(Block) hash code : " + parent.getParent().hashCode());
												ObservableList<BlockData> bdArray = ecbcR_Calc.BlockHm.get(parent.getParent().hashCode());
												//get wall data from wall hashmap; door details need an existing wall construction
												ObservableList<WallData> wd = ecbcR_Calc.WallHm.get(bdArray.get(0).getWallDataHashCode());
												System.out.println("NEEL : Parent(wall) size : " + wd.size());
												// Door details are refused while the block has no
												// wall entries.
												if(wd.size()<=0)
												{
													ecbcR_Calc.throwError("Wall Datails Error", "Must create Wall Construction ");
												}
												else
												{
													DoorTable door = getTableView().getItems().get(getIndex());
													int index=getIndex();
													try {
														FXMLLoader loader = new FXMLLoader();
														// Loading through the loader instance means
														// getController returns the DoorLevel controller
														// created for this FXML.
														BorderPane root = (BorderPane) loader.load(getClass().getResource("/application/DoorLevel.fxml").openStream());
														loader.setLocation(getClass().getResource("/application/DoorLevel.fxml"));
														DoorLevel d = loader.getController();
														// Passes the row index and the shared list, so
														// DoorLevel works on the same DoorData objects as
														// this table.
														d.setIndexAndMainDoorData(index, ecbcR_Calc.DoorHm.get(MainController.ActiveTreeItemCode));
														Stage primaryStage = new Stage();
														// Calls DoorLevel's doorCleanUp when the user closes
														// the window.
														primaryStage.setOnCloseRequest((WindowEvent event1) -> {
															d.doorCleanUp();
															});
														Scene scene = new Scene(root);
														// This resource path has no leading slash, so it
														// resolves relative to this class's package.
														scene.getStylesheets().add(getClass().getResource("application.css").toExternalForm());
														primaryStage.setTitle("Door ( " + door.getName() + " )");
														primaryStage.setScene(scene);
														// The window fills the primary screen's visual
														// bounds and cannot be resized.
														Screen screen = Screen.getPrimary();
														Rectangle2D bounds = screen.getVisualBounds();
														primaryStage.setWidth(bounds.getWidth());
														primaryStage.setHeight(bounds.getHeight());
														primaryStage.setResizable(false);
														primaryStage.getIcons().add(new Image(getClass().getResourceAsStream("/img/LOGOcir.png")));
														primaryStage.show();
													} catch (Exception e) {
														e.printStackTrace();	
												}									
											 }
									 	});					
										setGraphic(btn);									
										setText(null);
										}
									}									
								};								
								return cell;			
							}				
						};						
						DoorMoreCol.setCellFactory(cellFactory);										
						}
			
			  //delete Door from tree

	public static TreeItem DeleteDoorLevelItem(TreeItem<String> item, String value) {

		// Searches depth first. A matching item returns itself, and its parent then removes it
		// from its children. Only the first match is removed. For children A, B and C with value
		// "B", A returns null, B matches, and the caller removes B. If the starting item itself
		// matches, it is returned without being removed.
		if ((item != null) && (item.getValue().equals(value))) {
			return item;
		}

		for (TreeItem<String> child : item.getChildren()) {

			TreeItem<String> s = DeleteDoorLevelItem(child, value);

			if (s != null) {
				item.getChildren().remove(s);
				System.out.println("deleted item =" + s.hashCode());
				return s;
			}

		}

		return null;
	}
	
			//Display total number of doors
	
			public void DisplayText(int s)
			{
				if(s==0)
				{
					s=0;
				}
				// The total is written as a plain integer. The delete handler parses this text
				// back before subtracting.
				TotalDoor.setText(Integer.toString(s));
							
			}
			
			/**
			 * Called by the edit button before the form is filled. An index outside the list
			 * throws IndexOutOfBoundsException when mdd is read.
			 */
			public void setIndexAndMainDoorData(int index,ObservableList<DoorData> temp)
			{
				SelectedIndex = index;
				MainDoorDataList = temp;
				mdd = MainDoorDataList.get(SelectedIndex);		
			}


}
