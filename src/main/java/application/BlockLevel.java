/*
 * Controller for the form that lists the dwelling units of the block selected in the tree. It
 * sizes its panes from MainController's centre dimensions and fills the table from the first
 * BlockData stored in ecbcR_Calc.BlockHm under MainController.ActiveTreeItemCode. The add button
 * appends a row to that BlockData's dwelling unit list and recomputes the total carpet area. The
 * delete button in each row subtracts that row's area and removes the row. The total is kept in
 * three places that are updated together: the TotalCarpetArea field, the BlockData's carpet area
 * and the static TotalCArea.
 */
package application;

import calculation.BlockData;
import calculation.BlockTable;
import calculation.ecbcR_Calc;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.beans.binding.Bindings;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.util.Callback;

public class  BlockLevel implements Initializable{
/**
 * The columns are built here and attached to Blocktableview in initialize; DisplyBlockTable later
 * binds each one to a BlockTable property.
 */
TableColumn firstCol = new TableColumn("S.No.");
TableColumn secondCol = new TableColumn("Type of DU");
TableColumn fourthCol = new TableColumn("Carpet Area/DU (m²)");
TableColumn fifthCol = new TableColumn("Total Area (m²)");
/**
 * This column has no header and no data of its own; its cell factory draws a delete button in each
 * row.
 */
TableColumn sixthCol = new TableColumn();
TableColumn thirdCol = new TableColumn("No. of Units");

@FXML VBox blockcenterVbox;
@FXML HBox blockTopHbox;
@FXML HBox blockTopHboxtwo;
@FXML HBox hboxlist;
@FXML HBox blockBottomHbox;
@FXML Label Dulbl;
@FXML  BorderPane  BlockBorderPane;
@FXML TableView Blocktableview;
@FXML TextField TotalCarpetArea;
@FXML Label labelArea;
@FXML HBox DUlblHbox;
@FXML VBox DUnameVbox;
@FXML VBox DUareaVbox;
@FXML VBox noOfUnitVbox;
@FXML VBox addBlockVbox;
@FXML public TextField DUareaText;
@FXML public TextField DUnameText;
@FXML public  TextField  BlockNoOfUnitText;
/**
 * Set in initialize when the active tree item already has an entry, and replaced after each add.
 * It is scanned for duplicate unit names across every BlockData in the list.
 */
ObservableList <BlockData> MainBlockDataList = null;
    @FXML Button addbtn;
    @FXML ScrollPane BlockScrollPane;
    @FXML Label DUtypelbl;
    @FXML Label NoofUnitlbl;
    @FXML Label carpetArealbl;
    @FXML Label hidelbl;
  
    /**
     * The BlockData whose dwelling unit list is edited. It is always the first element of the list
     * stored for the active tree item, and the delete handler in DisplyBlockTable reads it at
     * click time.
     */
    BlockData local_bd = null;
    BlockTable bt = null;
     /**
      * Static, so the value is shared by every BlockLevel instance and survives reloading the
      * form. It is reset to 0 before being re-summed when an existing entry is loaded.
      */
     static double TotalCArea = 0.0;
     /**
      * Bound in initialize to the centre box's size, so all input fonts scale together when it
      * resizes.
      */
     private DoubleProperty fontSize = new SimpleDoubleProperty(20);



	@Override
	public void initialize(URL location, ResourceBundle resources) {
		
		ObservableList<BlockTable> blocktableList = FXCollections.observableArrayList();
        // The border pane takes 96.4% of the main centre height, and each inner box below takes a
        // fraction of its parent. The five row heights (6%, 12%, 1%, 72%, 9%) add up to the full
        // centre box height.
        BlockBorderPane.setPrefHeight(MainController.centerVboxheight*0.964);
        BlockBorderPane.setPrefWidth(MainController.centerVboxWidth);
        
        System.out.println("Morgan := "+ BlockBorderPane.getPrefHeight());
        double BlockBorderPaneHeight = BlockBorderPane.getPrefHeight();
        double BloxkBorderPaneWidth = BlockBorderPane.getPrefWidth();
        
        blockcenterVbox.setPrefHeight(BlockBorderPaneHeight);
        blockcenterVbox.setPrefWidth(BloxkBorderPaneWidth);
        double blockcenterVboxHeight = blockcenterVbox.getPrefHeight();
        double blockcenterVboxWidth = blockcenterVbox.getPrefWidth();
        System.out.println("blockcenterVboxHeight : ="+ blockcenterVboxHeight);
        System.out.println("blockcenterVboxWidth := "+ blockcenterVboxWidth);
        
        //Setting center Vbox
        DUlblHbox.setPrefHeight(blockcenterVboxHeight*0.06);
        blockTopHbox.setPrefHeight(blockcenterVboxHeight*0.12);
        blockTopHboxtwo.setPrefHeight(blockcenterVboxHeight*0.01);
        hboxlist.setPrefHeight(blockcenterVboxHeight*0.72);
        blockBottomHbox.setPrefHeight(blockcenterVboxHeight*0.09);
        
        DUlblHbox.setPrefWidth(blockcenterVboxWidth);
        blockTopHbox.setPrefWidth(blockcenterVboxWidth);
        hboxlist.setPrefWidth(blockcenterVboxWidth);
        blockBottomHbox.setPrefWidth(blockcenterVboxWidth);
        
        double blockTopHboxHeight = blockTopHbox.getPrefHeight();
        double blockTopHboxWidth = blockTopHbox.getPrefWidth();
        
        double hboxlistHeight = hboxlist.getPrefHeight();
        double hboxlistWidht = hboxlist.getPrefWidth();
      
        
        
        
        
       //setting for SCROLL PANE
        BlockScrollPane.setPrefHeight(hboxlistHeight*0.996);
        BlockScrollPane.setPrefWidth(hboxlistWidht);
        
        double BlockScrollPaneHeight = BlockScrollPane.getPrefHeight();
        double BlockScrollPaneWidth= BlockScrollPane.getPrefWidth();
        
        Blocktableview.setPrefWidth(BlockScrollPaneWidth);
        Blocktableview.setPrefHeight(BlockScrollPaneHeight);
        
        double tableWidth = Blocktableview.getPrefWidth();
         
        DUnameVbox.setPrefHeight(blockTopHboxHeight);
        DUareaVbox.setPrefHeight(blockTopHboxHeight);
        noOfUnitVbox.setPrefHeight(blockTopHboxHeight);
        addBlockVbox.setPrefHeight(blockTopHboxHeight);
     
        // Each of the four input columns gets 20% of the top row, so 80% of the row is used.
        DUnameVbox.setPrefWidth(blockTopHboxWidth*0.20);
        DUareaVbox.setPrefWidth(blockTopHboxWidth*0.20);
        noOfUnitVbox.setPrefWidth(blockTopHboxWidth*0.20);
        addBlockVbox.setPrefWidth(blockTopHboxWidth*0.20);
        
        System.out.println("DUnameVboxWidth := "+DUnameVbox.getPrefWidth());
        
        // Text fields take a quarter of their column's height and the button half; inside the
        // column, widths are 85% of the column width (80% for the total field).
        DUnameText.setPrefHeight(DUnameVbox.getPrefHeight()/4);
        BlockNoOfUnitText.setPrefHeight(noOfUnitVbox.getPrefHeight()/4);
        DUareaText.setPrefHeight(DUareaVbox.getPrefHeight()/4);
        addbtn.setPrefHeight(addBlockVbox.getPrefHeight()/2);
        
       
        DUnameText.setPrefWidth(DUnameVbox.getPrefWidth()*0.85);
        BlockNoOfUnitText.setPrefWidth(noOfUnitVbox.getPrefWidth()*0.85);
        DUareaText.setPrefWidth(DUareaVbox.getPrefWidth()*0.85);
        TotalCarpetArea.setPrefWidth(DUareaVbox.getPrefWidth()*0.80);
        
        System.out.println("DUnameTextWidth := " + DUnameText.getPrefWidth());
        
        // FOR BOTTOM SECTION 
        
       BlockScrollPane.setContent(Blocktableview);
        
       // The six columns share the table width equally; with a width of 900, each column gets 150.
       Blocktableview.getColumns().addAll(firstCol,secondCol,thirdCol,fourthCol,fifthCol,sixthCol);
       firstCol.setPrefWidth(tableWidth/6);
       secondCol.setPrefWidth(tableWidth/6);
       thirdCol.setPrefWidth(tableWidth/6);
       fourthCol.setPrefWidth(tableWidth/6);
       fifthCol.setPrefWidth(tableWidth/6);
       sixthCol.setPrefWidth(tableWidth/6);
       
       firstCol.setSortable(false);
       secondCol.setSortable(false);
       thirdCol.setSortable(false);
       fourthCol.setSortable(false);
       fifthCol.setSortable(false);
       sixthCol.setSortable(false);
      
       // Font size is (width + height) / 125 of the centre box; for 1000 × 600 that gives 12.8. It
       // is recomputed on every resize.
       fontSize.bind(blockcenterVbox.widthProperty().add(blockcenterVbox.heightProperty()).divide(125));
   	
   	DUnameText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
   	BlockNoOfUnitText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
   	DUareaText.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
   	TotalCarpetArea.styleProperty().bind(Bindings.concat("-fx-font-size: ", fontSize.asString()));
   	addbtn.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";",
   			 "-fx-text-fill:#006680"));
   	Dulbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
   	DUtypelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
   	NoofUnitlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
   	carpetArealbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
   	
   	labelArea.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
   	hidelbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
   	
          
       hidelbl.setVisible(false);
       
       
       // Existing data is loaded only when the active tree item already has an entry; otherwise
       // the table stays empty until the first add.
       if(ecbcR_Calc.BlockHm.containsKey(MainController.ActiveTreeItemCode))
       {
    	   MainBlockDataList = ecbcR_Calc.BlockHm.get(MainController.ActiveTreeItemCode);
		     
    	    blocktableList =  MainBlockDataList.get(0).getDwellingUnitList();
    	    local_bd = MainBlockDataList.get(0);
    	    
    	    System.out.println("*****************" + local_bd);
    	    System.out.println("Block Table List " + blocktableList);
    	    TotalCArea  = 0;
    	 // The null test in the loop condition lets an entry without a dwelling unit list load
    	 // without a NullPointerException; the total then stays 0.
    	 for(int i=0;blocktableList!=null && i<blocktableList.size();i++)
    	 {
    		 TotalCArea = TotalCArea + blocktableList.get(i).getTotalarea().get();
    	  labelArea.setText("Total Carpet Area(m²) = ");
      			TotalCarpetArea.setText(Double.toString(TotalCArea));
    	 } 
    	 
    	 // DisplayText ignores a total of 0, so an entry with no units leaves the total field
    	 // unchanged.
    	 DisplyBlockTable(blocktableList);
    	 DisplayText(TotalCArea);
       } //---end of if
       
       
       
       //For Validation Coding
       
       DUareaText.textProperty().addListener(new ChangeListener<String>() {
    	    @Override
    	    public void changed(ObservableValue<? extends String> observable, String oldValue, 
    	        String newValue) {
    	        // Accepts digits with at most one decimal point, e.g. "12.5" or "12."; anything
    	        // else, such as "12a", restores the previous text instead of trimming it.
    	        if (!newValue.matches("\\d*(\\.\\d*)?")) {
    	            DUareaText.setText(oldValue);
    	        }
    	    }
    	});
       
       BlockNoOfUnitText.textProperty().addListener(new ChangeListener<String>() {
    	    @Override
    	    public void changed(final ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
    	        // Whole numbers only: any non-digit characters are stripped from the new text, so
    	        // pasting "1a2" leaves "12".
    	        if (!newValue.matches("\\d*")) {
    	            BlockNoOfUnitText.setText(newValue.replaceAll("[^\\d]", ""));
    	        }
    	    }
    	});
       
      // code for add  button 
       addbtn.setOnAction(new EventHandler<ActionEvent>() {

			@SuppressWarnings("unchecked")
			@Override
			public void handle(ActionEvent event) {
				// The three empty checks below use the non-short-circuit |, so every field is
				// tested before the warning is shown.
				boolean	isValid = false;
				
				//Validation 
				
				
					
						if( DUnameText.getText().isEmpty()|
								BlockNoOfUnitText.getText().isEmpty()|
								DUareaText.getText().isEmpty()
								  )
							{
							Alert alert = new Alert(Alert.AlertType.WARNING);
						    alert.setTitle("Information");
						    alert.setHeaderText(null);
						    alert.setContentText("Please Enter Into the Field ");
						    alert.showAndWait();
						    return;
						    
							}
						// Unit names must be unique across every BlockData stored for this tree
						// item, not only within the list being edited; the match is exact and
						// case-sensitive.
						if(MainBlockDataList!=null)
	 						{
	 						for(int i=0;i<(MainBlockDataList).size();i++)
							  {
	 							for(int k=0;k<(MainBlockDataList.get(i).getDwellingUnitList()).size();k++)
	 								{
	 								if(MainBlockDataList.get(i).getDwellingUnitList().get(k).getDUName().equals(DUnameText.getText()))
	 									{
	 									ecbcR_Calc.throwError("Error !", "Can not Add Unit With Same Name");
	 									return;
	 									}
	 								}
							  }
	 						}
						
						
						
						ObservableList <BlockData> tempMainBlockDatalist = null;
						ObservableList <BlockTable> tempBlockTablelist = null;
						
						
							// The list is fetched from BlockHm again rather than taken from
							// MainBlockDataList, so the first add also works when no entry was
							// loaded in initialize. An entry for the active tree item must already
							// exist at this point.
							tempMainBlockDatalist = ecbcR_Calc.BlockHm.get(MainController.ActiveTreeItemCode);
							local_bd = tempMainBlockDatalist.get(0);
														
							tempBlockTablelist = local_bd.getDwellingUnitList();
						
						int noofunit = Integer.parseInt(BlockNoOfUnitText.getText());
						double Areaperunit = Double.parseDouble(DUareaText.getText());
						// Total area per row is units × area per unit, rounded to two decimals;
						// e.g. 3 × 45.333 = 135.999 becomes 136.0.
						double carpetArea = noofunit * Areaperunit;
						carpetArea = Math.round(carpetArea * 100.0)/100.0;
						 // The row's serial number is the list size plus one, so serials run 1, 2,
						 // 3 in insertion order; the delete handler renumbers them the same way.
						 bt = new BlockTable((tempBlockTablelist.size()+1),DUnameText.getText(),
								noofunit,Areaperunit,carpetArea);
						   tempBlockTablelist.add(bt);
						
						int count = tempBlockTablelist.size();
						double totalArea = 0.0;
						//For adding the total area
						    
							MainBlockDataList = tempMainBlockDatalist;
							local_bd.setDwellingUnitList(tempBlockTablelist);
							
							// The total is recomputed from every row rather than increased by the
							// new row alone, so it also matches rows loaded earlier.
							for(int i=0;i<tempBlockTablelist.size();i++)
				    	 {
								totalArea = totalArea + tempBlockTablelist.get(i).getTotalarea().get();
				  		labelArea.setText("Total Carpet Area(m²) = ");
				  		TotalCarpetArea.setText(Double.toString(totalArea));
				    	 }
							// The stored carpet area is parsed back from the text just written, so
							// it equals the displayed total.
							local_bd.setCarpetArea(Double.parseDouble(TotalCarpetArea.getText()));
							TotalCArea = totalArea;
							
							
							DisplayText(totalArea);
							// The form is cleared only after a successful add; on a validation
							// failure the earlier returns keep what the user typed.
							DisplyBlockTable(tempBlockTablelist);
							DUnameText.clear();
							BlockNoOfUnitText.clear();
							DUareaText.clear();
							   
						
						
					
			}
			       	
		});
         
	}
	

	


	//=============================================================================
	// Display Table
		public void DisplyBlockTable(ObservableList<BlockTable> BTL)
		{
			// Returns with the table unchanged when there is no list, e.g. when the stored
			// BlockData has no dwelling unit list.
			if(BTL==null)
			{
				return;
			}
			
			// PropertyValueFactory looks up BlockTable properties by these names through
			// reflection, so a mismatched name leaves that column blank instead of failing.
			firstCol.setCellValueFactory(new PropertyValueFactory<>("Index"));
			secondCol.setCellValueFactory(new PropertyValueFactory<>("DUName"));
			thirdCol.setCellValueFactory(new PropertyValueFactory<>("NoofUnit"));
			fourthCol.setCellValueFactory(new PropertyValueFactory<>("CarpetArea"));
			fifthCol.setCellValueFactory(new PropertyValueFactory<>("TotalArea"));
			sixthCol.setCellValueFactory(new PropertyValueFactory<>("SixthName"));
			
			Callback<TableColumn<BlockTable,String>,TableCell<BlockTable, String>>cellFactory = 
	                new Callback<TableColumn<BlockTable,String>,TableCell<BlockTable, String>>()
	 		{
	 			@Override
		                public TableCell call(final TableColumn<BlockTable, String> param) {
		                    // Each cell owns one delete button inside an HBox. The edit image is
		                    // loaded onto btn1, but btn1 is never added to the HBox.
		                    final TableCell<BlockTable, String> cell = new TableCell<BlockTable, String>() {
		                    Image del =new Image(getClass().getResourceAsStream("/img/del.png"));
		                    Image edit =new Image(getClass().getResourceAsStream("/img/edit.png"));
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
		                            	// The handler is set again on every updateItem, and it
		                            	// reads getIndex() when clicked, so it removes the row the
		                            	// cell shows at that moment rather than the row it first
		                            	// showed.
		                            	delbtn.setOnAction(event -> {
		                            int index = getIndex();
		                            
		                            System.out.println("INdex = " + index);
		                            System.out.println("***************************" + local_bd);
		                            System.out.println("block index ="+ local_bd.getDwellingUnitList().get(index));
		                            
		                            // The row's area is taken off the displayed total before the
		                            // row is removed, since the index no longer points to it
		                            // afterwards. With a total of 300.0 and a row of 136.0, the
		                            // total becomes 164.0.
		                            double noBlock = local_bd.getDwellingUnitList().get(getIndex()).getTotalArea();
		                            TotalCarpetArea.setText(Double.toString(Double.parseDouble(TotalCarpetArea.getText())
		                            		- noBlock));
		                            local_bd.setCarpetArea(Double.parseDouble(TotalCarpetArea.getText()));
		                            System.out.println(local_bd.getDwellingUnitList().get(getIndex()).getTotalArea() +
		                            		"   "+ local_bd.getCarpetArea());
		                            if(local_bd.getDwellingUnitList().size()>0){
		                               local_bd.getDwellingUnitList().remove(getIndex()); //remove item
		                            }
		                            // Serial numbers are rewritten from 1 after a removal so they
		                            // stay continuous; deleting row 2 of 3 turns the old row 3
		                            // into row 2.
		                            for(int i = 0;i<local_bd.getDwellingUnitList().size();i++)
		                            {
		                            	local_bd.getDwellingUnitList().get(i).setIndex(i+1);
		                            	
		                            }
		                          });

		                               setGraphic(hbox);
		                               setText(null);
		                            }
		                         }
		             };
		                    return cell;
		                  }};

		                       
		                    
		    // Items are set before the cell factory is installed, so the cells are rebuilt with
		    // delete buttons after the factory changes.
		    Blocktableview.setItems(BTL);            
		    sixthCol.setCellFactory(cellFactory);
}
	
// ====================================================================================
	//start of display text
        public void DisplayText(double s)
        {
        	// A total of 0 is skipped, so the field keeps whatever it showed before instead of
        	// displaying 0.0.
        	if(s==0)
      	   {
      		   return;
      	   }
        	TotalCarpetArea.setText(Double.toString(s));
        }
        //End of Display Text	
	
}
