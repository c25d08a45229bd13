/*
 * Holds one roof construction row: an index, a name, a layer string and a Uvalue, each with a
 * getter that unwraps the property. Unlike most of the other row classes, it has no Edit button.
 */
package application;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;

public class RoofConstructionTable {

	private SimpleIntegerProperty Index;
	private final SimpleStringProperty Name;
	private final SimpleStringProperty Layer;
	private final SimpleDoubleProperty Uvalue;
	
	/**
	 * uvalue is a boxed Double that is unboxed into the property, so passing null throws
	 * NullPointerException.
	 */
	public RoofConstructionTable(int index, String name, String layer, Double uvalue) {
		
		this.Index = new SimpleIntegerProperty(index);
		this.Name = new SimpleStringProperty(name);
		this.Layer = new SimpleStringProperty((layer));
		this.Uvalue = new SimpleDoubleProperty(uvalue);
	}
	public double getUvalue() {
		return Uvalue.get();
	}
	/**
	 * Replaces the Index property rather than setting its value, which is why Index is not final.
	 */
	public void setIndex(int index) {
		this.Index = new SimpleIntegerProperty(index);
	}
	public int getIndex() {
		return Index.get();
	}
	public String getName() {
		return Name.get();
	}
	public String getLayer() {
		return Layer.get();
	}
}
