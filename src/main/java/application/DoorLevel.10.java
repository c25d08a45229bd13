package application;
import calculation.DoorData;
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

public class DoorLevel implements Initializable {

/**
 * Index into MainDoorDataList of the door that the delete buttons and doorCleanUp change.
 */
public int SelectedIndex =0;

	@FXML TableView NOverhangtableview;
	@FXML TableView SOverhangtableview;
	@FXML TableView EOverhangtableview;
	@FXML TableView WOverhangtableview;

	@FXML TableView NWOverhangtableview;
	@FXML TableView NEOverhangtableview;
	@FXML TableView SEOverhangtableview;
	@FXML TableView SWOverhangtableview;
	

	@FXML VBox SEOverhangVbox;
	@FXML VBox SEOverhangVboxOne;
	
	@FXML VBox SESidefinVbox;
	@FXML VBox SESidefinVboxOne;
	
	@FXML VBox SEOverSideVbox;
	@FXML VBox SEOverSideVboxOne;
	
	@FXML VBox SWOverhangVbox;
	@FXML VBox SWOverhangVboxOne;
	
	@FXML VBox SWSidefinVbox;
	@FXML VBox SWSidefinVboxOne;
	
	@FXML VBox SWOverSideVbox;
	@FXML VBox SWOverSideVboxOne;

	@FXML TextField DoortotalSwindowText;
	@FXML TextField DoortotalNEwindowText;
	@FXML TextField DoortotalNWwindowText;
	@FXML TextField DoortotalSWwindowText;

	/**
	 * Stays null until assigned from outside, and every delete handler and doorCleanUp dereference
	 * it.
	 */
	public ObservableList<DoorData> MainDoorDataList=null;

	/**
	 * Bit sets built by the toggle methods below. 0 means no shading option is chosen and the
	 * panels are hidden.
	 */
	int SWShading=0;
	int SEShading=0;

	
	/**
	 * Created here rather than injected. Each gets its delete-button cells from the matching
	 * *_OH_sidefinTabelAction method.
	 */
	TableColumn NE_OS_DelCol =new TableColumn();
	TableColumn NW_OS_DelCol =new TableColumn();
	TableColumn SW_OS_DelCol =new TableColumn();

	ObservableList<WindowOhSfTable> NewNEOSDoorTablelist=FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewNWOSDoorTablelist=FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSWOSDoorTablelist=FXCollections.observableArrayList();
	
	/**
	 * Installs delete-button cells on SW_OS_DelCol. Each delete asks for confirmation, then lowers
	 * DoortotalSWwindowText by the row's window count.
	 */
	public void SW_OH_sidefinTabelAction(){
		
		
		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
			@SuppressWarnings({"rawtypes", "unchecked" })
			public TableCell call( final TableColumn<WindowOhSfTable, String> param) {
					    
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
					 // Empty rows must drop the graphic, or a reused cell keeps showing a delete
					 // button below the data.
					 if (empty) {
						 setGraphic(null);
						 setText(null);
					 } else {
						 // The handler is set again on every updateItem because cells are reused.
						 // getIndex() is read when the button is clicked, so it names the row the
						 // cell shows at that moment.
						 delbtn.setOnAction(event -> {
				             WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
				             DoorData dd=MainDoorDataList.get(SelectedIndex);
				             Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	        			     alert.setTitle("Delete Item");
	        			     alert.setHeaderText("This will permanently delete the entry from the table");
	        			     alert.setContentText("Do you wish to continue?");
	        			
	        			    Optional<ButtonType> result = alert.showAndWait();
					            // Only OK deletes; any other answer leaves the table and the total
					            // unchanged.
					            if (result.get() == ButtonType.OK){
					            	// Two removal paths. When the selected door's SW list has
					            	// rows, the row at this cell's index is removed from that
					            	// model list, so table rows and model list must be in the same
					            	// order. Otherwise only the table's own items lose the row.
					            	if(MainDoorDataList.get(SelectedIndex).MainSWOSDoorTablelist.size()>0){
					            		 int noBlock=(dd.getMainSWOSDoorTablelist().get(getIndex())).getNoWindow();
					            		 // The total field must hold a plain integer, since empty
					            		 // text throws NumberFormatException. Example: a total of
					            		 // 10 and a row with 3 windows leave 7.
					            		 DoortotalSWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalSWwindowText.getText())-noBlock));
					            		 
					            		 // From here the field refers to the door's own list, so
					            		 // later removals through it also change the DoorData.
					            		 NewSWOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainSWOSDoorTablelist;
					            		 NewSWOSDoorTablelist.remove(getIndex());
					            		 DisplyWIND_OSTable(NewSWOSDoorTablelist);
					
					            	}else{
					            		// Same subtraction as the branch above, using the row read
					            		// from the table before it is removed.
					            		int noBlock=Integer.parseInt(DoortotalSWwindowText.getText())-ovehang.getNoWindow();
					            		DoortotalSWwindowText.setText(Integer.toString(noBlock));
										  WindowOhSfTable Wall =  getTableView().getItems().remove(getIndex());
										  DisplyWIND_OSTable(NewSWOSDoorTablelist);
					            	}
					            	
						            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
					            } else {
					                return;
					            }		  
							 
				         });			             
						 setGraphic(hbox);
						 setText(null);}}};
						 return cell;}};
					 
					 SW_OS_DelCol.setCellFactory(cellFactory);
	}

	/**
	 * Same as SW_OH_sidefinTabelAction, but for NE_OS_DelCol, the NE lists and
	 * DoortotalNEwindowText.
	 */
	public void NE_OH_sidefinTabelAction(){

		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
			@SuppressWarnings({"rawtypes", "unchecked" })
			public TableCell call( final TableColumn<WindowOhSfTable, String> param) {
					    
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
				             WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
				             DoorData dd=MainDoorDataList.get(SelectedIndex);
				             Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	        			     alert.setTitle("Delete Item");
	        			     alert.setHeaderText("This will permanently delete the entry from the table");
	        			     alert.setContentText("Do you wish to continue?");
	        			
	        			    Optional<ButtonType> result = alert.showAndWait();
					            if (result.get() == ButtonType.OK){
					            	if(MainDoorDataList.get(SelectedIndex).MainNEOSDoorTablelist.size()>0){
					            		 int noBlock=(dd.getMainNEOSDoorTablelist().get(getIndex())).getNoWindow();
					            		 DoortotalNEwindowText.setText(Integer.toString(Integer.parseInt(DoortotalNEwindowText.getText())-noBlock));
					            		 
					            		 NewNEOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainNEOSDoorTablelist;
					            		 NewNEOSDoorTablelist.remove(getIndex());
					            		 DisplyWIND_OSTable(NewNEOSDoorTablelist);
										  
					
					            	}else{
					            		int noBlock=Integer.parseInt(DoortotalNEwindowText.getText())-ovehang.getNoWindow();
					            		DoortotalNEwindowText.setText(Integer.toString(noBlock));
										  WindowOhSfTable Wall =  getTableView().getItems().remove(getIndex());
										  DisplyWIND_OSTable(NewNEOSDoorTablelist);

					            	}
					            	
						            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
					            } else {
					                return;
					            }		  
							 
				         });			             
						 setGraphic(hbox);
						 setText(null);}}};
						 return cell;}};
					 
					 NE_OS_DelCol.setCellFactory(cellFactory);
	}

	/**
	 * Same as SW_OH_sidefinTabelAction, but for NW_OS_DelCol, the NW lists and
	 * DoortotalNWwindowText.
	 */
	public void NW_OH_sidefinTabelAction(){

		Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>> cellFactory =new Callback<TableColumn<WindowOhSfTable, String>, TableCell<WindowOhSfTable, String>>() {
			@SuppressWarnings({"rawtypes", "unchecked" })
			public TableCell call( final TableColumn<WindowOhSfTable, String> param) {
					    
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
				             WindowOhSfTable ovehang = getTableView().getItems().get(getIndex());
				             DoorData dd=MainDoorDataList.get(SelectedIndex);
				             Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
	        			     alert.setTitle("Delete Item");
	        			     alert.setHeaderText("This will permanently delete the entry from the table");
	        			     alert.setContentText("Do you wish to continue?");
	        			
	        			    Optional<ButtonType> result = alert.showAndWait();
					            if (result.get() == ButtonType.OK){
					            	if(MainDoorDataList.get(SelectedIndex).MainNWOSDoorTablelist.size()>0){
					            		 int noBlock=(dd.MainNWOSDoorTablelist.get(getIndex())).getNoWindow();
					            		 DoortotalNWwindowText.setText(Integer.toString(Integer.parseInt(DoortotalNWwindowText.getText())-noBlock));
					            		 
					            		 NewNWOSDoorTablelist=MainDoorDataList.get(SelectedIndex).MainNWOSDoorTablelist;
					            		 NewNWOSDoorTablelist.remove(getIndex());
					            		 DisplyWIND_OSTable(NewNWOSDoorTablelist);

					            	}else{
					            		int noBlock=Integer.parseInt(DoortotalNWwindowText.getText())-ovehang.getNoWindow();
					            		DoortotalNWwindowText.setText(Integer.toString(noBlock));
										  WindowOhSfTable Wall =  getTableView().getItems().remove(getIndex());
										  DisplyWIND_OSTable(NewNWOSDoorTablelist);

					            	}
					            	
						            System.out.println(ovehang.getDepth()+"   "+ovehang.getDistance()+"  "+ovehang.getIndex());
					            } else {
					                return;
					            }		  
							 
				         });			             
						 setGraphic(hbox);
						 setText(null);}}};
						 return cell;}};
					 
					 NW_OS_DelCol.setCellFactory(cellFactory);
	}

	public void clearTableData(TableView Overhangtableview){
		
		// Clears the view's current items list. If that list is one of the DoorData lists, the
		// model is emptied too.
		Overhangtableview.getItems().clear();
	}

	public void textLestner(TextField txt){
	txt.textProperty().addListener(new ChangeListener<String>() {
		
	    @Override
	    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
	        // Accepts digits with at most one decimal point, and empty text or a lone "." also
	        // pass. Any other edit reverts, e.g. typing a second "." into "1.2" restores "1.2".
	        if (!newValue.matches("\\d*(\\.\\d*)?")) {
	            txt.setText(oldValue);
	        }
	    }
	});}

	public void textLestnerInt(TextField txt){
	txt.textProperty().addListener(new ChangeListener<String>() {
	    @Override
	    public void changed(ObservableValue<? extends String> arg0,
	            String oldValue, String newValue) {
	        // Unlike textLestner, this strips bad characters instead of reverting, so pasting
	        // "1a2" leaves "12". The setText fires this listener again, and that second call
	        // passes the check.
	        if (!newValue.matches("\\d*")) {
	        	txt.setText(newValue.replaceAll("[^\\d]", ""));
	        }
	    }
});}

	public void doorCleanUp(){
		// Needs MainDoorDataList assigned and SelectedIndex in range, or this throws before
		// anything is cleared.
		DoorData dd=MainDoorDataList.get(SelectedIndex);

	    // Each orientation switched off loses its overhang, side fin and overhang-with-side-fin
	    // lists, its window count, its area and its table rows. Orientations still on are left as
	    // they are.
	    if(!( dd.N_orient)){
	    	 dd.MainNOHDoorTablelist.clear();
			 dd.MainNSFDoorTablelist.clear();
			 dd.MainNOSDoorTablelist.clear();  
			 dd.setDoorNwindow(0);
			 dd.setDoorAreaInN(0);
	    	 clearTableData(NOverhangtableview);   	 
	     }
	     if(!( dd.S_orient)){
	    	 dd.MainSOHDoorTablelist.clear();
			 dd.MainSSFDoorTablelist.clear();
			 dd.MainSOSDoorTablelist.clear();    
			 dd.setDoorSwindow(0);
			 dd.setDoorAreaInS(0);	 
	    	clearTableData(SOverhangtableview);   	 
	     }
	     if(!( dd.E_orient)){
	    	 dd.MainEOHDoorTablelist.clear();
			 dd.MainESFDoorTablelist.clear();
			 dd.MainEOSDoorTablelist.clear();   
			 dd.setDoorEwindow(0);
			 dd.setDoorAreaInE(0);	 
	    	clearTableData(EOverhangtableview);     	 
	     }
	     if(!( dd.W_orient)){
	    	 dd.MainWOHDoorTablelist.clear();
			 dd.MainWSFDoorTablelist.clear();
			 dd.MainWOSDoorTablelist.clear();  
			 dd.setDoorWwindow(0);
			 dd.setDoorAreaInW(0);	 
	    	clearTableData(WOverhangtableview);     	 
	     }
	     
	     if(!( dd.NE_orient)){
	    	 dd.MainNEOHDoorTablelist.clear();
			 dd.MainNESFDoorTablelist.clear();
			 dd.MainNEOSDoorTablelist.clear(); 
			 dd.setDoorNEwindow(0);
			 dd.setDoorAreaInNE(0);

	    	 clearTableData(NEOverhangtableview);     	 
	     }
	     if(!( dd.NW_orient)){
	    	 dd.MainNWOHDoorTablelist.clear();
			 dd.MainNWSFDoorTablelist.clear();
			 dd.MainNWOSDoorTablelist.clear();
			 dd.setDoorNWwindow(0);
			 dd.setDoorAreaInNW(0);
	    	clearTableData(NWOverhangtableview);     	 
	     }     
	     if(!( dd.SE_orient)){
	    	 dd.MainSEOHDoorTablelist.clear();
			 dd.MainSESFDoorTablelist.clear();
			 dd.MainSEOSDoorTablelist.clear(); 
			 dd.setDoorSEwindow(0);
			 dd.setDoorAreaInSE(0);
	    	clearTableData(SEOverhangtableview);     	 
	     }
	     if(!( dd.SW_orient)){
	    	 dd.MainSWOHDoorTablelist.clear();
			 dd.MainSWSFDoorTablelist.clear();
			 dd.MainSWOSDoorTablelist.clear();
			 dd.setDoorSWwindow(0);
			 dd.setDoorAreaInSW(0);
	    	clearTableData(SWOverhangtableview);     	 
	     }	     

	     System.out.println("Clear Data ::");}
	
	// Shading flags: 1 overhang, 2 side fin, 4 overhang with side fin, 8 shading panels shown
	private void toggleSWSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SWSidefinVboxOne.setVisible(true);
	          SWShading |= 0x002;
	    	
	    } else {
	    	  SWSidefinVboxOne.setVisible(false);
	          SWShading &= ~0x002;
	    }
	}
	/**
	 * The signature matches ChangeListener<Boolean>, so these toggles can be attached as method
	 * references. Example: overhang on and group shown give 0x001 | 0x008 = 9.
	 */
	private void toggleSWOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SWOverhangVboxOne.setVisible(true);
	          SWShading |= 0x001;

	    } else {
	    	  SWOverhangVboxOne.setVisible(false);
	          SWShading &= ~0x001;

	    }
	}

	private void toggleSWOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SWOverSideVboxOne.setVisible(true);
	          SWShading |= 0x004;

	    } else {
	    	  SWOverSideVboxOne.setVisible(false);
	          SWShading &= ~0x004;

	    }
	}
	
	/**
	 * Hiding the group clears only bit 8. The overhang, side fin and combined bits and the
	 * visibility of the ...One boxes stay as they were, so showing the group again brings them
	 * back.
	 */
	private void toggleSWGroup(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SWOverhangVbox.setVisible(true);
	    	  SWSidefinVbox.setVisible(true);
	    	  SWOverSideVbox.setVisible(true);
	          SWShading |= 0x008;

	    } else {
	    	  SWOverhangVbox.setVisible(false);
	    	  SWSidefinVbox.setVisible(false);
	    	  SWOverSideVbox.setVisible(false);    

	          SWShading &= ~0x008;	    	  
	    	  
	    	}
	}
	
	private void toggleSEOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SEOverhangVboxOne.setVisible(true);
	    	  SEShading |= 0x001;

	    } else {
	    	  SEOverhangVboxOne.setVisible(false);
	          SEShading &= ~0x001;

	    }
	}
	private void toggleSESidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SESidefinVboxOne.setVisible(true);
	    	  SEShading |= 0x002;

	    } else {
	    	  SESidefinVboxOne.setVisible(false);
	    	  SEShading &= ~0x002;

	    }
	}

	private void toggleSEOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SEOverSideVboxOne.setVisible(true);
	    	  SEShading |= 0x004;

	    } else {
	    	  SEOverSideVboxOne.setVisible(false);
	    	  SEShading &= ~0x004;

	    }
	}

	/**
	 * As in toggleSWGroup, turning off clears only bit 8 of SEShading.
	 */
	private void toggleSEGroup(ObservableValue observable, Boolean oldValue, Boolean newValue) {
	    if (newValue) {
	    	  SEOverhangVbox.setVisible(true);
	    	  SESidefinVbox.setVisible(true);
	    	  SEOverSideVbox.setVisible(true);
	    	  SEShading |= 0x008;

	    } else {
	    	  SEOverhangVbox.setVisible(false);
	    	  SESidefinVbox.setVisible(false);
	    	  SEOverSideVbox.setVisible(false);
	          SEShading &= ~0x008;
	    	  
	    }
	}
	
	}
