package application;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;

public class WindowOhSfTable {

	private SimpleIntegerProperty Index;
	private final SimpleDoubleProperty Depth;
	private final SimpleDoubleProperty Distance;
	private final SimpleIntegerProperty NoWindow;
	private final SimpleDoubleProperty truePF;
	private final SimpleDoubleProperty SEF;
	private final SimpleDoubleProperty eff_SHGC;
	private final SimpleDoubleProperty radHeatTransfer;
	
	/**
	 * Every value is stored exactly as passed. Nothing here derives truePF, SEF, eff_SHGC or
	 * radHeatTransfer from depth, distance or from each other.
	 */
	public WindowOhSfTable( int index, double depth, double distance, int nowindow, double truepf, double sef, double eff_shgc, double rad_heat_transfer){
		this.Index = new SimpleIntegerProperty(index);
		this.Depth = new SimpleDoubleProperty(depth);
		this.Distance = new SimpleDoubleProperty(distance);
		this.NoWindow = new SimpleIntegerProperty(nowindow);
		this.truePF =  new SimpleDoubleProperty(truepf);
		this.SEF =  new SimpleDoubleProperty(sef);
		this.eff_SHGC = new SimpleDoubleProperty(eff_shgc);
		this.radHeatTransfer = new SimpleDoubleProperty(rad_heat_transfer);
	}
	
	public int getIndex() {
		return this.Index.get();
	}
	
	public double getDepth() {
		return this.Depth.get();
	}
	
	public double getDistance() {
		return this.Distance.get();
	}
	
	public int getNoWindow() {
		return this.NoWindow.get();
	}
	
	public double getTruePF() {
		return this.truePF.get();
	}
	
	public double getSEF() {
		return this.SEF.get();
	}
	
	public double getEff_SHGC() {
		return this.eff_SHGC.get();
	}
	
	public double getRadHeatTransfer() {
		return this.radHeatTransfer.get();
	}
	
    /**
     * Index is the only non-final field because this method assigns a new property object to it.
     * getIndex then reads from that new object.
     */
    public void setIndex(int index) {
		Index = new SimpleIntegerProperty(index);
	}
}
