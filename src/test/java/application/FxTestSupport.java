package application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;
import javafx.stage.Window;

/** Test helper: starts the program as Main does and drives it on the FX thread. */
public final class FxTestSupport {

	private FxTestSupport() {
	}

	/** Starts the FX toolkit once and opens the main window through Main.start. */
	public static Stage startApp() throws Exception {
		// Every test class starts the app in the same JVM, and a second Platform.startup throws
		// IllegalStateException, so that exception only means the toolkit is already running.
		try {
			Platform.startup(() -> {
			});
		} catch (IllegalStateException alreadyStarted) {
		}
		// Tests close the main window after each test; without this, closing the last window would
		// end the FX toolkit and later runLater calls would no longer run.
		Platform.setImplicitExit(false);
		return onFx(() -> {
			Stage stage = new Stage();
			new Main().start(stage);
			return stage;
		});
	}

	/** Runs the call on the FX thread and waits for its result. */
	public static <T> T onFx(Callable<T> call) throws Exception {
		// Throwables from the call are carried back to the test thread, where get rethrows them
		// wrapped in an ExecutionException.
		CompletableFuture<T> result = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				result.complete(call.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		// The test fails with a TimeoutException after 30 s; calling this from the FX thread
		// itself would block until then, because the queued call cannot run.
		return result.get(30, TimeUnit.SECONDS);
	}

	public static void run(Runnable action) throws Exception {
		onFx(() -> {
			action.run();
			return null;
		});
	}

	/**
	 * Runs an action that must open a message dialog (ecbcR_Calc.throwError/throwInfo), closes the dialog
	 * with OK and returns its title and text, "title: text".
	 */
	public static String expectDialog(Runnable action) throws Exception {
		// Posted without waiting, because a dialog shown with showAndWait keeps the action from
		// returning until the dialog is closed.
		Platform.runLater(action);
		long end = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < end) {
			String text = onFx(() -> {
				for (Window w : Window.getWindows()) {
					// A dialog window is recognised only by its DialogPane root.
					if (w.isShowing() && w.getScene() != null && w.getScene().getRoot() instanceof DialogPane) {
						DialogPane pane = (DialogPane) w.getScene().getRoot();
						String shown = ((Stage) w).getTitle() + ": " + pane.getContentText();
						// A dialog without an OK button gives null here and fails on the cast
						// below.
						Node ok = pane.lookupButton(ButtonType.OK);
						((Button) ok).fire();
						return shown;
					}
				}
				return null;
			});
			if (text != null) {
				onFx(() -> null); // let the action run on after the dialog
				return text;
			}
			// Polls every 50 ms for up to 30 s.
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog was shown");
	}

	/** Selects a tree item and clicks it, as a user's click on the tree does. */
	public static void clickTreeItem(TreeView<?> tree, TreeItem<?> item) throws Exception {
		run(() -> {
			((TreeView) tree).getSelectionModel().select(item);
			// Selection is set first because both events target the tree itself at 0,0, not a
			// cell, so a handler can only learn the item from the selection.
			for (javafx.event.EventType<MouseEvent> type : java.util.List.of(MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_CLICKED)) {
				Event.fireEvent(tree, new MouseEvent(type, 0, 0, 0, 0, MouseButton.PRIMARY, 1, false, false, false,
						false, true, false, false, true, false, false, null));
			}
		});
	}

	/** Finds a node of a scene by its fx:id. */
	@SuppressWarnings("unchecked")
	public static <T extends Node> T find(javafx.scene.Scene scene, String fxId) {
		// The first match in the scene graph, or null; the unchecked cast fails only where the
		// caller uses the node.
		return (T) scene.lookup("#" + fxId);
	}

	/**
	 * Fills the project screen (project name, state and city by index, total number of blocks) and adds
	 * one block type of one block per name, as a user does.
	 */
	public static void addProject(Stage stage, String project, int state, int city, int total, String... blocks)
			throws Exception {
		run(() -> {
			javafx.scene.Scene scene = stage.getScene();
			((TextField) find(scene, "ProjectnameText")).setText(project);
			((ComboBox<?>) find(scene, "stateCombo")).getSelectionModel().select(state);
			((ComboBox<?>) find(scene, "cityCombo")).getSelectionModel().select(city);
			((TextField) find(scene, "totalNoofblockText")).setText(Integer.toString(total));
			for (String block : blocks) {
				((TextField) find(scene, "typeblockText")).setText(block);
				((TextField) find(scene, "noofblockText")).setText("1");
				((Button) find(scene, "Addblock")).fire();
			}
		});
	}

	/** The tree item at the path of names below the project root, e.g. ("B1", "Wall"). */
	public static TreeItem<?> treeItem(Stage stage, String... path) {
		// Names match by equals on the item value; with duplicate names the first child wins.
		TreeItem<?> item = ((TreeView<?>) find(stage.getScene(), "treeView")).getRoot();
		for (String name : path) {
			item = item.getChildren().stream().filter(c -> name.equals(c.getValue())).findFirst()
					.orElseThrow(() -> new AssertionError("no tree item " + name));
		}
		return item;
	}

	/** Clicks the tree item at the path of names below the project root, which opens its screen. */
	public static void open(Stage stage, String... path) throws Exception {
		clickTreeItem(find(stage.getScene(), "treeView"), treeItem(stage, path));
	}

	/**
	 * On the block's Wall screen, adds a construction defined by its U-value and places it as one wall of
	 * the given orientation (index in the orientation list: 1 N, 2 NE, 3 E, 4 SE, 5 S, 6 SW, 7 W, 8 NW).
	 */
	public static void addWall(Stage stage, String block, String name, String uValue, int orientation, String height,
			String width) throws Exception {
		open(stage, block, "Wall");
		run(() -> {
			javafx.scene.Scene scene = stage.getScene();
			((TextField) find(scene, "WallnameText")).setText(name);
			((ComboBox<?>) find(scene, "defineWallCombo")).getSelectionModel().select(2);
			((TextField) find(scene, "WallUvalueText")).setText(uValue);
			((Button) find(scene, "AddConstBtn")).fire();
			ComboBox<Object> construction = find(scene, "WallConstructCombo");
			construction.getSelectionModel().select(name);
			((ComboBox<?>) find(scene, "OrientationCombo")).getSelectionModel().select(orientation);
			((TextField) find(scene, "WallconheightText")).setText(height);
			((TextField) find(scene, "WallconwidthText")).setText(width);
			((Button) find(scene, "addwall")).fire();
		});
	}

	/**
	 * Runs an action that opens the system's file dialog, then answers it with the keyboard: the path
	 * pasted into the location field and Enter, or only Enter (the name the dialog offers) for null.
	 */
	public static void answerFileDialog(Runnable action, String path) throws Exception {
		// The clipboard is filled on the FX thread, which JavaFX requires.
		if (path != null)
			run(() -> {
				ClipboardContent text = new ClipboardContent();
				text.putString(path);
				Clipboard.getSystemClipboard().setContent(text);
			});
		// The visible windows before the action, so that the file dialog can be told apart as a
		// new one; this needs xdotool and an X display.
		List<String> before = List.of(xdotool("search", "--onlyvisible", "--name", ".*").split("\n"));
		Platform.runLater(action);
		long end = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < end) {
			for (String w : xdotool("search", "--onlyvisible", "--name", ".*").split("\n"))
				if (!w.isBlank() && !before.contains(w) && xdotool("getwindowgeometry", w).matches("(?s).*Geometry: \\d{3,}x.*")) {
					xdotool("windowfocus", "--sync", w);
					Thread.sleep(300);
					if (path != null)
						xdotool("key", "--delay", "100", "ctrl+l", "ctrl+a", "ctrl+v");
					xdotool("key", "Return");
					onFx(() -> null); // the action runs on after the dialog closes
					return;
				}
			Thread.sleep(100);
		}
		throw new AssertionError("no file dialog was shown");
	}

	static String xdotool(String... args) throws Exception {
		List<String> command = new ArrayList<>(List.of("xdotool"));
		command.addAll(List.of(args));
		Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
		// The output is read to the end before waitFor, so a full pipe cannot stall the process;
		// because stderr is merged, error text comes back as output and the exit status is not
		// checked.
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor();
		return out;
	}
}
