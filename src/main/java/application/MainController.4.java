package application;

import calculation.BlockData;
import calculation.DoorData;
import calculation.RoofData;
import calculation.WallData;
import java.util.ArrayList;
import java.util.List;
import javafx.collections.ObservableList;
import javafx.fxml.Initializable;
import braraTia.wsDoorData;
import braraTia.wsLayerTable;
import braraTia.wsNewWindowTable;
import braraTia.wsRoofData;
import braraTia.wsWallData;
import braraTia.wsWindowOhSfTable;

public class MainController implements Initializable {

	
	public List<wsRoofData> getRoofDataList(BlockData blockData, boolean sessionDataReq) {
		List<wsRoofData> wsrdList = new ArrayList<wsRoofData>();
		ObservableList<RoofData> rdArray = ((!sessionDataReq)?blockData.getRoofData():blockData.getRoofSessionData());
		for (int i = 0; rdArray != null && i < rdArray.size(); i++) {
			wsRoofData wsrd = new wsRoofData();
			RoofData rd = rdArray.get(i);
			for(int k=0; rd.MainRoofLayerlist!= null && k<rd.MainRoofLayerlist.size(); k++) {
				wsLayerTable layerT = new wsLayerTable(((WallLayerTable)rd.MainRoofLayerlist.get(k)).getIndex(),
						((WallLayerTable)rd.MainRoofLayerlist.get(k)).getLayer().toString(),
						((WallLayerTable)rd.MainRoofLayerlist.get(k)).getThickness(),
						((WallLayerTable)rd.MainRoofLayerlist.get(k)).getRvalue());
				wsrd.MainRoofLayerlist.add(layerT);
			}
			wsrd.setBlockName(rdArray.get(i).getBlockName());
			wsrd.setDefineRoof(rdArray.get(i).getDefineRoof());
			wsrd.setRoofLayer(rdArray.get(i).getRoofLayer());
			wsrd.setRoofName(rdArray.get(i).getRoofName());
			wsrd.setRoofConstruction(rdArray.get(i).getRoofConstruction());
			wsrd.setRoofThickness(rdArray.get(i).getRoofThickness());
			wsrd.setRoofConsHeight(rdArray.get(i).getRoofConsHeight());
			wsrd.setRoofConsWidth(rdArray.get(i).getRoofConsWidth());
			wsrd.setRoofArea(rdArray.get(i).getRoofArea());
			wsrd.setRoofUvalue(rdArray.get(i).getRoofUvalue());
			System.out.println("Roof Data Layer list :: "+rd.MainRoofLayerlist);
			wsrdList.add(wsrd);
		}
		return wsrdList;		
	}

	public List<wsWallData> getWallDataList(BlockData blockData, boolean sessionDataReq) {
		List<wsWallData> wsWallDataList = new ArrayList<wsWallData>();
		ObservableList<WallData> wdArray = ((!sessionDataReq)?blockData.getWallData():blockData.getWallSessionData());
		for (int i = 0; wdArray != null && i < wdArray.size(); i++) {
			wsWallData wswd = new wsWallData();
			WallData wd = wdArray.get(i);
			for(int k=0; wd.MainWallLayerlist!= null && k<wd.MainWallLayerlist.size(); k++) {
				wsLayerTable wallLayerT = new wsLayerTable(((WallLayerTable)wd.MainWallLayerlist.get(k)).getIndex(),
						((WallLayerTable)wd.MainWallLayerlist.get(k)).getLayer().toString(),
						((WallLayerTable)wd.MainWallLayerlist.get(k)).getThickness(),
						((WallLayerTable)wd.MainWallLayerlist.get(k)).getRvalue());
				wswd.MainWallLayerlist.add(wallLayerT);
			}
			wswd.setBlockName(wdArray.get(i).getBlockName());
			wswd.setDefineWall(wdArray.get(i).getDefineWall());
			wswd.setWallLayer(wdArray.get(i).getWallLayer());
			wswd.setWallName(wdArray.get(i).getWallName());
			wswd.setWallConstruction(wdArray.get(i).getWallConstruction());
			wswd.setWallThickness(wdArray.get(i).getWallThickness());
			wswd.setWallConsHeight(wdArray.get(i).getWallConsHeight());
			wswd.setWallConsWidth(wdArray.get(i).getWallConsWidth());
			wswd.setWallArea(wdArray.get(i).getWallArea());
			wswd.setWallUvalue(wdArray.get(i).getWallUvalue());
			wswd.setWallOrientationString(wdArray.get(i).getWallOrientationString());
			wswd.setOrientation(wdArray.get(i).getOrientation());
			System.out.println("Wall Data Layer list :: "+wd.MainWallLayerlist);
			wsWallDataList.add(wswd);
		}
		return wsWallDataList;
	}
	public List<wsDoorData> getDoorDataList(BlockData blockData) {
		List<wsDoorData> wsddList = new ArrayList<wsDoorData>();
		ObservableList<DoorData> ddArray = blockData.getDoorData();
		for (int i = 0; ddArray != null && i < ddArray.size(); i++) {
			wsDoorData wsdd = new wsDoorData();
			DoorData dd = ddArray.get(i);

			wsdd.MainNOHDoorTablelist = copyNewWindowTableList(dd.MainNOHDoorTablelist);
			wsdd.MainSOHDoorTablelist = copyNewWindowTableList(dd.MainSOHDoorTablelist);
			wsdd.MainWOHDoorTablelist = copyNewWindowTableList(dd.MainWOHDoorTablelist);
			wsdd.MainEOHDoorTablelist = copyNewWindowTableList(dd.MainEOHDoorTablelist);
			wsdd.MainNEOHDoorTablelist = copyNewWindowTableList(dd.MainNEOHDoorTablelist);
			wsdd.MainNWOHDoorTablelist = copyNewWindowTableList(dd.MainNWOHDoorTablelist);
			wsdd.MainSEOHDoorTablelist = copyNewWindowTableList(dd.MainSEOHDoorTablelist);
			wsdd.MainSWOHDoorTablelist = copyNewWindowTableList(dd.MainSWOHDoorTablelist);
			
			wsdd.setBlockName(dd.getBlockName());
			wsdd.setDoorName(dd.getDoorName());
			wsdd.setDoorShape(dd.getDoorShape());
			wsdd.setDoorHeight(dd.getDoorHeight());
			wsdd.setDoorWidht(dd.getDoorWidht());
			wsdd.setDoorArea(dd.getDoorArea());
			wsdd.setDoorNOofDoor(dd.getDoorNOofDoor());
			wsdd.setDoorType(dd.getDoorType());
			wsdd.setDoorOpen(dd.getDoorOpen());
			wsdd.setDoorFixed(dd.getDoorFixed());
			wsdd.setDoorGlaze(dd.getDoorGlaze());
			wsdd.setDoorGlazeHeight(dd.getDoorGlazeHeight());
			wsdd.setDoorGlazeWidth(dd.getDoorGlazeWidth());
			wsdd.setDoorDefineGlaze(dd.getDoorDefineGlaze());
			wsdd.setDoorGlazeMaterial(dd.getDoorGlazeMaterial());
			wsdd.setDoorUvalue(dd.getDoorUvalue());
			wsdd.setDoorSHGC(dd.getDoorSHGC());
			wsdd.setDoorvlt(dd.getDoorvlt());
			wsdd.setDoorGlazOpaque(dd.getDoorGlazOpaque());
			wsdd.setDoorOpaqueType(dd.getDoorOpaqueType());
			wsdd.setDoorOpaquMaterial(dd.getDoorOpaquMaterial());
			wsdd.setDoorThickness(dd.getDoorThickness());
			wsdd.setDoorOpaqeUvalue(dd.getDoorOpaqeUvalue());
			wsdd.setDoorIntDoor(dd.getDoorIntDoor());
			wsdd.setDoorExtDoor(dd.getDoorExtDoor());
			wsdd.setDoorNwindow(dd.getDoorNwindow());
			wsdd.setDoorSwindow(dd.getDoorSwindow());
			wsdd.setDoorEwindow(dd.getDoorEwindow());
			wsdd.setDoorWwindow(dd.getDoorWwindow());
			wsdd.setDoorNEwindow(dd.getDoorNEwindow());
			wsdd.setDoorNWwindow(dd.getDoorNWwindow());
			wsdd.setDoorSEwindow(dd.getDoorSEwindow());
			wsdd.setDoorSWwindow(dd.getDoorSWwindow());
			wsdd.setDoorAreaInN(dd.getDoorAreaInN());
			wsdd.setDoorAreaInS(dd.getDoorAreaInS());
			wsdd.setDoorAreaInE(dd.getDoorAreaInE());
			wsdd.setDoorAreaInW(dd.getDoorAreaInW());
			wsdd.setDoorAreaInNE(dd.getDoorAreaInNE());
			wsdd.setDoorAreaInNW(dd.getDoorAreaInNW());
			wsdd.setDoorAreaInSE(dd.getDoorAreaInSE());
			wsdd.setDoorAreaInSW(dd.getDoorAreaInSW());
			wsdd.setN_DoorRadiantHeatTransfer(dd.getN_DoorRadiantHeatTransfer());
			wsdd.setS_DoorRadiantHeatTransfer(dd.getS_DoorRadiantHeatTransfer());
			wsdd.setE_DoorRadiantHeatTransfer(dd.getE_DoorRadiantHeatTransfer());
			wsdd.setW_DoorRadiantHeatTransfer(dd.getW_DoorRadiantHeatTransfer());
			wsdd.setNE_DoorRadiantHeatTransfer(dd.getNE_DoorRadiantHeatTransfer());
			wsdd.setNW_DoorRadiantHeatTransfer(dd.getNW_DoorRadiantHeatTransfer());
			wsdd.setSE_DoorRadiantHeatTransfer(dd.getSE_DoorRadiantHeatTransfer());
			wsdd.setSW_DoorRadiantHeatTransfer(dd.getSW_DoorRadiantHeatTransfer());
			wsdd.setN_radHeatTransfer_noshade(dd.getN_radHeatTransfer_noshade());
			wsdd.setS_radHeatTransfer_noshade(dd.getS_radHeatTransfer_noshade());
			wsdd.setE_radHeatTransfer_noshade(dd.getE_radHeatTransfer_noshade());
			wsdd.setW_radHeatTransfer_noshade(dd.getW_radHeatTransfer_noshade());
			wsdd.setNE_radHeatTransfer_noshade(dd.getNE_radHeatTransfer_noshade());
			wsdd.setNW_radHeatTransfer_noshade(dd.getNW_radHeatTransfer_noshade());
			wsdd.setSE_radHeatTransfer_noshade(dd.getSE_radHeatTransfer_noshade());
			wsdd.setSW_radHeatTransfer_noshade(dd.getSW_radHeatTransfer_noshade());
			wsdd.setN(dd.getN());
			wsdd.setS(dd.getS());
			wsdd.setE(dd.getE());
			wsdd.setW(dd.getW());
			wsdd.setNE(dd.getNE());
			wsdd.setNW(dd.getNW());
			wsdd.setSE(dd.getSE());
			wsdd.setSW(dd.getSW());
			wsdd.setN_orient(dd.isN_orient());
			wsdd.setS_orient(dd.isS_orient());
			wsdd.setE_orient(dd.isE_orient());
			wsdd.setW_orient(dd.isW_orient());
			wsdd.setNE_orient(dd.isNE_orient());
			wsdd.setNW_orient(dd.isNW_orient());
			wsdd.setSE_orient(dd.isSE_orient());
			wsdd.setSW_orient(dd.isSW_orient());
			wsdd.setDd_NShading(dd.getDd_NShading());
			wsdd.setDd_SShading(dd.getDd_SShading());
			wsdd.setDd_EShading(dd.getDd_EShading());
			wsdd.setDd_WShading(dd.getDd_WShading());
			wsdd.setDd_NEShading(dd.getDd_NEShading());
			wsdd.setDd_NWShading(dd.getDd_NWShading());
			wsdd.setDd_SEShading(dd.getDd_SEShading());
			wsdd.setDd_SWShading(dd.getDd_SWShading());

			wsddList.add(wsdd);
		}
		return wsddList;
	}

	private List<wsNewWindowTable> copyNewWindowTableList(ObservableList<NewWindowTable> shadingTypeTablelist) {
		List<wsNewWindowTable> wsShadingTypeList = new ArrayList<wsNewWindowTable>();
		for(int k=0; shadingTypeTablelist!= null && k<shadingTypeTablelist.size(); k++) {
			wsNewWindowTable shadingObject = new wsNewWindowTable(
					shadingTypeTablelist.get(k).getIndex(),
					shadingTypeTablelist.get(k).getDepthOH(),
					shadingTypeTablelist.get(k).getDistanceOH(),
					shadingTypeTablelist.get(k).getDepthSFL(),
					shadingTypeTablelist.get(k).getDistanceSFL(),
					shadingTypeTablelist.get(k).getDepthSFR(),
					shadingTypeTablelist.get(k).getDistanceSFR(),
					shadingTypeTablelist.get(k).getNoWindow(),
					shadingTypeTablelist.get(k).getNoShade().isSelected(),
					shadingTypeTablelist.get(k).getOH().isSelected(),
					shadingTypeTablelist.get(k).getSFL().isSelected(),
					shadingTypeTablelist.get(k).getSFR().isSelected(),
					shadingTypeTablelist.get(k).getTruePF(),
					shadingTypeTablelist.get(k).getSEF(),
					shadingTypeTablelist.get(k).getEff_SHGC(),
					shadingTypeTablelist.get(k).getRadHeatTransfer(),
			        shadingTypeTablelist.get(k).getWallName(),
			        shadingTypeTablelist.get(k).getWallArea(),
			        shadingTypeTablelist.get(k).getWallUval()
					);
			wsShadingTypeList.add(shadingObject);
		}
		return wsShadingTypeList;
	}
	
	private List<wsWindowOhSfTable> copyWindowOhSfTableList(ObservableList<WindowOhSfTable> shadingTypeTablelist) {
		List<wsWindowOhSfTable> wsShadingTypeList = new ArrayList<wsWindowOhSfTable>();
		for(int k=0; shadingTypeTablelist!= null && k<shadingTypeTablelist.size(); k++) {
			wsWindowOhSfTable shadingObject = new wsWindowOhSfTable(
					shadingTypeTablelist.get(k).getIndex(),
					shadingTypeTablelist.get(k).getDepth(),
					shadingTypeTablelist.get(k).getDistance(),
					shadingTypeTablelist.get(k).getNoWindow(),
					shadingTypeTablelist.get(k).getTruePF(),
					shadingTypeTablelist.get(k).getSEF(),
					shadingTypeTablelist.get(k).getEff_SHGC(),
					shadingTypeTablelist.get(k).getRadHeatTransfer());
			wsShadingTypeList.add(shadingObject);
		}
		return wsShadingTypeList;
	}

}
