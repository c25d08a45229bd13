package application;

import calculation.BlockData;
import calculation.BlockTable;
import calculation.DoorData;
import calculation.ProjectInfoData;
import calculation.RoofData;
import calculation.VentilatorData;
import calculation.WallData;
import calculation.WindowData;
import calculation.ecbcR_Calc;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.HashMap;
import java.util.List;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.Initializable;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.stage.FileChooser;

import braraTia.wsBlockData;
import braraTia.wsConstructionTable;
import braraTia.wsProjectInfoData;

public class MainController implements Initializable {

	public static HashMap<String, TreeItem> treeHash = new HashMap<>();	
	
	Window wind = new Window();
	Door door = new Door();
	Ventilator ventilator = new Ventilator();
	
	static TreeView<String> treeView1 = new TreeView();

	public static TreeItem rootItem = new TreeItem("Project");
	public static TreeItem<String> Window_2 = new TreeItem("Window");
	public static TreeItem<String> Roof = new TreeItem("Roof");
	public static TreeItem<String> Wall = new TreeItem("Wall");
	public static TreeItem<String> Door_2 = new TreeItem("Door");
	public static TreeItem<String> Ventilator_2 = new TreeItem("Ventilator");

	public static TreeItem<String> ActiveBlockTreeItem = null;


	
	
	public  void de_SerializeBlock() throws FileNotFoundException, IOException, ClassNotFoundException{
		
		
		FileChooser chooser = new FileChooser();

		chooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("ECBC-R (*.ecbcr)", "*.ecbcr"));
		chooser.setInitialDirectory(new File(System.getProperty("user.dir")));
		File file = chooser.showOpenDialog(null);
		if(file!=null){
			
			ObjectInputStream in = openProjectStream(file);
			
			List<wsProjectInfoData> wsProjectArray=(List<wsProjectInfoData>) in.readObject() ;
			System.out.println("ProjectInfoData size = "+wsProjectArray.size());
			System.out.println("ProjectInfoData = "+wsProjectArray);
			
			List<wsBlockData> wsblockDataArray=(List<wsBlockData>) in.readObject() ;
			System.out.println("blockDataArray size = "+wsblockDataArray.size());
			System.out.println("blockDataArray = "+wsblockDataArray);
			
			
			ObservableList<ProjectInfoData> projectArray =FXCollections.observableArrayList();	
			for(int i=0;i<wsProjectArray.size();i++){
				
				
				System.out.println("******De-serial***********" +wsProjectArray.get(i).getProjectName());
				System.out.println("*******De-serial**********" +wsProjectArray.get(i).getStateName());
				System.out.println("*******De-serial**********" +wsProjectArray.get(i).getCityName());
				System.out.println("********De-serial*********" +wsProjectArray.get(i).getClimate());
				System.out.println("********De-serial*********" +wsProjectArray.get(i).getclimateString());
				
				
				
				ProjectInfoData new_pid = new ProjectInfoData();
				
				/**
				 * static fields of ProjectInfoData 
				 */
				
				ProjectInfoData.setProjectName(wsProjectArray.get(i).getProjectName());
				ProjectInfoData.setStateName(wsProjectArray.get(i).getStateName());
				ProjectInfoData.setCityName(wsProjectArray.get(i).getCityName());
				ProjectInfoData.setClimate(wsProjectArray.get(i).getClimate());
				ProjectInfoData.setClimateString(wsProjectArray.get(i).getclimateString());
				new_pid.setLatitude(wsProjectArray.get(i).getLatitude());
				new_pid.setOtherCity(wsProjectArray.get(i).getOtherCity());
				ProjectInfoData.setLat15DegGOREQ(wsProjectArray.get(i).getLat15DegGOREQ());
				new_pid.setTotalNoofRegBlock(wsProjectArray.get(i).getTotalNoofRegBlock());
				new_pid.setBlockType(wsProjectArray.get(i).getBlockType());
				new_pid.setNoofBlock(wsProjectArray.get(i).getNoofBlock());
				new_pid.setTotalBlock(wsProjectArray.get(i).getTotalBlock());
				
				
				projectArray.add(new_pid);
			}
			
			
		
			ObservableList<BlockData> blockdataArray =FXCollections.observableArrayList();	
			for(int i=0;i<wsblockDataArray.size();i++){		
				
			 wsBlockData wsbdObject = wsblockDataArray.get(i);
				
			 	BlockData bd = new BlockData();
			 	
			 	ObservableList<WindowData> windowData = getWindowDataFrom_wsWindowData(wsbdObject);
			 	ObservableList<VentilatorData> VentilatorData = getVentilatorDataFrom_wsVentilatorData(wsbdObject);
			 	ObservableList<DoorData> doorData = getDoorDataFrom_wsDoorData(wsbdObject);
			 	
			 	ObservableList<WallData> wallData = getWallDataFrom_wsWallData(wsbdObject,false);
			 	ObservableList<RoofData> roofData = getRoofDataFrom_wsRoofData(wsbdObject,false);
		
			 	ObservableList<BlockTable> dwellingUnitList = getDwellingUnitDataFrom_wsBlockTable(wsbdObject);
		
			 	ObservableList<RoofConstructionTable> roofCTable = getRoofConstructionTableFrom_wsRoofConstructionTable(wsbdObject);
			 	ObservableList<WallConstructTable> wallCTable = getWallConstructionTableFrom_wsConstructionTable(wsbdObject);
			 	
			 	
			 	ObservableList<WallData> wallSessionDataList = getWallDataFrom_wsWallData(wsbdObject,true);
			 	ObservableList<RoofData> roofSessionDataList = getRoofDataFrom_wsRoofData(wsbdObject,true);
		 	
			 	/**
			 	 * restore session data 
			 	 */
			 	
				 		System.out.println("Restored Wall Session Data Size : "+ wallSessionDataList.size());
				 		System.out.println("Restored Roof Session Data Size : "+ roofSessionDataList.size());
		 	
		 	
		 	
				 	bd.setBlockName(wsbdObject.getBlockName());
					bd.setWindowData(windowData);
					bd.setVentilatorData(VentilatorData);
					bd.setDoorData(doorData);
					bd.setWallData(wallData);
					bd.setRoofData(roofData);
					bd.setDwellingUnitList(dwellingUnitList);
					bd.setRoofConstructionTableList(roofCTable);
					bd.setWallConstructionTableList(wallCTable);
					
					bd.setRoofSessionData(roofSessionDataList);
					bd.setWallSessionData(wallSessionDataList);
					
					bd.setBlockName(wsbdObject.getBlockName());
					bd.setTypeDU(wsbdObject.getTypeDU());
					bd.setNoOfBlocks(wsbdObject.getNoOfBlocks());
					
					bd.setCarpetArea(wsbdObject.getCarpetArea());
					bd.setTotalCarpetArea(wsbdObject.getTotalCarpetArea());
					bd.setNoofUnit(wsbdObject.getNoofUnit());
					bd.setAreaperUnit(wsbdObject.getAreaperUnit());
					
					bd.setTotalWindowGlazingArea(wsbdObject.getTotalWindowGlazingArea());
					bd.setTotalWindowOpaqueArea(wsbdObject.getTotalWindowOpaqueArea());
					bd.setTotalWindowOpenArea(wsbdObject.getTotalWindowOpenArea());
					
					bd.setTotalVentiGlazingArea(wsbdObject.getTotalVentiGlazingArea());
					bd.setTotalVentiOpaqueArea(wsbdObject.getTotalVentiOpaqueArea());
					bd.setTotalVentiOpenArea(wsbdObject.getTotalVentiOpenArea());
					
					bd.setTotalDoorGlazingArea(wsbdObject.getTotalDoorGlazingArea());
					bd.setTotalDoorOpaqueArea(wsbdObject.getTotalDoorOpaqueArea());
					bd.setTotalDoorOpenArea(wsbdObject.getTotalDoorOpenArea());
					
					bd.setTotalWallArea(wsbdObject.getTotalWallArea());
					bd.setTotalRoofArea(wsbdObject.getTotalRoofArea());
					
			 	
					System.out.println("new Dwelling Unit  :: " +dwellingUnitList );
					System.out.println("new Window Data  :: " +windowData );
					System.out.println("new Ventilator Data  :: " +VentilatorData );
					System.out.println("new Wall Data  :: " +wallData );
					System.out.println("new Door Data  :: " +doorData );
					System.out.println("new Roof Data  :: " +roofData );
					System.out.println("new Roof Construction Data  :: " +roofCTable );
					
							
					blockdataArray.add(bd);
				
				}
			
			System.out.println("ARRAY SIZE OF BLOCK DATA-ARRAY ::"+blockdataArray.size());
			
			System.out.println("************Resetting the current workspace*****************");
			resetWorkspace();
			System.out.println("**************Reset Done****************");
			
			
			
			System.out.println("Treeview Parent removing");
			
			
			ecbcR_Calc.MainProjectArrayList = projectArray;
			
			treeView1.setRoot(rootItem);
			treeView1.getRoot().getChildren().clear();
			
			rootItem.setValue(ProjectInfoData.getProjectName());
			ProjectInfo.ProjectHash.put(ProjectInfoData.getProjectName(), rootItem);
			
			
			for(int i=0;i<blockdataArray.size();i++){
				
				BlockData bdObject = blockdataArray.get(i);
				
				if(ActiveBlockTreeItem==null){
					System.out.println("Current Block TreeItem  :: "+ActiveBlockTreeItem+" Hash Code :: "+"null");
				}else{
					System.out.println("Current Block TreeItem  :: "+ActiveBlockTreeItem+" Hash Code :: "+ActiveBlockTreeItem.hashCode());	
				}
				
				
				boolean b =addItem(bdObject.getBlockName());
			
				if(!b){
					ecbcR_Calc.throwError("File corrupted", "File data is corrupted!");
				}
				
				
				System.out.println("new Block TreeItem  :: "+ActiveBlockTreeItem+" Hash Code :: "+ActiveBlockTreeItem.hashCode());
				System.out.println("new Window TreeItem  :: "+Window_2+" Hash Code :: "+Window_2.hashCode());
				System.out.println("new Ventilator TreeItem  :: "+Ventilator_2+" Hash Code :: "+Ventilator_2.hashCode());
				System.out.println("new Wall TreeItem  :: "+Wall+" Hash Code :: "+Wall.hashCode());
				System.out.println("new Door TreeItem  :: "+Door_2+" Hash Code :: "+Door_2.hashCode());
				System.out.println("new Roof TreeItem  :: "+Roof+" Hash Code :: "+Roof.hashCode());
				
				
				bdObject.setWindowDataHashCode(Window_2.hashCode());
				bdObject.setVentilatorDataHashCode(Ventilator_2.hashCode());
				bdObject.setDoorDataHashCode(Door_2.hashCode());
				bdObject.setWallDataHashCode(Wall.hashCode());
				bdObject.setRoofDataHashCode(Roof.hashCode());
				
				ObservableList<BlockData> tempMainBlocklist = FXCollections.observableArrayList();
				tempMainBlocklist.add(bdObject);
				

				ecbcR_Calc.GBL.add(bdObject);
				
				ecbcR_Calc.BlockHm.put(ActiveBlockTreeItem.hashCode(), tempMainBlocklist);
				ecbcR_Calc.WinHm.put(Window_2.hashCode(),bdObject.getWindowData());
				ecbcR_Calc.VentiHm.put(Ventilator_2.hashCode(),bdObject.getVentilatorData());
				ecbcR_Calc.DoorHm.put(Door_2.hashCode(),bdObject.getDoorData());
				ecbcR_Calc.WallHm.put(Wall.hashCode(),bdObject.getWallData());
				ecbcR_Calc.RoofHm.put(Roof.hashCode(),bdObject.getRoofData());
				
				ecbcR_Calc.RoofCHm.put(Roof.hashCode(), bdObject.getRoofConstructionTableList());
				ecbcR_Calc.WallCHm.put(Wall.hashCode(), bdObject.getWallConstructionTableList());
				
				ecbcR_Calc.RoofSessionDataHm.put(Roof.hashCode(),bdObject.getRoofSessionData());
				ecbcR_Calc.WallSessionDataHm.put(Wall.hashCode(),bdObject.getWallSessionData());
				
				
				ObservableList<WindowData> wdArray = bdObject.getWindowData();
				for(int k=0;wdArray!=null && k<wdArray.size();k++){
					
					String windName = wdArray.get(k).getWindName();
					TreeItem<String> newWindowItem = new TreeItem<String>(windName);
				
					System.out.println("newWindowItem :: "+newWindowItem.hashCode()); 
					
					ecbcR_Calc.WinHm.put(newWindowItem.hashCode(), wdArray);
					ecbcR_Calc.WinHmIndexInfo.put(newWindowItem.hashCode(), k+1);
					

					
					TreeItem parent = Window_2;

					System.out.println("Parent Window before children:: "+parent.hashCode()); 
					parent.getChildren().add(newWindowItem);

					System.out.println("Parent Window after children:: "+parent.hashCode());
					System.out.println("newWindowItem :: after "+newWindowItem.hashCode()); 
					
					ecbcR_Calc.WinHmIndexInfo.put(newWindowItem.hashCode(), k+1);
					
					
					Window.WindowtreeHash.put(windName, newWindowItem);
					
					
				}
				
				
				ObservableList<VentilatorData> vdArray = bdObject.getVentilatorData();
				for(int v=0;vdArray!=null && v<vdArray.size();v++){
					
					String ventiName = vdArray.get(v).getVentiName();
					TreeItem<String> newVentiItem = new TreeItem<String>(ventiName);
				
				
					ecbcR_Calc.VentiHm.put(newVentiItem.hashCode(), vdArray);
					ecbcR_Calc.VentiHmIndexInfo.put(newVentiItem.hashCode(), v+1);
					

					TreeItem parent = Ventilator_2;
					parent.getChildren().add(newVentiItem);
					
					ecbcR_Calc.VentiHmIndexInfo.put(newVentiItem.hashCode(), v+1);
					
					Ventilator.VentitreeHash.put(ventiName, newVentiItem);
				}
				
				
				ObservableList<DoorData> ddArray = bdObject.getDoorData();
				for(int j=0;ddArray!=null && j<ddArray.size();j++){
					
					String doorName = ddArray.get(j).getDoorName();
					TreeItem<String> newDoorItem = new TreeItem<String>(doorName);
				
				
					ecbcR_Calc.DoorHm.put(newDoorItem.hashCode(), ddArray);
					ecbcR_Calc.DoorHmIndexInfo.put(newDoorItem.hashCode(), j+1);
					

					TreeItem parent = Door_2;
					parent.getChildren().add(newDoorItem);
					
					ecbcR_Calc.DoorHmIndexInfo.put(newDoorItem.hashCode(), j+1);
					
					Door.DoortreeHash.put(doorName, newDoorItem);
				}
				
				

			}
			
			
			/**
			 * Ask the user to refresh the workspace from the project node.
			 */
			ecbcR_Calc.throwInfo("Refresh Workspace", "Double click '"+rootItem.getValue().toString()+"' to refresh the workspace!");
			
			
		}
		
	

	}
	
	
	private static ObjectInputStream openProjectStream(File file) throws IOException {
		return new ObjectInputStream(new FileInputStream(file)) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName().replaceFirst("^\\[+L?", "").replaceFirst(";$", "");
				if (name.length() == 1 || name.startsWith("braraTia.") || name.startsWith("java.lang.")
						|| name.startsWith("java.util.") || name.startsWith("java.math.")) {
					return super.resolveClass(desc);
				}
				throw new InvalidClassException(desc.getName(), "Unexpected class in project file");
			}
		};
	}
	
	
	private ObservableList<RoofConstructionTable> getRoofConstructionTableFrom_wsRoofConstructionTable(
			wsBlockData wsbdObject) {
		
		ObservableList<RoofConstructionTable> rc_data = FXCollections.observableArrayList();
		
		List<wsConstructionTable> r_list= wsbdObject.getRoofConstructionTableList();
		
		for(int i=0;r_list!=null&&i<r_list.size();i++){
			
			wsConstructionTable wsrc = r_list.get(i);
			
			RoofConstructionTable rconst = new RoofConstructionTable(wsrc.getIndex(), wsrc.getName(), wsrc.getLayer(), wsrc.getUvalue());
			rc_data.add(rconst);
			
		}
		
		System.out.println("Restore :Roof Construction table : = "+rc_data.size());
		return rc_data;
		
	}
	
	private ObservableList<WallConstructTable> getWallConstructionTableFrom_wsConstructionTable(
			wsBlockData wsbdObject) {
		
		ObservableList<WallConstructTable> wc_data = FXCollections.observableArrayList();
		
		List<wsConstructionTable> wc_list= wsbdObject.getWallConstructionTableList();
		
		for(int i=0;wc_list!=null&&i<wc_list.size();i++){
			
			wsConstructionTable wsrc = wc_list.get(i);
			
			WallConstructTable wconst = new WallConstructTable(wsrc.getIndex(), wsrc.getName(), wsrc.getLayer(), wsrc.getUvalue());
			wc_data.add(wconst);
			
		}
		
		System.out.println("Restore :Roof Construction table : = "+wc_data.size());
		return wc_data;
		
	}
	
	

	private void resetWorkspace() {
		
		/**
		 * Reset All the HashMap
		 */
		
		if(ecbcR_Calc.RoofHm!=null) ecbcR_Calc.RoofHm.clear();
		if(ecbcR_Calc.WallHm!=null) ecbcR_Calc.WallHm.clear();
		if(ecbcR_Calc.BlockHm!=null) ecbcR_Calc.BlockHm.clear();
		if(ecbcR_Calc.WinHm!=null) ecbcR_Calc.WinHm.clear();
		if(ecbcR_Calc.WinHmIndexInfo!=null) ecbcR_Calc.WinHmIndexInfo.clear();
		if(ecbcR_Calc.VentiHm!=null) ecbcR_Calc.VentiHm.clear();
		if(ecbcR_Calc.VentiHmIndexInfo!=null) ecbcR_Calc.VentiHmIndexInfo.clear();
		if(ecbcR_Calc.DoorHm!=null) ecbcR_Calc.DoorHm.clear();
		if(ecbcR_Calc.DoorHmIndexInfo!=null) ecbcR_Calc.DoorHmIndexInfo.clear();
		if(ecbcR_Calc.WallCHm!=null) ecbcR_Calc.WallCHm.clear();
		if(ecbcR_Calc.RoofCHm!=null) ecbcR_Calc.RoofCHm.clear();
		
		if(ecbcR_Calc.WallSessionDataHm!=null) ecbcR_Calc.WallSessionDataHm.clear();
		if(ecbcR_Calc.RoofSessionDataHm!=null) ecbcR_Calc.RoofSessionDataHm.clear();
		
		if(ecbcR_Calc.MainProjectArrayList!=null) ecbcR_Calc.MainProjectArrayList.clear();
		if(ecbcR_Calc.GBL!=null) ecbcR_Calc.GBL.clear();
		
		if(treeHash!=null) treeHash.clear();		
		if(Window.WindowtreeHash!=null) Window.WindowtreeHash.clear();
		if(Ventilator.VentitreeHash!=null) Ventilator.VentitreeHash.clear();		
		if(Door.DoortreeHash!=null) Door.DoortreeHash.clear();
		if(ProjectInfo.projectTablelist!=null) ProjectInfo.projectTablelist.clear();
		
		if(wind.WindowTableview!=null) wind.WindowTableview.getItems().clear();
		if(ventilator.Ventitableview!=null) ventilator.Ventitableview.getItems().clear();
		if(door.Doortableview!=null) door.Doortableview.getItems().clear();
		
		treeView1.setRoot(null);
	
	}


}
