package application;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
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
		try {
			Platform.startup(() -> {
			});
		} catch (IllegalStateException alreadyStarted) {
		}
		Platform.setImplicitExit(false);
		return onFx(() -> {
			Stage stage = new Stage();
			new Main().start(stage);
			return stage;
		});
	}

	/** Runs the call on the FX thread and waits for its result. */
	public static <T> T onFx(Callable<T> call) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				result.complete(call.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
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
		Platform.runLater(action);
		long end = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < end) {
			String text = onFx(() -> {
				for (Window w : Window.getWindows()) {
					if (w.isShowing() && w.getScene() != null && w.getScene().getRoot() instanceof DialogPane) {
						DialogPane pane = (DialogPane) w.getScene().getRoot();
						String shown = ((Stage) w).getTitle() + ": " + pane.getContentText();
						Node ok = pane.lookupButton(ButtonType.OK);
						((javafx.scene.control.Button) ok).fire();
						return shown;
					}
				}
				return null;
			});
			if (text != null) {
				onFx(() -> null); // let the action run on after the dialog
				return text;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog was shown");
	}

	/** Selects a tree item and clicks it, as a user's click on the tree does. */
	public static void clickTreeItem(TreeView<?> tree, TreeItem<?> item) throws Exception {
		run(() -> {
			((TreeView) tree).getSelectionModel().select(item);
			for (javafx.event.EventType<MouseEvent> type : java.util.List.of(MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_CLICKED)) {
				Event.fireEvent(tree, new MouseEvent(type, 0, 0, 0, 0, MouseButton.PRIMARY, 1, false, false, false,
						false, true, false, false, true, false, false, null));
			}
		});
	}

	/** Finds a node of a scene by its fx:id. */
	@SuppressWarnings("unchecked")
	public static <T extends Node> T find(javafx.scene.Scene scene, String fxId) {
		return (T) scene.lookup("#" + fxId);
	}
}
