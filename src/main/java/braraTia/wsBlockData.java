/*
 * Serializable container for one block of a building: its name, dwelling type, block and unit
 * counts, carpet and per-unit areas, running totals of window, ventilator and door glazing, opaque
 * and open areas, wall and roof totals, and lists of element, dwelling-unit, construction and
 * session rows. It performs no calculation of its own. Other code fills and reads it through the
 * accessors or through the non-private fields directly. The list getters hand out the stored list
 * itself, and the list setters keep the caller's reference, so a list passed in or read out stays
 * shared with whoever holds it.
 */
package braraTia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class wsBlockData implements Serializable {


	/**
	 * Fixed stream identifier: changing it makes instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3235347202444491176L;
/**
 * Package-private, so code in the same package can read and write these without the accessors;
 * both stay null until set.
 */
String 	BlockName, TypeDU;
/**
 * Kept independently of each other and of the area fields; nothing here multiplies counts by
 * areas, so a caller changing one must update any dependent total itself.
 */
int noOfBlocks, NoofUnit;

	/**
	 * CarpetArea, TotalCarpetArea and AreaperUnit start at 0 by Java default, like the explicitly
	 * zeroed totals; no total is summed from the element lists here, so each holds only what a
	 * caller last stored.
	 */
	double CarpetArea, TotalCarpetArea, AreaperUnit, 
	TotalWindowGlazingArea=0, TotalWindowOpaqueArea=0, TotalVentiGlazingArea=0, TotalVentiOpaqueArea=0,
	TotalDoorGlazingArea=0, TotalDoorOpaqueArea=0, TotalWindowOpenArea = 0, TotalVentiOpenArea = 0,
	TotalDoorOpenArea = 0, TotalWallArea = 0, TotalRoofArea = 0;
	
	// WINDOW, VENTILATOR, DOOR, WALL, ROOF DATA HASH CODE
	
	public int windowDataHashCode = 0, ventilatorDataHashCode = 0, doorDataHashCode = 0, wallDataHashCode = 0, roofDataHashCode = 0;
	
	

	/**
	 * Each list starts empty rather than null, so callers can add to it without a null check, but
	 * the field is public and can be reassigned to anything, null included.
	 */
	public List <wsWindowData> windowData = new ArrayList <wsWindowData>();	
	public List <wsVentilatorData> ventilatorData = new ArrayList <wsVentilatorData>();
	public List <wsDoorData> doorData = new ArrayList <wsDoorData>();
	public List <wsWallData> wallData = new ArrayList <wsWallData>();
	public List <wsRoofData> roofData = new ArrayList <wsRoofData>();
	/**
	 * Dwelling-unit table rows; wsBlockTable is serializable, so these rows travel with the block
	 * when it is serialized.
	 */
	public List <wsBlockTable> DwellingUnitList = new ArrayList <wsBlockTable>();	
	/**
	 * A second pair of wall and roof lists, separate from wallData and roofData; nothing here
	 * copies between the two pairs, so they can hold different contents.
	 */
	public List <wsWallData> wsWallSessionData = new ArrayList <wsWallData>();
	public List <wsRoofData> wsRoofSessionData = new ArrayList <wsRoofData>();

	public List<wsWallData> getWsWallSessionData() {
		return wsWallSessionData;
	}
	/**
	 * Stores the given reference without copying, so later changes the caller makes to that list
	 * show up here; the other list setters behave the same way.
	 */
	public void setWsWallSessionData(List<wsWallData> wsWallSessionData) {
		this.wsWallSessionData = wsWallSessionData;
	}
	public List<wsRoofData> getWsRoofSessionData() {
		return wsRoofSessionData;
	}

	public void setWsRoofSessionData(List<wsRoofData> wsRoofSessionData) {
		this.wsRoofSessionData = wsRoofSessionData;
	}

	/**
	 * Roof and wall construction rows, kept in separate lists of the same wsConstructionTable
	 * type; each starts empty.
	 */
	public 	List <wsConstructionTable> roofConstructionTableList = new ArrayList <wsConstructionTable> ();		
	public 	List <wsConstructionTable> wallConstructionTableList = new ArrayList <wsConstructionTable> ();
	public List <wsConstructionTable> getWallConstructionTableList()
	{
		return wallConstructionTableList;
	}
	
	

	public void setWallConstructionTableList(
			List<wsConstructionTable> wallConstructionTableList) {
		this.wallConstructionTableList = wallConstructionTableList;
	}
	public List <wsConstructionTable> getRoofConstructionTableList()
	{
		return roofConstructionTableList;
	}
	public void setRoofConstructionTableList(
			List<wsConstructionTable> roofConstructionTableList) {
		this.roofConstructionTableList = roofConstructionTableList;
	}
	public String getBlockName() {
		return BlockName;
	}
	public void setBlockName(String blockName) {
		BlockName = blockName;
	}
	public double getCarpetArea() {
		return CarpetArea;
	}
	public void setCarpetArea(double carpetArea) {
		CarpetArea = carpetArea;
	}
	public double getTotalCarpetArea() {
		return TotalCarpetArea;
	}
	public void setTotalCarpetArea(double totalCarpetArea) {
		TotalCarpetArea = totalCarpetArea;
	}
	public int getNoOfBlocks() {
		return noOfBlocks;
	}
	public void setNoOfBlocks(int noOfBlocks) {
		this.noOfBlocks = noOfBlocks;
	}
	
	
	/**
	 * Returns the value as last set; this class never computes or compares any of the five hash
	 * code fields, so they change only through their setters or direct field writes.
	 */
	public int getWindowDataHashCode() {
		return windowDataHashCode;
	}
	public void setWindowDataHashCode(int windowDataHashCode) {
		this.windowDataHashCode = windowDataHashCode;
	}
	
	public int getVentilatorDataHashCode() {
		return ventilatorDataHashCode;
	}
	public void setVentilatorDataHashCode(int ventilatorDataHashCode) {
		this.ventilatorDataHashCode = ventilatorDataHashCode;
	}
	public int getDoorDataHashCode() {
		return doorDataHashCode;
	}
	public void setDoorDataHashCode(int doorDataHashCode) {
		this.doorDataHashCode = doorDataHashCode;
	}
	public int getWallDataHashCode() {
		return wallDataHashCode;
	}
	public void setWallDataHashCode(int wallDataHashCode) {
		this.wallDataHashCode = wallDataHashCode;
	}
	public int getRoofDataHashCode() {
		return roofDataHashCode;
	}
	public void setRoofDataHashCode(int roofDataHashCode) {
		this.roofDataHashCode = roofDataHashCode;
	}
	public double getTotalWindowOpenArea() {
		return TotalWindowOpenArea;
	}
	public void setTotalWindowOpenArea(double totalWindowOpenArea) {
		TotalWindowOpenArea = totalWindowOpenArea;
	}
	
	public double getTotalVentiOpenArea() {
		return TotalVentiOpenArea;
	}
	public void setTotalVentiOpenArea(double totalVentiOpenArea) {
		TotalVentiOpenArea = totalVentiOpenArea;
	}
	public double getTotalDoorOpenArea() {
		return TotalDoorOpenArea;
	}
	
	public void setTotalDoorOpenArea(double totalDoorOpenArea) {
		TotalDoorOpenArea = totalDoorOpenArea;
	}
	public double getTotalWindowGlazingArea() {
		return TotalWindowGlazingArea;
	}
	public void setTotalWindowGlazingArea(double totalWindowGlazingArea) {
		TotalWindowGlazingArea = totalWindowGlazingArea;
	}
	public double getTotalWindowOpaqueArea() {
		return TotalWindowOpaqueArea;
	}
	public void setTotalWindowOpaqueArea(double totalWindowOpaqueArea) {
		TotalWindowOpaqueArea = totalWindowOpaqueArea;
	}
	public double getTotalVentiGlazingArea() {
		return TotalVentiGlazingArea;
	}
	public void setTotalVentiGlazingArea(double totalVentiGlazingArea) {
		TotalVentiGlazingArea = totalVentiGlazingArea;
	}
	public double getTotalVentiOpaqueArea() {
		return TotalVentiOpaqueArea;
	}
	public void setTotalVentiOpaqueArea(double totalVentiOpaqueArea) {
		TotalVentiOpaqueArea = totalVentiOpaqueArea;
	}
	public double getTotalDoorGlazingArea() {
		return TotalDoorGlazingArea;
	}
	public void setTotalDoorGlazingArea(double totalDoorGlazingArea) {
		TotalDoorGlazingArea = totalDoorGlazingArea;
	}
	public double getTotalDoorOpaqueArea() {
		return TotalDoorOpaqueArea;
	}
	public void setTotalDoorOpaqueArea(double totalDoorOpaqueArea) {
		TotalDoorOpaqueArea = totalDoorOpaqueArea;
	}
	public double getTotalWallArea() {
		return TotalWallArea;
	}
	public void setTotalWallArea(double totalWallArea) {
		TotalWallArea = totalWallArea;
	}
	public double getTotalRoofArea() {
		return TotalRoofArea;
	}
	public void setTotalRoofArea(double totalRoofArea) {
		TotalRoofArea = totalRoofArea;
	}
	public String getTypeDU() {
		return TypeDU;
	}
	public int getNoofUnit() {
		return NoofUnit;
	}
	public double getAreaperUnit() {
		return AreaperUnit;
	}
	public void setTypeDU(String typeofdu) {
		TypeDU = typeofdu;
	}
	public void setNoofUnit(int noofunit) {
		NoofUnit = noofunit;
	}
	/**
	 * Stores its argument in AreaperUnit; despite the parameter name, CarpetArea is left
	 * unchanged.
	 */
	public void setAreaperUnit(double carpetarea) {
		AreaperUnit = carpetarea;
	}
	
	// Getter and Setters
		public List<wsWindowData> getWindowData() {
			// Returns the live list, so adding to the result changes this block's window data
			// directly.
			return windowData;
		}
		public void setWindowData(List<wsWindowData> windowData) {
			this.windowData = windowData;
		}
		public List<wsVentilatorData> getVentilatorData() {
			return ventilatorData;
		}
		public void setVentilatorData(List<wsVentilatorData> ventilatorData) {
			this.ventilatorData = ventilatorData;
		}
		public List<wsDoorData> getDoorData() {
			return doorData;
		}
		public void setDoorData(List<wsDoorData> doorData) {
			this.doorData = doorData;
		}
		public List<wsWallData> getWallData() {
			return wallData;
		}
		public void setWallData(List<wsWallData> wallData) {
			this.wallData = wallData;
		}
		public List<wsRoofData> getRoofData() {
			return roofData;
		}
		public void setRoofData(List<wsRoofData> roofData) {
			this.roofData = roofData;
		}
		

		public void setDwellingUnitList(List<wsBlockTable> dwellingUnitList) {
			DwellingUnitList = dwellingUnitList;
		}
		public List<wsBlockTable> getDwellingUnitList() {
			return DwellingUnitList;
		}

		
		
}
