/*
 * Carries one door row for display. It takes twenty-one values once through the constructor, and
 * each is held in a JavaFX property whose getter unwraps it. DoorShape, DoorType, GType, Material
 * and OpType are untyped object properties, so their getters return Object and callers must cast
 * the result. After construction only the index and the Edit button can be changed.
 */
package application;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.scene.control.Button;

public class DoorTable {
	
	/**
	 * Not final, unlike the other properties, because setIndex swaps in a new property object.
	 */
	private SimpleIntegerProperty Index;
	private final SimpleStringProperty DoorName;
	/**
	 * Raw SimpleObjectProperty with no type argument. Whatever object the constructor receives
	 * comes back unchanged from getDoorShape.
	 */
	private final SimpleObjectProperty DoorShape;
	private final SimpleDoubleProperty DHeight;
	private final SimpleDoubleProperty DWidht;
	private final SimpleDoubleProperty Area;
	private final SimpleIntegerProperty NoOfDoor;
	private final SimpleObjectProperty DoorType;
	private final SimpleDoubleProperty DoorFixed;
	private final SimpleDoubleProperty DoorOpen;
	private final SimpleDoubleProperty Galze;
	private final SimpleDoubleProperty GHeight;
	private final SimpleDoubleProperty GWidht;
	private final SimpleObjectProperty GType;
	private final SimpleObjectProperty Material;
	private final SimpleDoubleProperty Uvalue;
	private final SimpleDoubleProperty SHGC;
	private final SimpleDoubleProperty VLT;
	private final SimpleDoubleProperty Opaque;
	private final SimpleObjectProperty OpType;
	private final SimpleDoubleProperty OUvalue;
	private Button editbutton;
	
	/**
	 * Arguments map to fields by position. The SHGC value arrives as the parameter ghgc, and glaze
	 * fills the field spelled Galze. Numbers are stored as given, with no check of range and no
	 * check that Area matches DHeight times DWidht.
	 */
	public DoorTable(int index, String doorname, Object doorshape, double dheight, double dwidht, double area, 
			int noofdoor, Object doortype, double doorfixed, double dooropen, double glaze, double gheight, 
			double gwidth, Object gtype, Object material, double uvalue, double ghgc, double vlt, double opaque, 
			Object optype, double ouvalue) {
		
		this.Index = new SimpleIntegerProperty(index);
		this.DoorName = new SimpleStringProperty(doorname);
		this.DoorShape = new SimpleObjectProperty((doorshape));
		this.DHeight = new SimpleDoubleProperty((dheight));
		this.DWidht = new SimpleDoubleProperty((dwidht));
		this.Area = new SimpleDoubleProperty((area));
		this.NoOfDoor = new SimpleIntegerProperty(noofdoor);
		this.DoorType = new SimpleObjectProperty((doortype));
		this.DoorFixed = new SimpleDoubleProperty((doorfixed));
		this.DoorOpen = new SimpleDoubleProperty((dooropen));
		this.Galze = new SimpleDoubleProperty((glaze));
		this.GHeight = new SimpleDoubleProperty((gheight));
		this.GWidht = new SimpleDoubleProperty((gwidth));
		this.GType = new SimpleObjectProperty((gtype));
		this.Material = new SimpleObjectProperty((material));
		this.Uvalue = new SimpleDoubleProperty((uvalue));
		this.SHGC = new SimpleDoubleProperty(ghgc);
		this.VLT = new SimpleDoubleProperty((vlt));
		this.Opaque = new SimpleDoubleProperty((opaque));
		this.OpType = new SimpleObjectProperty((optype));
		this.OUvalue = new SimpleDoubleProperty((ouvalue));
		// Each row gets its own button; setEdit can replace it with another one.
		this.editbutton = new Button("Edit");
	}

	/**
	 * Replaces the Index property with a new one rather than setting the old one's value. Anything
	 * still holding the previous property keeps the previous number, while getIndex reads the new
	 * one.
	 */
	public void setIndex(int index) {
		this.Index = new SimpleIntegerProperty(index);
	}
	public int getIndex() {
		return Index.get();
	}
	/**
	 * Returns the DoorName property; the getter is named getName, not getDoorName.
	 */
	public String getName() {
		return DoorName.get();
	}
	public Object getDoorShape() {
		return DoorShape.get();
	}
	public double getDHeight() {
		return DHeight.get();
	}
	public double getDWidht() {
		return DWidht.get();
	}
	public double getArea() {
		return Area.get();
	}
	public int getNoOfDoor() {
		return NoOfDoor.get();
	}
	public Object getDoorType() {
		return DoorType.get();
	}
	public double getDoorFixed() {
		return DoorFixed.get();
	}
	public double getDoorOpen() {
		return DoorOpen.get();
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
	public double getSHGC() {
		return SHGC.get();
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
}
