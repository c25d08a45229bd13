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
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.util.Callback;

/**
 * Controller for the ventilator level. For each of the sides N, S, E, W and NE it keeps a delete
 * column and a text field with the running window total.
 */
public class VentilatorLevel  implements Initializable{

	@FXML TextField VentitotalNwindowText;
	@FXML TextField VentitotalSwindowText;
	@FXML TextField VentitotalEwindowText;
	@FXML TextField VentitotalWwindowText;
	@FXML TextField VentitotalNEwindowText;
	
	/**
	 * Shared data per ventilator entry; SelectedIndex picks which entry the delete buttons change.
	 */
	public ObservableList<VentilatorData> MainVentilatorDataList=null;
	public int SelectedIndex=0;
	TableColumn N_OS_DelCol= new TableColumn();
	TableColumn S_OS_DelCol= new TableColumn();
	TableColumn E_OS_DelCol= new TableColumn();
	TableColumn W_OS_DelCol= new TableColumn();
	TableColumn NE_OS_DelCol= new TableColumn();
	
	//List tables for the removal of ventilator
	ObservableList<WindowOhSfTable> NewNOSVentilatorTablelist=FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSOSVentilatorTablelist=FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewWOSVentilatorTablelist=FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewEOSVentilatorTablelist=FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewNEOSVentilatorTablelist=FXCollections.observableArrayList();
	
	
	
	/**
	 * Installs a delete-button cell on the north delete column. Each click asks for confirmation,
	 * lowers the north total by the row's window count and removes the row.
	 */
	public void N_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory
        = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>()
    {
    @Override
    public TableCell call(final TableColumn<WindowOhSfTable, String> param)
    {
        // Each cell loads its own icons and buttons. Only delbtn is placed in the HBox, so only
        // the delete icon is shown.
        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>()
        {
        	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
        	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
        	final Button delbtn=new Button();
			final Button btn1=new Button();
	    	final HBox hbox = new HBox(delbtn);
	    	@Override
	    	public void updateItem(String item, boolean empty)
	    	{
	    	    super.updateItem(item, empty);
	    	    hbox.setStyle("-fx-spacing:2");
	    	    delbtn.setGraphic(new ImageView(del));
	    		btn1.setGraphic(new ImageView(edit));
	    	        // Cells are reused for blank rows past the end of the data. Clearing the
	    	        // graphic stops a delete button from showing on a row with no entry.
	    	        if (empty)
	    	        {
	    	            setGraphic(null);
	    	            setText(null);
	    	        }
	    	        else
	    	        {
	    	        	// The handler is set again on every update. It reads getIndex() only when
	    	        	// clicked, so a reused cell always acts on the row it is showing at that
	    	        	// moment.
	    	        	delbtn.setOnAction(evt ->{
	    					deleteEntry(evt);
	    	        	});
	    	        	
	    	            setGraphic(hbox);
	    	            setText(null);
	    	        }
	    	}
	    	private void deleteEntry(ActionEvent event){
	    		// The row is captured before the dialog opens, so the log line below can still
	    		// print it after it has been removed.
	    		WindowOhSfTable ovehang=getTableView().getItems().get(getIndex());
	    		// MainVentilatorDataList and SelectedIndex must be set before any delete button is
	    		// clicked. Otherwise this line throws, since the list starts out null.
	    		VentilatorData  vd=MainVentilatorDataList.get(SelectedIndex); 
	    		Alert alert=new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				
				Optional<ButtonType> result=alert.showAndWait();
				// Only an OK press deletes; any other button leaves the table and the totals as
				// they were.
				if(result.get()==ButtonType.OK){
					// When the selected VentilatorData already has north entries, the delete acts
					// on that stored list. Otherwise it acts only on the rows the table itself
					// holds.
					if(MainVentilatorDataList.get(SelectedIndex).MainNOSVentilatorTablelist.size()>0){
						  // This assumes the table row index matches the index in the main list.
						  // The count is read before the removal, because afterwards the same
						  // index would give the next entry.
						  int noBlock=vd.getMainNOSVentilatorTablelist().get(getIndex()).getNoWindow();
						  // The total field must hold integer text, or parseInt throws
						  // NumberFormatException. For example, a total of "10" minus a row with 3
						  // windows leaves "7".
						  VentitotalNwindowText.setText(Integer.toString(
							Integer.parseInt(VentitotalNwindowText.getText()) - noBlock));
					    //remove a block from the main list
						
						    NewNOSVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainNOSVentilatorTablelist;
							
							NewNOSVentilatorTablelist.remove(getIndex());
							
							DisplyWIND_OSTable(NewNOSVentilatorTablelist);
					}else{
						    // In this branch the window count comes from the clicked row itself,
						    // because there are no stored entries to index into.
						    int noBlock=Integer.parseInt(VentitotalNwindowText.getText()) - ovehang.getNoWindow();
						    VentitotalNwindowText.setText(Integer.toString(noBlock));
						    //remove a block from the table's own list
							
							WindowOhSfTable Wall=getTableView().getItems().remove(getIndex());
							
							DisplyWIND_OSTable(NewNOSVentilatorTablelist);
					}
					
					// Writes the deleted row's depth, distance and index to standard output.
					System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
				   }
	    		
	    	}
        };
        return cell;
    }
    
}; 
// Only cells created after this call get the delete button, so it must run before the column is
// shown.
N_OS_DelCol.setCellFactory(cellFactory);
		
	}
	/**
	 * Same delete behaviour as the north column, using the south list, total field and column.
	 */
	public void S_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory
        = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>()
    {
    @Override
    public TableCell call(final TableColumn<WindowOhSfTable, String> param)
    {
        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>()
        {
        	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
        	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
        	final Button delbtn=new Button();
			final Button btn1=new Button();
	    	final HBox hbox = new HBox(delbtn);
	    	@Override
	    	public void updateItem(String item, boolean empty)
	    	{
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
	    	        	delbtn.setOnAction(evt ->{
	    					deleteEntry(evt);
	    	        	});
	    	        	
	    	            setGraphic(hbox);
	    	            setText(null);
	    	        }
	    	}
	    	private void deleteEntry(ActionEvent event){
	    		WindowOhSfTable ovehang=getTableView().getItems().get(getIndex());
	    		VentilatorData  vd=MainVentilatorDataList.get(SelectedIndex); 
	    		Alert alert=new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				
				Optional<ButtonType> result=alert.showAndWait();
				if(result.get()==ButtonType.OK){
					// Stored south entries take priority over the table's own rows, as on the
					// north side.
					if(MainVentilatorDataList.get(SelectedIndex).MainSOSVentilatorTablelist.size()>0){
						  // The count is read before the removal at the same index.
						  int noBlock=vd.getMainSOSVentilatorTablelist().get(getIndex()).getNoWindow();
						  VentitotalSwindowText.setText(Integer.toString(
							Integer.parseInt(VentitotalSwindowText.getText()) - noBlock));
					    //remove a block from the main list
						
						    NewSOSVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainSOSVentilatorTablelist;
							
							NewSOSVentilatorTablelist.remove(getIndex());
							
							DisplyWIND_OSTable(NewSOSVentilatorTablelist);
					}else{
						    int noBlock=Integer.parseInt(VentitotalSwindowText.getText()) - ovehang.getNoWindow();
						    VentitotalSwindowText.setText(Integer.toString(noBlock));
						    //remove a block from the table's own list
							
							WindowOhSfTable Wall=getTableView().getItems().remove(getIndex());
							
							DisplyWIND_OSTable(NewSOSVentilatorTablelist);
					}
					
					System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
				   }
	    		
	    	}
        };
        return cell;
    }
    
}; 
S_OS_DelCol.setCellFactory(cellFactory);
		
	}
	
	/**
	 * Same delete behaviour as the north column, using the east list, total field and column.
	 */
	public void E_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory
        = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>()
    {
    @Override
    public TableCell call(final TableColumn<WindowOhSfTable, String> param)
    {
        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>()
        {
        	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
        	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
        	final Button delbtn=new Button();
			final Button btn1=new Button();
	    	final HBox hbox = new HBox(delbtn);
	    	@Override
	    	public void updateItem(String item, boolean empty)
	    	{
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
	    	        	delbtn.setOnAction(evt ->{
	    					deleteEntry(evt);
	    	        	});
	    	        	
	    	            setGraphic(hbox);
	    	            setText(null);
	    	        }
	    	}
	    	private void deleteEntry(ActionEvent event){
	    		WindowOhSfTable ovehang=getTableView().getItems().get(getIndex());
	    		VentilatorData  vd=MainVentilatorDataList.get(SelectedIndex); 
	    		Alert alert=new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				
				Optional<ButtonType> result=alert.showAndWait();
				if(result.get()==ButtonType.OK){
					// Stored east entries take priority over the table's own rows.
					if(MainVentilatorDataList.get(SelectedIndex).MainEOSVentilatorTablelist.size()>0){
						  // The count is read before the removal at the same index.
						  int noBlock=vd.getMainEOSVentilatorTablelist().get(getIndex()).getNoWindow();
						  VentitotalEwindowText.setText(Integer.toString(
							Integer.parseInt(VentitotalEwindowText.getText()) - noBlock));
					    //remove a block from the main list
						
						    NewEOSVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainEOSVentilatorTablelist;
							
							NewEOSVentilatorTablelist.remove(getIndex());
							
							DisplyWIND_OSTable(NewEOSVentilatorTablelist);
					}else{
						    int noBlock=Integer.parseInt(VentitotalEwindowText.getText()) - ovehang.getNoWindow();
						    VentitotalEwindowText.setText(Integer.toString(noBlock));
						    //remove a block from the table's own list
							
							WindowOhSfTable Wall=getTableView().getItems().remove(getIndex());
							
							DisplyWIND_OSTable(NewEOSVentilatorTablelist);
					}
					
					System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
				   }
	    		
	    	}
        };
        return cell;
    }
    
}; 
E_OS_DelCol.setCellFactory(cellFactory);
		
	}
	
	/**
	 * Same delete behaviour as the north column, using the west list, total field and column.
	 */
	public void W_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory
        = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>()
    {
    @Override
    public TableCell call(final TableColumn<WindowOhSfTable, String> param)
    {
        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>()
        {
        	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
        	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
        	final Button delbtn=new Button();
			final Button btn1=new Button();
	    	final HBox hbox = new HBox(delbtn);
	    	@Override
	    	public void updateItem(String item, boolean empty)
	    	{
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
	    	        	delbtn.setOnAction(evt ->{
	    					deleteEntry(evt);
	    	        	});
	    	        	
	    	            setGraphic(hbox);
	    	            setText(null);
	    	        }
	    	}
	    	private void deleteEntry(ActionEvent event){
	    		WindowOhSfTable ovehang=getTableView().getItems().get(getIndex());
	    		VentilatorData  vd=MainVentilatorDataList.get(SelectedIndex); 
	    		Alert alert=new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				
				Optional<ButtonType> result=alert.showAndWait();
				if(result.get()==ButtonType.OK){
					// Stored west entries take priority over the table's own rows.
					if(MainVentilatorDataList.get(SelectedIndex).MainWOSVentilatorTablelist.size()>0){
						  // The count is read before the removal at the same index.
						  int noBlock=vd.getMainWOSVentilatorTablelist().get(getIndex()).getNoWindow();
						  VentitotalWwindowText.setText(Integer.toString(
							Integer.parseInt(VentitotalWwindowText.getText()) - noBlock));
					    //remove a block from the main list
						
						    NewWOSVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainWOSVentilatorTablelist;
							
							NewWOSVentilatorTablelist.remove(getIndex());
							
							DisplyWIND_OSTable(NewWOSVentilatorTablelist);
					}else{
						    int noBlock=Integer.parseInt(VentitotalWwindowText.getText()) - ovehang.getNoWindow();
						    VentitotalWwindowText.setText(Integer.toString(noBlock));
						    //remove a block from the table's own list
							
							WindowOhSfTable Wall=getTableView().getItems().remove(getIndex());
							
							DisplyWIND_OSTable(NewWOSVentilatorTablelist);
					}
					
					System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
				   }
	    		
	    	}
        };
        return cell;
    }
    
}; 
W_OS_DelCol.setCellFactory(cellFactory);
		
	}
	
	/**
	 * Same delete behaviour as the north column, using the NE list, total field and column.
	 */
	public void NE_OH_sidefinTabelAction(){
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory
        = new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>()
    {
    @Override
    public TableCell call(final TableColumn<WindowOhSfTable, String> param)
    {
        final TableCell<WindowOhSfTable, String> cell = new TableCell<WindowOhSfTable, String>()
        {
        	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
        	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
        	final Button delbtn=new Button();
			final Button btn1=new Button();
	    	final HBox hbox = new HBox(delbtn);
	    	@Override
	    	public void updateItem(String item, boolean empty)
	    	{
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
	    	        	delbtn.setOnAction(evt ->{
	    					deleteEntry(evt);
	    	        	});
	    	        	
	    	            setGraphic(hbox);
	    	            setText(null);
	    	        }
	    	}
	    	private void deleteEntry(ActionEvent event){
	    		WindowOhSfTable ovehang=getTableView().getItems().get(getIndex());
	    		VentilatorData  vd=MainVentilatorDataList.get(SelectedIndex); 
	    		Alert alert=new Alert(Alert.AlertType.CONFIRMATION);
				alert.setTitle("Delete Item");
				alert.setHeaderText("This will permanently delete the entry from the table");
				alert.setContentText("Do you wish to continue?");
				
				Optional<ButtonType> result=alert.showAndWait();
				if(result.get()==ButtonType.OK){
					// Stored NE entries take priority over the table's own rows.
					if(MainVentilatorDataList.get(SelectedIndex).MainNEOSVentilatorTablelist.size()>0){
						  // The count is read before the removal at the same index.
						  int noBlock=vd.getMainNEOSVentilatorTablelist().get(getIndex()).getNoWindow();
						  VentitotalNEwindowText.setText(Integer.toString(
							Integer.parseInt(VentitotalNEwindowText.getText()) - noBlock));
					    //remove a block from the main list
						
						    NewNEOSVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainNEOSVentilatorTablelist;
							
							NewNEOSVentilatorTablelist.remove(getIndex());
							
							DisplyWIND_OSTable(NewNEOSVentilatorTablelist);
					}else{
						    int noBlock=Integer.parseInt(VentitotalNEwindowText.getText()) - ovehang.getNoWindow();
						    VentitotalNEwindowText.setText(Integer.toString(noBlock));
						    //remove a block from the table's own list
							
							WindowOhSfTable Wall=getTableView().getItems().remove(getIndex());
							
							DisplyWIND_OSTable(NewNEOSVentilatorTablelist);
					}
					
					System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
				   }
	    		
	    	}
        };
        return cell;
    }
    
}; 
NE_OS_DelCol.setCellFactory(cellFactory);
		
	}
}
