/*
 * Holds the entered values and the per-direction result values for one ventilator entry of a named
 * block, as a serializable bean that other code fills through setters and reads back through
 * getters. Apart from six bit-testing methods, no member computes anything: every getter returns
 * its field unchanged and every setter overwrites it. Most data is repeated for eight compass
 * directions, N, S, E, W, NE, NW, SE and SW, each with its own shading dimensions, window count,
 * area, table lists, orientation flag and two heat-transfer values. The int shading fields pack
 * several yes/no choices into bits, which getOverhangState, getSidefinState,
 * getOverhangSidefinState and getNoShadeState decode. No call order is enforced, so a value read
 * before it is set is the field's initial value.
 */
package calculation;

import application.NewWindowTable;
import application.WindowOhSfTable;

import java.io.Serializable;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Implementing Serializable lets the whole object, with all the per-direction fields below, be
 * written and read by Java object serialization. Fields without an access modifier are
 * package-private, so other classes in the calculation package can read and write them directly
 * and bypass the setters. Nothing here links one field to another; each setter changes exactly one
 * field.
 */
public class VentilatorData implements Serializable {
	
	/**
	 * Stays null until setBlockName is called, because nothing else in the class assigns it and no
	 * constructor is declared.
	 */
	String BlockName;

	/**
	 * Returns the stored reference as is, which may be null if no name was ever set.
	 */
	public String getBlockName() {
		return BlockName;
	}

	/**
	 * The parameter is spelled with a lower-case first letter and the field with an upper-case
	 * one, so the plain assignment reaches the field without needing "this."; renaming the
	 * parameter to match the field would turn this into a self-assignment. Any string, including
	 * null or empty, is accepted unchecked.
	 */
	public void setBlockName(String blockName) {
		BlockName = blockName;
	}
	/**
	 * Each of these eight ints is a set of bit flags for one direction: bit value 1 is read by
	 * getOverhangState, 2 by getSidefinState, 4 by getOverhangSidefinState and 8 by
	 * getNoShadeState. For example, a value of 9 (binary 1001) reports overhang and no-shade as
	 * true and the other two as false. The initial 0 has no bits set, so all four checks return
	 * false until a caller stores a value.
	 */
	public int vd_SWShading=0;
	public int vd_SEShading=0;
	public int vd_NWShading=0;
	public int vd_NEShading=0;
	public int vd_WShading=0;
	public int vd_EShading=0;
	public int vd_SShading=0;
	public int vd_NShading=0;
	
	
	
	/**
	 * Eight more per-direction bit sets. The two one-sided checks further down test bit value 1
	 * (getSidefinoneSidedState) and bit value 2 (getOHSidefinoneSidedState) of whatever int they
	 * receive, so a value of 3 here would give true for both and the initial 0 false for both.
	 */
	public int vd_SWoneSided=0;
	public int vd_SEoneSided=0;
	public int vd_NWoneSided=0;
	public int vd_NEoneSided=0;
	public int vd_WoneSided=0;
	public int vd_EoneSided=0;
	public int vd_SoneSided=0;
	public int vd_NoneSided=0;
	
	 /**
	  * Ventilator-wide properties shared by all directions. The Object-typed ones accept any value
	  * with no type check, so code reading them back must cast to whatever type it stored. Fields
	  * without an initializer start at Java's defaults: null for String and Object, 0 for int, 0.0
	  * for double.
	  */
	 String VentiName;
	 Object VentiShape;
	 double VentiHeight;
	 double VentiWidht;
	 /**
	  * VentiArea is stored on its own and is not derived from VentiHeight and VentiWidht anywhere
	  * in this class; changing either dimension through its setter leaves the area untouched, so a
	  * caller that needs them to agree must set the area too.
	  */
	 double VentiArea;
	 int VentiNOofVenti;
	 Object VentiType;
	 double VentiFixed;
	 double VentiOpen;
	 double VentiGlaze;
	 double VentiGlazeHeight;
	 double VentiGlazeWidth;
	 Object VentiDefineGlaze;
	 Object VentiGlazeMaterial;
	 double VentiUvalue;
	 double VentiSHGC;
	 double Ventivlt;
	 double VentiGlazOpaque;
	 Object VentiOpaqueType;
	 Object VentiOpaqueMetarial;
	/**
	 * The explicit 0 has the same effect as the default a double field gets without an
	 * initializer; it is the only field in this group written that way.
	 */
	double VentiThickness=0;
	 double VentiOpaqeUvalue;
	 int VentiIntVentilator;
	int VentiExtVentilator;
	
	/**
	 * One int per direction, each read and written only through its own getter and setter; nothing
	 * here checks for negative values or sums them.
	 */
	int VentiNwindow;
	int VentiSwindow;
	int VentiEwindow;
	int VentiWwindow;
	int VentiNEwindow;
	int VentiNWwindow;
	int VentiSWwindow;
	int VentiSEwindow;
			
	/**
	 * Eight Object fields, one per direction, that begin as null and are changed only through
	 * their plain getters and setters.
	 */
	Object N;
	Object S;
	Object E;
	Object W;
	Object NE;
	Object NW;
	Object SE;
	Object SW;
	
	/**
	 * North shading-device values. The overhang, side-fin and combined ("overside") groups each
	 * end with a window value, and the combined group holds two depth and distance pairs. Unlike
	 * the matching fields of the other seven directions, VentiNoverhangWindow is declared int, so
	 * its setter takes an int and its getter returns one.
	 */
	double VentiNoverhangDepth=0.0;
	double VentiNoverhangDistance=0.0;
	int VentiNoverhangWindow=0;

	double VentiNsidefinDepth=0.0;
	double VentiNsidefinDistance=0.0;
	double VentiNsidefinWindow=0.0;

	double VentiNoversideDepth=0.0;
	double VentiNoversideDistance=0.0;
	double VentiNoversideDepth2=0.0;
	double VentiNoversideDistance2=0.0;
	double VentiNoversideWindow=0.0;

	/**
	 * Unlike the shading window values above it, each direction's no-shade window value is an int,
	 * starting at 0.
	 */
	int VentiNnoshadeWindow=0;
	

	/**
	 * South shading values, same layout as North except that the overhang window value is a double
	 * here.
	 */
	double VentiSoverhangDepth=0.0;
	double VentiSoverhangDistance=0.0;
	double VentiSoverhangWindow=0.0;

	double VentiSsidefinDepth=0.0;
	double VentiSsidefinDistance=0.0;
	double VentiSsidefinWindow=0.0;

	double VentiSoversideDepth=0.0;
	double VentiSoversideDistance=0.0;
	double VentiSoversideDepth2=0.0;
	double VentiSoversideDistance2=0.0;
	double VentiSoversideWindow=0.0;

	int VentiSnoshadeWindow=0;
	

	/**
	 * East shading values, in the same overhang, side-fin, combined and no-shade order as South.
	 */
	double VentiEoverhangDepth=0.0;
	double VentiEoverhangDistance=0.0;
	double VentiEoverhangWindow=0.0;

	double VentiEsidefinDepth=0.0;
	double VentiEsidefinDistance=0.0;
	double VentiEsidefinWindow=0.0;
	
	double VentiEoversideDepth=0.0;
	double VentiEoversideDistance=0.0;
	double VentiEoversideDepth2=0.0;
	double VentiEoversideDistance2=0.0;
	double VentiEoversideWindow=0.0;

	int VentiEnoshadeWindow=0;
	

	/**
	 * West shading values, same layout as South.
	 */
	double VentiWoverhangDepth=0.0;
	double VentiWoverhangDistance=0.0;
	double VentiWoverhangWindow=0.0;

	double VentiWsidefinDepth=0.0;
	double VentiWsidefinDistance=0.0;
	double VentiWsidefinWindow=0.0;

	double VentiWoversideDepth=0.0;
	double VentiWoversideDistance=0.0;
	double VentiWoversideDepth2=0.0;
	double VentiWoversideDistance2=0.0;
	double VentiWoversideWindow=0.0;

	int VentiWnoshadeWindow=0;
	

	/**
	 * North-west shading values, same layout as South.
	 */
	double VentiNWoverhangDepth=0.0;
	double VentiNWoverhangDistance=0.0;
	double VentiNWoverhangWindow=0.0;

	double VentiNWsidefinDepth=0.0;
	double VentiNWsidefinDistance=0.0;
	double VentiNWsidefinWindow=0.0;

	double VentiNWoversideDepth=0.0;
	double VentiNWoversideDistance=0.0;
	double VentiNWoversideDepth2=0.0;
	double VentiNWoversideDistance2=0.0;
	double VentiNWoversideWindow=0.0;

	int VentiNWnoshadeWindow=0;
	
	

	/**
	 * North-east shading values, same layout as South.
	 */
	double VentiNEoverhangDepth=0.0;
	double VentiNEoverhangDistance=0.0;
	double VentiNEoverhangWindow=0.0;

	double VentiNEsidefinDepth=0.0;
	double VentiNEsidefinDistance=0.0;
	double VentiNEsidefinWindow=0.0;

	double VentiNEoversideDepth=0.0;
	double VentiNEoversideDistance=0.0;
	double VentiNEoversideDepth2=0.0;
	double VentiNEoversideDistance2=0.0;
	double VentiNEoversideWindow=0.0;

	int VentiNEnoshadeWindow=0;


	/**
	 * South-east shading values, same layout as South.
	 */
	double VentiSEoverhangDepth=0.0;
	double VentiSEoverhangDistance=0.0;
	double VentiSEoverhangWindow=0.0;

	double VentiSEsidefinDepth=0.0;
	double VentiSEsidefinDistance=0.0;
	double VentiSEsidefinWindow=0.0;

	double VentiSEoversideDepth=0.0;
	double VentiSEoversideDistance=0.0;
	double VentiSEoversideDepth2=0.0;
	double VentiSEoversideDistance2=0.0;
	double VentiSEoversideWindow=0.0;

	int VentiSEnoshadeWindow=0;


	
	/**
	 * South-west shading values, same layout as South.
	 */
	double VentiSWoverhangDepth=0.0;
	double VentiSWoverhangDistance=0.0;
	double VentiSWoverhangWindow=0.0;

	double VentiSWsidefinDepth=0.0;
	double VentiSWsidefinDistance=0.0;
	double VentiSWsidefinWindow=0.0;

	double VentiSWoversideDepth=0.0;
	double VentiSWoversideDistance=0.0;
	double VentiSWoversideDepth2=0.0;
	double VentiSWoversideDistance2=0.0;
	double VentiSWoversideWindow=0.0;

	int VentiSWnoshadeWindow=0;
	

	/**
	 * One area value per direction. No method in this class adds them up or ties them to
	 * VentiArea, so any total has to be worked out by the caller.
	 */
	double ventilatorAreaInN=0.0;
	double ventilatorAreaInE=0.0;
	double ventilatorAreaInW=0.0;
	double ventilatorAreaInS=0.0;
	double ventilatorAreaInNE=0.0;
	double ventilatorAreaInNW=0.0;
	double ventilatorAreaInSE=0.0;
	double ventilatorAreaInSW=0.0;
	
	
	public double getVentilatorAreaInN() {
		return ventilatorAreaInN;
	}



	/**
	 * The parameter has the same name as the field, so "this." is required here; without it the
	 * parameter would just be assigned to itself and the field would stay unchanged. The other
	 * setters with a same-named parameter below rely on "this." in the same way.
	 */
	public void setVentilatorAreaInN(double ventilatorAreaInN) {
		this.ventilatorAreaInN = ventilatorAreaInN;
	}



	public double getVentilatorAreaInE() {
		return ventilatorAreaInE;
	}



	public void setVentilatorAreaInE(double ventilatorAreaInE) {
		this.ventilatorAreaInE = ventilatorAreaInE;
	}



	public double getVentilatorAreaInW() {
		return ventilatorAreaInW;
	}



	public void setVentilatorAreaInW(double ventilatorAreaInW) {
		this.ventilatorAreaInW = ventilatorAreaInW;
	}



	public double getVentilatorAreaInS() {
		return ventilatorAreaInS;
	}



	public void setVentilatorAreaInS(double ventilatorAreaInS) {
		this.ventilatorAreaInS = ventilatorAreaInS;
	}



	public double getVentilatorAreaInNE() {
		return ventilatorAreaInNE;
	}



	public void setVentilatorAreaInNE(double ventilatorAreaInNE) {
		this.ventilatorAreaInNE = ventilatorAreaInNE;
	}



	public double getVentilatorAreaInNW() {
		return ventilatorAreaInNW;
	}



	public void setVentilatorAreaInNW(double ventilatorAreaInNW) {
		this.ventilatorAreaInNW = ventilatorAreaInNW;
	}



	public double getVentilatorAreaInSE() {
		return ventilatorAreaInSE;
	}



	public void setVentilatorAreaInSE(double ventilatorAreaInSE) {
		this.ventilatorAreaInSE = ventilatorAreaInSE;
	}



	public double getVentilatorAreaInSW() {
		return ventilatorAreaInSW;
	}



	public void setVentilatorAreaInSW(double ventilatorAreaInSW) {
		this.ventilatorAreaInSW = ventilatorAreaInSW;
	}



	/**
	 * Each of these fields gets its own new, empty observable list when the object is built, so
	 * two directions never start out sharing one list, and neither do two VentiData objects. Rows
	 * are NewWindowTable entries.
	 */
	public ObservableList<NewWindowTable> MainNOHVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSOHVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainWOHVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainEOHVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainNEOHVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainNWOHVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSEOHVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSWOHVentilatorTablelist = FXCollections.observableArrayList();

	/**
	 * A second set of eight per-direction lists of NewWindowTable rows, created empty in the same
	 * way as the set above and separate from it.
	 */
	public ObservableList<NewWindowTable> MainNSFVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSSFVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainWSFVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainESFVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainNESFVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainNWSFVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSESFVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSWSFVentilatorTablelist = FXCollections.observableArrayList();

	
	
	/**
	 * A third set of eight per-direction lists, holding WindowOhSfTable rows rather than
	 * NewWindowTable rows; like the others, each starts empty.
	 */
	public ObservableList<WindowOhSfTable> MainNOSVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainSOSVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainWOSVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainEOSVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainNEOSVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainNWOSVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainSEOSVentilatorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainSWOSVentilatorTablelist = FXCollections.observableArrayList();

	
	
	/**
	 * Public per-direction flags that start false, Java's default for boolean, until set directly
	 * or through their setters.
	 */
	public boolean N_orient;
	public boolean S_orient;
	public boolean W_orient;
	public boolean E_orient;
	public boolean NE_orient;
	public boolean NW_orient;
	public boolean SE_orient;
	public boolean SW_orient;
	
	/**
	 * Per-direction heat-transfer values, stored and returned as given; nothing in this class
	 * calculates them.
	 */
	double N_VentilatorRadiantHeatTransfer=0.0;
	double S_VentilatorRadiantHeatTransfer=0.0;
	double E_VentilatorRadiantHeatTransfer=0.0;
	double W_VentilatorRadiantHeatTransfer=0.0;
	double NE_VentilatorRadiantHeatTransfer=0.0;
	double NW_VentilatorRadiantHeatTransfer=0.0;
	double SE_VentilatorRadiantHeatTransfer=0.0;
	double SW_VentilatorRadiantHeatTransfer=0.0;
		
	/**
	 * A second set of per-direction heat-transfer values, kept separate from the set above, each
	 * starting at 0.0.
	 */
	double N_radHeatTransfer_noshade=0.0;
	double S_radHeatTransfer_noshade=0.0;
	double E_radHeatTransfer_noshade=0.0;
	double W_radHeatTransfer_noshade=0.0;
	double NE_radHeatTransfer_noshade=0.0;
	double NW_radHeatTransfer_noshade=0.0;
	double SE_radHeatTransfer_noshade=0.0;
	double SW_radHeatTransfer_noshade=0.0;
	
	
	/**
	 * Returns the North window count as last set, or 0 if never set.
	 */
	public int getVentiNwindow() {
		return VentiNwindow;
	}



	/**
	 * The parameter and field differ only in the case of their first letter, so no "this." is
	 * needed; this holds for every setter in the class written without it.
	 */
	public void setVentiNwindow(int ventiNwindow) {
		VentiNwindow = ventiNwindow;
	}



	public int getVentiSwindow() {
		return VentiSwindow;
	}



	public void setVentiSwindow(int ventiSwindow) {
		VentiSwindow = ventiSwindow;
	}



	public int getVentiEwindow() {
		return VentiEwindow;
	}



	public void setVentiEwindow(int ventiEwindow) {
		VentiEwindow = ventiEwindow;
	}



	public int getVentiWwindow() {
		return VentiWwindow;
	}



	public void setVentiWwindow(int ventiWwindow) {
		VentiWwindow = ventiWwindow;
	}



	public int getVentiNEwindow() {
		return VentiNEwindow;
	}



	public void setVentiNEwindow(int ventiNEwindow) {
		VentiNEwindow = ventiNEwindow;
	}



	public int getVentiNWwindow() {
		return VentiNWwindow;
	}



	public void setVentiNWwindow(int ventiNWwindow) {
		VentiNWwindow = ventiNWwindow;
	}



	public int getVentiSWwindow() {
		return VentiSWwindow;
	}



	public void setVentiSWwindow(int ventiSWwindow) {
		VentiSWwindow = ventiSWwindow;
	}



	public int getVentiSEwindow() {
		return VentiSEwindow;
	}



	public void setVentiSEwindow(int ventiSEwindow) {
		VentiSEwindow = ventiSEwindow;
	}



	/**
	 * Returns null until setVentiName has been called.
	 */
	public String getVentiName() {
		return VentiName;
	}



	public void setVentiName(String ventiName) {
		VentiName = ventiName;
	}



	/**
	 * Returns the stored Object as is; the caller must know and cast to the type that was set.
	 */
	public Object getVentiShape() {
		return VentiShape;
	}



	public void setVentiShape(Object ventiShape) {
		VentiShape = ventiShape;
	}



	/**
	 * Height is returned as stored; it is not checked against VentiGlazeHeight or any other
	 * dimension.
	 */
	public double getVentiHeight() {
		return VentiHeight;
	}



	public void setVentiHeight(double ventiHeight) {
		VentiHeight = ventiHeight;
	}



	/**
	 * The getter and setter names keep the field's own spelling, so callers must use getVentiWidht
	 * and setVentiWidht.
	 */
	public double getVentiWidht() {
		return VentiWidht;
	}



	public void setVentiWidht(double ventiWidht) {
		VentiWidht = ventiWidht;
	}



	public double getVentiArea() {
		return VentiArea;
	}



	/**
	 * Overwrites only the area; VentiHeight and VentiWidht keep their values.
	 */
	public void setVentiArea(double ventiArea) {
		VentiArea = ventiArea;
	}



	/**
	 * An int count with no range check; negative values are stored as given.
	 */
	public int getVentiNOofVenti() {
		return VentiNOofVenti;
	}



	public void setVentiNOofVenti(int ventiNOofVenti) {
		VentiNOofVenti = ventiNOofVenti;
	}



	/**
	 * Any Object is accepted, including null.
	 */
	public Object getVentiType() {
		return VentiType;
	}



	public void setVentiType(Object ventiType) {
		VentiType = ventiType;
	}



	/**
	 * The fixed and open values are independent fields; nothing here requires them to add up to
	 * any total.
	 */
	public double getVentiFixed() {
		return VentiFixed;
	}



	public void setVentiFixed(double ventiFixed) {
		VentiFixed = ventiFixed;
	}



	public double getVentiOpen() {
		return VentiOpen;
	}



	public void setVentiOpen(double ventiOpen) {
		VentiOpen = ventiOpen;
	}



	/**
	 * The glazing values in this run of accessors are stored independently of the opaque values
	 * further down; setting one does not change the other.
	 */
	public double getVentiGlaze() {
		return VentiGlaze;
	}



	public void setVentiGlaze(double ventiGlaze) {
		VentiGlaze = ventiGlaze;
	}



	public double getVentiGlazeHeight() {
		return VentiGlazeHeight;
	}



	public void setVentiGlazeHeight(double ventiGlazeHeight) {
		VentiGlazeHeight = ventiGlazeHeight;
	}



	public double getVentiGlazeWidth() {
		return VentiGlazeWidth;
	}



	public void setVentiGlazeWidth(double ventiGlazeWidth) {
		VentiGlazeWidth = ventiGlazeWidth;
	}



	/**
	 * Returns the stored Object, or null if never set.
	 */
	public Object getVentiDefineGlaze() {
		return VentiDefineGlaze;
	}



	public void setVentiDefineGlaze(Object ventiDefineGlaze) {
		VentiDefineGlaze = ventiDefineGlaze;
	}



	/**
	 * Glazing U-value, kept separately from the opaque U-value returned by getVentiOpaqeUvalue.
	 */
	public double getVentiUvalue() {
		return VentiUvalue;
	}



	public void setVentiUvalue(double ventiUvalue) {
		VentiUvalue = ventiUvalue;
	}



	public double getVentiSHGC() {
		return VentiSHGC;
	}



	public void setVentiSHGC(double ventiSHGC) {
		VentiSHGC = ventiSHGC;
	}



	public double getVentivlt() {
		return Ventivlt;
	}



	public void setVentivlt(double ventivlt) {
		Ventivlt = ventivlt;
	}



	public double getVentiGlazOpaque() {
		return VentiGlazOpaque;
	}



	public void setVentiGlazOpaque(double ventiGlazOpaque) {
		VentiGlazOpaque = ventiGlazOpaque;
	}



	public Object getVentiOpaqueType() {
		return VentiOpaqueType;
	}



	public void setVentiOpaqueType(Object ventiOpaqueType) {
		VentiOpaqueType = ventiOpaqueType;
	}



	/**
	 * The accessor name follows the field's spelling, so it is getVentiOpaqeUvalue, not
	 * getVentiOpaqueUvalue.
	 */
	public double getVentiOpaqeUvalue() {
		return VentiOpaqeUvalue;
	}



	public void setVentiOpaqeUvalue(double ventiOpaqeUvalue) {
		VentiOpaqeUvalue = ventiOpaqeUvalue;
	}



	/**
	 * Internal and external ventilator values are separate ints, each starting at 0 and stored
	 * without checks.
	 */
	public int getVentiIntVentilator() {
		return VentiIntVentilator;
	}



	public void setVentiIntVentilator(int ventiIntVentilator) {
		VentiIntVentilator = ventiIntVentilator;
	}



	public int getVentiExtVentilator() {
		return VentiExtVentilator;
	}



	public void setVentiExtVentilator(int ventiExtVentilator) {
		VentiExtVentilator = ventiExtVentilator;
	}



	/**
	 * Returns the direction's Object field, which is null until setN is called; the remaining
	 * seven direction getters behave the same way.
	 */
	public Object getN() {
		return N;
	}



	public void setN(Object n) {
		N = n;
	}



	public Object getS() {
		return S;
	}



	public void setS(Object s) {
		S = s;
	}



	public Object getE() {
		return E;
	}



	public void setE(Object e) {
		E = e;
	}



	public Object getW() {
		return W;
	}



	public void setW(Object w) {
		W = w;
	}



	public Object getNE() {
		return NE;
	}



	public void setNE(Object nE) {
		NE = nE;
	}



	public Object getNW() {
		return NW;
	}



	public void setNW(Object nW) {
		NW = nW;
	}



	public Object getSE() {
		return SE;
	}



	public void setSE(Object sE) {
		SE = sE;
	}



	public Object getSW() {
		return SW;
	}



	public void setSW(Object sW) {
		SW = sW;
	}



	/**
	 * The shading-dimension getters from here on return values that start at 0.0, so a direction
	 * whose values were never set reads back zeros rather than failing.
	 */
	public double getVentiNoverhangDepth() {
		return VentiNoverhangDepth;
	}



	public void setVentiNoverhangDepth(double ventiNoverhangDepth) {
		VentiNoverhangDepth = ventiNoverhangDepth;
	}



	public double getVentiNoverhangDistance() {
		return VentiNoverhangDistance;
	}



	public void setVentiNoverhangDistance(double ventiNoverhangDistance) {
		VentiNoverhangDistance = ventiNoverhangDistance;
	}



	/**
	 * Returns an int, unlike getVentiSoverhangWindow and the other directions' overhang window
	 * getters, which return double.
	 */
	public int getVentiNoverhangWindow() {
		return VentiNoverhangWindow;
	}



	/**
	 * Takes an int, so a caller holding a double must convert it first, unlike the matching
	 * setters of the other seven directions.
	 */
	public void setVentiNoverhangWindow(int ventiNoverhangWindow) {
		VentiNoverhangWindow = ventiNoverhangWindow;
	}



	public double getVentiNsidefinDepth() {
		return VentiNsidefinDepth;
	}



	public void setVentiNsidefinDepth(double ventiNsidefinDepth) {
		VentiNsidefinDepth = ventiNsidefinDepth;
	}



	public double getVentiNsidefinDistance() {
		return VentiNsidefinDistance;
	}



	public void setVentiNsidefinDistance(double ventiNsidefinDistance) {
		VentiNsidefinDistance = ventiNsidefinDistance;
	}



	public double getVentiNsidefinWindow() {
		return VentiNsidefinWindow;
	}



	public void setVentiNsidefinWindow(double ventiNsidefinWindow) {
		VentiNsidefinWindow = ventiNsidefinWindow;
	}



	/**
	 * The combined group's first depth and distance pair is read here; the second pair is read
	 * through the methods ending in "2".
	 */
	public double getVentiNoversideDepth() {
		return VentiNoversideDepth;
	}



	public void setVentiNoversideDepth(double ventiNoversideDepth) {
		VentiNoversideDepth = ventiNoversideDepth;
	}



	public double getVentiNoversideDistance() {
		return VentiNoversideDistance;
	}



	public void setVentiNoversideDistance(double ventiNoversideDistance) {
		VentiNoversideDistance = ventiNoversideDistance;
	}



	public double getVentiNoversideDepth2() {
		return VentiNoversideDepth2;
	}



	public void setVentiNoversideDepth2(double ventiNoversideDepth2) {
		VentiNoversideDepth2 = ventiNoversideDepth2;
	}



	public double getVentiNoversideDistance2() {
		return VentiNoversideDistance2;
	}



	public void setVentiNoversideDistance2(double ventiNoversideDistance2) {
		VentiNoversideDistance2 = ventiNoversideDistance2;
	}



	public double getVentiNoversideWindow() {
		return VentiNoversideWindow;
	}



	public void setVentiNoversideWindow(double ventiNoversideWindow) {
		VentiNoversideWindow = ventiNoversideWindow;
	}



	/**
	 * No-shade window values come back as int for every direction.
	 */
	public int getVentiNnoshadeWindow() {
		return VentiNnoshadeWindow;
	}



	public void setVentiNnoshadeWindow(int ventiNnoshadeWindow) {
		VentiNnoshadeWindow = ventiNnoshadeWindow;
	}



	/**
	 * South accessors follow the same getter and setter pattern as North, with the overhang window
	 * value a double here.
	 */
	public double getVentiSoverhangDepth() {
		return VentiSoverhangDepth;
	}



	public void setVentiSoverhangDepth(double ventiSoverhangDepth) {
		VentiSoverhangDepth = ventiSoverhangDepth;
	}



	public double getVentiSoverhangDistance() {
		return VentiSoverhangDistance;
	}



	public void setVentiSoverhangDistance(double ventiSoverhangDistance) {
		VentiSoverhangDistance = ventiSoverhangDistance;
	}



	public double getVentiSoverhangWindow() {
		return VentiSoverhangWindow;
	}



	public void setVentiSoverhangWindow(double ventiSoverhangWindow) {
		VentiSoverhangWindow = ventiSoverhangWindow;
	}



	public double getVentiSsidefinDepth() {
		return VentiSsidefinDepth;
	}



	public void setVentiSsidefinDepth(double ventiSsidefinDepth) {
		VentiSsidefinDepth = ventiSsidefinDepth;
	}



	public double getVentiSsidefinDistance() {
		return VentiSsidefinDistance;
	}



	public void setVentiSsidefinDistance(double ventiSsidefinDistance) {
		VentiSsidefinDistance = ventiSsidefinDistance;
	}



	public double getVentiSsidefinWindow() {
		return VentiSsidefinWindow;
	}



	public void setVentiSsidefinWindow(double ventiSsidefinWindow) {
		VentiSsidefinWindow = ventiSsidefinWindow;
	}



	public double getVentiSoversideDepth() {
		return VentiSoversideDepth;
	}



	public void setVentiSoversideDepth(double ventiSoversideDepth) {
		VentiSoversideDepth = ventiSoversideDepth;
	}



	public double getVentiSoversideDistance() {
		return VentiSoversideDistance;
	}



	public void setVentiSoversideDistance(double ventiSoversideDistance) {
		VentiSoversideDistance = ventiSoversideDistance;
	}



	public double getVentiSoversideDepth2() {
		return VentiSoversideDepth2;
	}



	public void setVentiSoversideDepth2(double ventiSoversideDepth2) {
		VentiSoversideDepth2 = ventiSoversideDepth2;
	}



	public double getVentiSoversideDistance2() {
		return VentiSoversideDistance2;
	}



	public void setVentiSoversideDistance2(double ventiSoversideDistance2) {
		VentiSoversideDistance2 = ventiSoversideDistance2;
	}



	public double getVentiSoversideWindow() {
		return VentiSoversideWindow;
	}



	public void setVentiSoversideWindow(double ventiSoversideWindow) {
		VentiSoversideWindow = ventiSoversideWindow;
	}



	public int getVentiSnoshadeWindow() {
		return VentiSnoshadeWindow;
	}



	public void setVentiSnoshadeWindow(int ventiSnoshadeWindow) {
		VentiSnoshadeWindow = ventiSnoshadeWindow;
	}



	/**
	 * East accessors, same pattern as South.
	 */
	public double getVentiEoverhangDepth() {
		return VentiEoverhangDepth;
	}



	public void setVentiEoverhangDepth(double ventiEoverhangDepth) {
		VentiEoverhangDepth = ventiEoverhangDepth;
	}



	public double getVentiEoverhangDistance() {
		return VentiEoverhangDistance;
	}



	public void setVentiEoverhangDistance(double ventiEoverhangDistance) {
		VentiEoverhangDistance = ventiEoverhangDistance;
	}



	public double getVentiEoverhangWindow() {
		return VentiEoverhangWindow;
	}



	public void setVentiEoverhangWindow(double ventiEoverhangWindow) {
		VentiEoverhangWindow = ventiEoverhangWindow;
	}



	public double getVentiEsidefinDepth() {
		return VentiEsidefinDepth;
	}



	public void setVentiEsidefinDepth(double ventiEsidefinDepth) {
		VentiEsidefinDepth = ventiEsidefinDepth;
	}



	public double getVentiEsidefinDistance() {
		return VentiEsidefinDistance;
	}



	public void setVentiEsidefinDistance(double ventiEsidefinDistance) {
		VentiEsidefinDistance = ventiEsidefinDistance;
	}



	public double getVentiEsidefinWindow() {
		return VentiEsidefinWindow;
	}



	public void setVentiEsidefinWindow(double ventiEsidefinWindow) {
		VentiEsidefinWindow = ventiEsidefinWindow;
	}



	public double getVentiEoversideDepth() {
		return VentiEoversideDepth;
	}



	public void setVentiEoversideDepth(double ventiEoversideDepth) {
		VentiEoversideDepth = ventiEoversideDepth;
	}



	public double getVentiEoversideDistance() {
		return VentiEoversideDistance;
	}



	public void setVentiEoversideDistance(double ventiEoversideDistance) {
		VentiEoversideDistance = ventiEoversideDistance;
	}



	public double getVentiEoversideDepth2() {
		return VentiEoversideDepth2;
	}



	public void setVentiEoversideDepth2(double ventiEoversideDepth2) {
		VentiEoversideDepth2 = ventiEoversideDepth2;
	}



	public double getVentiEoversideDistance2() {
		return VentiEoversideDistance2;
	}



	public void setVentiEoversideDistance2(double ventiEoversideDistance2) {
		VentiEoversideDistance2 = ventiEoversideDistance2;
	}



	public double getVentiEoversideWindow() {
		return VentiEoversideWindow;
	}



	public void setVentiEoversideWindow(double ventiEoversideWindow) {
		VentiEoversideWindow = ventiEoversideWindow;
	}



	public int getVentiEnoshadeWindow() {
		return VentiEnoshadeWindow;
	}



	public void setVentiEnoshadeWindow(int ventiEnoshadeWindow) {
		VentiEnoshadeWindow = ventiEnoshadeWindow;
	}



	/**
	 * West accessors, same pattern as South.
	 */
	public double getVentiWoverhangDepth() {
		return VentiWoverhangDepth;
	}



	public void setVentiWoverhangDepth(double ventiWoverhangDepth) {
		VentiWoverhangDepth = ventiWoverhangDepth;
	}



	public double getVentiWoverhangDistance() {
		return VentiWoverhangDistance;
	}



	public void setVentiWoverhangDistance(double ventiWoverhangDistance) {
		VentiWoverhangDistance = ventiWoverhangDistance;
	}



	public double getVentiWoverhangWindow() {
		return VentiWoverhangWindow;
	}



	public void setVentiWoverhangWindow(double ventiWoverhangWindow) {
		VentiWoverhangWindow = ventiWoverhangWindow;
	}



	public double getVentiWsidefinDepth() {
		return VentiWsidefinDepth;
	}



	public void setVentiWsidefinDepth(double ventiWsidefinDepth) {
		VentiWsidefinDepth = ventiWsidefinDepth;
	}



	public double getVentiWsidefinDistance() {
		return VentiWsidefinDistance;
	}



	public void setVentiWsidefinDistance(double ventiWsidefinDistance) {
		VentiWsidefinDistance = ventiWsidefinDistance;
	}



	public double getVentiWsidefinWindow() {
		return VentiWsidefinWindow;
	}



	public void setVentiWsidefinWindow(double ventiWsidefinWindow) {
		VentiWsidefinWindow = ventiWsidefinWindow;
	}



	public double getVentiWoversideDepth() {
		return VentiWoversideDepth;
	}



	public void setVentiWoversideDepth(double ventiWoversideDepth) {
		VentiWoversideDepth = ventiWoversideDepth;
	}



	public double getVentiWoversideDistance() {
		return VentiWoversideDistance;
	}



	public void setVentiWoversideDistance(double ventiWoversideDistance) {
		VentiWoversideDistance = ventiWoversideDistance;
	}



	public double getVentiWoversideDepth2() {
		return VentiWoversideDepth2;
	}



	public void setVentiWoversideDepth2(double ventiWoversideDepth2) {
		VentiWoversideDepth2 = ventiWoversideDepth2;
	}



	public double getVentiWoversideDistance2() {
		return VentiWoversideDistance2;
	}



	public void setVentiWoversideDistance2(double ventiWoversideDistance2) {
		VentiWoversideDistance2 = ventiWoversideDistance2;
	}



	public double getVentiWoversideWindow() {
		return VentiWoversideWindow;
	}



	public void setVentiWoversideWindow(double ventiWoversideWindow) {
		VentiWoversideWindow = ventiWoversideWindow;
	}



	public int getVentiWnoshadeWindow() {
		return VentiWnoshadeWindow;
	}



	public void setVentiWnoshadeWindow(int ventiWnoshadeWindow) {
		VentiWnoshadeWindow = ventiWnoshadeWindow;
	}



	/**
	 * North-west accessors, same pattern as South.
	 */
	public double getVentiNWoverhangDepth() {
		return VentiNWoverhangDepth;
	}



	public void setVentiNWoverhangDepth(double ventiNWoverhangDepth) {
		VentiNWoverhangDepth = ventiNWoverhangDepth;
	}



	public double getVentiNWoverhangDistance() {
		return VentiNWoverhangDistance;
	}



	public void setVentiNWoverhangDistance(double ventiNWoverhangDistance) {
		VentiNWoverhangDistance = ventiNWoverhangDistance;
	}



	public double getVentiNWoverhangWindow() {
		return VentiNWoverhangWindow;
	}



	public void setVentiNWoverhangWindow(double ventiNWoverhangWindow) {
		VentiNWoverhangWindow = ventiNWoverhangWindow;
	}



	public double getVentiNWsidefinDepth() {
		return VentiNWsidefinDepth;
	}



	public void setVentiNWsidefinDepth(double ventiNWsidefinDepth) {
		VentiNWsidefinDepth = ventiNWsidefinDepth;
	}



	public double getVentiNWsidefinDistance() {
		return VentiNWsidefinDistance;
	}



	public void setVentiNWsidefinDistance(double ventiNWsidefinDistance) {
		VentiNWsidefinDistance = ventiNWsidefinDistance;
	}



	public double getVentiNWsidefinWindow() {
		return VentiNWsidefinWindow;
	}



	public void setVentiNWsidefinWindow(double ventiNWsidefinWindow) {
		VentiNWsidefinWindow = ventiNWsidefinWindow;
	}



	public double getVentiNWoversideDepth() {
		return VentiNWoversideDepth;
	}



	public void setVentiNWoversideDepth(double ventiNWoversideDepth) {
		VentiNWoversideDepth = ventiNWoversideDepth;
	}



	public double getVentiNWoversideDistance() {
		return VentiNWoversideDistance;
	}



	public void setVentiNWoversideDistance(double ventiNWoversideDistance) {
		VentiNWoversideDistance = ventiNWoversideDistance;
	}



	public double getVentiNWoversideDepth2() {
		return VentiNWoversideDepth2;
	}



	public void setVentiNWoversideDepth2(double ventiNWoversideDepth2) {
		VentiNWoversideDepth2 = ventiNWoversideDepth2;
	}



	public double getVentiNWoversideDistance2() {
		return VentiNWoversideDistance2;
	}



	public void setVentiNWoversideDistance2(double ventiNWoversideDistance2) {
		VentiNWoversideDistance2 = ventiNWoversideDistance2;
	}



	public double getVentiNWoversideWindow() {
		return VentiNWoversideWindow;
	}



	public void setVentiNWoversideWindow(double ventiNWoversideWindow) {
		VentiNWoversideWindow = ventiNWoversideWindow;
	}



	public int getVentiNWnoshadeWindow() {
		return VentiNWnoshadeWindow;
	}



	public void setVentiNWnoshadeWindow(int ventiNWnoshadeWindow) {
		VentiNWnoshadeWindow = ventiNWnoshadeWindow;
	}



	/**
	 * North-east accessors, same pattern as South.
	 */
	public double getVentiNEoverhangDepth() {
		return VentiNEoverhangDepth;
	}



	public void setVentiNEoverhangDepth(double ventiNEoverhangDepth) {
		VentiNEoverhangDepth = ventiNEoverhangDepth;
	}



	public double getVentiNEoverhangDistance() {
		return VentiNEoverhangDistance;
	}



	public void setVentiNEoverhangDistance(double ventiNEoverhangDistance) {
		VentiNEoverhangDistance = ventiNEoverhangDistance;
	}



	public double getVentiNEoverhangWindow() {
		return VentiNEoverhangWindow;
	}



	public void setVentiNEoverhangWindow(double ventiNEoverhangWindow) {
		VentiNEoverhangWindow = ventiNEoverhangWindow;
	}



	public double getVentiNEsidefinDepth() {
		return VentiNEsidefinDepth;
	}



	public void setVentiNEsidefinDepth(double ventiNEsidefinDepth) {
		VentiNEsidefinDepth = ventiNEsidefinDepth;
	}



	public double getVentiNEsidefinDistance() {
		return VentiNEsidefinDistance;
	}



	public void setVentiNEsidefinDistance(double ventiNEsidefinDistance) {
		VentiNEsidefinDistance = ventiNEsidefinDistance;
	}



	public double getVentiNEsidefinWindow() {
		return VentiNEsidefinWindow;
	}



	public void setVentiNEsidefinWindow(double ventiNEsidefinWindow) {
		VentiNEsidefinWindow = ventiNEsidefinWindow;
	}



	public double getVentiNEoversideDepth() {
		return VentiNEoversideDepth;
	}



	public void setVentiNEoversideDepth(double ventiNEoversideDepth) {
		VentiNEoversideDepth = ventiNEoversideDepth;
	}



	public double getVentiNEoversideDistance() {
		return VentiNEoversideDistance;
	}



	public void setVentiNEoversideDistance(double ventiNEoversideDistance) {
		VentiNEoversideDistance = ventiNEoversideDistance;
	}



	public double getVentiNEoversideDepth2() {
		return VentiNEoversideDepth2;
	}



	public void setVentiNEoversideDepth2(double ventiNEoversideDepth2) {
		VentiNEoversideDepth2 = ventiNEoversideDepth2;
	}



	public double getVentiNEoversideDistance2() {
		return VentiNEoversideDistance2;
	}



	public void setVentiNEoversideDistance2(double ventiNEoversideDistance2) {
		VentiNEoversideDistance2 = ventiNEoversideDistance2;
	}



	public double getVentiNEoversideWindow() {
		return VentiNEoversideWindow;
	}



	public void setVentiNEoversideWindow(double ventiNEoversideWindow) {
		VentiNEoversideWindow = ventiNEoversideWindow;
	}



	public int getVentiNEnoshadeWindow() {
		return VentiNEnoshadeWindow;
	}



	public void setVentiNEnoshadeWindow(int ventiNEnoshadeWindow) {
		VentiNEnoshadeWindow = ventiNEnoshadeWindow;
	}



	/**
	 * South-east accessors, same pattern as South.
	 */
	public double getVentiSEoverhangDepth() {
		return VentiSEoverhangDepth;
	}



	public void setVentiSEoverhangDepth(double ventiSEoverhangDepth) {
		VentiSEoverhangDepth = ventiSEoverhangDepth;
	}



	public double getVentiSEoverhangDistance() {
		return VentiSEoverhangDistance;
	}



	public void setVentiSEoverhangDistance(double ventiSEoverhangDistance) {
		VentiSEoverhangDistance = ventiSEoverhangDistance;
	}



	public double getVentiSEoverhangWindow() {
		return VentiSEoverhangWindow;
	}



	public void setVentiSEoverhangWindow(double ventiSEoverhangWindow) {
		VentiSEoverhangWindow = ventiSEoverhangWindow;
	}



	public double getVentiSEsidefinDepth() {
		return VentiSEsidefinDepth;
	}



	public void setVentiSEsidefinDepth(double ventiSEsidefinDepth) {
		VentiSEsidefinDepth = ventiSEsidefinDepth;
	}



	public double getVentiSEsidefinDistance() {
		return VentiSEsidefinDistance;
	}



	public void setVentiSEsidefinDistance(double ventiSEsidefinDistance) {
		VentiSEsidefinDistance = ventiSEsidefinDistance;
	}



	public double getVentiSEsidefinWindow() {
		return VentiSEsidefinWindow;
	}



	public void setVentiSEsidefinWindow(double ventiSEsidefinWindow) {
		VentiSEsidefinWindow = ventiSEsidefinWindow;
	}



	public double getVentiSEoversideDepth() {
		return VentiSEoversideDepth;
	}



	public void setVentiSEoversideDepth(double ventiSEoversideDepth) {
		VentiSEoversideDepth = ventiSEoversideDepth;
	}



	public double getVentiSEoversideDistance() {
		return VentiSEoversideDistance;
	}



	public void setVentiSEoversideDistance(double ventiSEoversideDistance) {
		VentiSEoversideDistance = ventiSEoversideDistance;
	}



	public double getVentiSEoversideDepth2() {
		return VentiSEoversideDepth2;
	}



	public void setVentiSEoversideDepth2(double ventiSEoversideDepth2) {
		VentiSEoversideDepth2 = ventiSEoversideDepth2;
	}



	public double getVentiSEoversideDistance2() {
		return VentiSEoversideDistance2;
	}



	public void setVentiSEoversideDistance2(double ventiSEoversideDistance2) {
		VentiSEoversideDistance2 = ventiSEoversideDistance2;
	}



	public double getVentiSEoversideWindow() {
		return VentiSEoversideWindow;
	}



	public void setVentiSEoversideWindow(double ventiSEoversideWindow) {
		VentiSEoversideWindow = ventiSEoversideWindow;
	}



	public int getVentiSEnoshadeWindow() {
		return VentiSEnoshadeWindow;
	}



	public void setVentiSEnoshadeWindow(int ventiSEnoshadeWindow) {
		VentiSEnoshadeWindow = ventiSEnoshadeWindow;
	}



	/**
	 * South-west accessors, same pattern as South.
	 */
	public double getVentiSWoverhangDepth() {
		return VentiSWoverhangDepth;
	}



	public void setVentiSWoverhangDepth(double ventiSWoverhangDepth) {
		VentiSWoverhangDepth = ventiSWoverhangDepth;
	}



	public double getVentiSWoverhangDistance() {
		return VentiSWoverhangDistance;
	}



	public void setVentiSWoverhangDistance(double ventiSWoverhangDistance) {
		VentiSWoverhangDistance = ventiSWoverhangDistance;
	}



	public double getVentiSWoverhangWindow() {
		return VentiSWoverhangWindow;
	}



	public void setVentiSWoverhangWindow(double ventiSWoverhangWindow) {
		VentiSWoverhangWindow = ventiSWoverhangWindow;
	}



	public double getVentiSWsidefinDepth() {
		return VentiSWsidefinDepth;
	}



	public void setVentiSWsidefinDepth(double ventiSWsidefinDepth) {
		VentiSWsidefinDepth = ventiSWsidefinDepth;
	}



	public double getVentiSWsidefinDistance() {
		return VentiSWsidefinDistance;
	}



	public void setVentiSWsidefinDistance(double ventiSWsidefinDistance) {
		VentiSWsidefinDistance = ventiSWsidefinDistance;
	}



	public double getVentiSWsidefinWindow() {
		return VentiSWsidefinWindow;
	}



	public void setVentiSWsidefinWindow(double ventiSWsidefinWindow) {
		VentiSWsidefinWindow = ventiSWsidefinWindow;
	}



	public double getVentiSWoversideDepth() {
		return VentiSWoversideDepth;
	}



	public void setVentiSWoversideDepth(double ventiSWoversideDepth) {
		VentiSWoversideDepth = ventiSWoversideDepth;
	}



	public double getVentiSWoversideDistance() {
		return VentiSWoversideDistance;
	}



	public void setVentiSWoversideDistance(double ventiSWoversideDistance) {
		VentiSWoversideDistance = ventiSWoversideDistance;
	}



	public double getVentiSWoversideDepth2() {
		return VentiSWoversideDepth2;
	}



	public void setVentiSWoversideDepth2(double ventiSWoversideDepth2) {
		VentiSWoversideDepth2 = ventiSWoversideDepth2;
	}



	public double getVentiSWoversideDistance2() {
		return VentiSWoversideDistance2;
	}



	public void setVentiSWoversideDistance2(double ventiSWoversideDistance2) {
		VentiSWoversideDistance2 = ventiSWoversideDistance2;
	}



	public double getVentiSWoversideWindow() {
		return VentiSWoversideWindow;
	}



	public void setVentiSWoversideWindow(double ventiSWoversideWindow) {
		VentiSWoversideWindow = ventiSWoversideWindow;
	}



	public int getVentiSWnoshadeWindow() {
		return VentiSWnoshadeWindow;
	}



	public void setVentiSWnoshadeWindow(int ventiSWnoshadeWindow) {
		VentiSWnoshadeWindow = ventiSWnoshadeWindow;
	}



	/**
	 * Tests only the argument and reads no field, so the caller decides which direction's shading
	 * int is checked. A bitwise AND with 1 isolates the lowest bit, and for example 5 (binary 101)
	 * gives 1, which is above 0, so true, while 6 (binary 110) gives 0, so false. Because masking
	 * with a small positive constant never gives a negative result, negative inputs are handled
	 * the same way, and -1 returns true.
	 */
	public boolean getOverhangState(int state) {

		if ((state & 1) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Isolates bit value 2: for example 6 gives 2 and returns true, while 5 gives 0 and returns
	 * false.
	 */
	public boolean getSidefinState (int state) {

		if ((state & 2) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Isolates bit value 4, so 5 returns true because 5 & 4 is 4, and 3 returns false because 3 &
	 * 4 is 0. The bits are independent, so a value can report this together with plain overhang or
	 * side-fin at the same time.
	 */
	public boolean getOverhangSidefinState(int state) {

		if ((state & 4) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Isolates bit value 8, so any state from 8 to 15 returns true and anything from 0 to 7
	 * returns false. Nothing here stops a caller from setting this bit alongside the shading bits.
	 */
	public boolean getNoShadeState(int state) {

		if ((state & 8) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Tests the same bit value 1 as getOverhangState, so both return the same answer for the same
	 * int; what the result means depends on which field the caller passes.
	 */
	public boolean getSidefinoneSidedState(int state) {

		if ((state & 1) > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Tests the same bit value 2 as getSidefinState; for example 3 returns true and 1 returns
	 * false.
	 */
	public boolean getOHSidefinoneSidedState(int state) {

		if ((state & 2) > 0) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Returns the stored North value, 0.0 if never set; the same applies to the other seven
	 * directions' getters below.
	 */
	public double getN_VentilatorRadiantHeatTransfer() {
		return N_VentilatorRadiantHeatTransfer;
	}



	/**
	 * Overwrites the previous value instead of adding to it, so a caller that sets this more than
	 * once keeps only the last value.
	 */
	public void setN_VentilatorRadiantHeatTransfer(
			double n_VentilatorRadiantHeatTransfer) {
		N_VentilatorRadiantHeatTransfer = n_VentilatorRadiantHeatTransfer;
	}



	public double getS_VentilatorRadiantHeatTransfer() {
		return S_VentilatorRadiantHeatTransfer;
	}



	public void setS_VentilatorRadiantHeatTransfer(
			double s_VentilatorRadiantHeatTransfer) {
		S_VentilatorRadiantHeatTransfer = s_VentilatorRadiantHeatTransfer;
	}



	public double getE_VentilatorRadiantHeatTransfer() {
		return E_VentilatorRadiantHeatTransfer;
	}



	public void setE_VentilatorRadiantHeatTransfer(
			double e_VentilatorRadiantHeatTransfer) {
		E_VentilatorRadiantHeatTransfer = e_VentilatorRadiantHeatTransfer;
	}



	public double getW_VentilatorRadiantHeatTransfer() {
		return W_VentilatorRadiantHeatTransfer;
	}



	public void setW_VentilatorRadiantHeatTransfer(
			double w_VentilatorRadiantHeatTransfer) {
		W_VentilatorRadiantHeatTransfer = w_VentilatorRadiantHeatTransfer;
	}



	public double getNE_VentilatorRadiantHeatTransfer() {
		return NE_VentilatorRadiantHeatTransfer;
	}



	public void setNE_VentilatorRadiantHeatTransfer(
			double nE_VentilatorRadiantHeatTransfer) {
		NE_VentilatorRadiantHeatTransfer = nE_VentilatorRadiantHeatTransfer;
	}



	public double getNW_VentilatorRadiantHeatTransfer() {
		return NW_VentilatorRadiantHeatTransfer;
	}



	public void setNW_VentilatorRadiantHeatTransfer(
			double nW_VentilatorRadiantHeatTransfer) {
		NW_VentilatorRadiantHeatTransfer = nW_VentilatorRadiantHeatTransfer;
	}



	/**
	 * The SW accessors come before the SE ones here, but each still reads and writes its own
	 * direction's field.
	 */
	public double getSW_VentilatorRadiantHeatTransfer() {
		return SW_VentilatorRadiantHeatTransfer;
	}



	public void setSW_VentilatorRadiantHeatTransfer(
			double sW_VentilatorRadiantHeatTransfer) {
		SW_VentilatorRadiantHeatTransfer = sW_VentilatorRadiantHeatTransfer;
	}



	public double getSE_VentilatorRadiantHeatTransfer() {
		return SE_VentilatorRadiantHeatTransfer;
	}



	public void setSE_VentilatorRadiantHeatTransfer(
			double sE_VentilatorRadiantHeatTransfer) {
		SE_VentilatorRadiantHeatTransfer = sE_VentilatorRadiantHeatTransfer;
	}



	/**
	 * These no-shade heat-transfer accessors work on a set of fields separate from the ones above,
	 * so setting one set leaves the other unchanged.
	 */
	public double getN_radHeatTransfer_noshade() {
		return N_radHeatTransfer_noshade;
	}



	public void setN_radHeatTransfer_noshade(double n_radHeatTransfer_noshade) {
		N_radHeatTransfer_noshade = n_radHeatTransfer_noshade;
	}



	public double getS_radHeatTransfer_noshade() {
		return S_radHeatTransfer_noshade;
	}



	public void setS_radHeatTransfer_noshade(double s_radHeatTransfer_noshade) {
		S_radHeatTransfer_noshade = s_radHeatTransfer_noshade;
	}



	public double getE_radHeatTransfer_noshade() {
		return E_radHeatTransfer_noshade;
	}



	public void setE_radHeatTransfer_noshade(double e_radHeatTransfer_noshade) {
		E_radHeatTransfer_noshade = e_radHeatTransfer_noshade;
	}



	public double getW_radHeatTransfer_noshade() {
		return W_radHeatTransfer_noshade;
	}



	public void setW_radHeatTransfer_noshade(double w_radHeatTransfer_noshade) {
		W_radHeatTransfer_noshade = w_radHeatTransfer_noshade;
	}



	public double getNE_radHeatTransfer_noshade() {
		return NE_radHeatTransfer_noshade;
	}



	public void setNE_radHeatTransfer_noshade(double nE_radHeatTransfer_noshade) {
		NE_radHeatTransfer_noshade = nE_radHeatTransfer_noshade;
	}



	public double getNW_radHeatTransfer_noshade() {
		return NW_radHeatTransfer_noshade;
	}



	public void setNW_radHeatTransfer_noshade(double nW_radHeatTransfer_noshade) {
		NW_radHeatTransfer_noshade = nW_radHeatTransfer_noshade;
	}



	public double getSE_radHeatTransfer_noshade() {
		return SE_radHeatTransfer_noshade;
	}



	public void setSE_radHeatTransfer_noshade(double sE_radHeatTransfer_noshade) {
		SE_radHeatTransfer_noshade = sE_radHeatTransfer_noshade;
	}



	public double getSW_radHeatTransfer_noshade() {
		return SW_radHeatTransfer_noshade;
	}



	public void setSW_radHeatTransfer_noshade(double sW_radHeatTransfer_noshade) {
		SW_radHeatTransfer_noshade = sW_radHeatTransfer_noshade;
	}
	/**
	 * Returns 0.0 until setVentiThickness is called, the same as an uninitialized double field.
	 */
	public double getVentiThickness() {
		return VentiThickness;
	}



	public void setVentiThickness(double ventiThickness) {
		VentiThickness = ventiThickness;
	}


	/**
	 * Returns the list object itself, not a copy, so rows a caller adds or removes change this
	 * object's data directly and reach any listeners on that list.
	 */
	public ObservableList<NewWindowTable> getMainNOHVentilatorTablelist() {
		return MainNOHVentilatorTablelist;
	}



	/**
	 * Replaces the reference: code still holding the old list keeps a list that this object no
	 * longer returns, and passing null leaves the field null so later getters return null.
	 */
	public void setMainNOHVentilatorTablelist(
			ObservableList<NewWindowTable> mainNOHVentilatorTablelist) {
		MainNOHVentilatorTablelist = mainNOHVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainSOHVentilatorTablelist() {
		return MainSOHVentilatorTablelist;
	}



	public void setMainSOHVentilatorTablelist(
			ObservableList<NewWindowTable> mainSOHVentilatorTablelist) {
		MainSOHVentilatorTablelist = mainSOHVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainWOHVentilatorTablelist() {
		return MainWOHVentilatorTablelist;
	}



	public void setMainWOHVentilatorTablelist(
			ObservableList<NewWindowTable> mainWOHVentilatorTablelist) {
		MainWOHVentilatorTablelist = mainWOHVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainEOHVentilatorTablelist() {
		return MainEOHVentilatorTablelist;
	}



	public void setMainEOHVentilatorTablelist(
			ObservableList<NewWindowTable> mainEOHVentilatorTablelist) {
		MainEOHVentilatorTablelist = mainEOHVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainNEOHVentilatorTablelist() {
		return MainNEOHVentilatorTablelist;
	}



	public void setMainNEOHVentilatorTablelist(
			ObservableList<NewWindowTable> mainNEOHVentilatorTablelist) {
		MainNEOHVentilatorTablelist = mainNEOHVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainNWOHVentilatorTablelist() {
		return MainNWOHVentilatorTablelist;
	}



	public void setMainNWOHVentilatorTablelist(
			ObservableList<NewWindowTable> mainNWOHVentilatorTablelist) {
		MainNWOHVentilatorTablelist = mainNWOHVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainSEOHVentilatorTablelist() {
		return MainSEOHVentilatorTablelist;
	}



	public void setMainSEOHVentilatorTablelist(
			ObservableList<NewWindowTable> mainSEOHVentilatorTablelist) {
		MainSEOHVentilatorTablelist = mainSEOHVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainSWOHVentilatorTablelist() {
		return MainSWOHVentilatorTablelist;
	}



	public void setMainSWOHVentilatorTablelist(
			ObservableList<NewWindowTable> mainSWOHVentilatorTablelist) {
		MainSWOHVentilatorTablelist = mainSWOHVentilatorTablelist;
	}



	/**
	 * The side-fin list accessors work the same way as the overhang ones: the getter shares the
	 * list, and the setter swaps the reference.
	 */
	public ObservableList<NewWindowTable> getMainNSFVentilatorTablelist() {
		return MainNSFVentilatorTablelist;
	}



	public void setMainNSFVentilatorTablelist(
			ObservableList<NewWindowTable> mainNSFVentilatorTablelist) {
		MainNSFVentilatorTablelist = mainNSFVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainSSFVentilatorTablelist() {
		return MainSSFVentilatorTablelist;
	}



	public void setMainSSFVentilatorTablelist(
			ObservableList<NewWindowTable> mainSSFVentilatorTablelist) {
		MainSSFVentilatorTablelist = mainSSFVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainWSFVentilatorTablelist() {
		return MainWSFVentilatorTablelist;
	}



	public void setMainWSFVentilatorTablelist(
			ObservableList<NewWindowTable> mainWSFVentilatorTablelist) {
		MainWSFVentilatorTablelist = mainWSFVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainESFVentilatorTablelist() {
		return MainESFVentilatorTablelist;
	}



	public void setMainESFVentilatorTablelist(
			ObservableList<NewWindowTable> mainESFVentilatorTablelist) {
		MainESFVentilatorTablelist = mainESFVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainNESFVentilatorTablelist() {
		return MainNESFVentilatorTablelist;
	}



	public void setMainNESFVentilatorTablelist(
			ObservableList<NewWindowTable> mainNESFVentilatorTablelist) {
		MainNESFVentilatorTablelist = mainNESFVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainNWSFVentilatorTablelist() {
		return MainNWSFVentilatorTablelist;
	}



	public void setMainNWSFVentilatorTablelist(
			ObservableList<NewWindowTable> mainNWSFVentilatorTablelist) {
		MainNWSFVentilatorTablelist = mainNWSFVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainSESFVentilatorTablelist() {
		return MainSESFVentilatorTablelist;
	}



	public void setMainSESFVentilatorTablelist(
			ObservableList<NewWindowTable> mainSESFVentilatorTablelist) {
		MainSESFVentilatorTablelist = mainSESFVentilatorTablelist;
	}



	public ObservableList<NewWindowTable> getMainSWSFVentilatorTablelist() {
		return MainSWSFVentilatorTablelist;
	}



	public void setMainSWSFVentilatorTablelist(
			ObservableList<NewWindowTable> mainSWSFVentilatorTablelist) {
		MainSWSFVentilatorTablelist = mainSWSFVentilatorTablelist;
	}


	/**
	 * Returns the live WindowOhSfTable list itself, so changes made through it are seen by every
	 * holder of the same reference.
	 */
	public ObservableList<WindowOhSfTable> getMainNOSVentilatorTablelist() {
		return MainNOSVentilatorTablelist;
	}



	/**
	 * Swapping the list drops the one created at construction for this direction; other
	 * directions' lists are not affected.
	 */
	public void setMainNOSVentilatorTablelist(
			ObservableList<WindowOhSfTable> mainNOSVentilatorTablelist) {
		MainNOSVentilatorTablelist = mainNOSVentilatorTablelist;
	}



	public ObservableList<WindowOhSfTable> getMainSOSVentilatorTablelist() {
		return MainSOSVentilatorTablelist;
	}



	public void setMainSOSVentilatorTablelist(
			ObservableList<WindowOhSfTable> mainSOSVentilatorTablelist) {
		MainSOSVentilatorTablelist = mainSOSVentilatorTablelist;
	}



	public ObservableList<WindowOhSfTable> getMainWOSVentilatorTablelist() {
		return MainWOSVentilatorTablelist;
	}



	public void setMainWOSVentilatorTablelist(
			ObservableList<WindowOhSfTable> mainWOSVentilatorTablelist) {
		MainWOSVentilatorTablelist = mainWOSVentilatorTablelist;
	}



	public ObservableList<WindowOhSfTable> getMainEOSVentilatorTablelist() {
		return MainEOSVentilatorTablelist;
	}



	public void setMainEOSVentilatorTablelist(
			ObservableList<WindowOhSfTable> mainEOSVentilatorTablelist) {
		MainEOSVentilatorTablelist = mainEOSVentilatorTablelist;
	}



	public ObservableList<WindowOhSfTable> getMainNEOSVentilatorTablelist() {
		return MainNEOSVentilatorTablelist;
	}



	public void setMainNEOSVentilatorTablelist(
			ObservableList<WindowOhSfTable> mainNEOSVentilatorTablelist) {
		MainNEOSVentilatorTablelist = mainNEOSVentilatorTablelist;
	}



	public ObservableList<WindowOhSfTable> getMainNWOSVentilatorTablelist() {
		return MainNWOSVentilatorTablelist;
	}



	public void setMainNWOSVentilatorTablelist(
			ObservableList<WindowOhSfTable> mainNWOSVentilatorTablelist) {
		MainNWOSVentilatorTablelist = mainNWOSVentilatorTablelist;
	}



	public ObservableList<WindowOhSfTable> getMainSEOSVentilatorTablelist() {
		return MainSEOSVentilatorTablelist;
	}



	public void setMainSEOSVentilatorTablelist(
			ObservableList<WindowOhSfTable> mainSEOSVentilatorTablelist) {
		MainSEOSVentilatorTablelist = mainSEOSVentilatorTablelist;
	}



	public ObservableList<WindowOhSfTable> getMainSWOSVentilatorTablelist() {
		return MainSWOSVentilatorTablelist;
	}



	public void setMainSWOSVentilatorTablelist(
			ObservableList<WindowOhSfTable> mainSWOSVentilatorTablelist) {
		MainSWOSVentilatorTablelist = mainSWOSVentilatorTablelist;
	}


	/**
	 * Returns whatever Object was stored, or null if never set; the caller must cast.
	 */
	public Object getVentiGlazeMaterial() {
		return VentiGlazeMaterial;
	}



	public void setVentiGlazeMaterial(Object ventiGlazeMaterial) {
		VentiGlazeMaterial = ventiGlazeMaterial;
	}



	/**
	 * The accessor names keep the field's spelling, so they are getVentiOpaqueMetarial and
	 * setVentiOpaqueMetarial.
	 */
	public Object getVentiOpaqueMetarial() {
		return VentiOpaqueMetarial;
	}



	public void setVentiOpaqueMetarial(Object ventiOpaqueMetarial) {
		VentiOpaqueMetarial = ventiOpaqueMetarial;
	}



	/**
	 * Returns the packed bit value for the direction; pass it to the state methods above to read
	 * the individual flags. For example, a stored 12 reports both combined shading and no-shade as
	 * true.
	 */
	public int getVd_SWShading() {
		return vd_SWShading;
	}



	/**
	 * Stores the whole int, replacing every bit at once; to change a single flag the caller must
	 * read the old value, change the bit and write the result back.
	 */
	public void setVd_SWShading(int vd_SWShading) {
		this.vd_SWShading = vd_SWShading;
	}



	public int getVd_SEShading() {
		return vd_SEShading;
	}



	public void setVd_SEShading(int vd_SEShading) {
		this.vd_SEShading = vd_SEShading;
	}



	public int getVd_NWShading() {
		return vd_NWShading;
	}



	public void setVd_NWShading(int vd_NWShading) {
		this.vd_NWShading = vd_NWShading;
	}



	public int getVd_NEShading() {
		return vd_NEShading;
	}



	public void setVd_NEShading(int vd_NEShading) {
		this.vd_NEShading = vd_NEShading;
	}



	public int getVd_WShading() {
		return vd_WShading;
	}



	public void setVd_WShading(int vd_WShading) {
		this.vd_WShading = vd_WShading;
	}



	public int getVd_EShading() {
		return vd_EShading;
	}



	public void setVd_EShading(int vd_EShading) {
		this.vd_EShading = vd_EShading;
	}



	public int getVd_SShading() {
		return vd_SShading;
	}



	public void setVd_SShading(int vd_SShading) {
		this.vd_SShading = vd_SShading;
	}



	public int getVd_NShading() {
		return vd_NShading;
	}



	public void setVd_NShading(int vd_NShading) {
		this.vd_NShading = vd_NShading;
	}



	/**
	 * Boolean getters use the "is" prefix, which JavaBeans tools treat as the reader for a boolean
	 * property named N_orient.
	 */
	public boolean isN_orient() {
		return N_orient;
	}



	/**
	 * Only this one direction's flag changes; the other seven are separate fields.
	 */
	public void setN_orient(boolean n_orient) {
		N_orient = n_orient;
	}



	public boolean isS_orient() {
		return S_orient;
	}



	public void setS_orient(boolean s_orient) {
		S_orient = s_orient;
	}



	public boolean isW_orient() {
		return W_orient;
	}



	public void setW_orient(boolean w_orient) {
		W_orient = w_orient;
	}



	public boolean isE_orient() {
		return E_orient;
	}



	public void setE_orient(boolean e_orient) {
		E_orient = e_orient;
	}



	public boolean isNE_orient() {
		return NE_orient;
	}



	public void setNE_orient(boolean nE_orient) {
		NE_orient = nE_orient;
	}



	public boolean isNW_orient() {
		return NW_orient;
	}



	public void setNW_orient(boolean nW_orient) {
		NW_orient = nW_orient;
	}



	public boolean isSE_orient() {
		return SE_orient;
	}



	public void setSE_orient(boolean sE_orient) {
		SE_orient = sE_orient;
	}



	public boolean isSW_orient() {
		return SW_orient;
	}



	public void setSW_orient(boolean sW_orient) {
		SW_orient = sW_orient;
	}



	/**
	 * Returns the one-sided bit set for the direction; the two one-sided state methods decode bit
	 * values 1 and 2 of it.
	 */
	public int getVd_SWoneSided() {
		return vd_SWoneSided;
	}



	/**
	 * Replaces all bits of the direction's one-sided value at once, in the same way as the shading
	 * setters.
	 */
	public void setVd_SWoneSided(int vd_SWoneSided) {
		this.vd_SWoneSided = vd_SWoneSided;
	}



	public int getVd_SEoneSided() {
		return vd_SEoneSided;
	}



	public void setVd_SEoneSided(int vd_SEoneSided) {
		this.vd_SEoneSided = vd_SEoneSided;
	}



	public int getVd_NWoneSided() {
		return vd_NWoneSided;
	}



	public void setVd_NWoneSided(int vd_NWoneSided) {
		this.vd_NWoneSided = vd_NWoneSided;
	}



	public int getVd_NEoneSided() {
		return vd_NEoneSided;
	}



	public void setVd_NEoneSided(int vd_NEoneSided) {
		this.vd_NEoneSided = vd_NEoneSided;
	}



	public int getVd_WoneSided() {
		return vd_WoneSided;
	}



	public void setVd_WoneSided(int vd_WoneSided) {
		this.vd_WoneSided = vd_WoneSided;
	}



	public int getVd_EoneSided() {
		return vd_EoneSided;
	}



	public void setVd_EoneSided(int vd_EoneSided) {
		this.vd_EoneSided = vd_EoneSided;
	}



	public int getVd_SoneSided() {
		return vd_SoneSided;
	}



	public void setVd_SoneSided(int vd_SoneSided) {
		this.vd_SoneSided = vd_SoneSided;
	}



	public int getVd_NoneSided() {
		return vd_NoneSided;
	}



	public void setVd_NoneSided(int vd_NoneSided) {
		this.vd_NoneSided = vd_NoneSided;
	}
	
}
