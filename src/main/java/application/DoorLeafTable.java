/*
 * Wraps one row of a door-leaf table: an index, a block name, an area and a Uvalue, plus an Edit
 * button made for each row. Area and Uvalue are kept as text, so any arithmetic on them needs
 * parsing by the caller.
 */
package application;

import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.scene.control.Button;

public class DoorLeafTable {

		private final SimpleIntegerProperty Index;
		private final SimpleStringProperty Block;
		private final SimpleStringProperty Area;
		private final SimpleStringProperty Uvalue;
		private Button editbutton;

	public DoorLeafTable(int index,String extname, String area, String uvalue) {
			
		this.Index = new SimpleIntegerProperty(index);
		// The extname argument is stored as Block and read back through getBlock.
		this.Block = new SimpleStringProperty(extname);
		this.Area = new SimpleStringProperty(area);
		this.Uvalue = new SimpleStringProperty((uvalue));
		this.editbutton = new Button("Edit");
	}

	public int getIndex() {
		return Index.get();
	}
	public String getBlock() {
		return Block.get();
	}
	public String getArea() {
		return Area.get();
	}
	public String getUvalue() {
		return Uvalue.get();
	}
	public Button getEdit() {
		return editbutton;
	}
	public void setEdit(Button button) {
		this.editbutton = button;
	}
}
