/*
 * Drives the running JavaFX app through a block's window screens and checks both what the screens
 * show and the `WindowData` stored in `ecbcR_Calc.WinHm`. One project is built once with four
 * blocks, so each test works in its own block and never sees another test's windows. Tests fill
 * text fields, combos and check boxes by id, fire buttons, and reach table-cell buttons only after
 * a CSS and layout pass, as a user would. The shading tests expect a separate details stage titled
 * "Window ( name )", and each test leaves it hidden, so the next lookup by title finds the new
 * one.
 */
package application;

import static application.FxTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import calculation.WindowData;
import calculation.ecbcR_Calc;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

/**
 * The window screens of a block: window types, the shading details of a window in its own window,
 * and the window's leaf in the tree. The project (Andhra Pradesh, latitude below 23.5° N) has one
 * block per test, each with one north wall "Brick".
 */
class WindowTest {

	/**
	 * Shared by every test and helper; set once in `project()`, so tests depend on the app staying
	 * open between them.
	 */
	static Stage stage;

	@BeforeAll
	static void project() throws Exception {
		stage = startApp();
		// Four blocks, each with one wall "Brick"; the details screen offers that wall in its wall
		// combo.
		addProject(stage, "P", 0, 0, 4, "B1", "B2", "B3", "B4");
		for (String block : List.of("B1", "B2", "B3", "B4"))
			addWall(stage, block, "Brick", "1.5", 1, "3", "10");
	}

	@Test
	void windowTypesAreAddedEditedAndDeleted() throws Exception {
		open(stage, "B1", "Window");
		run(() -> {
			Scene s = stage.getScene();
			fillWindow(s, "W1", "1.5", "2", "4");
			select(s, "glazeMaterialCombo", 2); // double glazing
			// Expected values follow from `fillWindow`'s inputs: area 1.5 x 2 = 3.0, fixed 100 -
			// 40 open = 60, opaque 100 - 80 glazed = 20.
			assertEquals("3.0", text(s, "WindareaText"));
			assertEquals("60.0", text(s, "WindfixedText"));
			assertEquals("20.0", text(s, "WindopaqueText"));
			assertEquals(List.of("2.8", "0.7", "78.0"),
					List.of(text(s, "WindUvalueText"), text(s, "WindshgcText"), text(s, "WindvltText")));
			button(s, "addwindow").fire();

			fillWindow(s, "W2", "1", "1", "2");
			select(s, "comboDefineGlaze", 2); // typed glazing properties
			set(s, "WindUvalueText", "3.1");
			set(s, "WindshgcText", "0.5");
			set(s, "WindvltText", "60");
			button(s, "addwindow").fire();
			// Total counts windows, not types: 4 of W1 plus 2 of W2 = 6.
			assertEquals("6", text(s, "TotalWindow"));
			assertEquals(List.of("W1", "W2"), leaves("B1"));
			WindowData w1 = windows("B1").get(0);
			assertEquals(3.0, w1.getWindArea());
			assertEquals(0.7, w1.getWindSHGC());
			assertEquals(2.5, w1.getWindOpaqeUvalue());
			assertEquals(0.5, windows("B1").get(1).getWindSHGC());

			TableView<?> table = find(s, "WindowTableview");
			// In this table's action column, button 0 deletes and button 1 edits, and the add
			// button turns into "Save" while editing.
			cellButtons(table, 0, 0).get(1).fire(); // edit W1
			assertEquals("Save", button(s, "addwindow").getText());
			assertEquals("W1", text(s, "WindnameText"));
			set(s, "WindnameText", "W1a");
			set(s, "WindnoofwindowText", "5");
			button(s, "addwindow").fire();
			assertEquals("Add Window", button(s, "addwindow").getText());
			// After the edit W1a has 5 windows, so 5 + 2 = 7. Deleting W2 below leaves 5.
			assertEquals("7", text(s, "TotalWindow"));
			assertEquals(List.of("W1a", "W2"), leaves("B1"));
			assertEquals(5, windows("B1").get(0).getWindNoofWindow());

			cellButtons(table, 0, 1).get(0).fire(); // delete W2
			assertEquals("5", text(s, "TotalWindow"));
			assertEquals(1, table.getItems().size());
			assertEquals(List.of("W1a"), leaves("B1"));
			assertEquals(1, windows("B1").size());

			// a row deleted above the one being edited: Save still changes the edited window
			fillWindow(s, "W3", "1", "1", "2");
			select(s, "glazeMaterialCombo", 1);
			button(s, "addwindow").fire();
			cellButtons(table, 0, 1).get(1).fire(); // edit W3
			// W3 moves from row 1 to row 0 here, so Save must update the window being edited, not
			// whatever now sits at its old row index.
			cellButtons(table, 0, 0).get(0).fire(); // delete W1a
			set(s, "WindnoofwindowText", "3");
			button(s, "addwindow").fire();
			assertEquals(List.of("W3"), leaves("B1"));
			assertEquals(List.of("W3", 3), List.of(windows("B1").get(0).getWindName(), windows("B1").get(0).getWindNoofWindow()));
		});
	}

	@Test
	void shadingDetailsAreComputedAndSavedOnTheWindow() throws Exception {
		addWindow("B2", "W1", "4"); // 1 m x 2 m, 80 % single glazing (SHGC 0.82)
		// Column 1 of the window table holds the Details button; row 0 is the only window in B2.
		Stage details = openDetails(0);
		assertEquals("Window ( W1 )", details.getTitle());
		run(() -> {
			Scene s = details.getScene();
			set(s, "WindIntText", "1");
			set(s, "WindExtText", "3");
			check(s, "N");
			assertEquals(List.of("Brick"), ((ComboBox<?>) find(s, "N_Wind_wallCombo")).getItems());
			// overhang 0.6 / 1.2: PF 0.50, factor 0.76; left fin 0.3 / 1: PF 0.30, factor 1 - (1 - 0.74) / 2 =
			// 0.87; ESF = 0.76 x (1 - 0.13) = 0.661, EqSHGC = 0.82 x 0.661 = 0.542, heat = 0.8 x 2 x 2 x 0.542
			check(s, "NnoShade");
			check(s, "NOverhang");
			set(s, "WindNoverhangdepthText", "0.6");
			set(s, "WindNoverhangdisText", "1.2");
			check(s, "NSidefin");
			set(s, "WindNsidefinDepthText", "0.3");
			set(s, "WindNsidefinDistanceText", "1");
			set(s, "WindNnoshadeWindowText", "2");
			select(s, "N_Wind_wallCombo", 0);
			// First press adds a row of 2 shaded windows on wall Brick. The second adds a row of 1
			// unshaded window, whose wall name is null, so the total becomes 2 + 1 = 3.
			button(s, "Noverhangbtn").fire();
			set(s, "WindNnoshadeWindowText", "1"); // one window without shading
			button(s, "Noverhangbtn").fire();
			assertEquals("3", text(s, "totalNwindowText"));
			TableView<NewWindowTable> table = find(s, "Ntableview");
			NewWindowTable shaded = row(table, "Brick");
			assertEquals(List.of(0.661, 0.542, 1.7344), results(shaded));
			NewWindowTable open = row(table, null);
			// Unshaded row: ESF 1.0, EqSHGC equal to the glazing SHGC 0.82, heat 0.8 glazed x 2 m²
			// x 1 window x 0.82 = 1.312.
			assertEquals(List.of(1.0, 0.82, 1.312), results(open));

			// overhang depth 1.2: PF 1.00, factor 0.73; ESF 0.635, EqSHGC 0.521, heat 1.6672
			cellButtons(table, 0, table.getItems().indexOf(shaded)).get(1).fire();
			assertEquals("Re", button(s, "Noverhangbtn").getText());
			set(s, "WindNoverhangdepthText", "1.2");
			button(s, "Noverhangbtn").fire();
			assertEquals(List.of(0.635, 0.521, 1.6672), results(shaded));
		});
		// Deleting a row first shows a confirmation dialog, so the press runs under
		// `expectDialog`, not inside `run`.
		assertEquals("Delete Item: Do you wish to continue?", expectDialog(() -> {
			TableView<NewWindowTable> table = find(details.getScene(), "Ntableview");
			cellButtons(table, 0, table.getItems().indexOf(row(table, null))).get(0).fire();
		}));
		run(() -> {
			Scene s = details.getScene();
			// Only the shaded row of 2 windows remains, so the total falls from 3 to 2.
			assertEquals("2", text(s, "totalNwindowText"));
			set(s, "WindIntText", "2");
			set(s, "WindExtText", "2");
			saveButton(s).fire();
			assertFalse(details.isShowing());
			WindowData wd = windows("B2").get(0);
			assertEquals(List.of(2, 2, 2), List.of(wd.getWindIntWindow(), wd.getWindExtWindow(), wd.getWindNwindow()));
			assertTrue(wd.N_orient);
			assertEquals(4.0, wd.getWindowAreaInN());
			// The saved north heat is the edited row's 1.6672 = 0.8 x 2 m² x 2 x 0.521. North area
			// 4.0 is 2 windows x 2 m², and south stays 0 because no south row was added.
			assertEquals(1.6672, round4(wd.getN_WindowRadiantHeatTransfer()));
			assertEquals(0.0, wd.getS_WindowRadiantHeatTransfer());
			assertEquals(1, wd.MainNOHWindowTablelist.size());
			assertEquals("Brick", wd.MainNOHWindowTablelist.get(0).getWallName());
		});
	}

	@Test
	void leafShowsTheStoredDetailsOfItsWindow() throws Exception {
		addWindow("B3", "W1", "2");
		addWindow("B3", "W2", "3");
		// W1 gets 0 internal and 2 external north windows with an overhang. W2 gets 1 internal and
		// 2 external east windows without shading.
		saveDetails(0, "0", "2", "N", true);
		saveDetails(1, "1", "2", "E", false);

		open(stage, "B3", "Window", "W1");
		assertLeaf("0", "2", "N", "North", 2);
		open(stage, "B3", "Window", "W2");
		assertLeaf("1", "2", "E", "East", 2);

		open(stage, "B3", "Window");
		// After W1 is deleted, W2 moves to row 0, yet its leaf must still show W2's own stored
		// details.
		run(() -> cellButtons(find(stage.getScene(), "WindowTableview"), 0, 0).get(0).fire()); // delete W1
		assertEquals(List.of("W2"), leaves("B3"));
		open(stage, "B3", "Window", "W2");
		assertLeaf("1", "2", "E", "East", 2);
	}

	@Test
	void overhangOfDepthZeroIsRefused() throws Exception {
		addWindow("B4", "W1", "2");
		Stage details = openDetails(0);
		run(() -> {
			Scene s = details.getScene();
			check(s, "N");
			check(s, "NnoShade");
			check(s, "NOverhang");
			set(s, "WindNoverhangdepthText", "0");
			set(s, "WindNoverhangdisText", "1.2");
			set(s, "WindNnoshadeWindowText", "2");
		});
		// A zero depth is refused with a dialog, and no row is added.
		assertEquals("Division by 0: Depth or Distance can not be 0",
				expectDialog(() -> button(details.getScene(), "Noverhangbtn").fire()));
		run(() -> {
			assertTrue(((TableView<?>) find(details.getScene(), "Ntableview")).getItems().isEmpty());
			assertEquals("0", text(details.getScene(), "totalNwindowText"));
			assertTrue(windows("B4").get(0).MainNOHWindowTablelist.isEmpty());
			// Hidden here because `openDetails` takes the first showing stage whose title starts
			// with "Window (", and a details stage left open would be picked instead of the next
			// one.
			details.hide();
		});
	}

	// Fills the construction form: shape Rectangle, casement 40 % open, 80 % glazed, glazing defined by
	// material, opaque part by a U-value of 2.5.
	private static void fillWindow(Scene s, String name, String height, String width, String count) {
		set(s, "WindnameText", name);
		// Combo indices are positions in each combo's item list. Glazing height and width equal
		// the window's, so the whole opening is glazed.
		select(s, "WindowShapeCombo", 1);
		set(s, "WindheightText", height);
		set(s, "WindwidthText", width);
		set(s, "WindnoofwindowText", count);
		select(s, "Windowtype", 1);
		set(s, "WindopenText", "40");
		set(s, "WindglazeText", "80");
		set(s, "WindglazheightText", height);
		set(s, "WindglazwidhtText", width);
		select(s, "comboDefineGlaze", 1);
		select(s, "opaqueTypeCombo", 1);
		set(s, "WindopaqueUvalueText", "2.5");
	}

	// Adds a 1 m x 2 m window of single glazing on the block's Window screen.
	private static void addWindow(String block, String name, String count) throws Exception {
		open(stage, block, "Window");
		run(() -> {
			Scene s = stage.getScene();
			fillWindow(s, name, "1", "2", count);
			// Index 1 of the glazing material combo is the single glazing the shading tests take
			// as SHGC 0.82.
			select(s, "glazeMaterialCombo", 1);
			button(s, "addwindow").fire();
		});
	}

	// Presses the Details button of a row of the Window screen's table and returns the window it opens.
	private static Stage openDetails(int row) throws Exception {
		return onFx(() -> {
			// Column 1, first button: the Details button of that row. Every open window is cast to
			// `Stage`.
			cellButtons(find(stage.getScene(), "WindowTableview"), 1, row).get(0).fire();
			return (Stage) javafx.stage.Window.getWindows().stream()
					.filter(w -> w.isShowing() && ((Stage) w).getTitle().startsWith("Window ("))
					.findFirst().get();
		});
	}

	// Enters the counts and, for all external windows in one orientation, one row (an overhang
	// 0.6 / 1.2 when shaded) and saves.
	private static void saveDetails(int row, String internal, String external, String orientation, boolean shaded)
			throws Exception {
		Stage details = openDetails(row);
		run(() -> {
			Scene s = details.getScene();
			set(s, "WindIntText", internal);
			set(s, "WindExtText", external);
			// Ids are built from the orientation letter, e.g. "N" gives "NnoShade",
			// "WindNoverhangdepthText" and "Noverhangbtn".
			check(s, orientation);
			if (shaded) {
				check(s, orientation + "noShade");
				check(s, orientation + "Overhang");
				set(s, "Wind" + orientation + "overhangdepthText", "0.6");
				set(s, "Wind" + orientation + "overhangdisText", "1.2");
			}
			set(s, "Wind" + orientation + "noshadeWindowText", external);
			button(s, orientation + "overhangbtn").fire();
			saveButton(s).fire();
			assertFalse(details.isShowing());
		});
	}

	// Checks the leaf screen: the counts, the one orientation row, and the shading row a click on it shows.
	private static void assertLeaf(String internal, String external, String orientation, String tab, int windows)
			throws Exception {
		run(() -> {
			Scene s = stage.getScene();
			assertEquals(List.of(internal, external), List.of(text(s, "intWText"), text(s, "extWText")));
			TableView<Wind_detailTable> summary = find(s, "Wleaftableview");
			assertEquals(1, summary.getItems().size());
			assertEquals(List.of(orientation, windows),
					List.of(summary.getItems().get(0).getOrientation(), summary.getItems().get(0).getIntWind()));
			// Clicking a summary row fills the shading table, which sits in the tab for that
			// orientation; the test finds the tab whose content is that table and checks its name,
			// e.g. "North" for N.
			clickRow(summary, 0);
			TableView<NewWindowTable> shading = find(s, "overhangTableview");
			Tab shown = s.getRoot().lookupAll(".tab-pane").stream()
					.flatMap(p -> ((TabPane) p).getTabs().stream()).filter(t -> t.getContent() == shading)
					.findFirst().get();
			assertEquals(tab, shown.getText());
			assertEquals(1, shading.getItems().size());
			assertEquals(windows, shading.getItems().get(0).getNoWindow());
		});
	}

	/**
	 * Fires a synthetic single primary click on the laid-out row with that index. Rows outside the
	 * visible area have no row node, so nothing is clicked for them.
	 */
	private static void clickRow(TableView<?> table, int index) {
		layout(table);
		for (Node n : table.lookupAll(".table-row-cell")) {
			TableRow<?> row = (TableRow<?>) n;
			if (row.getIndex() == index)
				Event.fireEvent(row, new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 1, false,
						false, false, false, true, false, false, true, false, false, null));
		}
	}

	// The buttons a table cell shows, found after layout as a user sees them.
	private static List<Button> cellButtons(TableView<?> table, int column, int row) {
		layout(table);
		List<Button> buttons = new ArrayList<>();
		// Only cells with a graphic hold buttons. The graphic is either a single `Button` or a
		// pane of buttons, whose child order gives the indices callers use.
		for (Node n : table.lookupAll(".table-cell")) {
			TableCell<?, ?> cell = (TableCell<?, ?>) n;
			if (cell.getTableColumn() == table.getColumns().get(column) && cell.getIndex() == row
					&& cell.getGraphic() != null) {
				if (cell.getGraphic() instanceof Button)
					buttons.add((Button) cell.getGraphic());
				else
					((Pane) cell.getGraphic()).getChildren().forEach(b -> buttons.add((Button) b));
			}
		}
		return buttons;
	}

	private static void layout(Node node) {
		// CSS then layout make the table create its cells with current indices; without this pass
		// `lookupAll` can return no cells or stale ones.
		node.getScene().getRoot().applyCss();
		node.getScene().getRoot().layout();
	}

	private static NewWindowTable row(TableView<NewWindowTable> table, String wall) {
		// `Objects.equals` lets a null wall find the unshaded row. `get()` throws if no row
		// matches.
		return table.getItems().stream().filter(r -> java.util.Objects.equals(wall, r.getWallName())).findFirst()
				.get();
	}

	private static List<WindowData> windows(String block) {
		// `WinHm` is keyed by the hash code of the block's "Window" tree item; the value is that
		// block's list of windows in table order.
		return ecbcR_Calc.WinHm.get(treeItem(stage, block, "Window").hashCode());
	}

	private static List<String> leaves(String block) {
		return treeItem(stage, block, "Window").getChildren().stream().map(c -> (String) c.getValue())
				.collect(Collectors.toList());
	}

	private static Button saveButton(Scene s) {
		// Takes the first button anywhere in the scene whose text is "Save".
		return (Button) s.getRoot().lookupAll(".button").stream()
				.filter(b -> "Save".equals(((Button) b).getText())).findFirst().get();
	}

	// A shading row's ESF, equivalent SHGC and radiant heat.
	private static List<Double> results(NewWindowTable row) {
		return List.of(row.getSEF(), row.getEff_SHGC(), round4(row.getRadHeatTransfer()));
	}

	private static double round4(double v) {
		// Rounds to four decimals, e.g. 1.67720000001 gives 1.6772, because results are compared
		// with exact double equality.
		return Math.round(v * 10000) / 10000.0;
	}

	private static String text(Scene s, String id) {
		return ((TextField) find(s, id)).getText();
	}

	private static void set(Scene s, String id, String text) {
		((TextField) find(s, id)).setText(text);
	}

	private static void select(Scene s, String id, int index) {
		((ComboBox<?>) find(s, id)).getSelectionModel().select(index);
	}

	private static void check(Scene s, String id) {
		((CheckBox) find(s, id)).setSelected(true);
	}

	private static Button button(Scene s, String id) {
		return find(s, id);
	}
}
