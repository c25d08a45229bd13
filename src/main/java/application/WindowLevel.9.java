package application;

import calculation.WindowData;
import java.util.Optional;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.util.Callback;

public class WindowLevel implements Initializable {	
	
	@FXML
	TextField totalEwindowText,totalWwindowText,totalNWwindowText,totalNEwindowText,totalSEwindowText;
	
	 
     /**
      * Stays null until assigned from outside; every delete handler reads it and SelectedIndex at
      * click time.
      */
     public ObservableList<WindowData> MainWindowDataList = null;
     public int SelectedIndex = 0;
     
     
     TableColumn E_SF_DelCol = new TableColumn();
	 TableColumn W_SF_DelCol = new TableColumn();
	 TableColumn NE_SF_DelCol = new TableColumn();
	 TableColumn NW_SF_DelCol = new TableColumn();
	 TableColumn SE_SF_DelCol = new TableColumn();
     
	 
	 /**
	  * These lists are replaced by the stored per-facade lists on the first delete from a
	  * non-empty stored list.
	  */
	 ObservableList<NewWindowTable> NewWSFWindowTablelist = FXCollections.observableArrayList();
	 ObservableList<NewWindowTable> NewESFWindowTablelist = FXCollections.observableArrayList();
	 ObservableList<NewWindowTable> NewNESFWindowTablelist = FXCollections.observableArrayList();
	 ObservableList<NewWindowTable> NewNWSFWindowTablelist = FXCollections.observableArrayList();
	 ObservableList<NewWindowTable> NewSESFWindowTablelist = FXCollections.observableArrayList();
	 
	 /**
		 ** CREATING DELETE BUTTON FOR TABLE E FACADE
		 */	
	   public void ESidefinTabelAction(){
	      
		    Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory	= 
		              new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		          @SuppressWarnings({ "rawtypes", "unchecked" })
		          @Override
		          public TableCell call(final TableColumn<NewWindowTable, String> param) {
		              final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
		            	 // Each cell loads its own copy of the icons; the resources must be on the
		            	 // classpath under /img or loading fails when the cell is built.
		            	 Image del = new Image(getClass().getResourceAsStream("/img/del.png"));  
		                 Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));  
		            	  
		                  final Button delbtn = new Button();
		                  final Button btn1 = new Button();
		                  
		                  // Only the delete button is placed in the box, so it is the only control
		                  // the cell shows.
		                  final HBox hbox = new HBox(delbtn);
		                  @Override
		                  public void updateItem(String item, boolean empty) {
		                      super.updateItem(item, empty);

		                  	hbox.setStyle("-fx-spacing:2");
		                      delbtn.setGraphic(new ImageView(del));
		                      btn1.setGraphic(new ImageView(edit));
		                      
		                      if (empty) 
		                      {  
		                  	   // A recycled cell that becomes empty must drop its button, or a
		                  	   // delete control would show on a blank row.
		                  	   setGraphic(null);
		                         setText(null);
		                         
		                      }  
		                      else
		                      {
		                        
		                          delbtn.setOnAction(event -> 
		                          {
		                        	  // The handler reads getIndex() when the button is clicked,
		                        	  // not when it is wired, so it acts on whatever row this
		                        	  // recycled cell shows at that moment.
		                        	  NewWindowTable ovehang =getTableView().getItems().get(getIndex()) ;
		                              // MainWindowDataList must be assigned and SelectedIndex must
		                              // be a valid position in it before any delete is clicked;
		                              // both are read at click time.
		                              WindowData wd = MainWindowDataList.get(SelectedIndex);
		                              
		                        	  Alert alert = new Alert(AlertType.CONFIRMATION);
		                	    alert.setTitle("Delete Item");
		                	    alert.setHeaderText("This will permanently delete the entry from the table");
		                	    alert.setContentText("Do you wish to continue?");

		                	    Optional<ButtonType> result = alert.showAndWait();
		                	    // Only an OK answer changes anything; any other button leaves the
		                	    // table and the total untouched.
		                	    if (result.get() == ButtonType.OK){
		                	    	
		                	    	 // When the selected WindowData already holds E-facade rows,
		                	    	 // the stored list is the source of truth and this cell's
		                	    	 // index is taken to point into it.
		                	    	 if(MainWindowDataList.get(SelectedIndex).MainESFWindowTablelist.size()>0)
		        	    			 {
		                	    		// The count is read before the row is removed, because
		                	    		// removal shifts later rows up and the same index would
		                	    		// then name a different row.
		                	    		int noBlock = wd.getMainESFWindowTablelist().get(getIndex()).getNoWindow();
		                	    		
		                	    		// The total field must hold a plain integer or parseInt
		                	    		// throws. For example, a total of "12" and a row with 3
		                	    		// windows leaves "9".
		                	    		totalEwindowText.setText(Integer.toString(Integer.parseInt(totalEwindowText.getText())-noBlock));
						                    
		                	            // This makes the local list the same object as the stored
		                	            // one rather than a copy, so this removal and later ones
		                	            // change the WindowData directly.
		                	            NewESFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainESFWindowTablelist;
		                	            NewESFWindowTablelist.remove(getIndex()); 
		                	        
		                	            DisplyWINDShadeTable(NewESFWindowTablelist);    
						            
						            }
		                	    	 else 
		                	    	 {
		                	    		 // With no stored rows, the count comes from the row shown
		                	    		 // in the table, and the total drops by that amount, as in
		                	    		 // the branch above.
		                	    		 int noBlock = Integer.parseInt(totalEwindowText.getText())-ovehang.getNoWindow();
		                	    		 totalEwindowText.setText(Integer.toString(noBlock));
		                	    		
		                	    		 // This removes from the table's own item list, which may
		                	    		 // not be the stored list used in the branch above.
		                	    		 NewWindowTable Wall = getTableView().getItems().remove(getIndex());
		                	    		 DisplyWINDShadeTable(NewESFWindowTablelist);
		                	    	 }
							         	   
							            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
							             
		                	    } else {
		                	        return;
		                	    }
		                          });
					 
		                         // Non-empty cells show the delete button; text is cleared so only
		                         // the graphic appears.
		                         setGraphic(hbox); 
		                         setText(null);
		                      }
		                  }
		              };
		                            
		              return cell;
		          }
		          };
		           
		           // The factory takes effect only for this column; it must be set before the
		           // column creates its cells.
		           E_SF_DelCol.setCellFactory(cellFactory);	 
		   
	   }

		/**
		 ** CREATING DELETE BUTTON FOR TABLE W FACADE
		 */	
		
	   public void WSidefinTabelAction(){
		   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory	= 
		              new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		          @SuppressWarnings({ "rawtypes", "unchecked" })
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
		                      
		                      if (empty) 
		                      {  
		                  	   setGraphic(null);
		                         setText(null);
		                         
		                      }  
		                      else
		                      {
		                        
		                          delbtn.setOnAction(event -> 
		                          {
		                        	  // Same rules as the E facade: the row is read at click time,
		                        	  // and the W total field must hold an integer.
		                        	  NewWindowTable ovehang =getTableView().getItems().get(getIndex()) ;
		                              WindowData wd = MainWindowDataList.get(SelectedIndex);
		                              
		                        	  Alert alert = new Alert(AlertType.CONFIRMATION);
		                	    alert.setTitle("Delete Item");
		                	    alert.setHeaderText("This will permanently delete the entry from the table");
		                	    alert.setContentText("Do you wish to continue?");

		                	    Optional<ButtonType> result = alert.showAndWait();
		                	    if (result.get() == ButtonType.OK){
		                	    	
		                	    	 // Uses the stored W list when it has rows, otherwise the
		                	    	 // table's own items.
		                	    	 if(MainWindowDataList.get(SelectedIndex).MainWSFWindowTablelist.size()>0)
		        	    			 {
		                	    		int noBlock = wd.getMainWSFWindowTablelist().get(getIndex()).getNoWindow();
		                	    		
		                	    		// The count is subtracted before removal, since removal
		                	    		// shifts the later rows.
		                	    		totalWwindowText.setText(Integer.toString(Integer.parseInt(totalWwindowText.getText())-noBlock));
						                    
		                	            // From here the local list and the stored W list are one
		                	            // object.
		                	            NewWSFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainWSFWindowTablelist;
		                	            NewWSFWindowTablelist.remove(getIndex()); 
		                	        
		                	            DisplyWINDShadeTable(NewWSFWindowTablelist);    
						            
						            }
		                	    	 else 
		                	    	 {
		                	    		 int noBlock = Integer.parseInt(totalWwindowText.getText())-ovehang.getNoWindow();
		                	    		 totalWwindowText.setText(Integer.toString(noBlock));
		                	    		
		                	    		 NewWindowTable Wall = getTableView().getItems().remove(getIndex());
		                	    		 DisplyWINDShadeTable(NewWSFWindowTablelist);
		                	    	 }
							         	   
							            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
							             
		                	    } else {
		                	        return;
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
		           
		           // The factory applies only to the W delete column.
		           W_SF_DelCol.setCellFactory(cellFactory);
	   }
	   
	   
	   /**
		 ** CREATING DELETE BUTTON FOR TABLE NE FACADE
		 */	
		
	   public void NESidefinTabelAction(){
		   
		   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory	= 
		              new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		          @SuppressWarnings({ "rawtypes", "unchecked" })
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
		                      
		                      if (empty) 
		                      {  
		                  	   setGraphic(null);
		                         setText(null);
		                         
		                      }  
		                      else
		                      {
		                        
		                          delbtn.setOnAction(event -> 
		                          {
		                        	  // Same rules as the E facade: the row is read at click time,
		                        	  // and the NE total field must hold an integer.
		                        	  NewWindowTable ovehang =getTableView().getItems().get(getIndex()) ;
		                              WindowData wd = MainWindowDataList.get(SelectedIndex);
		                              
		                        	  Alert alert = new Alert(AlertType.CONFIRMATION);
		                	    alert.setTitle("Delete Item");
		                	    alert.setHeaderText("This will permanently delete the entry from the table");
		                	    alert.setContentText("Do you wish to continue?");

		                	    Optional<ButtonType> result = alert.showAndWait();
		                	    if (result.get() == ButtonType.OK){
		                	    	
		                	    	 // Uses the stored NE list when it has rows, otherwise the
		                	    	 // table's own items.
		                	    	 if(MainWindowDataList.get(SelectedIndex).MainNESFWindowTablelist.size()>0)
		        	    			 {
		                	    		int noBlock = wd.getMainNESFWindowTablelist().get(getIndex()).getNoWindow();
		                	    		
		                	    		// The count is subtracted before removal, since removal
		                	    		// shifts the later rows.
		                	    		totalNEwindowText.setText(Integer.toString(Integer.parseInt(totalNEwindowText.getText())-noBlock));
						                    
		                	            // From here the local list and the stored NE list are one
		                	            // object.
		                	            NewNESFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNESFWindowTablelist;
		                	            NewNESFWindowTablelist.remove(getIndex()); 
		                	        
		                	            DisplyWINDShadeTable(NewNESFWindowTablelist);    
						            
						            }
		                	    	 else 
		                	    	 {
		                	    		 int noBlock = Integer.parseInt(totalNEwindowText.getText())-ovehang.getNoWindow();
		                	    		 totalNEwindowText.setText(Integer.toString(noBlock));
		                	    		
		                	    		 NewWindowTable Wall = getTableView().getItems().remove(getIndex());
		                	    		 DisplyWINDShadeTable(NewNESFWindowTablelist);
		                	    	 }
							         	   
							            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
							             
		                	    } else {
		                	        return;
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
		           
		           // The factory applies only to the NE delete column.
		           NE_SF_DelCol.setCellFactory(cellFactory);
	   }
	   
	   
	   
	   /**
		 ** CREATING DELETE BUTTON FOR TABLE NW FACADE
		 */	
		
	   public void NWSidefinTabelAction(){
		   
	   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory	= 
	              new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	          @SuppressWarnings({ "rawtypes", "unchecked" })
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
	                      
	                      if (empty) 
	                      {  
	                  	   setGraphic(null);
	                         setText(null);
	                         
	                      }  
	                      else
	                      {
	                        
	                          delbtn.setOnAction(event -> 
	                          {
	                        	  // Same rules as the E facade: the row is read at click time, and
	                        	  // the NW total field must hold an integer.
	                        	  NewWindowTable ovehang =getTableView().getItems().get(getIndex()) ;
	                              WindowData wd = MainWindowDataList.get(SelectedIndex);
	                              
	                        	  Alert alert = new Alert(AlertType.CONFIRMATION);
	                	    alert.setTitle("Delete Item");
	                	    alert.setHeaderText("This will permanently delete the entry from the table");
	                	    alert.setContentText("Do you wish to continue?");

	                	    Optional<ButtonType> result = alert.showAndWait();
	                	    if (result.get() == ButtonType.OK){
	                	    	
	                	    	 // Uses the stored NW list when it has rows, otherwise the table's
	                	    	 // own items.
	                	    	 if(MainWindowDataList.get(SelectedIndex).MainNWSFWindowTablelist.size()>0)
	        	    			 {
	                	    		int noBlock = wd.getMainNWSFWindowTablelist().get(getIndex()).getNoWindow();
	                	    		
	                	    		// The count is subtracted before removal, since removal shifts
	                	    		// the later rows.
	                	    		totalNWwindowText.setText(Integer.toString(Integer.parseInt(totalNWwindowText.getText())-noBlock));
					                    
	                	            // From here the local list and the stored NW list are one
	                	            // object.
	                	            NewNWSFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainNWSFWindowTablelist;
	                	            NewNWSFWindowTablelist.remove(getIndex()); 
	                	        
	                	            DisplyWINDShadeTable(NewNWSFWindowTablelist);    
					            
					            }
	                	    	 else 
	                	    	 {
	                	    		 int noBlock = Integer.parseInt(totalNWwindowText.getText())-ovehang.getNoWindow();
	                	    		 totalNWwindowText.setText(Integer.toString(noBlock));
	                	    		
	                	    		 NewWindowTable Wall = getTableView().getItems().remove(getIndex());
	                	    		 DisplyWINDShadeTable(NewNWSFWindowTablelist);
	                	    	 }
						         	   
						            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
						             
	                	    } else {
	                	        return;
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
	           
	           // The factory applies only to the NW delete column.
	           NW_SF_DelCol.setCellFactory(cellFactory);
		 
		   
	   }
	   
	   /**
		 ** CREATING DELETE BUTTON FOR TABLE SE FACADE
		 */	
		
	   public void SESidefinTabelAction(){
		   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory	= 
		              new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		          @SuppressWarnings({ "rawtypes", "unchecked" })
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
		                      
		                      if (empty) 
		                      {  
		                  	   setGraphic(null);
		                         setText(null);
		                         
		                      }  
		                      else
		                      {
		                        
		                          delbtn.setOnAction(event -> 
		                          {
		                        	  // Same rules as the E facade: the row is read at click time,
		                        	  // and the SE total field must hold an integer.
		                        	  NewWindowTable ovehang =getTableView().getItems().get(getIndex()) ;
		                              WindowData wd = MainWindowDataList.get(SelectedIndex);
		                              
		                        	  Alert alert = new Alert(AlertType.CONFIRMATION);
		                	    alert.setTitle("Delete Item");
		                	    alert.setHeaderText("This will permanently delete the entry from the table");
		                	    alert.setContentText("Do you wish to continue?");

		                	    Optional<ButtonType> result = alert.showAndWait();
		                	    if (result.get() == ButtonType.OK){
		                	    	
		                	    	 // Uses the stored SE list when it has rows, otherwise the
		                	    	 // table's own items.
		                	    	 if(MainWindowDataList.get(SelectedIndex).MainSESFWindowTablelist.size()>0)
		        	    			 {
		                	    		int noBlock = wd.getMainSESFWindowTablelist().get(getIndex()).getNoWindow();
		                	    		
		                	    		// The count is subtracted before removal, since removal
		                	    		// shifts the later rows.
		                	    		totalSEwindowText.setText(Integer.toString(Integer.parseInt(totalSEwindowText.getText())-noBlock));
						                    
		                	            // From here the local list and the stored SE list are one
		                	            // object.
		                	            NewSESFWindowTablelist = MainWindowDataList.get(SelectedIndex).MainSESFWindowTablelist;
		                	            NewSESFWindowTablelist.remove(getIndex()); 
		                	        
		                	            DisplyWINDShadeTable(NewSESFWindowTablelist);    
						            
						            }
		                	    	 else 
		                	    	 {
		                	    		 int noBlock = Integer.parseInt(totalSEwindowText.getText())-ovehang.getNoWindow();
		                	    		 totalSEwindowText.setText(Integer.toString(noBlock));
		                	    		
		                	    		 NewWindowTable Wall = getTableView().getItems().remove(getIndex());
		                	    		 DisplyWINDShadeTable(NewSESFWindowTablelist);
		                	    	 }
							         	   
							            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
							             
		                	    } else {
		                	        return;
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
		           
		           // The factory applies only to the SE delete column.
		           SE_SF_DelCol.setCellFactory(cellFactory);
	   }
	   
	   
	   
	}
