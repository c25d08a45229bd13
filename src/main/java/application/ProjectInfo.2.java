package application;

import calculation.BlockData;
import calculation.ProjectInfoData;
import calculation.ecbcR_Calc;

import java.net.URL;
import java.util.HashMap;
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
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundImage;
import javafx.scene.layout.BackgroundPosition;
import javafx.scene.layout.BackgroundRepeat;
import javafx.scene.layout.BackgroundSize;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.util.Callback;

public class ProjectInfo implements Initializable 
{

public  static HashMap<String,TreeItem> ProjectHash = new HashMap<String,TreeItem>();

public static ObservableList<ProjectTable>  projectTablelist = null;
static ObservableList<ProjectInfoData> MainProjectInfoDataList = null; 
 ObservableList<BlockData>  tempMainBlocklist  = null;
 
 public static ProjectInfoData pid  = null; 
 public int SelectedIndex  = 0;	  
	 
	    @FXML   HBox typeblockhbox;  
	    @FXML BorderPane ProjectBorderPane;
		
		@FXML  VBox ProjectCenterVbox;
		@FXML HBox ProjectTopHbox;
		@FXML HBox ProjectBottomHbox ;
		
		@FXML 	HBox ProjectTotalHbox;
		
	
		@FXML VBox ProjectLeftVbox ;
		@FXML VBox ProjectRightVbox;
		@FXML Button Addblock;
		@FXML Button projectRelo;
		@FXML TextField ProjectnameText ;
		@FXML TextField typeblockText ;
		@FXML TextField TotalBlock ;
		@FXML ComboBox stateCombo;
		@FXML ComboBox cityCombo;
		@FXML TextField  cityOthers;
	
    	@FXML  public TextField climateText;
    	@FXML  public TextField latitudeText;
    	@FXML  public TextField noofblockText;
        @FXML public TextField   totalNoofblockText;
    

		@FXML HBox ProjectaddblockHbox ;
		@FXML ScrollPane ProjectScrollPane ;
		@FXML TableView   ProjectTableView ;	
		@FXML HBox climatehbox;
		@FXML HBox latihbox;
		
		
		@FXML VBox blockNameVbox;
		@FXML VBox noOfBlockVbox;
		@FXML VBox  addBlockVbox;
		@FXML VBox projectReVbox;


		
		@FXML HBox projectNamelblHbox;
		@FXML HBox projectStatelblHbox;
		@FXML HBox projectCitylblHbox;
		@FXML HBox projectClimatelblHbox;
		@FXML HBox projectLatilblHbox;
		@FXML HBox projectTotallblHbox;

		@FXML	 Label projectNamelbl;    
		@FXML	 Label  projectStatelbl;
		@FXML	 Label  projectCitylbl;
		@FXML	 Label  projectClimatelbl;
		@FXML	 Label  projectLatilbl;
		@FXML	 Label  projectTotallbl;
		
		@FXML Label projectBlocktyplbl;
		@FXML Label  projectNoofBlklbl;
		@FXML Label   projectTotalNoOfBlocklbl;
		
		
		@FXML	 HBox projectNoofBlklblHbox;
		@FXML	 HBox projectBlocktyplblHbox;
		@FXML	 HBox projectaddBlockHbox;
		@FXML	 HBox projectRelocHbox;
		
		@FXML HBox ProjectnameTextHbox;
		@FXML	HBox projectStatetxt;	
		@FXML	HBox	projectCitytxt;
		@FXML	HBox   projectTotaltxtHbox;
    TableColumn firstCol = new TableColumn("Block Type for Compliance Check");
	TableColumn secondCol = new TableColumn("Number of Blocks");
	TableColumn thirdCol = new TableColumn();
	TableColumn fourthCol = new TableColumn();
	TableColumn  fifthCol = new TableColumn("ToalBlock");
	
	
	ComboBox  laticombo = new ComboBox(FXCollections.observableArrayList("Select",">= 23.5° N", "< 23.5° N"));
	ComboBox  Climatecombo = new ComboBox(FXCollections.observableArrayList("Select","HOT & DRY", "COMPOSITE", "WARM & HUMID","TEMPERATE","COLD"));
	
	

	
    static int TotalNooRegBlock = 0;	
	static	String   Clistr;
	private DoubleProperty   fontSize   = new SimpleDoubleProperty(20.0);
/**
 * Initializes the controller class.
 */
public void initialize(URL location, ResourceBundle resources) {
  
        
                ProjectBorderPane.setPrefHeight(MainController.centerVboxheight*.964);
		ProjectBorderPane.setPrefWidth(MainController.centerVboxWidth);
                
		double  ProjectBorderPaneHeight =   ProjectBorderPane.getPrefHeight();
		System.out.println ("ProjectBorderPaneHeight : ="+  ProjectBorderPaneHeight);
		double  ProjectBorderPaneWidth =   ProjectBorderPane.getPrefWidth();
		System.out.println ("ProjectBorderPaneWidth : ="+  ProjectBorderPaneWidth);
		
		
		ProjectCenterVbox.setPrefHeight(ProjectBorderPaneHeight);
		ProjectCenterVbox.setPrefWidth(ProjectBorderPaneWidth);
		
		
		double  ProjectCenterVboxHeight = ProjectCenterVbox.getPrefHeight();
		double  ProjectCenterVboxWidth = ProjectCenterVbox.getPrefWidth();
		System.out.println ("ProjectCenterVboxHeight : ="+  ProjectCenterVboxHeight);
		
		// The vertical shares are 0.4 + 0.12 + 0.43 + 0.045 = 0.995 of the centre box height.
		ProjectTopHbox.setPrefHeight(ProjectCenterVboxHeight*.4);
		
		ProjectaddblockHbox.setPrefHeight(ProjectCenterVboxHeight*.12);
		ProjectBottomHbox.setPrefHeight(ProjectCenterVboxHeight*.43);
		ProjectTotalHbox.setPrefHeight(ProjectCenterVboxHeight*.045);
		TotalBlock.setPrefHeight(ProjectTotalHbox.getPrefWidth()/2);
		
		
		ProjectTopHbox.setPrefWidth(ProjectCenterVboxWidth);
		ProjectBottomHbox.setPrefWidth(ProjectCenterVboxWidth);
		ProjectaddblockHbox.setPrefWidth(ProjectCenterVboxWidth);
		
		
		
		
		double  ProjectTopHboxWidth = ProjectTopHbox.getPrefWidth();
		double  ProjectTopHboxHeight = ProjectTopHbox.getPrefHeight();
		double  ProjectBottomHboxWidth = ProjectBottomHbox.getPrefWidth();
		double  ProjectBottomHboxHeight = ProjectBottomHbox.getPrefHeight();
		double ProjectaddblockHboxWidth = ProjectaddblockHbox.getPrefWidth();
		double ProjectaddblockHboxHeight = ProjectaddblockHbox.getPrefHeight();
		double ProjectTotalHboxHeight =  ProjectTotalHbox.getPrefHeight();
		
		
		System.out.println ("ProjectTopHboxHeight : ="+  ProjectTopHboxHeight);
		System.out.println ("ProjectBottomHboxHeight : ="+  ProjectBottomHboxHeight);
		System.out.println ("ProjectaddblockHboxHeight : ="+  ProjectaddblockHboxHeight);
		System.out.println ("ProjectTotalHboxHeight : ="+  ProjectTotalHboxHeight);
	
		
		ProjectScrollPane.setPrefWidth(ProjectBottomHboxWidth);
		ProjectScrollPane.setPrefHeight(ProjectBottomHboxHeight);
		
		double ProjectScrollPaneWidht = ProjectScrollPane.getPrefWidth();
		double  ProjecScrollPaneHeight = ProjectScrollPane.getPrefHeight();
		System.out.println ("ProjecScrollPaneHeight : ="+  ProjecScrollPaneHeight);
		
		
		
		
		ProjectLeftVbox.setPrefWidth(ProjectTopHboxWidth/2);
		ProjectRightVbox.setPrefWidth(ProjectTopHboxWidth/2);
		
		ProjectLeftVbox.setPrefHeight(ProjectTopHboxHeight);
		ProjectRightVbox.setPrefHeight(ProjectTopHboxHeight);
		
		double ProjetcleftVboxHeight = ProjectLeftVbox.getPrefHeight();
		double ProjetcRightVboxHeight = ProjectRightVbox.getPrefHeight();
		System.out.println ("ProjetcRightVboxHeight : ="+  ProjetcRightVboxHeight);
		
		System.out.println ("ProjetcleftVboxHeight : ="+  ProjetcleftVboxHeight);
		
		// The six label rows on the left split the box height evenly, one sixth each.
		projectNamelblHbox.setPrefHeight(ProjetcleftVboxHeight/6);
		double  projectNamelblHboxHeight = projectNamelblHbox.getPrefHeight();
		projectStatelblHbox.setPrefHeight(ProjetcleftVboxHeight/6);
		projectCitylblHbox.setPrefHeight(ProjetcleftVboxHeight/6);
		projectClimatelblHbox.setPrefHeight(ProjetcleftVboxHeight/6);
		projectLatilblHbox.setPrefHeight(ProjetcleftVboxHeight/6);
		projectTotallblHbox.setPrefHeight(ProjetcleftVboxHeight/6);
		
		System.out.println ("projectNamelblHboxHeight : ="+  projectNamelblHboxHeight);
		 
		// The six input rows on the right also take one sixth each, with each control at half its
		// row height, so they line up with the labels.
		ProjectnameTextHbox.setPrefHeight(ProjetcRightVboxHeight/6);
	    double  ProjectnameTextHboxHeight = ProjectnameTextHbox.getPrefHeight();
		
	    ProjectnameText.setPrefHeight(ProjectnameTextHboxHeight/2);
		
		projectStatetxt.setPrefHeight(ProjetcRightVboxHeight/6);
		
		stateCombo.setPrefHeight(projectStatetxt.getPrefHeight()/2);
		
		projectCitytxt.setPrefHeight(ProjetcRightVboxHeight/6);
		
		cityCombo.setPrefHeight(projectCitytxt.getPrefHeight()/2);
		
		climatehbox.setPrefHeight(ProjetcRightVboxHeight/6);
		climateText.setPrefHeight(climatehbox.getPrefHeight()/2);
		
		latihbox.setPrefHeight(ProjetcRightVboxHeight/6);
		latitudeText.setPrefHeight(latihbox.getPrefHeight()/2);
		
		projectTotaltxtHbox.setPrefHeight(ProjetcRightVboxHeight/6);
		totalNoofblockText.setPrefHeight(projectTotaltxtHbox.getPrefHeight()/2);
		
		System.out.println ("ProjectnameTextHboxHeight : ="+  ProjectnameTextHboxHeight);
		System.out.println ("ProjectnameTextHeight : ="+   ProjectnameText.getPrefHeight());
		
		
		blockNameVbox.setPrefHeight(ProjectaddblockHboxHeight);
		
		double blockNameVboxHeight = blockNameVbox.getPrefHeight();
		System.out.println ("blockNameVboxHeight : ="+  blockNameVboxHeight);
		
		
		noOfBlockVbox.setPrefHeight(ProjectaddblockHboxHeight);
		
		double noOfBlockVboxHeight = noOfBlockVbox.getPrefHeight();
		System.out.println ("noOfBlockVboxHeight : ="+  noOfBlockVboxHeight);
		
		addBlockVbox.setPrefHeight(ProjectaddblockHboxHeight);
		
		projectReVbox.setPrefHeight(ProjectaddblockHboxHeight);
		
		typeblockText.setPrefHeight(blockNameVboxHeight/4);
		
		noofblockText.setPrefHeight(noOfBlockVboxHeight/4);
		
		Addblock.setPrefHeight(addBlockVbox.getPrefHeight()/3);
		

		projectRelo.setPrefHeight(projectReVbox.getPrefHeight()/3);
	
			projectBlocktyplblHbox.setPrefHeight(blockNameVboxHeight*.4);
			projectNoofBlklblHbox.setPrefHeight(noOfBlockVboxHeight*.4);
		
			projectaddBlockHbox.setPrefHeight(addBlockVbox.getPrefHeight()*.4);
			projectRelocHbox.setPrefHeight(projectReVbox.getPrefHeight()*.4);
	
	// font size follows the size of the center box
	fontSize.bind(ProjectCenterVbox.widthProperty().add(ProjectCenterVbox.heightProperty()).divide(125));
	
	
	ProjectnameText.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   climateText.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   latitudeText.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   totalNoofblockText.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   TotalBlock.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	 
	   typeblockText.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   noofblockText.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   
	   stateCombo.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	   cityCombo.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
	 
	   projectNamelbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectStatelbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectCitylbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectClimatelbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectLatilbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectTotallbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	  
	   projectBlocktyplbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";"));
		
	   projectNoofBlklbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectTotalNoOfBlocklbl.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";"));
	   projectRelo.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";","-fx-text-fill:#006680"));
	   Addblock.styleProperty().bind(Bindings.concat("-fx-font-size:" , fontSize.asString(),";",";" ,"-fx-text-fill:#006680"));
	   
	   
	    double  ProjectRightVboxwidth = ProjectRightVbox.getPrefWidth();
		ProjectTableView.setPrefWidth(ProjectScrollPaneWidht*.99);
		ProjectTableView.setPrefHeight(ProjecScrollPaneHeight);
		double  projectTableviewWidth = ProjectTableView.getPrefWidth();
		
		double projectTableviewHeight = ProjectTableView.getPrefHeight();
		
		
		System.out.println("projectTableviewHeight := "+projectTableviewHeight);
		
		
		

		 // The column shares add up to 1.0 of the table width: 0.4, 0.25, 0.17 and 0.18.
		 firstCol.setPrefWidth(projectTableviewWidth*.4);
			 
		 secondCol.setPrefWidth(projectTableviewWidth*.25);
		 thirdCol.setPrefWidth(projectTableviewWidth*.17);
		 fourthCol.setPrefWidth(projectTableviewWidth*.18);
		
		latihbox.setPrefWidth(ProjectRightVboxwidth);
		climatehbox.setPrefWidth(ProjectRightVboxwidth);
		ProjectnameText.setPrefWidth(ProjectRightVboxwidth*.45);
		stateCombo.setPrefWidth(ProjectRightVboxwidth*.45);
		cityCombo.setPrefWidth(ProjectRightVboxwidth*.45);
		cityOthers.setPrefWidth(ProjectRightVboxwidth*.35);
		climateText.setPrefWidth(ProjectRightVboxwidth*.45);
		latitudeText.setPrefWidth(ProjectRightVboxwidth*.45);
		totalNoofblockText.setPrefWidth(ProjectRightVboxwidth*.45);
	
		
		// The add-block row widths take 0.3, 0.15, 0.18 and 0.25, which is 0.88 of the row.
		blockNameVbox.setPrefWidth(ProjectaddblockHboxWidth*.3);
		noOfBlockVbox.setPrefWidth(ProjectaddblockHboxWidth*.15);
		addBlockVbox.setPrefWidth(ProjectaddblockHboxWidth*.18);
		projectReVbox.setPrefWidth(ProjectaddblockHboxWidth*.25);
		
		double blockNameVboxWidth = blockNameVbox.getPrefWidth();
		double noOfBlockVboxWidth = noOfBlockVbox.getPrefWidth();
		
		typeblockhbox.setPrefWidth(blockNameVboxWidth*.6);
		noofblockText.setPrefWidth(noOfBlockVboxWidth*.6);
			
		
		   Image input = new Image(getClass().getResourceAsStream("/img/background.jpg"));  
		   BackgroundImage backgroundimage = new BackgroundImage(input, BackgroundRepeat.NO_REPEAT, BackgroundRepeat.NO_REPEAT,
				      BackgroundPosition.DEFAULT, BackgroundSize.DEFAULT);
				   Background background = new Background(backgroundimage);
				   ProjectCenterVbox.setBackground(background);
				
				   
				  laticombo.setStyle("-fx-font: 13px \"Arial\";");
				  Climatecombo.setStyle("-fx-font: 13px \"Arial\";");

				  
				  // Both combos start on "Select", so a value is never null before the user
				  // chooses.
				  laticombo.getSelectionModel().selectFirst();
				  Climatecombo.getSelectionModel().selectFirst();
				  
				  
			  firstCol.setSortable(false);
			  secondCol.setSortable(false);
			  thirdCol.setSortable(false);
			  fourthCol.setSortable(false);
			  
		       cityOthers.setVisible(false);  
		
		firstCol.setCellValueFactory(new PropertyValueFactory("name"));	 
		secondCol.setCellValueFactory(new PropertyValueFactory("NoBlock"));
		thirdCol.setCellValueFactory(new PropertyValueFactory("Edit"));
		fifthCol.setCellValueFactory(new PropertyValueFactory("TotalBlock"));
		// The total-block column is bound but kept hidden.
		fifthCol.setVisible(false);
		ProjectTableView.getColumns().addAll(firstCol, secondCol,fourthCol,fifthCol);
		 MainProjectInfoDataList =  ecbcR_Calc.MainProjectArrayList;
		  Callback<TableColumn<ProjectTable, String>, TableCell<ProjectTable, String>> cellFactory = new Callback<TableColumn<ProjectTable, String>, TableCell<ProjectTable, String>>() 
		  {
			            @Override
			            public TableCell call( final TableColumn<ProjectTable, String> param )
			            {
			                final TableCell<ProjectTable, String> cell = new TableCell<ProjectTable, String>()
			                {
			                	Image del = new Image(getClass().getResourceAsStream("/img/del.png")); 
			                	Image edit = new Image(getClass().getResourceAsStream("/img/edit.png")); 
			                	  
			                    final Button btn = new Button();
			                		                   
			                    final Button btn1 = new Button();
			                    final HBox hbox = new HBox(btn,btn1);
			                 
			                    @Override
			                    public void updateItem( String item, boolean empty )
			                    {
			                        super.updateItem( item, empty );
			                        hbox.setStyle("-fx-spacing:2");
			                    	btn.setGraphic(new ImageView(del));
			                    	btn1.setGraphic(new ImageView(edit));
			                    	
			                        
			                        // Cells are reused while scrolling, so an empty cell must drop
			                        // the button box. Otherwise a stale delete/edit pair would
			                        // show on a blank row.
			                        if ( empty )
			                        {
			                            setGraphic( null );
			                            setText( null );
			                        }
			                        else
			                        {   	
			                        	// delete button: removes the block row, its tree item and its data
			                        	btn.setOnAction( event ->
			                            {
			                        	
			                        		int index = getIndex();
			                        		System.out.println("******INDEX*****" +MainProjectInfoDataList.get(index));
			                        		int noBlock = MainProjectInfoDataList.get(index).getNoofBlock();
			                        		
			                        		
			                        		// The running total drops by this row's block count
			                        		// before the row is removed. Example: a total of 10
			                        		// with a row of 4 leaves 6.
			                        		TotalNooRegBlock = (Integer.parseInt(TotalBlock.getText()) - noBlock) ;
			                        	 TotalBlock.setText(Integer.toString(Integer.parseInt(TotalBlock.getText()) - noBlock));
			                             
			                            	// The table row is removed first, then the tree item,
			                            	// then the data entries at the same position. The
			                            	// table, the data list and GBL are kept in step by
			                            	// index.
			                            	ProjectTable project = (ProjectTable) getTableView().getItems().remove( getIndex() );
			                           
			                            	DeleteTreeViewItem(MainController.rootItem,project.getName());
			                            	MainController.treeHash.remove(project.getName());
			                            	
			                            	// When the data list is empty, the table row and the
			                            	// tree item are still removed, but no data entries
			                            	// are.
			                            	if(MainProjectInfoDataList.size() > 0)
			                                {
			                            	
			                            		MainProjectInfoDataList.remove(getIndex());
			                                    ecbcR_Calc.GBL.remove(getIndex());
			                              
			                                }
			                            	System.out.println(project.getName() + "   "+project.getNoBlock() + "  " + project.getTotalBlock());
			                        
			                            } );
			                      // edit button: loads the block into the input fields for saving
			                      btn1.setOnAction(new EventHandler<ActionEvent>() {

										@Override
										public void handle(ActionEvent event) {
											// The running total excludes this row's count so that
											// the Save check can add the edited count back in.
											int index = getIndex();
											int noBlock = MainProjectInfoDataList.get(index).getNoofBlock();
			                        		TotalNooRegBlock = (Integer.parseInt(TotalBlock.getText()) - noBlock) ;
										  
											// The button caption switches the Add handler into
											// save mode. The handler restores "Add Block" after a
											// successful save.
											Addblock.setText("Save");
											
                                             ProjectTable project = (ProjectTable) getTableView().getItems().get(getIndex());
                                                 
                                             setIndexAndMainProjectData(index,ecbcR_Calc.BlockHm.get(MainController.ActiveTreeItemCode));
                                           
                                              typeblockText.setText(project.getName());
			                            	  noofblockText.setText(Integer.toString(project.getNoBlock()));   
			                            	  
			                            	  new ProjectInfoData();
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
			        fourthCol.setCellFactory(cellFactory);
			        
			        stateCombo.setItems(FXCollections.observableArrayList(ecbcR_Calc.State));
			        // Choosing a state filters the city list by the state's index.
			        stateCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener()
			      		
			          {
			          	
 			          	@Override
 			          	public void changed(ObservableValue ov, Object t, Object t1) 
			          	{
			          		
			          		int i=stateCombo.getSelectionModel().getSelectedIndex();
			          		 CityFilter(i);
				          		
			          	}
			          	
			          });
			          
			  
		    cityCombo.getSelectionModel().selectedIndexProperty().addListener(new ChangeListener<Object>() {
			  
			  @Override
				public void changed(ObservableValue observable, Object oldValue, Object newValue) 
		    {
				
				// The selection becomes null when the city list is replaced or cleared. Returning
				// here avoids calling toString on null.
				if(cityCombo.getSelectionModel().getSelectedItem()==null)
					return;
			
				if(cityCombo.getSelectionModel().getSelectedItem().toString().equals("Other"))
				{
					// "Other" city: latitude and climate are picked from combo boxes
					cityOthers.setEditable(true);
					cityOthers.setVisible(true);
					
					     laticombo.setPrefWidth(latihbox.getPrefWidth()*.45);
					     
					     Climatecombo.setPrefWidth(climatehbox.getPrefWidth()*.45);
					    
					    
					    	latihbox.getChildren().remove(latitudeText);
					     climatehbox.getChildren().remove(climateText);
					     cityOthers.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
			           // JavaFX rejects the same node being added twice to one parent. The combos
			           // are added only when they are not already present.
			           if(latihbox.getChildren().contains(laticombo)
			                  && climatehbox.getChildren().contains(Climatecombo)
			                 
			                  )
					  
					   {
					
					   }
			           else
			           {
		         
			        	   latihbox.getChildren().add(laticombo);
						   climatehbox.getChildren().add(Climatecombo);
						   Climatecombo.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
						   laticombo.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString()));
			           }
				}
				else	
		        if(!cityCombo.getSelectionModel().getSelectedItem().toString().equals("Other"))
		        {
				
				latihbox.getChildren().remove(laticombo);
			
				climatehbox.getChildren().remove(Climatecombo);
			
			    cityOthers.setVisible(false);
				
				
		     // When the plain text fields are still in place, only their values are refreshed.
		     // Otherwise they are put back first, because "Other" swapped them out.
		     if(latihbox.getChildren().contains(latitudeText)
	                  && climatehbox.getChildren().contains(climateText)
	                 
	                  )
			  
			   {
	    		 String str = cityCombo.getSelectionModel().getSelectedItem().toString();
	 		
	    		System.out.println("City"+str);
	    		ProjectInfoData.findSetClimateLat(str);
	    		
	    			climateText.setText(ProjectInfoData.getclimateString());
	    			
	    		if(ProjectInfoData. isLat15DegGOREQ())
	    		{
	    		
	    			latitudeText.setText(">= 23.5° N");
	    			
	    		}
	    		else
	    		{
	    			
	    			latitudeText.setText("< 23.5° N");
	    		}
			   }
	           else
	          {
		         
	        	   
	        		latihbox.getChildren().add(latitudeText);
	   			    climatehbox.getChildren().add(climateText);
	    
	    		 String str = cityCombo.getSelectionModel().getSelectedItem().toString();
	 		
	    		System.out.println("City"+str);
	    		ProjectInfoData.findSetClimateLat(str);
	    		
	    			climateText.setText(ProjectInfoData.getclimateString());
	    		
	    		
	    			
	    		if(ProjectInfoData. isLat15DegGOREQ())
	    		{
	    		
	    			latitudeText.setText(">= 23.5°  N");
	    			
	    		}
	    		else
	    		{
	    			
	    			latitudeText.setText("< 23.5° N");
	    		}
	    		
	           }
					
		             }
		
						}	
			  });
			
			  DisplyTable();
			  DisplayText(TotalNooRegBlock);
			
		      // Each saved entry overwrites the same fields in turn, so the fields end up showing
		      // the last entry in the list.
		      if(MainProjectInfoDataList != null)
		      {
		      for(int i=0 ; i< MainProjectInfoDataList.size();i++)
		      {
	          stateCombo.getSelectionModel().select(MainProjectInfoDataList.get(i).getStateName());
		  		cityCombo.getSelectionModel().select(MainProjectInfoDataList.get(i).getCityName());
		  	
		  		latitudeText.setText(MainProjectInfoDataList.get(i).getLatitude());
		  		laticombo.getSelectionModel().select(MainProjectInfoDataList.get(i).getLatitude());
		  		
		  		
		  		Climatecombo.getSelectionModel().select(MainProjectInfoDataList.get(i).getclimateString());
		  		if(cityCombo.getValue().toString().equals("Other"))
		    	{
		    		cityOthers.setVisible(true);
		    		cityOthers.setText(MainProjectInfoDataList.get(i).getOtherCity());
		    	}
		  	
		  	// The climate shown comes from the static value held by ProjectInfoData, not from the
		  	// entry being looped over.
		  	Clistr = ProjectInfoData.getclimateString();
		  		climateText.setText(Clistr);
		        totalNoofblockText.setText(Integer.toString(MainProjectInfoDataList.get(i).getTotalNoofRegBlock()));
		        
		        ProjectnameText.setText(MainProjectInfoDataList.get(i).getProjectName());
				
		        climateText.setEditable(false);
		        latitudeText.setEditable(false);
		      
		      }
		      }
		   
		      // only digits are allowed in the block count fields
		      noofblockText.textProperty().addListener(new ChangeListener<String>() {
			      @Override
			      public void changed(ObservableValue<? extends String> observable, String oldValue, 
			          String newValue) {
			          // Non-digits are stripped as they are typed, for example "12a" becomes "12".
			          // The empty string matches "\\d*" and is left as it is.
			          if (!newValue.matches("\\d*")) {
			        	  noofblockText.setText(newValue.replaceAll("[^\\d]", ""));
			          }
			      }
			  });  
		      
		      
		      totalNoofblockText.textProperty().addListener(new ChangeListener<String>() {
			      @Override
			      public void changed(ObservableValue<? extends String> observable, String oldValue, 
			          String newValue) {
			          // Same digit-only filter for the total block count field.
			          if (!newValue.matches("\\d*")) {
			        	  totalNoofblockText.setText(newValue.replaceAll("[^\\d]", ""));
			          }
			      }
			  });  
		      
		      
		      
		      
		      Addblock.setOnAction(new EventHandler<ActionEvent>() { 
		            @Override 
		            public void handle(ActionEvent e) {
		            	
		            	// Non-short-circuit "|" evaluates every check, and any one empty field
		            	// blocks the add or save. The digit filters below let an empty string
		            	// through, so this check is what rejects an empty block count or total.
		            	if (ProjectnameText.getText().isEmpty() 
		            			| noofblockText.getText().isEmpty() 
		            			| stateCombo.getSelectionModel().isEmpty()
		            			| cityCombo.getSelectionModel().isEmpty()
		            			| totalNoofblockText.getText().isEmpty()
		            			| typeblockText.getText().isEmpty())
		            	{		
		            		//Show warning alert
		            		Alert alert = new Alert(Alert.AlertType.WARNING);
		                    alert.setTitle("Information");
		                    alert.setHeaderText(null);
		                    alert.setContentText("Please Enter Into the Field ");
		                    alert.showAndWait();
		                     return;
		            	}
		            	// A block may not share its name with the project. The project name is the
		            	// tree root and the block names are its children.
		            	if(ProjectnameText.getText().equals(typeblockText.getText()))
		            	{
		            		ecbcR_Calc.throwError("Error!", "Project name: "+ProjectnameText.getText()+"  " +"and "+ "Block Name:"+" "+typeblockText.getText()+" " +"can not be same !");
		            		return;
		            	}
		            	// Only the exact text "0" is rejected here. Non-digits are already removed
		            	// by the field's listener.
		            	if (noofblockText.getText().equals("0"))
		            	{		
		            		 ecbcR_Calc.throwError("Error!", "No. of block can not be " + "ZERO !");
		                   return;
		                    
		            	}
		            	
		            	
		             String tempProjectname =    ProjectnameText.getText();
		            
		             
		             if(ProjectnameText.getText().isEmpty())
                     {
                        return; 
                     }
			             // The tree root carries the project name, and ProjectHash maps that name
			             // to the root.
			             MainController.rootItem.setValue(tempProjectname);
			             
			             ProjectHash.put(tempProjectname, MainController.rootItem);
		             
		             
		             if(MainProjectInfoDataList == null)
		             {
		             MainProjectInfoDataList =  FXCollections.observableArrayList();
		             }
		             projectTablelist =  FXCollections.observableArrayList();
		   
		             
		             
		             // "Save" means an edit started from the table's edit button. It updates the
		             // entry at SelectedIndex instead of adding a new one.
		             if(Addblock.getText().equals("Save"))
		             {
		            	 
		            	
	            		  ProjectInfoData  pd = MainProjectInfoDataList.get(SelectedIndex);
		            	 
	            		  // Tree children and data entries share positions, so the same
	            		  // SelectedIndex picks both.
	            		  TreeItem block = (TreeItem) MainController.rootItem.getChildren().get(SelectedIndex);
		            	  MainController.rootItem.setValue(ProjectnameText.getText());
		
		              block.setValue(typeblockText.getText());
		              MainController.treeHash.put(typeblockText.getText(),block);
		              ProjectHash.put(ProjectnameText.getText(), MainController.rootItem);
		                  // TotalNooRegBlock was set by the edit button to the running total minus
		                  // this row's old count, so this compares the total with the edited row
		                  // replaced. Example: total 10, old row 4 gives 6; saving 5 against a
		                  // limit of 12 gives 11, which passes.
		                  if(TotalNooRegBlock +  Integer.parseInt(noofblockText.getText()) > Integer.parseInt(totalNoofblockText.getText()))
		                  {
		                 	 Alert alert = new Alert(Alert.AlertType.WARNING);
		                      alert.setTitle("Information");
		                      alert.setHeaderText(null);
		                      alert.setContentText("Total No. of Blocks must be less then OR equal to Total No. of Residential Block");
		                      TotalBlock.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";","-fx-border-color:red"));
		                      alert.showAndWait();
		                       
		                       return;
		                  }
		                  else
		                  {
		                	  TotalBlock.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";","-fx-border-color:transparent"));
		                	  }
		                  
		                  pd.setNoofBlock(Integer.parseInt(noofblockText.getText()));
		                  pd.setTotalNoofRegBlock(Integer.parseInt(totalNoofblockText.getText()));
		                  pd.setBlockType(typeblockText.getText());
		                  
		
		                  
		             	pd.setCityName(cityCombo.getValue());
		            	System.out.println("cityname " + pd.getCityName());
		            	pd.setStateName(stateCombo.getValue());
		            
		            	
		              // An empty "other city" is stored as the literal text "null".
		              if(cityOthers.getText().isEmpty())
		            	{
		            		
		            		cityOthers.setText("null");
		            		
		            	}
		            	
		            	
		
		            		// For an "Other" city, latitude and climate come from the combo boxes.
		            		// Otherwise they come from the read-only text fields filled from the
		            		// city lookup.
		            		if(cityCombo.getSelectionModel().getSelectedItem().toString().equals("Other"))
		            	{
		    
		            	pd.setLatitude(laticombo.getValue().toString());
		            	ProjectInfoData.setClimateString(Climatecombo.getValue().toString());
		            	pd.setOtherCity(cityOthers.getText());
		            	   System.out.println("CLIMATE sTRING = " + Climatecombo.getValue().toString());
		            	
		            	}
		            	else
		            	{
		            		pd.setLatitude(latitudeText.getText());
		            		ProjectInfoData.setClimateString(climateText.getText());
		            		 
		            	}
		            	
		            	pd.setOtherCity(cityOthers.getText());
		            	ProjectInfoData.setClimateString(climateText.getText());
		            	 Clistr = ProjectInfoData.getClimateString();
		            	pd.setLatitude(latitudeText.getText());

		        		 ProjectInfoData.setProjectName(ProjectnameText.getText());
		             Addblock.setText("Add Block");
		             
		             }
		             else
		             {
		            		 // Adding checks the running total plus the new count against the
		            		 // limit. Example: 8 already registered plus 5 against a limit of 12
		            		 // gives 13, so the add is refused and the total field gets a red
		            		 // border.
		            		 if(TotalNooRegBlock + Integer.parseInt(noofblockText.getText()) > Integer.parseInt(totalNoofblockText.getText()))
		                     {
		                    	 Alert alert = new Alert(Alert.AlertType.WARNING);
		                         alert.setTitle("Information");
		                         alert.setHeaderText(null);
		                         alert.setContentText("Total No. of Blocks must be less then OR euqal to Total No. of Residential Block");
		                         TotalBlock.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";","-fx-border-color:red"));
		                         alert.showAndWait();
		                          
		                          return;
		                     }
		                 
		                     // When the tree does not accept the block name, return before any
		                     // data object or list entry is created, so the tree and the lists
		                     // keep the same number of blocks.
		                     if(!MainController.addItem(typeblockText.getText()))
		                     {
		                    	
		                    	return;  
		                      }
		                  
		                  	 TotalBlock.styleProperty().bind(Bindings.concat("-fx-font-size: " , fontSize.asString(),";",";","-fx-border-color:transparent"));
		        
		             	pid = new ProjectInfoData();
		                 pid.setNoofBlock(Integer.parseInt(noofblockText.getText()));
		                 pid.setTotalNoofRegBlock(Integer.parseInt(totalNoofblockText.getText()));
		                 pid.setBlockType(typeblockText.getText());
		                 
		             	pid.setCityName(cityCombo.getValue());
		            	System.out.println("cityname " + pid.getCityName());
		            	pid.setStateName(stateCombo.getValue());
		            
		            	
		              if(cityOthers.getText().isEmpty())
		            	{
		            		
		            		cityOthers.setText("null");
		            		
		            	}
		            	
		            	
		
		            		if(cityCombo.getSelectionModel().getSelectedItem().toString().equals("Other"))
		            	{
		    
		            	pid.setLatitude(laticombo.getValue().toString());
		            	ProjectInfoData.setClimateString(Climatecombo.getValue().toString());
		            	pid.setOtherCity(cityOthers.getText());
		            	   System.out.println("CLIMATE sTRING = " + Climatecombo.getValue().toString());
		            	
		            	}
		            	else
		            	{
		            		pid.setLatitude(latitudeText.getText());
		            		ProjectInfoData.setClimateString(climateText.getText());
		            		 
		            	}
		            	 Clistr = ProjectInfoData.getClimateString();
		     
		         	 ProjectInfoData.setProjectName(ProjectnameText.getText());
		         	 // The new entry is appended at the same position as the tree child just added
		         	 // by addItem.
		         	 MainProjectInfoDataList.add(pid);
		            	TotalBlock.setText(Integer.toString(TotalNooRegBlock));
		            	
		                 pid.setTotalBlock(Integer.parseInt(TotalBlock.getText()));
		                 
		                     BlockData bd =  new BlockData();
		                     
		                	 
		                	 bd.setBlockName(typeblockText.getText());
		                	 
		                	 
		                    // The block records only the hash codes of the shared window,
		                    // ventilator, door, wall and roof data.
		                    bd.setWindowDataHashCode(MainController.Window_2.hashCode());
		                    bd.setVentilatorDataHashCode(MainController.Ventilator_2.hashCode());
		                    bd.setDoorDataHashCode(MainController.Door_2.hashCode());
		                    bd.setWallDataHashCode(MainController.Wall.hashCode());
		                    bd.setRoofDataHashCode(MainController.Roof.hashCode());
		                   
		              ObservableList<BlockData> tempMainBlocklist  = FXCollections.observableArrayList(); 
		               
			        	   tempMainBlocklist.add(bd);
		                 
			        	   ecbcR_Calc.GBL.add(bd); /* item   added */
			               System.out.println(" Block Added " + MainController.ActiveBlockTreeItem.hashCode());
		            	
			               
		                   // Each block gets its own one-element list, keyed by the hash code of
		                   // the active block tree item.
		                   ecbcR_Calc.BlockHm.put(MainController.ActiveBlockTreeItem.hashCode(), tempMainBlocklist);
		              
		             	   ecbcR_Calc.MainProjectArrayList = MainProjectInfoDataList;
		             	  System.out.println("JORDAN : Block Hash code" + MainController.ActiveBlockTreeItem.hashCode());
		             	 
		             }
		   
		                 // The table is rebuilt after both add and save. The name and count fields
		                 // are then cleared for the next block.
		                 DisplyTable();
		                 cityOthers.setText("Other");
		                 cityOthers.setEditable(true);
		              
		                 noofblockText.clear();
		                 typeblockText.clear();
		            	
		                 System.out.println("oyher city name = " + MainProjectInfoDataList.get(SelectedIndex).getOtherCity());
		                 System.out.println("comobox climate = " + Clistr);
		                 System.out.println ("Combobox latitute value = " + MainProjectInfoDataList.get(SelectedIndex).getLatitude());
		          
		            }
		           
		  
		      }); 
	
	}
	
}
