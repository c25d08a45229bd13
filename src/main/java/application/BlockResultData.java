/*
 * Holds the results for one named block as plain mutable fields. Five quantities each carry a Cal
 * number, a Cri number and a State string, and every field has a getter and a setter. Nothing is
 * computed here, so numbers stay at 0.0 and strings at null until something sets them. The fields
 * have package access, so other classes in this package can also read and write them without going
 * through the accessors.
 */
package application;

public class BlockResultData {

	/**
	 * Each Cal field goes with the Cri field and the State string of the same suffix. This class
	 * never compares them, so keeping the three consistent is up to the code that fills them.
	 */
	double CalWFR;
	double CalVLT;
	double CalUroof;
	double CalRETV;
	double CalCOLD;
	double CriWFR;
	double CriVLT;
	double CriUroof;
	double CriRETV;
	double CriCOLD;
	String WFRState;
	String VLTState;
	String UroofState;
	String RETVState;
	String COLDState;
	/**
	 * Read and written through getBlcokName and setBlcokName, which use the same spelling as this
	 * field.
	 */
	String BlcokName;
	
	public double getCalWFR() {
		return CalWFR;
	}
	public void setCalWFR(double calWFR) {
		this.CalWFR = calWFR ;
	}
	public double getCalVLT() {
		return CalVLT;
	}
	public void setCalVLT(double calVLT) {
		CalVLT = calVLT;
	}
	public double getCalUroof() {
		return CalUroof;
	}
	public void setCalUroof(double calUroof) {
		CalUroof = calUroof;
	}
	public double getCalRETV() {
		return CalRETV;
	}
	public void setCalRETV(double calRETV) {
		CalRETV = calRETV;
	}
	public double getCriWFR() {
		return CriWFR;
	}
	public void setCriWFR(double criWFR) {
		CriWFR = criWFR;
	}
	public double getCriVLT() {
		return CriVLT;
	}
	public void setCriVLT(double criVLT) {
		CriVLT = criVLT;
	}
	public double getCriUroof() {
		return CriUroof;
	}
	public void setCriUroof(double criUroof) {
		CriUroof = criUroof;
	}
	public double getCriRETV() {
		return CriRETV;
	}
	public void setCriRETV(double criRETV) {
		CriRETV = criRETV;
	}
	public String getWFRState() {
		return WFRState;
	}
	public void setWFRState(String wFRState) {
		WFRState = wFRState;
	}
	public String getVLTState() {
		return VLTState;
	}
	public void setVLTState(String vLTState) {
		VLTState = vLTState;
	}
	public String getUroofState() {
		return UroofState;
	}
	public void setUroofState(String uroofState) {
		UroofState = uroofState;
	}
	public String getRETVState() {
		return RETVState;
	}
	public void setRETVState(String rETVState) {
		RETVState = rETVState;
	}
	public String getBlcokName() {
		return BlcokName;
	}
	public void setBlcokName(String block) {
		BlcokName = block;
	}
	public double getCalCOLD() {
		return CalCOLD;
	}
	public void setCalCOLD(double calCOLD) {
		CalCOLD = calCOLD;
	}
	public double getCriCOLD() {
		return CriCOLD;
	}
	public void setCriCOLD(double criCOLD) {
		CriCOLD = criCOLD;
	}
	public String getCOLDState() {
		return COLDState;
	}
	public void setCOLDState(String cOLDState) {
		COLDState = cOLDState;
	}
}
