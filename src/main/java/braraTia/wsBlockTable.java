/*
 * Serializable row describing one dwelling-unit entry: a serial number, a type name, a unit count,
 * an area per unit and a total area, each stored exactly as given by the constructor or setters.
 */
package braraTia;

import java.io.Serializable;

public class wsBlockTable implements Serializable{ 

	private static final long serialVersionUID = -6319733126386203868L;
	private  int SNumber,NumberofUnit;
	private  String typeofDU;
	private  double AreaPerUnit, Totalarea;
	
    public wsBlockTable( int SN, String typeDU, int NoofUnit, double areaUnit, double TotalArea) 
		{
		 SNumber = SN;
		 typeofDU =typeDU;
		 NumberofUnit =NoofUnit;
		 AreaPerUnit = areaUnit;
		 // Total area is taken as passed and never derived; for 10 units at 50 per unit the caller
		 // must supply 500 itself, and a later setNumberofUnit or setAreaPerUnit leaves it
		 // unchanged.
		 Totalarea = TotalArea; 
	    }
	 
   
	public int getSNumber() {
		return SNumber;
	}
	public void setSNumber(int sNumber) {
		SNumber = sNumber;
	}
	public String getTypeofDU() {
		return typeofDU;
	}
	public void setTypeofDU(String typeofDU) {
		this.typeofDU = typeofDU;
	}
	public int getNumberofUnit() {
		return NumberofUnit;
	}
	public void setNumberofUnit(int numberofUnit) {
		NumberofUnit = numberofUnit;
	}
	public double getAreaPerUnit() {
		return AreaPerUnit;
	}
	public void setAreaPerUnit(double areaPerUnit) {
		AreaPerUnit = areaPerUnit;
	}
	public double getTotalarea() {
		return Totalarea;
	}
	public void setTotalarea(double totalarea) {
		Totalarea = totalarea;
	}
	
}
