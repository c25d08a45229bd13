package application;
import calculation.VentilatorData;
import java.util.Optional;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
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

/**
 * Controller for the ventilator screen. It edits the VentilatorData entry at SelectedIndex and
 * keeps the per-orientation tables, window-count fields and shading flags in step with it.
 */
public class VentilatorLevel implements Initializable {

	@FXML
	TableView SOverhangtableview;

	

	@FXML
	TableView EOverhangtableview;

	

	@FXML
	TableView WOverhangtableview;
	

	@FXML
	TableView NWOverhangtableview;

	

	@FXML
	TableView NEOverhangtableview;

	

	@FXML
	TableView SEOverhangtableview;

	

	@FXML
	TableView SWOverhangtableview;

	@FXML
	TableView NOverhangtableview;





	@FXML
	VBox NEOverhangVboxOne;

	

	@FXML
	VBox SEOverhangVbox;

	@FXML
	VBox SEOverhangVboxOne;

	@FXML
	VBox SESidefinVbox;

	@FXML
	VBox SESidefinVboxOne;


	@FXML
	VBox SEOverSideVbox;

	@FXML
	VBox SEOverSideVboxOne;





	@FXML
	VBox SWOverhangVbox;



	@FXML
	VBox SWOverhangVboxOne;


	@FXML
	VBox SWSidefinVbox;

	

	@FXML
	VBox SWSidefinVboxOne;

	@FXML
	VBox SWOverSideVbox;

	

	@FXML
	VBox SWOverSideVboxOne;



	@FXML
	TextField VentitotalNWwindowText;



	@FXML
	TextField VentitotalSEwindowText;



	@FXML
	TextField VentitotalSWwindowText;


	/**
	 * Stays null until assigned. Every handler that reads
	 * MainVentilatorDataList.get(SelectedIndex) needs it set and SelectedIndex in range.
	 */
	public ObservableList<VentilatorData> MainVentilatorDataList = null;
	public int SelectedIndex = 0;

	// Shading bit flags per orientation: 1 overhang, 2 side fin, 4 overhang with side fin, 8 shading panels shown
	int SWShading = 0;
	int SEShading = 0;
	int NEShading = 0;

	/**
	 * Delete-button columns. Their cells come from the *_OH_sidefinTabelAction factories, so those
	 * must run before the columns show rows.
	 */
	TableColumn NW_OS_DelCol = new TableColumn();

	TableColumn SE_OS_DelCol = new TableColumn();

	TableColumn SW_OS_DelCol = new TableColumn();




	/**
	 * Start as separate lists. A delete in the stored-data branch reassigns them to the selected
	 * entry's stored list, so later removals through them change VentilatorData directly.
	 */
	ObservableList<WindowOhSfTable> NewNWOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSEOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSWOSVentilatorTablelist = FXCollections.observableArrayList();



	/**
	 * Builds the NW delete-button cells. A confirmed delete subtracts the row's window count from
	 * VentitotalNWwindowText and removes the row.
	 */
	public void NW_OH_sidefinTabelAction() {

		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {

			public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
				final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {

					// Loaded again for every cell instance the table creates.
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));

					final Button delbtn = new Button();

					final Button btn1 = new Button();

					final HBox hbox = new HBox(delbtn );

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
							// Cells are reused, so the handler is set again on each update. It
							// reads getIndex() at click time, so it always acts on the row the
							// cell shows at that moment.
							delbtn.setOnAction(event -> {
								WindowOhSfTable ovehang = (WindowOhSfTable) getTableView().getItems().get(getIndex());
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);
								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								// Only an OK answer deletes. Any other button leaves the row and
								// the total unchanged.
								if (result.get() == ButtonType.OK) {
									// If the selected entry already holds stored NW rows, the
									// stored list is the source. The row is looked up there by the
									// cell's index, which assumes the table shows that list in the
									// same order.
									if (MainVentilatorDataList.get(SelectedIndex).MainNWOSVentilatorTablelist.size() > 0) {
										int noBlock = vd.getMainNWOSVentilatorTablelist()
												.get(getIndex()).getNoWindow();
										// The field must hold an integer or parseInt throws. For
										// example, a total of "12" and a row with 3 windows leaves
										// "9".
										int currenrVal = Integer.parseInt(VentitotalNWwindowText.getText());
										VentitotalNWwindowText.setText(Integer.toString(currenrVal - noBlock));

										NewNWOSVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainNWOSVentilatorTablelist;
												
										// Removing from the stored list changes the saved data
										// itself, not only the view.
										NewNWOSVentilatorTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewNWOSVentilatorTablelist);
									} else {
										 
										// With no stored rows, the count comes from the table row
										// and the table's own items lose the row.
										int noBlock = Integer.parseInt(VentitotalNWwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalNWwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewNWOSVentilatorTablelist);
									}

									System.out.println(ovehang.getDepth() + "   " + ovehang.getDistance() + "  "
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

		// The factory only builds cells. Rows appear only once NW_OS_DelCol is in the table.
		NW_OS_DelCol.setCellFactory(cellFactory);

	}
	
	/**
	 * Same behaviour as the NW factory, using the SE lists, total field and column.
	 */
	public void SE_OH_sidefinTabelAction() {

		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory1 = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {

			public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
				final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {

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
							delbtn.setOnAction(event -> {
								WindowOhSfTable ovehang = (WindowOhSfTable) getTableView().getItems().get(getIndex());
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);
								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {
									if (MainVentilatorDataList.get(SelectedIndex).MainSEOSVentilatorTablelist.size() > 0) {
										int noBlock = vd.getMainSEOSVentilatorTablelist()
												.get(getIndex()).getNoWindow();
										int currenrVal = Integer.parseInt(VentitotalSEwindowText.getText());
										VentitotalSEwindowText.setText(Integer.toString(currenrVal - noBlock));

										NewSEOSVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainSEOSVentilatorTablelist;
												
										NewSEOSVentilatorTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewSEOSVentilatorTablelist);
									} else {
										 
										int noBlock = Integer.parseInt(VentitotalSEwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalSEwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewSEOSVentilatorTablelist);
									}

									System.out.println(ovehang.getDepth() + "   " + ovehang.getDistance() + "  "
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

		SE_OS_DelCol.setCellFactory(cellFactory1);

	}
	
	/**
	 * Same behaviour as the NW factory, using the SW lists, total field and column.
	 */
	public void SW_OH_sidefinTabelAction() {

		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory2 = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {

			public TableCell call(final TableColumn<WindowOhSfTable, String> param) {
				final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>() {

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
							delbtn.setOnAction(event -> {
								WindowOhSfTable ovehang = (WindowOhSfTable) getTableView().getItems().get(getIndex());
								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);
								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {
									if (MainVentilatorDataList.get(SelectedIndex).MainSWOSVentilatorTablelist.size() > 0) {
										int noBlock = vd.getMainSWOSVentilatorTablelist()
												.get(getIndex()).getNoWindow();
										int currenrVal = Integer.parseInt(VentitotalSWwindowText.getText());
										VentitotalSWwindowText.setText(Integer.toString(currenrVal - noBlock));

										NewSWOSVentilatorTablelist = MainVentilatorDataList.get(SelectedIndex).MainSWOSVentilatorTablelist;
												
										NewSWOSVentilatorTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewSWOSVentilatorTablelist);
									} else {
										 
										int noBlock = Integer.parseInt(VentitotalSWwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalSWwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewSWOSVentilatorTablelist);
									}

									System.out.println(ovehang.getDepth() + "   " + ovehang.getDistance() + "  "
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

		SW_OS_DelCol.setCellFactory(cellFactory2);

	}
	
	/**
	 * Empties the items list the table currently holds. Any other code sharing that list sees it
	 * empty too.
	 */
	public void clearTableData(TableView Overhangtableview) {
		
		Overhangtableview.getItems().clear();
		
	}
	
	
	/**
	 * Allows digits with an optional decimal part, such as "", "12", "12." or ".5". Any other edit
	 * reverts to the previous text.
	 */
	public void textLestner(TextField txt) {

		txt.textProperty().addListener(new ChangeListener<String>() {
			@Override
			public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
				if (!newValue.matches("\\d*(\\.\\d*)?")) {
					// The reset fires this listener again with the old value. That value already
					// matched, so the second call makes no change.
					txt.setText(oldValue);
				}
			}
		});

	}
	
	/**
	 * Unlike textLestner, it does not revert. It strips non-digits, so "1a2" becomes "12".
	 */
	public void textLestnerInt(TextField txt) {

		txt.textProperty().addListener(new ChangeListener<String>() {
			@Override
			public void changed(ObservableValue<? extends String> arg0, String oldValue, String newValue) {
				if (!newValue.matches("\\d*")) {
					// The stripped text is digits only, so the re-fired listener leaves it
					// unchanged.
					txt.setText(newValue.replaceAll("[^\\d]", ""));
				}
			}
		});

	}
	
	/**
	 * For each orientation of the selected entry whose flag is false, clears that orientation's
	 * three shading lists, zeroes its window count and area, and empties its table. Orientations
	 * still on are left as they are.
	 */
	public void ventilatorCleanUp() {
		
		// Needs MainVentilatorDataList set and SelectedIndex valid, or get throws.
		VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);
		
		if(!vd.N_orient) {
			vd.MainNOHVentilatorTablelist.clear();
			vd.MainNSFVentilatorTablelist.clear();
			vd.MainNOSVentilatorTablelist.clear();

			vd.setVentiNwindow(0);
			
			vd.setVentilatorAreaInN(0.00);
			 clearTableData(NOverhangtableview);
		}
		
		if(!vd.S_orient) {
			vd.MainSOHVentilatorTablelist.clear();
			vd.MainSSFVentilatorTablelist.clear();
			vd.MainSOSVentilatorTablelist.clear();
			vd.setVentiSwindow(0);
			vd.setVentilatorAreaInS(0.00);
			clearTableData(SOverhangtableview);
		}
		
		if(!vd.E_orient) {
			vd.MainEOHVentilatorTablelist.clear();
			vd.MainESFVentilatorTablelist.clear();
			vd.MainEOSVentilatorTablelist.clear();
			vd.setVentiEwindow(0);
			vd.setVentilatorAreaInE(0.00);
			clearTableData(EOverhangtableview);
		}
		
		if(!vd.W_orient) {
			vd.MainWOHVentilatorTablelist.clear();
			vd.MainWSFVentilatorTablelist.clear();
			vd.MainWOSVentilatorTablelist.clear();
			vd.setVentiWwindow(0);
			vd.setVentilatorAreaInW(0.00);
			clearTableData(WOverhangtableview);
		}
		
		if(!vd.NE_orient) {
			vd.MainNEOHVentilatorTablelist.clear();
			vd.MainNESFVentilatorTablelist.clear();
			vd.MainNEOSVentilatorTablelist.clear();
			vd.setVentiNEwindow(0);
			
			vd.setVentilatorAreaInNE(0.00);
			
			clearTableData(NEOverhangtableview);
		}
		
		if(!vd.NW_orient) {
			vd.MainNWOHVentilatorTablelist.clear();
			vd.MainNWSFVentilatorTablelist.clear();
			vd.MainNWOSVentilatorTablelist.clear();

			vd.setVentiNWwindow(0);
			
			vd.setVentilatorAreaInNW(0.00);
			
			clearTableData(NWOverhangtableview);
		}
		
		if(!vd.SE_orient) {
			vd.MainSEOHVentilatorTablelist.clear();
			vd.MainSESFVentilatorTablelist.clear();
			vd.MainSEOSVentilatorTablelist.clear();
			vd.setVentiSEwindow(0);
			
			vd.setVentilatorAreaInSE(0.00);
			
			clearTableData(SEOverhangtableview);
		}
		
		if(!vd.SW_orient) {
			vd.MainSWOHVentilatorTablelist.clear();
			vd.MainSWSFVentilatorTablelist.clear();
			vd.MainSWOSVentilatorTablelist.clear();
			vd.setVentiSWwindow(0);
			
			vd.setVentilatorAreaInSW(0.00);
			clearTableData(SWOverhangtableview);
		}
		
		System.out.println("Clear Data ::");
		
		
	}

	/**
	 * Each toggle handler shows or hides its panel and sets or clears only its own bit, leaving
	 * the others alone. For example, SWShading 0x08 with the overhang toggled on becomes 0x09, and
	 * toggled off returns to 0x08.
	 */
	private void swSidefinShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SWSidefinVboxOne.setVisible(true);
			SWShading |= 0x02;
		} else {
			SWSidefinVboxOne.setVisible(false);
			SWShading &= ~0x02;
		}
	}

	private void swOverhangShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SWOverhangVboxOne.setVisible(true);
			SWShading |= 0x01;
		} else {
			SWOverhangVboxOne.setVisible(false);
			SWShading &= ~0x01;
		}
	}

	private void swOverSideShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SWOverSideVboxOne.setVisible(true);
			SWShading |= 0x04;
		} else {
			SWOverSideVboxOne.setVisible(false);
			SWShading &= ~0x04;
		}
	}

	/**
	 * The group toggle shows or hides the three outer panels and only bit 0x08. The 0x01, 0x02 and
	 * 0x04 bits and the inner panels keep their state when the group is hidden.
	 */
	private void swGroupShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SWOverhangVbox.setVisible(true);
			SWSidefinVbox.setVisible(true);
			SWOverSideVbox.setVisible(true);
			SWShading |= 0x08;
		} else {
			SWOverhangVbox.setVisible(false);
			SWSidefinVbox.setVisible(false);
			SWOverSideVbox.setVisible(false);
			SWShading &= ~0x08;
		}
	}

	private void seOverhangShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SEOverhangVboxOne.setVisible(true);
			SEShading |= 0x01;
		} else {
			SEOverhangVboxOne.setVisible(false);
			SEShading &= ~0x01;
		}
	}

	private void seSidefinShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SESidefinVboxOne.setVisible(true);
			SEShading |= 0x02;
		} else {
			SESidefinVboxOne.setVisible(false);
			SEShading &= ~0x02;
		}
	}

	private void seOverSideShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SEOverSideVboxOne.setVisible(true);
			SEShading |= 0x04;
		} else {
			SEOverSideVboxOne.setVisible(false);
			SEShading &= ~0x04;
		}
	}

	/**
	 * SE counterpart of the SW group toggle, with the same rule about the lower bits.
	 */
	private void seGroupShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SEOverhangVbox.setVisible(true);
			SESidefinVbox.setVisible(true);
			SEOverSideVbox.setVisible(true);
			SEShading |= 0x08;
		} else {
			SEOverhangVbox.setVisible(false);
			SESidefinVbox.setVisible(false);
			SEOverSideVbox.setVisible(false);
			SEShading &= ~0x08;
		}
	}

	/**
	 * Only the overhang handler exists for NE, so only bit 0x01 of NEShading changes here.
	 */
	private void neOverhangShadingToggled(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NEOverhangVboxOne.setVisible(true);
			NEShading |= 0x01;
		} else {
			NEOverhangVboxOne.setVisible(false);
			NEShading &= ~0x01;
		}
	}


}
