/*
 * Serializable row for one window entry: a depth and a distance each for OH, SFL and SFR, a window
 * count, four shading check flags, the truePF, SEF, eff_SHGC and radHeatTransfer results, and the
 * name, area and U-value of its wall. Values are stored exactly as passed, and nothing here
 * computes them or checks them against each other.
 */
package braraTia;

import java.io.Serializable;

public class wsNewWindowTable implements Serializable{
	private static final long serialVersionUID = 3237367993793322932L;
	private int Index, NoWindow;
	private double DepthOH, DistanceOH, DepthSFL, DistanceSFL, DepthSFR, DistanceSFR, truePF, 
	SEF, eff_SHGC, radHeatTransfer, wallArea, wallUval;
	/**
	 * The four flags have getters but no setters, so they are fixed once the constructor runs;
	 * nothing stops ChkNoShade being true alongside ChkOH, ChkSFL or ChkSFR.
	 */
	private boolean ChkNoShade, ChkOH, ChkSFL, ChkSFR;
	private String wallName;

	  /**
	   * Arguments arrive in a different order from the fields: the six shading doubles, then the
	   * window count, the four flags, the four result doubles, and finally the wall name, area and
	   * U-value. With so many adjacent doubles a swapped pair still compiles, so callers must
	   * match this order exactly.
	   */
	  public wsNewWindowTable(int index, double depthOH,
				double distanceOH, double depthSFL, double distanceSFL,
				double depthSFR, double distanceSFR, int nowindow, boolean noshade, boolean oh, boolean sfl, boolean sfr,  double truepf, double sef, double eff_shgc, double rad_heat_transfer, String wallname, double wallarea, double walluval) {
			Index = index;
			DepthOH = depthOH;
			DistanceOH = distanceOH;
			DepthSFL = depthSFL;
			DistanceSFL = distanceSFL;
			DepthSFR = depthSFR;
			DistanceSFR = distanceSFR;
			NoWindow = nowindow;
			truePF =  truepf;
			SEF = sef;
			eff_SHGC = eff_shgc;
			radHeatTransfer = rad_heat_transfer;
			ChkNoShade = noshade;
			ChkOH = oh;
			ChkSFL = sfl;
			ChkSFR = sfr;
		    wallName = wallname;
			wallArea = wallarea;
			wallUval = walluval;
			
		}
	  	public boolean getNoShade()
	  	{
	  		return ChkNoShade;
	  	}
	  	public boolean getOH()
	  	{
	  		return ChkOH;
	  	}
	  	public boolean getSFL()
	  	{
	  		return ChkSFL;
	  	}
	  	public boolean getSFR()
	  	{
	  		return ChkSFR;
	  	}
		public int getIndex() {
			return Index;
		}
		public void setIndex(int index) {
			Index = index;
		}
		public double getDepthOH() {
			return DepthOH;
		}
		public void setDepthOH(double depthOH) {
			DepthOH = depthOH;
		}
		public double getDistanceOH() {
			return DistanceOH;
		}
		public void setDistanceOH(double distanceOH) {
			DistanceOH = distanceOH;
		}
		public double getDepthSFL() {
			return DepthSFL;
		}
		public void setDepthSFL(double depthSFL) {
			DepthSFL = depthSFL;
		}
		public double getDistanceSFL() {
			return DistanceSFL;
		}
		public void setDistanceSFL(double distanceSFL) {
			DistanceSFL = distanceSFL;
		}
		public double getDepthSFR() {
			return DepthSFR;
		}
		public void setDepthSFR(double depthSFR) {
			DepthSFR = depthSFR;
		}
		public double getDistanceSFR() {
			return DistanceSFR;
		}
		public void setDistanceSFR(double distanceSFR) {
			DistanceSFR = distanceSFR;
		}
		public int getNoWindow() {
			return NoWindow;
		}
		public void setNoWindow(int noWindow) {
			NoWindow = noWindow;
		}
		/**
		 * Returns the stored value; no method here derives it from the OH, SFL or SFR dimensions.
		 */
		public double getTruePF() {
			return truePF;
		}
		public void setTruePF(double truePF) {
			this.truePF = truePF;
		}
		public double getSEF() {
			return SEF;
		}
		public void setSEF(double sEF) {
			SEF = sEF;
		}
		public double getEff_SHGC() {
			return eff_SHGC;
		}
		public void setEff_SHGC(double eff_SHGC) {
			this.eff_SHGC = eff_SHGC;
		}
		public double getRadHeatTransfer() {
			return radHeatTransfer;
		}
		public void setRadHeatTransfer(double radHeatTransfer) {
			this.radHeatTransfer = radHeatTransfer;
		}
		

		public String getWallName() {
			return wallName;
		}
		public void setWallName(String wallName) {
			this.wallName = wallName;
		}
		/**
		 * Wall area and U-value are primitive values held on the row, not looked up by wallName,
		 * so later changes to that wall elsewhere are not reflected here.
		 */
		public double getWallArea() {
			return wallArea;
		}
		public void setWallArea(double wallArea) {
			this.wallArea = wallArea;
		}
		public double getWallUval() {
			return wallUval;
		}
		public void setWallUval(double wallUval) {
			this.wallUval = wallUval;
		}
		
	


	
}
