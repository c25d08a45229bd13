/*
 * Carries one ventilator row for display. It takes twenty-one values once through the constructor,
 * and each is wrapped in a JavaFX property with a getter that unwraps it. VentiShape, VentiType,
 * GType, Material and OpType are raw object properties, so their getters return Object and callers
 * must cast. After construction only the index and the Edit button can change. The layout matches
 * DoorTable, except that the count field is NoOfWindow and the SHGC field is VSHGC.
 */
package application;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.scene.control.Button;

public class VentilatorTable {

	/**
	 * Not final because setIndex replaces it with a new property object.
	 */
	private SimpleIntegerProperty Index;
	private final SimpleStringProperty VentiName;
	/**
	 * Raw SimpleObjectProperty; the object passed in, of whatever type, comes back unchanged from
	 * getVentiShape.
	 */
	private final SimpleObjectProperty VentiShape;
	private final SimpleDoubleProperty VHeight;
	private final SimpleDoubleProperty VWidht;
	private final SimpleDoubleProperty Area;
	private final SimpleIntegerProperty NoOfWindow;
	private final SimpleObjectProperty VentiType;
	private final SimpleDoubleProperty VentiFixed;
	private final SimpleDoubleProperty VentiOpen;
	private final SimpleDoubleProperty Galze;
	private final SimpleDoubleProperty GHeight;
	private final SimpleDoubleProperty GWidht;
	private final SimpleObjectProperty GType;
	private final SimpleObjectProperty Material;
	private final SimpleDoubleProperty Uvalue;
	private final SimpleDoubleProperty VSHGC;
	private final SimpleDoubleProperty VLT;
	private final SimpleDoubleProperty Opaque;
	private final SimpleObjectProperty OpType;
	private final SimpleDoubleProperty OUvalue;
	private Button editbutton;
	
	/**
	 * Arguments map to fields by position; glaze fills the field spelled Galze and shgc fills
	 * VSHGC. Values are stored as given, with no range check, no check of Area against VHeight and
	 * VWidht, and no check of VentiFixed and VentiOpen against each other.
	 */
	public VentilatorTable(int index, String ventiname, Object ventishape, double vheight, double vwidht, double area, 
			int noofwindow, Object ventitype, double ventifixed, double ventiopen, double glaze, double gheight, 
			double gwidth, Object gtype, Object material, double uvalue, double shgc, double vlt, double opaque, 
			Object optype, double ouvalue) {
		
		this.Index = new SimpleIntegerProperty(index);
		this.VentiName = new SimpleStringProperty(ventiname);
		this.VentiShape = new SimpleObjectProperty(ventishape);
		this.VHeight = new SimpleDoubleProperty(vheight);
		this.VWidht = new SimpleDoubleProperty((vwidht));
		this.Area = new SimpleDoubleProperty((area));
		this.NoOfWindow = new SimpleIntegerProperty((noofwindow));
		this.VentiType = new SimpleObjectProperty(ventitype);
		this.VentiFixed = new SimpleDoubleProperty(ventifixed);
		this.VentiOpen = new SimpleDoubleProperty((ventiopen));
		this.Galze = new SimpleDoubleProperty((glaze));
		this.GHeight = new SimpleDoubleProperty((gheight));
		this.GWidht = new SimpleDoubleProperty((gwidth));
		this.GType = new SimpleObjectProperty(gtype);
		this.Material = new SimpleObjectProperty(material);
		this.Uvalue = new SimpleDoubleProperty((uvalue));
		this.VSHGC = new SimpleDoubleProperty((shgc));
		this.VLT = new SimpleDoubleProperty((vlt));
		this.Opaque = new SimpleDoubleProperty((opaque));
		this.OpType = new SimpleObjectProperty((optype));
		this.OUvalue = new SimpleDoubleProperty((ouvalue));
		// A new button is made for each row; setEdit can swap it for another button.
		this.editbutton = new Button("Edit");
	}

	public int getIndex() {
		return Index.get();
	}
	public String getVentiName() {
		return VentiName.get();
	}
	public Object getVentiShape() {
		return VentiShape.get();
	}
	public double getVHeight() {
		return VHeight.get();
	}
	public double getVWidht() {
		return VWidht.get();
	}
	public double getArea() {
		return Area.get();
	}
	public int getNoOfWindow() {
		return NoOfWindow.get();
	}
	public Object getVentiType() {
		return VentiType.get();
	}
	public double getVentiFixed() {
		return VentiFixed.get();
	}
	public double getVentiOpen() {
		return VentiOpen.get();
	}
	public double getGalze() {
		return Galze.get();
	}
	public double getGHeight() {
		return GHeight.get();
	}
	public double getGWidht() {
		return GWidht.get();
	}
	public Object getGType() {
		return GType.get();
	}
	public Object getMaterial() {
		return Material.get();
	}
	public double getUvalue() {
		return Uvalue.get();
	}
	public double getVSHGC() {
		return VSHGC.get();
	}
	public double getVLT() {
		return VLT.get();
	}
	public double getOpaque() {
		return Opaque.get();
	}
	public Object getOpType() {
		return OpType.get();
	}
	public double getOUvalue() {
		return OUvalue.get();
	}
	public Button getEdit() {
		return editbutton;
	}
	public void setEdit(Button button) {
		this.editbutton = button;
	}
	/**
	 * Replaces the Index property instead of setting its value. Code holding the old property
	 * keeps the old number, while getIndex returns the new one.
	 */
	public void setIndex(int index) {
		this.Index = new SimpleIntegerProperty(index);
	}
}
