package application;

import static application.FxTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import calculation.DoorData;
import calculation.ProjectInfoData;
import calculation.ecbcR_Calc;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
 * Door screens: the door types of a block, the shading details in a door's own window and the
 * door's leaf view. One project, block B1 with a north and a west wall, is entered once; each test
 * works on doors of its own names. The project's city lies below 23.5° N, so the shading factors
 * come from the ENS table for the lower latitudes.
 */
class DoorTest {

	static Stage stage;

	@BeforeAll
	static void project() throws Exception {
		stage = startApp();
		addProject(stage, "P", 0, 0, 1, "B1");
		addWall(stage, "B1", "BrickN", "1.5", 1, "3", "10");
		addWall(stage, "B1", "BrickW", "1.5", 7, "3", "10");
		// The test numbers use the lower-latitude half of the shading table.
		assertFalse(ProjectInfoData.getLat15DegGOREQ());
	}

	@Test
	void doorTypesAreAddedEditedAndDeletedWithTheirTreeLeaves() throws Exception {
		open(stage, "B1", "Door");
		Scene sc = stage.getScene();
		run(() -> {
			// Preset glazing: the single glazing preset gives U-value, SHGC and VLT
			fill(sc, "T1", "2.1", "1.2", "3", "40", "50");
			// 2.1 × 1.2 = 2.52 m². Fixed is 100 - 40 open. The opaque part is 100 - 50 glazed.
			assertEquals("2.52", text(sc, "DoorareaText"));
			assertEquals("60.0", text(sc, "DoorfixedText"));
			assertEquals("50.0", text(sc, "DoorglazeopaqueText"));
			((Button) find(sc, "addDoorbtn")).fire();
			// Typed glazing
			fill(sc, "T2", "2", "1", "2", "50", "30");
			((ComboBox<?>) find(sc, "DoorDglazeCombo")).getSelectionModel().select(2);
			((TextField) find(sc, "DooruvalueText")).setText("3");
			((TextField) find(sc, "DoorshgcText")).setText("0.6");
			((TextField) find(sc, "DoorvltText")).setText("50");
			((Button) find(sc, "addDoorbtn")).fire();
		});
		DoorData t1 = door("T1");
		assertEquals(2.52, t1.getDoorArea());
		assertEquals(3, t1.getDoorNOofDoor());
		assertEquals("Rectangle", t1.getDoorShape());
		assertEquals("Casement", t1.getDoorType());
		assertEquals(40.0, t1.getDoorOpen());
		assertEquals(60.0, t1.getDoorFixed());
		assertEquals(50.0, t1.getDoorGlaze());
		assertEquals("Single Glazing", t1.getDoorGlazeMaterial());
		// These values come from the single-glazing preset, not from typed fields.
		assertEquals(5.8, t1.getDoorUvalue());
		assertEquals(0.82, t1.getDoorSHGC());
		assertEquals(88.0, t1.getDoorvlt());
		assertEquals(50.0, t1.getDoorGlazOpaque());
		// The opaque type's text includes a trailing space.
		assertEquals("Properties ", t1.getDoorOpaqueType());
		assertEquals(2.5, t1.getDoorOpaqeUvalue());
		DoorData t2 = door("T2");
		assertEquals(0.6, t2.getDoorSHGC());
		// 30 % glazed leaves 70 % opaque.
		assertEquals(70.0, t2.getDoorGlazOpaque());
		assertTrue(leaves().containsAll(List.of("T1", "T2")));

		// Edit T2: the row's edit button fills the form, the button turns to "Save"
		run(() -> {
			// Column 0 holds the action buttons. Index 1 is Edit.
			cellButton(find(sc, "Doortableview"), 0, row(sc, "T2"), 1).fire();
			assertEquals("Save", ((Button) find(sc, "addDoorbtn")).getText());
			assertEquals("0.6", text(sc, "DoorshgcText"));
			((TextField) find(sc, "DoornameText")).setText("T2b");
			((TextField) find(sc, "DoorNoofDoorText")).setText("4");
			((Button) find(sc, "addDoorbtn")).fire();
			assertEquals("Add Door", ((Button) find(sc, "addDoorbtn")).getText());
		});
		assertEquals(4, door("T2b").getDoorNOofDoor());
		// t2 was read before the edit, and the edited entry still equals it, so Save did not add a
		// new door.
		assertEquals(t2, door("T2b"));
		assertTrue(leaves().contains("T2b"));
		assertFalse(leaves().contains("T2"));

		// Delete T1 while T2b, below it, is being edited: T1 is gone from the list, the table and
		// the tree, and Save still changes T2b
		run(() -> cellButton(find(sc, "Doortableview"), 0, row(sc, "T2b"), 1).fire());
		run(() -> cellButton(find(sc, "Doortableview"), 0, row(sc, "T1"), 0).fire());
		assertFalse(doors().stream().anyMatch(d -> d.getDoorName().equals("T1")));
		assertFalse(leaves().contains("T1"));
		// -1 means the row is gone from the table.
		assertEquals(-1, onFx(() -> row(sc, "T1")));
		run(() -> {
			((TextField) find(sc, "DoorNoofDoorText")).setText("5");
			((Button) find(sc, "addDoorbtn")).fire();
		});
		assertEquals(5, door("T2b").getDoorNOofDoor());
		// The other tests' doors have other names, so only T names are compared.
		assertEquals(List.of("T2b"), leaves().stream().filter(n -> n.startsWith("T")).collect(Collectors.toList()));
	}

	@Test
	void shadingRowsAreComputedAndSaveStoresThemOnTheDoor() throws Exception {
		addDoor("S1", "4");
		Scene ds = openDetails("S1");
		run(() -> {
			((TextField) find(ds, "DoorIntText")).setText("1");
			((TextField) find(ds, "DoorExtText")).setText("3");
			// West: overhang 1 / 3 gives PF 0.33, factor 0.80 (E/W, PF 0.25-0.5); left fin 0.6 / 1
			// gives PF 0.6, M 0.76, one fin 1 - 0.24 / 2 = 0.88. ESF = 0.80 x 0.88 = 0.704,
			// EqSHGC = 0.82 x 0.704 = 0.577, radiant heat = 50 % x 2.52 x 2 x 0.577 = 1.45404.
			((CheckBox) find(ds, "W")).setSelected(true);
			shadeRow(ds, "W", "2", "1", "3", "0.6", "1");
			// North: an unshaded door, ESF 1 and EqSHGC = SHGC: 0.5 x 2.52 x 1 x 0.82 = 1.0332
			((CheckBox) find(ds, "N")).setSelected(true);
			shadeRow(ds, "N", "1", null, null, null, null);
			// A second north row of 5 doors makes the north total 1 + 5 = 6.
			shadeRow(ds, "N", "5", null, null, null, null);
		});
		List<NewWindowTable> west = items(ds, "WOverhangtableview");
		NewWindowTable w = west.get(0);
		// getTruePF holds the overhang's factor, 0.80, not the PF 0.33.
		assertEquals(0.80, w.getTruePF());
		assertEquals(0.704, w.getSEF());
		assertEquals(0.577, w.getEff_SHGC());
		assertEquals(1.45404, w.getRadHeatTransfer(), 1e-9);
		assertEquals("BrickW", w.getWallName());
		assertEquals(30.0, w.getWallArea());
		List<NewWindowTable> north = items(ds, "NOverhangtableview");
		assertEquals(1.0, north.get(0).getSEF());
		assertEquals("6", onFx(() -> text(ds, "DoortotalNwindowText")));

		// Delete the second north row: confirmed, the total and the numbering follow
		assertEquals("Delete Item: Do you wish to continue?",
				expectDialog(() -> cellButton(find(ds, "NOverhangtableview"), 0, 1, 0).fire()));
		assertEquals(1, items(ds, "NOverhangtableview").size());
		assertEquals("1", onFx(() -> text(ds, "DoortotalNwindowText")));

		run(() -> saveButton(ds).fire());
		DoorData d = door("S1");
		assertFalse(ds.getWindow().isShowing());
		assertEquals(1, d.getDoorIntDoor());
		assertEquals(3, d.getDoorExtDoor());
		assertTrue(d.W_orient && d.N_orient && !d.S_orient);
		assertEquals(2, d.getDoorWwindow());
		assertEquals(1, d.getDoorNwindow());
		// 2 doors × 2.52 m² = 5.04 m² on the west.
		assertEquals(5.04, d.getDoorAreaInW());
		assertEquals(2.52, d.getDoorAreaInN());
		assertEquals(1.45404, d.getW_DoorRadiantHeatTransfer(), 1e-9);
		assertEquals(1.0332, d.getN_DoorRadiantHeatTransfer(), 1e-9);
		assertEquals(1, d.getMainWOHDoorTablelist().size());
		// Row numbers start at 1 and are renumbered after a deletion.
		assertEquals(1, d.getMainNOHDoorTablelist().get(0).getIndex());
	}

	@Test
	void editingAWestRowRewritesItAndLeavesNorthAlone() throws Exception {
		addDoor("W1", "3");
		Scene ds = openDetails("W1");
		run(() -> {
			((CheckBox) find(ds, "W")).setSelected(true);
			shadeRow(ds, "W", "2", "1", "3", "0.6", "1");
			((CheckBox) find(ds, "N")).setSelected(true);
			cellButton(find(ds, "WOverhangtableview"), 0, 0, 1).fire();
			// During an edit only that orientation's button reads "Re". The others keep "+".
			assertEquals("Re", ((Button) find(ds, "Woverhangbtn")).getText());
			assertEquals("+", ((Button) find(ds, "Noverhangbtn")).getText());
			assertEquals("2", text(ds, "DoorWnoshadeWindowText"));
			assertEquals("1.0", text(ds, "DoorWoverhangdepthText"));
			assertEquals("BrickW", ((ComboBox<?>) find(ds, "W_Door_wallCombo")).getValue());
			((TextField) find(ds, "DoorWnoshadeWindowText")).setText("1");
			((Button) find(ds, "Woverhangbtn")).fire();
			assertEquals("+", ((Button) find(ds, "Woverhangbtn")).getText());
		});
		List<NewWindowTable> rows = items(ds, "WOverhangtableview");
		assertEquals(1, rows.size());
		assertEquals(1, rows.get(0).getNoWindow());
		assertEquals(0.704, rows.get(0).getSEF());
		// The door count drops from 2 to 1, which halves 1.45404.
		assertEquals(0.72702, rows.get(0).getRadHeatTransfer(), 1e-9);
		assertEquals("1", onFx(() -> text(ds, "DoortotalWwindowText")));
		// The door's stored list already shows the edited row before Save.
		assertEquals(rows, door("W1").getMainWOHDoorTablelist());
		// turning North off again leaves the West rows, not yet saved, in place
		run(() -> ((CheckBox) find(ds, "N")).setSelected(false));
		assertEquals(rows, items(ds, "WOverhangtableview"));
		assertEquals(rows, door("W1").getMainWOHDoorTablelist());
		// Closing without Save leaves no details window open for the next test.
		run(() -> ds.getWindow().hide());
	}

	@Test
	void saveRefusesOrientationCountsThatDoNotAddUp() throws Exception {
		addDoor("E1", "2");
		Scene ds = openDetails("E1");
		run(() -> {
			((TextField) find(ds, "DoorIntText")).setText("0");
			((TextField) find(ds, "DoorExtText")).setText("2");
			((CheckBox) find(ds, "W")).setSelected(true);
			shadeRow(ds, "W", "1", null, null, null, null);
		});
		// 0 internal + 2 external doors, but the west rows hold only 1.
		assertEquals("Error !: Sum of doors in each direction doesn't match with total no. of external door ",
				expectDialog(() -> saveButton(ds).fire()));
		// After the refusal the window stays open and the door keeps its previous values.
		assertTrue(ds.getWindow().isShowing());
		DoorData d = door("E1");
		assertEquals(0, d.getDoorWwindow());
		assertEquals(0.0, d.getDoorAreaInW());
		assertEquals(0.0, d.getW_DoorRadiantHeatTransfer());
		run(() -> ds.getWindow().hide());
	}

	@Test
	void leafShowsTheDoorsStoredDetailsAfterAnotherDoorIsDeleted() throws Exception {
		addDoor("L1", "1");
		addDoor("L2", "3");
		Scene ds = openDetails("L2");
		run(() -> {
			((TextField) find(ds, "DoorIntText")).setText("1");
			((TextField) find(ds, "DoorExtText")).setText("2");
			((CheckBox) find(ds, "W")).setSelected(true);
			shadeRow(ds, "W", "2", "1", "3", "0.6", "1");
			saveButton(ds).fire();
		});
		Scene sc = stage.getScene();
		// L1, above L2, is deleted before L2's leaf opens. The leaf must still show L2's own data.
		run(() -> cellButton(find(sc, "Doortableview"), 0, row(sc, "L1"), 0).fire());

		open(stage, "B1", "Door", "L2");
		// The leaf shows the internal and external counts saved on the door.
		assertEquals("1", onFx(() -> text(sc, "intWText")));
		assertEquals("2", onFx(() -> text(sc, "extWText")));
		List<Wind_detailTable> rows = items(sc, "DleafTableview");
		assertEquals(1, rows.size());
		assertEquals("W", rows.get(0).getOrientation());
		assertEquals(2, rows.get(0).getIntWind());
		run(() -> {
			TableView<?> leaf = find(sc, "DleafTableview");
			layOut(sc);
			TableRow<?> first = (TableRow<?>) leaf.lookupAll(".table-row-cell").stream()
					.filter(n -> ((TableRow<?>) n).getIndex() == 0).findFirst().get();
			// One primary-button click on the first row opens that orientation's shading rows.
			Event.fireEvent(first, new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 1, false,
					false, false, false, true, false, false, true, false, false, null));
		});
		List<NewWindowTable> shown = items(sc, "overhangTableview");
		assertEquals(door("L2").getMainWOHDoorTablelist(), shown);
		assertEquals(1.45404, shown.get(0).getRadHeatTransfer(), 1e-9);
	}

	// ---- helpers: what a user types and clicks ----

	/** Fills the door form: rectangle, casement, single glazing preset, opaque by U-value 2.5. */
	private static void fill(Scene sc, String name, String height, String width, String count, String open,
			String glaze) {
		((TextField) find(sc, "DoornameText")).setText(name);
		((ComboBox<?>) find(sc, "DoorShapeCombo")).getSelectionModel().select(1);
		((TextField) find(sc, "DoorheightText")).setText(height);
		((TextField) find(sc, "DoorwidthText")).setText(width);
		((TextField) find(sc, "DoorNoofDoorText")).setText(count);
		((ComboBox<?>) find(sc, "DoorTypeCombo")).getSelectionModel().select(1);
		((TextField) find(sc, "DooropenText")).setText(open);
		((TextField) find(sc, "DoorglazeText")).setText(glaze);
		((TextField) find(sc, "DoorglazheightText")).setText("1");
		((TextField) find(sc, "DoorglazwidhtText")).setText("1");
		((ComboBox<?>) find(sc, "DoorDglazeCombo")).getSelectionModel().select(1);
		((ComboBox<?>) find(sc, "GlazematerialCombo")).getSelectionModel().select(1);
		((ComboBox<?>) find(sc, "DoorOtypeCombo")).getSelectionModel().select(1);
		((TextField) find(sc, "DooropaqueUvalueText")).setText("2.5");
	}

	/** Adds a 2.1 m x 1.2 m door type with 50 % single glazing on B1's Door screen. */
	private static void addDoor(String name, String count) throws Exception {
		open(stage, "B1", "Door");
		run(() -> {
			// 40 % openable and 50 % glazing give the 2.52 m² door of the other tests.
			fill(stage.getScene(), name, "2.1", "1.2", count, "40", "50");
			((Button) find(stage.getScene(), "addDoorbtn")).fire();
		});
	}

	/** Clicks the door row's "Details" button and returns the door's own window. */
	private static Scene openDetails(String name) throws Exception {
		Scene sc = stage.getScene();
		run(() -> ((Button) cell(find(sc, "Doortableview"), 1, row(sc, name)).getGraphic()).fire());
		// The details window is found by its title, "Door ( name )".
		return onFx(() -> javafx.stage.Window.getWindows().stream()
				.filter(w -> w.isShowing() && ("Door ( " + name + " )").equals(((Stage) w).getTitle())).findFirst()
				.get().getScene());
	}

	/**
	 * One row of an orientation's shading table: shading present with an overhang and a left fin
	 * when their depth and distance are given, the door count, the orientation's first wall, "+".
	 */
	private static void shadeRow(Scene ds, String o, String count, String ohDepth, String ohDistance,
			String finDepth, String finDistance) {
		if (ohDepth != null) {
			((CheckBox) find(ds, o + "noShade")).setSelected(true);
			((CheckBox) find(ds, o + "Overhang")).setSelected(true);
			((TextField) find(ds, "Door" + o + "overhangdepthText")).setText(ohDepth);
			((TextField) find(ds, "Door" + o + "overhangdisText")).setText(ohDistance);
			((CheckBox) find(ds, o + "Sidefin")).setSelected(true);
			((TextField) find(ds, "Door" + o + "sidefinDepthText")).setText(finDepth);
			((TextField) find(ds, "Door" + o + "sidefinDistanceText")).setText(finDistance);
		}
		((TextField) find(ds, "Door" + o + "noshadeWindowText")).setText(count);
		((ComboBox<?>) find(ds, o + "_Door_wallCombo")).getSelectionModel().select(0);
		((Button) find(ds, o + "overhangbtn")).fire();
	}

	private static Button saveButton(Scene ds) {
		return (Button) ds.getRoot().lookupAll(".button").stream()
				.filter(n -> "Save".equals(((Button) n).getText())).findFirst().get();
	}

	private static String text(Scene sc, String id) {
		return ((TextField) find(sc, id)).getText();
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> items(Scene sc, String id) throws Exception {
		// The items are read on the FX thread and copied, so later edits do not change the result.
		return onFx(() -> List.copyOf(((TableView<T>) find(sc, id)).getItems()));
	}

	/** Row of the named door in the Door screen's table, -1 if it is not there. */
	private static int row(Scene sc, String name) {
		List<?> items = ((TableView<?>) find(sc, "Doortableview")).getItems();
		for (int i = 0; i < items.size(); i++)
			if (((DoorTable) items.get(i)).getName().equals(name))
				return i;
		return -1;
	}

	/** Styles and lays out a scene now, as the next frame would, so that table cells exist. */
	private static void layOut(Scene sc) {
		sc.getRoot().applyCss();
		sc.getRoot().layout();
	}

	/** The table cell of a column and row, after layout, as the user sees it. */
	private static TableCell<?, ?> cell(TableView<?> table, int column, int row) {
		layOut(table.getScene());
		for (Node n : table.lookupAll(".table-cell"))
			if (n instanceof TableCell && ((TableCell<?, ?>) n).getTableColumn() == table.getColumns().get(column)
					&& ((TableCell<?, ?>) n).getIndex() == row)
				return (TableCell<?, ?>) n;
		throw new AssertionError("no cell " + column + "/" + row);
	}

	/** Delete (0) or edit (1) button of a row's action cell. */
	private static Button cellButton(TableView<?> table, int column, int row, int which) {
		return (Button) ((HBox) cell(table, column, row).getGraphic()).getChildren().get(which);
	}

	private static List<DoorData> doors() throws Exception {
		// DoorHm is keyed by the hash code of B1's Door tree item.
		return onFx(() -> List.copyOf(ecbcR_Calc.DoorHm.get(treeItem(stage, "B1", "Door").hashCode())));
	}

	private static DoorData door(String name) throws Exception {
		return doors().stream().filter(d -> d.getDoorName().equals(name)).findFirst().get();
	}

	private static List<String> leaves() throws Exception {
		return onFx(() -> treeItem(stage, "B1", "Door").getChildren().stream().map(c -> (String) c.getValue())
				.collect(Collectors.toList()));
	}
}
