/*
 * Holds one window row for display: shading depths and distances, a window count, four shading
 * flags, further numbers such as truePF and SEF, and a wall name, area and Uval. Numbers and text
 * sit in JavaFX properties. The constructor turns the four flags into read-only CheckBox controls
 * so they can be shown as they are. Every setter in the class replaces a property or control with
 * a new one instead of updating it.
 */
package application;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.scene.control.CheckBox;

public class NewWindowTable {
	
	private SimpleIntegerProperty Index;
	private SimpleDoubleProperty DepthOH;
	private SimpleDoubleProperty DistanceOH;
	private SimpleDoubleProperty DepthSFL;
	private SimpleDoubleProperty DistanceSFL;
	private SimpleDoubleProperty DepthSFR;
	private SimpleDoubleProperty DistanceSFR;
	private SimpleIntegerProperty NoWindow;
	/**
	 * The getters hand out the CheckBox itself, not a boolean, so reading a flag means calling
	 * isSelected on the returned control.
	 */
	private CheckBox ChkNoShade;
	private CheckBox ChkOH;
	private CheckBox ChkSFL;
	private CheckBox ChkSFR;
	private SimpleDoubleProperty truePF;
	private SimpleDoubleProperty SEF;
	private SimpleDoubleProperty eff_SHGC, radHeatTransfer;
	private SimpleStringProperty wallName;
	private SimpleDoubleProperty wallArea, wallUval;
	
	/**
	 * The four flag arguments are typed Object but must each be a Boolean. Each one is cast and
	 * unboxed, so null throws NullPointerException and any other type throws ClassCastException
	 * before the row is built.
	 */
	public NewWindowTable(int index, double depthOH, double distanceOH, double depthSFL, double distanceSFL, double depthSFR, 
			double distanceSFR, int nowindow, Object noshade, Object oh, Object sfl, Object sfr, double truepf, double sef, double eff_shgc, double rad_heat_transfer, String wallname, double wallarea, double walluval) {
		
		this.Index = new SimpleIntegerProperty(index);
		this.DepthOH = new SimpleDoubleProperty(depthOH);
		this.DistanceOH = new SimpleDoubleProperty(distanceOH);
		this.DepthSFL = new SimpleDoubleProperty((depthSFL));
		this.DistanceSFL = new SimpleDoubleProperty((distanceSFL));
		this.DepthSFR = new SimpleDoubleProperty(depthSFR);
		this.DistanceSFR = new SimpleDoubleProperty((distanceSFR));
		this.NoWindow = new SimpleIntegerProperty((nowindow));
		this.truePF = new SimpleDoubleProperty(truepf);
		this.SEF = new SimpleDoubleProperty(sef);
		this.eff_SHGC = new SimpleDoubleProperty(eff_shgc);
		this.radHeatTransfer = new SimpleDoubleProperty(rad_heat_transfer);
		this.wallName = new SimpleStringProperty(wallname);
		this.wallArea = new SimpleDoubleProperty(wallarea);
		this.wallUval = new SimpleDoubleProperty(walluval);
		
		// Disabling stops clicks from changing the flag. The opacity style keeps the box drawn at
		// full strength instead of the faded look JavaFX gives disabled controls.
		this.ChkNoShade = new CheckBox();
		this.ChkNoShade.setSelected((Boolean) noshade);
		this.ChkNoShade.setDisable(true);
		this.ChkNoShade.setStyle("-fx-opacity: 1");
		
		this.ChkOH = new CheckBox();
		this.ChkOH.setSelected((Boolean) oh);
		this.ChkOH.setDisable(true);
		this.ChkOH.setStyle("-fx-opacity: 1");
		
		this.ChkSFL = new CheckBox();
		// Casting to primitive boolean unboxes through Boolean, the same as the Boolean casts on
		// the other flags, so null and non-Boolean input fail the same way here.
		this.ChkSFL.setSelected((boolean) sfl);
		this.ChkSFL.setDisable(true);
		this.ChkSFL.setStyle("-fx-opacity: 1");
		
		this.ChkSFR = new CheckBox();
		this.ChkSFR.setSelected((Boolean) sfr);
		this.ChkSFR.setDisable(true);
		this.ChkSFR.setStyle("-fx-opacity: 1");
	}

	public void setIndex(int index) {
		this.Index = new SimpleIntegerProperty(index);
	}
	public int getIndex() {
		return Index.get();
	}
	public double getDepthOH() {
		return DepthOH.get();
	}
	/**
	 * This swaps in a fresh property, as every setter here does. A listener or binding attached to
	 * the old DepthOH property sees no change, while getDepthOH reads the new value.
	 */
	public void setDepthOH(double depthOH) {
		DepthOH = new SimpleDoubleProperty(depthOH);
	}
	public double getDistanceOH() {
		return DistanceOH.get();
	}
	
	public void setDistanceOH(double distanceOH) {
		DistanceOH = new SimpleDoubleProperty(distanceOH);
	}
	
	public double getDepthSFL() {
		return DepthSFL.get();
	}
	public void setDepthSFL(double depthSFL) {
		DepthSFL = new SimpleDoubleProperty(depthSFL);
	}
	public double getDistanceSFL() {
		return DistanceSFL.get();
	}
	public void setDistanceSFL(double distanceSFL) {
		DistanceSFL = new SimpleDoubleProperty(distanceSFL);;
	}
	public double getDepthSFR() {
		return DepthSFR.get();
	}
	public void setDepthSFR(double depthSFR) {
		DepthSFR = new SimpleDoubleProperty(depthSFR);;
	}
	public double getDistanceSFR() {
		return DistanceSFR.get();
	}
	public void setDistanceSFR(double distanceSFR) {
		DistanceSFR = new SimpleDoubleProperty(distanceSFR);;
	}
	public int getNoWindow() {
		return NoWindow.get();
	}
	/**
	 * Takes an Integer, which is unboxed when the property is made, so passing null throws
	 * NullPointerException.
	 */
	public void setNoWindow(Integer noWindow) {
		NoWindow = new SimpleIntegerProperty(noWindow);;
	}
	public CheckBox getOH() {
		return ChkOH;
	}
	/**
	 * The new box is used as given, without the disable and opacity setup that the constructor
	 * applies.
	 */
	public void setChkOverhang(CheckBox oh) {
		this.ChkOH = oh;
	}
	public CheckBox getSFL() {
		return ChkSFL;
	}
	public void setChkSideLeft(CheckBox sfl) {
		this.ChkSFL = sfl;
	}
	public CheckBox getSFR() {
		return ChkSFR;
	}
	public void setChkSideRight(CheckBox sfr) {
		this.ChkSFR = sfr;
	}
	public CheckBox getNoShade() {
		return ChkNoShade;
	}
	public void setChkNoShade(CheckBox noshade) {
		this.ChkNoShade = noshade;
	}

	/**
	 * Stored as given; nothing in this class computes truePF, SEF, eff_SHGC or radHeatTransfer
	 * from the shading values.
	 */
	public double getTruePF() {
		return truePF.get();
	}

	public void setTruePF(double truePF) {
		this.truePF = new SimpleDoubleProperty(truePF);
	}

	public double getSEF() {
		return SEF.get();
	}

	public void setSEF(double sEF) {
		SEF = new SimpleDoubleProperty(sEF);
	}
	public double getEff_SHGC() {
		return eff_SHGC.get();
	}
	public void setEff_SHGC(double eff_SHGC) {
		this.eff_SHGC = new SimpleDoubleProperty(eff_SHGC);
	}
	public double getRadHeatTransfer() {
		return radHeatTransfer.get();
	}
	public void setRadHeatTransfer(double radHeatTransfer) {
		this.radHeatTransfer = new SimpleDoubleProperty(radHeatTransfer);
	}
	public String getWallName() {
		return wallName.get();
	}
	public void setWallName(String wallName) {
		this.wallName = new SimpleStringProperty(wallName);
	}
	public double getWallArea() {
		return wallArea.get();
	}
	public void setWallArea(double wallArea) {
		this.wallArea = new SimpleDoubleProperty(wallArea);
	}
	public double getWallUval() {
		return wallUval.get();
	}
	public void setWallUval(double wallUval) {
		this.wallUval = new SimpleDoubleProperty(wallUval);
	}
}
