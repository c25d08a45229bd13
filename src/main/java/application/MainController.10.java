package application;
import java.io.IOException;

import javafx.beans.binding.Bindings;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

public class MainController implements Initializable {

    @FXML
    ImageView siteimage;
    private DoubleProperty fontSize2 = new SimpleDoubleProperty(20.0);

    public void complianceCheck() {
        try {
            Parent root = FXMLLoader.load(getClass().getResource("/application/ComplianceCheck.fxml"));
            Stage stage1 = new Stage();
            Scene scene = new Scene(root);
            stage1.setTitle("Compliance Result");
            stage1.setScene(scene);
            stage1.getIcons().add(new Image(getClass().getResourceAsStream("/img/LOGOcir.png")));
            stage1.show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /*
     * For TreeView
     * Category nodes and leaves show plain text,
     * other non-leaf items get a Check Compliance button
     */
    class CustomCell extends TreeCell<String> {

        @Override
        protected void updateItem(String item, boolean empty) {

            super.updateItem(item, empty);

            if (isEmpty()) {
                setGraphic(null);
                setText(null);
            } else {
                // part category nodes show plain text only
                if (getTreeItem().getValue().equals("Window") || getTreeItem().getValue().equals("Ventilator") || getTreeItem().getValue().equals("Door")
                        || getTreeItem().getValue().equals("Wall") || getTreeItem().getValue().equals("Roof")) {
                    setGraphic(null);
                    setText(item);
                    return;
                }

                if (!getTreeItem().isLeaf()) {

                    HBox cellBox = new HBox(10);
                    Label label = new Label(item);
                    Button button = new Button("Check Compliance (" + getTreeItem().getValue().toString() + ")");
                    button.styleProperty().bind(
                            Bindings.concat("-fx-font-size:", fontSize2.asString(), ";",
                                    "-fx-effect: dropshadow(three-pass-box, gray, 10, 0, 0, 0)", ";",
                                    "-fx-text-fill:#006680"));

                    // when button is clicked, do compliance check (whole tree at the root)
                    button.setOnAction(new EventHandler<ActionEvent>() {
                        @Override
                        public void handle(ActionEvent event) {
                            TreeItem trNode = getTreeItem();
                            if (trNode.getParent() == null)
                                doCheckComplianceAtRoot();
                            else
                                doCheckCompliance(button, getTreeItem());
                        }
                    });

                    cellBox.getChildren().addAll(label, button);
                    setGraphic(cellBox);
                    setText(null);
                } else {
                    // for leaf in checking compliance tree
                    setGraphic(null);
                    setText(item);
                }
            }
        }
    }

}
