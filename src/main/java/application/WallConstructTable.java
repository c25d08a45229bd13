/*
 * Holds one wall construction record in JavaFX properties: an index, a name, a layer description
 * and a U-value. Get methods read each one back as a plain value.
 */
package application;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;

public class WallConstructTable {

	 	private SimpleIntegerProperty Index;
	 	private final SimpleStringProperty Name;
		private final SimpleStringProperty Layer;
		private final SimpleDoubleProperty Uvalue;
	    
		public WallConstructTable(int index, String name, String layer, Double uvalue){
			this.Index = new SimpleIntegerProperty(index);
			this.Name = new SimpleStringProperty(name);
			this.Layer =  new SimpleStringProperty(layer);
			// The boxed uvalue is unboxed here, so a null argument throws a NullPointerException.
			this.Uvalue = new SimpleDoubleProperty(uvalue);
		}
	 	
	 	public void setIndex(int index) {
	 		Index = new SimpleIntegerProperty(index);
	 	}
	 	
	 	public int getIndex() {
			return this.Index.get();
		}
	 	
		public String getName() {
			return this.Name.get();
		}
		
		public String getLayer() {
			return this.Layer.get();
		}
		
		public double getUvalue() {
			return this.Uvalue.get();
		}
	 
}
