/*
 * Drives the JavaFX wall and roof screens of one shared application window, always acting inside
 * run or onFx so that controls are looked up by id and used on the FX thread. The project is
 * entered once, before any test. After that each test opens a screen, fills fields, selects combo
 * entries and presses buttons. It then checks the rows the screen's tables hold and the lists
 * stored on the block and in the static maps of ecbcR_Calc. The cold-climate test relocates the
 * project and moves it back in a finally block, so tests that run later still see a warm and humid
 * climate.
 */
package application;

import static application.FxTestSupport.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import calculation.BlockData;
import calculation.RoofData;
import calculation.WallData;
import calculation.ecbcR_Calc;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
 * Wall and roof screens of a block. One project (a warm and humid city) with blocks B1, B2 and B3 is
 * entered once; each test works on a block of its own: B1 wall constructions, B2 walls, B3 roofs.
 */
class WallRoofTest {

	/**
	 * Opening a screen replaces the stage's scene, so a test reads stage.getScene() again after
	 * each open.
	 */
	static Stage stage;

	@BeforeAll
	static void project() throws Exception {
		// A machine whose locale writes a comma as decimal separator: the rounded R- and U-values
		// must still read back.
		Locale.setDefault(Locale.GERMANY);
		// The project and its blocks must exist before any test, because block() and open() look
		// blocks up by their tree item names.
		stage = startApp();
		addProject(stage, "P", 0, 0, 3, "B1", "B2", "B3");
		run(() -> assertEquals("WARM & HUMID", ProjectInfo.Clistr));
	}

	@Test
	void wallConstructionsByMaterialAndByProperties() throws Exception {
		open(stage, "B1", "Wall");
		Scene sc = stage.getScene();
		run(() -> {
			set(sc, "WallnameText", "Brick");
			select(sc, "defineWallCombo", 1); // Material
			// an air cavity fixes and locks the thickness, a solid material unlocks it
			combo(sc, "wallLayerCombo").getSelectionModel().select("Air Cavity (5mm Thickness)");
			assertTrue(find(sc, "WallthicknessText").isDisabled());
			select(sc, "wallLayerCombo", 1); // Solid burnt clay brick (1920 kg/m3), k 0.895
			assertFalse(find(sc, "WallthicknessText").isDisabled());
			set(sc, "WallthicknessText", "230");
			fire(sc, "addWallLayerBtn");
			select(sc, "wallLayerCombo", 18); // Cement plaster (1762 kg/m3), k 0.721
			set(sc, "WallthicknessText", "15");
			fire(sc, "addWallLayerBtn");
		});
		// Each layer row's R-value is the thickness in metres divided by k, rounded to three
		// places: 0.230 / 0.895 = 0.25698, which shows as 0.257.
		List<WallLayerTable> layers = items(sc, "Walllayertableview");
		assertEquals(0.257, layers.get(0).getRvalue()); // 0.230 / 0.895
		assertEquals(0.021, layers.get(1).getRvalue()); // 0.015 / 0.721
		run(() -> {
			// Storing the first construction also clears the layer table, so the properties-based
			// construction starts with no layers (checked below).
			fire(sc, "AddConstBtn");
			set(sc, "WallnameText", "Light");
			select(sc, "defineWallCombo", 2); // Properties
			set(sc, "WallUvalueText", "0.8");
			fire(sc, "AddConstBtn");
		});
		assertTrue(items(sc, "Walllayertableview").isEmpty());
		List<WallConstructTable> rows = items(sc, "WallConstructiontableview");
		assertEquals(2, rows.size());
		// The resistances add up to 0.448, and 1 / 0.448 = 2.2321, which rounds to 2.232.
		assertEquals(2.232, rows.get(0).getUvalue()); // 1 / (0.13 + 0.257 + 0.021 + 0.04)
		assertEquals(0.8, rows.get(1).getUvalue());
		BlockData b1 = block("B1");
		// The table's item list is the block's own list, so rows added on the screen are the
		// block's data.
		assertSame(rows, b1.getWallConstructionTableList());
		assertEquals(2.232, b1.getWallSessionData().get(0).getWallUvalue());
		assertEquals(2, b1.getWallSessionData().get(0).MainWallLayerlist.size());

		// Deleting a construction removes it from the table, from the block's session data and
		// from the construction combo, while the "Select" placeholder stays at index 0.
		delete(sc, "WallConstructiontableview", 0);
		assertEquals(List.of("Light"), names(b1.getWallConstructionTableList()));
		assertEquals("Light", b1.getWallSessionData().get(0).getWallName());
		assertEquals(1, b1.getWallSessionData().size());
		assertEquals(List.of("Select", "Light"), onFx(() -> combo(sc, "WallConstructCombo").getItems()));
	}

	@Test
	void wallsAreAddedPerOrientationKeptPerBlockAndDeleted() throws Exception {
		addWall(stage, "B2", "Brick", "1.5", 1, "3", "10.5"); // N
		Scene sc = stage.getScene();
		// The area field is the product of the two sizes, 3 × 10.5 = 31.5, and it is written with
		// a point even though the default locale uses a comma.
		assertEquals("31.5", onFx(() -> ((TextField) find(sc, "WallareaText")).getText()));
		run(() -> {
			// Index 0 of this combo is the "Select" placeholder, so index 1 is the first
			// construction.
			combo(sc, "WallConstructCombo").getSelectionModel().select(1);
			select(sc, "OrientationCombo", 6); // SW
			set(sc, "WallconheightText", "2");
			set(sc, "WallconwidthText", "4");
			fire(sc, "addwall");
		});
		List<WallTable> rows = items(sc, "Walltableview");
		assertEquals(2, rows.size());
		assertEquals(31.5, rows.get(0).getArea());

		// The window, ventilator and door screens find the walls through the block's wall code.
		BlockData b2 = block("B2");
		// WallHm is keyed by the block's wall code, and B1 has no walls, so its lookup gives null.
		List<WallData> walls = ecbcR_Calc.WallHm.get(b2.getWallDataHashCode());
		assertSame(walls, b2.getWallData());
		assertEquals("N", walls.get(0).getWallOrientationString());
		assertEquals(31.5, walls.get(0).getWallArea());
		assertEquals(1.5, walls.get(0).getWallUvalue());
		assertEquals("SW", walls.get(1).getWallOrientationString());
		assertEquals(8.0, walls.get(1).getWallArea());
		assertNull(ecbcR_Calc.WallHm.get(block("B1").getWallDataHashCode()));

		// Leaving the screen and opening it again rebuilds it, so the rows shown afterwards come
		// from the block's stored walls.
		open(stage, "B2", "Roof");
		open(stage, "B2", "Wall");
		Scene back = stage.getScene();
		assertEquals(2, items(back, "Walltableview").size());
		delete(back, "Walltableview", 0);
		// Deleting a row in the rebuilt table shrinks the same list that WallHm holds.
		assertEquals(1, walls.size());
		assertEquals("SW", walls.get(0).getWallOrientationString());
		assertEquals(1, items(back, "Walltableview").size());
	}

	@Test
	void roofConstructionsAndRoofs() throws Exception {
		open(stage, "B3", "Roof");
		Scene sc = stage.getScene();
		run(() -> {
			set(sc, "RoofnameText", "Slab");
			select(sc, "defineroofCombo", 1); // Material
			select(sc, "rooflayercombo", 5); // RCC slab, k 1.58
			set(sc, "RoofthicknessText", "150");
			fire(sc, "addrooflayerbtn");
			select(sc, "rooflayercombo", 3); // Polyurethane foam (PUF), k 0.023
			set(sc, "RoofthicknessText", "50");
			fire(sc, "addrooflayerbtn");
		});
		List<WallLayerTable> layers = items(sc, "Rooflayertableview");
		// 0.150 / 1.58 = 0.0949, which rounds to 0.095, and 0.050 / 0.023 = 2.1739, which rounds
		// to 2.174.
		assertEquals(0.095, layers.get(0).getRvalue()); // 0.150 / 1.58
		assertEquals(2.174, layers.get(1).getRvalue()); // 0.050 / 0.023
		run(() -> {
			fire(sc, "addroofConstructbtn");
			set(sc, "RoofnameText", "Given");
			select(sc, "defineroofCombo", 2); // Properties
			set(sc, "RoofUvalueText", "1.1");
			fire(sc, "addroofConstructbtn");
			select(sc, "RoofConstructionCombo", 1);
			set(sc, "RoofHeightText", "12");
			set(sc, "RoofWidthText", "8.25");
		});
		// 12 × 8.25 = 99.0.
		assertEquals("99.0", onFx(() -> ((TextField) find(sc, "RoofaeraText")).getText()));
		run(() -> fire(sc, "addroof"));

		// For the first row the resistances add up to 2.479, and 1 / 2.479 = 0.4034, which rounds
		// to 0.403.
		List<RoofConstructionTable> cons = items(sc, "RoofConstructTableview");
		// not a cold climate: 1 / (0.17 + 0.095 + 2.174 + 0.04)
		assertEquals(0.403, cons.get(0).getUvalue());
		assertEquals(1.1, cons.get(1).getUvalue());
		BlockData b3 = block("B3");
		assertSame(cons, b3.getRoofConstructionTableList());
		List<RoofData> roofs = ecbcR_Calc.RoofHm.get(b3.getRoofDataHashCode());
		assertSame(roofs, b3.getRoofData());
		assertEquals("Slab", roofs.get(0).getRoofName());
		assertEquals(99.0, roofs.get(0).getRoofArea());
		assertEquals(0.403, roofs.get(0).getRoofUvalue());
		assertEquals(1, items(sc, "Rooftableview").size());

		// Deleting the roof empties the list held in RoofHm. Deleting the first construction then
		// leaves only "Given" in both the table list and the session data.
		delete(sc, "Rooftableview", 0);
		assertTrue(roofs.isEmpty());
		delete(sc, "RoofConstructTableview", 0);
		assertEquals("Given", b3.getRoofConstructionTableList().get(0).getName());
		assertEquals(1, b3.getRoofSessionData().size());
	}

	@Test
	void coldClimateFixesTheRValueOfAThickAirCavityOnly() throws Exception {
		// JUnit fixes no order between tests, so the climate is restored in finally even when an
		// assertion fails.
		city(9); // Leh, cold
		try {
			open(stage, "B2", "Roof");
			Scene sc = stage.getScene();
			run(() -> {
				set(sc, "RoofnameText", "Cold");
				select(sc, "defineroofCombo", 1); // Material
				select(sc, "rooflayercombo", 3); // Polyurethane foam (PUF), k 0.023
				set(sc, "RoofthicknessText", "50");
				fire(sc, "addrooflayerbtn");
				combo(sc, "rooflayercombo").getSelectionModel().select("Air Cavity (50mm Thickness)");
				fire(sc, "addrooflayerbtn");
			});
			List<WallLayerTable> layers = items(sc, "Rooflayertableview");
			assertEquals(2.174, layers.get(0).getRvalue()); // 0.050 / 0.023, as in every climate
			// In the cold climate the 50 mm air cavity gets the fixed value 0.17 instead of a
			// thickness-over-k value.
			assertEquals(0.17, layers.get(1).getRvalue());
		} finally {
			city(0); // back to Kurnool
		}
	}

	@Test
	void constructionWithNoDefinitionOrNoLayersIsRefused() throws Exception {
		open(stage, "B3", "Wall");
		Scene sc = stage.getScene();
		run(() -> set(sc, "WallnameText", "Empty")); // the definition still "Select"
		// expectDialog returns the text of the dialog raised by the press, here the refusal while
		// the definition is still "Select".
		assertEquals("Field Error!: Wall definition not selected", expectDialog(() -> fire(sc, "AddConstBtn")));
		run(() -> select(sc, "defineWallCombo", 1)); // Material, no layer added
		assertEquals("Empty Layers: Can not add construction with the empty layer definition",
				expectDialog(() -> fire(sc, "AddConstBtn")));
		// Neither refusal adds anything to the table or to the block's lists.
		assertTrue(items(sc, "WallConstructiontableview").isEmpty());
		assertTrue(block("B3").getWallConstructionTableList().isEmpty());
		assertTrue(block("B3").getWallSessionData().isEmpty());
	}

	/** Moves the project to the first city of the given state with the project screen's relocation. */
	private static void city(int state) throws Exception {
		open(stage);
		run(() -> {
			Scene s = stage.getScene();
			// The relocation button is pressed once before the state, city and block fields are
			// changed and once after them.
			fire(s, "projectRelo");
			select(s, "stateCombo", state);
			select(s, "cityCombo", 0);
			set(s, "typeblockText", "B1");
			set(s, "noofblockText", "1");
			fire(s, "projectRelo");
			// State 0 gives the warm and humid climate and state 9 gives the cold one, and the
			// check runs on the FX thread right after the second press.
			assertEquals(state == 0 ? "WARM & HUMID" : "COLD", ProjectInfo.Clistr);
		});
	}

	private static BlockData block(String name) {
		// BlockHm is keyed by the hash code of the block's tree item, and the block's data is the
		// first entry of its list.
		return ecbcR_Calc.BlockHm.get(treeItem(stage, name).hashCode()).get(0);
	}

	private static void set(Scene sc, String id, String text) {
		((TextField) find(sc, id)).setText(text);
	}

	private static void select(Scene sc, String id, int index) {
		combo(sc, id).getSelectionModel().select(index);
	}

	/**
	 * The result type is inferred from the return type, so the caller's use sets the cast.
	 */
	private static ComboBox<String> combo(Scene sc, String id) {
		return find(sc, id);
	}

	private static void fire(Scene sc, String id) {
		((Button) find(sc, id)).fire();
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> items(Scene sc, String table) throws Exception {
		// The element type is chosen by the caller, which makes the cast unchecked.
		return onFx(() -> ((TableView<T>) find(sc, table)).getItems());
	}

	private static List<String> names(List<WallConstructTable> rows) {
		return rows.stream().map(WallConstructTable::getName).toList();
	}

	/** Clicks the delete button that the table shows in the given row, after the screen is laid out as the next frame would. */
	private static void delete(Scene sc, String table, int row) throws Exception {
		run(() -> {
			// CSS and layout create the table's cells, and without this step lookupAll would find
			// no cells to search.
			sc.getRoot().applyCss();
			sc.getRoot().layout();
			for (Node n : ((TableView<?>) find(sc, table)).lookupAll(".table-cell")) {
				TableCell<?, ?> cell = (TableCell<?, ?>) n;
				// A row's delete control is an HBox graphic whose first child is the button, and
				// only the first matching cell is pressed.
				if (cell.getIndex() == row && cell.getGraphic() instanceof HBox) {
					((Button) ((HBox) cell.getGraphic()).getChildren().get(0)).fire();
					return;
				}
			}
			// Reaching here means the row has no such cell, and the test fails.
			throw new AssertionError("no delete button in row " + row + " of " + table);
		});
	}
}
