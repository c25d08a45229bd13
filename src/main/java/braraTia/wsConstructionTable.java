package braraTia;

import java.io.Serializable;

/**
 * One construction row: index, name, layer text and U-value.
 */
public class wsConstructionTable implements Serializable {
	 
	private static final long serialVersionUID = 5037047849463384358L;
	private int Index;
	 private String Name;
	 private String Layer;
	 private double Uvalue;
	 /**
	  * Takes a boxed Double, so a null uvalue throws NullPointerException when unboxed into the
	  * primitive field. The setter takes a primitive double.
	  */
	 public wsConstructionTable(int index, String name, String layer, Double uvalue) {
		Index = index;
		Name = name;
		Layer = layer;
		Uvalue = uvalue;
		
	}
	public double getUvalue() {
		return Uvalue;
	}
	public void setIndex(int index) {
		Index = index;
	}
	/**
	 * @return the index
	 */
	public int getIndex() {
		return Index;
	}
	/**
	 * @return the constructionName
	 */
	public String getName() {
		return Name;
	}
	/**
	 * @return the layerName
	 */
	public String getLayer() {
		return Layer;
	}
	/**
	 * @param constructionName the constructionName to set
	 */
	public void setName(String constructionName) {
		Name = constructionName;
	}
	/**
	 * @param layerName the layerName to set
	 */
	public void setLayer(String layerName) {
		Layer = layerName;
	}
	/**
	 * @param uvalue the uvalue to set
	 */
	public void setUvalue(double uvalue) {
		Uvalue = uvalue;
	}
	
}
