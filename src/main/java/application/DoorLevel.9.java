package application;

import calculation.DoorData;
import java.util.Optional;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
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
 * Controller for the door tables of five directions (N, S, E, W, SE). It keeps each direction's
 * total field in step with the rows removed by the delete buttons.
 */
public class DoorLevel implements Initializable {

    /**
     * Running totals per direction; each delete subtracts the removed row's count from the
     * matching field, so the text must stay an integer.
     */
    @FXML	TextField DoortotalNwindowText;
    @FXML	TextField DoortotalSwindowText;
    @FXML	TextField DoortotalEwindowText;
    @FXML	TextField DoortotalWwindowText;
    @FXML	TextField DoortotalSEwindowText;

    /**
     * Holds one DoorData per entry; SelectedIndex picks the entry whose lists the delete buttons
     * change.
     */
    public ObservableList<DoorData> MainDoorDataList = null;
    
    /**
     * Must stay within MainDoorDataList's bounds while a delete can be pressed.
     */
    public int SelectedIndex = 0;
  
    // delete columns for each direction
      TableColumn N_OS_DelCol = new TableColumn();
      /**
       * Columns that carry only delete buttons; the *_OH_sidefinTabelAction methods install their
       * cell factories.
       */
      TableColumn S_OS_DelCol = new TableColumn();
      TableColumn E_OS_DelCol = new TableColumn();
      TableColumn W_OS_DelCol = new TableColumn();
      TableColumn SE_OS_DelCol = new TableColumn();
     
      /**
       * Working lists per direction. A delete with stored rows repoints the matching one at the
       * selected DoorData's list.
       */
      ObservableList<WindowOhSfTable> NewNOSDoorTablelist = FXCollections.observableArrayList();
      ObservableList<WindowOhSfTable> NewSOSDoorTablelist = FXCollections.observableArrayList();
      ObservableList<WindowOhSfTable> NewWOSDoorTablelist = FXCollections.observableArrayList();
      ObservableList<WindowOhSfTable> NewEOSDoorTablelist = FXCollections.observableArrayList();
      ObservableList<WindowOhSfTable> NewSEOSDoorTablelist = FXCollections.observableArrayList();
       
      /**
       * Installs the delete-button cells on the N column. Each confirmed delete lowers the N total
       * by the row's count and removes the row.
       */
      public void N_OH_sidefinTabelAction() {
 
      	 Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>> cellFactory = 
      	
               new Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>>(){

    	    	@Override
      	      public  TableCell<WindowOhSfTable,String> call( final TableColumn<WindowOhSfTable,String> param ) {
      	                 
      	            final TableCell<WindowOhSfTable,String> cell = new TableCell<WindowOhSfTable,String>(){
      	              
      	            	// The images load from the classpath root once per cell instance. The
      	            	// resource must exist there or the Image cannot be built.
      	            	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                         Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));                   
                         final Button delbtn = new Button();
                         final Button btn1 = new Button();
                         
                         // container for the delete button
                        final HBox hbox=new HBox(delbtn);
                         
                        // Runs whenever the cell is bound to another row or emptied. The delete
                        // handler is set again each time, so it always acts on the row shown now.
                        @Override
                        public void updateItem( String item, boolean empty ) {
                            // The superclass call comes first so the cell's empty and item state
                            // are current before the graphic is chosen.
                            super.updateItem(item, empty );
                            hbox.setStyle("-fx-spacing:2");
                             // put the image on the button
                            delbtn.setGraphic(new ImageView(del));
                            btn1.setGraphic(new ImageView(edit));
                            
                            // check if the cell is empty
                            if ( empty ) {
                                // Empty rows get no button, so a delete can only fire for an index
                                // that holds a row.
                                setGraphic( null );
                                setText( null );
                            } else {
                            // if the cell is not empty
                            	// To handle delete Button
                                delbtn.setOnAction(e -> 
                                {
                                    // The row is looked up when the button is pressed, not when
                                    // the handler is set, because the table reuses cells for
                                    // different rows as it scrolls.
                                    WindowOhSfTable ovehang = (WindowOhSfTable) getTableView().getItems().get(getIndex());
                                    // MainDoorDataList must be assigned and SelectedIndex must be
                                    // a valid position before any delete click, because this
                                    // lookup runs before the dialog opens.
                                    DoorData          dd=MainDoorDataList.get(SelectedIndex);
                                    
                                    Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                    alert.setTitle("Delete Item");
                                    alert.setHeaderText("This will permanently delete the entry from the table");
                                    alert.setContentText("Do you wish to continue?");

                                    // showAndWait blocks this handler until the dialog is closed.
                                    Optional<ButtonType> result = alert.showAndWait();
                                    // Only OK continues; Cancel leaves both the list and the total
                                    // unchanged.
                                    if (result.get() == ButtonType.OK){
                                        
                                    	// if there is pre existing data
                                        if (MainDoorDataList.get(SelectedIndex).MainNOSDoorTablelist.size()>0)
                                          
                                            {
                                              // The count is read from the stored list at this
                                              // row's index. The stored list and the rows shown in
                                              // the table must therefore be in the same order, or
                                              // another entry's count is subtracted.
                                              int    noBlock=(dd.getMainNOSDoorTablelist().get(this.getIndex())).getNoWindow(); 
                                              // The total field must hold plain integer text, or
                                              // parseInt throws NumberFormatException and nothing
                                              // is removed. Example: total "10" and a row count of
                                              // 3 leave "7" in the field.
                                              DoortotalNwindowText.setText(Integer.toString(Integer.parseInt(DoortotalNwindowText.getText())-noBlock));
                                              
                                              // This assigns the selected DoorData's list itself,
                                              // not a copy, so the removal below deletes the entry
                                              // from that DoorData as well.
                                              NewNOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainNOSDoorTablelist;
                                              // Removal comes after the count is read, because the
                                              // index must still point at the row whose count is
                                              // subtracted.
                                              NewNOSDoorTablelist.remove(getIndex()) ;  
                                             DisplyWIND_OSTable(NewNOSDoorTablelist);   
                                             
                                            }else
                                            {
                                        // With no stored rows, the count comes from the row in the
                                        // table's own items. Example: total "5" and a row count of
                                        // 2 leave "3".
                                        int  noBlock=Integer.parseInt(DoortotalNwindowText.getText())-(ovehang.getNoWindow());
                                        DoortotalNwindowText.setText(Integer.toString(noBlock));
                                        
                                        // Removes from the list backing the table, so the row
                                        // leaves the view at once.
                                        WindowOhSfTable   Wall=(WindowOhSfTable) getTableView().getItems().remove(getIndex());
                                                                                 
                                        DisplyWIND_OSTable(NewNOSDoorTablelist);   
                                            }   
                                        
                                        // Logs the removed row; ovehang was read before the
                                        // removal, so it is still available here.
                                        System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                    }
                                } );
                            
                                // The button box replaces any text, so the column shows only the
                                // delete button.
                                setGraphic(hbox);
                                setText( null );
                            }
                        }
      	            };
      	            return cell;
      	        }
      	    };
      	    
      	 // Replaces any factory already on this column; cells built from now on use it.
      	 N_OS_DelCol.setCellFactory(cellFactory);
      }
      
      
/**
 * Same as the N version, for the S column, the S total field and MainSOSDoorTablelist.
 */
public void S_OH_sidefinTabelAction() {
 
      	 Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>> cellFactory = 
      	
               new Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>>(){

    	    	@Override
      	      public  TableCell<WindowOhSfTable,String> call( final TableColumn<WindowOhSfTable,String> param ) {
      	                 
      	            final TableCell<WindowOhSfTable,String> cell = new TableCell<WindowOhSfTable,String>(){
      	              
      	            	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                         Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));                   
                         final Button delbtn = new Button();
                         final Button btn1 = new Button();
                         
                         // container for the delete button
                        final HBox hbox=new HBox(delbtn);
                         
                        @Override
                        public void updateItem( String item, boolean empty ) {
                            super.updateItem(item, empty );
                            hbox.setStyle("-fx-spacing:2");
                             // put the image on the button
                            delbtn.setGraphic(new ImageView(del));
                            btn1.setGraphic(new ImageView(edit));
                            
                            // check if the cell is empty
                            if ( empty ) {
                                setGraphic( null );
                                setText( null );
                            } else {
                            // if the cell is not empty
                            	// To handle delete Button
                                delbtn.setOnAction(e -> 
                                {
                                    WindowOhSfTable ovehang = (WindowOhSfTable) getTableView().getItems().get(getIndex());
                                    DoorData          dd=MainDoorDataList.get(SelectedIndex);
                                    
                                    Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                    alert.setTitle("Delete Item");
                                    alert.setHeaderText("This will permanently delete the entry from the table");
                                    alert.setContentText("Do you wish to continue?");

                                    Optional<ButtonType> result = alert.showAndWait();
                                    if (result.get() == ButtonType.OK){
                                        
                                    	// if there is pre existing data
                                        if (MainDoorDataList.get(SelectedIndex).MainSOSDoorTablelist.size()>0)
                                          
                                            {
                                              // The stored list and the table must share row
                                              // order, or the wrong count is subtracted from the S
                                              // total.
                                              int    noBlock=(dd.getMainSOSDoorTablelist().get(this.getIndex())).getNoWindow(); 
                                              DoortotalSwindowText.setText(Integer.toString(Integer.parseInt(DoortotalSwindowText.getText())-noBlock));
                                              
                                              // Shares the selected DoorData's list, so the
                                              // removal below changes that entry too.
                                              NewSOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainSOSDoorTablelist;
                                              // Comes after the count is read, so the index still
                                              // points at the same row.
                                              NewSOSDoorTablelist.remove(getIndex()) ;  
                                             DisplyWIND_OSTable(NewSOSDoorTablelist);   
                                             
                                            }else
                                            {
                                        int  noBlock=Integer.parseInt(DoortotalSwindowText.getText())-(ovehang.getNoWindow());
                                        DoortotalSwindowText.setText(Integer.toString(noBlock));
                                        
                                        WindowOhSfTable   Wall=(WindowOhSfTable) getTableView().getItems().remove(getIndex());
                                                                                 
                                        DisplyWIND_OSTable(NewSOSDoorTablelist);   
                                            }   
                                        
                                        System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                    }
                                } );
                            
                                setGraphic(hbox);
                                setText( null );
                            }
                        }
      	            };
      	            return cell;
      	        }
      	    };
      	    
      	 S_OS_DelCol.setCellFactory(cellFactory);
}


/**
 * Same as the N version, for the E column, the E total field and MainEOSDoorTablelist.
 */
public void E_OH_sidefinTabelAction() {
	 
      	 Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>> cellFactory = 
      	
               new Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>>(){

    	    	@Override
      	      public  TableCell<WindowOhSfTable,String> call( final TableColumn<WindowOhSfTable,String> param ) {
      	                 
      	            final TableCell<WindowOhSfTable,String> cell = new TableCell<WindowOhSfTable,String>(){
      	              
      	            	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                         Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));                   
                         final Button delbtn = new Button();
                         final Button btn1 = new Button();
                         
                         // container for the delete button
                        final HBox hbox=new HBox(delbtn);
                         
                        @Override
                        public void updateItem( String item, boolean empty ) {
                            super.updateItem(item, empty );
                            hbox.setStyle("-fx-spacing:2");
                             // put the image on the button
                            delbtn.setGraphic(new ImageView(del));
                            btn1.setGraphic(new ImageView(edit));
                            
                            // check if the cell is empty
                            if ( empty ) {
                                setGraphic( null );
                                setText( null );
                            } else {
                            // if the cell is not empty
                            	// To handle delete Button
                                delbtn.setOnAction(e -> 
                                {
                                    WindowOhSfTable ovehang = (WindowOhSfTable) getTableView().getItems().get(getIndex());
                                    DoorData          dd=MainDoorDataList.get(SelectedIndex);
                                    
                                    Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                    alert.setTitle("Delete Item");
                                    alert.setHeaderText("This will permanently delete the entry from the table");
                                    alert.setContentText("Do you wish to continue?");

                                    Optional<ButtonType> result = alert.showAndWait();
                                    if (result.get() == ButtonType.OK){
                                        
                                    	// if there is pre existing data
                                        if (MainDoorDataList.get(SelectedIndex).MainEOSDoorTablelist.size()>0)
                                          
                                            {
                                              // The stored list and the table must share row
                                              // order, or the wrong count is subtracted from the E
                                              // total.
                                              int    noBlock=(dd.getMainEOSDoorTablelist().get(this.getIndex())).getNoWindow(); 
                                              DoortotalEwindowText.setText(Integer.toString(Integer.parseInt(DoortotalEwindowText.getText())-noBlock));
                                              
                                              // Shares the selected DoorData's list, so the
                                              // removal below changes that entry too.
                                              NewEOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainEOSDoorTablelist;
                                              // Comes after the count is read, so the index still
                                              // points at the same row.
                                              NewEOSDoorTablelist.remove(getIndex()) ;  
                                             DisplyWIND_OSTable(NewEOSDoorTablelist);   
                                             
                                            }else
                                            {
                                        int  noBlock=Integer.parseInt(DoortotalEwindowText.getText())-(ovehang.getNoWindow());
                                        DoortotalEwindowText.setText(Integer.toString(noBlock));
                                        
                                        WindowOhSfTable   Wall=(WindowOhSfTable) getTableView().getItems().remove(getIndex());
                                                                                 
                                        DisplyWIND_OSTable(NewEOSDoorTablelist);   
                                            }   
                                        
                                        System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                    }
                                } );
                            
                                setGraphic(hbox);
                                setText( null );
                            }
                        }
      	            };
      	            return cell;
      	        }
      	    };
      	    
      	 E_OS_DelCol.setCellFactory(cellFactory);
}


/**
 * Same as the N version, for the W column, the W total field and MainWOSDoorTablelist.
 */
public void W_OH_sidefinTabelAction() {
	 
     	 Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>> cellFactory = 
     	
              new Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>>(){

   	    	@Override
     	      public  TableCell<WindowOhSfTable,String> call( final TableColumn<WindowOhSfTable,String> param ) {
     	                 
     	            final TableCell<WindowOhSfTable,String> cell = new TableCell<WindowOhSfTable,String>(){
     	              
     	            	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                        Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));                   
                        final Button delbtn = new Button();
                        final Button btn1 = new Button();
                        
                        // container for the delete button
                       final HBox hbox=new HBox(delbtn);
                        
                       @Override
                       public void updateItem( String item, boolean empty ) {
                           super.updateItem(item, empty );
                           hbox.setStyle("-fx-spacing:2");
                            // put the image on the button
                           delbtn.setGraphic(new ImageView(del));
                           btn1.setGraphic(new ImageView(edit));
                           
                           // check if the cell is empty
                           if ( empty ) {
                               setGraphic( null );
                               setText( null );
                           } else {
                           // if the cell is not empty
                           	// To handle delete Button
                               delbtn.setOnAction(e -> 
                               {
                                   WindowOhSfTable ovehang = (WindowOhSfTable) getTableView().getItems().get(getIndex());
                                   DoorData          dd=MainDoorDataList.get(SelectedIndex);
                                   
                                   Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                   alert.setTitle("Delete Item");
                                   alert.setHeaderText("This will permanently delete the entry from the table");
                                   alert.setContentText("Do you wish to continue?");

                                   Optional<ButtonType> result = alert.showAndWait();
                                   if (result.get() == ButtonType.OK){
                                       
                                   	// if there is pre existing data
                                       if (MainDoorDataList.get(SelectedIndex).MainWOSDoorTablelist.size()>0)
                                         
                                           {
                                             // The stored list and the table must share row order,
                                             // or the wrong count is subtracted from the W total.
                                             int    noBlock=(dd.getMainWOSDoorTablelist().get(this.getIndex())).getNoWindow(); 
                                             DoortotalWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalWwindowText.getText())-noBlock));
                                             
                                             // Shares the selected DoorData's list, so the removal
                                             // below changes that entry too.
                                             NewWOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainWOSDoorTablelist;
                                             // Comes after the count is read, so the index still
                                             // points at the same row.
                                             NewWOSDoorTablelist.remove(getIndex()) ;  
                                            DisplyWIND_OSTable(NewWOSDoorTablelist);   
                                            
                                           }else
                                           {
                                       int  noBlock=Integer.parseInt(DoortotalWwindowText.getText())-(ovehang.getNoWindow());
                                       DoortotalWwindowText.setText(Integer.toString(noBlock));
                                       
                                       WindowOhSfTable   Wall=(WindowOhSfTable) getTableView().getItems().remove(getIndex());
                                                                                
                                       DisplyWIND_OSTable(NewWOSDoorTablelist);   
                                           }   
                                       
                                       System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                   }
                               } );
                           
                               setGraphic(hbox);
                               setText( null );
                           }
                       }
     	            };
     	            return cell;
     	        }
     	    };
     	    
     	 W_OS_DelCol.setCellFactory(cellFactory);
}



/**
 * Same as the N version, for the SE column, the SE total field and MainSEOSDoorTablelist.
 */
public void SE_OH_sidefinTabelAction() {
	 
   	 Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>> cellFactory = 
   	
            new Callback <TableColumn<WindowOhSfTable,String>,TableCell<WindowOhSfTable,String>>(){

 	    	@Override
   	      public  TableCell<WindowOhSfTable,String> call( final TableColumn<WindowOhSfTable,String> param ) {
   	                 
   	            final TableCell<WindowOhSfTable,String> cell = new TableCell<WindowOhSfTable,String>(){
   	              
   	            	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                      Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));                   
                      final Button delbtn = new Button();
                      final Button btn1 = new Button();
                      
                      // container for the delete button
                     final HBox hbox=new HBox(delbtn);
                      
                     @Override
                     public void updateItem( String item, boolean empty ) {
                         super.updateItem(item, empty );
                         hbox.setStyle("-fx-spacing:2");
                          // put the image on the button
                         delbtn.setGraphic(new ImageView(del));
                         btn1.setGraphic(new ImageView(edit));
                         
                         // check if the cell is empty
                         if ( empty ) {
                             setGraphic( null );
                             setText( null );
                         } else {
                         // if the cell is not empty
                         	// To handle delete Button
                             delbtn.setOnAction(e -> 
                             {
                                 WindowOhSfTable ovehang = (WindowOhSfTable) getTableView().getItems().get(getIndex());
                                 DoorData          dd=MainDoorDataList.get(SelectedIndex);
                                 
                                 Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                 alert.setTitle("Delete Item");
                                 alert.setHeaderText("This will permanently delete the entry from the table");
                                 alert.setContentText("Do you wish to continue?");

                                 Optional<ButtonType> result = alert.showAndWait();
                                 if (result.get() == ButtonType.OK){
                                     
                                 	// if there is pre existing data
                                     if (MainDoorDataList.get(SelectedIndex).MainSEOSDoorTablelist.size()>0)
                                       
                                         {
                                           // The stored list and the table must share row order,
                                           // or the wrong count is subtracted from the SE total.
                                           int    noBlock=(dd.getMainSEOSDoorTablelist().get(this.getIndex())).getNoWindow(); 
                                           DoortotalSEwindowText.setText(Integer.toString(Integer.parseInt(DoortotalSEwindowText.getText())-noBlock));
                                           
                                           // Shares the selected DoorData's list, so the removal
                                           // below changes that entry too.
                                           NewSEOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainSEOSDoorTablelist;
                                           // Comes after the count is read, so the index still
                                           // points at the same row.
                                           NewSEOSDoorTablelist.remove(getIndex()) ;  
                                          DisplyWIND_OSTable(NewSEOSDoorTablelist);   
                                          
                                         }else
                                         {
                                     int  noBlock=Integer.parseInt(DoortotalSEwindowText.getText())-(ovehang.getNoWindow());
                                     DoortotalSEwindowText.setText(Integer.toString(noBlock));
                                     
                                     WindowOhSfTable   Wall=(WindowOhSfTable) getTableView().getItems().remove(getIndex());
                                                                              
                                     DisplyWIND_OSTable(NewSEOSDoorTablelist);   
                                         }   
                                     
                                     System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
                                 }
                             } );
                         
                             setGraphic(hbox);
                             setText( null );
                         }
                     }
   	            };
   	            return cell;
   	        }
   	    };
   	    
   	 SE_OS_DelCol.setCellFactory(cellFactory);
}
 
}
