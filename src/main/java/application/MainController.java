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

}
