package application;
import calculation.WindowData;
import calculation.ecbcR_Calc;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;

public class WindowLevel implements Initializable {
	@FXML CheckBox N,S,E,W,NW,NE,SE,SW;
	
	@FXML TableView Ntableview;
	@FXML TableView SOverhangtableview;
	@FXML TableView EOverhangtableview;
	@FXML TableView WOverhangtableview;
	@FXML TableView NWOverhangtableview;
	@FXML TableView NEOverhangtableview;
	@FXML TableView SEOverhangtableview;
	@FXML TableView SWOverhangtableview;
	
	@FXML TextField WindIntText;
	@FXML TextField WindExtText;
	
	@FXML TextField totalNwindowText;
	@FXML public TextField WindNoverhangdepthText;
	@FXML public TextField WindNoverhangdisText;
	@FXML public TextField WindNsidefinDepthText;
	@FXML public TextField WindNsidefinDistanceText;
	@FXML public TextField WindNoversideDepthText;
	@FXML public TextField WindNoversideDistanceText;
	
	@FXML TextField totalSwindowText;
	@FXML public TextField WindSoverhangdepthText;
	@FXML public TextField WindSoverhangdisText;
	@FXML public TextField WindSsidefinDepthText;
	@FXML public TextField WindSsidefinDistanceText;
	@FXML public TextField WindSoversideDepthText;
	@FXML public TextField WindSoversideDistanceText;
	
	@FXML TextField totalEwindowText;
	@FXML public TextField WindEoverhangdepthText;
	@FXML public TextField WindEoverhangdisText;
	@FXML public TextField WindEsidefinDepthText;
	@FXML public TextField WindEsidefinDistanceText;
	@FXML public TextField WindEoversideDepthText;
	@FXML public TextField WindEoversideDistanceText;
	
	@FXML TextField totalWwindowText;
	@FXML public TextField WindWoverhangdepthText;
	@FXML public TextField WindWoverhangdisText;
	@FXML public TextField WindWsidefinDepthText;
	@FXML public TextField WindWsidefinDistanceText;
	@FXML public TextField WindWoversideDepthText;
	@FXML public TextField WindWoversideDistanceText;
	
	@FXML TextField totalNWwindowText;
	@FXML public TextField WindNWoverhangdepthText;
	@FXML public TextField WindNWoverhangdisText;
	@FXML public TextField WindNWsidefinDepthText;
	@FXML public TextField WindNWsidefinDistanceText;
	@FXML public TextField WindNWoversideDepthText;
	@FXML public TextField WindNWoversideDistanceText;
	
	@FXML TextField totalNEwindowText;
	@FXML public TextField WindNEoverhangdepthText;
	@FXML public TextField WindNEoverhangdisText;
	@FXML public TextField WindNEsidefinDepthText;
	@FXML public TextField WindNEsidefinDistanceText;
	@FXML public TextField WindNEoversideDepthText;
	@FXML public TextField WindNEoversideDistanceText;
	
	@FXML TextField totalSEwindowText;
	@FXML public TextField WindSEoverhangdepthText;
	@FXML public TextField WindSEoverhangdisText;
	@FXML public TextField WindSEsidefinDepthText;
	
	@FXML TextField totalSWwindowText;
	
	public ObservableList<WindowData> MainWindowDataList=null;
	public int SelectedIndex=0;
	WindowData mwd = null;
	
	boolean n_orient = false;
	boolean s_orient = false;
	boolean e_orient = false;
	boolean w_orient = false;
	boolean ne_orient = false;
	boolean nw_orient = false;
	boolean se_orient = false;
	boolean sw_orient = false;
		

	
	//shading variable
	int SWShading = 0;
	int SEShading = 0;
	int NWShading = 0;
	int NEShading = 0;
	int WShading = 0;
	int EShading = 0;
	int SShading = 0;
	int NShading = 0;
	
	
	ObservableList<NewWindowTable> NewNOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewEOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNEOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNWOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSEOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSWOHWindowTablelist = FXCollections.observableArrayList();
	
	
	//calling when a save button clicked
	public void Save(ActionEvent event)	{
		try {
			
			// Saving needs setIndexAndMainWindowData to have run first. Without it
			// MainWindowDataList is null and the save fails inside the try.
			WindowData wd =  (WindowData) MainWindowDataList.get(SelectedIndex);
			
			
			// The internal and external counts are written to the record before the check below.
			// They stay stored even when the warning stops the save.
			wd.setWindIntWindow(Integer.parseInt(WindIntText.getText()));
			wd.setWindExtWindow(Integer.parseInt(WindExtText.getText()));
			
			// The total must equal internal plus external exactly. For example, 10 total with 4
			// internal and 6 external passes, but 4 and 5 is rejected.
			if((wd.getWindNoofWindow() != (wd.getWindIntWindow() + wd.getWindExtWindow())))
			{
				Alert alert = new Alert(Alert.AlertType.WARNING);
				alert.setTitle("Information");
				alert.setHeaderText("Total No of Window("+wd.getWindNoofWindow()+") does not match with sum of Internal("+wd.getWindIntWindow()+") and Ext("+wd.getWindExtWindow()+") Window");  
				alert.showAndWait();
				return;
			}
			
			// This stores each checkbox's label text, not whether the box is ticked.
			wd.setN(N.getText());
			wd.setS(S.getText());
			wd.setE(E.getText());
			wd.setW(W.getText());
			wd.setNE(NE.getText());
			wd.setNW(NW.getText());
			wd.setSE(SE.getText());
			wd.setSW(SW.getText());
			
			// The orientation flags come from this controller's fields, not from the checkboxes'
			// selected state. They must be set before this point, or the record gets false for
			// every direction.
			wd.N_orient =n_orient;
			wd.S_orient =s_orient;
			wd.E_orient =e_orient;
			wd.W_orient =w_orient;
			wd.NE_orient =ne_orient;
			wd.NW_orient = nw_orient;
			wd.SE_orient = se_orient;
			wd.SW_orient = sw_orient; 
			
		
			//external windows given but no orientation selected
			if((wd.getWindExtWindow()>0) && wd.N_orient==false && wd.S_orient==false && wd.E_orient==false &&
					wd.W_orient==false && wd.NE_orient==false && wd.NW_orient==false && wd.SE_orient==false && wd.SW_orient==false)
			{
				Alert alert = new Alert(Alert.AlertType.WARNING);
				alert.setTitle("Information");
				alert.setHeaderText("Please Select at least One Orientation !");  
				alert.showAndWait();
				return;
			}
			
			
			
			//checking external window in each selected orientation
			if(wd.getWindExtWindow()!= Integer.parseInt(totalNwindowText.getText()) + Integer.parseInt(totalSwindowText.getText()) + 
			   Integer.parseInt(totalEwindowText.getText()) + Integer.parseInt(totalWwindowText.getText()) + 
			   Integer.parseInt(totalNWwindowText.getText()) + Integer.parseInt(totalNEwindowText.getText()) + 
			   Integer.parseInt(totalSWwindowText.getText()) + Integer.parseInt(totalSEwindowText.getText()) ) {
				ecbcR_Calc.throwError("Error !", "Sum of windows in each direction doesn't match with total no. of external window ");
				return;
			}

			//update window count and area for each selected orientation
			if(wd.N_orient) 
			{
				int totalNorthWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(Ntableview.getItems());
				totalNwindowText.setText(Integer.toString(totalNorthWindow));
				wd.setWindNwindow(Integer.parseInt(totalNwindowText.getText()));
				wd.setWindowAreaInN(wd.getWindNwindow()*wd.getWindArea());
				
				System.out.println("No shading data : = " +wd.getWindNnoshadeWindow());
			}
				
			if(wd.S_orient) 
			{
				int totalSouthWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SOverhangtableview.getItems());
				totalSwindowText.setText(Integer.toString(totalSouthWindow));
				wd.setWindSwindow(Integer.parseInt(totalSwindowText.getText()));
				wd.setWindowAreaInS(wd.getWindSwindow()*wd.getWindArea());
			}
			if(wd.E_orient) 
			{
				int totalEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(EOverhangtableview.getItems());
				totalEwindowText.setText(Integer.toString(totalEastWindow));
				wd.setWindEwindow(Integer.parseInt(totalEwindowText.getText()));
				wd.setWindowAreaInE(wd.getWindEwindow()*wd.getWindArea());
			}
			
			if(wd.W_orient) 
			{
				int totalWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(WOverhangtableview.getItems());
				totalWwindowText.setText(Integer.toString(totalWestWindow));
				wd.setWindWwindow(Integer.parseInt(totalWwindowText.getText()));
				wd.setWindowAreaInW(wd.getWindWwindow()*wd.getWindArea());
			}
			if(wd.NW_orient) 
			{
				int totalNorthWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NWOverhangtableview.getItems());
				totalNWwindowText.setText(Integer.toString(totalNorthWestWindow));
				wd.setWindNWwindow(Integer.parseInt(totalNWwindowText.getText()));
				wd.setWindowAreaInNW(wd.getWindNWwindow()*wd.getWindArea());
			}
			if(wd.NE_orient) 
			{
				int totalNorthEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NEOverhangtableview.getItems());
				totalNEwindowText.setText(Integer.toString(totalNorthEastWindow));
				wd.setWindNEwindow(Integer.parseInt(totalNEwindowText.getText()));
				wd.setWindowAreaInNE(wd.getWindNEwindow()*wd.getWindArea());
			}
			if(wd.SE_orient) 
			{
				int totalSouthEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SEOverhangtableview.getItems());
				totalSEwindowText.setText(Integer.toString(totalSouthEastWindow));
				wd.setWindSEwindow(Integer.parseInt(totalSEwindowText.getText()));
				wd.setWindowAreaInSE(wd.getWindSEwindow()*wd.getWindArea());
			}
			if(wd.SW_orient) 
			{
				int totalSouthWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SWOverhangtableview.getItems());
				totalSWwindowText.setText(Integer.toString(totalSouthWestWindow));
				wd.setWindSWwindow(Integer.parseInt(totalSWwindowText.getText()));
				wd.setWindowAreaInSW(wd.getWindSWwindow()*wd.getWindArea());
			}
			
			//update Overhang tables
			((WindowData)MainWindowDataList.get(SelectedIndex)).MainNOHWindowTablelist = NewNOHWindowTablelist;
			((WindowData)MainWindowDataList.get(SelectedIndex)).MainSOHWindowTablelist = NewSOHWindowTablelist;
			((WindowData)MainWindowDataList.get(SelectedIndex)).MainEOHWindowTablelist = NewEOHWindowTablelist;
			((WindowData)MainWindowDataList.get(SelectedIndex)).MainWOHWindowTablelist = NewWOHWindowTablelist;
			((WindowData)MainWindowDataList.get(SelectedIndex)).MainNEOHWindowTablelist = NewNEOHWindowTablelist;
			((WindowData)MainWindowDataList.get(SelectedIndex)).MainNWOHWindowTablelist = NewNWOHWindowTablelist;
			((WindowData)MainWindowDataList.get(SelectedIndex)).MainSEOHWindowTablelist = NewSEOHWindowTablelist;
			((WindowData)MainWindowDataList.get(SelectedIndex)).MainSWOHWindowTablelist = NewSWOHWindowTablelist;
			
			
			// Radiant heat is summed for all eight lists whether or not the direction is selected.
			// A direction with no rows contributes 0.
			double N_radHeatTransfer = getRadiantHeatTransfer(NewNOHWindowTablelist);
			wd.setN_WindowRadiantHeatTransfer(N_radHeatTransfer);
			
			double S_radHeatTransfer = getRadiantHeatTransfer(NewSOHWindowTablelist);
			wd.setS_WindowRadiantHeatTransfer(S_radHeatTransfer);
			
			double E_radHeatTransfer = getRadiantHeatTransfer(NewEOHWindowTablelist);
			wd.setE_WindowRadiantHeatTransfer(E_radHeatTransfer);
			
			double W_radHeatTransfer = getRadiantHeatTransfer(NewWOHWindowTablelist);
			wd.setW_WindowRadiantHeatTransfer(W_radHeatTransfer);
			
			double NE_radHeatTransfer = getRadiantHeatTransfer(NewNEOHWindowTablelist);
			wd.setNE_WindowRadiantHeatTransfer(NE_radHeatTransfer);
			
			double NW_radHeatTransfer = getRadiantHeatTransfer(NewNWOHWindowTablelist);
			wd.setNW_WindowRadiantHeatTransfer(NW_radHeatTransfer);
			
			double SE_radHeatTransfer = getRadiantHeatTransfer(NewSEOHWindowTablelist);
			wd.setSE_WindowRadiantHeatTransfer(SE_radHeatTransfer);
			
			double SW_radHeatTransfer = getRadiantHeatTransfer(NewSWOHWindowTablelist);
			wd.setSW_WindowRadiantHeatTransfer(SW_radHeatTransfer);
			
			// The shading values are this controller's fields, which start at 0. They are copied
			// for every direction regardless of orientation.
			wd.wd_NShading = NShading;
			wd.wd_SShading = SShading;
	        wd.wd_EShading = EShading;
	        wd.wd_WShading = WShading;
	        wd.wd_NEShading = NEShading;
	        wd.wd_NWShading = NWShading;
	        wd.wd_SEShading = SEShading;
	        wd.wd_SWShading = SWShading;
			
			((Node)(event.getSource())).getScene().getWindow().hide();
			
			System.out.println("****new window shading information = "+ NShading);
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	//calculate window total radiant heat transfer
	public double getRadiantHeatTransfer(ObservableList<NewWindowTable> ohArray) 
	{
		double TotalRadH = 0;
		
		
		// The null test sits in the loop condition, so a direction that never had a list returns 0
		// instead of failing.
		for(int i=0; ohArray!=null && i<ohArray.size(); i++)
		{
			NewWindowTable nwt = (NewWindowTable) ohArray.get(i);		
			TotalRadH += nwt.getRadHeatTransfer();
		}
		
		return TotalRadH;
	}
	
	/**
	 * This binds the controller to one entry of the shared list and fills the form from it. The
	 * index must be valid for the list, or get throws before anything is displayed.
	 */
	public void setIndexAndMainWindowData(int index, ObservableList<WindowData> temp)
	{
		SelectedIndex = index;
		MainWindowDataList = temp;
		// The list and index must be set before DisplayDetailsIfAvailable, because that method
		// reads both.
		mwd = (WindowData) MainWindowDataList.get(SelectedIndex);
		DisplayDetailsIfAvailable();
	}
	
	//get total no of windows for specified orientation
	public int getTotalNoofWindow(String orient)
	{
		int totalWindow = 0;
		
		switch(orient){
		
		case "N" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(Ntableview.getItems());
		     totalNwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "S" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SOverhangtableview.getItems());
		     totalSwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "E" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(EOverhangtableview.getItems());
		     totalEwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "W" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(WOverhangtableview.getItems());
		     totalWwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "NE" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NEOverhangtableview.getItems());
		     totalNEwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "NW" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NWOverhangtableview.getItems());
		     totalNWwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "SE" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SEOverhangtableview.getItems());
		     totalSEwindowText.setText(Integer.toString(totalWindow));
		    break;
		    
		case "SW" : 
			 totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SWOverhangtableview.getItems());
		     totalSWwindowText.setText(Integer.toString(totalWindow));
		    break;
		}
		
		return totalWindow;
	}
	
	//fill the form from the selected window data
	public void DisplayDetailsIfAvailable()
	{
		WindowData wd =  (WindowData) MainWindowDataList.get(SelectedIndex);
		int shadingType=0;
	
		WindIntText.setText(Integer.toString(wd.getWindIntWindow()));
		WindExtText.setText(Integer.toString(wd.getWindExtWindow()));
		
		
		// These point the working lists at the record's lists by reference. Edits made in the
		// tables therefore reach the record even before Save.
		NewNOHWindowTablelist = wd.MainNOHWindowTablelist;
		NewSOHWindowTablelist = wd.MainSOHWindowTablelist;
		NewEOHWindowTablelist = wd.MainEOHWindowTablelist;
		NewWOHWindowTablelist = wd.MainWOHWindowTablelist;
		NewNEOHWindowTablelist = wd.MainNEOHWindowTablelist;
		NewNWOHWindowTablelist = wd.MainNWOHWindowTablelist;
		NewSEOHWindowTablelist = wd.MainSEOHWindowTablelist;
		NewSWOHWindowTablelist = wd.MainSWOHWindowTablelist;
		
		// The totals show the stored per-direction counts. Save's sum check reads these fields, so
		// they start out consistent with the record.
		totalNwindowText.setText(Integer.toString(wd.getWindNwindow()));
		totalSwindowText.setText(Integer.toString(wd.getWindSwindow()));
		totalEwindowText.setText(Integer.toString(wd.getWindEwindow()));
		totalWwindowText.setText(Integer.toString(wd.getWindWwindow()));
		totalNEwindowText.setText(Integer.toString(wd.getWindNEwindow()));
		totalNWwindowText.setText(Integer.toString(wd.getWindNWwindow()));
		totalSEwindowText.setText(Integer.toString(wd.getWindSEwindow()));
		totalSWwindowText.setText(Integer.toString(wd.getWindSWwindow()));
																				
		
		// Every overhang, side fin and combined depth/distance field starts at "0", whatever the
		// record held. Those values are not restored here.
		WindNoverhangdepthText.setText("0");
		WindNoverhangdisText.setText("0");
		WindNsidefinDepthText.setText("0");
		WindNsidefinDistanceText.setText("0");
		WindNoversideDepthText.setText("0");
		WindNoversideDistanceText.setText("0");
		
		WindSoverhangdepthText.setText("0");
		WindSoverhangdisText.setText("0");
		WindSsidefinDepthText.setText("0");
		WindSsidefinDistanceText.setText("0");
		WindSoversideDepthText.setText("0");
		WindSoversideDistanceText.setText("0");
		
		
		WindEoverhangdepthText.setText("0");
		WindEoverhangdisText.setText("0");
		WindEsidefinDepthText.setText("0");
		WindEsidefinDistanceText.setText("0");
		WindEoversideDepthText.setText("0");
		WindEoversideDistanceText.setText("0");
		

		WindWoverhangdepthText.setText("0");
		WindWoverhangdisText.setText("0");
		WindWsidefinDepthText.setText("0");
		WindWsidefinDistanceText.setText("0");
		WindWoversideDepthText.setText("0");
		WindWoversideDistanceText.setText("0");
		
		WindNEoverhangdepthText.setText("0");
		WindNEoverhangdisText.setText("0");
		WindNEsidefinDepthText.setText("0");
		WindNEsidefinDistanceText.setText("0");
		WindNEoversideDepthText.setText("0");
		WindNEoversideDistanceText.setText("0");
		

		WindNWoverhangdepthText.setText("0");
		WindNWoverhangdisText.setText("0");
		WindNWsidefinDepthText.setText("0");
		WindNWsidefinDistanceText.setText("0");
		WindNWoversideDepthText.setText("0");
		WindNWoversideDistanceText.setText("0");
		
		WindSEoverhangdepthText.setText("0");
		WindSEoverhangdisText.setText("0");
		WindSEsidefinDepthText.setText("0");
		WindSEsidefinDistanceText.setText("0");
		WindSEoversideDepthText.setText("0");
		WindSEoversideDistanceText.setText("0");
		

		WindSWoverhangdepthText.setText("0");
		WindSWoverhangdisText.setText("0");
		WindSWsidefinDepthText.setText("0");
		WindSWsidefinDistanceText.setText("0");
		WindSWoversideDepthText.setText("0");
		WindSWoversideDistanceText.setText("0");
		
		 // Each checkbox shows the stored flag. A table gets the record's list only when its
		 // direction is selected, so unselected tables keep their current items.
		 N.setSelected(wd.N_orient);
		 if(wd.N_orient){
			 // When several directions are selected, the last one in this sequence sets
			 // shadingType.
			 shadingType = wd.wd_NShading;
			 Ntableview.setItems(wd.MainNOHWindowTablelist);
			 
		 }
		 
		 
		 S.setSelected(wd.S_orient);
		 if(wd.S_orient){
			 shadingType = wd.wd_SShading;
			 SOverhangtableview.setItems(wd.MainSOHWindowTablelist);
		 }
		 E.setSelected(wd.E_orient);
		 if(wd.E_orient){
			 shadingType = wd.wd_EShading;
			 EOverhangtableview.setItems(wd.MainEOHWindowTablelist);
		 }
		 W.setSelected(wd.W_orient);
		 if(wd.W_orient){
			 shadingType = wd.wd_WShading;
			 WOverhangtableview.setItems(wd.MainWOHWindowTablelist);
	     }
		 NE.setSelected(wd.NE_orient);
		 if(wd.NE_orient){
			 shadingType = wd.wd_NEShading;
			 NEOverhangtableview.setItems(wd.MainNEOHWindowTablelist);
		 }
		 NW.setSelected(wd.NW_orient);
		 if(wd.NW_orient){
			 shadingType = wd.wd_NWShading;
			 NWOverhangtableview.setItems(wd.MainNWOHWindowTablelist);
		 }
		 SE.setSelected(wd.SE_orient);
		 if(wd.SE_orient){
			 shadingType = wd.wd_SEShading;
			 SEOverhangtableview.setItems(wd.MainSEOHWindowTablelist);
		 }
		 SW.setSelected(wd.SW_orient);
		 if(wd.SW_orient){
			 shadingType = wd.wd_SWShading;
			 SWOverhangtableview.setItems(wd.MainSWOHWindowTablelist);
		 }
		
	}

}
