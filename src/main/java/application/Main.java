package application;

import java.io.IOException;
import java.util.Locale;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/*
 * Starts the program: loads the main window (controller MainController), which opens on the project
 * information screen.
 */
public class Main extends Application {

	@Override
	public void start(Stage primaryStage) throws IOException {
		// The screens round numbers with DecimalFormat and read the text back with
		// Double.parseDouble, so number formats write a point as decimal separator whatever the
		// system's locale.
		Locale.setDefault(Locale.Category.FORMAT, Locale.ROOT);
		// The absolute path and the relative "application.css" below both resolve to the
		// application package folder. If either file is missing, getResource returns null and the
		// program fails here instead of opening a window.
		BorderPane root = FXMLLoader.load(getClass().getResource("/application/Main.fxml"));
		Scene scene = new Scene(root);
		scene.getStylesheets().add(getClass().getResource("application.css").toExternalForm());
		primaryStage.setTitle("Residential Envelope Compliance (Eco-Niwas Samhita 2018)");
		primaryStage.getIcons().add(new Image(getClass().getResourceAsStream("/img/LOGOcir.png")));
		primaryStage.setScene(scene);
		// The window is only maximised; the FXML alone sets its size when the user restores it.
		primaryStage.setMaximized(true);
		primaryStage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}
}
