package application;

import static application.FxTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import calculation.ProjectInfoData;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * The compliance checks of a block and of the project, their result window and its PDF report.
 *
 * The project lies in Kurnool (warm and humid: a 5.15, b 1.31, c 65.21; below 23.5° N). Each block
 * has a wall 3 m x 10 m (30 m²) with the windows, a roof 10 m x 10 m and dwelling units of 10 m²; the
 * ventilator and the door are on that wall too in B2, on a second wall 3 m x 5 m in B1. Windows
 * 1 m x 2 m, 40 % open, 80 % glazed, opaque part U 2.5: W1, 2 single-glazed (U 5.8, SHGC 0.82, VLT
 * 88 %), unshaded; W2, 1 double-glazed (U 2.8, SHGC 0.70, VLT 78 %), under an overhang 0.6 deep,
 * 1.2 away (PF 0.5). Ventilator V1 0.54 m², 50 % open, 80 % single glazing, opaque U 2, unshaded;
 * door D1 2.52 m², 40 % open, 50 % single glazing, opaque U 2.5, unshaded.
 *
 * Both blocks: openable area 2·2·0.4 + 2·0.4 + 0.54·0.5 + 2.52·0.4 = 3.678 m²; glazed area
 * 4.8 + 0.432 + 1.26 = 6.492 m² (WWR below 0.30, so VLT at least 0.27); VLT = (0.88·4.892 +
 * 0.78·1.6) / 6.492 = 0.86; glazing UA = 4·0.8·5.8 + 2·0.8·2.8 + 0.54·0.8·5.8 + 2.52·0.5·5.8 = 32.8536; opaque
 * UA of the openings 6·0.2·2.5 + 0.54·0.2·2 + 2.52·0.5·2.5 = 6.366.
 *
 * B1, north walls U 1.5 and U 0.4 (45 m², WWR 0.14; ω 0.659, overhang factor 0.76, SHGC_eq 0.532),
 * 2 units, roof U 1.1: WFR 100·3.678/20 = 18.39; opaque UA 1.5·(30 - 6) + 0.4·(15 - 0.54 - 2.52) +
 * 6.366 = 47.142; radiant heat 0.8·4·0.82 + 0.8·2·0.532 + 0.8·0.54·0.82 + 0.5·2.52·0.82 = 4.86264;
 * RETV = 0.659·(5.15·47.142 + 1.31·32.8536 + 65.21·4.86264)/45 = 8.83; U_envelope,cold = (47.142 +
 * 32.8536)/45 = 1.78.
 *
 * B2, west wall U 0.8 (30 m², WWR 0.22; ω 1.156, overhang factor 0.67, SHGC_eq 0.469), 3 units, roof
 * U 1.5: WFR 100·3.678/30 = 12.26; opaque UA 0.8·(30 - 9.06) + 6.366 = 23.118; radiant heat 4.76184;
 * RETV = 1.156·(5.15·23.118 + 1.31·32.8536 + 65.21·4.76184)/30 = 18.21; U_envelope,cold = 55.9716/30
 * = 1.87.
 */
class ComplianceTest {

	/**
	 * Order of the rows() list. WFR 18.39 meets 16.66, U-roof 1.1 is within 1.2 and RETV 8.83 is
	 * within 15.
	 */
	static final List<String> B1 = List.of("18.39", "16.66", "Compliant", "0.86", "0.27", "Compliant", "1.1", "1.2",
			"Compliant", "8.83", "15", "Compliant");
	/**
	 * 12.26 is below the minimum 16.66, and roof U 1.5 and RETV 18.21 are both above their limits.
	 */
	static final List<String> B2 = List.of("12.26", "16.66", "Non-Compliant", "0.86", "0.27", "Compliant", "1.5",
			"1.2", "Non-Compliant", "18.21", "15", "Non-Compliant");

	/**
	 * Report header. State index 0 and city index 0 in the project's combos give Andhra Pradesh
	 * and Kurnool.
	 */
	static final String PROJECT = "Compliance Report: Eco-Niwas Samhita 2018, Part I: Building Envelope\nProject: P\n"
			+ "State: Andhra Pradesh\nCity: Kurnool\nClimate Zone: WARM & HUMID\nLatitude: < 23.5° N\n";

	static Stage stage;

	@TempDir
	Path dir;

	@BeforeAll
	static void project() throws Exception {
		// The stage and the project are built once and shared by all tests. A test that changes
		// data must put it back.
		stage = startApp();
		addProject(stage, "P", 0, 0, 2, "B1", "B2");
		// Wall-list index 1 is N and 7 is W. Only B1 gets a second wall, which carries V1 and D1.
		enterBlock("B1", "N", 1, "1.5", "1.1", "2", "0.4");
		enterBlock("B2", "W", 7, "0.8", "1.5", "3", null);
	}

	@Test
	void blockCheckShowsThatBlocksValues() throws Exception {
		Stage b1 = check("B1");
		assertEquals(B1, rows(b1));
		assertEquals(List.of("Block"), tabs(b1));
		Stage b2 = check("B2");
		assertEquals(B2, rows(b2));
		// B1's window keeps its own values after B2's check opens another window.
		assertEquals(B1, rows(b1));

		// B2 without its roof: no U-roof left over from the check before, or from B1 in the project's check
		open(stage, "B2", "Roof");
		// Row 0 is B2's only roof.
		run(() -> deleteButton(find(stage.getScene(), "Rooftableview"), 0).fire());
		// Items 6 to 8 are the U-roof triple. Without a roof the calculated value is 0.0.
		assertEquals(List.of("0.0", "1.2", "Wrong Value"), rows(check("B2")).subList(6, 9));
		Stage all = check(null);
		selectTab(all, 1);
		// Tab 1 of the project's window is B2.
		assertEquals(List.of("0.0", "1.2", "Wrong Value"), rows(all).subList(6, 9));
		// The roof is added again so that B2 matches the other tests' expected rows.
		run(() -> {
			Scene s = stage.getScene();
			select(s, "RoofConstructionCombo", 1);
			set(s, "RoofHeightText", "10");
			set(s, "RoofWidthText", "10");
			button(s, "addroof").fire();
		});
	}

	@Test
	void projectCheckShowsEachBlockInItsOwnTab() throws Exception {
		Stage all = check(null);
		// Tab titles carry a trailing space.
		assertEquals(List.of("Block B1 ", "Block B2 "), tabs(all));
		assertEquals(atRoot(B1), rows(all));
		selectTab(all, 1);
		assertEquals(atRoot(B2), rows(all));
		selectTab(all, 0);
		assertEquals(atRoot(B1), rows(all));

		// a block's check in between leaves the project's window its own blocks
		check("B1");
		selectTab(all, 1);
		assertEquals(atRoot(B2), rows(all));
	}

	@Test
	void reportHoldsWhatTheWindowShows() throws Exception {
		Stage b1 = check("B1");
		Stage all = check(null);
		// A block's report holds only that block's table. The project's report shows the RETV
		// criterion as 15.0, as its window does.
		assertEquals(PROJECT + table("B1", B1), report(b1, dir.resolve("b1.pdf")));
		assertEquals(PROJECT + table("B1", atRoot(B1)) + table("B2", atRoot(B2)), report(all, dir.resolve("project.pdf")));
	}

	@Test
	void coldZoneJudgesTheEnvelopeByItsUValue() throws Exception {
		// The city is changed on the shared project, so the finally block restores it for the
		// other tests.
		city(9, 0); // Leh, cold
		try {
			assertEquals("COLD", ProjectInfoData.getclimateString());
			Stage b1 = check("B1");
			// COLD needs WFR 8.33, and its last row is U_envelope,cold 1.78 against 1.8 instead of
			// RETV.
			assertEquals(List.of("18.39", "8.33", "Compliant", "0.86", "0.27", "Compliant", "1.1", "1.2", "Compliant",
					"1.78", "1.8", "Compliant"), rows(b1));
			run(() -> {
				assertFalse(find(b1.getScene(), "RETVlabel").isVisible());
				VBox label = find(b1.getScene(), "RETVvbox");
				assertTrue(label.getChildren().stream().anyMatch(n -> n.isVisible() && n instanceof Text
						&& ((Text) n).getText().contains("U_envelope,cold")));
			});
			Stage all = check(null);
			selectTab(all, 1);
			List<String> b2 = rows(all);
			assertEquals(List.of("12.26", "8.33", "Compliant"), b2.subList(0, 3));
			// B2 now passes WFR (12.26 ≥ 8.33) but fails at U 1.87 > 1.8.
			assertEquals(List.of("1.87", "1.8", "Non-Compliant"), b2.subList(9, 12));
		} finally {
			city(0, 0); // back to Kurnool
		}
	}

	// ---- the result window ----

	/** Clicks the "Check Compliance" button of a block's tree item (null: the project's); returns the window it opens. */
	static Stage check(String block) throws Exception {
		// Windows open before the click, so that the new result window can be told apart.
		List<Window> before = onFx(() -> List.copyOf(Window.getWindows()));
		run(() -> {
			TreeView<?> tree = find(stage.getScene(), "treeView");
			TreeItem<?> item = block == null ? tree.getRoot() : treeItem(stage, block);
			// Tree cells are virtual. Scrolling and laying out now make sure a cell exists for the
			// item.
			tree.scrollTo(tree.getRow((TreeItem) item));
			layout(stage.getScene());
			for (Node n : tree.lookupAll(".tree-cell")) {
				TreeCell<?> cell = (TreeCell<?>) n;
				// Only cells whose graphic is an HBox have buttons. Child 1 is "Check Compliance".
				if (cell.getTreeItem() == item && cell.getGraphic() instanceof HBox) {
					((Button) ((HBox) cell.getGraphic()).getChildren().get(1)).fire();
					return;
				}
			}
			throw new AssertionError("no check button for " + block);
		});
		// get() fails the test if the click opened no window.
		Stage result = onFx(() -> (Stage) Window.getWindows().stream().filter(w -> !before.contains(w)).findFirst().get());
		assertEquals("Compliance Result", result.getTitle());
		return result;
	}

	/** The result rows as shown: WFR, VLT, U-roof, RETV (or U_envelope,cold); calculated, criterion, status. */
	static List<String> rows(Stage result) throws Exception {
		return onFx(() -> List.of("wfrCalculatedText", "wfrDesirableText", "wfrstatusText", "vltCalculatedText",
				"vltDesirableText", "vltstatusText", "UroofCalculatedText", "UroofDesirableText", "UroofstatusText",
				"txtFinalRetv", "RetvCriteria", "txtCompliantStatus").stream()
				.map(id -> ((TextField) find(result.getScene(), id)).getText()).collect(Collectors.toList()));
	}

	/** The project's window shows the RETV criterion as a number, 15.0. */
	static List<String> atRoot(List<String> rows) {
		List<String> shown = new ArrayList<>(rows);
		// Index 10 is the RETV criterion.
		shown.set(10, "15.0");
		return shown;
	}

	/** A block's table in the report, as its text reads: the rows' names wrap within their cells. */
	static String table(String block, List<String> rows) {
		// %% writes a literal percent sign. The block name plus twelve row values fill the
		// thirteen %s.
		return ("Block: %s\nCalculated Criteria Status\nOpenable %s %s %s\nWindow-to-Floor\nRatio (%%)\n"
				+ "Visible Light %s %s %s\nTransmittance\nRoof U-value %s %s %s\n(W/m².K)\nRETV (W/m²) %s %s %s\n")
				.formatted(Stream.concat(Stream.of(block), rows.stream()).toArray());
	}

	static List<String> tabs(Stage result) throws Exception {
		return onFx(() -> ((TabPane) find(result.getScene(), "TabPane")).getTabs().stream().map(Tab::getText)
				.collect(Collectors.toList()));
	}

	static void selectTab(Stage result, int index) throws Exception {
		run(() -> ((TabPane) find(result.getScene(), "TabPane")).getSelectionModel().select(index));
	}

	/**
	 * Presses "Generate Report", types the file's full path into the system's save dialog and presses
	 * Enter, checks the message that tells where the report went and returns the PDF's text, a line
	 * per line of the page.
	 */
	static String report(Stage result, Path pdf) throws Exception {
		// The save itself raises the message, so expectDialog is given nothing more to do.
		answerFileDialog(() -> button(result.getScene(), "reportBtn").fire(), pdf.toString());
		assertEquals("Report: The report was saved to " + pdf, expectDialog(() -> {
		}));
		PdfReader reader = new PdfReader(pdf.toString());
		StringBuilder text = new StringBuilder();
		// iText numbers pages from 1.
		for (int page = 1; page <= reader.getNumberOfPages(); page++)
			text.append(PdfTextExtractor.getTextFromPage(reader, page)).append('\n');
		reader.close();
		return text.toString();
	}

	// ---- entering the project as a user does ----

	/** Picks the project's state and city on the project screen. */
	static void city(int state, int city) throws Exception {
		open(stage);
		run(() -> {
			select(stage.getScene(), "stateCombo", state);
			select(stage.getScene(), "cityCombo", city);
		});
	}

	/**
	 * Dwelling units, a wall (orientation o, index in the wall screen's list), a roof, W1 and W2 on that
	 * wall, V1 and D1 on it too or, given the second wall's U-value, on a second wall of that orientation.
	 */
	static void enterBlock(String b, String o, int orientation, String wallU, String roofU, String units,
			String secondWallU) throws Exception {
		open(stage, b);
		run(() -> {
			Scene s = stage.getScene();
			set(s, "DUnameText", "2BHK");
			set(s, "DUareaText", "10");
			set(s, "BlockNoOfUnitText", units);
			button(s, "addbtn").fire();
		});
		// Wall names are the block plus the orientation, for example "B1N", and "B1N2" for the
		// second wall.
		addWall(stage, b, b + o, wallU, orientation, "3", "10");
		if (secondWallU != null)
			addWall(stage, b, b + o + "2", secondWallU, orientation, "3", "5");
		open(stage, b, "Roof");
		run(() -> {
			Scene s = stage.getScene();
			set(s, "RoofnameText", "Slab");
			select(s, "defineroofCombo", 2); // by its U-value
			set(s, "RoofUvalueText", roofU);
			button(s, "addroofConstructbtn").fire();
			select(s, "RoofConstructionCombo", 1);
			set(s, "RoofHeightText", "10");
			set(s, "RoofWidthText", "10");
			button(s, "addroof").fire();
		});
		open(stage, b, "Window");
		run(() -> {
			Scene s = stage.getScene();
			window(s, "W1", "2", 1);
			window(s, "W2", "1", 2);
		});
		// W2's overhang, 0.6 deep and 1.2 away, gives PF 0.5, which falls in band 1.
		details("WindowTableview", 0, "Wind", o, 0, "2", null);
		details("WindowTableview", 1, "Wind", o, 0, "1", "0.6");
		open(stage, b, "Ventilator");
		run(() -> {
			Scene s = stage.getScene();
			set(s, "VentinameText", "V1");
			select(s, "VentiShapeCombo", 1);
			set(s, "VentiheightText", "0.6");
			set(s, "VentiwidthText", "0.9");
			set(s, "VentiNoofVentiText", "1");
			select(s, "VentiTypeCombo", 1);
			set(s, "VentiopenText", "50");
			set(s, "VentiglazeText", "80");
			set(s, "VentiglazheightText", "0.5");
			set(s, "VentiglazwidhtText", "0.8");
			select(s, "VentiGlazeCombo", 1);
			select(s, "GlazematerialCombo", 1);
			select(s, "VentiopaqueTypeCombo", 1);
			set(s, "VentiopaqueUvalueText", "2");
			button(s, "addVentiBtn").fire();
		});
		// Wall index 1 is the second wall of that orientation when one exists.
		details("Ventitableview", 0, "Venti", o, secondWallU == null ? 0 : 1, "1", null);
		open(stage, b, "Door");
		run(() -> {
			Scene s = stage.getScene();
			set(s, "DoornameText", "D1");
			select(s, "DoorShapeCombo", 1);
			set(s, "DoorheightText", "2.1");
			set(s, "DoorwidthText", "1.2");
			set(s, "DoorNoofDoorText", "1");
			select(s, "DoorTypeCombo", 1);
			set(s, "DooropenText", "40");
			set(s, "DoorglazeText", "50");
			set(s, "DoorglazheightText", "1");
			set(s, "DoorglazwidhtText", "1");
			select(s, "DoorDglazeCombo", 1);
			select(s, "GlazematerialCombo", 1);
			select(s, "DoorOtypeCombo", 1);
			set(s, "DooropaqueUvalueText", "2.5");
			button(s, "addDoorbtn").fire();
		});
		details("Doortableview", 0, "Door", o, secondWallU == null ? 0 : 1, "1", null);
	}

	/** A window type 1 m x 2 m of the given glazing (1 single, 2 double). */
	static void window(Scene s, String name, String count, int glazing) {
		set(s, "WindnameText", name);
		select(s, "WindowShapeCombo", 1);
		set(s, "WindheightText", "1");
		set(s, "WindwidthText", "2");
		set(s, "WindnoofwindowText", count);
		select(s, "Windowtype", 1);
		set(s, "WindopenText", "40");
		set(s, "WindglazeText", "80");
		set(s, "WindglazheightText", "1");
		set(s, "WindglazwidhtText", "2");
		select(s, "comboDefineGlaze", 1);
		select(s, "glazeMaterialCombo", glazing);
		select(s, "opaqueTypeCombo", 1);
		set(s, "WindopaqueUvalueText", "2.5");
		button(s, "addwindow").fire();
	}

	/**
	 * Opens the details of a table row, puts all its external openings into one row on a wall of the
	 * orientation (under an overhang of the given depth, 1.2 away, if any) and saves.
	 */
	static void details(String table, int row, String prefix, String o, int wall, String count, String overhang)
			throws Exception {
		List<Window> before = onFx(() -> List.copyOf(Window.getWindows()));
		run(() -> {
			// The Details graphic in column 1 is either a Button or a Pane whose first child is
			// the button.
			Node g = cell(find(stage.getScene(), table), 1, row).getGraphic();
			((Button) (g instanceof Button ? g : ((Pane) g).getChildren().get(0))).fire();
		});
		Scene d = onFx(() -> Window.getWindows().stream().filter(w -> !before.contains(w)).findFirst().get().getScene());
		run(() -> {
			set(d, prefix + "IntText", "0");
			set(d, prefix + "ExtText", count);
			((CheckBox) find(d, o)).setSelected(true);
			// Combo ids follow the pattern orientation_prefix_wallCombo, for example
			// "N_Wind_wallCombo".
			select(d, o + "_" + prefix + "_wallCombo", wall);
			set(d, prefix + o + "noshadeWindowText", count);
			if (overhang != null) {
				((CheckBox) find(d, o + "noShade")).setSelected(true);
				((CheckBox) find(d, o + "Overhang")).setSelected(true);
				set(d, prefix + o + "overhangdepthText", overhang);
				set(d, prefix + o + "overhangdisText", "1.2");
			}
			// "+" adds the row to the orientation's shading table before Save.
			button(d, o + "overhangbtn").fire();
			((Button) d.getRoot().lookupAll(".button").stream().filter(n -> "Save".equals(((Button) n).getText()))
					.findFirst().get()).fire();
		});
	}

	// ---- small helpers ----

	static TableCell<?, ?> cell(TableView<?> table, int column, int row) {
		layout(stage.getScene());
		for (Node n : table.lookupAll(".table-cell")) {
			TableCell<?, ?> cell = (TableCell<?, ?>) n;
			// Cells are matched by column object and row index, so layout must come first.
			if (cell.getTableColumn() == table.getColumns().get(column) && cell.getIndex() == row)
				return cell;
		}
		throw new AssertionError("no cell " + column + "/" + row);
	}

	static Button deleteButton(TableView<?> table, int row) {
		layout(stage.getScene());
		for (Node n : table.lookupAll(".table-cell")) {
			TableCell<?, ?> cell = (TableCell<?, ?>) n;
			// In a row, the first cell with an HBox graphic is the action cell. Its child 0 is
			// Delete.
			if (cell.getIndex() == row && cell.getGraphic() instanceof HBox)
				return (Button) ((HBox) cell.getGraphic()).getChildren().get(0);
		}
		throw new AssertionError("no delete button in row " + row);
	}

	static void layout(Scene s) {
		// CSS is applied before layout so that skins and cells exist when layout runs.
		s.getRoot().applyCss();
		s.getRoot().layout();
	}

	static Button button(Scene s, String id) {
		return find(s, id);
	}

	static void set(Scene s, String id, String text) {
		((TextField) find(s, id)).setText(text);
	}

	static void select(Scene s, String id, int index) {
		((ComboBox<?>) find(s, id)).getSelectionModel().select(index);
	}
}
