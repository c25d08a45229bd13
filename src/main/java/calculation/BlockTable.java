package calculation;

import java.io.Serializable;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;

/**
 * One dwelling-unit row of a block, with each column kept as a JavaFX property so a table view can
 * bind to it.
 */
public class BlockTable implements Serializable{
	
	private final SimpleIntegerProperty SNumber;
	private final SimpleStringProperty  typeofDU;
	private final SimpleIntegerProperty NumberofUnit;
	private final SimpleDoubleProperty AreaPerUnit;
	private final SimpleDoubleProperty Totalarea ;
	
	
	/**
	 * The get...() methods return the property objects themselves, so anything bound to them sees
	 * later set calls, and a caller can also change values through them.
	 */
	public SimpleIntegerProperty getSNumber() {
		return SNumber;
	}

	public SimpleStringProperty getTypeofDU() {
		return typeofDU;
	}

	public SimpleIntegerProperty getNumberofUnit() {
		return NumberofUnit;
	}

	public SimpleDoubleProperty getAreaPerUnit() {
		return AreaPerUnit;
	}

	public SimpleDoubleProperty getTotalarea() {
		return Totalarea;
	}

	// Constructor For Creating a Dwelling Unit Row of a Block

	public BlockTable(int SN,String typeDU, int NoofUnit, double areaUnit, double TotalArea) {
		this.SNumber = new SimpleIntegerProperty(SN);
		this.typeofDU = new SimpleStringProperty(typeDU);
		this.NumberofUnit = new SimpleIntegerProperty(NoofUnit);
		this.AreaPerUnit = new SimpleDoubleProperty(areaUnit);
		this.Totalarea = new SimpleDoubleProperty(TotalArea);
	}
	
	// For Getting Serial Number
	public int getIndex() {
		return SNumber.get();
	}

	// For Setting Serial Number 
    public void setIndex(int SN) {
    	SNumber.set(SN);
	}
	// For Getting Dwelling Unit Type
	public String getDUName() {
		return typeofDU.get();
	}

	// For Setting Dwelling Unit Type
	public void setDUName(String typeDU) {
		typeofDU.set(typeDU);
	}

	// For Getting Number of Units
	public int getNoofUnit() {
		return NumberofUnit.get();
	}

	// For Setting Number of Units
	public void setNoofUnit(int NoofUnit) {
		this.NumberofUnit.set(NoofUnit);
	}

	//For Getting Area per Unit
	public double getCarpetArea() {
		return AreaPerUnit.get();
	}
	
	//For Setting Area per Unit
	public void setCarpetArea(double areaUnit) {
		AreaPerUnit.set(areaUnit);
	}
	
	//For Getting Total Area
	public double getTotalArea() {
		return Totalarea.get();
	}
	
	//For Setting Total Area
	public void setTotalArea(double TotalArea) {
		Totalarea.set(TotalArea);
	}
	
	
	

}
