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
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.util.Callback;

/**
 * Controller for the door screen. Each of the eight orientations has a tick box, an overhang
 * table, a window total field and six shading depth and distance fields.
 */
public class DoorLevel implements Initializable {
	
	@FXML
	CheckBox N;	
	@FXML
	CheckBox S;
	@FXML
	CheckBox E;
	@FXML
	CheckBox W;
	@FXML
	CheckBox NW;
	@FXML
	CheckBox NE;
	@FXML
	CheckBox SE;
	@FXML
	CheckBox SW;
	@FXML
	CheckBox NOverhang;

	@FXML
	TableView NOverhangtableview;
	@FXML
	TableView SOverhangtableview;
	@FXML
	TableView EOverhangtableview;
	@FXML
	TableView WOverhangtableview;
	@FXML
	TableView NWOverhangtableview;

	@FXML
	TableView NEOverhangtableview;
	@FXML
	TableView SEOverhangtableview;
	@FXML
	TableView SWOverhangtableview;
	
	@FXML
	TextField DoorExtText;
	@FXML
	TextField DoorIntText;
	@FXML
	TextField DoortotalNwindowText;
	@FXML
	TextField DoortotalSwindowText;
	@FXML
	TextField DoortotalEwindowText;
	@FXML
	TextField DoortotalWwindowText;
	@FXML
	TextField DoortotalNEwindowText;
	@FXML
	TextField DoortotalNWwindowText;
	@FXML
	TextField DoortotalSEwindowText;
	@FXML
	TextField DoortotalSWwindowText;
	
	
	//Fields of the Dialog Item
	@FXML
	public TextField DoorNoverhangdepthText;
	@FXML
	public TextField DoorNoverhangdisText;
	@FXML
	public TextField DoorNsidefinDepthText;
	@FXML
	public TextField DoorNsidefinDistanceText;
	@FXML
	public TextField DoorNoversideDepthText;
	@FXML
	public TextField DoorNoversideDistanceText;
	
	@FXML
	public TextField DoorSoverhangdepthText;
	@FXML
	public TextField DoorSoverhangdisText;
	@FXML
	public TextField DoorSsidefinDepthText;
	@FXML
	public TextField DoorSsidefinDistanceText;
	@FXML
	public TextField DoorSoversideDepthText;
	@FXML
	public TextField DoorSoversideDistanceText;
	
	@FXML
	public TextField DoorEoverhangdepthText;
	@FXML
	public TextField DoorEoverhangdisText;
	@FXML
	public TextField DoorEsidefinDepthText;
	@FXML
	public TextField DoorEsidefinDistanceText;
	@FXML
	public TextField DoorEoversideDepthText;
	@FXML
	public TextField DoorEoversideDistanceText;
	
	@FXML
	public TextField DoorWoverhangdepthText;
	@FXML
	public TextField DoorWoverhangdisText;
	@FXML
	public TextField DoorWsidefinDepthText;
	@FXML
	public TextField DoorWsidefinDistanceText;
	@FXML
	public TextField DoorWoversideDepthText;
	@FXML
	public TextField DoorWoversideDistanceText;
	
	@FXML
	public TextField DoorNWoverhangdepthText;
	@FXML
	public TextField DoorNWoverhangdisText;
	@FXML
	public TextField DoorNWsidefinDepthText;
	@FXML
	public TextField DoorNWsidefinDistanceText;
	@FXML
	public TextField DoorNWoversideDepthText;
	@FXML
	public TextField DoorNWoversideDistanceText;
	
	@FXML
	public TextField DoorNEoverhangdepthText;
	@FXML
	public TextField DoorNEoverhangdisText;
	@FXML
	public TextField DoorNEsidefinDepthText;
	@FXML
	public TextField DoorNEsidefinDistanceText;
	@FXML
	public TextField DoorNEoversideDepthText;
	@FXML
	public TextField DoorNEoversideDistanceText;
	
	@FXML
	public TextField DoorSEoverhangdepthText;
	@FXML
	public TextField DoorSEoverhangdisText;
	@FXML
	public TextField DoorSEsidefinDepthText;
	@FXML
	public TextField DoorSEsidefinDistanceText;
	@FXML
	public TextField DoorSEoversideDepthText;
	@FXML
	public TextField DoorSEoversideDistanceText;
	
	@FXML
	public TextField DoorSWoverhangdepthText;
	@FXML
	public TextField DoorSWoverhangdisText;
	@FXML
	public TextField DoorSWsidefinDepthText;
	@FXML
	public TextField DoorSWsidefinDistanceText;
	@FXML
	public TextField DoorSWoversideDepthText;
	@FXML
	public TextField DoorSWoversideDistanceText;
	
	


	/**
	 * Must be assigned, and SelectedIndex must be a valid index into it, before
	 * DisplayDetailsIfAvailable or any delete handler runs. Both read
	 * MainDoorDataList.get(SelectedIndex).
	 */
	public ObservableList<DoorData> MainDoorDataList=null;
	public int SelectedIndex=0;
	
	//Overhang Table values
	ObservableList<NewWindowTable> NewNOHDoorTablelist=FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSOHDoorTablelist=FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWOHDoorTablelist=FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewEOHDoorTablelist=FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNEOHDoorTablelist=FXCollections.observableArrayList();
	
	/**
	 * Loads the selected door's stored values into the form. The six shading fields per
	 * orientation are reset to "0" rather than loaded; the edit button fills them from a chosen
	 * row.
	 */
	public void DisplayDetailsIfAvailable(){
		DoorData dd=(DoorData)MainDoorDataList.get(SelectedIndex);
		int shadingType=0,oneSidedType=0;
		DoorIntText.setText(Integer.toString(dd.getDoorIntDoor()));
		DoorExtText.setText(Integer.toString(dd.getDoorExtDoor()));
		
		//Overhang Table values
		NewNOHDoorTablelist=dd.MainNOHDoorTablelist;
		// These assignments share the stored door's lists rather than copying them. Removing a row
		// through a working list therefore also removes it from the DoorData.
		NewSOHDoorTablelist=dd.MainSOHDoorTablelist;
		NewWOHDoorTablelist=dd.MainWOHDoorTablelist;
		NewEOHDoorTablelist=dd.MainEOHDoorTablelist;
		NewNEOHDoorTablelist=dd.MainNEOHDoorTablelist;
		NewNWOHDoorTablelist=dd.MainNWOHDoorTablelist;
		NewSEOHDoorTablelist=dd.MainSEOHDoorTablelist;
		NewSWOHDoorTablelist=dd.MainSWOHDoorTablelist;
		
		DoortotalNwindowText.setText(Integer.toString(dd.getDoorNwindow()));
		DoortotalSwindowText.setText(Integer.toString(dd.getDoorSwindow()));
		DoortotalEwindowText.setText(Integer.toString(dd.getDoorEwindow()));
		DoortotalWwindowText.setText(Integer.toString(dd.getDoorWwindow()));
		DoortotalNEwindowText.setText(Integer.toString(dd.getDoorNEwindow()));
		DoortotalNWwindowText.setText(Integer.toString(dd.getDoorNWwindow()));
		DoortotalSEwindowText.setText(Integer.toString(dd.getDoorSEwindow()));
		DoortotalSWwindowText.setText(Integer.toString(dd.getDoorSWwindow()));
		
		// The reset runs before the orientations are applied, so no depth or distance from a
		// previously shown door stays on screen.
		DoorNoverhangdepthText.setText("0");
		DoorNoverhangdisText.setText("0");
		DoorNsidefinDepthText.setText("0");
		DoorNsidefinDistanceText.setText("0");
		DoorNoversideDepthText.setText("0");
		DoorNoversideDistanceText.setText("0");
		
		DoorSoverhangdepthText.setText("0");
		DoorSoverhangdisText.setText("0");
		DoorSsidefinDepthText.setText("0");
		DoorSsidefinDistanceText.setText("0");
		DoorSoversideDepthText.setText("0");
		DoorSoversideDistanceText.setText("0");
		
		DoorEoverhangdepthText.setText("0");
		DoorEoverhangdisText.setText("0");
		DoorEsidefinDepthText.setText("0");
		DoorEsidefinDistanceText.setText("0");
		DoorEoversideDepthText.setText("0");
		DoorEoversideDistanceText.setText("0");
		
		DoorWoverhangdepthText.setText("0");
		DoorWoverhangdisText.setText("0");
		DoorWsidefinDepthText.setText("0");
		DoorWsidefinDistanceText.setText("0");
		DoorWoversideDepthText.setText("0");
		DoorWoversideDistanceText.setText("0");
		
		DoorNEoverhangdepthText.setText("0");
		DoorNEoverhangdisText.setText("0");
		DoorNEsidefinDepthText.setText("0");
		DoorNEsidefinDistanceText.setText("0");
		DoorNEoversideDepthText.setText("0");
		DoorNEoversideDistanceText.setText("0");
		
		DoorNWoverhangdepthText.setText("0");
		DoorNWoverhangdisText.setText("0");
		DoorNWsidefinDepthText.setText("0");
		DoorNWsidefinDistanceText.setText("0");
		DoorNWoversideDepthText.setText("0");
		DoorNWoversideDistanceText.setText("0");
		
		DoorSEoverhangdepthText.setText("0");
		DoorSEoverhangdisText.setText("0");
		DoorSEsidefinDepthText.setText("0");
		DoorSEsidefinDistanceText.setText("0");
		DoorSEoversideDepthText.setText("0");
		DoorSEoversideDistanceText.setText("0");
		
		DoorSWoverhangdepthText.setText("0");
		DoorSWoverhangdisText.setText("0");
		DoorSWsidefinDepthText.setText("0");
		DoorSWsidefinDistanceText.setText("0");
		DoorSWoversideDepthText.setText("0");
		DoorSWoversideDistanceText.setText("0");
		
		
		//North
		N.setSelected(dd.N_orient);
		// A table gets items only when its orientation is ticked. The table of an unticked
		// orientation keeps whatever items it already had.
		if(dd.N_orient==true){
			shadingType=dd.dd_NShading;
			// The table now shows the stored list itself. The delete handler depends on this,
			// because it uses the row index of the table as an index into the stored list.
			NOverhangtableview.setItems(dd.MainNOHDoorTablelist);
		}
		
		//South
		S.setSelected(dd.S_orient);
		if(dd.S_orient==true){
			
			shadingType=dd.dd_SShading;
			SOverhangtableview.setItems(dd.MainSOHDoorTablelist);
		}
		
		//East
		E.setSelected(dd.E_orient);
		if(dd.E_orient==true){

			shadingType=dd.dd_EShading;
			EOverhangtableview.setItems(dd.MainEOHDoorTablelist);
		}
		
		//West
		W.setSelected(dd.W_orient);
		if(dd.W_orient==true){
			
			
			shadingType=dd.dd_WShading;
			WOverhangtableview.setItems(dd.MainWOHDoorTablelist);
		}
		
		
		//North East
		NE.setSelected(dd.NE_orient);
		if(dd.NE_orient==true){
			
			
			shadingType=dd.dd_NEShading;
			NEOverhangtableview.setItems(dd.MainNEOHDoorTablelist);
		}
		
		//North West
		NW.setSelected(dd.NW_orient);
		if(dd.NW_orient==true){
			
	
			shadingType=dd.dd_NWShading;
			NWOverhangtableview.setItems(dd.MainNWOHDoorTablelist);
		}
		
		
		//South East
		SE.setSelected(dd.SE_orient);
		if(dd.SE_orient==true){
			
			
			shadingType=dd.dd_SEShading;
			SEOverhangtableview.setItems(dd.MainSEOHDoorTablelist);
		}
		
		
		//South West
		SW.setSelected(dd.SW_orient);
		if(dd.SW_orient==true){

		
			shadingType=dd.dd_SWShading;
			SWOverhangtableview.setItems(dd.MainSWOHDoorTablelist);
		}
	}
	
	/**
	 * Renumbers rows from 1 in list order after a removal. For example, deleting the second of
	 * three rows leaves indexes 1 and 2. A null list is left alone, and an empty list needs no
	 * work.
	 */
	public void DisplyWINDShadeTable(ObservableList<NewWindowTable> WCTL){
		
		if(WCTL==null)return;
		 
		//Setting Index
		for(int i=0; i<WCTL.size(); i++){
			WCTL.get(i).setIndex(i+1);
			
		}
	}
	
	public void DisplyWIND_OSTable(ObservableList<WindowOhSfTable> WCTL){
		
		if(WCTL==null)return;
		 
		//Setting Index
		for(int i=0; i<WCTL.size(); i++){
			WCTL.get(i).setIndex(i+1);
			
		}
	}
	
	
	//North Edit & Delete
	@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
	public void N_OverhangTabelAction(){
		// updateItem runs again whenever a cell is reused for another row. The click handlers are
		// therefore rebound on every update and read getIndex() at click time, not when the cell
		// is built.
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = (final TableColumn<NewWindowTable, String> param) -> {
			final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {
				
				// Each cell loads both icons from the classpath when it is created, so the images
				// must exist under /img.
				Image del=new Image(getClass().getResourceAsStream("/img/del.png"));
				Image edit=new Image(getClass().getResourceAsStream("/img/edit.png"));
				
				final Button delbtn = new Button();
				final Button btn1 = new Button();
				final HBox hbox=new HBox(delbtn,btn1);
				
				@Override
				public void updateItem(String item, boolean empty) {
					super.updateItem(item, empty);
					
					hbox.setStyle("-fx-spacing:2");
					delbtn.setGraphic(new ImageView(del));
					
					btn1.setGraphic(new ImageView(edit));
					// An empty cell has its graphic removed. Without this, a reused cell below the
					// last row would still show the buttons.
					if (empty) {
						setGraphic(null);
						setText(null);
					} else {
						delbtn.setOnAction(event -> {
							NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get(getIndex());
							DoorData dd=(DoorData)MainDoorDataList.get(SelectedIndex);
							
							Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
							alert.setTitle("Delete Item");
							alert.setHeaderText("This will permanently delete the entry from the table");
							alert.setContentText("Do you wish to continue?");
							
							Optional<ButtonType> result = alert.showAndWait();
							//Deleting items--
							if (result.get() == ButtonType.OK){
								//Deleting items from the stored door data
								if(MainDoorDataList.get(SelectedIndex).MainNOHDoorTablelist.size()>0)
								{
									// The row's window count is subtracted from the shown north
									// total. For example, a total of 5 minus a row holding 2 gives
									// 3. Integer.parseInt throws if the total field does not hold
									// a whole number.
									int noBlock=dd.getMainNOHDoorTablelist().get(getIndex()).getNoWindow();
									
									
									DoortotalNwindowText.setText(Integer.toString(Integer.parseInt(DoortotalNwindowText.getText())-noBlock));
									
									
									NewNOHDoorTablelist= MainDoorDataList.get(SelectedIndex).MainNOHDoorTablelist;
									// Because the table and the working list share this stored
									// list, a single remove updates both.
									NewNOHDoorTablelist.remove(getIndex());
									DisplyWINDShadeTable(NewNOHDoorTablelist);
									
									 
								}
								// for table view
								else{
						
									int noBlock=Integer.parseInt(DoortotalNwindowText.getText())-ovehang.getNoWindow();
									
									DoortotalNwindowText.setText(Integer.toString(noBlock));
									NewWindowTable Wall = (NewWindowTable) getTableView().getItems().remove(getIndex());
									DisplyWINDShadeTable(NewNOHDoorTablelist);
								}
								
								System.out.println(ovehang.getDepthOH()+"   "+ovehang.getDistanceOH()+"  "+ovehang.getIndex());
							}
						});
						
						//edit
						btn1.setOnAction(event -> {
						// Remembers which row is being edited.
						tableindex=getIndex();
						Noverhangbtn.setText("Re");
								NewWindowTable DoorTable = (NewWindowTable) getTableView().getItems().get(getIndex());
								System.out.println("*****INDEX"+tableindex+"****HAshCode"+DoorTable.getNoShade());
								// Copies the chosen row back into the tick boxes, text fields and
								// wall choice so that it can be changed.
								NOverhang.setSelected(DoorTable.getOH().isSelected());
								NSidefin.setSelected(DoorTable.getSFL().isSelected());
								NOverSide.setSelected(DoorTable.getSFR().isSelected());
								
								NnoShade.setSelected(DoorTable.getNoShade().isSelected());

								DoorNoverhangdepthText.setText(Double.toString(DoorTable.getDepthOH()));
								DoorNoverhangdisText.setText(Double.toString(DoorTable.getDistanceOH()));
								DoorNsidefinDepthText.setText(Double.toString(DoorTable.getDepthSFL()));
								DoorNsidefinDistanceText.setText(Double.toString(DoorTable.getDistanceSFL()));
								DoorNoversideDepthText.setText(Double.toString(DoorTable.getDepthSFR()));
								DoorNoversideDistanceText.setText(Double.toString(DoorTable.getDistanceSFR()));
								
								DoorNnoshadeWindowText.setText(Integer.toString(DoorTable.getNoWindow()));
								N_Door_wallCombo.getSelectionModel().select(DoorTable.getWallName());
								
								
						});
						setGraphic(hbox);
						setText(null);
					}
				}
			};
			return cell;
		};
		N_OH_DelCol.setCellFactory(cellFactory);
	}
}
