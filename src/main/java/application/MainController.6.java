package application;

import calculation.BlockData;
import calculation.BlockTable;
import calculation.ProjectInfoData;
import calculation.VentilatorData;
import calculation.ecbcR_Calc;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.Initializable;
import javafx.stage.FileChooser;

import braraTia.wsBlockData;
import braraTia.wsBlockTable;
import braraTia.wsConstructionTable;
import braraTia.wsDoorData;
import braraTia.wsProjectInfoData;
import braraTia.wsRoofData;
import braraTia.wsVentilatorData;
import braraTia.wsWallData;
import braraTia.wsWindowData;

public class MainController implements Initializable
{

	
	//get Session VentilatorData from wsVentilatorData after deserialization
	public ObservableList<VentilatorData> getVentilatorDataFrom_wsVentilatorData(wsBlockData wsblockData)
	{
		ObservableList<VentilatorData> vdArray = FXCollections.observableArrayList();
		List<wsVentilatorData> wsvdList = wsblockData.getVentilatorData();
		
		for(int i=0; wsvdList != null && i < wsvdList.size(); i++)//if the saved block has no ventilator data then nothing will be added to the vdArray 
		{
			VentilatorData vd = new VentilatorData();//session ventilator data restored from the workspace object
			wsVentilatorData wsvd = wsvdList.get(i);
			
			ObservableList<NewWindowTable> nohTlist = copywsNewWindowTableList(wsvd.MainNOHVentilatorTablelist);
			vd.MainNOHVentilatorTablelist = nohTlist;
			
			ObservableList<NewWindowTable> sohTlist = copywsNewWindowTableList(wsvd.MainSOHVentilatorTablelist);
			vd.MainSOHVentilatorTablelist = sohTlist;
			
			ObservableList<NewWindowTable> eohTlist = copywsNewWindowTableList(wsvd.MainEOHVentilatorTablelist);
			vd.MainEOHVentilatorTablelist = eohTlist;
			
			ObservableList<NewWindowTable> wohTlist = copywsNewWindowTableList(wsvd.MainWOHVentilatorTablelist);
			vd.MainWOHVentilatorTablelist = wohTlist;
			
			ObservableList<NewWindowTable> neohTlist = copywsNewWindowTableList(wsvd.MainNEOHVentilatorTablelist);
			vd.MainNEOHVentilatorTablelist = neohTlist;
			
			ObservableList<NewWindowTable> nwohTlist = copywsNewWindowTableList(wsvd.MainNWOHVentilatorTablelist);
			vd.MainNWOHVentilatorTablelist = nwohTlist;
			
			ObservableList<NewWindowTable> seohTlist = copywsNewWindowTableList(wsvd.MainSEOHVentilatorTablelist);
			vd.MainSEOHVentilatorTablelist = seohTlist;
			
			ObservableList<NewWindowTable> swohTlist = copywsNewWindowTableList(wsvd.MainSWOHVentilatorTablelist);
			vd.MainSWOHVentilatorTablelist = swohTlist;
			
			vd.setBlockName(wsvd.getBlockName());
			vd.setVentiName(wsvd.getVentiName());
			vd.setVentiShape(wsvd.getVentiShape());
			vd.setVentiHeight(wsvd.getVentiHeight());
			vd.setVentiWidht(wsvd.getVentiWidht());
			vd.setVentiArea(wsvd.getVentiArea());
			vd.setVentiNOofVenti(wsvd.getVentiNOofVenti());
			vd.setVentiType(wsvd.getVentiType());
			
			vd.setVentiOpen(wsvd.getVentiOpen());
			
			vd.setVentiFixed(wsvd.getVentiFixed());
			
			vd.setVentiGlaze(wsvd.getVentiGlaze());
			vd.setVentiGlazeHeight(wsvd.getVentiGlazeHeight());
			vd.setVentiGlazeWidth(wsvd.getVentiGlazeWidth());
			vd.setVentiDefineGlaze(wsvd.getVentiDefineGlaze());
			vd.setVentiGlazeMaterial(wsvd.getVentiGlazeMaterial());
			
			vd.setVentiUvalue(wsvd.getVentiUvalue());
			vd.setVentiSHGC(wsvd.getVentiSHGC());
			vd.setVentivlt(wsvd.getVentivlt());
			
			vd.setVentiGlazOpaque(wsvd.getVentiGlazOpaque());
			vd.setVentiOpaqueMetarial(wsvd.getVentiOpaqueMetarial());
			vd.setVentiOpaqueType(wsvd.getVentiOpaqueType());
			vd.setVentiThickness(wsvd.getVentiThickness());
			vd.setVentiOpaqeUvalue(wsvd.getVentiOpaqeUvalue());
			
			//--------- Required Elements for Ventilator -------------------------------
			
			vd.setVentiIntVentilator(wsvd.getVentiIntVentilator());
			vd.setVentiExtVentilator(wsvd.getVentiExtVentilator());
			
			vd.setVentiNwindow(wsvd.getVentiNwindow());
			vd.setVentiSwindow(wsvd.getVentiSwindow());
			vd.setVentiEwindow(wsvd.getVentiEwindow());
			vd.setVentiWwindow(wsvd.getVentiWwindow());
			vd.setVentiNEwindow(wsvd.getVentiNEwindow());
			vd.setVentiNWwindow(wsvd.getVentiNWwindow());
			vd.setVentiSEwindow(wsvd.getVentiSEwindow());
			vd.setVentiSWwindow(wsvd.getVentiSWwindow());
			
			vd.setVentilatorAreaInN(wsvd.getVentilatorAreaInN());
			vd.setVentilatorAreaInS(wsvd.getVentilatorAreaInS());
			vd.setVentilatorAreaInE(wsvd.getVentilatorAreaInE());
			vd.setVentilatorAreaInW(wsvd.getVentilatorAreaInW());
			vd.setVentilatorAreaInNE(wsvd.getVentilatorAreaInNE());
			vd.setVentilatorAreaInNW(wsvd.getVentilatorAreaInNW());
			vd.setVentilatorAreaInSE(wsvd.getVentilatorAreaInSE());
			vd.setVentilatorAreaInSW(wsvd.getVentilatorAreaInSW());

			//Radiant Heat Transfer values (applied shading if any)
			
			vd.setN_VentilatorRadiantHeatTransfer(wsvd.getN_VentilatorRadiantHeatTransfer());
			vd.setS_VentilatorRadiantHeatTransfer(wsvd.getS_VentilatorRadiantHeatTransfer());
			vd.setE_VentilatorRadiantHeatTransfer(wsvd.getE_VentilatorRadiantHeatTransfer());
			vd.setW_VentilatorRadiantHeatTransfer(wsvd.getW_VentilatorRadiantHeatTransfer());
			vd.setNE_VentilatorRadiantHeatTransfer(wsvd.getNE_VentilatorRadiantHeatTransfer());
			vd.setNW_VentilatorRadiantHeatTransfer(wsvd.getNW_VentilatorRadiantHeatTransfer());
			vd.setSE_VentilatorRadiantHeatTransfer(wsvd.getSE_VentilatorRadiantHeatTransfer());
			vd.setSW_VentilatorRadiantHeatTransfer(wsvd.getSW_VentilatorRadiantHeatTransfer());
			
			//Radiant Heat Transfer values (before applying shading)
			
			vd.setN_radHeatTransfer_noshade(wsvd.getN_radHeatTransfer_noshade());
			vd.setS_radHeatTransfer_noshade(wsvd.getS_radHeatTransfer_noshade());
			vd.setE_radHeatTransfer_noshade(wsvd.getE_radHeatTransfer_noshade());
			vd.setW_radHeatTransfer_noshade(wsvd.getW_radHeatTransfer_noshade());
			vd.setNE_radHeatTransfer_noshade(wsvd.getNE_radHeatTransfer_noshade());
			vd.setNW_radHeatTransfer_noshade(wsvd.getNW_radHeatTransfer_noshade());
			vd.setSE_radHeatTransfer_noshade(wsvd.getSE_radHeatTransfer_noshade());
			vd.setSW_radHeatTransfer_noshade(wsvd.getSW_radHeatTransfer_noshade());
			
			//--------------------------------------------------------------------------------------

			//------ Orientation values -----------
			vd.setN(wsvd.getN());
			vd.setS(wsvd.getS());
			vd.setE(wsvd.getE());
			vd.setW(wsvd.getW());
			vd.setNE(wsvd.getNE());
			vd.setNW(wsvd.getNW());
			vd.setSE(wsvd.getSE());
			vd.setSW(wsvd.getSW());

			//Boolean values of the orientation shading 
			vd.setN_orient(wsvd.isN_orient());
			vd.setS_orient(wsvd.isS_orient());
			vd.setE_orient(wsvd.isE_orient());
			vd.setW_orient(wsvd.isW_orient());
			vd.setNE_orient(wsvd.isNE_orient());
			vd.setNW_orient(wsvd.isNW_orient());
			vd.setSE_orient(wsvd.isSE_orient());
			vd.setSW_orient(wsvd.isSW_orient());

			vd.setVd_NShading(wsvd.getVd_NShading());
			vd.setVd_SShading(wsvd.getVd_SShading());
			vd.setVd_EShading(wsvd.getVd_EShading());
			vd.setVd_WShading(wsvd.getVd_WShading());
			vd.setVd_NEShading(wsvd.getVd_NEShading());
			vd.setVd_NWShading(wsvd.getVd_NWShading());
			vd.setVd_SEShading(wsvd.getVd_SEShading());
			vd.setVd_SWShading(wsvd.getVd_SWShading());
			//-------------------------------------------------------------------------------------------------

			vdArray.add(vd);
		}
		return vdArray;
	}
	
	/* 
	 * getBlockData function is used to create an object of wsBlockData class &
	 * set the properties of Block Table (BlockData Class)
	 * this Block data object will be helpful for getter-setter method on deserialization
	 * 
	 */
	public List<wsBlockData> getBlockData(ObservableList<BlockData> bdArray)
	{
		List<wsBlockData> wsbd = new ArrayList<>();
		for(int i=0; i < bdArray.size();i++)
		{
			BlockData bdObject = bdArray.get(i);
			wsBlockData wsBlockD = new wsBlockData();//blockdata object to store Project data 
			
			List<wsRoofData> roofDataList = getRoofDataList(bdObject,false);
			
			List<wsWallData> wallDataList = getWallDataList(bdObject, false);
			
			List<wsDoorData> doorDataList = getDoorDataList(bdObject);
			
			List<wsVentilatorData> ventDataList = getVentiDataList(bdObject);
			
			List<wsWindowData> windDataList = getWindDataList(bdObject);
			
			List<wsBlockTable> dwellingUnitList = getSerializable_DwellingUnitList(bdObject);
			
			List<wsConstructionTable> roofCT = getSerializable_RoofConstructionTableList(bdObject);
			
			List<wsConstructionTable> wallCT = getSerializable_WallConstructionTableList(bdObject);
			
			List<wsWallData> wallSessionDataList = getWallDataList(bdObject, true);
			
			List<wsRoofData> roofSessionDataList = getRoofDataList(bdObject,true);
			
			System.out.println("Stored Wall Session Data Size : "+wallSessionDataList.size());
			System.out.println("Stored Roof Session Data Size : "+roofSessionDataList.size());
			System.out.println("Roof Construction table : "+roofCT.size());
			
			wsBlockD.setBlockName(bdObject.getBlockName());
			wsBlockD.setTypeDU(bdObject.getTypeDU());//type of dwelling unit
			wsBlockD.setNoOfBlocks(bdObject.getNoOfBlocks());
			wsBlockD.setCarpetArea(bdObject.getCarpetArea());
			wsBlockD.setTotalCarpetArea(bdObject.getTotalCarpetArea());
			wsBlockD.setNoofUnit(bdObject.getNoofUnit());
			wsBlockD.setAreaperUnit(bdObject.getAreaperUnit());
			wsBlockD.setTotalWindowGlazingArea(bdObject.getTotalWindowGlazingArea());
			wsBlockD.setTotalWindowOpaqueArea(bdObject.getTotalWindowOpaqueArea());
			wsBlockD.setTotalWindowOpenArea(bdObject.getTotalWindowOpenArea());
			
			wsBlockD.setTotalVentiGlazingArea(bdObject.getTotalVentiGlazingArea());
			wsBlockD.setTotalVentiOpaqueArea(bdObject.getTotalVentiOpaqueArea());
			wsBlockD.setTotalVentiOpenArea(bdObject.getTotalVentiOpenArea());
			
			//Doors
			wsBlockD.setTotalDoorGlazingArea(bdObject.getTotalDoorGlazingArea());
			wsBlockD.setTotalDoorOpaqueArea(bdObject.getTotalDoorOpaqueArea());
			wsBlockD.setTotalDoorOpenArea(bdObject.getTotalDoorOpenArea());
			
			wsBlockD.setTotalWallArea(bdObject.getTotalWallArea());
			wsBlockD.setTotalRoofArea(bdObject.getTotalRoofArea());
			
			wsBlockD.setRoofData(roofDataList);
			
			wsBlockD.setWallData(wallDataList);
			
			wsBlockD.setDoorData(doorDataList);
			
			wsBlockD.setVentilatorData(ventDataList);
			
			wsBlockD.setWindowData(windDataList);
			
			wsBlockD.setDwellingUnitList(dwellingUnitList);
			
			wsBlockD.setRoofConstructionTableList(roofCT);
			
			wsBlockD.setWallConstructionTableList(wallCT);
			
			wsBlockD.setWsRoofSessionData(roofSessionDataList);// roof session data list
			
			wsBlockD.setWsWallSessionData(wallSessionDataList);
			
			
			System.out.println("Dwelling unit List :: " + dwellingUnitList);
			System.out.println("Roof Data List :: " + roofDataList);
			System.out.println("Wall Data List :: "+ wallDataList);
			System.out.println("Door Data list :: " + doorDataList);
			System.out.println("Ventilator Data List :: " + ventDataList);
			System.out.println("Window Data List :: " + windDataList);
			
			wsbd.add(wsBlockD);//add wsblockdata to list
		}
		return wsbd;//return generated blockdata list
	}
	
	private List<wsConstructionTable> getSerializable_RoofConstructionTableList(BlockData bdObject) {
		
		ObservableList<RoofConstructionTable> rC_list = bdObject.getRoofConstructionTableList();
		List<wsConstructionTable> r_constTableData = new ArrayList<wsConstructionTable>();
		
		for(int i=0; rC_list != null && i < rC_list.size() ; i++)
		{
			RoofConstructionTable rc = rC_list.get(i);// get roofconstructiontable object
			wsConstructionTable wsrC = new wsConstructionTable(0,"","",0.0);//create a serializable Roofconstructiontable
			
			wsrC.setIndex(rc.getIndex());
			wsrC.setName(rc.getName());
			wsrC.setLayer(rc.getLayer());
			wsrC.setUvalue(rc.getUvalue());
			
			r_constTableData.add(wsrC);
		}
		System.out.println("Roof Construction Table : = "+r_constTableData);
		return r_constTableData;
	}
	
	private List<wsConstructionTable> getSerializable_WallConstructionTableList(BlockData bdObject) {
		ObservableList<WallConstructTable> wC_list = bdObject.getWallConstructionTableList();
		List<wsConstructionTable> w_constTableData = new ArrayList<wsConstructionTable>();
		for(int i=0; wC_list!= null && i < wC_list.size(); i++)
		{
			WallConstructTable wc = wC_list.get(i);
			wsConstructionTable wsrC = new wsConstructionTable(0,"","",0.0);//create a serializable wall construction table
			
			wsrC.setIndex(wc.getIndex());
			wsrC.setName(wc.getName());
			wsrC.setLayer(wc.getLayer());
			wsrC.setUvalue(wc.getUvalue());
			
			w_constTableData.add(wsrC);
		}
		System.out.println("Roof Construction Table : = "+w_constTableData);
		return w_constTableData;
	}

	/*
	 * getSerializable_DwellingUnitList is used for extracting (Attributes)values from dwellingUnit List 
	 */
	private List<wsBlockTable> getSerializable_DwellingUnitList(BlockData bdObject) 
	{
			
			ObservableList<BlockTable> dwellingUnit = bdObject.getDwellingUnitList();
			List<wsBlockTable> wsdwellUnit = new ArrayList<>();
			
			for(int i=0; dwellingUnit != null && i<dwellingUnit.size();i++)
			{
					BlockTable bt = dwellingUnit.get(i);//extract blocktable object
					
					wsBlockTable wsBT = new wsBlockTable(bt.getSNumber().get(), bt.getTypeofDU().get(), bt.getNoofUnit(), bt.getAreaPerUnit().get(), bt.getTotalArea());
					wsdwellUnit.add(wsBT); //add wsBT object to wsdwellUnit List.
			}
		return wsdwellUnit;
	}
	
	public void doSerializeBlock(ObservableList<BlockData> bdArray)
	{
		
		String filename = "BlockDatafile.ecbcr";
		FileChooser chooser = new FileChooser();
		//set ecbcr as the extension filter
		FileChooser.ExtensionFilter e1 = new FileChooser.ExtensionFilter("ECBC-R (*.ecbcr)","*.ecbcr");
		chooser.getExtensionFilters().add(e1);
	
		chooser.setInitialDirectory(new File(System.getProperty("user.dir")));//sets the directory to the current working directory of the java app
		
		File file = chooser.showSaveDialog(null); // opens the save dialog box to save 
		
		if(file != null)	
		try{
			ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
			
			//---------------- Write Project Data -------------------------------------------
			
	/*---------------wsProjectInfoData objects hold the data to be serialized---------------------------------------------*/
			
			ObservableList<ProjectInfoData> projectArray = ecbcR_Calc.MainProjectArrayList;
			List<wsProjectInfoData> wsProjectArray = new ArrayList<>();//To store Project data before Serialization
			
			for(int i=0;i < projectArray.size();i++)
			{
				wsProjectInfoData wspid = new wsProjectInfoData();//Create a temporary object to store project data
				
				System.out.println("*******serial**********"+ projectArray.get(i).getProjectName());
				System.out.println("*******serial**********"+ projectArray.get(i).getStateName());
				System.out.println("******serial***********"+ projectArray.get(i).getCityName());
				System.out.println("*******serial**********"+ projectArray.get(i).getLatitude());
				System.out.println("*******serial**********"+ projectArray.get(i).getclimateString());
				
				wspid.setProjectName(projectArray.get(i).getProjectName());
				wspid.setClimateString(projectArray.get(i).getclimateString());
				wspid.setStateName(projectArray.get(i).getStateName());
				wspid.setCityName(projectArray.get(i).getCityName());
				wspid.setClimate(projectArray.get(i).getClimate());
				wspid.setLatitude(projectArray.get(i).getLatitude());
				wspid.setOtherCity(projectArray.get(i).getOtherCity());
				wspid.setLat15DegGOREQ(projectArray.get(i).getLat15DegGOREQ()); //Greater than 15 Degree   OR == 15 Degree
				wspid.setTotalNoofRegBlock(projectArray.get(i).getTotalNoofRegBlock());
				wspid.setBlockType(projectArray.get(i).getBlockType());
				wspid.setNoofBlock(projectArray.get(i).getNoofBlock());
				wspid.setTotalBlock(projectArray.get(i).getTotalBlock());
				
				wsProjectArray.add(wspid); // add each object to wsProjectArray
			}
			
			/*---------------------------------------------------------------------------------------------*/
			//File Write methods for wsProjectArray -> project data in the workspace Class
			
			out.writeObject(wsProjectArray);//write all Project data lists to output stream
			System.out.println("Project Info Data = "+wsProjectArray);
			out.flush();
			
			//-----------------------------------------------------------------------
			
			List<wsBlockData> wsArray = getBlockData(bdArray);// get BlockData Object from getBlockData function
			out.writeObject(wsArray); // write block data to output stream
			System.out.println("Block data = "+ wsArray);
			out.flush();
			out.close();// close the stream
			
		}//try
		catch(IOException ex){
				ex.printStackTrace();
		}//catch
	}//doSerializeBlock()

	
	
}
