/*
 * Represents one project-table row: a block type name, a count and a total count, each in a
 * read-only property. A separate Edit button is made for each row, and setEdit can replace it.
 */
package application;

import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.scene.control.Button;

public class ProjectTable {
	private final SimpleStringProperty BlockType;
	private final SimpleIntegerProperty NoBlcok;
	private Button editbutton;
	private final SimpleIntegerProperty TotalBlock;
	
	/**
	 * The name argument fills BlockType, which getName returns; totalregblock fills TotalBlock.
	 */
	public ProjectTable(String name, int noofblock, int totalregblock) {
		
		this.BlockType = new SimpleStringProperty(name);
		this.NoBlcok = new SimpleIntegerProperty(noofblock);
		this.TotalBlock = new SimpleIntegerProperty(totalregblock);
		this.editbutton = new Button("Edit");
	}

	public int getTotalBlock() {
		return TotalBlock.get();
	}

	public String getName() {
		return BlockType.get();
	}
	public int getNoBlock() {
		return NoBlcok.get();
	}
	public Button getEdit() {
		return editbutton;
	}
	public void setEdit(Button button) {
		this.editbutton = button;
	}
}
