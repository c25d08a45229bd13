package application;
import calculation.WindowData;
import java.util.Optional;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.util.Callback;

public class WindowLevel implements Initializable {

    @FXML
    CheckBox SEOverhang, SESidefin, SEOverSide, SEnoShade;
    @FXML
    CheckBox SWOverhang, SWSidefin, SWOverSide, SWnoShade;
    @FXML
    ComboBox SE_Wind_wallCombo, SW_Wind_wallCombo;
    @FXML
    TextField totalNwindowText, totalSwindowText, totalSEwindowText;
    @FXML public TextField WindSEoverhangdepthText, WindSEoverhangdisText, WindSEsidefinDepthText, WindSEsidefinDistanceText, WindSEoversideDepthText, WindSEoversideDistanceText,
            WindSEnoshadeWindowText;
    @FXML
    TextField totalSWwindowText;
    @FXML public TextField WindSWoverhangdepthText, WindSWoverhangdisText, WindSWsidefinDepthText, WindSWsidefinDistanceText, WindSWoversideDepthText, WindSWoversideDistanceText,
            WindSWnoshadeWindowText;
    @FXML
    Button SEoverhangbtn, SWoverhangbtn;


    /**
     * This stays null until it is assigned, and SelectedIndex must be a valid position in it
     * before any delete or edit is clicked.
     */
    public ObservableList<WindowData> MainWindowDataList = null;
    public int SelectedIndex = 0, tableindex = 0;
    TableColumn SE_OH_DelCol = new TableColumn(), SW_OH_DelCol = new TableColumn(), N_SF_DelCol = new TableColumn(), S_SF_DelCol = new TableColumn();
    ObservableList<NewWindowTable> NewNSFWindowTablelist = FXCollections.observableArrayList(), NewSSFWindowTablelist = FXCollections.observableArrayList(),
            NewSEOHWindowTablelist = FXCollections.observableArrayList(), NewSWOHWindowTablelist = FXCollections.observableArrayList();


    /**
     * Installs the cell factory for SE_OH_DelCol, giving each non-empty row a delete button and an
     * edit button. Call this before the column shows rows, because cells made earlier keep their
     * old factory's content.
     */
    public void SEOverhangTabelAction(){

        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
                = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
                    // Each cell loads both icons once when it is created. Every update then wraps
                    // them in fresh ImageView nodes, since a node can have only one parent.
                    Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                    Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                    final Button delbtn = new Button();
                    final Button btn1 = new Button();
                    final HBox hbox = new HBox(delbtn, btn1);

                    @Override
                    public void updateItem(String item, boolean empty) {
                        super.updateItem(item, empty);
                        hbox.setStyle("-fx-spacing:2");
                        delbtn.setGraphic(new ImageView(del));
                        btn1.setGraphic(new ImageView(edit));
                        // Empty cells fall below the last row and must show nothing; without this,
                        // a reused cell would keep the buttons of the row it last showed.
                        if (empty) {
                            setGraphic(null);
                            setText(null);
                        } else {
                            // The handlers read getIndex() when clicked, not when installed, so
                            // they act on the row the cell shows at that moment.
                            delbtn.setOnAction(e -> onDelete(e));
                            btn1.setOnAction(e -> onEdit(e));
                            setGraphic(hbox);
                            setText(null);
                        }
                    }

                    private void onDelete(ActionEvent event) {
                        // The row is read before the dialog opens, so the debug print below still
                        // has it after removal.
                        NewWindowTable overhangRow = getTableView().getItems().get(getIndex());
                        WindowData windowData = MainWindowDataList.get(SelectedIndex);
                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        alert.setTitle("Delete Item");
                        alert.setHeaderText("This will permanently delete the entry from the table");
                        alert.setContentText("Do you wish to continue?");

                        // Only an OK press changes anything; any other button leaves the table and
                        // the total unchanged.
                        Optional<ButtonType> result = alert.showAndWait();
                        if (result.get() == ButtonType.OK) {

                            // Remove from the selected window data's stored list if it has rows, otherwise from the table's own items
                            if (MainWindowDataList.get(SelectedIndex).MainSEOHWindowTablelist.size() > 0) {
                                // The total field must hold a plain integer, or parseInt throws.
                                // For example, a total of 10 with a row of 3 windows leaves 7.
                                int noBlock = windowData.getMainSEOHWindowTablelist().get(getIndex()).getNoWindow();
                                totalSEwindowText.setText(Integer.toString(Integer.parseInt(totalSEwindowText.getText()) - noBlock));
                                // From here on, the field and the stored list are the same object,
                                // so later removals through either change both.
                                NewSEOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSEOHWindowTablelist;
                                NewSEOHWindowTablelist.remove(getIndex());
                                DisplyWINDShadeTable(NewSEOHWindowTablelist);
                            } else {
                                // This branch takes the count from the table row itself. It
                                // subtracts that count, for example 10 - 3 = 7, and removes the
                                // row from the table's own items.
                                int noBlock = Integer.parseInt(totalSEwindowText.getText()) - overhangRow.getNoWindow();
                                totalSEwindowText.setText(Integer.toString(noBlock));
                                NewWindowTable removedRow = getTableView().getItems().remove(getIndex());
                                DisplyWINDShadeTable(NewSEOHWindowTablelist);

                            }
                            System.out.println(overhangRow.getDepthOH() + "   " + overhangRow.getDistanceOH() + "  " + overhangRow.getIndex());
                        }
                    }
                    // Copies the chosen row back into the SE inputs so the user can change it.
                    private void onEdit(ActionEvent event) {
                        // The row position is kept in tableindex because getIndex() changes once
                        // this cell is reused for another row.
                        tableindex = getIndex();
                        // The button label changes so the next press can be told apart from adding
                        // a new row.
                        SEoverhangbtn.setText("Re");
                            NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                            System.out.println("*****INDEX" + tableindex + "****HAshCode" + windowTable.getNoShade());
                            {
                                SEOverhang.setSelected(windowTable.getOH().isSelected());
                                SESidefin.setSelected(windowTable.getSFL().isSelected());
                                SEOverSide.setSelected(windowTable.getSFR().isSelected());
                                SEnoShade.setSelected(windowTable.getNoShade().isSelected());
                                WindSEoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                WindSEoverhangdisText.setText(Double.toString(windowTable.getDistanceOH()));
                                WindSEsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                WindSEsidefinDistanceText.setText(Double.toString(windowTable.getDistanceSFL()));
                                WindSEoversideDepthText.setText(Double.toString(windowTable.getDepthSFR()));
                                WindSEoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));
                                WindSEnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));
                                // Selection is by value, so the wall name must equal an item in
                                // the combo box for it to show as selected.
                                SE_Wind_wallCombo.getSelectionModel().select(windowTable.getWallName());
                            }
                    }
                };
                return cell;
            }
        };
        SE_OH_DelCol.setCellFactory(cellFactory);
    }

    /**
     * Same as the SE factory, but wired to SW_OH_DelCol, the SW inputs, totalSWwindowText and
     * MainSWOHWindowTablelist.
     */
    public void SWOverhangTabelAction(){

        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
                = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
                    Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                    Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                    final Button delbtn = new Button();
                    final Button btn1 = new Button();
                    final HBox hbox = new HBox(delbtn, btn1);

                    @Override
                    public void updateItem(String item, boolean empty) {
                        super.updateItem(item, empty);
                        hbox.setStyle("-fx-spacing:2");
                        delbtn.setGraphic(new ImageView(del));
                        btn1.setGraphic(new ImageView(edit));
                        if (empty) {
                            setGraphic(null);
                            setText(null);
                        } else {
                            delbtn.setOnAction(e -> onDelete(e));
                            btn1.setOnAction(e -> onEdit(e));
                            setGraphic(hbox);
                            setText(null);
                        }
                    }

                    private void onDelete(ActionEvent event) {
                        // The row is read before the dialog opens, so the debug print below still
                        // has it after removal.
                        NewWindowTable overhangRow = getTableView().getItems().get(getIndex());
                        WindowData windowData = MainWindowDataList.get(SelectedIndex);
                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        alert.setTitle("Delete Item");
                        alert.setHeaderText("This will permanently delete the entry from the table");
                        alert.setContentText("Do you wish to continue?");

                        Optional<ButtonType> result = alert.showAndWait();
                        // Only an OK press changes anything; any other button leaves the table and
                        // the total unchanged.
                        if (result.get() == ButtonType.OK) {

                            // Remove from the selected window data's stored list if it has rows, otherwise from the table's own items
                            if (MainWindowDataList.get(SelectedIndex).MainSWOHWindowTablelist.size() > 0) {
                                int noBlock = windowData.getMainSWOHWindowTablelist().get(getIndex()).getNoWindow();
                                // The SW total must hold a plain integer. For example, a total of
                                // 8 with a row of 2 windows becomes 6.
                                totalSWwindowText.setText(Integer.toString(Integer.parseInt(totalSWwindowText.getText()) - noBlock));
                                // After this, the field and the stored list are the same object.
                                NewSWOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSWOHWindowTablelist;
                                NewSWOHWindowTablelist.remove(getIndex());
                                DisplyWINDShadeTable(NewSWOHWindowTablelist);
                            } else {
                                int noBlock = Integer.parseInt(totalSWwindowText.getText()) - overhangRow.getNoWindow();
                                totalSWwindowText.setText(Integer.toString(noBlock));
                                NewWindowTable removedRow = getTableView().getItems().remove(getIndex());
                                DisplyWINDShadeTable(NewSWOHWindowTablelist);

                            }
                            System.out.println(overhangRow.getDepthOH() + "   " + overhangRow.getDistanceOH() + "  " + overhangRow.getIndex());
                        }
                    }
                    private void onEdit(ActionEvent event) {
                        // The row position is kept in tableindex because the cell's own index
                        // changes on reuse.
                        tableindex = getIndex();
                        SWoverhangbtn.setText("Re");
                            NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                            System.out.println("*****INDEX" + tableindex + "****HAshCode" + windowTable.getNoShade());
                            {
                                SWOverhang.setSelected(windowTable.getOH().isSelected());
                                SWSidefin.setSelected(windowTable.getSFL().isSelected());
                                SWOverSide.setSelected(windowTable.getSFR().isSelected());
                                SWnoShade.setSelected(windowTable.getNoShade().isSelected());
                                WindSWoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                WindSWoverhangdisText.setText(Double.toString(windowTable.getDistanceOH()));
                                WindSWsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                WindSWsidefinDistanceText.setText(Double.toString(windowTable.getDistanceSFL()));
                                WindSWoversideDepthText.setText(Double.toString(windowTable.getDepthSFR()));
                                WindSWoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));
                                WindSWnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));
                                // Selection is by value, so the wall name must match a combo box
                                // item.
                                SW_Wind_wallCombo.getSelectionModel().select(windowTable.getWallName());
                            }


                    }
                };
                return cell;
            }
        };
        SW_OH_DelCol.setCellFactory(cellFactory);
    }

    /**
     * Installs the delete-only factory for N_SF_DelCol. It changes totalNwindowText and
     * MainNSFWindowTablelist.
     */
    public void NSidefinTabelAction(){

        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
                = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
                    Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                    Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                    final Button delbtn = new Button();
                    final Button btn1 = new Button();
                    // Only the delete button goes into the box. The edit button gets an icon but
                    // is never shown, so these rows can only be deleted.
                    final HBox hbox = new HBox(delbtn);

                    @Override
                    public void updateItem(String item, boolean empty) {
                        super.updateItem(item, empty);
                        hbox.setStyle("-fx-spacing:2");
                        delbtn.setGraphic(new ImageView(del));
                        btn1.setGraphic(new ImageView(edit));
                        if (empty) {
                            setGraphic(null);
                            setText(null);
                        } else {
                            // The handler reads getIndex() at click time, so it acts on the row
                            // the cell shows at that moment.
                            delbtn.setOnAction(e -> onDelete(e));
                            setGraphic(hbox);
                            setText(null);
                        }
                    }

                    private void onDelete(ActionEvent event) {
                        NewWindowTable overhangRow = getTableView().getItems().get(getIndex());
                        WindowData windowData = MainWindowDataList.get(SelectedIndex);
                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        alert.setTitle("Delete Item");
                        alert.setHeaderText("This will permanently delete the entry from the table");
                        alert.setContentText("Do you wish to continue?");

                        Optional<ButtonType> result = alert.showAndWait();
                        if (result.get() == ButtonType.OK) {

                            // Remove from the selected window data's stored list if it has rows, otherwise from the table's own items
                            int noBlock;
                            // Both branches index their list with getIndex(), so the stored list
                            // must match the table's row order.
                            if (MainWindowDataList.get(SelectedIndex).MainNSFWindowTablelist.size() > 0) {
                                noBlock = windowData.getMainNSFWindowTablelist().get(getIndex()).getNoWindow();
                                // The N total must parse as an integer. For example, 12 - 4 leaves
                                // 8.
                                totalNwindowText.setText(Integer.toString(Integer.parseInt(totalNwindowText.getText()) - noBlock));
                                // After this, the field and the stored list are the same object.
                                NewNSFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNSFWindowTablelist;
                                NewNSFWindowTablelist.remove(getIndex());
                                DisplyWINDShadeTable(NewNSFWindowTablelist);
                            } else {
                                // Here the count comes from the table row itself, and the row is
                                // removed from the table's own items.
                                noBlock = Integer.parseInt(totalNwindowText.getText()) - overhangRow.getNoWindow();
                                totalNwindowText.setText(Integer.toString(noBlock));
                                NewWindowTable removedRow = getTableView().getItems().remove(getIndex());
                                DisplyWINDShadeTable(NewNSFWindowTablelist);

                            }
                            System.out.println(overhangRow.getDepthOH() + "   " + overhangRow.getDistanceOH() + "  " + overhangRow.getIndex());
                        }
                    }
                };
                return cell;
            }
        };
        N_SF_DelCol.setCellFactory(cellFactory);

    }

    /**
     * Delete-only factory for S_SF_DelCol. It changes totalSwindowText and MainSSFWindowTablelist.
     */
    public void SSidefinTabelAction(){

        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
                = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
                    Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                    Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                    final Button delbtn = new Button();
                    final Button btn1 = new Button();
                    // Only the delete button is placed in the box, so the edit icon is never seen.
                    final HBox hbox = new HBox(delbtn);

                    @Override
                    public void updateItem(String item, boolean empty) {
                        super.updateItem(item, empty);
                        hbox.setStyle("-fx-spacing:2");
                        delbtn.setGraphic(new ImageView(del));
                        btn1.setGraphic(new ImageView(edit));
                        if (empty) {
                            setGraphic(null);
                            setText(null);
                        } else {
                            delbtn.setOnAction(e -> onDelete(e));
                            setGraphic(hbox);
                            setText(null);
                        }
                    }

                    private void onDelete(ActionEvent event) {
                        NewWindowTable overhangRow = getTableView().getItems().get(getIndex());
                        WindowData windowData = MainWindowDataList.get(SelectedIndex);
                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        alert.setTitle("Delete Item");
                        alert.setHeaderText("This will permanently delete the entry from the table");
                        alert.setContentText("Do you wish to continue?");

                        Optional<ButtonType> result = alert.showAndWait();
                        if (result.get() == ButtonType.OK) {

                            // Remove from the selected window data's stored list if it has rows, otherwise from the table's own items
                            int noBlock;
                            // Both branches index their list with getIndex(), so the stored list
                            // must match the table's row order.
                            if (MainWindowDataList.get(SelectedIndex).MainSSFWindowTablelist.size() > 0) {
                                noBlock = windowData.getMainSSFWindowTablelist().get(getIndex()).getNoWindow();
                                // The S total must parse as an integer. For example, 5 - 5 leaves
                                // 0.
                                totalSwindowText.setText(Integer.toString(Integer.parseInt(totalSwindowText.getText()) - noBlock));
                                // After this, the field and the stored list are the same object.
                                NewSSFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSSFWindowTablelist;
                                NewSSFWindowTablelist.remove(getIndex());
                                DisplyWINDShadeTable(NewSSFWindowTablelist);
                            } else {
                                noBlock = Integer.parseInt(totalSwindowText.getText()) - overhangRow.getNoWindow();
                                totalSwindowText.setText(Integer.toString(noBlock));
                                NewWindowTable removedRow = getTableView().getItems().remove(getIndex());
                                DisplyWINDShadeTable(NewSSFWindowTablelist);

                            }
                            System.out.println(overhangRow.getDepthOH() + "   " + overhangRow.getDistanceOH() + "  " + overhangRow.getIndex());
                        }
                    }
                };
                return cell;
            }
        };
        S_SF_DelCol.setCellFactory(cellFactory);
    }
}
