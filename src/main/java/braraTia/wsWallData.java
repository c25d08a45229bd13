/*
 * Holds the description of one wall as a mutable, serializable bean: names, dimensions, a thermal
 * value and a list of wsLayerTable rows, plus a shared static table of conductivity values looked
 * up by material number. Every instance field is set and read through its own accessor except the
 * layer list, which callers reach directly and fill in place.
 */
package braraTia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class wsWallData implements Serializable
{
	/**
	 * Kept fixed so that serialized walls still read back after compatible edits to the class.
	 * Writing a wall also needs every wsLayerTable in the list and every value in the Object
	 * fields to be serializable, or it throws NotSerializableException.
	 */
	private static final long serialVersionUID = -4751493937123727191L;

	// Thermal conductivity values, indexed by wall material number
	public static final double[] tConductivityWall = new double[] {
		0.000, //0
		0.895, //1
		0.780, //2
		0.670, //3
		0.570, //4
		0.631, //5
		0.856, //6
		0.639, //7
		1.396, //8
		1.411, //9
		0.184, //10
		1.070, //11
		1.740, //12
		1.580, //13
		0.798, //14
		0.730, //15
		0.519, //16
		0.719, //17
		0.721, //18
		0.512, //19
		0.188, //20
		0.245, //21
		61.060, //22
		0.072, //23
		0.144, //24
		0.174, //25
		0.814, //26
		0.479, //27
		0.038, //28
		0.035, //29
		0.035, //30
		0.056, //31
		0.055, //32
		0.070, //33
		0.084, //34
		0.149, //35
		0.043, //36
		0.044, //37
		0.055, //38
		0.047, //39
		0.043, //40
		0.030, //41
		0.043, //42
		0.040, //43
		0.042, //44
		0.038, //45
		0.036, //46
		0.040, //47
		0.036, //48
		0.069, //49
		0.249, //50
		0.279, //51
		0.057, //52
		0.066, //53
		0.047, //54
		0.047, //55
		0.067, //56
		0.066, //57
		0.098, //58
		0.060, //59
		0.067, //60
		0.081, //61
		0.108,	//62
		0.038,	//63
		0.051,	//64
		0.051,	//65
		0.042,	//66
		0.043,	//67
	};

	String WallName;
	String BlockName;
	/**
	 * Typed as Object, like the other Object fields, so any value can be stored and readers must
	 * cast it to the type they expect.
	 */
	Object WallConstruction;
	Object Orientation;
	double WallUvalue;
	double WallConsHeight;
	double WallConsWidth;
	double WallArea;
	double WallThickness;
	Object DefineWall;
	Object WallLayer;
	String wallOrientationString;
	
	public List<wsLayerTable> MainWallLayerlist;
	
	/**
	 * The numeric fields start at zero, and the string and Object fields stay null until set. Only
	 * the layer list is created here, so it is never null on a new wall and callers can add rows
	 * at once.
	 */
	public wsWallData()
	{
		this.WallUvalue        	 = 0.0; 
		this.WallConsHeight 	 = 0.0; 
		this.WallConsWidth  	 = 0.0; 
		this.WallArea       	 = 0.0; 
		this.WallThickness		 = 0.0;
		this.MainWallLayerlist   = new ArrayList<wsLayerTable>();
	}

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
		BlockName = blockName;
	}

	public Object getDefineWall() {
		return DefineWall;
	}

	public void setDefineWall(Object defineWall) {
		DefineWall = defineWall;
	}

	public Object getWallLayer() {
		return WallLayer;
	}

	public void setWallLayer(Object wallLayer) {
		WallLayer = wallLayer;
	}

	public String getWallName() {
		return WallName;
	}

	public void setWallName(String wallName) {
		WallName = wallName;
	}

	public double getWallThickness() {
		return WallThickness;
	}

	public void setWallThickness(double wallThickness) {
		WallThickness = wallThickness;
	}

	public Object getWallConstruction() {
		return WallConstruction;
	}

	public void setWallConstruction(Object wallConstruction) {
		WallConstruction = wallConstruction;
	}

	public Object getOrientation() {
		return Orientation;
	}

	public void setOrientation(Object orientation) {
		Orientation = orientation;
	}

	public double getWallConsHeight() {
		return WallConsHeight;
	}

	public void setWallConsHeight(double wallConsHeight) {
		WallConsHeight = wallConsHeight;
	}

	public double getWallConsWidth() {
		return WallConsWidth;
	}

	public void setWallConsWidth(double wallConsWidth) {
		WallConsWidth = wallConsWidth;
	}

	public double getWallArea() {
		return WallArea;
	}

	public void setWallArea(double wallArea) {
		WallArea = wallArea;
	}

	public double getWallUvalue() {
		return WallUvalue;
	}

	public void setWallUvalue(double wallUvalue) {
		WallUvalue = wallUvalue;
	}
}
