package application;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;

public class WallLayerTable implements Externalizable {
	
		private static final long serialVersionUID = 4611282529491270294L; 
	 /**
	  * Only writeExternal and readExternal decide what goes into the stream. readExternal sets
	  * values into these existing property objects rather than creating new ones, so the fields
	  * can stay final.
	  */
	 transient final private SimpleIntegerProperty Index;
	 transient final private SimpleObjectProperty<Object> Layer;
	 transient final private SimpleDoubleProperty Thickness;
	 transient final private SimpleDoubleProperty Rvalue;
	 
	 /**
	  * The Double arguments are unboxed into double properties, so a null thickness or R-value
	  * throws a NullPointerException.
	  */
	 public WallLayerTable(int index, Object layer, Double thickness, Double rvalue){
	 this.Index = new SimpleIntegerProperty(index); 
	 this.Layer =  new SimpleObjectProperty(layer);
	 this.Thickness =  new SimpleDoubleProperty(thickness);
	 this.Rvalue =  new SimpleDoubleProperty(rvalue);
	 }
	 
	 public Integer getIndex() {
		return this.Index.get();
	 }
	 
	 public Object getLayer() {
		return this.Layer.get();
	  
	 }
	 
	 public Double getThickness() {
		 return this.Thickness.get();
	 }
	 
	 public Double getRvalue() {
		 return this.Rvalue.get();
	 }
	 	 
	 //Override method of Externalizable
	 @Override
	 public void writeExternal(ObjectOutput out) throws IOException  {
		 System.out.println("***DEBUG*** : in writeExternal");
		 
		 // The stream layout is the int index, then the layer object, then two doubles.
		 // readExternal reads in this exact order, and reordering either side misaligns every
		 // later value.
		 out.writeInt(getIndex());
		 out.writeObject(getLayer());
		 out.writeDouble(getThickness());
		 out.writeDouble(getRvalue());
		 
		 System.out.println(
		 		new StringBuilder().append("\t\t Index = ").append(getIndex())
		 		.append("\n\t\t Layer = ").append(getLayer())
		 		.append("\n\t\t Thickness = ").append(getThickness())
		 		.append("\n\t\t Rvalue = ").append(getRvalue())
		 		.toString());
	    }
	 
	//Override method of Externalizable
	 @Override
	 public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		 System.out.println("***DEBUG*** : in readExternal");
		 
		    Index.set(in.readInt());
		    Layer.set(in.readObject());
		    Thickness.set(in.readDouble());
		    Rvalue.set(in.readDouble());
		 
		 System.out.println(
			 		new StringBuilder().append("\t\t Index = ").append(getIndex())
			 		.append("\n\t Layer = ").append(getLayer())
			 		.append("\n\t Thickness = ").append(getThickness())
			 		.append("\n\t Rvalue = ").append(getRvalue())
			 		.toString());

	    }
}
