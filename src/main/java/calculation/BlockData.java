/*
 * Holds the input and result state for one block of dwelling units: its name and unit type, unit
 * counts and areas, lists of window, ventilator, door, wall and roof entries, area totals for each
 * of those kinds, and an int paired with each list. The class does no calculation. Other code
 * fills and reads every field through the getters and setters, so callers alone decide the order
 * in which values are set. Each list getter returns the stored list itself, so edits made through
 * it change this block directly.
 */
package calculation;

import application.RoofConstructionTable;
import application.WallConstructTable;

import java.io.Serializable;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

public class BlockData implements Serializable{
	
	
	/**
	 * Identity and sizing values for the block; the numbers start at 0 and the strings at null
	 * until a setter runs.
	 */
	String BlockName;
	String TypeDU;
	int noOfBlocks;
	double CarpetArea ;
	double TotalCarpetArea ;
	int NoofUnit;
	double AreaperUnit;
	
	/**
	 * Area totals for windows, ventilators and doors, each split into glazing, opaque and open
	 * parts, plus wall and roof totals. All start at zero and nothing here sums them from the
	 * lists, so each holds only what a caller last stored.
	 */
	double TotalWindowGlazingArea  = 0;
	double TotalWindowOpaqueArea = 0;
	double TotalVentiGlazingArea = 0;
	double TotalVentiOpaqueArea = 0;
	double TotalDoorGlazingArea = 0;
	double TotalDoorOpaqueArea = 0;
	double TotalWindowOpenArea = 0;
	double TotalVentiOpenArea = 0;
	double TotalDoorOpenArea = 0;
	double TotalWallArea = 0;
	double TotalRoofArea = 0;
	
	/**
	 * These public ints pair with the five element lists below and start at 0. Only direct
	 * assignment or their setters change them; they are never recomputed from the lists, so a
	 * stored value can differ from the list's current hashCode.
	 */
	public int windowDataHashCode = 0;;
	public int ventilatorDataHashCode = 0;
	public int doorDataHashCode = 0;
	public int wallDataHashCode = 0;
	public int roofDataHashCode = 0;
	
	/**
	 * Each list is created empty for every instance, so a new block never shares rows with
	 * another; the setters replace these objects rather than copying into them.
	 */
	public ObservableList<WindowData>  windowData =  FXCollections.observableArrayList(); 
	public ObservableList<VentilatorData> ventilatorData =  FXCollections.observableArrayList(); 
	public ObservableList<DoorData> doorData =  FXCollections.observableArrayList(); 
	public ObservableList<WallData> wallData =  FXCollections.observableArrayList(); 
	public ObservableList<RoofData> roofData =  FXCollections.observableArrayList(); 
	
	/**
	 * Rows of the dwelling-unit table; each BlockTable row carries a serial number, type, unit
	 * count, area per unit and total area.
	 */
	public  ObservableList<BlockTable> DwellingUnitList = FXCollections.observableArrayList();
	
	public ObservableList<RoofConstructionTable> roofConstructionTableList = FXCollections.observableArrayList();
	public ObservableList<WallConstructTable> wallConstructionTableList = FXCollections.observableArrayList();
	
	/**
	 * These wall and roof lists are kept apart from wallData and roofData, and the class never
	 * copies entries between the two pairs.
	 */
	public ObservableList<WallData> wallSessionData =  FXCollections.observableArrayList();
	public ObservableList<RoofData> roofSessionData =  FXCollections.observableArrayList();

	public ObservableList<WallData> getWallSessionData() {
		return wallSessionData;
	}
	/**
	 * Stores the given list reference, so later changes the caller makes to that list show up in
	 * this block, and a null argument is kept as null.
	 */
	public void setWallSessionData(ObservableList<WallData> wallSessionData) {
		this.wallSessionData = wallSessionData;
	}
	public ObservableList<RoofData> getRoofSessionData() {
		return roofSessionData;
	}
	public void setRoofSessionData(ObservableList<RoofData> roofSessionData) {
		this.roofSessionData = roofSessionData;
	}
	public ObservableList<WallConstructTable> getWallConstructionTableList() {
		return wallConstructionTableList;
	}
	public void setWallConstructionTableList(ObservableList<WallConstructTable> wallConstructionTableList) {
		this.wallConstructionTableList = wallConstructionTableList;
	}
	public ObservableList<RoofConstructionTable> getRoofConstructionTableList() {
		return roofConstructionTableList;
	}
	public void setRoofConstructionTableList(ObservableList<RoofConstructionTable> roofConstructionTableList) {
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
	/**
	 * Returns the stored total, not a product of CarpetArea and noOfBlocks: with CarpetArea set to
	 * 50 and noOfBlocks to 4, this stays 0.0 until setTotalCarpetArea is called.
	 */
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
	public ObservableList<WindowData> getWindowData() {
		return windowData;
	}
	public void setWindowData(ObservableList<WindowData> windowData) {
		this.windowData = windowData;
	}
	public ObservableList<VentilatorData> getVentilatorData() {
		return ventilatorData;
	}
	public void setVentilatorData(ObservableList<VentilatorData> ventilatorData) {
		this.ventilatorData = ventilatorData;
	}
	public ObservableList<DoorData> getDoorData() {
		return doorData;
	}
	public void setDoorData(ObservableList<DoorData> doorData) {
		this.doorData = doorData;
	}
	public ObservableList<WallData> getWallData() {
		return wallData;
	}
	public void setWallData(ObservableList<WallData> wallData) {
		this.wallData = wallData;
	}
	public ObservableList<RoofData> getRoofData() {
		return roofData;
	}
	public void setRoofData(ObservableList<RoofData> roofData) {
		this.roofData = roofData;
	}
	/**
	 * Returns the stored int only; it does not call hashCode on windowData.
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
	/**
	 * TypeDU, NoofUnit and AreaperUnit mirror the columns of one BlockTable row, but they are
	 * separate fields that edits to DwellingUnitList do not touch.
	 */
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
		TypeDU=typeofdu;
	}
	public void setNoofUnit(int noofunit){
		NoofUnit=noofunit;
	}
	/**
	 * Writes AreaperUnit despite the parameter name; CarpetArea keeps its previous value.
	 */
	public void setAreaperUnit(double carpetarea){
		AreaperUnit=carpetarea;
	}
	public ObservableList<BlockTable> getDwellingUnitList() {
		return DwellingUnitList;
	}
	/**
	 * Replaces the row list reference, so a list obtained earlier from getDwellingUnitList no
	 * longer belongs to this block.
	 */
	public void setDwellingUnitList(ObservableList<BlockTable> dwellingUnitList) {
		DwellingUnitList = dwellingUnitList;
	}
	
	
	
	
	

}
