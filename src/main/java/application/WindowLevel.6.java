package application;

import calculation.WindowData;
import java.util.Optional;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Node;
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

// Form controls and the table cell setup that handles the window rows
// for the north, south and east walls.
public class WindowLevel implements Initializable{

    @FXML
    CheckBox NOverhang;
    @FXML
    CheckBox NSidefin;
    @FXML
    CheckBox NOverSide;
    @FXML
    CheckBox NnoShade;
    @FXML
    CheckBox SOverhang;
    @FXML
    CheckBox SSidefin;
    @FXML
    CheckBox SOverSide;
    @FXML
    CheckBox SnoShade;
    @FXML
    CheckBox EOverhang;
    @FXML
    CheckBox ESidefin;
    @FXML
    CheckBox EOverSide;
    @FXML
    CheckBox EnoShade;
    @FXML
    ComboBox N_Wind_wallCombo;
    @FXML
    ComboBox S_Wind_wallCombo;
    @FXML
    ComboBox E_Wind_wallCombo;
    @FXML
    TextField totalNwindowText;
    @FXML
    public TextField WindNoverhangdepthText;
    @FXML
    public TextField WindNoverhangdisText;
    @FXML
    public TextField WindNsidefinDepthText;
    @FXML
    public TextField WindNsidefinDistanceText;
    @FXML
    public TextField WindNoversideDepthText;
    @FXML
    public TextField WindNoversideDistanceText;
    @FXML
    public TextField WindNnoshadeWindowText;
    @FXML
    TextField totalSwindowText;
    @FXML
    public TextField WindSoverhangdepthText;
    @FXML
    public TextField WindSoverhangdisText;
    @FXML
    public TextField WindSsidefinDepthText;
    @FXML
    public TextField WindSsidefinDistanceText;
    @FXML
    public TextField WindSoversideDepthText;
    @FXML
    public TextField WindSoversideDistanceText;
    @FXML
    public TextField WindSnoshadeWindowText;
    @FXML
    TextField totalEwindowText;
    @FXML
    public TextField WindEoverhangdepthText;
    @FXML
    public TextField WindEoverhangdisText;
    @FXML
    public TextField WindEsidefinDepthText;
    @FXML
    public TextField WindEsidefinDistanceText;
    @FXML
    public TextField WindEoversideDepthText;
    @FXML
    public TextField WindEoversideDistanceText;
    @FXML
    public TextField WindEnoshadeWindowText;
    @FXML
    Button Noverhangbtn;
    @FXML
    Button Soverhangbtn;
    @FXML
    Button Eoverhangbtn;
    /**
     * This stays null until the caller assigns it. Every delete reads it at SelectedIndex.
     */
    public ObservableList<WindowData> MainWindowDataList = null;
    /**
     * This index chooses which WindowData the delete handlers of all three walls read and change.
     */
    public int SelectedIndex = 0;
    /**
     * This is shared by the north, south and east edit handlers, so it holds the row from the most
     * recent edit click on any wall.
     */
    public int tableindex = 0;
    /**
     * These columns get their cells from the factories installed by the three TabelAction methods.
     */
    TableColumn N_OH_DelCol = new TableColumn();
    TableColumn S_OH_DelCol = new TableColumn();
    TableColumn E_OH_DelCol = new TableColumn();
    /**
     * These start as empty lists. A delete on a non-empty stored list replaces each one with that
     * stored list.
     */
    ObservableList<NewWindowTable> NewNOHWindowTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewSOHWindowTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewEOHWindowTablelist = FXCollections.observableArrayList();

	// This method builds one small group of buttons for every window row
	// in the north wall table. The group has a delete button and an edit
	// button.
    public void NOverhangTabelAction(){

        // Each cell built by this factory holds its own delete and edit buttons and their icons.
        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable,
        String>> cellFactory
                =
                new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
                    @Override
                    public TableCell call(final TableColumn<NewWindowTable, String> param) {
                        final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {


                            // The icons are loaded once per cell, not once per update.
                            Image del 	= new Image(getClass().getResourceAsStream("/img/del.png"));

                            Image edit 	= new Image(getClass().getResourceAsStream("/img/edit.png"));

                            final Button delbtn = new Button();
                            final Button btn1 = new Button();

                            final HBox hbox = new HBox(delbtn, btn1);

                            @Override
                            public void updateItem(String item, boolean empty) {
                                super.updateItem(item, empty);
                                // The spacing is the same on every call, so setting it again has
                                // no other effect.
                                hbox.setStyle("-fx-spacing:2");

                                delbtn.setGraphic(new ImageView(del));
                                btn1.setGraphic(new ImageView(edit));

                                // Empty cells show nothing, so the buttons appear only on rows
                                // that hold data.
                                if (empty) {
                                    setGraphic(null);
                                    setText(null);
                                } else {
                                    // Cells are reused as the table scrolls, so the handlers are
                                    // set again on every update. getIndex() is read when the
                                    // button is clicked, not here, so the click acts on the row
                                    // the cell shows at that moment.
                                    delbtn.setOnAction(evt -> deleteRow(evt));

                                    btn1.setOnAction(evt -> editRow(evt));

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }

                            private void deleteRow(javafx.event.ActionEvent event) {
                                // The row is captured before the dialog opens, so the values
                                // printed after deletion are from the removed row.
                                final NewWindowTable ovehang = getTableView().getItems().get(getIndex());
                                // MainWindowDataList must be set and SelectedIndex must be in
                                // range before any delete click. The list is null until assigned
                                // from outside.
                                WindowData wd = MainWindowDataList.get(SelectedIndex);

                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);

                                alert.setTitle("Delete Item");
                                alert.setHeaderText("This will permanently delete the entry from the table");
                                alert.setContentText("Do you wish to continue?");

                                final Optional<ButtonType> result = alert.showAndWait();
                                // Any answer other than OK leaves the lists and the total
                                // unchanged.
                                if (result.get() == ButtonType.OK){
                                    // This branch is chosen by whether the stored north list of
                                    // the selected entry is empty, not by which list the table
                                    // shows. The same row index is then used on the stored list.
                                    if (MainWindowDataList.get(SelectedIndex).MainNOHWindowTablelist.size()>0){
                                        // The window count is read before the removal, while
                                        // getIndex() still points at this row.
                                        int noBlock = wd.getMainNOHWindowTablelist().get(getIndex()).getNoWindow();
                                        // The total field must hold a plain integer, or parseInt
                                        // throws and nothing is removed. Example: a total of 12
                                        // and a row with 4 windows leaves 8.
                                        totalNwindowText.setText(Integer.toString(Integer.parseInt(totalNwindowText.getText())-noBlock));
                                        // The field is pointed at the list held by the selected
                                        // WindowData, so the removal on the next line changes that
                                        // stored list itself.
                                        NewNOHWindowTablelist =MainWindowDataList.get(SelectedIndex).MainNOHWindowTablelist;
                                        NewNOHWindowTablelist.remove(getIndex());
                                        DisplyWINDShadeTable(NewNOHWindowTablelist);
                                                    }
                                                    else {
                                                        // When the selected WindowData has no north rows,
                                                        // only the table's own item list is shrunk. The
                                                        // total still drops by that row's window count, for
                                                        // example 10 - 3 = 7.
                                                        int noBlock=Integer.parseInt(totalNwindowText.getText())-ovehang.getNoWindow();
                                        totalNwindowText.setText(Integer.toString(noBlock));
                                                        NewWindowTable Wall = getTableView().getItems().remove(getIndex());
                                        DisplyWINDShadeTable(NewNOHWindowTablelist);
                                                    }

                                            System.out.println(ovehang.getDepthOH() + "   "
                                                    + ovehang.getDistanceOH() + "  "
                                                    + ovehang.getIndex());
                                                }

                                            }
                            private void editRow(ActionEvent event) {
                                // tableindex keeps the row being edited after the cell has moved
                                // on. The button text changes to "Re" at the same time.
                                tableindex=getIndex();
                                        Noverhangbtn.setText("Re");
                                final NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                                        System.out.println("*****INDEX"+ tableindex+"****HAshCode"+windowTable.getNoShade());
                                {
                                        // Each form control is filled from the row's own check
                                        // boxes and values, so the north form shows exactly what
                                        // the row stores.
                                        NOverhang.setSelected(windowTable.getOH().isSelected());
                                        NSidefin.setSelected(windowTable.getSFL().isSelected());
                                        NOverSide.setSelected(windowTable.getSFR().isSelected());
                                        NnoShade.setSelected(windowTable.getNoShade().isSelected());

                                        WindNoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                        WindNoverhangdisText.setText(Double.toString(windowTable.getDistanceOH()));

                                        WindNsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                        WindNsidefinDistanceText.setText(Double.toString(windowTable.getDistanceSFL()));

                                        WindNoversideDepthText.setText(Double.toString(windowTable.getDepthSFR())); ;
                                        WindNoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));

                                        // The window count goes back into the field as an integer,
                                        // in the same format that the total arithmetic parses.
                                        WindNnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));

                                        // The combo box is selected by wall name. If the name is
                                        // not one of its items, the selection is not changed to a
                                        // match.
                                        N_Wind_wallCombo.getSelectionModel().select(windowTable.getWallName());
                                                }
                                            }
                                        };
                                        return cell;
                                        }
                                };

                                // Cells built before this call keep their old factory. Only cells
                                // created afterwards get these buttons.
                                N_OH_DelCol.setCellFactory(cellFactory);
                                }

                                /**
                                 * This is the south wall version of the north factory. It uses the
                                 * south list, total, form fields and button.
                                 */
                                public void SOverhangTabelAction(){

        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable,
        String>> cellFactory
                =
                new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
                    @Override
                    public TableCell call(final TableColumn<NewWindowTable, String> param) {
                        final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {


                            Image del 	= new Image(getClass().getResourceAsStream("/img/del.png"));

                            Image edit 	= new Image(getClass().getResourceAsStream("/img/edit.png"));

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
                                    delbtn.setOnAction(evt -> deleteRow(evt));

                                    btn1.setOnAction(evt -> editRow(evt));

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }

                            private void deleteRow(javafx.event.ActionEvent event) {
                                final NewWindowTable ovehang = getTableView().getItems().get(getIndex());
                                WindowData wd = MainWindowDataList.get(SelectedIndex);

                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);

                                alert.setTitle("Delete Item");
                                alert.setHeaderText("This will permanently delete the entry from the table");
                                alert.setContentText("Do you wish to continue?");

                                final Optional<ButtonType> result = alert.showAndWait();
                                if (result.get() == ButtonType.OK){
                                    // This branch is chosen by the stored south list of the
                                    // selected entry, and the same row index is used on it.
                                    if (MainWindowDataList.get(SelectedIndex).MainSOHWindowTablelist.size()>0){
                                        int noBlock = wd.getMainSOHWindowTablelist().get(getIndex()).getNoWindow();
                                        totalSwindowText.setText(Integer.toString(Integer.parseInt(totalSwindowText.getText())-noBlock));
                                        // The stored south list is shared here, so the removal
                                        // changes the WindowData directly.
                                        NewSOHWindowTablelist =MainWindowDataList.get(SelectedIndex).MainSOHWindowTablelist;
                                        NewSOHWindowTablelist.remove(getIndex());
                                        DisplyWINDShadeTable(NewSOHWindowTablelist);
                                                    }
                                                    else {
                                                        // When there are no stored south rows, only the
                                                        // table's item list loses the row. The total still
                                                        // drops by that row's window count.
                                                        int noBlock=Integer.parseInt(totalSwindowText.getText())-ovehang.getNoWindow();
                                        totalSwindowText.setText(Integer.toString(noBlock));
                                                        NewWindowTable Wall = getTableView().getItems().remove(getIndex());
                                        DisplyWINDShadeTable(NewSOHWindowTablelist);
                                                    }

                                            System.out.println(ovehang.getDepthOH() + "   "
                                                    + ovehang.getDistanceOH() + "  "
                                                    + ovehang.getIndex());
                                                }

                                            }
                            private void editRow(ActionEvent event) {
                                // This records the south row under edit in the same tableindex
                                // used by the other walls.
                                tableindex=getIndex();
                                        Soverhangbtn.setText("Re");
                                final NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                                        System.out.println("*****INDEX"+ tableindex+"****HAshCode"+windowTable.getNoShade());
                                {
                                        SOverhang.setSelected(windowTable.getOH().isSelected());
                                        SSidefin.setSelected(windowTable.getSFL().isSelected());
                                        SOverSide.setSelected(windowTable.getSFR().isSelected());
                                        SnoShade.setSelected(windowTable.getNoShade().isSelected());

                                        WindSoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                        WindSoverhangdisText.setText(Double.toString(windowTable.getDistanceOH()));

                                        WindSsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                        WindSsidefinDistanceText.setText(Double.toString(windowTable.getDistanceSFL()));

                                        WindSoversideDepthText.setText(Double.toString(windowTable.getDepthSFR())); ;
                                        WindSoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));

                                        WindSnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));

                                        S_Wind_wallCombo.getSelectionModel().select(windowTable.getWallName());
                                                }
                                            }
                                        };
                                        return cell;
                                        }
                                };

                                S_OH_DelCol.setCellFactory(cellFactory);
                                }

                                /**
                                 * This is the east wall version. It uses the east list, total,
                                 * form fields and button.
                                 */
                                public void EOverhangTabelAction(){

        Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable,
        String>> cellFactory
                =
                new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
                    @Override
                    public TableCell call(final TableColumn<NewWindowTable, String> param) {
                        final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {


                            Image del 	= new Image(getClass().getResourceAsStream("/img/del.png"));

                            Image edit 	= new Image(getClass().getResourceAsStream("/img/edit.png"));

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
                                    delbtn.setOnAction(evt -> deleteRow(evt));

                                    btn1.setOnAction(evt -> editRow(evt));

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }

                            private void deleteRow(javafx.event.ActionEvent event) {
                                final NewWindowTable ovehang = getTableView().getItems().get(getIndex());
                                WindowData wd = MainWindowDataList.get(SelectedIndex);

                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);

                                alert.setTitle("Delete Item");
                                alert.setHeaderText("This will permanently delete the entry from the table");
                                alert.setContentText("Do you wish to continue?");

                                final Optional<ButtonType> result = alert.showAndWait();
                                if (result.get() == ButtonType.OK){
                                    // This branch is chosen by the stored east list of the
                                    // selected entry, and the same row index is used on it.
                                    if (MainWindowDataList.get(SelectedIndex).MainEOHWindowTablelist.size()>0){
                                        int noBlock = wd.getMainEOHWindowTablelist().get(getIndex()).getNoWindow();
                                        totalEwindowText.setText(Integer.toString(Integer.parseInt(totalEwindowText.getText())-noBlock));
                                        // The stored east list is shared here, so the removal
                                        // changes the WindowData directly.
                                        NewEOHWindowTablelist =MainWindowDataList.get(SelectedIndex).MainEOHWindowTablelist;
                                        NewEOHWindowTablelist.remove(getIndex());
                                        DisplyWINDShadeTable(NewEOHWindowTablelist);
                                                    }
                                                    else {
                                                        // When there are no stored east rows, only the
                                                        // table's item list loses the row. The total still
                                                        // drops by that row's window count.
                                                        int noBlock=Integer.parseInt(totalEwindowText.getText())-ovehang.getNoWindow();
                                        totalEwindowText.setText(Integer.toString(noBlock));
                                                        NewWindowTable Wall = getTableView().getItems().remove(getIndex());
                                        DisplyWINDShadeTable(NewEOHWindowTablelist);
                                                    }

                                            System.out.println(ovehang.getDepthOH() + "   "
                                                    + ovehang.getDistanceOH() + "  "
                                                    + ovehang.getIndex());
                                                }

                                            }
                            private void editRow(ActionEvent event) {
                                // This records the east row under edit in the same tableindex used
                                // by the other walls.
                                tableindex=getIndex();
                                        Eoverhangbtn.setText("Re");
                                final NewWindowTable windowTable = getTableView().getItems().get(getIndex());
                                        System.out.println("*****INDEX"+ tableindex+"****HAshCode"+windowTable.getNoShade());
                                {
                                        EOverhang.setSelected(windowTable.getOH().isSelected());
                                        ESidefin.setSelected(windowTable.getSFL().isSelected());
                                        EOverSide.setSelected(windowTable.getSFR().isSelected());
                                        EnoShade.setSelected(windowTable.getNoShade().isSelected());

                                        WindEoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                        WindEoverhangdisText.setText(Double.toString(windowTable.getDistanceOH()));

                                        WindEsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                        WindEsidefinDistanceText.setText(Double.toString(windowTable.getDistanceSFL()));

                                        WindEoversideDepthText.setText(Double.toString(windowTable.getDepthSFR())); ;
                                        WindEoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));

                                        WindEnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));

                                        E_Wind_wallCombo.getSelectionModel().select(windowTable.getWallName());
                                                }
                                            }
                                        };
                                        return cell;
                                        }
                                };

                                E_OH_DelCol.setCellFactory(cellFactory);
                                }
    }
