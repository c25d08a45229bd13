package application;
import calculation.WindowData;
import java.util.Optional;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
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
 * Controller for the window tables. Each delete column gets a cell factory that removes a row
 * after confirmation, subtracts that row's window count from the matching total field and
 * renumbers the remaining rows.
 */
public class WindowLevel implements Initializable {

	@FXML
	TextField totalNwindowText;
	@FXML
	TextField totalSwindowText;
	@FXML
	TextField totalEwindowText;
	@FXML
	TextField totalWwindowText;
	@FXML
	TextField totalSWwindowText;
	
	
	/**
	 * This must be set before any delete button is pressed. Every delete handler reads
	 * MainWindowDataList.get(SelectedIndex), so null or an out-of-range index fails at click time.
	 */
	public ObservableList<WindowData> MainWindowDataList=null;

	/**
	 * This selects which WindowData entry the delete handlers act on. It is read at click time,
	 * not when the cell is built.
	 */
	public int SelectedIndex=0;

	
	TableColumn SW_SF_DelCol = new TableColumn();
	TableColumn N_OS_DelCol = new TableColumn();
	TableColumn S_OS_DelCol = new TableColumn();
	TableColumn E_OS_DelCol = new TableColumn();
	TableColumn W_OS_DelCol = new TableColumn();
	
	
	ObservableList<WindowOhSfTable> NewNOSWindowTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSOSWindowTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewWOSWindowTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewEOSWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSWSFWindowTablelist = FXCollections.observableArrayList();

	/**
	 * Installs the delete-button cells on SW_SF_DelCol. Call this before the column is shown so
	 * that rendered cells use this factory.
	 */
	@SuppressWarnings({ "unchecked" })
	public void SWSidefinTabelAction(){
		Callback<TableColumn<NewWindowTable , String>, TableCell<NewWindowTable , String>> cellFactory =
				new Callback<TableColumn<NewWindowTable , String>, TableCell<NewWindowTable , String>>()
				{
			@Override
			public TableCell call( final TableColumn<NewWindowTable , String> param )
			{

				final TableCell<NewWindowTable , String> cell = new TableCell<NewWindowTable , String>()
				{




					// These images are loaded once per cell instance, not once per table. A
					// missing resource fails when the first cell is created.
					Image del=new Image(getClass().getResourceAsStream( "/img/del.png" ));
					Image edit=new Image(getClass().getResourceAsStream( "/img/edit.png" ));


					final Button delbtn = new Button();
					final Button btn1 = new Button();

					// Only delbtn is placed in the box, so btn1's graphic is set but never appears
					// in the cell.
					final HBox hbox=new HBox(delbtn);




					@Override
					public void updateItem(String item, boolean empty)
					{
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));




						// Cells are reused as the table scrolls, so an empty cell must clear the
						// graphic. Otherwise it would still show the button left over from an
						// earlier row.
						if (empty){

							setGraphic( null );
							setText( null );
						}
						else{

							// The handler is reassigned on every update. At click time it reads
							// getIndex(), so it acts on the row the cell currently shows, not on
							// the row it showed when first created.
							delbtn.setOnAction(event -> {

								// The row is read before anything is removed, because getIndex()
								// would point at a different item afterwards. It is used in the
								// fallback branch and in the log line.
								NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								WindowData wd=MainWindowDataList.get(SelectedIndex);


								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){

									// If the selected WindowData holds SW entries, that model list
									// is edited directly at the cell's index. Otherwise the row is
									// removed from the table's own items. Either way the count is
									// read from the removed row.
									if(MainWindowDataList.get(SelectedIndex).MainSWSFWindowTablelist.size()>0)
									{
										int noBlock= wd.getMainSWSFWindowTablelist().get(getIndex()).getNoWindow();
										// The total field must hold plain integer text, or
										// parseInt throws and nothing is removed. For example, a
										// total of "10" and a row with 3 windows leaves "7".
										totalSWwindowText.setText(Integer.toString(Integer.parseInt(totalSWwindowText.getText()) - noBlock));

										// The field is pointed at the model's own list, so the
										// removal and renumbering below act on the data stored in
										// WindowData.
										NewSWSFWindowTablelist= MainWindowDataList.get(SelectedIndex).MainSWSFWindowTablelist;
										NewSWSFWindowTablelist.remove(getIndex());
										// Renumbering keeps the row indexes contiguous from 1.
										// Removing row 2 of 4 leaves 1, 2, 3.
										DisplyWINDShadeTable(NewSWSFWindowTablelist);

									}
									else{
										// Fallback path for when the model list is empty. The
										// count comes from the row read before removal, with the
										// same integer-text rule for the total field.
										int noBlock= Integer.parseInt(totalSWwindowText.getText())- ovehang.getNoWindow();
										totalSWwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWINDShadeTable(NewSWSFWindowTablelist);
									}
									System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());


								}


							});
							setGraphic( hbox );
							setText( null );

						}
					}
				};

				return cell;
			}
				};

				// Only cells created after this call use the factory.
				SW_SF_DelCol.setCellFactory(cellFactory);
	}
	
	// Renumbers the rows starting at 1
	public void DisplyWINDShadeTable(ObservableList<NewWindowTable> WCTL){

		if(WCTL==null){
			return;
		}
		for(int i=0;i<WCTL.size();i++){
			WCTL.get(i).setIndex(i+1);
			
		}
	}
	// Renumbers the rows starting at 1
	public void DisplyWIND_OSTable(ObservableList<WindowOhSfTable> WCTL){
		
		if(WCTL==null){
			return;
		}
		for(int i=0;i<WCTL.size();i++){
			WCTL.get(i).setIndex(i+1);
			
		}
	}

	

	@SuppressWarnings("unchecked")
	public void N_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>> cellFactory =
				new Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>>()
				{
			@Override
			public TableCell call( final TableColumn<WindowOhSfTable , String> param )
			{

				final TableCell<WindowOhSfTable , String> cell = new TableCell<WindowOhSfTable , String>()
				{


					Image del=new Image(getClass().getResourceAsStream( "/img/del.png"   ));
					Image edit=new Image(getClass().getResourceAsStream( "/img/edit.png" ));


					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item, boolean empty)
					{
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));


						if (empty){

							setGraphic( null );
							setText( null );
						}
						else{

							delbtn.setOnAction(event -> {

								WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
								WindowData wd=MainWindowDataList.get(SelectedIndex);


								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){

									// When the N list in the model is non-empty, the removal goes
									// into the model list at the cell's index and the N total
									// drops by that row's window count.
									if(MainWindowDataList.get(SelectedIndex).MainNOSWindowTablelist.size()>0)
									{
										int noBlock= wd.getMainNOSWindowTablelist().get(getIndex()).getNoWindow();
										totalNwindowText.setText(Integer.toString(Integer.parseInt(totalNwindowText.getText()) - noBlock));

										NewNOSWindowTablelist= MainWindowDataList.get(SelectedIndex).MainNOSWindowTablelist;
										NewNOSWindowTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewNOSWindowTablelist);

									}
									else{
										// Fallback when the model list is empty. The row is
										// removed from the table's own items and its count is
										// subtracted from the N total, which must hold integer
										// text.
										int noBlock= Integer.parseInt(totalNwindowText.getText())- ovehang.getNoWindow();
										totalNwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewNOSWindowTablelist);
									}


									System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());


								}


							});
							setGraphic( hbox );
							setText( null );

						}
					}
				};

				return cell;
			}
				};

				N_OS_DelCol.setCellFactory(cellFactory);
	}
	
	@SuppressWarnings("unchecked")
	public void S_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>> cellFactory =
				new Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>>()
				{
			@Override
			public TableCell call( final TableColumn<WindowOhSfTable , String> param )
			{

				final TableCell<WindowOhSfTable , String> cell = new TableCell<WindowOhSfTable , String>()
				{


					Image del=new Image(getClass().getResourceAsStream( "/img/del.png"   ));
					Image edit=new Image(getClass().getResourceAsStream( "/img/edit.png" ));


					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item, boolean empty)
					{
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));


						if (empty){

							setGraphic( null );
							setText( null );
						}
						else{

							delbtn.setOnAction(event -> {

								WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
								WindowData wd=MainWindowDataList.get(SelectedIndex);


								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){

									// A non-empty S list in the model gets the removal. Otherwise
									// the table's items are edited directly.
									if(MainWindowDataList.get(SelectedIndex).MainSOSWindowTablelist.size()>0)
									{
										int noBlock= wd.getMainSOSWindowTablelist().get(getIndex()).getNoWindow();
										totalSwindowText.setText(Integer.toString(Integer.parseInt(totalSwindowText.getText()) - noBlock));

										NewSOSWindowTablelist= MainWindowDataList.get(SelectedIndex).MainSOSWindowTablelist;
										NewSOSWindowTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewSOSWindowTablelist);

									}
									else{
										int noBlock= Integer.parseInt(totalSwindowText.getText())- ovehang.getNoWindow();
										totalSwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewSOSWindowTablelist);
									}


									System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());


								}


							});
							setGraphic( hbox );
							setText( null );

						}
					}
				};

				return cell;
			}
				};

				S_OS_DelCol.setCellFactory(cellFactory);
	}
	
	@SuppressWarnings("unchecked")
	public void E_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>> cellFactory =
				new Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>>()
				{
			@Override
			public TableCell call( final TableColumn<WindowOhSfTable , String> param )
			{

				final TableCell<WindowOhSfTable , String> cell = new TableCell<WindowOhSfTable , String>()
				{


					Image del=new Image(getClass().getResourceAsStream( "/img/del.png"   ));
					Image edit=new Image(getClass().getResourceAsStream( "/img/edit.png" ));


					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item, boolean empty)
					{
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));


						if (empty){

							setGraphic( null );
							setText( null );
						}
						else{

							delbtn.setOnAction(event -> {

								WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
								WindowData wd=MainWindowDataList.get(SelectedIndex);


								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){

									// A non-empty E list in the model gets the removal. Otherwise
									// the table's items are edited directly.
									if(MainWindowDataList.get(SelectedIndex).MainEOSWindowTablelist.size()>0)
									{
										int noBlock= wd.getMainEOSWindowTablelist().get(getIndex()).getNoWindow();
										totalEwindowText.setText(Integer.toString(Integer.parseInt(totalEwindowText.getText()) - noBlock));

										NewEOSWindowTablelist= MainWindowDataList.get(SelectedIndex).MainEOSWindowTablelist;
										NewEOSWindowTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewEOSWindowTablelist);

									}
									else{
										int noBlock= Integer.parseInt(totalEwindowText.getText())- ovehang.getNoWindow();
										totalEwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewEOSWindowTablelist);
									}


									System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());


								}


							});
							setGraphic( hbox );
							setText( null );

						}
					}
				};

				return cell;
			}
				};

				E_OS_DelCol.setCellFactory(cellFactory);
	}
	
	@SuppressWarnings("unchecked")
	public void W_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>> cellFactory =
				new Callback<TableColumn<WindowOhSfTable , String>, TableCell<WindowOhSfTable , String>>()
				{
			@Override
			public TableCell call( final TableColumn<WindowOhSfTable , String> param )
			{

				final TableCell<WindowOhSfTable , String> cell = new TableCell<WindowOhSfTable , String>()
				{


					Image del=new Image(getClass().getResourceAsStream( "/img/del.png"   ));
					Image edit=new Image(getClass().getResourceAsStream( "/img/edit.png" ));


					final Button delbtn = new Button();
					final Button btn1 = new Button();

					final HBox hbox=new HBox(delbtn);


					@Override
					public void updateItem(String item, boolean empty)
					{
						super.updateItem(item, empty);

						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));


						if (empty){

							setGraphic( null );
							setText( null );
						}
						else{

							delbtn.setOnAction(event -> {

								WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
								WindowData wd=MainWindowDataList.get(SelectedIndex);


								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");

								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK){

									// A non-empty W list in the model gets the removal. Otherwise
									// the table's items are edited directly.
									if(MainWindowDataList.get(SelectedIndex).MainWOSWindowTablelist.size()>0)
									{
										int noBlock= wd.getMainWOSWindowTablelist().get(getIndex()).getNoWindow();
										totalWwindowText.setText(Integer.toString(Integer.parseInt(totalWwindowText.getText()) - noBlock));

										NewWOSWindowTablelist= MainWindowDataList.get(SelectedIndex).MainWOSWindowTablelist;
										NewWOSWindowTablelist.remove(getIndex());
										DisplyWIND_OSTable(NewWOSWindowTablelist);

									}
									else{
										int noBlock= Integer.parseInt(totalWwindowText.getText())- ovehang.getNoWindow();
										totalWwindowText.setText(Integer.toString(noBlock));
										WindowOhSfTable Wall = getTableView().getItems().remove(getIndex());
										DisplyWIND_OSTable(NewWOSWindowTablelist);
									}


									System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());


								}


							});
							setGraphic( hbox );
							setText( null );

						}
					}
				};

				return cell;
			}
				};

				W_OS_DelCol.setCellFactory(cellFactory);
	}

}
