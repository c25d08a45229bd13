package application;
import calculation.DoorData;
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
 * Controller for a door's shading entries on the S, E and W sides. Each side has its own
 * checkboxes, text fields, wall combo, table list and action column, and the three handler sets
 * differ only in which of these they touch.
 */
public class DoorLevel implements Initializable {
	@FXML CheckBox SOverhang, SSidefin, SOverSide,SnoShade,EOverhang,ESidefin,EOverSide,EnoShade,WOverhang,WSidefin,WOverSide,WnoShade;
	@FXML ComboBox S_Door_wallCombo, E_Door_wallCombo, W_Door_wallCombo;
	@FXML Button Noverhangbtn, Eoverhangbtn,Soverhangbtn;
	@FXML TextField DoortotalSwindowText, DoortotalEwindowText,DoortotalWwindowText;
	@FXML public TextField 
	DoorSoverhangdepthText,DoorSoverhangdisText,DoorSsidefinDepthText,
	DoorSsidefinDistanceText,DoorSoversideDepthText,DoorSoversideDistanceText,DoorSnoshadeWindowText,
	DoorEoverhangdepthText,DoorEoverhangdisText,DoorEsidefinDepthText,DoorEsidefinDistanceText,
	DoorEoversideDepthText,DoorEoversideDistanceText,DoorEnoshadeWindowText,DoorWoverhangdepthText,
	DoorWoverhangdisText,DoorWsidefinDepthText,DoorWsidefinDistanceText,DoorWoversideDepthText,
	DoorWoversideDistanceText,DoorWnoshadeWindowText;	
	
	/**
	 * Stays null until assigned from outside. Every delete handler indexes it with SelectedIndex,
	 * so it must be set before any delete button is clicked.
	 */
	public ObservableList<DoorData> MainDoorDataList = null;
	/**
	 * Chooses which door's stored S, E and W lists the delete handlers read and change.
	 */
	public int SelectedIndex=0;
	/**
	 * Row position recorded by the last edit click, while the side's button text becomes "Re".
	 */
	public int tableindex=0;
	
	/**
	 * These columns are created here, not injected by FXML. The methods below install the button
	 * cells on them.
	 */
	TableColumn S_OH_DelCol=new TableColumn();
	TableColumn E_OH_DelCol=new TableColumn();
	TableColumn W_OH_DelCol=new TableColumn();
	ObservableList<NewWindowTable> NewSOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewEOHDoorTablelist = FXCollections.observableArrayList();
	/**
	 * Installs the S-side cell factory. Every non-empty row gets a delete button and an edit
	 * button.
	 */
	public void S_OverhangTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory 
		= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>()
		{ @Override
		public TableCell call( final TableColumn<NewWindowTable, String> param )
		{ final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
		{
			
				// Each cell built by the factory loads its own copy of both icons.
				Image del = new Image(getClass().getResourceAsStream( "/img/del.png" ));
				Image edit = new Image(getClass().getResourceAsStream( "/img/edit.png" ));
			final Button delbtn = new Button();
			final Button btn1 = new Button();
			final HBox hbox =new HBox(delbtn,btn1);
			
			@Override
			public void updateItem( String item, boolean empty )
			{ super.updateItem(item, empty);
			
			//setting the spacing between the buttons
			hbox.setStyle("-fx-spacing:2");
			
			//setting graphics for the button
			delbtn.setGraphic(new  ImageView(del));
			btn1.setGraphic(new  ImageView(edit));
			
			// Cells are reused as the table scrolls. Empty rows must drop the buttons, or a
			// recycled cell would keep showing them.
			if(empty){
				setGraphic(null);
				setText(null);
				
			}else{
				
				// The handler is set again on every update and reads getIndex() at click time, so
				// it acts on the row the cell shows at that moment.
				delbtn.setOnAction(event -> 
				{
					NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get( getIndex());
					DoorData dd= (DoorData) MainDoorDataList.get(SelectedIndex); 
					Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
					alert.setTitle("Delete Item");
					alert.setHeaderText("This will permanently delete the entry from the table");
					alert.setContentText("Do you wish to continue?");
					Optional<ButtonType> result = alert.showAndWait();
					// when ok is clicked
					if( result.get() == ButtonType.OK)
					{ //checking if the stored list of the selected door has entries
						// When the selected door has stored S entries, the row position is taken
						// as the position in that stored list. Otherwise the row is removed from
						// the table's own items.
						if(MainDoorDataList.get(SelectedIndex).MainSOHDoorTablelist.size()>0)//if its not empty
						{ int noBlock = dd.getMainSOHDoorTablelist().get(getIndex()).getNoWindow();
						// Subtracts the row's window count from the side total. For example, a
						// total of "10" and a row with 3 windows gives "7". parseInt throws if the
						// field does not hold an integer.
						DoortotalSwindowText.setText(Integer.toString(Integer.parseInt(DoortotalSwindowText.getText())-noBlock));
						// From here NewSOHDoorTablelist is the same list object as the door's own
						// list. The removal below changes the stored door data itself.
						NewSOHDoorTablelist=MainDoorDataList.get(SelectedIndex).MainSOHDoorTablelist;
						NewSOHDoorTablelist.remove(getIndex());
						DisplyWINDShadeTable(NewSOHDoorTablelist);
					 
						}else // stored list is empty, delete from the table items
							{										
							int noBlock=Integer.parseInt(DoortotalSwindowText.getText())-ovehang.getNoWindow();
							DoortotalSwindowText.setText(Integer.toString(noBlock));
							// The removed row is returned but not used afterwards.
							NewWindowTable  Wall=getTableView().getItems().remove(getIndex());
			         	    
						    DisplyWINDShadeTable(NewSOHDoorTablelist);
							}
					    
						System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());	
					} 
					
					
				}); //delete event ends
				
				
				// Copies the clicked row back into the S-side form so it can be changed and saved
				// again.
				btn1.setOnAction(event -> 
				{  tableindex=getIndex();
				    Soverhangbtn.setText("Re");
					NewWindowTable DoorTable =(NewWindowTable)getTableView().getItems().get(getIndex());
		               System.out.println("*****INDEX"+tableindex +"****HAshCode"+DoorTable.getNoShade());
				 
					// Checkbox states are read from the row's own CheckBox objects, not from the
					// form.
					SOverhang.setSelected(DoorTable.getOH().isSelected());
					SSidefin.setSelected(DoorTable.getSFL().isSelected());
					SOverSide.setSelected(DoorTable.getSFR().isSelected());
					SnoShade.setSelected(DoorTable.getNoShade().isSelected());
					
					// Depths and distances appear as doubles, so 2 shows as "2.0".
					DoorSoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
					DoorSoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
					DoorSsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
					DoorSsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
					DoorSoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
					DoorSoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
					DoorSnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
		            S_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());	
		          
				}); //setOnAction ends
			
					// Buttons are only shown for rows that hold an item.
					setGraphic(hbox);
					setText(null);
					}
					
					}
					
				};
				
				return cell;
		}
		};
		S_OH_DelCol.setCellFactory(cellFactory);
		}
		
		

	
	/**
	 * Same as the S-side factory, but for the E-side controls, list and column.
	 */
	public void E_OverhangTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory 
		= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>()
		{ @Override
		public TableCell call( final TableColumn<NewWindowTable, String> param )
		{ final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
		{
			
				Image del = new Image(getClass().getResourceAsStream( "/img/del.png" ));
				Image edit = new Image(getClass().getResourceAsStream( "/img/edit.png" ));
			final Button delbtn = new Button();
			final Button btn1 = new Button();
			final HBox hbox =new HBox(delbtn,btn1);
			
			@Override
			public void updateItem( String item, boolean empty )
			{ super.updateItem(item, empty);
			
			//setting the spacing between the buttons
			hbox.setStyle("-fx-spacing:2");
			
			//setting graphics for the button
			delbtn.setGraphic(new  ImageView(del));
			btn1.setGraphic(new  ImageView(edit));
			
			if(empty){
				setGraphic(null);
				setText(null);
				
			}else{
				
				delbtn.setOnAction(event -> 
				{ NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get( getIndex());
				DoorData dd= (DoorData) MainDoorDataList.get(SelectedIndex); 
					Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
					alert.setTitle("Delete Item");
					alert.setHeaderText("This will permanently delete the entry from the table");
					alert.setContentText("Do you wish to continue?");
					Optional<ButtonType> result = alert.showAndWait();
					// when ok is clicked
					if( result.get() == ButtonType.OK)
					{ //checking if the stored list of the selected door has entries
						// The same rule as the S side: stored E entries are used when present,
						// otherwise the table items are changed.
						if(MainDoorDataList.get(SelectedIndex).MainEOHDoorTablelist.size()>0)//if its not empty
						{ int noBlock = dd.getMainEOHDoorTablelist().get(getIndex()).getNoWindow();
						DoortotalEwindowText.setText(Integer.toString(Integer.parseInt(DoortotalEwindowText.getText())-noBlock));
						NewEOHDoorTablelist=MainDoorDataList.get(SelectedIndex).MainEOHDoorTablelist;
						NewEOHDoorTablelist.remove(getIndex());
						DisplyWINDShadeTable(NewEOHDoorTablelist);
					 
						}else // stored list is empty, delete from the table items
							{										
							int noBlock=Integer.parseInt(DoortotalEwindowText.getText())-ovehang.getNoWindow();
							DoortotalEwindowText.setText(Integer.toString(noBlock));
							NewWindowTable  Wall=getTableView().getItems().remove(getIndex());
			         	    
						    DisplyWINDShadeTable(NewEOHDoorTablelist);
							}
					    
						System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());	
					}
				}); //delete event ends
				
				
				btn1.setOnAction(event -> 
				{  tableindex=getIndex();
				    Eoverhangbtn.setText("Re");
					NewWindowTable DoorTable =(NewWindowTable)getTableView().getItems().get(getIndex());
		              System.out.println("*****INDEX"+tableindex +"****HAshCode"+DoorTable.getNoShade());
				 
					EOverhang.setSelected(DoorTable.getOH().isSelected());
					ESidefin.setSelected(DoorTable.getSFL().isSelected());
					EOverSide.setSelected(DoorTable.getSFR().isSelected());
					EnoShade.setSelected(DoorTable.getNoShade().isSelected());
					
					DoorEoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
					DoorEoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
					DoorEsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
					DoorEsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
					DoorEoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
					DoorEoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
					DoorEnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
		            E_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());	
		          
				}); //setOnAction ends
			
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
	 * Same as the S-side factory, but for the W-side controls, list and column.
	 */
	public void W_OverhangTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory 
		= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>()
		{ @Override
		public TableCell call( final TableColumn<NewWindowTable, String> param )
		{ final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>()
		{
			
				Image del = new Image(getClass().getResourceAsStream( "/img/del.png" ));
				Image edit = new Image(getClass().getResourceAsStream( "/img/edit.png" ));
			final Button delbtn = new Button();
			final Button btn1 = new Button();
			final HBox hbox =new HBox(delbtn,btn1);
			
			@Override
			public void updateItem( String item, boolean empty )
			{ super.updateItem(item, empty);
			
			//setting the spacing between the buttons
			hbox.setStyle("-fx-spacing:2");
			
			//setting graphics for the button
			delbtn.setGraphic(new  ImageView(del));
			btn1.setGraphic(new  ImageView(edit));
			
			if(empty){
				setGraphic(null);
				setText(null);
				
			}else{
				
				delbtn.setOnAction(event -> 
				{ NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get( getIndex());
				
				DoorData dd= (DoorData) MainDoorDataList.get(SelectedIndex); 
				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
					alert.setTitle("Delete Item");
					alert.setHeaderText("This will permanently delete the entry from the table");
					alert.setContentText("Do you wish to continue?");
					Optional<ButtonType> result = alert.showAndWait();
					// when ok is clicked
					if( result.get() == ButtonType.OK)
					{ //checking if the stored list of the selected door has entries
						// The same rule as the S side: stored W entries are used when present,
						// otherwise the table items are changed.
						if(MainDoorDataList.get(SelectedIndex).MainWOHDoorTablelist.size()>0)//if its not empty
						{ int noBlock = dd.getMainWOHDoorTablelist().get(getIndex()).getNoWindow();
						DoortotalWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalWwindowText.getText())-noBlock));
						// NewWOHDoorTablelist becomes the door's own W list, so this removal
						// changes the stored data.
						NewWOHDoorTablelist=MainDoorDataList.get(SelectedIndex).MainWOHDoorTablelist;
						NewWOHDoorTablelist.remove(getIndex());
						DisplyWINDShadeTable(NewWOHDoorTablelist);
					 
						}else // stored list is empty, delete from the table items
							{										
							int noBlock=Integer.parseInt(DoortotalWwindowText.getText())-ovehang.getNoWindow();
							DoortotalWwindowText.setText(Integer.toString(noBlock));
							NewWindowTable  Wall=getTableView().getItems().remove(getIndex());
			         	    
						    DisplyWINDShadeTable(NewWOHDoorTablelist);
							}
					    
						System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());	
					}
				}); //delete event ends
				
				
				btn1.setOnAction(event -> 
				{  tableindex=getIndex();
				    Noverhangbtn.setText("Re");
					NewWindowTable DoorTable =(NewWindowTable)getTableView().getItems().get(getIndex());
		              System.out.println("*****INDEX"+tableindex +"****HAshCode"+DoorTable.getNoShade());
				 
					WOverhang.setSelected(DoorTable.getOH().isSelected());
					WSidefin.setSelected(DoorTable.getSFL().isSelected());
					WOverSide.setSelected(DoorTable.getSFR().isSelected());
					WnoShade.setSelected(DoorTable.getNoShade().isSelected());
					
					DoorWoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
					DoorWoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
					DoorWsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
					DoorWsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
					DoorWoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
					DoorWoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
					DoorWnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
		            W_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());	
		          
				}); //setOnAction ends
			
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
