package application;
import calculation.DoorData;
import calculation.VentilatorData;
import calculation.WindowData;
import java.io.File;
import java.util.HashMap;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Accordion;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.image.ImageView;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.scene.web.WebView;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import javafx.beans.binding.Bindings;
import javafx.beans.value.ObservableValue;
import javafx.embed.swing.SwingFXUtils;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXMLLoader;
import javafx.geometry.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.image.Image;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Priority;
import javafx.scene.web.HTMLEditor;
import javafx.scene.web.WebEngine;
import javafx.stage.FileChooser;
import javafx.stage.Screen;
import javax.imageio.ImageIO;
import calculation.BlockData;
import calculation.ProjectInfoData;
import calculation.ecbcR_Calc;
import javafx.scene.Parent;
import javafx.scene.control.Alert;
import calculation.RoofData;
import calculation.WallData;
import java.util.List;
import braraTia.wsDoorData;
import braraTia.wsLayerTable;
import braraTia.wsNewWindowTable;
import braraTia.wsRoofData;
import braraTia.wsWallData;
import braraTia.wsWindowOhSfTable;
import calculation.BlockTable;
import javafx.collections.FXCollections;
import braraTia.wsBlockData;
import braraTia.wsBlockTable;
import braraTia.wsVentilatorData;
import braraTia.wsWindowData;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import braraTia.wsConstructionTable;
import braraTia.wsProjectInfoData;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.Map;
import javafx.scene.Scene;
import javafx.application.Platform;
import javafx.stage.Stage;
import javafx.scene.control.TreeCell;

public class MainController implements Initializable {

	public static HashMap<String, TreeItem> treeHash = new HashMap<String, TreeItem>();
	Window wind = new Window();
	Door door = new Door();
	Ventilator ventilator = new Ventilator();

	public static ObservableList<WindowData> MCMainWindowDatalist;
	public static ObservableList<DoorData> MCMainDoorDatalist;
	public static ObservableList<VentilatorData> MCMainVentilatorDatalist;
	public static ObservableList<BlockResultData> MainBlockResultDataList = null;
	ObservableList<BlockResultData> tempblockResultlist = null;

	// project view
	@FXML
	WebView projectWeb;
	@FXML
	WebView projectWeb2;

	@FXML
	TitledPane climatezoneTitle;
	@FXML
	TitledPane buildingBlockTitle;

	@FXML
	BorderPane MainBorderPane;
	@FXML
	VBox TopVbox;
	@FXML
	Region region;
	@FXML
	HBox imageHbox;
	@FXML
	TabPane TabPane;
	@FXML
	VBox leftVbox;

	@FXML
	VBox rightVbox;
	@FXML
	VBox projectVboxone;
	@FXML
	VBox projectVboxtwo;
	@FXML
	ImageView BeeLogoImage;
	@FXML
	ImageView PowerLogoImage;

	@FXML
	ScrollPane scrollPane;
	@FXML
	TreeView treeView;

	@FXML
	HBox beephbox;
	@FXML
	VBox centerVbox;
	@FXML
	VBox mainVbox;
	@FXML
	TextField numericblock;
	@FXML
	Label lbltest;
	@FXML
	Label beeplabel;
	@FXML
	AnchorPane ap;
	@FXML
	Label test;

	// for tree
	@FXML
	ScrollPane treeScrollpane;

	@FXML
	Accordion HelpAccord;
	@FXML
	Button siteplanbtn;

	@FXML
	ImageView siteimage;

	@FXML
	HBox lefthbox;
	@FXML
	HBox menuhbox;
	@FXML
	MenuBar menubar;
	@FXML
	Menu file;
	@FXML
	Menu help;

	@FXML
	HBox ECBCRlblHbox;
	@FXML
	Text ECBCRlbl;

	public static File files;

	static TreeView<String> treeView1 = new TreeView<String>();
	public static TreeItem rootItem = new TreeItem("Project");

	public static TreeItem<String> Window_2 = new TreeItem<String>("Window");
	public static TreeItem<String> Roof = new TreeItem<String>("Roof");
	public static TreeItem<String> Wall = new TreeItem<String>("Wall");
	public static TreeItem<String> Door_2 = new TreeItem<String>("Door");
	public static TreeItem<String> Ventilator_2 = new TreeItem<String>(
			"Ventilator");
	public static TreeItem<String> newItem;
	private VBox projectInfoLeftVbox = new VBox();
	private HBox projectInfoLeftHbox = new HBox();
	private VBox projectInfoRightVbox = new VBox();

	// Block Treeview
	public static int ActiveTreeItemCode = 0;
	public static TreeItem<String> ActiveTreeItem;
	public static TreeItem<String> ActiveBlockTreeItem;
	private TextField textField = new TextField();
	private final TextArea textArea = new TextArea();
	BorderPane BlockBpane;

	public double borderPaneWidth;
	public double borderPaneHeight;
	public static double centerVboxheight;
	public static double centerVboxWidth;

	BorderPane projectBpane = new BorderPane();

	ProjectInfo projectinfo = new ProjectInfo();

	Accordion AccordBlock = new Accordion();
	Accordion AccordWindow = new Accordion();
	Accordion AccordWall = new Accordion();
	Accordion AccordDoor = new Accordion();
	Accordion AccordRoof = new Accordion();
	Accordion AccordVenti = new Accordion();

	// font size
	private DoubleProperty fontSize = new SimpleDoubleProperty(20);
	private DoubleProperty fontSize1 = new SimpleDoubleProperty(20);
	private DoubleProperty fontSize2 = new SimpleDoubleProperty(20);


























    // TREE VIEW









    @Override
	public void initialize(URL url, ResourceBundle resourceBundle) {

    	Screen screen = Screen.getPrimary();
        Rectangle2D bounds = screen.getVisualBounds();

        MainBorderPane.setPrefWidth(bounds.getWidth());
        MainBorderPane.setPrefHeight(bounds.getHeight());

        borderPaneWidth = MainBorderPane.getPrefWidth();
        borderPaneHeight = MainBorderPane.getPrefHeight();


        System.out.println("screen height =" + MainBorderPane.getPrefHeight());
        System.out.println("screen Width =" + borderPaneWidth);

        HBox.setHgrow(region, Priority.ALWAYS);
		region.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);



        TopVbox.setPrefHeight(borderPaneHeight*0.12);
        beephbox.setPrefHeight(borderPaneHeight*0.02);

        double TopVboxHeight = TopVbox.getPrefHeight();
        double beephboxHeight = beephbox.getPrefHeight();


        // image of 80% of Top vbox
        imageHbox.setPrefHeight(TopVboxHeight*0.80);
        double imageHboxheight = imageHbox.getPrefHeight();
        BeeLogoImage.setFitHeight(imageHboxheight);
        PowerLogoImage.setFitHeight(imageHboxheight);

        // menubar of 20% of Top vbox
        menuhbox.setPrefHeight((TopVboxHeight-imageHboxheight)-1);
        menuhbox.setPrefWidth(borderPaneWidth);
        double menuHboxHeight = menuhbox.getPrefHeight();
        menubar.setPrefHeight(menuHboxHeight);
        ECBCRlblHbox.setPrefHeight(menuHboxHeight);
        menubar.setPrefWidth((borderPaneWidth-210));

        // center vbox height  and width
        centerVboxheight = borderPaneHeight - (TopVboxHeight + beephboxHeight);
        centerVbox.setPrefHeight(centerVboxheight-20);
        System.out.println("centerVboxheight =" + centerVboxheight);
        System.out.println("centerVboxheighttt =" + centerVbox.getPrefHeight());
        System.out.println("TopVboxHeight =" + TopVboxHeight);
        System.out.println("beephboxHeight =" + beephboxHeight);
        System.out.println("borderPaneHeight =" + borderPaneHeight);
        System.out.println("MenuBarHeight =" + menubar.getPrefHeight());
        System.out.println("menuHboxHeight =" + menuHboxHeight);
        System.out.println("ECBCRlblHboxHeight =" + ECBCRlblHbox.getPrefHeight());

        leftVbox.setPrefWidth(borderPaneWidth/4);
        rightVbox.setPrefWidth(borderPaneWidth/4);
        centerVbox.setPrefWidth(borderPaneWidth/2);
        mainVbox.setPrefWidth(borderPaneWidth/2);
        mainVbox.setPrefHeight(centerVboxheight);
        System.out.println("mainVboxHeight =" + mainVbox.getPrefHeight());
        centerVboxWidth = centerVbox.getPrefWidth();


        //beephbox
        beeplabel.setPrefWidth(borderPaneWidth);


        // help and TreeView
        HelpAccord.setPrefWidth(borderPaneWidth/4);
        HelpAccord.setPrefHeight(centerVboxheight);
        treeScrollpane.setPrefWidth(borderPaneWidth/4);
        treeScrollpane.setPrefHeight(centerVboxheight/2);
        treeView.setPrefWidth(borderPaneWidth/4);
        treeView.setPrefHeight(centerVboxheight/2);

        siteimage.setFitWidth(borderPaneWidth/4);
        siteimage.setFitHeight((centerVboxheight/2)-30);


        mainVbox.getChildren().remove(centerVbox);


        // Creating the help web views
        WebView blockWeb = new WebView();
        WebView blockWeb2 = new WebView();
        WebView windowWeb = new WebView();
        WebView windowWeb2 = new WebView();
        WebView windowWeb3 = new WebView();
        WebView windowWeb4 = new WebView();
        WebView windowWeb5 = new WebView();
        WebView windowWeb6 = new WebView();
        WebView ventilatorWeb = new WebView();
        WebView ventilatorWeb2 = new WebView();
        WebView ventilatorWeb3 = new WebView();
        WebView ventilatorWeb4 = new WebView();
        WebView ventilatorWeb5 = new WebView();
        WebView ventilatorWeb6 = new WebView();
        WebView doorWeb = new WebView();
        WebView doorWeb2 = new WebView();
        WebView doorWeb3 = new WebView();
        WebView doorWeb4 = new WebView();
        WebView doorWeb5 = new WebView();
        WebView doorWeb6 = new WebView();
        WebView wallWeb = new WebView();
        WebView wallWeb2 = new WebView();
        WebView wallWeb3 = new WebView();
        WebView wallWeb4 = new WebView();
        WebView roofWeb = new WebView();
        WebView roofWeb2 = new WebView();



        TitledPane titleblock = new TitledPane("Dwelling unit and type",blockWeb);
        TitledPane titleblock2 = new TitledPane("Carpet area",blockWeb2);
        TitledPane titlewindow = new TitledPane("Window height and width",windowWeb);
        TitledPane titlewindow2 = new TitledPane("Window openable %",windowWeb2);
        TitledPane titlewindow3 = new TitledPane("Glazed area % and Opaque area %",windowWeb3);
        TitledPane titlewindow4 = new TitledPane("Glass dimension",windowWeb4);
        TitledPane titlewindow5 = new TitledPane("Glazing details",windowWeb5);
        TitledPane titlewindow6 = new TitledPane("Opaque material properties",windowWeb6);
        TitledPane titleVenti = new TitledPane("Ventilator height and width",ventilatorWeb);
        TitledPane titleVenti2 = new TitledPane("Ventilator openable %",ventilatorWeb2);
        TitledPane titleVenti3 = new TitledPane("Glazed area % and Opaque area %",ventilatorWeb3);
        TitledPane titleVenti4 = new TitledPane("Glass dimension",ventilatorWeb4);
        TitledPane titleVenti5 = new TitledPane("Glazing details",ventilatorWeb5);
        TitledPane titleVenti6 = new TitledPane("Opaque material properties",ventilatorWeb6);
        TitledPane titleDoor = new TitledPane("Door height and width",doorWeb);
        TitledPane titleDoor2 = new TitledPane("Door openable %",doorWeb2);
        TitledPane titleDoor3 = new TitledPane("Door area % and Opaque area %",doorWeb3);
        TitledPane titleDoor4 = new TitledPane("Glass dimension",doorWeb4);
        TitledPane titleDoor5 = new TitledPane("Glazing details",doorWeb5);
        TitledPane titleDoor6 = new TitledPane("Opaque material properties",doorWeb6);
        TitledPane titlewall = new TitledPane("Wall definition",wallWeb);
        TitledPane titlewall2 = new TitledPane("Wall construction",wallWeb2);
        TitledPane titlewall3 = new TitledPane("Wall orientation",wallWeb3);
        TitledPane titlewall4 = new TitledPane("Wall dimensions",wallWeb4);
        TitledPane titleRoof = new TitledPane("Roof definition",roofWeb);
        TitledPane titleRoof2 = new TitledPane("Roof construction",roofWeb2);




        AccordBlock.getPanes().addAll(titleblock,titleblock2);
        AccordWindow.getPanes().addAll(titlewindow,titlewindow2,titlewindow3,titlewindow4,titlewindow5,titlewindow6);
        AccordVenti.getPanes().addAll(titleVenti,titleVenti2,titleVenti3,titleVenti4,titleVenti5,titleVenti6);
        AccordDoor.getPanes().addAll(titleDoor,titleDoor2,titleDoor3,titleDoor4,titleDoor5,titleDoor6);
        AccordWall.getPanes().addAll(titlewall,titlewall2,titlewall3,titlewall4);
        AccordRoof.getPanes().addAll(titleRoof,titleRoof2);


        AccordBlock.setPrefHeight(centerVboxheight);
        AccordWindow.setPrefHeight(centerVboxheight);
        AccordWall.setPrefHeight(centerVboxheight);
        AccordRoof.setPrefHeight(centerVboxheight);
        AccordDoor.setPrefHeight(centerVboxheight);
        AccordVenti.setPrefHeight(centerVboxheight);


        //file menuitem
        MenuItem open = new MenuItem("Open");
        MenuItem save = new MenuItem("Save");
        MenuItem sep = new SeparatorMenuItem(); // --> separator
        MenuItem exit = new MenuItem("Exit");

        // exit action
        exit.setOnAction(event -> {
            exitProgram(event);
        });
        file.getItems().addAll(open,save,sep,exit);

        //help menuitem
        MenuItem about = new MenuItem("About tool");
        help.getItems().add(about);
        about.setOnAction(event -> ecbcR_Calc.throwInfo("About tool",
                "Residential envelope compliance tool: checks a residential design against Eco-Niwas Samhita 2018 (Part I: Building Envelope)."));

        // assign graphics
        open.setGraphic(new ImageView("/img/Open-file-icon.png"));
        save.setGraphic(new ImageView("/img/Save-icon.png"));
        about.setGraphic(new ImageView("/img/about-16.png"));



        fontSize.bind(MainBorderPane.widthProperty().add(MainBorderPane.heightProperty()).divide(190));
        fontSize2.bind(MainBorderPane.widthProperty().add(MainBorderPane.heightProperty()).divide(210));
        beeplabel.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";", ";", "-fx-text-fill:#FFFFFF"));

        file.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";", ";", "-fx-text-fill:#FFFFFF"));
        help.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";", ";", "-fx-text-fill:#FFFFFF"));
        ECBCRlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString(), ";", ";", "-fx-text-fill:#FFFFFF"));

        fontSize1.bind(rightVbox.widthProperty().add(rightVbox.heightProperty()).divide(96));
        titleblock.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize1.asString()));
        titleblock2.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));


        titlewindow.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize1.asString()));
        titlewindow2.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titlewindow3.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titlewindow4.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titlewindow5.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titlewindow6.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));

        titleVenti.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize1.asString()));
        titleVenti2.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titleVenti3.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titleVenti4.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titleVenti5.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titleVenti6.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));

        titleDoor.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize1.asString()));
        titleDoor2.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titleDoor3.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titleDoor4.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titleDoor5.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titleDoor6.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));


        titlewall.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titlewall2.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titlewall3.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titlewall4.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));

        titleRoof.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        titleRoof2.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize1.asString()));

        climatezoneTitle.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        buildingBlockTitle.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));

        treeView.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));





        siteplanbtn.styleProperty().bind(Bindings.concat("-fx-font-size:", fontSize.asString(), ";", ";", "-fx-text-fill:#006680"));

        projectWeb.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        projectWeb2.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));

        windowWeb.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        windowWeb2.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        windowWeb3.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        windowWeb4.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        windowWeb5.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        windowWeb6.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));

        ventilatorWeb.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        ventilatorWeb2.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        ventilatorWeb3.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        ventilatorWeb4.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        ventilatorWeb5.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        ventilatorWeb6.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));

        doorWeb.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        doorWeb2.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        doorWeb3.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        doorWeb4.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        doorWeb4.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));

        wallWeb.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        wallWeb2.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        wallWeb3.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));
        wallWeb4.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));

        roofWeb.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize1.asString()));

        open.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                try {
                    de_SerializeBlock();
                } catch (ClassNotFoundException | IOException ex) {
                    ex.printStackTrace();
                }
                System.out.println("Click on Open menuItem");
            }
        });
        save.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                saveWorkspace();
            }
        });
       treeView.addEventFilter(MouseEvent.MOUSE_PRESSED, new EventHandler<MouseEvent>() {
            @Override
            public void handle(MouseEvent t) {
                // double click with the primary button
                if (t.getButton() == MouseButton.PRIMARY
                    && t.getClickCount() == 2){
                    t.consume(); // this prevents "expanding" compoenents
                    ProjectInfo pi = new ProjectInfo();
                    pi.projectRelocateOn();
                    System.out.println("########### : "+ "Marvel");
                }
            }
        });
        siteplanbtn.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event){
                //Create a FileChooser instance
                FileChooser fileChooser = new FileChooser();

                FileChooser.ExtensionFilter extFilterJPG = new FileChooser.ExtensionFilter("JPG files (*.jpg)", "*.JPG", "*.jpg");
                FileChooser.ExtensionFilter extFilterPNG = new FileChooser.ExtensionFilter("PNG files (*.png)", "*.PNG", "*.png");
                fileChooser.getExtensionFilters().addAll(extFilterJPG, extFilterPNG);

                //Show open file dialog
                files = fileChooser.showOpenDialog(null);
                // dialog was cancelled
                if (files == null) {
                    return;
                }

                BufferedImage bufferedImage;
                try {
                    bufferedImage = ImageIO.read(files);
                    Image image = SwingFXUtils.toFXImage(bufferedImage, null);
                    siteimage.setImage(image);
                } catch (IOException ex) {
                    Logger.getLogger(MainController.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });
        siteimage.setOnMouseClicked(mouseEvent -> {
            showSitePlan(mouseEvent);
        });


        try {
             projectBpane = FXMLLoader.load(getClass().getResource("/application/ProjectInformation.fxml"));
             System.out.println("projectBpaneHeight =" + projectBpane.getPrefHeight());
             projectBpane.setStyle("-fx-border-color:gray");
             mainVbox.getChildren().setAll(projectBpane);
        } catch (IOException e) {
            e.printStackTrace();
        }
        mainVbox.getChildren().setAll(projectBpane);

        treeView1 = treeView;
        ArrayList<TreeItem<String>> products = new ArrayList<>();
        rootItem.getChildren().addAll(products);
        treeView1.setRoot(rootItem);
        treeView.setCellFactory(e -> new CustomCell());



        //*********************************************** Add content in WEBVIEW ********************************************************
        new HTMLEditor();
        //Set the html Text 1
        // climate zone info
        String htmlText =("<p style=\"text-align: justify;\">India can be broadly categorised into 5 climatic zones, with the following characteristics:</p>\r\n" +
                "<table border=\"1\" width=\"100%\">\r\n" +
                "<tbody align=\"center\">\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p><strong>Climate Zone</strong></p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p><strong>Mean monthly max. temp.</strong></p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p><strong>Mean monthly relative humidity</strong></p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>Hot dry</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>Above 30&deg;C</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>Below 55%</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td rowspan=\"2\">\r\n" +
                "<p>Warm humid</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>Above 30&deg;C</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>Above 55%</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>Above 25&deg;C</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>Above 75%</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>Temperate</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>25-30&deg;C</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>Below 75%</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>Cold</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>Below 25&deg;C</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>All values</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>Composite</p>\r\n" +
                "</td>\r\n" +
                "<td colspan=\"2\">\r\n" +
                "<p>Does not have a predominant season for more than six months</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "</tbody>\r\n" +
                "</table>" + "<img src=\"" + getClass().getResource("/img/ProjectLevel_Image1.JPG") + "\"style=\"width:100% ;\"> ");

        // Get the web engine:
        final WebEngine webEngine = projectWeb.getEngine();
        // Apply the content to the web engine:
        webEngine.loadContent(htmlText);
        projectWeb.setFontScale(0.87);

        //Set the html Text 2
        // building block and orientation info
        new HTMLEditor();
        String htmlText2 =("<p style=\"text-align: justify;padding-right: 10px;\">In order for any residential project to be compliant, all "
                + "residential blocks / towers of the project will need to be compliant. For similar blocks / towers, compliance may be checked for one. "
                + "The blocks / towers may be considered similar if,"
                + "<br />(a) They have the same design, i.e. same floor plans, materials (wall, roof, windows), window design and placement, window shading etc.<br />(b) They have the same orientation"
                + "<br />If any one of the above differs, the blocks will be considered separate and their compliance check will be done separately.</p>\r\n" +
                "<p>For the purpose of this code, 8 orientations are defined:</p>\r\n" +
                "<table border=\"1\" width=\"100%\" style=\"padding-right: 10px;\">\r\n" +
                "<tbody align=\"center\">\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p><strong>Orientation</strong></p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p><strong>Range (0</strong><strong>&deg; being north and 90&deg; being east</strong><strong>)</strong></p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>North</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>337.6&deg; &ndash; 22.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>North-east</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>22.6&deg; &ndash; 67.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>East</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>67.6&deg; &ndash; 112.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>South-east</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>112.6&deg; &ndash; 157.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>South</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>157.6&deg; &ndash; 202.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>South-west</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>202.6&deg; &ndash; 247.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>West</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>247.6&deg; &ndash; 292.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>North-west</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>292.6&deg; &ndash; 337.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "</tbody>\r\n" +
                "</table>\r\n" +
                "" + "<img src=\"" + getClass().getResource("/img/ProjectLevel_Image2.JPG") + "\"style=\"width:100% ;\">" +
                "<p style=\"text-align: justify;padding-right: 10px;\">For e.g. The following 4 building blocks are the "
                + "same in design. However, blocks 1 and 2 will be considered same (longer faces "
                + "facing north-south, for compliance check, as the north face is oriented between 337.6&deg; &ndash; 22.5&deg;. "
                + "Block 3 will be considered as longer faces oriented towards north-east and south-west. Block 4 faces east-west. The compliance"
                + " check for Blocks 3 and 4 will be done separately.</p>\r\n"
                + "" + "<img src=\"" + getClass().getResource("/img/ProjectLevel_Image3.JPG") + "\"style=\"width:100% ;\">" + "<img src=\"" + getClass().getResource("/img/ProjectLevel_Image4.JPG") + "\"style=\"width:100% ;\">");

        // Get the web engine:
        final WebEngine webEngine2 = projectWeb2.getEngine();
        // Apply the content to the web engine:
        projectWeb2.setFontScale(1);
        webEngine2.loadContent(htmlText2);



        //Set the html Text
        new HTMLEditor();

        String blockhtmlText =("<p style=\"text-align: justify;\">A dwelling unit is an independent housing unit with separate facilities for living, cooking and sanitary requirements.</p>\r\n" + "" + "<img src=\"" + getClass().getResource("/img/BlockLevel_Image1.JPG") + "\"style=\"width:100% ;\">"
                + "<p style=\"text-align: justify;\">Dwelling units are usually categorised according to the number of bedrooms in it, in addition to the hall (living room + dining room) and kitchen. For e.g. 1 BHK, 2 BHK etc. In any "
                + "residential project, there may be different layouts and carpet area within each dwelling unit types.</p>\r\n"
                + "<p style=\"text-align: justify;\">Please enter each different dwelling unit type, its carpet area and the number of such units on this page.</p>\r\n");

        // Get the web engine:
        final WebEngine blockWebEngine = blockWeb.getEngine();
        // Apply the content to the web engine:
        blockWeb.setFontScale(1);
        blockWebEngine.loadContent(blockhtmlText);

        new HTMLEditor();

        String blockhtmlText2 =("<p style=\"text-align: justify;\">It is the net usable floor area of a dwelling unit, excluding the area covered by the external walls, areas under services shafts, exclusive balcony or verandah area and "
                + "exclusive open terrace area, but includes the area covered by the internal partition walls of the dwelling unit. In the figure below, the orange area denotes the carpet area of the dwelling unit.</p>\r\n" + ""
                + "" + "<img src=\"" + getClass().getResource("/img/BlockLevel_Image2.JPG") + "\"style=\"width:90% ;\">");

        // Get the web engine:
        final WebEngine blockWebEngine2 = blockWeb2.getEngine();
        // Apply the content to the web engine:
        blockWeb2.setFontScale(1.0);
        blockWebEngine2.loadContent(blockhtmlText2);





        //Set the html Text
        new HTMLEditor();

        String windowhtmlText =("<p style=\"text-align: justify;\">This is the height and width of the masonry or wall opening for the window / ventilator / door. For non-rectangular / custom-shape windows, the maximum height and width should be filled in.</p>\r\n" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image1.JPG") + "\"style=\"width:100% ;\">"
                + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image2.JPG") + "\"style=\"width:100% ;\">");

        // Get the web engine:
        final WebEngine windowWebEngine = windowWeb.getEngine();
        // Apply the content to the web engine:
        windowWeb.setFontScale(1);
        windowWebEngine.loadContent(windowhtmlText);

        new HTMLEditor();

        String windowhtmlText2 =("<p style=\"text-align: justify;padding-right: 10px;\">This denotes the maximum area of the window that can be opened. The window frame is neglected in this calculation. For e.g.&nbsp;</p>\r\n" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image3.JPG") + "\"style=\"width:100% ;\">"
                + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image4.JPG") + "\"style=\"width:100% ;\">"
                + "<p style=\"text-align: justify;padding-right: 10px;\">There may be windows with a combination of fixed and openable panels. For such windows, the openable percentage will be calculated as per the dimensions (The window frame, transom and mullion may be neglected from the calculation).</p>\r\n"
                + "<p>Example:</p>\r\n" + "<p>Openable area = 1.0 x 1.2 x 50% + 1.0 x 1.2 x 90% = 1.68 m<sup>2</sup></p>\r\n"
                + "<p>Opening area = 1.0 x 1.2 + 1.0 x 1.2 = 2.40 m<sup>2</sup></p>\r\n"
                + "<p>Window openable % = 1.68 / 2.40 = 70%</p>\r\n"
                + "<p>&nbsp;</p>" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image5.PNG") + "\"style=\"width:100% ;\">");

        // Get the web engine:
        final WebEngine windowWebEngine2 = windowWeb2.getEngine();
        // Apply the content to the web engine:
        windowWeb2.setFontScale(1);
        windowWebEngine2.loadContent(windowhtmlText2);


        //Set the html Text
        new HTMLEditor();

        String windowhtmlText3 =("<p style=\"text-align: justify;padding-right: 10px;\">Glazed area % is the percentage area of the non-opaque (transparent or translucent) panel, usually glass, in windows, doors or ventilators. Please neglect the area of the window frame and shutter frames while calculating the glazed area.</p>\r\n"
                + "<p style=\"text-align: justify;padding-right: 10px;\">Opaque area % is the percentage area of any opaque panel in a window, door or ventilator, excluding the window frame and the shutter frame.</p>\r\n"
                + "<p style=\"text-align: justify;padding-right: 10px;\">Please enter the glazed area %. The opaque area % is calculated (100 % &ndash; glazed area %).</p>"
                + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image6.JPG") + "\"style=\"width:100% ;\">" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image7.JPG") + "\"style=\"width:100% ;\">");

        // Get the web engine:
        final WebEngine windowWebEngine3 = windowWeb3.getEngine();
        // Apply the content to the web engine:
        windowWeb3.setFontScale(1);
        windowWebEngine3.loadContent(windowhtmlText3);



        //Set the html Text
        new HTMLEditor();

        String windowhtmlText4 =("<p style=\"text-align: justify;padding-right: 10px;\">This is the height and width of the glass panel in a window / ventilator / door, plus the width of the shutter frame and the window frame around the glass panel. These dimensions are required to predict the effect of any shading element (e.g. overhang etc.) on the glass panel.</p>\r\n" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image8=.JPG") + "\"style=\"width:100% ;\">"
                + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image9.JPG") + "\"style=\"width:100% ;\">"
                + "<p style=\"text-align: justify;padding-right: 10px;\">For non-rectangular / custom-shape windows, the maximum height and width of the glass panel, plus the shutter frame and window frame, should be filled in.</p>\r\n");

        // Get the web engine:
        final WebEngine windowWebEngine4 = windowWeb4.getEngine();
        // Apply the content to the web engine:
        windowWeb4.setFontScale(1);
        windowWebEngine4.loadContent(windowhtmlText4);


        //Set the html Text
        new HTMLEditor();

        String windowhtmlText5 =("<p style=\"text-align: justify;\">The following glazing properties are required:</p>\r\n"
                + "<ul style=\"text-align: justify;\">\r\n" +
                "<li><strong>U value:</strong> Thermal transmittance (U value) is the heat transmission in unit time through unit area of a material or construction and the boundary air films, induced by unit temperature difference between the "
                + "environments on either side. Unit of U value is W/m<sup>2</sup>.K. U value of a material indicates its ability to transfer heat through conduction.</li>\r\n" +
                "<li><strong>Solar Heat Gain Coefficient (SHGC):</strong> It is the fraction of incident solar radiation admitted through non-opaque component, both directly transmitted, and absorbed and subsequently "
                + "released inward through conduction, convection and radiation.</li>\r\n" +
                "<li><strong>Visible Light Transmittance (VLT): </strong>It is the ratio of total transmitted light to total incident light. It is a measure of the transmitted light in the visible portion of the spectrum through a "
                + "material.</li>\r\n" +
                "</ul>\r\n"
                + "<p style=\"text-align: justify;\">Glazing properties may be entered in the tool in two ways.</p>\r\n"
                + "<ul style=\"text-align: justify;\">\r\n" +
                "<li>Glazing material: Choose this option to enter the glazing material or the manufacturer code from the drop-down menu. This will auto-fill the glazing properties. The menu will be updated to include more materials in the future.&nbsp;</li>\r\n"
                + "</ul>\r\n"
                + "<ul style=\"text-align: justify;\">\r\n" +
                "<li>Glazing properties: Choose this option, if the glass used is not in the above drop-down menu but the properties (U-value, SHGC and VLT) are known. You can enter these values directly.</li>\r\n" +
                "</ul>");

        // Get the web engine:
        final WebEngine windowWebEngine5 = windowWeb5.getEngine();
        // Apply the content to the web engine:
        windowWeb5.setFontScale(1);
        windowWebEngine5.loadContent(windowhtmlText5);


        //Set the html Text
        new HTMLEditor();

        String windowhtmlText6 =("<p style=\"text-align: justify;\"><strong>U value:</strong> Thermal transmittance (U value) is the heat transmission in unit time through unit area of a material or construction and the boundary air films, "
                + "induced by unit temperature difference between the environments on either side. Unit of U value is W/m<sup>2</sup>.K. U value of a material indicates its ability to transfer heat through conduction.</p>\r\n"
                + "<p style=\"text-align: justify;\">&nbsp;</p>");
        final WebEngine windowWebEngine6 = windowWeb6.getEngine();
        // Apply the content to the web engine:
        windowWeb6.setFontScale(1);
        windowWebEngine6.loadContent(windowhtmlText6);





        //Set the html Text
        new HTMLEditor();

        String ventilatorhtmlText =("<p style=\"text-align: justify;\">This is the height and width of the masonry or wall opening for the window / ventilator / door. For non-rectangular / custom-shape ventilators, the maximum height and width should be filled in.</p>\r\n" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image1.JPG") + "\"style=\"width:100% ;\">"
                + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image2.JPG") + "\"style=\"width:100% ;\">");

        // Get the web engine:
        final WebEngine ventilatorWebEngine = ventilatorWeb.getEngine();
        // Apply the content to the web engine:
        ventilatorWeb.setFontScale(1);
        ventilatorWebEngine.loadContent(ventilatorhtmlText);

        new HTMLEditor();

        String ventilatorhtmlText2 =("<p style=\"text-align: justify;padding-right: 10px;\">This denotes the maximum area of the ventilator that can be opened. The ventilator frame is neglected in this calculation. For e.g.&nbsp;</p>\r\n" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image3.JPG") + "\"style=\"width:100% ;\">"
                + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image4.JPG") + "\"style=\"width:100% ;\">"
                + "<p style=\"text-align: justify;padding-right: 10px;\">There may be ventilator with a combination of fixed and openable panels. For such ventilator, the openable percentage will be calculated as per the dimensions (The ventilator frame, transom and mullion may be neglected from the calculation).</p>\r\n"
                + "<p>Example:</p>\r\n" + "<p>Openable area = 1.0 x 1.2 x 50% + 1.0 x 1.2 x 90% = 1.68 m<sup>2</sup></p>\r\n"
                + "<p>Opening area = 1.0 x 1.2 + 1.0 x 1.2 = 2.40 m<sup>2</sup></p>\r\n"
                + "<p>Ventilator openable % = 1.68 / 2.40 = 70%</p>\r\n"
                + "<p>&nbsp;</p>" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image5.PNG") + "\"style=\"width:100% ;\">");

        // Get the web engine:
        final WebEngine ventilatorWebEngine2 = ventilatorWeb2.getEngine();
        // Apply the content to the web engine:
        ventilatorWeb2.setFontScale(1);
        ventilatorWebEngine2.loadContent(ventilatorhtmlText2);


        //Set the html Text
        new HTMLEditor();

        String ventilatorhtmlText3 =("<p style=\"text-align: justify;padding-right: 10px;\">Glazed area % is the percentage area of the non-opaque (transparent or translucent) panel, usually glass, in windows, doors or ventilators. Please neglect the area of the ventilator "
                + "frame and shutter frames while calculating the glazed area.</p>\r\n"
                + "<p style=\"text-align: justify;padding-right: 10px;\">Opaque area % is the percentage area of any opaque panel in a ventilator, excluding the ventilator frame and the shutter frame.</p>\r\n"
                + "<p style=\"text-align: justify;padding-right: 10px;\">Please enter the glazed area %. The opaque area % is calculated (100 % &ndash; glazed area %).</p>"
                + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image6.JPG") + "\"style=\"width:100% ;\">" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image7.JPG") + "\"style=\"width:100% ;\">");

        // Get the web engine:
        final WebEngine ventilatorWebEngine3 = ventilatorWeb3.getEngine();
        // Apply the content to the web engine:
        ventilatorWeb3.setFontScale(1);
        ventilatorWebEngine3.loadContent(ventilatorhtmlText3);



        //Set the html Text
        new HTMLEditor();

        String ventilatorhtmlText4 =("<p style=\"text-align: justify;padding-right: 10px;\">This is the height and width of the glass panel in a ventilator / window / door, plus the width of the shutter frame and the ventilator frame around the glass panel. These dimensions are required to predict the effect of any shading element (e.g. overhang etc.) on the glass panel.</p>\r\n" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image8=.JPG") + "\"style=\"width:100% ;\">"
                + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image9.JPG") + "\"style=\"width:100% ;\">"
                + "<p style=\"text-align: justify;padding-right: 10px;\">For non-rectangular / custom-shape ventilator, the maximum height and width of the glass panel, plus the shutter frame and ventilator frame, should be filled in.</p>\r\n");

        // Get the web engine:
        final WebEngine ventilatorWebEngine4 = ventilatorWeb4.getEngine();
        // Apply the content to the web engine:
        ventilatorWeb4.setFontScale(1);
        ventilatorWebEngine4.loadContent(ventilatorhtmlText4);


        //Set the html Text
        new HTMLEditor();

        String ventilatorhtmlText5 =("<p style=\"text-align: justify;\">The following glazing properties are required:</p>\r\n"
                + "<ul style=\"text-align: justify;\">\r\n" +
                "<li><strong>U value:</strong> Thermal transmittance (U value) is the heat transmission in unit time through unit area of a material or construction and the boundary air films, induced by unit temperature difference between the "
                + "environments on either side. Unit of U value is W/m<sup>2</sup>.K. U value of a material indicates its ability to transfer heat through conduction.</li>\r\n" +
                "<li><strong>Solar Heat Gain Coefficient (SHGC):</strong> It is the fraction of incident solar radiation admitted through non-opaque component, both directly transmitted, and absorbed and subsequently "
                + "released inward through conduction, convection and radiation.</li>\r\n" +
                "<li><strong>Visible Light Transmittance (VLT): </strong>It is the ratio of total transmitted light to total incident light. It is a measure of the transmitted light in the visible portion of the spectrum through a "
                + "material.</li>\r\n" +
                "</ul>\r\n"
                + "<p style=\"text-align: justify;\">Glazing properties may be entered in the tool in two ways.</p>\r\n"
                + "<ul style=\"text-align: justify;\">\r\n" +
                "<li>Glazing material: Choose this option to enter the glazing material or the manufacturer code from the drop-down menu. This will auto-fill the glazing properties. The menu will be updated to include more materials in the future.&nbsp;</li>\r\n"
                + "</ul>\r\n"
                + "<ul style=\"text-align: justify;\">\r\n" +
                "<li>Glazing properties: Choose this option, if the glass used is not in the above drop-down menu but the properties (U-value, SHGC and VLT) are known. You can enter these values directly.</li>\r\n" +
                "</ul>");

        // Get the web engine:
        final WebEngine ventilatorWebEngine5 = ventilatorWeb5.getEngine();
        // Apply the content to the web engine:
        ventilatorWeb5.setFontScale(1);
        ventilatorWebEngine5.loadContent(ventilatorhtmlText5);


        //Set the html Text
        new HTMLEditor();

        String ventilatorhtmlText6 =("<p style=\"text-align: justify;\"><strong>U value:</strong> Thermal transmittance (U value) is the heat transmission in unit time through unit area of a material or construction and the boundary air films, "
                + "induced by unit temperature difference between the environments on either side. Unit of U value is W/m<sup>2</sup>.K. U value of a material indicates its ability to transfer heat through conduction.</p>\r\n"
                + "<p style=\"text-align: justify;\">&nbsp;</p>");
        final WebEngine ventilatorWebEngine6 = ventilatorWeb6.getEngine();
        // Apply the content to the web engine:
        ventilatorWeb6.setFontScale(1);
        ventilatorWebEngine6.loadContent(ventilatorhtmlText6);







        //Set the html Text
        new HTMLEditor();

        String doorhtmlText =("<p style=\"text-align: justify;\">This is the height and width of the masonry or wall opening for the door. For non-rectangular / custom-shape doors, the maximum height and width should be filled in.</p>\r\n" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image1.JPG") + "\"style=\"width:100% ;\">"
                + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image2.JPG") + "\"style=\"width:100% ;\">");

        // Get the web engine:
        final WebEngine doorWebEngine = doorWeb.getEngine();
        // Apply the content to the web engine:
        doorWeb.setFontScale(1);
        doorWebEngine.loadContent(doorhtmlText);

        new HTMLEditor();

        String doorhtmlText2 =("<p style=\"text-align: justify;padding-right: 10px;\">This denotes the maximum area of the door that can be opened. The door frame is neglected in this calculation. For e.g.&nbsp;</p>\r\n" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image3.JPG") + "\"style=\"width:100% ;\">"
                + "" + "<img src=\"" + getClass().getResource("/img/DoorLevel_Image4.JPG") + "\"style=\"width:100% ;\">"
                + "<p style=\"text-align: justify;padding-right: 10px;\">There may be doors with a combination of fixed and openable panels. For such doors, the openable percentage will be calculated as per the dimensions (The door frame, transom and mullion may be neglected from the calculation).</p>\r\n"
                + "<p>Example:</p>\r\n" + "<p>Openable area = 1.0 x 1.2 x 50% + 1.0 x 1.2 x 90% = 1.68 m<sup>2</sup></p>\r\n"
                + "<p>Opening area = 1.0 x 1.2 + 1.0 x 1.2 = 2.40 m<sup>2</sup></p>\r\n"
                + "<p>Door openable % = 1.68 / 2.40 = 70%</p>\r\n"
                + "<p>&nbsp;</p>" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image5.PNG") + "\"style=\"width:100% ;\">");

        // Get the web engine:
        final WebEngine doorWebEngine2 = doorWeb2.getEngine();
        // Apply the content to the web engine:
        doorWeb2.setFontScale(1);
        doorWebEngine2.loadContent(doorhtmlText2);


        //Set the html Text
        new HTMLEditor();

        String doorhtmlText3 =("<p style=\"text-align: justify;padding-right: 10px;\">Glazed area % is the percentage area of the non-opaque (transparent or translucent) panel, usually glass, in doors. Please neglect the area of the door frame and shutter frames while calculating the glazed area.</p>\r\n"
                + "<p style=\"text-align: justify;padding-right: 10px;\">Opaque area % is the percentage area of any opaque panel in a door, excluding the door frame and the shutter frame.</p>\r\n"
                + "<p style=\"text-align: justify;padding-right: 10px;\">Please enter the glazed area %. The opaque area % is calculated (100 % &ndash; glazed area %).</p>"
                + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image6.JPG") + "\"style=\"width:100% ;\">" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image7.JPG") + "\"style=\"width:100% ;\">");

        // Get the web engine:
        final WebEngine doorWebEngine3 = doorWeb3.getEngine();
        // Apply the content to the web engine:
        doorWeb3.setFontScale(1);
        doorWebEngine3.loadContent(doorhtmlText3);

        //Set the html Text
        new HTMLEditor();

        String doorhtmlText4 =("<p style=\"text-align: justify;padding-right: 10px;\">This is the height and width of the glass panel in a Door, plus the width of the shutter frame and the door frame around the glass panel. These dimensions are required to predict the effect of any shading element (e.g. overhang etc.) on the glass panel.</p>\r\n" + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image8=.JPG") + "\"style=\"width:100% ;\">"
                + "" + "<img src=\"" + getClass().getResource("/img/WindowLevel_Image9.JPG") + "\"style=\"width:100% ;\">"
                + "<p style=\"text-align: justify;padding-right: 10px;\">For non-rectangular / custom-shape doors, the maximum height and width of the glass panel, plus the shutter frame and door frame, should be filled in.</p>\r\n");

        // Get the web engine:
        final WebEngine doorWebEngine4 = doorWeb4.getEngine();
        // Apply the content to the web engine:
        doorWeb4.setFontScale(1);
        doorWebEngine4.loadContent(doorhtmlText4);
        //Set the html Text
        new HTMLEditor();

        String doorhtmlText5 =("<p style=\"text-align: justify;\">The following glazing properties are required:</p>\r\n"
                + "<ul style=\"text-align: justify;\">\r\n" +
                "<li><strong>U value:</strong> Thermal transmittance (U value) is the heat transmission in unit time through unit area of a material or construction and the boundary air films, induced by unit temperature difference between the "
                + "environments on either side. Unit of U value is W/m<sup>2</sup>.K. U value of a material indicates its ability to transfer heat through conduction.</li>\r\n" +
                "<li><strong>Solar Heat Gain Coefficient (SHGC):</strong> It is the fraction of incident solar radiation admitted through non-opaque component, both directly transmitted, and absorbed and subsequently "
                + "released inward through conduction, convection and radiation.</li>\r\n" +
                "<li><strong>Visible Light Transmittance (VLT): </strong>It is the ratio of total transmitted light to total incident light. It is a measure of the transmitted light in the visible portion of the spectrum through a "
                + "material.</li>\r\n" +
                "</ul>\r\n"
                + "<p style=\"text-align: justify;\">Glazing properties may be entered in the tool in two ways.</p>\r\n"
                + "<ul style=\"text-align: justify;\">\r\n" +
                "<li>Glazing material: Choose this option to enter the glazing material or the manufacturer code from the drop-down menu. This will auto-fill the glazing properties. The menu will be updated to include more materials in the future.&nbsp;</li>\r\n"
                + "</ul>\r\n"
                + "<ul style=\"text-align: justify;\">\r\n" +
                "<li>Glazing properties: Choose this option, if the glass used is not in the above drop-down menu but the properties (U-value, SHGC and VLT) are known. You can enter these values directly.</li>\r\n" +
                "</ul>");

        // Get the web engine:
        final WebEngine doorWebEngine5 = doorWeb5.getEngine();
        // Apply the content to the web engine:
        doorWeb5.setFontScale(1);
        doorWebEngine5.loadContent(doorhtmlText5);

        //Set the html Text
        new HTMLEditor();

        String doorhtmlText6 =("<p style=\"text-align: justify;\"><strong>U value:</strong> Thermal transmittance (U value) is the heat transmission in unit time through unit area of a material or construction and the boundary air films, "
                + "induced by unit temperature difference between the environments on either side. Unit of U value is W/m<sup>2</sup>.K. U value of a material indicates its ability to transfer heat through conduction.</p>\r\n"
                + "<p style=\"text-align: justify;\">&nbsp;</p>");
        final WebEngine doorWebEngine6 = doorWeb6.getEngine();
        // Apply the content to the web engine:
        doorWeb6.setFontScale(1);
        doorWebEngine6.loadContent(doorhtmlText6);

        //Set the html Text
        new HTMLEditor();

        String wallhtmlText =("<p style=\"text-align: justify;\">Wall definition, in this tool, refers to the U-value of the external wall assembly. Internal walls and walls facing shafts "
                + "and common corridors are not to be included. It may be entered in the tool in two ways.</p>\r\n"
                + "<ul style=\"text-align: justify;\">\r\n" +
                "<li>Wall material: Choose this option to create the wall assembly, layer by layer, going from external to internal layer. Choose the material of each layer (for e.g. external cement plaster, brick masonry, internal cement plaster) "
                + "from the drop-down menu and enter its thickness. Add as many layers as needed. The U-value of the wall will be auto-calculated.</li>\r\n"
                + "</ul>\r\n"
                + "<p style=\"text-align: justify;\">&nbsp;The menu will be updated to include more materials in the future.&nbsp;</p>\r\n"
                + "<ul style=\"text-align: justify;\">\r\n" +
                "<li>Wall properties: Choose this option, if any of the wall material is not available in the materials list and you have the tested U-value of the wall construction. In this case, U-value is given by the user.</li>\r\n"
                + "</ul>\r\n"
                + "<p style=\"text-align: justify;\">**Note-<em><strong>Thermal Conductivity (k):</strong> This is the heat transmission in unit time through a unit area of a material of unit thickness, induced by unit temperature difference between the "
                + "environment on either sides. Its unit is W/m.K. This value divided by the utilised thickness of the material gives the U-value of the material.</em></p>\r\n"
                + "<p style=\"text-align: justify;\">&nbsp;</p>");

        // Get the web engine:
        final WebEngine wallWebEngine = wallWeb.getEngine();
        // Apply the content to the web engine:
        wallWeb.setFontScale(1);
        wallWebEngine.loadContent(wallhtmlText);


        //Set the html Text
        new HTMLEditor();

        String wallhtmlText2 =("<p style=\"text-align: justify;\">All the wall names defined under the &lsquo;wall definition&rsquo; will appear in the drop-down menu. Select the relevant type of construction.</p>");

        // Get the web engine:
        final WebEngine wallWebEngine2 = wallWeb2.getEngine();
        // Apply the content to the web engine:
        wallWeb2.setFontScale(1);
        wallWebEngine2.loadContent(wallhtmlText2);



        //Set the html Text
        new HTMLEditor();

        String wallhtmlText3 =("<p style=\"text-align: justify;\">Orientation of only external walls to be entered.</p>\r\n" +
                "<p style=\"text-align: justify;\">For the purpose of this code, 8 orientations are defined:</p>\r\n" +
                "<table border=\"1\" width=\"100%\" style=\"padding-right: 10px;\">\r\n" +
                "<tbody align=\"center\">\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p><strong>Orientation</strong></p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p><strong>Range (0</strong><strong>&deg; being north and 90&deg; being east</strong><strong>)</strong></p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>North</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>337.6&deg; &ndash; 22.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>North-east</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>22.6&deg; &ndash; 67.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>East</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>67.6&deg; &ndash; 112.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>South-east</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>112.6&deg; &ndash; 157.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>South</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>157.6&deg; &ndash; 202.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>South-west</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>202.6&deg; &ndash; 247.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>West</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>247.6&deg; &ndash; 292.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "<td>\r\n" +
                "<p>North-west</p>\r\n" +
                "</td>\r\n" +
                "<td>\r\n" +
                "<p>292.6&deg; &ndash; 337.5&deg;</p>\r\n" +
                "</td>\r\n" +
                "</tr>\r\n" +
                "</tbody>\r\n" +
                "</table>\r\n" +
                "<p>&nbsp;</p>\r\n"+"" + "<img src=\"" + getClass().getResource("/img/WallLevel_Image1.JPG") + "\"style=\"width:100% ;\">"
                + "<p style=\"text-align: justify;padding-right: 10px;\">For e.g. Walls facing between 337.6&deg; &ndash; 22.5&deg; (see figure above) will be considered north-facing Walls.</p>\r\n"
                + "<p style=\"text-align: justify;\">&nbsp;</p>");

        // Get the web engine:
        final WebEngine wallWebEngine3 = wallWeb3.getEngine();
        // Apply the content to the web engine:
        wallWeb3.setFontScale(1);
        wallWebEngine3.loadContent(wallhtmlText3);






        //Set the html Text
        new HTMLEditor();

        String wallhtmlText4 =("<p style=\"text-align: justify;\">Please enter the wall height and width for each orientation of the wall.</p>\r\n" +
                "<ul style=\"text-align: justify;\">\r\n" +
                "<li><strong>Wall height: </strong>This is the overall height of the wall, including openings such as windows and doors, measured vertically from the top "
                + "of the floor to the top of the roof.</li>\r\n" +
                "<li><strong>Wall width:</strong> This is the overall width of the wall, including openings such as windows and doors, measured horizontally from "
                + "outside surface to outside surface.</li>\r\n" +
                "</ul>\r\n" + "" + "<img src=\"" + getClass().getResource("/img/WallLevel_Image2.JPG") + "\"style=\"width:100% ;\">"
                + "<p style=\"text-align: justify;\"><em>**Note: <strong>Columns, beams and slabs of RCC framed structures</strong> are included in the wall area calculation. However, their U-value is neglected in the wall "
                + "definition (see wall definition). However, if an entire wall is made of RCC, then it will need to be defined and its area entered in the tool</em>.</p>\r\n"
                + "<ul>\r\n" +
                "<li style=\"text-align: justify;\"><strong>Gross Wall area: </strong>This is the overall area off a wall, including openings such as windows and doors, measured horizontally from outside surface to outside surface and measured vertically from the top "
                + "of the floor to the top of the roof. It will be calculated automatically after filling the wall height and width.</li>\r\n" +
                "</ul>");

        // Get the web engine:
        final WebEngine wallWebEngine4 = wallWeb4.getEngine();
        // Apply the content to the web engine:
        wallWeb4.setFontScale(1);
        wallWebEngine4.loadContent(wallhtmlText4);




        //Set the html Text
        new HTMLEditor();

        String roofhtmlText =("<p style=\"text-align: justify;\">Roof definition, in this tool, refers to the U-value of the external roof assembly. It may be entered in the tool in two ways.</p>\r\n"
                + "<ul style=\"text-align: justify;\">\r\n" +
                "<li><strong>Roof material: </strong> Choose this option to create the roof assembly, layer by layer, going from internal to external layer. Choose the material of each layer "
                + "(for e.g. external cement plaster, RCC slab, internal cement plaster) from the drop-down menu and enter its thickness. Add as many layers as needed. The U-value of the roof "
                + "will be auto-calculated.</li>\r\n"
                + "</ul>\r\n"
                + "<p style=\"text-align: justify;\">&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;The menu will be updated to include more materials in the future.&nbsp;</p>\r\n"
                + "<ul>\r\n" +
                "<li style=\"text-align: justify;\"><strong>Roof properties: </strong>Choose this option, if any of the roof material is not available in the materials list and you have the tested U-value of the roof construction. "
                + "In this case, U-value is given by the user.</li>\r\n"
                + "</ul>");

        // Get the web engine:
        final WebEngine roofWebEngine = roofWeb.getEngine();
        // Apply the content to the web engine:
        roofWeb.setFontScale(1);
        roofWebEngine.loadContent(roofhtmlText);



        //Set the html Text
        new HTMLEditor();

        String roofhtmlText2 =("<p style=\"text-align: justify;\">All the roof names defined under the &lsquo;Roof definition&rsquo; will appear in the drop-down menu. Select the relevant type of construction.</p>");

        // Get the web engine:
        final WebEngine roofWebEngine2 = roofWeb2.getEngine();
        // Apply the content to the web engine:
        roofWeb2.setFontScale(1);
        roofWebEngine2.loadContent(roofhtmlText2);

    }
	

	
	
	
	
	
	

	protected void saveWorkspace() 
	{
		ObservableList<BlockData> bdArray = ecbcR_Calc.GBL;
		doSerializeBlock(bdArray);
	}
	
	public static boolean addItem(String value)
	{
		if(value.isEmpty())
		{
			Alert alert = new Alert(Alert.AlertType.WARNING);
        	alert.setTitle("Information");
        	alert.setHeaderText("Enter valid Block Name");
        	alert.showAndWait();
			return false;
		}
		if ((ProjectInfo.MainProjectInfoDataList != null))
		{
			for (int i = 0; i < ProjectInfo.MainProjectInfoDataList.size(); i++) 
			{
				if (ProjectInfo.MainProjectInfoDataList.get(i).getBlockType().equals(value)) 
				{
					Alert alert = new Alert(Alert.AlertType.WARNING);
		        	alert.setTitle("Information");
		        	alert.setHeaderText("Block " + value + " is already added!");
		        	alert.showAndWait();
					return false;
				}
			}
		}
		TreeItem<String> localnewItem = new TreeItem<String>(value);
		treeHash.put(value , localnewItem);
    	TreeItem<String> localWindow = new TreeItem<String>("Window");
    	TreeItem<String> localWall = new TreeItem<String>("Wall");
    	TreeItem<String> localRoof = new TreeItem<String>("Roof");
    	TreeItem<String> localVentilator = new TreeItem<String>("Ventilator");
    	TreeItem<String> localDoor = new TreeItem<String>("Door");
		localnewItem.getChildren().addAll(localWall,localWindow,localVentilator,localDoor, localRoof);
		rootItem.getChildren().add(localnewItem);
		
		newItem = localnewItem;
		Window_2 = localWindow;
		Roof = localRoof;
		Wall = localWall;
		Door_2 = localDoor;
		Ventilator_2 = localVentilator;
		ActiveBlockTreeItem = localnewItem;
		if (!localnewItem.isExpanded()) 
		{
			localnewItem.setExpanded(true);
		}
		if (!rootItem.isExpanded()) 
		{
			rootItem.setExpanded(true);
		}
		return true;
	}
	
	public void OnClick() 
	{
		treeView1.setOnMouseClicked(new EventHandler<MouseEvent>() 
		{

			
			BorderPane WindowBpane,WallBpane,RoofBpane,VentilatorBpane,DoorBpane;
			VBox WindLevelVbox,DoorLevelVbox,VentiLevelVbox;	
			@Override
			public void handle(MouseEvent event) 
			{
				
				 new BlockLevel();
				 
				 // a click on an empty area leaves nothing selected
				 if(treeView1.getSelectionModel().getSelectedItem()==null)
					 return;
				
				 System.out.println("treeitemCode ="+treeView1.getSelectionModel().getSelectedItem().hashCode());
				 ActiveTreeItemCode =treeView1.getSelectionModel().getSelectedItem().hashCode();
				 ActiveTreeItem=treeView1.getSelectionModel().getSelectedItem();
				
				
				
				
				 System.out.println("treeitem ="+treeView1.getSelectionModel().getSelectedItem());
				 System.out.println("sdsdd"+treeView.getSelectionModel().getSelectedIndex());
				 
				 
				 String Pstr="";
				 if(ActiveTreeItem.getParent()!=null)
					 Pstr= ActiveTreeItem.getParent().getValue();
				 
				
				 System.out.println("Treeitem value = "+Pstr);
				 
				 
				 String Tname = treeView1.getSelectionModel().getSelectedItem().getValue();
				
				 
				 if(Window.WindowtreeHash.get(Tname)!=null && Pstr.equals("Window"))
				 {
					 int i=ecbcR_Calc.WinHmIndexInfo.get(ActiveTreeItem.hashCode())-1;
					 
					 W_level.W_level_currentIndex=i;
					 
					 System.out.println("Geeting Value of tree : = "+ActiveTreeItemCode);
					 try 
					 {
						 FXMLLoader loader=new FXMLLoader(getClass().getResource("/application/W_level.fxml"));
						 loader.setLocation(getClass().getResource("/application/W_level.fxml"));
						 Parent WindLevelVbox = loader.load();
						 W_level wl = loader.getController();
						 
						 MCMainWindowDatalist = ecbcR_Calc.WinHm.get(MainController.ActiveTreeItemCode);
						 
						 wl.WleafDatalist = MainController.MCMainWindowDatalist;
						 mainVbox.getChildren().setAll(WindLevelVbox);
						 WindLevelVbox.setStyle("-fx-border-color:gray");
					 } 
					 catch (IOException e)
					 {
						 e.printStackTrace();
					 }
				 }
				 else if(Window.WindowtreeHash.get(Tname)==null)
						 System.out.println("Not gettion value =false");
				 
				 
				 
				 
				// Door 
				 
				 if(Door.DoortreeHash.get(Tname)!=null && Pstr.equals("Door"))
				 {
					 System.out.println("Geeting Vlaue: ="+Door.DoortreeHash.get(Tname));
					 try 
					 {
						 FXMLLoader loader=new FXMLLoader(getClass().getResource("/application/D_level.fxml"));
						 loader.setLocation(getClass().getResource("/application/D_level.fxml"));
						 Parent DoorLevelVbox = loader.load();
						 D_level dl = loader.getController();
						 
						 MainController.MCMainDoorDatalist = ecbcR_Calc.DoorHm.get(ActiveTreeItemCode);
						 dl.DleafDatalist= MainController.MCMainDoorDatalist;
						 
						 
						 
						 mainVbox.getChildren().setAll(DoorLevelVbox);
						 DoorLevelVbox.setStyle("-fx-border-color:gray");
					 }
					 catch (IOException e)
					 {
						 e.printStackTrace();
					 }
				 }
				 
				 
				 
				 // Ventilator
				 
				 if(Ventilator.VentitreeHash.get(Tname)!=null && Pstr.equals("Ventilator"))
				 {
					 System.out.println("Geeting Vlaue: ="+Ventilator.VentitreeHash.get(Tname));
					 try 
					 {
						 FXMLLoader loader=new FXMLLoader(getClass().getResource("/application/V_level.fxml"));
						 loader.setLocation(getClass().getResource("/application/V_level.fxml"));
						 Parent VentiLevelVbox = loader.load();
						 Venti_level dl = loader.getController();
						 
						 MainController.MCMainVentilatorDatalist = ecbcR_Calc.VentiHm.get(ActiveTreeItemCode);
						 dl.VleafDatalist= MainController.MCMainVentilatorDatalist;
						 
						 
						 
						 mainVbox.getChildren().setAll(VentiLevelVbox);
						 VentiLevelVbox.setStyle("-fx-border-color:gray");
					 }
					 catch (IOException e)
					 {
						 e.printStackTrace();
					 }
				 }
				 
				 
				 // block
				 
				 
				 if(treeHash.get(Tname)!=null && !Pstr.equals("Ventilator") && !Pstr.equals("Door") && !Pstr.equals("Window"))
				 {
					 try 
					 {
						 FXMLLoader loader=new FXMLLoader(getClass().getResource("/application/BlockLevel.fxml"));
						 loader.setLocation(getClass().getResource("/application/BlockLevel.fxml"));
						 BlockBpane = loader.load();
						 
						 mainVbox.getChildren().setAll(BlockBpane);
						 System.out.println("Robin:"+BlockBpane.getPrefHeight());
						 
						 BlockBpane.setStyle("-fx-border-color:gray");
						 if(rightVbox.getChildren().contains(AccordBlock))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(HelpAccord);
						 rightVbox.getChildren().remove(AccordWindow);
						 rightVbox.getChildren().remove(AccordVenti);
						 rightVbox.getChildren().remove(AccordDoor);
						 rightVbox.getChildren().remove(AccordRoof);
						 rightVbox.getChildren().remove(AccordWall);
						 rightVbox.getChildren().add(AccordBlock);
						 ecbcR_Calc.setCurrentBlockName(Tname);
						 System.out.println("Block");
					 }
					 catch (IOException e)
					 {
						 e.printStackTrace();
					 }
					 
				 }
				 
				 if(ProjectInfo.ProjectHash.get(Tname)!=null)
				 {
					 try 
					 {
						 projectBpane = (BorderPane)FXMLLoader.load(getClass().getResource("/application/ProjectInformation.fxml"));
						 projectBpane.setStyle("-fx-border-color:gray");
						 mainVbox.getChildren().setAll(projectBpane);
						 if(rightVbox.getChildren().contains(HelpAccord))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(AccordWindow);
						 rightVbox.getChildren().remove(AccordWall);
						 rightVbox.getChildren().remove(AccordBlock);
						 rightVbox.getChildren().remove(AccordDoor);
						 rightVbox.getChildren().remove(AccordRoof);
						 rightVbox.getChildren().remove(AccordVenti);
						 rightVbox.getChildren().add(HelpAccord);
						 System.out.println("Project");
					 } catch (IOException e) 
					 {
						 e.printStackTrace();
					 }
				 }
				 if(  treeView1.getSelectionModel().getSelectedItem().getValue() == "Window")
				 {
					 try 
					 {
						 WindowBpane = (BorderPane)FXMLLoader.load(getClass().getResource("/application/Window.fxml"));
						 WindowBpane.setStyle("-fx-border-color:gray");
						 mainVbox.getChildren().setAll(WindowBpane);
						 if(rightVbox.getChildren().contains(AccordWindow))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(HelpAccord);
						 rightVbox.getChildren().remove(AccordBlock);
						 rightVbox.getChildren().remove(AccordVenti);
						 rightVbox.getChildren().remove(AccordDoor);
						 rightVbox.getChildren().remove(AccordRoof);
						 rightVbox.getChildren().remove(AccordWall);
						 rightVbox.getChildren().add(AccordWindow);
						 System.out.println("Window");
					 } 
					 catch (IOException e) 
					 {
						 e.printStackTrace();
					 }
				 }
								 
				 if (treeView1.getSelectionModel().getSelectedItem().getValue() == "Wall") 
				 {
					 try 
					 {
						 WallBpane = (BorderPane)FXMLLoader.load(getClass().getResource("/application/Wall.fxml"));
						 WallBpane.setStyle("-fx-border-color:gray");
						 mainVbox.getChildren().setAll(WallBpane);
						 if(rightVbox.getChildren().contains(AccordWall))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(HelpAccord);
						 rightVbox.getChildren().remove(AccordBlock);
						 rightVbox.getChildren().remove(AccordWindow);
						 rightVbox.getChildren().remove(AccordVenti);
						 rightVbox.getChildren().remove(AccordDoor);
						 rightVbox.getChildren().remove(AccordRoof);
						 rightVbox.getChildren().add(AccordWall);
						 System.out.println("Wall");
					 } catch (IOException e) {
						 e.printStackTrace();
					 }
				 }
				 
				 if (treeView1.getSelectionModel().getSelectedItem().getValue() == "Roof") {
					 try {
						 RoofBpane = (BorderPane)FXMLLoader.load(getClass().getResource("/application/Roof.fxml"));
						 RoofBpane.setStyle("-fx-border-color:gray");
						 mainVbox.getChildren().setAll(RoofBpane);
						 if(rightVbox.getChildren().contains(AccordRoof))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(HelpAccord);
						 rightVbox.getChildren().remove(AccordBlock);
						 rightVbox.getChildren().remove(AccordWindow);
						 rightVbox.getChildren().remove(AccordVenti);
						 rightVbox.getChildren().remove(AccordDoor);
						 rightVbox.getChildren().remove(AccordWall);
						 rightVbox.getChildren().add(AccordRoof);					
						 System.out.println("Roof");
					 } catch (IOException e) {
						 e.printStackTrace();
					 }
				 }
				 
				 if(treeView1.getSelectionModel().getSelectedItem().getValue() == "Ventilator"){
					 try {
						 VentilatorBpane = (BorderPane)FXMLLoader.load(getClass().getResource("/application/Ventilator.fxml"));
						 VentilatorBpane.setStyle("-fx-border-color:gray");
						 mainVbox.getChildren().setAll(VentilatorBpane);
						 if(rightVbox.getChildren().contains(AccordVenti))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(HelpAccord);
						 rightVbox.getChildren().remove(AccordBlock);
						 rightVbox.getChildren().remove(AccordWindow);
						 rightVbox.getChildren().remove(AccordWall);
						 rightVbox.getChildren().remove(AccordDoor);
						 rightVbox.getChildren().remove(AccordRoof);
						 rightVbox.getChildren().add(AccordVenti);
						 System.out.println("Ventilator");
					 } catch (IOException e) {
						 e.printStackTrace();
					 }
				 }
	
				 if(treeView1.getSelectionModel().getSelectedItem().getValue() == "Door")
				 {
					 try {
						 DoorBpane = (BorderPane)FXMLLoader.load(getClass().getResource("/application/Door.fxml"));
						 DoorBpane.setStyle("-fx-border-color:gray");
						 mainVbox.getChildren().setAll(DoorBpane);
						 if(rightVbox.getChildren().contains(AccordDoor))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(HelpAccord);
						 rightVbox.getChildren().remove(AccordBlock);
						 rightVbox.getChildren().remove(AccordWindow);
						 rightVbox.getChildren().remove(AccordVenti);
						 rightVbox.getChildren().remove(AccordWall);
						 rightVbox.getChildren().remove(AccordRoof);
						 rightVbox.getChildren().add(AccordDoor);	
						 System.out.println("Door");
					 }
					 catch (IOException e)
					 {
						 e.printStackTrace();
					 }
				 }
			}
		});
	}
	



	
	public List<wsRoofData> getRoofDataList(BlockData blockData, boolean sessionDataReq) {
		List<wsRoofData> wsrdList = new ArrayList<wsRoofData>();
		ObservableList<RoofData> rdArray = ((!sessionDataReq)?blockData.getRoofData():blockData.getRoofSessionData());
		for (int i = 0; rdArray != null && i < rdArray.size(); i++) {
			wsRoofData wsrd = new wsRoofData();
			RoofData rd = rdArray.get(i);
			for(int k=0; rd.MainRoofLayerlist!= null && k<rd.MainRoofLayerlist.size(); k++) {
				wsLayerTable layerT = new wsLayerTable(rd.MainRoofLayerlist.get(k).getIndex(),
						rd.MainRoofLayerlist.get(k).getLayer().toString(),
						rd.MainRoofLayerlist.get(k).getThickness(),
						((WallLayerTable)rd.MainRoofLayerlist.get(k)).getRvalue());
				wsrd.MainRoofLayerlist.add(layerT);
			}
			wsrd.setBlockName(rdArray.get(i).getBlockName());
			wsrd.setDefineRoof(rdArray.get(i).getDefineRoof());
			wsrd.setRoofLayer(rdArray.get(i).getRoofLayer());
			wsrd.setRoofName(rdArray.get(i).getRoofName());
			wsrd.setRoofConstruction(rdArray.get(i).getRoofConstruction());
			wsrd.setRoofThickness(rdArray.get(i).getRoofThickness());
			wsrd.setRoofConsHeight(rdArray.get(i).getRoofConsHeight());
			wsrd.setRoofConsWidth(rdArray.get(i).getRoofConsWidth());
			wsrd.setRoofArea(rdArray.get(i).getRoofArea());
			wsrd.setRoofUvalue(rdArray.get(i).getRoofUvalue());
			System.out.println("Roof Data Layer list :: "+rd.MainRoofLayerlist);
			wsrdList.add(wsrd);
		}
		return wsrdList;		
	}

	public List<wsWallData> getWallDataList(BlockData blockData, boolean sessionDataReq) {
		List<wsWallData> wsWallDataList = new ArrayList<wsWallData>();
		ObservableList<WallData> wdArray = ((!sessionDataReq)?blockData.getWallData():blockData.getWallSessionData());
		for (int i = 0; wdArray != null && i < wdArray.size(); i++) {
			wsWallData wswd = new wsWallData();
			WallData wd = wdArray.get(i);
			for(int k=0; wd.MainWallLayerlist!= null && k<wd.MainWallLayerlist.size(); k++) {
				wsLayerTable wallLayerT = new wsLayerTable(((WallLayerTable)wd.MainWallLayerlist.get(k)).getIndex(),
						((WallLayerTable)wd.MainWallLayerlist.get(k)).getLayer().toString(),
						((WallLayerTable)wd.MainWallLayerlist.get(k)).getThickness(),
						((WallLayerTable)wd.MainWallLayerlist.get(k)).getRvalue());
				wswd.MainWallLayerlist.add(wallLayerT);
			}
			wswd.setBlockName(wdArray.get(i).getBlockName());
			wswd.setDefineWall(wdArray.get(i).getDefineWall());
			wswd.setWallLayer(wdArray.get(i).getWallLayer());
			wswd.setWallName(wdArray.get(i).getWallName());
			wswd.setWallConstruction(wdArray.get(i).getWallConstruction());
			wswd.setWallThickness(wdArray.get(i).getWallThickness());
			wswd.setWallConsHeight(wdArray.get(i).getWallConsHeight());
			wswd.setWallConsWidth(wdArray.get(i).getWallConsWidth());
			wswd.setWallArea(wdArray.get(i).getWallArea());
			wswd.setWallUvalue(wdArray.get(i).getWallUvalue());
			wswd.setWallOrientationString(wdArray.get(i).getWallOrientationString());
			wswd.setOrientation(wdArray.get(i).getOrientation());
			System.out.println("Wall Data Layer list :: "+wd.MainWallLayerlist);
			wsWallDataList.add(wswd);
		}
		return wsWallDataList;
	}
	public List<wsDoorData> getDoorDataList(BlockData blockData) {
		List<wsDoorData> wsddList = new ArrayList<wsDoorData>();
		ObservableList<DoorData> ddArray = blockData.getDoorData();
		for (int i = 0; ddArray != null && i < ddArray.size(); i++) {
			wsDoorData wsdd = new wsDoorData();
			DoorData dd = ddArray.get(i);

			wsdd.MainNOHDoorTablelist = copyNewWindowTableList(dd.MainNOHDoorTablelist);
			wsdd.MainSOHDoorTablelist = copyNewWindowTableList(dd.MainSOHDoorTablelist);
			wsdd.MainWOHDoorTablelist = copyNewWindowTableList(dd.MainWOHDoorTablelist);
			wsdd.MainEOHDoorTablelist = copyNewWindowTableList(dd.MainEOHDoorTablelist);
			wsdd.MainNEOHDoorTablelist = copyNewWindowTableList(dd.MainNEOHDoorTablelist);
			wsdd.MainNWOHDoorTablelist = copyNewWindowTableList(dd.MainNWOHDoorTablelist);
			wsdd.MainSEOHDoorTablelist = copyNewWindowTableList(dd.MainSEOHDoorTablelist);
			wsdd.MainSWOHDoorTablelist = copyNewWindowTableList(dd.MainSWOHDoorTablelist);
			
			wsdd.setBlockName(dd.getBlockName());
			wsdd.setDoorName(dd.getDoorName());
			wsdd.setDoorShape(dd.getDoorShape());
			wsdd.setDoorHeight(dd.getDoorHeight());
			wsdd.setDoorWidht(dd.getDoorWidht());
			wsdd.setDoorArea(dd.getDoorArea());
			wsdd.setDoorNOofDoor(dd.getDoorNOofDoor());
			wsdd.setDoorType(dd.getDoorType());
			wsdd.setDoorOpen(dd.getDoorOpen());
			wsdd.setDoorFixed(dd.getDoorFixed());
			wsdd.setDoorGlaze(dd.getDoorGlaze());
			wsdd.setDoorGlazeHeight(dd.getDoorGlazeHeight());
			wsdd.setDoorGlazeWidth(dd.getDoorGlazeWidth());
			wsdd.setDoorDefineGlaze(dd.getDoorDefineGlaze());
			wsdd.setDoorGlazeMaterial(dd.getDoorGlazeMaterial());
			wsdd.setDoorUvalue(dd.getDoorUvalue());
			wsdd.setDoorSHGC(dd.getDoorSHGC());
			wsdd.setDoorvlt(dd.getDoorvlt());
			wsdd.setDoorGlazOpaque(dd.getDoorGlazOpaque());
			wsdd.setDoorOpaqueType(dd.getDoorOpaqueType());
			wsdd.setDoorOpaquMaterial(dd.getDoorOpaquMaterial());
			wsdd.setDoorThickness(dd.getDoorThickness());
			wsdd.setDoorOpaqeUvalue(dd.getDoorOpaqeUvalue());
			wsdd.setDoorIntDoor(dd.getDoorIntDoor());
			wsdd.setDoorExtDoor(dd.getDoorExtDoor());
			wsdd.setDoorNwindow(dd.getDoorNwindow());
			wsdd.setDoorSwindow(dd.getDoorSwindow());
			wsdd.setDoorEwindow(dd.getDoorEwindow());
			wsdd.setDoorWwindow(dd.getDoorWwindow());
			wsdd.setDoorNEwindow(dd.getDoorNEwindow());
			wsdd.setDoorNWwindow(dd.getDoorNWwindow());
			wsdd.setDoorSEwindow(dd.getDoorSEwindow());
			wsdd.setDoorSWwindow(dd.getDoorSWwindow());
			wsdd.setDoorAreaInN(dd.getDoorAreaInN());
			wsdd.setDoorAreaInS(dd.getDoorAreaInS());
			wsdd.setDoorAreaInE(dd.getDoorAreaInE());
			wsdd.setDoorAreaInW(dd.getDoorAreaInW());
			wsdd.setDoorAreaInNE(dd.getDoorAreaInNE());
			wsdd.setDoorAreaInNW(dd.getDoorAreaInNW());
			wsdd.setDoorAreaInSE(dd.getDoorAreaInSE());
			wsdd.setDoorAreaInSW(dd.getDoorAreaInSW());
			wsdd.setN_DoorRadiantHeatTransfer(dd.getN_DoorRadiantHeatTransfer());
			wsdd.setS_DoorRadiantHeatTransfer(dd.getS_DoorRadiantHeatTransfer());
			wsdd.setE_DoorRadiantHeatTransfer(dd.getE_DoorRadiantHeatTransfer());
			wsdd.setW_DoorRadiantHeatTransfer(dd.getW_DoorRadiantHeatTransfer());
			wsdd.setNE_DoorRadiantHeatTransfer(dd.getNE_DoorRadiantHeatTransfer());
			wsdd.setNW_DoorRadiantHeatTransfer(dd.getNW_DoorRadiantHeatTransfer());
			wsdd.setSE_DoorRadiantHeatTransfer(dd.getSE_DoorRadiantHeatTransfer());
			wsdd.setSW_DoorRadiantHeatTransfer(dd.getSW_DoorRadiantHeatTransfer());
			wsdd.setN_radHeatTransfer_noshade(dd.getN_radHeatTransfer_noshade());
			wsdd.setS_radHeatTransfer_noshade(dd.getS_radHeatTransfer_noshade());
			wsdd.setE_radHeatTransfer_noshade(dd.getE_radHeatTransfer_noshade());
			wsdd.setW_radHeatTransfer_noshade(dd.getW_radHeatTransfer_noshade());
			wsdd.setNE_radHeatTransfer_noshade(dd.getNE_radHeatTransfer_noshade());
			wsdd.setNW_radHeatTransfer_noshade(dd.getNW_radHeatTransfer_noshade());
			wsdd.setSE_radHeatTransfer_noshade(dd.getSE_radHeatTransfer_noshade());
			wsdd.setSW_radHeatTransfer_noshade(dd.getSW_radHeatTransfer_noshade());
			wsdd.setN(dd.getN());
			wsdd.setS(dd.getS());
			wsdd.setE(dd.getE());
			wsdd.setW(dd.getW());
			wsdd.setNE(dd.getNE());
			wsdd.setNW(dd.getNW());
			wsdd.setSE(dd.getSE());
			wsdd.setSW(dd.getSW());
			wsdd.setN_orient(dd.isN_orient());
			wsdd.setS_orient(dd.isS_orient());
			wsdd.setE_orient(dd.isE_orient());
			wsdd.setW_orient(dd.isW_orient());
			wsdd.setNE_orient(dd.isNE_orient());
			wsdd.setNW_orient(dd.isNW_orient());
			wsdd.setSE_orient(dd.isSE_orient());
			wsdd.setSW_orient(dd.isSW_orient());
			wsdd.setDd_NShading(dd.getDd_NShading());
			wsdd.setDd_SShading(dd.getDd_SShading());
			wsdd.setDd_EShading(dd.getDd_EShading());
			wsdd.setDd_WShading(dd.getDd_WShading());
			wsdd.setDd_NEShading(dd.getDd_NEShading());
			wsdd.setDd_NWShading(dd.getDd_NWShading());
			wsdd.setDd_SEShading(dd.getDd_SEShading());
			wsdd.setDd_SWShading(dd.getDd_SWShading());

			wsddList.add(wsdd);
		}
		return wsddList;
	}

	private List<wsNewWindowTable> copyNewWindowTableList(ObservableList<NewWindowTable> shadingTypeTablelist) {
		List<wsNewWindowTable> wsShadingTypeList = new ArrayList<wsNewWindowTable>();
		for(int k=0; shadingTypeTablelist!= null && k<shadingTypeTablelist.size(); k++) {
			wsNewWindowTable shadingObject = new wsNewWindowTable(
					shadingTypeTablelist.get(k).getIndex(),
					shadingTypeTablelist.get(k).getDepthOH(),
					shadingTypeTablelist.get(k).getDistanceOH(),
					shadingTypeTablelist.get(k).getDepthSFL(),
					shadingTypeTablelist.get(k).getDistanceSFL(),
					shadingTypeTablelist.get(k).getDepthSFR(),
					shadingTypeTablelist.get(k).getDistanceSFR(),
					shadingTypeTablelist.get(k).getNoWindow(),
					shadingTypeTablelist.get(k).getNoShade().isSelected(),
					shadingTypeTablelist.get(k).getOH().isSelected(),
					shadingTypeTablelist.get(k).getSFL().isSelected(),
					shadingTypeTablelist.get(k).getSFR().isSelected(),
					shadingTypeTablelist.get(k).getTruePF(),
					shadingTypeTablelist.get(k).getSEF(),
					shadingTypeTablelist.get(k).getEff_SHGC(),
					shadingTypeTablelist.get(k).getRadHeatTransfer(),
			        shadingTypeTablelist.get(k).getWallName(),
			        shadingTypeTablelist.get(k).getWallArea(),
			        shadingTypeTablelist.get(k).getWallUval()
					);
			wsShadingTypeList.add(shadingObject);
		}
		return wsShadingTypeList;
	}
	
	private List<wsWindowOhSfTable> copyWindowOhSfTableList(ObservableList<WindowOhSfTable> shadingTypeTablelist) {
		List<wsWindowOhSfTable> wsShadingTypeList = new ArrayList<wsWindowOhSfTable>();
		for(int k=0; shadingTypeTablelist!= null && k<shadingTypeTablelist.size(); k++) {
			wsWindowOhSfTable shadingObject = new wsWindowOhSfTable(
					shadingTypeTablelist.get(k).getIndex(),
					shadingTypeTablelist.get(k).getDepth(),
					shadingTypeTablelist.get(k).getDistance(),
					shadingTypeTablelist.get(k).getNoWindow(),
					shadingTypeTablelist.get(k).getTruePF(),
					shadingTypeTablelist.get(k).getSEF(),
					shadingTypeTablelist.get(k).getEff_SHGC(),
					shadingTypeTablelist.get(k).getRadHeatTransfer());
			wsShadingTypeList.add(shadingObject);
		}
		return wsShadingTypeList;
	}



	public List<wsVentilatorData> getVentiDataList(BlockData blockData) {
		List<wsVentilatorData> wsvdList = new ArrayList<wsVentilatorData>();
		ObservableList<VentilatorData> vdArray = blockData.getVentilatorData();
		
		for(int i = 0; vdArray != null && i < vdArray.size(); i++) {
			wsVentilatorData wsvd = new wsVentilatorData();
			VentilatorData vd = vdArray.get(i);
			wsvd.MainNOHVentilatorTablelist = copyNewWindowTableList(vd.MainNOHVentilatorTablelist);
			wsvd.MainSOHVentilatorTablelist = copyNewWindowTableList(vd.MainSOHVentilatorTablelist);
			wsvd.MainWOHVentilatorTablelist = copyNewWindowTableList(vd.MainWOHVentilatorTablelist);
			wsvd.MainEOHVentilatorTablelist = copyNewWindowTableList(vd.MainEOHVentilatorTablelist);
			wsvd.MainNEOHVentilatorTablelist = copyNewWindowTableList(vd.MainNEOHVentilatorTablelist);
			wsvd.MainNWOHVentilatorTablelist = copyNewWindowTableList(vd.MainNWOHVentilatorTablelist);
			wsvd.MainSEOHVentilatorTablelist = copyNewWindowTableList(vd.MainSEOHVentilatorTablelist);
			wsvd.MainSWOHVentilatorTablelist = copyNewWindowTableList(vd.MainSWOHVentilatorTablelist);
			wsvd.setBlockName(vd.getBlockName()); 
			wsvd.setVentiName(vd.getVentiName()); 
			wsvd.setVentiShape(vd.getVentiShape());
			wsvd.setVentiHeight(vd.getVentiHeight()); 
			wsvd.setVentiWidht(vd.getVentiWidht()); 
			wsvd.setVentiArea(vd.getVentiArea()); 
			wsvd.setVentiNOofVenti(vd.getVentiNOofVenti()); 
			wsvd.setVentiType(vd.getVentiType()); 
			wsvd.setVentiOpen(vd.getVentiOpen()); 
			wsvd.setVentiFixed(vd.getVentiFixed());
			wsvd.setVentiGlaze(vd.getVentiGlaze()); 
			wsvd.setVentiGlazeHeight(vd.getVentiGlazeHeight()); 
			wsvd.setVentiGlazeWidth(vd.getVentiGlazeWidth()); 
			wsvd.setVentiDefineGlaze(vd.getVentiDefineGlaze()); 
			wsvd.setVentiGlazeMaterial(vd.getVentiGlazeMaterial()); 
			wsvd.setVentiUvalue(vd.getVentiUvalue());
			wsvd.setVentiSHGC(vd.getVentiSHGC()); 
			wsvd.setVentivlt(vd.getVentivlt());
			wsvd.setVentiGlazOpaque(vd.getVentiGlazOpaque());
            wsvd.setVentiOpaqueMetarial(vd.getVentiOpaqueMetarial());
            wsvd.setVentiOpaqueType(vd.getVentiOpaqueType()); 
			wsvd.setVentiThickness(vd.getVentiThickness());
            wsvd.setVentiOpaqeUvalue(vd.getVentiOpaqeUvalue());
            wsvd.setVentiIntVentilator(vd.getVentiIntVentilator());
            wsvd.setVentiExtVentilator(vd.getVentiExtVentilator());
            wsvd.setVentiNwindow(vd.getVentiNwindow());
            wsvd.setVentiSwindow(vd.getVentiSwindow()); 
			wsvd.setVentiEwindow(vd.getVentiEwindow());
			wsvd.setVentiWwindow(vd.getVentiWwindow());
            wsvd.setVentiNEwindow(vd.getVentiNEwindow()); 
			wsvd.setVentiNWwindow(vd.getVentiNWwindow());
			wsvd.setVentiSEwindow(vd.getVentiSEwindow());
			wsvd.setVentiSWwindow(vd.getVentiSWwindow()); 
			wsvd.setVentilatorAreaInN(vd.getVentilatorAreaInN());
            wsvd.setVentilatorAreaInS(vd.getVentilatorAreaInS());
            wsvd.setVentilatorAreaInE(vd.getVentilatorAreaInE());
            wsvd.setVentilatorAreaInW(vd.getVentilatorAreaInW());
            wsvd.setVentilatorAreaInNE(vd.getVentilatorAreaInNE());
			wsvd.setVentilatorAreaInNW(vd.getVentilatorAreaInNW());
			wsvd.setVentilatorAreaInSE(vd.getVentilatorAreaInSE());
			wsvd.setVentilatorAreaInSW(vd.getVentilatorAreaInSW()); 
			wsvd.setN_VentilatorRadiantHeatTransfer(vd.getN_VentilatorRadiantHeatTransfer());
            wsvd.setS_VentilatorRadiantHeatTransfer(vd.getS_VentilatorRadiantHeatTransfer()); 
			wsvd.setE_VentilatorRadiantHeatTransfer(vd.getE_VentilatorRadiantHeatTransfer());
			wsvd.setW_VentilatorRadiantHeatTransfer(vd.getW_VentilatorRadiantHeatTransfer());
            wsvd.setNE_VentilatorRadiantHeatTransfer(vd.getNE_VentilatorRadiantHeatTransfer()); 
			wsvd.setNW_VentilatorRadiantHeatTransfer(vd.getNW_VentilatorRadiantHeatTransfer());
			wsvd.setSE_VentilatorRadiantHeatTransfer(vd.getSE_VentilatorRadiantHeatTransfer());
			wsvd.setSW_VentilatorRadiantHeatTransfer(vd.getSW_VentilatorRadiantHeatTransfer()); 
			wsvd.setN_radHeatTransfer_noshade(vd.getN_radHeatTransfer_noshade());
            wsvd.setS_radHeatTransfer_noshade(vd.getS_radHeatTransfer_noshade());
            wsvd.setE_radHeatTransfer_noshade(vd.getE_radHeatTransfer_noshade());
            wsvd.setW_radHeatTransfer_noshade(vd.getW_radHeatTransfer_noshade());
            wsvd.setNE_radHeatTransfer_noshade(vd.getNE_radHeatTransfer_noshade());
            wsvd.setNW_radHeatTransfer_noshade(vd.getNW_radHeatTransfer_noshade());
            wsvd.setSE_radHeatTransfer_noshade(vd.getSE_radHeatTransfer_noshade());
			wsvd.setSW_radHeatTransfer_noshade(vd.getSW_radHeatTransfer_noshade()); 
			wsvd.setN(vd.getN());
            wsvd.setS(vd.getS()); 
			wsvd.setE(vd.getE());
			wsvd.setW(vd.getW());
            wsvd.setNE(vd.getNE());
            wsvd.setNW(vd.getNW());
            wsvd.setSE(vd.getSE()); 
			wsvd.setSW(vd.getSW());
            wsvd.setN_orient(vd.isN_orient());
            wsvd.setS_orient(vd.isS_orient());
            wsvd.setE_orient(vd.isE_orient());
            wsvd.setW_orient(vd.isW_orient());
            wsvd.setNE_orient(vd.isNE_orient());
            wsvd.setNW_orient(vd.isNW_orient());
			wsvd.setSE_orient(vd.isSE_orient());
            wsvd.setSW_orient(vd.isSW_orient());
            wsvd.setVd_NShading(vd.getVd_NShading());
            wsvd.setVd_SShading(vd.getVd_SShading());
            wsvd.setVd_EShading(vd.getVd_EShading());
            wsvd.setVd_WShading(vd.getVd_WShading());
            wsvd.setVd_NEShading(vd.getVd_NEShading());
            wsvd.setVd_NWShading(vd.getVd_NWShading());
            wsvd.setVd_SEShading(vd.getVd_SEShading());
			wsvd.setVd_SWShading(vd.getVd_SWShading());
			
			wsvdList.add(wsvd);
		}
		return wsvdList;
	}
	
	public List<wsWindowData> getWindDataList(BlockData blockData) {
		List<wsWindowData> wswdList = new ArrayList<wsWindowData>();
		ObservableList<WindowData> wdArray = blockData.getWindowData();
		
		for(int i = 0; wdArray != null && i < wdArray.size(); i++) {
			wsWindowData wswd = new wsWindowData();
			WindowData wd = wdArray.get(i);
			wswd.MainNOHWindowTablelist = copyNewWindowTableList(wd.MainNOHWindowTablelist);
			wswd.MainSOHWindowTablelist = copyNewWindowTableList(wd.MainSOHWindowTablelist);
			wswd.MainWOHWindowTablelist = copyNewWindowTableList(wd.MainWOHWindowTablelist);
			wswd.MainEOHWindowTablelist = copyNewWindowTableList(wd.MainEOHWindowTablelist);
			
			wswd.MainNEOHWindowTablelist = copyNewWindowTableList(wd.MainNEOHWindowTablelist);
			wswd.MainNWOHWindowTablelist = copyNewWindowTableList(wd.MainNWOHWindowTablelist);
			wswd.MainSEOHWindowTablelist = copyNewWindowTableList(wd.MainSEOHWindowTablelist);
			wswd.MainSWOHWindowTablelist = copyNewWindowTableList(wd.MainSWOHWindowTablelist);
            
			wswd.setBlockName(wd.getBlockName()); 
			wswd.setWindName(wd.getWindName()); 
			wswd.setWindShape(wd.getWindShape());
			wswd.setWindHeight(wd.getWindHeight());
			wswd.setWindWidht(wd.getWindWidht()); 
			wswd.setWindArea(wd.getWindArea());
			wswd.setWindNoofWindow(wd.getWindNoofWindow()); 
			wswd.setWindType(wd.getWindType()); 
			wswd.setWindOpen(wd.getWindOpen()); 
			wswd.setWindFixed(wd.getWindFixed());
			
			wswd.setWindGlaze(wd.getWindGlaze()); 
			wswd.setWindGlazeHeight(wd.getWindGlazeHeight()); 
			wswd.setWindGlazeWidth(wd.getWindGlazeWidth());
            wswd.setWindDefineGlaze(wd.getWindDefineGlaze());
            wswd.setWindGlazeMaterial(wd.getWindGlazeMaterial()); 
			wswd.setWindUvalue(wd.getWindUvalue());
            wswd.setWindSHGC(wd.getWindSHGC());
            wswd.setWindvlt(wd.getWindvlt()); 
			wswd.setWindGlazOpaque(wd.getWindGlazOpaque());
			wswd.setWindOpaqueType(wd.getWindOpaqueType());
            wswd.setWindOpaquMaterial(wd.getWindOpaquMaterial());
            wswd.setWindThickness(wd.getWindThickness()); 
			wswd.setWindOpaqeUvalue(wd.getWindOpaqeUvalue());
			wswd.setWindIntWindow(wd.getWindIntWindow());
            wswd.setWindExtWindow(wd.getWindExtWindow());
            wswd.setWindNwindow(wd.getWindNwindow());
            wswd.setWindSwindow(wd.getWindSwindow());
            wswd.setWindEwindow(wd.getWindEwindow()); 
			wswd.setWindWwindow(wd.getWindWwindow());
			wswd.setWindNEwindow(wd.getWindNEwindow());
            wswd.setWindNWwindow(wd.getWindNWwindow());
            wswd.setWindSEwindow(wd.getWindSEwindow());
            wswd.setWindSWwindow(wd.getWindSWwindow());
            wswd.setWindowAreaInN(wd.getWindowAreaInN());
            wswd.setWindowAreaInS(wd.getWindowAreaInS()); 
			wswd.setWindowAreaInE(wd.getWindowAreaInE());
			wswd.setWindowAreaInW(wd.getWindowAreaInW());
            wswd.setWindowAreaInNE(wd.getWindowAreaInNE());
            wswd.setWindowAreaInNW(wd.getWindowAreaInNW());
            wswd.setWindowAreaInSE(wd.getWindowAreaInSE()); 
			wswd.setWindowAreaInSW(wd.getWindowAreaInSW()); 
			wswd.setN_WindowRadiantHeatTransfer(wd.getN_WindowRadiantHeatTransfer());
			wswd.setS_WindowRadiantHeatTransfer(wd.getS_WindowRadiantHeatTransfer());
            wswd.setE_WindowRadiantHeatTransfer(wd.getE_WindowRadiantHeatTransfer());
            wswd.setW_WindowRadiantHeatTransfer(wd.getW_WindowRadiantHeatTransfer());
            wswd.setNE_WindowRadiantHeatTransfer(wd.getNE_WindowRadiantHeatTransfer());
			wswd.setNW_WindowRadiantHeatTransfer(wd.getNW_WindowRadiantHeatTransfer());
			wswd.setSE_WindowRadiantHeatTransfer(wd.getSE_WindowRadiantHeatTransfer());
			wswd.setSW_WindowRadiantHeatTransfer(wd.getSW_WindowRadiantHeatTransfer()); 
			wswd.setN_radHeatTransfer_noshade(wd.getN_radHeatTransfer_noshade());
            wswd.setS_radHeatTransfer_noshade(wd.getS_radHeatTransfer_noshade());
            wswd.setE_radHeatTransfer_noshade(wd.getE_radHeatTransfer_noshade());
            wswd.setW_radHeatTransfer_noshade(wd.getW_radHeatTransfer_noshade());
            wswd.setNE_radHeatTransfer_noshade(wd.getNE_radHeatTransfer_noshade());
            wswd.setNW_radHeatTransfer_noshade(wd.getNW_radHeatTransfer_noshade());
            wswd.setSE_radHeatTransfer_noshade(wd.getSE_radHeatTransfer_noshade());
			wswd.setSW_radHeatTransfer_noshade(wd.getSW_radHeatTransfer_noshade()); 
			wswd.setN(wd.getN());
            wswd.setS(wd.getS()); 
			wswd.setE(wd.getE());
			wswd.setW(wd.getW());
            wswd.setNE(wd.getNE());
            wswd.setNW(wd.getNW());
            wswd.setSE(wd.getSE()); 
			wswd.setSW(wd.getSW());
            wswd.setN_orient(wd.isN_orient());
            wswd.setS_orient(wd.isS_orient());
            wswd.setE_orient(wd.isE_orient());
            wswd.setW_orient(wd.isW_orient());
            wswd.setNE_orient(wd.isNE_orient());
            wswd.setNW_orient(wd.isNW_orient());
			wswd.setSE_orient(wd.isSE_orient());
            wswd.setSW_orient(wd.isSW_orient());
            wswd.setWd_NShading(wd.getWd_NShading());
            wswd.setWd_SShading(wd.getWd_SShading());
            wswd.setWd_EShading(wd.getWd_EShading());
            wswd.setWd_WShading(wd.getWd_WShading());
            wswd.setWd_NEShading(wd.getWd_NEShading());
            wswd.setWd_NWShading(wd.getWd_NWShading());
            wswd.setWd_SEShading(wd.getWd_SEShading());
			wswd.setWd_SWShading(wd.getWd_SWShading());
			
			wswdList.add(wswd);
		}
		return wswdList;
	}
	
	public ObservableList<RoofData> getRoofDataFrom_wsRoofData(wsBlockData wsblockData, boolean sessionDataReq) {
    	ObservableList<RoofData> r_data = FXCollections.observableArrayList();
    	
    	List<wsRoofData> r_list = (sessionDataReq == false)? wsblockData.getRoofData() : wsblockData.getWsRoofSessionData();

        for(int i = 0; r_list != null && i < r_list.size(); i++) {
        	RoofData rd = new RoofData();
        	
        	wsRoofData wsrd = r_list.get(i);
        	
        	for(int k = 0; wsrd.MainRoofLayerlist != null && k < wsrd.MainRoofLayerlist.size(); k++) {
        		
        		WallLayerTable wlt = new WallLayerTable(wsrd.MainRoofLayerlist.get(k).getIndex(),
        												   wsrd.MainRoofLayerlist.get(k).getLayer().toString(),
        												   wsrd.MainRoofLayerlist.get(k).getThickness(),
        												   wsrd.MainRoofLayerlist.get(k).getRvalue());
        		rd.MainRoofLayerlist.add(wlt);
        	}
        	
        	rd.setBlockName(r_list.get(i).getBlockName());
            rd.setDefineRoof(r_list.get(i).getDefineRoof());
            rd.setRoofLayer(r_list.get(i).getRoofLayer());
            rd.setRoofName(r_list.get(i).getRoofName());
            
            rd.setRoofConstruction(r_list.get(i).getRoofConstruction());
            rd.setRoofThickness(r_list.get(i).getRoofThickness()); 
            rd.setRoofConsHeight(r_list.get(i).getRoofConsHeight()); 
            rd.setRoofConsWidth(r_list.get(i).getRoofConsWidth());
            rd.setRoofArea(r_list.get(i).getRoofArea());
            rd.setRoofUvalue(r_list.get(i).getRoofUvalue());
            
            System.out.println("Roof Layer : = " + wsrd.MainRoofLayerlist);
            r_data.add(rd);
        }

        return r_data;
    }
	
	
	 public ObservableList<BlockTable> getDwellingUnitDataFrom_wsBlockTable(wsBlockData wsblockData) {
	        ObservableList<BlockTable> o_duList = FXCollections.observableArrayList();

	        List<wsBlockTable> dulist = wsblockData.getDwellingUnitList();

	        for(int i = 0; dulist != null && i < dulist.size(); i++) {
	        	wsBlockTable wsBt = dulist.get(i);
	        	BlockTable Bt = new BlockTable(wsBt.getSNumber(), wsBt.getTypeofDU(), wsBt.getNumberofUnit(),
	        			 					   wsBt.getAreaPerUnit(), wsBt.getTotalarea());
	            o_duList.add(Bt);
	        }      
	        System.out.println("Dwelling Unit List : = " + o_duList + " Size = " +o_duList.size());

	        return o_duList;
	 }
	 
	 public ObservableList<WallData> getWallDataFrom_wsWallData(wsBlockData wsblockData, boolean sessionDataReq) {
	    	ObservableList<WallData> w_data = FXCollections.observableArrayList();
	    	
	        List<wsWallData> w_list = (sessionDataReq == false)? wsblockData.getWallData() : wsblockData.getWsWallSessionData();
	        for(int i = 0; w_list != null && i < w_list.size(); i++) {
	        	WallData wld = new WallData();
	        	wsWallData wswld = w_list.get(i);
	        	
			for(int k = 0; wswld.MainWallLayerlist != null && k < wswld.MainWallLayerlist.size(); k++) {
	        		
	        		WallLayerTable wlt = new WallLayerTable(wswld.MainWallLayerlist.get(k).getIndex(),
	        				   wswld.MainWallLayerlist.get(k).getLayer().toString(),
	        				   wswld.MainWallLayerlist.get(k).getThickness(),
	        				   wswld.MainWallLayerlist.get(k).getRvalue());
	        		wld.MainWallLayerlist.add(wlt);
	        	}
	        	wld.setBlockName(w_list.get(i).getBlockName());
	        	wld.setDefineWall(w_list.get(i).getDefineWall());
	        	wld.setWallLayer(w_list.get(i).getWallLayer());
	        	wld.setWallName(w_list.get(i).getWallName());
	        	wld.setWallConstruction(w_list.get(i).getWallConstruction());
	        	wld.setWallThickness(w_list.get(i).getWallThickness());
	        	wld.setWallConsHeight(w_list.get(i).getWallConsHeight());
	        	wld.setWallConsWidth(w_list.get(i).getWallConsWidth());
	        	wld.setWallArea(w_list.get(i).getWallArea());
	        	wld.setWallUvalue(w_list.get(i).getWallUvalue());
	        	wld.setWallOrientationString(w_list.get(i).getWallOrientationString());
	        	wld.setOrientation(w_list.get(i).getOrientation());
	        	
	        	System.out.println("Orientation wall :: = " + wld.getWallOrientationString());
	            w_data.add(wld);
	        }

	        return w_data;
	    }


	
	//get Session WindowData from wsWindowData after deserialization (the inverse of getWindDataList)
	public ObservableList<WindowData> getWindowDataFrom_wsWindowData(wsBlockData wsblockData)
	{
		ObservableList<WindowData> wdArray = FXCollections.observableArrayList();
		List<wsWindowData> wswdList = wsblockData.getWindowData();
		for(int i=0; wswdList != null && i < wswdList.size(); i++)
		{
			WindowData wd = new WindowData();
			wsWindowData wswd = wswdList.get(i);
			wd.MainNOHWindowTablelist = copywsNewWindowTableList(wswd.MainNOHWindowTablelist);
			wd.MainSOHWindowTablelist = copywsNewWindowTableList(wswd.MainSOHWindowTablelist);
			wd.MainWOHWindowTablelist = copywsNewWindowTableList(wswd.MainWOHWindowTablelist);
			wd.MainEOHWindowTablelist = copywsNewWindowTableList(wswd.MainEOHWindowTablelist);
			wd.MainNEOHWindowTablelist = copywsNewWindowTableList(wswd.MainNEOHWindowTablelist);
			wd.MainNWOHWindowTablelist = copywsNewWindowTableList(wswd.MainNWOHWindowTablelist);
			wd.MainSEOHWindowTablelist = copywsNewWindowTableList(wswd.MainSEOHWindowTablelist);
			wd.MainSWOHWindowTablelist = copywsNewWindowTableList(wswd.MainSWOHWindowTablelist);
			wd.setBlockName(wswd.getBlockName());
			wd.setWindName(wswd.getWindName());
			wd.setWindShape(wswd.getWindShape());
			wd.setWindHeight(wswd.getWindHeight());
			wd.setWindWidht(wswd.getWindWidht());
			wd.setWindArea(wswd.getWindArea());
			wd.setWindNoofWindow(wswd.getWindNoofWindow());
			wd.setWindType(wswd.getWindType());
			wd.setWindOpen(wswd.getWindOpen());
			wd.setWindFixed(wswd.getWindFixed());
			wd.setWindGlaze(wswd.getWindGlaze());
			wd.setWindGlazeHeight(wswd.getWindGlazeHeight());
			wd.setWindGlazeWidth(wswd.getWindGlazeWidth());
			wd.setWindDefineGlaze(wswd.getWindDefineGlaze());
			wd.setWindGlazeMaterial(wswd.getWindGlazeMaterial());
			wd.setWindUvalue(wswd.getWindUvalue());
			wd.setWindSHGC(wswd.getWindSHGC());
			wd.setWindvlt(wswd.getWindvlt());
			wd.setWindGlazOpaque(wswd.getWindGlazOpaque());
			wd.setWindOpaqueType(wswd.getWindOpaqueType());
			wd.setWindOpaquMaterial(wswd.getWindOpaquMaterial());
			wd.setWindThickness(wswd.getWindThickness());
			wd.setWindOpaqeUvalue(wswd.getWindOpaqeUvalue());
			wd.setWindIntWindow(wswd.getWindIntWindow());
			wd.setWindExtWindow(wswd.getWindExtWindow());
			wd.setWindNwindow(wswd.getWindNwindow());
			wd.setWindSwindow(wswd.getWindSwindow());
			wd.setWindEwindow(wswd.getWindEwindow());
			wd.setWindWwindow(wswd.getWindWwindow());
			wd.setWindNEwindow(wswd.getWindNEwindow());
			wd.setWindNWwindow(wswd.getWindNWwindow());
			wd.setWindSEwindow(wswd.getWindSEwindow());
			wd.setWindSWwindow(wswd.getWindSWwindow());
			wd.setWindowAreaInN(wswd.getWindowAreaInN());
			wd.setWindowAreaInS(wswd.getWindowAreaInS());
			wd.setWindowAreaInE(wswd.getWindowAreaInE());
			wd.setWindowAreaInW(wswd.getWindowAreaInW());
			wd.setWindowAreaInNE(wswd.getWindowAreaInNE());
			wd.setWindowAreaInNW(wswd.getWindowAreaInNW());
			wd.setWindowAreaInSE(wswd.getWindowAreaInSE());
			wd.setWindowAreaInSW(wswd.getWindowAreaInSW());
			wd.setN_WindowRadiantHeatTransfer(wswd.getN_WindowRadiantHeatTransfer());
			wd.setS_WindowRadiantHeatTransfer(wswd.getS_WindowRadiantHeatTransfer());
			wd.setE_WindowRadiantHeatTransfer(wswd.getE_WindowRadiantHeatTransfer());
			wd.setW_WindowRadiantHeatTransfer(wswd.getW_WindowRadiantHeatTransfer());
			wd.setNE_WindowRadiantHeatTransfer(wswd.getNE_WindowRadiantHeatTransfer());
			wd.setNW_WindowRadiantHeatTransfer(wswd.getNW_WindowRadiantHeatTransfer());
			wd.setSE_WindowRadiantHeatTransfer(wswd.getSE_WindowRadiantHeatTransfer());
			wd.setSW_WindowRadiantHeatTransfer(wswd.getSW_WindowRadiantHeatTransfer());
			wd.setN_radHeatTransfer_noshade(wswd.getN_radHeatTransfer_noshade());
			wd.setS_radHeatTransfer_noshade(wswd.getS_radHeatTransfer_noshade());
			wd.setE_radHeatTransfer_noshade(wswd.getE_radHeatTransfer_noshade());
			wd.setW_radHeatTransfer_noshade(wswd.getW_radHeatTransfer_noshade());
			wd.setNE_radHeatTransfer_noshade(wswd.getNE_radHeatTransfer_noshade());
			wd.setNW_radHeatTransfer_noshade(wswd.getNW_radHeatTransfer_noshade());
			wd.setSE_radHeatTransfer_noshade(wswd.getSE_radHeatTransfer_noshade());
			wd.setSW_radHeatTransfer_noshade(wswd.getSW_radHeatTransfer_noshade());
			wd.setN(wswd.getN());
			wd.setS(wswd.getS());
			wd.setE(wswd.getE());
			wd.setW(wswd.getW());
			wd.setNE(wswd.getNE());
			wd.setNW(wswd.getNW());
			wd.setSE(wswd.getSE());
			wd.setSW(wswd.getSW());
			wd.setN_orient(wswd.isN_orient());
			wd.setS_orient(wswd.isS_orient());
			wd.setE_orient(wswd.isE_orient());
			wd.setW_orient(wswd.isW_orient());
			wd.setNE_orient(wswd.isNE_orient());
			wd.setNW_orient(wswd.isNW_orient());
			wd.setSE_orient(wswd.isSE_orient());
			wd.setSW_orient(wswd.isSW_orient());
			wd.setWd_NShading(wswd.getWd_NShading());
			wd.setWd_SShading(wswd.getWd_SShading());
			wd.setWd_EShading(wswd.getWd_EShading());
			wd.setWd_WShading(wswd.getWd_WShading());
			wd.setWd_NEShading(wswd.getWd_NEShading());
			wd.setWd_NWShading(wswd.getWd_NWShading());
			wd.setWd_SEShading(wswd.getWd_SEShading());
			wd.setWd_SWShading(wswd.getWd_SWShading());
			wdArray.add(wd);
		}
		return wdArray;
	}

	//get Session DoorData from wsDoorData after deserialization (the inverse of getDoorDataList)
	public ObservableList<DoorData> getDoorDataFrom_wsDoorData(wsBlockData wsblockData)
	{
		ObservableList<DoorData> ddArray = FXCollections.observableArrayList();
		List<wsDoorData> wsddList = wsblockData.getDoorData();
		for(int i=0; wsddList != null && i < wsddList.size(); i++)
		{
			DoorData dd = new DoorData();
			wsDoorData wsdd = wsddList.get(i);
			dd.MainNOHDoorTablelist = copywsNewWindowTableList(wsdd.MainNOHDoorTablelist);
			dd.MainSOHDoorTablelist = copywsNewWindowTableList(wsdd.MainSOHDoorTablelist);
			dd.MainWOHDoorTablelist = copywsNewWindowTableList(wsdd.MainWOHDoorTablelist);
			dd.MainEOHDoorTablelist = copywsNewWindowTableList(wsdd.MainEOHDoorTablelist);
			dd.MainNEOHDoorTablelist = copywsNewWindowTableList(wsdd.MainNEOHDoorTablelist);
			dd.MainNWOHDoorTablelist = copywsNewWindowTableList(wsdd.MainNWOHDoorTablelist);
			dd.MainSEOHDoorTablelist = copywsNewWindowTableList(wsdd.MainSEOHDoorTablelist);
			dd.MainSWOHDoorTablelist = copywsNewWindowTableList(wsdd.MainSWOHDoorTablelist);
			dd.setBlockName(wsdd.getBlockName());
			dd.setDoorName(wsdd.getDoorName());
			dd.setDoorShape(wsdd.getDoorShape());
			dd.setDoorHeight(wsdd.getDoorHeight());
			dd.setDoorWidht(wsdd.getDoorWidht());
			dd.setDoorArea(wsdd.getDoorArea());
			dd.setDoorNOofDoor(wsdd.getDoorNOofDoor());
			dd.setDoorType(wsdd.getDoorType());
			dd.setDoorOpen(wsdd.getDoorOpen());
			dd.setDoorFixed(wsdd.getDoorFixed());
			dd.setDoorGlaze(wsdd.getDoorGlaze());
			dd.setDoorGlazeHeight(wsdd.getDoorGlazeHeight());
			dd.setDoorGlazeWidth(wsdd.getDoorGlazeWidth());
			dd.setDoorDefineGlaze(wsdd.getDoorDefineGlaze());
			dd.setDoorGlazeMaterial(wsdd.getDoorGlazeMaterial());
			dd.setDoorUvalue(wsdd.getDoorUvalue());
			dd.setDoorSHGC(wsdd.getDoorSHGC());
			dd.setDoorvlt(wsdd.getDoorvlt());
			dd.setDoorGlazOpaque(wsdd.getDoorGlazOpaque());
			dd.setDoorOpaqueType(wsdd.getDoorOpaqueType());
			dd.setDoorOpaquMaterial(wsdd.getDoorOpaquMaterial());
			dd.setDoorThickness(wsdd.getDoorThickness());
			dd.setDoorOpaqeUvalue(wsdd.getDoorOpaqeUvalue());
			dd.setDoorIntDoor(wsdd.getDoorIntDoor());
			dd.setDoorExtDoor(wsdd.getDoorExtDoor());
			dd.setDoorNwindow(wsdd.getDoorNwindow());
			dd.setDoorSwindow(wsdd.getDoorSwindow());
			dd.setDoorEwindow(wsdd.getDoorEwindow());
			dd.setDoorWwindow(wsdd.getDoorWwindow());
			dd.setDoorNEwindow(wsdd.getDoorNEwindow());
			dd.setDoorNWwindow(wsdd.getDoorNWwindow());
			dd.setDoorSEwindow(wsdd.getDoorSEwindow());
			dd.setDoorSWwindow(wsdd.getDoorSWwindow());
			dd.setDoorAreaInN(wsdd.getDoorAreaInN());
			dd.setDoorAreaInS(wsdd.getDoorAreaInS());
			dd.setDoorAreaInE(wsdd.getDoorAreaInE());
			dd.setDoorAreaInW(wsdd.getDoorAreaInW());
			dd.setDoorAreaInNE(wsdd.getDoorAreaInNE());
			dd.setDoorAreaInNW(wsdd.getDoorAreaInNW());
			dd.setDoorAreaInSE(wsdd.getDoorAreaInSE());
			dd.setDoorAreaInSW(wsdd.getDoorAreaInSW());
			dd.setN_DoorRadiantHeatTransfer(wsdd.getN_DoorRadiantHeatTransfer());
			dd.setS_DoorRadiantHeatTransfer(wsdd.getS_DoorRadiantHeatTransfer());
			dd.setE_DoorRadiantHeatTransfer(wsdd.getE_DoorRadiantHeatTransfer());
			dd.setW_DoorRadiantHeatTransfer(wsdd.getW_DoorRadiantHeatTransfer());
			dd.setNE_DoorRadiantHeatTransfer(wsdd.getNE_DoorRadiantHeatTransfer());
			dd.setNW_DoorRadiantHeatTransfer(wsdd.getNW_DoorRadiantHeatTransfer());
			dd.setSE_DoorRadiantHeatTransfer(wsdd.getSE_DoorRadiantHeatTransfer());
			dd.setSW_DoorRadiantHeatTransfer(wsdd.getSW_DoorRadiantHeatTransfer());
			dd.setN_radHeatTransfer_noshade(wsdd.getN_radHeatTransfer_noshade());
			dd.setS_radHeatTransfer_noshade(wsdd.getS_radHeatTransfer_noshade());
			dd.setE_radHeatTransfer_noshade(wsdd.getE_radHeatTransfer_noshade());
			dd.setW_radHeatTransfer_noshade(wsdd.getW_radHeatTransfer_noshade());
			dd.setNE_radHeatTransfer_noshade(wsdd.getNE_radHeatTransfer_noshade());
			dd.setNW_radHeatTransfer_noshade(wsdd.getNW_radHeatTransfer_noshade());
			dd.setSE_radHeatTransfer_noshade(wsdd.getSE_radHeatTransfer_noshade());
			dd.setSW_radHeatTransfer_noshade(wsdd.getSW_radHeatTransfer_noshade());
			dd.setN(wsdd.getN());
			dd.setS(wsdd.getS());
			dd.setE(wsdd.getE());
			dd.setW(wsdd.getW());
			dd.setNE(wsdd.getNE());
			dd.setNW(wsdd.getNW());
			dd.setSE(wsdd.getSE());
			dd.setSW(wsdd.getSW());
			dd.setN_orient(wsdd.isN_orient());
			dd.setS_orient(wsdd.isS_orient());
			dd.setE_orient(wsdd.isE_orient());
			dd.setW_orient(wsdd.isW_orient());
			dd.setNE_orient(wsdd.isNE_orient());
			dd.setNW_orient(wsdd.isNW_orient());
			dd.setSE_orient(wsdd.isSE_orient());
			dd.setSW_orient(wsdd.isSW_orient());
			dd.setDd_NShading(wsdd.getDd_NShading());
			dd.setDd_SShading(wsdd.getDd_SShading());
			dd.setDd_EShading(wsdd.getDd_EShading());
			dd.setDd_WShading(wsdd.getDd_WShading());
			dd.setDd_NEShading(wsdd.getDd_NEShading());
			dd.setDd_NWShading(wsdd.getDd_NWShading());
			dd.setDd_SEShading(wsdd.getDd_SEShading());
			dd.setDd_SWShading(wsdd.getDd_SWShading());
			ddArray.add(dd);
		}
		return ddArray;
	}

	//inverse of copyNewWindowTableList: rebuilds the shading rows of a deserialized element
	private ObservableList<NewWindowTable> copywsNewWindowTableList(List<wsNewWindowTable> wsShadingTypeList) {
		ObservableList<NewWindowTable> shadingTypeTablelist = FXCollections.observableArrayList();
		for(int k=0; wsShadingTypeList!= null && k<wsShadingTypeList.size(); k++) {
			wsNewWindowTable ws = wsShadingTypeList.get(k);
			shadingTypeTablelist.add(new NewWindowTable(ws.getIndex(), ws.getDepthOH(), ws.getDistanceOH(), ws.getDepthSFL(),
					ws.getDistanceSFL(), ws.getDepthSFR(), ws.getDistanceSFR(), ws.getNoWindow(), ws.getNoShade(), ws.getOH(),
					ws.getSFL(), ws.getSFR(), ws.getTruePF(), ws.getSEF(), ws.getEff_SHGC(), ws.getRadHeatTransfer(),
					ws.getWallName(), ws.getWallArea(), ws.getWallUval()));
		}
		return shadingTypeTablelist;
	}

	//get Session VentilatorData from wsVentilatorData after deserialization
	public ObservableList<VentilatorData> getVentilatorDataFrom_wsVentilatorData(wsBlockData wsblockData)
	{
		ObservableList<VentilatorData> vdArray = FXCollections.observableArrayList();
		List<wsVentilatorData> wsvdList = wsblockData.getVentilatorData();
		
		for(int i=0; wsvdList != null && i < wsvdList.size(); i++)//if the saved block has no ventilator data then nothing will be added to the vdArray 
		{
			VentilatorData vd = new VentilatorData();//session ventilator data restored from the workspace object
			wsVentilatorData wsvd = wsvdList.get(i);
			
			ObservableList<NewWindowTable> nohTlist = copywsNewWindowTableList(wsvd.MainNOHVentilatorTablelist);
			vd.MainNOHVentilatorTablelist = nohTlist;
			
			ObservableList<NewWindowTable> sohTlist = copywsNewWindowTableList(wsvd.MainSOHVentilatorTablelist);
			vd.MainSOHVentilatorTablelist = sohTlist;
			
			ObservableList<NewWindowTable> eohTlist = copywsNewWindowTableList(wsvd.MainEOHVentilatorTablelist);
			vd.MainEOHVentilatorTablelist = eohTlist;
			
			ObservableList<NewWindowTable> wohTlist = copywsNewWindowTableList(wsvd.MainWOHVentilatorTablelist);
			vd.MainWOHVentilatorTablelist = wohTlist;
			
			ObservableList<NewWindowTable> neohTlist = copywsNewWindowTableList(wsvd.MainNEOHVentilatorTablelist);
			vd.MainNEOHVentilatorTablelist = neohTlist;
			
			ObservableList<NewWindowTable> nwohTlist = copywsNewWindowTableList(wsvd.MainNWOHVentilatorTablelist);
			vd.MainNWOHVentilatorTablelist = nwohTlist;
			
			ObservableList<NewWindowTable> seohTlist = copywsNewWindowTableList(wsvd.MainSEOHVentilatorTablelist);
			vd.MainSEOHVentilatorTablelist = seohTlist;
			
			ObservableList<NewWindowTable> swohTlist = copywsNewWindowTableList(wsvd.MainSWOHVentilatorTablelist);
			vd.MainSWOHVentilatorTablelist = swohTlist;
			
			vd.setBlockName(wsvd.getBlockName());
			vd.setVentiName(wsvd.getVentiName());
			vd.setVentiShape(wsvd.getVentiShape());
			vd.setVentiHeight(wsvd.getVentiHeight());
			vd.setVentiWidht(wsvd.getVentiWidht());
			vd.setVentiArea(wsvd.getVentiArea());
			vd.setVentiNOofVenti(wsvd.getVentiNOofVenti());
			vd.setVentiType(wsvd.getVentiType());
			
			vd.setVentiOpen(wsvd.getVentiOpen());
			
			vd.setVentiFixed(wsvd.getVentiFixed());
			
			vd.setVentiGlaze(wsvd.getVentiGlaze());
			vd.setVentiGlazeHeight(wsvd.getVentiGlazeHeight());
			vd.setVentiGlazeWidth(wsvd.getVentiGlazeWidth());
			vd.setVentiDefineGlaze(wsvd.getVentiDefineGlaze());
			vd.setVentiGlazeMaterial(wsvd.getVentiGlazeMaterial());
			
			vd.setVentiUvalue(wsvd.getVentiUvalue());
			vd.setVentiSHGC(wsvd.getVentiSHGC());
			vd.setVentivlt(wsvd.getVentivlt());
			
			vd.setVentiGlazOpaque(wsvd.getVentiGlazOpaque());
			vd.setVentiOpaqueMetarial(wsvd.getVentiOpaqueMetarial());
			vd.setVentiOpaqueType(wsvd.getVentiOpaqueType());
			vd.setVentiThickness(wsvd.getVentiThickness());
			vd.setVentiOpaqeUvalue(wsvd.getVentiOpaqeUvalue());
			
			//--------- Required Elements for Ventilator -------------------------------
			
			vd.setVentiIntVentilator(wsvd.getVentiIntVentilator());
			vd.setVentiExtVentilator(wsvd.getVentiExtVentilator());
			
			vd.setVentiNwindow(wsvd.getVentiNwindow());
			vd.setVentiSwindow(wsvd.getVentiSwindow());
			vd.setVentiEwindow(wsvd.getVentiEwindow());
			vd.setVentiWwindow(wsvd.getVentiWwindow());
			vd.setVentiNEwindow(wsvd.getVentiNEwindow());
			vd.setVentiNWwindow(wsvd.getVentiNWwindow());
			vd.setVentiSEwindow(wsvd.getVentiSEwindow());
			vd.setVentiSWwindow(wsvd.getVentiSWwindow());
			
			vd.setVentilatorAreaInN(wsvd.getVentilatorAreaInN());
			vd.setVentilatorAreaInS(wsvd.getVentilatorAreaInS());
			vd.setVentilatorAreaInE(wsvd.getVentilatorAreaInE());
			vd.setVentilatorAreaInW(wsvd.getVentilatorAreaInW());
			vd.setVentilatorAreaInNE(wsvd.getVentilatorAreaInNE());
			vd.setVentilatorAreaInNW(wsvd.getVentilatorAreaInNW());
			vd.setVentilatorAreaInSE(wsvd.getVentilatorAreaInSE());
			vd.setVentilatorAreaInSW(wsvd.getVentilatorAreaInSW());

			//Radiant Heat Transfer values (applied shading if any)
			
			vd.setN_VentilatorRadiantHeatTransfer(wsvd.getN_VentilatorRadiantHeatTransfer());
			vd.setS_VentilatorRadiantHeatTransfer(wsvd.getS_VentilatorRadiantHeatTransfer());
			vd.setE_VentilatorRadiantHeatTransfer(wsvd.getE_VentilatorRadiantHeatTransfer());
			vd.setW_VentilatorRadiantHeatTransfer(wsvd.getW_VentilatorRadiantHeatTransfer());
			vd.setNE_VentilatorRadiantHeatTransfer(wsvd.getNE_VentilatorRadiantHeatTransfer());
			vd.setNW_VentilatorRadiantHeatTransfer(wsvd.getNW_VentilatorRadiantHeatTransfer());
			vd.setSE_VentilatorRadiantHeatTransfer(wsvd.getSE_VentilatorRadiantHeatTransfer());
			vd.setSW_VentilatorRadiantHeatTransfer(wsvd.getSW_VentilatorRadiantHeatTransfer());
			
			//Radiant Heat Transfer values (before applying shading)
			
			vd.setN_radHeatTransfer_noshade(wsvd.getN_radHeatTransfer_noshade());
			vd.setS_radHeatTransfer_noshade(wsvd.getS_radHeatTransfer_noshade());
			vd.setE_radHeatTransfer_noshade(wsvd.getE_radHeatTransfer_noshade());
			vd.setW_radHeatTransfer_noshade(wsvd.getW_radHeatTransfer_noshade());
			vd.setNE_radHeatTransfer_noshade(wsvd.getNE_radHeatTransfer_noshade());
			vd.setNW_radHeatTransfer_noshade(wsvd.getNW_radHeatTransfer_noshade());
			vd.setSE_radHeatTransfer_noshade(wsvd.getSE_radHeatTransfer_noshade());
			vd.setSW_radHeatTransfer_noshade(wsvd.getSW_radHeatTransfer_noshade());
			
			//--------------------------------------------------------------------------------------

			//------ Orientation values -----------
			vd.setN(wsvd.getN());
			vd.setS(wsvd.getS());
			vd.setE(wsvd.getE());
			vd.setW(wsvd.getW());
			vd.setNE(wsvd.getNE());
			vd.setNW(wsvd.getNW());
			vd.setSE(wsvd.getSE());
			vd.setSW(wsvd.getSW());

			//Boolean values of the orientation shading 
			vd.setN_orient(wsvd.isN_orient());
			vd.setS_orient(wsvd.isS_orient());
			vd.setE_orient(wsvd.isE_orient());
			vd.setW_orient(wsvd.isW_orient());
			vd.setNE_orient(wsvd.isNE_orient());
			vd.setNW_orient(wsvd.isNW_orient());
			vd.setSE_orient(wsvd.isSE_orient());
			vd.setSW_orient(wsvd.isSW_orient());

			vd.setVd_NShading(wsvd.getVd_NShading());
			vd.setVd_SShading(wsvd.getVd_SShading());
			vd.setVd_EShading(wsvd.getVd_EShading());
			vd.setVd_WShading(wsvd.getVd_WShading());
			vd.setVd_NEShading(wsvd.getVd_NEShading());
			vd.setVd_NWShading(wsvd.getVd_NWShading());
			vd.setVd_SEShading(wsvd.getVd_SEShading());
			vd.setVd_SWShading(wsvd.getVd_SWShading());
			//-------------------------------------------------------------------------------------------------

			vdArray.add(vd);
		}
		return vdArray;
	}
	
	/* 
	 * getBlockData function is used to create an object of wsBlockData class &
	 * set the properties of Block Table (BlockData Class)
	 * this Block data object will be helpful for getter-setter method on deserialization
	 * 
	 */
	public List<wsBlockData> getBlockData(ObservableList<BlockData> bdArray)
	{
		List<wsBlockData> wsbd = new ArrayList<>();
		for(int i=0; i < bdArray.size();i++)
		{
			BlockData bdObject = bdArray.get(i);
			wsBlockData wsBlockD = new wsBlockData();//blockdata object to store Project data 
			
			List<wsRoofData> roofDataList = getRoofDataList(bdObject,false);
			
			List<wsWallData> wallDataList = getWallDataList(bdObject, false);
			
			List<wsDoorData> doorDataList = getDoorDataList(bdObject);
			
			List<wsVentilatorData> ventDataList = getVentiDataList(bdObject);
			
			List<wsWindowData> windDataList = getWindDataList(bdObject);
			
			List<wsBlockTable> dwellingUnitList = getSerializable_DwellingUnitList(bdObject);
			
			List<wsConstructionTable> roofCT = getSerializable_RoofConstructionTableList(bdObject);
			
			List<wsConstructionTable> wallCT = getSerializable_WallConstructionTableList(bdObject);
			
			List<wsWallData> wallSessionDataList = getWallDataList(bdObject, true);
			
			List<wsRoofData> roofSessionDataList = getRoofDataList(bdObject,true);
			
			System.out.println("Stored Wall Session Data Size : "+wallSessionDataList.size());
			System.out.println("Stored Roof Session Data Size : "+roofSessionDataList.size());
			System.out.println("Roof Construction table : "+roofCT.size());
			
			wsBlockD.setBlockName(bdObject.getBlockName());
			wsBlockD.setTypeDU(bdObject.getTypeDU());//type of dwelling unit
			wsBlockD.setNoOfBlocks(bdObject.getNoOfBlocks());
			wsBlockD.setCarpetArea(bdObject.getCarpetArea());
			wsBlockD.setTotalCarpetArea(bdObject.getTotalCarpetArea());
			wsBlockD.setNoofUnit(bdObject.getNoofUnit());
			wsBlockD.setAreaperUnit(bdObject.getAreaperUnit());
			wsBlockD.setTotalWindowGlazingArea(bdObject.getTotalWindowGlazingArea());
			wsBlockD.setTotalWindowOpaqueArea(bdObject.getTotalWindowOpaqueArea());
			wsBlockD.setTotalWindowOpenArea(bdObject.getTotalWindowOpenArea());
			
			wsBlockD.setTotalVentiGlazingArea(bdObject.getTotalVentiGlazingArea());
			wsBlockD.setTotalVentiOpaqueArea(bdObject.getTotalVentiOpaqueArea());
			wsBlockD.setTotalVentiOpenArea(bdObject.getTotalVentiOpenArea());
			
			//Doors
			wsBlockD.setTotalDoorGlazingArea(bdObject.getTotalDoorGlazingArea());
			wsBlockD.setTotalDoorOpaqueArea(bdObject.getTotalDoorOpaqueArea());
			wsBlockD.setTotalDoorOpenArea(bdObject.getTotalDoorOpenArea());
			
			wsBlockD.setTotalWallArea(bdObject.getTotalWallArea());
			wsBlockD.setTotalRoofArea(bdObject.getTotalRoofArea());
			
			wsBlockD.setRoofData(roofDataList);
			
			wsBlockD.setWallData(wallDataList);
			
			wsBlockD.setDoorData(doorDataList);
			
			wsBlockD.setVentilatorData(ventDataList);
			
			wsBlockD.setWindowData(windDataList);
			
			wsBlockD.setDwellingUnitList(dwellingUnitList);
			
			wsBlockD.setRoofConstructionTableList(roofCT);
			
			wsBlockD.setWallConstructionTableList(wallCT);
			
			wsBlockD.setWsRoofSessionData(roofSessionDataList);// roof session data list
			
			wsBlockD.setWsWallSessionData(wallSessionDataList);
			
			
			System.out.println("Dwelling unit List :: " + dwellingUnitList);
			System.out.println("Roof Data List :: " + roofDataList);
			System.out.println("Wall Data List :: "+ wallDataList);
			System.out.println("Door Data list :: " + doorDataList);
			System.out.println("Ventilator Data List :: " + ventDataList);
			System.out.println("Window Data List :: " + windDataList);
			
			wsbd.add(wsBlockD);//add wsblockdata to list
		}
		return wsbd;//return generated blockdata list
	}
	
	private List<wsConstructionTable> getSerializable_RoofConstructionTableList(BlockData bdObject) {
		
		ObservableList<RoofConstructionTable> rC_list = bdObject.getRoofConstructionTableList();
		List<wsConstructionTable> r_constTableData = new ArrayList<wsConstructionTable>();
		
		for(int i=0; rC_list != null && i < rC_list.size() ; i++)
		{
			RoofConstructionTable rc = rC_list.get(i);// get roofconstructiontable object
			wsConstructionTable wsrC = new wsConstructionTable(0,"","",0.0);//create a serializable Roofconstructiontable
			
			wsrC.setIndex(rc.getIndex());
			wsrC.setName(rc.getName());
			wsrC.setLayer(rc.getLayer());
			wsrC.setUvalue(rc.getUvalue());
			
			r_constTableData.add(wsrC);
		}
		System.out.println("Roof Construction Table : = "+r_constTableData);
		return r_constTableData;
	}
	
	private List<wsConstructionTable> getSerializable_WallConstructionTableList(BlockData bdObject) {
		ObservableList<WallConstructTable> wC_list = bdObject.getWallConstructionTableList();
		List<wsConstructionTable> w_constTableData = new ArrayList<wsConstructionTable>();
		for(int i=0; wC_list!= null && i < wC_list.size(); i++)
		{
			WallConstructTable wc = wC_list.get(i);
			wsConstructionTable wsrC = new wsConstructionTable(0,"","",0.0);//create a serializable wall construction table
			
			wsrC.setIndex(wc.getIndex());
			wsrC.setName(wc.getName());
			wsrC.setLayer(wc.getLayer());
			wsrC.setUvalue(wc.getUvalue());
			
			w_constTableData.add(wsrC);
		}
		System.out.println("Roof Construction Table : = "+w_constTableData);
		return w_constTableData;
	}

	/*
	 * getSerializable_DwellingUnitList is used for extracting (Attributes)values from dwellingUnit List 
	 */
	private List<wsBlockTable> getSerializable_DwellingUnitList(BlockData bdObject) 
	{
			
			ObservableList<BlockTable> dwellingUnit = bdObject.getDwellingUnitList();
			List<wsBlockTable> wsdwellUnit = new ArrayList<>();
			
			for(int i=0; dwellingUnit != null && i<dwellingUnit.size();i++)
			{
					BlockTable bt = dwellingUnit.get(i);//extract blocktable object
					
					wsBlockTable wsBT = new wsBlockTable(bt.getSNumber().get(), bt.getTypeofDU().get(), bt.getNoofUnit(), bt.getAreaPerUnit().get(), bt.getTotalArea());
					wsdwellUnit.add(wsBT); //add wsBT object to wsdwellUnit List.
			}
		return wsdwellUnit;
	}
	
	public void doSerializeBlock(ObservableList<BlockData> bdArray)
	{
		
		String filename = "BlockDatafile.ecbcr";
		FileChooser chooser = new FileChooser();
		//set ecbcr as the extension filter
		FileChooser.ExtensionFilter e1 = new FileChooser.ExtensionFilter("ECBC-R (*.ecbcr)","*.ecbcr");
		chooser.getExtensionFilters().add(e1);
	
		chooser.setInitialDirectory(new File(System.getProperty("user.dir")));//sets the directory to the current working directory of the java app
		
		chooser.setInitialFileName(filename);
		File file = chooser.showSaveDialog(null); // opens the save dialog box to save 
		
		if(file != null)	
		try{
			ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
			
			//---------------- Write Project Data -------------------------------------------
			
	/*---------------wsProjectInfoData objects hold the data to be serialized---------------------------------------------*/
			
			ObservableList<ProjectInfoData> projectArray = ecbcR_Calc.MainProjectArrayList;
			List<wsProjectInfoData> wsProjectArray = new ArrayList<>();//To store Project data before Serialization
			
			for(int i=0;i < projectArray.size();i++)
			{
				wsProjectInfoData wspid = new wsProjectInfoData();//Create a temporary object to store project data
				
				System.out.println("*******serial**********"+ projectArray.get(i).getProjectName());
				System.out.println("*******serial**********"+ projectArray.get(i).getStateName());
				System.out.println("******serial***********"+ projectArray.get(i).getCityName());
				System.out.println("*******serial**********"+ projectArray.get(i).getLatitude());
				System.out.println("*******serial**********"+ projectArray.get(i).getclimateString());
				
				wspid.setProjectName(projectArray.get(i).getProjectName());
				wspid.setClimateString(projectArray.get(i).getclimateString());
				wspid.setStateName(projectArray.get(i).getStateName());
				wspid.setCityName(projectArray.get(i).getCityName());
				wspid.setClimate(projectArray.get(i).getClimate());
				wspid.setLatitude(projectArray.get(i).getLatitude());
				wspid.setOtherCity(projectArray.get(i).getOtherCity());
				wspid.setLat15DegGOREQ(projectArray.get(i).getLat15DegGOREQ()); //Greater than 15 Degree   OR == 15 Degree
				wspid.setTotalNoofRegBlock(projectArray.get(i).getTotalNoofRegBlock());
				wspid.setBlockType(projectArray.get(i).getBlockType());
				wspid.setNoofBlock(projectArray.get(i).getNoofBlock());
				wspid.setTotalBlock(projectArray.get(i).getTotalBlock());
				
				wsProjectArray.add(wspid); // add each object to wsProjectArray
			}
			
			/*---------------------------------------------------------------------------------------------*/
			//File Write methods for wsProjectArray -> project data in the workspace Class
			
			out.writeObject(wsProjectArray);//write all Project data lists to output stream
			System.out.println("Project Info Data = "+wsProjectArray);
			out.flush();
			
			//-----------------------------------------------------------------------
			
			List<wsBlockData> wsArray = getBlockData(bdArray);// get BlockData Object from getBlockData function
			out.writeObject(wsArray); // write block data to output stream
			System.out.println("Block data = "+ wsArray);
			out.flush();
			out.close();// close the stream
			
		}//try
		catch(IOException ex){
				ex.printStackTrace();
		}//catch
	}//doSerializeBlock()

	
	


	
	




	
	
	public  void de_SerializeBlock() throws FileNotFoundException, IOException, ClassNotFoundException{
		
		
		FileChooser chooser = new FileChooser();

		chooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("ECBC-R (*.ecbcr)", "*.ecbcr"));
		chooser.setInitialDirectory(new File(System.getProperty("user.dir")));
		File file = chooser.showOpenDialog(null);
		if(file!=null){
			
			ObjectInputStream in = openProjectStream(file);
			
			List<wsProjectInfoData> wsProjectArray=(List<wsProjectInfoData>) in.readObject() ;
			System.out.println("ProjectInfoData size = "+wsProjectArray.size());
			System.out.println("ProjectInfoData = "+wsProjectArray);
			
			List<wsBlockData> wsblockDataArray=(List<wsBlockData>) in.readObject() ;
			System.out.println("blockDataArray size = "+wsblockDataArray.size());
			System.out.println("blockDataArray = "+wsblockDataArray);
			
			
			ObservableList<ProjectInfoData> projectArray =FXCollections.observableArrayList();	
			for(int i=0;i<wsProjectArray.size();i++){
				
				
				System.out.println("******De-serial***********" +wsProjectArray.get(i).getProjectName());
				System.out.println("*******De-serial**********" +wsProjectArray.get(i).getStateName());
				System.out.println("*******De-serial**********" +wsProjectArray.get(i).getCityName());
				System.out.println("********De-serial*********" +wsProjectArray.get(i).getClimate());
				System.out.println("********De-serial*********" +wsProjectArray.get(i).getclimateString());
				
				
				
				ProjectInfoData new_pid = new ProjectInfoData();
				
				/**
				 * static fields of ProjectInfoData 
				 */
				
				ProjectInfoData.setProjectName(wsProjectArray.get(i).getProjectName());
				ProjectInfoData.setStateName(wsProjectArray.get(i).getStateName());
				ProjectInfoData.setCityName(wsProjectArray.get(i).getCityName());
				ProjectInfoData.setClimate(wsProjectArray.get(i).getClimate());
				ProjectInfoData.setClimateString(wsProjectArray.get(i).getclimateString());
				new_pid.setLatitude(wsProjectArray.get(i).getLatitude());
				new_pid.setOtherCity(wsProjectArray.get(i).getOtherCity());
				ProjectInfoData.setLat15DegGOREQ(wsProjectArray.get(i).getLat15DegGOREQ());
				new_pid.setTotalNoofRegBlock(wsProjectArray.get(i).getTotalNoofRegBlock());
				new_pid.setBlockType(wsProjectArray.get(i).getBlockType());
				new_pid.setNoofBlock(wsProjectArray.get(i).getNoofBlock());
				new_pid.setTotalBlock(wsProjectArray.get(i).getTotalBlock());
				
				
				projectArray.add(new_pid);
			}
			
			
		
			ObservableList<BlockData> blockdataArray =FXCollections.observableArrayList();	
			for(int i=0;i<wsblockDataArray.size();i++){		
				
			 wsBlockData wsbdObject = wsblockDataArray.get(i);
				
			 	BlockData bd = new BlockData();
			 	
			 	ObservableList<WindowData> windowData = getWindowDataFrom_wsWindowData(wsbdObject);
			 	ObservableList<VentilatorData> VentilatorData = getVentilatorDataFrom_wsVentilatorData(wsbdObject);
			 	ObservableList<DoorData> doorData = getDoorDataFrom_wsDoorData(wsbdObject);
			 	
			 	ObservableList<WallData> wallData = getWallDataFrom_wsWallData(wsbdObject,false);
			 	ObservableList<RoofData> roofData = getRoofDataFrom_wsRoofData(wsbdObject,false);
		
			 	ObservableList<BlockTable> dwellingUnitList = getDwellingUnitDataFrom_wsBlockTable(wsbdObject);
		
			 	ObservableList<RoofConstructionTable> roofCTable = getRoofConstructionTableFrom_wsRoofConstructionTable(wsbdObject);
			 	ObservableList<WallConstructTable> wallCTable = getWallConstructionTableFrom_wsConstructionTable(wsbdObject);
			 	
			 	
			 	ObservableList<WallData> wallSessionDataList = getWallDataFrom_wsWallData(wsbdObject,true);
			 	ObservableList<RoofData> roofSessionDataList = getRoofDataFrom_wsRoofData(wsbdObject,true);
		 	
			 	/**
			 	 * restore session data 
			 	 */
			 	
				 		System.out.println("Restored Wall Session Data Size : "+ wallSessionDataList.size());
				 		System.out.println("Restored Roof Session Data Size : "+ roofSessionDataList.size());
		 	
		 	
		 	
				 	bd.setBlockName(wsbdObject.getBlockName());
					bd.setWindowData(windowData);
					bd.setVentilatorData(VentilatorData);
					bd.setDoorData(doorData);
					bd.setWallData(wallData);
					bd.setRoofData(roofData);
					bd.setDwellingUnitList(dwellingUnitList);
					bd.setRoofConstructionTableList(roofCTable);
					bd.setWallConstructionTableList(wallCTable);
					
					bd.setRoofSessionData(roofSessionDataList);
					bd.setWallSessionData(wallSessionDataList);
					
					bd.setBlockName(wsbdObject.getBlockName());
					bd.setTypeDU(wsbdObject.getTypeDU());
					bd.setNoOfBlocks(wsbdObject.getNoOfBlocks());
					
					bd.setCarpetArea(wsbdObject.getCarpetArea());
					bd.setTotalCarpetArea(wsbdObject.getTotalCarpetArea());
					bd.setNoofUnit(wsbdObject.getNoofUnit());
					bd.setAreaperUnit(wsbdObject.getAreaperUnit());
					
					bd.setTotalWindowGlazingArea(wsbdObject.getTotalWindowGlazingArea());
					bd.setTotalWindowOpaqueArea(wsbdObject.getTotalWindowOpaqueArea());
					bd.setTotalWindowOpenArea(wsbdObject.getTotalWindowOpenArea());
					
					bd.setTotalVentiGlazingArea(wsbdObject.getTotalVentiGlazingArea());
					bd.setTotalVentiOpaqueArea(wsbdObject.getTotalVentiOpaqueArea());
					bd.setTotalVentiOpenArea(wsbdObject.getTotalVentiOpenArea());
					
					bd.setTotalDoorGlazingArea(wsbdObject.getTotalDoorGlazingArea());
					bd.setTotalDoorOpaqueArea(wsbdObject.getTotalDoorOpaqueArea());
					bd.setTotalDoorOpenArea(wsbdObject.getTotalDoorOpenArea());
					
					bd.setTotalWallArea(wsbdObject.getTotalWallArea());
					bd.setTotalRoofArea(wsbdObject.getTotalRoofArea());
					
			 	
					System.out.println("new Dwelling Unit  :: " +dwellingUnitList );
					System.out.println("new Window Data  :: " +windowData );
					System.out.println("new Ventilator Data  :: " +VentilatorData );
					System.out.println("new Wall Data  :: " +wallData );
					System.out.println("new Door Data  :: " +doorData );
					System.out.println("new Roof Data  :: " +roofData );
					System.out.println("new Roof Construction Data  :: " +roofCTable );
					
							
					blockdataArray.add(bd);
				
				}
			
			System.out.println("ARRAY SIZE OF BLOCK DATA-ARRAY ::"+blockdataArray.size());
			
			System.out.println("************Resetting the current workspace*****************");
			resetWorkspace();
			System.out.println("**************Reset Done****************");
			
			
			
			System.out.println("Treeview Parent removing");
			
			
			ecbcR_Calc.MainProjectArrayList = projectArray;
			
			treeView1.setRoot(rootItem);
			treeView1.getRoot().getChildren().clear();
			
			rootItem.setValue(ProjectInfoData.getProjectName());
			ProjectInfo.ProjectHash.put(ProjectInfoData.getProjectName(), rootItem);
			
			
			for(int i=0;i<blockdataArray.size();i++){
				
				BlockData bdObject = blockdataArray.get(i);
				
				if(ActiveBlockTreeItem==null){
					System.out.println("Current Block TreeItem  :: "+ActiveBlockTreeItem+" Hash Code :: "+"null");
				}else{
					System.out.println("Current Block TreeItem  :: "+ActiveBlockTreeItem+" Hash Code :: "+ActiveBlockTreeItem.hashCode());	
				}
				
				
				boolean b =addItem(bdObject.getBlockName());
			
				if(!b){
					ecbcR_Calc.throwError("File corrupted", "File data is corrupted!");
				}
				
				
				System.out.println("new Block TreeItem  :: "+ActiveBlockTreeItem+" Hash Code :: "+ActiveBlockTreeItem.hashCode());
				System.out.println("new Window TreeItem  :: "+Window_2+" Hash Code :: "+Window_2.hashCode());
				System.out.println("new Ventilator TreeItem  :: "+Ventilator_2+" Hash Code :: "+Ventilator_2.hashCode());
				System.out.println("new Wall TreeItem  :: "+Wall+" Hash Code :: "+Wall.hashCode());
				System.out.println("new Door TreeItem  :: "+Door_2+" Hash Code :: "+Door_2.hashCode());
				System.out.println("new Roof TreeItem  :: "+Roof+" Hash Code :: "+Roof.hashCode());
				
				
				bdObject.setWindowDataHashCode(Window_2.hashCode());
				bdObject.setVentilatorDataHashCode(Ventilator_2.hashCode());
				bdObject.setDoorDataHashCode(Door_2.hashCode());
				bdObject.setWallDataHashCode(Wall.hashCode());
				bdObject.setRoofDataHashCode(Roof.hashCode());
				
				ObservableList<BlockData> tempMainBlocklist = FXCollections.observableArrayList();
				tempMainBlocklist.add(bdObject);
				

				ecbcR_Calc.GBL.add(bdObject);
				
				ecbcR_Calc.BlockHm.put(ActiveBlockTreeItem.hashCode(), tempMainBlocklist);
				ecbcR_Calc.WinHm.put(Window_2.hashCode(),bdObject.getWindowData());
				ecbcR_Calc.VentiHm.put(Ventilator_2.hashCode(),bdObject.getVentilatorData());
				ecbcR_Calc.DoorHm.put(Door_2.hashCode(),bdObject.getDoorData());
				ecbcR_Calc.WallHm.put(Wall.hashCode(),bdObject.getWallData());
				ecbcR_Calc.RoofHm.put(Roof.hashCode(),bdObject.getRoofData());
				
				ecbcR_Calc.RoofCHm.put(Roof.hashCode(), bdObject.getRoofConstructionTableList());
				ecbcR_Calc.WallCHm.put(Wall.hashCode(), bdObject.getWallConstructionTableList());
				
				ecbcR_Calc.RoofSessionDataHm.put(Roof.hashCode(),bdObject.getRoofSessionData());
				ecbcR_Calc.WallSessionDataHm.put(Wall.hashCode(),bdObject.getWallSessionData());
				
				
				ObservableList<WindowData> wdArray = bdObject.getWindowData();
				for(int k=0;wdArray!=null && k<wdArray.size();k++){
					
					String windName = wdArray.get(k).getWindName();
					TreeItem<String> newWindowItem = new TreeItem<String>(windName);
				
					System.out.println("newWindowItem :: "+newWindowItem.hashCode()); 
					
					ecbcR_Calc.WinHm.put(newWindowItem.hashCode(), wdArray);
					ecbcR_Calc.WinHmIndexInfo.put(newWindowItem.hashCode(), k+1);
					

					
					TreeItem parent = Window_2;

					System.out.println("Parent Window before children:: "+parent.hashCode()); 
					parent.getChildren().add(newWindowItem);

					System.out.println("Parent Window after children:: "+parent.hashCode());
					System.out.println("newWindowItem :: after "+newWindowItem.hashCode()); 
					
					ecbcR_Calc.WinHmIndexInfo.put(newWindowItem.hashCode(), k+1);
					
					
					Window.WindowtreeHash.put(windName, newWindowItem);
					
					
				}
				
				
				ObservableList<VentilatorData> vdArray = bdObject.getVentilatorData();
				for(int v=0;vdArray!=null && v<vdArray.size();v++){
					
					String ventiName = vdArray.get(v).getVentiName();
					TreeItem<String> newVentiItem = new TreeItem<String>(ventiName);
				
				
					ecbcR_Calc.VentiHm.put(newVentiItem.hashCode(), vdArray);
					ecbcR_Calc.VentiHmIndexInfo.put(newVentiItem.hashCode(), v+1);
					

					TreeItem parent = Ventilator_2;
					parent.getChildren().add(newVentiItem);
					
					ecbcR_Calc.VentiHmIndexInfo.put(newVentiItem.hashCode(), v+1);
					
					Ventilator.VentitreeHash.put(ventiName, newVentiItem);
				}
				
				
				ObservableList<DoorData> ddArray = bdObject.getDoorData();
				for(int j=0;ddArray!=null && j<ddArray.size();j++){
					
					String doorName = ddArray.get(j).getDoorName();
					TreeItem<String> newDoorItem = new TreeItem<String>(doorName);
				
				
					ecbcR_Calc.DoorHm.put(newDoorItem.hashCode(), ddArray);
					ecbcR_Calc.DoorHmIndexInfo.put(newDoorItem.hashCode(), j+1);
					

					TreeItem parent = Door_2;
					parent.getChildren().add(newDoorItem);
					
					ecbcR_Calc.DoorHmIndexInfo.put(newDoorItem.hashCode(), j+1);
					
					Door.DoortreeHash.put(doorName, newDoorItem);
				}
				
				

			}
			
			
			/**
			 * Ask the user to refresh the workspace from the project node.
			 */
			ecbcR_Calc.throwInfo("Refresh Workspace", "Double click '"+rootItem.getValue().toString()+"' to refresh the workspace!");
			
			
		}
		
	

	}
	
	
	private static ObjectInputStream openProjectStream(File file) throws IOException {
		return new ObjectInputStream(new FileInputStream(file)) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName().replaceFirst("^\\[+L?", "").replaceFirst(";$", "");
				if (name.length() == 1 || name.startsWith("braraTia.") || name.startsWith("java.lang.")
						|| name.startsWith("java.util.") || name.startsWith("java.math.")) {
					return super.resolveClass(desc);
				}
				throw new InvalidClassException(desc.getName(), "Unexpected class in project file");
			}
		};
	}
	
	
	private ObservableList<RoofConstructionTable> getRoofConstructionTableFrom_wsRoofConstructionTable(
			wsBlockData wsbdObject) {
		
		ObservableList<RoofConstructionTable> rc_data = FXCollections.observableArrayList();
		
		List<wsConstructionTable> r_list= wsbdObject.getRoofConstructionTableList();
		
		for(int i=0;r_list!=null&&i<r_list.size();i++){
			
			wsConstructionTable wsrc = r_list.get(i);
			
			RoofConstructionTable rconst = new RoofConstructionTable(wsrc.getIndex(), wsrc.getName(), wsrc.getLayer(), wsrc.getUvalue());
			rc_data.add(rconst);
			
		}
		
		System.out.println("Restore :Roof Construction table : = "+rc_data.size());
		return rc_data;
		
	}
	
	private ObservableList<WallConstructTable> getWallConstructionTableFrom_wsConstructionTable(
			wsBlockData wsbdObject) {
		
		ObservableList<WallConstructTable> wc_data = FXCollections.observableArrayList();
		
		List<wsConstructionTable> wc_list= wsbdObject.getWallConstructionTableList();
		
		for(int i=0;wc_list!=null&&i<wc_list.size();i++){
			
			wsConstructionTable wsrc = wc_list.get(i);
			
			WallConstructTable wconst = new WallConstructTable(wsrc.getIndex(), wsrc.getName(), wsrc.getLayer(), wsrc.getUvalue());
			wc_data.add(wconst);
			
		}
		
		System.out.println("Restore :Roof Construction table : = "+wc_data.size());
		return wc_data;
		
	}
	
	

	private void resetWorkspace() {
		
		/**
		 * Reset All the HashMap
		 */
		
		if(ecbcR_Calc.RoofHm!=null) ecbcR_Calc.RoofHm.clear();
		if(ecbcR_Calc.WallHm!=null) ecbcR_Calc.WallHm.clear();
		if(ecbcR_Calc.BlockHm!=null) ecbcR_Calc.BlockHm.clear();
		if(ecbcR_Calc.WinHm!=null) ecbcR_Calc.WinHm.clear();
		if(ecbcR_Calc.WinHmIndexInfo!=null) ecbcR_Calc.WinHmIndexInfo.clear();
		if(ecbcR_Calc.VentiHm!=null) ecbcR_Calc.VentiHm.clear();
		if(ecbcR_Calc.VentiHmIndexInfo!=null) ecbcR_Calc.VentiHmIndexInfo.clear();
		if(ecbcR_Calc.DoorHm!=null) ecbcR_Calc.DoorHm.clear();
		if(ecbcR_Calc.DoorHmIndexInfo!=null) ecbcR_Calc.DoorHmIndexInfo.clear();
		if(ecbcR_Calc.WallCHm!=null) ecbcR_Calc.WallCHm.clear();
		if(ecbcR_Calc.RoofCHm!=null) ecbcR_Calc.RoofCHm.clear();
		
		if(ecbcR_Calc.WallSessionDataHm!=null) ecbcR_Calc.WallSessionDataHm.clear();
		if(ecbcR_Calc.RoofSessionDataHm!=null) ecbcR_Calc.RoofSessionDataHm.clear();
		
		if(ecbcR_Calc.MainProjectArrayList!=null) ecbcR_Calc.MainProjectArrayList.clear();
		if(ecbcR_Calc.GBL!=null) ecbcR_Calc.GBL.clear();
		
		if(treeHash!=null) treeHash.clear();		
		if(Window.WindowtreeHash!=null) Window.WindowtreeHash.clear();
		if(Ventilator.VentitreeHash!=null) Ventilator.VentitreeHash.clear();		
		if(Door.DoortreeHash!=null) Door.DoortreeHash.clear();
		if(ProjectInfo.projectTablelist!=null) ProjectInfo.projectTablelist.clear();
		
		if(wind.WindowTableview!=null) wind.WindowTableview.getItems().clear();
		if(ventilator.Ventitableview!=null) ventilator.Ventitableview.getItems().clear();
		if(door.Doortableview!=null) door.Doortableview.getItems().clear();
		
		treeView1.setRoot(null);
	
	}





	
	
	public void doCheckCompliance(Button btn, TreeItem<String> trItem) 
	{ 
		
		double TotalBuiltUpArea;
		double totalWindowGlazeArea = (double) 0, totalVentilatorGlazeArea = (double) 0, totalDoorGlazeArea = (double) 0,
				totalEnvelopWallArea = (double) 0;
		double totalarea = (double) 0, totalUR = (double) 0, EqUroof = 0;
		double NtotalWindowArea = (double) 0, StotalWindowArea = (double) 0, EtotalWindowArea = (double) 0, WtotalWindowArea = (double) 0,
				NEtotalWindowArea = (double) 0, NWtotalWindowArea = (double) 0, SEtotalWindowArea = (double) 0, SWtotalWindowArea = (double) 0;

		double totalOpaqueHeat_Window_North = (double) 0, wallAreaNorth = (double) 0, OpaqueHeat_Wall_North= (double) 0,
				RETV_FirstTerm_North = (double) 0, Ofactor = (double) 0;

		System.out.println("hash code of block : " + trItem.hashCode());
		ecbcR_Calc.setTreeHashCode(trItem.hashCode());

		ObservableList<BlockData> bdArray = ecbcR_Calc.BlockHm.get(trItem.hashCode());
		ObservableList<WindowData> windowDataArray = ecbcR_Calc.WinHm.get(bdArray.get(0).getWindowDataHashCode());
		ObservableList<VentilatorData> ventillatorDataArray = ecbcR_Calc.VentiHm.get(bdArray.get(0).getVentilatorDataHashCode());
		ObservableList<DoorData> doorDataArray = ecbcR_Calc.DoorHm.get(bdArray.get(0).getDoorDataHashCode());
		ObservableList<WallData> wallDataArray = ecbcR_Calc.WallHm.get(bdArray.get(0).getWallDataHashCode());
		ObservableList<RoofData> roofDataArray = ecbcR_Calc.RoofHm.get(bdArray.get(0).getRoofDataHashCode());

		System.out.println("Block Data Array :" + "\t" + bdArray);
		System.out.println("\tWindow Data Array :" + "\t" + windowDataArray);
		System.out.println("\t Ventillator Data Array :" + "\t" + ventillatorDataArray);
		System.out.println("\t Door Data Array :" + "\t" + doorDataArray);
		System.out.println("\t Wall Data Array :" + "\t" + wallDataArray);
		System.out.println("\t Roof Data Array :" + "\t" + roofDataArray);



		// Glazing of opaque heat for window
		double OpaqueHeat_Window_N = (double) 0;
		double OpaqueHeat_Window_NE = (double) 0;
		double OpaqueHeat_Window_E = (double) 0;
		double OpaqueHeat_Window_SE= (double) 0;
		double OpaqueHeat_Window_S = (double) 0;
		double OpaqueHeat_Window_SW= (double) 0;
		double OpaqueHeat_Window_W = (double) 0;
		double OpaqueHeat_Window_NW= (double) 0;

		// Opaqeue Heat wall
		double OpaqueHeat_Wall_N = (double) 0;
		double OpaqueHeat_Wall_NE = (double) 0;
		double OpaqueHeat_Wall_E = (double) 0;
		double OpaqueHeat_Wall_SE= (double) 0;
		double OpaqueHeat_Wall_S = (double) 0;
		double OpaqueHeat_Wall_SW= (double) 0;
		double OpaqueHeat_Wall_W = (double) 0;
		double OpaqueHeat_Wall_NW= (double) 0;

		// Opaqeue Heat Ventilator
		double OpaqueHeat_Vetilator_N = (double) 0;
		double OpaqueHeat_Vetilator_NE = (double) 0;
		double OpaqueHeat_Vetilator_E = (double) 0;
		double OpaqueHeat_Vetilator_SE= (double) 0;
		double OpaqueHeat_Vetilator_S = (double) 0;
		double OpaqueHeat_Vetilator_SW= (double) 0;
		double OpaqueHeat_Vetilator_W = (double) 0;
		double OpaqueHeat_Vetilator_NW= (double) 0;

		// Opaqeue Heat Door
		double OpaqueHeat_Door_N = (double) 0;
		double OpaqueHeat_Door_NE = (double) 0;
		double OpaqueHeat_Door_E = (double) 0;
		double OpaqueHeat_Door_SE= (double) 0;
		double OpaqueHeat_Door_S = (double) 0;
		double OpaqueHeat_Door_SW= (double) 0;
		double OpaqueHeat_Door_W = (double) 0;
		double OpaqueHeat_Door_NW = (double) 0;

		//total Opaque ehat Transfer
		double Total_OpaqueHeatTransfer_N = (double) 0;
		double Total_OpaqueHeatTransfer_NE = (double) 0;
		double Total_OpaqueHeatTransfer_E = (double) 0;
		double Total_OpaqueHeatTransfer_SE= (double) 0;
		double Total_OpaqueHeatTransfer_S = (double) 0;
		double Total_OpaqueHeatTransfer_SW= (double) 0;
		double Total_OpaqueHeatTransfer_W = (double) 0;
		double Total_OpaqueHeatTransfer_NW = (double) 0;


		//Glazing heat for window
		double GlazingHeat_Window_N = (double) 0;
		double GlazingHeat_Window_NE = (double) 0;
		double GlazingHeat_Window_E = (double) 0;
		double GlazingHeat_Window_SE = (double) 0;
		double GlazingHeat_Window_S = (double) 0;
		double GlazingHeat_Window_SW = (double) 0;
		double GlazingHeat_Window_W = (double) 0;
		double GlazingHeat_Window_NW = (double) 0;

		//Glazing heat for ventilator
		double GlazingHeat_Vetilator_N = (double) 0;
		double GlazingHeat_Vetilator_NE = (double) 0;
		double GlazingHeat_Vetilator_E = (double) 0;
		double GlazingHeat_Vetilator_SE = (double) 0;
		double GlazingHeat_Vetilator_S = (double) 0;
		double GlazingHeat_Vetilator_SW = (double) 0;
		double GlazingHeat_Vetilator_W = (double) 0;
		double GlazingHeat_Vetilator_NW = (double) 0;

		//Glazing heat for door
		double GlazingHeat_Door_N = (double) 0;
		double GlazingHeat_Door_NE = (double) 0;
		double GlazingHeat_Door_E = (double) 0;
		double GlazingHeat_Door_SE = (double) 0;
		double GlazingHeat_Door_S = (double) 0;
		double GlazingHeat_Door_SW = (double) 0;
		double GlazingHeat_Door_W = (double) 0;
		double GlazingHeat_Door_NW = (double) 0;

		//Total Glazing heat transfer
		double Total_GlazingHeatTransfer_N = (double) 0;
		double Total_GlazingHeatTransfer_NE = (double) 0;
		double Total_GlazingHeatTransfer_E = (double) 0;
		double Total_GlazingHeatTransfer_SE = (double) 0;
		double Total_GlazingHeatTransfer_S = (double) 0;
		double Total_GlazingHeatTransfer_SW = (double) 0;
		double Total_GlazingHeatTransfer_W = (double) 0;
		double Total_GlazingHeatTransfer_NW = (double) 0;

		//Total Wall Area
		double wallAreaDirN = (double) 0;
		double wallAreaDirNE = (double) 0;
		double wallAreaDirE = (double) 0;
		double wallAreaDirSE = (double) 0;
		double wallAreaDirS = (double) 0;
		double wallAreaDirSW = (double) 0;
		double wallAreaDirW = (double) 0;
		double wallAreaDirNW = (double) 0;

		//Total Window Area
		double NwindowArea = (double) 0;
		double NEwindowArea = (double) 0;
		double EwindowArea = (double) 0;
		double SEwindowArea = (double) 0;
		double SwindowArea = (double) 0;
		double SWwindowArea = (double) 0;
		double WwindowArea = (double) 0;
		double NWwindowArea = (double) 0;

		//Total Ventilator Area
		double NventilatorArea = (double) 0;
		double NEventilatorArea = (double) 0;
		double EventilatorArea = (double) 0;
		double SEventilatorArea = (double) 0;
		double SventilatorArea = (double) 0;
		double SWventilatorArea = (double) 0;
		double WventilatorArea = (double) 0;
		double NWventilatorArea = (double) 0;

		//Total Door Area
		double NdoorArea = (double) 0;
		double NEdoorArea = (double) 0;
		double EdoorArea = (double) 0;
		double SEdoorArea = (double) 0;
		double SdoorArea = (double) 0;
		double SWdoorArea = (double) 0;
		double WdoorArea = (double) 0;
		double NWdoorArea = (double) 0;

		List<Double> WallArea_N= new ArrayList<Double>();
		List<Double> WallArea_S =new ArrayList<Double>();
		List<Double> WallArea_E= new ArrayList<Double>();
		List<Double> WallArea_W =new ArrayList<Double>();
		List<Double> WallArea_NE= new ArrayList<Double>();
		List<Double> WallArea_SE =new ArrayList<Double>();
		List<Double> WallArea_NW= new ArrayList<Double>();
		List<Double> WallArea_SW =new ArrayList<Double>();

		List<Double> Wall_Uvalue_NE= new ArrayList<Double>();
		List<Double> Wall_Uvalue_SE  =new ArrayList<Double>();
		List<Double> Wall_Uvalue_SW =new ArrayList<Double>();
		List<Double> Wall_Uvalue_NW = new ArrayList<Double>();
		List<Double> Wall_Uvalue_N= new ArrayList<Double>();
		List<Double> Wall_Uvalue_E =new ArrayList<Double>();
		List<Double> Wall_Uvalue_S= new ArrayList<Double>();
		List<Double> Wall_Uvalue_W =new ArrayList<Double>();
		//all Name from wall Table
		List<String> Wall_Name_N= new ArrayList<String>();
		List<String> Wall_Name_S =new ArrayList<String>();
		List<String> Wall_Name_E= new ArrayList<String>();
		List<String> Wall_Name_W =new ArrayList<String>();
		List<String> Wall_Name_NE= new ArrayList<String>();
		List<String> Wall_Name_SE =new ArrayList<String>();
		List<String> Wall_Name_NW= new ArrayList<String>();
		List<String> Wall_Name_SW =new ArrayList<String>();

		//Total Wall Area
		for(int i=0; (wallDataArray!=null) && (i<wallDataArray.size()); i++)
		{


				if (wallDataArray.get(i).getWallOrientationString().equals("N"))
				{
					WallArea_N.add(wallDataArray.get(i).getWallArea());
					Wall_Uvalue_N.add(wallDataArray.get(i).getWallUvalue());
					wallAreaDirN = wallAreaDirN + wallDataArray.get(i).getWallArea();
					Wall_Name_N.add(wallDataArray.get(i).getWallName());

				}

				else if (wallDataArray.get(i).getWallOrientationString().equals("NE"))
				{

					WallArea_NE.add(wallDataArray.get(i).getWallArea());
					Wall_Uvalue_NE.add(wallDataArray.get(i).getWallUvalue());
					wallAreaDirNE = wallAreaDirNE + wallDataArray.get(i).getWallArea();


				}
				else if (wallDataArray.get(i).getWallOrientationString().equals("E"))
				{
					WallArea_E.add(wallDataArray.get(i).getWallArea());
					Wall_Uvalue_E.add(wallDataArray.get(i).getWallUvalue());
					wallAreaDirE = wallAreaDirE + wallDataArray.get(i).getWallArea();


				}

				else if (wallDataArray.get(i).getWallOrientationString().equals("SE"))
				{
					WallArea_SE.add(wallDataArray.get(i).getWallArea());
					Wall_Uvalue_SE.add(wallDataArray.get(i).getWallUvalue());
					wallAreaDirSE = wallAreaDirSE + wallDataArray.get(i).getWallArea();

				}

				else if (wallDataArray.get(i).getWallOrientationString().equals("S"))
				{

					WallArea_S.add(wallDataArray.get(i).getWallArea());
					Wall_Uvalue_S.add(wallDataArray.get(i).getWallUvalue());
					wallAreaDirS = wallAreaDirS + wallDataArray.get(i).getWallArea();

				}

				else if (wallDataArray.get(i).getWallOrientationString().equals("SW"))
				{
					WallArea_SW.add(wallDataArray.get(i).getWallArea());
					Wall_Uvalue_SW.add(wallDataArray.get(i).getWallUvalue());
					wallAreaDirSW = wallAreaDirSW + wallDataArray.get(i).getWallArea();

				}

				else if (wallDataArray.get(i).getWallOrientationString().equals("W"))
				{
					WallArea_W.add(wallDataArray.get(i).getWallArea());
					Wall_Uvalue_W.add(wallDataArray.get(i).getWallUvalue());
					wallAreaDirW = wallAreaDirW + wallDataArray.get(i).getWallArea();


				}

				else if (wallDataArray.get(i).getWallOrientationString().equals("NW"))
				{
					WallArea_NW.add(wallDataArray.get(i).getWallArea());
					Wall_Uvalue_NW.add(wallDataArray.get(i).getWallUvalue());
					wallAreaDirNW = wallAreaDirNW + wallDataArray.get(i).getWallArea();

				}

				System.out.println("****** Wall Area in NorthE : "+wallAreaDirNE);

			}

		double max_N = 0.0;
		double max_S = 0.0;
		double max_E = 0.0;
		double max_W = 0.0;
		double max_NE = 0.0;
		double max_NW = 0.0;
		double max_SE = 0.0;
		double max_SW = 0.0;

		if (WallArea_N.size()!=0)
			max_N = WallArea_N.get(0);

		if (WallArea_S.size()!=0)
			max_S = WallArea_S.get(0);

		if (WallArea_E.size()!=0)
			max_E = WallArea_E.get(0);

		if (WallArea_W.size()!=0)
			max_W = WallArea_W.get(0);

		if (WallArea_NE.size()!=0)
			max_NE = WallArea_NE.get(0);

		if (WallArea_NW.size()!=0)
			max_NW = WallArea_NW.get(0);

		if (WallArea_SE.size()!=0)
			max_SE = WallArea_SE.get(0);

		if (WallArea_SW.size()!=0)
			max_SW = WallArea_SW.get(0);


			//Total Window Area for each direction
			for (int i=0; (windowDataArray!=null) && (i<windowDataArray.size()); i++)
			{

				NwindowArea=NwindowArea + windowDataArray.get(i).getWindowAreaInN();
				NEwindowArea=NEwindowArea + windowDataArray.get(i).getWindowAreaInNE();
				EwindowArea=EwindowArea + windowDataArray.get(i).getWindowAreaInE();
				SEwindowArea=SEwindowArea + windowDataArray.get(i).getWindowAreaInSE();
				SwindowArea=SwindowArea + windowDataArray.get(i).getWindowAreaInS();
				SWwindowArea=SWwindowArea + windowDataArray.get(i).getWindowAreaInSW();
				WwindowArea=WwindowArea + windowDataArray.get(i).getWindowAreaInW();
				NWwindowArea=NWwindowArea + windowDataArray.get(i).getWindowAreaInNW();

			}

			System.out.println(" North East Window Area : "+NEwindowArea);


			//Total ventilator Area for each direction
			for (int i=0; (ventillatorDataArray!=null) && (i<ventillatorDataArray.size()); i++)
			{

				NventilatorArea=NventilatorArea + ventillatorDataArray.get(i).getVentilatorAreaInN();
				NEventilatorArea=NEventilatorArea + ventillatorDataArray.get(i).getVentilatorAreaInNE();
				EventilatorArea=EventilatorArea + ventillatorDataArray.get(i).getVentilatorAreaInE();
				SEventilatorArea=SEventilatorArea + ventillatorDataArray.get(i).getVentilatorAreaInSE();
				SventilatorArea=SventilatorArea + ventillatorDataArray.get(i).getVentilatorAreaInS();
				SWventilatorArea=SWventilatorArea + ventillatorDataArray.get(i).getVentilatorAreaInSW();
				WventilatorArea=WventilatorArea + ventillatorDataArray.get(i).getVentilatorAreaInW();
				NWventilatorArea=NWventilatorArea + ventillatorDataArray.get(i).getVentilatorAreaInNW();

			}
			System.out.println(" North East Ventilator Area : "+NEventilatorArea);

			//Total Door Area for each direction
			for (int i=0; (doorDataArray!=null) && (i<doorDataArray.size()); i++)
			{

				NdoorArea=NdoorArea + doorDataArray.get(i).getDoorAreaInN();
				NEdoorArea=NEdoorArea + doorDataArray.get(i).getDoorAreaInNE();
				EdoorArea=EdoorArea + doorDataArray.get(i).getDoorAreaInE();
				SEdoorArea=SEdoorArea + doorDataArray.get(i).getDoorAreaInSE();
				SdoorArea=SdoorArea + doorDataArray.get(i).getDoorAreaInS();
				SWdoorArea=SWdoorArea + doorDataArray.get(i).getDoorAreaInSW();
				WdoorArea=WdoorArea + doorDataArray.get(i).getDoorAreaInW();
				NWdoorArea=NWdoorArea + doorDataArray.get(i).getDoorAreaInNW();

			}
			System.out.println(" North East Door Area : "+NEdoorArea);

			//Net Wall Area (Subtracted the Total Wall Area By Window,ventilator,Door Area )
			double netWallAreaNorth=wallAreaDirN-(NwindowArea+NventilatorArea+NdoorArea);
			double netWallAreaNorthEast=wallAreaDirNE-(NEwindowArea+NEventilatorArea+NEdoorArea);
			double netWallAreaEast=wallAreaDirE-(EwindowArea+EventilatorArea+EdoorArea);
			double netWallAreaSouthEast=wallAreaDirSE-(SEwindowArea+SEventilatorArea+SEdoorArea);
			double netWallAreaSouth=wallAreaDirS-(SwindowArea+SventilatorArea+SdoorArea);
			double netWallAreaSouthWest=wallAreaDirSW-(SWwindowArea+SWventilatorArea+SWdoorArea);
			double netWallAreaWest=wallAreaDirW-(WwindowArea+WventilatorArea+WdoorArea);
			double netWallAreaNorthWest=wallAreaDirNW-(NWwindowArea+NWventilatorArea+NWdoorArea);

			System.out.println("************* Net Wall Area North : "+netWallAreaNorth);

			// Glazing of opaque heat for window
			for (int i=0; (windowDataArray!=null) && (i<windowDataArray.size()); i++)

			{
				OpaqueHeat_Window_N = OpaqueHeat_Window_N + ((windowDataArray.get(i).getWindowAreaInN()) * (windowDataArray.get(i).getWindGlazOpaque()/100) * (windowDataArray.get(i).getWindOpaqeUvalue()));
				OpaqueHeat_Window_NE = OpaqueHeat_Window_NE + ((windowDataArray.get(i).getWindowAreaInNE()) * (windowDataArray.get(i).getWindGlazOpaque()/100) * (windowDataArray.get(i).getWindOpaqeUvalue()));
				OpaqueHeat_Window_E = OpaqueHeat_Window_E + ((windowDataArray.get(i).getWindowAreaInE()) * (windowDataArray.get(i).getWindGlazOpaque()/100) * (windowDataArray.get(i).getWindOpaqeUvalue()));
				OpaqueHeat_Window_SE = OpaqueHeat_Window_SE + ((windowDataArray.get(i).getWindowAreaInSE()) * (windowDataArray.get(i).getWindGlazOpaque()/100) * (windowDataArray.get(i).getWindOpaqeUvalue()));
				OpaqueHeat_Window_S = OpaqueHeat_Window_S + ((windowDataArray.get(i).getWindowAreaInS())  * (windowDataArray.get(i).getWindGlazOpaque()/100) * (windowDataArray.get(i).getWindOpaqeUvalue()));
				OpaqueHeat_Window_SW = OpaqueHeat_Window_SW + ((windowDataArray.get(i).getWindowAreaInSW()) * (windowDataArray.get(i).getWindGlazOpaque()/100) * (windowDataArray.get(i).getWindOpaqeUvalue()));
				OpaqueHeat_Window_W = OpaqueHeat_Window_W  + ((windowDataArray.get(i).getWindowAreaInW()) * (windowDataArray.get(i).getWindGlazOpaque()/100) * (windowDataArray.get(i).getWindOpaqeUvalue()));
				OpaqueHeat_Window_NW = OpaqueHeat_Window_NW + ((windowDataArray.get(i).getWindowAreaInNW())* (windowDataArray.get(i).getWindGlazOpaque()/100) * (windowDataArray.get(i).getWindOpaqeUvalue()));

			}

		//Opaque Wall New Uval for each direction
		double WalluValue_N=0;
		double WalluValue_S=0;
		double WalluValue_E=0;
		double WalluValue_W=0;
		double WalluValue_NE=0;
		double WalluValue_NW=0;
		double WalluValue_SE=0;
		double WalluValue_SW=0;

		double minWalluValue_NE=0,maxWalluValue_NE=0;
		double minWalluValue_SE=0,maxWalluValue_SE=0;
		double minWalluValue_NW=0,maxWalluValue_NW=0;
		double minWalluValue_SW=0,maxWalluValue_SW=0;
		double minWalluValue_N=0,maxWalluValue_N=0;
		double minWalluValue_E=0,maxWalluValue_E=0;
		double minWalluValue_S=0,maxWalluValue_S=0;
		double minWalluValue_W=0,maxWalluValue_W=0;



		if (WallArea_NE.size()!=0)
		{
			max_NE = Collections.max(WallArea_NE); //Maximum wall area
			for (int j = 0; (WallArea_NE!=null) && (j < WallArea_NE.size()) && (Wall_Uvalue_NE!=null); j++)
			{
				if(WallArea_NE.get(j) >= max_NE)
				{

					maxWalluValue_NE = (max_NE-(NEwindowArea+NEdoorArea+NEventilatorArea))*Wall_Uvalue_NE.get(j);
					System.out.println("WallArea_NE Max : "+max_NE+"  maxWalluValue_NE  : "+maxWalluValue_NE);
				}
				else
				{

					minWalluValue_NE = minWalluValue_NE + WallArea_NE.get(j)*Wall_Uvalue_NE.get(j);
					System.out.println("WallArea_NE Minimum : "+WallArea_NE.get(j));

				}
			}



			WalluValue_NE = (maxWalluValue_NE + minWalluValue_NE)/(netWallAreaNorthEast) ;//Wall_new U-Value north east

			System.out.println("Wall Uvalue_NE calculated : " + WalluValue_NE);
		}


		if (WallArea_SE.size()!=0)
		{
			max_SE = Collections.max(WallArea_SE); //Maximum wall area
			for (int j = 0; (WallArea_SE!=null) && (j < WallArea_SE.size()) && (Wall_Uvalue_SE!=null); j++) {
				if (WallArea_SE.get(j) >= max_SE) {

					maxWalluValue_SE = (max_SE - (SEwindowArea + SEdoorArea + SEventilatorArea))*Wall_Uvalue_SE.get(j);
					System.out.println("WallArea_SE Max : " + max_SE + "  maxWalluValue_SE  : " + maxWalluValue_SE);

				} else {

					minWalluValue_SE = minWalluValue_SE + WallArea_SE.get(j) * Wall_Uvalue_SE.get(j);
					System.out.println("WallArea_SE Minimum : " + WallArea_SE.get(j));

				}
			}


			WalluValue_SE = (maxWalluValue_SE + minWalluValue_SE)/(netWallAreaSouthEast) ;//Wall_new U-Value south east

			System.out.println("Wall Uvalue_SE calculated : " + WalluValue_SE);
		}

		if (WallArea_NW.size()!=0)
		{
			max_NW = Collections.max(WallArea_NW); //Maximum wall area
			for (int j = 0; (WallArea_NW!=null) && (j < WallArea_NW.size()) && (Wall_Uvalue_NW!=null); j++) {
				if (WallArea_NW.get(j) >= max_NW) {

					maxWalluValue_NW = (max_NW - (NWwindowArea + NWdoorArea + NWventilatorArea))*Wall_Uvalue_NW.get(j);
					System.out.println("WallArea_NW Max : " + max_NW + "  maxWalluValue_NW  : " + maxWalluValue_NW);
				} else {

					minWalluValue_NW = minWalluValue_NW + WallArea_NW.get(j) * Wall_Uvalue_NW.get(j);
					System.out.println("WallArea_NW Minimum : " + WallArea_NW.get(j));

				}
			}

			WalluValue_NW = (maxWalluValue_NW + minWalluValue_NW)/(netWallAreaNorthWest) ;//Wall_new U-Value NORTH WEST

			System.out.println("Wall Uvalue_NW calculated : " + WalluValue_NW);
		}

		if (WallArea_SW.size()!=0)
		{
			max_SW = Collections.max(WallArea_SW); //Maximum wall area
			for (int j = 0; (WallArea_SW!=null) && (j < WallArea_SW.size()) && (Wall_Uvalue_SW!=null); j++) {
				if (WallArea_SW.get(j) >= max_SW) {
					maxWalluValue_SW = (max_SW - (SWwindowArea + SWdoorArea + SWventilatorArea))*Wall_Uvalue_SW.get(j);

					System.out.println("WallArea_SW Max : " + max_SW + "  maxWalluValue_SW  : " + maxWalluValue_SW);
				} else {

					minWalluValue_SW = minWalluValue_SW + WallArea_SW.get(j) * Wall_Uvalue_SW.get(j);
					System.out.println("WallArea_SW Minimum : " + WallArea_SW.get(j));

				}
			}

			WalluValue_SW = (maxWalluValue_SW + minWalluValue_SW)/(netWallAreaSouthWest) ;//Wall_new U-Value SOUTH WEST

			System.out.println("Wall Uvalue_SW calculated : " + WalluValue_SW);
		}


		if (WallArea_S.size()!=0)
		{
			max_S = Collections.max(WallArea_S); //Maximum wall area
			for (int j = 0; (WallArea_S!=null) && (j < WallArea_S.size()) && (Wall_Uvalue_S!=null); j++) {
				if (WallArea_S.get(j) >= max_S) {
					maxWalluValue_S = (max_S - (SwindowArea + SdoorArea + SventilatorArea))*Wall_Uvalue_S.get(j);
					System.out.println("WallArea_S Max : " + max_S + "  maxWalluValue_S  : " + maxWalluValue_S);
				} else {

					minWalluValue_S = minWalluValue_S + WallArea_S.get(j) * Wall_Uvalue_S.get(j);
					System.out.println("WallArea_S Minimum : " + WallArea_S.get(j));

				}
			}
			WalluValue_S = (maxWalluValue_S + minWalluValue_S)/(netWallAreaSouth) ;//Wall_new U-Value

			System.out.println("Wall Uvalue_S calculated : " + WalluValue_S);
		}

		if (WallArea_W.size()!= 0)
		{
			max_W = Collections.max(WallArea_W); //Maximum wall area
			for (int j = 0; (WallArea_W!=null) && (j < WallArea_W.size()) && (Wall_Uvalue_W!=null); j++) {
				if (WallArea_W.get(j) >= max_W) {
					maxWalluValue_W = (max_W - (WwindowArea + WdoorArea + WventilatorArea))*Wall_Uvalue_W.get(j) ;
					System.out.println("WallArea_W Max : " + max_W + "  maxWalluValue_W  : " + maxWalluValue_W);
				} else {

					minWalluValue_W = minWalluValue_W + WallArea_W.get(j) * Wall_Uvalue_W.get(j);
					System.out.println("WallArea_W Minimum : " + WallArea_W.get(j));

				}
			}
			WalluValue_W = (maxWalluValue_W + minWalluValue_W)/(netWallAreaWest) ;//Wall_new U-Value

			System.out.println("Wall Uvalue_W calculated : " + WalluValue_W);
		}

		if (WallArea_E.size()!=0)
		{
			max_E = Collections.max(WallArea_E); //Maximum wall area
			for (int j = 0; (WallArea_E!=null) && (j < WallArea_E.size()) && (Wall_Uvalue_E!=null); j++) {
				if (WallArea_E.get(j) >= max_E) {
					maxWalluValue_E = (max_E - (EwindowArea + EdoorArea + EventilatorArea))*Wall_Uvalue_E.get(j);
					System.out.println("WallArea_E Max : " + max_E + "  maxWalluValue_E  : " + maxWalluValue_E);
				} else {

					minWalluValue_E = minWalluValue_E + WallArea_E.get(j) * Wall_Uvalue_E.get(j);
					System.out.println("WallArea_E Minimum : " + WallArea_E.get(j));

				}
			}
			WalluValue_E = (maxWalluValue_E + minWalluValue_E)/(netWallAreaEast) ;//Wall_new U-Value

			System.out.println("Wall Uvalue_E calculated : " + WalluValue_E);
		}

		if (WallArea_N.size()!=0)
		{
			max_N = Collections.max(WallArea_N); //Maximum wall area

			for (int j = 0; (WallArea_N!=null) && (j < WallArea_N.size()) && (Wall_Uvalue_N!=null); j++) {
				if (WallArea_N.get(j) >= max_N) {
					maxWalluValue_N = (max_N - (NwindowArea + NdoorArea + NventilatorArea))*Wall_Uvalue_N.get(j);
					System.out.println("WallArea_N Max : " + max_N + "  maxWalluValue_N  : " + maxWalluValue_N);
				} else {

					minWalluValue_N = minWalluValue_N + WallArea_N.get(j) * Wall_Uvalue_N.get(j);
					System.out.println("WallArea_N Minimum : " + WallArea_N.get(j));

				}
			}
			WalluValue_N = (maxWalluValue_N + minWalluValue_N)/ (netWallAreaNorth) ;//Wall_new U-Value

			System.out.println("Wall Uvalue_N calculated : " + WalluValue_N);
		}

		//Wall names from the window shading tables, per direction
		List<String> N_wallNameFromShading= new ArrayList<String>();
		List<String> S_wallNameFromShading= new ArrayList<String>();
		List<String> E_wallNameFromShading= new ArrayList<String>();
		List<String> W_wallNameFromShading= new ArrayList<String>();
		List<String> NE_wallNameFromShading= new ArrayList<String>();
		List<String> SE_wallNameFromShading= new ArrayList<String>();
		List<String> NW_wallNameFromShading= new ArrayList<String>();
		List<String> SW_wallNameFromShading= new ArrayList<String>();
		//Wall areas from the window shading tables, per direction
		List<Double> N_wallAreaFromShading= new ArrayList<Double>();
		List<Double> S_wallAreaFromShading= new ArrayList<Double>();
		List<Double> E_wallAreaFromShading= new ArrayList<Double>();
		List<Double> W_wallAreaFromShading= new ArrayList<Double>();
		List<Double> NE_wallAreaFromShading= new ArrayList<Double>();
		List<Double> NW_wallAreaFromShading= new ArrayList<Double>();
		List<Double> SE_wallAreaFromShading= new ArrayList<Double>();
		List<Double> SW_wallAreaFromShading= new ArrayList<Double>();
		//Wall U-values from the window shading tables, per direction
		List<Double> N_wallUvalFromShading= new ArrayList<Double>();
		List<Double> S_wallUvalFromShading= new ArrayList<Double>();
		List<Double> E_wallUvalFromShading= new ArrayList<Double>();
		List<Double> W_wallUvalFromShading= new ArrayList<Double>();
		List<Double> NE_wallUvalFromShading= new ArrayList<Double>();
		List<Double> NW_wallUvalFromShading= new ArrayList<Double>();
		List<Double> SE_wallUvalFromShading= new ArrayList<Double>();
		List<Double> SW_wallUvalFromShading= new ArrayList<Double>();

		//Window areas from the shading tables, per direction
		List<Double> N_windAreaFromShading= new ArrayList<Double>();
		List<Double> S_windAreaFromShading= new ArrayList<Double>();
		List<Double> E_windAreaFromShading= new ArrayList<Double>();
		List<Double> W_windAreaFromShading= new ArrayList<Double>();
		List<Double> NE_windAreaFromShading= new ArrayList<Double>();
		List<Double> NW_windAreaFromShading= new ArrayList<Double>();
		List<Double> SE_windAreaFromShading= new ArrayList<Double>();
		List<Double> SW_windAreaFromShading= new ArrayList<Double>();
		//Wall names from the ventilator shading tables, per direction
		List<String> N_ventiNameFromShading= new ArrayList<String>();
		List<String> S_ventiNameFromShading= new ArrayList<String>();
		List<String> E_ventiNameFromShading= new ArrayList<String>();
		List<String> W_ventiNameFromShading= new ArrayList<String>();
		List<String> NE_ventiNameFromShading= new ArrayList<String>();
		List<String> SE_ventiNameFromShading= new ArrayList<String>();
		List<String> NW_ventiNameFromShading= new ArrayList<String>();
		List<String> SW_ventiNameFromShading= new ArrayList<String>();
		//Ventilator areas from the shading tables, per direction
		List<Double> N_ventiAreaFromShading= new ArrayList<Double>();
		List<Double> S_ventiAreaFromShading= new ArrayList<Double>();
		List<Double> E_ventiAreaFromShading= new ArrayList<Double>();
		List<Double> W_ventiAreaFromShading= new ArrayList<Double>();
		List<Double> NE_ventiAreaFromShading= new ArrayList<Double>();
		List<Double> NW_ventiAreaFromShading= new ArrayList<Double>();
		List<Double> SE_ventiAreaFromShading= new ArrayList<Double>();
		List<Double> SW_ventiAreaFromShading= new ArrayList<Double>();
		//Wall names from the door shading tables, per direction
		List<String> N_doorNameFromShading= new ArrayList<String>();
		List<String> S_doorNameFromShading= new ArrayList<String>();
		List<String> E_doorNameFromShading= new ArrayList<String>();
		List<String> W_doorNameFromShading= new ArrayList<String>();
		List<String> NE_doorNameFromShading= new ArrayList<String>();
		List<String> SE_doorNameFromShading= new ArrayList<String>();
		List<String> NW_doorNameFromShading= new ArrayList<String>();
		List<String> SW_doorNameFromShading= new ArrayList<String>();

		//Door areas from the shading tables, per direction
		List<Double> N_doorAreaFromShading= new ArrayList<Double>();
		List<Double> S_doorAreaFromShading= new ArrayList<Double>();
		List<Double> E_doorAreaFromShading= new ArrayList<Double>();
		List<Double> W_doorAreaFromShading= new ArrayList<Double>();
		List<Double> NE_doorAreaFromShading= new ArrayList<Double>();
		List<Double> NW_doorAreaFromShading= new ArrayList<Double>();
		List<Double> SE_doorAreaFromShading= new ArrayList<Double>();
		List<Double> SW_doorAreaFromShading= new ArrayList<Double>();

		//Wall calculation variables per direction, when windows share the same wall

		double N_WallArea_fromShading=0;
		double S_WallArea_fromShading=0;
		double E_WallArea_fromShading=0;
		double W_WallArea_fromShading=0;
		double NE_WallArea_fromShading=0;
		double NW_WallArea_fromShading=0;
		double SE_WallArea_fromShading=0;
		double SW_WallArea_fromShading=0;


		double net_N_WallArea_fromShading=0;
		double net_S_WallArea_fromShading=0;
		double net_E_WallArea_fromShading=0;
		double net_W_WallArea_fromShading=0;
		double net_NE_WallArea_fromShading=0;
		double net_NW_WallArea_fromShading=0;
		double net_SE_WallArea_fromShading=0;
		double net_SW_WallArea_fromShading=0;

		double wall_N_Uval_fromShading=0;
		double wall_S_Uval_fromShading=0;
		double wall_E_Uval_fromShading=0;
		double wall_W_Uval_fromShading=0;
		double wall_NE_Uval_fromShading=0;
		double wall_NW_Uval_fromShading=0;
		double wall_SE_Uval_fromShading=0;
		double wall_SW_Uval_fromShading=0;

		double N_wall_FinalUval_fromShading=0;
		double S_wall_FinalUval_fromShading=0;
		double E_wall_FinalUval_fromShading=0;
		double W_wall_FinalUval_fromShading=0;
		double NE_wall_FinalUval_fromShading=0;
		double NW_wall_FinalUval_fromShading=0;
		double SE_wall_FinalUval_fromShading=0;
		double SW_wall_FinalUval_fromShading=0;

		double Final_net_N_WallArea_fromShading=0;
		double Final_net_S_WallArea_fromShading=0;
		double Final_net_E_WallArea_fromShading=0;
		double Final_net_W_WallArea_fromShading=0;
		double Final_net_NE_WallArea_fromShading=0;
		double Final_net_SE_WallArea_fromShading=0;
		double Final_net_NW_WallArea_fromShading=0;
		double Final_net_SW_WallArea_fromShading=0;





		double N_wallArea=0, N_wallUval=0,N_windArea=0,N_ventiArea=0,N_doorArea=0;

		double S_wallArea=0, S_wallUval=0,S_windArea=0,S_ventiArea=0,S_doorArea=0;

		double E_wallArea=0, E_wallUval=0,E_windArea=0,E_ventiArea=0,E_doorArea=0;

		double W_wallArea=0, W_wallUval=0,W_windArea=0,W_ventiArea=0,W_doorArea=0;

		double NE_wallArea=0, NE_wallUval=0,NE_windArea=0,NE_ventiArea=0,NE_doorArea=0;

		double NW_wallArea=0, NW_wallUval=0,NW_windArea=0,NW_ventiArea=0,NW_doorArea=0;

		double SE_wallArea=0, SE_wallUval=0,SE_windArea=0,SE_ventiArea=0,SE_doorArea=0;

		double SW_wallArea=0, SW_wallUval=0,SW_windArea=0,SW_ventiArea=0,SW_doorArea=0;


		//CALCULATION VARIABLE FOR FINAL UVALUE OF WALL WITHOUT WINDOW , VENTILATOR , DOOR FOR EACH DIRECTION
		double N_WallUval_without_window=0;
		double N_wall_Area_without_window=0;

		double S_WallUval_without_window=0;
		double S_wall_Area_without_window=0;

		double E_WallUval_without_window=0;
		double E_wall_Area_without_window=0;

		double W_WallUval_without_window=0;
		double W_wall_Area_without_window=0;

		double NE_WallUval_without_window=0;
		double NE_wall_Area_without_window=0;

		double NW_WallUval_without_window=0;
		double NW_wall_Area_without_window=0;

		double SE_WallUval_without_window=0;
		double SE_wall_Area_without_window=0;

		double SW_WallUval_without_window=0;
		double SW_wall_Area_without_window=0;

		double Final_Net_N_WallArea_without_window=0;
		double Final_Net_S_WallArea_without_window=0;
		double Final_Net_E_WallArea_without_window=0;
		double Final_Net_W_WallArea_without_window=0;
		double Final_Net_NE_WallArea_without_window=0;
		double Final_Net_SE_WallArea_without_window=0;
		double Final_Net_NW_WallArea_without_window=0;
		double Final_Net_SW_WallArea_without_window=0;

		double Final_Net_N_WallUval_without_window=0;
		double Final_Net_S_WallUval_without_window=0;
		double Final_Net_E_WallUval_without_window=0;
		double Final_Net_W_WallUval_without_window=0;
		double Final_Net_NE_WallUval_without_window=0;
		double Final_Net_NW_WallUval_without_window=0;
		double Final_Net_SE_WallUval_without_window=0;
		double Final_Net_SW_WallUval_without_window=0;


        //weight average for N,S,E,W
		Map<String,Double> total_N_wallArea_weightAvg= new HashMap<>();
		Map<String,Double> total_S_wallArea_weightAvg= new HashMap<>();
		Map<String,Double> total_E_wallArea_weightAvg= new HashMap<>();
		Map<String,Double> total_W_wallArea_weightAvg= new HashMap<>();



		//Ventilator Calculation for all direction
		for (int i=0; (ventillatorDataArray!=null) && (i < ventillatorDataArray.size()); i++)
		{
			ObservableList<NewWindowTable> N_Ventivariable = ventillatorDataArray.get(i).getMainNOHVentilatorTablelist();
			ObservableList<NewWindowTable> S_Ventivariable=ventillatorDataArray.get(i).getMainSOHVentilatorTablelist();
			ObservableList<NewWindowTable> E_Ventivariable=ventillatorDataArray.get(i).getMainEOHVentilatorTablelist();
			ObservableList<NewWindowTable> W_Ventivariable=ventillatorDataArray.get(i).getMainWOHVentilatorTablelist();
			ObservableList<NewWindowTable> NE_Ventivariable=ventillatorDataArray.get(i).getMainNEOHVentilatorTablelist();
			ObservableList<NewWindowTable> SE_Ventivariable=ventillatorDataArray.get(i).getMainSEOHVentilatorTablelist();
			ObservableList<NewWindowTable> NW_Ventivariable=ventillatorDataArray.get(i).getMainNWOHVentilatorTablelist();
			ObservableList<NewWindowTable> SW_Ventivariable=ventillatorDataArray.get(i).getMainSWOHVentilatorTablelist();


			//for north

			for (int j=0;(N_Ventivariable!=null) && (j<N_Ventivariable.size());j++)
			{
				N_ventiAreaFromShading.add((N_Ventivariable.get(j).getNoWindow())*(ventillatorDataArray.get(i).getVentiArea()));
				N_ventiNameFromShading.add(N_Ventivariable.get(j).getWallName());

			}
			//for South

			for (int j=0;(S_Ventivariable!=null) && (j<S_Ventivariable.size());j++)
			{
				S_ventiAreaFromShading.add((S_Ventivariable.get(j).getNoWindow())*(ventillatorDataArray.get(i).getVentiArea()));
				S_ventiNameFromShading.add(S_Ventivariable.get(j).getWallName());

			}
			//for West

			for (int j=0;(W_Ventivariable!=null) && (j<W_Ventivariable.size());j++)
			{
				W_ventiAreaFromShading.add((W_Ventivariable.get(j).getNoWindow())*(ventillatorDataArray.get(i).getVentiArea()));
				W_ventiNameFromShading.add(W_Ventivariable.get(j).getWallName());

			}
			//for East

			for (int j=0;(E_Ventivariable!=null) && (j<E_Ventivariable.size());j++)
			{
				E_ventiAreaFromShading.add((E_Ventivariable.get(j).getNoWindow())*(ventillatorDataArray.get(i).getVentiArea()));
				E_ventiNameFromShading.add(E_Ventivariable.get(j).getWallName());

			}
			//for North East

			for (int j=0;(NE_Ventivariable!=null) && (j<NE_Ventivariable.size());j++)
			{
				NE_ventiAreaFromShading.add((NE_Ventivariable.get(j).getNoWindow())*(ventillatorDataArray.get(i).getVentiArea()));
				NE_ventiNameFromShading.add(NE_Ventivariable.get(j).getWallName());

			}
			//for South East

			for (int j=0;(SE_Ventivariable!=null) && (j<SE_Ventivariable.size());j++)
			{
				SE_ventiAreaFromShading.add((SE_Ventivariable.get(j).getNoWindow())*(ventillatorDataArray.get(i).getVentiArea()));
				SE_ventiNameFromShading.add(SE_Ventivariable.get(j).getWallName());

			}
			//for North West

			for (int j=0;(NW_Ventivariable!=null) && (j<NW_Ventivariable.size());j++)
			{
				NW_ventiAreaFromShading.add((NW_Ventivariable.get(j).getNoWindow())*(ventillatorDataArray.get(i).getVentiArea()));
				NW_ventiNameFromShading.add(NW_Ventivariable.get(j).getWallName());

			}
			//for South West

			for (int j=0;(SW_Ventivariable!=null) && (j<SW_Ventivariable.size());j++)
			{
				SW_ventiAreaFromShading.add((SW_Ventivariable.get(j).getNoWindow())*(ventillatorDataArray.get(i).getVentiArea()));
				SW_ventiNameFromShading.add(SW_Ventivariable.get(j).getWallName());

			}

		}

		//DOOR Calculation for all direction
		for (int i=0; (doorDataArray!=null) && (i<doorDataArray.size()); i++)
		{
			ObservableList<NewWindowTable> N_Doorvariable=doorDataArray.get(i).getMainNOHDoorTablelist();
			ObservableList<NewWindowTable> S_Doorvariable=doorDataArray.get(i).getMainSOHDoorTablelist();
			ObservableList<NewWindowTable> E_Doorvariable=doorDataArray.get(i).getMainEOHDoorTablelist();
			ObservableList<NewWindowTable> W_Doorvariable=doorDataArray.get(i).getMainWOHDoorTablelist();
			ObservableList<NewWindowTable> NE_Doorvariable=doorDataArray.get(i).getMainNEOHDoorTablelist();
			ObservableList<NewWindowTable> SE_Doorvariable=doorDataArray.get(i).getMainSEOHDoorTablelist();
			ObservableList<NewWindowTable> NW_Doorvariable=doorDataArray.get(i).getMainNWOHDoorTablelist();
			ObservableList<NewWindowTable> SW_Doorvariable=doorDataArray.get(i).getMainSWOHDoorTablelist();
			
			//for north
			
			for (int j=0;(N_Doorvariable!=null) && (j<N_Doorvariable.size());j++)
			{
				N_doorAreaFromShading.add((N_Doorvariable.get(j).getNoWindow())*(doorDataArray.get(i).getDoorArea()));
				N_doorNameFromShading.add(N_Doorvariable.get(j).getWallName());
				
			}
			//for South
			
			for (int j=0;(S_Doorvariable!=null) && (j<S_Doorvariable.size());j++)
			{
				S_doorAreaFromShading.add((S_Doorvariable.get(j).getNoWindow())*(doorDataArray.get(i).getDoorArea()));
				S_doorNameFromShading.add(S_Doorvariable.get(j).getWallName());
				
			}
			//for East
			
			for (int j=0;(E_Doorvariable!=null) && (j<E_Doorvariable.size());j++)
			{
				E_doorAreaFromShading.add((E_Doorvariable.get(j).getNoWindow())*(doorDataArray.get(i).getDoorArea()));
				E_doorNameFromShading.add(E_Doorvariable.get(j).getWallName());
				
			}
			//for West
			
			for (int j=0;(W_Doorvariable!=null) && (j<W_Doorvariable.size());j++)
			{
				W_doorAreaFromShading.add((W_Doorvariable.get(j).getNoWindow())*(doorDataArray.get(i).getDoorArea()));
				W_doorNameFromShading.add(W_Doorvariable.get(j).getWallName());
				
			}
			//for North East
			
			for (int j=0;(NE_Doorvariable!=null) && (j<NE_Doorvariable.size());j++)
			{
				NE_doorAreaFromShading.add((NE_Doorvariable.get(j).getNoWindow())*(doorDataArray.get(i).getDoorArea()));
				NE_doorNameFromShading.add(NE_Doorvariable.get(j).getWallName());
				
			}
			//for South East
			
			for (int j=0;(SE_Doorvariable!=null) && (j<SE_Doorvariable.size());j++)
			{
				SE_doorAreaFromShading.add((SE_Doorvariable.get(j).getNoWindow())*(doorDataArray.get(i).getDoorArea()));
				SE_doorNameFromShading.add(SE_Doorvariable.get(j).getWallName());
				
			}
			//for North West
			
			for (int j=0;(NW_Doorvariable!=null) && (j<NW_Doorvariable.size());j++)
			{
				NW_doorAreaFromShading.add((NW_Doorvariable.get(j).getNoWindow())*(doorDataArray.get(i).getDoorArea()));
				NW_doorNameFromShading.add(NW_Doorvariable.get(j).getWallName());
				
			}
			//for South West
			
			for (int j=0;(SW_Doorvariable!=null) && (j<SW_Doorvariable.size());j++)
			{
				SW_doorAreaFromShading.add((SW_Doorvariable.get(j).getNoWindow())*(doorDataArray.get(i).getDoorArea()));
				SW_doorNameFromShading.add(SW_Doorvariable.get(j).getWallName());
				
			}
			
		}







		for (int i=0; (windowDataArray!=null)&&(i<windowDataArray.size());i++)
		{
			ObservableList<NewWindowTable> N_Windvariable=windowDataArray.get(i).getMainNOHWindowTablelist();

			for (int j = 0; (N_Windvariable!=null) && (j < N_Windvariable.size()); j++)
			{
				N_wallNameFromShading.add(N_Windvariable.get(j).getWallName());
				N_wallAreaFromShading.add(N_Windvariable.get(j).getWallArea());
				N_wallUvalFromShading.add(N_Windvariable.get(j).getWallUval());
				N_windAreaFromShading.add((N_Windvariable.get(j).getNoWindow())*(windowDataArray.get(i).getWindArea()));
			}
		}



		for(int z=0;(wallDataArray!=null) && (z<wallDataArray.size());z++)
		{
			if ((wallDataArray.get(z).getWallOrientationString().equals("N")) && (!N_wallNameFromShading.contains(wallDataArray.get(z).getWallName())))
			{
				if((N_ventiNameFromShading.contains(wallDataArray.get(z).getWallName())) || (N_doorNameFromShading.contains(wallDataArray.get(z).getWallName())))
				{
					N_WallUval_without_window = N_WallUval_without_window + ((wallDataArray.get(z).getWallArea()-NventilatorArea-NdoorArea)*wallDataArray.get(z).getWallUvalue());
					N_wall_Area_without_window = N_wall_Area_without_window + (wallDataArray.get(z).getWallArea()-NventilatorArea-NdoorArea);
				}
				else
				{
					N_WallUval_without_window = N_WallUval_without_window + ((wallDataArray.get(z).getWallArea())*(wallDataArray.get(z).getWallUvalue()));
					N_wall_Area_without_window = N_wall_Area_without_window + wallDataArray.get(z).getWallArea();
				}



				Final_Net_N_WallArea_without_window = N_wall_Area_without_window;
				Final_Net_N_WallUval_without_window = N_WallUval_without_window / N_wall_Area_without_window;

				System.out.println("KESTREL :: NEW FINAL Wall NORTH Area = :"+ Final_Net_N_WallArea_without_window);
				System.out.println("KESTREL :: new FINAL Wall NORTH  U_VLAUE = :"+ Final_Net_N_WallUval_without_window);

			}
		}



		//Wall data from the window shading tables for the S wall
		for (int i=0; (windowDataArray!=null)&&(i<windowDataArray.size());i++)
		{
			ObservableList<NewWindowTable> S_Windvariable=windowDataArray.get(i).getMainSOHWindowTablelist();

			for (int j = 0; (S_Windvariable!=null) && (j < S_Windvariable.size()); j++)
			{
				S_wallNameFromShading.add(S_Windvariable.get(j).getWallName());
				S_wallAreaFromShading.add(S_Windvariable.get(j).getWallArea());
				S_wallUvalFromShading.add(S_Windvariable.get(j).getWallUval());
				S_windAreaFromShading.add((S_Windvariable.get(j).getNoWindow())*(windowDataArray.get(i).getWindArea()));
			}
		}

		for(int z=0;(wallDataArray!=null)&&(z<wallDataArray.size());z++)
		{
			if ((wallDataArray.get(z).getWallOrientationString().equals("S")) && (!S_wallNameFromShading.contains(wallDataArray.get(z).getWallName())))
			{
				if((S_ventiNameFromShading.contains(wallDataArray.get(z).getWallName())) || (S_doorNameFromShading.contains(wallDataArray.get(z).getWallName())))
				{
					S_WallUval_without_window = S_WallUval_without_window + ((wallDataArray.get(z).getWallArea()-SventilatorArea-SdoorArea)*wallDataArray.get(z).getWallUvalue());
					S_wall_Area_without_window = S_wall_Area_without_window + (wallDataArray.get(z).getWallArea()-SventilatorArea-SdoorArea);
				}
				else
				{
					S_WallUval_without_window = S_WallUval_without_window + ((wallDataArray.get(z).getWallArea())*(wallDataArray.get(z).getWallUvalue()));
					S_wall_Area_without_window = S_wall_Area_without_window + wallDataArray.get(z).getWallArea();
				}



				Final_Net_S_WallArea_without_window = S_wall_Area_without_window;
				Final_Net_S_WallUval_without_window = S_WallUval_without_window / S_wall_Area_without_window;

				System.out.println("KESTREL :: NEW FINAL Wall SOUTH Area = :"+ Final_Net_S_WallArea_without_window);
				System.out.println("KESTREL :: new FINAL Wall SOUTH  U_VLAUE = :"+ Final_Net_S_WallUval_without_window);

			}
		}

		//Wall data from the window shading tables for the E wall
		for (int i=0; (windowDataArray!=null)&&(i<windowDataArray.size());i++)
		{
			ObservableList<NewWindowTable> E_Windvariable=windowDataArray.get(i).getMainEOHWindowTablelist();

			for (int j = 0; (E_Windvariable!=null) && (j < E_Windvariable.size()); j++)
			{
				E_wallNameFromShading.add(E_Windvariable.get(j).getWallName());
				E_wallAreaFromShading.add(E_Windvariable.get(j).getWallArea());
				E_wallUvalFromShading.add(E_Windvariable.get(j).getWallUval());
				E_windAreaFromShading.add((E_Windvariable.get(j).getNoWindow())*(windowDataArray.get(i).getWindArea()));
			}
		}

		for(int z=0;(wallDataArray!=null)&&(z<wallDataArray.size());z++)
		{
			if ((wallDataArray.get(z).getWallOrientationString().equals("E")) && (!E_wallNameFromShading.contains(wallDataArray.get(z).getWallName())))
			{
				if((E_ventiNameFromShading.contains(wallDataArray.get(z).getWallName())) || (E_doorNameFromShading.contains(wallDataArray.get(z).getWallName())))
				{
					E_WallUval_without_window = E_WallUval_without_window + ((wallDataArray.get(z).getWallArea()-EventilatorArea-EdoorArea)*wallDataArray.get(z).getWallUvalue());
					E_wall_Area_without_window = E_wall_Area_without_window + (wallDataArray.get(z).getWallArea()-EventilatorArea-EdoorArea);
				}
				else
				{
					E_WallUval_without_window = E_WallUval_without_window + ((wallDataArray.get(z).getWallArea())*(wallDataArray.get(z).getWallUvalue()));
					E_wall_Area_without_window = E_wall_Area_without_window + wallDataArray.get(z).getWallArea();
				}



				Final_Net_E_WallArea_without_window = E_wall_Area_without_window;
				Final_Net_E_WallUval_without_window = E_WallUval_without_window / E_wall_Area_without_window;

				System.out.println("KESTREL :: NEW FINAL Wall EAST Area = :"+ Final_Net_E_WallArea_without_window);
				System.out.println("KESTREL :: new FINAL Wall EAST  U_VLAUE = :"+ Final_Net_E_WallUval_without_window);

			}
		}
		//Wall data from the window shading tables for the W wall
		for (int i=0; (windowDataArray!=null)&&(i<windowDataArray.size());i++)
		{
			ObservableList<NewWindowTable> W_Windvariable=windowDataArray.get(i).getMainWOHWindowTablelist();

			for (int j = 0; (W_Windvariable!=null) && (j < W_Windvariable.size()); j++){
				W_wallNameFromShading.add(W_Windvariable.get(j).getWallName());
				W_wallAreaFromShading.add(W_Windvariable.get(j).getWallArea());
				W_wallUvalFromShading.add(W_Windvariable.get(j).getWallUval());
				W_windAreaFromShading.add((W_Windvariable.get(j).getNoWindow())*(windowDataArray.get(i).getWindArea()));
			}}

		for(int z=0;(wallDataArray!=null)&&(z<wallDataArray.size());z++)
		{
			if ((wallDataArray.get(z).getWallOrientationString().equals("W")) && (!W_wallNameFromShading.contains(wallDataArray.get(z).getWallName())))
			{
				if((W_ventiNameFromShading.contains(wallDataArray.get(z).getWallName())) || (W_doorNameFromShading.contains(wallDataArray.get(z).getWallName())))
				{
					W_WallUval_without_window = W_WallUval_without_window + ((wallDataArray.get(z).getWallArea()-WventilatorArea-WdoorArea)*wallDataArray.get(z).getWallUvalue());
					W_wall_Area_without_window = W_wall_Area_without_window + (wallDataArray.get(z).getWallArea()-WventilatorArea-WdoorArea);
				}
				else
				{
					W_WallUval_without_window = W_WallUval_without_window + ((wallDataArray.get(z).getWallArea())*(wallDataArray.get(z).getWallUvalue()));
					W_wall_Area_without_window = W_wall_Area_without_window + wallDataArray.get(z).getWallArea();
				}



				Final_Net_W_WallArea_without_window = W_wall_Area_without_window;
				Final_Net_W_WallUval_without_window = W_WallUval_without_window / W_wall_Area_without_window;

				System.out.println("KESTREL :: NEW FINAL Wall WEST Area = :"+ Final_Net_W_WallArea_without_window);
				System.out.println("KESTREL :: new FINAL Wall WEST  U_VLAUE = :"+ Final_Net_W_WallUval_without_window);

			}
		}

		//Wall data from the window shading tables for the NE wall
		for (int i=0; (windowDataArray!=null)&&(i<windowDataArray.size());i++)
		{
			ObservableList<NewWindowTable> NE_Windvariable=windowDataArray.get(i).getMainNEOHWindowTablelist();

			for (int j = 0; (NE_Windvariable!=null) && (j < NE_Windvariable.size()); j++)
			{
				NE_wallNameFromShading.add(NE_Windvariable.get(j).getWallName());
				NE_wallAreaFromShading.add(NE_Windvariable.get(j).getWallArea());
				NE_wallUvalFromShading.add(NE_Windvariable.get(j).getWallUval());
				NE_windAreaFromShading.add((NE_Windvariable.get(j).getNoWindow())*(windowDataArray.get(i).getWindArea()));
			}
		}

		for(int z=0;(wallDataArray!=null)&&(z<wallDataArray.size());z++)
		{
			if ((wallDataArray.get(z).getWallOrientationString().equals("NE")) && (!NE_wallNameFromShading.contains(wallDataArray.get(z).getWallName())))
			{
				if((NE_ventiNameFromShading.contains(wallDataArray.get(z).getWallName())) || (NE_doorNameFromShading.contains(wallDataArray.get(z).getWallName())))
				{
					NE_WallUval_without_window = NE_WallUval_without_window + ((wallDataArray.get(z).getWallArea()-NEventilatorArea-NEdoorArea)*wallDataArray.get(z).getWallUvalue());
					NE_wall_Area_without_window = NE_wall_Area_without_window + (wallDataArray.get(z).getWallArea()-NEventilatorArea-NEdoorArea);
				}
				else
				{
					NE_WallUval_without_window = NE_WallUval_without_window + ((wallDataArray.get(z).getWallArea())*(wallDataArray.get(z).getWallUvalue()));
					NE_wall_Area_without_window = NE_wall_Area_without_window + wallDataArray.get(z).getWallArea();
				}



				Final_Net_NE_WallArea_without_window = NE_wall_Area_without_window;
				Final_Net_NE_WallUval_without_window = NE_WallUval_without_window / NE_wall_Area_without_window;

				System.out.println("KESTREL :: NEW FINAL Wall NORTH EAST Area = :"+ Final_Net_NE_WallArea_without_window);
				System.out.println("KESTREL :: new FINAL Wall NORTH EAST  U_VLAUE = :"+ Final_Net_NE_WallUval_without_window);

			}
		}

		//Wall data from the window shading tables for the NW wall
		for (int i=0; (windowDataArray!=null)&&(i<windowDataArray.size());i++)
		{
			ObservableList<NewWindowTable> NW_Windvariable=windowDataArray.get(i).getMainNWOHWindowTablelist();

			for (int j = 0; (NW_Windvariable!=null) && (j < NW_Windvariable.size()); j++)
			{
				NW_wallNameFromShading.add(NW_Windvariable.get(j).getWallName());
				NW_wallAreaFromShading.add(NW_Windvariable.get(j).getWallArea());
				NW_wallUvalFromShading.add(NW_Windvariable.get(j).getWallUval());
				NW_windAreaFromShading.add((NW_Windvariable.get(j).getNoWindow())*(windowDataArray.get(i).getWindArea()));
			}
		}

		for(int z=0;(wallDataArray!=null)&&(z<wallDataArray.size());z++)
		{
			if ((wallDataArray.get(z).getWallOrientationString().equals("NW")) && (!NW_wallNameFromShading.contains(wallDataArray.get(z).getWallName())))
			{
				if((NW_ventiNameFromShading.contains(wallDataArray.get(z).getWallName())) || (NW_doorNameFromShading.contains(wallDataArray.get(z).getWallName())))
				{
					NW_WallUval_without_window = NW_WallUval_without_window + ((wallDataArray.get(z).getWallArea()-NWventilatorArea-NWdoorArea)*wallDataArray.get(z).getWallUvalue());
					NW_wall_Area_without_window = NW_wall_Area_without_window + (wallDataArray.get(z).getWallArea()-NWventilatorArea-NWdoorArea);
				}
				else
				{
					NW_WallUval_without_window = NW_WallUval_without_window + ((wallDataArray.get(z).getWallArea())*(wallDataArray.get(z).getWallUvalue()));
					NW_wall_Area_without_window = NW_wall_Area_without_window + wallDataArray.get(z).getWallArea();
				}



				Final_Net_NW_WallArea_without_window = NW_wall_Area_without_window;
				Final_Net_NW_WallUval_without_window = NW_WallUval_without_window / NW_wall_Area_without_window;

				System.out.println("KESTREL :: NEW FINAL Wall NORTH WEST Area = :"+ Final_Net_NW_WallArea_without_window);
				System.out.println("KESTREL :: new FINAL Wall NORTH WEST  U_VLAUE = :"+ Final_Net_NW_WallUval_without_window);

			}
		}

		//Wall data from the window shading tables for the SE wall
		for (int i=0; (windowDataArray!=null)&&(i<windowDataArray.size());i++)
		{
			ObservableList<NewWindowTable> SE_Windvariable=windowDataArray.get(i).getMainSEOHWindowTablelist();

			for (int j = 0; (SE_Windvariable!=null) && (j < SE_Windvariable.size()); j++)
			{
				SE_wallNameFromShading.add(SE_Windvariable.get(j).getWallName());
				SE_wallAreaFromShading.add(SE_Windvariable.get(j).getWallArea());
				SE_wallUvalFromShading.add(SE_Windvariable.get(j).getWallUval());
				SE_windAreaFromShading.add((SE_Windvariable.get(j).getNoWindow())*(windowDataArray.get(i).getWindArea()));
			}
		}

		for(int z=0;(wallDataArray!=null)&&(z<wallDataArray.size());z++)
		{
			if ((wallDataArray.get(z).getWallOrientationString().equals("SE")) && (!SE_wallNameFromShading.contains(wallDataArray.get(z).getWallName())))
			{
				if((SE_ventiNameFromShading.contains(wallDataArray.get(z).getWallName())) || (SE_doorNameFromShading.contains(wallDataArray.get(z).getWallName())))
				{
					SE_WallUval_without_window = SE_WallUval_without_window + ((wallDataArray.get(z).getWallArea()-SEventilatorArea-SEdoorArea)*wallDataArray.get(z).getWallUvalue());
					SE_wall_Area_without_window = SE_wall_Area_without_window + (wallDataArray.get(z).getWallArea()-SEventilatorArea-SEdoorArea);
				}
				else
				{
					SE_WallUval_without_window = SE_WallUval_without_window + ((wallDataArray.get(z).getWallArea())*(wallDataArray.get(z).getWallUvalue()));
					SE_wall_Area_without_window = SE_wall_Area_without_window + wallDataArray.get(z).getWallArea();
				}



				Final_Net_SE_WallArea_without_window = SE_wall_Area_without_window;
				Final_Net_SE_WallUval_without_window = SE_WallUval_without_window / SE_wall_Area_without_window;

				System.out.println("KESTREL :: NEW FINAL Wall SOUTH EAST Area = :"+ Final_Net_SE_WallArea_without_window);
				System.out.println("KESTREL :: new FINAL Wall SOUTH EAST  U_VLAUE = :"+ Final_Net_SE_WallUval_without_window);

			}
		}

		//Wall data from the window shading tables for the SW wall
		for (int i=0; (windowDataArray!=null)&&(i<windowDataArray.size());i++)
		{
			ObservableList<NewWindowTable> SW_Windvariable=windowDataArray.get(i).getMainSWOHWindowTablelist();

			for (int j = 0; (SW_Windvariable!=null) && (j < SW_Windvariable.size()); j++)
			{
				SW_wallNameFromShading.add(SW_Windvariable.get(j).getWallName());
				SW_wallAreaFromShading.add(SW_Windvariable.get(j).getWallArea());
				SW_wallUvalFromShading.add(SW_Windvariable.get(j).getWallUval());
				SW_windAreaFromShading.add((SW_Windvariable.get(j).getNoWindow())*(windowDataArray.get(i).getWindArea()));
			}
		}

		for(int z=0;(wallDataArray!=null)&&(z<wallDataArray.size());z++)
		{
			if ((wallDataArray.get(z).getWallOrientationString().equals("SW")))
			{
				double SW_area = 0.0;
				if (!SW_wallNameFromShading.contains(wallDataArray.get(z).getWallName()))
				{
					if((SW_ventiNameFromShading.contains(wallDataArray.get(z).getWallName())) || (SW_doorNameFromShading.contains(wallDataArray.get(z).getWallName())))
					{
						SW_WallUval_without_window = SW_WallUval_without_window + ((wallDataArray.get(z).getWallArea()-SWventilatorArea-SWdoorArea)*wallDataArray.get(z).getWallUvalue());
						SW_wall_Area_without_window = SW_wall_Area_without_window + (wallDataArray.get(z).getWallArea()-SWventilatorArea-SWdoorArea);
					}
					else
					{
						SW_WallUval_without_window = SW_WallUval_without_window + ((wallDataArray.get(z).getWallArea())*(wallDataArray.get(z).getWallUvalue()));
						SW_wall_Area_without_window = SW_wall_Area_without_window + wallDataArray.get(z).getWallArea();
					}



					Final_Net_SW_WallArea_without_window = SW_wall_Area_without_window;
					Final_Net_SW_WallUval_without_window = SW_WallUval_without_window / SW_wall_Area_without_window;

					System.out.println("KESTREL :: NEW FINAL Wall SOUTH WEST Area = :" + Final_Net_SW_WallArea_without_window);
					System.out.println("KESTREL :: new FINAL Wall SOUTH WEST  U_VLAUE = :" + Final_Net_SW_WallUval_without_window);

				}
			}
		}



		//Calculation for New wall_U val of WALL
		if (N_wallAreaFromShading.size()==0)
		{
			N_wall_FinalUval_fromShading = WalluValue_N;
			System.out.println("MERIDIAN = NORTH wall Uval from Shading  : "+ N_wall_FinalUval_fromShading);

		}
		else
		{

			// new U value of the north wall when windows are in it


			for(int i=0;(N_wallAreaFromShading!=null)&&(i<N_wallAreaFromShading.size());i++)
			{
				N_wallArea=N_wallAreaFromShading.get(i);
				N_wallUval=N_wallUvalFromShading.get(i);
				N_windArea=N_windAreaFromShading.get(i);
				String N_wallName=N_wallNameFromShading.get(i);

				if(N_ventiAreaFromShading.size()!=0)
				{
					if(N_ventiAreaFromShading.size()>=i+1)
					{

						String N_ventiName=N_ventiNameFromShading.get(i);
						if (N_wallName==N_ventiName)
						{
							N_ventiArea=N_ventiAreaFromShading.get(i);
						}
					}
					else
					{
						N_ventiArea=0;

					}
				}


				if(N_doorAreaFromShading.size()!=0)
				{
					if(N_doorAreaFromShading.size()>=i+1)
					{
						String N_doorName=N_doorNameFromShading.get(i);
						if (N_wallName==N_doorName)
						{
							N_doorArea=N_doorAreaFromShading.get(i);
						}

					}
					else
					{
						N_doorArea=0;


					}

				}


				double new_N_wallArea_shading=N_wallArea-(N_windArea+N_ventiArea+N_doorArea);// wall area -VEN., Door, Window(from Shading) area

				N_WallArea_fromShading=N_WallArea_fromShading+new_N_wallArea_shading;


				//CALCULATION OF NET WALL AREA


				double new_N_wall_Uvalue_Shading=0;

				if(i==0)
				{
					net_N_WallArea_fromShading= N_WallArea_fromShading;

					wall_N_Uval_fromShading = wall_N_Uval_fromShading + (net_N_WallArea_fromShading) * N_wallUval;
					System.out.println("KESTREL = North 1 : "+net_N_WallArea_fromShading);

				}
				else
				{
					if(N_wallName==N_wallNameFromShading.get(i-1))
					{
						net_N_WallArea_fromShading=N_WallArea_fromShading-N_wallArea;

						new_N_wall_Uvalue_Shading= new_N_wallArea_shading * N_wallUval;

						wall_N_Uval_fromShading = wall_N_Uval_fromShading - ((N_wallUval) * (N_windArea + N_ventiArea + N_doorArea));

						N_WallArea_fromShading=net_N_WallArea_fromShading;

						System.out.println("KESTREL = North 2 : "+net_N_WallArea_fromShading);
						System.out.println("KESTREL = North 2 uval : "+wall_N_Uval_fromShading);
					}
					else
					{
						wall_N_Uval_fromShading = wall_N_Uval_fromShading +(new_N_wallArea_shading * N_wallUval);
						net_N_WallArea_fromShading=N_WallArea_fromShading;
						System.out.println("KESTREL = North 3 : "+net_N_WallArea_fromShading);
						System.out.println("KESTREL = North 3 uval : "+wall_N_Uval_fromShading);
					}

				}

				Final_net_N_WallArea_fromShading = net_N_WallArea_fromShading;



				System.out.println("Meridian = North Wall Area : "+N_wallArea);
				System.out.println("MERIDIAN = North WALL UVALUE : "+N_wallUval);
				System.out.println("MERIDIAN = North Window Area : "+N_windArea);
				System.out.println("MERIDIAN = North Ventilator Area : "+N_ventiArea);
				System.out.println("MERIDIAN = North Door Area : "+N_doorArea);
				System.out.println("MERIDIAN = North Net wall Area from Shading  : "+net_N_WallArea_fromShading);
				System.out.println("MERIDIAN = FINAL North Net wall Area from Shading  : "+Final_net_N_WallArea_fromShading);

			}
			wall_N_Uval_fromShading = wall_N_Uval_fromShading /  Final_net_N_WallArea_fromShading;
			System.out.println("MERIDIAN = North wall Uval from Shading  : "+wall_N_Uval_fromShading);
			N_wall_FinalUval_fromShading=(wall_N_Uval_fromShading*Final_net_N_WallArea_fromShading+Final_Net_N_WallUval_without_window* Final_Net_N_WallArea_without_window)/(Final_net_N_WallArea_fromShading+Final_Net_N_WallArea_without_window); //final wall uval for one direction

			System.out.println("MERIDIAN = NORTH wall new Uvlaue of _Wall_N from Shading  : "+N_wall_FinalUval_fromShading);
		}




		//Opaque heat of the wall
		OpaqueHeat_Wall_N = N_wall_FinalUval_fromShading * (netWallAreaNorth);



		System.out.println("MERIDIAN = North wall OpaqueHeat_Wall_N from Shading  : "+ OpaqueHeat_Wall_N);

      //S_wallUvalue New Calculation

		if (S_wallAreaFromShading.size()==0)
		{
			S_wall_FinalUval_fromShading = WalluValue_S;
			System.out.println("MERIDIAN = SOUTH wall Uval from Shading  : "+ S_wall_FinalUval_fromShading);

		}
		else
		{

			// new U value of the south wall when windows are in it


			for(int i=0;(S_wallAreaFromShading!=null)&&(i<S_wallAreaFromShading.size());i++)
			{
				S_wallArea=S_wallAreaFromShading.get(i);
				S_wallUval=S_wallUvalFromShading.get(i);
				S_windArea=S_windAreaFromShading.get(i);
				String S_wallName=S_wallNameFromShading.get(i);

				if(S_ventiAreaFromShading.size()!=0)
				{
					if(S_ventiAreaFromShading.size()>=i+1)
					{

						String S_ventiName=S_ventiNameFromShading.get(i);
						if (S_wallName==S_ventiName)
						{
							S_ventiArea=S_ventiAreaFromShading.get(i);
						}
					}
					else
					{
						S_ventiArea=0;

					}
				}


				if(S_doorAreaFromShading.size()!=0)
				{
					if(S_doorAreaFromShading.size()>=i+1)
					{
						String S_doorName=S_doorNameFromShading.get(i);
						if (S_wallName==S_doorName)
						{
							S_doorArea=S_doorAreaFromShading.get(i);
						}

					}
					else
					{
						S_doorArea=0;


					}

				}


				double new_S_wallArea_shading=S_wallArea-(S_windArea+S_ventiArea+S_doorArea);// wall area -VEN., Door, Window(from Shading) area

				S_WallArea_fromShading=S_WallArea_fromShading+new_S_wallArea_shading;


				//CALCULATION OF NET WALL AREA


				double new_S_wall_Uvalue_Shading=0;

				if(i==0)
				{
					net_S_WallArea_fromShading= S_WallArea_fromShading;

					wall_S_Uval_fromShading = wall_S_Uval_fromShading + (net_S_WallArea_fromShading) * S_wallUval;
					System.out.println("KESTREL = SOUTH 1 : "+net_S_WallArea_fromShading);
					System.out.println("KESTREL = SOUTH 1 uval : "+wall_S_Uval_fromShading);

				}
				else
				{
					if(S_wallName==S_wallNameFromShading.get(i-1))
					{
						net_S_WallArea_fromShading=S_WallArea_fromShading-S_wallArea;

						new_S_wall_Uvalue_Shading= new_S_wallArea_shading * S_wallUval;

						wall_S_Uval_fromShading = wall_S_Uval_fromShading - ((S_wallUval) * (S_windArea + S_ventiArea + S_doorArea));

						S_WallArea_fromShading=net_S_WallArea_fromShading;

						System.out.println("KESTREL = SOUTH 2 : "+net_S_WallArea_fromShading);
						System.out.println("KESTREL = SOUTH 2 uval : "+wall_S_Uval_fromShading);
					}
					else
					{
						wall_S_Uval_fromShading = wall_S_Uval_fromShading +(new_S_wallArea_shading * S_wallUval);
						net_S_WallArea_fromShading=S_WallArea_fromShading;
						System.out.println("KESTREL = SOUTH 3 : "+net_S_WallArea_fromShading);
						System.out.println("KESTREL = SOUTH 3 uval : "+wall_S_Uval_fromShading);
					}

				}

				Final_net_S_WallArea_fromShading = net_S_WallArea_fromShading;



				System.out.println("Meridian = South Wall Area : "+S_wallArea);
				System.out.println("MERIDIAN = South WALL UVALUE : "+S_wallUval);
				System.out.println("MERIDIAN = South Window Area : "+S_windArea);
				System.out.println("MERIDIAN = South Ventilator Area : "+S_ventiArea);
				System.out.println("MERIDIAN = South Door Area : "+S_doorArea);
				System.out.println("MERIDIAN = South Net wall Area from Shading  : "+net_S_WallArea_fromShading);


			}
			wall_S_Uval_fromShading = wall_S_Uval_fromShading /  Final_net_S_WallArea_fromShading;
			System.out.println("MERIDIAN = SOUTH wall Uval from Shading  : "+wall_S_Uval_fromShading);
			S_wall_FinalUval_fromShading=(wall_S_Uval_fromShading*Final_net_S_WallArea_fromShading+Final_Net_S_WallUval_without_window* Final_Net_S_WallArea_without_window)/(Final_net_S_WallArea_fromShading+Final_Net_S_WallArea_without_window);

			System.out.println("MERIDIAN = SOUTH wall new Uvlaue of _Wall_S from Shading  : "+S_wall_FinalUval_fromShading);
		}


		//Opaque heat of the wall

		OpaqueHeat_Wall_S = S_wall_FinalUval_fromShading  * (netWallAreaSouth);


		System.out.println("MERIDIAN = SOUTH wall OpaqueHeat_Wall_S from Shading  : "+ OpaqueHeat_Wall_S);



		if (E_wallAreaFromShading.size()==0)
		{
			E_wall_FinalUval_fromShading = WalluValue_E;
			System.out.println("MERIDIAN = EAST wall Uval from Shading  : "+ E_wall_FinalUval_fromShading);

		}
		else
		{

			// new U value of the east wall when windows are in it


			for(int i=0;(E_wallAreaFromShading!=null)&&(i<E_wallAreaFromShading.size());i++)
			{
				E_wallArea=E_wallAreaFromShading.get(i);
				E_wallUval=E_wallUvalFromShading.get(i);
				E_windArea=E_windAreaFromShading.get(i);
				String E_wallName=E_wallNameFromShading.get(i);

				if(E_ventiAreaFromShading.size()!=0)
				{
					if(E_ventiAreaFromShading.size()>=i+1)
					{

						String E_ventiName=E_ventiNameFromShading.get(i);
						if (E_wallName==E_ventiName)
						{
							E_ventiArea=E_ventiAreaFromShading.get(i);
						}
					}
					else
					{
						E_ventiArea=0;

					}
				}


				if(E_doorAreaFromShading.size()!=0)
				{
					if(E_doorAreaFromShading.size()>=i+1)
					{
						String E_doorName=E_doorNameFromShading.get(i);
						if (E_wallName==E_doorName)
						{
							E_doorArea=E_doorAreaFromShading.get(i);
						}

					}
					else
					{
						E_doorArea=0;


					}

				}


				double new_E_wallArea_shading=E_wallArea-(E_windArea+E_ventiArea+E_doorArea);// wall area -VEN., Door, Window(from Shading) area

				E_WallArea_fromShading=E_WallArea_fromShading+new_E_wallArea_shading;


				//CALCULATION OF NET WALL AREA


				double new_E_wall_Uvalue_Shading=0;

				if(i==0)
				{
					net_E_WallArea_fromShading= E_WallArea_fromShading;

					wall_E_Uval_fromShading = wall_E_Uval_fromShading + (net_E_WallArea_fromShading) * E_wallUval;
					System.out.println("KESTREL = EAST 1 : "+net_E_WallArea_fromShading);
					System.out.println("KESTREL = EAST 1 uval : "+wall_E_Uval_fromShading);
				}
				else
				{
					if(E_wallName==E_wallNameFromShading.get(i-1))
					{
						net_E_WallArea_fromShading=E_WallArea_fromShading-E_wallArea;

						new_E_wall_Uvalue_Shading= new_E_wallArea_shading * E_wallUval;

						wall_E_Uval_fromShading = wall_E_Uval_fromShading - ((E_wallUval) * (E_windArea + E_ventiArea + E_doorArea));

						E_WallArea_fromShading=net_E_WallArea_fromShading;

						System.out.println("KESTREL = EAST 2 : "+net_E_WallArea_fromShading);
						System.out.println("KESTREL = EAST 2 uval : "+wall_E_Uval_fromShading);
					}
					else
					{
						wall_E_Uval_fromShading = wall_E_Uval_fromShading +(new_E_wallArea_shading * E_wallUval);
						net_E_WallArea_fromShading=E_WallArea_fromShading;
						System.out.println("KESTREL = EAST 3 : "+net_E_WallArea_fromShading);
						System.out.println("KESTREL = EAST 3 uval : "+wall_E_Uval_fromShading);
					}

				}

				Final_net_E_WallArea_fromShading = net_E_WallArea_fromShading;



				System.out.println("Meridian = East Wall Area : "+E_wallArea);
				System.out.println("MERIDIAN = East WALL UVALUE : "+E_wallUval);
				System.out.println("MERIDIAN = East Window Area : "+E_windArea);
				System.out.println("MERIDIAN = East Ventilator Area : "+E_ventiArea);
				System.out.println("MERIDIAN = East Door Area : "+E_doorArea);
				System.out.println("MERIDIAN = East Net wall Area from Shading  : "+net_E_WallArea_fromShading);


			}
			wall_E_Uval_fromShading = wall_E_Uval_fromShading /  Final_net_E_WallArea_fromShading;
			System.out.println("MERIDIAN = EAST wall Uval from Shading  : "+wall_E_Uval_fromShading);
			E_wall_FinalUval_fromShading=(wall_E_Uval_fromShading*Final_net_E_WallArea_fromShading+Final_Net_E_WallUval_without_window* Final_Net_E_WallArea_without_window)/(Final_net_E_WallArea_fromShading+Final_Net_E_WallArea_without_window);

			System.out.println("MERIDIAN = EAST wall new Uvlaue of _Wall_E from Shading  : "+E_wall_FinalUval_fromShading);
		}


		//Opaque heat of the wall

		OpaqueHeat_Wall_E = E_wall_FinalUval_fromShading  * (netWallAreaEast);


		System.out.println("MERIDIAN = EAST wall OpaqueHeat_Wall_E from Shading  : "+ OpaqueHeat_Wall_E);



		if (W_wallAreaFromShading.size()==0)
		{
			W_wall_FinalUval_fromShading = WalluValue_W;
			System.out.println("MERIDIAN = WEST wall Uval from Shading  : "+ W_wall_FinalUval_fromShading);

		}
		else
		{

			// new U value of the west wall when windows are in it


			for(int i=0;(W_wallAreaFromShading!=null)&&(i<W_wallAreaFromShading.size());i++)
			{
				W_wallArea=W_wallAreaFromShading.get(i);
				W_wallUval=W_wallUvalFromShading.get(i);
				W_windArea=W_windAreaFromShading.get(i);
				String W_wallName=W_wallNameFromShading.get(i);

				if(W_ventiAreaFromShading.size()!=0)
				{
					if(W_ventiAreaFromShading.size()>=i+1)
					{

						String W_ventiName=W_ventiNameFromShading.get(i);
						if (W_wallName==W_ventiName)
						{
							W_ventiArea=W_ventiAreaFromShading.get(i);
						}
					}
					else
					{
						W_ventiArea=0;

					}
				}


				if(W_doorAreaFromShading.size()!=0)
				{
					if(W_doorAreaFromShading.size()>=i+1)
					{
						String W_doorName=W_doorNameFromShading.get(i);
						if (W_wallName==W_doorName)
						{
							W_doorArea=W_doorAreaFromShading.get(i);
						}

					}
					else
					{
						W_doorArea=0;


					}

				}


				double new_W_wallArea_shading=W_wallArea-(W_windArea+W_ventiArea+W_doorArea);// wall area -VEN., Door, Window(from Shading) area

				W_WallArea_fromShading=W_WallArea_fromShading+new_W_wallArea_shading;


				//CALCULATION OF NET WALL AREA


				double new_W_wall_Uvalue_Shading=0;

				if(i==0)
				{
					net_W_WallArea_fromShading= net_W_WallArea_fromShading + W_WallArea_fromShading;

					wall_W_Uval_fromShading = wall_W_Uval_fromShading + (net_W_WallArea_fromShading) * W_wallUval;
					System.out.println("KESTREL = WEST 1 : "+net_W_WallArea_fromShading);
					System.out.println("KESTREL = WEST 1 uval : "+wall_W_Uval_fromShading);
				}
				else
				{
					if(W_wallName==W_wallNameFromShading.get(i-1))
					{
						net_W_WallArea_fromShading=W_WallArea_fromShading-W_wallArea;

						new_W_wall_Uvalue_Shading= new_W_wallArea_shading * W_wallUval;

						wall_W_Uval_fromShading = wall_W_Uval_fromShading - ((W_wallUval) * (W_windArea + W_ventiArea + W_doorArea));

						W_WallArea_fromShading=net_W_WallArea_fromShading;

						System.out.println("KESTREL = WEST 2 : "+net_W_WallArea_fromShading);
						System.out.println("KESTREL = WEST 2 uval : "+wall_W_Uval_fromShading);
					}
					else
					{
						wall_W_Uval_fromShading = wall_W_Uval_fromShading +(new_W_wallArea_shading * W_wallUval);
						net_W_WallArea_fromShading=W_WallArea_fromShading;
						System.out.println("KESTREL = WEST 3 : "+net_W_WallArea_fromShading);
						System.out.println("KESTREL = WEST 3 uval : "+wall_W_Uval_fromShading);
					}

				}

				Final_net_W_WallArea_fromShading = net_W_WallArea_fromShading;



				System.out.println("Meridian = WEST Wall Area : "+W_wallArea);
				System.out.println("MERIDIAN = West WALL UVALUE : "+W_wallUval);
				System.out.println("MERIDIAN = West Window Area : "+W_windArea);
				System.out.println("MERIDIAN = West Ventilator Area : "+W_ventiArea);
				System.out.println("MERIDIAN = West Door Area : "+W_doorArea);
				System.out.println("MERIDIAN = West Net wall Area from Shading  : "+net_W_WallArea_fromShading);


			}
			wall_W_Uval_fromShading = wall_W_Uval_fromShading /  Final_net_W_WallArea_fromShading;
			System.out.println("MERIDIAN = WEST wall Uval from Shading  : "+wall_W_Uval_fromShading);
			W_wall_FinalUval_fromShading=(wall_W_Uval_fromShading*Final_net_W_WallArea_fromShading
					+Final_Net_W_WallUval_without_window* Final_Net_W_WallArea_without_window)/
					(Final_net_W_WallArea_fromShading+Final_Net_W_WallArea_without_window);

			System.out.println("MERIDIAN = WEST wall new Uvlaue of _Wall_W from Shading  : "+W_wall_FinalUval_fromShading);
		}


		//Opaque heat of the wall

		OpaqueHeat_Wall_W = W_wall_FinalUval_fromShading  * (netWallAreaWest);


		System.out.println("MERIDIAN = WEST wall OpaqueHeat_Wall_W from Shading  : "+ OpaqueHeat_Wall_W);






		if (NE_wallAreaFromShading.size()==0)
		{
			NE_wall_FinalUval_fromShading = WalluValue_NE;
			System.out.println("MERIDIAN = NORTH EAST wall Uval from Shading  : "+ NE_wall_FinalUval_fromShading);

		}
		else
		{

			// new U value of the north east wall when windows are in it


			for(int i=0;(NE_wallAreaFromShading!=null)&&(i<NE_wallAreaFromShading.size());i++)
			{
				NE_wallArea=NE_wallAreaFromShading.get(i);
				NE_wallUval=NE_wallUvalFromShading.get(i);
				NE_windArea=NE_windAreaFromShading.get(i);
				String NE_wallName=NE_wallNameFromShading.get(i);

				if(NE_ventiAreaFromShading.size()!=0)
				{
					if(NE_ventiAreaFromShading.size()>=i+1)
					{

						String NE_ventiName=NE_ventiNameFromShading.get(i);
						if (NE_wallName==NE_ventiName)
						{
							NE_ventiArea=NE_ventiAreaFromShading.get(i);
						}
					}
					else
					{
						NE_ventiArea=0;

					}
				}


				if(NE_doorAreaFromShading.size()!=0)
				{
					if(NE_doorAreaFromShading.size()>=i+1)
					{
						String NE_doorName=NE_doorNameFromShading.get(i);
						if (NE_wallName==NE_doorName)
						{
							NE_doorArea=NE_doorAreaFromShading.get(i);
						}

					}
					else
					{
						NE_doorArea=0;


					}

				}


				double new_NE_wallArea_shading=NE_wallArea-(NE_windArea+NE_ventiArea+NE_doorArea);// wall area -VEN., Door, Window(from Shading) area

				NE_WallArea_fromShading=NE_WallArea_fromShading+new_NE_wallArea_shading;


				//CALCULATION OF NET WALL AREA


				double new_NE_wall_Uvalue_Shading=0;

				if(i==0)
				{
					net_NE_WallArea_fromShading= NE_WallArea_fromShading;

					wall_NE_Uval_fromShading = wall_NE_Uval_fromShading + (net_NE_WallArea_fromShading) * NE_wallUval;
					System.out.println("KESTREL = North EAST 1 : "+net_NE_WallArea_fromShading);
				}
				else
				{
					if(NE_wallName==NE_wallNameFromShading.get(i-1))
					{
						net_NE_WallArea_fromShading=NE_WallArea_fromShading-NE_wallArea;

						new_NE_wall_Uvalue_Shading= new_NE_wallArea_shading * NE_wallUval;

						wall_NE_Uval_fromShading = wall_NE_Uval_fromShading - ((NE_wallUval) * (NE_windArea + NE_ventiArea + NE_doorArea));

						NE_WallArea_fromShading=net_NE_WallArea_fromShading;

						System.out.println("KESTREL = North EAST 2 : "+net_NE_WallArea_fromShading);
						System.out.println("KESTREL = North EAST 2 uval : "+wall_NE_Uval_fromShading);
					}
					else
					{
						wall_NE_Uval_fromShading = wall_NE_Uval_fromShading +(new_NE_wallArea_shading * NE_wallUval);
						net_NE_WallArea_fromShading=NE_WallArea_fromShading;
						System.out.println("KESTREL = North EAST 3 : "+net_NE_WallArea_fromShading);
						System.out.println("KESTREL = North EAST 3 uval : "+wall_NE_Uval_fromShading);
					}

				}

				Final_net_NE_WallArea_fromShading = net_NE_WallArea_fromShading;



				System.out.println("Meridian = NORTH EAST Wall Area : "+NE_wallArea);
				System.out.println("MERIDIAN = NORTH EAST WALL UVALUE : "+NE_wallUval);
				System.out.println("MERIDIAN = NORTH EAst Window Area : "+NE_windArea);
				System.out.println("MERIDIAN = NORTH EAST Ventilator Area : "+NE_ventiArea);

				System.out.println("MERIDIAN = NORTH EAST Net wall Area from Shading  : "+net_NE_WallArea_fromShading);


			}


			System.out.println("MERIDIAN = NORTH EAST WALL NET UVAL  : "+wall_NE_Uval_fromShading);

			System.out.println("MERIDIAN = NORTH EAST WALL FINAL NET AREA  : "+Final_net_NE_WallArea_fromShading);

			System.out.println("MERIDIAN = NORTH EAST WALL FINAL NET UVAL WITHOUT WINDOW   : "+Final_Net_NE_WallUval_without_window);

			System.out.println("MERIDIAN = NORTH EAST WALL FINAL NET AREA WITH OUT WINDOW  : "+Final_Net_NE_WallArea_without_window);


			wall_NE_Uval_fromShading = wall_NE_Uval_fromShading /  Final_net_NE_WallArea_fromShading;
			System.out.println("MERIDIAN = NORTH EAST wall Uval from Shading  : "+wall_NE_Uval_fromShading);
			NE_wall_FinalUval_fromShading=(wall_NE_Uval_fromShading*Final_net_NE_WallArea_fromShading
					+Final_Net_NE_WallUval_without_window* Final_Net_NE_WallArea_without_window)/(Final_net_NE_WallArea_fromShading+Final_Net_NE_WallArea_without_window);

			System.out.println("MERIDIAN = NORTH EAST wall new Uvlaue of _Wall_NE from Shading  : "+NE_wall_FinalUval_fromShading);
		}


		//Opaque heat of the wall

		OpaqueHeat_Wall_NE = NE_wall_FinalUval_fromShading  * (netWallAreaNorthEast);


		System.out.println("MERIDIAN = NORTH EAST wall OpaqueHeat_Wall_NE from Shading  : "+ OpaqueHeat_Wall_NE);






		if (NW_wallAreaFromShading.size()==0)
		{
			NW_wall_FinalUval_fromShading = WalluValue_NW;
			System.out.println("MERIDIAN = NORTH WEST wall Uval from Shading  : "+ NW_wall_FinalUval_fromShading);

		}
		else
		{

			// new U value of the north west wall when windows are in it


			for(int i=0;(NW_wallAreaFromShading!=null)&&(i<NW_wallAreaFromShading.size());i++)
			{
				NW_wallArea=NW_wallAreaFromShading.get(i);
				NW_wallUval=NW_wallUvalFromShading.get(i);
				NW_windArea=NW_windAreaFromShading.get(i);
				String NW_wallName=NW_wallNameFromShading.get(i);

				if(NW_ventiAreaFromShading.size()!=0)
				{
					if(NW_ventiAreaFromShading.size()>=i+1)
					{

						String NW_ventiName=NW_ventiNameFromShading.get(i);
						if (NW_wallName==NW_ventiName)
						{
							NW_ventiArea=NW_ventiAreaFromShading.get(i);
						}
					}
					else
					{
						NW_ventiArea=0;

					}
				}


				if(NW_doorAreaFromShading.size()!=0)
				{
					if(NW_doorAreaFromShading.size()>=i+1)
					{
						String NW_doorName=NW_doorNameFromShading.get(i);
						if (NW_wallName==NW_doorName)
						{
							NW_doorArea=NW_doorAreaFromShading.get(i);
						}

					}
					else
					{
						NW_doorArea=0;


					}

				}


				double new_NW_wallArea_shading=NW_wallArea-(NW_windArea+NW_ventiArea+NW_doorArea);// wall area -VEN., Door, Window(from Shading) area

				NW_WallArea_fromShading=NW_WallArea_fromShading+new_NW_wallArea_shading;


				//CALCULATION OF NET WALL AREA


				double new_NW_wall_Uvalue_Shading=0;

				if(i==0)
				{
					net_NW_WallArea_fromShading= NW_WallArea_fromShading;

					wall_NW_Uval_fromShading = wall_NW_Uval_fromShading + (net_NW_WallArea_fromShading) * NW_wallUval;
					System.out.println("KESTREL = North WEST 1 : "+net_NW_WallArea_fromShading);

				}
				else
				{
					if(NW_wallName==NW_wallNameFromShading.get(i-1))
					{
						net_NW_WallArea_fromShading=NW_WallArea_fromShading-NW_wallArea;

						new_NW_wall_Uvalue_Shading= new_NW_wallArea_shading * NW_wallUval;

						wall_NW_Uval_fromShading = wall_NW_Uval_fromShading - ((NW_wallUval) * (NW_windArea + NW_ventiArea + NW_doorArea));

						NW_WallArea_fromShading=net_NW_WallArea_fromShading;

						System.out.println("KESTREL = North WEST 2 : "+net_NW_WallArea_fromShading);
						System.out.println("KESTREL = North WEST 2 uval : "+wall_NW_Uval_fromShading);
					}
					else
					{
						wall_NW_Uval_fromShading = wall_NW_Uval_fromShading +(new_NW_wallArea_shading * NW_wallUval);
						net_NW_WallArea_fromShading=NW_WallArea_fromShading;
						System.out.println("KESTREL = North WEST 3 : "+net_NW_WallArea_fromShading);
						System.out.println("KESTREL = North WEST 3 uval : "+wall_NW_Uval_fromShading);
					}

				}

				Final_net_NW_WallArea_fromShading = net_NW_WallArea_fromShading;



				System.out.println("Meridian = NORTH WEST Wall Area : "+NW_wallArea);
				System.out.println("MERIDIAN = NORTH WEST WALL UVALUE : "+NW_wallUval);
				System.out.println("MERIDIAN = NORTH WEST Window Area : "+NW_windArea);
				System.out.println("MERIDIAN = NORTH WEST Ventilator Area : "+NW_ventiArea);

				System.out.println("MERIDIAN = NORTH WEST Net wall Area from Shading  : "+net_NW_WallArea_fromShading);


			}
			wall_NW_Uval_fromShading = wall_NW_Uval_fromShading /  Final_net_NW_WallArea_fromShading;
			System.out.println("MERIDIAN = NORTH WEST wall Uval from Shading  : "+wall_NW_Uval_fromShading);
			NW_wall_FinalUval_fromShading=(wall_NW_Uval_fromShading*Final_net_NW_WallArea_fromShading
					+Final_Net_NW_WallUval_without_window* Final_Net_NW_WallArea_without_window)/(Final_net_NW_WallArea_fromShading+Final_Net_NW_WallArea_without_window);

			System.out.println("MERIDIAN = NORTH WEST wall new Uvlaue of _Wall_NW from Shading  : "+NW_wall_FinalUval_fromShading);
		}


		//Opaque heat of the wall

		OpaqueHeat_Wall_NW = NW_wall_FinalUval_fromShading  * (netWallAreaNorthWest);


		System.out.println("MERIDIAN = NORTH WEST wall OpaqueHeat_Wall_NW from Shading  : "+ OpaqueHeat_Wall_NW);






		if (SE_wallAreaFromShading.size()==0)
		{
			SE_wall_FinalUval_fromShading = WalluValue_SE;
			System.out.println("MERIDIAN = SOUTH EAST wall Uval from Shading  : "+ SE_wall_FinalUval_fromShading);

		}
		else
		{

			// new U value of the south east wall when windows are in it


			for(int i=0;(SE_wallAreaFromShading!=null)&&(i<SE_wallAreaFromShading.size());i++)
			{
				SE_wallArea=SE_wallAreaFromShading.get(i);
				SE_wallUval=SE_wallUvalFromShading.get(i);
				SE_windArea=SE_windAreaFromShading.get(i);
				String SE_wallName=SE_wallNameFromShading.get(i);

				if(SE_ventiAreaFromShading.size()!=0)
				{
					if(SE_ventiAreaFromShading.size()>=i+1)
					{

						String SE_ventiName=SE_ventiNameFromShading.get(i);
						if (SE_wallName==SE_ventiName)
						{
							SE_ventiArea=SE_ventiAreaFromShading.get(i);
						}
					}
					else
					{
						SE_ventiArea=0;

					}
				}


				if(SE_doorAreaFromShading.size()!=0)
				{
					if(SE_doorAreaFromShading.size()>=i+1)
					{
						String SE_doorName=SE_doorNameFromShading.get(i);
						if (SE_wallName==SE_doorName)
						{
							SE_doorArea=SE_doorAreaFromShading.get(i);
						}

					}
					else
					{
						SE_doorArea=0;


					}

				}


				double new_SE_wallArea_shading=SE_wallArea-(SE_windArea+SE_ventiArea+SE_doorArea);// wall area -VEN., Door, Window(from Shading) area

				SE_WallArea_fromShading=SE_WallArea_fromShading+new_SE_wallArea_shading;


				//CALCULATION OF NET WALL AREA


				double new_SE_wall_Uvalue_Shading=0;

				if(i==0)
				{
					net_SE_WallArea_fromShading= SE_WallArea_fromShading;

					wall_SE_Uval_fromShading = wall_SE_Uval_fromShading + (net_SE_WallArea_fromShading) * SE_wallUval;
					System.out.println("KESTREL = SOUTH EAST 1 : "+net_SE_WallArea_fromShading);

				}
				else
				{
					if(SE_wallName==SE_wallNameFromShading.get(i-1))
					{
						net_SE_WallArea_fromShading=SE_WallArea_fromShading-SE_wallArea;

						new_SE_wall_Uvalue_Shading= new_SE_wallArea_shading * SE_wallUval;

						wall_SE_Uval_fromShading = wall_SE_Uval_fromShading - ((SE_wallUval) * (SE_windArea + SE_ventiArea + SE_doorArea));

						SE_WallArea_fromShading=net_SE_WallArea_fromShading;

						System.out.println("KESTREL = SOUTH EAST 2 : "+net_SE_WallArea_fromShading);
						System.out.println("KESTREL = SOUTH EAST 2 uval : "+wall_SE_Uval_fromShading);
					}
					else
					{
						wall_SE_Uval_fromShading = wall_SE_Uval_fromShading +(new_SE_wallArea_shading * SE_wallUval);
						net_SE_WallArea_fromShading=SE_WallArea_fromShading;
						System.out.println("KESTREL = SOUTH EAST 3 : "+net_SE_WallArea_fromShading);
						System.out.println("KESTREL = SOUTH EAST 3 uval : "+wall_SE_Uval_fromShading);
					}

				}

				Final_net_SE_WallArea_fromShading = net_SE_WallArea_fromShading;



				System.out.println("Meridian = SOUTH EAST Wall Area : "+SE_wallArea);
				System.out.println("MERIDIAN = SOUTH EAST WALL UVALUE : "+SE_wallUval);
				System.out.println("MERIDIAN = SOUTH EAST Window Area : "+SE_windArea);
				System.out.println("MERIDIAN = SOUTH EAST Ventilator Area : "+SE_ventiArea);

				System.out.println("MERIDIAN = SOUTH EAST Net wall Area from Shading  : "+net_SE_WallArea_fromShading);


			}
			wall_SE_Uval_fromShading = wall_SE_Uval_fromShading /  Final_net_SE_WallArea_fromShading;
			System.out.println("MERIDIAN = SOUTH EAST wall Uval from Shading  : "+wall_SE_Uval_fromShading);
			SE_wall_FinalUval_fromShading=(wall_SE_Uval_fromShading*Final_net_SE_WallArea_fromShading
					+Final_Net_SE_WallUval_without_window* Final_Net_SE_WallArea_without_window)/(Final_net_SE_WallArea_fromShading+Final_Net_SE_WallArea_without_window);

			System.out.println("MERIDIAN = SOUTH EAST wall new Uvlaue of _Wall_SE from Shading  : "+SE_wall_FinalUval_fromShading);
		}


		//Opaque heat of the wall

		OpaqueHeat_Wall_SE = SE_wall_FinalUval_fromShading  * (netWallAreaSouthEast);


		System.out.println("MERIDIAN = SOUTH EAST wall OpaqueHeat_Wall_SE from Shading  : "+ OpaqueHeat_Wall_SE);






		if (SW_wallAreaFromShading.size()==0)
		{
			SW_wall_FinalUval_fromShading = WalluValue_SW;
			System.out.println("MERIDIAN = SOUTH WEST wall Uval from Shading  : "+ SW_wall_FinalUval_fromShading);

		}
		else
		{

			// new U value of the south west wall when windows are in it


			for(int i=0;(SW_wallAreaFromShading!=null)&&(i<SW_wallAreaFromShading.size());i++)
			{
				SW_wallArea=SW_wallAreaFromShading.get(i);
				SW_wallUval=SW_wallUvalFromShading.get(i);
				SW_windArea=SW_windAreaFromShading.get(i);
				String SW_wallName=SW_wallNameFromShading.get(i);

				if(SW_ventiAreaFromShading.size()!=0)
				{
					if(SW_ventiAreaFromShading.size()>=i+1)
					{

						String SW_ventiName=SW_ventiNameFromShading.get(i);
						if (SW_wallName==SW_ventiName)
						{
							SW_ventiArea=SW_ventiAreaFromShading.get(i);
						}
					}
					else
					{
						SW_ventiArea=0;

					}
				}


				if(SW_doorAreaFromShading.size()!=0)
				{
					if(SW_doorAreaFromShading.size()>=i+1)
					{
						String SW_doorName=SW_doorNameFromShading.get(i);
						if (SW_wallName==SW_doorName)
						{
							SW_doorArea=SW_doorAreaFromShading.get(i);
						}

					}
					else
					{
						SW_doorArea=0;


					}

				}


				double new_SW_wallArea_shading=SW_wallArea-(SW_windArea+SW_ventiArea+SW_doorArea);// wall area -VEN., Door, Window(from Shading) area

				SW_WallArea_fromShading=SW_WallArea_fromShading+new_SW_wallArea_shading;


				//CALCULATION OF NET WALL AREA


				double new_SW_wall_Uvalue_Shading=0;

				if(i==0)
				{
					net_SW_WallArea_fromShading= SW_WallArea_fromShading;

					wall_SW_Uval_fromShading = wall_SW_Uval_fromShading + (net_SW_WallArea_fromShading) * SW_wallUval;
					System.out.println("KESTREL = SOUTH WEST 1 : "+net_SW_WallArea_fromShading);

				}
				else
				{
					if(SW_wallName==SW_wallNameFromShading.get(i-1))
					{
						net_SW_WallArea_fromShading=SW_WallArea_fromShading-SW_wallArea;

						new_SW_wall_Uvalue_Shading= new_SW_wallArea_shading * SW_wallUval;

						wall_SW_Uval_fromShading = wall_SW_Uval_fromShading - ((SW_wallUval) * (SW_windArea + SW_ventiArea + SW_doorArea));

						SW_WallArea_fromShading=net_SW_WallArea_fromShading;

						System.out.println("KESTREL = SOUTH WEST 2 : "+net_SW_WallArea_fromShading);
						System.out.println("KESTREL = SOUTH WEST 2 uval : "+wall_SW_Uval_fromShading);
					}
					else
					{
						wall_SW_Uval_fromShading = wall_SW_Uval_fromShading +(new_SW_wallArea_shading * SW_wallUval);
						net_SW_WallArea_fromShading=SW_WallArea_fromShading;
						System.out.println("KESTREL = SOUTH WEST 3 : "+net_SW_WallArea_fromShading);
						System.out.println("KESTREL = SOUTH WEST 3 uval : "+wall_SW_Uval_fromShading);
					}

				}

				Final_net_SW_WallArea_fromShading = net_SW_WallArea_fromShading;



				System.out.println("Meridian = SOUTH WEST Wall Area : "+SW_wallArea);
				System.out.println("MERIDIAN = SOUTH WEST WALL UVALUE : "+SW_wallUval);
				System.out.println("MERIDIAN = SOUTH WEST Window Area : "+SW_windArea);
				System.out.println("MERIDIAN = SOUTH WEST Ventilator Area : "+SW_ventiArea);

				System.out.println("MERIDIAN = SOUTH WEST Net wall Area from Shading  : "+net_SW_WallArea_fromShading);


			}
			wall_SW_Uval_fromShading = wall_SW_Uval_fromShading /  Final_net_SW_WallArea_fromShading;
			System.out.println("MERIDIAN = SOUTH WEST wall Uval from Shading  : "+wall_SW_Uval_fromShading);
			SW_wall_FinalUval_fromShading=(wall_SW_Uval_fromShading*Final_net_SW_WallArea_fromShading
					+Final_Net_SW_WallUval_without_window* Final_Net_SW_WallArea_without_window)/(Final_net_SW_WallArea_fromShading+Final_Net_SW_WallArea_without_window);

			System.out.println("MERIDIAN = SOUTH WEST wall new Uvlaue of _Wall_SE from Shading  : "+SW_wall_FinalUval_fromShading);
		}


		//Opaque heat of the wall

		OpaqueHeat_Wall_SW = SW_wall_FinalUval_fromShading  * (netWallAreaSouthWest);


		System.out.println("MERIDIAN = SOUTH WEST wall OpaqueHeat_Wall_SW from Shading  : "+ OpaqueHeat_Wall_SW);

			// Glazing of opaque heat for Ventilator
		if (ventillatorDataArray!=null)
		{
			for (int i=0; i<ventillatorDataArray.size(); i++)
			{

				OpaqueHeat_Vetilator_N = OpaqueHeat_Vetilator_N + ((ventillatorDataArray.get(i).getVentilatorAreaInN()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100) * (ventillatorDataArray.get(i).getVentiOpaqeUvalue()));
				OpaqueHeat_Vetilator_NE = OpaqueHeat_Vetilator_NE + ((ventillatorDataArray.get(i).getVentilatorAreaInNE()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100) * ((ventillatorDataArray.get(i).getVentiOpaqeUvalue())));
				OpaqueHeat_Vetilator_E = OpaqueHeat_Vetilator_E + ((ventillatorDataArray.get(i).getVentilatorAreaInE()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100) * ((ventillatorDataArray.get(i).getVentiOpaqeUvalue())));
				OpaqueHeat_Vetilator_SE = OpaqueHeat_Vetilator_SE + ((ventillatorDataArray.get(i).getVentilatorAreaInSE()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100) * ((ventillatorDataArray.get(i).getVentiOpaqeUvalue())));
				OpaqueHeat_Vetilator_S = OpaqueHeat_Vetilator_S + ((ventillatorDataArray.get(i).getVentilatorAreaInS())  * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100) * ((ventillatorDataArray.get(i).getVentiOpaqeUvalue())));
				OpaqueHeat_Vetilator_SW = OpaqueHeat_Vetilator_SW + ((ventillatorDataArray.get(i).getVentilatorAreaInSW()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100) * (ventillatorDataArray.get(i).getVentiOpaqeUvalue() ));
				OpaqueHeat_Vetilator_W = OpaqueHeat_Vetilator_W  + ((ventillatorDataArray.get(i).getVentilatorAreaInW()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100) * ((ventillatorDataArray.get(i).getVentiOpaqeUvalue())));
				OpaqueHeat_Vetilator_NW = OpaqueHeat_Vetilator_NW + ((ventillatorDataArray.get(i).getVentilatorAreaInNW())* (ventillatorDataArray.get(i).getVentiGlazOpaque()/100) * ((ventillatorDataArray.get(i).getVentiOpaqeUvalue())));

			}

		}

			// Glazing of opaque heat for Door
		for (int i=0; (doorDataArray!=null) && (i<doorDataArray.size());i++)
		{
			OpaqueHeat_Door_N = OpaqueHeat_Door_N + ((doorDataArray.get(i).getDoorAreaInN()) * (doorDataArray.get(i).getDoorGlazOpaque()/100) * ((doorDataArray.get(i).getDoorOpaqeUvalue())));
			OpaqueHeat_Door_NE = OpaqueHeat_Door_NE + ((doorDataArray.get(i).getDoorAreaInNE()) * (doorDataArray.get(i).getDoorGlazOpaque()/100) * ((doorDataArray.get(i).getDoorOpaqeUvalue())));
			OpaqueHeat_Door_E = OpaqueHeat_Door_E + ((doorDataArray.get(i).getDoorAreaInE()) * (doorDataArray.get(i).getDoorGlazOpaque()/100) * ( (doorDataArray.get(i).getDoorOpaqeUvalue())));
			OpaqueHeat_Door_SE = OpaqueHeat_Door_SE + ((doorDataArray.get(i).getDoorAreaInSE()) * (doorDataArray.get(i).getDoorGlazOpaque()/100) * ( (doorDataArray.get(i).getDoorOpaqeUvalue())));
			OpaqueHeat_Door_S = OpaqueHeat_Door_S + ((doorDataArray.get(i).getDoorAreaInS()) * (doorDataArray.get(i).getDoorGlazOpaque()/100) * ((doorDataArray.get(i).getDoorOpaqeUvalue())));
			OpaqueHeat_Door_SW = OpaqueHeat_Door_SW + ((doorDataArray.get(i).getDoorAreaInSW()) * (doorDataArray.get(i).getDoorGlazOpaque()/100) * ( (doorDataArray.get(i).getDoorOpaqeUvalue()) ));
			OpaqueHeat_Door_W = OpaqueHeat_Door_W  + ((doorDataArray.get(i).getDoorAreaInW())* (doorDataArray.get(i).getDoorGlazOpaque()/100) * ((doorDataArray.get(i).getDoorOpaqeUvalue())));
			OpaqueHeat_Door_NW = OpaqueHeat_Door_NW + ((doorDataArray.get(i).getDoorAreaInNW())* (doorDataArray.get(i).getDoorGlazOpaque()/100) * ((doorDataArray.get(i).getDoorOpaqeUvalue())));

		}


		//Total Opaque Heat Transfer
		Total_OpaqueHeatTransfer_N = OpaqueHeat_Wall_N + OpaqueHeat_Window_N + OpaqueHeat_Vetilator_N + OpaqueHeat_Door_N;
		Total_OpaqueHeatTransfer_NE = OpaqueHeat_Wall_NE + OpaqueHeat_Window_NE + OpaqueHeat_Vetilator_NE + OpaqueHeat_Door_NE;
		Total_OpaqueHeatTransfer_E = OpaqueHeat_Wall_E + OpaqueHeat_Window_E + OpaqueHeat_Vetilator_E + OpaqueHeat_Door_E;
		Total_OpaqueHeatTransfer_SE = OpaqueHeat_Wall_SE + OpaqueHeat_Window_SE + OpaqueHeat_Vetilator_SE + OpaqueHeat_Door_SE;
		Total_OpaqueHeatTransfer_S = OpaqueHeat_Wall_S + OpaqueHeat_Window_S + OpaqueHeat_Vetilator_S + OpaqueHeat_Door_S;
		Total_OpaqueHeatTransfer_SW = OpaqueHeat_Wall_SW + OpaqueHeat_Window_SW + OpaqueHeat_Vetilator_SW + OpaqueHeat_Door_SW;
		Total_OpaqueHeatTransfer_W = OpaqueHeat_Wall_W + OpaqueHeat_Window_W + OpaqueHeat_Vetilator_W + OpaqueHeat_Door_W;
		Total_OpaqueHeatTransfer_NW = OpaqueHeat_Wall_NW + OpaqueHeat_Window_NW + OpaqueHeat_Vetilator_NW + OpaqueHeat_Door_NW;

		System.out.println("#######********** Total Opaque Heat Wall in North : "+OpaqueHeat_Wall_N);
		System.out.println("************* Opaqueheat_Window_North : "+OpaqueHeat_Window_N);
		System.out.println("************* Opaqueheat_Ventilator North : "+OpaqueHeat_Vetilator_N);
		System.out.println("************* Opaqueheat_ Door North : "+OpaqueHeat_Door_N);
		System.out.println("#######********** Total Opaque Heat Transfer North : "+Total_OpaqueHeatTransfer_N);



			//Glazing heat for Window
		for(int i=0; (windowDataArray!=null) && (i<windowDataArray.size());i++)
		{
			GlazingHeat_Window_N = GlazingHeat_Window_N + ( (windowDataArray.get(i).getWindowAreaInN()) * (windowDataArray.get(i).getWindGlaze()/100) * (windowDataArray.get(i).getWindUvalue()) );
			GlazingHeat_Window_NE = GlazingHeat_Window_NE + ( (windowDataArray.get(i).getWindowAreaInNE()) * (windowDataArray.get(i).getWindGlaze()/100) * (windowDataArray.get(i).getWindUvalue()));
			GlazingHeat_Window_E = GlazingHeat_Window_E + ( (windowDataArray.get(i).getWindowAreaInE()) * (windowDataArray.get(i).getWindGlaze()/100) * (windowDataArray.get(i).getWindUvalue()));
			GlazingHeat_Window_SE = GlazingHeat_Window_SE + ( (windowDataArray.get(i).getWindowAreaInSE()) * (windowDataArray.get(i).getWindGlaze()/100) * (windowDataArray.get(i).getWindUvalue()));
			GlazingHeat_Window_S = GlazingHeat_Window_S + ( (windowDataArray.get(i).getWindowAreaInS()) * (windowDataArray.get(i).getWindGlaze()/100) * (windowDataArray.get(i).getWindUvalue()));
			GlazingHeat_Window_SW = GlazingHeat_Window_SW + ( (windowDataArray.get(i).getWindowAreaInSW()) * (windowDataArray.get(i).getWindGlaze()/100) * (windowDataArray.get(i).getWindUvalue()) );
			GlazingHeat_Window_W = GlazingHeat_Window_W + ( (windowDataArray.get(i).getWindowAreaInW()) * (windowDataArray.get(i).getWindGlaze()/100) * (windowDataArray.get(i).getWindUvalue())  );
			GlazingHeat_Window_NW = GlazingHeat_Window_NW + ((windowDataArray.get(i).getWindowAreaInNW()) * (windowDataArray.get(i).getWindGlaze()/100) * (windowDataArray.get(i).getWindUvalue()));
		}

			//Glazing heat for Ventilator
		if (ventillatorDataArray!=null)
		{
			for (int i=0; i<ventillatorDataArray.size(); i++)
			{

				GlazingHeat_Vetilator_N = GlazingHeat_Vetilator_N + ((ventillatorDataArray.get(i).getVentilatorAreaInN()) * (ventillatorDataArray.get(i).getVentiGlaze()/100) * (ventillatorDataArray.get(i).getVentiUvalue()));
				GlazingHeat_Vetilator_NE = GlazingHeat_Vetilator_NE + ((ventillatorDataArray.get(i).getVentilatorAreaInNE()) * (ventillatorDataArray.get(i).getVentiGlaze()/100) * ((ventillatorDataArray.get(i).getVentiUvalue())));
				GlazingHeat_Vetilator_E = GlazingHeat_Vetilator_E + ((ventillatorDataArray.get(i).getVentilatorAreaInE()) * (ventillatorDataArray.get(i).getVentiGlaze()/100) * ( (ventillatorDataArray.get(i).getVentiUvalue())));
				GlazingHeat_Vetilator_SE = GlazingHeat_Vetilator_SE + ((ventillatorDataArray.get(i).getVentilatorAreaInSE()) * (ventillatorDataArray.get(i).getVentiGlaze()/100) * ( (ventillatorDataArray.get(i).getVentiUvalue())));
				GlazingHeat_Vetilator_S = GlazingHeat_Vetilator_S + ((ventillatorDataArray.get(i).getVentilatorAreaInS()) * (ventillatorDataArray.get(i).getVentiGlaze()/100) * ((ventillatorDataArray.get(i).getVentiUvalue())));
				GlazingHeat_Vetilator_SW = GlazingHeat_Vetilator_SW + ((ventillatorDataArray.get(i).getVentilatorAreaInSW()) * (ventillatorDataArray.get(i).getVentiGlaze()/100) * ( (ventillatorDataArray.get(i).getVentiUvalue()) ));
				GlazingHeat_Vetilator_W = GlazingHeat_Vetilator_W  + ((ventillatorDataArray.get(i).getVentilatorAreaInW()) * (ventillatorDataArray.get(i).getVentiGlaze()/100) * ((ventillatorDataArray.get(i).getVentiUvalue())));
				GlazingHeat_Vetilator_NW = GlazingHeat_Vetilator_NW + ((ventillatorDataArray.get(i).getVentilatorAreaInNW())* (ventillatorDataArray.get(i).getVentiGlaze()/100) * ((ventillatorDataArray.get(i).getVentiUvalue())));

			}

		}

			//Glazing heat for Door
		for(int i=0; (doorDataArray!=null) && (i<doorDataArray.size());i++)
		{
			GlazingHeat_Door_N = GlazingHeat_Door_N + ((doorDataArray.get(i).getDoorAreaInN()) * (doorDataArray.get(i).getDoorGlaze()/100) * ((doorDataArray.get(i).getDoorUvalue())));
			GlazingHeat_Door_NE = GlazingHeat_Door_NE + ((doorDataArray.get(i).getDoorAreaInNE()) * (doorDataArray.get(i).getDoorGlaze()/100) * ((doorDataArray.get(i).getDoorUvalue())));
			GlazingHeat_Door_E = GlazingHeat_Door_E + ((doorDataArray.get(i).getDoorAreaInE()) * (doorDataArray.get(i).getDoorGlaze()/100) * ( (doorDataArray.get(i).getDoorUvalue())));
			GlazingHeat_Door_SE = GlazingHeat_Door_SE + ((doorDataArray.get(i).getDoorAreaInSE()) * (doorDataArray.get(i).getDoorGlaze()/100) * ( (doorDataArray.get(i).getDoorUvalue())));
			GlazingHeat_Door_S = GlazingHeat_Door_S + ((doorDataArray.get(i).getDoorAreaInS()) * (doorDataArray.get(i).getDoorGlaze()/100) * ((doorDataArray.get(i).getDoorUvalue())));
			GlazingHeat_Door_SW = GlazingHeat_Door_SW + ((doorDataArray.get(i).getDoorAreaInSW()) * (doorDataArray.get(i).getDoorGlaze()/100) * ( (doorDataArray.get(i).getDoorUvalue()) ));
			GlazingHeat_Door_W = GlazingHeat_Door_W  + ((doorDataArray.get(i).getDoorAreaInW())* (doorDataArray.get(i).getDoorGlaze()/100) * ((doorDataArray.get(i).getDoorUvalue())));
			GlazingHeat_Door_NW = GlazingHeat_Door_NW + ((doorDataArray.get(i).getDoorAreaInNW())* (doorDataArray.get(i).getDoorGlaze()/100) * ((doorDataArray.get(i).getDoorUvalue())));

		}

			//Total Glazing Heat Transfer
		Total_GlazingHeatTransfer_N = GlazingHeat_Window_N + GlazingHeat_Vetilator_N + GlazingHeat_Door_N;
		Total_GlazingHeatTransfer_NE = GlazingHeat_Window_NE + GlazingHeat_Vetilator_NE + GlazingHeat_Door_NE;
		Total_GlazingHeatTransfer_E = GlazingHeat_Window_E + GlazingHeat_Vetilator_E + GlazingHeat_Door_E;
		Total_GlazingHeatTransfer_SE = GlazingHeat_Window_SE + GlazingHeat_Vetilator_SE + GlazingHeat_Door_SE;
		Total_GlazingHeatTransfer_S = GlazingHeat_Window_S + GlazingHeat_Vetilator_S + GlazingHeat_Door_S;
		Total_GlazingHeatTransfer_SW = GlazingHeat_Window_SW + GlazingHeat_Vetilator_SW + GlazingHeat_Door_SW;
		Total_GlazingHeatTransfer_W = GlazingHeat_Window_W + GlazingHeat_Vetilator_W + GlazingHeat_Door_W;
		Total_GlazingHeatTransfer_NW = GlazingHeat_Window_NW + GlazingHeat_Vetilator_NW + GlazingHeat_Door_NW;

		double Total_U_EnvelopeCold_N = 0, Total_U_EnvelopeCold_S = 0, Total_U_EnvelopeCold_E = 0, Total_U_EnvelopeCold_W = 0,
				Total_U_EnvelopeCold_NE = 0, Total_U_EnvelopeCold_NW = 0, Total_U_EnvelopeCold_SE = 0, Total_U_EnvelopeCold_SW = 0,
				finalWallArea;
		
		finalWallArea =  wallAreaDirN+wallAreaDirS+wallAreaDirE+wallAreaDirW + wallAreaDirNE + wallAreaDirNW+wallAreaDirSE
				+ wallAreaDirSW;

		Total_U_EnvelopeCold_N = (Total_OpaqueHeatTransfer_N + Total_GlazingHeatTransfer_N)
				/ (finalWallArea <= 0 ? 1 : finalWallArea);
		Total_U_EnvelopeCold_S = (Total_OpaqueHeatTransfer_S + Total_GlazingHeatTransfer_S)
				/ (finalWallArea <= 0 ? 1 : finalWallArea);
		Total_U_EnvelopeCold_E = (Total_OpaqueHeatTransfer_E + Total_GlazingHeatTransfer_E)
				/ (finalWallArea <= 0 ? 1 : finalWallArea);
		Total_U_EnvelopeCold_W = (Total_OpaqueHeatTransfer_W + Total_GlazingHeatTransfer_W)
				/ (finalWallArea <= 0 ? 1 : finalWallArea);

		Total_U_EnvelopeCold_NE = (Total_OpaqueHeatTransfer_NE + Total_GlazingHeatTransfer_NE)
				/ (finalWallArea <= 0 ? 1 : finalWallArea);

		Total_U_EnvelopeCold_NW = (Total_OpaqueHeatTransfer_NW + Total_GlazingHeatTransfer_NW)
				/ (finalWallArea <= 0 ? 1 : finalWallArea);

		Total_U_EnvelopeCold_SE  = (Total_OpaqueHeatTransfer_SE + Total_GlazingHeatTransfer_SE)
				/ (finalWallArea <= 0 ? 1 : finalWallArea);

		Total_U_EnvelopeCold_SW = (Total_OpaqueHeatTransfer_SW + Total_GlazingHeatTransfer_SW)
				/(finalWallArea <= 0 ? 1 : finalWallArea);


		System.out.println("Total_U_EnvelopeCold_N : " + Total_U_EnvelopeCold_N);
		System.out.println("Total_U_EnvelopeCold_S : " + Total_U_EnvelopeCold_S);
		System.out.println("Total_U_EnvelopeCold_E : " + Total_U_EnvelopeCold_E);
		System.out.println("Total_U_EnvelopeCold_W : " + Total_U_EnvelopeCold_W);
		System.out.println("Total_U_EnvelopeCold_NE : " + Total_U_EnvelopeCold_NE);
		System.out.println("Total_U_EnvelopeCold_NW : " + Total_U_EnvelopeCold_NW);
		System.out.println("Total_U_EnvelopeCold_SE : " + Total_U_EnvelopeCold_SE);
		System.out.println("Total_U_EnvelopeCold_SW : " + Total_U_EnvelopeCold_SW);

		ecbcR_Calc.Cold_UvalCalculator(Total_U_EnvelopeCold_N, Total_U_EnvelopeCold_S, Total_U_EnvelopeCold_E,
				Total_U_EnvelopeCold_W, Total_U_EnvelopeCold_NE,
				Total_U_EnvelopeCold_NW, Total_U_EnvelopeCold_SE, Total_U_EnvelopeCold_SW);


			//RETV First and Second term
		double[] RETV_I_II_N = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_N, Total_GlazingHeatTransfer_N, "N");
		double[] RETV_I_II_NE = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_NE, Total_GlazingHeatTransfer_NE, "NE");
		double[] RETV_I_II_E = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_E, Total_GlazingHeatTransfer_E, "E");
		double[] RETV_I_II_SE = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_SE, Total_GlazingHeatTransfer_SE, "SE");
		double[] RETV_I_II_S = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_S, Total_GlazingHeatTransfer_S, "S");
		double[] RETV_I_II_SW = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_SW, Total_GlazingHeatTransfer_SW, "SW");
		double[] RETV_I_II_W = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_W, Total_GlazingHeatTransfer_W, "W");
		double[] RETV_I_II_NW = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_NW, Total_GlazingHeatTransfer_NW, "NW");


		System.out.println("RETV First Term North : " + RETV_I_II_N[0]);
		System.out.println("RETV Second Term North : " + RETV_I_II_N[1]);
		System.out.println("RETV First Term North-east : " + RETV_I_II_NE[0]);
		System.out.println("RETV Second Term North-east : " + RETV_I_II_NE[1]);
		System.out.println("RETV First Term East : " + RETV_I_II_E[0]);
		System.out.println("RETV Second Term East : " + RETV_I_II_E[1]);
		System.out.println("RETV First Term South-east : " + RETV_I_II_SE[0]);
		System.out.println("RETV Second Term South-east : " + RETV_I_II_SE[1]);
		System.out.println("RETV First Term South : " + RETV_I_II_S[0]);
		System.out.println("RETV Second Term South : " + RETV_I_II_S[1]);
		System.out.println("RETV First Term South-west : " + RETV_I_II_SW[0]);
		System.out.println("RETV Second Term South-west : " + RETV_I_II_SW[1]);
		System.out.println("RETV First Term West : " + RETV_I_II_W[0]);
		System.out.println("RETV Second Term West : " + RETV_I_II_W[1]);
		System.out.println("RETV First Term North-west : " + RETV_I_II_NW[0]);
		System.out.println("RETV Second Term North-west : " + RETV_I_II_NW[1]);

		double firstTerm = ((RETV_I_II_N[0] + RETV_I_II_S[0] + RETV_I_II_E[0] + RETV_I_II_W[0] + RETV_I_II_NE[0]
				+ RETV_I_II_NW[0] + RETV_I_II_SE[0] + RETV_I_II_SW[0])) / finalWallArea;

		double secondTerm = ((RETV_I_II_N[1] + RETV_I_II_S[1] + RETV_I_II_E[1] + RETV_I_II_W[1] + RETV_I_II_NE[1]
				+ RETV_I_II_NW[1] + RETV_I_II_SE[1] + RETV_I_II_SW[1])) / finalWallArea;

		System.out.println("RETV First Term : " + firstTerm);
		System.out.println("** Final Wall Area. : " + finalWallArea);
		System.out.println("RETV SECOND Term : " + secondTerm);

		//RETV Third Term Start

		double Window_RETV_N = 0, Window_RETV_S = 0, Window_RETV_E = 0, Window_RETV_W = 0, Window_RETV_NE = 0,
				Window_RETV_NW = 0, Window_RETV_SE = 0, Window_RETV_SW = 0;
		double Venti_RETV_N = 0, Venti_RETV_S = 0, Venti_RETV_E = 0, Venti_RETV_W = 0, Venti_RETV_NE = 0, Venti_RETV_NW = 0, Venti_RETV_SE = 0, Venti_RETV_SW = 0;
		double Door_RETV_N = 0, Door_RETV_S = 0, Door_RETV_E = 0, Door_RETV_W = 0, Door_RETV_NE = 0, Door_RETV_NW = 0, Door_RETV_SE = 0, Door_RETV_SW = 0;

		for (int i = 0; ((windowDataArray != null) && (i < windowDataArray.size())); i++) {

			WindowData wd = windowDataArray.get(i);
			Window_RETV_N = Window_RETV_N + wd.getN_WindowRadiantHeatTransfer() + wd.getN_radHeatTransfer_noshade();
			Window_RETV_S = Window_RETV_S + wd.getS_WindowRadiantHeatTransfer() + wd.getS_radHeatTransfer_noshade();
			Window_RETV_E = Window_RETV_E + wd.getE_WindowRadiantHeatTransfer() + wd.getE_radHeatTransfer_noshade();
			Window_RETV_W = Window_RETV_W + wd.getW_WindowRadiantHeatTransfer() + wd.getW_radHeatTransfer_noshade();
			Window_RETV_NE = Window_RETV_NE + wd.getNE_WindowRadiantHeatTransfer() + wd.getNE_radHeatTransfer_noshade();
			Window_RETV_NW = Window_RETV_NW + wd.getNW_WindowRadiantHeatTransfer() + wd.getNW_radHeatTransfer_noshade();
			Window_RETV_SE = Window_RETV_SE + wd.getSE_WindowRadiantHeatTransfer() + wd.getSE_radHeatTransfer_noshade();
			Window_RETV_SW = Window_RETV_SW + wd.getSW_WindowRadiantHeatTransfer() + wd.getSW_radHeatTransfer_noshade();

		}

		for (int i = 0; ((ventillatorDataArray != null) && (i < ventillatorDataArray.size())); i++) {
			VentilatorData vn = ventillatorDataArray.get(i);
			Venti_RETV_N = Venti_RETV_N + vn.getN_VentilatorRadiantHeatTransfer() + vn.getN_radHeatTransfer_noshade();
			Venti_RETV_S = Venti_RETV_S + vn.getS_VentilatorRadiantHeatTransfer() + vn.getS_radHeatTransfer_noshade();
			Venti_RETV_E = Venti_RETV_E + vn.getE_VentilatorRadiantHeatTransfer() + vn.getE_radHeatTransfer_noshade();
			Venti_RETV_W = Venti_RETV_W + vn.getW_VentilatorRadiantHeatTransfer() + vn.getW_radHeatTransfer_noshade();
			Venti_RETV_NE = Venti_RETV_NE + vn.getNE_VentilatorRadiantHeatTransfer() + vn.getNE_radHeatTransfer_noshade();
			Venti_RETV_NW = Venti_RETV_NW + vn.getNW_VentilatorRadiantHeatTransfer() + vn.getNW_radHeatTransfer_noshade();
			Venti_RETV_SE = Venti_RETV_SE + vn.getSE_VentilatorRadiantHeatTransfer() + vn.getSE_radHeatTransfer_noshade();
			Venti_RETV_SW = Venti_RETV_SW + vn.getSW_VentilatorRadiantHeatTransfer() + vn.getSW_radHeatTransfer_noshade();

		}

		for (int i = 0; ((doorDataArray != null) && (i < doorDataArray.size())); i++) {
			DoorData dd = doorDataArray.get(i);
			Door_RETV_N = Door_RETV_N + dd.getN_DoorRadiantHeatTransfer() + dd.getN_radHeatTransfer_noshade();
			Door_RETV_S = Door_RETV_S + dd.getS_DoorRadiantHeatTransfer() + dd.getS_radHeatTransfer_noshade();
			Door_RETV_E = Door_RETV_E + dd.getE_DoorRadiantHeatTransfer() + dd.getE_radHeatTransfer_noshade();
			Door_RETV_W = Door_RETV_W + dd.getW_DoorRadiantHeatTransfer() + dd.getW_radHeatTransfer_noshade();
			Door_RETV_NE = Door_RETV_NE + dd.getNE_DoorRadiantHeatTransfer() + dd.getNE_radHeatTransfer_noshade();
			Door_RETV_NW = Door_RETV_NW + dd.getNW_DoorRadiantHeatTransfer() + dd.getNW_radHeatTransfer_noshade();
			Door_RETV_SE = Door_RETV_SE + dd.getSE_DoorRadiantHeatTransfer() + dd.getSE_radHeatTransfer_noshade();
			Door_RETV_SW = Door_RETV_SW + dd.getSW_DoorRadiantHeatTransfer() + dd.getSW_radHeatTransfer_noshade();

		}

		double totalRadiantHeat_N = (Window_RETV_N + Venti_RETV_N + Door_RETV_N) * ecbcR_Calc.c_retv;
		double totalRadiantHeat_S = (Window_RETV_S + Venti_RETV_S + Door_RETV_S) * ecbcR_Calc.c_retv;
		double totalRadiantHeat_E = (Window_RETV_E + Venti_RETV_E + Door_RETV_E) * ecbcR_Calc.c_retv;
		double totalRadiantHeat_W = (Window_RETV_W + Venti_RETV_W + Door_RETV_W) * ecbcR_Calc.c_retv;
		double totalRadiantHeat_NE = (Window_RETV_NE + Venti_RETV_NE + Door_RETV_NE) * ecbcR_Calc.c_retv;
		double totalRadiantHeat_NW = (Window_RETV_NW + Venti_RETV_NW + Door_RETV_NW) * ecbcR_Calc.c_retv;
		double totalRadiantHeat_SE = (Window_RETV_SE + Venti_RETV_SE + Door_RETV_SE) * ecbcR_Calc.c_retv;
		double totalRadiantHeat_SW = (Window_RETV_SW + Venti_RETV_SW + Door_RETV_SW) * ecbcR_Calc.c_retv;

		double TotalEnvelopeArea = wallAreaDirN + wallAreaDirS + wallAreaDirE + wallAreaDirW + wallAreaDirNE +
				wallAreaDirNW + wallAreaDirSE + wallAreaDirSW;
		double Final3rdTermRETV = 0, totalRETV_3rd_N = 0, totalRETV_3rd_S = 0, totalRETV_3rd_E = 0, totalRETV_3rd_W = 0, totalRETV_3rd_NE = 0, totalRETV_3rd_NW = 0, totalRETV_3rd_SE = 0, totalRETV_3rd_SW = 0;

		if (TotalEnvelopeArea > 0) {
			totalRETV_3rd_N = totalRadiantHeat_N * ecbcR_Calc.getDirectionSpecificOfactor("N");
			System.out.println("Total RETV Third Term North : " + totalRETV_3rd_N);
			totalRETV_3rd_S = totalRadiantHeat_S * ecbcR_Calc.getDirectionSpecificOfactor("S");
			System.out.println("Total RETV Third Term SOUTH : " + totalRETV_3rd_S);
			totalRETV_3rd_E = totalRadiantHeat_E * ecbcR_Calc.getDirectionSpecificOfactor("E");
			System.out.println("Total RETV Third Term EAST : " + totalRETV_3rd_E);
			totalRETV_3rd_W = totalRadiantHeat_W * ecbcR_Calc.getDirectionSpecificOfactor("W");
			System.out.println("Total RETV Third Term WEST : " + totalRETV_3rd_W);
			totalRETV_3rd_NE = totalRadiantHeat_NE * ecbcR_Calc.getDirectionSpecificOfactor("NE");
			totalRETV_3rd_NW = totalRadiantHeat_NW * ecbcR_Calc.getDirectionSpecificOfactor("NW");
			totalRETV_3rd_SE = totalRadiantHeat_SE * ecbcR_Calc.getDirectionSpecificOfactor("SE");
			totalRETV_3rd_SW = totalRadiantHeat_SW * ecbcR_Calc.getDirectionSpecificOfactor("SW");

			Final3rdTermRETV = (totalRETV_3rd_N + totalRETV_3rd_S + totalRETV_3rd_E + totalRETV_3rd_W
					+ totalRETV_3rd_NE + totalRETV_3rd_NW + totalRETV_3rd_SE + totalRETV_3rd_SW) / TotalEnvelopeArea;
		} else if (TotalEnvelopeArea < 0) {
			Final3rdTermRETV = 0;
		}

		//MEGA RETV

		double totalRETV_N = RETV_I_II_N[0] + RETV_I_II_N[1] + totalRETV_3rd_N;
		double totalRETV_S = RETV_I_II_S[0] + RETV_I_II_S[1] + totalRETV_3rd_S;
		double totalRETV_E = RETV_I_II_E[0] + RETV_I_II_E[1] + totalRETV_3rd_E;
		double totalRETV_W = RETV_I_II_W[0] + RETV_I_II_W[1] + totalRETV_3rd_W;
		double totalRETV_NE = RETV_I_II_NE[0] + RETV_I_II_NE[1] + totalRETV_3rd_NE;
		double totalRETV_NW = RETV_I_II_NW[0] + RETV_I_II_NW[1] + totalRETV_3rd_NW;
		double totalRETV_SE = RETV_I_II_SE[0] + RETV_I_II_SE[1] + totalRETV_3rd_SE;
		double totalRETV_SW = RETV_I_II_SW[0] + RETV_I_II_SW[1] + totalRETV_3rd_SW;

		System.out.println("****Final RETV Third Term : " + Final3rdTermRETV);

		if (TotalEnvelopeArea > 0) {
			ecbcR_Calc.superMegaFinalRETV = firstTerm + secondTerm + Final3rdTermRETV;

			DecimalFormat f = new DecimalFormat("###.##");
			ecbcR_Calc.superMegaFinalRETV = Double.parseDouble(f.format(ecbcR_Calc.superMegaFinalRETV));
		}

		if (TotalEnvelopeArea <= 0)
			ecbcR_Calc.superMegaFinalRETV = 0.0;
		System.out.println("****Final superMegaFinalRETV Term : " + ecbcR_Calc.superMegaFinalRETV);


		//RETV Third Term END

		   //WFRR
		double TotalWindowOpenArea = 0, TotalVentiOpenArea = 0, TotalDoorOpenArea = 0;
		TotalBuiltUpArea = 0;
		for (int i = 0; ((bdArray != null) && (i < bdArray.size())); i++) {


			TotalBuiltUpArea = TotalBuiltUpArea + bdArray.get(i).getCarpetArea();
			System.out.println("total buildup AREA: = " + TotalBuiltUpArea);

		}

		for (int i = 0; ((windowDataArray != null) && (i < windowDataArray.size())); i++) {
			double windowopenarea = (windowDataArray.get(i).getWindArea()) * ((windowDataArray.get(i).getWindOpen() / 100.0))
					* (windowDataArray.get(i).getWindNoofWindow());

			TotalWindowOpenArea = TotalWindowOpenArea + windowopenarea;

			System.out.println("Window open area Value" + windowopenarea);
			System.out.println("total Window area Value" + TotalWindowOpenArea);
		}
		for (int i = 0; ((ventillatorDataArray != null) && (i < ventillatorDataArray.size())); i++) {
			double ventilatorOpenArea = (ventillatorDataArray.get(i).getVentiArea()) * ((ventillatorDataArray.get(i).getVentiOpen() / 100))
					* (ventillatorDataArray.get(i).getVentiNOofVenti());

			TotalVentiOpenArea = TotalVentiOpenArea + ventilatorOpenArea;

		}

		for (int i = 0; ((doorDataArray != null) && (i < doorDataArray.size())); i++) {
			double doorOpenArea = (doorDataArray.get(i).getDoorArea()) * ((doorDataArray.get(i).getDoorOpen() / 100))
					* (doorDataArray.get(i).getDoorNOofDoor());

			TotalDoorOpenArea = TotalDoorOpenArea + doorOpenArea;

		}

		ecbcR_Calc.WFRCalculator(TotalWindowOpenArea, TotalVentiOpenArea, TotalDoorOpenArea, TotalBuiltUpArea);

		// DaylightVLT calculation start
		double TotalWindowGlazingArea = 0, TotalVentiGlazingArea = 0, TotalDoorGlazingArea = 0;

		for (int i = 0; ((windowDataArray != null) && (i < windowDataArray.size())); i++) {
			double windowglazeArea = (windowDataArray.get(i).getWindArea()) * ((windowDataArray.get(i).getWindGlaze() / 100.0))
					* (windowDataArray.get(i).getWindExtWindow());
			TotalWindowGlazingArea = TotalWindowGlazingArea + windowglazeArea;
		}
		for (int i = 0; ((ventillatorDataArray != null) && (i < ventillatorDataArray.size())); i++) {
			double ventilatorglazeArea = (ventillatorDataArray.get(i).getVentiArea()) * ((ventillatorDataArray.get(i).getVentiGlaze() / 100.0))
					* (ventillatorDataArray.get(i).getVentiExtVentilator());
			TotalVentiGlazingArea = TotalVentiGlazingArea + ventilatorglazeArea;
		}


		for (int i = 0; ((doorDataArray != null) && (i < doorDataArray.size())); i++) {
			double DoorglazeArea = (doorDataArray.get(i).getDoorArea()) * ((doorDataArray.get(i).getDoorGlaze() / 100.0))
					* (doorDataArray.get(i).getDoorExtDoor());
			TotalDoorGlazingArea = TotalDoorGlazingArea + DoorglazeArea;

		}

		ecbcR_Calc.VLTCalculator(TotalWindowGlazingArea, TotalVentiGlazingArea, TotalDoorGlazingArea, TotalEnvelopeArea);

		// DaylightVLT calculation end

		// DaylightVLToff calculation start

		double TotalWindowVLTeff = 0, TotalVentilatorVLTeff = 0, TotalDoorVLTeff = 0;
		double totalWindArea = 0, totalVentilatorArea = 0, totalDoorArea = 0;

		for (int i = 0; ((windowDataArray != null) && (i < windowDataArray.size())); i++) 
		{

			//Only glazed area counts toward the effective area
			if(windowDataArray.get(i).getWindGlaze()==0)
			{
				double windowArea = (windowDataArray.get(i).getWindArea()) * (windowDataArray.get(i).getWindExtWindow());
				windowArea=0;
			}
			else {
				double windowArea = (windowDataArray.get(i).getWindArea()) * ((windowDataArray.get(i).getWindGlaze() / 100.0))
						* (windowDataArray.get(i).getWindExtWindow());
				totalWindArea = totalWindArea + windowArea;		
			}


			double WindowVLTeff = ((windowDataArray.get(i).getWindvlt()/100.0)) * ((windowDataArray.get(i).getWindGlaze() / 100.0))
					* (windowDataArray.get(i).getWindArea()) * (windowDataArray.get(i).getWindExtWindow());
			TotalWindowVLTeff = TotalWindowVLTeff + WindowVLTeff;

		}
		for (int i = 0; ((ventillatorDataArray != null) && (i < ventillatorDataArray.size())); i++) {
			
			//Only glazed area counts toward the effective area
			if(ventillatorDataArray.get(i).getVentiGlaze()==0)
			{
				double ventiArea = (ventillatorDataArray.get(i).getVentiArea())*(ventillatorDataArray.get(i).getVentiExtVentilator());
				ventiArea=0;
			}
			else {
				double ventiArea = (ventillatorDataArray.get(i).getVentiArea()) * ((ventillatorDataArray.get(i).getVentiGlaze() / 100.0))
						* (ventillatorDataArray.get(i).getVentiExtVentilator());
				totalVentilatorArea = totalVentilatorArea + ventiArea;
			}

			double VentiVLTeff = ((ventillatorDataArray.get(i).getVentivlt()/100.0)) * ((ventillatorDataArray.get(i).getVentiGlaze() / 100.0))
					* (ventillatorDataArray.get(i).getVentiArea()) * (ventillatorDataArray.get(i).getVentiExtVentilator());
			TotalVentilatorVLTeff = TotalVentilatorVLTeff + VentiVLTeff;

		}
		for (int i = 0; ((doorDataArray != null) && (i < doorDataArray.size())); i++) 
		{
			
			//Only glazed area counts toward the effective area
			if(doorDataArray.get(i).getDoorGlaze()==0)
			{
				double doorArea = (doorDataArray.get(i).getDoorArea())*(doorDataArray.get(i).getDoorExtDoor());
				doorArea=0;
			}
			else {
				double doorArea = (doorDataArray.get(i).getDoorArea()) * ((doorDataArray.get(i).getDoorGlaze() / 100.0))
						* (doorDataArray.get(i).getDoorExtDoor());
				totalDoorArea = totalDoorArea + doorArea;			
			}



			double DoorVLTeff = ((doorDataArray.get(i).getDoorvlt()/100.0)) * ((doorDataArray.get(i).getDoorGlaze() / 100.0))
					* (doorDataArray.get(i).getDoorArea()) * (doorDataArray.get(i).getDoorExtDoor());
			TotalDoorVLTeff = TotalDoorVLTeff + DoorVLTeff;
		}

		double TotalEffectArea = totalWindArea + totalVentilatorArea + totalDoorArea;

		ecbcR_Calc.eqi_VLT(TotalWindowVLTeff, TotalVentilatorVLTeff, TotalDoorVLTeff, TotalEffectArea);

		// DaylightVLToff calculation end

		for (int i = 0; ((roofDataArray != null) && (i < roofDataArray.size())); i++) {

			double UR = (roofDataArray.get(i).getRoofUvalue() * roofDataArray.get(i).getRoofArea());
			totalUR = totalUR + UR;

			totalarea = totalarea + roofDataArray.get(i).getRoofArea();
			if (totalarea <= 0)
				ecbcR_Calc.EqUroof = 0;
			else
				ecbcR_Calc.EqUroof = totalUR / totalarea;

			DecimalFormat f = new DecimalFormat("###.##");
			ecbcR_Calc.EqUroof = Double.parseDouble(f.format(ecbcR_Calc.EqUroof));
			System.out.println("Equ Urrof = " + ecbcR_Calc.EqUroof);
		}

		// no roof (none entered, or all deleted): no value left over from the previous check
		if (roofDataArray == null || roofDataArray.isEmpty())
		{
			ecbcR_Calc.EqUroof = 0;
			System.out.println("Hulk = "+ecbcR_Calc.EqUroof);
		}



		if (MainBlockResultDataList != null) {
			MainBlockResultDataList.clear();
			MainBlockResultDataList = null;
		}


		try {
			Parent root = FXMLLoader.load(getClass().getResource("/application/ComplianceCheck.fxml"));
			Stage stage1 = new Stage();
			Scene scene = new Scene(root);
			stage1.setTitle("Compliance Result");
			stage1.setScene(scene);
			Image icon = new Image(getClass().getResourceAsStream("/img/tool_Logo3.png"));
			stage1.getIcons().add(icon);
			stage1.show();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}


	

	public void doCheckComplianceAtRoot() 
	{
		ObservableList<BlockData> bdArray= null ;
		if(MainBlockResultDataList != null)//to block duplication of compliance
            MainBlockResultDataList.clear();
		
		
		bdArray = ecbcR_Calc.GBL;
		
		if(bdArray != null)
		{
				for (int z = 0; z < bdArray.size(); z++)
				{
				double TotalBuiltUpArea = 0.0;	//to pass to WFR Calculator
				double TotalwindGlazingArea = 0.0; 
				double TotalventiGlazingArea = 0.0; 
				double TotalDoorGlazingarea = 0.0;
				double TotalEnvelopwallArea = 0.0;
				
				double totalarea = 0.0;
				double totalUR = 0.0;
				double EqUroof = 0.0;
				
				
				
				double NtotalWindowArea = 0.0;
				double StotalWindowArea = 0.0;
				double EtotalWindowArea = 0.0; 
				double WtotalWindowArea = 0.0;
				double NEtotalWindowArea = 0.0;
				double NWtotalWindowArea = 0.0;
				double SEtotalWindowArea = 0.0;
				double SWtotalWindowArea = 0.0;
				
				
				
				double Ofactor=0;
				 
				double totalOpaqueHeat_Window_North = 0.0f;
				double wallAreaNorth =  0.0f;
				
				double OpaqueHeat_Wall_North =  0.0f;
				
				
				double RETV_FirstTerm_North = 0.0;

				
				
				
				ObservableList<WindowData> windowDataArray = ecbcR_Calc.WinHm.get(bdArray.get(z).getWindowDataHashCode());
				ObservableList<VentilatorData> ventillatorDataArray = ecbcR_Calc.VentiHm.get(bdArray.get(z).getVentilatorDataHashCode());
				ObservableList<DoorData> doorDataArray = ecbcR_Calc.DoorHm.get(bdArray.get(z).getDoorDataHashCode());//everything will be store in the observable list
				ObservableList<WallData> wallDataArray = ecbcR_Calc.WallHm.get(bdArray.get(z).getWallDataHashCode());
				ObservableList<RoofData> roofDataArray = ecbcR_Calc.RoofHm.get(bdArray.get(z).getRoofDataHashCode());
				
				System.out.println("Block Data Array :\t" + bdArray);//just a check for proper inputs
				System.out.println("\tWindow Data Array :\t" + windowDataArray);
				System.out.println("\t Ventillator Data Array :\t" + ventillatorDataArray);
				System.out.println("\t Door Data Array :\t" + doorDataArray);
				System.out.println("\t Wall Data Array :\t" + wallDataArray);
				System.out.println("\t Roof Data Array :\t" + roofDataArray);

				double OpaqueHeat_Window_N = 0.0f;
				double OpaqueHeat_Window_NE = 0.0f;
				double OpaqueHeat_Window_E = 0.0f;
				double OpaqueHeat_Window_SE = 0.0f;
				double OpaqueHeat_Window_S = 0.0f;
				double OpaqueHeat_Window_SW = 0.0f;
				double OpaqueHeat_Window_W = 0.0f;
				double OpaqueHeat_Window_NW = 0.0f;
				

				
				
				double OpaqueHeat_Wall_N = 0.0f;
				double OpaqueHeat_Wall_NE = 0.0f;
				double OpaqueHeat_Wall_E = 0.0f;
				double OpaqueHeat_Wall_SE = 0.0f;
				double OpaqueHeat_Wall_S = 0.0f;
				double OpaqueHeat_Wall_SW = 0.0f;
				double OpaqueHeat_Wall_W = 0.0f;
				double OpaqueHeat_Wall_NW = 0.0f;
				

				
				
				double OpaqueHeat_Vetilator_N = 0.0f;
				double OpaqueHeat_Vetilator_NE = 0.0f;
				double OpaqueHeat_Vetilator_E = 0.0f;
				double OpaqueHeat_Vetilator_SE = 0.0f;
				double OpaqueHeat_Vetilator_S = 0.0f;
				double OpaqueHeat_Vetilator_SW = 0.0f;
				double OpaqueHeat_Vetilator_W = 0.0f;
				double OpaqueHeat_Vetilator_NW = 0.0f;
				

		
				
				double OpaqueHeat_Door_N = 0.0f;
				double OpaqueHeat_Door_NE = 0.0f;
				double OpaqueHeat_Door_E = 0.0f;
				double OpaqueHeat_Door_SE = 0.0f;
				double OpaqueHeat_Door_S = 0.0f;
				double OpaqueHeat_Door_SW = 0.0f;
				double OpaqueHeat_Door_W = 0.0f;
				double OpaqueHeat_Door_NW = 0.0f;
				

				
				double Total_OpaqueHeatTransfer_N = 0.0f;
				double Total_OpaqueHeatTransfer_NE = 0.0f;
				double Total_OpaqueHeatTransfer_E = 0.0f;
				double Total_OpaqueHeatTransfer_SE = 0.0f;
				double Total_OpaqueHeatTransfer_S = 0.0f;
				double Total_OpaqueHeatTransfer_SW = 0.0f;
				double Total_OpaqueHeatTransfer_W = 0.0f;
				double Total_OpaqueHeatTransfer_NW = 0.0f;
				
				

				

				
				

				double GlazingHeat_Window_N = 0.0f;
				double GlazingHeat_Window_NE = 0.0f;
				double GlazingHeat_Window_E = 0.0f;
				double GlazingHeat_Window_SE = 0.0f;
				double GlazingHeat_Window_S = 0.0f;
				double GlazingHeat_Window_SW = 0.0f;
				double GlazingHeat_Window_W = 0.0f;
				double GlazingHeat_Window_NW = 0.0f;
				
				
				
				double GlazingHeat_Vetilator_N = 0.0f;
				double GlazingHeat_Vetilator_NE = 0.0f;
				double GlazingHeat_Vetilator_E = 0.0f;
				double GlazingHeat_Vetilator_SE = 0.0f;
				double GlazingHeat_Vetilator_S = 0.0f;
				double GlazingHeat_Vetilator_SW = 0.0f;
				double GlazingHeat_Vetilator_W = 0.0f;
				double GlazingHeat_Vetilator_NW = 0.0f;
				
				
				
				double GlazingHeat_Door_N = 0.0f;
				double GlazingHeat_Door_NE = 0.0f;
				double GlazingHeat_Door_E = 0.0f;
				double GlazingHeat_Door_SE = 0.0f;
				double GlazingHeat_Door_S = 0.0f;
				double GlazingHeat_Door_SW = 0.0f;
				double GlazingHeat_Door_W = 0.0f;
				double GlazingHeat_Door_NW = 0.0f;
				
				
				
				double Total_GlazingHeatTransfer_N = 0.0f;
				double Total_GlazingHeatTransfer_NE = 0.0f;
				double Total_GlazingHeatTransfer_E = 0.0f;
				double Total_GlazingHeatTransfer_SE = 0.0f;
				double Total_GlazingHeatTransfer_S = 0.0f;
				double Total_GlazingHeatTransfer_SW = 0.0f;
				double Total_GlazingHeatTransfer_W = 0.0f;
				double Total_GlazingHeatTransfer_NW = 0.0f;
				
		
				
				
				
				double wallAreaDirN = 0.0;
				double wallAreaDirNE = 0.0;
				double wallAreaDirE = 0.0;
				double wallAreaDirSE = 0.0;
				double wallAreaDirS = 0.0;
				double wallAreaDirSW = 0.0;
				double wallAreaDirW = 0.0;
				double wallAreaDirNW = 0.0;
				
				
				
				double NwindowArea = 0.0;
				double NEwindowArea = 0.0;
				double EwindowArea = 0.0;
				double SEwindowArea = 0.0;
				double SwindowArea = 0.0;
				double SWwindowArea = 0.0;
				double WwindowArea = 0.0;
				double NWwindowArea = 0.0;
				
				double NventilatorArea = 0.0;
				double NEventilatorArea = 0.0;
				double EventilatorArea = 0.0;
				double SEventilatorArea = 0.0;
				double SventilatorArea = 0.0;
				double SWventilatorArea = 0.0;
				double WventilatorArea = 0.0;
				double NWventilatorArea = 0.0;
				
				double NdoorArea = 0.0;
				double NEdoorArea = 0.0;
				double EdoorArea = 0.0;
				double SEdoorArea = 0.0;
				double SdoorArea = 0.0;
				double SWdoorArea = 0.0;
				double WdoorArea = 0.0;
				double NWdoorArea = 0.0;
				
				List<Double> WallArea_N = new ArrayList<>();
				List<Double> WallArea_S = new ArrayList<>();
				List<Double> WallArea_E = new ArrayList<>();
				List<Double> WallArea_W = new ArrayList<>();
				List<Double> WallArea_NE = new ArrayList<>();
				List<Double> WallArea_SE = new ArrayList<>();
				List<Double> WallArea_NW = new ArrayList<>();
				List<Double> WallArea_SW = new ArrayList<>();
				List<Double> Wall_Uvalue_NE = new ArrayList<>();
				List<Double> Wall_Uvalue_SE = new ArrayList<>();
				List<Double> Wall_Uvalue_SW = new ArrayList<>();
				List<Double> Wall_Uvalue_NW = new ArrayList<>();
				List<Double> Wall_Uvalue_N = new ArrayList<>();
				List<Double> Wall_Uvalue_E = new ArrayList<>();
				List<Double> Wall_Uvalue_S = new ArrayList<>();
				List<Double> Wall_Uvalue_W = new ArrayList<>();
				
				for(int i=0; wallDataArray != null && i<wallDataArray.size(); i++)//this for loop is for WallData starts this....
				{

					if(wallDataArray.get(i).getWallOrientationString().equals("N"))//compare value in direction type field
					{
						WallArea_N.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_N.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirN = wallAreaDirN + wallDataArray.get(i).getWallArea();//calculate the total area for NORTH only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("NE"))//compare value in direction type field
					{
						WallArea_NE.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_NE.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirNE = wallAreaDirNE + wallDataArray.get(i).getWallArea();//calculate the total area for NORTH EAST only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("E"))//compare value in direction type field
					{
						WallArea_E.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_E.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirE = wallAreaDirE + wallDataArray.get(i).getWallArea();//calculate the total area for EAST only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("SE"))//compare value in direction type field
					{
						WallArea_SE.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_SE.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirSE = wallAreaDirSE + wallDataArray.get(i).getWallArea();//calculate the total area for SOUTH EAST only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("S"))//compare value in direction type field
					{
						WallArea_S.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_S.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirS = wallAreaDirS + wallDataArray.get(i).getWallArea();//calculate the total area for SOUTH only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("SW"))//compare value in direction type field
					{
						WallArea_SW.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_SW.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirSW = wallAreaDirSW + wallDataArray.get(i).getWallArea();//calculate the total area for SOUTH WEST only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("W"))//compare value in direction type field
					{
						WallArea_W.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_W.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirW = wallAreaDirW + wallDataArray.get(i).getWallArea();//calculate the total area for WEST only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("NW"))//compare value in direction type field
					{
						WallArea_NW.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_NW.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirNW = wallAreaDirNW + wallDataArray.get(i).getWallArea();//calculate the total area for NORTH WEST only
					}
					
					System.out.println("****** Wall Area in NorthE : "+wallAreaDirNE);


				}
                
                double max_N = 0.0;
                double max_S = 0.0;
                double max_E = 0.0;
                double max_W = 0.0;
                double max_NE = 0.0;
                double max_NW = 0.0;
                double max_SE = 0.0;
                double max_SW = 0.0;
				
				        if(WallArea_N.size() !=0)
						 max_N = WallArea_N.get(0);
						if(WallArea_S.size() !=0)
						 max_S = WallArea_S.get(0);
						if(WallArea_E.size() !=0)
						 max_E = WallArea_E.get(0);
						if(WallArea_W.size() !=0)
						 max_W = WallArea_W.get(0);
						if(WallArea_NE.size() !=0)
						 max_NE = WallArea_NE.get(0);
						if(WallArea_NW.size() !=0)
						 max_NW = WallArea_NW.get(0);
						if(WallArea_SE.size() !=0)
						 max_SE = WallArea_SE.get(0);
						if(WallArea_SW.size() !=0)
						 max_SW = WallArea_SW.get(0);
				
				
				 


				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for WindowData starts this....
				{

					NwindowArea = NwindowArea + windowDataArray.get(i).getWindowAreaInN();
					NEwindowArea = NEwindowArea + windowDataArray.get(i).getWindowAreaInNE();
					EwindowArea = EwindowArea + windowDataArray.get(i).getWindowAreaInE();
					SEwindowArea = SEwindowArea + windowDataArray.get(i).getWindowAreaInSE();
					SwindowArea = SwindowArea + windowDataArray.get(i).getWindowAreaInS();
					SWwindowArea = SWwindowArea + windowDataArray.get(i).getWindowAreaInSW();
					WwindowArea = WwindowArea + windowDataArray.get(i).getWindowAreaInW();
					NWwindowArea = NWwindowArea + windowDataArray.get(i).getWindowAreaInNW();
				}  
				System.out.println(" North Window Area : "+NwindowArea);
				
				for(int i=0; ventillatorDataArray != null && i<ventillatorDataArray.size(); i++)//this for loop is for VentilatorData starts this....
				{

					NventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInN();
					NEventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInNE();
					EventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInE();
					SEventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInSE();
					SventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInS();
					SWventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInSW();
					WventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInW();
					NWventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInNW();
				}
				
				for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)//this for loop is for DoorData starts this....
				{

					NdoorArea += doorDataArray.get(i).getDoorAreaInN();
					NEdoorArea += doorDataArray.get(i).getDoorAreaInNE();
					EdoorArea += doorDataArray.get(i).getDoorAreaInE();
					SEdoorArea += doorDataArray.get(i).getDoorAreaInSE();
					SdoorArea += doorDataArray.get(i).getDoorAreaInS();
					SWdoorArea += doorDataArray.get(i).getDoorAreaInSW();
					WdoorArea += doorDataArray.get(i).getDoorAreaInW();
					NWdoorArea += doorDataArray.get(i).getDoorAreaInNW();
				}   
				
				double netWallAreaNorth = wallAreaDirN - (NwindowArea + NventilatorArea + NdoorArea);
				double netWallAreaNorthEast = wallAreaDirNE - (NEwindowArea + NEventilatorArea + NEdoorArea);
				double netWallAreaEast = wallAreaDirE - (EwindowArea + EventilatorArea + EdoorArea);
				double netWallAreaSouthEast = wallAreaDirSE - (SEwindowArea + SEventilatorArea + SEdoorArea);
				double netWallAreaSouth = wallAreaDirS - (SwindowArea + SventilatorArea + SdoorArea);
				double netWallAreaSouthWest = wallAreaDirSW - (SWwindowArea + SWventilatorArea + SWdoorArea) ;
				double netWallAreaWest = wallAreaDirW - (WwindowArea + WventilatorArea + WdoorArea) ;
				double netWallAreaNorthWest = wallAreaDirNW - (NWwindowArea + NWventilatorArea + NWdoorArea) ;
				System.out.println("************* Net Wall Area North : "+netWallAreaNorth);
				
				
				

				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//opaque heat of the windows per orientation
				{
					OpaqueHeat_Window_N +=windowDataArray.get(i).getWindowAreaInN()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_NE +=windowDataArray.get(i).getWindowAreaInNE()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_E +=windowDataArray.get(i).getWindowAreaInE()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_SE +=windowDataArray.get(i).getWindowAreaInSE()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_S +=windowDataArray.get(i).getWindowAreaInS()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_SW +=windowDataArray.get(i).getWindowAreaInSW()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_W +=windowDataArray.get(i).getWindowAreaInW()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_NW +=windowDataArray.get(i).getWindowAreaInNW()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();

		
					
				}
				

                double WalluValue_N = 0.0;
                double WalluValue_S = 0.0;
                double WalluValue_E = 0.0;
                double WalluValue_W = 0.0;
				double WalluValue_NE = 0.0;
				double WalluValue_NW = 0.0;
				double WalluValue_SE = 0.0;
				double WalluValue_SW = 0.0;
				
				double minWalluValue_NE = 0.0;
				double maxWalluValue_NE = 0.0;
				double minWalluValue_SE = 0.0;
				double maxWalluValue_SE = 0.0;
				double minWalluValue_NW = 0.0;
				double maxWalluValue_NW = 0.0;
				double minWalluValue_SW = 0.0;
				double maxWalluValue_SW = 0.0;
				
				double minWalluValue_N = 0.0;
				double maxWalluValue_N = 0.0;
				double minWalluValue_E = 0.0;
				double maxWalluValue_E = 0.0;
				double minWalluValue_S = 0.0;
				double maxWalluValue_S = 0.0;
				double minWalluValue_W = 0.0;
				double maxWalluValue_W = 0.0;


				 
				// area-weighted wall U-value per orientation; the openings are taken off the largest wall

				if(WallArea_NE.size() !=0)
				{
				max_NE = Collections.max(WallArea_NE);
				
				
	        for(int j=0; WallArea_NE!= null && j<WallArea_NE.size() &&  Wall_Uvalue_NE!=null; j++)
		    {
	        	 if(WallArea_NE.get(j)>= max_NE)
	        	 {
	        		    maxWalluValue_NE =  (max_NE-(NEwindowArea+NEdoorArea+NEventilatorArea))*Wall_Uvalue_NE.get(j);
	        		    System.out.println("WallArea_NE Max : "+max_NE+"  maxWalluValue_NE  : "+maxWalluValue_NE);

	        	 }
	        	 else
					{
	        		    minWalluValue_NE += (WallArea_NE.get(j)*Wall_Uvalue_NE.get(j));
	        		    System.out.println("WallArea_NE Minimum : "+WallArea_NE.get(j));
	        	       
					}
		    }
	        WalluValue_NE = (maxWalluValue_NE+minWalluValue_NE)/netWallAreaNorthEast;
	        System.out.println("Wall Uvalue_NE calculated : "+WalluValue_NE);
				}
				
				 
				if(WallArea_SE.size() !=0)
				{
				max_SE = Collections.max(WallArea_SE);

					
			
	        for(int j=0; WallArea_SE!= null && j<WallArea_SE.size() &&  Wall_Uvalue_SE!=null; j++)
		    {
	        	 if(WallArea_SE.get(j)>= max_SE)
	        	 {
	        		 maxWalluValue_SE  = (max_SE-(SEwindowArea+SEdoorArea+SEventilatorArea))* Wall_Uvalue_SE.get(j);
	        		 System.out.println("WallArea_SE Max : "+max_SE+"  maxWalluValue_SE  : "+maxWalluValue_SE);

	        	 }
	        	 else
		        	{
	        		 minWalluValue_SE += (WallArea_SE.get(j)*Wall_Uvalue_SE.get(j));
	        		    System.out.println("WallArea_SE Minimum : "+WallArea_SE.get(j));
		        	}
		    }
	        WalluValue_SE = (maxWalluValue_SE+minWalluValue_SE)/netWallAreaSouthEast;
	        System.out.println("Wall Uvalue_SE calculated : "+WalluValue_SE);
				}
				

				 
				if(WallArea_NW.size() !=0)
				{
				max_NW = Collections.max(WallArea_NW);

					
		
	        for(int j=0; WallArea_NW!= null && j<WallArea_NW.size() &&  Wall_Uvalue_NW!=null; j++)
		    {
	        	 if(WallArea_NW.get(j)>= max_NW)
	        	 {
	        		 maxWalluValue_NW  = (max_NW-(NWwindowArea+NWdoorArea+NWventilatorArea))* Wall_Uvalue_NW.get(j);
	        		 System.out.println("WallArea_NW Max : "+max_NW+"  maxWalluValue_NW  : "+maxWalluValue_NW);

	        	 }
	        	 else
		        	{
	        		 minWalluValue_NW += (WallArea_NW.get(j)*Wall_Uvalue_NW.get(j));
	        		    System.out.println("WallArea_NW Minimum : "+WallArea_NW.get(j));
		        	}
		    }
	        WalluValue_NW = (maxWalluValue_NW+minWalluValue_NW)/netWallAreaNorthWest;
	        System.out.println("Wall Uvalue_NW calculated : "+WalluValue_NW);
				}
				

				 
				if(WallArea_SW.size() !=0)
				{
				max_SW = Collections.max(WallArea_SW);

					
			
	        for(int j=0; WallArea_SW!= null && j<WallArea_SW.size() &&  Wall_Uvalue_SW!=null; j++)
		    {
	        	 if(WallArea_SW.get(j)>= max_SW)
	        	 {
	        		 maxWalluValue_SW  = (max_SW-(SWwindowArea+SWdoorArea+SWventilatorArea))* Wall_Uvalue_SW.get(j);
	        		 System.out.println("WallArea_SW Max : "+max_SW+"  maxWalluValue_SW  : "+maxWalluValue_SW);

	        	 }
	        	 else
		        	{
	        		 minWalluValue_SW += (WallArea_SW.get(j)*Wall_Uvalue_SW.get(j));
	        		    System.out.println("WallArea_SW Minimum : "+WallArea_SW.get(j));
		        	}
		    }
	        WalluValue_SW = (maxWalluValue_SW+minWalluValue_SW)/netWallAreaSouthWest;
	        System.out.println("Wall Uvalue_SW calculated : "+WalluValue_SW);
				}

	        if(WallArea_S.size() !=0)
			{
	        max_S = Collections.max(WallArea_S);

	        
	
	     for(int j=0; WallArea_S!= null && j<WallArea_S.size() &&  Wall_Uvalue_S!=null; j++)
		    {
	        	 if(WallArea_S.get(j)>= max_S)
	        	 {
	        		 maxWalluValue_S  = (max_S-(SwindowArea+SdoorArea+SventilatorArea))* Wall_Uvalue_S.get(j);
	        		 System.out.println("WallArea_S Max : "+max_S+"  maxWalluValue_S  : "+maxWalluValue_S);

	        	 }
	        	 else
		        	{
	        		 minWalluValue_S += (WallArea_S.get(j)*Wall_Uvalue_S.get(j));
	        		    System.out.println("WallArea_S Minimum : "+WallArea_S.get(j));
		        	}
		    }
	     WalluValue_S = (maxWalluValue_S+minWalluValue_S)/netWallAreaSouth;
	     System.out.println("Wall Uvalue_S calculated : "+WalluValue_S);
			}
			 
			

				 
			        if(WallArea_W.size() !=0)
					{
			        max_W = Collections.max(WallArea_W);

			            
			
			     for(int j=0; WallArea_W!= null && j<WallArea_W.size() &&  Wall_Uvalue_W!=null; j++)
				    {
			        	 if(WallArea_W.get(j)>= max_W)
			        	 {
			        		 maxWalluValue_W  = (max_W-(WwindowArea+WdoorArea+WventilatorArea))* Wall_Uvalue_W.get(j);
			        		 System.out.println("WallArea_W Max : "+max_W+"  maxWalluValue_W  : "+maxWalluValue_W);

			        	 }
			        	 else
				        	{
			        		 minWalluValue_W += (WallArea_W.get(j)*Wall_Uvalue_W.get(j));
			        		    System.out.println("WallArea_W Minimum : "+WallArea_W.get(j));
				        	}
				    }
			        WalluValue_W = (maxWalluValue_W+minWalluValue_W)/netWallAreaWest;
			        System.out.println("Wall Uvalue_W calculated : "+WalluValue_W);
					}

				 
			        if(WallArea_E.size() !=0)
					{
			        max_E = Collections.max(WallArea_E);

			            
		       
			     for(int j=0; WallArea_E!= null && j<WallArea_E.size() &&  Wall_Uvalue_E!=null; j++)
				    {
			        	 if(WallArea_E.get(j)>= max_E)
			        	 {
			        		 maxWalluValue_E  = (max_E-(EwindowArea+EdoorArea+EventilatorArea))* Wall_Uvalue_E.get(j);
			        		 System.out.println("WallArea_E Max : "+max_E+"  maxWalluValue_E  : "+maxWalluValue_E);

			        	 }
			        	 else
				        	{
			        		 minWalluValue_E += (WallArea_E.get(j)*Wall_Uvalue_E.get(j));
			        		    System.out.println("WallArea_E Minimum : "+WallArea_E.get(j));
				        	}
				    }
			        WalluValue_E = (maxWalluValue_E+minWalluValue_E)/netWallAreaEast;
			        System.out.println("Wall Uvalue_E calculated : "+WalluValue_E);
					}

				 
			        
			        if(WallArea_N.size() !=0)
					{
			        max_N = Collections.max(WallArea_N);
			            
			
			    for(int j=0; WallArea_N!= null && j<WallArea_N.size() &&  Wall_Uvalue_N!=null; j++)
				    {
			        	 if(WallArea_N.get(j)>= max_N)
			        	 {
			        		 maxWalluValue_N  = (max_N-(NwindowArea+NdoorArea+NventilatorArea))* Wall_Uvalue_N.get(j);
			        		 System.out.println("WallArea_N Max : "+max_N+"  maxWalluValue_N  : "+maxWalluValue_N);
			        		 
			        	 }
			        	 else
				        	{
			        		 minWalluValue_N += (WallArea_N.get(j)*Wall_Uvalue_N.get(j));
			        		    System.out.println("WallArea_N Minimum : "+WallArea_N.get(j));
			        		
				        	}
				    }
			        WalluValue_N = (maxWalluValue_N+minWalluValue_N)/netWallAreaNorth;
			        System.out.println("Wall Uvalue_N calculated : "+WalluValue_N);
					}

				          
			


                List<String> N_wallNameFromShading = new ArrayList<String>();                                                 
                List<String> S_wallNameFromShading = new ArrayList<String>();
                List<String> E_wallNameFromShading = new ArrayList<String>();
                List<String> W_wallNameFromShading = new ArrayList<String>();
                List<String> NE_wallNameFromShading = new ArrayList<String>();
                List<String> SE_wallNameFromShading = new ArrayList<String>();
                List<String> NW_wallNameFromShading = new ArrayList<String>();
                List<String> SW_wallNameFromShading = new ArrayList<String>();
                List<Double> N_wallAreaFromShading = new ArrayList<Double>();
				List<Double> S_wallAreaFromShading = new ArrayList<Double>();
				List<Double> E_wallAreaFromShading = new ArrayList<Double>();
				List<Double> W_wallAreaFromShading = new ArrayList<Double>();
				List<Double> NE_wallAreaFromShading = new ArrayList<Double>();
				List<Double> NW_wallAreaFromShading = new ArrayList<Double>();
				List<Double> SE_wallAreaFromShading = new ArrayList<Double>();
				List<Double> SW_wallAreaFromShading = new ArrayList<Double>();
				List<Double> N_wallUvalFromShading = new ArrayList<Double>();
				List<Double> S_wallUvalFromShading = new ArrayList<Double>();
				List<Double> E_wallUvalFromShading = new ArrayList<Double>();
				List<Double> W_wallUvalFromShading = new ArrayList<Double>();
				List<Double> NE_wallUvalFromShading = new ArrayList<Double>();
				List<Double> NW_wallUvalFromShading = new ArrayList<Double>();
				List<Double> SE_wallUvalFromShading = new ArrayList<Double>();
				List<Double> SW_wallUvalFromShading = new ArrayList<Double>();
				List<Double> N_windAreaFromShading = new ArrayList<Double>();
				List<Double> S_windAreaFromShading = new ArrayList<Double>();
				List<Double> E_windAreaFromShading = new ArrayList<Double>();
				List<Double> W_windAreaFromShading = new ArrayList<Double>();
				List<Double> NE_windAreaFromShading = new ArrayList<Double>();
				List<Double> NW_windAreaFromShading = new ArrayList<Double>();
				List<Double> SE_windAreaFromShading = new ArrayList<Double>();
				List<Double> SW_windAreaFromShading = new ArrayList<Double>();
				List<String> N_ventiNameFromShading = new ArrayList<String>();                                                 
                List<String> S_ventiNameFromShading = new ArrayList<String>();
                List<String> E_ventiNameFromShading = new ArrayList<String>();
                List<String> W_ventiNameFromShading = new ArrayList<String>();
                List<String> NE_ventiNameFromShading = new ArrayList<String>();
                List<String> SE_ventiNameFromShading = new ArrayList<String>();
                List<String> NW_ventiNameFromShading = new ArrayList<String>();
                List<String> SW_ventiNameFromShading = new ArrayList<String>();
                List<Double> N_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> S_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> E_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> W_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> NE_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> NW_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> SE_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> SW_ventiAreaFromShading = new ArrayList<Double>();
				List<String> N_doorNameFromShading = new ArrayList<String>();                                                 
                List<String> S_doorNameFromShading = new ArrayList<String>();
                List<String> E_doorNameFromShading = new ArrayList<String>();
                List<String> W_doorNameFromShading = new ArrayList<String>();
                List<String> NE_doorNameFromShading = new ArrayList<String>();
                List<String> SE_doorNameFromShading = new ArrayList<String>();
                List<String> NW_doorNameFromShading = new ArrayList<String>();
                List<String> SW_doorNameFromShading = new ArrayList<String>();
                List<Double> N_doorAreaFromShading = new ArrayList<Double>();
				List<Double> S_doorAreaFromShading = new ArrayList<Double>();
				List<Double> E_doorAreaFromShading = new ArrayList<Double>();
				List<Double> W_doorAreaFromShading = new ArrayList<Double>();
				List<Double> NE_doorAreaFromShading = new ArrayList<Double>();
				List<Double> NW_doorAreaFromShading = new ArrayList<Double>();
				List<Double> SE_doorAreaFromShading = new ArrayList<Double>();
				List<Double> SW_doorAreaFromShading = new ArrayList<Double>();

                double N_WallArea_fromShading = 0.0; 
				double S_WallArea_fromShading = 0.0;
				double E_WallArea_fromShading = 0.0;
				double W_WallArea_fromShading = 0.0;
				double NE_WallArea_fromShading = 0.0;
				double NW_WallArea_fromShading = 0.0;
				double SE_WallArea_fromShading = 0.0;
				double SW_WallArea_fromShading = 0.0;


				double net_N_WallArea_fromShading = 0.0; 
				double net_S_WallArea_fromShading = 0.0; 
				double net_E_WallArea_fromShading = 0.0; 
				double net_W_WallArea_fromShading = 0.0; 
				double net_NE_WallArea_fromShading = 0.0;
				double net_NW_WallArea_fromShading = 0.0;
				double net_SE_WallArea_fromShading = 0.0;
				double net_SW_WallArea_fromShading = 0.0;


				double wall_N_Uval_fromShading = 0.0;
				double wall_S_Uval_fromShading = 0.0;
				double wall_E_Uval_fromShading = 0.0;
				double wall_W_Uval_fromShading = 0.0;
				double wall_NE_Uval_fromShading = 0.0;
				double wall_NW_Uval_fromShading = 0.0;
				double wall_SE_Uval_fromShading = 0.0;
				double wall_SW_Uval_fromShading = 0.0;

				double N_wall_FinalUval_fromShading = 0.0;
				double S_wall_FinalUval_fromShading = 0.0;
				double E_wall_FinalUval_fromShading = 0.0;
				double W_wall_FinalUval_fromShading = 0.0;
				double NE_wall_FinalUval_fromShading = 0.0;
				double NW_wall_FinalUval_fromShading = 0.0;
				double SE_wall_FinalUval_fromShading = 0.0;
				double SW_wall_FinalUval_fromShading = 0.0;

				double Final_net_N_WallArea_fromShading   = 0.0; 
				double Final_net_S_WallArea_fromShading    = 0.0;
				double Final_net_E_WallArea_fromShading   = 0.0;
				double Final_net_W_WallArea_fromShading    = 0.0;
				double Final_net_NE_WallArea_fromShading   = 0.0;
				double Final_net_SE_WallArea_fromShading   = 0.0;
				double Final_net_NW_WallArea_fromShading   = 0.0;
				double Final_net_SW_WallArea_fromShading   = 0.0;
				
				double  N_wallArea = 0.0;
				double  N_wallUval = 0.0;
				double  N_windArea = 0.0;
				double  N_ventiArea = 0.0;
				double  N_doorArea = 0.0;
				double  S_wallArea = 0.0;
				double  S_wallUval = 0.0;
				double  S_windArea = 0.0;
				double  S_ventiArea = 0.0;
				double  S_doorArea = 0.0;
				double  E_wallArea = 0.0;
				double  E_wallUval = 0.0;
				double  E_windArea = 0.0;
				double  E_ventiArea = 0.0;
				double  E_doorArea =0.0;
				double  W_wallArea = 0.0;
				double  W_wallUval = 0.0;
				double  W_windArea = 0.0;
				double  W_ventiArea = 0.0;
				double  W_doorArea = 0.0;
				double  NE_wallArea = 0.0;
				double  NE_wallUval = 0.0;
				double  NE_windArea = 0.0;
				double  NE_ventiArea = 0.0;
				double  NE_doorArea = 0.0;
				double  NW_wallArea = 0.0;
				double  NW_wallUval = 0.0;
				double  NW_windArea = 0.0;
				double  NW_ventiArea = 0.0;
				double  NW_doorArea = 0.0;
				double  SE_wallArea = 0.0;
				double  SE_wallUval = 0.0;
				double  SE_windArea = 0.0;
				double  SE_ventiArea = 0.0;
				double  SE_doorArea = 0.0;
				double  SW_wallArea = 0.0;
				double  SW_wallUval = 0.0;
				double  SW_windArea = 0.0;
				double  SW_ventiArea = 0.0;
				double  SW_doorArea = 0.0;
				
				double N_WallUval_without_window = 0.0;
				double N_wall_Area_without_window = 0.0;
				double S_WallUval_without_window = 0.0;
				double S_wall_Area_without_window = 0.0;
				double E_WallUval_without_window = 0.0;
				double E_wall_Area_without_window = 0.0;
				double W_WallUval_without_window = 0.0;
				double W_wall_Area_without_window = 0.0;
				double NE_WallUval_without_window = 0.0;
				double NE_wall_Area_without_window = 0.0;
				double NW_WallUval_without_window = 0.0;
				double NW_wall_Area_without_window = 0.0;
				double SE_WallUval_without_window = 0.0;
				double SE_wall_Area_without_window = 0.0;
				double SW_WallUval_without_window = 0.0;
				double SW_wall_Area_without_window = 0.0;


				double Final_Net_N_WallArea_without_window = 0.0;
				double Final_Net_S_WallArea_without_window = 0.0;
				double Final_Net_E_WallArea_without_window = 0.0;
				double Final_Net_W_WallArea_without_window = 0.0;
				double Final_Net_NE_WallArea_without_window = 0.0;
				double Final_Net_SE_WallArea_without_window = 0.0;
				double Final_Net_NW_WallArea_without_window = 0.0;
				double Final_Net_SW_WallArea_without_window = 0.0;

				double Final_Net_N_WallUval_without_window = 0.0;
				double Final_Net_S_WallUval_without_window = 0.0;
				double Final_Net_E_WallUval_without_window = 0.0;
				double Final_Net_W_WallUval_without_window = 0.0;
				double Final_Net_NE_WallUval_without_window= 0.0;
				double Final_Net_NW_WallUval_without_window= 0.0;
				double Final_Net_SE_WallUval_without_window= 0.0;
				double Final_Net_SW_WallUval_without_window = 0.0;




			

				for(int i=0; ventillatorDataArray != null && i<ventillatorDataArray.size(); i++)//this for loop is for ventilator Data starts this....
				{ 
					 ObservableList<NewWindowTable> N_Ventivariable = ventillatorDataArray.get(i).getMainNOHVentilatorTablelist();
					 ObservableList<NewWindowTable> S_Ventivariable = ventillatorDataArray.get(i).getMainSOHVentilatorTablelist();
					 ObservableList<NewWindowTable> E_Ventivariable = ventillatorDataArray.get(i).getMainEOHVentilatorTablelist();
					 ObservableList<NewWindowTable> W_Ventivariable = ventillatorDataArray.get(i).getMainWOHVentilatorTablelist();
					 ObservableList<NewWindowTable> NE_Ventivariable = ventillatorDataArray.get(i).getMainNEOHVentilatorTablelist();
					 ObservableList<NewWindowTable> SE_Ventivariable = ventillatorDataArray.get(i).getMainSEOHVentilatorTablelist();
					 ObservableList<NewWindowTable> NW_Ventivariable = ventillatorDataArray.get(i).getMainNWOHVentilatorTablelist();
					 ObservableList<NewWindowTable> SW_Ventivariable = ventillatorDataArray.get(i).getMainSWOHVentilatorTablelist();

					 for (int j = 0; N_Ventivariable != null && j < N_Ventivariable.size(); j++) {
						 N_ventiAreaFromShading.add(N_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea()); 
						 N_ventiNameFromShading.add(N_Ventivariable.get(j).getWallName());

					 }

					 for (int j = 0; S_Ventivariable != null && j < S_Ventivariable.size(); j++) {
						 S_ventiAreaFromShading.add(S_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 S_ventiNameFromShading.add(S_Ventivariable.get(j).getWallName());
					 } 
					 for (int j = 0; W_Ventivariable != null && j < W_Ventivariable.size(); j++) {
						 W_ventiAreaFromShading.add(W_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 W_ventiNameFromShading.add(W_Ventivariable.get(j).getWallName());            
					 }
					 for (int j = 0; E_Ventivariable != null && j < E_Ventivariable.size(); j++) {
						 E_ventiAreaFromShading.add(E_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 E_ventiNameFromShading.add(E_Ventivariable.get(j).getWallName());                 
					 }
					 for (int j = 0; NE_Ventivariable != null && j < NE_Ventivariable.size(); j++) {
						 NE_ventiAreaFromShading.add(NE_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 NE_ventiNameFromShading.add(NE_Ventivariable.get(j).getWallName());                 
					 }
					 for (int j = 0; SE_Ventivariable != null && j < SE_Ventivariable.size(); j++) {
						 SE_ventiAreaFromShading.add(SE_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 SE_ventiNameFromShading.add(SE_Ventivariable.get(j).getWallName());                 
					 }
					 for (int j = 0; NW_Ventivariable != null && j < NW_Ventivariable.size(); j++) {
						 NW_ventiAreaFromShading.add(NW_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 NW_ventiNameFromShading.add(NW_Ventivariable.get(j).getWallName());                 
					 }
					 for (int j = 0; SW_Ventivariable != null && j < SW_Ventivariable.size(); j++) {
						 SW_ventiAreaFromShading.add(SW_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 SW_ventiNameFromShading.add(SW_Ventivariable.get(j).getWallName());                 
					 }

				}//for loop ventillator ends	 
				
				
				
                for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)//this for loop is for door Data starts this....
				{ 
					 ObservableList<NewWindowTable> N_Doorvariable = doorDataArray.get(i).getMainNOHDoorTablelist();
					 ObservableList<NewWindowTable> S_Doorvariable = doorDataArray.get(i).getMainSOHDoorTablelist();
					 ObservableList<NewWindowTable> E_Doorvariable = doorDataArray.get(i).getMainEOHDoorTablelist();
					 ObservableList<NewWindowTable> W_Doorvariable = doorDataArray.get(i).getMainWOHDoorTablelist();
					 ObservableList<NewWindowTable> NE_Doorvariable = doorDataArray.get(i).getMainNEOHDoorTablelist();
					 ObservableList<NewWindowTable> SE_Doorvariable = doorDataArray.get(i).getMainSEOHDoorTablelist();
					 ObservableList<NewWindowTable> NW_Doorvariable = doorDataArray.get(i).getMainNWOHDoorTablelist();
					 ObservableList<NewWindowTable> SW_Doorvariable = doorDataArray.get(i).getMainSWOHDoorTablelist();

					 for (int j = 0; N_Doorvariable != null && j < N_Doorvariable.size(); j++) {
						    N_doorAreaFromShading.add(N_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea()); 
						    N_doorNameFromShading.add(N_Doorvariable.get(j).getWallName());
					 }
					 for (int j = 0; S_Doorvariable != null && j < S_Doorvariable.size(); j++) {
						 S_doorAreaFromShading.add(S_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
					     S_doorNameFromShading.add(S_Doorvariable.get(j).getWallName());
					 } 
					 for (int j = 0; E_Doorvariable != null && j < E_Doorvariable.size(); j++) {
						 E_doorAreaFromShading.add(E_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
					     E_doorNameFromShading.add(E_Doorvariable.get(j).getWallName());                
					 }
					 for (int j = 0; W_Doorvariable != null && j < W_Doorvariable.size(); j++) {
						 W_doorAreaFromShading.add(W_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
					     W_doorNameFromShading.add(W_Doorvariable.get(j).getWallName());                 
					 }
					 for (int j = 0; NE_Doorvariable != null && j < NE_Doorvariable.size(); j++) {
						 NE_doorAreaFromShading.add(NE_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
						 NE_doorNameFromShading.add(NE_Doorvariable.get(j).getWallName());                
					 }                                                  
					 for (int j = 0; SE_Doorvariable != null && j < SE_Doorvariable.size(); j++) {
						 SE_doorAreaFromShading.add(SE_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
						 SE_doorNameFromShading.add(SE_Doorvariable.get(j).getWallName());                 
					 }
					 for (int j = 0; NW_Doorvariable != null && j < NW_Doorvariable.size(); j++) {
					     NW_doorAreaFromShading.add(NW_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
					     NW_doorNameFromShading.add(NW_Doorvariable.get(j).getWallName());                 
					 }
					 for (int j = 0; SW_Doorvariable != null && j < SW_Doorvariable.size(); j++) {
						 SW_doorAreaFromShading.add(SW_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
						 SW_doorNameFromShading.add(SW_Doorvariable.get(j).getWallName());                 
					 }
                }//for loop  door Data ends this....


                
                
                


				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> N_Windvariable = windowDataArray.get(i).getMainNOHWindowTablelist();
					
					 for (int j = 0; N_Windvariable != null && j < N_Windvariable.size(); j++) {
						    N_wallNameFromShading.add(N_Windvariable.get(j).getWallName());
						    N_wallAreaFromShading.add(N_Windvariable.get(j).getWallArea());
						    N_wallUvalFromShading.add(N_Windvariable.get(j).getWallUval());
						    N_windAreaFromShading.add(N_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 
                          }

					 

					

				}//for loop  Data ends this....
                
                for(int i=0; wallDataArray != null && i<wallDataArray.size(); i++)//walls without a shaded window
				{

					if((wallDataArray.get(i).getWallOrientationString().equals("N")) && !(N_wallNameFromShading.contains(wallDataArray.get(i).getWallName())))//compare value in direction type field
					{
						if(N_ventiNameFromShading.contains(wallDataArray.get(i).getWallName()) || N_doorNameFromShading.contains(wallDataArray.get(i).getWallName()))
						{
							N_WallUval_without_window = N_WallUval_without_window + ((wallDataArray.get(i).getWallArea() - NventilatorArea - NdoorArea)*wallDataArray.get(i).getWallUvalue());
							N_wall_Area_without_window = N_wall_Area_without_window + (wallDataArray.get(i).getWallArea() - NventilatorArea - NdoorArea);
						}
						else
						{
						    N_WallUval_without_window = N_WallUval_without_window + (wallDataArray.get(i).getWallArea() * wallDataArray.get(i).getWallUvalue());
						    N_wall_Area_without_window = N_wall_Area_without_window + (wallDataArray.get(i).getWallArea());
						}
                        		Final_Net_N_WallArea_without_window = N_wall_Area_without_window;
	         			Final_Net_N_WallUval_without_window = N_WallUval_without_window/N_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall NORTH Area = :"+ Final_Net_N_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall NORTH  U_VLAUE = :"+ Final_Net_N_WallUval_without_window);
                     
					 
					}
					
					
				}
				
				
				
                for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> S_Windvariable = windowDataArray.get(i).getMainSOHWindowTablelist();
					
					 for (int j = 0; S_Windvariable != null && j < S_Windvariable.size(); j++) {
						    S_wallNameFromShading.add(S_Windvariable.get(j).getWallName());
						    S_wallAreaFromShading.add(S_Windvariable.get(j).getWallArea());
						    S_wallUvalFromShading.add(S_Windvariable.get(j).getWallUval());
						    S_windAreaFromShading.add(S_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 }

					 

					

				}//for loop  Data ends this....
                
                
                for(int i=0; wallDataArray != null && i<wallDataArray.size(); i++)//walls without a shaded window
				{

					if((wallDataArray.get(i).getWallOrientationString().equals("S")) && !(S_wallNameFromShading.contains(wallDataArray.get(i).getWallName())))//compare value in direction type field
					{
						if(S_ventiNameFromShading.contains(wallDataArray.get(i).getWallName()) || S_doorNameFromShading.contains(wallDataArray.get(i).getWallName()))
						{
							S_WallUval_without_window = S_WallUval_without_window + ((wallDataArray.get(i).getWallArea() - SventilatorArea - SdoorArea)*wallDataArray.get(i).getWallUvalue());
							S_wall_Area_without_window = S_wall_Area_without_window + (wallDataArray.get(i).getWallArea() - SventilatorArea - SdoorArea);
						}
						else
						{
						    S_WallUval_without_window = S_WallUval_without_window + (wallDataArray.get(i).getWallArea() * wallDataArray.get(i).getWallUvalue());
						    S_wall_Area_without_window = S_wall_Area_without_window + (wallDataArray.get(i).getWallArea());
						}
                        		Final_Net_S_WallArea_without_window = S_wall_Area_without_window;
	         			Final_Net_S_WallUval_without_window = S_WallUval_without_window/S_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall SOUTH Area = :"+ Final_Net_S_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall SOUTH  U_VLAUE = :"+ Final_Net_S_WallUval_without_window);
                     
					 
					}
				}
				
				
				
                for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> E_Windvariable = windowDataArray.get(i).getMainEOHWindowTablelist();
					
					 for (int j = 0; E_Windvariable != null && j < E_Windvariable.size(); j++) {
						    E_wallNameFromShading.add(E_Windvariable.get(j).getWallName());
						    E_wallAreaFromShading.add(E_Windvariable.get(j).getWallArea());
						    E_wallUvalFromShading.add(E_Windvariable.get(j).getWallUval());
						    E_windAreaFromShading.add(E_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 }
					 

					

				}//for loop  Data ends this...
                
                for(int i=0; wallDataArray != null && i<wallDataArray.size(); i++)//walls without a shaded window
				{

					if((wallDataArray.get(i).getWallOrientationString().equals("E")) && !(E_wallNameFromShading.contains(wallDataArray.get(i).getWallName())))//compare value in direction type field
					{
						if(E_ventiNameFromShading.contains(wallDataArray.get(i).getWallName()) || E_doorNameFromShading.contains(wallDataArray.get(i).getWallName()))
						{
							E_WallUval_without_window = E_WallUval_without_window + ((wallDataArray.get(i).getWallArea() - EventilatorArea - EdoorArea)*wallDataArray.get(i).getWallUvalue());
							E_wall_Area_without_window = E_wall_Area_without_window + (wallDataArray.get(i).getWallArea() - EventilatorArea - EdoorArea);
						}
						else
						{
						    E_WallUval_without_window = E_WallUval_without_window + (wallDataArray.get(i).getWallArea() * wallDataArray.get(i).getWallUvalue());
						    E_wall_Area_without_window = E_wall_Area_without_window + (wallDataArray.get(i).getWallArea());
						}
                        		Final_Net_E_WallArea_without_window = E_wall_Area_without_window;
	         			Final_Net_E_WallUval_without_window = E_WallUval_without_window/E_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall EAST Area = :"+ Final_Net_E_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall EAST  U_VLAUE = :"+ Final_Net_E_WallUval_without_window);
                     
					 
					}
					
					
				}
				
				
				
                for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> W_Windvariable = windowDataArray.get(i).getMainWOHWindowTablelist();
					
					 for (int j = 0; W_Windvariable != null && j < W_Windvariable.size(); j++) {
						    W_wallNameFromShading.add(W_Windvariable.get(j).getWallName());
						    W_wallAreaFromShading.add(W_Windvariable.get(j).getWallArea());
						    W_wallUvalFromShading.add(W_Windvariable.get(j).getWallUval());
						    W_windAreaFromShading.add(W_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());
					 }

					 

					

				}//for loop  Data ends this...
                
                

                
                for(int j=0; wallDataArray != null && j<wallDataArray.size(); j++)//walls without a shaded window
				{

					if((wallDataArray.get(j).getWallOrientationString().equals("W")) && !(W_wallNameFromShading.contains(wallDataArray.get(j).getWallName())))//compare value in direction type field
					{
						if(W_ventiNameFromShading.contains(wallDataArray.get(j).getWallName()) || W_doorNameFromShading.contains(wallDataArray.get(j).getWallName()))
						{
							W_WallUval_without_window = W_WallUval_without_window + ((wallDataArray.get(j).getWallArea() - WventilatorArea - WdoorArea)*wallDataArray.get(j).getWallUvalue());
							W_wall_Area_without_window = W_wall_Area_without_window + (wallDataArray.get(j).getWallArea() - WventilatorArea - WdoorArea);
						}
						else
						{
						    W_WallUval_without_window = W_WallUval_without_window + (wallDataArray.get(j).getWallArea() * wallDataArray.get(j).getWallUvalue());
						    W_wall_Area_without_window = W_wall_Area_without_window + (wallDataArray.get(j).getWallArea());
						}
                        		Final_Net_W_WallArea_without_window = W_wall_Area_without_window;
	         			Final_Net_W_WallUval_without_window = W_WallUval_without_window/W_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall WEST Area = :"+ Final_Net_W_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall WEST  U_VLAUE = :"+ Final_Net_W_WallUval_without_window);
                     
					 
					}
					
					
				}
				
				
				
                for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> NE_Windvariable = windowDataArray.get(i).getMainNEOHWindowTablelist();
					
					 for (int j = 0; NE_Windvariable != null && j < NE_Windvariable.size(); j++) {
						    NE_wallNameFromShading.add(NE_Windvariable.get(j).getWallName());
						    NE_wallAreaFromShading.add(NE_Windvariable.get(j).getWallArea());
						    NE_wallUvalFromShading.add(NE_Windvariable.get(j).getWallUval());
						    NE_windAreaFromShading.add(NE_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 }

					 

					

				}//for loop  Data ends this...
                
                for(int j=0; wallDataArray != null && j<wallDataArray.size(); j++)//walls without a shaded window
				{

					if((wallDataArray.get(j).getWallOrientationString().equals("NE")) && !(NE_wallNameFromShading.contains(wallDataArray.get(j).getWallName())))//compare value in direction type field
					{
						if(NE_ventiNameFromShading.contains(wallDataArray.get(j).getWallName()) || NE_doorNameFromShading.contains(wallDataArray.get(j).getWallName()))
						{
							NE_WallUval_without_window = NE_WallUval_without_window + ((wallDataArray.get(j).getWallArea() - NEventilatorArea - NEdoorArea)*wallDataArray.get(j).getWallUvalue());
							NE_wall_Area_without_window = NE_wall_Area_without_window + (wallDataArray.get(j).getWallArea() - NEventilatorArea - NEdoorArea);
						}
						else
						{
						    NE_WallUval_without_window = NE_WallUval_without_window + (wallDataArray.get(j).getWallArea() * wallDataArray.get(j).getWallUvalue());
						    NE_wall_Area_without_window = NE_wall_Area_without_window + (wallDataArray.get(j).getWallArea());
						}
                        		Final_Net_NE_WallArea_without_window = NE_wall_Area_without_window;
	         			Final_Net_NE_WallUval_without_window = NE_WallUval_without_window/NE_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall NORTH EAST Area = :"+ Final_Net_NE_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall NORTH EAST  U_VLAUE = :"+ Final_Net_NE_WallUval_without_window);
                     
					 
					}
					
					
				}
				
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> NW_Windvariable = windowDataArray.get(i).getMainNWOHWindowTablelist();
					
					 for (int j = 0; NW_Windvariable != null && j < NW_Windvariable.size(); j++) {
						    NW_wallNameFromShading.add(NW_Windvariable.get(j).getWallName());
						    NW_wallAreaFromShading.add(NW_Windvariable.get(j).getWallArea());
						    NW_wallUvalFromShading.add(NW_Windvariable.get(j).getWallUval());
						    NW_windAreaFromShading.add(NW_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 }

					 

					

				}//for loop  Data ends this...
                
                for(int j=0; wallDataArray != null && j<wallDataArray.size(); j++)//walls without a shaded window
				{

					if((wallDataArray.get(j).getWallOrientationString().equals("NW")) && !(NW_wallNameFromShading.contains(wallDataArray.get(j).getWallName())))//compare value in direction type field
					{
						if(NW_ventiNameFromShading.contains(wallDataArray.get(j).getWallName()) || NW_doorNameFromShading.contains(wallDataArray.get(j).getWallName()))
						{
							NW_WallUval_without_window = NW_WallUval_without_window + ((wallDataArray.get(j).getWallArea() - NWventilatorArea - NWdoorArea)*wallDataArray.get(j).getWallUvalue());
							NW_wall_Area_without_window = NW_wall_Area_without_window + (wallDataArray.get(j).getWallArea() - NWventilatorArea - NWdoorArea);
						}
						else
						{
						    NW_WallUval_without_window = NW_WallUval_without_window + (wallDataArray.get(j).getWallArea() * wallDataArray.get(j).getWallUvalue());
						    NW_wall_Area_without_window = NW_wall_Area_without_window + (wallDataArray.get(j).getWallArea());
						}
                        		Final_Net_NW_WallArea_without_window = NW_wall_Area_without_window;
	         			Final_Net_NW_WallUval_without_window = NW_WallUval_without_window/NW_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall NORTH WEST Area = :"+ Final_Net_NW_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall NORTH WEST  U_VLAUE = :"+ Final_Net_NW_WallUval_without_window);
                     
					 
					}
					
					
				}
				
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> SE_Windvariable = windowDataArray.get(i).getMainSEOHWindowTablelist();
					
					 for (int j = 0; SE_Windvariable != null && j < SE_Windvariable.size(); j++) {
						    SE_wallNameFromShading.add(SE_Windvariable.get(j).getWallName());
						    SE_wallAreaFromShading.add(SE_Windvariable.get(j).getWallArea());
						    SE_wallUvalFromShading.add(SE_Windvariable.get(j).getWallUval());
						    SE_windAreaFromShading.add(SE_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 }

					 

					

				}//for loop  Data ends this...
                
                for(int j=0; wallDataArray != null && j<wallDataArray.size(); j++)//walls without a shaded window
				{

					if((wallDataArray.get(j).getWallOrientationString().equals("SE")) && !(SE_wallNameFromShading.contains(wallDataArray.get(j).getWallName())))//compare value in direction type field
					{
						if(SE_ventiNameFromShading.contains(wallDataArray.get(j).getWallName()) || SE_doorNameFromShading.contains(wallDataArray.get(j).getWallName()))
						{
							SE_WallUval_without_window = SE_WallUval_without_window + ((wallDataArray.get(j).getWallArea() - SEventilatorArea - SEdoorArea)*wallDataArray.get(j).getWallUvalue());
							SE_wall_Area_without_window = SE_wall_Area_without_window + (wallDataArray.get(j).getWallArea() - SEventilatorArea - SEdoorArea);
						}
						else
						{
						    SE_WallUval_without_window = SE_WallUval_without_window + (wallDataArray.get(j).getWallArea() * wallDataArray.get(j).getWallUvalue());
						    SE_wall_Area_without_window = SE_wall_Area_without_window + (wallDataArray.get(j).getWallArea());
						}
                        		Final_Net_SE_WallArea_without_window = SE_wall_Area_without_window;
	         			Final_Net_SE_WallUval_without_window = SE_WallUval_without_window/SE_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall SOUTH EAST Area = :"+ Final_Net_SE_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall SOUTH EAST  U_VLAUE = :"+ Final_Net_SE_WallUval_without_window);
                     
					 
					}					
					
				}
				
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> SW_Windvariable = windowDataArray.get(i).getMainSWOHWindowTablelist();
					
					 for (int j = 0; SW_Windvariable != null && j < SW_Windvariable.size(); j++) {
						    SW_wallNameFromShading.add(SW_Windvariable.get(j).getWallName());
						    SW_wallAreaFromShading.add(SW_Windvariable.get(j).getWallArea());
						    SW_wallUvalFromShading.add(SW_Windvariable.get(j).getWallUval());
						    SW_windAreaFromShading.add(SW_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 }

					 

					

				}//for loop  Data ends this...
                
                for(int j=0; wallDataArray != null && j<wallDataArray.size(); j++)//walls without a shaded window
				{

					if((wallDataArray.get(j).getWallOrientationString().equals("SW")) && !(SW_wallNameFromShading.contains(wallDataArray.get(j).getWallName())))//compare value in direction type field
					{
						if(SW_ventiNameFromShading.contains(wallDataArray.get(j).getWallName()) || SW_doorNameFromShading.contains(wallDataArray.get(j).getWallName()))
						{
							SW_WallUval_without_window = SW_WallUval_without_window + ((wallDataArray.get(j).getWallArea() - SWventilatorArea - SWdoorArea)*wallDataArray.get(j).getWallUvalue());
							SW_wall_Area_without_window = SW_wall_Area_without_window + (wallDataArray.get(j).getWallArea() - SWventilatorArea - SWdoorArea);
						}
						else
						{
						    SW_WallUval_without_window = SW_WallUval_without_window + (wallDataArray.get(j).getWallArea() * wallDataArray.get(j).getWallUvalue());
						    SW_wall_Area_without_window = SW_wall_Area_without_window + (wallDataArray.get(j).getWallArea());
						}
                        		Final_Net_SW_WallArea_without_window = SW_wall_Area_without_window;
	         			Final_Net_SW_WallUval_without_window = SW_WallUval_without_window/SW_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall SOUTH WEST Area = :"+ Final_Net_SW_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall SOUTH WEST  U_VLAUE = :"+ Final_Net_SW_WallUval_without_window);
                     
					 
					}					
					
				}


                



                
                



				// *************************    wall opaque Heat Transfer starts ***************************************
				 
				if(N_wallAreaFromShading.size() == 0)
				 {
					N_wall_FinalUval_fromShading = WalluValue_N;
					System.out.println("MILO = NORTH wall Uval from Shading  : "+N_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; N_wallAreaFromShading != null && i<N_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       N_wallArea = N_wallAreaFromShading.get(i);
                       N_wallUval = N_wallUvalFromShading.get(i);
                       N_windArea = N_windAreaFromShading.get(i);

                       String N_wallName = N_wallNameFromShading.get(i);

						if(N_ventiAreaFromShading.size() !=0)
						{
					    if(N_ventiAreaFromShading.size() >= i+1)
					    {
						String N_ventiName = N_ventiNameFromShading.get(i);

						if(N_wallName == N_ventiName)
                           N_ventiArea  = N_ventiAreaFromShading.get(i);
					     }
					       else
						{
						N_ventiArea = 0.0;
						}

						}
						if(N_doorAreaFromShading.size() !=0)
						{
					    if(N_doorAreaFromShading.size() >= i+1)
					    {
						String N_doorName = N_doorNameFromShading.get(i);

						if(N_wallName == N_doorName)
                           N_doorArea  = N_doorAreaFromShading.get(i);
					     }
					     else
						 {

						N_doorArea = 0.0;
						 }

						}

						 double new_N_wallArea_shading =  N_wallArea - (N_windArea+N_ventiArea+N_doorArea);
						 
						 N_WallArea_fromShading = N_WallArea_fromShading + new_N_wallArea_shading;
						  
						 double new_N_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_N_WallArea_fromShading = N_WallArea_fromShading;

                        wall_N_Uval_fromShading = wall_N_Uval_fromShading + net_N_WallArea_fromShading * N_wallUval;
						System.out.println("OLIVER = North 1 : "+net_N_WallArea_fromShading);

						
										}
						else if(N_wallName == N_wallNameFromShading.get(i-1))
								{
						net_N_WallArea_fromShading = N_WallArea_fromShading - N_wallArea;
						new_N_wall_Uvalue_Shading = new_N_wallArea_shading * N_wallUval;

					wall_N_Uval_fromShading = wall_N_Uval_fromShading - N_wallUval*(N_windArea+N_ventiArea+N_doorArea);
						N_WallArea_fromShading = net_N_WallArea_fromShading;
						System.out.println("OLIVER = North 2 : "+net_N_WallArea_fromShading);
						System.out.println("OLIVER = North 2 uval : "+wall_N_Uval_fromShading);
								}
						else{
						wall_N_Uval_fromShading = wall_N_Uval_fromShading + new_N_wallArea_shading * N_wallUval;
						net_N_WallArea_fromShading = N_WallArea_fromShading;
						System.out.println("OLIVER = North 3 : "+net_N_WallArea_fromShading);
						System.out.println("OLIVER = North 3 uval : "+wall_N_Uval_fromShading);
					    }
					    
						Final_net_N_WallArea_fromShading = net_N_WallArea_fromShading;


                        	System.out.println("Milo = North Wall Area : "+N_wallArea);
                           	System.out.println("MILO = North WALL UVALUE : "+N_wallUval);
                           	System.out.println("MILO = North Window Area : "+N_windArea);
                           	System.out.println("MILO = North Ventilator Area : "+N_ventiArea);
                           	System.out.println("MILO = North Door Area : "+N_doorArea);
                           	System.out.println("MILO = North Net wall Area from Shading  : "+net_N_WallArea_fromShading);
                           	System.out.println("MILO = FINAL North Net wall Area from Shading  : "+Final_net_N_WallArea_fromShading);


					 

                    }
					 wall_N_Uval_fromShading = wall_N_Uval_fromShading / Final_net_N_WallArea_fromShading;
						System.out.println("MILO = North wall Uval from Shading  : "+wall_N_Uval_fromShading);
						
						N_wall_FinalUval_fromShading =((wall_N_Uval_fromShading*Final_net_N_WallArea_fromShading) + (Final_Net_N_WallUval_without_window*Final_Net_N_WallArea_without_window))/(Final_net_N_WallArea_fromShading + Final_Net_N_WallArea_without_window);
						System.out.println("MILO = NORTH wall new Uvlaue of _Wall_N from Shading  : "+N_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_N = N_wall_FinalUval_fromShading * netWallAreaNorth;
				 System.out.println("MILO = North wall OpaqueHeat_Wall_N from Shading  : "+OpaqueHeat_Wall_N);
				 
						 
				 
				 
				 if(S_wallAreaFromShading.size() == 0)
				 {
					S_wall_FinalUval_fromShading = WalluValue_S;
					System.out.println("MILO = SOUTH wall Uval from Shading  : "+S_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; S_wallAreaFromShading != null && i<S_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       S_wallArea = S_wallAreaFromShading.get(i);
                       S_wallUval = S_wallUvalFromShading.get(i);
                       S_windArea = S_windAreaFromShading.get(i);

                       String S_wallName = S_wallNameFromShading.get(i);

						if(S_ventiAreaFromShading.size() !=0)
						{
					    if(S_ventiAreaFromShading.size() >= i+1)
					    {
						String S_ventiName = S_ventiNameFromShading.get(i);

						if(S_wallName == S_ventiName)
                           S_ventiArea  = S_ventiAreaFromShading.get(i);
					     }
					       else
						{
						S_ventiArea = 0.0;
						}

						}
						if(S_doorAreaFromShading.size() !=0)
						{
					    if(S_doorAreaFromShading.size() >= i+1)
					    {
						String S_doorName = S_doorNameFromShading.get(i);

						if(S_wallName == S_doorName)
                           S_doorArea  = S_doorAreaFromShading.get(i);
					     }
					     else
						 {

						S_doorArea = 0.0;
						 }

						}

						 double new_S_wallArea_shading =  S_wallArea - (S_windArea+S_ventiArea+S_doorArea);
						 
						 S_WallArea_fromShading = S_WallArea_fromShading + new_S_wallArea_shading;
						  
						 double new_S_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_S_WallArea_fromShading = S_WallArea_fromShading;
						wall_S_Uval_fromShading = wall_S_Uval_fromShading + net_S_WallArea_fromShading * S_wallUval;
						System.out.println("OLIVER = SOUTH 1 : "+net_S_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH 1 uval : "+wall_S_Uval_fromShading);
						
								}
										
						else if(S_wallName == S_wallNameFromShading.get(i-1))
								{
						net_S_WallArea_fromShading = S_WallArea_fromShading - S_wallArea;
						new_S_wall_Uvalue_Shading = new_S_wallArea_shading * S_wallUval;

				            wall_S_Uval_fromShading = wall_S_Uval_fromShading - S_wallUval*(S_windArea+S_ventiArea+S_doorArea);

						S_WallArea_fromShading = net_S_WallArea_fromShading;
						System.out.println("OLIVER = SOUTH 2 : "+net_S_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH 2 uval : "+wall_S_Uval_fromShading);
								}
						else{
						wall_S_Uval_fromShading = wall_S_Uval_fromShading + new_S_wallArea_shading * S_wallUval;
						net_S_WallArea_fromShading = S_WallArea_fromShading;
						System.out.println("OLIVER = SOUTH 3 : "+net_S_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH 3 uval : "+wall_S_Uval_fromShading);
					    }
					    
						Final_net_S_WallArea_fromShading = net_S_WallArea_fromShading;


                        	System.out.println("Milo = South Wall Area : "+S_wallArea);
                           	System.out.println("MILO = South WALL UVALUE : "+S_wallUval);
                           	System.out.println("MILO = South Window Area : "+S_windArea);
                           	System.out.println("MILO = South Ventilator Area : "+S_ventiArea);
                           	System.out.println("MILO = South Door Area : "+S_doorArea);
                           	System.out.println("MILO = South Net wall Area from Shading  : "+net_S_WallArea_fromShading);


					 

                         }
					 wall_S_Uval_fromShading = wall_S_Uval_fromShading / Final_net_S_WallArea_fromShading;
						System.out.println("MILO = SOUTH wall Uval from Shading  : "+wall_S_Uval_fromShading);
						
						S_wall_FinalUval_fromShading =((wall_S_Uval_fromShading*Final_net_S_WallArea_fromShading) + (Final_Net_S_WallUval_without_window*Final_Net_S_WallArea_without_window))/(Final_net_S_WallArea_fromShading + Final_Net_S_WallArea_without_window);
						System.out.println("MILO = SOUTH wall new Uvlaue of _Wall_S from Shading  : "+S_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_S = S_wall_FinalUval_fromShading * netWallAreaSouth;
				 System.out.println("MILO = SOUTH wall OpaqueHeat_Wall_S from Shading  : "+OpaqueHeat_Wall_S);
				
				 if(E_wallAreaFromShading.size() == 0)
				 {
					E_wall_FinalUval_fromShading = WalluValue_E;
					System.out.println("MILO = EAST wall Uval from Shading  : "+E_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; E_wallAreaFromShading != null && i<E_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       E_wallArea = E_wallAreaFromShading.get(i);
                       E_wallUval = E_wallUvalFromShading.get(i);
                       E_windArea = E_windAreaFromShading.get(i);

                       String E_wallName = E_wallNameFromShading.get(i);

						if(E_ventiAreaFromShading.size() !=0)
						{
					    if(E_ventiAreaFromShading.size() >= i+1)
					    {
						String E_ventiName = E_ventiNameFromShading.get(i);

						if(E_wallName == E_ventiName)
                           E_ventiArea  = E_ventiAreaFromShading.get(i);
					     }
					       else
						{
						E_ventiArea = 0.0;
						}

						}
						if(E_doorAreaFromShading.size() !=0)
						{
					    if(E_doorAreaFromShading.size() >= i+1)
					    {
						String E_doorName = E_doorNameFromShading.get(i);

						if(E_wallName == E_doorName)
                           E_doorArea  = E_doorAreaFromShading.get(i);
					     }
					     else
						 {

						E_doorArea = 0.0;
						 }

						}

						 double new_E_wallArea_shading =  E_wallArea - (E_windArea+E_ventiArea+E_doorArea);
						 
						 E_WallArea_fromShading = E_WallArea_fromShading + new_E_wallArea_shading;
						  
						 double new_E_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_E_WallArea_fromShading = E_WallArea_fromShading;
						wall_E_Uval_fromShading = wall_E_Uval_fromShading + net_E_WallArea_fromShading * E_wallUval;
						System.out.println("OLIVER = EAST 1 : "+net_E_WallArea_fromShading);
						System.out.println("OLIVER = EAST 1 uval : "+wall_E_Uval_fromShading);
						
										}
						else if(E_wallName == E_wallNameFromShading.get(i-1))
								{
						net_E_WallArea_fromShading = E_WallArea_fromShading - E_wallArea;
						new_E_wall_Uvalue_Shading = new_E_wallArea_shading * E_wallUval;

				            wall_E_Uval_fromShading = wall_E_Uval_fromShading - E_wallUval*(E_windArea+E_ventiArea+E_doorArea);
						E_WallArea_fromShading = net_E_WallArea_fromShading;
						System.out.println("OLIVER = EAST 2 : "+net_E_WallArea_fromShading);
						System.out.println("OLIVER = EAST 2 uval : "+wall_E_Uval_fromShading);
								}
						else{
						wall_E_Uval_fromShading = wall_E_Uval_fromShading + new_E_wallArea_shading * E_wallUval;
						net_E_WallArea_fromShading = E_WallArea_fromShading;
						System.out.println("OLIVER = EAST 3 : "+net_E_WallArea_fromShading);
						System.out.println("OLIVER = EAST 3 uval : "+wall_E_Uval_fromShading);
					    }
					    
						Final_net_E_WallArea_fromShading = net_E_WallArea_fromShading;


                        	System.out.println("Milo = East Wall Area : "+E_wallArea);
                           	System.out.println("MILO = East WALL UVALUE : "+E_wallUval);
                           	System.out.println("MILO = East Window Area : "+E_windArea);
                           	System.out.println("MILO = East Ventilator Area : "+E_ventiArea);
                           	System.out.println("MILO = East Door Area : "+E_doorArea);
                           	System.out.println("MILO = East Net wall Area from Shading  : "+net_E_WallArea_fromShading);

					 

                         }
					 wall_E_Uval_fromShading = wall_E_Uval_fromShading / Final_net_E_WallArea_fromShading;
						System.out.println("MILO = EAST wall Uval from Shading  : "+wall_E_Uval_fromShading);
						
						E_wall_FinalUval_fromShading =((wall_E_Uval_fromShading*Final_net_E_WallArea_fromShading) + (Final_Net_E_WallUval_without_window*Final_Net_E_WallArea_without_window))/(Final_net_E_WallArea_fromShading + Final_Net_E_WallArea_without_window);
						System.out.println("MILO = EAST wall new Uvlaue of _Wall_E from Shading  : "+E_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_E = E_wall_FinalUval_fromShading * netWallAreaEast;
				 System.out.println("MILO = EAST wall OpaqueHeat_Wall_E from Shading  : "+OpaqueHeat_Wall_E);
				
				
				
				
				 if(W_wallAreaFromShading.size() == 0)
				 {
					W_wall_FinalUval_fromShading = WalluValue_W;
					System.out.println("MILO = WEST wall Uval from Shading  : "+W_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; W_wallAreaFromShading != null && i<W_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       W_wallArea = W_wallAreaFromShading.get(i);
                       W_wallUval = W_wallUvalFromShading.get(i);
                       W_windArea = W_windAreaFromShading.get(i);


                       String W_wallName = W_wallNameFromShading.get(i);

						if(W_ventiAreaFromShading.size() !=0)
						{
					    if(W_ventiAreaFromShading.size() >= i+1)
					    {
						String W_ventiName = W_ventiNameFromShading.get(i);

						if(W_wallName == W_ventiName)
                           W_ventiArea  = W_ventiAreaFromShading.get(i);
					     }
					       else
						{
						W_ventiArea = 0.0;
						}

						}
						if(W_doorAreaFromShading.size() !=0)
						{
					    if(W_doorAreaFromShading.size() >= i+1)
					    {
						String W_doorName = W_doorNameFromShading.get(i);

						if(W_wallName == W_doorName)
                           W_doorArea  = W_doorAreaFromShading.get(i);
					     }
					     else
						 {

						W_doorArea = 0.0;
						 }

						}

						 double new_W_wallArea_shading =  W_wallArea - (W_windArea+W_ventiArea+W_doorArea);
						 
						 W_WallArea_fromShading = W_WallArea_fromShading + new_W_wallArea_shading;
						  
						 double new_W_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_W_WallArea_fromShading = net_W_WallArea_fromShading + W_WallArea_fromShading;
						wall_W_Uval_fromShading = wall_W_Uval_fromShading + net_W_WallArea_fromShading * W_wallUval;
						System.out.println("OLIVER = WEST 1 : "+net_W_WallArea_fromShading);
						System.out.println("OLIVER = WEST 1 uval : "+wall_W_Uval_fromShading);

						
										}
						else if(W_wallName == W_wallNameFromShading.get(i-1))
								{
						net_W_WallArea_fromShading = W_WallArea_fromShading - W_wallArea;
						new_W_wall_Uvalue_Shading = new_W_wallArea_shading * W_wallUval;

				            wall_W_Uval_fromShading = wall_W_Uval_fromShading - W_wallUval*(W_windArea+W_ventiArea+W_doorArea);

						W_WallArea_fromShading = net_W_WallArea_fromShading ;
						System.out.println("OLIVER = WEST 2 : "+net_W_WallArea_fromShading);
						System.out.println("OLIVER = WEST 2 uval : "+wall_W_Uval_fromShading);
								}
						else{
						wall_W_Uval_fromShading = wall_W_Uval_fromShading + new_W_wallArea_shading * W_wallUval;
						net_W_WallArea_fromShading = W_WallArea_fromShading ;
						System.out.println("OLIVER = WEST 3 : "+net_W_WallArea_fromShading);
						System.out.println("OLIVER = WEST 3 uval : "+wall_W_Uval_fromShading);
					    }
					    
						Final_net_W_WallArea_fromShading = net_W_WallArea_fromShading;


                        	System.out.println("Milo = WEST Wall Area : "+W_wallArea);
                           	System.out.println("MILO = West WALL UVALUE : "+W_wallUval);
                           	System.out.println("MILO = West Window Area : "+W_windArea);
                           	System.out.println("MILO = West Ventilator Area : "+W_ventiArea);
                           	System.out.println("MILO = West Door Area : "+W_doorArea);
                           	System.out.println("MILO = West Net wall Area from Shading  : "+net_W_WallArea_fromShading);


					 }

                        wall_W_Uval_fromShading = wall_W_Uval_fromShading / Final_net_W_WallArea_fromShading;
						System.out.println("MILO = WEST wall Uval from Shading  : "+wall_W_Uval_fromShading);
						
						W_wall_FinalUval_fromShading =((wall_W_Uval_fromShading*Final_net_W_WallArea_fromShading) + (Final_Net_W_WallUval_without_window*Final_Net_W_WallArea_without_window))/(Final_net_W_WallArea_fromShading + Final_Net_W_WallArea_without_window);
						System.out.println("MILO = WEST wall new Uvlaue of _Wall_W from Shading  : "+W_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_W = W_wall_FinalUval_fromShading * netWallAreaWest;
				 System.out.println("MILO = WEST wall OpaqueHeat_Wall_W from Shading  : "+OpaqueHeat_Wall_W);

				 if(NE_wallAreaFromShading.size() == 0)
				 {
					NE_wall_FinalUval_fromShading = WalluValue_NE;
					System.out.println("MILO = NORTH EAST wall Uval from Shading  : "+NE_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; NE_wallAreaFromShading != null && i<NE_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       NE_wallArea = NE_wallAreaFromShading.get(i);
                       NE_wallUval = NE_wallUvalFromShading.get(i);
                       NE_windArea = NE_windAreaFromShading.get(i);

                       String NE_wallName = NE_wallNameFromShading.get(i);

						if(NE_ventiAreaFromShading.size() !=0)
						{
					    if(NE_ventiAreaFromShading.size() >= i+1)
					    {
						String NE_ventiName = NE_ventiNameFromShading.get(i);

						if(NE_wallName == NE_ventiName)
                           NE_ventiArea  = NE_ventiAreaFromShading.get(i);
					     }
					       else
						{
						NE_ventiArea = 0.0;
						}

						}
						if(NE_doorAreaFromShading.size() !=0)
						{
					    if(NE_doorAreaFromShading.size() >= i+1)
					    {
						String NE_doorName = NE_doorNameFromShading.get(i);

						if(NE_wallName == NE_doorName)
                           NE_doorArea  = NE_doorAreaFromShading.get(i);
					     }
					     else
						 {

						NE_doorArea = 0.0;
						 }

						}

						 double new_NE_wallArea_shading =  NE_wallArea - (NE_windArea+NE_ventiArea+NE_doorArea);
						 
						 NE_WallArea_fromShading = NE_WallArea_fromShading + new_NE_wallArea_shading;
						  
						 double new_NE_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_NE_WallArea_fromShading = NE_WallArea_fromShading;

                        wall_NE_Uval_fromShading = wall_NE_Uval_fromShading + net_NE_WallArea_fromShading * NE_wallUval;
						System.out.println("OLIVER = North EAST 1 : "+net_NE_WallArea_fromShading);

						
										}
						else if(NE_wallName == NE_wallNameFromShading.get(i-1))
								{
						net_NE_WallArea_fromShading = NE_WallArea_fromShading - NE_wallArea;
						new_NE_wall_Uvalue_Shading = new_NE_wallArea_shading * NE_wallUval;

					wall_NE_Uval_fromShading = wall_NE_Uval_fromShading - NE_wallUval*(NE_windArea+NE_ventiArea+NE_doorArea);
						NE_WallArea_fromShading = net_NE_WallArea_fromShading;
						System.out.println("OLIVER = North EAST 2 : "+net_NE_WallArea_fromShading);
						System.out.println("OLIVER = North EAST 2 uval : "+wall_NE_Uval_fromShading);
								}
						else{
						wall_NE_Uval_fromShading = wall_NE_Uval_fromShading + new_NE_wallArea_shading * NE_wallUval;
						net_NE_WallArea_fromShading = NE_WallArea_fromShading;
						System.out.println("OLIVER = North EAST 3 : "+net_NE_WallArea_fromShading);
						System.out.println("OLIVER = North EAST 3 uval : "+wall_NE_Uval_fromShading);
					    }
					    
						Final_net_NE_WallArea_fromShading = net_NE_WallArea_fromShading;


                        	System.out.println("Milo = NORTH EAST Wall Area : "+NE_wallArea);
                           	System.out.println("MILO = NORTH EAST WALL UVALUE : "+NE_wallUval);
                           	System.out.println("MILO = NORTH EAst Window Area : "+NE_windArea);
                           	System.out.println("MILO = NORTH EAST Ventilator Area : "+NE_ventiArea);
                           	System.out.println("MILO = NORTH EAST Net wall Area from Shading  : "+net_NE_WallArea_fromShading);


					 

                         }

					    System.out.println("MILO = NORTH EAST WALL NET UVAL  : "+wall_NE_Uval_fromShading);
                           	System.out.println("MILO = NORTH EAST WALL FINAL NET AREA  : "+Final_net_NE_WallArea_fromShading);
                           	System.out.println("MILO = NORTH EAST WALL FINAL NET UVAL WITHOUT WINDOW   : "+Final_Net_NE_WallUval_without_window);
                           	System.out.println("MILO = NORTH EAST WALL FINAL NET AREA WITH OUT WINDOW  : "+Final_Net_NE_WallArea_without_window);
					    
					    wall_NE_Uval_fromShading = wall_NE_Uval_fromShading / Final_net_NE_WallArea_fromShading;
						System.out.println("MILO = NORTH EAST wall Uval from Shading  : "+wall_NE_Uval_fromShading);
						
						NE_wall_FinalUval_fromShading =((wall_NE_Uval_fromShading*Final_net_NE_WallArea_fromShading) + (Final_Net_NE_WallUval_without_window*Final_Net_NE_WallArea_without_window))/(Final_net_NE_WallArea_fromShading + Final_Net_NE_WallArea_without_window);
						System.out.println("MILO = NORTH EAST wall new Uvlaue of _Wall_NE from Shading  : "+NE_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_NE = NE_wall_FinalUval_fromShading * netWallAreaNorthEast;
				 System.out.println("MILO = NORTH EAST wall OpaqueHeat_Wall_NE from Shading  : "+OpaqueHeat_Wall_NE);


				 if(NW_wallAreaFromShading.size() == 0)
				 {
					NW_wall_FinalUval_fromShading = WalluValue_NW;
					System.out.println("MILO = NORTH WEST wall Uval from Shading  : "+NW_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; NW_wallAreaFromShading != null && i<NW_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       NW_wallArea = NW_wallAreaFromShading.get(i);
                       NW_wallUval = NW_wallUvalFromShading.get(i);
                       NW_windArea = NW_windAreaFromShading.get(i);

                       String NW_wallName = NW_wallNameFromShading.get(i);

						if(NW_ventiAreaFromShading.size() !=0)
						{
					    if(NW_ventiAreaFromShading.size() >= i+1)
					    {
						String NW_ventiName = NW_ventiNameFromShading.get(i);

						if(NW_wallName == NW_ventiName)
                           NW_ventiArea  = NW_ventiAreaFromShading.get(i);
					     }
					       else
						{
						NW_ventiArea = 0.0;
						}

						}
						if(NW_doorAreaFromShading.size() !=0)
						{
					    if(NW_doorAreaFromShading.size() >= i+1)
					    {
						String NW_doorName = NW_doorNameFromShading.get(i);

						if(NW_wallName == NW_doorName)
                           NW_doorArea  = NW_doorAreaFromShading.get(i);
					     }
					     else
						 {

						NW_doorArea = 0.0;
						 }

						}

						 double new_NW_wallArea_shading =  NW_wallArea - (NW_windArea+NW_ventiArea+NW_doorArea);
						 
						 NW_WallArea_fromShading = NW_WallArea_fromShading + new_NW_wallArea_shading;
						  
						 double new_NW_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_NW_WallArea_fromShading = NW_WallArea_fromShading;

                        wall_NW_Uval_fromShading = wall_NW_Uval_fromShading + net_NW_WallArea_fromShading * NW_wallUval;
						System.out.println("OLIVER = North WEST 1 : "+net_NW_WallArea_fromShading);

						
										}
						else if(NW_wallName == NW_wallNameFromShading.get(i-1))
								{
						net_NW_WallArea_fromShading = NW_WallArea_fromShading - NW_wallArea;
						new_NW_wall_Uvalue_Shading = new_NW_wallArea_shading * NW_wallUval;

				    wall_NW_Uval_fromShading = wall_NW_Uval_fromShading - NW_wallUval*(NW_windArea+NW_ventiArea+NW_doorArea);
						NW_WallArea_fromShading = net_NW_WallArea_fromShading;
						System.out.println("OLIVER = North WEST 2 : "+net_NW_WallArea_fromShading);
						System.out.println("OLIVER = North WEST 2 uval : "+wall_NW_Uval_fromShading);
								}
						else{
						wall_NW_Uval_fromShading = wall_NW_Uval_fromShading + new_NW_wallArea_shading * NW_wallUval;
						net_NW_WallArea_fromShading = NW_WallArea_fromShading;
						System.out.println("OLIVER = North WEST 3 : "+net_NW_WallArea_fromShading);
						System.out.println("OLIVER = North WEST 3 uval : "+wall_NW_Uval_fromShading);
					    }
					    
						Final_net_NW_WallArea_fromShading = net_NW_WallArea_fromShading;


                        	System.out.println("Milo = NORTH WEST Wall Area : "+NW_wallArea);
                           	System.out.println("MILO = NORTH WEST WALL UVALUE : "+NW_wallUval);
                           	System.out.println("MILO = NORTH WEST Window Area : "+NW_windArea);
                           	System.out.println("MILO = NORTH WEST Ventilator Area : "+NW_ventiArea);
                           	System.out.println("MILO = NORTH WEST Net wall Area from Shading  : "+net_NW_WallArea_fromShading);


					 

                         }
					  wall_NW_Uval_fromShading = wall_NW_Uval_fromShading / Final_net_NW_WallArea_fromShading;
						System.out.println("MILO = NORTH WEST wall Uval from Shading  : "+wall_NW_Uval_fromShading);
						
						NW_wall_FinalUval_fromShading =((wall_NW_Uval_fromShading*Final_net_NW_WallArea_fromShading) + (Final_Net_NW_WallUval_without_window*Final_Net_NW_WallArea_without_window))/(Final_net_NW_WallArea_fromShading + Final_Net_NW_WallArea_without_window);
						System.out.println("MILO = NORTH WEST wall new Uvlaue of _Wall_NW from Shading  : "+NW_wall_FinalUval_fromShading);
						
				 }
				 
				 OpaqueHeat_Wall_NW = NW_wall_FinalUval_fromShading * netWallAreaNorthWest;
				 System.out.println("MILO = NORTH WEST wall OpaqueHeat_Wall_NW from Shading  : "+OpaqueHeat_Wall_NW);

				 if(SE_wallAreaFromShading.size() == 0)
				 {
					SE_wall_FinalUval_fromShading = WalluValue_SE;
					System.out.println("MILO = SOUTH EAST wall Uval from Shading  : "+SE_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; SE_wallAreaFromShading != null && i<SE_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       SE_wallArea = SE_wallAreaFromShading.get(i);
                       SE_wallUval = SE_wallUvalFromShading.get(i);
                       SE_windArea = SE_windAreaFromShading.get(i);

                       String SE_wallName = SE_wallNameFromShading.get(i);

						if(SE_ventiAreaFromShading.size() !=0)
						{
					    if(SE_ventiAreaFromShading.size() >= i+1)
					    {
						String SE_ventiName = SE_ventiNameFromShading.get(i);

						if(SE_wallName == SE_ventiName)
                           SE_ventiArea  = SE_ventiAreaFromShading.get(i);
					     }
					       else
						{
						SE_ventiArea = 0.0;
						}

						}
						if(SE_doorAreaFromShading.size() !=0)
						{
					    if(SE_doorAreaFromShading.size() >= i+1)
					    {
						String SE_doorName = SE_doorNameFromShading.get(i);

						if(SE_wallName == SE_doorName)
                           SE_doorArea  = SE_doorAreaFromShading.get(i);
					     }
					     else
						 {

						SE_doorArea = 0.0;
						 }

						}

						 double new_SE_wallArea_shading =  SE_wallArea - (SE_windArea+SE_ventiArea+SE_doorArea);
						 
						 SE_WallArea_fromShading = SE_WallArea_fromShading + new_SE_wallArea_shading;
						  
						 double new_SE_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_SE_WallArea_fromShading = SE_WallArea_fromShading;

                        wall_SE_Uval_fromShading = wall_SE_Uval_fromShading + net_SE_WallArea_fromShading * SE_wallUval;
						System.out.println("OLIVER = SOUTH EAST 1 : "+net_SE_WallArea_fromShading);

						
										}
						else if(SE_wallName == SE_wallNameFromShading.get(i-1))
								{
						net_SE_WallArea_fromShading = SE_WallArea_fromShading - SE_wallArea;
						new_SE_wall_Uvalue_Shading = new_SE_wallArea_shading * SE_wallUval;

				    wall_SE_Uval_fromShading = wall_SE_Uval_fromShading - SE_wallUval*(SE_windArea+SE_ventiArea+SE_doorArea);
						SE_WallArea_fromShading = net_SE_WallArea_fromShading;
						System.out.println("OLIVER = SOUTH EAST 2 : "+net_SE_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH EAST 2 uval : "+wall_SE_Uval_fromShading);
								}
						else{
						wall_SE_Uval_fromShading = wall_SE_Uval_fromShading + new_SE_wallArea_shading * SE_wallUval;
						net_SE_WallArea_fromShading = SE_WallArea_fromShading;
						System.out.println("OLIVER = SOUTH EAST 3 : "+net_SE_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH EAST 3 uval : "+wall_SE_Uval_fromShading);
					    }
					    
						Final_net_SE_WallArea_fromShading = net_SE_WallArea_fromShading;


                        	System.out.println("Milo = SOUTH EAST Wall Area : "+SE_wallArea);
                           	System.out.println("MILO = SOUTH EAST WALL UVALUE : "+SE_wallUval);
                           	System.out.println("MILO = SOUTH EAST Window Area : "+SE_windArea);
                           	System.out.println("MILO = SOUTH EAST Ventilator Area : "+SE_ventiArea);
                           	System.out.println("MILO = SOUTH EAST Net wall Area from Shading  : "+net_SE_WallArea_fromShading);


					 

                         }
					  wall_SE_Uval_fromShading = wall_SE_Uval_fromShading / Final_net_SE_WallArea_fromShading;
						System.out.println("MILO = SOUTH EAST wall Uval from Shading  : "+wall_SE_Uval_fromShading);
						
						SE_wall_FinalUval_fromShading =((wall_SE_Uval_fromShading*Final_net_SE_WallArea_fromShading) + (Final_Net_SE_WallUval_without_window*Final_Net_SE_WallArea_without_window))/(Final_net_SE_WallArea_fromShading + Final_Net_SE_WallArea_without_window);
						System.out.println("MILO = SOUTH EAST wall new Uvlaue of _Wall_SE from Shading  : "+SE_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_SE = SE_wall_FinalUval_fromShading * netWallAreaSouthEast;
				 System.out.println("MILO = SOUTH EAST wall OpaqueHeat_Wall_SE from Shading  : "+OpaqueHeat_Wall_SE);


				 if(SW_wallAreaFromShading.size() == 0)
				 {
					SW_wall_FinalUval_fromShading = WalluValue_SW;
					System.out.println("MILO = SOUTH WEST wall Uval from Shading  : "+wall_SW_Uval_fromShading);

				 }
				 else
				 {
				 for(int i=0; SW_wallAreaFromShading != null && i<SW_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       SW_wallArea = SW_wallAreaFromShading.get(i);
                       SW_wallUval = SW_wallUvalFromShading.get(i);
                       SW_windArea = SW_windAreaFromShading.get(i);

                       String SW_wallName = SW_wallNameFromShading.get(i);

						if(SW_ventiAreaFromShading.size() !=0)
						{
					    if(SW_ventiAreaFromShading.size() >= i+1)
					    {
						String SW_ventiName = SW_ventiNameFromShading.get(i);

						if(SW_wallName == SW_ventiName)
                           SW_ventiArea  = SW_ventiAreaFromShading.get(i);
					     }
					       else
						{
						SW_ventiArea = 0.0;
						}

						}
						if(SW_doorAreaFromShading.size() !=0)
						{
					    if(SW_doorAreaFromShading.size() >= i+1)
					    {
						String SW_doorName = SW_doorNameFromShading.get(i);

						if(SW_wallName == SW_doorName)
                           SW_doorArea  = SW_doorAreaFromShading.get(i);
					     }
					     else
						 {

						SW_doorArea = 0.0;
						 }

						}

						 double new_SW_wallArea_shading =  SW_wallArea - (SW_windArea+SW_ventiArea+SW_doorArea);
						 
						 SW_WallArea_fromShading = SW_WallArea_fromShading + new_SW_wallArea_shading;
						  
						 double new_SW_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_SW_WallArea_fromShading = SW_WallArea_fromShading;

                        wall_SW_Uval_fromShading = wall_SW_Uval_fromShading + net_SW_WallArea_fromShading * SW_wallUval;
						System.out.println("OLIVER = SOUTH WEST 1 : "+net_SW_WallArea_fromShading);

						
										}
						else if(SW_wallName == SW_wallNameFromShading.get(i-1))
								{
						net_SW_WallArea_fromShading = SW_WallArea_fromShading - SW_wallArea;
						new_SW_wall_Uvalue_Shading = new_SW_wallArea_shading * SW_wallUval;

				    wall_SW_Uval_fromShading = wall_SW_Uval_fromShading - SW_wallUval*(SW_windArea+SW_ventiArea+SW_doorArea);
						SW_WallArea_fromShading = net_SW_WallArea_fromShading;
						System.out.println("OLIVER = SOUTH WEST 2 : "+net_SW_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH WEST 2 uval : "+wall_SW_Uval_fromShading);
								}
						else{
						wall_SW_Uval_fromShading = wall_SW_Uval_fromShading + new_SW_wallArea_shading * SW_wallUval;
						net_SW_WallArea_fromShading = SW_WallArea_fromShading;
						System.out.println("OLIVER = SOUTH WEST 3 : "+net_SW_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH WEST 3 uval : "+wall_SW_Uval_fromShading);
					    }
					    
						Final_net_SW_WallArea_fromShading = net_SW_WallArea_fromShading;


                        	System.out.println("Milo = SOUTH WEST Wall Area : "+SW_wallArea);
                           	System.out.println("MILO = SOUTH WEST WALL UVALUE : "+SW_wallUval);
                           	System.out.println("MILO = SOUTH WEST Window Area : "+SW_windArea);
                           	System.out.println("MILO = SOUTH WEST Ventilator Area : "+SW_ventiArea);
                           	System.out.println("MILO = SOUTH WEST Net wall Area from Shading  : "+net_SW_WallArea_fromShading);


					 

                         }
					 wall_SW_Uval_fromShading = wall_SW_Uval_fromShading / Final_net_SW_WallArea_fromShading;
						System.out.println("MILO = SOUTH WEST wall Uval from Shading  : "+wall_SW_Uval_fromShading);
						
						SW_wall_FinalUval_fromShading =((wall_SW_Uval_fromShading*Final_net_SW_WallArea_fromShading) + (Final_Net_SW_WallUval_without_window*Final_Net_SW_WallArea_without_window))/(Final_net_SW_WallArea_fromShading + Final_Net_SW_WallArea_without_window);
						System.out.println("MILO = SOUTH WEST wall new Uvlaue of _Wall_SE from Shading  : "+SW_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_SW = SW_wall_FinalUval_fromShading * netWallAreaSouthWest;
				 System.out.println("MILO = SOUTH WEST wall OpaqueHeat_Wall_SW from Shading  : "+OpaqueHeat_Wall_SW);


				  

				  

                   

						

				 				 
				 
				 
			if(ventillatorDataArray != null)
			{
			for(int i=0; i<ventillatorDataArray.size(); i++)// this loop is for Vetilator  starts this....
			{
				OpaqueHeat_Vetilator_N += (ventillatorDataArray.get(i).getVentilatorAreaInN()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_NE += (ventillatorDataArray.get(i).getVentilatorAreaInNE()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_E += (ventillatorDataArray.get(i).getVentilatorAreaInE()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_SE += (ventillatorDataArray.get(i).getVentilatorAreaInSE()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_S += (ventillatorDataArray.get(i).getVentilatorAreaInS()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_SW += (ventillatorDataArray.get(i).getVentilatorAreaInSW()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_W += (ventillatorDataArray.get(i).getVentilatorAreaInW()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_NW += (ventillatorDataArray.get(i).getVentilatorAreaInNW()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
			}
			
			}
			

				 
				 for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)// this loop is for Door  starts this....
				{
					OpaqueHeat_Door_N += (doorDataArray.get(i).getDoorAreaInN()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_NE += (doorDataArray.get(i).getDoorAreaInNE()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_E += (doorDataArray.get(i).getDoorAreaInE()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_SE += (doorDataArray.get(i).getDoorAreaInSE()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_S += (doorDataArray.get(i).getDoorAreaInS()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_SW += (doorDataArray.get(i).getDoorAreaInSW()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_W += (doorDataArray.get(i).getDoorAreaInW()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_NW += (doorDataArray.get(i).getDoorAreaInNW()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					
				}







				
				
				Total_OpaqueHeatTransfer_N = OpaqueHeat_Wall_N +OpaqueHeat_Window_N +OpaqueHeat_Vetilator_N +OpaqueHeat_Door_N;
				Total_OpaqueHeatTransfer_NE = OpaqueHeat_Wall_NE +OpaqueHeat_Window_NE +OpaqueHeat_Vetilator_NE +OpaqueHeat_Door_NE;
				Total_OpaqueHeatTransfer_E = OpaqueHeat_Wall_E +OpaqueHeat_Window_E +OpaqueHeat_Vetilator_E +OpaqueHeat_Door_E;
				Total_OpaqueHeatTransfer_SE = OpaqueHeat_Wall_SE +OpaqueHeat_Window_SE +OpaqueHeat_Vetilator_SE +OpaqueHeat_Door_SE;
				Total_OpaqueHeatTransfer_S = OpaqueHeat_Wall_S +OpaqueHeat_Window_S +OpaqueHeat_Vetilator_S +OpaqueHeat_Door_S;
				Total_OpaqueHeatTransfer_SW = OpaqueHeat_Wall_SW +OpaqueHeat_Window_SW +OpaqueHeat_Vetilator_SW +OpaqueHeat_Door_SW;
				Total_OpaqueHeatTransfer_W = OpaqueHeat_Wall_W +OpaqueHeat_Window_W +OpaqueHeat_Vetilator_W +OpaqueHeat_Door_W;
				Total_OpaqueHeatTransfer_NW = OpaqueHeat_Wall_NW +OpaqueHeat_Window_NW +OpaqueHeat_Vetilator_NW +OpaqueHeat_Door_NW;




                   System.out.println("#######********** Total Opaque Heat Wall in North : "+OpaqueHeat_Wall_N);
                   System.out.println("************* Opaqueheat_Window_North : "+OpaqueHeat_Window_N);
                   System.out.println("************* Opaqueheat_Ventilator North : "+OpaqueHeat_Vetilator_N);
                   System.out.println("************* Opaqueheat_ Door North : "+OpaqueHeat_Door_N);

				System.out.println("#######********** Total Opaque Heat Transfer North : "+Total_OpaqueHeatTransfer_N);
				
				
				
				
		
					

	
				
				
			
				
				// *************************    wall Glazing Heat Transfer starts ***************************************
				
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{
					GlazingHeat_Window_N += 	windowDataArray.get(i).getWindowAreaInN()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_NE += 	windowDataArray.get(i).getWindowAreaInNE()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_E += 	windowDataArray.get(i).getWindowAreaInE()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_SE += 	windowDataArray.get(i).getWindowAreaInSE()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_S += 	windowDataArray.get(i).getWindowAreaInS()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_SW += 	windowDataArray.get(i).getWindowAreaInSW()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_W += 	windowDataArray.get(i).getWindowAreaInW()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_NW += 	windowDataArray.get(i).getWindowAreaInNW()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();



					
				}


				
				
				
				
				
				
				
				if(ventillatorDataArray != null)
				{
				for(int i=0; i<ventillatorDataArray.size(); i++)// this loop is for Vetilator  starts this....
				{
					GlazingHeat_Vetilator_N += (ventillatorDataArray.get(i).getVentilatorAreaInN()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_NE += (ventillatorDataArray.get(i).getVentilatorAreaInNE()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_E += (ventillatorDataArray.get(i).getVentilatorAreaInE()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_SE += (ventillatorDataArray.get(i).getVentilatorAreaInSE()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_S += (ventillatorDataArray.get(i).getVentilatorAreaInS()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_SW += (ventillatorDataArray.get(i).getVentilatorAreaInSW()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_W += (ventillatorDataArray.get(i).getVentilatorAreaInW()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_NW += (ventillatorDataArray.get(i).getVentilatorAreaInNW()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
				}
				
				}
				
				
				for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)// this loop is for Door  starts this....
				{
					GlazingHeat_Door_N += (doorDataArray.get(i).getDoorAreaInN()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_NE += (doorDataArray.get(i).getDoorAreaInNE()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_E += (doorDataArray.get(i).getDoorAreaInE()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_SE += (doorDataArray.get(i).getDoorAreaInSE()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_S += (doorDataArray.get(i).getDoorAreaInS()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_SW += (doorDataArray.get(i).getDoorAreaInSW()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_W += (doorDataArray.get(i).getDoorAreaInW()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_NW += (doorDataArray.get(i).getDoorAreaInNW()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					
				}
				
				Total_GlazingHeatTransfer_N = GlazingHeat_Window_N +GlazingHeat_Vetilator_N +GlazingHeat_Door_N;
				Total_GlazingHeatTransfer_NE = GlazingHeat_Window_NE  +GlazingHeat_Vetilator_NE +GlazingHeat_Door_NE;
				Total_GlazingHeatTransfer_E = GlazingHeat_Window_E +GlazingHeat_Vetilator_E +GlazingHeat_Door_E;
				Total_GlazingHeatTransfer_SE = GlazingHeat_Window_SE +GlazingHeat_Vetilator_SE +GlazingHeat_Door_SE;
				Total_GlazingHeatTransfer_S = GlazingHeat_Window_S +GlazingHeat_Vetilator_S +GlazingHeat_Door_S;
				Total_GlazingHeatTransfer_SW = GlazingHeat_Window_SW +GlazingHeat_Vetilator_SW +GlazingHeat_Door_SW;
				Total_GlazingHeatTransfer_W = GlazingHeat_Window_W +GlazingHeat_Vetilator_W +GlazingHeat_Door_W;
				Total_GlazingHeatTransfer_NW = GlazingHeat_Window_NW +GlazingHeat_Vetilator_NW +GlazingHeat_Door_NW;
				

			double Total_U_EnvelopeCold_N = 0.0;
			double Total_U_EnvelopeCold_S = 0.0;
			double Total_U_EnvelopeCold_E = 0.0;
			double Total_U_EnvelopeCold_W = 0.0;
			double Total_U_EnvelopeCold_NE = 0.0;
			double Total_U_EnvelopeCold_NW = 0.0;
			double Total_U_EnvelopeCold_SE = 0.0;
			double Total_U_EnvelopeCold_SW = 0.0;
			
			double finalWallArea = wallAreaDirN + wallAreaDirS + wallAreaDirE + wallAreaDirW + wallAreaDirNE + wallAreaDirNW + wallAreaDirSE + wallAreaDirSW;



							Total_U_EnvelopeCold_N = (Total_OpaqueHeatTransfer_N + Total_GlazingHeatTransfer_N) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_S = (Total_OpaqueHeatTransfer_S + Total_GlazingHeatTransfer_S) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_E = (Total_OpaqueHeatTransfer_E + Total_GlazingHeatTransfer_E) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_W = (Total_OpaqueHeatTransfer_W + Total_GlazingHeatTransfer_W) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_NE = (Total_OpaqueHeatTransfer_NE + Total_GlazingHeatTransfer_NE) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_NW = (Total_OpaqueHeatTransfer_NW + Total_GlazingHeatTransfer_NW) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_SE = (Total_OpaqueHeatTransfer_SE + Total_GlazingHeatTransfer_SE) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_SW = (Total_OpaqueHeatTransfer_SW + Total_GlazingHeatTransfer_SW) 
									/ ((finalWallArea<=0)? 1:finalWallArea);


			ecbcR_Calc.Cold_UvalCalculator(Total_U_EnvelopeCold_N,
											Total_U_EnvelopeCold_S, 
											Total_U_EnvelopeCold_E, 
											Total_U_EnvelopeCold_W, 
											Total_U_EnvelopeCold_NE, 
											Total_U_EnvelopeCold_NW, 
											Total_U_EnvelopeCold_SE, 
			Total_U_EnvelopeCold_SW);
							
			
			
				//FOR RETV Calculation "N", "NE", "E", "SE", "S", "SW", "W", "NW"
				double[] RETV_I_II_N = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_N, Total_GlazingHeatTransfer_N, "N");
				double[] RETV_I_II_NE = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_NE, Total_GlazingHeatTransfer_NE, "NE");
				double[] RETV_I_II_E = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_E, Total_GlazingHeatTransfer_E, "E");
				double[] RETV_I_II_SE = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_SE, Total_GlazingHeatTransfer_SE, "SE");
				double[] RETV_I_II_S = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_S, Total_GlazingHeatTransfer_S, "S");
				double[] RETV_I_II_SW = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_SW, Total_GlazingHeatTransfer_SW, "SW");
				double[] RETV_I_II_W = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_W, Total_GlazingHeatTransfer_W, "W");
				double[] RETV_I_II_NW = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_NW, Total_GlazingHeatTransfer_NW, "NW");
				
				System.out.println("RETV First Term North : "+ RETV_I_II_N[0]);
				System.out.println("RETV Second Term North : "+RETV_I_II_N[1]);
				System.out.println("RETV First Term North-east : "+ RETV_I_II_NE[0]);
				System.out.println("RETV Second Term North-east : "+RETV_I_II_NE[1]);
				System.out.println("RETV First Term East : "+ RETV_I_II_E[0]);
				System.out.println("RETV Second Term East : "+RETV_I_II_E[1]);
				System.out.println("RETV First Term South-east : "+ RETV_I_II_SE[0]);
				System.out.println("RETV Second Term South-east : "+RETV_I_II_SE[1]);
				System.out.println("RETV First Term South : "+ RETV_I_II_S[0]);
				System.out.println("RETV Second Term South : "+RETV_I_II_S[1]);
				System.out.println("RETV First Term South-west : "+ RETV_I_II_SW[0]);
				System.out.println("RETV Second Term South-west : "+RETV_I_II_SW[1]);
				System.out.println("RETV First Term West : "+ RETV_I_II_W[0]);
				System.out.println("RETV Second Term West : "+RETV_I_II_W[1]);
				System.out.println("RETV First Term North-west : "+ RETV_I_II_NW[0]);
				System.out.println("RETV Second Term North-west : "+RETV_I_II_NW[1]);
				
				double firstTerm = (RETV_I_II_N[0]+RETV_I_II_S[0]+RETV_I_II_E[0]+RETV_I_II_W[0]+RETV_I_II_NE[0]+RETV_I_II_NW[0]+RETV_I_II_SE[0]+RETV_I_II_SW[0])/finalWallArea;
				double secondTerm = (RETV_I_II_N[1]+RETV_I_II_S[1]+RETV_I_II_E[1]+RETV_I_II_W[1]+RETV_I_II_NE[1]+RETV_I_II_NW[1]+RETV_I_II_SE[1]+RETV_I_II_SW[1])/finalWallArea;
				
				System.out.println("RETV First Term : "+firstTerm);
				System.out.println("RETV SECOND Term : "+secondTerm);

				
				//FOR RETV Calculation 3rd Terms
				
				double Window_RETV_N = 0.0,Window_RETV_S = 0.0,Window_RETV_E = 0.0,Window_RETV_W = 0.0,Window_RETV_NE = 0.0,Window_RETV_NW = 0.0,Window_RETV_SE = 0.0,Window_RETV_SW = 0.0;
				double Venti_RETV_N = 0.0,Venti_RETV_S = 0.0,Venti_RETV_E = 0.0,Venti_RETV_W = 0.0,Venti_RETV_NE = 0.0,Venti_RETV_NW = 0.0,Venti_RETV_SE = 0.0,Venti_RETV_SW = 0.0;
				double Door_RETV_N = 0.0,Door_RETV_S = 0.0,Door_RETV_E = 0.0,Door_RETV_W = 0.0,Door_RETV_NE = 0.0,Door_RETV_NW = 0.0,Door_RETV_SE = 0.0,Door_RETV_SW = 0.0;
						
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)// this loop is for Window  starts this....
				{
					WindowData wd = windowDataArray.get(i);
					
					Window_RETV_N += wd.getN_WindowRadiantHeatTransfer() + wd.getN_radHeatTransfer_noshade();
					Window_RETV_S += wd.getS_WindowRadiantHeatTransfer() + wd.getS_radHeatTransfer_noshade();
					Window_RETV_E += wd.getE_WindowRadiantHeatTransfer() + wd.getE_radHeatTransfer_noshade();
					Window_RETV_W += wd.getW_WindowRadiantHeatTransfer() + wd.getW_radHeatTransfer_noshade();
					Window_RETV_NE += wd.getNE_WindowRadiantHeatTransfer() + wd.getNE_radHeatTransfer_noshade();
					Window_RETV_NW += wd.getNW_WindowRadiantHeatTransfer() + wd.getNW_radHeatTransfer_noshade();
					Window_RETV_SE += wd.getSE_WindowRadiantHeatTransfer() + wd.getSE_radHeatTransfer_noshade(); 
					Window_RETV_SW += wd.getSW_WindowRadiantHeatTransfer() + wd.getSW_radHeatTransfer_noshade();
				}
				
				for(int i=0; ventillatorDataArray != null && i<ventillatorDataArray.size(); i++)// this loop is for Ventilator  starts this....
				{
					VentilatorData vn = ventillatorDataArray.get(i);
					
					Venti_RETV_N      += vn.getN_VentilatorRadiantHeatTransfer() + vn.getN_radHeatTransfer_noshade();
					Venti_RETV_S      += vn.getS_VentilatorRadiantHeatTransfer() + vn.getS_radHeatTransfer_noshade();
					Venti_RETV_E      += vn.getE_VentilatorRadiantHeatTransfer() + vn.getE_radHeatTransfer_noshade();
					Venti_RETV_W      += vn.getW_VentilatorRadiantHeatTransfer() + vn.getW_radHeatTransfer_noshade();
					Venti_RETV_NE     += vn.getNE_VentilatorRadiantHeatTransfer() + vn.getNE_radHeatTransfer_noshade();
					Venti_RETV_NW     += vn.getNW_VentilatorRadiantHeatTransfer() + vn.getNW_radHeatTransfer_noshade();
					Venti_RETV_SE     += vn.getSE_VentilatorRadiantHeatTransfer() + vn.getSE_radHeatTransfer_noshade(); 
					Venti_RETV_SW     += vn.getSW_VentilatorRadiantHeatTransfer() + vn.getSW_radHeatTransfer_noshade();
				}
				
				for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)// this loop is for Door  starts this....
				{
					DoorData dd = doorDataArray.get(i);
					Door_RETV_N      += dd.getN_DoorRadiantHeatTransfer() + dd.getN_radHeatTransfer_noshade();
					Door_RETV_S      += dd.getS_DoorRadiantHeatTransfer() + dd.getS_radHeatTransfer_noshade();
					Door_RETV_E      += dd.getE_DoorRadiantHeatTransfer() + dd.getE_radHeatTransfer_noshade();
					Door_RETV_W      += dd.getW_DoorRadiantHeatTransfer() + dd.getW_radHeatTransfer_noshade();
					Door_RETV_NE     += dd.getNE_DoorRadiantHeatTransfer() + dd.getNE_radHeatTransfer_noshade();
					Door_RETV_NW     += dd.getNW_DoorRadiantHeatTransfer() + dd.getNW_radHeatTransfer_noshade();
					Door_RETV_SE     += dd.getSE_DoorRadiantHeatTransfer() + dd.getSE_radHeatTransfer_noshade(); 
					Door_RETV_SW     += dd.getSW_DoorRadiantHeatTransfer() + dd.getSW_radHeatTransfer_noshade();
				}
				double totalRadiantHeat_N = (Window_RETV_N+Venti_RETV_N+Door_RETV_N) * ecbcR_Calc.c_retv;
				double totalRadiantHeat_S = (Window_RETV_S+Venti_RETV_S+Door_RETV_S) * ecbcR_Calc.c_retv;;
				double totalRadiantHeat_E = (Window_RETV_E+Venti_RETV_E+Door_RETV_E) * ecbcR_Calc.c_retv;;
				double totalRadiantHeat_W = (Window_RETV_W+Venti_RETV_W+Door_RETV_W) * ecbcR_Calc.c_retv;;
				double totalRadiantHeat_NE = (Window_RETV_NE+Venti_RETV_NE+Door_RETV_NE) * ecbcR_Calc.c_retv;;
				double totalRadiantHeat_NW = (Window_RETV_NW+Venti_RETV_NW+Door_RETV_NW)  * ecbcR_Calc.c_retv;;
				double totalRadiantHeat_SE = (Window_RETV_SE+Venti_RETV_SE+Door_RETV_SE) * ecbcR_Calc.c_retv;;
				double totalRadiantHeat_SW = (Window_RETV_SW+Venti_RETV_SW+Door_RETV_SW) * ecbcR_Calc.c_retv;;
				
				
				double TotalEnvelopeArea = wallAreaDirN + wallAreaDirS + wallAreaDirE + wallAreaDirW +
											wallAreaDirNE + wallAreaDirNW + wallAreaDirSE + wallAreaDirSW ;
					
					double Final3rdTermRETV = 0.0;
					double totalRETV_3rd_N = 0.0;
					double totalRETV_3rd_S = 0.0;
					double totalRETV_3rd_E = 0.0;
					double totalRETV_3rd_W = 0.0;
					double totalRETV_3rd_NE = 0.0;
					double totalRETV_3rd_NW = 0.0;
					double totalRETV_3rd_SE = 0.0;
					double totalRETV_3rd_SW = 0.0;
					
					if(TotalEnvelopeArea > 0.0)
					{
						totalRETV_3rd_N  = (totalRadiantHeat_N * ecbcR_Calc.getDirectionSpecificOfactor("N"));
						System.out.println("Total RETV Third Term North : "+totalRETV_3rd_N);
						totalRETV_3rd_S  = (totalRadiantHeat_S * ecbcR_Calc.getDirectionSpecificOfactor("S"));
						System.out.println("Total RETV Third Term SOUTH : "+totalRETV_3rd_S);
						totalRETV_3rd_E  = (totalRadiantHeat_E * ecbcR_Calc.getDirectionSpecificOfactor("E"));
						System.out.println("Total RETV Third Term EAST : "+totalRETV_3rd_E);
						totalRETV_3rd_W  = (totalRadiantHeat_W * ecbcR_Calc.getDirectionSpecificOfactor("W"));
						System.out.println("Total RETV Third Term WEST : "+totalRETV_3rd_W);
						totalRETV_3rd_NE = (totalRadiantHeat_NE * ecbcR_Calc.getDirectionSpecificOfactor("NE"));
						totalRETV_3rd_NW = (totalRadiantHeat_NW * ecbcR_Calc.getDirectionSpecificOfactor("NW"));
						totalRETV_3rd_SE = (totalRadiantHeat_SE * ecbcR_Calc.getDirectionSpecificOfactor("SE"));
						totalRETV_3rd_SW = (totalRadiantHeat_SW * ecbcR_Calc.getDirectionSpecificOfactor("SW"));
						
						Final3rdTermRETV = (totalRETV_3rd_N+totalRETV_3rd_S+totalRETV_3rd_E+totalRETV_3rd_W+ totalRETV_3rd_NE+totalRETV_3rd_NW+totalRETV_3rd_SE+totalRETV_3rd_SW) / TotalEnvelopeArea;
					}
					else if (TotalEnvelopeArea < 0.0)
						Final3rdTermRETV = 0.0;
				
				//<----- FOR DIRECTION RETV CALCULATION
				//For NORTH
				double totalRETV_N = RETV_I_II_N[0] + RETV_I_II_N[1] + totalRETV_3rd_N;
				//For SOUTH
				double totalRETV_S = RETV_I_II_S[0] + RETV_I_II_S[1] + totalRETV_3rd_S;
				//For EAST
				double totalRETV_E = RETV_I_II_E[0] + RETV_I_II_E[1] + totalRETV_3rd_E;
				//For WEST
				double totalRETV_W = RETV_I_II_W[0] + RETV_I_II_W[1] + totalRETV_3rd_W;
				//For NORTH EAST
				double totalRETV_NE = RETV_I_II_NE[0] + RETV_I_II_NE[1] + totalRETV_3rd_NE;
				//For NORTH WEST
				double totalRETV_NW = RETV_I_II_NW[0] + RETV_I_II_NW[1] + totalRETV_3rd_NW;
				//For SOUTH EAST
				double totalRETV_SE = RETV_I_II_SE[0] + RETV_I_II_SE[1] + totalRETV_3rd_SE;
				//For SOUTH WEST
				double totalRETV_SW = RETV_I_II_SW[0] + RETV_I_II_SW[1] + totalRETV_3rd_SW;
				
				
System.out.println("****Final RETV Third Term : "+Final3rdTermRETV);
				//Add all three terms and round the final RETV
				if(TotalEnvelopeArea > 0.0)
				{
				ecbcR_Calc.superMegaFinalRETV = firstTerm + secondTerm + Final3rdTermRETV;
				DecimalFormat f = new DecimalFormat("###.##");
				ecbcR_Calc.superMegaFinalRETV = Double.parseDouble(f.format(ecbcR_Calc.superMegaFinalRETV));
				}
				if(TotalEnvelopeArea <= 0.0)
					ecbcR_Calc.superMegaFinalRETV = 0.0;
				
				System.out.println("****Final superMegaFinalRETV Term : "+ecbcR_Calc.superMegaFinalRETV);

				 //**************************** WFR CALCULATION  ****************************
				
				double TotalWindowOpenArea = 0;//store the window open area of all window in a block
				double TotalVentiOpenArea = 0;//store the ventilator open area of all ventilator in a block
				double TotalDoorOpenArea = 0;//store the door open area of all door in a block
				TotalBuiltUpArea = 0.0; //intialize it for next building block 
				TotalBuiltUpArea = bdArray.get(z).getCarpetArea();
				System.out.println("total buildup AREA: = "+TotalBuiltUpArea);
				
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//for window start
				{
					double windowopenarea = (windowDataArray.get(i).getWindArea()) * (windowDataArray.get(i).getWindOpen()/100) *(windowDataArray.get(i).getWindNoofWindow()) ;
					TotalWindowOpenArea += windowopenarea;
					System.out.println("Window open area Value"+windowopenarea);
					System.out.println("total Window area Value"+TotalWindowOpenArea);
				}//for window end
				
				for(int i=0; ventillatorDataArray != null && i<ventillatorDataArray.size(); i++)//for ventillator start
				{
					double ventilatorOpenArea = (ventillatorDataArray.get(i).getVentiArea()) * (ventillatorDataArray.get(i).getVentiOpen()/100) *(ventillatorDataArray.get(i).getVentiNOofVenti()) ;
				TotalVentiOpenArea += ventilatorOpenArea;
				}
				
				for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)//for door start
				{
					double doorOpenArea = (doorDataArray.get(i).getDoorArea()) * (doorDataArray.get(i).getDoorOpen()/100) *(doorDataArray.get(i).getDoorNOofDoor()) ;
					TotalDoorOpenArea += doorOpenArea;
				}
				
				ecbcR_Calc.WFRCalculator(TotalWindowOpenArea, TotalVentiOpenArea, TotalDoorOpenArea, TotalBuiltUpArea);//calculate wfr in class as per area given
				
				//<------------------------------------- VLT CALCULATION -------------------------------------------------

				//GIVEN formula :--
				//  windowArea * (WindGLaze/100) *  (windExtwindow)
				//	   ventiArea    *  (ventiGlaze/100)  * (VentiExtVentilator)
				//	   doorArea   *  (DoorGlaze/100)   * (DoorExtDoor)
				double TotalWindowGlazingArea = 0; //to calculate the Window area there is formula
				double TotalVentiGlazingArea = 0; //to calculate the Ventilator  area there is formula
				double TotalDoorGlazingArea = 0; //to calculate the Door  area there is formula
				
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)// this loop is for Window  starts this....
				{
					double windowglazeArea = (windowDataArray.get(i).getWindArea()) * (windowDataArray.get(i).getWindGlaze()/100) *(windowDataArray.get(i).getWindExtWindow()) ;
					TotalWindowGlazingArea += windowglazeArea;
				}
				
				for(int i=0; ventillatorDataArray != null && i<ventillatorDataArray.size(); i++)// this loop is for Vetilator  starts this....
				{
					double ventilatorglazeArea = (ventillatorDataArray.get(i).getVentiArea()) * (ventillatorDataArray.get(i).getVentiGlaze()/100) *(ventillatorDataArray.get(i).getVentiExtVentilator()) ;
					TotalVentiGlazingArea += ventilatorglazeArea;
				}
				for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)// this loop is for DOOR  starts this....
				{
					double DoorglazeArea = (doorDataArray.get(i).getDoorArea()) * (doorDataArray.get(i).getDoorGlaze()/100) *(doorDataArray.get(i).getDoorExtDoor()) ;
					TotalDoorGlazingArea += DoorglazeArea;
				}

				ecbcR_Calc.VLTCalculator(TotalWindowGlazingArea, TotalVentiGlazingArea, TotalDoorGlazingArea, TotalEnvelopeArea);
				
				double TotalWindowVLTeff = 0;
				double TotalVentilatorVLTeff = 0;
				double TotalDoorVLTeff = 0;
				double totalWindArea = 0;
				double totalVentilatorArea = 0;
				double totalDoorArea = 0;
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)// this loop is for Window  starts this....
				{
					if(windowDataArray.get(i).getWindGlaze() == 0)
					{
						double windowArea = (windowDataArray.get(i).getWindArea()) * (windowDataArray.get(i).getWindExtWindow());
						windowArea = 0;
					}else
					{
						double windowArea = (windowDataArray.get(i).getWindArea()) * (windowDataArray.get(i).getWindGlaze()/100) *(windowDataArray.get(i).getWindExtWindow());
						totalWindArea += windowArea;
					}
					double WindowVLTeff = ((windowDataArray.get(i).getWindvlt()/100) *(windowDataArray.get(i).getWindGlaze()/100) * (windowDataArray.get(i).getWindArea()) *(windowDataArray.get(i).getWindExtWindow())) ;
					TotalWindowVLTeff += WindowVLTeff;
				}

				for(int i=0; ventillatorDataArray != null && i<ventillatorDataArray.size(); i++)// this loop is for Ventilator  starts this....
				{
					if(ventillatorDataArray.get(i).getVentiGlaze() == 0)
					{
						double ventiArea = (ventillatorDataArray.get(i).getVentiArea()) * (ventillatorDataArray.get(i).getVentiExtVentilator());
						ventiArea = 0;
					}else
					{
						double ventiArea = (ventillatorDataArray.get(i).getVentiArea()) * (ventillatorDataArray.get(i).getVentiGlaze()/100) *(ventillatorDataArray.get(i).getVentiExtVentilator());
						totalVentilatorArea += ventiArea;
					}
				double VentiVLTeff = ((ventillatorDataArray.get(i).getVentivlt()/100) *(ventillatorDataArray.get(i).getVentiGlaze()/100) * (ventillatorDataArray.get(i).getVentiArea()) *(ventillatorDataArray.get(i).getVentiExtVentilator())) ;
				TotalVentilatorVLTeff += VentiVLTeff;
				}
				for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)// this loop is for Door  starts this....
				{
					if(doorDataArray.get(i).getDoorGlaze() == 0)
					{
						double doorArea = (doorDataArray.get(i).getDoorArea()) * (doorDataArray.get(i).getDoorExtDoor());
						doorArea = 0;
					}else
					{
						double doorArea = (doorDataArray.get(i).getDoorArea()) * (doorDataArray.get(i).getDoorGlaze()/100) *(doorDataArray.get(i).getDoorExtDoor());
						totalDoorArea += doorArea;
					}
				double DoorVLTeff = ((doorDataArray.get(i).getDoorvlt()/100) *(doorDataArray.get(i).getDoorGlaze()/100) * (doorDataArray.get(i).getDoorArea()) *(doorDataArray.get(i).getDoorExtDoor())) ;
				TotalDoorVLTeff += DoorVLTeff;
				}
				
				double TotalEffectArea = totalWindArea + totalVentilatorArea + totalDoorArea;
				ecbcR_Calc.eqi_VLT(TotalWindowVLTeff, TotalVentilatorVLTeff, TotalDoorVLTeff, TotalEffectArea);
				
				for(int i=0; roofDataArray != null && i<roofDataArray.size(); i++)
				{
					System.out.println("** roof u-value : "+roofDataArray.get(i).getRoofUvalue());
					System.out.println("** roof Area : "+roofDataArray.get(i).getRoofArea());
					double UR = (roofDataArray.get(i).getRoofUvalue())*(roofDataArray.get(i).getRoofArea());
					totalUR = totalUR + UR;
					totalarea = totalarea + roofDataArray.get(i).getRoofArea();
					System.out.println("** TAOTAL UR  : "+totalUR);
					System.out.println("** TAOTAL ROOF AREA : "+totalarea);
					if(totalarea<=0)
					ecbcR_Calc.EqUroof = 0;
					else
					ecbcR_Calc.EqUroof = totalUR /totalarea;
					
					DecimalFormat df = new DecimalFormat(".##");
					ecbcR_Calc.EqUroof = Double.parseDouble(df.format(ecbcR_Calc.EqUroof));
					
					System.out.println("Equ Urrof = "+ecbcR_Calc.EqUroof);
					
					
				}
				// no roof (none entered, or all deleted): no value left over from the previous block
				if(roofDataArray == null || roofDataArray.isEmpty())
				{
					ecbcR_Calc.EqUroof = 0;
					System.out.println("Hulk = "+ecbcR_Calc.EqUroof);
				}
			
				
			
			
				

				BlockResultData brd = new BlockResultData();
				
				brd.setCalWFR(ecbcR_Calc.WFR);
				brd.setCriWFR(ecbcR_Calc.DesireWFR);
				if(brd.getCalWFR() >= brd.getCriWFR() ) // for WFR Compliance

				brd.setWFRState("Compliant");
				else
					
				brd.setWFRState("Non-Compliant");
				
				
				brd.setCalVLT(ecbcR_Calc.Eqi_VLT);
				brd.setCriVLT(ecbcR_Calc.VLTprescribed);
				if(ecbcR_Calc.Eqi_VLT > ecbcR_Calc.VLTprescribed) // for VLT Compliance
				{
					brd.setVLTState("Compliant");
				}
				else
				{
					brd.setVLTState("Non-Compliant");
				}

				
				brd.setCalUroof(ecbcR_Calc.EqUroof);
				brd.setCriUroof(1.2);
				if(ecbcR_Calc.EqUroof < 1.2 &&ecbcR_Calc.EqUroof > 0.0 )// for U-ROOF Compliance
				{
				    brd.setUroofState("Compliant");

				}
				else if(ecbcR_Calc.EqUroof <= 0.0)
				{
					brd.setUroofState("Wrong Value");
				}
				else
				{
					brd.setUroofState("Non-Compliant");
				}
				System.out.println("********U-ROOF CALCULATED VALUE : "+brd.getCalUroof());
                      
					brd.setCalRETV(ecbcR_Calc.superMegaFinalRETV);
					brd.setCriRETV(15.0);
					if(ecbcR_Calc.superMegaFinalRETV <= 15.0 ) // for RETV Compliance

					{
						brd.setRETVState("Compliant");
					}

					else if(ecbcR_Calc.superMegaFinalRETV > 15.0)
					{
						brd.setRETVState("Non-Compliant");
					}
					brd.setCalCOLD(ecbcR_Calc.FINAL_U_Envelope_Cold);
					brd.setCriCOLD(1.8);
					if(ecbcR_Calc.FINAL_U_Envelope_Cold <= 1.8) // for COLD Compliance
                        {
                            brd.setCOLDState("Compliant");
                        }
					else
                            {
                            brd.setCOLDState("Non-Compliant");
                        }
					brd.setBlcokName(bdArray.get(z).getBlockName());
	
					
					if(MainBlockResultDataList == null)
					{
						MainBlockResultDataList = FXCollections.observableArrayList();
					}
					
					MainBlockResultDataList.add(brd);
					
					System.out.println("****** Block Result Data Test : "+MainBlockResultDataList.get(0).getCalRETV());
					System.out.println("******SIZE** : "+MainBlockResultDataList.size());
				
				
			}
		}
		
		
		
		
		
		try {
		Parent root = (Parent) FXMLLoader.load(getClass().getResource("/application/ComplianceCheck.fxml"));
		Stage stage1 = new Stage(); Scene scene = new Scene(root);
		stage1.setTitle("Compliance Result"); stage1.setScene(scene);
		stage1.getIcons().add(new Image (getClass().getResourceAsStream("/img/LOGOcir.png")));
		stage1.show();
		} catch (IOException e) { e.printStackTrace(); }
		return;
		}




    // File -> Exit ends the program
    private void exitProgram(ActionEvent event) {
        Platform.exit();
    }

    // a click on the site plan shows it large in its own window
    private void showSitePlan(MouseEvent mouseEvent) {
        Stage stage1 = new Stage();
        stage1.setTitle("Site Plan");
        stage1.setScene(new Scene(new ScrollPane(new ImageView(siteimage.getImage()))));
        stage1.getIcons().add(new Image(getClass().getResourceAsStream("/img/LOGOcir.png")));
        stage1.show();
    }

    public void complianceCheck() {
        try {
            Parent root = FXMLLoader.load(getClass().getResource("/application/ComplianceCheck.fxml"));
            Stage stage1 = new Stage();
            Scene scene = new Scene(root);
            stage1.setTitle("Compliance Result");
            stage1.setScene(scene);
            stage1.getIcons().add(new Image(getClass().getResourceAsStream("/img/LOGOcir.png")));
            stage1.show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /*
     * For TreeView
     * Category nodes and leaves show plain text,
     * other non-leaf items get a Check Compliance button
     */
    class CustomCell extends TreeCell<String> {

        @Override
        protected void updateItem(String item, boolean empty) {

            super.updateItem(item, empty);

            if (isEmpty()) {
                setGraphic(null);
                setText(null);
            } else {
                // part category nodes show plain text only
                if (getTreeItem().getValue().equals("Window") || getTreeItem().getValue().equals("Ventilator") || getTreeItem().getValue().equals("Door")
                        || getTreeItem().getValue().equals("Wall") || getTreeItem().getValue().equals("Roof")) {
                    setGraphic(null);
                    setText(item);
                    return;
                }

                if (!getTreeItem().isLeaf()) {

                    HBox cellBox = new HBox(10);
                    Label label = new Label(item);
                    Button button = new Button("Check Compliance (" + getTreeItem().getValue().toString() + ")");
                    button.styleProperty().bind(
                            Bindings.concat("-fx-font-size:", fontSize2.asString(), ";",
                                    "-fx-effect: dropshadow(three-pass-box, gray, 10, 0, 0, 0)", ";",
                                    "-fx-text-fill:#006680"));

                    // when button is clicked, do compliance check (whole tree at the root)
                    button.setOnAction(new EventHandler<ActionEvent>() {
                        @Override
                        public void handle(ActionEvent event) {
                            TreeItem trNode = getTreeItem();
                            if (trNode.getParent() == null)
                                doCheckComplianceAtRoot();
                            else
                                doCheckCompliance(button, getTreeItem());
                        }
                    });

                    cellBox.getChildren().addAll(label, button);
                    setGraphic(cellBox);
                    setText(null);
                } else {
                    // for leaf in checking compliance tree
                    setGraphic(null);
                    setText(item);
                }
            }
        }
    }

}
