/*
 * Drives the ventilator screens of one shared main window: a block's Ventilator table, the Details
 * window each row opens, and the ventilator leaves in the tree. The window, project P with blocks
 * B1 to B5 and a North and West wall on each are made once before all tests. Stored values are
 * read from ecbcR_Calc.VentiHm and VentiHmIndexInfo, keyed by the hashCode of a tree item, and the
 * shading numbers are checked against the factors worked out in each test's comment.
 */
package application;

import static application.FxTestSupport.addProject;
import static application.FxTestSupport.addWall;
import static application.FxTestSupport.expectDialog;
import static application.FxTestSupport.find;
import static application.FxTestSupport.onFx;
import static application.FxTestSupport.open;
import static application.FxTestSupport.run;
import static application.FxTestSupport.startApp;
import static application.FxTestSupport.treeItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import calculation.VentilatorData;
import calculation.ecbcR_Calc;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * The ventilator screens run as a user runs them: the block's Ventilator screen, a ventilator's
 * shading window and its leaf in the tree. The project's city lies below 23.5° N.
 */
class VentilatorTest {

	/** The main window; each test works on a block of its own, each block with a North and a West wall. */
	private static Stage stage;

	@BeforeAll
	static void startWithBlocksAndWalls() throws Exception {
		// Only one window is started for the class, so the static stage and its data are shared by
		// all tests.
		stage = startApp();
		addProject(stage, "P", 0, 0, 5, "B1", "B2", "B3", "B4", "B5");
		for (String block : List.of("B1", "B2", "B3", "B4", "B5")) {
			// Orientation 1 is North (3 x 10 m) and 7 is West (3 x 8 m); the Details window's N
			// and W tabs need these walls for shadeRow to pick.
			addWall(stage, block, block + "N", "1.5", 1, "3", "10");
			addWall(stage, block, block + "W", "1.5", 7, "3", "8");
		}
	}

	/** Ventilators 0.6 m x 0.9 m (area 0.54), 50 % open, 80 % glazed with single glazing (SHGC 0.82). */
	@Test
	void ventilatorTypesAreAddedEditedAndDeleted() throws Exception {
		open(stage, "B5", "Ventilator");
		run(() -> {
			Scene s = stage.getScene();
			// V1 of 4 ventilators; the form derives area 0.6 x 0.9 = 0.54, opaque share 100 - 80 =
			// 20.0 % and SHGC 0.82 from the single glazing preset.
			fillVentilator(s, "V1", "4");
			assertEquals("0.54", text(s, "VentiareaText"));
			assertEquals("20.0", text(s, "VentiopaqueText"));
			assertEquals("0.82", text(s, "VentishgcText"));
			((Button) find(s, "addVentiBtn")).fire();
			// V2 of 2 ventilators then takes glazing preset 2 with its U-value, SHGC and VLT typed
			// in.
			fillVentilator(s, "V2", "2");
			((ComboBox<?>) find(s, "VentiGlazeCombo")).getSelectionModel().select(2);
			((TextField) find(s, "VentiUvalueText")).setText("3.1");
			((TextField) find(s, "VentishgcText")).setText("0.45");
			((TextField) find(s, "VentivltText")).setText("0.6");
			((Button) find(s, "addVentiBtn")).fire();
			// 4 + 2 = 6 ventilators in all, with one tree leaf per type.
			assertEquals("6", text(s, "TotalVentilator"));
			assertEquals(List.of("V1", "V2"), leaves("B5"));
		});
		// The checks further down read this same list object again, so they pass only if the
		// screen changes it in place.
		List<VentilatorData> data = ecbcR_Calc.VentiHm.get(treeItem(stage, "B5", "Ventilator").hashCode());
		assertEquals(0.82, data.get(0).getVentiSHGC());
		assertEquals(0.45, data.get(1).getVentiSHGC());
		// The typed SHGC replaces the preset, while the opaque share still follows the 80 %
		// glazing.
		assertEquals(20.0, data.get(1).getVentiGlazOpaque());

		run(() -> {
			Scene s = stage.getScene();
			// Column 0, row 1, button 1 of the cell's box is edit; while a row is edited the add
			// button reads Save.
			cellButton(find(s, "Ventitableview"), 0, 1, 1).fire(); // edit V2
			assertEquals("Save", ((Button) find(s, "addVentiBtn")).getText());
			((TextField) find(s, "VentinameText")).setText("V2b");
			((TextField) find(s, "VentiwidthText")).setText("1.5");
			// Changing the width alone recomputes the area: 0.6 x 1.5 = 0.9.
			assertEquals("0.9", text(s, "VentiareaText"));
			((Button) find(s, "addVentiBtn")).fire();
			assertEquals("Add Ventilator", ((Button) find(s, "addVentiBtn")).getText());
			// Column 0, row 0, button 0 is delete; V2b's 2 ventilators remain as the total.
			cellButton(find(s, "Ventitableview"), 0, 0, 0).fire(); // delete V1
			assertEquals("2", text(s, "TotalVentilator"));
			assertEquals(List.of("V2b"), leaves("B5"));
		});
		assertEquals(1, data.size());
		assertEquals("V2b", data.get(0).getVentiName());
		assertEquals(0.9, data.get(0).getVentiArea());

		// a row deleted above the one being edited: Save still changes the edited ventilator
		run(() -> {
			Scene s = stage.getScene();
			fillVentilator(s, "V3", "1");
			((Button) find(s, "addVentiBtn")).fire();
			// V3 is put into edit at row 1, then V2b above it is deleted, so V3 sits at row 0 when
			// Save is pressed; the count 5 must still land on V3.
			cellButton(find(s, "Ventitableview"), 0, 1, 1).fire(); // edit V3
			cellButton(find(s, "Ventitableview"), 0, 0, 0).fire(); // delete V2b
			((TextField) find(s, "VentiNoofVentiText")).setText("5");
			((Button) find(s, "addVentiBtn")).fire();
			assertEquals(List.of("V3"), leaves("B5"));
		});
		assertEquals(List.of("V3", 5), List.of(data.get(0).getVentiName(), data.get(0).getVentiNOofVenti()));
	}

	/**
	 * North: 3 ventilators under an overhang 0.5 deep, 0.75 away: PF = 0.67, overhang factor 0.76
	 * (north, PF 0.50-0.99), no fins, so ESF = 0.76 x (1 - [(1-1)+(1-1)]) = 0.76, Eq. SHGC = 0.82 x
	 * 0.76 = 0.623 and radiant heat = 0.8 x 0.54 x 3 x 0.623 = 0.807408. West: 1 unshaded, ESF 1,
	 * Eq. SHGC 0.82, radiant heat 0.8 x 0.54 x 1 x 0.82 = 0.35424.
	 */
	@Test
	void shadingDetailsAreComputedAndSavedOnTheVentilator() throws Exception {
		open(stage, "B1", "Ventilator");
		run(() -> {
			fillVentilator(stage.getScene(), "V1", "4");
			((Button) find(stage.getScene(), "addVentiBtn")).fire();
		});
		// Opens the Details window of row 0, V1.
		Scene d = details(0);
		run(() -> {
			((TextField) find(d, "VentiIntText")).setText("0");
			((TextField) find(d, "VentiExtText")).setText("4");
			((CheckBox) find(d, "N")).setSelected(true);
			((CheckBox) find(d, "W")).setSelected(true);
			// N row: 3 ventilators on the first north wall, overhang depth 0.5 at distance 0.75,
			// so PF = 0.5 / 0.75 = 0.67.
			shadeRow(d, "N", "3", "0.5", "0.75");
			// Two unshaded W rows of 1 and 2 ventilators make the W total 3.
			shadeRow(d, "W", "1", null, null);
			shadeRow(d, "W", "2", null, null);
			assertEquals("3", text(d, "VentitotalWwindowText"));
		});
		// Deleting a shading row shows a message dialog, which expectDialog closes with OK.
		expectDialog(() -> cellButton(find(d, "WOverhangtableview"), 0, 1, 0).fire()); // delete the W row of 2
		run(() -> {
			assertEquals("1", text(d, "VentitotalWwindowText"));
			NewWindowTable n = ((TableView<NewWindowTable>) find(d, "NOverhangtableview")).getItems().get(0);
			// getTruePF holds the overhang factor for PF 0.67 on a north wall, 0.76, and with no
			// fins ESF stays 0.76.
			assertEquals(0.76, n.getTruePF());
			assertEquals(0.76, n.getSEF());
			// 0.82 x 0.76 = 0.6232, kept as 0.623; the radiant heat uses the rounded value, 0.8 x
			// 0.54 x 3 x 0.623.
			assertEquals(0.623, n.getEff_SHGC());
			assertEquals(0.807408, n.getRadHeatTransfer(), 1e-9);
			assertEquals("B1N", n.getWallName());
			NewWindowTable w = ((TableView<NewWindowTable>) find(d, "WOverhangtableview")).getItems().get(0);
			assertEquals(0.82, w.getEff_SHGC());
			assertEquals(0.35424, w.getRadHeatTransfer(), 1e-9);
			// Save stores the details on the ventilator and closes the window.
			save(d);
			assertFalse(d.getWindow().isShowing());
		});
		VentilatorData vd = ecbcR_Calc.VentiHm.get(treeItem(stage, "B1", "Ventilator").hashCode()).get(0);
		assertEquals(4, vd.getVentiExtVentilator());
		assertEquals(3, vd.getVentiNwindow());
		assertEquals(1, vd.getVentiWwindow());
		// Each orientation's area is ventilator area times its count: 3 x 0.54 = 1.62 north, 1 x
		// 0.54 west.
		assertEquals(1.62, vd.getVentilatorAreaInN(), 1e-9);
		assertEquals(0.54, vd.getVentilatorAreaInW(), 1e-9);
		assertEquals(0.807408, vd.getN_VentilatorRadiantHeatTransfer(), 1e-9);
		assertEquals(0.35424, vd.getW_VentilatorRadiantHeatTransfer(), 1e-9);
		assertEquals(1, vd.MainWOHVentilatorTablelist.size());
	}

	/**
	 * The West row is edited in place: overhang 0.5 deep, 0.5 away gives PF 1.00, factor 0.59
	 * (east/west, PF >= 1.00), Eq. SHGC 0.82 x 0.59 = 0.484, radiant heat 0.8 x 0.54 x 1 x 0.484.
	 */
	@Test
	void editingAWestRowReplacesItInPlace() throws Exception {
		open(stage, "B2", "Ventilator");
		run(() -> {
			fillVentilator(stage.getScene(), "V1", "4");
			((Button) find(stage.getScene(), "addVentiBtn")).fire();
		});
		Scene d = details(0);
		run(() -> {
			((CheckBox) find(d, "N")).setSelected(true);
			((CheckBox) find(d, "W")).setSelected(true);
			shadeRow(d, "W", "1", null, null);
			((TabPane) find(d, "WinTabPane")).getSelectionModel().select(0); // the West tab, added last
		});
		run(() -> {
			TableView<NewWindowTable> table = find(d, "WOverhangtableview");
			NewWindowTable row = table.getItems().get(0);
			// Button 1 in column 0 starts editing row 0; only the W tab's add button switches to
			// Re.
			cellButton(table, 0, 0, 1).fire();
			assertEquals("Re", ((Button) find(d, "Woverhangbtn")).getText());
			assertEquals("+", ((Button) find(d, "Noverhangbtn")).getText());
			// Re-entering the row with overhang 0.5 at 0.5 gives PF 1.00 and, on a west wall,
			// factor 0.59; 0.82 x 0.59 = 0.4838, kept as 0.484.
			shadeRow(d, "W", "1", "0.5", "0.5");
			assertEquals("+", ((Button) find(d, "Woverhangbtn")).getText());
			assertEquals(1, table.getItems().size());
			// The edited row object stays in place with its index 1, rather than a new row being
			// appended.
			assertSame(row, table.getItems().get(0));
			assertEquals(1, row.getIndex());
			assertEquals(0.59, row.getSEF());
			assertEquals(0.484, row.getEff_SHGC());
			assertEquals(0.8 * 0.54 * 1 * 0.484, row.getRadHeatTransfer(), 1e-9);
			// Once an overhang is entered, the row's OH box is ticked and active while its NoShade
			// box is ticked but disabled.
			assertTrue(row.getOH().isSelected() && !row.getOH().isDisabled());
			assertTrue(row.getNoShade().isSelected() && row.getNoShade().isDisabled());
			// Hidden without Save; the test checks only the window's own table.
			d.getWindow().hide();
		});
	}

	@Test
	void shadedRowWithoutAShadingOptionIsRefused() throws Exception {
		open(stage, "B3", "Ventilator");
		run(() -> {
			fillVentilator(stage.getScene(), "V1", "4");
			((Button) find(stage.getScene(), "addVentiBtn")).fire();
		});
		Scene d = details(0);
		run(() -> {
			((CheckBox) find(d, "N")).setSelected(true);
			((TextField) find(d, "VentiNnoshadeWindowText")).setText("2");
			((CheckBox) find(d, "NnoShade")).setSelected(true);
		});
		// A count is given and NnoShade ticked but no shading option chosen, so the + button must
		// refuse the row and leave the table empty.
		assertEquals("Fields Error !: Please Select at least one shading Option",
				expectDialog(() -> ((Button) find(d, "Noverhangbtn")).fire()));
		run(() -> {
			assertTrue(((TableView<?>) find(d, "NOverhangtableview")).getItems().isEmpty());
			d.getWindow().hide();
		});
	}

	@Test
	void leafShowsStoredDetailsAlsoAfterAnotherVentilatorIsDeleted() throws Exception {
		open(stage, "B4", "Ventilator");
		run(() -> {
			Scene s = stage.getScene();
			fillVentilator(s, "V1", "4");
			((Button) find(s, "addVentiBtn")).fire();
			fillVentilator(s, "V2", "2");
			((Button) find(s, "addVentiBtn")).fire();
		});
		// Row 1 is V2; its details give 2 north ventilators under the same 0.5 / 0.75 overhang as
		// in B1's test, so Eq. SHGC is again 0.623.
		Scene d = details(1);
		run(() -> {
			((TextField) find(d, "VentiIntText")).setText("0");
			((TextField) find(d, "VentiExtText")).setText("2");
			((CheckBox) find(d, "N")).setSelected(true);
			shadeRow(d, "N", "2", "0.5", "0.75");
			save(d);
		});
		open(stage, "B4", "Ventilator", "V2");
		assertLeafShowsV2();

		open(stage, "B4", "Ventilator");
		// Deleting V1 moves V2 up to row 0 of the table.
		run(() -> cellButton(find(stage.getScene(), "Ventitableview"), 0, 0, 0).fire()); // delete V1
		// VentiHmIndexInfo, keyed by the leaf's hashCode, must give 1 for V2 after V1 is gone, and
		// the leaf must still show V2's details.
		assertEquals(1, ecbcR_Calc.VentiHmIndexInfo.get(treeItem(stage, "B4", "Ventilator", "V2").hashCode()));
		open(stage, "B4", "Ventilator", "V2");
		assertLeafShowsV2();
	}

	/**
	 * Checks the V2 leaf screen: interior 0 and exterior 2, one N row of 2 ventilators, and after
	 * a click on that row the shading table's radiant heat 0.8 x 0.54 x 2 x 0.623 = 0.538272.
	 */
	private static void assertLeafShowsV2() throws Exception {
		run(() -> {
			Scene s = stage.getScene();
			assertEquals("0", text(s, "intWText"));
			assertEquals("2", text(s, "extWText"));
			TableView<Wind_detailTable> leaf = find(s, "Vleaftableview");
			assertEquals(1, leaf.getItems().size());
			assertEquals("N", leaf.getItems().get(0).getOrientation());
			assertEquals(2, leaf.getItems().get(0).getIntWind());
			layout(s);
			TableRow<?> row = (TableRow<?>) leaf.lookupAll(".table-row-cell").stream()
					.filter(r -> ((TableRow<?>) r).getIndex() == 0).findFirst().get();
			// The row gets a primary-button click event, as a user's click on it would send.
			Event.fireEvent(row, new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 1, false,
					false, false, false, true, false, false, true, false, false, null));
			TableView<NewWindowTable> shading = find(s, "overhangTableview");
			assertEquals(0.8 * 0.54 * 2 * 0.623, shading.getItems().get(0).getRadHeatTransfer(), 1e-9);
		});
	}

	/** Fills the ventilator form with single glazing picked from the presets; the add button is not pressed. */
	private static void fillVentilator(Scene s, String name, String count) {
		((TextField) find(s, "VentinameText")).setText(name);
		((ComboBox<?>) find(s, "VentiShapeCombo")).getSelectionModel().select(1);
		((TextField) find(s, "VentiheightText")).setText("0.6");
		((TextField) find(s, "VentiwidthText")).setText("0.9");
		((TextField) find(s, "VentiNoofVentiText")).setText(count);
		((ComboBox<?>) find(s, "VentiTypeCombo")).getSelectionModel().select(1);
		((TextField) find(s, "VentiopenText")).setText("50");
		((TextField) find(s, "VentiglazeText")).setText("80");
		((TextField) find(s, "VentiglazheightText")).setText("0.5");
		((TextField) find(s, "VentiglazwidhtText")).setText("0.8");
		((ComboBox<?>) find(s, "VentiGlazeCombo")).getSelectionModel().select(1);
		((ComboBox<?>) find(s, "GlazematerialCombo")).getSelectionModel().select(1);
		((ComboBox<?>) find(s, "VentiopaqueTypeCombo")).getSelectionModel().select(1);
		((TextField) find(s, "VentiopaqueUvalueText")).setText("2");
	}

	/** Presses a ventilator row's Details button and returns the ventilator's own window that opens. */
	private static Scene details(int row) throws Exception {
		// Windows open before the click are remembered, so the Details window is the one new
		// window afterwards.
		List<Window> before = onFx(() -> List.copyOf(Window.getWindows()));
		run(() -> cellButton(find(stage.getScene(), "Ventitableview"), 1, row, 0).fire());
		return onFx(() -> Window.getWindows().stream().filter(w -> !before.contains(w)).findFirst().get().getScene());
	}

	/** Enters one shading row on the orientation's tab (first wall); an overhang when depth is given, else unshaded. */
	private static void shadeRow(Scene d, String o, String count, String depth, String distance) {
		// The first wall is picked only when none is chosen, so a later row on the same tab keeps
		// the wall already set.
		if (((ComboBox<?>) find(d, o + "_Venti_wallCombo")).getValue() == null)
			((ComboBox<?>) find(d, o + "_Venti_wallCombo")).getSelectionModel().select(0);
		((TextField) find(d, "Venti" + o + "noshadeWindowText")).setText(count);
		// With a depth, the orientation's noShade and Overhang boxes are ticked and the overhang
		// fields filled; without one the row is entered unshaded. Ids are built from the
		// orientation letter, e.g. Noverhangbtn for N.
		if (depth != null) {
			((CheckBox) find(d, o + "noShade")).setSelected(true);
			((CheckBox) find(d, o + "Overhang")).setSelected(true);
			((TextField) find(d, "Venti" + o + "overhangdepthText")).setText(depth);
			((TextField) find(d, "Venti" + o + "overhangdisText")).setText(distance);
		}
		((Button) find(d, o + "overhangbtn")).fire();
	}

	private static void save(Scene d) {
		// The Save button is found by its text among all buttons of the window; get() fails if
		// none reads Save.
		d.getRoot().lookupAll(".button").stream().filter(b -> "Save".equals(((Button) b).getText())).findFirst()
				.map(Button.class::cast).get().fire();
	}

	/** The button a user sees in a table cell after layout (button 0 of the cell, or the n-th in its box). */
	private static Button cellButton(TableView<?> table, int column, int row, int n) {
		layout(table.getScene());
		for (Node node : table.lookupAll(".table-cell")) {
			TableCell<?, ?> cell = (TableCell<?, ?>) node;
			// A cell matches by column object and row index; its graphic is either an HBox of
			// buttons, of which n picks one, or the button itself.
			if (cell.getTableColumn() == table.getColumns().get(column) && cell.getIndex() == row)
				return (Button) (cell.getGraphic() instanceof HBox ? ((HBox) cell.getGraphic()).getChildren().get(n)
						: cell.getGraphic());
		}
		throw new AssertionError("no cell " + row + " in column " + column);
	}

	/** Lays the screen out as the next frame would, so that table cells exist. */
	private static void layout(Scene s) {
		// Styles must be applied before layout computes sizes, and the table creates its cells
		// during layout.
		s.getRoot().applyCss();
		s.getRoot().layout();
	}

	private static String text(Scene s, String id) {
		return ((TextField) find(s, id)).getText();
	}

	private static List<Object> leaves(String block) {
		// Names of the ventilator leaves under the block's Ventilator item, in tree order.
		return treeItem(stage, block, "Ventilator").getChildren().stream().map(TreeItem::getValue)
				.collect(Collectors.toList());
	}
}
