/*
 * Stores one roof's description for a named block: its definition, layer and construction choices
 * as untyped objects, its sizes, area and U-value, and a list of wsLayerTable layers. The class
 * only stores and returns values; nothing here derives the area or U-value from the layers or
 * sizes.
 */
package braraTia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class wsRoofData implements Serializable {
	private static final long serialVersionUID = -3913897514523703871L;

	String BlockName;

	/**
	 * Typed as Object, so callers must cast on reading, and nothing here checks what type was
	 * stored.
	 */
	Object DefineRoof;
	Object RoofLayer;
	String RoofName;
	Object RoofConstruction;

	double RoofThickness;
	double RoofConsHeight;
	double RoofConsWidth;

	double RoofArea;
	double RoofUvalue;

	/**
	 * Only the array reference is final; any code can overwrite an element, and that change is
	 * seen by every user of this static table.
	 */
	public static final double[] tConductivityRoof = { 0.0, 1.5, 1.74, 0.037,
			0.72, 1.58, 0.72, 0.895, 0.78, 0.67, 0.57, 0.631, 0.856, 0.639,
			1.396, 1.411, 0.184, 1.07, 1.74, 1.58, 0.798, 0.73, 0.519, 0.719,
			0.721, 0.512, 0.188, 0.245, 61.060, 0.072, 0.144, 0.174, 0.814,
			0.479, 0.038, 0.035, 0.035, 0.056, 0.055, 0.070, 0.084, 0.149,
			0.043, 0.044, 0.055, 0.047, 0.043, 0.030, 0.043, 0.040, 0.042,
			0.038, 0.036, 0.040, 0.036, 0.069, 0.249, 0.279, 0.057, 0.066,
			0.047, 0.047, 0.067, 0.066, 0.098, 0.060, 0.067, 0.081, 0.108,
			0.038, 0.051, 0.051, 0.042, 0.043 };

	/**
	 * Public and created empty for each instance, so callers add layers to it directly; nothing
	 * here ties its contents to RoofUvalue or RoofThickness.
	 */
	public List<wsLayerTable> MainRoofLayerlist = new ArrayList<wsLayerTable>();

	public String getBlockName() {
		return BlockName;
	}

	public void setBlockName(String blockName) {
		BlockName = blockName;
	}

	public Object getDefineRoof() {
		return DefineRoof;
	}

	public void setDefineRoof(Object defineRoof) {
		DefineRoof = defineRoof;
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
		RoofName = roofName;
	}

	public double getRoofThickness() {
		return RoofThickness;
	}

	public void setRoofThickness(double roofThickness) {
		RoofThickness = roofThickness;
	}

	public Object getRoofConstruction() {
		return RoofConstruction;
	}

	public void setRoofConstruction(Object roofConstruction) {
		RoofConstruction = roofConstruction;
	}

	public double getRoofConsHeight() {
		return RoofConsHeight;
	}

	public void setRoofConsHeight(double roofConsHeight) {
		RoofConsHeight = roofConsHeight;
	}

	public double getRoofConsWidth() {
		return RoofConsWidth;
	}

	public void setRoofConsWidth(double roofConsWidth) {
		RoofConsWidth = roofConsWidth;
	}

	public double getRoofArea() {
		return RoofArea;
	}

	public void setRoofArea(double roofArea) {
		RoofArea = roofArea;
	}

	public double getRoofUvalue() {
		return RoofUvalue;
	}

	public void setRoofUvalue(double roofUvalue) {
		RoofUvalue = roofUvalue;
	}
}
