package application;

import calculation.BlockData;
import calculation.DoorData;
import calculation.ProjectInfoData;
import calculation.VentilatorData;
import calculation.WallData;
import calculation.WindowData;
import calculation.ecbcR_Calc;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;

/**
 * JavaFX controller for the project info form. projectRelocate() alternates between two states,
 * keyed only on the button's own caption: "Save Info" validates and stores the form, and any other
 * caption clears the form for a new location.
 */
public class ProjectInfo implements Initializable{
	
	@FXML Button projectRelo;
	@FXML TextField ProjectnameText;
	@FXML TextField typeblockText; 
	@FXML ComboBox stateCombo;
	@FXML ComboBox cityCombo;
	@FXML TextField cityOthers;
	@FXML public TextField climateText;
	@FXML public TextField latitudeText;
	@FXML public TextField noofblockText;
	@FXML public TextField totalNoofblockText;
	public int SelectedIndex=0;
	ComboBox laticombo = new ComboBox(FXCollections.observableArrayList("Select", ">= 23.5° N", "< 23.5° N"));
	ComboBox Climatecombo = new ComboBox(FXCollections.observableArrayList("Select", "HOT & DRY","COMPOSITE","WARM & HUMID","TEMPERATE","COLD"));
	static String Clistr;

	static ObservableList<ProjectInfoData> MainProjectInfoDataList=null;
	
	
	
	/**
	 * Handler for the relocate/save button. The caption read at entry picks the branch. Each
	 * branch sets the caption the other branch expects, so renaming either string in one place
	 * breaks the toggle.
	 */
	public void projectRelocate()
	{
		if (projectRelo.getText().equals("Save Info")) {
			// Non-short-circuit '|' means every check runs even after one field is found empty. No
			// side effects depend on this, but the whole condition still only asks whether any
			// required field is blank. cityOthers, latitudeText and climateText are not in the
			// list.
			if(ProjectnameText.getText().isEmpty()|noofblockText.getText().isEmpty()|
					stateCombo.getSelectionModel().isEmpty()|cityCombo.getSelectionModel().isEmpty()|
					totalNoofblockText.getText().isEmpty()|typeblockText.getText().isEmpty() )
			{
				Alert alert1 = new Alert(Alert.AlertType.WARNING);
				alert1.setTitle("Information");
				alert1.setHeaderText(null);
				alert1.setContentText("Please Enter Into the Field ");
				alert1.showAndWait();
			}
			
			else if (ProjectnameText.getText().equals(typeblockText.getText())) {
				ecbcR_Calc.throwError("Error!", "Project name: " + ProjectnameText.getText()+"  and Block Name:" +" "+ typeblockText.getText()+ " can not be same !");				
			}
			
			else if(noofblockText.getText().equals("0"))
			{
				ecbcR_Calc.throwError("Error!", "No. of block can not be ZERO !" );
			}
			else
			{
			// SelectedIndex picks the project entry being edited. The same index is used below for
			// MainController.rootItem's children, so the list and the tree must stay in the same
			// order. This throws if MainProjectInfoDataList is still null or the index is out of
			// range.
			ProjectInfoData pd = (ProjectInfoData)MainProjectInfoDataList.get(SelectedIndex);
			// setCityName, setStateName and setClimateString are called on the ProjectInfoData
			// class, not on pd. That city, state and climate are therefore shared by the class
			// rather than kept per entry, while latitude and other city are set on pd.
			ProjectInfoData.setCityName(cityCombo.getValue());
			System.out.println("cityname "+pd.getCityName());
			ProjectInfoData.setStateName(stateCombo.getValue());
			// An empty "other city" field is stored as the four-letter text "null", not as a Java
			// null. Anything reading getOtherCity later sees that text, and the field on screen
			// shows it too.
			if (cityOthers.getText().isEmpty()) {
				cityOthers.setText("null");				
			}
			// This assumes cityCombo has a selection. The earlier empty-selection check guarantees
			// that, so toString() is not called on null here.
			if (cityCombo.getSelectionModel().getSelectedItem().toString().equals("Other")) {
				// laticombo and Climatecombo are created in code and never attached to the FXML
				// scene in this class. Their getValue() is null unless other code sets them, and
				// toString() would then throw before any later step runs.
				pd.setLatitude(laticombo.getValue().toString());
				ProjectInfoData.setClimateString(Climatecombo.getValue().toString());
				pd.setOtherCity(cityOthers.getText());
				System.out.println("CLIMATE sTRING = " + Climatecombo.getValue().toString());
			} else {
				pd.setLatitude(latitudeText.getText());
				ProjectInfoData.setClimateString(climateText.getText());
			}
			
			// These four statements run after the if/else on every save. They overwrite the
			// latitude and climate string with the text fields, and store the other-city text
			// again, so the "Other" branch's choices do not survive to this point.
			pd.setOtherCity(cityOthers.getText());
			ProjectInfoData.setClimateString(climateText.getText());
			// Clistr is a static copy of the climate string as it stands right after the
			// assignment above. It is shared across every ProjectInfo instance and goes stale if
			// ProjectInfoData's climate changes later.
			Clistr=ProjectInfoData.getClimateString();
			pd.setLatitude(latitudeText.getText());
			
			// Fetched by position only. The hash is printed just to help match this node against
			// the parent node on the console; the item itself is not used further here.
			TreeItem trItem =(TreeItem)MainController.rootItem.getChildren().get(SelectedIndex);
			System.out.println("******* Root Item of Tree "+trItem.hashCode());// Checking The parent Node
			
			ObservableList<BlockData> bdArray=null;
			// GBL is the shared list of blocks. Each block holds hash-code keys into WinHm,
			// VentiHm, DoorHm, WallHm and RoofHm, and the loops below follow those keys to reach
			// the block's openings.
			bdArray=ecbcR_Calc.GBL;
			
			// With no blocks loaded, no opening is recalculated, but the caption is still switched
			// to "Project Relocate".
			if (bdArray!=null) {
				for (int i = 0; i < bdArray.size(); i++) {
					// A block whose key has no entry gives null, and the null check in the loop
					// condition then skips its windows without error.
					ObservableList<WindowData> windowDataArray=	ecbcR_Calc.WinHm.get(bdArray.get(i).getWindowDataHashCode());
					for(int j=0;windowDataArray!=null&&j<windowDataArray.size();j++){						
						// Each window list is scanned once per orientation table: N, S, E, W, NE,
						// NW, SE, SW, in that order. For every row, the label passed to
						// projectRelocationWindow must match the table it came from, because the
						// table name is the only thing that ties the row to its direction.
						for (int k = 0; k < windowDataArray.get(j).MainNOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getNoWindow();
							
							
							
							// Glazing is stored as a percentage and passed on as a fraction, e.g.
							// 40 becomes 0.40.
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							// radHeatTransfer and ESFtotal always start at 0 for each row, so no
							// result carries over from the previous row.
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							// The shading flags are read from the row's checkboxes at the moment
							// of saving, not from a stored copy. Toggling a box changes the next
							// relocation result.
							boolean noshade=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainNOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							
							// The row index k is passed so the callee can tell which row of this
							// orientation table it is updating. It is an index within this one
							// table, not a count across all tables.
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "N", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						for (int k = 0; k < windowDataArray.get(j).MainSOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainSOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "S", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						
						for (int k = 0; k < windowDataArray.get(j).MainEOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainEOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "E", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						for (int k = 0; k < windowDataArray.get(j).MainWOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainWOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "W", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						for (int k = 0; k < windowDataArray.get(j).MainNEOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainNEOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "NE", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						for (int k = 0; k < windowDataArray.get(j).MainNWOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainNWOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "NW", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						for (int k = 0; k < windowDataArray.get(j).MainSEOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainSEOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "SE", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						for (int k = 0; k < windowDataArray.get(j).MainSWOHWindowTablelist.size(); k++) {
							double depoh=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDepthOH();
							double disoh=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDistanceOH();
							double depsfl=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDepthSFL();
							double dissfl=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDistanceSFL();
							double depsfr=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDepthSFR();
							double dissfr=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDistanceSFR();
							int noofwindow=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=windowDataArray.get(j).getWindGlaze()/100.0;
							double windArea=windowDataArray.get(j).getWindArea();
							double radHeatTransfer=0;
							double EqSHGC=windowDataArray.get(j).getWindSHGC();
							double ESFtotal=0;
							boolean noshade=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getNoShade().isSelected();
							boolean OH=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getOH().isSelected();
							boolean SFL=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getSFL().isSelected();
							boolean SFR=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= windowDataArray.get(j).getMainSWOHWindowTablelist().get(k);
							WindowData wd= windowDataArray.get(j);
							
							
							
							
							projectRelocationWindow(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "SW", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,wd,k);
							
						}
						
						
						
					}
					
                  // Ventilators repeat the window pass with their own glaze, area and SHGC. Rows
                  // still live in NewWindowTable, and the count is still read through
                  // getNoWindow().
                  ObservableList<VentilatorData> ventillatorDataArray=	ecbcR_Calc.VentiHm.get(bdArray.get(i).getVentilatorDataHashCode());
					
					for(int j=0;ventillatorDataArray!=null&&j<ventillatorDataArray.size();j++){						
						for (int k = 0; k < ventillatorDataArray.get(j).MainNOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							// Ventilator glazing is also a percentage turned into a fraction, e.g.
							// 25 becomes 0.25.
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainNOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "N", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						for (int k = 0; k < ventillatorDataArray.get(j).MainSOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainSOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "S", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}					
						
						for (int k = 0; k < ventillatorDataArray.get(j).MainEOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainEOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "E", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						for (int k = 0; k < ventillatorDataArray.get(j).MainWOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainWOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "W", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						for (int k = 0; k < ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainNEOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "NE", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						for (int k = 0; k < ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainNWOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "NW", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						for (int k = 0; k < ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainSEOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "SE", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						for (int k = 0; k < ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.size(); k++) {
							double depoh=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDepthOH();
							double disoh=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDistanceOH();
							double depsfl=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDepthSFL();
							double dissfl=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDistanceSFL();
							double depsfr=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDepthSFR();
							double dissfr=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDistanceSFR();
							int noofwindow=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getNoWindow();
							
							
							
							double windGlaze=ventillatorDataArray.get(j).getVentiGlaze()/100.0;
							double windArea=ventillatorDataArray.get(j).getVentiArea();
							double radHeatTransfer=0;
							double EqSHGC=ventillatorDataArray.get(j).getVentiSHGC();
							double ESFtotal=0;
							boolean noshade=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getNoShade().isSelected();
							boolean OH=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getOH().isSelected();
							boolean SFL=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getSFL().isSelected();
							boolean SFR=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getSFR().isSelected();
							NewWindowTable nwt= ventillatorDataArray.get(j).getMainSWOHVentilatorTablelist().get(k);
							VentilatorData vd= ventillatorDataArray.get(j);
							
							
							
							
							projectRelocationVentilator(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "SW", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
									noshade,OH,SFL,SFR,vd,k);
							
						}
						
						
						
					}					
              // Doors repeat the same eight-orientation pass using the door glaze, area and SHGC.
              // A missing DoorHm entry is skipped in the same way as for windows.
              ObservableList<DoorData> doorDataArray=	ecbcR_Calc.DoorHm.get(bdArray.get(i).getDoorDataHashCode());
				
				for(int j=0;doorDataArray!=null&&j<doorDataArray.size();j++){						
					for (int k = 0; k < doorDataArray.get(j).MainNOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getNoWindow();
						
						
						
						// Door glazing is a percentage turned into a fraction, e.g. 60 becomes
						// 0.60.
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainNOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "N", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					for (int k = 0; k < doorDataArray.get(j).MainSOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainSOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "S", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					
					for (int k = 0; k < doorDataArray.get(j).MainEOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainEOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "E", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					for (int k = 0; k < doorDataArray.get(j).MainWOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainWOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "W", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					
					for (int k = 0; k < doorDataArray.get(j).MainNEOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainNEOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "NE", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					for (int k = 0; k < doorDataArray.get(j).MainNWOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainNWOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "NW", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					for (int k = 0; k < doorDataArray.get(j).MainSEOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainSEOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "SE", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					for (int k = 0; k < doorDataArray.get(j).MainSWOHDoorTablelist.size(); k++) {
						double depoh=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDepthOH();
						double disoh=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDistanceOH();
						double depsfl=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getNoWindow();
						
						
						
						double windGlaze=doorDataArray.get(j).getDoorGlaze()/100.0;
						double windArea=doorDataArray.get(j).getDoorArea();
						double radHeatTransfer=0;
						double EqSHGC=doorDataArray.get(j).getDoorSHGC();
						double ESFtotal=0;
						boolean noshade=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt= doorDataArray.get(j).getMainSWOHDoorTablelist().get(k);
						DoorData dd= doorDataArray.get(j);
						
						
						
						
						projectRelocationDoor(depoh,disoh, depsfl, dissfl, depsfr, dissfr, "SW", ESFtotal, EqSHGC, noofwindow,radHeatTransfer, windGlaze, windArea,nwt,
								noshade,OH,SFL,SFR,dd,k);
						
					}
					
					
					
					
				}	
						// Wall and roof data for the block are looked up, but the results are not
						// used in this method, so relocation recalculates only windows,
						// ventilators and doors.
						ObservableList<WallData> wallDataArray=	ecbcR_Calc.WallHm.get(bdArray.get(i).getWallDataHashCode());
						ObservableList rooftabledata=ecbcR_Calc.RoofHm.get(bdArray.get(i).getRoofDataHashCode()); 

				}
			}
			// The caption is switched only after every opening has been processed. An exception in
			// any step above leaves it at "Save Info", so the form stays in save mode.
			projectRelo.setText("Project Relocate");
			}
		}
		else {
			
			// Clearing state and city before re-filling the lists means the user must pick both
			// again before the next save is accepted. latitudeText and climateText are cleared for
			// the same reason.
			stateCombo.setValue(null);
			cityCombo.setValue(null);
			latitudeText.clear();
			climateText.clear();
			projectRelo.setText("Save Info");
			
			// The state list is replaced with a fresh copy of ecbcR_Calc.State each time this
			// branch runs.
			stateCombo.setItems(FXCollections.observableArrayList(ecbcR_Calc.State));
  	  
      	  // A new listener is added every time this branch runs and none is ever removed. After
      	  // several relocations, one state change calls CityFilter once per listener added.
      	  stateCombo.getSelectionModel().selectedItemProperty().addListener(new ChangeListener() {

      			@Override
      			public void changed(ObservableValue arg0, Object arg1, Object arg2) {
      				// The index comes from the selection model, not from the new value passed in.
      				// It is -1 when the selection is cleared, for example by setValue(null) on a
      				// later pass, and CityFilter receives that -1.
      				int i=stateCombo.getSelectionModel().getSelectedIndex();
      				CityFilter(i);
      				
      				
      			}
      		});           	                	                      		  	                  			  		
		}
	}
	
			
}
