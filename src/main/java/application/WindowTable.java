package application;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.scene.control.Button;

public class WindowTable {

	private SimpleIntegerProperty Index;
	private final SimpleStringProperty WindName;
	private final SimpleObjectProperty WindShape;
	private final SimpleDoubleProperty WHeight;
	private final SimpleDoubleProperty WWidht;
	private final SimpleDoubleProperty Area;
	private final SimpleIntegerProperty NoOfWindow;
	private final SimpleObjectProperty WindType;
	private final SimpleDoubleProperty WindFixed;
	private final SimpleDoubleProperty WindOpen;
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
	private final SimpleDoubleProperty Thickness;
	private final SimpleDoubleProperty OUvalue;
	private Button editbutton;
	
	/**
	 * The arguments are positional and many share the double type. Swapping two of them, such as
	 * wheight and wwidht or gheight and gwidth, still compiles but stores the values in the wrong
	 * properties. The ghgc argument feeds the SHGC property.
	 */
	public WindowTable( int index, String windname, Object windshape, double wheight, double wwidht, double area,
			     int noofwindow,Object windtype,double windfixed,double windopen,double glaze,double gheight,double gwidth,
			     Object gtype,Object material,double uvalue,double ghgc, double vlt,double opaque,Object optype,double thickness, double ouvalue){
		// Area is not computed from WHeight and WWidht, nor Galze from GHeight and GWidht; each is
		// stored exactly as passed.
		this.Index = new SimpleIntegerProperty(index);
		this.WindName = new SimpleStringProperty(windname);
		this.WindShape =  new SimpleObjectProperty(windshape);
		this.WHeight = new SimpleDoubleProperty(wheight);
		this.WWidht =  new SimpleDoubleProperty(wwidht);
		this.Area =  new SimpleDoubleProperty(area);
		this.NoOfWindow =  new SimpleIntegerProperty(noofwindow);
		// WindShape, WindType, GType, Material and OpType are raw object properties. They accept
		// any object, and their getters return Object, leaving any cast to the caller.
		this.WindType =  new SimpleObjectProperty(windtype);
		this.WindFixed =  new SimpleDoubleProperty(windfixed);
		this.WindOpen =  new SimpleDoubleProperty(windopen);
		this.Galze = new SimpleDoubleProperty(glaze);
		this.GHeight = new SimpleDoubleProperty(gheight);
		this.GWidht = new SimpleDoubleProperty(gwidth);
		this.GType = new SimpleObjectProperty(gtype);
		this.Material = new SimpleObjectProperty(material);
		this.Uvalue = new SimpleDoubleProperty(uvalue);
		this.SHGC = new SimpleDoubleProperty(ghgc);
		this.VLT = new SimpleDoubleProperty(vlt);
		this.Opaque = new SimpleDoubleProperty(opaque);
		this.OpType = new SimpleObjectProperty(optype);
		this.Thickness = new SimpleDoubleProperty(thickness);
		this.OUvalue = new SimpleDoubleProperty(ouvalue);
		// Each row builds its own Edit button, since a JavaFX node can have only one parent at a
		// time and rows therefore cannot share one.
		this.editbutton = new Button("Edit");
	}

	/**
	 * This assigns a fresh property holding the new index, and getIndex then reads that fresh
	 * object.
	 */
	public void setIndex(int index) {
		Index = new SimpleIntegerProperty(index);
	}

	public int getIndex() {
		return this.Index.get();
	}

	/**
	 * The getter is named getName rather than getWindName, so the WindName value is exposed under
	 * the name "name".
	 */
	public String getName() {
		return this.WindName.get();
	}

	public Object getWindShape() {
		return this.WindShape.get();
	}

	public double getWHeight() {
		return this.WHeight.get();
	}

	public double getWWidht() {
		 return this.WWidht.get();
	}
	

	public double getArea() {
		 return this.Area.get();
	}
	
	public int getNoOfWindow() {
		 return this.NoOfWindow.get();
	}
	
	public Object getWindType() {
		 return this.WindType.get();
	}
	
	public double getWindFixed() {
		 return this.WindFixed.get();
	}
	
	public double getWindOpen() {
		 return this.WindOpen.get();
	}
	
	public double getGalze() {
		 return this.Galze.get();
	}
	
	public double getGHeight() {
		 return this.GHeight.get();
	}
	
	public double getGWidht() {
		 return this.GWidht.get();
	}
	
	public Object getGType() {
		 return this.GType.get();
	}
	
	public Object getMaterial() {
		 return this.Material.get();
	}
	
	public double getUvalue() {
		return this.Uvalue.get();
	}

	public double getSHGC() {
		return this.SHGC.get();
	}
	
	public double getVLT() {
		return this.VLT.get();
	}
	
	public double getOpaque() {
		return this.Opaque.get();
	}
	
	public Object getOpType() {
		return this.OpType.get();
	}
	
	public double getThickness() {
		return this.Thickness.get();
	}
	
	public double getOUvalue() {
		return this.OUvalue.get();
	}
	
	
	public Button getEdit() {
		return this.editbutton;
	}

	/**
	 * This replaces the row's button, and getEdit returns whichever button was set last.
	 */
	public void setEdit(Button button) {
		this.editbutton = button;
	}

}
