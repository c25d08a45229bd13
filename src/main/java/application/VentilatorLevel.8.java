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
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.util.Callback;

/**
 * Controller for the ventilator screen. For each of five orientations it puts a delete button into
 * a table column. A confirmed delete removes the row and lowers that orientation's total window
 * count by the row's window count.
 */
public class VentilatorLevel  implements Initializable{

	/**
	 * Each total field must hold plain integer text, because every delete parses it with
	 * Integer.parseInt, which throws NumberFormatException on anything else, including an empty
	 * field.
	 */
	@FXML
	TextField VentitotalNwindowText,VentitotalWwindowText,VentitotalNEwindowText,VentitotalNWwindowText,VentitotalSEwindowText,VentitotalSWwindowText;

	//Ventilator data list
	public ObservableList<VentilatorData> MainVentilatorDataList =null;
	/**
	 * Index into MainVentilatorDataList of the ventilator whose rows are shown. The list must be
	 * assigned and this index valid before any delete is clicked, because each handler calls
	 * get(SelectedIndex) first.
	 */
	public int SelectedIndex=0;

	/**
	 * Delete-button columns, one per orientation. Each gets its cell factory only when the
	 * matching _SidefinTabelAction method runs.
	 */
	TableColumn W_SF_DelCol=new TableColumn();
	TableColumn NE_SF_DelCol=new TableColumn();
	TableColumn NW_SF_DelCol=new TableColumn();
	TableColumn SE_SF_DelCol=new TableColumn();
	TableColumn SW_SF_DelCol=new TableColumn();

	//Sidefin new list
	ObservableList<NewWindowTable> NewWSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNESFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNWSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSESFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSWSFVentilatorTablelist = FXCollections.observableArrayList();






	//West Side fin delete option------------------------
	public void W_SidefinTabelAction() {
		// Builds the factory for W_SF_DelCol, whose cells each show one delete button. This must
		// run before the column shows rows, or the column keeps its default cells.
		Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>> cellFactory =
				new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					// Icons are read from the classpath under /img once per cell instance, not on
					// every update.
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));


					final Button delbtn=new Button();
					final Button btn1=new Button();
					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item,boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						// Cells are reused across rows, so an empty cell must drop its button, or
						// it would keep showing the one from its previous row.
						if(empty) {
							setGraphic(null);
							setText(null);
						}else {
							// The handler is replaced on every update. It calls getIndex() only
							// when clicked, so it acts on whatever row the reused cell holds at
							// that moment.
							delbtn.setOnAction((ActionEvent event)->{

								//Get selected data row in sidefin table
								NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get(getIndex());
								//Get selected ventilator data
								VentilatorData vd=MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								Optional<ButtonType> result = alert.showAndWait();
								// Only OK deletes; any other button leaves the rows and the total
								// unchanged.
								if (result.get() == ButtonType.OK){
									// When the selected ventilator already has stored west rows,
									// the clicked row index is used as a position in that stored
									// list. The table must therefore show that list in the same
									// order, or a different row's count is subtracted and a
									// different entry is removed.
									if(MainVentilatorDataList.get(SelectedIndex).MainWSFVentilatorTablelist.size()>0) {
										int noBlock=vd.getMainWSFVentilatorTablelist().get(getIndex()).getNoWindow();
										// New total is the old total minus the removed row's
										// window count. For example, a total of "12" and a row
										// with 3 windows gives "9".
										VentitotalWwindowText.setText(Integer.toString(Integer.parseInt(VentitotalWwindowText.getText())-noBlock));
										// From here the field refers to the stored list itself, so
										// removing through it changes the ventilator's stored
										// data, and later changes to the field do too.
										NewWSFVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainWSFVentilatorTablelist;
										NewWSFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewWSFVentilatorTablelist);
									}else {
										// With no stored rows, the row is removed from the table's
										// own items. The redisplay below is passed
										// NewWSFVentilatorTablelist, so the two agree only if the
										// table was showing that list.
										int noBlock=Integer.parseInt(VentitotalWwindowText.getText())-ovehang.getNoWindow();
										VentitotalWwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = (NewWindowTable) getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewWSFVentilatorTablelist);
									}
									// Prints the removed row's values to standard output, only
									// after a confirmed delete.
									System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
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
		W_SF_DelCol.setCellFactory(cellFactory);
	}




	//NorthEast Side fin delete option------------------------
	public void NE_SidefinTabelAction() {
		// Same steps as the west variant, but for NE_SF_DelCol, the NE lists and
		// VentitotalNEwindowText.
		Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>> cellFactory =
				new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));


					final Button delbtn=new Button();
					final Button btn1=new Button();
					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item,boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if(empty) {
							setGraphic(null);
							setText(null);
						}else {
							delbtn.setOnAction((ActionEvent event)->{

								//Get selected data row in sidefin table
								NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get(getIndex());
								//Get selected ventilator data
								VentilatorData vd=MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){
									if(MainVentilatorDataList.get(SelectedIndex).MainNESFVentilatorTablelist.size()>0) {
										int noBlock=vd.getMainNESFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalNEwindowText.setText(Integer.toString(Integer.parseInt(VentitotalNEwindowText.getText())-noBlock));
										NewNESFVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainNESFVentilatorTablelist;
										NewNESFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewNESFVentilatorTablelist);
									}else {
										int noBlock=Integer.parseInt(VentitotalNEwindowText.getText())-ovehang.getNoWindow();
										VentitotalNEwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = (NewWindowTable) getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewNESFVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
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
		NE_SF_DelCol.setCellFactory(cellFactory);
	}

	//NorthWest Side fin delete option------------------------
	public void NW_SidefinTabelAction() {
		// Same steps as the west variant, but for NW_SF_DelCol, the NW lists and
		// VentitotalNWwindowText.
		Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>> cellFactory =
				new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));


					final Button delbtn=new Button();
					final Button btn1=new Button();
					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item,boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if(empty) {
							setGraphic(null);
							setText(null);
						}else {
							delbtn.setOnAction((ActionEvent event)->{

								//Get selected data row in sidefin table
								NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get(getIndex());
								//Get selected ventilator data
								VentilatorData vd=MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){
									if(MainVentilatorDataList.get(SelectedIndex).MainNWSFVentilatorTablelist.size()>0) {
										int noBlock=vd.getMainNWSFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalNWwindowText.setText(Integer.toString(Integer.parseInt(VentitotalNWwindowText.getText())-noBlock));
										NewNWSFVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainNWSFVentilatorTablelist;
										NewNWSFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewNWSFVentilatorTablelist);
									}else {
										int noBlock=Integer.parseInt(VentitotalNWwindowText.getText())-ovehang.getNoWindow();
										VentitotalNWwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = (NewWindowTable) getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewNWSFVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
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
		NW_SF_DelCol.setCellFactory(cellFactory);
	}


	//SouthEast Side fin delete option------------------------
	public void SE_SidefinTabelAction() {
		// Same steps as the west variant, but for SE_SF_DelCol, the SE lists and
		// VentitotalSEwindowText.
		Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>> cellFactory =
				new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));


					final Button delbtn=new Button();
					final Button btn1=new Button();
					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item,boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if(empty) {
							setGraphic(null);
							setText(null);
						}else {
							delbtn.setOnAction((ActionEvent event)->{

								//Get selected data row in sidefin table
								NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get(getIndex());
								//Get selected ventilator data
								VentilatorData vd=MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){
									if(MainVentilatorDataList.get(SelectedIndex).MainSESFVentilatorTablelist.size()>0) {
										int noBlock=vd.getMainSESFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalSEwindowText.setText(Integer.toString(Integer.parseInt(VentitotalSEwindowText.getText())-noBlock));
										NewSESFVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainSESFVentilatorTablelist;
										NewSESFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewSESFVentilatorTablelist);
									}else {
										int noBlock=Integer.parseInt(VentitotalSEwindowText.getText())-ovehang.getNoWindow();
										VentitotalSEwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = (NewWindowTable) getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewSESFVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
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
		SE_SF_DelCol.setCellFactory(cellFactory);
	}


	//SouthWest Side fin delete option------------------------
	public void SW_SidefinTabelAction() {
		// Same steps as the west variant, but for SW_SF_DelCol, the SW lists and
		// VentitotalSWwindowText.
		Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>> cellFactory =
				new Callback<TableColumn<NewWindowTable,String>, TableCell<NewWindowTable,String>>() {
			@Override
			public TableCell call(final TableColumn<NewWindowTable, String> param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));

					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));


					final Button delbtn=new Button();
					final Button btn1=new Button();
					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item,boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						if(empty) {
							setGraphic(null);
							setText(null);
						}else {
							delbtn.setOnAction((ActionEvent event)->{

								//Get selected data row in sidefin table
								NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get(getIndex());
								//Get selected ventilator data
								VentilatorData vd=MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){
									if(MainVentilatorDataList.get(SelectedIndex).MainSWSFVentilatorTablelist.size()>0) {
										int noBlock=vd.getMainSWSFVentilatorTablelist().get(getIndex()).getNoWindow();
										VentitotalSWwindowText.setText(Integer.toString(Integer.parseInt(VentitotalSWwindowText.getText())-noBlock));
										NewSWSFVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainSWSFVentilatorTablelist;
										NewSWSFVentilatorTablelist.remove(getIndex());
										DisplyWINDShadeTable(NewSWSFVentilatorTablelist);
									}else {
										int noBlock=Integer.parseInt(VentitotalSWwindowText.getText())-ovehang.getNoWindow();
										VentitotalSWwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = (NewWindowTable) getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewSWSFVentilatorTablelist);
									}
									System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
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
		SW_SF_DelCol.setCellFactory(cellFactory);
	}


}
