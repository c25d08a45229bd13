package application;

import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.control.CheckBox;

public class Wind_detailTable {
	
	private final SimpleIntegerProperty Index;
	private final SimpleIntegerProperty IntWind;
	private final SimpleIntegerProperty ExtWind;
	private final SimpleObjectProperty Orientation;
	private CheckBox ChkOverhang;
	private CheckBox ChkSidefin;
	private CheckBox ChkOverhangSidefin;
	private CheckBox ChkNoShade;
	private CheckBox ChkOneSide;
	
	/**
	 * extwind comes before intwind in the parameter list, the reverse of the assignment order
	 * below, but each value still lands in its matching property.
	 */
	public Wind_detailTable(int index, int extwind,int intwind, Object orientation, boolean overhang,boolean sidefin,boolean overhangsidefin,boolean noshade, boolean oneside) {
		this.Index = new SimpleIntegerProperty(index);
		this.IntWind =  new SimpleIntegerProperty(intwind);
		this.ExtWind = new SimpleIntegerProperty(extwind);
		this.Orientation =  new SimpleObjectProperty(orientation);
		this.ChkOverhang = new CheckBox();
		this.ChkOverhang.setSelected(overhang);
		// Disabling the box keeps its state fixed at the value passed in, and isSelected still
		// reports that state.
		this.ChkOverhang.setDisable(true);
		this.ChkSidefin = new CheckBox();
		this.ChkSidefin.setSelected(sidefin);
		this.ChkSidefin.setDisable(true);
		this.ChkOverhangSidefin = new CheckBox();
		this.ChkOverhangSidefin.setSelected(overhangsidefin);
		this.ChkOverhangSidefin.setDisable(true);
		this.ChkNoShade = new CheckBox();
		this.ChkNoShade.setSelected(noshade);
		this.ChkNoShade.setDisable(true);
		this.ChkOneSide = new CheckBox();
		this.ChkOneSide.setSelected(oneside);
		this.ChkOneSide.setDisable(true);
		
		// JavaFX's default stylesheet dims disabled controls by lowering their opacity. This
		// inline style overrides that, so the read-only boxes stay fully visible.
		this.ChkOverhang.setStyle("-fx-opacity: 1");
		this.ChkSidefin.setStyle("-fx-opacity: 1");
		this.ChkOverhangSidefin.setStyle("-fx-opacity: 1");
		this.ChkNoShade.setStyle("-fx-opacity: 1");
		this.ChkOneSide.setStyle("-fx-opacity: 1");

		
	}
	
	public int getIndex() {
		return this.Index.get();
	}
	
	public int getExtWind() {
		return this.ExtWind.get();
	}
	
	public int getIntWind() {
		return this.IntWind.get();
	}
	
	public Object getOrientation() {
		return this.Orientation.get();
	}
	
	
	public CheckBox getOverhang() {
		return this.ChkOverhang;
	}
	
	public void setOverhang(CheckBox button) {
		this.ChkOverhang = button;
	}
	
	public CheckBox getSideFin() {
		return this.ChkSidefin;
	}
	
	public void setSideFin(CheckBox button) {
		this.ChkSidefin = button;
	}
	
	public CheckBox getOverhangSideFin() {
		return this.ChkOverhangSidefin;
	}
	
	public void setOverhangSideFin(CheckBox button) {
		this.ChkOverhangSidefin = button;
	}
	
	public CheckBox getNoShade() {
		return this.ChkNoShade;
	}
	
	public void setNoShade(CheckBox button) {
		this.ChkNoShade = button;
	}

	public CheckBox getChkOneSide() {
		return ChkOneSide;
	}

	public void setChkOneSide(CheckBox chkOneSide) {
		this.ChkOneSide = chkOneSide;
	}
	
}
