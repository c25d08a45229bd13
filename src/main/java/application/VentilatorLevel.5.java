package application;
import calculation.VentilatorData;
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

/**
 * Controller for the south, east and west shading inputs of a ventilator. Each side has its own
 * checkboxes, text fields, wall combo, action column and row list.
 */
public class VentilatorLevel implements Initializable {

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
	CheckBox WOverhang;
	@FXML
	CheckBox WSidefin;
	@FXML
	CheckBox WOverSide;
	@FXML
	CheckBox WnoShade;
	@FXML
	ComboBox S_Venti_wallCombo;

	@FXML
	ComboBox E_Venti_wallCombo;
	@FXML
	ComboBox W_Venti_wallCombo;

	@FXML
	TextField VentitotalSwindowText;

	@FXML
	TextField VentitotalEwindowText;

	@FXML
	TextField VentitotalWwindowText;

	@FXML
	public TextField VentiSoverhangdepthText;

	@FXML
	public TextField VentiSoverhangdisText;

	@FXML
	public TextField VentiSsidefinDepthText;

	@FXML
	public TextField VentiSsidefinDistanceText;

	@FXML
	public TextField VentiSoversideDepthText;

	@FXML
	public TextField VentiSoversideDistanceText;

	@FXML
	public TextField VentiSnoshadeWindowText;

	@FXML
	public TextField VentiEoverhangdepthText;

	@FXML
	public TextField VentiEoverhangdisText;

	@FXML
	public TextField VentiEsidefinDepthText;

	@FXML
	public TextField VentiEsidefinDistanceText;

	@FXML
	public TextField VentiEoversideDepthText;

	@FXML
	public TextField VentiEoversideDistanceText;

	@FXML
	public TextField VentiEnoshadeWindowText;

	@FXML
	public TextField VentiWoverhangdepthText;

	@FXML
	public TextField VentiWoverhangdisText;

	@FXML
	public TextField VentiWsidefinDepthText;

	@FXML
	public TextField VentiWsidefinDistanceText;

	@FXML
	public TextField VentiWoversideDepthText;

	@FXML
	public TextField VentiWoversideDistanceText;

	@FXML
	public TextField VentiWnoshadeWindowText;

	@FXML
	Button Noverhangbtn;
	@FXML
	Button Soverhangbtn;
	@FXML
	Button Eoverhangbtn;

	/**
	 * Ventilators whose shading lists the delete handlers edit. It must be set before any delete
	 * is clicked, because it starts null.
	 */
	public ObservableList<VentilatorData> MainVentilatorDataList = null;
	/**
	 * Picks the ventilator in MainVentilatorDataList whose lists the delete handlers change.
	 */
	public int SelectedIndex = 0;

	/**
	 * Row index of the last row whose edit button was clicked.
	 */
	public int tableindex = 0;
	TableColumn S_OH_DelCol = new TableColumn();
	TableColumn E_OH_DelCol = new TableColumn();
	TableColumn W_OH_DelCol = new TableColumn();

	/**
	 * Working row lists per side. A delete that goes through the ventilator's list reassigns the
	 * field to that list, so later changes reach the ventilator too.
	 */
	ObservableList<NewWindowTable> NewSOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewEOHVentilatorTablelist = FXCollections.observableArrayList();

	/**
	 * Gives the south action column a cell factory that adds a delete button and an edit button to
	 * every non-empty row.
	 */
	public void S_OverhangTabelAction() {

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {

				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					// Each cell loads both icons from the classpath itself, so every new cell
					// reads the resources again.
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));

					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn, btn1);

					@Override
					public void updateItem(String item, boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						// A new ImageView is made on each update because one node can sit in only
						// one place in the scene graph; the Image itself is shared.
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));
						// Cells are reused as the table scrolls, so an empty cell must drop the
						// buttons it showed for an earlier row.
						if (empty) {
							setGraphic(null);
							setText(null);
						} else {
							// Handlers are attached again on every update. getIndex() is read at
							// click time, so it gives the row the cell shows now.
							delbtn.setOnAction((ActionEvent event) -> {

								// Kept before the removal so the else branch and the log line can
								// still read the removed row.
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								// Only OK deletes; any other button leaves the table and the total
								// as they were.
								if (result.get() == ButtonType.OK) {

									// Entries stored on the selected ventilator are removed there, otherwise from the table itself
									if (MainVentilatorDataList.get(SelectedIndex).MainSOHVentilatorTablelist
											.size() > 0) {

										// The count comes from the ventilator's list at this table
										// row, so the table rows must be in the same order as that
										// list. The total field must hold an integer or parseInt
										// throws. Example: total "10", row with 3 windows, giving
										// "7".
										int noBlock = vd.getMainSOHVentilatorTablelist().get(getIndex())
												.getNoWindow();
										VentitotalSwindowText.setText(Integer.toString(
												Integer.parseInt(VentitotalSwindowText.getText()) - noBlock));

										// From here on the field and the ventilator share one
										// list, so the removal also changes the ventilator data.
										NewSOHVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainSOHVentilatorTablelist;

										NewSOHVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewSOHVentilatorTablelist);

									} else {

										// Used only when the ventilator has no south entries: the
										// row exists only in the table, and its own window count
										// is taken off the total.
										int noBlock = Integer.parseInt(VentitotalSwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalSwindowText.setText(Integer.toString(noBlock));

										// Removes straight from the table's item list.
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewSOHVentilatorTablelist);
									}

									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "
											+ ovehang.getIndex());
								}
							});

							// Edit copies the row into the south form and relabels the south
							// button "Re". The row stays in the table.
							btn1.setOnAction((ActionEvent event) -> {

								// Keeps the edited row's position after this handler ends.
								tableindex = getIndex();
								Soverhangbtn.setText("Re");
								NewWindowTable ventiTable = getTableView().getItems().get(getIndex());

								System.out.println("*****INDEX" + tableindex + "****HAshCode" + ventiTable.getNoShade());
								SOverhang.setSelected(ventiTable.getOH().isSelected());
								SSidefin.setSelected(ventiTable.getSFL().isSelected());
								SOverSide.setSelected(ventiTable.getSFR().isSelected());
								SnoShade.setSelected(ventiTable.getNoShade().isSelected());
								// Doubles appear in Double.toString form, e.g. 2.0, and the window
								// count as a plain integer.
								VentiSoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
								VentiSoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
								VentiSsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
								VentiSsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
								VentiSoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
								VentiSoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
								VentiSnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));
								// Selects the combo item equal to the row's wall name.
								S_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
							});

							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		// The factory is set on this controller's own column object, so it shows only if that
		// column is the one placed in the table.
		S_OH_DelCol.setCellFactory(cellFactory);
	}

	/**
	 * East version of S_OverhangTabelAction. It uses MainEOHVentilatorTablelist, the east total
	 * and the east form controls.
	 */
	public void E_OverhangTabelAction()

	{

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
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
							delbtn.setOnAction((ActionEvent event) -> {

								NewWindowTable ovehang = getTableView().getItems().get(getIndex());

								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {

									// Entries stored on the selected ventilator are removed there, otherwise from the table itself
									if (MainVentilatorDataList.get(SelectedIndex).MainEOHVentilatorTablelist
											.size() > 0) {

										int noBlock = vd.getMainEOHVentilatorTablelist().get(getIndex())
												.getNoWindow();
										VentitotalEwindowText.setText(Integer.toString(
												Integer.parseInt(VentitotalEwindowText.getText()) - noBlock));

										NewEOHVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainEOHVentilatorTablelist;

										NewEOHVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewEOHVentilatorTablelist);

									} else {

										int noBlock = Integer.parseInt(VentitotalEwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalEwindowText.setText(Integer.toString(noBlock));

										// The table's items are changed directly; the east working
										// list is redisplayed afterwards.
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewEOHVentilatorTablelist);
									}

									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "
											+ ovehang.getIndex());
								}
							});

							btn1.setOnAction((ActionEvent event) -> {

								tableindex = getIndex();
								Eoverhangbtn.setText("Re");
								NewWindowTable ventiTable = getTableView().getItems().get(getIndex());
								System.out.println("*****INDEX" + tableindex + "****HAshCode" + ventiTable.getNoShade());
								EOverhang.setSelected(ventiTable.getOH().isSelected());
								ESidefin.setSelected(ventiTable.getSFL().isSelected());
								EOverSide.setSelected(ventiTable.getSFR().isSelected());
								EnoShade.setSelected(ventiTable.getNoShade().isSelected());
								VentiEoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
								VentiEoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
								VentiEsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
								VentiEsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
								VentiEoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
								VentiEoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
								VentiEnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));

								E_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
							});

							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		E_OH_DelCol.setCellFactory(cellFactory);

	}

	/**
	 * West version of S_OverhangTabelAction. It uses MainWOHVentilatorTablelist, the west total
	 * and the west form controls.
	 */
	public void W_OverhangTabelAction() {

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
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
							delbtn.setOnAction((ActionEvent event) -> {

								NewWindowTable ovehang = getTableView().getItems().get(getIndex());

								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {

									// Entries stored on the selected ventilator are removed there, otherwise from the table itself
									if (MainVentilatorDataList.get(SelectedIndex).MainWOHVentilatorTablelist
											.size() > 0) {

										int noBlock = vd.getMainWOHVentilatorTablelist().get(getIndex())
												.getNoWindow();
										VentitotalWwindowText.setText(Integer.toString(
												Integer.parseInt(VentitotalWwindowText.getText()) - noBlock));

										NewWOHVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainWOHVentilatorTablelist;

										NewWOHVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewWOHVentilatorTablelist);

									} else {

										int noBlock = Integer.parseInt(VentitotalWwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalWwindowText.setText(Integer.toString(noBlock));

										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewWOHVentilatorTablelist);
									}

									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "
											+ ovehang.getIndex());
								}
							});

							btn1.setOnAction((ActionEvent event) -> {

								tableindex = getIndex();
								Noverhangbtn.setText("Re");
								NewWindowTable ventiTable = getTableView().getItems().get(getIndex());
								System.out.println("*****INDEX" + tableindex + "****HAshCode" + ventiTable.getNoShade());
								WOverhang.setSelected(ventiTable.getOH().isSelected());
								WSidefin.setSelected(ventiTable.getSFL().isSelected());
								WOverSide.setSelected(ventiTable.getSFR().isSelected());
								WnoShade.setSelected(ventiTable.getNoShade().isSelected());
								VentiWoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
								VentiWoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
								VentiWsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
								VentiWsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
								VentiWoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
								VentiWoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
								VentiWnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));

								W_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
							});

							setGraphic(hbox);
							setText(null);
						}
					}
				};
				return cell;
			}
		};
		W_OH_DelCol.setCellFactory(cellFactory);
	}

}
