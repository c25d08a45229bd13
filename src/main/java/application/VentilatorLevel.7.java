package application;
import calculation.VentilatorData;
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
 * Controller for the ventilator shading tables. Each TabelAction method installs a cell factory on
 * one action column. Each factory's delete handler keeps a window-count total field in step with
 * the rows it removes.
 */
public class VentilatorLevel implements Initializable {

	@FXML
	CheckBox SWOverhang, SWSidefin;
	@FXML
	CheckBox SWOverSide;
	@FXML
	CheckBox SWnoShade;
	@FXML
	ComboBox SW_Venti_wallCombo;
	@FXML
	TextField VentitotalNwindowText;
	@FXML
	TextField VentitotalSwindowText;
	@FXML
	TextField VentitotalEwindowText;
	@FXML
	TextField VentitotalSWwindowText;
	@FXML
	public TextField VentiSWoverhangdepthText, VentiSWoverhangdisText, VentiSWsidefinDepthText,
			VentiSWsidefinDistanceText;
	@FXML
	public TextField VentiSWoversideDepthText, VentiSWoversideDistanceText, VentiSWnoshadeWindowText;
	@FXML
	Button SWoverhangbtn;

	/**
	 * Must be set before any delete button is clicked. Every delete handler reads the entry at
	 * SelectedIndex from this list.
	 */
	public ObservableList<VentilatorData> MainVentilatorDataList = null;
	/**
	 * Picks which VentilatorData entry the delete handlers read from and remove from.
	 */
	public int SelectedIndex = 0;
	/**
	 * Row index of the entry last loaded by the edit button. It is kept so the edited values can
	 * be matched back to that row.
	 */
	public int tableindex = 0;

	TableColumn SW_OH_DelCol = new TableColumn();
	TableColumn N_SF_DelCol = new TableColumn();
	TableColumn S_SF_DelCol = new TableColumn();
	TableColumn E_SF_DelCol = new TableColumn();
	
	/**
	 * When a delete runs against stored data, these lists are reassigned to that entry's own
	 * lists. From then on, removing from them changes the stored VentilatorData.
	 */
	ObservableList<NewWindowTable> NewNSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewESFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSWOHVentilatorTablelist = FXCollections.observableArrayList();

	/**
	 * Installs delete and edit buttons on the south-west overhang table's action column.
	 */
	public void SW_OverhangTabelAction() {

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {

			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
					// Each cell loads its own copies of the icons when it is created. Cells are
					// reused, so this happens once per visible cell, not once per row.
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn, btn1);

					@Override
					public void updateItem(String item, boolean empty) {
						// The TableCell contract requires the super call before the cell's content
						// is changed.
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						// A reused cell can become empty. Clearing the graphic stops it from
						// showing buttons for a row it no longer holds.
						if (empty) {
							setGraphic(null);
							setText(null);
						} else {
							// Delete the row after confirmation and subtract its windows from the total
							delbtn.setOnAction(event -> {
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								int noBlock = 0;
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								// Nothing changes unless OK is chosen.
								if (result.get() == ButtonType.OK) {

									// If the selected entry holds stored rows, the window count
									// comes from that stored list at the cell's index, not from
									// the displayed row.
									if (MainVentilatorDataList.get(SelectedIndex).MainSWOHVentilatorTablelist.size() > 0) {
										noBlock = vd.getMainSWOHVentilatorTablelist().get(getIndex()).getNoWindow();
										// Subtracts the row's windows from the total. For example,
										// a total of 10 minus a row of 3 windows gives 7. The
										// field must hold an integer, or parseInt throws
										// NumberFormatException.
										VentitotalSWwindowText.setText(Integer.toString((Integer.parseInt(VentitotalSWwindowText.getText()) - noBlock)));
										
										// Rebinds the working list to the stored list itself, so
										// the next remove also deletes the row from the
										// VentilatorData entry.
										NewSWOHVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainSWOHVentilatorTablelist;
										NewSWOHVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewSWOHVentilatorTablelist);
									} else {
										// When nothing is stored yet, the row is removed from the
										// table's own items instead.
										noBlock = Integer.parseInt(VentitotalSWwindowText.getText())- ovehang.getNoWindow();
										VentitotalSWwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewSWOHVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "+ ovehang.getIndex());
								}

							});

							// Load the row back into the input fields for editing
							btn1.setOnAction(event -> {
								// Remembers which row is being edited and relabels the submit
								// button to show that it will re-enter the row.
								tableindex = getIndex();
								SWoverhangbtn.setText("Re");
								NewWindowTable ventiTable = getTableView().getItems().get(getIndex());
								System.out.println("*****INDEX" + tableindex + "****HAshCode" + ventiTable.getNoShade());
								// Copies each shade choice and dimension back into the input
								// fields. Doubles are written with Double.toString, so 1 shows as
								// "1.0".
								SWOverhang.setSelected(ventiTable.getOH().isSelected());
								SWSidefin.setSelected(ventiTable.getSFL().isSelected());
								SWOverSide.setSelected(ventiTable.getSFR().isSelected());
								SWnoShade.setSelected(ventiTable.getNoShade().isSelected());

								VentiSWoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
								VentiSWoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
								VentiSWsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
								VentiSWsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
								VentiSWoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
								VentiSWoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
								VentiSWnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));
								// The wall name must match an item in the combo box for it to be
								// selected.
								SW_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		SW_OH_DelCol.setCellFactory(cellFactory);
	}
	
	
	
	/**
	 * Installs a delete-only action column for the north side-fin table. It follows the same rules
	 * as the overhang column but updates the north window total.
	 */
	public void N_SidefinTabelAction() {


		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {

			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
					final Button delbtn = new Button();
					final Button btn1 = new Button();

					// Only the delete button is placed in this column's cell.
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
							// Delete the row after confirmation and subtract its windows from the total
							delbtn.setOnAction(event -> {
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								int noBlock = 0;
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
							
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {
									// Takes the count from the stored north list when that list
									// has rows, otherwise from the displayed row.
									if (MainVentilatorDataList.get(SelectedIndex).MainNSFVentilatorTablelist.size() > 0){
										noBlock = vd.getMainNSFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalNwindowText.setText(Integer.toString((Integer.parseInt(VentitotalNwindowText.getText()) - noBlock)));
										
										// Shares the stored list, so removing from it also updates
										// the selected VentilatorData entry.
										NewNSFVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainNSFVentilatorTablelist;
										NewNSFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewNSFVentilatorTablelist);
									}else {
										noBlock = Integer.parseInt(VentitotalNwindowText.getText())- ovehang.getNoWindow();
										VentitotalNwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewNSFVentilatorTablelist);
									}

									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "
											+ ovehang.getIndex());
								}

							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		N_SF_DelCol.setCellFactory(cellFactory);
	}
	

	/**
	 * Installs a delete-only action column for the south side-fin table. It updates the south
	 * window total.
	 */
	public void S_SidefinTabelAction() {

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {

			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
					final Button delbtn = new Button();
					final Button btn1 = new Button();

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
							// Delete the row after confirmation and subtract its windows from the total
							delbtn.setOnAction(event -> {
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								int noBlock = 0;
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {
									// Takes the count from the stored south list when that list
									// has rows, otherwise from the displayed row.
									if (MainVentilatorDataList.get(SelectedIndex).MainSSFVentilatorTablelist.size() > 0){
										noBlock = vd.getMainSSFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalSwindowText.setText(Integer.toString((Integer.parseInt(VentitotalSwindowText.getText()) - noBlock)));
										
										NewSSFVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainSSFVentilatorTablelist;
										NewSSFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewSSFVentilatorTablelist);
									}else {
										noBlock = Integer.parseInt(VentitotalSwindowText.getText())- ovehang.getNoWindow();
										VentitotalSwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewSSFVentilatorTablelist);
									}

									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "
											+ ovehang.getIndex());
								}

							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		S_SF_DelCol.setCellFactory(cellFactory);
	}


	/**
	 * Installs a delete-only action column for the east side-fin table. It updates the east window
	 * total.
	 */
	public void E_SidefinTabelAction() {

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {

			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
					final Button delbtn = new Button();
					final Button btn1 = new Button();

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
							// Delete the row after confirmation and subtract its windows from the total
							delbtn.setOnAction(event -> {
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								int noBlock = 0;
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {
									// Takes the count from the stored east list when that list has
									// rows, otherwise from the displayed row.
									if (MainVentilatorDataList.get(SelectedIndex).MainESFVentilatorTablelist.size() > 0){
										noBlock = vd.getMainESFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalEwindowText.setText(Integer.toString((Integer.parseInt(VentitotalEwindowText.getText()) - noBlock)));
										
										 NewESFVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainESFVentilatorTablelist;
										 NewESFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewESFVentilatorTablelist);
									}else {
										noBlock = Integer.parseInt(VentitotalEwindowText.getText())- ovehang.getNoWindow();
										VentitotalEwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewESFVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "+ ovehang.getIndex());
								}
							});
							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		E_SF_DelCol.setCellFactory(cellFactory);
	}

	

	
}
