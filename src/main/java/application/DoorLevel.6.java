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
 * 
 * @desc sets the data of Door table in the table view.
 */
public class DoorLevel  implements Initializable{
	
	/**************************************
	 * Check Boxcontrols 
	 **************************************/
	@FXML 
	CheckBox NEOverhang;

	@FXML 
	CheckBox NESidefin;

	@FXML 
	CheckBox NEOverSide;

	// no shade check box
	@FXML 
	CheckBox NEnoShade;

	// check box controls
	@FXML 
	CheckBox SEOverhang;

	@FXML 
	CheckBox SESidefin;

	@FXML 
	CheckBox SEOverSide;

	//no shade check box
	@FXML 
	CheckBox SEnoShade;

	// check box controls
	@FXML 
	CheckBox SWOverhang;

	@FXML 
	CheckBox SWSidefin;

	@FXML 
	CheckBox SWOverSide;

	//no shade check box
	@FXML 
	CheckBox SWnoShade;
	
	/***************************************** 
	 * CombBox for Wall
	 *****************************************/
	@FXML 
	ComboBox NE_Door_wallCombo;

	@FXML 
	ComboBox SE_Door_wallCombo;

	@FXML
	ComboBox SW_Door_wallCombo;

	/*****************************************
	 * Total no of windows
	 ****************************************/
	@FXML 
	TextField DoortotalNEwindowText;

	@FXML 
	TextField DoortotalSEwindowText;

	@FXML 
	TextField DoortotalSWwindowText;
	
	/**************************************************
	 * Text field data for door table
	 **************************************************/

	@FXML    public   TextField DoorNEoverhangdepthText;

	@FXML        public       TextField DoorNEoverhangdisText;

	// side 1 of window
	@FXML     public      TextField DoorNEsidefinDepthText;

	@FXML     public      TextField DoorNEsidefinDistanceText;

	// side 2 of window
	@FXML      public      TextField DoorNEoversideDepthText;

	@FXML        public      TextField DoorNEoversideDistanceText;

	// no shade data exist
	@FXML        public      TextField DoorNEnoshadeWindowText;

	//////////////////////////door table///////////////////
	@FXML   public        TextField DoorSEoverhangdepthText;

	@FXML  public             TextField DoorSEoverhangdisText;

	// side 1 of window
	@FXML  public             TextField DoorSEsidefinDepthText;

	@FXML  public             TextField DoorSEsidefinDistanceText;

	// side 2 of window
	@FXML  public             TextField DoorSEoversideDepthText;

	@FXML  public             TextField DoorSEoversideDistanceText;

	// no shade data of window
	@FXML  public             TextField DoorSEnoshadeWindowText;

	////////////////////////////window data fof south west/////////////////
	@FXML   public            TextField DoorSWoverhangdepthText;

	@FXML   public            TextField DoorSWoverhangdisText;

	// side 1 of window
	@FXML      public         TextField DoorSWsidefinDepthText;

	@FXML      public         TextField DoorSWsidefinDistanceText;

	// side 2 of window
	@FXML      public         TextField DoorSWoversideDepthText;

	@FXML      public         TextField DoorSWoversideDistanceText;

	// no shade data exist
	@FXML      public         TextField DoorSWnoshadeWindowText;

	/***********************************************
	 * button for overhang table
	 **********************************************/

	// north east button of overhdding
	@FXML
	Button NEoverhangbtn;

	// south east button
	@FXML
	Button SEoverhangbtn;

	// south west button
	@FXML
	Button SWoverhangbtn;

     /**
      * Holds one DoorData per door. It is null until assigned, and every delete handler reads it
      * before showing its dialog, so it must be set before any delete button is pressed.
      */
     public  ObservableList<DoorData> MainDoorDataList=null;
     
     /**
      * This is the position in MainDoorDataList of the door whose tables are shown. The delete
      * handlers of all three tables take their DoorData from this position.
      */
     public int SelectedIndex=0;
     
     /**
      * This is the row position from the last edit click. One field serves the NE, SE and SW
      * tables, so an edit in one table replaces the row recorded from another.
      */
     public int tableindex=0;
     
	/*****************************************************
	 * Overhang table column
	 *****************************************************/
	
	// delete/edit button columns of the overhang tables
	
	TableColumn NE_OH_DelCol=new TableColumn();
	
	
	/**
	 * These columns are built in code rather than injected. Each *_OverhangTabelAction method
	 * installs the delete/edit button cells on its own column.
	 */
	TableColumn SE_OH_DelCol=new TableColumn();
	
	
	TableColumn SW_OH_DelCol=new TableColumn();
	
	 // rows of the overhang table
	ObservableList<NewWindowTable> NewNEOHDoorTablelist=FXCollections.observableArrayList();
	
	// rows of the overhang table
	ObservableList<NewWindowTable> NewSEOHDoorTablelist=FXCollections.observableArrayList();
		
		
		// rows of the overhang table
	ObservableList<NewWindowTable> NewSWOHDoorTablelist=FXCollections.observableArrayList();
	
	
	
	/*********************************************
	 * delete and edit buttons of the south east overhang table
	 ***********************************************/
	public void SE_OverhangTabelAction()
	{
		
		/*******************************************************************
		 * del button factory
		 *******************************************************************/
		
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory 
        =
                new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            // Called once for each cell the column creates. Every cell gets its own two buttons
            // and icon images, so the handlers below work through this cell's current row.
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
 
                	// Both icons are loaded from the classpath, so /img/del.png and /img/edit.png
                	// must be on it.
                	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
                    final Button delbtn = new Button();
                    
                    final Button btn1=new Button();
                    final HBox hbox = new HBox(delbtn,btn1);
                    
                    
                    @Override
                    public void updateItem(String item, boolean empty) {
                        // The superclass call must come first so the cell's item and empty state
                        // are current before the empty check below reads them.
                        super.updateItem(item, empty);
                        hbox.setStyle("-fx-spacing:2");
                        delbtn.setGraphic(new ImageView(del));
                        
                        btn1.setGraphic(new ImageView(edit));
                        
                        // Cells below the last row are reported empty. Clearing the graphic keeps
                        // buttons off blank rows.
                        if (empty) {
                            setGraphic(null);
                            setText(null);
                        } else {
                            // The handlers are set again on every update, but getIndex() is read
                            // at click time. A reused cell therefore always acts on the row it
                            // shows when clicked.
                            delbtn.setOnAction(event -> {
                                // The row is taken before the dialog and before removal, so the
                                // print at the end can still show the deleted row.
                                NewWindowTable ovehang = getTableView().getItems().get(getIndex());
                                
                                // MainDoorDataList must be set and SelectedIndex must be in range.
                                // Otherwise this line throws before any dialog appears.
                                DoorData dd=MainDoorDataList.get(SelectedIndex);
                                
                                         
                                Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        	    alert.setTitle("Delete Item");
                        	    alert.setHeaderText("This will permanently delete the entry from the table");
                        	    alert.setContentText("Do you wish to continue?");
                        	    
                        	    Optional<ButtonType> result = alert.showAndWait();
                        	    
                        	    // Nothing changes unless OK is chosen.
                        	    if(result.get()==ButtonType.OK){
                        	    	 // autometic calculate the total no of window
                        	    	if(MainDoorDataList.get(SelectedIndex).MainSEOHDoorTablelist.size()>0)
                        	    	{
                        	    		     
                        	    		     //first get the value from arry list
                        	    		     int noBlock=dd.getMainSEOHDoorTablelist().get(getIndex()).getNoWindow();
                        	    		     
                        	    		     // new total no of door
                        	    		     
                        	    		     int total=Integer.parseInt(DoortotalSEwindowText.getText());
                        	    		     
                        	    		     // The row's window count is subtracted from the SE
                        	    		     // total field. For example, a total of "10" and a row
                        	    		     // with 3 windows leaves "7". The result is not
                        	    		     // clamped, so "2" minus 3 gives "-1". The field must
                        	    		     // hold a plain integer, or parseInt throws
                        	    		     // NumberFormatException before anything is removed.
                        	    		     DoortotalSEwindowText.setText(Integer.toString(total-noBlock));
                        	    		     
                                             //delelte the from the arry list
                        	    		     
                        	    		     NewSEOHDoorTablelist=MainDoorDataList.get(SelectedIndex).MainSEOHDoorTablelist;
                        	    		     
                        	    		     // The table row position is also used as the position
                        	    		     // in the stored list, so the table must list the
                        	    		     // stored rows in the same order. After the assignment
                        	    		     // above, NewSEOHDoorTablelist and the door's stored
                        	    		     // list are the same object, so this removal changes
                        	    		     // the door's data.
                        	    		     NewSEOHDoorTablelist.remove(getIndex());
                        	    		     //table data display
                        	    		     DisplyWINDShadeTable(NewSEOHDoorTablelist);
                     	    		     
                                       }else
                                       {
                                    	   // subtract the row's windows from the total in the text field
                       	    		     int noBlock=Integer.parseInt(DoortotalSEwindowText.getText())-ovehang.getNoWindow();
                       	    		     
                       	    		     // The door's stored SE list is empty here, so only the
                       	    		     // total field and the table's own items are updated.
                       	    		     DoortotalSEwindowText.setText(Integer.toString(noBlock));
                       	    		  
                       	    		     // The row is removed from the table's own item list, and
                       	    		     // the returned row is not used further.
                       	    		     NewWindowTable Wall=getTableView().getItems().remove(getIndex());
                       	    		   //table data display
                       	    		     DisplyWINDShadeTable(NewSEOHDoorTablelist);
                                         
                                       }
                        	    		 
                                         // This debug print runs after the removal and uses the
                                         // row captured before the dialog.
                                         System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex()); 
                        	                        	    }
                                
                            });
                            // The edit handler copies the clicked row into the SE input controls
                            // and selects its wall in the combo box.
                            btn1.setOnAction(event->{
                            	
                            	tableindex=getIndex();
                            	// tableindex is set just above, so it already holds this row's
                            	// position when the SE overhang button's label becomes "Re".
                            	SEoverhangbtn.setText("Re");
                            	
                            	// get the selected table row
                            	
                            	 NewWindowTable DoorTable=getTableView().getItems().get(getIndex());
                            	 
                            	 System.out.println("*****INDEX"+tableindex+"****HAshCode"+DoorTable.getNoShade());
                            	
                            	  // seleted the check box
                            	
                           	 SEOverhang.setSelected(DoorTable.getOH().isSelected());
                           	 // Each check box takes the selected state of the matching check box
                           	 // held by the row.
                           	 SESidefin.setSelected(DoorTable.getSFL().isSelected());
                           	 SEOverSide.setSelected(DoorTable.getSFR().isSelected());
                           	 SEnoShade.setSelected(DoorTable.getNoShade().isSelected());
                            	 
                            	 // window overhang
                  	 		
                  	 		DoorSEoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
                  	 		// Double.toString writes whole values with a decimal part, so 2 shows
                  	 		// as "2.0" and 1.5 as "1.5".
                  	 		DoorSEoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
                  	 		
                  	 		// side1 fin
                  	 		DoorSEsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
                  	 		DoorSEsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
                  	 	
                  	 		// side 2 fin
                  	 		DoorSEoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
                  	 		DoorSEoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
                  	 		
                  	 		//no shade 
                  	 		
                  	 		DoorSEnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
                  	 		
                  	 		// select the combo wall name
                  	 		
                  	 		SE_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());
                            	
                            });
                            setGraphic(hbox);
                            setText(null);
                        }
                    }
                };
                return cell;
            }
        };
        // This replaces any earlier factory on the column. Cells made after the call get these
        // handlers.
        SE_OH_DelCol.setCellFactory(cellFactory);
      
		}
	
	
	/*********************************************
	 * delete and edit buttons of the south west overhang table
	 ***********************************************/
	public void SW_OverhangTabelAction()
	{
		
		/*******************************************************************
		 * del button factory
		 *******************************************************************/
		
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory 
        =
                new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            // Same steps as the SE factory, but using the SW controls, DoortotalSWwindowText and
            // MainSWOHDoorTablelist.
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
 
                	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
                    final Button delbtn = new Button();
                    
                    final Button btn1=new Button();
                    final HBox hbox = new HBox(delbtn,btn1);
                    
                    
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
                                NewWindowTable ovehang = getTableView().getItems().get(getIndex());
                                
                                // MainDoorDataList must be set and SelectedIndex must be in range
                                // before any SW delete click.
                                DoorData dd=MainDoorDataList.get(SelectedIndex);
                                
                                         
                                Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        	    alert.setTitle("Delete Item");
                        	    alert.setHeaderText("This will permanently delete the entry from the table");
                        	    alert.setContentText("Do you wish to continue?");
                        	    
                        	    Optional<ButtonType> result = alert.showAndWait();
                        	    
                        	    if(result.get()==ButtonType.OK){
                        	    	 // autometic calculate the total no of window
                        	    	if(MainDoorDataList.get(SelectedIndex).MainSWOHDoorTablelist.size()>0)
                        	    	{
                        	    		     
                        	    		     //first get the value from arry list
                        	    		     int noBlock=dd.getMainSWOHDoorTablelist().get(getIndex()).getNoWindow();
                        	    		     
                        	    		     // new total no of door
                        	    		     
                        	    		     int total=Integer.parseInt(DoortotalSWwindowText.getText());
                        	    		     
                        	    		     // For example, a total of "8" and a row with 2
                        	    		     // windows leaves "6". A blank or non-integer field
                        	    		     // throws before removal.
                        	    		     DoortotalSWwindowText.setText(Integer.toString(total-noBlock));
                        	    		     
                                             //delelte the from the arry list
                        	    		     
                        	    		     NewSWOHDoorTablelist=MainDoorDataList.get(SelectedIndex).MainSWOHDoorTablelist;
                        	    		     
                        	    		     // NewSWOHDoorTablelist now refers to the door's
                        	    		     // stored list, so this removal changes the door's
                        	    		     // data. The table must show the stored rows in the
                        	    		     // same order.
                        	    		     NewSWOHDoorTablelist.remove(getIndex());
                        	    		     //table data display
                        	    		     DisplyWINDShadeTable(NewSWOHDoorTablelist);
                     	    		     
                                       }else
                                       {
                                    	   // subtract the row's windows from the total in the text field
                       	    		     int noBlock=Integer.parseInt(DoortotalSWwindowText.getText())-ovehang.getNoWindow();
                       	    		     
                       	    		     DoortotalSWwindowText.setText(Integer.toString(noBlock));
                       	    		  
                       	    		     // The door's stored SW list is empty here, so only the
                       	    		     // table's own items lose the row.
                       	    		     NewWindowTable Wall=getTableView().getItems().remove(getIndex());
                       	    		   //table data display
                       	    		     DisplyWINDShadeTable(NewSWOHDoorTablelist);
                                         
                                       }
                        	    		 
                                         System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex()); 
                        	                        	    }
                                
                            });
                            btn1.setOnAction(event->{
                            	
                            	// tableindex is shared with the NE and SE tables, so this replaces
                            	// any row recorded there.
                            	tableindex=getIndex();
                            	SWoverhangbtn.setText("Re");
                            	
                            	// get the selected table row
                            	
                            	 NewWindowTable DoorTable=getTableView().getItems().get(getIndex());
                            	 
                            	 System.out.println("*****INDEX"+tableindex+"****HAshCode"+DoorTable.getNoShade());
                            	
                            	  // seleted the check box
                            	
                           	 SWOverhang.setSelected(DoorTable.getOH().isSelected());
                           	 SWSidefin.setSelected(DoorTable.getSFL().isSelected());
                           	 SWOverSide.setSelected(DoorTable.getSFR().isSelected());
                           	 SWnoShade.setSelected(DoorTable.getNoShade().isSelected());
                            	 
                            	 // window overhang
                  	 		
                  	 		DoorSWoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
                  	 		DoorSWoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
                  	 		
                  	 		// side1 fin
                  	 		DoorSWsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
                  	 		DoorSWsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
                  	 	
                  	 		// side 2 fin
                  	 		DoorSWoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
                  	 		DoorSWoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
                  	 		
                  	 		//no shade 
                  	 		
                  	 		DoorSWnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
                  	 		
                  	 		// select the combo wall name
                  	 		
                  	 		SW_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());
                            	
                            });
                            setGraphic(hbox);
                            setText(null);
                        }
                    }
                };
                return cell;
            }
        };
        SW_OH_DelCol.setCellFactory(cellFactory);
      
		}
	
	/*********************************************
	 * delete and edit buttons of the north east overhang table
	 ***********************************************/
	public void NE_OverhangTabelAction()
	{
		
		/*******************************************************************
		 * del button factory
		 *******************************************************************/
		
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory 
        =
                new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
            // Same steps as the SE factory, but using the NE controls, DoortotalNEwindowText and
            // MainNEOHDoorTablelist.
            @Override
            public TableCell call(final TableColumn<NewWindowTable, String> param) {
                final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
 
                	Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
                	Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
                    final Button delbtn = new Button();
                    
                    final Button btn1=new Button();
                    final HBox hbox = new HBox(delbtn,btn1);
                    
                    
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
                                NewWindowTable ovehang = getTableView().getItems().get(getIndex());
                                
                                // MainDoorDataList must be set and SelectedIndex must be in range
                                // before any NE delete click.
                                DoorData dd=MainDoorDataList.get(SelectedIndex);
                                
                                         
                                Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                        	    alert.setTitle("Delete Item");
                        	    alert.setHeaderText("This will permanently delete the entry from the table");
                        	    alert.setContentText("Do you wish to continue?");
                        	    
                        	    Optional<ButtonType> result = alert.showAndWait();
                        	    
                        	    if(result.get()==ButtonType.OK){
                        	    	 // autometic calculate the total no of window
                        	    	if(MainDoorDataList.get(SelectedIndex).MainNEOHDoorTablelist.size()>0)
                        	    	{
                        	    		     
                        	    		     //first get the value from arry list
                        	    		     int noBlock=dd.getMainNEOHDoorTablelist().get(getIndex()).getNoWindow();
                        	    		     
                        	    		     // new total no of door
                        	    		     
                        	    		     int total=Integer.parseInt(DoortotalNEwindowText.getText());
                        	    		     
                        	    		     // For example, a total of "5" and a row with 5
                        	    		     // windows leaves "0". A blank or non-integer field
                        	    		     // throws before removal.
                        	    		     DoortotalNEwindowText.setText(Integer.toString(total-noBlock));
                        	    		     
                                             //delelte the from the arry list
                        	    		     
                        	    		     NewNEOHDoorTablelist=MainDoorDataList.get(SelectedIndex).MainNEOHDoorTablelist;
                        	    		     
                        	    		     // NewNEOHDoorTablelist now refers to the door's
                        	    		     // stored list, so this removal changes the door's
                        	    		     // data. The table must show the stored rows in the
                        	    		     // same order.
                        	    		     NewNEOHDoorTablelist.remove(getIndex());
                        	    		     //table data display
                        	    		     DisplyWINDShadeTable(NewNEOHDoorTablelist);
                     	    		     
                                       }else
                                       {
                                    	   // subtract the row's windows from the total in the text field
                       	    		     int noBlock=Integer.parseInt(DoortotalNEwindowText.getText())-ovehang.getNoWindow();
                       	    		     
                       	    		     DoortotalNEwindowText.setText(Integer.toString(noBlock));
                       	    		  
                       	    		     // The door's stored NE list is empty here, so only the
                       	    		     // table's own items lose the row.
                       	    		     NewWindowTable Wall=getTableView().getItems().remove(getIndex());
                       	    		   //table data display
                       	    		     DisplyWINDShadeTable(NewNEOHDoorTablelist);
                                         
                                       }
                        	    		 
                                         System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex()); 
                        	                        	    }
                                
                            });
                            btn1.setOnAction(event->{
                            	
                            	// tableindex is shared with the SE and SW tables, so this replaces
                            	// any row recorded there.
                            	tableindex=getIndex();
                            	NEoverhangbtn.setText("Re");
                            	
                            	// get the selected table row
                            	
                            	 NewWindowTable DoorTable=getTableView().getItems().get(getIndex());
                            	 
                            	 System.out.println("*****INDEX"+tableindex+"****HAshCode"+DoorTable.getNoShade());
                            	
                            	  // seleted the check box
                            	
                           	 NEOverhang.setSelected(DoorTable.getOH().isSelected());
                           	 NESidefin.setSelected(DoorTable.getSFL().isSelected());
                           	 NEOverSide.setSelected(DoorTable.getSFR().isSelected());
                           	 NEnoShade.setSelected(DoorTable.getNoShade().isSelected());
                            	 
                            	 // window overhang
                  	 		
                  	 		DoorNEoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
                  	 		DoorNEoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
                  	 		
                  	 		// side1 fin
                  	 		DoorNEsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
                  	 		DoorNEsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
                  	 	
                  	 		// side 2 fin
                  	 		DoorNEoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
                  	 		DoorNEoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
                  	 		
                  	 		//no shade 
                  	 		
                  	 		DoorNEnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
                  	 		
                  	 		// select the combo wall name
                  	 		
                  	 		NE_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());
                            	
                            });
                            setGraphic(hbox);
                            setText(null);
                        }
                    }
                };
                return cell;
            }
        };
        NE_OH_DelCol.setCellFactory(cellFactory);
      
		}
	}
