package application;

import calculation.BlockData;
import calculation.BlockTable;
import calculation.RoofData;
import calculation.VentilatorData;
import calculation.WallData;
import calculation.WindowData;
import java.util.ArrayList;
import java.util.List;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.Initializable;

import braraTia.wsBlockData;
import braraTia.wsBlockTable;
import braraTia.wsRoofData;
import braraTia.wsVentilatorData;
import braraTia.wsWallData;
import braraTia.wsWindowData;

public class MainController implements Initializable {

	public List<wsVentilatorData> getVentiDataList(BlockData blockData) {
		List<wsVentilatorData> wsvdList = new ArrayList<wsVentilatorData>();
		ObservableList<VentilatorData> vdArray = blockData.getVentilatorData();
		
		for(int i = 0; vdArray != null && i < vdArray.size(); i++) {
			wsVentilatorData wsvd = new wsVentilatorData();
			VentilatorData vd = vdArray.get(i);
			wsvd.MainNOHVentilatorTablelist = copyNewWindowTableList(vd.MainNOHVentilatorTablelist);
			wsvd.MainSOHVentilatorTablelist = copyNewWindowTableList(vd.MainSOHVentilatorTablelist);
			wsvd.MainWOHVentilatorTablelist = copyNewWindowTableList(vd.MainWOHVentilatorTablelist);
			wsvd.MainEOHVentilatorTablelist = copyNewWindowTableList(vd.MainEOHVentilatorTablelist);
			wsvd.MainNEOHVentilatorTablelist = copyNewWindowTableList(vd.MainNEOHVentilatorTablelist);
			wsvd.MainNWOHVentilatorTablelist = copyNewWindowTableList(vd.MainNWOHVentilatorTablelist);
			wsvd.MainSEOHVentilatorTablelist = copyNewWindowTableList(vd.MainSEOHVentilatorTablelist);
			wsvd.MainSWOHVentilatorTablelist = copyNewWindowTableList(vd.MainSWOHVentilatorTablelist);
			wsvd.setBlockName(vd.getBlockName()); 
			wsvd.setVentiName(vd.getVentiName()); 
			wsvd.setVentiShape(vd.getVentiShape());
			wsvd.setVentiHeight(vd.getVentiHeight()); 
			wsvd.setVentiWidht(vd.getVentiWidht()); 
			wsvd.setVentiArea(vd.getVentiArea()); 
			wsvd.setVentiNOofVenti(vd.getVentiNOofVenti()); 
			wsvd.setVentiType(vd.getVentiType()); 
			wsvd.setVentiOpen(vd.getVentiOpen()); 
			wsvd.setVentiFixed(vd.getVentiFixed());
			wsvd.setVentiGlaze(vd.getVentiGlaze()); 
			wsvd.setVentiGlazeHeight(vd.getVentiGlazeHeight()); 
			wsvd.setVentiGlazeWidth(vd.getVentiGlazeWidth()); 
			wsvd.setVentiDefineGlaze(vd.getVentiDefineGlaze()); 
			wsvd.setVentiGlazeMaterial(vd.getVentiGlazeMaterial()); 
			wsvd.setVentiUvalue(vd.getVentiUvalue());
			wsvd.setVentiSHGC(vd.getVentiSHGC()); 
			wsvd.setVentivlt(vd.getVentivlt());
			wsvd.setVentiGlazOpaque(vd.getVentiGlazOpaque());
            wsvd.setVentiOpaqueMetarial(vd.getVentiOpaqueMetarial());
            wsvd.setVentiOpaqueType(vd.getVentiOpaqueType()); 
			wsvd.setVentiThickness(vd.getVentiThickness());
            wsvd.setVentiOpaqeUvalue(vd.getVentiOpaqeUvalue());
            wsvd.setVentiIntVentilator(vd.getVentiIntVentilator());
            wsvd.setVentiExtVentilator(vd.getVentiExtVentilator());
            wsvd.setVentiNwindow(vd.getVentiNwindow());
            wsvd.setVentiSwindow(vd.getVentiSwindow()); 
			wsvd.setVentiEwindow(vd.getVentiEwindow());
			wsvd.setVentiWwindow(vd.getVentiWwindow());
            wsvd.setVentiNEwindow(vd.getVentiNEwindow()); 
			wsvd.setVentiNWwindow(vd.getVentiNWwindow());
			wsvd.setVentiSEwindow(vd.getVentiSEwindow());
			wsvd.setVentiSWwindow(vd.getVentiSWwindow()); 
			wsvd.setVentilatorAreaInN(vd.getVentilatorAreaInN());
            wsvd.setVentilatorAreaInS(vd.getVentilatorAreaInS());
            wsvd.setVentilatorAreaInE(vd.getVentilatorAreaInE());
            wsvd.setVentilatorAreaInW(vd.getVentilatorAreaInW());
            wsvd.setVentilatorAreaInNE(vd.getVentilatorAreaInNE());
			wsvd.setVentilatorAreaInNW(vd.getVentilatorAreaInNW());
			wsvd.setVentilatorAreaInSE(vd.getVentilatorAreaInSE());
			wsvd.setVentilatorAreaInSW(vd.getVentilatorAreaInSW()); 
			wsvd.setN_VentilatorRadiantHeatTransfer(vd.getN_VentilatorRadiantHeatTransfer());
            wsvd.setS_VentilatorRadiantHeatTransfer(vd.getS_VentilatorRadiantHeatTransfer()); 
			wsvd.setE_VentilatorRadiantHeatTransfer(vd.getE_VentilatorRadiantHeatTransfer());
			wsvd.setW_VentilatorRadiantHeatTransfer(vd.getW_VentilatorRadiantHeatTransfer());
            wsvd.setNE_VentilatorRadiantHeatTransfer(vd.getNE_VentilatorRadiantHeatTransfer()); 
			wsvd.setNW_VentilatorRadiantHeatTransfer(vd.getNW_VentilatorRadiantHeatTransfer());
			wsvd.setSE_VentilatorRadiantHeatTransfer(vd.getSE_VentilatorRadiantHeatTransfer());
			wsvd.setSW_VentilatorRadiantHeatTransfer(vd.getSW_VentilatorRadiantHeatTransfer()); 
			wsvd.setN_radHeatTransfer_noshade(vd.getN_radHeatTransfer_noshade());
            wsvd.setS_radHeatTransfer_noshade(vd.getS_radHeatTransfer_noshade());
            wsvd.setE_radHeatTransfer_noshade(vd.getE_radHeatTransfer_noshade());
            wsvd.setW_radHeatTransfer_noshade(vd.getW_radHeatTransfer_noshade());
            wsvd.setNE_radHeatTransfer_noshade(vd.getNE_radHeatTransfer_noshade());
            wsvd.setNW_radHeatTransfer_noshade(vd.getNW_radHeatTransfer_noshade());
            wsvd.setSE_radHeatTransfer_noshade(vd.getSE_radHeatTransfer_noshade());
			wsvd.setSW_radHeatTransfer_noshade(vd.getSW_radHeatTransfer_noshade()); 
			wsvd.setN(vd.getN());
            wsvd.setS(vd.getS()); 
			wsvd.setE(vd.getE());
			wsvd.setW(vd.getW());
            wsvd.setNE(vd.getNE());
            wsvd.setNW(vd.getNW());
            wsvd.setSE(vd.getSE()); 
			wsvd.setSW(vd.getSW());
            wsvd.setN_orient(vd.isN_orient());
            wsvd.setS_orient(vd.isS_orient());
            wsvd.setE_orient(vd.isE_orient());
            wsvd.setW_orient(vd.isW_orient());
            wsvd.setNE_orient(vd.isNE_orient());
            wsvd.setNW_orient(vd.isNW_orient());
			wsvd.setSE_orient(vd.isSE_orient());
            wsvd.setSW_orient(vd.isSW_orient());
            wsvd.setVd_NShading(vd.getVd_NShading());
            wsvd.setVd_SShading(vd.getVd_SShading());
            wsvd.setVd_EShading(vd.getVd_EShading());
            wsvd.setVd_WShading(vd.getVd_WShading());
            wsvd.setVd_NEShading(vd.getVd_NEShading());
            wsvd.setVd_NWShading(vd.getVd_NWShading());
            wsvd.setVd_SEShading(vd.getVd_SEShading());
			wsvd.setVd_SWShading(vd.getVd_SWShading());
			
			wsvdList.add(wsvd);
		}
		return wsvdList;
	}
	
	public List<wsWindowData> getWindDataList(BlockData blockData) {
		List<wsWindowData> wswdList = new ArrayList<wsWindowData>();
		ObservableList<WindowData> wdArray = blockData.getWindowData();
		
		for(int i = 0; wdArray != null && i < wdArray.size(); i++) {
			wsWindowData wswd = new wsWindowData();
			WindowData wd = wdArray.get(i);
			wswd.MainNOHWindowTablelist = copyNewWindowTableList(wd.MainNOHWindowTablelist);
			wswd.MainSOHWindowTablelist = copyNewWindowTableList(wd.MainSOHWindowTablelist);
			wswd.MainWOHWindowTablelist = copyNewWindowTableList(wd.MainWOHWindowTablelist);
			wswd.MainEOHWindowTablelist = copyNewWindowTableList(wd.MainEOHWindowTablelist);
			
			wswd.MainNEOHWindowTablelist = copyNewWindowTableList(wd.MainNEOHWindowTablelist);
			wswd.MainNWOHWindowTablelist = copyNewWindowTableList(wd.MainNWOHWindowTablelist);
			wswd.MainSEOHWindowTablelist = copyNewWindowTableList(wd.MainSEOHWindowTablelist);
			wswd.MainSWOHWindowTablelist = copyNewWindowTableList(wd.MainSWOHWindowTablelist);
            
			wswd.setBlockName(wd.getBlockName()); 
			wswd.setWindName(wd.getWindName()); 
			wswd.setWindShape(wd.getWindShape());
			wswd.setWindHeight(wd.getWindHeight());
			wswd.setWindWidht(wd.getWindWidht()); 
			wswd.setWindArea(wd.getWindArea());
			wswd.setWindNoofWindow(wd.getWindNoofWindow()); 
			wswd.setWindType(wd.getWindType()); 
			wswd.setWindOpen(wd.getWindOpen()); 
			wswd.setWindFixed(wd.getWindFixed());
			
			wswd.setWindGlaze(wd.getWindGlaze()); 
			wswd.setWindGlazeHeight(wd.getWindGlazeHeight()); 
			wswd.setWindGlazeWidth(wd.getWindGlazeWidth());
            wswd.setWindDefineGlaze(wd.getWindDefineGlaze());
            wswd.setWindGlazeMaterial(wd.getWindGlazeMaterial()); 
			wswd.setWindUvalue(wd.getWindUvalue());
            wswd.setWindSHGC(wd.getWindSHGC());
            wswd.setWindvlt(wd.getWindvlt()); 
			wswd.setWindGlazOpaque(wd.getWindGlazOpaque());
			wswd.setWindOpaqueType(wd.getWindOpaqueType());
            wswd.setWindOpaquMaterial(wd.getWindOpaquMaterial());
            wswd.setWindThickness(wd.getWindThickness()); 
			wswd.setWindOpaqeUvalue(wd.getWindOpaqeUvalue());
			wswd.setWindIntWindow(wd.getWindIntWindow());
            wswd.setWindExtWindow(wd.getWindExtWindow());
            wswd.setWindNwindow(wd.getWindNwindow());
            wswd.setWindSwindow(wd.getWindSwindow());
            wswd.setWindEwindow(wd.getWindEwindow()); 
			wswd.setWindWwindow(wd.getWindWwindow());
			wswd.setWindNEwindow(wd.getWindNEwindow());
            wswd.setWindNWwindow(wd.getWindNWwindow());
            wswd.setWindSEwindow(wd.getWindSEwindow());
            wswd.setWindSWwindow(wd.getWindSWwindow());
            wswd.setWindowAreaInN(wd.getWindowAreaInN());
            wswd.setWindowAreaInS(wd.getWindowAreaInS()); 
			wswd.setWindowAreaInE(wd.getWindowAreaInE());
			wswd.setWindowAreaInW(wd.getWindowAreaInW());
            wswd.setWindowAreaInNE(wd.getWindowAreaInNE());
            wswd.setWindowAreaInNW(wd.getWindowAreaInNW());
            wswd.setWindowAreaInSE(wd.getWindowAreaInSE()); 
			wswd.setWindowAreaInSW(wd.getWindowAreaInSW()); 
			wswd.setN_WindowRadiantHeatTransfer(wd.getN_WindowRadiantHeatTransfer());
			wswd.setS_WindowRadiantHeatTransfer(wd.getS_WindowRadiantHeatTransfer());
            wswd.setE_WindowRadiantHeatTransfer(wd.getE_WindowRadiantHeatTransfer());
            wswd.setW_WindowRadiantHeatTransfer(wd.getW_WindowRadiantHeatTransfer());
            wswd.setNE_WindowRadiantHeatTransfer(wd.getNE_WindowRadiantHeatTransfer());
			wswd.setNW_WindowRadiantHeatTransfer(wd.getNW_WindowRadiantHeatTransfer());
			wswd.setSE_WindowRadiantHeatTransfer(wd.getSE_WindowRadiantHeatTransfer());
			wswd.setSW_WindowRadiantHeatTransfer(wd.getSW_WindowRadiantHeatTransfer()); 
			wswd.setN_radHeatTransfer_noshade(wd.getN_radHeatTransfer_noshade());
            wswd.setS_radHeatTransfer_noshade(wd.getS_radHeatTransfer_noshade());
            wswd.setE_radHeatTransfer_noshade(wd.getE_radHeatTransfer_noshade());
            wswd.setW_radHeatTransfer_noshade(wd.getW_radHeatTransfer_noshade());
            wswd.setNE_radHeatTransfer_noshade(wd.getNE_radHeatTransfer_noshade());
            wswd.setNW_radHeatTransfer_noshade(wd.getNW_radHeatTransfer_noshade());
            wswd.setSE_radHeatTransfer_noshade(wd.getSE_radHeatTransfer_noshade());
			wswd.setSW_radHeatTransfer_noshade(wd.getSW_radHeatTransfer_noshade()); 
			wswd.setN(wd.getN());
            wswd.setS(wd.getS()); 
			wswd.setE(wd.getE());
			wswd.setW(wd.getW());
            wswd.setNE(wd.getNE());
            wswd.setNW(wd.getNW());
            wswd.setSE(wd.getSE()); 
			wswd.setSW(wd.getSW());
            wswd.setN_orient(wd.isN_orient());
            wswd.setS_orient(wd.isS_orient());
            wswd.setE_orient(wd.isE_orient());
            wswd.setW_orient(wd.isW_orient());
            wswd.setNE_orient(wd.isNE_orient());
            wswd.setNW_orient(wd.isNW_orient());
			wswd.setSE_orient(wd.isSE_orient());
            wswd.setSW_orient(wd.isSW_orient());
            wswd.setWd_NShading(wd.getWd_NShading());
            wswd.setWd_SShading(wd.getWd_SShading());
            wswd.setWd_EShading(wd.getWd_EShading());
            wswd.setWd_WShading(wd.getWd_WShading());
            wswd.setWd_NEShading(wd.getWd_NEShading());
            wswd.setWd_NWShading(wd.getWd_NWShading());
            wswd.setWd_SEShading(wd.getWd_SEShading());
			wswd.setWd_SWShading(wd.getWd_SWShading());
			
			wswdList.add(wswd);
		}
		return wswdList;
	}
	
	public ObservableList<RoofData> getRoofDataFrom_wsRoofData(wsBlockData wsblockData, boolean sessionDataReq) {
    	ObservableList<RoofData> r_data = FXCollections.observableArrayList();
    	
    	List<wsRoofData> r_list = (sessionDataReq == false)? wsblockData.getRoofData() : wsblockData.getWsRoofSessionData();

        for(int i = 0; r_list != null && i < r_list.size(); i++) {
        	RoofData rd = new RoofData();
        	
        	wsRoofData wsrd = r_list.get(i);
        	
        	for(int k = 0; wsrd.MainRoofLayerlist != null && k < wsrd.MainRoofLayerlist.size(); k++) {
        		
        		WallLayerTable wlt = new WallLayerTable(wsrd.MainRoofLayerlist.get(k).getIndex(),
        												   wsrd.MainRoofLayerlist.get(k).getLayer().toString(),
        												   wsrd.MainRoofLayerlist.get(k).getThickness(),
        												   wsrd.MainRoofLayerlist.get(k).getRvalue());
        		rd.MainRoofLayerlist.add(wlt);
        	}
        	
        	rd.setBlockName(r_list.get(i).getBlockName());
            rd.setDefineRoof(r_list.get(i).getDefineRoof());
            rd.setRoofLayer(r_list.get(i).getRoofLayer());
            rd.setRoofName(r_list.get(i).getRoofName());
            
            rd.setRoofConstruction(r_list.get(i).getRoofConstruction());
            rd.setRoofThickness(r_list.get(i).getRoofThickness()); 
            rd.setRoofConsHeight(r_list.get(i).getRoofConsHeight()); 
            rd.setRoofConsWidth(r_list.get(i).getRoofConsWidth());
            rd.setRoofArea(r_list.get(i).getRoofArea());
            rd.setRoofUvalue(r_list.get(i).getRoofUvalue());
            
            System.out.println("Roof Layer : = " + wsrd.MainRoofLayerlist);
            r_data.add(rd);
        }

        return r_data;
    }
	
	
	 public ObservableList<BlockTable> getDwellingUnitDataFrom_wsBlockTable(wsBlockData wsblockData) {
	        ObservableList<BlockTable> o_duList = FXCollections.observableArrayList();

	        List<wsBlockTable> dulist = wsblockData.getDwellingUnitList();

	        for(int i = 0; dulist != null && i < dulist.size(); i++) {
	        	wsBlockTable wsBt = dulist.get(i);
	        	BlockTable Bt = new BlockTable(wsBt.getSNumber(), wsBt.getTypeofDU(), wsBt.getNumberofUnit(),
	        			 					   wsBt.getAreaPerUnit(), wsBt.getTotalarea());
	            o_duList.add(Bt);
	        }      
	        System.out.println("Dwelling Unit List : = " + o_duList + " Size = " +o_duList.size());

	        return o_duList;
	 }
	 
	 public ObservableList<WallData> getWallDataFrom_wsWallData(wsBlockData wsblockData, boolean sessionDataReq) {
	    	ObservableList<WallData> w_data = FXCollections.observableArrayList();
	    	
	        List<wsWallData> w_list = (sessionDataReq == false)? wsblockData.getWallData() : wsblockData.getWsWallSessionData();
	        for(int i = 0; w_list != null && i < w_list.size(); i++) {
	        	WallData wld = new WallData();
	        	wsWallData wswld = w_list.get(i);
	        	
			for(int k = 0; wswld.MainWallLayerlist != null && k < wswld.MainWallLayerlist.size(); k++) {
	        		
	        		WallLayerTable wlt = new WallLayerTable(wswld.MainWallLayerlist.get(k).getIndex(),
	        				   wswld.MainWallLayerlist.get(k).getLayer().toString(),
	        				   wswld.MainWallLayerlist.get(k).getThickness(),
	        				   wswld.MainWallLayerlist.get(k).getRvalue());
	        		wld.MainWallLayerlist.add(wlt);
	        	}
	        	wld.setBlockName(w_list.get(i).getBlockName());
	        	wld.setDefineWall(w_list.get(i).getDefineWall());
	        	wld.setWallLayer(w_list.get(i).getWallLayer());
	        	wld.setWallName(w_list.get(i).getWallName());
	        	wld.setWallConstruction(w_list.get(i).getWallConstruction());
	        	wld.setWallThickness(w_list.get(i).getWallThickness());
	        	wld.setWallConsHeight(w_list.get(i).getWallConsHeight());
	        	wld.setWallConsWidth(w_list.get(i).getWallConsWidth());
	        	wld.setWallArea(w_list.get(i).getWallArea());
	        	wld.setWallUvalue(w_list.get(i).getWallUvalue());
	        	wld.setWallOrientationString(w_list.get(i).getWallOrientationString());
	        	wld.setOrientation(w_list.get(i).getOrientation());
	        	
	        	System.out.println("Orientation wall :: = " + wld.getWallOrientationString());
	            w_data.add(wld);
	        }

	        return w_data;
	    }
}
