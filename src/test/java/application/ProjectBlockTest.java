/*
 * Drives the project information screen and a block's dwelling-unit screen through the
 * FxTestSupport helpers, and checks both the controls and the static data behind them
 * (ProjectInfo.MainProjectInfoDataList, MainController.rootItem, ecbcR_Calc.GBL and BlockHm). Each
 * test gets a new main window from startApp and closes it afterwards. The shown code never clears
 * those static lists, so checks on them compare with counts read at the start of a test rather
 * than with fixed numbers. Refused input is read back through expectDialog, which closes the
 * message dialog with OK and returns its title and text.
 */
package application;

import static application.FxTestSupport.addProject;
import static application.FxTestSupport.expectDialog;
import static application.FxTestSupport.find;
import static application.FxTestSupport.onFx;
import static application.FxTestSupport.open;
import static application.FxTestSupport.run;
import static application.FxTestSupport.treeItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import calculation.BlockData;
import calculation.BlockTable;
import calculation.ProjectInfoData;
import calculation.ecbcR_Calc;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/** The project information screen (project, blocks) and a block's dwelling-unit screen. */
class ProjectBlockTest {

	/**
	 * Window of the running test; it is set anew before each test because startApp opens a fresh
	 * Stage every time.
	 */
	private Stage stage;

	@BeforeEach
	void start() throws Exception {
		stage = FxTestSupport.startApp();
	}

	@AfterEach
	void close() throws Exception {
		// Stage.close must run on the FX thread, so it goes through run, which also waits for it
		// to finish.
		run(() -> stage.close());
	}

	@Test
	void projectCityFillsClimateAndOtherCityKeepsThePickedClimateAndLatitude() throws Exception {
		run(() -> {
			Scene scene = stage.getScene();
			text("ProjectnameText").setText("Green Homes");
			((ComboBox<?>) find(scene, "stateCombo")).getSelectionModel().select(20);
			ComboBox<Object> city = find(scene, "cityCombo");
			// State index 20 is the state whose city list is exactly these seven entries, ending
			// in Other.
			assertEquals(List.of("Barmer", "Bikaner", "Jaipur", "Jaisalmer", "Jodhpur", "Kota", "Other"), city.getItems());
			city.getSelectionModel().select("Jaipur");
			assertEquals("COMPOSITE", text("climateText").getText());
			assertEquals(">= 23.5° N", text("latitudeText").getText());

			// Choosing Other shows the free-text city field and puts combo boxes into climatehbox
			// and latihbox for the user's own climate and latitude.
			city.getSelectionModel().select("Other");
			assertTrue(text("cityOthers").isVisible());
			text("cityOthers").setText("Udaipur");
			text("totalNoofblockText").setText("50");
			picker("climatehbox").getSelectionModel().select("WARM & HUMID");
			picker("latihbox").getSelectionModel().select("Select");
		});
		// the "Select" entry is no latitude
		assertEquals("Error!: Please select Latitude and Climate !", refused("Other1", "1"));
		// Only after a real band replaces the Select entry is the same block accepted.
		run(() -> picker("latihbox").getSelectionModel().select("< 23.5° N"));
		addBlock("Other1", "1");
		run(() -> {
			assertEquals("Green Homes", ProjectInfoData.getProjectName());
			assertEquals("WARM & HUMID", ProjectInfoData.getclimateString());
			// The stored flag follows the picked "< 23.5° N" band; Jaipur's ">= 23.5° N", shown
			// earlier, would have made it true.
			assertFalse(ProjectInfoData.getLat15DegGOREQ(), "the picked band, not Jaipur's");
			ProjectInfoData row = last(ProjectInfo.MainProjectInfoDataList);
			assertEquals("< 23.5° N", row.getLatitude());
			assertEquals("Udaipur", row.getOtherCity());
		});
		// saving the row again keeps the picked values
		Button edit = rowButton("Other1", 1);
		// Button 1 of the row is edit; it loads the row back into the form, and firing Addblock
		// then saves it over the old row.
		run(edit::fire);
		run(() -> ((Button) find(stage.getScene(), "Addblock")).fire());
		run(() -> {
			assertEquals("WARM & HUMID", ProjectInfoData.getclimateString());
			assertFalse(ProjectInfoData.getLat15DegGOREQ());
			assertEquals("< 23.5° N", last(ProjectInfo.MainProjectInfoDataList).getLatitude());
		});
	}

	@Test
	void blocksAreAddedEditedDeletedAndRefused() throws Exception {
		addProject(stage, "Green Homes", 14, 1, 50);
		// Total shown before this test's blocks; it need not be zero, since the block rows live in
		// static lists.
		int before = onFx(this::total);
		addBlock("B1", "2");
		addBlock("B2", "3");
		run(() -> {
			// Only the last two rows are compared, because rows from earlier tests may come first.
			assertEquals(List.of("B1", "B2"), names().subList(names().size() - 2, names().size()));
			// 2 + 3 = 5 blocks more than before.
			assertEquals(before + 5, total());
			assertEquals(List.of("Wall", "Window", "Ventilator", "Door", "Roof"), children("B1"));
			assertEquals(List.of("Wall", "Window", "Ventilator", "Door", "Roof"), children("B2"));
		});

		assertEquals("Error!: Project name: Green Homes  and Block Name: Green Homes can not be same !",
				refused("Green Homes", "1"));
		assertEquals("Error!: No. of block can not be ZERO !", refused("B3", "0"));
		// The count is one more than the 50 still allows: with before = 0 the rows already hold 5
		// blocks, so 46 is asked and 5 + 46 = 51 exceeds 50.
		assertEquals("Information: Total No. of Blocks must be less then OR euqal to Total No. of Residential Block",
				refused("B3", Integer.toString(50 - before - 5 + 1)));

		// Renaming B1 to Tower with 4 blocks replaces B1, so the total goes from before + 5 to
		// before + 5 - 2 + 4 = before + 7.
		Button edit = rowButton("B1", 1);
		run(edit::fire);
		run(() -> {
			assertEquals("B1", text("typeblockText").getText());
			assertEquals("2", text("noofblockText").getText());
			text("typeblockText").setText("Tower");
			text("noofblockText").setText("4");
			((Button) find(stage.getScene(), "Addblock")).fire();
		});
		run(() -> {
			assertTrue(names().contains("Tower") && !names().contains("B1"));
			assertEquals(4, rows().get(names().indexOf("Tower")).getNoBlock());
			assertEquals(before + 7, total());
			assertEquals(List.of("Wall", "Window", "Ventilator", "Door", "Roof"), children("Tower"));
			// The block's data is found through the tree item now labelled Tower, so the rename
			// must reach both the tree and BlockHm.
			assertEquals("Tower", blockData("Tower").getBlockName());
		});

		// Button 0 is delete; removing B2's 3 blocks leaves before + 7 - 3 = before + 4.
		Button delete = rowButton("B2", 0);
		run(delete::fire);
		run(() -> {
			assertFalse(names().contains("B2"));
			assertEquals(before + 4, total());
			assertFalse(MainController.rootItem.getChildren().stream().anyMatch(c -> "B2".equals(((TreeItem<?>) c).getValue())));
			assertFalse(ecbcR_Calc.GBL.stream().anyMatch(b -> "B2".equals(b.getBlockName())));
			// The table's row list and GBL must stay the same length after a delete.
			assertEquals(ProjectInfo.MainProjectInfoDataList.size(), ecbcR_Calc.GBL.size());
		});
	}

	@Test
	void dwellingUnitsAreAddedDeletedAndRefused() throws Exception {
		addProject(stage, "Green Homes", 14, 1, 50, "D1");
		// Clicking the block's own tree item opens its dwelling-unit screen.
		open(stage, "D1");
		addUnit("2BHK", "55.5", "4");
		addUnit("3BHK", "80", "2");
		BlockData block = onFx(() -> blockData("D1"));
		run(() -> {
			// Each row reads index, name, units x area = total: 4 x 55.5 = 222.0 and 2 x 80.0 =
			// 160.0, so the carpet area is 382.0.
			assertEquals(List.of("1 2BHK 4 x 55.5 = 222.0", "2 3BHK 2 x 80.0 = 160.0"), units(block));
			assertEquals("382.0", text("TotalCarpetArea").getText());
			assertEquals(382.0, block.getCarpetArea(), 1e-9);
		});

		// An empty name and a repeated name are each refused with a dialog, and the unit list
		// keeps its two rows.
		assertEquals("Information: Please Enter Into the Field ", expectDialog(() -> fillUnit("", "30", "1")));
		assertEquals("Error !: Can not Add Unit With Same Name", expectDialog(() -> fillUnit("3BHK", "30", "1")));
		run(() -> assertEquals(2, block.getDwellingUnitList().size()));

		// Button 0 of the first row's button cell deletes 2BHK; the 3BHK row is then numbered 1
		// and both totals drop to 160.0.
		Button delete = onFx(() -> cellButton(find(stage.getScene(), "Blocktableview"), 0, 0));
		run(delete::fire);
		run(() -> {
			assertEquals(List.of("1 3BHK 2 x 80.0 = 160.0"), units(block));
			assertEquals("160.0", text("TotalCarpetArea").getText());
			assertEquals(160.0, block.getCarpetArea(), 1e-9);
		});
	}

	@Test
	void emptyBlockNameShowsMessageAndAddsNothing() throws Exception {
		addProject(stage, "Green Homes", 14, 1, 50);
		// The list may still be null before any block was added, so null counts as no rows.
		int rows = onFx(() -> ProjectInfo.MainProjectInfoDataList == null ? 0 : ProjectInfo.MainProjectInfoDataList.size());
		int blocks = onFx(() -> MainController.rootItem.getChildren().size());
		assertEquals("Information: Please Enter Into the Field ", refused("", "1"));
		run(() -> {
			assertEquals(rows, ProjectInfo.MainProjectInfoDataList == null ? 0 : ProjectInfo.MainProjectInfoDataList.size());
			assertEquals(blocks, MainController.rootItem.getChildren().size());
		});
	}

	// --- helpers -----------------------------------------------------------------------------

	private TextField text(String id) {
		return find(stage.getScene(), id);
	}

	/** The code-built combo box that replaces a text field when the city is "Other". */
	@SuppressWarnings("unchecked")
	private ComboBox<Object> picker(String hboxId) {
		return (ComboBox<Object>) ((HBox) find(stage.getScene(), hboxId)).getChildren().get(0);
	}

	private void addBlock(String name, String count) throws Exception {
		run(() -> {
			text("typeblockText").setText(name);
			text("noofblockText").setText(count);
			((Button) find(stage.getScene(), "Addblock")).fire();
		});
	}

	/** Adds a block that must be refused; returns the message and checks nothing was added. */
	private String refused(String name, String count) throws Exception {
		int rows = onFx(() -> ProjectInfo.MainProjectInfoDataList == null ? 0 : ProjectInfo.MainProjectInfoDataList.size());
		// The form is filled inside the action that expectDialog posts to the FX thread, so the
		// dialog opened by Addblock is caught by its polling loop and closed.
		String message = expectDialog(() -> {
			text("typeblockText").setText(name);
			text("noofblockText").setText(count);
			((Button) find(stage.getScene(), "Addblock")).fire();
		});
		// Rows counted before the attempt must equal rows after it, proving nothing was added.
		run(() -> assertEquals(rows, ProjectInfo.MainProjectInfoDataList == null ? 0 : ProjectInfo.MainProjectInfoDataList.size()));
		return message;
	}

	private int total() {
		String shown = text("TotalBlock").getText();
		// An empty total label counts as 0, which Integer.parseInt would reject.
		return shown.isEmpty() ? 0 : Integer.parseInt(shown);
	}

	private List<ProjectTable> rows() {
		return ((TableView<ProjectTable>) find(stage.getScene(), "ProjectTableView")).getItems();
	}

	private List<String> names() {
		return rows().stream().map(ProjectTable::getName).collect(Collectors.toList());
	}

	private List<Object> children(String block) {
		return treeItem(stage, block).getChildren().stream().map(TreeItem::getValue).collect(Collectors.toList());
	}

	private static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}

	private BlockData blockData(String block) {
		// BlockHm is keyed by the hashCode of the block's tree item; the block's BlockData is the
		// first element of its list.
		return ecbcR_Calc.BlockHm.get(treeItem(stage, block).hashCode()).get(0);
	}

	/** The delete (0) or edit (1) button in the project table row of the block. */
	private Button rowButton(String block, int which) throws Exception {
		// The row index comes from the block's position among the table's names.
		return onFx(() -> cellButton(find(stage.getScene(), "ProjectTableView"), names().indexOf(block), which));
	}

	/** A button of the button cell shown in the given row, found after layout as a user sees it. */
	private static Button cellButton(TableView<?> table, int row, int which) {
		// CSS and layout are applied first so the table has created its cells; lookupAll finds
		// only cells that exist.
		table.getScene().getRoot().applyCss();
		table.getScene().getRoot().layout();
		for (Node node : table.lookupAll(".table-cell")) {
			TableCell<?, ?> cell = (TableCell<?, ?>) node;
			// Only a visible cell of the row whose graphic is an HBox is a button cell; which
			// picks a button inside it, 0 delete and 1 edit.
			if (cell.getIndex() == row && cell.isVisible() && cell.getGraphic() instanceof HBox) {
				return (Button) ((HBox) cell.getGraphic()).getChildren().get(which);
			}
		}
		throw new AssertionError("no button cell in row " + row);
	}

	/**
	 * Not wrapped in run, so callers can post it through expectDialog when a dialog is expected;
	 * addUnit wraps it for the plain case.
	 */
	private void fillUnit(String name, String area, String units) {
		text("DUnameText").setText(name);
		text("DUareaText").setText(area);
		text("BlockNoOfUnitText").setText(units);
		((Button) find(stage.getScene(), "addbtn")).fire();
	}

	private void addUnit(String name, String area, String units) throws Exception {
		run(() -> fillUnit(name, area, units));
	}

	private static List<String> units(BlockData block) {
		// Example row: "1 2BHK 4 x 55.5 = 222.0", that is index, name, number of units x carpet
		// area = total area.
		return block.getDwellingUnitList().stream().map((BlockTable r) -> r.getIndex() + " " + r.getDUName() + " "
				+ r.getNoofUnit() + " x " + r.getCarpetArea() + " = " + r.getTotalArea()).collect(Collectors.toList());
	}
}
