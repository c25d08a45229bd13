/*
 * Serializable row for one construction layer holding an index, a layer name, a thickness and an
 * R-value; the constructor also prints these four values to standard output.
 */
package braraTia;

import java.io.Serializable;

public class wsLayerTable implements Serializable{
	private static final long serialVersionUID = 4594032420460830604L;
	private int Index;
	 private String Layer;
	 private double Thickness;
	 private double Rvalue;

	 public wsLayerTable(int index, String layer, double thickness, double rvalue) {
		Index = index;
		Layer = layer;
		Thickness = thickness;
		Rvalue = rvalue;
		
		// Printing runs after the assignments and reads through the getters, so it shows the
		// stored values; later setter calls print nothing.
		System.out.println("\t\t Index = " + this.getIndex()+
				"\n\t\t Layer = "+ this.getLayer()+
				"\n\t\t Thickness = "+ this.getThickness()+
				"\n\t\t Rvalue = "+ this.getRvalue());
	}

	
	public int getIndex() {
		return Index;
	}

	public void setIndex(int index) {
		Index = index;
	}

	public String getLayer() {
		return Layer;
	}

	public void setLayer(String layer) {
		Layer = layer;
	}

	public double getThickness() {
		return Thickness;
	}

	public void setThickness(double thickness) {
		Thickness = thickness;
	}

	public double getRvalue() {
		return Rvalue;
	}

	public void setRvalue(double rvalue) {
		Rvalue = rvalue;
	}
}
