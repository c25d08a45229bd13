/*
 * Holds one roof's settings as plain stored values: block and roof names, selections typed as
 * Object, dimensions, area, U-value and an observable list of layer rows. Setters only store and
 * getters only return, so no value here is derived from another. A static table of doubles sits on
 * the class for lookup by position.
 */
package calculation;

import application.WallLayerTable;

import java.io.Serializable;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

public class RoofData implements Serializable{
	String BlockName;
	/**
	 * DefineRoof, RoofLayer and RoofConstruction are typed Object, so readers must cast back to
	 * whatever type the caller stored.
	 */
	Object DefineRoof,RoofLayer;	
	String RoofName;
	Object RoofConstruction;
	double RoofThickness,RoofConsHeight,RoofConsWidth,RoofArea,RoofUvalue;

	/**
	 * Static, so it is read through the class without any RoofData instance; entry 0 is 0.0.
	 */
	public static final double[] tConductivityRoof = {
		   0.0,1.5,1.74,0.023,0.72,1.58,0.72,0.895,0.78,0.67,0.57,0.631,0.856,0.639,1.396,1.411,0.184,
		   1.07,1.74,1.58,0.798,0.730,0.519,0.719,0.721,0.512,0.188,0.245,61.06,0.072,0.144,0.174,0.814,0.479,
		   0.038,0.035,0.035,0.056,0.055,0.070,0.084,0.149,0.043,0.044,0.055,0.047,0.043,0.030,0.043,0.040,0.042,0.038,0.036,0.040,0.036,0.069,0.249,
		   0.279,
                   0.057,0.066,
                   0.047,0.047,0.067,0.066,0.098,0.060,0.067,0.081,0.108,0.038,0.051,0.051,0.042,0.043,
		   0.0500,0.0583,0.0714,0.0938,0.139,
                   0.2500,0.5000,1.4280};
	
	
	/**
	 * Each instance starts with its own empty list, so listeners on one roof's layers see only
	 * that roof's changes.
	 */
	public ObservableList<WallLayerTable> MainRoofLayerlist = FXCollections.observableArrayList();
	
	 public String getBlockName() {
		return BlockName;
	}
	 public void setBlockName(String blockName) {
		this.BlockName = blockName;
	}
	
     public Object getDefineRoof() {
		return DefineRoof;
	}
	public void setDefineRoof(Object defineRoof) {
		this.DefineRoof = defineRoof;
	}
	public Object getRoofLayer() {
		return RoofLayer;
	}
	public void setRoofLayer(Object roofLayer) {
		RoofLayer = roofLayer;
	}
	public String getRoofName() {
		return RoofName;
	}
	public void setRoofName(String roofName) {
		this.RoofName = roofName;
	}
	public double getRoofThickness() {
		return RoofThickness;
	}
	public void setRoofThickness(double roofThickness) {
		this.RoofThickness = roofThickness;
	}
	public Object getRoofConstruction() {
		return RoofConstruction;
	}
	public void setRoofConstruction(Object roofConstruction) {
		this.RoofConstruction = roofConstruction;
	}
	public double getRoofConsHeight() {
		return RoofConsHeight;
	}
	public void setRoofConsHeight(double roofConsHeight) {
		this.RoofConsHeight = roofConsHeight;
	}
	public double getRoofConsWidth() {
		return RoofConsWidth;
	}
	public void setRoofConsWidth(double roofConsWidth) {
		this.RoofConsWidth = roofConsWidth;
	}
	public double getRoofArea() {
		return RoofArea;
	}
	/**
	 * Stored as given; it is not recalculated from RoofConsHeight and RoofConsWidth.
	 */
	public void setRoofArea(double roofArea) {
		this.RoofArea = roofArea;
	}
	public double getRoofUvalue() {
		return RoofUvalue;
	}
	/**
	 * Stored as given; nothing here computes it from the layer list.
	 */
	public void setRoofUvalue(double roofUvalue) {
		this.RoofUvalue = roofUvalue;
	}
	 
	 
	 
	
}
