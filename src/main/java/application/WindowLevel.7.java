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

/**
 * Controller for three window orientations (W, NE, NW); each has the same set of shading check
 * boxes, text fields, wall combo, table list and action-column cell factory, so a change to one
 * orientation usually has to be repeated in the other two.
 */
public class WindowLevel implements Initializable  {



	@FXML CheckBox WOverhang;
	@FXML CheckBox WSidefin;
    @FXML CheckBox WOverSide;
    @FXML CheckBox WnoShade;

	@FXML CheckBox NWOverhang;
	@FXML CheckBox NWSidefin;
    @FXML CheckBox NWOverSide;
    @FXML CheckBox NWnoShade;

	@FXML CheckBox NEOverhang;
	@FXML CheckBox NESidefin;
    @FXML CheckBox NEOverSide;
    @FXML CheckBox NEnoShade;


    @FXML ComboBox W_Wind_wallCombo;
    @FXML ComboBox NE_Wind_wallCombo;
    @FXML ComboBox NW_Wind_wallCombo;

	@FXML TextField  totalWwindowText;
    @FXML public TextField WindWoverhangdepthText;
    @FXML public TextField WindWoverhangdisText;
    @FXML public TextField WindWsidefinDepthText;
    @FXML public TextField WindWsidefinDistanceText;
    @FXML public TextField WindWoversideDepthText;
    @FXML public TextField WindWoversideDistanceText;
    @FXML public TextField WindWnoshadeWindowText;

    @FXML TextField  totalNWwindowText;
    @FXML public TextField WindNWoverhangdepthText;
    @FXML public TextField WindNWoverhangdisText;
    @FXML public TextField WindNWsidefinDepthText;
    @FXML public TextField WindNWsidefinDistanceText;
    @FXML public TextField WindNWoversideDepthText;
    @FXML public TextField WindNWoversideDistanceText;
    @FXML public TextField WindNWnoshadeWindowText;

    @FXML TextField  totalNEwindowText;
    @FXML public TextField WindNEoverhangdepthText;
    @FXML public TextField WindNEoverhangdisText;
    @FXML public TextField WindNEsidefinDepthText;
    @FXML public TextField WindNEsidefinDistanceText;
    @FXML public TextField WindNEoversideDepthText;
    @FXML public TextField WindNEoversideDistanceText;
    @FXML public TextField WindNEnoshadeWindowText;


    @FXML Button Woverhangbtn;
    @FXML Button NEoverhangbtn;
    @FXML Button NWoverhangbtn;



    /**
     * Stays null until assigned from outside; every delete handler reads it, so it must be set,
     * and SelectedIndex must be a valid index into it, before any delete button is pressed.
     */
    public ObservableList<WindowData> MainWindowDataList = null;
    public int SelectedIndex = 0;
    /**
     * Row index of the entry last loaded for editing; an edit button sets it so that later code
     * can overwrite the same row.
     */
    public int tableindex =0;

    TableColumn W_OH_DelCol = new TableColumn();
    TableColumn NE_OH_DelCol = new TableColumn();
    TableColumn NW_OH_DelCol = new TableColumn();

    /**
     * Lists that feed the tables; a delete can replace one of these with the list held by the
     * selected WindowData, after which both names refer to the same list object.
     */
    ObservableList<NewWindowTable> NewWOHWindowTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewNEOHWindowTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewNWOHWindowTablelist = FXCollections.observableArrayList();

    /**
     * Installs the delete/edit cell factory on the W action column; call it before rows are shown,
     * because cells created earlier keep their old factory.
     */
    public void WOverhangTabelAction() {

        Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call( final TableColumn<NewWindowTable, String> param ) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {



                    // Each cell loads its own copy of both icons, so the cost grows with the
                    // number of cells the table creates, not with the number of rows.
                    Image del = new Image(getClass().getResourceAsStream( "/img/del.png" ));
                    Image edit = new Image(getClass().getResourceAsStream( "/img/edit.png" ));

                    final Button delbtn = new Button();
                    final Button btn1 = new Button();

                    final HBox hbox = new HBox(delbtn, btn1);

                    @Override
                    public void updateItem( String item, boolean empty ) {
                        // Must run first so that isEmpty() and getIndex() reflect the row this
                        // cell now shows before the handlers below capture them.
                        super.updateItem(item, empty);
                        // Every update makes new ImageView nodes, because one node can sit in only
                        // one parent and the icons are shared between the two buttons of this
                        // cell.
                        hbox.setStyle("-fx-spacing:2");
                        delbtn.setGraphic( new ImageView( del ) );
                        btn1.setGraphic( new ImageView( edit ) );

                        // Cells are reused while scrolling; clearing the graphic keeps the buttons
                        // off empty rows so they cannot act on an index with no item.
                        if (empty) {
                            setGraphic(null);
                            setText(null);
                        }else {

                            // Handlers are set again on each update and call getIndex() only when
                            // clicked, so they act on the row the cell shows at click time rather
                            // than the row it showed when created.
                            delbtn.setOnAction( event -> {
                                NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get(getIndex());

                                // Read before the confirmation dialog so the same WindowData is
                                // used for the count and the removal even if the selection changes
                                // while the dialog is open.
                                WindowData wd = MainWindowDataList.get(SelectedIndex);
                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                alert.setTitle("Delete Item");
                                alert.setHeaderText("This will permanently delete the entry from the table");
                                alert.setContentText("Do you wish to continue?");
                                // showAndWait blocks until the dialog closes; the delete runs only
                                // when the result is OK.
                                Optional<ButtonType> result = alert.showAndWait();
                                if (result.get() == ButtonType.OK) {
                                    // A non-empty stored list means this row lives in the selected
                                    // WindowData, so the row is removed from that shared list and
                                    // the table is shown from it; otherwise the row is taken from
                                    // the table's own items.
                                    if (MainWindowDataList.get(SelectedIndex).MainWOHWindowTablelist.size() > 0) {
                                        int noBlock = wd.getMainWOHWindowTablelist().get(getIndex()).getNoWindow();

                                        // The total field must hold an integer, since parseInt
                                        // throws on anything else. It is lowered by this row's
                                        // window count, e.g. a total of 12 minus a row of 4 leaves
                                        // 8.
                                        totalWwindowText.setText(Integer.toString(Integer.parseInt(totalWwindowText.getText()) - noBlock));
                                        NewWOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainWOHWindowTablelist;
                                        // Remove only after the count has been read and
                                        // subtracted, because removing shifts the later rows down
                                        // and getIndex() would then point at the next entry.
                                        NewWOHWindowTablelist.remove(getIndex());
                                        DisplyWINDShadeTable(NewWOHWindowTablelist);
                                    } else {
                                        int noBlock = Integer.parseInt(totalWwindowText.getText())- ovehang.getNoWindow();

                                        totalWwindowText.setText(Integer.toString(noBlock));
                                        // The table's items are changed directly here, so the
                                        // stored per-window list stays untouched on this path.
                                        NewWindowTable Wall = getTableView().getItems().remove(getIndex());
                                        DisplyWINDShadeTable(NewWOHWindowTablelist);
                                    }
                                    System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
                                }
                            } );
                            // Edit: copies the row into the W input controls and marks the add
                            // button "Re" so the next submit is treated as a replace at
                            // tableindex.
                            btn1.setOnAction( event -> {
                                tableindex = getIndex();
                                Woverhangbtn.setText("Re");
                                NewWindowTable windowTable = (NewWindowTable) getTableView().getItems().get(getIndex());
                                System.out.println("*****INDEX"+tableindex +"****HAshCode"+windowTable.getNoShade());
                                // Each shading check box is set from the row's own check box
                                // state, so the form shows the same combination that was saved.
                                WOverhang.setSelected(windowTable.getOH().isSelected());
                                WSidefin.setSelected(windowTable.getSFL().isSelected());
                                WOverSide.setSelected(windowTable.getSFR().isSelected());
                                WnoShade.setSelected(windowTable.getNoShade().isSelected());

                                // Double.toString always writes a decimal point (a depth of 2
                                // shows as "2.0"), so code that reads these fields back has to
                                // accept decimals.
                                WindWoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                WindWoverhangdisText.setText(Double.toString( windowTable.getDistanceOH()));
                                WindWsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                WindWsidefinDistanceText.setText(Double.toString( windowTable.getDistanceSFL()));
                                WindWoversideDepthText.setText(Double.toString( windowTable.getDepthSFR()));
                                WindWoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));
                                // The window count is restored as an integer, matching how it is
                                // parsed when totals are changed.
                                WindWnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));

                                // Selection happens by equals against the combo's items; a wall
                                // name not in the list leaves the combo selection as it would be
                                // for an unknown value.
                                W_Wind_wallCombo.getSelectionModel().select( windowTable.getWallName());

                            } );

                            // The button box replaces any text so that only the two icons show in
                            // non-empty rows.
                            setGraphic( hbox );

                            setText(null);
                        }
                    }
                };
                return cell;
            }
        };

        W_OH_DelCol.setCellFactory(cellFactory);
    }

    /**
     * Same cell factory as the W version, bound to the NE controls, NE total field, NE table list
     * and NE action column.
     */
    public void NEOverhangTabelAction() {

        Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call( final TableColumn<NewWindowTable, String> param ) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {



                    Image del = new Image(getClass().getResourceAsStream( "/img/del.png" ));
                    Image edit = new Image(getClass().getResourceAsStream( "/img/edit.png" ));

                    final Button delbtn = new Button();
                    final Button btn1 = new Button();

                    final HBox hbox = new HBox(delbtn, btn1);

                    @Override
                    public void updateItem( String item, boolean empty ) {
                        super.updateItem(item, empty);
                        hbox.setStyle("-fx-spacing:2");
                        delbtn.setGraphic( new ImageView( del ) );
                        btn1.setGraphic( new ImageView( edit ) );

                        if (empty) {
                            setGraphic(null);
                            setText(null);
                        }else {

                            delbtn.setOnAction( event -> {
                                NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get(getIndex());

                                WindowData wd = MainWindowDataList.get(SelectedIndex);
                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                alert.setTitle("Delete Item");
                                alert.setHeaderText("This will permanently delete the entry from the table");
                                alert.setContentText("Do you wish to continue?");
                                Optional<ButtonType> result = alert.showAndWait();
                                if (result.get() == ButtonType.OK) {
                                    // NE delete: the count is subtracted from the NE total before
                                    // the row is removed, in the same order as for W and for the
                                    // same index-shift reason.
                                    if (MainWindowDataList.get(SelectedIndex).MainNEOHWindowTablelist.size() > 0) {
                                        int noBlock = wd.getMainNEOHWindowTablelist().get(getIndex()).getNoWindow();

                                        totalNEwindowText.setText(Integer.toString(Integer.parseInt(totalNEwindowText.getText()) - noBlock));
                                        NewNEOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNEOHWindowTablelist;
                                        NewNEOHWindowTablelist.remove(getIndex());
                                        DisplyWINDShadeTable(NewNEOHWindowTablelist);
                                    } else {
                                        int noBlock = Integer.parseInt(totalNEwindowText.getText())- ovehang.getNoWindow();

                                        totalNEwindowText.setText(Integer.toString(noBlock));
                                        NewWindowTable Wall = getTableView().getItems().remove(getIndex());
                                        DisplyWINDShadeTable(NewNEOHWindowTablelist);
                                    }
                                    System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
                                }
                            } );
                            // NE edit: loads the row into the NE controls and relabels the NE add
                            // button "Re".
                            btn1.setOnAction( event -> {
                                tableindex = getIndex();
                                NEoverhangbtn.setText("Re");
                                NewWindowTable windowTable = (NewWindowTable) getTableView().getItems().get(getIndex());
                                System.out.println("*****INDEX"+tableindex +"****HAshCode"+windowTable.getNoShade());
                                NEOverhang.setSelected(windowTable.getOH().isSelected());
                                NESidefin.setSelected(windowTable.getSFL().isSelected());
                                NEOverSide.setSelected(windowTable.getSFR().isSelected());
                                NEnoShade.setSelected(windowTable.getNoShade().isSelected());

                                WindNEoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                WindNEoverhangdisText.setText(Double.toString( windowTable.getDistanceOH()));
                                WindNEsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                WindNEsidefinDistanceText.setText(Double.toString( windowTable.getDistanceSFL()));
                                WindNEoversideDepthText.setText(Double.toString( windowTable.getDepthSFR()));
                                WindNEoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));
                                WindNEnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));

                                NE_Wind_wallCombo.getSelectionModel().select( windowTable.getWallName());
                                NE_Wind_wallCombo.getSelectionModel().select( windowTable.getWallName());
                            } );

                            setGraphic( hbox );

                            setText(null);
                        }
                    }
                };
                return cell;
            }
        };

        NE_OH_DelCol.setCellFactory(cellFactory);
    }


    /**
     * Same cell factory as the W version, bound to the NW controls, NW total field, NW table list
     * and NW action column.
     */
    public void NWOverhangTabelAction() {

        Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable, String>>() {
            @Override
            public TableCell call( final TableColumn<NewWindowTable, String> param ) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {



                    Image del = new Image(getClass().getResourceAsStream( "/img/del.png" ));
                    Image edit = new Image(getClass().getResourceAsStream( "/img/edit.png" ));

                    final Button delbtn = new Button();
                    final Button btn1 = new Button();

                    final HBox hbox = new HBox(delbtn, btn1);

                    @Override
                    public void updateItem( String item, boolean empty ) {
                        super.updateItem(item, empty);
                        hbox.setStyle("-fx-spacing:2");
                        delbtn.setGraphic( new ImageView( del ) );
                        btn1.setGraphic( new ImageView( edit ) );

                        if (empty) {
                            setGraphic(null);
                            setText(null);
                        }else {

                            delbtn.setOnAction( event -> {
                                NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get(getIndex());

                                WindowData wd = MainWindowDataList.get(SelectedIndex);
                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                alert.setTitle("Delete Item");
                                alert.setHeaderText("This will permanently delete the entry from the table");
                                alert.setContentText("Do you wish to continue?");
                                Optional<ButtonType> result = alert.showAndWait();
                                if (result.get() == ButtonType.OK) {
                                    // NW delete: the count is subtracted from the NW total before
                                    // the row is removed, in the same order as for W.
                                    if (MainWindowDataList.get(SelectedIndex).MainNWOHWindowTablelist.size() > 0) {
                                        int noBlock = wd.getMainNWOHWindowTablelist().get(getIndex()).getNoWindow();

                                        totalNWwindowText.setText(Integer.toString(Integer.parseInt(totalNWwindowText.getText()) - noBlock));
                                        NewNWOHWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNWOHWindowTablelist;
                                        NewNWOHWindowTablelist.remove(getIndex());
                                        DisplyWINDShadeTable(NewNWOHWindowTablelist);
                                    } else {
                                        int noBlock = Integer.parseInt(totalNWwindowText.getText())- ovehang.getNoWindow();

                                        totalNWwindowText.setText(Integer.toString(noBlock));
                                        NewWindowTable Wall = getTableView().getItems().remove(getIndex());
                                        DisplyWINDShadeTable(NewNWOHWindowTablelist);
                                    }
                                    System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
                                }
                            } );
                            // NW edit: loads the row into the NW controls and relabels the NW add
                            // button "Re".
                            btn1.setOnAction( event -> {
                                tableindex = getIndex();
                                NWoverhangbtn.setText("Re");
                                NewWindowTable windowTable = (NewWindowTable) getTableView().getItems().get(getIndex());
                                System.out.println("*****INDEX"+tableindex +"****HAshCode"+windowTable.getNoShade());
                                NWOverhang.setSelected(windowTable.getOH().isSelected());
                                NWSidefin.setSelected(windowTable.getSFL().isSelected());
                                NWOverSide.setSelected(windowTable.getSFR().isSelected());
                                NWnoShade.setSelected(windowTable.getNoShade().isSelected());

                                WindNWoverhangdepthText.setText(Double.toString(windowTable.getDepthOH()));
                                WindNWoverhangdisText.setText(Double.toString( windowTable.getDistanceOH()));
                                WindNWsidefinDepthText.setText(Double.toString(windowTable.getDepthSFL()));
                                WindNWsidefinDistanceText.setText(Double.toString( windowTable.getDistanceSFL()));
                                WindNWoversideDepthText.setText(Double.toString( windowTable.getDepthSFR()));
                                WindNWoversideDistanceText.setText(Double.toString(windowTable.getDistanceSFR()));
                                WindNWnoshadeWindowText.setText(Integer.toString(windowTable.getNoWindow()));

                                NW_Wind_wallCombo.getSelectionModel().select( windowTable.getWallName());
                            } );

                            setGraphic( hbox );

                            setText(null);
                        }
                    }
                };
                return cell;
            }
        };

        NW_OH_DelCol.setCellFactory(cellFactory);
    }



}
