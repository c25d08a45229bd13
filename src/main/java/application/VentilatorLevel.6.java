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
 * Controller for the ventilator shading form, with NE, NW and SE sides that each have their own
 * check boxes, text fields, wall combo and table list.
 */
public class VentilatorLevel implements Initializable 
{
	
	@FXML
	CheckBox NWOverhang, NWSidefin, NWOverSide, NWnoShade, NEOverhang, NESidefin, NEOverSide, NEnoShade, SEOverhang, SESidefin, SEOverSide, SEnoShade;
	@FXML
	ComboBox NE_Venti_wallCombo,NW_Venti_wallCombo,SE_Venti_wallCombo;
	@FXML
	TextField VentitotalSwindowText,VentitotalNEwindowText,VentitotalNWwindowText,VentitotalSEwindowText;
	@FXML
	public
	TextField VentiNWoverhangdepthText,VentiNWoverhangdisText,VentiNWsidefinDepthText,VentiNWsidefinDistanceText,VentiNWoversideDepthText,VentiNWoversideDistanceText,VentiNWnoshadeWindowText;
	@FXML
	public
	TextField VentiNEoverhangdepthText,VentiNEoverhangdisText,VentiNEsidefinDepthText,VentiNEsidefinDistanceText,VentiNEoversideDepthText,VentiNEoversideDistanceText,VentiNEnoshadeWindowText;
	@FXML
	public
	TextField VentiSEoverhangdepthText,VentiSEoverhangdisText,VentiSEsidefinDepthText,VentiSEsidefinDistanceText,VentiSEoversideDepthText,VentiSEoversideDistanceText,VentiSEnoshadeWindowText;
	@FXML
	Button NEoverhangbtn,NWoverhangbtn,SEoverhangbtn;
	
	/**
	 * Holds one VentilatorData per entry; SelectedIndex picks which one the delete handlers
	 * change.
	 */
	public ObservableList<VentilatorData> MainVentilatorDataList = null;
	public int SelectedIndex = 0;
	/**
	 * Row index of the last row chosen for editing in any of the three tables.
	 */
	public int tableindex=0;
	/**
	 * Action columns that hold the delete and edit buttons, one per side; each gets its cell
	 * factory from the matching method below.
	 */
	TableColumn NE_OH_DelCol = new TableColumn();
	TableColumn NW_OH_DelCol = new TableColumn();
	TableColumn SE_OH_DelCol = new TableColumn();
	/**
	 * Row lists per side; a delete on a side with stored entries points that side's list at the
	 * selected data's list.
	 */
	ObservableList<NewWindowTable> NewNEOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNWOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSEOHVentilatorTablelist = FXCollections.observableArrayList();
   
	 /**
	  * Installs the delete and edit buttons on NE_OH_DelCol; nothing in that column shows buttons
	  * until this has run once.
	  */
	 public void NE_OverhangTabelAction() 
	    {
			  Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new
					   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>()
					   {
				          @Override
				          public TableCell call(final TableColumn<NewWindowTable, String> param) 
				          {
				      final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() 
				      {
				          // Each cell loads its own copy of both icons, once per cell rather than
				          // once per update.
				          Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
						  Image  edit= new Image(getClass().getResourceAsStream("/img/edit.png"));
				          final Button delbtn = new Button();
				          final Button btn1 = new Button();
					      final HBox hbox = new HBox(delbtn,btn1);
				          @Override
				          public void updateItem(String item, boolean empty) 
				           {
				              super.updateItem(item, empty);
				              hbox.setStyle("-fx-spacing:2");
				              // A node can sit in only one place in the scene graph, so each
				              // button gets its own new ImageView.
				              delbtn.setGraphic(new ImageView(del));
				              btn1.setGraphic(new ImageView(edit));
				              // Empty rows below the data must show no buttons, or clicks there
				              // would use an index with no item behind it.
				              if (empty) 
				              {
				                  setGraphic(null);
				                  setText(null);
				              } 
				              else 
				              {
				            	  // Handlers are set again on every update and read getIndex()
				            	  // only when clicked, so a reused cell always acts on the row it
				            	  // currently shows.
				            	  delbtn.setOnAction(event -> 
				            	    {
								        NewWindowTable ovehang = getTableView().getItems().get(getIndex());
								        // MainVentilatorDataList starts as null and SelectedIndex
								        // as 0, so both must be set before any delete is
								        // confirmed.
								        VentilatorData vd= MainVentilatorDataList.get(SelectedIndex);
			              	            Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
			            	        	alert.setTitle("Delete Item");
			            	            alert.setHeaderText("This will permanently delete the entry from the table");
			            	            alert.setContentText("Do you wish to continue?");
			            	            Optional<ButtonType> result = alert.showAndWait();
			            	            // Nothing is removed and no total changes unless OK is
			            	            // pressed; any other button leaves the table as it was.
			            	            if (result.get() == ButtonType.OK)
			            	            {
			            	            	int  noBlock=0;
			            	            	// entries held by the selected ventilator data are removed from its own list
			            	            	if(MainVentilatorDataList.get(SelectedIndex).MainNEOHVentilatorTablelist.size()>0)
			            	            	{
			            	            		// The cell index is used as a position in the
			            	            		// selected data's list, so the table rows must be in
			            	            		// the same order as that list.
			            	            		noBlock=vd.getMainNEOHVentilatorTablelist().get(getIndex()).getNoWindow();
			            	            		// The total field must hold a plain integer or
			            	            		// parseInt throws. With a total of 10 and a removed
			            	            		// row of 3 windows, the field becomes 7.
			            	            		VentitotalNEwindowText.setText(Integer.toString(Integer.parseInt((VentitotalNEwindowText.getText()))-noBlock));
			            	            		// This assigns a reference, not a copy, so
			            	            		// NewNEOHVentilatorTablelist and the selected data's
			            	            		// list become one list, and the removal below
			            	            		// changes both.
			            	            		NewNEOHVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainNEOHVentilatorTablelist;	            	            		
			            	            		NewNEOHVentilatorTablelist.remove(getIndex());
			            	            		DisplyWINDShadeTable(NewNEOHVentilatorTablelist);
			            	            	}
			            	            	else
			            	            	{
			            	            		// With no stored entries, the row is taken from the
			            	            		// table's own items, and its window count comes from
			            	            		// the clicked row rather than from the data list.
			            	            		noBlock=Integer.parseInt(VentitotalNEwindowText.getText())-ovehang.getNoWindow();
				            	                VentitotalNEwindowText.setText(Integer.toString(noBlock));
				            	                // Removing from getTableView().getItems() changes
				            	                // the list the table is showing, so the row
				            	                // disappears without a separate refresh of the
				            	                // items.
				            	                NewWindowTable Wall = getTableView().getItems().remove(getIndex());
				            	                DisplyWINDShadeTable(NewNEOHVentilatorTablelist);
			            	            	}
			                 
				            	            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
			                   }
				     });
				     btn1.setOnAction(event -> 
				     {
				    	 // tableindex keeps the row being edited after this handler returns; NE,
				    	 // NW and SE edits all write to the same field.
				    	 tableindex=getIndex();
				    	 // The overhang button's label is changed to "Re" while a row is loaded
				    	 // into the form for editing.
				    	 NEoverhangbtn.setText("Re");				    	 				    				    	 
				    	 NewWindowTable ventiTable = getTableView().getItems().get(getIndex());
				    	 System.out.println("*****INDEX"+tableindex+"****HAshCode"+ventiTable.getNoShade());
				    	 // The four check boxes copy the row's own check box states, so the form
				    	 // shows the same shading choice as the row.
				    	 NEOverhang.setSelected(ventiTable.getOH().isSelected());
				    	 NESidefin.setSelected(ventiTable.getSFL().isSelected());
				    	 NEOverSide.setSelected(ventiTable.getSFR().isSelected());
				    	 NEnoShade.setSelected(ventiTable.getNoShade().isSelected());
				    	 // Double.toString writes whole values with a decimal part, so a depth of
				    	 // 2 appears as "2.0", and 1.5 appears as "1.5".
				    	 VentiNEoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
				    	 VentiNEoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
				    	 VentiNEsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
				    	 VentiNEsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
	            		 VentiNEoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
	            		 VentiNEoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
	            		 VentiNEnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));          	            		 	            		 
	            		 // The wall combo is selected by the row's wall name, so that name should
	            		 // match one of the combo's items.
	            		 NE_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
	            		 
	            		 
	            	 });	            
				   setGraphic(hbox);
				   setText(null);
           }
       } 
          };
         return cell;
       }};
         NE_OH_DelCol.setCellFactory(cellFactory);
    	
	}

	/**
	 * Same steps as the NE version, but using the NW list, fields, total and overhang button.
	 */
	public void NW_OverhangTabelAction() 
    {
		  Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new
				   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>()
				   {
			          @Override
			          public TableCell call(final TableColumn<NewWindowTable, String> param) 
			          {
			      final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() 
			      {
			          Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					  Image  edit= new Image(getClass().getResourceAsStream("/img/edit.png"));
			          final Button delbtn = new Button();
			          final Button btn1 = new Button();
				      final HBox hbox = new HBox(delbtn,btn1);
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
					    	  delbtn.setOnAction(event -> 
			            	    {
			            		    NewWindowTable ovehang = getTableView().getItems().get(getIndex());
			            		    VentilatorData vd= MainVentilatorDataList.get(SelectedIndex);
		              	            Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
		            	        	alert.setTitle("Delete Item");
		            	            alert.setHeaderText("This will permanently delete the entry from the table");
		            	            alert.setContentText("Do you wish to continue?");
		            	            Optional<ButtonType> result = alert.showAndWait();
		            	            if (result.get() == ButtonType.OK)
		            	            {
		            	            	int  noBlock=0;
		            	            	
			            	            if(MainVentilatorDataList.get(SelectedIndex).MainNWOHVentilatorTablelist.size()>0)
			            	            {	
			            	                noBlock=vd.getMainNWOHVentilatorTablelist().get(getIndex()).getNoWindow();
		            	            	    VentitotalNWwindowText.setText(Integer.toString(Integer.parseInt((VentitotalNWwindowText.getText()))-noBlock));
		            	            	    NewNWOHVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainNWOHVentilatorTablelist;
		            	            		NewNWOHVentilatorTablelist.remove(getIndex());
		            	            		DisplyWINDShadeTable(NewNWOHVentilatorTablelist);			            	            	
			            	            }
			            	            else
			            	            {
			            	              noBlock=Integer.parseInt(VentitotalNWwindowText.getText())-ovehang.getNoWindow();
			            	              VentitotalNWwindowText.setText(Integer.toString(noBlock));
			            	              NewWindowTable Wall = getTableView().getItems().remove(getIndex());
			            	              DisplyWINDShadeTable(NewNWOHVentilatorTablelist);
			            	            }
			            	            System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());	                   
		            	            }
			     });
			     btn1.setOnAction(event -> 
			     {
			    	   tableindex=getIndex();
			    	   NWoverhangbtn.setText("Re");			    					    				    	 
			    	   NewWindowTable ventiTable = getTableView().getItems().get(getIndex());
			    	   System.out.println("*****INDEX"+tableindex+"****HAshCode"+ventiTable.getNoShade());
			    	   NWOverhang.setSelected(ventiTable.getOH().isSelected());
			    	   NWSidefin.setSelected(ventiTable.getSFL().isSelected());
			    	   NWOverSide.setSelected(ventiTable.getSFR().isSelected());
			    	   NWnoShade.setSelected(ventiTable.getNoShade().isSelected());
			    	   VentiNWoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
			    	   VentiNWoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
			    	   VentiNWsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
			    	   VentiNWsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
            		   VentiNWoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
            		   VentiNWoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
            		   VentiNWnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));           		 	            		 
            		   NW_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
            		 
            	 });	            
			   setGraphic(hbox);
			   setText(null);
       }
   } 
      };
     return cell;
   }};
     NW_OH_DelCol.setCellFactory(cellFactory);
	
	}

	/**
	 * Same steps as the NE version, but using the SE list, fields, total and overhang button.
	 */
	public void SE_OverhangTabelAction() 
    {
		  Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new
				   Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>()
				   {
			          @Override
			          public TableCell call(final TableColumn<NewWindowTable, String> param) 
			          {
			      final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() 
			      {
			          Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					  Image  edit= new Image(getClass().getResourceAsStream("/img/edit.png"));
			          final Button delbtn = new Button();
			          final Button btn1 = new Button();
				      final HBox hbox = new HBox(delbtn,btn1);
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
					    	  delbtn.setOnAction(event -> 
			            	  {
			            		  NewWindowTable ovehang = getTableView().getItems().get(getIndex());
			            		  VentilatorData vd= MainVentilatorDataList.get(SelectedIndex);
		              	          Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
		            	          alert.setTitle("Delete Item");
		            	          alert.setHeaderText("This will permanently delete the entry from the table");
		            	          alert.setContentText("Do you wish to continue?");
		            	          Optional<ButtonType> result = alert.showAndWait();
		            	          if (result.get() == ButtonType.OK)
		            	          {
		            	        	  int noBlock=0;
			            	          if(MainVentilatorDataList.get(SelectedIndex).MainSEOHVentilatorTablelist.size()>0)
			            	          {	
			            	        	noBlock=vd.getMainSEOHVentilatorTablelist().get(getIndex()).getNoWindow();
		            	            	VentitotalSEwindowText.setText(Integer.toString(Integer.parseInt((VentitotalSEwindowText.getText()))-noBlock));
		            	            	NewSEOHVentilatorTablelist=MainVentilatorDataList.get(SelectedIndex).MainSEOHVentilatorTablelist;
		            	            	NewSEOHVentilatorTablelist.remove(getIndex());
		            	            	DisplyWINDShadeTable(NewSEOHVentilatorTablelist);			            	            
			            	          }
			            	          else
			            	          {
			            	            noBlock=Integer.parseInt(VentitotalSEwindowText.getText())-ovehang.getNoWindow();
			            	            VentitotalSEwindowText.setText(Integer.toString(noBlock));
			            	            NewWindowTable Wall = getTableView().getItems().remove(getIndex());
			            	            DisplyWINDShadeTable(NewSEOHVentilatorTablelist);
			            	          }
			            	          System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());	                   
		            	          }
			     });
			     btn1.setOnAction(event -> 
			     {
			    	 tableindex=getIndex();
			    	 SEoverhangbtn.setText("Re");			    					    				    	 
			    	 NewWindowTable ventiTable = getTableView().getItems().get(getIndex());
			    	 System.out.println("*****INDEX"+tableindex+"****HAshCode"+ventiTable.getNoShade());
			    	 SEOverhang.setSelected(ventiTable.getOH().isSelected());
			    	 SESidefin.setSelected(ventiTable.getSFL().isSelected());
			    	 SEOverSide.setSelected(ventiTable.getSFR().isSelected());
			    	 SEnoShade.setSelected(ventiTable.getNoShade().isSelected());
			    	 VentiSEoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
			    	 VentiSEoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
			    	 VentiSEsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
			    	 VentiSEsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
            		 VentiSEoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
            		 VentiSEoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
            		 VentiSEnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));            		 	            		 
            		 SE_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
            		 
            	 });	            
			   setGraphic(hbox);
			   setText(null);
      }
  } 
     };
    return cell;
  }};
    SE_OH_DelCol.setCellFactory(cellFactory);
	
	}

    
	
	
	
}
