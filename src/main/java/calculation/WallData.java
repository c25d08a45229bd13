/*
 * Holds one wall's settings as plain stored values: block and wall names, selections typed as
 * Object, orientation as both an object and a string, dimensions, area, U-value and an observable
 * list of layer rows. Setters only store and getters only return, so no field is derived from
 * another and orientation's two forms are kept apart. A static table of doubles sits on the class
 * for lookup by position.
 */
package calculation;

import application.WallLayerTable;

import java.io.Serializable;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

public class WallData implements Serializable{
	
	/**
	 * Static, so it is read through the class without any WallData instance; entry 0 is 0.0.
	 */
	public static final double[] tConductivityWall = {
		    0.0,0.895,0.78,0.67,0.57,0.631,0.856,0.639,1.396,1.411,0.184,1.07,1.74,
		1.58,0.798,0.730,0.519,0.719,0.721,0.512,0.188,0.245,61.06,0.072,0.144,0.174,0.814,0.479,
		    0.038,0.035,0.035,0.056,0.055,0.070,0.084,0.149,
		    0.043,0.044,0.055,0.047,0.043,0.030,0.043,0.040,0.042,0.038,0.036,0.040,0.036,0.069,0.249,
		    0.279, 
		0.057,0.066,
		    0.047,0.047,0.067,0.066,0.098,0.060,0.067,0.081,0.108,0.038,0.051,0.051,0.042,0.043,
			0.0417,
			0.0583,0.0714,0.0938,0.1390,
			0.278,0.555,1.667};
	
	String BlockName;
	Object DefineWall,WallLayer;	
	String WallName;
	/**
	 * Orientation and wallOrientationString are set separately; setOrientation does not update the
	 * string, so callers must set both to keep them matching.
	 */
	Object WallConstruction,Orientation;
	String wallOrientationString;
	/**
	 * Numeric fields read 0 until a setter is called.
	 */
	double WallUvalue = 0;
	double WallConsHeight = 0;
	double WallConsWidth = 0;
	double WallArea = 0;
	double WallThickness = 0;
	

	public String getWallOrientationString() {
		return wallOrientationString;
	}
	public void setWallOrientationString(String wallOrientationString) {
		this.wallOrientationString = wallOrientationString;
	}
	public String getBlockName() {
		return BlockName;
	}
	public void setBlockName(String blockName) {
		this.BlockName = blockName;
	}
	/**
	 * Each instance starts with its own empty list of layer rows, independent of other walls.
	 */
	public ObservableList<WallLayerTable> MainWallLayerlist = FXCollections.observableArrayList();

	public Object getDefineWall() {
		return DefineWall;
	}
	public void setDefineWall(Object defineWall) {
		this.DefineWall = defineWall;
	}
	public Object getWallLayer() {
		return WallLayer;
	}
	public void setWallLayer(Object wallLayer) {
		this.WallLayer = wallLayer;
	}
	public String getWallName() {
		return WallName;
	}
	public void setWallName(String wallName) {
		this.WallName = wallName;
	}
	public double getWallThickness() {
		return WallThickness;
	}
	public void setWallThickness(double wallThickness) {
		this.WallThickness = wallThickness;
	}
	public Object getWallConstruction() {
		return WallConstruction;
	}
	public void setWallConstruction(Object wallConstruction) {
		this.WallConstruction = wallConstruction;
	}
	public Object getOrientation() {
		return Orientation;
	}
	/**
	 * Stores only the object form; getWallOrientationString still returns whatever was set before.
	 */
	public void setOrientation(Object orientation) {
		this.Orientation = orientation;
	}
	public double getWallConsHeight() {
		return WallConsHeight;
	}
	public void setWallConsHeight(double wallConsHeight) {
		this.WallConsHeight = wallConsHeight;
	}
	public double getWallConsWidth() {
		return WallConsWidth;
	}
	public void setWallConsWidth(double wallConsWidth) {
		this.WallConsWidth = wallConsWidth;
	}
	public double getWallArea() {
		return WallArea;
	}
	public void setWallArea(double wallArea) {
		// Stored as given; it is not recalculated from WallConsHeight and WallConsWidth.
		this.WallArea = wallArea;
	}
	public double getWallUvalue() {
		return WallUvalue;
	}
	public void setWallUvalue(double wallUvalue) {
		// Stored as given; nothing here computes it from the layer list.
		this.WallUvalue = wallUvalue;
	}
	

}
