/*
 * Holds one ventilator-details row: an index, two window counts and an overhang depth, each in a
 * final property. A separate Edit button is made for each row, and setEdit can replace it.
 */
package application;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.scene.control.Button;

/*Passing data value to the table of Ventilator details tab*/
public class Venti_DetailsTable {
	private final SimpleIntegerProperty Index;
	private final SimpleIntegerProperty IntWind;
	private final SimpleIntegerProperty ExtWind;
	private final SimpleDoubleProperty NOverhangDepth;
	private Button editbutton;
	
	/**
	 * extwind is the second argument and intwind the third, the reverse of the order in which the
	 * fields are declared and assigned.
	 */
	public Venti_DetailsTable(int index,int extwind,int intwind, double noverhangdepth) {
			
		this.Index = new SimpleIntegerProperty(index);
		this.IntWind = new SimpleIntegerProperty(intwind);
		this.ExtWind = new SimpleIntegerProperty(extwind);
		this.NOverhangDepth = new SimpleDoubleProperty(noverhangdepth);
		this.editbutton = new Button("Edit");
	}

	public int getIndex() {
		return Index.get();
	}
	public int getExtWind() {
		return ExtWind.get();
	}
	public int getIntWind() {
		return IntWind.get();
	}
	public double getNOverhangDepth() {
		return NOverhangDepth.get();
	}
	public Button getEdit() {
		return editbutton;
	}
	public void setEdit(Button button) {
		this.editbutton = button;
	}
}
