package application;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import javafx.beans.binding.Bindings;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.value.ObservableValue;
import javafx.embed.swing.SwingFXUtils;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.geometry.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.control.Accordion;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TitledPane;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.scene.web.HTMLEditor;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.FileChooser;
import javafx.stage.Screen;

import javax.imageio.ImageIO;

public class MainController implements Initializable {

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
    VBox leftVbox;
    @FXML
    VBox rightVbox;

    @FXML
    ImageView BeeLogoImage;
    @FXML
    ImageView PowerLogoImage;

    @FXML
    TreeView treeView;

    @FXML
    HBox beephbox;

    @FXML
    VBox centerVbox;
    @FXML
    VBox mainVbox;

    @FXML
    Label beeplabel;

    @FXML
    ScrollPane treeScrollpane;

    @FXML
    Accordion HelpAccord;

    @FXML
    Button siteplanbtn;

    @FXML
    ImageView siteimage;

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

    // TREE VIEW
    static TreeView<String> treeView1 = new TreeView<>();
    public static TreeItem rootItem = new TreeItem("Project");


    public double borderPaneWidth;
    public double borderPaneHeight;

    public static double centerVboxheight;
    public static double centerVboxWidth;

    BorderPane projectBpane = new BorderPane();

    Accordion AccordBlock = new Accordion();
    Accordion AccordWindow = new Accordion();
    Accordion AccordWall = new Accordion();
    Accordion AccordDoor = new Accordion();
    Accordion AccordRoof = new Accordion();
    Accordion AccordVenti = new Accordion();

    private DoubleProperty fontSize = new SimpleDoubleProperty(20);
    private DoubleProperty fontSize1 = new SimpleDoubleProperty(20);
    private DoubleProperty fontSize2 = new SimpleDoubleProperty(20);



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
            _lambda$0(event);
        });
        file.getItems().addAll(open,save,sep,exit);

        //help menuitem
        MenuItem about = new MenuItem("About tool");
        help.getItems().add(about);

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

                FileChooser.ExtensionFilter extFilterJPG = new FileChooser.ExtensionFilter("JPG files (*.jpg)", "*.JPG");
                FileChooser.ExtensionFilter extFilterPNG = new FileChooser.ExtensionFilter("PNG files (*.png)", "*.PNG");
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
            _lambda$1(mouseEvent);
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
	
}
