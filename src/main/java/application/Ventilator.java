/*
 * Records ventilators (size, count, openable/fixed split, glazing and opaque properties) for the
 * tree item whose code is MainController.ActiveTreeItemCode, and keeps them in a list stored in
 * ecbcR_Calc.VentiHm. initialize sizes the layout and binds font sizes to the window. It also
 * installs listeners that lock, zero or derive fields as combos and texts change. The add button
 * validates the form, then either appends a record and a tree leaf through addVenti or, once an
 * edit click has relabeled it "Save", rewrites the record at SelectedIndex. DisplyVentiTable
 * rebuilds the rows and the total after each change, and cell factories give each row delete, edit
 * and details buttons.
 */
package application;

import calculation.BlockData;
import calculation.VentilatorData;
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
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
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
import javafx.util.Callback;

public class Ventilator implements Initializable {
	public static ObservableList<VentilatorData> VList =  FXCollections.observableArrayList();
	/**
	 * Maps each ventilator name to its tree leaf; addVenti adds an entry per new record and the
	 * Save path adds the current name for the edited leaf.
	 */
	public static HashMap<String, TreeItem> VentitreeHash = new HashMap<String, TreeItem>();
	
	/**
	 * Table columns read VentilatorTable rows; the header texts are the visible labels, and the
	 * value factories set in initialize tie each column to a row property.
	 */
	TableColumn VentiIndexCol = new TableColumn("S.No.");
	TableColumn VentiFirstCol = new TableColumn("Ventilator Name");
	TableColumn VentiSecondCol = new TableColumn("Ventilator Shape");
	TableColumn VentithirdCol = new TableColumn("Height(m)");
	TableColumn VentifourthCol = new TableColumn("Width(m)");
	TableColumn Venti5Col = new TableColumn("Area(m\u00B2)");
	TableColumn VentiNowindCol = new TableColumn("No. of Ventilator");
	TableColumn Venti6Col = new TableColumn("Ventilator type");
	TableColumn Venti7Col = new TableColumn("% Fixed");
	TableColumn Venti8Col = new TableColumn("% Open");
	TableColumn Venti9Col = new TableColumn("% Glazed");
	TableColumn Venti10Col = new TableColumn("Glazing height(m)");
	TableColumn Venti11Col = new TableColumn("Glazing width(m)");
	TableColumn Venti12Col = new TableColumn("Glazing Definition");
	TableColumn Venti13Col = new TableColumn("Glazing U-value");
	TableColumn Venti14Col = new TableColumn("SHGC");
	TableColumn Venti15Col = new TableColumn("VLT");
	TableColumn Venti16Col = new TableColumn("% Opaque");
	TableColumn Venti17Col = new TableColumn("Opaque type");
	TableColumn Venti18Col = new TableColumn("Opaque U-value");
	TableColumn VentiEditCol = new TableColumn("Edit");
	/**
	 * Header-less column whose cells carry the delete and edit buttons built in VentitableAction;
	 * it has no value factory, so only the buttons show.
	 */
	TableColumn VentiDelCol = new TableColumn();
	/**
	 * Header-less column whose cells carry the Details button built in VentimoreDetails.
	 */
	TableColumn VentiMoreCol = new TableColumn();

	
	
	
	@FXML BorderPane VentilatorBorderPane;
	@FXML VBox VentilatorCenterVbox ;
	@FXML VBox VentilatortopVbox ;
	@FXML VBox VentilatorBottomVbox ;
	@FXML HBox VentiFormHboxOne ;
	@FXML HBox VentiFormHboxTwo ;
	@FXML HBox VentiFormHboxThree ;
	@FXML HBox VentiFormHboxFour ;
	@FXML HBox VentiFormHboxFive ;
	@FXML HBox VentiFormHboxSix;
	@FXML HBox VentiFormHboxSeven;
	@FXML VBox VentiScrollVbox ;
	@FXML ComboBox VentiShapeCombo ;
	@FXML ComboBox VentiTypeCombo;
	@FXML ComboBox VentiGlazeCombo;
	@FXML ComboBox GlazematerialCombo;
	@FXML ComboBox VentiopaqueTypeCombo;
	@FXML ComboBox MaterialTypeCombo;
	@FXML HBox totalventohbox;
	@FXML Button addVentiBtn;
	@FXML TableView Ventitableview;
	@FXML public TextField VentinameText;
	@FXML public TextField VentiheightText;
	@FXML public TextField VentiwidthText;
	@FXML public TextField VentiareaText;
	@FXML TextField VentiNoofVentiText;
	@FXML TextField TotalVentilator;
	@FXML public TextField VentifixedText;
	@FXML public TextField VentiopenText;
	@FXML public TextField VentiglazeText;
	@FXML public TextField VentiglazheightText;
	@FXML public TextField VentiglazwidhtText;
	@FXML public TextField VentiUvalueText;
	@FXML public TextField VentishgcText;
	@FXML public TextField VentivltText;
	@FXML public TextField VentiopaqueText;
	@FXML TextField VentithicknessText;
	@FXML public TextField VentiopaqueUvalueText;
	@FXML TabPane Ventitabpane;
	@FXML  TabPane VglazTpane;
	@FXML  TabPane VopaqTpane;
	@FXML VBox VentiNameVbox;
	@FXML VBox VentiShapeVbox;
	@FXML VBox VentiHeightVbox;
	@FXML VBox VentiWidthVbox;
	@FXML  VBox VentiAreaVbox;
	@FXML VBox VentiNosVbox;
	@FXML VBox VentiTypeVbox;
	@FXML VBox VentiOpenVbox;
	@FXML VBox VentiFixedVbox;
	@FXML VBox VentiOpaqueVbox;
	@FXML VBox VentiDefineVbox;
	@FXML VBox VentiMaterialVbox;
	@FXML VBox VentiThickVbox;
	@FXML VBox VentiUvalueVbox;
	@FXML VBox addBtnVbox;
	@FXML Label VentiNamelbl;
	@FXML Label VentiShapelbl;
	@FXML Label VentiHeightlbl;
	@FXML Label VentiWidthlbl;
	@FXML Label VentiArealbl;
	@FXML Label VentiNoofWindlbl;
	@FXML Label VentiTypelbl;
	@FXML Label VentiOpenlbl;
	@FXML Label VentiFixedlbl;
	@FXML Label VentiGlazinglbl;
	@FXML Label VentiGlazHeightlbl;
	@FXML Label VentiGlazeWidthlbl;
	@FXML Label VentiDefineGlazlbl;
	@FXML Label VentiGlazeUvaluelbl;
	@FXML Label VentiShgclbl;
	@FXML Label VentiVltlbl;
	@FXML Label VentiOpaquelbl;
	@FXML Label VentiDefineMethodlbl;
	@FXML Label VentiMateriallbl;
	@FXML Label VentiThicknesslbl;
	@FXML Label VentiUvlauelbl;
	@FXML Label TotalVentilbl;
	@FXML Tab ventiOpaqueTab;
	@FXML Tab ventiConsTab;
	@FXML Tab ventiGlazeTab;
	
	/**
	 * Data records of the active tree item; once set it is the very list object held in
	 * ecbcR_Calc.VentiHm, so adding, editing or removing through it changes the stored data. It
	 * stays null until a record exists or an edit click supplies a list.
	 */
	ObservableList<VentilatorData> MainVentilatorDataList = null;
	/**
	 * Sum of the per-record ventilator counts last computed by DisplyVentiTable; being static it
	 * carries over between controller instances, which is why initialize shows 0 instead when no
	 * list is stored.
	 */
	static int TotalNoofVenti =0;
	/**
	 * Row being edited while the add button reads "Save"; the delete handler shifts it down when
	 * an earlier row is removed so it keeps pointing at the same record.
	 */
	int SelectedIndex =0;
	/**
	 * Record at SelectedIndex, captured by setIndexAndMainVentilatorData.
	 */
	VentilatorData mvd  = null;
	/**
	 * Base font size, rebound in initialize to the center box's width plus height divided by 125;
	 * the 20 only holds until that binding is made.
	 */
	private DoubleProperty fontSize = new SimpleDoubleProperty(20);
	/**
	 * Tab font size, bound to width plus height divided by 146, so tab titles stay a little
	 * smaller than the form text.
	 */
	private DoubleProperty fontSize1 = new SimpleDoubleProperty(20);
	
	
	/**
	 * Order inside: layout sizes, font bindings, column factories, combo contents with their
	 * listeners, loading of stored records, derived-value listeners, and finally the add handler.
	 */
	public void initialize(URL location, ResourceBundle resources) {
		ObservableList<VentilatorTable> VentiTablelist = FXCollections.observableArrayList();
		// Every size below is a preference derived top-down from MainController's center box, so
		// the proportions hold for any screen size.
		VentilatorBorderPane.setPrefHeight(MainController.centerVboxheight*0.964);
		VentilatorBorderPane.setPrefWidth(MainController.centerVboxWidth);
		double VentilatorBorderPaneHeight = VentilatorBorderPane.getPrefHeight();
		double VnetilatorBorderPaneWidth = VentilatorBorderPane.getPrefWidth();
		VentilatorCenterVbox.setPrefHeight(VentilatorBorderPaneHeight);
		VentilatorCenterVbox.setPrefWidth(VnetilatorBorderPaneWidth);
		double VentilatorCenterVboxHeight = VentilatorCenterVbox.getPrefHeight();
		double VnetilatorCenterVboxWidth = VentilatorCenterVbox.getPrefWidth();
		System.out.println("VentiCenterVbboxcHeight"+VentilatorCenterVboxHeight);
		// Top box gets 55% and bottom box 44% of the center height; e.g. a 900 px center gives 495
		// px for the form and 396 px for the table area.
		VentilatortopVbox.setPrefHeight(VentilatorCenterVboxHeight*0.550);
		VentilatorBottomVbox.setPrefHeight(VentilatorCenterVboxHeight*0.44);
		VentilatorBottomVbox.setPrefWidth(VnetilatorCenterVboxWidth);
		VentilatortopVbox.setPrefWidth(VnetilatorCenterVboxWidth);
		double VentilatortopVboxHeight = VentilatortopVbox.getPrefHeight();
		double VentilatorBottomVboxHeight = VentilatorBottomVbox.getPrefHeight();
		double VentilatorBottomVboxWidth = VentilatorBottomVbox.getPrefWidth();
		System.out.println("VentiTopVbboxcHeight"+VentilatortopVboxHeight);
		System.out.println("BottomVBox"+VentilatorBottomVboxHeight);
		// The construction and glazing tab panes each take 38% of the top box and the opaque pane
		// 24%, all as wide as the bottom box.
		Ventitabpane.setPrefHeight(VentilatortopVboxHeight*.38);
		Ventitabpane.setPrefWidth(VentilatorBottomVboxWidth);
		VglazTpane.setPrefHeight(VentilatortopVboxHeight*.38);
		VglazTpane.setPrefWidth(VentilatorBottomVboxWidth);
		VopaqTpane.setPrefHeight(VentilatortopVboxHeight*.24);
		VopaqTpane.setPrefWidth(VentilatorBottomVboxWidth);
		double VentiTabpaneHeight = Ventitabpane.getPrefHeight();
		double VindTabpaneWidth = Ventitabpane.getPrefWidth();
		double VglazeTpaneHeight = VglazTpane.getPrefHeight();
		double VglazeTpaneWidth = VglazTpane.getPrefWidth();
		double VopaqTpaneHeight = VopaqTpane.getPrefHeight();
		double VopaqTpaneWidth = VopaqTpane.getPrefWidth();
		// Form rows take fixed shares of their tab pane height; the glazing rows use 31%, 31% and
		// 38%, and row seven gets 0 so the opaque tab is sized for row four alone.
		VentiFormHboxOne.setPrefHeight(VentiTabpaneHeight*0.50);
		VentiFormHboxTwo.setPrefHeight(VentiTabpaneHeight*0.50);
		VentiFormHboxThree.setPrefHeight(VglazeTpaneHeight*.31);
		VentiFormHboxFive.setPrefHeight(VglazeTpaneHeight*.31);
		VentiFormHboxSix.setPrefHeight(VglazeTpaneHeight*.38);
		VentiFormHboxFour.setPrefHeight(VopaqTpaneHeight*1);
		VentiFormHboxSeven.setPrefHeight(VopaqTpaneHeight*0);
	
		// Each field column takes one sixth of the tab width; a 1200 px pane gives 200 px per
		// column.
		VentiNameVbox.setPrefWidth(VindTabpaneWidth/6);
		VentiShapeVbox.setPrefWidth(VindTabpaneWidth/6);
		VentiHeightVbox.setPrefWidth(VindTabpaneWidth/6);
		VentiWidthVbox.setPrefWidth(VindTabpaneWidth/6);
		VentiAreaVbox.setPrefWidth(VindTabpaneWidth/6);
		VentiNosVbox.setPrefWidth(VindTabpaneWidth/6);
		VentiNameVbox.setPrefHeight(VentiFormHboxOne.getPrefHeight());
		VentiShapeVbox.setPrefHeight(VentiFormHboxOne.getPrefHeight());
		VentiHeightVbox.setPrefHeight(VentiFormHboxOne.getPrefHeight());
		VentiWidthVbox.setPrefHeight(VentiFormHboxOne.getPrefHeight());
		VentiAreaVbox.setPrefHeight(VentiFormHboxOne.getPrefHeight());
		VentiNosVbox.setPrefHeight(VentiFormHboxOne.getPrefHeight());

		VentiTypeVbox.setPrefWidth(VindTabpaneWidth/6);
		VentiOpenVbox.setPrefWidth(VindTabpaneWidth/6);
		VentiFixedVbox.setPrefWidth(VindTabpaneWidth/6);
		VentiTypeVbox.setPrefHeight(VentiFormHboxTwo.getPrefHeight());
		VentiOpenVbox.setPrefHeight(VentiFormHboxTwo.getPrefHeight());
		VentiFixedVbox.setPrefHeight(VentiFormHboxTwo.getPrefHeight());
		
		VentiglazeText.setPrefWidth(VglazeTpaneWidth*0.15);
		VentiglazheightText.setPrefWidth(VglazeTpaneWidth*0.15);
		VentiglazwidhtText.setPrefWidth(VglazeTpaneWidth*0.15);
		GlazematerialCombo.setPrefWidth(VglazeTpaneWidth*0.20);
		VentiGlazeCombo.setPrefWidth(VglazeTpaneWidth*0.15);
		VentiUvalueText.setPrefWidth(VglazeTpaneWidth*0.15);
		VentishgcText.setPrefWidth(VglazeTpaneWidth*0.15);
		VentivltText.setPrefWidth(VglazeTpaneWidth*0.15);
		
		VentiOpaqueVbox.setPrefWidth(VopaqTpaneWidth/6);
		VentiDefineVbox.setPrefWidth(VopaqTpaneWidth/6);
		VentiMaterialVbox.setPrefWidth(VopaqTpaneWidth/6);
		VentiThickVbox.setPrefWidth(VopaqTpaneWidth/6);
		VentiUvalueVbox.setPrefWidth(VopaqTpaneWidth/6);
		addBtnVbox.setPrefWidth(VopaqTpaneWidth/6);
		VentiOpaqueVbox.setPrefHeight(VentiFormHboxFour.getPrefHeight());
		VentiDefineVbox.setPrefHeight(VentiFormHboxFour.getPrefHeight());
		VentiMaterialVbox.setPrefHeight(VentiFormHboxFour.getPrefHeight());
		VentiThickVbox.setPrefHeight(VentiFormHboxFour.getPrefHeight());
		VentiUvalueVbox.setPrefHeight(VentiFormHboxFour.getPrefHeight());
		addBtnVbox.setPrefHeight(VentiFormHboxFour.getPrefHeight());
		
		TotalVentilator.setPrefWidth(VglazeTpaneWidth*0.15);
		
		// The add button fills its column's width but only half its height.
		addVentiBtn.setPrefHeight(addBtnVbox.getPrefHeight()/2);
		addVentiBtn.setPrefWidth(addBtnVbox.getPrefWidth());

		
		
		VentiopaqueTypeCombo.setPrefWidth(VentiDefineVbox.getPrefWidth());

		// Bottom box splits into 11% for the total row and 88% for the table, which is 99.5% as
		// wide as the box.
		totalventohbox.setPrefHeight(VentilatorBottomVboxHeight*0.11);
		Ventitableview.setPrefHeight(VentilatorBottomVboxHeight*0.88);
		Ventitableview.setPrefWidth(VentilatorBottomVboxWidth*0.995);
		double VwindowtableviewWidth = Ventitableview.getPrefWidth();

		////// ALL GUI ELEMENTS FONT SIZE 

		fontSize.bind(VentilatorCenterVbox.widthProperty().add(VentilatorCenterVbox.heightProperty()).divide(125));
			
			
			// Binding the style makes the font follow the center box as it resizes; e.g. 1500 px
			// wide plus 1000 px high gives 2500 / 125 = 20 px. Every control needs its own binding
			// because a bound property cannot also be set directly.
			VentinameText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
			VentiheightText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiwidthText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiareaText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiNoofVentiText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiopenText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentifixedText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiglazeText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiglazheightText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiglazwidhtText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiUvalueText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentishgcText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentivltText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiopaqueText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentithicknessText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiopaqueUvalueText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			TotalVentilator.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiShapeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiTypeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiGlazeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			GlazematerialCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			VentiopaqueTypeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			MaterialTypeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
			// The add button also gets a fixed text colour alongside the scaled size.
			addVentiBtn.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";","-fx-text-fill:#006680"));
			VentiNamelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiShapelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiHeightlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiWidthlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiArealbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiNoofWindlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiTypelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiOpenlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiFixedlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiGlazinglbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiGlazHeightlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiGlazeWidthlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiDefineGlazlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiGlazeUvaluelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiShgclbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiVltlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiOpaquelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiDefineMethodlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiMateriallbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiThicknesslbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			VentiUvlauelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			TotalVentilbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
			
			// With the same 1500 by 1000 box, tab titles get 2500 / 146, about 17.1 px, shown in
			// italics.
			fontSize1.bind(VentilatorCenterVbox.widthProperty().add(VentilatorCenterVbox.heightProperty()).divide(146));
			ventiConsTab.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize1.asString(),";",";","-fx-font-style: italic"));
			ventiGlazeTab.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize1.asString(),";",";","-fx-font-style: italic"));
			ventiOpaqueTab.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize1.asString(),";",";","-fx-font-style: italic"));
			

			
			     
		
			
			
			//////Table Column value factories 
			
			
			VentiIndexCol.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("Index"));
			// PropertyValueFactory finds each value by name on the VentilatorTable row, through a
			// matching ...Property() method or else the get method, so "VentiName" reads
			// getVentiName(); the strings must match the row class exactly, spellings such as
			// "VWidht" and "Galze" included, or the cells stay empty.
			VentiFirstCol.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("VentiName"));
			VentiSecondCol.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("VentiShape"));
			VentithirdCol.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("VHeight"));
			VentifourthCol.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("VWidht"));
			Venti5Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("Area"));
			VentiNowindCol.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("NoOfWindow"));
			Venti6Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("VentiType"));
			Venti7Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("VentiFixed"));
			Venti8Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("VentiOpen"));
			Venti9Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("Galze"));
			Venti10Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("GHeight"));
			Venti11Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("GWidht"));
			Venti12Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("GType"));
			Venti13Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("Uvalue"));
			Venti14Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("VSHGC"));
			Venti15Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("VLT"));	
			Venti16Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("Opaque"));
			Venti17Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("OpType"));
			Venti18Col.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("OUvalue"));
			VentiEditCol.setCellValueFactory(new PropertyValueFactory<VentilatorTable,String>("Edit"));

			// Button columns come first; the order given here is the on-screen column order.
			Ventitableview.getColumns().addAll(VentiDelCol,VentiMoreCol,VentiIndexCol,VentiFirstCol,VentiSecondCol,VentithirdCol,VentifourthCol
					,Venti5Col,VentiNowindCol,Venti6Col,Venti7Col,Venti8Col,Venti9Col,Venti10Col,Venti11Col,Venti12Col,Venti13Col,Venti14Col
					,Venti15Col,Venti16Col,Venti17Col,Venti18Col);
			
			// Sorting is turned off because the delete, edit and details handlers use a row's
			// table position as the index into MainVentilatorDataList, which only matches while
			// rows stay in list order.
			VentiIndexCol.setSortable(false);
			VentiFirstCol.setSortable(false);
			VentiSecondCol.setSortable(false);
			VentithirdCol.setSortable(false);
			VentifourthCol.setSortable(false);
			Venti5Col.setSortable(false);
			VentiNowindCol.setSortable(false);
			Venti6Col.setSortable(false);
			Venti7Col.setSortable(false);
			Venti8Col.setSortable(false);
			Venti9Col.setSortable(false);
			Venti10Col.setSortable(false);
			Venti11Col.setSortable(false);
			Venti12Col.setSortable(false);
			Venti13Col.setSortable(false);
			Venti14Col.setSortable(false);
			Venti15Col.setSortable(false);
			Venti16Col.setSortable(false);
			Venti18Col.setSortable(false);
			Venti17Col.setSortable(false);
			VentiDelCol.setSortable(false);
			
			// The count field keeps digits only: typing "12a" is rewritten to "12", and that
			// setText re-fires this listener with text that now matches. An empty value passes
			// here, and the add handler rejects it later.
			VentiNoofVentiText.textProperty().addListener(new ChangeListener<String>() {
			    @Override
			    public void changed(ObservableValue<? extends String> arg0, String oldValue,
			            String newValue) {
			        if (!newValue.matches("\\d*")) {
			        	VentiNoofVentiText.setText(newValue.replaceAll("[^\\d]", ""));
			        }
			    }
			});
			// Index 0 of each combo is the "Select" placeholder; the listeners below switch on the
			// selected index, so inserting or reordering items changes which branch runs.
			MaterialTypeCombo.setItems(FXCollections.observableArrayList("Select", "4mm thick PVC"));
			VentiGlazeCombo.setItems(FXCollections.observableArrayList("Select", "Material","Properties "));
			VentiTypeCombo.setItems(FXCollections.observableArrayList("Select", "Casement","Sliding 2 door","Sliding 3 door"));
			VentiShapeCombo.setItems(FXCollections.observableArrayList("Select", "Rectangle","Other Shape"));
			VentiopaqueTypeCombo.setItems(FXCollections.observableArrayList("Select","Properties "));
			GlazematerialCombo.setItems(FXCollections.observableArrayList("Select", "Single Glazing","Double Glazing ","Double Glazing(Low-e)"));
			
			
			// Starting state with no shape chosen: height, width and count are locked at "0".
			// These setText calls run before the text listeners are added further down, so they
			// derive nothing yet.
			VentiShapeCombo.getSelectionModel().selectFirst();	
			VentiheightText.setEditable(false);
			VentiwidthText.setEditable(false);
			VentiNoofVentiText.setEditable(false);
			VentiheightText.setText("0");
			VentiwidthText.setText("0");
			VentiNoofVentiText.setText("0");
			// The placeholder locks and zeros the three size fields; any real shape unlocks them
			// but keeps whatever they hold.
			VentiShapeCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			    @Override
			    public void changed(ObservableValue arg0, Object arg1, Object arg2) {
			         int i = VentiShapeCombo.getSelectionModel().getSelectedIndex();
			         switch(i) {
			         case 0:
			        	 VentiheightText.setEditable(false);
			        	 VentiwidthText.setEditable(false);
			        	 VentiNoofVentiText.setEditable(false);
			        	 VentiheightText.setText("0");
			        	 VentiwidthText.setText("0");
			        	 VentiNoofVentiText.setText("0");
			        	 break;
			         
			         default:
			        	 VentiheightText.setEditable(true);
			        	 VentiwidthText.setEditable(true);
			        	 VentiNoofVentiText.setEditable(true);
			        	 break;
			         }
			        
			    }
			});
			
			
			// No type chosen: the open and fixed percentages are locked at "0".
			VentiTypeCombo.getSelectionModel().selectFirst();	
			VentiopenText.setEditable(false);
			VentifixedText.setEditable(false);
			VentiopenText.setText("0");
			VentifixedText.setText("0");
			// A real type unlocks only the open percentage; fixed stays read-only because the open
			// listener fills it as 100 minus open.
			VentiTypeCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			    @Override
			    public void changed(ObservableValue observable, Object oldValue, Object newValue) {
			         int i = VentiTypeCombo.getSelectionModel().getSelectedIndex();
			         switch(i) {
			         case 0:
			        	 VentiopenText.setEditable(false);
			        	 VentifixedText.setEditable(false);
			        	 VentiopenText.setText("0");
			        	 VentifixedText.setText("0");
			        	break;
			         
			         default:
			        	 VentiopenText.setEditable(true);
			        	break;
			         }
			        
			    }
			});
			
			// Glazing properties start locked at "0", and the material picker stays hidden until a
			// definition method is chosen.
			VentiGlazeCombo.getSelectionModel().selectFirst();	
			VentiUvalueText.setEditable(false);
			VentishgcText.setEditable(false);
			VentivltText.setEditable(false);
			GlazematerialCombo.setVisible(false);
			VentiUvalueText.setText("0");
			VentishgcText.setText("0");
			VentivltText.setText("0");
			
			// Index 0 zeros and locks U-value, SHGC and VLT; index 1 keeps them locked and shows
			// the material picker that fills them; any later index unlocks them for typing and
			// hides the picker. Resetting the picker fires its listener only when it sat on
			// another item, and that listener then writes zeros.
			VentiGlazeCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			    @Override
			    public void changed(ObservableValue arg0, Object arg1, Object arg2) {
			         int i = VentiGlazeCombo.getSelectionModel().getSelectedIndex();
			         switch(i) {
			         case 0:
			        	 VentiUvalueText.setEditable(false);
			        	 VentiUvalueText.setText("0");
			        	 VentishgcText.setEditable(false);
			        	 VentishgcText.setText("0");
			        	 VentivltText.setEditable(false);
			        	 VentivltText.setText("0");
			        	 
			        	 GlazematerialCombo.setVisible(false);
			        	break;
			         case 1:
			        	 VentiUvalueText.setEditable(false);
			        	 VentishgcText.setEditable(false);
			        	 VentivltText.setEditable(false);
			        	 
			        	 GlazematerialCombo.setVisible(true);
			        	 GlazematerialCombo.getSelectionModel().selectFirst();
			         	break;
			         default:
			        	 VentiUvalueText.setEditable(true);
			        	 VentishgcText.setEditable(true);
			        	 VentivltText.setEditable(true);
			        	 
			        	 GlazematerialCombo.setVisible(false);
			        	 GlazematerialCombo.getSelectionModel().selectFirst(); 
			        	break;
			         }
			        
			    }
			});

			// Each material index copies a three-element array from ecbcR_Calc into the fields:
			// element 0 to U-value, 1 to SHGC and 2 to VLT. The placeholder writes "0.0" to all
			// three, and any index without a case leaves them as they are.
			GlazematerialCombo.getSelectionModel().selectFirst();	
			GlazematerialCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			    @Override
			    public void changed(ObservableValue arg0, Object arg1, Object arg2) {
			         int i = GlazematerialCombo.getSelectionModel().getSelectedIndex();
			         switch(i) {
			         case 0:
			        	 VentiUvalueText.setText(Double.toString(0));
			        	 VentishgcText.setText(Double.toString(0));
			        	 VentivltText.setText(Double.toString(0));
			        	 
			        	break;
			         case 1:
			        	 VentiUvalueText.setText(Double.toString(ecbcR_Calc.SingleGlazing[0]));
			        	 VentishgcText.setText(Double.toString(ecbcR_Calc.SingleGlazing[1]));
			        	 VentivltText.setText(Double.toString(ecbcR_Calc.SingleGlazing[2]));
			         	break;
			         case 2:
			        	 VentiUvalueText.setText(Double.toString(ecbcR_Calc.DoubleGlazing[0]));
			        	 VentishgcText.setText(Double.toString(ecbcR_Calc.DoubleGlazing[1]));
			        	 VentivltText.setText(Double.toString(ecbcR_Calc.DoubleGlazing[2]));
			        	break;
			         case 3:
			        	 VentiUvalueText.setText(Double.toString(ecbcR_Calc.D_Glazing_LowE[0]));
			        	 VentishgcText.setText(Double.toString(ecbcR_Calc.D_Glazing_LowE[1]));
			        	 VentivltText.setText(Double.toString(ecbcR_Calc.D_Glazing_LowE[2]));
			        	break;
			         }
			        
			    }
			});
			// The opaque part starts with material, thickness and U-value disabled and thickness
			// at "0".
			VentiopaqueTypeCombo.getSelectionModel().selectFirst();
			MaterialTypeCombo.setDisable(true);
			VentithicknessText.setDisable(true);
			VentiopaqueUvalueText.setDisable(true);
			VentiopaqueUvalueText.setEditable(false);
			VentithicknessText.setText("0");
			// Index 0 disables everything again; index 1 enables only the U-value for typing,
			// while material and thickness stay disabled and thickness stays "0". No other index
			// has a case.
			VentiopaqueTypeCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			    @Override
			    public void changed(ObservableValue arg0, Object arg1, Object arg2) {
			        int i = VentiopaqueTypeCombo.getSelectionModel().getSelectedIndex();
			         switch(i) {
			         case 0:
			        	 MaterialTypeCombo.setDisable(true);
			        	 VentithicknessText.setDisable(true);
			        	 VentiopaqueUvalueText.setDisable(true);
			        	 VentiopaqueUvalueText.setEditable(false);
			        	 VentithicknessText.setText("0");
			        	break;
			         case 1:
			        	 MaterialTypeCombo.setDisable(true);
			        	 VentithicknessText.setDisable(true);
			        	 VentithicknessText.setText("0");
			        	 VentiopaqueUvalueText.setEditable(true);
			        	 VentiopaqueUvalueText.setDisable(false);
			        	break;

			         }
			    }
			});
			
			MaterialTypeCombo.getSelectionModel().selectFirst();
			
			// Reopening the view for an item that already has records picks up its stored list, so
			// the table and total below show the earlier entries.
			if(ecbcR_Calc.VentiHm.containsKey(MainController.ActiveTreeItemCode)){
				
				MainVentilatorDataList =ecbcR_Calc.VentiHm.get(MainController.ActiveTreeItemCode);
				for(int i =  0; i<MainVentilatorDataList.size();i++) {
					
					VentiTablelist.add(new VentilatorTable(VentiTablelist.size()+1,MainVentilatorDataList.get(i).getVentiName(),MainVentilatorDataList.get(i).getVentiShape(),MainVentilatorDataList.get(i).getVentiHeight(),MainVentilatorDataList.get(i).getVentiWidht()
							,MainVentilatorDataList.get(i).getVentiArea(),MainVentilatorDataList.get(i).getVentiNOofVenti(),MainVentilatorDataList.get(i).getVentiType(),MainVentilatorDataList.get(i).getVentiFixed()
							,MainVentilatorDataList.get(i).getVentiOpen(),MainVentilatorDataList.get(i).getVentiGlaze(),MainVentilatorDataList.get(i).getVentiGlazeHeight(),MainVentilatorDataList.get(i).getVentiGlazeWidth()
							,MainVentilatorDataList.get(i).getVentiDefineGlaze(),MainVentilatorDataList.get(i).getVentiGlazeMaterial(),MainVentilatorDataList.get(i).getVentiUvalue(),MainVentilatorDataList.get(i).getVentiSHGC(),MainVentilatorDataList.get(i).getVentivlt()
							,MainVentilatorDataList.get(i).getVentiGlazOpaque(),MainVentilatorDataList.get(i).getVentiOpaqueType(),MainVentilatorDataList.get(i).getVentiOpaqeUvalue()));
				}
			}
			
			// DisplyVentiTable returns at once when nothing is stored yet, so the total is then 0
			// rather than the static count left from the last table shown.
			DisplyVentiTable(MainVentilatorDataList);
			DisplayText(MainVentilatorDataList == null ? 0 : TotalNoofVenti);
			// VentitableAction and VentimoreDetails give every non-empty row its delete/edit and
			// details buttons.
			VentitableAction();
			VentimoreDetails();
			
			// Accepts digits with at most one decimal point ("12", "12.", ".5" or empty); anything
			// else is reverted to the previous text, which re-fires this listener. Fixed is then
			// derived as 100 minus open, e.g. open "30" gives fixed "70.0", and an emptied field
			// gives "0.0".
			VentiopenText.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					if (!newValue.matches("\\d*(\\.\\d*)?")) {
						VentiopenText.setText(oldValue);
					}
					
					if(VentiopenText.getText().isEmpty()) {
						VentifixedText.setText(Double.toString(0));
					}
					else {
						
					
						double VentiOpenvalue = Double.parseDouble(VentiopenText.getText());
						double Ventifixedvalue = 100 - VentiOpenvalue;
						VentifixedText.setText(Double.toString(Ventifixedvalue));
					}
				}
			});
			
			// Area is height times width rounded to two decimals: 1.234 × 2 = 2.468, times 100
			// rounds to 247, divided by 100 gives 2.47. With either field empty the area shows
			// "0.0".
			VentiheightText.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					if (!newValue.matches("\\d*(\\.\\d*)?")) {
						VentiheightText.setText(oldValue);
					}
					if(VentiheightText.getText().isEmpty() || VentiwidthText.getText().isEmpty()) {
						VentiareaText.setText(Double.toString(0));
					}
					else {
					double VentiHeight =Double.parseDouble(VentiheightText.getText());
					double VentiWidth =Double.parseDouble(VentiwidthText.getText());
					double VentiArea = (VentiHeight*VentiWidth);
					VentiArea = Math.round(VentiArea * 100);
					VentiArea = VentiArea/100;
					VentiareaText.setText(Double.toString(VentiArea));
					}
				}
			});
			
			// Same area rule as for height, so editing either dimension refreshes the area.
			VentiwidthText.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					if (!newValue.matches("\\d*(\\.\\d*)?")) {
						VentiwidthText.setText(oldValue);
					}
					if(VentiwidthText.getText().isEmpty() || VentiheightText.getText().isEmpty()) {
						VentiareaText.setText(Double.toString(0));
					}
					else {
						
					
					double VentiHeight =Double.parseDouble(VentiheightText.getText());
					double VentiWidth =Double.parseDouble(VentiwidthText.getText());
					double VentiArea = (VentiHeight*VentiWidth);
					VentiArea = Math.round(VentiArea * 100);
					VentiArea = VentiArea/100;
					VentiareaText.setText(Double.toString(VentiArea));
					}
				}
			});
			
			
			// Empty glazing zeros the glazing size and properties and sets opaque to "0.0". The
			// exact text "0" zeros them too but sets opaque to "100.0". Any other value, "0.0"
			// included, only derives opaque as 100 minus glazing, e.g. 40 gives "60.0".
			VentiglazeText.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					if (!newValue.matches("\\d*(\\.\\d*)?")) {
						VentiglazeText.setText(oldValue);
					}
					if(VentiglazeText.getText().isEmpty()) {
						VentiglazheightText.setText("0");
						VentiglazwidhtText.setText("0");
						VentiUvalueText.setText("0");
						VentishgcText.setText("0");
						VentivltText.setText("0");
						VentiopaqueText.setText(Double.toString(0));
					}
					else if(VentiglazeText.getText().equals("0")) {
						VentiglazheightText.setText("0");
						VentiglazwidhtText.setText("0");
						VentiUvalueText.setText("0");
						VentishgcText.setText("0");
						VentivltText.setText("0");
						double VentiGlazing = Double.parseDouble(VentiglazeText.getText());
						double VentiOpaque = 100 - VentiGlazing;
						VentiopaqueText.setText(Double.toString(VentiOpaque));
					}
					
					else {
					double VentiGlazing = Double.parseDouble(VentiglazeText.getText());
					double VentiOpaque = 100 - VentiGlazing;
					VentiopaqueText.setText(Double.toString(VentiOpaque));
					}
				}
			});
			
			// Glazing size and opaque U-value only get the decimal filter; nothing is derived from
			// them here.
			VentiglazheightText.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					if (!newValue.matches("\\d*(\\.\\d*)?")) {
						VentiglazheightText.setText(oldValue);
					}		
				}
			});

			VentiglazwidhtText.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					if (!newValue.matches("\\d*(\\.\\d*)?")) {
						VentiglazwidhtText.setText(oldValue);
					}		
				}
			});

			VentiopaqueUvalueText.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					if (!newValue.matches("\\d*(\\.\\d*)?")) {
						VentiopaqueUvalueText.setText(oldValue);
					}		
				}
			});
			 
			// U-value, SHGC and VLT use the shared helper that applies the same decimal pattern.
			addDecimalFilter(VentiUvalueText);
			addDecimalFilter(VentishgcText);
			addDecimalFilter(VentivltText);
		//////////// ADD BUTTON HANDLER //////////
			addVentiBtn.setOnAction( new EventHandler<ActionEvent> () {

				@Override
				public void handle(ActionEvent event) {
					// Checks run in this order, and the first failure shows an error and returns,
					// so each later check may assume that the fields tested earlier are filled.
					if(VentinameText.getText().isEmpty()) {
						ecbcR_Calc.throwError("Field Empty ", "Ventilator name can not be blank. " );
						return;
						}
					else if(VentiheightText.getText().isEmpty() || VentiheightText.getText().equals("0") || VentiwidthText.getText().isEmpty() || VentiwidthText.getText().equals("0")) {
						ecbcR_Calc.throwError("Field Error ", "Ventilator Height/Width can not be Empty or Zero");
						return;
					}
					else if(VentiNoofVentiText.getText().isEmpty()  || VentiNoofVentiText.getText().equals("0")) {
						ecbcR_Calc.throwError("Field Error ", "No. of Ventilator can not be empty or zero" );
						return;
					}
					else if(VentiopenText.getText().isEmpty() || (VentiopenText.getText().equals("0") && VentifixedText.getText().equals("0"))) {
						ecbcR_Calc.throwError("Field Error", "Both Ventilator openable area and fixed area percentage can not be 0. ");
						return;
					}
					else if(VentiglazeText.getText().isEmpty()) {
						ecbcR_Calc.throwError("Field Error", "Glazing % field can not be empty, enter '0' in case glazing not present");
						return;
					}
					else if(VentiglazheightText.getText().isEmpty()|| VentiglazwidhtText.getText().isEmpty()) {
						ecbcR_Calc.throwError("Field Error", "glazing Height and Width can not be empty");
						return;
					}
					
					else if(VentiUvalueText.getText().isEmpty() || VentishgcText.getText().isEmpty() || VentivltText.getText().isEmpty()) {
						ecbcR_Calc.throwError("Field Error", "Glazing U-value, SHGC and VLT can not be empty");
						return;
					}
					else if((Double.parseDouble(VentiglazeText.getText()) > 0) && (( VentiglazheightText.getText().equals("0")|| VentiglazwidhtText.getText().equals("0"))||
							(Double.parseDouble(VentiUvalueText.getText()) <= 0) || (Double.parseDouble(VentivltText.getText()) <= 0) ||
							(Double.parseDouble(VentishgcText.getText())<=0))) {
						ecbcR_Calc.throwError("Field Error", "Glazing details incomplete " );
						return;
					}
					else if(((Double.parseDouble(VentiopaqueText.getText()) > 0) && (VentiopaqueUvalueText.getText().isEmpty() || (Double.parseDouble(VentiopaqueUvalueText.getText()) <= 0)))) {
						
						ecbcR_Calc.throwError("Field Error", "Opaque element details incomplete");
						return;
					}
					double Ventiheight = Double.parseDouble(VentiheightText.getText());
					double Ventiwidth = Double.parseDouble(VentiwidthText.getText());
					double Ventiglazeheight = Double.parseDouble(VentiglazheightText.getText());
					double Ventiglazewidth = Double.parseDouble(VentiglazwidhtText.getText());
						// Glazing must fit inside the ventilator; e.g. a 1.5 m glazing height on a
						// 1.2 m ventilator stops the add with a warning.
						if(Ventiglazeheight > Ventiheight || Ventiglazewidth > Ventiwidth) {
							Alert alert = new Alert(Alert.AlertType.WARNING);
							alert.setTitle("Information");
							alert.setHeaderText("Glazing Height and Width should be less then OR equal to Window Height and Width !");
							alert.showAndWait();
							return;
						}

						// END OF ERROR CHECK //

					ObservableList<VentilatorTable> tempVentiTablelist = FXCollections.observableArrayList(); 
					// The button label selects the mode: any text other than "Save" adds a new
					// record, and only this path checks names. The comparison is exact and
					// case-sensitive, so "V1" and "v1" may coexist.
					if(!addVentiBtn.getText().equals("Save")) {
						if(MainVentilatorDataList != null) {
							for(int i =0; i<MainVentilatorDataList.size();i++) {
								if(MainVentilatorDataList.get(i).getVentiName().equals(VentinameText.getText())) {
									ecbcR_Calc.throwError("Eroor !", "Can not add Ventilator with Same Name");
									return;
								}
							}
						}
					// Combo values are stored as their displayed strings, including "Select" when
					// nothing was chosen.
					VentilatorData vd = new VentilatorData();
					vd.setVentiName(VentinameText.getText());
					vd.setVentiShape((String) VentiShapeCombo.getValue());
					vd.setVentiHeight(Double.parseDouble(VentiheightText.getText()));
					vd.setVentiWidht(Double.parseDouble(VentiwidthText.getText()));
					vd.setVentiArea(Double.parseDouble(VentiareaText.getText()));
					vd.setVentiNOofVenti(Integer.parseInt(VentiNoofVentiText.getText()));
					vd.setVentiType((String) VentiTypeCombo.getValue());
					vd.setVentiFixed(Double.parseDouble(VentifixedText.getText()));
					vd.setVentiOpen(Double.parseDouble(VentiopenText.getText()));
					vd.setVentiGlaze(Double.parseDouble(VentiglazeText.getText()));
					vd.setVentiGlazeHeight(Double.parseDouble(VentiglazheightText.getText()));
					vd.setVentiGlazeWidth(Double.parseDouble(VentiglazwidhtText.getText()));
					vd.setVentiDefineGlaze((String) VentiGlazeCombo.getValue());
					vd.setVentiGlazeMaterial((String) GlazematerialCombo.getValue());
					vd.setVentiUvalue(Double.parseDouble(VentiUvalueText.getText()));
					vd.setVentiSHGC(Double.parseDouble(VentishgcText.getText()));
					vd.setVentivlt(Double.parseDouble(VentivltText.getText()));
					vd.setVentiGlazOpaque(Double.parseDouble(VentiopaqueText.getText()));
					vd.setVentiOpaqueType((String) VentiopaqueTypeCombo.getValue());
					vd.setVentiOpaqueMetarial((String) MaterialTypeCombo.getValue());
					vd.setVentiThickness(Double.parseDouble(VentithicknessText.getText()));
						// An empty opaque U-value is written back as "0", so the parse below
						// succeeds and the record holds 0.
						if(VentiopaqueUvalueText.getText().isEmpty()){
							VentiopaqueUvalueText.setText("0");
						}
					vd.setVentiOpaqeUvalue(Double.parseDouble(VentiopaqueUvalueText.getText()));
					
					vd.setBlockName(ecbcR_Calc.getCurrentBlockName());
					ObservableList<VentilatorData> tempMainVentiTablelist ;
				
					// The first ventilator for this tree item creates its list and registers it in
					// VentiHm under the item's code; later adds append to that same list.
					if(!ecbcR_Calc.VentiHm.containsKey(MainController.ActiveTreeItemCode)){
						tempMainVentiTablelist = FXCollections.observableArrayList();
						ecbcR_Calc.VentiHm.put(MainController.ActiveTreeItemCode, tempMainVentiTablelist);
					}
					else {
						tempMainVentiTablelist =ecbcR_Calc.VentiHm.get(MainController.ActiveTreeItemCode);
					}
					tempMainVentiTablelist.add(vd);
					// MainVentilatorDataList must point at the updated list before addVenti runs,
					// because addVenti stores that list and reads its size.
					MainVentilatorDataList = tempMainVentiTablelist;
					addVenti(VentinameText.getText());
					
					for(int i = 0; i<tempMainVentiTablelist.size();i++) {
						tempVentiTablelist.add(new VentilatorTable(tempVentiTablelist.size()+1,tempMainVentiTablelist.get(i).getVentiName(),tempMainVentiTablelist.get(i).getVentiShape(),tempMainVentiTablelist.get(i).getVentiHeight(),tempMainVentiTablelist.get(i).getVentiWidht()
								,tempMainVentiTablelist.get(i).getVentiArea(),tempMainVentiTablelist.get(i).getVentiNOofVenti(),tempMainVentiTablelist.get(i).getVentiType(),tempMainVentiTablelist.get(i).getVentiFixed()
								,tempMainVentiTablelist.get(i).getVentiOpen(),tempMainVentiTablelist.get(i).getVentiGlaze(),tempMainVentiTablelist.get(i).getVentiGlazeHeight(),tempMainVentiTablelist.get(i).getVentiGlazeWidth()
								,tempMainVentiTablelist.get(i).getVentiDefineGlaze(),tempMainVentiTablelist.get(i).getVentiGlazeMaterial(),tempMainVentiTablelist.get(i).getVentiUvalue(),tempMainVentiTablelist.get(i).getVentiSHGC(),tempMainVentiTablelist.get(i).getVentivlt()
								,tempMainVentiTablelist.get(i).getVentiGlazOpaque(),tempMainVentiTablelist.get(i).getVentiOpaqueType(),tempMainVentiTablelist.get(i).getVentiOpaqeUvalue()));
							
					}
				}
				else  {
					// Edit path: SelectedIndex and MainVentilatorDataList were set by the edit
					// button through setIndexAndMainVentilatorData. The tree child at the same
					// position under MainController.ActiveTreeItem is assumed to be this ventilator,
					// so the tree order must match the list order.
					VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);
					TreeItem Venti = (TreeItem) MainController.ActiveTreeItem.getChildren().get(SelectedIndex);
					Venti.setValue(VentinameText.getText());
					// The leaf is renamed in place, keeping its position under the active item,
					// and the new name is mapped to it.
					VentitreeHash.put(VentinameText.getText(), Venti);
					 vd.setVentiName(VentinameText.getText());
					vd.setVentiShape((String) VentiShapeCombo.getValue());
					vd.setVentiHeight(Double.parseDouble(VentiheightText.getText()));
					vd.setVentiWidht(Double.parseDouble(VentiwidthText.getText()));
					vd.setVentiArea(Double.parseDouble(VentiareaText.getText()));
					vd.setVentiNOofVenti(Integer.parseInt(VentiNoofVentiText.getText()));
					vd.setVentiType((String) VentiTypeCombo.getValue());
					vd.setVentiFixed(Double.parseDouble(VentifixedText.getText()));
					vd.setVentiOpen(Double.parseDouble(VentiopenText.getText()));
					vd.setVentiGlaze(Double.parseDouble(VentiglazeText.getText()));
					vd.setVentiGlazeHeight(Double.parseDouble(VentiglazheightText.getText()));
					vd.setVentiGlazeWidth(Double.parseDouble(VentiglazwidhtText.getText()));
					vd.setVentiDefineGlaze((String) VentiGlazeCombo.getValue());
					vd.setVentiGlazeMaterial((String) GlazematerialCombo.getValue());
					vd.setVentiUvalue(Double.parseDouble(VentiUvalueText.getText()));
					vd.setVentiSHGC(Double.parseDouble(VentishgcText.getText()));
					vd.setVentivlt(Double.parseDouble(VentivltText.getText()));
					vd.setVentiGlazOpaque(Double.parseDouble(VentiopaqueText.getText()));
					vd.setVentiOpaqueType((String) VentiopaqueTypeCombo.getValue());
					vd.setVentiOpaqueMetarial((String) MaterialTypeCombo.getValue());
					vd.setVentiThickness(Double.parseDouble(VentithicknessText.getText()));
					if(VentiopaqueUvalueText.getText().isEmpty()){
						VentiopaqueUvalueText.setText("0");
					}
					vd.setVentiOpaqeUvalue(Double.parseDouble(VentiopaqueUvalueText.getText()));
					vd.setBlockName(ecbcR_Calc.getCurrentBlockName());
					// Returns the button to add mode, so the next click creates a record.
					addVentiBtn.setText("Add Ventilator");
				}
					// Both paths rebuild the rows and the total from the list, then reset the
					// form.
					DisplyVentiTable(MainVentilatorDataList);
					// Clearing fires the text listeners, e.g. emptying open writes "0.0" to fixed
					// and emptying glazing zeros the glazing fields.
					VentinameText.clear();
					VentiheightText.clear();
					VentiwidthText.clear();
					VentiareaText.clear();
					VentiNoofVentiText.clear();
					VentifixedText.clear();
					VentiopenText.clear();
					VentiglazeText.clear();
					VentiglazheightText.clear();
					VentiglazwidhtText.clear();
					VentiUvalueText.clear();
					VentishgcText.clear();
					VentivltText.clear();
					VentiopaqueText.clear();
					VentiopaqueUvalueText.clear();
					VentithicknessText.clear();
					// Returning each combo to its placeholder fires its listener, which relocks
					// and zeros the dependent fields.
					VentiShapeCombo.getSelectionModel().selectFirst();
					VentiTypeCombo.getSelectionModel().selectFirst();
					GlazematerialCombo.getSelectionModel().selectFirst();
					VentiGlazeCombo.getSelectionModel().selectFirst();
					VentiopaqueTypeCombo.getSelectionModel().selectFirst();
					MaterialTypeCombo.getSelectionModel().selectFirst();
					// These four are set again because selectFirst fires no change when a combo
					// already sits on its first item, so in that case the combo listeners do not
					// restore them.
					VentithicknessText.setText("0");
					VentiUvalueText.setText("0");
					VentishgcText.setText("0");
					VentivltText.setText("0");
				
				}
			});
			
			
	}// END OF INITIALIZE 
	
	///////// ADDVENTI Function//////////
	
	public void addVenti(String VentilatorInput) {
		
		// Tree leaf for the new record; its hashCode is the key under which the shared list and
		// the record's position are stored.
		TreeItem<String> newVentiItem = new TreeItem<String>(VentilatorInput);
		VentitreeHash.put(VentilatorInput, newVentiItem);
		ecbcR_Calc.VentiHm.put(newVentiItem.hashCode() , MainVentilatorDataList);
		// The new record is the last one in the list, so the size is its 1-based position; the
		// third ventilator added stores 3.
		ecbcR_Calc.VentiHmIndexInfo.put(newVentiItem.hashCode() , MainVentilatorDataList.size());
		// The leaf goes under the active tree item, whose own parent must have an entry in
		// ecbcR_Calc.BlockHm, since the lookup below reads its first element.
		TreeItem parent = MainController.ActiveTreeItem;
		parent.getChildren().add(newVentiItem);
		System.out.println("DEVX : Parent(Block) hash code : "+newVentiItem.getParent().hashCode());
		System.out.println("DEVX : Parent(Block) : "+newVentiItem.getParent().getValue());
		ObservableList<BlockData> mainBlockDatalist = FXCollections.observableArrayList();
	
		mainBlockDatalist = ecbcR_Calc.BlockHm.get(parent.getParent().hashCode());
		// The first BlockData of that block is given the whole ventilator list, then the parent is
		// expanded so the new leaf shows.
		mainBlockDatalist.get(0).setVentilatorData(MainVentilatorDataList);
	  if(mainBlockDatalist.get(0).getVentilatorData() != null	&& !parent.isExpanded()) {
			parent.setExpanded(true);
		}
	}
	/**
	 * Returns at once for a null list, leaving the table and total as they were.
	 */
	public void DisplyVentiTable(ObservableList<VentilatorData> WTL) {
		if (WTL == null) {
			return;
		}
		ObservableList<VentilatorTable> tempVentiTablelist = FXCollections.observableArrayList(); 
 
		for(int i = 0; i<WTL.size();i++) {
			tempVentiTablelist.add(new VentilatorTable(tempVentiTablelist.size()+1,WTL.get(i).getVentiName(),WTL.get(i).getVentiShape(),WTL.get(i).getVentiHeight(),WTL.get(i).getVentiWidht()
					,WTL.get(i).getVentiArea(),WTL.get(i).getVentiNOofVenti(),WTL.get(i).getVentiType(),WTL.get(i).getVentiFixed()
					,WTL.get(i).getVentiOpen(),WTL.get(i).getVentiGlaze(),WTL.get(i).getVentiGlazeHeight(),WTL.get(i).getVentiGlazeWidth()
					,WTL.get(i).getVentiDefineGlaze(),WTL.get(i).getVentiGlazeMaterial(),WTL.get(i).getVentiUvalue(),WTL.get(i).getVentiSHGC(),WTL.get(i).getVentivlt()
					,WTL.get(i).getVentiGlazOpaque(),WTL.get(i).getVentiOpaqueType(),WTL.get(i).getVentiOpaqeUvalue()));
		}

		// Row numbers are set to 1..n in list order, so the S.No. column always matches each row's
		// position.
		for(int i = 0; i<tempVentiTablelist.size();i++)
		tempVentiTablelist.get(i).setIndex(i+1);
		Ventitableview.setItems(tempVentiTablelist);
		// The total is the sum of per-record counts, not the number of rows: two records with
		// counts 2 and 3 give 5. It is kept in TotalNoofVenti and shown in the total field.
		int VentiSum = 0;
		for (int i =0; i<WTL.size(); i++) {
			VentiSum = VentiSum + WTL.get(i).getVentiNOofVenti();
		}
		TotalNoofVenti = VentiSum;
		DisplayText(VentiSum);
	}

	/**
	 * Builds the cells of VentiDelCol; each non-empty row gets a delete button and an edit button
	 * side by side.
	 */
	public void VentitableAction() {
	     Callback<TableColumn<VentilatorTable, String>, TableCell<VentilatorTable, String>>cellFactory = 
	    		  new Callback<TableColumn<VentilatorTable, String>, TableCell<VentilatorTable, String>>(){
	            @Override
	            public TableCell call(final TableColumn<VentilatorTable, String> param) {

	          final TableCell<VentilatorTable, String> cell = new TableCell<VentilatorTable, String> () {

	            // Both icons are loaded from the class path for each cell created.
	            Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
	            Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));


	            final Button delbtn = new Button();
	            final Button btn1 = new Button();
	            final HBox hbox = new HBox(delbtn,btn1);

	            // JavaFX reuses cells as rows scroll, so the handlers are re-attached on every
	            // update and read getIndex() when clicked, giving the row the cell shows at that
	            // moment.
	            public void updateItem(String item, boolean empty) {	
		        super.updateItem(item, empty);	
		        hbox.setStyle("-fx-spacing:2");
		        delbtn.setGraphic(new ImageView(del));
		        btn1.setGraphic(new ImageView(edit));
		          // Empty rows past the data show no buttons.
		          if (empty) {
		              setGraphic(null);
		              setText(null);

		          } else {

	              //===================== DELETE BUTTON ACTION ================

		        	  delbtn.setOnAction(event -> {
		        		  
		                  // The count is read before removal so it can be subtracted from the
		                  // shown total.
		                  int noVenti = MainVentilatorDataList.get(getIndex()).getVentiNOofVenti();
		                  // While a record is being edited, deleting that same row drops back to
		                  // add mode; deleting an earlier row shifts SelectedIndex down, e.g.
		                  // editing index 2 and deleting index 0 leaves SelectedIndex at 1.
		                  if(addVentiBtn.getText().equals("Save")) {
		                	  if(getIndex() == SelectedIndex) {
		                		  addVentiBtn.setText("Add Ventilator");
		                	  }
		                	  else if(getIndex() < SelectedIndex) {
		                		  SelectedIndex--;
		                	  }
		                  }
		                  // The total field must hold integer text here; DisplyVentiTable then
		                  // recomputes the total from the list.
		                  TotalVentilator.setText(Integer.toString((Integer.parseInt(TotalVentilator.getText()) - noVenti)));
		                  // The table row and the list entry are removed at the same position,
		                  // which relies on unsorted rows matching list order.
		                  VentilatorTable ventilator = (VentilatorTable)getTableView().getItems().remove(getIndex());
		          		  MainVentilatorDataList.remove(getIndex());
		          			  DisplyVentiTable(MainVentilatorDataList);
		    					// removing the ventilator item from the tree view
		    					
		    					DeleteVentilatorLevelItem(MainController.ActiveTreeItem, ventilator.getVentiName());
		    					// The leaves stay in list order, so each remaining leaf's 1-based position is renumbered.
		    					for (int k = 0; k < MainController.ActiveTreeItem.getChildren().size(); k++)
		    						ecbcR_Calc.VentiHmIndexInfo.put(MainController.ActiveTreeItem.getChildren().get(k).hashCode(), k + 1);
		    					System.out.println(""+ventilator.getIndex()+"   "+ventilator.getIndex());
	                });


	              //===================== Edit BUTTON ACTION ================
	              btn1.setOnAction(event -> {
	            	  // Edit mode begins: the label change makes the next add click take the Save
	            	  // path, and the index and stored list are recorded for it.
	            	  int index  =getIndex();
	            	  addVentiBtn.setText("Save");
	            	 
	                  // The form is filled from the displayed row, which DisplyVentiTable built
	                  // from the same record, so the values agree.
	                  VentilatorTable ventiTable = (VentilatorTable)getTableView().getItems().get(getIndex());
	                  setIndexAndMainVentilatorData(index,ecbcR_Calc.VentiHm.get(MainController.ActiveTreeItemCode));
	                  
							// Each combo is selected before its dependent text fields, because
							// selecting fires listeners that unlock, zero or fill those fields,
							// and the text written afterwards replaces what they wrote.
							VentinameText.setText(ventiTable.getVentiName());
							VentiShapeCombo.getSelectionModel().select(ventiTable.getVentiShape());
							VentiheightText.setText(Double.toString(ventiTable.getVHeight()));
							VentiwidthText.setText(Double.toString(ventiTable.getVWidht()));
							VentiareaText.setText(Double.toString(ventiTable.getArea()));
							VentiNoofVentiText.setText(Integer.toString(ventiTable.getNoOfWindow()));
							VentiTypeCombo.getSelectionModel().select(ventiTable.getVentiType());
							// Setting open re-derives fixed as 100 minus open before the stored
							// fixed value is written.
							VentiopenText.setText(Double.toString(ventiTable.getVentiOpen()));
							VentifixedText.setText(Double.toString(ventiTable.getVentiFixed()));
							// Setting glazing re-derives the opaque share; since Double.toString
							// writes "0.0", not "0", a zero glazing does not zero the glazing
							// details, which are written next anyway.
							VentiglazeText.setText(Double.toString(ventiTable.getGalze()));
							VentiglazheightText.setText(Double.toString(ventiTable.getGHeight()));
							VentiglazwidhtText.setText(Double.toString(ventiTable.getGWidht()));
							// Selecting "Material" resets the picker, which zeros U-value, SHGC
							// and VLT; selecting the stored material then fills them from
							// ecbcR_Calc, and the setText calls that follow restore the stored
							// values.
							VentiGlazeCombo.getSelectionModel().select(ventiTable.getGType());
							GlazematerialCombo.getSelectionModel().select(ventiTable.getMaterial());
							VentiUvalueText.setText(Double.toString(ventiTable.getUvalue()));
							VentishgcText.setText(Double.toString(ventiTable.getVSHGC()));
							VentivltText.setText(Double.toString(ventiTable.getVLT()));
							VentiopaqueText.setText(Double.toString(ventiTable.getOpaque()));
							// Choosing "Properties " here enables the opaque U-value field before
							// its stored value is written.
							VentiopaqueTypeCombo.getSelectionModel().select(ventiTable.getOpType());
							VentiopaqueUvalueText.setText(Double.toString(ventiTable.getOUvalue()));
	              });

		              setGraphic(hbox);

		              setText(null);
		          }
	          }
	        };
	        return cell;

	    }
	  };

	  VentiDelCol.setCellFactory(cellFactory);
	  
	}// VentiTABLE ACTION 
	

	/**
	 * Builds the cells of VentiMoreCol; each non-empty row gets a Details button that opens
	 * VentilatorLevel in its own window.
	 */
	public void VentimoreDetails() {

    	  Callback<TableColumn<VentilatorTable, String>, TableCell<VentilatorTable, String>>cellFactory = 
    		  new Callback<TableColumn<VentilatorTable, String>, TableCell<VentilatorTable, String>>(){
            @Override
            public TableCell call(final TableColumn<VentilatorTable, String> param) {

          final TableCell<VentilatorTable, String> cell = new TableCell<VentilatorTable, String> () {
     		final Button btn = new Button("Details");
        
        public void updateItem(String item, boolean empty) {	
	        super.updateItem(item, empty);	
          if (empty) {
              setGraphic(null);
              setText(null);

          } else {
			
	//===================== Details BUTTON ACTION ================
              btn.setOnAction(event -> {
            	  
            	  
            	                	  // The block lookup starts from the tree view's selected
            	                	  // item: its parent's hashCode keys ecbcR_Calc.BlockHm, and
            	                	  // the first BlockData's wall code keys WallHm. The window
            	                	  // opens only when that wall list has at least one entry.
            	                	  TreeItem parent = (TreeItem) MainController.treeView1.getSelectionModel().getSelectedItem();
            	                		System.out.println("DEVY : Parent(Block) hash code : "+parent.getParent().hashCode());
            	                		ObservableList<BlockData> bdArray = ecbcR_Calc.BlockHm.get(parent.getParent().hashCode());
            	                		ObservableList<WallData> wd = ecbcR_Calc.WallHm.get(bdArray.get(0).getWallDataHashCode());
            	                		System.out.println("DEVY : Parent(wall) size : "+wd.size());
            	                		if(wd.size() <= 0) {
            	                			ecbcR_Calc.throwError("Wall Datails Error", "Must create Wall Construction ");
            	                			return;
            	                		}
            	                	
            	               VentilatorTable venti = (VentilatorTable)getTableView().getItems().get(getIndex());
            	               int index = getIndex();
                                   try{
                					   FXMLLoader loader = new FXMLLoader(getClass().getResource("/application/VentilatorLevel.fxml"));

                					   loader.setLocation(getClass().getResource("/application/VentilatorLevel.fxml"));
                					   Parent root = loader.load();
                					   // The child controller gets the row index and the stored
                					   // list of the active item, so it works on the same record
                					   // this table shows.
                					   VentilatorLevel v = loader.getController();
                					   v.setIndexAndMainVentilatorData(index,ecbcR_Calc.VentiHm.get(MainController.ActiveTreeItemCode));
                					   Stage primaryStage = new Stage();
                					   // Closing the window runs the child's cleanup.
                					   primaryStage.setOnCloseRequest(event1 -> v.ventilatorCleanUp());
                					    
                					   Scene scene = new Scene(root);
                					   // The stylesheet name is resolved relative to this class's
                					   // package, unlike the absolute paths used for the view and
                					   // icon.
                					   scene.getStylesheets().add(getClass().getResource("application.css").toExternalForm());
                					   primaryStage.setTitle("Ventilator ( "+venti.getVentiName()+" )");
                					   primaryStage.setScene(scene);
                					   // The window takes the primary screen's visible area and
                					   // cannot be resized.
                					   Screen screen = Screen.getPrimary();
                					   Rectangle2D bounds = screen.getVisualBounds();
                					   primaryStage.setWidth(bounds.getWidth());
                					   primaryStage.setHeight(bounds.getHeight());
                					   primaryStage.setResizable(false);
                				        primaryStage.getIcons().add(new Image(getClass().getResourceAsStream("/img/LOGOcir.png")));
                					   primaryStage.show();
                						  
                					   }catch (Exception e){
                					   e.printStackTrace();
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

  VentiMoreCol.setCellFactory(cellFactory);
}
	
/**
 * Depth-first search for the first item whose value equals the given text. The direct parent of
 * the match removes it as the recursion returns; ancestors higher up call remove with an item that
 * is not their child, which leaves their lists unchanged. The match is returned, or null when none
 * exists; a match at the starting item itself is returned without being removed.
 */
public static TreeItem DeleteVentilatorLevelItem(TreeItem<String> item, String value) {
    if (null != item && item.getValue().equals(value)) {
        return item;
    }
    for (TreeItem<String> child : item.getChildren()) {
        TreeItem<String> s = DeleteVentilatorLevelItem(child, value);
        if (null != s) {
            item.getChildren().remove(s);
            System.out.println("deleted item ="+s.hashCode());
            return s;
        }
    }
    return null;
}

/**
 * Writes the total as plain integer text; the delete handler later parses this text back.
 */
public void DisplayText(int s) {
	if (s == 0 )
		s = 0;
TotalVentilator.setText(Integer.toString(s));	
}

/**
 * The list must be non-null and the index within it, since the record is read at once.
 */
public  void setIndexAndMainVentilatorData(int index,ObservableList<VentilatorData> temp){
    SelectedIndex=index;
    MainVentilatorDataList=temp;
    mvd=MainVentilatorDataList.get(SelectedIndex);
}

/**
 * Reverts any edit that breaks the digits-with-one-optional-point pattern; the revert re-fires the
 * listener with the old, valid text.
 */
private void addDecimalFilter(TextField field) {
	field.textProperty().addListener((observable, oldValue, newValue) -> {
		if (!newValue.matches("\\d*(\\.\\d*)?")) {
			field.setText(oldValue);
		}
	});
}


	
}// END OF CONTROLLER
