/*
 * Holds one row of per-window values that are set once through the constructor and read through
 * getters. Only the index can change afterwards, so rows can be renumbered without being rebuilt.
 */
package braraTia;

import java.io.Serializable;

public class wsWindowOhSfTable implements Serializable
{
	private static final long serialVersionUID = -8658226056441702733L;
	private int Index;
	private final double Depth;
	private final double Distance;
	private final int NoWindow;
	private final double truePF;
	private final double SEF;
	private final double eff_SHGC;
	private final double radHeatTransfer;

	/**
	 * Arguments are stored by position with no checks. Depth, distance and the four trailing
	 * values are all doubles, so swapped arguments still compile and land in the wrong field.
	 */
	public wsWindowOhSfTable(int index, double depth, double distance, int nowindow, double truepf, double sef, double eff_shgc, double rad_heat_transfer)
	{
		this.Index = index;
		this.Depth = depth;
		this.Distance = distance;
		this.NoWindow = nowindow;
		this.truePF = truepf;
		this.SEF = sef;
		this.eff_SHGC = eff_shgc;
		this.radHeatTransfer = rad_heat_transfer;
	}

	public int getIndex() {
		return Index;
	}

	public void setIndex(int index) {
		Index = index;
	}

	public double getDepth() {
		return Depth;
	}

	public double getDistance() {
		return Distance;
	}

	public int getNoWindow() {
		return NoWindow;
	}

	public double getTruePF() {
		return truePF;
	}

	public double getSEF() {
		return SEF;
	}

	public double getEff_SHGC() {
		return eff_SHGC;
	}

	public double getRadHeatTransfer() {
		return radHeatTransfer;
	}

}
