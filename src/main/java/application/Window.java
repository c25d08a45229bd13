/*
 * Lets the user add, edit and delete the windows of the active tree item, and keeps three views of
 * them in step: the shared list of WindowData stored in ecbcR_Calc.WinHm, the table of WindowTable
 * rows, and the child leaves of MainController.ActiveTreeItem. initialize sizes the layout from
 * MainController's centre dimensions and binds font sizes. It also loads any stored list and
 * attaches listeners that filter input and derive area, fixed %, opaque % and opaque U-value. The
 * addwindow handler checks the form and then either appends a new record (creating its leaf
 * through addWindow) or, after an Edit click has run setIndexAndMainWindowData and relabelled the
 * button "Save", overwrites the captured record. The static WindowtreeHash and TotalNoofWindow are
 * shared by every instance of this controller.
 */
package application;

import calculation.BlockData;
import calculation.WallData;
import calculation.WindowData;
import calculation.ecbcR_Calc;

import java.net.URL;
import java.text.DecimalFormat;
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
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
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

public class Window implements Initializable {

	/**
	 * Maps a window name to its tree leaf. addWindow and the Save branch put entries keyed by the
	 * typed name, so a later window with the same name replaces the earlier entry; initialize only
	 * reads the map to log a lookup.
	 */
	public static HashMap<String,TreeItem> WindowtreeHash = new HashMap<String,TreeItem>();
	
	/**
	 * The record captured when Edit is clicked. The Save branch finds its current position with
	 * indexOf instead of trusting SelectedIndex, so a row deleted between Edit and Save is caught
	 * when indexOf returns -1.
	 */
	WindowData mwd =null;
	@FXML public BorderPane WindowBorderPane;
	@FXML VBox WindowCenterVbox;
	@FXML ScrollPane WindowScrollPane;
	@FXML VBox WindowWrapVbox;
	@FXML HBox ScrolltopHbox;
	@FXML VBox WindowScrollVbox;	
	@FXML VBox ScrollVbox;		
	@FXML Button addwindow;
	@FXML public VBox WindowbottomVbox;
    
	/**
	 * The active item's list taken from ecbcR_Calc.WinHm. The map holds the same object, so adds,
	 * removes and edits here change the stored data. It is null until a stored list is loaded or
	 * the first window is added; DisplyWindowTable returns early on null.
	 */
	ObservableList<WindowData> MainWindowDataList = null;
	/**
	 * Sum of the window counts of the last list shown, recomputed by DisplyWindowTable; static, so
	 * all loaded copies of this view share it.
	 */
	static int TotalNoofWindow = 0;
	/**
	 * Position of the record being edited. setIndexAndMainWindowData sets it, and the Save branch
	 * overwrites it with the index it finds.
	 */
	public int SelectedIndex = 0;
	
	@FXML public TextField WindnameText;
	@FXML public TextField WindheightText;
	@FXML public TextField WindwidthText;
	@FXML public TextField WindareaText;
	@FXML public TextField WindnoofwindowText;
	@FXML public TextField WindfixedText;
	@FXML public TextField WindopenText;
	@FXML public TextField WindglazeText;
	@FXML public TextField WindglazheightText;
	@FXML public TextField WindglazwidhtText;
	@FXML public TextField WindUvalueText;
	@FXML public TextField WindshgcText;
	@FXML public TextField WindvltText;
	@FXML public TextField WindopaqueText;
	@FXML TextField WindthicknessText;
	@FXML public TextField WindopaqueUvalueText;
	@FXML TextField TotalWindow;
	
	@FXML HBox ScrollHboxtable;
	@FXML HBox ScrollHboxCheck;
	@FXML VBox OrientationVbox;
	@FXML VBox ShadingVbox;
	
	@FXML VBox DimensionVbox;
	@FXML VBox DistanceVbox;
	@FXML VBox DepthVbox;
	@FXML VBox totalwindHBox;
	@FXML HBox hbox1;
	@FXML HBox hbox2;
	@FXML HBox hbox3;
	@FXML HBox hbox4;
	@FXML HBox hbox5;
	@FXML HBox hbox6;
	@FXML HBox hbox7;
	
	
	@FXML Tab windConsTab;
	@FXML Tab windGlazeTab;
	@FXML Tab windOpaqueTab;
	@FXML Label Dimensionlabel;
	@FXML ComboBox WindowShapeCombo;
	@FXML ComboBox Windowtype;
	@FXML ComboBox comboDefineGlaze;
	@FXML ComboBox glazeMaterialCombo;
	@FXML ComboBox opaqueTypeCombo;
	@FXML ComboBox MaterialTypeCombo;
	@FXML ComboBox orientation;
	@FXML ComboBox Shadingtype;
	@FXML TableView WindowTableview ;
	@FXML Button moredetailbtn;
	@FXML TabPane WindTabpane;
	@FXML TabPane WglazeTpane;
	@FXML TabPane WopaqTpane;
	
	@FXML VBox WindowNameVbox;
	@FXML VBox WindowShapeVbox;
	@FXML VBox WindowHeightVbox;
	@FXML VBox WindowWidthVbox;
	@FXML VBox WindowAreaVbox;
	@FXML VBox WindowNosVbox;
	
	@FXML VBox WindowTypeVbox;
	@FXML VBox WindowOpenVbox;
	@FXML VBox WindowFixedVbox;
	
	@FXML VBox WindowOpaqueVbox;
	@FXML VBox WindowDefineVbox;
	@FXML VBox WindowMaterialVbox;
	@FXML VBox WindowThickVbox;
	@FXML VBox WindowUvalueVbox;
	
	@FXML VBox addBtnVbox;
	
	@FXML Label WindowNamelbl;
	@FXML Label WindowShapelbl;
	@FXML Label WindowHeightlbl;
	@FXML Label WindowWidthlbl;
	@FXML Label WindowArealbl;
	@FXML Label WindowNoofWindlbl;
	
	@FXML Label WindowTypelbl;
	@FXML Label WindowOpenlbl;
	@FXML Label WindowFixedlbl;
	
	@FXML Label WindowGlazinglbl;
	@FXML Label WindowGlazHeightlbl;
	@FXML Label WindowGlazeWidthlbl;
	@FXML Label WindowDefineGlazlbl;
	@FXML Label WindowGlazeUvaluelbl;
	@FXML Label WindowShgclbl;
	@FXML Label WindowVltlbl;
	
	@FXML Label WindowOpaquelbl;
	@FXML Label WindowDefineMethodlbl;
	@FXML Label WindowMateriallbl;
	@FXML Label WindowThicknesslbl;
	@FXML Label WindowUvlauelbl;
	
	@FXML Label TotalWindowlbl;
		
	/**
	 * Column headers are fixed here; initialize attaches PropertyValueFactory objects that read
	 * each row's WindowTable property by name, so the strings given there must match WindowTable's
	 * accessors.
	 */
	TableColumn WindowIndexCol = new TableColumn("S.No.");
	TableColumn WindowfirstCol = new TableColumn("Window Name");
	TableColumn WindowsecondCol = new TableColumn("Window Shape");
	TableColumn WindowthirdCol = new TableColumn("Height(m)");
	TableColumn WindowfourthCol = new TableColumn("Width(m)");
	TableColumn WindowfifthCol = new TableColumn("Area(m\u00b2)");
	TableColumn WindowNowindCol = new TableColumn("No. of Window");
	
	TableColumn WindowsixCol = new TableColumn("Window Type");
	TableColumn WindowsevenCol = new TableColumn("% Fixed");
	TableColumn WindoweightCol = new TableColumn("% Open");
	
	TableColumn WindownineCol = new TableColumn("% Glaze");
	TableColumn WindowtenCol = new TableColumn("Glaging height(m)");
	TableColumn Window11Col = new TableColumn("Glazing width(m)");
	TableColumn Window12Col = new TableColumn("Glazing Definition");
	TableColumn Window13Col = new TableColumn("Glazing U-value");
	TableColumn Window14Col = new TableColumn("SHGC");
	TableColumn Window15Col = new TableColumn("VLT");
	
	TableColumn Window16Col = new TableColumn("% Opaque");
	TableColumn Window17Col = new TableColumn("Opaque type");
	TableColumn Window19Col = new TableColumn("Thickness(m)");
	TableColumn Window18Col = new TableColumn("Opaque U-value");
	
	TableColumn WindowEditCol = new TableColumn("Edit");
	/**
	 * Untitled column whose cells hold the delete and edit buttons, installed by the cell factory
	 * in initialize.
	 */
	TableColumn WindowDelCol =new TableColumn();
	
	/**
	 * Untitled column whose cells hold the Details button, installed by WindowMoreDetails.
	 */
	TableColumn WindowMoreCol =new TableColumn();
	
	@Override
	public void initialize(URL location,ResourceBundle resources){
		// Sizes are chained from MainController's centre box. For a centre height of 1000 the pane
		// gets 964, the table area 0.44 × 964 = 424.16 and the form area 0.55 × 964 = 530.2.
		WindowBorderPane.setPrefHeight(MainController.centerVboxheight*.964);
		WindowBorderPane.setPrefWidth(MainController.centerVboxWidth);
		double WindowBorderPaneHeight = WindowBorderPane.getPrefHeight();
		double WindowBorderPaneWidth = WindowBorderPane.getPrefWidth();
		System.out.println("Borderheight"+WindowBorderPaneHeight);
		WindowCenterVbox.setPrefHeight(WindowBorderPaneHeight);
		WindowCenterVbox.setPrefWidth(WindowBorderPaneWidth);
		double WindowCenterVboxHeight = WindowCenterVbox.getPrefHeight();
		double WindowCenterVboxWidth = WindowCenterVbox.getPrefWidth();
		System.out.println("vboxheight"+WindowCenterVboxHeight);
		// Rows built here from the stored list have 1-based numbers taken from the list's growing
		// size.
		ObservableList<WindowTable> WindowTablelist = FXCollections.observableArrayList();
		
		WindowbottomVbox.setPrefHeight(WindowCenterVboxHeight*.44);
		WindowScrollVbox.setPrefHeight(WindowCenterVboxHeight*.44);
		WindowScrollVbox.setPrefWidth(WindowCenterVboxWidth);
		double WindowScrollVboxHeight = WindowScrollVbox.getPrefHeight();
		double WindowScrollVboxWidth = WindowScrollVbox.getPrefWidth();
		WindowWrapVbox.setPrefHeight(WindowCenterVboxHeight*.55);
		double WindowWrapVboxheight = WindowWrapVbox.getPrefHeight();
		System.out.println("WindowWrapVboxheight = "+WindowWrapVboxheight);
		System.out.println("WindowScrollVboxHeight = "+WindowScrollVboxHeight);
		// The totals bar gets 11% and the table 88% of the scroll box height; for 424.16 these are
		// about 46.7 and 373.3.
		totalwindHBox.setPrefHeight(WindowScrollVboxHeight*.11);
		WindowTableview.setPrefHeight(WindowScrollVboxHeight*.88);
		WindowTableview.setPrefWidth(WindowScrollVboxWidth*.995);
		
		// The three tab panes split the form height 38/38/24, which adds up to the whole box; for
		// 530.2 that is 201.476, 201.476 and 127.248.
		WindTabpane.setPrefHeight(WindowWrapVboxheight*.38);
		WindTabpane.setPrefWidth(WindowScrollVboxWidth);
		
		WglazeTpane.setPrefHeight(WindowWrapVboxheight*.38);
		WglazeTpane.setPrefWidth(WindowScrollVboxWidth);
		
		WopaqTpane.setPrefHeight(WindowWrapVboxheight*.24);
		WopaqTpane.setPrefWidth(WindowScrollVboxWidth);
		double WindTabpaneHeight = WindTabpane.getPrefHeight();
		double WindTabpaneWidth = WindTabpane.getPrefWidth();
		double WglazeTpaneHeight = WglazeTpane.getPrefHeight();
		double WglazeTpaneWidth = WglazeTpane.getPrefWidth();
		double WopaqTpaneHeight = WopaqTpane.getPrefHeight();
		double WopaqTpaneWidth = WopaqTpane.getPrefWidth();
		
		System.out.println("WindTabpaneHeight ="+WindTabpaneHeight);
		System.out.println("WglazeTpaneHeight ="+WglazeTpaneHeight);
		System.out.println("WopaqTpaneHeight ="+WopaqTpaneHeight);
		
		// Rows are sized inside their panes: the two construction rows take half each, the glazing
		// rows take 31/31/38 percent, and in the opaque pane the first row takes all the height
		// and the second none.
		hbox1.setPrefHeight(WindTabpaneHeight*0.50);
		hbox2.setPrefHeight(WindTabpaneHeight*0.50);
		hbox3.setPrefHeight(WglazeTpaneHeight*0.31);
		hbox4.setPrefHeight(WglazeTpaneHeight*0.31);
		hbox5.setPrefHeight(WglazeTpaneHeight*0.38);
		
		hbox6.setPrefHeight(WopaqTpaneHeight*1.00);
		hbox7.setPrefHeight(WopaqTpaneHeight*0.00);
		
		System.out.println("hbox1 Height ="+hbox1.getPrefHeight());
		System.out.println("hbox2 Height  ="+hbox2.getPrefHeight());
		System.out.println("hbox3 Height  ="+hbox3.getPrefHeight());
		System.out.println("hbox4 Height  ="+hbox4.getPrefHeight());
		System.out.println("hbox5 Height  ="+hbox5.getPrefHeight());
		System.out.println("hbox6 Height  ="+hbox6.getPrefHeight());
		System.out.println("hbox7 Height  ="+hbox7.getPrefHeight());
		
		// Each box in the first construction row gets one sixth of the pane width, so the six
		// together fill it; the boxes take the full height of hbox1.
		WindowNameVbox.setPrefWidth((WindTabpaneWidth)/6);
		WindowShapeVbox.setPrefWidth((WindTabpaneWidth)/6);
		WindowHeightVbox.setPrefWidth((WindTabpaneWidth)/6);
		WindowWidthVbox.setPrefWidth((WindTabpaneWidth)/6);
		WindowAreaVbox.setPrefWidth((WindTabpaneWidth)/6);
		WindowNosVbox.setPrefWidth((WindTabpaneWidth)/6);
		WindowNameVbox.setPrefHeight((hbox1.getPrefHeight()));
		WindowShapeVbox.setPrefHeight((hbox1.getPrefHeight()));
		WindowHeightVbox.setPrefHeight((hbox1.getPrefHeight()));
		WindowWidthVbox.setPrefHeight((hbox1.getPrefHeight()));
		WindowAreaVbox.setPrefHeight((hbox1.getPrefHeight()));
		WindowNosVbox.setPrefHeight((hbox1.getPrefHeight()));
		
		// The second row's three boxes also get one sixth each, so together they span half the
		// pane width.
		WindowTypeVbox.setPrefWidth((WindTabpaneWidth)/6);
		WindowOpenVbox.setPrefWidth((WindTabpaneWidth)/6);
		WindowFixedVbox.setPrefWidth((WindTabpaneWidth)/6);
		WindowTypeVbox.setPrefHeight((hbox2.getPrefHeight()));
		WindowOpenVbox.setPrefHeight((hbox2.getPrefHeight()));
		WindowFixedVbox.setPrefHeight((hbox2.getPrefHeight()));
		
		// Glazing fields are sized as fixed shares of the glazing pane width: 15% for each text
		// field and the definition combo, 20% for the material combo.
		WindglazeText.setPrefWidth(((WglazeTpaneWidth)*.15));
		WindglazheightText.setPrefWidth(((WglazeTpaneWidth)*.15));
		WindglazwidhtText.setPrefWidth(((WglazeTpaneWidth)*.15));
		glazeMaterialCombo.setPrefWidth(((WglazeTpaneWidth)*.20));
		comboDefineGlaze.setPrefWidth(((WglazeTpaneWidth)*.15));
		WindUvalueText.setPrefWidth(((WglazeTpaneWidth)*.15));
		WindshgcText.setPrefWidth(((WglazeTpaneWidth)*.15));
		WindvltText.setPrefWidth(((WglazeTpaneWidth)*.15));
	
		// The opaque row is split into six equal boxes, one of them holding the add button, each
		// as tall as hbox6.
		WindowOpaqueVbox.setPrefWidth((WopaqTpaneWidth)/6);
		WindowDefineVbox.setPrefWidth((WopaqTpaneWidth)/6);
		WindowMaterialVbox.setPrefWidth((WopaqTpaneWidth)/6);
		WindowThickVbox.setPrefWidth((WopaqTpaneWidth)/6);
		WindowUvalueVbox.setPrefWidth((WopaqTpaneWidth)/6);
		addBtnVbox.setPrefWidth((WopaqTpaneWidth)/6);
		
		WindowOpaqueVbox.setPrefHeight((hbox6.getPrefHeight()));
		WindowDefineVbox.setPrefHeight((hbox6.getPrefHeight()));
		WindowMaterialVbox.setPrefHeight((hbox6.getPrefHeight()));
		WindowThickVbox.setPrefHeight((hbox6.getPrefHeight()));
		WindowUvalueVbox.setPrefHeight((hbox6.getPrefHeight()));
		addBtnVbox.setPrefHeight((hbox6.getPrefHeight()));
		
		TotalWindow.setPrefWidth(((WglazeTpaneWidth)*.15));
		
		// The add button fills its box's width and half its height.
		addwindow.setPrefHeight(addBtnVbox.getPrefHeight()/2);
		addwindow.setPrefWidth(addBtnVbox.getPrefWidth());
		MaterialTypeCombo.setPrefWidth(WindowMaterialVbox.getPrefWidth());
		opaqueTypeCombo.setPrefWidth(WindowDefineVbox.getPrefWidth());
		
		// fontSize is declared further down, but as a field initializer it exists before
		// FXMLLoader calls initialize. The binding tracks the centre box as it resizes: for 1200 ×
		// 800 the size is 2000 / 125 = 16, and each bound style becomes "-fx-font-size: 16.0".
		fontSize.bind(WindowCenterVbox.widthProperty().add(WindowCenterVbox.heightProperty()).divide(125)); 
		WindnameText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindheightText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindwidthText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindareaText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindnoofwindowText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindopenText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindfixedText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindglazeText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindglazheightText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindglazwidhtText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindUvalueText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindshgcText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindvltText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindopaqueText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindthicknessText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindopaqueUvalueText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		TotalWindow.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		Windowtype.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		WindowShapeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		comboDefineGlaze.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		glazeMaterialCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		opaqueTypeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		MaterialTypeCombo.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
		// The separators end the size declaration so the text colour can follow in the same inline
		// style.
		addwindow.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";","-fx-text-fill:#006680"));
		
		System.out.println("WrapVboxheight"+WindowWrapVbox.getPrefHeight());
		// Labels get the same size as the inputs; the trailing separators only close the
		// declaration.
		WindowNamelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowShapelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowHeightlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowWidthlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowArealbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowNoofWindlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowTypelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowOpenlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowFixedlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowGlazinglbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowGlazHeightlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowGlazeWidthlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowDefineGlazlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowGlazeUvaluelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowShgclbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowVltlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowOpaquelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowDefineMethodlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowMateriallbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowThicknesslbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		WindowUvlauelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		TotalWindowlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";",";"));
		
		double tableWidth = WindowTableview.getPrefWidth();
		
		// Tab titles use a smaller divisor: 2000 / 146 is about 13.7 for a 1200 × 800 centre box.
		fontSize1.bind(WindowCenterVbox.widthProperty().add(WindowCenterVbox.heightProperty()).divide(146));
		windConsTab.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString(), ";",";","-fx-font-style: italic"));
		windGlazeTab.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString(), ";",";","-fx-font-style: italic"));
		windOpaqueTab.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString(), ";",";","-fx-font-style: italic"));
		
		
		// Each name must match an accessor on WindowTable; for example "name" resolves to its
		// getName value, and "Index" is the row number that DisplyWindowTable renumbers.
		WindowIndexCol.setCellValueFactory(new PropertyValueFactory( "Index" ));
		WindowfirstCol.setCellValueFactory(new PropertyValueFactory<WindowTable,String>("name"));
		WindowsecondCol.setCellValueFactory(new PropertyValueFactory( "WindShape" ));
		WindowthirdCol.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("WHeight"));
		WindowfourthCol.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("WWidht"));
		WindowfifthCol.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("Area"));
		WindowNowindCol.setCellValueFactory(new PropertyValueFactory<WindowTable, Integer>("NoOfWindow"));
		
		WindowsixCol.setCellValueFactory(new PropertyValueFactory<WindowTable, String>("WindType"));
		WindowsevenCol.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("WindFixed"));
		WindoweightCol.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("WindOpen"));
		
		WindownineCol.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("Galze"));
		WindowtenCol.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("GHeight"));
		Window11Col.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("GWidht"));
		Window12Col.setCellValueFactory(new PropertyValueFactory<WindowTable, String>("GType"));
		Window13Col.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("Uvalue"));
		Window14Col.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("SHGC"));
		Window15Col.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("VLT"));
		
		Window16Col.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("Opaque"));
		Window17Col.setCellValueFactory(new PropertyValueFactory<WindowTable, String>("OpType"));
		Window18Col.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("OUvalue"));
		Window19Col.setCellValueFactory(new PropertyValueFactory<WindowTable, Double>("Thickness"));
		WindowEditCol.setCellValueFactory(new PropertyValueFactory<WindowTable, Button>("Edit"));
		
		// The two button columns come first, then the data columns in header order; the thickness
		// column is added before the opaque U-value column, whatever their variable names suggest.
		WindowTableview.getColumns().addAll(WindowDelCol,WindowMoreCol,WindowIndexCol,WindowfirstCol,WindowsecondCol,WindowthirdCol,WindowfourthCol,WindowfifthCol,WindowNowindCol,WindowsixCol,WindowsevenCol,WindoweightCol,WindownineCol,WindowtenCol,Window11Col,Window12Col,Window13Col,Window14Col,Window15Col,Window16Col,Window17Col,Window19Col,
				Window18Col
				);
		// Sorting is turned off on most columns because the buttons map a row's getIndex()
		// straight to MainWindowDataList and the tree leaves, which holds only while rows appear
		// in list order.
		WindowIndexCol.setSortable(false);
		WindowfirstCol.setSortable(false);
		WindowsecondCol.setSortable(false);
		WindowthirdCol.setSortable(false);
		WindowfourthCol.setSortable(false);
		WindowfifthCol.setSortable(false);
		WindowsixCol.setSortable(false);
		WindowsevenCol.setSortable(false);
		WindoweightCol.setSortable(false);
		WindownineCol.setSortable(false);
		WindowtenCol.setSortable(false);
		Window11Col.setSortable(false);
		Window12Col.setSortable(false);
		Window13Col.setSortable(false);
		Window14Col.setSortable(false);
		Window15Col.setSortable(false);
		Window16Col.setSortable(false);
		Window17Col.setSortable(false);
		Window18Col.setSortable(false);
		WindowDelCol.setSortable(false);
		WindowNowindCol.setSortable(false);
		
		
		// The material combo only appears when "Material" is chosen as the glazing definition.
		glazeMaterialCombo.setVisible(false);
		
	        // Delete and edit buttons shown in each table row
	        Callback<TableColumn<WindowTable, String>, TableCell<WindowTable, String>> cellFactory= new Callback<TableColumn<WindowTable, String>, TableCell<WindowTable, String>>() {
	        	
	        	
	            @Override
	            public TableCell call(final TableColumn<WindowTable, String> param) {
	                
	                
	                // Each cell owns its own images and buttons; the images are read from the
	                // classpath once per cell.
	                final TableCell<WindowTable, String> cell = new TableCell<WindowTable, String>() {
	                	
	                	Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
	                	Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
	                	
	                	final Button delbtn = new Button();	                	
	                	final Button btn1 = new Button();
	                	
	                	final HBox hbox = new HBox(delbtn,btn1);
	                	
	                    @Override
	                    public void updateItem(String item, boolean empty) {
	                        // The TableCell base method has to run first so the cell's item and
	                        // empty state are recorded before the graphic is chosen.
	                        super.updateItem(item, empty);
	                        
	                        hbox.setStyle("-fx-spacing:2");
	                    	delbtn.setGraphic(new ImageView(del));
	                    	btn1.setGraphic(new ImageView(edit));
	                    	
	                        // Empty cells below the last row show nothing, so the buttons appear
	                        // only on real rows.
	                        if (empty) {
	                            setGraphic(null);
	                            setText(null);

	                        } else {
	                       
	                            // The row's count is read before anything is removed, then
	                            // subtracted from the total shown; for a total of 10 and a row
	                            // with 3 windows the field shows 7. The table row and the record
	                            // at the same index are then removed, and the rebuild recomputes
	                            // that total from the list.
	                            delbtn.setOnAction(event ->{     
	                            	int noWindow = MainWindowDataList.get(getIndex()).getWindNoofWindow();
	                            	TotalWindow.setText(Integer.toString(Integer.parseInt(TotalWindow.getText())-noWindow));
	                            	WindowTable Windowtable= getTableView().getItems().remove(getIndex());
	                            	MainWindowDataList.remove(getIndex());	
	                            	DisplyWindowTable(MainWindowDataList);
	                            	int k=getIndex();
	                            	System.out.println(k);
	                            	// The leaf is found by name, searching from the active tree
	                            	// item downward, so it is the first leaf with that name that
	                            	// goes.
	                            	DeleteWindowLevelItem(MainController.ActiveTreeItem,Windowtable.getName());
	                            	// The leaves keep the list's order, so each leaf's stored 1-based
	                            	// position is renewed from its place under the active item.
	                            	for(int j=0;j<MainController.ActiveTreeItem.getChildren().size();j++)
	                            		ecbcR_Calc.WinHmIndexInfo.put(MainController.ActiveTreeItem.getChildren().get(j).hashCode(),j+1);
	                            	System.out.println(Windowtable.getName()+"   "+Windowtable.getIndex());
	                            } );
	                            // Relabelling the button to "Save" is what puts the add handler
	                            // into edit mode; setIndexAndMainWindowData captures the record
	                            // that Save will overwrite.
	                            btn1.setOnAction(event ->{
	                            	int index = getIndex();
	                            	addwindow.setText("Save");
	                            	WindowTable windowTable = getTableView().getItems().get(getIndex());
	                            	System.out.println("Window Name "+windowTable.getName()+" Window Area "+windowTable.getArea()+" Window Open "+windowTable.getWindOpen());	                            			                            	                          	
	                            	setIndexAndMainWindowData(index,ecbcR_Calc.WinHm.get(MainController.ActiveTreeItemCode));
	                            	System.out.println("*****INDEX"+index+"****HAshCode"+ecbcR_Calc.WinHm.get(MainController.ActiveTreeItemCode));
	                            	WindnameText.setText(windowTable.getName());
		                            // Fields are filled in an order that survives the listeners.
		                            // Choosing a type is followed by the open % whose listener
		                            // derives fixed %, so fixed is never copied; open 40 gives
		                            // fixed "60.0". The glazing definition and material are chosen
		                            // before U-value, SHGC and VLT are written, because those
		                            // combos' listeners reset or refill the three fields.
		                            WindowShapeCombo.getSelectionModel().select(windowTable.getWindShape());
	                            	WindheightText.setText(Double.toString(windowTable.getWHeight()));
	                            	WindwidthText.setText(Double.toString(windowTable.getWWidht()));
	                            	WindareaText.setText(Double.toString(windowTable.getArea()));
	                            	WindnoofwindowText.setText(Integer.toString(windowTable.getNoOfWindow()));
	                            	Windowtype.getSelectionModel().select(windowTable.getWindType());
	                            	WindopenText.setText(Double.toString(windowTable.getWindOpen()));
	                            	WindglazeText.setText(Double.toString(windowTable.getGalze()));
	                            	WindglazheightText.setText(Double.toString(windowTable.getGHeight()));
	                            	WindglazwidhtText.setText(Double.toString(windowTable.getGWidht()));
	                            	comboDefineGlaze.getSelectionModel().select(windowTable.getGType());	                            	
	                            	glazeMaterialCombo.getSelectionModel().select(windowTable.getMaterial());
	                            	WindUvalueText.setText(Double.toString(windowTable.getUvalue()));
	                            	WindshgcText.setText(Double.toString(windowTable.getSHGC()));
	                            	WindvltText.setText(Double.toString(windowTable.getVLT()));
	                            	// Setting the glazing % has already derived opaque % as 100
	                            	// minus glazing; the stored value is written over it here.
	                            	WindopaqueText.setText(Double.toString(windowTable.getOpaque()));
	                            	// Choosing the opaque type resets thickness to "0", and
	                            	// writing thickness recomputes the opaque U-value; the stored
	                            	// U-value is written last so neither step replaces it.
	                            	opaqueTypeCombo.getSelectionModel().select(windowTable.getOpType());
	                            	WindthicknessText.setText(Double.toString(windowTable.getThickness()));
	                            	WindopaqueUvalueText.setText(Double.toString(windowTable.getOUvalue()));	                            	
	                            });
	                            // The buttons are shown as the cell's graphic with no text.
	                            setGraphic(hbox);
	                            setText(null);
	                        }
	                    }
	                };
	                return cell;
	            }
	        };
	        // Only the delete/edit column gets this factory; the Details column is set up by
	        // WindowMoreDetails.
	        WindowDelCol.setCellFactory(cellFactory);
	 
		// HASH TO LIST DISPLAY
		 
	if(ecbcR_Calc.WinHm.containsKey(MainController.ActiveTreeItemCode)){
		MainWindowDataList = ecbcR_Calc.WinHm.get(MainController.ActiveTreeItemCode);
		
		for(int i=0;i<MainWindowDataList.size();i++){
			WindowTablelist.add(new WindowTable
					(
							(WindowTablelist.size()+1),
				 			MainWindowDataList.get(i).getWindName(),
				 			MainWindowDataList.get(i).getWindShape(),
				 			MainWindowDataList.get(i).getWindHeight(),
				 			MainWindowDataList.get(i).getWindWidht(),
				 			MainWindowDataList.get(i).getWindArea(),
							MainWindowDataList.get(i).getWindNoofWindow(),
							MainWindowDataList.get(i).getWindType(),
							MainWindowDataList.get(i).getWindFixed(),
							MainWindowDataList.get(i).getWindOpen(),
							MainWindowDataList.get(i).getWindGlaze(),
							MainWindowDataList.get(i).getWindGlazeHeight(),
							MainWindowDataList.get(i).getWindGlazeWidth(),
							MainWindowDataList.get(i).getWindDefineGlaze(),
							MainWindowDataList.get(i).getWindGlazeMaterial(),
							MainWindowDataList.get(i).getWindUvalue(),
							MainWindowDataList.get(i).getWindSHGC(),
							MainWindowDataList.get(i).getWindvlt(),
							MainWindowDataList.get(i).getWindGlazOpaque(),
							MainWindowDataList.get(i).getWindOpaqueType(),
							MainWindowDataList.get(i).getWindThickness(),
							MainWindowDataList.get(i).getWindOpaqeUvalue()));
		}
	}
	 
		// When a list exists, DisplyWindowTable has just set TotalNoofWindow from it, so the next
		// call shows that same sum.
		DisplyWindowTable(MainWindowDataList);
		DisplayText(MainWindowDataList == null ? 0 : TotalNoofWindow); 
		// Installs the Details button column.
		WindowMoreDetails();
		
		
		// The lookup by the active item's name is only logged; nothing here depends on it.
		String activeItemName=MainController.ActiveTreeItem.getValue();
				
		if(WindowtreeHash.get(activeItemName)!=null){
			System.out.println("Geeting Vlaue: ="+WindowtreeHash.get(activeItemName));
		}
		else 
			System.out.println("Not gettion value =false");
		
		// Non-digits are stripped from the window count, so "1a2" becomes "12"; writing the
		// cleaned text fires this listener again, and the cleaned text matches, which ends the
		// loop.
		WindnoofwindowText.textProperty().addListener(new ChangeListener<String>() {
		    @Override
		    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
		        if (!newValue.matches("\\d*")) {
		        	WindnoofwindowText.setText(newValue.replaceAll("[^\\d]", ""));
		        }
		        
		    }
		});
		
		// Every combo's first entry is a "Select" placeholder; the listeners below switch on the
		// selected index, so index 0 means nothing chosen and the item order must match the case
		// numbers.
		comboDefineGlaze.setItems(FXCollections.observableArrayList("Select","Material","Properties "));
		comboDefineGlaze.setTooltip(new Tooltip("Select the Thermal Properties"));
		Windowtype.setItems(FXCollections.observableArrayList ("Select","Casement","Sliding 2 door","Sliding 3 door","others"));
		Windowtype.setTooltip(new Tooltip("Select the Window Type"));
		
		WindowShapeCombo.setItems(FXCollections.observableArrayList ("Select","Rectangle","Other Shape"));
		opaqueTypeCombo.setItems(FXCollections.observableArrayList ("Select","Properties "));
		MaterialTypeCombo.setItems(FXCollections.observableArrayList ("Select","PVC","Metal","Wood","Fiber Glass"));
				
		glazeMaterialCombo.setItems(FXCollections.observableArrayList("Select Material","Single Glazing","Double Glazing ","Double Glazing(Low-e)"));
		// Selections are set before the listeners are attached, so the fields are put into the
		// index 0 state by hand here.
		WindowShapeCombo.getSelectionModel().selectFirst();
		
		WindheightText.setEditable(false);
		WindwidthText.setEditable(false);
		WindnoofwindowText.setEditable(false);
		WindheightText.setText("0");
		WindwidthText.setText("0");
		WindnoofwindowText.setText("0");
		
		
		// Index 0 locks height, width and count at "0", and the height and width listeners then
		// reset area to "0.0"; any other shape unlocks the three fields without clearing them.
		WindowShapeCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			
			public void changed(ObservableValue observable,Object oldVal , Object newVal){
				int i = WindowShapeCombo.getSelectionModel().getSelectedIndex();
				
				switch(i){
				case 0: WindheightText.setEditable(false);
						WindwidthText.setEditable(false);
						WindnoofwindowText.setEditable(false);
						WindheightText.setText("0");
						WindwidthText.setText("0");
						WindnoofwindowText.setText("0");
						break;
						
				default:WindheightText.setEditable(true);
						WindwidthText.setEditable(true);
						WindnoofwindowText.setEditable(true);
						break;
				}
			}
		});
		
		// Window type starts at "Select", so open and fixed start locked at "0".
		Windowtype.getSelectionModel().selectFirst();
		
		
		WindopenText.setEditable(false);
		WindfixedText.setEditable(false);
		WindopenText.setText("0");
		WindfixedText.setText("0");
		
		// Index 0 locks both shares at "0"; any other type unlocks only the open share, because
		// fixed stays derived from it.
		Windowtype.getSelectionModel().selectedItemProperty().addListener(new ChangeListener(){
			
			@Override
			public void changed(ObservableValue observable,Object oldVal , Object newVal){
				
				int i = Windowtype.getSelectionModel().getSelectedIndex();
				
				switch(i){
				
				case 0: WindopenText.setEditable(false);
						WindfixedText.setEditable(false);
						WindopenText.setText("0");
						WindfixedText.setText("0");
						break;
				default: WindopenText.setEditable(true);
						
						break;
				}
				
			}
		});
		
		// Glazing definition starts at "Select" with U-value, SHGC and VLT locked at "0" and the
		// material combo hidden.
		comboDefineGlaze.getSelectionModel().selectFirst();
		
		WindUvalueText.setEditable(false);
		WindshgcText.setEditable(false);
		WindvltText.setEditable(false);
		glazeMaterialCombo.setVisible(false);
		
		WindUvalueText.setText("0");
		WindshgcText.setText("0");
		WindvltText.setText("0");
		
		// Index 0 zeroes and locks the three values; 1 ("Material") keeps them locked and shows
		// the material combo so they come from its table; any other index unlocks them for typing
		// and hides the combo. Resetting the material to its first entry fires that combo's
		// listener only when its selection actually changes.
		comboDefineGlaze.getSelectionModel().selectedItemProperty().addListener(new ChangeListener(){
			
			@Override
			public void changed(ObservableValue observable,Object oldVal , Object newVal){
				
				int i = comboDefineGlaze.getSelectionModel().getSelectedIndex();
				
				switch(i){
				
				case 0: WindUvalueText.setEditable(false);
						WindUvalueText.setText("0");
						WindshgcText.setEditable(false);
						WindshgcText.setText("0");
						WindvltText.setEditable(false);
						WindvltText.setText("0");
						glazeMaterialCombo.setVisible(false);
						break;
						
				case 1: WindUvalueText.setEditable(false);
						WindshgcText.setEditable(false);
						WindvltText.setEditable(false);	
						glazeMaterialCombo.setVisible(true);	
						glazeMaterialCombo.getSelectionModel().selectFirst();
											
						break;
				default: WindUvalueText.setEditable(true);
						WindshgcText.setEditable(true);
						WindvltText.setEditable(true);	
						glazeMaterialCombo.setVisible(false);
						glazeMaterialCombo.getSelectionModel().selectFirst();
						
						break;
				}
				
			}
		});
		
		glazeMaterialCombo.getSelectionModel().selectFirst();
		
		// Each material fills the three fields from an ecbcR_Calc array in a fixed layout: element
		// 0 goes to U-value, 1 to SHGC, 2 to VLT. The placeholder sets all three to "0.0".
		glazeMaterialCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener(){
			
			@Override
			public void changed(ObservableValue observable,Object oldVal , Object newVal){
				
				int i = glazeMaterialCombo.getSelectionModel().getSelectedIndex();
				
				switch(i){
				
				case 0: WindUvalueText.setText(Double.toString(0.00));
						WindshgcText.setText(Double.toString(0.00));
						WindvltText.setText(Double.toString(0.00));
						break;
						
				case 1: WindUvalueText.setText(Double.toString(ecbcR_Calc.SingleGlazing[0]));
						WindshgcText.setText(Double.toString(ecbcR_Calc.SingleGlazing[1]));
						WindvltText.setText(Double.toString(ecbcR_Calc.SingleGlazing[2]));
						break;
						
				case 2: WindUvalueText.setText(Double.toString(ecbcR_Calc.DoubleGlazing[0]));
						WindshgcText.setText(Double.toString(ecbcR_Calc.DoubleGlazing[1]));
						WindvltText.setText(Double.toString(ecbcR_Calc.DoubleGlazing[2]));
						break;
						
				case 3: WindUvalueText.setText(Double.toString(ecbcR_Calc.D_Glazing_LowE[0]));
						WindshgcText.setText(Double.toString(ecbcR_Calc.D_Glazing_LowE[1]));
						WindvltText.setText(Double.toString(ecbcR_Calc.D_Glazing_LowE[2]));
						break;
				
				default:
						break;
				}
				
			}
		});
		
		// Opaque definition starts at "Select", with material, thickness and U-value disabled and
		// thickness at "0".
		opaqueTypeCombo.getSelectionModel().selectFirst();
		
		MaterialTypeCombo.setDisable(true);
		WindthicknessText.setDisable(true);
		WindopaqueUvalueText.setDisable(true);
		WindopaqueUvalueText.setEditable(false);
		WindthicknessText.setText("0");
		
		// Index 0 disables the U-value entry; 1 ("Properties ") enables a typed U-value. Material
		// and thickness stay disabled either way, and with only two items the default does
		// nothing.
		opaqueTypeCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			
			public void changed(ObservableValue observable, Object oldVal, Object newVal){
				
				int i = opaqueTypeCombo.getSelectionModel().getSelectedIndex();
				
				switch(i) {
				
				case 0:  MaterialTypeCombo.setDisable(true);
						WindthicknessText.setDisable(true);
						WindopaqueUvalueText.setDisable(true);
						WindopaqueUvalueText.setEditable(false);
						WindthicknessText.setText("0");
						break;
						
				case 1: MaterialTypeCombo.setDisable(true);
						WindthicknessText.setDisable(true);
						WindthicknessText.setText("0");
						WindopaqueUvalueText.setEditable(true);
						WindopaqueUvalueText.setDisable(false);
						break;
						                                    
				default:break;
				
				}
			}
		});
		
		MaterialTypeCombo.getSelectionModel().selectFirst();
		
		// Any material change resets thickness to "0", which makes the thickness listener
		// recompute the opaque U-value for the new material.
		MaterialTypeCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {
			
			public void changed(ObservableValue observable, Object oldVal, Object newVal){
				WindthicknessText.setText("0");
			}
		});
		
		// A value that does not match the decimal pattern makes this listener restore the old text
		// into the open % field, not the thickness field. An empty thickness sets the opaque
		// U-value to "0".
		WindthicknessText.textProperty().addListener(new ChangeListener<String>() {
			@Override 
		    public void changed(ObservableValue<? extends String> observable, String oldValue,  String newValue) {
		        if (!newValue.matches("\\d*(\\.\\d*)?")) {
		        	WindopenText.setText(oldValue);
		        }
		        if(WindthicknessText.getText().isEmpty()){
		        	WindopaqueUvalueText.setText("0");
		        }else {
		        
		        // thickness is entered in mm; a conductivity of 0 or less is treated as 1
		        double windowThinkness =Double.parseDouble(WindthicknessText.getText())/1000;
		        // The material combo's selected position, 0 for "Select", indexes
		        // tConductivityWINDOW directly, so the array must follow the combo's item order.
		        // With 200 mm and a conductivity of 0.5, 0.2 / 0.5 gives 0.4.
		        double rValue= windowThinkness/(ecbcR_Calc.tConductivityWINDOW[MaterialTypeCombo.getSelectionModel().getSelectedIndex()]<=0.00?1.0:ecbcR_Calc.tConductivityWINDOW[MaterialTypeCombo.getSelectionModel().getSelectedIndex()]);
		     DecimalFormat df = new DecimalFormat(".###");
		        // The result is rounded to three decimals by formatting it and parsing it back.
		        // This format uses the format locale's decimal separator, which Main sets to a dot.
		        rValue =Double.parseDouble(df.format(rValue));
		        WindopaqueUvalueText.setText(Double.toString(rValue));
		        }
		    }
		});
		
		// Input that is not a plain decimal such as "12", "12." or ".5" is put back to its old
		// text. An empty field sets fixed to "0.0"; otherwise fixed is 100 minus open, so "35"
		// gives "65.0" and "120" gives "-20.0".
		WindopenText.textProperty().addListener(new ChangeListener<String>() {
			@Override 
		    public void changed(ObservableValue<? extends String> observable, String oldValue,  String newValue) {
		        if (!newValue.matches("\\d*(\\.\\d*)?")) {
		        	WindopenText.setText(oldValue);
		        }
		        if(WindopenText.getText().isEmpty()){
		        	WindfixedText.setText(Double.toString(0.00));
		        }else {
		        
		        double WindOpenvalue = Double.parseDouble(WindopenText.getText());
		        double Windfixedvalue =100.00-WindOpenvalue;
		        WindfixedText.setText(Double.toString(Windfixedvalue));
		        System.out.println(" Text Changed to  "+newValue+")\n");
		        }
		    }
		});
		
		// Area is width times height rounded to two decimals: 1.5 × 1.25 = 1.875,
		// Math.round(187.5) = 188, shown as "1.88". If either side is empty, area shows "0.0".
		WindwidthText.textProperty().addListener(new ChangeListener<String>() {
			@Override 
		    public void changed(ObservableValue<? extends String> observable, String oldValue,  String newValue) {
		        if (!newValue.matches("\\d*(\\.\\d*)?")) {
		        	WindwidthText.setText(oldValue);
		        }
		        if( WindwidthText.getText().isEmpty() || WindheightText.getText().isEmpty()){
		        	WindareaText.setText("0.0");
		        }else {
		        
		        double WindHeight = Double.parseDouble(WindheightText.getText());
		        double WindWidth = Double.parseDouble(WindwidthText.getText());
		        double WindowArea = (WindHeight*WindWidth);
		        WindowArea=(double) Math.round(WindowArea*100)/100;
		        WindareaText.setText(Double.toString(WindowArea));
		        System.out.println(" Text Changed to  "+newValue+")\n");
		        }
		    }
		});
		
		// Height runs the same calculation as width, so area follows whichever side changes last.
		WindheightText.textProperty().addListener(new ChangeListener<String>() {
			@Override 
		    public void changed(ObservableValue<? extends String> observable, String oldValue,  String newValue) {
		        if (!newValue.matches("\\d*(\\.\\d*)?")) {
		        	WindheightText.setText(oldValue);
		        }
		        if( WindheightText.getText().isEmpty() || WindwidthText.getText().isEmpty()){
		        	WindareaText.setText("0.0");
		        }else {
		        
		        double WindHeight = Double.parseDouble(WindheightText.getText());
		        double WindWidth = Double.parseDouble(WindwidthText.getText());
		        double WindowArea = (WindHeight*WindWidth);
		        WindowArea=(double) Math.round(WindowArea*100)/100;
		        WindareaText.setText(Double.toString(WindowArea));
		        System.out.println(" Text Changed to  "+newValue+")\n");
		        }
		    }
		});
		// Empty glazing resets the glazing size, U-value, SHGC, VLT and opaque % to "0". Exactly
		// "0" also zeroes the glazing details and sets opaque to "100.0". Any other value, "0.0"
		// included, only sets opaque to 100 minus glazing, so 70 gives "30.0".
		WindglazeText.textProperty().addListener(new ChangeListener<String>() {
			@Override 
		    public void changed(ObservableValue<? extends String> observable, String oldValue,  String newValue) {
		        if (!newValue.matches("\\d*(\\.\\d*)?")) {
		        	WindglazeText.setText(oldValue);
		        }
		        if(WindglazeText.getText().isEmpty()){
		        	WindglazheightText.setText("0");
			        WindglazwidhtText.setText("0");
			        WindUvalueText.setText("0");
			        WindshgcText.setText("0");
			        WindvltText.setText("0");
			        WindopaqueText.setText("0");
		        }else {
		        if(WindglazeText.getText().equals("0")){
		        	WindglazheightText.setText("0");
			        WindglazwidhtText.setText("0");
			        WindUvalueText.setText("0");
			        WindshgcText.setText("0");
			        WindvltText.setText("0");
			        double WindGlazing = Double.parseDouble(WindglazeText.getText());
			        double WindOpaque = 100.00-WindGlazing;
			        WindopaqueText.setText(Double.toString(WindOpaque));
			        System.out.println(" Text Changed to  "+newValue+")\n");
		        }else{
		        	double WindGlazing = Double.parseDouble(WindglazeText.getText());
			        double WindOpaque = 100.00-WindGlazing;
			        WindopaqueText.setText(Double.toString(WindOpaque));
			        System.out.println(" Text Changed to  "+newValue+")\n");
		        }
		    }
		   }
		});
		// Glazing height and width are filtered to decimals but derive nothing.
		WindglazheightText.textProperty().addListener(new ChangeListener<String>() {
			@Override 
		    public void changed(ObservableValue<? extends String> observable, String oldValue,  String newValue) {
		        if (!newValue.matches("\\d*(\\.\\d*)?")) {
		        	WindglazheightText.setText(oldValue);
		        }
		    }
		});
		WindglazwidhtText.textProperty().addListener(new ChangeListener<String>() {
			@Override 
		    public void changed(ObservableValue<? extends String> observable, String oldValue,  String newValue) {
		        if (!newValue.matches("\\d*(\\.\\d*)?")) {
		        	WindglazwidhtText.setText(oldValue);
		        }
		    }
		});
		
		// A typed opaque U-value is filtered the same way; the thickness listener writes it when a
		// thickness is entered.
		WindopaqueUvalueText.textProperty().addListener(new ChangeListener<String>() {
			@Override 
		    public void changed(ObservableValue<? extends String> observable, String oldValue,  String newValue) {
		        if (!newValue.matches("\\d*(\\.\\d*)?")) {
		        	WindopaqueUvalueText.setText(oldValue);
		        }
		    }
		});
		// Opaque % is always derived from glazing %, never typed.
		WindopaqueText.setEditable(false);
				
		// Checks run in a fixed order and the first failure shows its message through throwError
		// and stops; nothing is saved until every check passes.
		addwindow.setOnAction(new EventHandler<ActionEvent>() {
			
			@Override
			public void handle(ActionEvent event) {
				
				if(WindnameText.getText().isEmpty()) {
					 ecbcR_Calc.throwError("Field Empty ","Window name can not be blank. ");
					}
				 else if(WindheightText.getText().isEmpty()||WindheightText.getText().equals("0")||WindwidthText.getText().isEmpty()||WindwidthText.getText().equals("0")) {
					 ecbcR_Calc.throwError("Field Error ","Window Height/Width can not be Empty or Zero");
				 }
				 else if(WindnoofwindowText.getText().isEmpty()||WindnoofwindowText.getText().equals("0")) {
					 ecbcR_Calc.throwError("Field Error ","No. of Window can not be empty or zero");
				 }
				 else if(WindopenText.getText().isEmpty() || (WindopenText.getText().equals("0") && WindfixedText.getText().equals("0"))) {
					 ecbcR_Calc.throwError("Field Error","Both window openable area and fixed area percentage can not be 0. ");}
				 else if (WindglazeText.getText().isEmpty()) {
					 ecbcR_Calc.throwError("Field Error","Glazing % field can not be empty, enter '0' in case glazing not present");
					}
				 else if(WindglazheightText.getText().isEmpty()||WindglazwidhtText.getText().isEmpty()) {
					 ecbcR_Calc.throwError("Field Error","glazing Height and Width can not be empty");
					 }
				 else if ( !isNumber(WindUvalueText.getText()) || !isNumber(WindvltText.getText()) || !isNumber(WindshgcText.getText()) || (Double.parseDouble(WindglazeText.getText())>0.00) && ( WindglazheightText.getText().equals("0")|| WindglazwidhtText.getText().equals("0")||(Double.parseDouble(WindUvalueText.getText())<=0.00)|| (Double.parseDouble(WindvltText.getText())<=0.00)|| (Double.parseDouble(WindshgcText.getText())<=0.00)
					 )) {
						 ecbcR_Calc.throwError("Field Error","Glazing details incomplete ");
						} 
					 
				 
				 else if(((Double.parseDouble(WindopaqueText.getText())>0.00) && (WindopaqueUvalueText.getText().isEmpty()|| (Double.parseDouble(WindopaqueUvalueText.getText())<=0.00) ))) {
					 ecbcR_Calc.throwError("Field Error","Opaque element details incomplete");
				 }
			else 	 { 
				ObservableList<WindowTable> tempWindowTablelist = FXCollections.observableArrayList();	
				double Windheight = Double.parseDouble(WindheightText.getText());
				double Windwidth = Double.parseDouble(WindwidthText.getText());
				double Windglazeheight = Double.parseDouble(WindglazheightText.getText());
				double Windglazewidth = Double.parseDouble(WindglazwidhtText.getText());
				// Glazing larger than the window in either direction only raises a warning;
				// nothing is saved and the form keeps its values.
				if(((Windglazeheight)>Windheight)||((Windglazewidth)>Windwidth) ) 
					 {Alert alert = new Alert(Alert.AlertType.WARNING);
				    alert.setTitle("Information");
				    alert.setHeaderText("Error!");
				    alert.setContentText("Glazing Height and Width should be less then OR equal to Window Height and Width");
				    alert.showAndWait();
				   
				     }
					
				else
				{
					// The mode is chosen by the button's text: only "Save", set by the edit
					// button, updates; any other text adds.
					if(!addwindow.getText().equals("Save")) {
						
					// Names must be unique within the active item's list only; the comparison is
					// exact and case-sensitive.
					if(MainWindowDataList != null){
					
					int i=0;
					while(i<MainWindowDataList.size()) {
						if(MainWindowDataList.get(i).getWindName().equals(WindnameText.getText())) {
								 ecbcR_Calc.throwError("Eroor !","Can not add Window with Same Name");
								 return;
						}
							
						i++;
					}
					}
					 // Combo values are stored as the selected item strings, including the
					 // "Select" placeholders when nothing was chosen.
					 WindowData wd = new WindowData();
					 wd.setWindName(WindnameText.getText());
					 wd.setWindShape(WindowShapeCombo.getValue());
					 wd.setWindHeight(Double.parseDouble(WindheightText.getText()));
					 wd.setWindWidht(Double.parseDouble(WindwidthText.getText()));
					 wd.setWindArea(Double.parseDouble(WindareaText.getText()));
					 wd.setWindNoofWindow(Integer.parseInt(WindnoofwindowText.getText()));
					 wd.setWindType(Windowtype.getValue());
					 wd.setWindOpen(Double.parseDouble(WindopenText.getText()));
					 wd.setWindFixed(Double.parseDouble(WindfixedText.getText()));
					 wd.setWindGlaze(Double.parseDouble(WindglazeText.getText()));
					 wd.setWindGlazeHeight(Double.parseDouble(WindglazheightText.getText()));
					 wd.setWindGlazeWidth(Double.parseDouble(WindglazwidhtText.getText()));
					 wd.setWindDefineGlaze(comboDefineGlaze.getValue());
					 wd.setWindGlazeMaterial(glazeMaterialCombo.getValue());
					 System.out.println("Wind Combo value ::"+wd.getWindGlazeMaterial());
					 wd.setWindUvalue(Double.parseDouble(WindUvalueText.getText()));
					 wd.setWindSHGC(Double.parseDouble(WindshgcText.getText()));
					 wd.setWindvlt(Double.parseDouble(WindvltText.getText()));
					 wd.setWindGlazOpaque(Double.parseDouble(WindopaqueText.getText()));
					 wd.setWindOpaqueType(opaqueTypeCombo.getValue());
					 wd.setWindOpaquMaterial(MaterialTypeCombo.getValue());
					 wd.setWindThickness(Double.parseDouble(WindthicknessText.getText()));
					 // An empty opaque U-value is written back as "0" so the parse below succeeds.
					 if(WindopaqueUvalueText.getText().isEmpty()){
						 WindopaqueUvalueText.setText("0"); 
					 }
					 wd.setWindOpaqeUvalue(Double.parseDouble(WindopaqueUvalueText.getText()));
					 wd.setBlockName(ecbcR_Calc.getCurrentBlockName());
					 System.out.println("BlockNameTesting"+wd.getBlockName());
						
						
					 ObservableList<WindowData> tempMainWindowTablelist;		
						
					// The first window under a tree item creates its list and registers it in
					// WinHm; later adds append to that same list, and MainWindowDataList is
					// pointed at it for addWindow.
					if(!ecbcR_Calc.WinHm.containsKey(MainController.ActiveTreeItemCode)){
						tempMainWindowTablelist=FXCollections.observableArrayList();		
						ecbcR_Calc.WinHm.put(MainController.ActiveTreeItemCode, tempMainWindowTablelist);
					}else{
						 tempMainWindowTablelist = ecbcR_Calc.WinHm.get(MainController.ActiveTreeItemCode);						
					}		
					
						tempMainWindowTablelist.add(wd);
						  MainWindowDataList=tempMainWindowTablelist;
												
					 // This has to come after the record is added, because addWindow stores the
					 // list's new size as the leaf's 1-based position: the third window gets 3.
					 addWindow(WindnameText.getText());
					
					 // Shows the table area once a window exists.
					 WindowScrollVbox.setVisible(true);
					 
					 //-----------------DISPLAY IN WINDOW TABLE----------------
				
					for(int i=0;i<tempMainWindowTablelist.size();i++){
						tempWindowTablelist.add(new WindowTable
								(
										(tempWindowTablelist.size()+1),
							 			tempMainWindowTablelist.get(i).getWindName(),
							 			tempMainWindowTablelist.get(i).getWindShape(),
										tempMainWindowTablelist.get(i).getWindHeight(),
										tempMainWindowTablelist.get(i).getWindWidht(),
										tempMainWindowTablelist.get(i).getWindArea(),
										tempMainWindowTablelist.get(i).getWindNoofWindow(),
										tempMainWindowTablelist.get(i).getWindType(),
										tempMainWindowTablelist.get(i).getWindFixed(),
										tempMainWindowTablelist.get(i).getWindOpen(),
										tempMainWindowTablelist.get(i).getWindGlaze(),
										tempMainWindowTablelist.get(i).getWindGlazeHeight(),
										tempMainWindowTablelist.get(i).getWindGlazeWidth(),
										tempMainWindowTablelist.get(i).getWindDefineGlaze(),
										tempMainWindowTablelist.get(i).getWindGlazeMaterial(),
										tempMainWindowTablelist.get(i).getWindUvalue(),
										tempMainWindowTablelist.get(i).getWindSHGC(),
										tempMainWindowTablelist.get(i).getWindvlt(),
										tempMainWindowTablelist.get(i).getWindGlazOpaque(),
										tempMainWindowTablelist.get(i).getWindOpaqueType(),
										tempMainWindowTablelist.get(i).getWindThickness(),
										tempMainWindowTablelist.get(i).getWindOpaqeUvalue()
										));
					}
					 System.out.println("Windowlevel "+MainController.Window_2);
					
					}
					else{
						
						// The record captured at Edit time is located again, so rows deleted in
						// between do not make the update land on a different window.
						SelectedIndex = MainWindowDataList.indexOf(mwd);
						if(SelectedIndex < 0) {
							ecbcR_Calc.throwError("Field Error","The window being edited no longer exists");
							addwindow.setText("Add Window");
							return;
						}
						// The record is changed in place, so every list holding it, including the
						// WinHm entry, sees the new values.
						WindowData wd = MainWindowDataList.get(SelectedIndex);
						System.out.println("*****Selected Index***** "+MainWindowDataList.get(SelectedIndex));
						// The tree leaf is taken at the same position as the record, which holds
						// because leaves and records are added and removed together; it is renamed
						// and mapped under the new name.
						TreeItem Window1 =(TreeItem) MainController.ActiveTreeItem.getChildren().get(SelectedIndex);
						System.out.println("###### Window tree Item ####### "+Window1);
						Window1.setValue(WindnameText.getText());
						 WindowtreeHash.put(WindnameText.getText(),Window1);						 
						 wd.setWindName(WindnameText.getText());
						 wd.setWindShape(WindowShapeCombo.getValue());
						 wd.setWindHeight(Double.parseDouble(WindheightText.getText()));
						 wd.setWindWidht(Double.parseDouble(WindwidthText.getText()));
						 wd.setWindArea(Double.parseDouble(WindareaText.getText()));
						 wd.setWindNoofWindow(Integer.parseInt(WindnoofwindowText.getText()));
						 wd.setWindType(Windowtype.getValue());
						 wd.setWindOpen(Double.parseDouble(WindopenText.getText()));
						 wd.setWindFixed(Double.parseDouble(WindfixedText.getText()));
						 wd.setWindGlaze(Double.parseDouble(WindglazeText.getText()));
						 wd.setWindGlazeHeight(Double.parseDouble(WindglazheightText.getText()));
						 wd.setWindGlazeWidth(Double.parseDouble(WindglazwidhtText.getText()));
						 wd.setWindDefineGlaze(comboDefineGlaze.getValue());
						 wd.setWindGlazeMaterial(glazeMaterialCombo.getValue());
						 System.out.println("Wind Combo value ::"+wd.getWindGlazeMaterial());
						 wd.setWindUvalue(Double.parseDouble(WindUvalueText.getText()));
						 wd.setWindSHGC(Double.parseDouble(WindshgcText.getText()));
						 wd.setWindvlt(Double.parseDouble(WindvltText.getText()));
						 wd.setWindGlazOpaque(Double.parseDouble(WindopaqueText.getText()));
						 wd.setWindOpaqueType(opaqueTypeCombo.getValue());
						 wd.setWindOpaquMaterial(MaterialTypeCombo.getValue());
						 wd.setWindThickness(Double.parseDouble(WindthicknessText.getText()));
						 if(WindopaqueUvalueText.getText().isEmpty()){
							 WindopaqueUvalueText.setText("0"); 
						 }
						 wd.setWindOpaqeUvalue(Double.parseDouble(WindopaqueUvalueText.getText()));
						 wd.setBlockName(ecbcR_Calc.getCurrentBlockName());
						
						// Returning the label to "Add Window" ends edit mode for the next click.
						addwindow.setText("Add Window");
							
					}
						// Both branches end by rebuilding the table and the total from the list.
						DisplyWindowTable(MainWindowDataList);
						
						///////****Clear All Field in Main Section*****////////
						
						 WindnameText.clear();
						 WindheightText.clear();
						 WindwidthText.clear();
						 WindareaText.clear();
						 WindnoofwindowText.clear();
						 WindfixedText.clear();
						 WindopenText.clear();
						 WindglazeText.clear();
						 WindglazheightText.clear();
						 WindglazwidhtText.clear();
						 WindUvalueText.clear();
						 WindshgcText.clear();
						 WindvltText.clear();
						 WindopaqueText.clear();
						 WindopaqueUvalueText.clear();
						 
						 WindthicknessText.clear();
						 // Combo resets fire their listeners only where the selection changes; the
						 // explicit "0" values below make sure these fields do not stay empty in
						 // any case.
						 WindowShapeCombo.getSelectionModel().selectFirst();
						 Windowtype.getSelectionModel().selectFirst();
						 glazeMaterialCombo.getSelectionModel().selectFirst();
						 comboDefineGlaze.getSelectionModel().selectFirst(); 
						 opaqueTypeCombo.getSelectionModel().selectFirst();
						 MaterialTypeCombo.getSelectionModel().selectFirst();
						 WindthicknessText.setText("0");				                  
					     WindUvalueText.setText("0");
					     WindshgcText.setText("0");
					     WindvltText.setText("0");
					}
				}
			}
		});
		
	}
	
	/**
	 * Precondition: MainWindowDataList is non-null and already holds the new record. The leaf's
	 * hashCode becomes its key in WinHm and WinHmIndexInfo, where the stored position is the list
	 * size. The leaf goes under the active item, the block is found in BlockHm by the hashCode of
	 * the active item's parent, and the list is stored in that block's first BlockData.
	 */
	public void addWindow(String windowInput) {
		
		TreeItem<String> newWindowItem = new TreeItem<>(windowInput);
		WindowtreeHash.put(windowInput, newWindowItem);
		ecbcR_Calc.WinHm.put(newWindowItem.hashCode(),MainWindowDataList);				
		ecbcR_Calc.WinHmIndexInfo.put(newWindowItem.hashCode(),MainWindowDataList.size());
		
		TreeItem parent = MainController.ActiveTreeItem;
		
		
		parent.getChildren().add(newWindowItem);
		System.out.println("windowItemHAshCode="+newWindowItem.hashCode());
		// These log lines read the leaf's parent, which is set only once the leaf has been added
		// to the active item.
		System.out.println("ALEX : Parent(Block) hash code : "+newWindowItem.getParent().hashCode());
		System.out.println("ALEX : Parent(Block) : "+newWindowItem.getParent().getValue());
		
		// The fresh list is replaced at once by the block's stored list; the lookup needs the
		// block to be in BlockHm, or the get(0) below fails.
		ObservableList<BlockData> mainBlockDatalist = FXCollections.observableArrayList();
		mainBlockDatalist = ecbcR_Calc.BlockHm.get(parent.getParent().hashCode()); // block hash code
		System.out.println(mainBlockDatalist);
		mainBlockDatalist.get(0).setWindowData(MainWindowDataList);
		
		// The parent is expanded so the new leaf is visible; an already expanded parent is left as
		// it is.
		if(mainBlockDatalist.get(0).getWindowData()!=null) {				
			if(!parent.isExpanded())
				parent.setExpanded(true);				
		}					
	}
	
	
	/**
	 * Shows an already built row list as it stands; null is ignored and nothing is renumbered or
	 * totalled.
	 */
	public void DisplyWindowTable1(ObservableList<WindowTable> WTL){
		
		if(WTL == null) return;
		WindowTableview.setItems(WTL);
	}
	
	
	
	/**
	 * Turns each WindowData into a WindowTable row and gives the table a new list, so the table
	 * never holds the records themselves. The counts are summed into TotalNoofWindow and the total
	 * field: counts 2, 3 and 5 show 10. A null list leaves both the table and the total unchanged.
	 */
	public void DisplyWindowTable(ObservableList<WindowData> WTL){
		
		if(WTL == null) return;
			ObservableList<WindowTable> tempWindowTablelist = FXCollections.observableArrayList();
				for(int i=0;i<WTL.size();i++){
					tempWindowTablelist.add(new WindowTable
								(
										(tempWindowTablelist.size()+1),
							 			WTL.get(i).getWindName(),
							 			WTL.get(i).getWindShape(),
										WTL.get(i).getWindHeight(),
										WTL.get(i).getWindWidht(),
										WTL.get(i).getWindArea(),
										WTL.get(i).getWindNoofWindow(),
										WTL.get(i).getWindType(),
										WTL.get(i).getWindFixed(),
										WTL.get(i).getWindOpen(),
										WTL.get(i).getWindGlaze(),
										WTL.get(i).getWindGlazeHeight(),
										WTL.get(i).getWindGlazeWidth(),
										WTL.get(i).getWindDefineGlaze(),
										WTL.get(i).getWindGlazeMaterial(),
										WTL.get(i).getWindUvalue(),
										WTL.get(i).getWindSHGC(),
										WTL.get(i).getWindvlt(),
										WTL.get(i).getWindGlazOpaque(),
										WTL.get(i).getWindOpaqueType(),
										WTL.get(i).getWindThickness(),
										WTL.get(i).getWindOpaqeUvalue()
										)
							);
				}
				// Rows are numbered 1, 2, 3… in list order; the constructor already received the
				// same numbers from the growing size.
				for(int i = 0 ; i < tempWindowTablelist.size(); i++){
					tempWindowTablelist.get(i).setIndex(i+1);
				}
			WindowTableview.setItems(tempWindowTablelist);
	
	int WindowSum = 0; 
	
				for(int i=0;i<WTL.size();i++){
						WindowSum+=WTL.get(i).getWindNoofWindow();
					
				}
	// The static total is shared by every instance of this controller; a freshly loaded view with
	// no windows yet shows 0 instead.
	TotalNoofWindow = WindowSum;
	
	 DisplayText(WindowSum);
	}
	
	/**
	 * Gives each row a Details button that opens the per-window detail screen, once its block has
	 * at least one wall construction.
	 */
	public void WindowMoreDetails(){
		Callback<TableColumn<WindowTable, String>, TableCell<WindowTable, String>> cellFactory= new Callback<TableColumn<WindowTable, String>, TableCell<WindowTable, String>>() {
	        	
	        	
	            @Override
	            public TableCell call(final TableColumn<WindowTable, String> param) {
	                
	                
	                final TableCell<WindowTable, String> cell = new TableCell<WindowTable, String>() {
	                	
	                	final Button btn = new Button("Details");
	                	
	                    @Override
	                    public void updateItem(String item, boolean empty) {
	                        super.updateItem(item, empty);
	                    	
	                        if (empty) {
	                            setGraphic(null);
	                            setText(null);

	                        } else {
	                        	btn.setOnAction(event -> {
	                        	
	                        		// The block is taken one level above the tree item selected in
	                        		// treeView1, the same level addWindow uses for the active
	                        		// item, so it assumes the selected item is the active one.
	                        		TreeItem parent = (TreeItem) MainController.treeView1.getSelectionModel().getSelectedItem();
			                    	System.out.println("ROBIN : Parent(Block) hash code : "+parent.getParent().hashCode()); /// --Block Hash code
			                    	ObservableList<BlockData> bdArray = ecbcR_Calc.BlockHm.get(parent.getParent().hashCode());
			                    	
			                    	// The block's first BlockData holds the key of its wall list
			                    	// in WallHm; an empty list stops here with an error.
			                    	ObservableList<WallData> wd = ecbcR_Calc.WallHm.get(bdArray.get(0).getWallDataHashCode());// -- Wall Hash code
	                            	System.out.println("ROBIN : Parent(wall) size : "+wd.size());

	                            	if(wd.size() <=0) {
	                            		ecbcR_Calc.throwError("Wall Datails Error","Must create Wall Construction ");
	                            		return;
	                            	}
					                
					                WindowTable Window1 = getTableView().getItems().get(getIndex());
					                int index = getIndex();
					                System.out.println("Index :="+index);
					                // The row index is published through static fields on both
					                // screens before the FXML is loaded.
					                W_level.W_level_currentIndex = index;
					                WindowLevel.WindowLevel_currentIndex = index;
					                try{		
					                		FXMLLoader loader = new FXMLLoader(getClass().getResource("/application/WindowLevel.fxml")); 
					                		loader.setLocation(getClass().getResource("/application/WindowLevel.fxml"));
											Parent root = loader.load();
					             
											// The new controller gets the row index and the active
											// item's list, the same object this view shows, so
											// changes made there act on the same records.
											WindowLevel w = loader.getController();
											w.setIndexAndMainWindowData(index, ecbcR_Calc.WinHm.get(MainController.ActiveTreeItemCode));
											
											Stage primaryStage = new Stage();
											
											// Closing the detail stage runs the controller's
											// windowCleanUp.
											primaryStage.setOnCloseRequest((event1) -> { w.windowCleanUp(); });
					                
											Scene scene = new Scene(root);
											scene.getStylesheets().add(getClass().getResource("application.css").toExternalForm());
											primaryStage.setTitle("Window ( "+Window1.getName()+" )");
											primaryStage.setScene(scene);
											// The stage is sized to the primary screen's visual
											// bounds, which leave out taskbars, and cannot be
											// resized.
											Screen screen = Screen.getPrimary();
											Rectangle2D bounds = screen.getVisualBounds();
											primaryStage.setWidth(bounds.getWidth());
											primaryStage.setHeight(bounds.getHeight());
											primaryStage.setResizable(false);
											primaryStage.getIcons().add(new Image(getClass().getResourceAsStream("/img/LOGOcir.png")));
											primaryStage.show();
					             
					                }catch(Exception e){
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
	        WindowMoreCol.setCellFactory(cellFactory);
		
	}
	
	
	// Searches the tree for the item with the given value and removes it from its parent
	public static TreeItem DeleteWindowLevelItem(TreeItem<String> item , String value){
		// The search is depth-first and stops at the first match. A match is removed by the frame
		// of its parent, so if the starting item itself matches it is returned but not removed.
		if(item!=null && item.getValue().equals(value)){
			return item;
		}
		
		for(TreeItem<String> child : item.getChildren()){
			TreeItem<String> s = DeleteWindowLevelItem(child, value);
			if(s!=null){
				item.getChildren().remove(s);
				System.out.println("deleted item ="+s.hashCode());
				return s;
			}
		}
		
		return null;
		
	}
	/**
	 * Both values start at 20 and are replaced by bindings in initialize: the first for fields and
	 * labels, the second for tab titles.
	 */
	private DoubleProperty fontSize= new SimpleDoubleProperty(20);
	private DoubleProperty fontSize1= new SimpleDoubleProperty(20);
	
	/**
	 * Accepts whatever Double.parseDouble parses, so text such as "1e3" or "NaN" counts as a
	 * number.
	 */
	private static boolean isNumber(String s){
		try { Double.parseDouble(s); return true; }
		catch(NumberFormatException e) { return false; }
	}
	
	/**
	 * Shows the count as a plain integer; the delete button parses this text with
	 * Integer.parseInt, so it must keep that form.
	 */
	public void DisplayText(int s){
		if(s==0){s=0;}
		TotalWindow.setText(Integer.toString(s));
	}
	
/**
 * The index must be valid for the list given. mwd keeps a reference to that record, so the Save
 * branch can find it again even if positions shift.
 */
public void setIndexAndMainWindowData(int index,ObservableList<WindowData> temp){
		
		SelectedIndex = index;
		MainWindowDataList=temp;
		mwd = MainWindowDataList.get(SelectedIndex);
	}
}
