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

	@FXML
	 TextField TotalBlock;

	@FXML
	 ComboBox stateCombo;

	@FXML
	 ComboBox cityCombo;

	@FXML
	 TextField cityOthers;

	@FXML
	public
	 TextField climateText;

	@FXML
	public
	 TextField latitudeText;

	@FXML
	public
	 TextField noofblockText;

	@FXML
	public
	 TextField totalNoofblockText;

	@FXML
	 HBox ProjectaddblockHbox;

	@FXML
	 ScrollPane ProjectScrollPane;

	@FXML
	 TableView ProjectTableView;

	@FXML
	 HBox climatehbox;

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
	 * Static, so every instance and other classes share one map of tree items keyed by name;
	 * entries are never removed here.
	 */
	public static HashMap<String, TreeItem> ProjectHash = new HashMap();

	TableColumn firstCol = new TableColumn("Block Type for Compliance Check");

	TableColumn secondCol = new TableColumn("Number of Blocks");

	TableColumn thirdCol = new TableColumn();

	TableColumn fourthCol = new TableColumn();

	TableColumn fifthCol = new TableColumn("ToalBlock");

	/**
	 * Shared across instances and null until assigned elsewhere, so readers must check for null
	 * before use.
	 */
	public static ObservableList<ProjectTable> projectTablelist = null;

	/**
	 * The first entry "Select" is a placeholder, so index 0 means no latitude chosen.
	 */
	ComboBox laticombo = new ComboBox(FXCollections.observableArrayList(
			"Select", ">= 23.5° N", "< 23.5° N"));

	/**
	 * As with the latitude list, "Select" at index 0 means no climate chosen; the other five
	 * strings are the only climate values offered.
	 */
	ComboBox Climatecombo = new ComboBox(FXCollections.observableArrayList(
			"Select", "HOT & DRY", "COMPOSITE", "WARM & HUMID", "TEMPERATE",
			"COLD"));

	/**
	 * Static and null at start, so it holds one project list for the whole application until
	 * assigned.
	 */
	static ObservableList<ProjectInfoData> MainProjectInfoDataList = null;

	MainController main;

	private ObservableList<String> bufferList = FXCollections
			.observableArrayList();

	ObservableList<BlockData> tempMainBlocklist = null;
	/**
	 * Static, so the current project data is shared process-wide instead of per controller.
	 */
	public static ProjectInfoData pid = null;

	ProjectInfoData mwd = null;

	public int SelectedIndex = 0;
	
	/**
	 * Static counter shared by all instances; it starts at zero on each launch.
	 */
	static int TotalNooRegBlock = 0;
	static String Clistr;
	
	/**
	 * Starts at 20; as a property it can be bound so text size follows its changes.
	 */
	private DoubleProperty fontSize = new SimpleDoubleProperty(20);
}
