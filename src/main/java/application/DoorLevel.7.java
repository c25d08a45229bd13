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
 * Controller for the door shading tables. Each ...TabelAction method installs a cell factory on
 * one action column. Every non-empty row gets a delete button, and rows in the NW overhang table
 * also get an edit button.
 */
public class DoorLevel implements Initializable{

	@FXML CheckBox NWOverhang,NWSidefin,NWOverSide,NWnoShade; 
	@FXML ComboBox NW_Door_wallCombo;
	
	
	
	@FXML TextField DoortotalNwindowText, DoortotalSwindowText,DoortotalEwindowText, DoortotalNWwindowText;
	@FXML 
	public TextField DoorNWoverhangdepthText,DoorNWoverhangdisText,DoorNWsidefinDepthText,
	DoorNWsidefinDistanceText,DoorNWoversideDepthText,DoorNWoversideDistanceText,DoorNWnoshadeWindowText;
	@FXML Button NWoverhangbtn; 
	
	/**
	 * Null until assigned from outside, and every delete handler dereferences it. SelectedIndex
	 * picks which DoorData the delete buttons act on.
	 */
	public ObservableList<DoorData> MainDoorDataList =null;
	public int SelectedIndex=0;
	
	/**
	 * Row last opened with the NW overhang edit button.
	 */
	public int tableindex=0;
	/**
	 * These columns are created here rather than injected; this class only sets their cell
	 * factories.
	 */
	TableColumn NW_OH_DelCol = new TableColumn();
	TableColumn N_SF_DelCol = new TableColumn();
	TableColumn S_SF_DelCol = new TableColumn();
	TableColumn E_SF_DelCol = new TableColumn();
	ObservableList<NewWindowTable> NewNSFDoorTablelist =FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSSFDoorTablelist =FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewESFDoorTablelist =FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNWOHDoorTablelist =FXCollections.observableArrayList();
	
	
	/**
	 * Installs delete and edit buttons on NW_OH_DelCol. Deleting subtracts the row's window count
	 * from DoortotalNWwindowText; editing copies the row back into the NW form fields.
	 */
	public void NW_OverhangTabelAction() {
		  

	Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
	= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
	@Override
	public TableCell call( final TableColumn<NewWindowTable, String> param ) {
	final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
		Image del = new Image( getClass().getResourceAsStream( "/img/del.png" ));
		Image edit = new Image( getClass().getResourceAsStream( "/img/edit.png" ));
		final Button delbtn = new Button();
		final Button btn1 = new Button();
	  
	
	final HBox hbox = new HBox( delbtn,btn1);
	
	
	// Runs every time the cell is reused. The handlers are replaced on each non-empty update and
	// read getIndex() only when clicked, so they act on whatever row the cell shows at that
	// moment.
	public void updateItem( String item, boolean empty ) {
	super.updateItem( item, empty );
	hbox.setStyle("-fx-spacing:2");
	
	delbtn.setGraphic(new ImageView(del));
	btn1.setGraphic(new ImageView(edit));
	
	// Recycled cells on blank rows must drop the buttons, otherwise buttons would show for rows
	// with no item.
	if ( empty ) {
	setGraphic( null );
	setText( null );
	} else {
		delbtn.setOnAction(event -> {
			NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
			DoorData dd=MainDoorDataList.get( SelectedIndex );
			Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
			alert.setTitle("Delete Item");
			alert.setHeaderText("This will permanently delete the entry from the table");
			alert.setContentText("Do you wish to continue?");
			Optional<ButtonType> result = alert.showAndWait();
			// Only OK proceeds; any other choice leaves both the table and the total unchanged.
			if(result.get() == ButtonType.OK) {
			
				// If the selected DoorData already holds overhang rows, the row is removed from
				// that list by the clicked row's index. Otherwise it is removed from the table's
				// own items. Both branches subtract the row's window count from the total first.
				if(MainDoorDataList.get( SelectedIndex ).MainNWOHDoorTablelist.size()>0) {
			
					int noBlock = dd.getMainNWOHDoorTablelist().get( getIndex() ).getNoWindow();
					// Example: a total of "10" and a row with 3 windows gives "7". The text must
					// parse as an integer, or NumberFormatException is thrown before anything is
					// removed.
					DoortotalNWwindowText.setText(Integer.toString((Integer.parseInt(DoortotalNWwindowText.getText()))-noBlock));
					// The field now refers to the DoorData's own list, so the removal below
					// changes the stored door data itself.
					NewNWOHDoorTablelist=	(MainDoorDataList.get( SelectedIndex ).MainNWOHDoorTablelist);
					NewNWOHDoorTablelist.remove( getIndex() );
					DisplyWINDShadeTable(NewNWOHDoorTablelist);
				}else {
						int noBlock=Integer.parseInt(DoortotalNWwindowText.getText())-ovehang.getNoWindow();
						DoortotalNWwindowText.setText(Integer.toString(noBlock));
						NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
						DisplyWINDShadeTable(NewNWOHDoorTablelist);
						
					}
				System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
			}
		});
		
		
		
		//when click on edit button
		btn1.setOnAction(event -> {
			// The index is kept in tableindex and the button label becomes "Re" while the form is
			// filled from this row.
			tableindex =getIndex();
			NWoverhangbtn.setText("Re");
			NewWindowTable DoorTable = getTableView().getItems().get( getIndex());
			System.out.println("*****INDEX"+tableindex+"****HAshCode"+DoorTable.getNoShade());
				NWOverhang.setSelected(DoorTable.getOH().isSelected());
				NWSidefin.setSelected(DoorTable.getSFL().isSelected());
				NWOverSide.setSelected(DoorTable.getSFR().isSelected());
				NWnoShade.setSelected(DoorTable.getNoShade().isSelected());
				// Values appear in Double.toString form, for example 2 shows as "2.0".
				DoorNWoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
				DoorNWoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
				DoorNWsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
				DoorNWsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
				DoorNWoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
				DoorNWoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
				DoorNWnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
				NW_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());
	});
	setGraphic( hbox );
	setText( null );
	}
	}
	};
	return cell;
	}
	};
	NW_OH_DelCol.setCellFactory(cellFactory);
	}
	
	/**
	 * Same delete flow as the NW overhang table, applied to MainNSFDoorTablelist and
	 * DoortotalNwindowText. There is no edit action.
	 */
	public void N_SidefinTabelAction() {
		  

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
		= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		@Override
		public TableCell call( final TableColumn<NewWindowTable, String> param ) {
		final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
			Image del = new Image( getClass().getResourceAsStream( "/img/del.png" ));
			Image edit = new Image( getClass().getResourceAsStream( "/img/edit.png" ));
			final Button delbtn = new Button();
			final Button btn1 = new Button();
		   
		
		// Only the delete button is placed in these rows.
		final HBox hbox = new HBox( delbtn);
		
		
		public void updateItem( String item, boolean empty ) {
		super.updateItem( item, empty );
		hbox.setStyle("-fx-spacing:2");
		
		delbtn.setGraphic(new ImageView(del));
		btn1.setGraphic(new ImageView(edit));
		
		if ( empty ) {
		setGraphic( null );
		setText( null );
		} else {
			delbtn.setOnAction(event -> {
				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
				DoorData dd=MainDoorDataList.get( SelectedIndex );
				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				Optional<ButtonType> result = alert.showAndWait();
				if(result.get() == ButtonType.OK) {
				
					// The index is looked up in the DoorData list when it is non-empty, so table
					// rows and that list must stay in the same order.
					if(MainDoorDataList.get( SelectedIndex ).MainNSFDoorTablelist.size()>0) {
				
					int noBlock = dd.getMainNSFDoorTablelist().get( getIndex() ).getNoWindow();
					DoortotalNwindowText.setText(Integer.toString((Integer.parseInt(DoortotalNwindowText.getText()))-noBlock));
					NewNSFDoorTablelist=	(MainDoorDataList.get( SelectedIndex ).MainNSFDoorTablelist);
					NewNSFDoorTablelist.remove( getIndex() );
					DisplyWINDShadeTable(NewNSFDoorTablelist);
				}else {
							int noBlock=Integer.parseInt(DoortotalNwindowText.getText())-ovehang.getNoWindow();
							DoortotalNwindowText.setText(Integer.toString(noBlock));
							NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
							DisplyWINDShadeTable(NewNSFDoorTablelist);
							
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
		N_SF_DelCol.setCellFactory(cellFactory);
		}
	
	/**
	 * Delete-only cells for the S side fin table, using MainSSFDoorTablelist and
	 * DoortotalSwindowText.
	 */
	public void S_SidefinTabelAction() {
		  

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
		= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		@Override
		public TableCell call( final TableColumn<NewWindowTable, String> param ) {
		final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
			Image del = new Image( getClass().getResourceAsStream( "/img/del.png" ));
			Image edit = new Image( getClass().getResourceAsStream( "/img/edit.png" ));
			final Button delbtn = new Button();
			final Button btn1 = new Button();
		   
		
		final HBox hbox = new HBox( delbtn);
		
		
		public void updateItem( String item, boolean empty ) {
		super.updateItem( item, empty );
		hbox.setStyle("-fx-spacing:2");
		
		delbtn.setGraphic(new ImageView(del));
		btn1.setGraphic(new ImageView(edit));
		
		if ( empty ) {
		setGraphic( null );
		setText( null );
		} else {
			delbtn.setOnAction(event -> {
				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
				DoorData dd=MainDoorDataList.get( SelectedIndex );
				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				Optional<ButtonType> result = alert.showAndWait();
				if(result.get() == ButtonType.OK) {
				
					if(MainDoorDataList.get( SelectedIndex ).MainSSFDoorTablelist.size()>0) {
				
					int noBlock = dd.getMainSSFDoorTablelist().get( getIndex() ).getNoWindow();
					DoortotalSwindowText.setText(Integer.toString((Integer.parseInt(DoortotalSwindowText.getText()))-noBlock));
					NewSSFDoorTablelist=	(MainDoorDataList.get( SelectedIndex ).MainSSFDoorTablelist);
					NewSSFDoorTablelist.remove( getIndex() );
					DisplyWINDShadeTable(NewSSFDoorTablelist);
				}else {
							int noBlock=Integer.parseInt(DoortotalSwindowText.getText())-ovehang.getNoWindow();
							DoortotalSwindowText.setText(Integer.toString(noBlock));
							NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
							DisplyWINDShadeTable(NewSSFDoorTablelist);
							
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
		S_SF_DelCol.setCellFactory(cellFactory);
		}
	/**
	 * Delete-only cells for the E side fin table, using MainESFDoorTablelist and
	 * DoortotalEwindowText.
	 */
	public void E_SidefinTabelAction() {
		  

		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory
		= new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
		@Override
		public TableCell call( final TableColumn<NewWindowTable, String> param ) {
		final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
			Image del = new Image( getClass().getResourceAsStream( "/img/del.png" ));
			Image edit = new Image( getClass().getResourceAsStream( "/img/edit.png" ));
			final Button delbtn = new Button();
			final Button btn1 = new Button();
		   
		
		final HBox hbox = new HBox( delbtn);
		
		
		public void updateItem( String item, boolean empty ) {
		super.updateItem( item, empty );
		hbox.setStyle("-fx-spacing:2");
		
		delbtn.setGraphic(new ImageView(del));
		btn1.setGraphic(new ImageView(edit));
		
		if ( empty ) {
		setGraphic( null );
		setText( null );
		} else {
			delbtn.setOnAction(event -> {
				NewWindowTable ovehang = getTableView().getItems().get( getIndex() );
				DoorData dd=MainDoorDataList.get( SelectedIndex );
				Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				Optional<ButtonType> result = alert.showAndWait();
				if(result.get() == ButtonType.OK) {
				
					if(MainDoorDataList.get( SelectedIndex ).MainESFDoorTablelist.size()>0) {
				
					int noBlock = dd.getMainESFDoorTablelist().get( getIndex() ).getNoWindow();
					DoortotalEwindowText.setText(Integer.toString((Integer.parseInt(DoortotalEwindowText.getText()))-noBlock));
					NewESFDoorTablelist=	(MainDoorDataList.get( SelectedIndex ).MainESFDoorTablelist);
					NewESFDoorTablelist.remove( getIndex() );
					DisplyWINDShadeTable(NewESFDoorTablelist);
				}else {
							int noBlock=Integer.parseInt(DoortotalEwindowText.getText())-ovehang.getNoWindow();
							DoortotalEwindowText.setText(Integer.toString(noBlock));
							NewWindowTable Wall = getTableView().getItems().remove( getIndex() );
							DisplyWINDShadeTable(NewESFDoorTablelist);
							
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
		E_SF_DelCol.setCellFactory(cellFactory);
		}



}
