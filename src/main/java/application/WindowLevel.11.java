package application;
import calculation.WindowData;
import java.util.Optional;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.util.Callback;

public class WindowLevel implements Initializable {
    @FXML    TableView Ntableview;
    @FXML    TableView SOverhangtableview;
    @FXML    TableView EOverhangtableview;
    @FXML    TableView WOverhangtableview;
    @FXML    TableView NWOverhangtableview;
    @FXML    TableView NEOverhangtableview;
    @FXML    TableView SEOverhangtableview;
    @FXML    TableView SWOverhangtableview;
    @FXML    VBox SEOverhangVboxOne;
    @FXML    VBox SESidefinVboxOne;
    @FXML    VBox SWOverhangVbox;
    @FXML    VBox SWOverhangVboxOne;
    @FXML    VBox SWSidefinVbox;
    @FXML    VBox SWSidefinVboxOne;
    @FXML    VBox SWOverSideVbox;
    @FXML    VBox SWOverSideVboxOne;
    @FXML    TextField totalNWwindowText;
    @FXML    TextField totalNEwindowText;
    @FXML    TextField totalSEwindowText;
    @FXML    TextField totalSWwindowText;
    public ObservableList<WindowData> MainWindowDataList= null;
    public int SelectedIndex=0;
    int SWShading=0;
    int SEShading=0;

    TableColumn NE_OS_DelCol = new TableColumn();
    TableColumn NW_OS_DelCol = new TableColumn();
    TableColumn SE_OS_DelCol = new TableColumn();
    TableColumn SW_OS_DelCol = new TableColumn();
    ObservableList<WindowOhSfTable> NewNEOSWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewNWOSWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewSEOSWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewSWOSWindowTablelist = FXCollections.observableArrayList();


    // NE Overhang Delete Icon
    public void NE_OH_sidefinTabelAction(){
        Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =
                new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
                    public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
                        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {
                            // Both images are loaded once per cell instance, not on each update; a
                            // missing resource fails when the first cell is created.
                            Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                            Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                            final Button delbtn = new Button();
                            final Button btn1 = new Button();
                            // Only the delete button is placed in the box, so btn1 and its edit
                            // image are set up but never shown.
                            final HBox hbox = new HBox( delbtn);
                            @Override
                            public void updateItem(String item, boolean empty) {
                                super.updateItem(item, empty);

                                hbox.setStyle("-fx-spacing:2");
                                delbtn.setGraphic(new ImageView(del));
                                btn1.setGraphic(new ImageView(edit));

                                // Empty rows are cleared so that a reused cell never keeps a
                                // delete button under a row that has no data.
                                if (empty) {
                                    setGraphic(null);
                                    setText(null);
                                } else {
                                    // The handler is reattached on every non-empty update so that
                                    // it always acts on whatever row the reused cell shows now.
                                    delbtn.setOnAction(event -> {
                                        // The row is looked up when the button is pressed, not
                                        // when the cell is built, because cells are reused and
                                        // getIndex changes as the table scrolls.
                                        WindowOhSfTable  ovehang = getTableView().getItems().get(getIndex());
                                        WindowData wd= MainWindowDataList.get(SelectedIndex);
                                        int noBlock;

                                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                        alert.setTitle("Delete Item");
                                        alert.setHeaderText("This will permanently delete the entry from the table");
                                        alert.setContentText("Do you wish to continue?");

                                        Optional<ButtonType> result = alert.showAndWait();
                                        // Pressing Cancel or closing the dialog leaves the entry
                                        // and the total unchanged, because only ButtonType.OK
                                        // proceeds to the delete.
                                        if (result.get() == ButtonType.OK) {
                                            // When the selected WindowData already holds NE
                                            // overhang rows, the row is removed from that stored
                                            // list, so the deletion persists in the model and is
                                            // not only removed from the view.
                                            if (MainWindowDataList.get(SelectedIndex).MainNEOSWindowTablelist.size()>0) {

                                                // The count is read from the model list at the
                                                // cell's row index, so the table rows must stay in
                                                // the same order as MainNEOSWindowTablelist, or the
                                                // wrong block's window count is subtracted.
                                                noBlock = wd.getMainNEOSWindowTablelist().get(getIndex()).getNoWindow(); // No of window of that block which is going to dalete
                                                // The running total is kept as text in the field and
                                                // parsed here; an empty or non-numeric field makes
                                                // parseInt throw, so the field must always hold an
                                                // integer. Example: total 12, block of 4 windows,
                                                // field becomes 8.
                                                totalNEwindowText.setText(Integer.toString((Integer.parseInt(totalNEwindowText.getText()) - noBlock)));
                                                // After this assignment the local list and the model
                                                // list are the same object, so the remove below
                                                // changes both.
                                                NewNEOSWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNEOSWindowTablelist;
                                                NewNEOSWindowTablelist.remove(getIndex());
                                                DisplyWIND_OSTable(NewNEOSWindowTablelist);

                                            } else {
                                                // When the model list is empty, the row exists only
                                                // in the table's own items; the count comes from the
                                                // row object and the row is removed straight from
                                                // the view.
                                                noBlock = (Integer.parseInt(totalNEwindowText.getText()) - ovehang.getNoWindow());
                                                totalNEwindowText.setText(Integer.toString(noBlock));
                                                WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
                                                DisplyWIND_OSTable(NewNEOSWindowTablelist);
                                            }
                                            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                        }
                                    }); // end of action

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }
                        };
                        return cell;
                    }
                };
        NE_OS_DelCol.setCellFactory(cellFactory);
    }

    // NW Overhang Delete Icon
    public void NW_OH_sidefinTabelAction(){
        Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =
                new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
                    public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
                        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {
                            Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                            Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                            final Button delbtn = new Button();
                            final Button btn1 = new Button();
                            final HBox hbox = new HBox( delbtn);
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
                                    delbtn.setOnAction(event -> {
                                        WindowOhSfTable  ovehang = getTableView().getItems().get(getIndex());
                                        WindowData wd= MainWindowDataList.get(SelectedIndex);
                                        int noBlock;

                                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                        alert.setTitle("Delete Item");
                                        alert.setHeaderText("This will permanently delete the entry from the table");
                                        alert.setContentText("Do you wish to continue?");

                                        Optional<ButtonType> result = alert.showAndWait();
                                        if (result.get() == ButtonType.OK) {
                                            if (MainWindowDataList.get(SelectedIndex).MainNWOSWindowTablelist.size()>0) {

                                                // The table rows must match the order of
                                                // MainNWOSWindowTablelist, because the count is read
                                                // by the cell's index.
                                                noBlock = wd.getMainNWOSWindowTablelist().get(getIndex()).getNoWindow(); // No of window of that block which is going to dalete
                                                totalNWwindowText.setText(Integer.toString((Integer.parseInt(totalNWwindowText.getText()) - noBlock)));
                                                NewNWOSWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNWOSWindowTablelist;
                                                NewNWOSWindowTablelist.remove(getIndex());
                                                DisplyWIND_OSTable(NewNWOSWindowTablelist);

                                            } else {
                                                noBlock = (Integer.parseInt(totalNWwindowText.getText()) - ovehang.getNoWindow());
                                                totalNWwindowText.setText(Integer.toString(noBlock));
                                                WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
                                                DisplyWIND_OSTable(NewNWOSWindowTablelist);
                                            }
                                            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                        }

                                    }); // end of action

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }
                        };
                        return cell;
                    }
                };
        NW_OS_DelCol.setCellFactory(cellFactory);
    }

    // SE Overhang Delete Icon
    public void SE_OH_sidefinTabelAction(){
        Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =
                new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
                    public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
                        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {
                            Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                            Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                            final Button delbtn = new Button();
                            final Button btn1 = new Button();
                            final HBox hbox = new HBox( delbtn);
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
                                    delbtn.setOnAction(event -> {
                                        WindowOhSfTable  ovehang = getTableView().getItems().get(getIndex());
                                        WindowData wd= MainWindowDataList.get(SelectedIndex);
                                        int noBlock;

                                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                        alert.setTitle("Delete Item");
                                        alert.setHeaderText("This will permanently delete the entry from the table");
                                        alert.setContentText("Do you wish to continue?");

                                        Optional<ButtonType> result = alert.showAndWait();
                                        if (result.get() == ButtonType.OK) {
                                            if (MainWindowDataList.get(SelectedIndex).MainSEOSWindowTablelist.size()>0) {

                                                // The table rows must match the order of
                                                // MainSEOSWindowTablelist, because the count is read
                                                // by the cell's index.
                                                noBlock = wd.getMainSEOSWindowTablelist().get(getIndex()).getNoWindow(); // No of window of that block which is going to dalete
                                                totalSEwindowText.setText(Integer.toString((Integer.parseInt(totalSEwindowText.getText()) - noBlock)));
                                                NewSEOSWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSEOSWindowTablelist;
                                                NewSEOSWindowTablelist.remove(getIndex());
                                                DisplyWIND_OSTable(NewSEOSWindowTablelist);

                                            } else {
                                                noBlock = (Integer.parseInt(totalSEwindowText.getText()) - ovehang.getNoWindow());
                                                totalSEwindowText.setText(Integer.toString(noBlock));
                                                WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
                                                DisplyWIND_OSTable(NewSEOSWindowTablelist);
                                            }
                                            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                        }

                                    }); // end of action

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }
                        };
                        return cell;
                    }
                };
        SE_OS_DelCol.setCellFactory(cellFactory);
    }

    // SW Overhang Delete Icon
    public void SW_OH_sidefinTabelAction(){
        Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =
                new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
                    public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
                        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {
                            Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
                            Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
                            final Button delbtn = new Button();
                            final Button btn1 = new Button();
                            final HBox hbox = new HBox( delbtn);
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
                                    delbtn.setOnAction(event -> {
                                        WindowOhSfTable  ovehang = getTableView().getItems().get(getIndex());
                                        WindowData wd= MainWindowDataList.get(SelectedIndex);
                                        int noBlock;

                                        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                        alert.setTitle("Delete Item");
                                        alert.setHeaderText("This will permanently delete the entry from the table");
                                        alert.setContentText("Do you wish to continue?");

                                        Optional<ButtonType> result = alert.showAndWait();
                                        if (result.get() == ButtonType.OK) {
                                            if (MainWindowDataList.get(SelectedIndex).MainSWOSWindowTablelist.size()>0) {

                                                // The table rows must match the order of
                                                // MainSWOSWindowTablelist, because the count is read
                                                // by the cell's index.
                                                noBlock = wd.getMainSWOSWindowTablelist().get(getIndex()).getNoWindow(); // No of window of that block which is going to dalete
                                                totalSWwindowText.setText(Integer.toString((Integer.parseInt(totalSWwindowText.getText()) - noBlock)));
                                                NewSWOSWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSWOSWindowTablelist;
                                                NewSWOSWindowTablelist.remove(getIndex());
                                                DisplyWIND_OSTable(NewSWOSWindowTablelist);

                                            } else {
                                                noBlock = (Integer.parseInt(totalSWwindowText.getText()) - ovehang.getNoWindow());
                                                totalSWwindowText.setText(Integer.toString(noBlock));
                                                WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
                                                DisplyWIND_OSTable(NewSWOSWindowTablelist);
                                            }
                                            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                        }

                                    }); // end of action

                                    setGraphic(hbox);
                                    setText(null);
                                }
                            }
                        };
                        return cell;
                    }
                };
        SW_OS_DelCol.setCellFactory(cellFactory);
    }

    /**
     * This clears only the table view's items; when those items are a model list, that list is
     * emptied as well.
     */
    public void clearTableData(TableView Overhangtableview) {
        Overhangtableview.getItems().clear();
    }

    /**
     * Allows only digits with at most one decimal point. Any other edit is rolled back to the
     * previous text, so "12.5" is kept while "12.5.1" reverts to "12.5". Empty text and a lone "."
     * are both accepted.
     */
    public void textLestner(TextField txt){

        txt.textProperty().addListener(new ChangeListener<String>() {
            @Override public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                if (!newValue.matches("\\d*(\\.\\d*)?")) {
                    txt.setText(oldValue);
                }
            }
        });
    }

    /**
     * Allows digits only. Instead of reverting, it strips every non-digit, so pasting "1a2" leaves
     * "12". Empty text is still allowed.
     */
    public void textLestnerInt(TextField txt){

        txt.textProperty().addListener(new ChangeListener<String>() {
            @Override public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                if (!newValue.matches("\\d*")) {
                    // Setting the text fires this listener again, but the cleaned value passes the
                    // match, so the recursion stops after one step.
                    txt.setText(newValue.replaceAll("[^\\d]", ""));
                }
            }
        });
    }

    /**
     * For every orientation that is switched off on the selected WindowData, this empties its
     * overhang, sidefin and overhang-with-sidefin lists, resets the window count and area to zero,
     * and clears the matching table. Orientations that are switched on are left untouched.
     */
    public void windowCleanUp(){

        // SelectedIndex must be a valid index into MainWindowDataList, or get throws.
        WindowData wd=MainWindowDataList.get(SelectedIndex);

        if(!wd.N_orient){
            wd.MainNOHWindowTablelist.clear();
            wd.MainNSFWindowTablelist.clear();
            wd.MainNOSWindowTablelist.clear();
            wd.setWindNwindow(0);
            wd.setWindowAreaInN(0.0);
            clearTableData(Ntableview);

        }

        if(!wd.S_orient){
            wd.MainSOHWindowTablelist.clear();
            wd.MainSSFWindowTablelist.clear();
            wd.MainSOSWindowTablelist.clear();
            wd.setWindSwindow(0);
            wd.setWindowAreaInS(0.0);
            clearTableData(SOverhangtableview);
        }

        if(!wd.E_orient){
            wd.MainEOHWindowTablelist.clear();
            wd.MainESFWindowTablelist.clear();
            wd.MainEOSWindowTablelist.clear();
            wd.setWindEwindow(0);
            wd.setWindowAreaInE(0.0);
            clearTableData(EOverhangtableview);
        }

        if(!wd.W_orient){
            wd.MainWOHWindowTablelist.clear();
            wd.MainWSFWindowTablelist.clear();
            wd.MainWOSWindowTablelist.clear();
            wd.setWindWwindow(0);
            wd.setWindowAreaInW(0.0);
            clearTableData(WOverhangtableview);
        }

        if(!wd.NE_orient){
            wd.MainNEOHWindowTablelist.clear();
            wd.MainNESFWindowTablelist.clear();
            wd.MainNEOSWindowTablelist.clear();
            wd.setWindNEwindow(0);
            wd.setWindowAreaInNE(0.0);
            clearTableData(NEOverhangtableview);
        }

        if(!wd.NW_orient){
            wd.MainNWOHWindowTablelist.clear();
            wd.MainNWSFWindowTablelist.clear();
            wd.MainNWOSWindowTablelist.clear();
            wd.setWindNWwindow(0);
            wd.setWindowAreaInNW(0.0);
            clearTableData(NWOverhangtableview);
        }

        if(!wd.SE_orient){
            wd.MainSEOHWindowTablelist.clear();
            wd.MainSESFWindowTablelist.clear();
            wd.MainSEOSWindowTablelist.clear();
            wd.setWindSEwindow(0);
            wd.setWindowAreaInSE(0.0);
            clearTableData(SEOverhangtableview);
        }

        if(!wd.SW_orient){
            wd.MainSWOHWindowTablelist.clear();
            wd.MainSWSFWindowTablelist.clear();
            wd.MainSWOSWindowTablelist.clear();
            wd.setWindSWwindow(0);
            wd.setWindowAreaInSW(0.0);
            clearTableData(SWOverhangtableview);
        }

        System.out.println("Clear Data ::");

    }

    // Shading flags: bit 0 overhang, bit 1 sidefin, bit 2 overhang with sidefin, bit 3 shading group shown
    private void onSWSidefinShownChanged(ObservableValue ov, Boolean oldValue, Boolean newValue) {
        if (newValue) {
            SWSidefinVboxOne.setVisible(true);
            // Only bit 1 changes; the other SW shading bits keep their values.
            SWShading|=1<<1;
        } else {
            SWSidefinVboxOne.setVisible(false);
            SWShading&=~(1<<1);
        }
    }

    private void onSWOverhangShownChanged(ObservableValue ov, Boolean oldValue, Boolean newValue) {
        if (newValue) {
            SWOverhangVboxOne.setVisible(true);
            // Only bit 0 changes; the other SW shading bits keep their values.
            SWShading|=1<<0;
        } else {
            SWOverhangVboxOne.setVisible(false);
            SWShading&=~(1<<0);
        }
    }
    private void onSWOverSideShownChanged(ObservableValue ov, Boolean oldValue, Boolean newValue) {
        if (newValue) {
            SWOverSideVboxOne.setVisible(true);
            // Only bit 2 changes; the other SW shading bits keep their values.
            SWShading|=1<<2;
        } else {
            SWOverSideVboxOne.setVisible(false);
            SWShading&=~(1<<2);
        }
    }
    /**
     * Shows or hides all three SW shading containers together and tracks this in bit 3. For
     * example, with the overhang and group flags set, SWShading is 1 + 8 = 9.
     */
    private void onSWGroupShownChanged(ObservableValue ov, Boolean oldValue, Boolean newValue) {
        if (newValue) {
            SWOverhangVbox.setVisible(true);
            SWSidefinVbox.setVisible(true);
            SWOverSideVbox.setVisible(true);
            // Bits 0 to 2 are left as they are, so the individual choices survive when the group
            // is hidden and shown again.
            SWShading|=1<<3;
        } else {
            SWOverhangVbox.setVisible(false);
            SWSidefinVbox.setVisible(false);
            SWOverSideVbox.setVisible(false);
            SWShading&=~(1<<3);
        }
    }

    /**
     * SE keeps its own flag word, which uses the same bit layout as SW.
     */
    private void onSEOverhangShownChanged(ObservableValue ov, Boolean oldValue, Boolean newValue) {
        if (newValue) {
            SEOverhangVboxOne.setVisible(true);
            // If the sidefin flag is already set, SEShading becomes 1 + 2 = 3.
            SEShading|=1<<0;
        } else {
            SEOverhangVboxOne.setVisible(false);
            SEShading&=~(1<<0);
        }
    }

    private void onSESidefinShownChanged(ObservableValue ov, Boolean oldValue, Boolean newValue) {
        if (newValue) {
            SESidefinVboxOne.setVisible(true);
            SEShading|=1<<1;
        } else {
            SESidefinVboxOne.setVisible(false);
            // Only bit 1 changes; the SE overhang bit keeps its value.
            SEShading&=~(1<<1);
        }
    }

}
