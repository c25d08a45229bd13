package application;
import calculation.DoorData;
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
 * Controller for the door-level window tables, one per orientation: W, NE, NW, SE and SW. Each
 * orientation has its own total field, delete column, working list and cell-factory method, and
 * the five methods differ only in which of these they touch.
 */
public class DoorLevel implements Initializable {
	
	@FXML
	TextField DoortotalWwindowText;
	@FXML
	TextField DoortotalNEwindowText;
	@FXML
	TextField DoortotalNWwindowText;
	@FXML
	TextField DoortotalSEwindowText;
	@FXML
	TextField DoortotalSWwindowText;
	
	
	/**
	 * Holds one DoorData per door. It stays null until a caller assigns it, and every delete
	 * handler reads it, so it must be set before any delete button is clicked.
	 */
	public ObservableList<DoorData> MainDoorDataList = null;
	/**
	 * Index into MainDoorDataList of the door whose tables are on screen. The delete handlers read
	 * it at click time, so changing it redirects later deletes to another door.
	 */
	public int SelectedIndex = 0;
	
	/**
	 * Delete-button columns are built here in code rather than injected from FXML. A column only
	 * gets its buttons after the matching *_SidefinTabelAction method has run.
	 */
	TableColumn W_SF_DelCol = new TableColumn();
	TableColumn NE_SF_DelCol = new TableColumn();
	TableColumn NW_SF_DelCol = new TableColumn();
	TableColumn SE_SF_DelCol = new TableColumn();
	TableColumn SW_SF_DelCol = new TableColumn();
	
	/**
	 * Working row lists per orientation. A delete replaces the field with the DoorData's own list,
	 * so after that, edits to these fields change the stored door data directly.
	 */
	ObservableList<NewWindowTable> NewWSFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNESFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNWSFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSESFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSWSFDoorTablelist = FXCollections.observableArrayList();
	
	/**
	 * Installs the delete-button cell factory on the W column. NE_, NW_, SE_ and
	 * SW_SidefinTabelAction repeat this logic with their own total field, DoorData list and
	 * column.
	 */
	public void W_SidefinTabelAction() {
			Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory =
	         new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	             @Override
	             public TableCell call( final TableColumn<NewWindowTable, String> param )
	             {
	                 final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
	                 {
	                	 
	                	 // These images load once per cell instance, not once per row. Cells are
	                	 // reused as rows scroll, so the number of cells, not the number of rows,
	                	 // sets how often they load.
	                	 Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
		        		 Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
			        		
			        		final Button delbtn = new Button();
			        		final Button btn1 = new Button();
			        		
			              // Only the delete button is placed in the box. btn1 gets an icon but is
			              // not added here.
			              final HBox hbox = new HBox(delbtn);
	                	 
	                     @Override
	                     public void updateItem( String item, boolean empty )
	                     {
	                         // Calling super keeps the cell's item and empty state correct; JavaFX
	                         // reuses cells across rows and relies on this.
	                         super.updateItem( item, empty );
	        		        
	        		         hbox.setStyle("-fx-spacing:2");
	        		        // A Node can have only one parent, so each button gets its own
	        		        // ImageView over the shared Image.
	        		        delbtn.setGraphic(new ImageView(del));
	    	                   btn1.setGraphic(new ImageView(edit));
	        		        // Reused cells that now sit on empty rows must drop their button, or a
	        		        // stale delete button would show below the last row.
	        		        if ( empty )
	                         {
	                             setGraphic( null );
	                             setText( null );
	                         }
	                         else
	                         {
	                        	
	                        	 // The handler is replaced on every update, so a cell never holds
	                        	 // more than one. getIndex() inside it is read at click time,
	                        	 // which is the row the cell shows then, not when the cell was
	                        	 // built.
	                        	 delbtn.setOnAction(event -> {
	                 				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
	                 				// The row is removed from the door at SelectedIndex as it is
	                 				// when the button is clicked.
	                 				DoorData dd = MainDoorDataList.get(SelectedIndex);
	                 				

	                 				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	                 				alert.setTitle("Delete Item");
	                 				alert.setHeaderText("This will permanently delete the entry from the table");
	                 				alert.setContentText("Do you wish to continue?");
	                 				Optional<ButtonType> result = alert.showAndWait();
	                 				// Only an explicit OK deletes. Cancel or any other button
	                 				// leaves the table and the total unchanged.
	                 				if( result.get() == ButtonType.OK ) {
	                 					// A non-empty stored list means the table shows the door's
	                 					// own list, so the row is removed there and the door data
	                 					// changes. Otherwise the row is removed only from whatever
	                 					// list the table currently holds.
	                 					if (MainDoorDataList.get(SelectedIndex).MainWSFDoorTablelist.size()>0) {
	                 					
	                 					// The count must be read before the remove below. After
	                 					// removal, the same index points at the next row, or past
	                 					// the end.
	                 					int noBlock = dd.getMainWSFDoorTablelist().get(getIndex()).getNoWindow();
	    	        		        	// The total field must hold a plain integer, or parseInt
	    	        		        	// throws and nothing is removed. Example: total "12",
	    	        		        	// deleted row with 3 windows, new total "9". Nothing stops
	    	        		        	// the total from going below zero.
	    	        		        	DoortotalWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalWwindowText.getText())-noBlock));
	    	        		        

	    	        		        	// The field now aliases the DoorData's list, so the remove
	    	        		        	// below changes the stored door data, not a copy.
	    	        		        	NewWSFDoorTablelist = MainDoorDataList.get(SelectedIndex).MainWSFDoorTablelist;
		        		        		// The same index is used for the stored list and the
		        		        		// displayed row. This assumes the table shows that list in
		        		        		// the same order.
		        		        		NewWSFDoorTablelist.remove( getIndex() );
		        		        		// The updated list is passed back for display so the table
		        		        		// and total agree after the delete.
		        		        		DisplyWINDShadeTable(NewWSFDoorTablelist);
		        		        		
	                 					}
	    	        		        	else {
	    	        		        		
		    	        		        	// Here the count comes from the clicked row object
		    	        		        	// itself, since the door has no stored rows to read
		    	        		        	// from.
		    	        		        	int noBlock = Integer.parseInt(DoortotalWwindowText.getText())-ovehang.getNoWindow();
		    	        		        	DoortotalWwindowText.setText(Integer.toString(noBlock));
		    	        		        	
		    	        		        	// The row is removed from the table's own item list.
		    	        		        	// It is passed on below as NewWSFDoorTablelist, which
		    	        		        	// may be a different list.
		    	        		        	NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
		    	        		        	DisplyWINDShadeTable(NewWSFDoorTablelist);
		    	        		        	
	                 					
	                 					}
	                 					
	                 					
	                 					
	                 					
	                 					// Debug output of the deleted row, printed after removal.
	                 					// It uses the captured object, so it still works once the
	                 					// row is gone from the list.
	                 					System.out.println(
	                 							ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  " + ovehang.getIndex()
	                 						);

	                 				    
	                 					
	    	        		        	

	                 				}
	                			


	                 			});
	                        	
	                        	 // Text is cleared so the column shows only the button box, not
	                        	 // the cell's string item.
	                        	 setGraphic(hbox);
	                             setText(null);                                 
	                         }
	                     }
	                 };
	                 return cell;
	             }
	         };
	         // The factory only takes effect once this column is part of a table. Until then,
	         // setting it has no visible result.
	         W_SF_DelCol.setCellFactory(cellFactory);

	}
	
	/**
	 * Same as W_SidefinTabelAction, for NE: it updates DoortotalNEwindowText, removes from
	 * MainNESFDoorTablelist when that list is non-empty, and installs on NE_SF_DelCol.
	 */
	public void NE_SidefinTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory =
	         new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	             @Override
	             public TableCell call( final TableColumn<NewWindowTable, String> param )
	             {
	                 final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
	                 {
	                	 
	                	 Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
		        		 Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
			        		
			        		final Button delbtn = new Button();
			        		final Button btn1 = new Button();
			        		
			              final HBox hbox = new HBox(delbtn);
	                	 
	                     @Override
	                     public void updateItem( String item, boolean empty )
	                     {
	                         super.updateItem( item, empty );
	        		        
	        		         hbox.setStyle("-fx-spacing:2");
	        		        delbtn.setGraphic(new ImageView(del));
	    	                   btn1.setGraphic(new ImageView(edit));
	        		        if ( empty )
	                         {
	                             setGraphic( null );
	                             setText( null );
	                         }
	                         else
	                         {
	                        	
	                        	 delbtn.setOnAction(event -> {
	                 				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
	                 				DoorData dd = MainDoorDataList.get(SelectedIndex);
	                 				

	                 				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	                 				alert.setTitle("Delete Item");
	                 				alert.setHeaderText("This will permanently delete the entry from the table");
	                 				alert.setContentText("Do you wish to continue?");
	                 				Optional<ButtonType> result = alert.showAndWait();
	                 				if( result.get() == ButtonType.OK ) {
	                 					if (MainDoorDataList.get(SelectedIndex).MainNESFDoorTablelist.size()>0) {
	                 					
	                 					// The count is read before the remove below, for the same
	                 					// reason as in the W handler.
	                 					int noBlock = dd.getMainNESFDoorTablelist().get(getIndex()).getNoWindow();
	                 					// Example: total "7", row with 2 windows, new total "5". A
	                 					// non-integer total throws before any removal.
	                 					DoortotalNEwindowText.setText(Integer.toString(Integer.parseInt(DoortotalNEwindowText.getText())-noBlock));
	    	        		        

	                 					NewNESFDoorTablelist = MainDoorDataList.get(SelectedIndex).MainNESFDoorTablelist;
	                 					NewNESFDoorTablelist.remove( getIndex() );
		        		        		DisplyWINDShadeTable(NewNESFDoorTablelist);
	        		        		
	                 					}
	    	        		        	else {
	    	        		        		
	    	        		        		int noBlock = Integer.parseInt(DoortotalNEwindowText.getText())-ovehang.getNoWindow();
	    	        		        		DoortotalNEwindowText.setText(Integer.toString(noBlock));
		    	        		        	
		    	        		        	NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
		    	        		        	DisplyWINDShadeTable(NewNESFDoorTablelist);
	    	        		        		
	                 					
	                 					}
	                 					
	                 					
	                 					
	                 					
	                 					System.out.println(
	                 							ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  " + ovehang.getIndex()
	                 						);

	                 				    
	                 					
	    	        		        	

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
	
	
	/**
	 * Same as W_SidefinTabelAction, for NW: it uses DoortotalNWwindowText and
	 * MainNWSFDoorTablelist, and installs on NW_SF_DelCol.
	 */
	public void NW_SidefinTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory =
	         new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	             @Override
	             public TableCell call( final TableColumn<NewWindowTable, String> param )
	             {
	                 final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
	                 {
	                	 
	                	 Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
		        		 Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
			        		
			        		final Button delbtn = new Button();
			        		final Button btn1 = new Button();
			        		
			              final HBox hbox = new HBox(delbtn);
	                	 
	                     @Override
	                     public void updateItem( String item, boolean empty )
	                     {
	                         super.updateItem( item, empty );
	        		        
	        		         hbox.setStyle("-fx-spacing:2");
	        		        delbtn.setGraphic(new ImageView(del));
	    	                   btn1.setGraphic(new ImageView(edit));
	        		        if ( empty )
	                         {
	                             setGraphic( null );
	                             setText( null );
	                         }
	                         else
	                         {
	                        	
	                        	 delbtn.setOnAction(event -> {
	                 				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
	                 				DoorData dd = MainDoorDataList.get(SelectedIndex);
	                 				

	                 				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	                 				alert.setTitle("Delete Item");
	                 				alert.setHeaderText("This will permanently delete the entry from the table");
	                 				alert.setContentText("Do you wish to continue?");
	                 				Optional<ButtonType> result = alert.showAndWait();
	                 				if( result.get() == ButtonType.OK ) {

	                 					if (MainDoorDataList.get(SelectedIndex).MainNWSFDoorTablelist.size()>0) {
	                 					
	                 					int noBlock = dd.getMainNWSFDoorTablelist().get(getIndex()).getNoWindow();
	                 					DoortotalNWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalNWwindowText.getText())-noBlock));
	    	        		        

	                 					// The field aliases the door's NW list, so the remove
	                 					// below changes the stored door data.
	                 					NewNWSFDoorTablelist = MainDoorDataList.get(SelectedIndex).MainNWSFDoorTablelist;
	                 					NewNWSFDoorTablelist.remove( getIndex() );
		        		        		DisplyWINDShadeTable(NewNWSFDoorTablelist);
	        		        		
	                 					}
	    	        		        	else {
	    	        		        		int noBlock = Integer.parseInt(DoortotalNWwindowText.getText())-ovehang.getNoWindow();
	    	        		        		DoortotalNWwindowText.setText(Integer.toString(noBlock));
		    	        		        	
		    	        		        	NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
		    	        		        	DisplyWINDShadeTable(NewNWSFDoorTablelist);
	    	        		        		
	                 					
	                 					}
	                 					
	                 					
	                 					
	                 					
	                 					System.out.println(
	                 							ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  " + ovehang.getIndex()
	                 						);

	                 				    
	                 					
	    	        		        	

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
	
	/**
	 * Same as W_SidefinTabelAction, for SE: it uses DoortotalSEwindowText and
	 * MainSESFDoorTablelist, and installs on SE_SF_DelCol.
	 */
	public void SE_SidefinTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory =
	         new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	             @Override
	             public TableCell call( final TableColumn<NewWindowTable, String> param )
	             {
	                 final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
	                 {
	                	 
	                	 Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
		        		 Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
			        		
			        		final Button delbtn = new Button();
			        		final Button btn1 = new Button();
			        		
			              final HBox hbox = new HBox(delbtn);
	                	 
	                     @Override
	                     public void updateItem( String item, boolean empty )
	                     {
	                         super.updateItem( item, empty );
	        		        
	        		         hbox.setStyle("-fx-spacing:2");
	        		        delbtn.setGraphic(new ImageView(del));
	    	                   btn1.setGraphic(new ImageView(edit));
	        		        if ( empty )
	                         {
	                             setGraphic( null );
	                             setText( null );
	                         }
	                         else
	                         {
	                        	
	                        	 delbtn.setOnAction(event -> {
	                 				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
	                 				DoorData dd = MainDoorDataList.get(SelectedIndex);
	                 				

	                 				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	                 				alert.setTitle("Delete Item");
	                 				alert.setHeaderText("This will permanently delete the entry from the table");
	                 				alert.setContentText("Do you wish to continue?");
	                 				Optional<ButtonType> result = alert.showAndWait();
	                 				if( result.get() == ButtonType.OK ) {

	                 					if (MainDoorDataList.get(SelectedIndex).MainSESFDoorTablelist.size()>0) {
	                 					
	                 					
	                 					int noBlock = dd.getMainSESFDoorTablelist().get(getIndex()).getNoWindow();
	                 					DoortotalSEwindowText.setText(Integer.toString(Integer.parseInt(DoortotalSEwindowText.getText())-noBlock));
	    	        		        

	                 					// The field aliases the door's SE list, so the remove
	                 					// below changes the stored door data.
	                 					NewSESFDoorTablelist = MainDoorDataList.get(SelectedIndex).MainSESFDoorTablelist;
	                 					NewSESFDoorTablelist.remove( getIndex() );
		        		        		DisplyWINDShadeTable(NewSESFDoorTablelist);
	        		        		
	                 					}
	    	        		        	else {
	    	        		        		int noBlock = Integer.parseInt(DoortotalSEwindowText.getText())-ovehang.getNoWindow();
	    	        		        		DoortotalSEwindowText.setText(Integer.toString(noBlock));
		    	        		        	
		    	        		        	NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
		    	        		        	DisplyWINDShadeTable(NewSESFDoorTablelist);
	    	        		        		
	                 					
	                 					}
	                 					
	                 					
	                 					
	                 					
	                 					System.out.println(
	                 							ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  " + ovehang.getIndex()
	                 						);

	                 				    
	                 					
	    	        		        	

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
	
	/**
	 * Same as W_SidefinTabelAction, for SW: it uses DoortotalSWwindowText and
	 * MainSWSFDoorTablelist, and installs on SW_SF_DelCol.
	 */
	public void SW_SidefinTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory =
	         new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	             @Override
	             public TableCell call( final TableColumn<NewWindowTable, String> param )
	             {
	                 final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
	                 {
	                	 
	                	 Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
		        		 Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
			        		
			        		final Button delbtn = new Button();
			        		final Button btn1 = new Button();
			        		
			              final HBox hbox = new HBox(delbtn);
	                	 
	                     @Override
	                     public void updateItem( String item, boolean empty )
	                     {
	                         super.updateItem( item, empty );
	        		        
	        		         hbox.setStyle("-fx-spacing:2");
	        		        delbtn.setGraphic(new ImageView(del));
	    	                   btn1.setGraphic(new ImageView(edit));
	        		        if ( empty )
	                         {
	                             setGraphic( null );
	                             setText( null );
	                         }
	                         else
	                         {
	                        	
	                        	 delbtn.setOnAction(event -> {
	                 				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
	                 				DoorData dd = MainDoorDataList.get(SelectedIndex);
	                 				

	                 				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	                 				alert.setTitle("Delete Item");
	                 				alert.setHeaderText("This will permanently delete the entry from the table");
	                 				alert.setContentText("Do you wish to continue?");
	                 				Optional<ButtonType> result = alert.showAndWait();
	                 				if( result.get() == ButtonType.OK ) {

	                 					if (MainDoorDataList.get(SelectedIndex).MainSWSFDoorTablelist.size()>0) {
	                 					
	                 					
	                 					int noBlock = dd.getMainSWSFDoorTablelist().get(getIndex()).getNoWindow();
	                 					DoortotalSWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalSWwindowText.getText())-noBlock));
	    	        		        

	                 					// The field aliases the door's SW list, so the remove
	                 					// below changes the stored door data.
	                 					NewSWSFDoorTablelist = MainDoorDataList.get(SelectedIndex).MainSWSFDoorTablelist;
	                 					NewSWSFDoorTablelist.remove( getIndex() );
		        		        		DisplyWINDShadeTable(NewSWSFDoorTablelist);
	        		        		
	                 					}
	    	        		        	else {
	    	        		        		
	    	        		        		int noBlock = Integer.parseInt(DoortotalSWwindowText.getText())-ovehang.getNoWindow();
	    	        		        		DoortotalSWwindowText.setText(Integer.toString(noBlock));
		    	        		        	
		    	        		        	NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
		    	        		        	DisplyWINDShadeTable(NewSWSFDoorTablelist);
	    	        		        		
	                 					
	                 					}
	                 					
	                 					
	                 					
	                 					
	                 					System.out.println(
	                 							ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  " + ovehang.getIndex()
	                 						);

	                 				    
	                 					
	    	        		        	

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
