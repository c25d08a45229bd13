/*
 * Holds one roof row for display: index, name, height, width and area in properties, plus an Edit
 * button made for each row. Area is taken as given and is not computed from height and width.
 */
package application;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.scene.control.Button;

public class RoofTable {
	private final SimpleIntegerProperty Index;
	private final SimpleStringProperty Name;
	private final SimpleDoubleProperty Height;
	private final SimpleDoubleProperty Width;
	private final SimpleDoubleProperty Area;
	private Button editbutton;
	
	public RoofTable(int index,String name, double height, double width, double area) {
		
		this.Index = new SimpleIntegerProperty(index);
		this.Name = new SimpleStringProperty(name);
		this.Height = new SimpleDoubleProperty((height));
		this.Width = new SimpleDoubleProperty((width));
		this.Area = new SimpleDoubleProperty((area));
		this.editbutton = new Button("Edit");
	}
	/**
	 * Unlike the setIndex methods of the other row classes, this updates the existing property in
	 * place. That lets Index stay final, and listeners on it see the change.
	 */
	public void setIndex(int indx) {
		this.Index.set(indx);
	}
	/**
	 * Returns a boxed Integer made from the int value, so the result is never null.
	 */
	public Integer getIndex() {
		return Index.get();
	}
	public String getName() {
		return Name.get();
	}
	public double getHeight() {
		return Height.get();
	}
	public double getWidth() {
		return Width.get();
	}
	public double getArea() {
		return Area.get();
	}
	public Button getEdit() {
		return editbutton;
	}
	public void setEdit(Button button) {
		this.editbutton = button;
	}
}
