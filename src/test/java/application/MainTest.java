/*
 * Starts the program through FxTestSupport.startApp and, on the FX thread, checks the main
 * window's first state: the tree's root label, the items of the first two menus, and that the
 * project screen is already in the scene.
 */
package application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TreeView;
import javafx.stage.Stage;

class MainTest {

	@Test
	void startOpensMainWindowWithTreeAndMenus() throws Exception {
		Stage stage = FxTestSupport.startApp();
		FxTestSupport.run(() -> {
			TreeView<?> tree = FxTestSupport.find(stage.getScene(), "treeView");
			assertEquals("Project", tree.getRoot().getValue());
			MenuBar menubar = FxTestSupport.find(stage.getScene(), "menubar");
			List<String> file = menubar.getMenus().get(0).getItems().stream().map(MenuItem::getText)
					.collect(Collectors.toList());
			// The third File item has no text, so getText gives null; Arrays.asList is used
			// because List.of rejects null elements and would throw instead of comparing.
			assertEquals(java.util.Arrays.asList("Open", "Save", null, "Exit"), file);
			assertEquals("About tool", menubar.getMenus().get(1).getItems().get(0).getText());
			assertNotNull(FxTestSupport.find(stage.getScene(), "ProjectBorderPane"), "the project screen is shown");
		});
	}
}
