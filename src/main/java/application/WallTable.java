package application;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.scene.control.Button;

public class WallTable {

	 	private final SimpleIntegerProperty Index;
	 	private final SimpleStringProperty Name;
		private final SimpleObjectProperty Orientation;
		private final SimpleDoubleProperty Height;
		private final SimpleDoubleProperty Width;
		private final SimpleDoubleProperty Area;
		private Button editbutton;
		    
	 /**
	  * Area is stored as passed in. Nothing here computes it from height and width or checks that
	  * the three values agree.
	  */
	 public WallTable(int index, String name, Object orientation, double height, double width, double area){
			this.Index = new SimpleIntegerProperty(index);
			this.Name = new SimpleStringProperty(name);
			this.Orientation =  new SimpleObjectProperty(orientation);
			this.Height = new SimpleDoubleProperty(height);
			this.Width = new SimpleDoubleProperty(width);
			this.Area = new SimpleDoubleProperty(area);
			this.editbutton = new Button("Edit");
		}
	 
	 /**
	  * The value changes inside the existing property, so the property object itself stays the
	  * same.
	  */
	 public void setIndex(int index) {
			this.Index.set(index);
		}
	 	
	 public Integer getIndex() {
			return this.Index.get();
		}
	 
		public String getName() {
			return this.Name.get();
		}
		public Object getOrientation() {
			return this.Orientation.get();
		}
		public double getHeight() {
			return this.Height.get();
		}
		public double getWidth() {
			return this.Width.get();
		}
		public double getArea() {
			return this.Area.get();
		}
		public Button getEdit() {
			return this.editbutton;
		}
		
		/**
		 * The new button replaces the one built in the constructor, and getEdit returns whichever
		 * button was set last.
		 */
		public void setEdit(Button button) {
			this.editbutton = button;
		}
	 
}
