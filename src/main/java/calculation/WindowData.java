/*
 * Holds window inputs and per-orientation results for one named block as serializable fields with
 * matching getters and setters, covering eight orientations: N, S, E, W, NE, NW, SE and SW. Global
 * glazing and opaque properties sit in single fields. Overhang, side-fin, overside-fin and
 * no-shade inputs, window areas, radiant heat values and table row lists are repeated once per
 * orientation. The wd_ int codes are decoded by small bit-mask tests, one mask per shading kind.
 * No method computes, validates or cross-updates another field, so callers keep related values
 * consistent themselves.
 */
package calculation;

import application.NewWindowTable;
import application.WindowOhSfTable;

import java.io.Serializable;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Implements Serializable without custom readObject or writeObject methods, so default Java
 * serialization writes each non-transient field, including the Object-typed fields and the list
 * fields. Every value stored in them must itself be serializable for a write to succeed. No
 * constructor is declared, so the implicit no-argument one runs the field initializers below.
 */
public class WindowData implements Serializable{
/**
 * Package-private like most fields here, so code in the calculation package can read or write it
 * without the accessors. The setter stores the given reference unchanged, including null.
 */
String BlockName;
	
	public String getBlockName() {
		return BlockName;
	}
	public void setBlockName(String blockName) {
		BlockName = blockName;
	}
	
	/**
	 * Public int codes, one per orientation, that can hold several flags at once; 0 by default, so
	 * every bit test near the end of the class answers false for a fresh object. The bit-test
	 * methods decode whatever int is passed to them, and nothing in this class ties a particular
	 * field to a particular test.
	 */
	public int wd_SWShading = 0;
	public int wd_SEShading = 0;
	public int wd_NWShading = 0;
	public int wd_NEShading = 0;
	public int wd_WShading = 0;
	public int wd_EShading = 0;
	public int wd_SShading = 0;
	public int wd_NShading = 0;
	/**
	 * A second set of per-orientation int codes, also 0 by default and also public, so direct
	 * writes bypass the setters; the setters add no checks, so both paths behave alike.
	 */
	public int wd_SWoneSided = 0;
	public int wd_SEoneSided = 0;
	public int wd_NWoneSided = 0;
	public int wd_NEoneSided = 0;
	public int wd_WoneSided = 0;
	public int wd_EoneSided = 0;
	public int wd_SoneSided = 0;
	public int wd_NoneSided = 0;
	
	/*---------------------------------------------------------------------------------------------------*/ 
	//Global data For window
	/*---------------------------------------------------------------------------------------------------*/ 
	String WindName;
	/**
	 * Typed Object, so the setter accepts any value and readers must cast it; null until
	 * setWindShape is called.
	 */
	Object WindShape;
	/**
	 * Height and width are stored apart from WindArea. No method multiplies them, so changing
	 * either leaves WindArea as it was. The spelling Widht is used by the field and both
	 * accessors, and callers must match it exactly.
	 */
	double WindHeight=0 ,WindWidht=0;
	/**
	 * Holds whatever area the caller supplies. It is not kept in step with WindHeight, WindWidht
	 * or WindNoofWindow, so a total area for several windows must be worked out and stored by the
	 * caller.
	 */
	double WindArea=0;
	/**
	 * Number of windows of this kind; 0 until set, and no method checks it against the
	 * per-orientation counts below.
	 */
	int WindNoofWindow=0;

	/**
	 * Typed Object and null until setWindType is called, so readers that cast it or call methods
	 * on it need a null check before the first set.
	 */
	Object WindType;
	/**
	 * Has no initializer, but as a double field it still starts at 0.0, so it behaves the same as
	 * the fields given =0 explicitly.
	 */
	double WindFixed;
	/**
	 * Open and glaze values are independent doubles. Setting one never adjusts another, so any
	 * relation among WindFixed, WindOpen and WindGlaze is kept by the caller.
	 */
	double WindOpen =0,WindGlaze=0;
	/**
	 * Glaze height and width are stored apart from WindGlaze and no method multiplies them. For
	 * example, setting 1.2 and 1.5 leaves WindGlaze at its earlier value rather than 1.8.
	 */
	double WindGlazeHeight=0,WindGlazeWidth=0;

	/**
	 * Null until set and stored as Object, so what it holds depends entirely on what the caller
	 * passes to setWindDefineGlaze.
	 */
	Object WindDefineGlaze;
	/**
	 * Null until set; its getter and setter are the last-but-one pair in the class, away from the
	 * other glazing accessors.
	 */
	Object WindGlazeMaterial;

	/**
	 * Values are taken as given: no setter clamps or checks them, so a negative WindUvalue or a
	 * WindSHGC above 1 is stored unchanged.
	 */
	double WindUvalue=0,WindSHGC=0,Windvlt=0,WindGlazOpaque=0;
	/**
	 * Unlike the other Object fields, this one starts as the boxed Integer 0, not null, because
	 * the int literal is autoboxed on assignment. Code that treats null as unset will see a value
	 * here before setWindOpaqueType is ever called.
	 */
	Object WindOpaqueType=0;

	/**
	 * Null until setWindOpaquMaterial is called; its accessors are the last pair in the class.
	 */
	Object WindOpaquMaterial;
	/**
	 * Thickness and opaque U-value are independent fields; changing WindThickness does not
	 * recompute WindOpaqeUvalue.
	 */
	double WindThickness=0,WindOpaqeUvalue=0;

	/**
	 * Window counts default to 0 and nothing here checks how they relate. For example, 3 north and
	 * 2 south windows can sit beside a WindExtWindow of 0, and WindIntWindow plus WindExtWindow
	 * need not equal WindNoofWindow.
	 */
	int WindIntWindow=0,WindExtWindow=0,WindNwindow=0,WindSwindow=0,WindEwindow=0,WindWwindow=0;
	/*---------------------------------------------------------------------------------------------------*/ 
	int WindNEwindow=0,WindNWwindow=0,WindSWwindow=0,WindSEwindow=0;
	/*---------------------------------------------------------------------------------------------------*/ 
	//Orientation selections for window
	Object N,S,E,W,NE,NW,SE,SW;
	
	/**
	 * Per-orientation window areas, each 0.0 until set. They are stored apart from WindArea and
	 * from the orientation counts, so none of them changes when a count or the global area
	 * changes.
	 */
	double windowAreaInN=0.0;
	double windowAreaInE=0.0;
	double windowAreaInW=0.0;
	double windowAreaInS=0.0;
	double windowAreaInNE=0.0;
	double windowAreaInNW=0.0;
	double windowAreaInSE=0.0;
	double windowAreaInSW=0.0;

	/*---------------------------------------------------------------------------------------------------*/ 
	public double getWindowAreaInN() {
		return windowAreaInN;
	}
	/**
	 * Stores the north area as given and does not add it into WindArea. A total across
	 * orientations is the caller's to sum: 2.0 north plus 3.0 south gives 5.0 only if the caller
	 * adds them.
	 */
	public void setWindowAreaInN(double windowAreaInN) {
		this.windowAreaInN = windowAreaInN;
	}
	public double getWindowAreaInE() {
		return windowAreaInE;
	}
	public void setWindowAreaInE(double windowAreaInE) {
		this.windowAreaInE = windowAreaInE;
	}
	public double getWindowAreaInW() {
		return windowAreaInW;
	}
	public void setWindowAreaInW(double windowAreaInW) {
		this.windowAreaInW = windowAreaInW;
	}
	public double getWindowAreaInS() {
		return windowAreaInS;
	}
	public void setWindowAreaInS(double windowAreaInS) {
		this.windowAreaInS = windowAreaInS;
	}
	public double getWindowAreaInNE() {
		return windowAreaInNE;
	}
	public void setWindowAreaInNE(double windowAreaInNE) {
		this.windowAreaInNE = windowAreaInNE;
	}
	public double getWindowAreaInNW() {
		return windowAreaInNW;
	}
	public void setWindowAreaInNW(double windowAreaInNW) {
		this.windowAreaInNW = windowAreaInNW;
	}
	public double getWindowAreaInSE() {
		return windowAreaInSE;
	}
	public void setWindowAreaInSE(double windowAreaInSE) {
		this.windowAreaInSE = windowAreaInSE;
	}
	public double getWindowAreaInSW() {
		return windowAreaInSW;
	}
	public void setWindowAreaInSW(double windowAreaInSW) {
		this.windowAreaInSW = windowAreaInSW;
	}
	/*---------------------------------------------------------------------------------------------------*/ 
	//North Orientation Horizontal Overhang
	double WindNoverhangDepth =0 ,WindNoverhangDistance =0;
	/**
	 * This is the one overhang window count declared int. The south, east, west and diagonal
	 * overhang counts are doubles, so getWindNoverhangWindow and setWindNoverhangWindow use int
	 * while their siblings use double. The north side-fin and overside-fin counts declared after
	 * it are doubles.
	 */
	int WindNoverhangWindow =0;
	//North Orientation Horizontal Sidefin
	double WindNsidefinDepth =0,WindNsidefinDistance =0,WindNsidefinWindow =0;
	//North Orientation Horizontal Overside Fin
	double WindNoversideDepth,WindNoversideDistance ,WindNoversideDepth2,WindNoversideDistance2,WindNoversideWindow;
	//North Orientation Horizontal Noshade
	int WindNnoshadeWindow;
	//South Orientation Horizontal Overhang
	double WindSoverhangDepth ,WindSoverhangDistance ,WindSoverhangWindow;
	//South Orientation Horizontal Sidefin
	double WindSsidefinDepth ,WindSsidefinDistance ,WindSsidefinWindow;
	//South Orientation Horizontal Overside Fin
	double WindSoversideDepth ,WindSoversideDistance, WindSoversideDepth2 ,WindSoversideDistance2, WindSoversideWindow;
	//South Orientation Horizontal Noshade
	int WindSnoshadeWindow;
	//East Orientation Horizontal Overhang
	double WindEoverhangDepth ,WindEoverhangDistance ,WindEoverhangWindow ;
	//East Orientation Horizontal Sidefin
	double WindEsidefinDepth ,WindEsidefinDistance, WindEsidefinWindow ;
	//East Orientation Horizontal Overside Fin
	double WindEoversideDepth ,WindEoversideDistance, WindEoversideDepth2, WindEoversideDistance2, WindEoversideWindow;
	//East Orientation Horizontal Noshade
	int WindEnoshadeWindow;
	//West Orientation Horizontal Overhang
	double WindWoverhangDepth ,WindWoverhangDistance ,WindWoverhangWindow;
	//West Orientation Horizontal Sidefin
	double WindWsidefinDepth ,WindWsidefinDistance ,WindWsidefinWindow;
	//West Orientation Horizontal Overside Fin
	double WindWoversideDepth ,WindWoversideDistance, WindWoversideDepth2, WindWoversideDistance2 ,WindWoversideWindow;
	//West Orientation Horizontal Noshade
	int WindWnoshadeWindow;
	/*---------------------------------------------------------------------------------------------------*/ 
		  
	 //North West Orientation  Horizontal Overhang
	 double WindNWoverhangDepth,WindNWoverhangDistance,WindNWoverhangWindow;
	 //North East Orientation  Horizontal Overhang
	 double WindNEoverhangDepth,WindNEoverhangDistance ,WindNEoverhangWindow;
	 //South East Orientation  Horizontal Overhang
	 double WindSEoverhangDepth,WindSEoverhangDistance ,WindSEoverhangWindow;
	//South West Orientation  Horizontal Overhang
	 double WindSWoverhangDepth,WindSWoverhangDistance ,WindSWoverhangWindow ;
	 
	 //North East Orientation  Horizontal SideFin
	 double WindNEsidefinDepth,WindNEsidefinDistance ,WindNEsidefinWindow;
	 //North West Orientation  Horizontal SideFin
	 double WindNWsidefinDepth,WindNWsidefinDistance ,WindNWsidefinWindow;
	 //South East Orientation  Horizontal SideFin
	 double WindSEsidefinDepth,WindSEsidefinDistance ,WindSEsidefinWindow ;
	//South West Orientation  Horizontal SideFin
	 double WindSWsidefinDepth,WindSWsidefinDistance ,WindSWsidefinWindow;


	//North East Orientation  Horizontal Overside Fin
	 double WindNEoversideDepth,WindNEoversideDistance,WindNEoversideDepth2,WindNEoversideDistance2 ,WindNEoversideWindow;
	 //North West Orientation  Horizontal Overside Fin
	 double WindNWoversideDepth,WindNWoversideDistance,WindNWoversideDepth2,WindNWoversideDistance2,WindNWoversideWindow ;
	 //South East Orientation  Horizontal Overside Fin
	 double WindSEoversideDepth,WindSEoversideDistance,WindSEoversideDepth2,WindSEoversideDistance2,WindSEoversideWindow ;
	//South West Orientation  Horizontal Overside Fin 
	 double WindSWoversideDepth,WindSWoversideDistance,WindSWoversideDepth2,WindSWoversideDistance2,WindSWoversideWindow ;


	 //North East Orientation  Horizontal NoShade
	 int WindNEnoshadeWindow;
	 //North West Orientation  Horizontal NoShade
	 int WindNWnoshadeWindow;
	 //South East Orientation  Horizontal NoShade
	 int WindSEnoshadeWindow;
	//South West Orientation Horizontal NoShade
	 int WindSWnoshadeWindow ;
	/*---------------------------------------------------------------------------------------------------*/ 
	/*---------------------------------------------------------------------------------------------------*/ 
	double N_WindowRadiantHeatTransfer;
	/**
	 * Per-orientation radiant heat transfer values. Without initializers they still start at 0.0,
	 * and nothing in this class computes them, so 0.0 can mean a computed zero or a value never
	 * set.
	 */
	double S_WindowRadiantHeatTransfer;
	double E_WindowRadiantHeatTransfer;
	double W_WindowRadiantHeatTransfer;
	double NE_WindowRadiantHeatTransfer;
	double NW_WindowRadiantHeatTransfer;
	double SE_WindowRadiantHeatTransfer;
	double SW_WindowRadiantHeatTransfer;
	
	/**
	 * Each list is created empty when a WindowData is constructed, as a separate instance per
	 * field, so adding a row to the north overhang list leaves the others unchanged. The fields
	 * are public and the getters return the same live list, so changes made through either path
	 * are seen by every holder of that list.
	 */
	public ObservableList<NewWindowTable> MainNOHWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSOHWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainWOHWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainEOHWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainNEOHWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainNWOHWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSEOHWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSWOHWindowTablelist=FXCollections.observableArrayList();
	
	/**
	 * The side-fin lists use the same NewWindowTable row type as the overhang lists above, so a
	 * row object fits either group; which group a row belongs in is decided by the caller.
	 */
	public ObservableList<NewWindowTable> MainNSFWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSSFWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainWSFWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainESFWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainNESFWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainNWSFWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSESFWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSWSFWindowTablelist=FXCollections.observableArrayList();
	
	/**
	 * These lists hold WindowOhSfTable rows, a different element type from the overhang and
	 * side-fin lists, so the compiler will not let their rows be added to those lists directly.
	 */
	public ObservableList<WindowOhSfTable> MainNOSWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainSOSWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainWOSWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainEOSWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainNEOSWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainNWOSWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainSEOSWindowTablelist=FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainSWOSWindowTablelist=FXCollections.observableArrayList();
	
	/*Booleans to check the present of windows on each side*/
	public boolean N_orient;
	/**
	 * Public and false by default. No accessor sets them from the window counts, so a flag can
	 * stay false while WindSwindow is positive, or the reverse, unless the caller keeps them in
	 * step.
	 */
	public boolean S_orient;
	public boolean W_orient;
	public boolean E_orient;
	public boolean NE_orient;
	public boolean NW_orient;
	public boolean SE_orient;
	public boolean SW_orient;
	
	//Radiant heat transfer without shading, per orientation
	double N_radHeatTransfer_noshade=0;
	/**
	 * Kept apart from the *_WindowRadiantHeatTransfer fields above, so writing a shaded value
	 * never overwrites the unshaded one for the same orientation.
	 */
	double S_radHeatTransfer_noshade=0;
	double E_radHeatTransfer_noshade=0;
	double W_radHeatTransfer_noshade=0;
	double NE_radHeatTransfer_noshade=0;
	double NW_radHeatTransfer_noshade=0;
	double SE_radHeatTransfer_noshade=0;
	double SW_radHeatTransfer_noshade=0;
	
	
	/*---------------------------------------------------------------------------------------------------*/
	
	
	
	
	/*---------------------------------------------------------------------------------------------------*/
	//getter setter for window global data
	public int getWindNwindow() {
		return WindNwindow;
	}

	/**
	 * The orientation count setters store any int, including negatives: setWindNwindow(-1) keeps
	 * -1 because no range check is applied.
	 */
	public void setWindNwindow(int windNwindow) {
		WindNwindow = windNwindow;
	}

	public int getWindSwindow() {
		return WindSwindow;
	}

	public void setWindSwindow(int windSwindow) {
		WindSwindow = windSwindow;
	}

	public int getWindEwindow() {
		return WindEwindow;
	}

	public void setWindEwindow(int windEwindow) {
		WindEwindow = windEwindow;
	}

	public int getWindWwindow() {
		return WindWwindow;
	}

	public void setWindWwindow(int windWwindow) {
		WindWwindow = windWwindow;
	}

	public int getWindNEwindow() {
		return WindNEwindow;
	}

	public void setWindNEwindow(int windNEwindow) {
		WindNEwindow = windNEwindow;
	}

	public int getWindNWwindow() {
		return WindNWwindow;
	}

	public void setWindNWwindow(int windNWwindow) {
		WindNWwindow = windNWwindow;
	}

	public int getWindSWwindow() {
		return WindSWwindow;
	}

	public void setWindSWwindow(int windSWwindow) {
		WindSWwindow = windSWwindow;
	}

	public int getWindSEwindow() {
		return WindSEwindow;
	}

	public void setWindSEwindow(int windSEwindow) {
		WindSEwindow = windSEwindow;
	}

	public String getWindName() {
		return WindName;
	}

	public void setWindName(String windName) {
		WindName = windName;
	}

	public Object getWindShape() {
		return WindShape;
	}

	/**
	 * The parameter is typed Object, so any value is accepted and stored by reference; a later
	 * getWindShape returns that same object.
	 */
	public void setWindShape(Object object) {
		WindShape = object;
	}

	public double getWindHeight() {
		return WindHeight;
	}

	/**
	 * Changing the height does not touch WindArea; callers that need an updated area must also
	 * call setWindArea.
	 */
	public void setWindHeight(double windHeight) {
		WindHeight = windHeight;
	}

	public double getWindWidht() {
		return WindWidht;
	}

	public void setWindWidht(double windWidht) {
		WindWidht = windWidht;
	}

	public double getWindArea() {
		return WindArea;
	}

	/**
	 * Apart from direct package access, this is the only way WindArea changes. With height 2.0 and
	 * width 1.5, WindArea keeps its old value until the caller passes 3.0 here.
	 */
	public void setWindArea(double windArea) {
		WindArea = windArea;
	}

	public int getWindNoofWindow() {
		return WindNoofWindow;
	}

	public void setWindNoofWindow(int windNoofWindow) {
		WindNoofWindow = windNoofWindow;
	}

	public Object getWindType() {
		return WindType;
	}

	public void setWindType(Object object) {
		// Replaces the stored reference; passing null returns the field to its unset state.
		WindType = object;
	}

	public double getWindFixed() {
		return WindFixed;
	}

	public void setWindFixed(double windFixed) {
		WindFixed = windFixed;
	}

	public double getWindOpen() {
		return WindOpen;
	}

	public void setWindOpen(double windOpen) {
		WindOpen = windOpen;
	}

	public double getWindGlaze() {
		return WindGlaze;
	}

	public void setWindGlaze(double windGlaze) {
		WindGlaze = windGlaze;
	}

	public double getWindGlazeHeight() {
		return WindGlazeHeight;
	}

	/**
	 * Sets the glaze height alone; WindGlaze and WindGlazeWidth keep their values.
	 */
	public void setWindGlazeHeight(double windGlazeHeight) {
		WindGlazeHeight = windGlazeHeight;
	}

	public double getWindGlazeWidth() {
		return WindGlazeWidth;
	}

	public void setWindGlazeWidth(double windGlazeWidth) {
		WindGlazeWidth = windGlazeWidth;
	}

	public Object getWindDefineGlaze() {
		return WindDefineGlaze;
	}

	public void setWindDefineGlaze(Object object) {
		WindDefineGlaze = object;
	}

	public double getWindUvalue() {
		return WindUvalue;
	}

	/**
	 * Stores the U-value unchecked; WindOpaqeUvalue is a separate field and is not affected.
	 */
	public void setWindUvalue(double windUvalue) {
		WindUvalue = windUvalue;
	}

	public double getWindSHGC() {
		return WindSHGC;
	}

	public void setWindSHGC(double windSHGC) {
		WindSHGC = windSHGC;
	}

	public double getWindvlt() {
		return Windvlt;
	}

	public void setWindvlt(double windvlt) {
		Windvlt = windvlt;
	}

	public double getWindGlazOpaque() {
		return WindGlazOpaque;
	}

	public void setWindGlazOpaque(double windGlazOpaque) {
		WindGlazOpaque = windGlazOpaque;
	}

	/**
	 * Returns the boxed Integer 0 from the field initializer until setWindOpaqueType is called, so
	 * on a fresh object, casting the result to any type other than Integer throws
	 * ClassCastException.
	 */
	public Object getWindOpaqueType() {
		return WindOpaqueType;
	}

	/**
	 * Overwrites the initial Integer 0. Passing null leaves the field null, which differs from the
	 * state of a fresh object.
	 */
	public void setWindOpaqueType(Object object) {
		WindOpaqueType = object;
	}

	public double getWindThickness() {
		return WindThickness;
	}

	public void setWindThickness(double windThickness) {
		WindThickness = windThickness;
	}

	public double getWindOpaqeUvalue() {
		return WindOpaqeUvalue;
	}

	public void setWindOpaqeUvalue(double windOpaqeUvalue) {
		WindOpaqeUvalue = windOpaqeUvalue;
	}

	public int getWindIntWindow() {
		return WindIntWindow;
	}

	/**
	 * Interior and exterior counts are set independently; neither setter updates WindNoofWindow or
	 * the per-orientation counts.
	 */
	public void setWindIntWindow(int windIntWindow) {
		WindIntWindow = windIntWindow;
	}

	public int getWindExtWindow() {
		return WindExtWindow;
	}

	public void setWindExtWindow(int windExtWindow) {
		WindExtWindow = windExtWindow;
	}

	/* Getter setter for North orientation window data */

	/*---------------------------------------------------------------------------------------------------*/ 
	public double getWindNoverhangDepth() {
		// The north depth and distance fields have explicit =0 initializers, while the south,
		// east, west and diagonal groups rely on Java's default 0.0; both give the same starting
		// value.
		return WindNoverhangDepth;
	}

	public void setWindNoverhangDepth(double windNoverhangDepth) {
		WindNoverhangDepth = windNoverhangDepth;
	}

	public double getWindNoverhangDistance() {
		return WindNoverhangDistance;
	}

	public void setWindNoverhangDistance(double windNoverhangDistance) {
		WindNoverhangDistance = windNoverhangDistance;
	}

	/**
	 * Returns int, unlike the overhang count getters of the other orientations, which return
	 * double.
	 */
	public int getWindNoverhangWindow() {
		return WindNoverhangWindow;
	}

	/**
	 * Takes an int, so a caller holding a double count must cast it, and the cast truncates toward
	 * zero: 2.9 becomes 2.
	 */
	public void setWindNoverhangWindow(int windNoverhangWindow) {
		WindNoverhangWindow = windNoverhangWindow;
	}

	public double getWindNsidefinDepth() {
		return WindNsidefinDepth;
	}

	public void setWindNsidefinDepth(double windNsidefinDepth) {
		WindNsidefinDepth = windNsidefinDepth;
	}

	public double getWindNsidefinDistance() {
		return WindNsidefinDistance;
	}

	public void setWindNsidefinDistance(double windNsidefinDistance) {
		WindNsidefinDistance = windNsidefinDistance;
	}

	/**
	 * The north side-fin count is a double, unlike the north overhang count above, even though
	 * both count windows.
	 */
	public double getWindNsidefinWindow() {
		return WindNsidefinWindow;
	}

	public void setWindNsidefinWindow(double windNsidefinWindow) {
		WindNsidefinWindow = windNsidefinWindow;
	}

	/**
	 * The north overside-fin fields have no initializers; as doubles they start at 0.0 anyway.
	 */
	public double getWindNoversideDepth() {
		return WindNoversideDepth;
	}

	public void setWindNoversideDepth(double windNoversideDepth) {
		WindNoversideDepth = windNoversideDepth;
	}

	public double getWindNoversideDistance() {
		return WindNoversideDistance;
	}

	public void setWindNoversideDistance(double windNoversideDistance) {
		WindNoversideDistance = windNoversideDistance;
	}

	/**
	 * The overside-fin group keeps a second depth and distance pair beside the first. Each pair is
	 * stored separately, so setting one pair leaves the other unchanged.
	 */
	public double getWindNoversideDepth2() {
		return WindNoversideDepth2;
	}

	public void setWindNoversideDepth2(double windNoversideDepth2) {
		WindNoversideDepth2 = windNoversideDepth2;
	}

	public double getWindNoversideDistance2() {
		return WindNoversideDistance2;
	}

	public void setWindNoversideDistance2(double windNoversideDistance2) {
		WindNoversideDistance2 = windNoversideDistance2;
	}

	public double getWindNoversideWindow() {
		return WindNoversideWindow;
	}

	public void setWindNoversideWindow(double windNoversideWindow) {
		WindNoversideWindow = windNoversideWindow;
	}

	/**
	 * No-shade counts are ints in every orientation, unlike most of the shaded window counts.
	 */
	public int getWindNnoshadeWindow() {
		return WindNnoshadeWindow;
	}

	public void setWindNnoshadeWindow(int windNnoshadeWindow) {
		WindNnoshadeWindow = windNnoshadeWindow;
	}
	/*---------------------------------------------------------------------------------------------------*/ 

	/*---------------------------------------------------------------------------------------------------*/ 
	/* Getter setter for South orientation window data */
	public double getWindSoverhangDepth() {
		// The south accessors mirror the north layout, except that the overhang count is a double.
		// With no initializers, every south field starts at 0.0 or 0.
		return WindSoverhangDepth;
	}

	public void setWindSoverhangDepth(double windSoverhangDepth) {
		WindSoverhangDepth = windSoverhangDepth;
	}

	public double getWindSoverhangDistance() {
		return WindSoverhangDistance;
	}

	public void setWindSoverhangDistance(double windSoverhangDistance) {
		WindSoverhangDistance = windSoverhangDistance;
	}

	/**
	 * Returns a double where the north equivalent returns an int, so code that handles
	 * orientations generically must allow for both types.
	 */
	public double getWindSoverhangWindow() {
		return WindSoverhangWindow;
	}

	public void setWindSoverhangWindow(double windSoverhangWindow) {
		WindSoverhangWindow = windSoverhangWindow;
	}

	public double getWindSsidefinDepth() {
		return WindSsidefinDepth;
	}

	public void setWindSsidefinDepth(double windSsidefinDepth) {
		WindSsidefinDepth = windSsidefinDepth;
	}

	public double getWindSsidefinDistance() {
		return WindSsidefinDistance;
	}

	public void setWindSsidefinDistance(double windSsidefinDistance) {
		WindSsidefinDistance = windSsidefinDistance;
	}

	public double getWindSsidefinWindow() {
		return WindSsidefinWindow;
	}

	public void setWindSsidefinWindow(double windSsidefinWindow) {
		WindSsidefinWindow = windSsidefinWindow;
	}

	public double getWindSoversideDepth() {
		// Returns the first overside depth; the second is read through getWindSoversideDepth2 and
		// the two are never combined here.
		return WindSoversideDepth;
	}

	public void setWindSoversideDepth(double windSoversideDepth) {
		WindSoversideDepth = windSoversideDepth;
	}

	public double getWindSoversideDistance() {
		return WindSoversideDistance;
	}

	public void setWindSoversideDistance(double windSoversideDistance) {
		WindSoversideDistance = windSoversideDistance;
	}

	public double getWindSoversideDepth2() {
		return WindSoversideDepth2;
	}

	public void setWindSoversideDepth2(double windSoversideDepth2) {
		WindSoversideDepth2 = windSoversideDepth2;
	}

	public double getWindSoversideDistance2() {
		return WindSoversideDistance2;
	}

	public void setWindSoversideDistance2(double windSoversideDistance2) {
		WindSoversideDistance2 = windSoversideDistance2;
	}

	public double getWindSoversideWindow() {
		return WindSoversideWindow;
	}

	public void setWindSoversideWindow(double windSoversideWindow) {
		WindSoversideWindow = windSoversideWindow;
	}

	public int getWindSnoshadeWindow() {
		return WindSnoshadeWindow;
	}

	public void setWindSnoshadeWindow(int windSnoshadeWindow) {
		WindSnoshadeWindow = windSnoshadeWindow;
	}
	/*---------------------------------------------------------------------------------------------------*/ 

	
	/*---------------------------------------------------------------------------------------------------*/ 
	/* Getter setter for East orientation window data */

	public double getWindEoverhangDepth() {
		// East accessors follow the south layout field for field, each a direct read or write with
		// no checks.
		return WindEoverhangDepth;
	}

	public void setWindEoverhangDepth(double windEoverhangDepth) {
		WindEoverhangDepth = windEoverhangDepth;
	}

	public double getWindEoverhangDistance() {
		return WindEoverhangDistance;
	}

	public void setWindEoverhangDistance(double windEoverhangDistance) {
		WindEoverhangDistance = windEoverhangDistance;
	}

	public double getWindEoverhangWindow() {
		return WindEoverhangWindow;
	}

	public void setWindEoverhangWindow(double windEoverhangWindow) {
		WindEoverhangWindow = windEoverhangWindow;
	}

	public double getWindEsidefinDepth() {
		return WindEsidefinDepth;
	}

	public void setWindEsidefinDepth(double windEsidefinDepth) {
		WindEsidefinDepth = windEsidefinDepth;
	}

	public double getWindEsidefinDistance() {
		return WindEsidefinDistance;
	}

	public void setWindEsidefinDistance(double windEsidefinDistance) {
		WindEsidefinDistance = windEsidefinDistance;
	}

	public double getWindEsidefinWindow() {
		return WindEsidefinWindow;
	}

	public void setWindEsidefinWindow(double windEsidefinWindow) {
		WindEsidefinWindow = windEsidefinWindow;
	}

	public double getWindEoversideDepth() {
		return WindEoversideDepth;
	}

	public void setWindEoversideDepth(double windEoversideDepth) {
		WindEoversideDepth = windEoversideDepth;
	}

	public double getWindEoversideDistance() {
		return WindEoversideDistance;
	}

	public void setWindEoversideDistance(double windEoversideDistance) {
		WindEoversideDistance = windEoversideDistance;
	}

	public double getWindEoversideDepth2() {
		return WindEoversideDepth2;
	}

	public void setWindEoversideDepth2(double windEoversideDepth2) {
		WindEoversideDepth2 = windEoversideDepth2;
	}

	public double getWindEoversideDistance2() {
		return WindEoversideDistance2;
	}

	public void setWindEoversideDistance2(double windEoversideDistance2) {
		WindEoversideDistance2 = windEoversideDistance2;
	}

	public double getWindEoversideWindow() {
		return WindEoversideWindow;
	}

	public void setWindEoversideWindow(double windEoversideWindow) {
		WindEoversideWindow = windEoversideWindow;
	}

	public int getWindEnoshadeWindow() {
		return WindEnoshadeWindow;
	}

	public void setWindEnoshadeWindow(int windEnoshadeWindow) {
		WindEnoshadeWindow = windEnoshadeWindow;
	}
	/*---------------------------------------------------------------------------------------------------*/ 

	/*---------------------------------------------------------------------------------------------------*/ 
	/* Getter setter for West orientation window data */

	public double getWindWoverhangDepth() {
		// West accessors follow the same layout; a west value is stored only in its own field, so
		// it never changes an east or south value.
		return WindWoverhangDepth;
	}

	public void setWindWoverhangDepth(double windWoverhangDepth) {
		WindWoverhangDepth = windWoverhangDepth;
	}

	public double getWindWoverhangDistance() {
		return WindWoverhangDistance;
	}

	public void setWindWoverhangDistance(double windWoverhangDistance) {
		WindWoverhangDistance = windWoverhangDistance;
	}

	public double getWindWoverhangWindow() {
		return WindWoverhangWindow;
	}

	public void setWindWoverhangWindow(double windWoverhangWindow) {
		WindWoverhangWindow = windWoverhangWindow;
	}

	public double getWindWsidefinDepth() {
		return WindWsidefinDepth;
	}

	public void setWindWsidefinDepth(double windWsidefinDepth) {
		WindWsidefinDepth = windWsidefinDepth;
	}

	public double getWindWsidefinDistance() {
		return WindWsidefinDistance;
	}

	public void setWindWsidefinDistance(double windWsidefinDistance) {
		WindWsidefinDistance = windWsidefinDistance;
	}

	public double getWindWsidefinWindow() {
		return WindWsidefinWindow;
	}

	public void setWindWsidefinWindow(double windWsidefinWindow) {
		WindWsidefinWindow = windWsidefinWindow;
	}

	public double getWindWoversideDepth() {
		return WindWoversideDepth;
	}

	public void setWindWoversideDepth(double windWoversideDepth) {
		WindWoversideDepth = windWoversideDepth;
	}

	public double getWindWoversideDistance() {
		return WindWoversideDistance;
	}

	public void setWindWoversideDistance(double windWoversideDistance) {
		WindWoversideDistance = windWoversideDistance;
	}

	public double getWindWoversideDepth2() {
		return WindWoversideDepth2;
	}

	public void setWindWoversideDepth2(double windWoversideDepth2) {
		WindWoversideDepth2 = windWoversideDepth2;
	}

	public double getWindWoversideDistance2() {
		return WindWoversideDistance2;
	}

	public void setWindWoversideDistance2(double windWoversideDistance2) {
		WindWoversideDistance2 = windWoversideDistance2;
	}

	public double getWindWoversideWindow() {
		return WindWoversideWindow;
	}

	public void setWindWoversideWindow(double windWoversideWindow) {
		WindWoversideWindow = windWoversideWindow;
	}

	public int getWindWnoshadeWindow() {
		return WindWnoshadeWindow;
	}

	public void setWindWnoshadeWindow(int windWnoshadeWindow) {
		WindWnoshadeWindow = windWnoshadeWindow;
	}
	/*---------------------------------------------------------------------------------------------------*/ 

	/*---------------------------------------------------------------------------------------------------*/ 

	/* Getter setter for North West orientation window data */
 	
 	public double getWindNWoverhangDepth() {
		// The diagonal groups keep the same layout of overhang, side-fin, overside-fin with two
		// depth and distance pairs, and a no-shade count, each count but no-shade being a double.
		return WindNWoverhangDepth;
	}

	public void setWindNWoverhangDepth(double windNWoverhangDepth) {
		WindNWoverhangDepth = windNWoverhangDepth;
	}

	public double getWindNWoverhangDistance() {
		return WindNWoverhangDistance;
	}

	public void setWindNWoverhangDistance(double windNWoverhangDistance) {
		WindNWoverhangDistance = windNWoverhangDistance;
	}

	public double getWindNWoverhangWindow() {
		return WindNWoverhangWindow;
	}

	public void setWindNWoverhangWindow(double windNWoverhangWindow) {
		WindNWoverhangWindow = windNWoverhangWindow;
	}

	public double getWindNWsidefinDepth() {
		return WindNWsidefinDepth;
	}

	public void setWindNWsidefinDepth(double windNWsidefinDepth) {
		WindNWsidefinDepth = windNWsidefinDepth;
	}

	public double getWindNWsidefinDistance() {
		return WindNWsidefinDistance;
	}

	public void setWindNWsidefinDistance(double windNWsidefinDistance) {
		WindNWsidefinDistance = windNWsidefinDistance;
	}

	public double getWindNWsidefinWindow() {
		return WindNWsidefinWindow;
	}

	public void setWindNWsidefinWindow(double windNWsidefinWindow) {
		WindNWsidefinWindow = windNWsidefinWindow;
	}

	public double getWindNWoversideDepth() {
		return WindNWoversideDepth;
	}

	public void setWindNWoversideDepth(double windNWoversideDepth) {
		WindNWoversideDepth = windNWoversideDepth;
	}

	public double getWindNWoversideDistance() {
		return WindNWoversideDistance;
	}

	public void setWindNWoversideDistance(double windNWoversideDistance) {
		WindNWoversideDistance = windNWoversideDistance;
	}

	public double getWindNWoversideDepth2() {
		return WindNWoversideDepth2;
	}

	public void setWindNWoversideDepth2(double windNWoversideDepth2) {
		WindNWoversideDepth2 = windNWoversideDepth2;
	}

	public double getWindNWoversideDistance2() {
		return WindNWoversideDistance2;
	}

	public void setWindNWoversideDistance2(double windNWoversideDistance2) {
		WindNWoversideDistance2 = windNWoversideDistance2;
	}

	public double getWindNWoversideWindow() {
		return WindNWoversideWindow;
	}

	public void setWindNWoversideWindow(double windNWoversideWindow) {
		WindNWoversideWindow = windNWoversideWindow;
	}

	public int getWindNWnoshadeWindow() {
		return WindNWnoshadeWindow;
	}

	public void setWindNWnoshadeWindow(int windNWnoshadeWindow) {
		WindNWnoshadeWindow = windNWnoshadeWindow;
	}
 	 
	/*---------------------------------------------------------------------------------------------------*/ 

	/*---------------------------------------------------------------------------------------------------*/ 
	/* Getter setter for North East orientation window data */
	public double getWindNEoverhangDepth() {
		// North East accessors store and return their fields directly; nothing links them to the
		// north or east groups.
		return WindNEoverhangDepth;
	}

	public void setWindNEoverhangDepth(double windNEoverhangDepth) {
		WindNEoverhangDepth = windNEoverhangDepth;
	}

	public double getWindNEoverhangDistance() {
		return WindNEoverhangDistance;
	}

	public void setWindNEoverhangDistance(double windNEoverhangDistance) {
		WindNEoverhangDistance = windNEoverhangDistance;
	}

	public double getWindNEoverhangWindow() {
		return WindNEoverhangWindow;
	}

	public void setWindNEoverhangWindow(double windNEoverhangWindow) {
		WindNEoverhangWindow = windNEoverhangWindow;
	}

	public double getWindNEsidefinDepth() {
		return WindNEsidefinDepth;
	}

	public void setWindNEsidefinDepth(double windNEsidefinDepth) {
		WindNEsidefinDepth = windNEsidefinDepth;
	}

	public double getWindNEsidefinDistance() {
		return WindNEsidefinDistance;
	}

	public void setWindNEsidefinDistance(double windNEsidefinDistance) {
		WindNEsidefinDistance = windNEsidefinDistance;
	}

	public double getWindNEsidefinWindow() {
		return WindNEsidefinWindow;
	}

	public void setWindNEsidefinWindow(double windNEsidefinWindow) {
		WindNEsidefinWindow = windNEsidefinWindow;
	}

	public double getWindNEoversideDepth() {
		return WindNEoversideDepth;
	}

	public void setWindNEoversideDepth(double windNEoversideDepth) {
		WindNEoversideDepth = windNEoversideDepth;
	}

	public double getWindNEoversideDistance() {
		return WindNEoversideDistance;
	}

	public void setWindNEoversideDistance(double windNEoversideDistance) {
		WindNEoversideDistance = windNEoversideDistance;
	}

	public double getWindNEoversideDepth2() {
		return WindNEoversideDepth2;
	}

	public void setWindNEoversideDepth2(double windNEoversideDepth2) {
		WindNEoversideDepth2 = windNEoversideDepth2;
	}

	public double getWindNEoversideDistance2() {
		return WindNEoversideDistance2;
	}

	public void setWindNEoversideDistance2(double windNEoversideDistance2) {
		WindNEoversideDistance2 = windNEoversideDistance2;
	}

	public double getWindNEoversideWindow() {
		return WindNEoversideWindow;
	}

	public void setWindNEoversideWindow(double windNEoversideWindow) {
		WindNEoversideWindow = windNEoversideWindow;
	}

	public int getWindNEnoshadeWindow() {
		return WindNEnoshadeWindow;
	}

	public void setWindNEnoshadeWindow(int windNEnoshadeWindow) {
		WindNEnoshadeWindow = windNEnoshadeWindow;
	}
 	 
	/*---------------------------------------------------------------------------------------------------*/ 

	/*---------------------------------------------------------------------------------------------------*/ 
	/* Getter setter for South East orientation window data */
 	public double getWindSEoverhangDepth() {
		// South East values are likewise independent of the south and east groups.
		return WindSEoverhangDepth;
	}

	public void setWindSEoverhangDepth(double windSEoverhangDepth) {
		WindSEoverhangDepth = windSEoverhangDepth;
	}

	public double getWindSEoverhangDistance() {
		return WindSEoverhangDistance;
	}

	public void setWindSEoverhangDistance(double windSEoverhangDistance) {
		WindSEoverhangDistance = windSEoverhangDistance;
	}

	public double getWindSEoverhangWindow() {
		return WindSEoverhangWindow;
	}

	public void setWindSEoverhangWindow(double windSEoverhangWindow) {
		WindSEoverhangWindow = windSEoverhangWindow;
	}

	public double getWindSEsidefinDepth() {
		return WindSEsidefinDepth;
	}

	public void setWindSEsidefinDepth(double windSEsidefinDepth) {
		WindSEsidefinDepth = windSEsidefinDepth;
	}

	public double getWindSEsidefinDistance() {
		return WindSEsidefinDistance;
	}

	public void setWindSEsidefinDistance(double windSEsidefinDistance) {
		WindSEsidefinDistance = windSEsidefinDistance;
	}

	public double getWindSEsidefinWindow() {
		return WindSEsidefinWindow;
	}

	public void setWindSEsidefinWindow(double windSEsidefinWindow) {
		WindSEsidefinWindow = windSEsidefinWindow;
	}

	public double getWindSEoversideDepth() {
		return WindSEoversideDepth;
	}

	public void setWindSEoversideDepth(double windSEoversideDepth) {
		WindSEoversideDepth = windSEoversideDepth;
	}

	public double getWindSEoversideDistance() {
		return WindSEoversideDistance;
	}

	public void setWindSEoversideDistance(double windSEoversideDistance) {
		WindSEoversideDistance = windSEoversideDistance;
	}

	public double getWindSEoversideDepth2() {
		return WindSEoversideDepth2;
	}

	public void setWindSEoversideDepth2(double windSEoversideDepth2) {
		WindSEoversideDepth2 = windSEoversideDepth2;
	}

	public double getWindSEoversideDistance2() {
		return WindSEoversideDistance2;
	}

	public void setWindSEoversideDistance2(double windSEoversideDistance2) {
		WindSEoversideDistance2 = windSEoversideDistance2;
	}

	public double getWindSEoversideWindow() {
		return WindSEoversideWindow;
	}

	public void setWindSEoversideWindow(double windSEoversideWindow) {
		WindSEoversideWindow = windSEoversideWindow;
	}

	public int getWindSEnoshadeWindow() {
		return WindSEnoshadeWindow;
	}

	public void setWindSEnoshadeWindow(int windSEnoshadeWindow) {
		WindSEnoshadeWindow = windSEnoshadeWindow;
	}
 	 
	/*---------------------------------------------------------------------------------------------------*/ 

	/*---------------------------------------------------------------------------------------------------*/ 

	/* Getter setter for South West orientation window data */
 	public double getWindSWoverhangDepth() {
		// South West accessors complete the eight orientations, with the same field types as the
		// other diagonal groups.
		return WindSWoverhangDepth;
	}

	public void setWindSWoverhangDepth(double windSWoverhangDepth) {
		WindSWoverhangDepth = windSWoverhangDepth;
	}

	public double getWindSWoverhangDistance() {
		return WindSWoverhangDistance;
	}

	public void setWindSWoverhangDistance(double windSWoverhangDistance) {
		WindSWoverhangDistance = windSWoverhangDistance;
	}

	public double getWindSWoverhangWindow() {
		return WindSWoverhangWindow;
	}

	public void setWindSWoverhangWindow(double windSWoverhangWindow) {
		WindSWoverhangWindow = windSWoverhangWindow;
	}

	public double getWindSWsidefinDepth() {
		return WindSWsidefinDepth;
	}

	public void setWindSWsidefinDepth(double windSWsidefinDepth) {
		WindSWsidefinDepth = windSWsidefinDepth;
	}

	public double getWindSWsidefinDistance() {
		return WindSWsidefinDistance;
	}

	public void setWindSWsidefinDistance(double windSWsidefinDistance) {
		WindSWsidefinDistance = windSWsidefinDistance;
	}

	public double getWindSWsidefinWindow() {
		return WindSWsidefinWindow;
	}

	public void setWindSWsidefinWindow(double windSWsidefinWindow) {
		WindSWsidefinWindow = windSWsidefinWindow;
	}

	public double getWindSWoversideDepth() {
		return WindSWoversideDepth;
	}

	public void setWindSWoversideDepth(double windSWoversideDepth) {
		WindSWoversideDepth = windSWoversideDepth;
	}

	public double getWindSWoversideDistance() {
		return WindSWoversideDistance;
	}

	public void setWindSWoversideDistance(double windSWoversideDistance) {
		WindSWoversideDistance = windSWoversideDistance;
	}

	public double getWindSWoversideDepth2() {
		return WindSWoversideDepth2;
	}

	public void setWindSWoversideDepth2(double windSWoversideDepth2) {
		WindSWoversideDepth2 = windSWoversideDepth2;
	}

	public double getWindSWoversideDistance2() {
		return WindSWoversideDistance2;
	}

	public void setWindSWoversideDistance2(double windSWoversideDistance2) {
		WindSWoversideDistance2 = windSWoversideDistance2;
	}

	public double getWindSWoversideWindow() {
		return WindSWoversideWindow;
	}

	public void setWindSWoversideWindow(double windSWoversideWindow) {
		WindSWoversideWindow = windSWoversideWindow;
	}

	public int getWindSWnoshadeWindow() {
		return WindSWnoshadeWindow;
	}

	public void setWindSWnoshadeWindow(int windSWnoshadeWindow) {
		WindSWnoshadeWindow = windSWnoshadeWindow;
	}
	/*---------------------------------------------------------------------------------------------------*/ 

	/*---------------------------------------------------------------------------------------------------*/ 
	/* Getter setter for Orientation window */
	public Object getN() {
		// Orientation selections are stored as Object and start null, separate from the boolean
		// *_orient flags and the window counts, so setting N does not change N_orient.
		return N;
	}
	public void setN(Object norient) {
		N = norient;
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
    /*---------------------------------------------------------------------------------------------------*/ 

	/*---------------------------------------------------------------------------------------------------*/ 

	/*	Bit flag checks for the shading state values */
    
    public boolean getOverhangState(int state) {
		// Tests bit value 1: a state of 5 (binary 101) gives true here, while 4 gives false. Each
		// of the four shading tests masks a different bit, so one int can mark several shading
		// kinds at once, and 0 makes them all false.
		if((state & 1)>0)
			return true;
		return false;
	}
    public boolean getSidefinState(int state) {
		// Tests bit value 2: with state 6 (binary 110) this is true while getOverhangState is
		// false.
		if((state & 2)>0)
			return true;
		return false;
	}
    public boolean getOverhangSidefinState(int state) {
		// Tests bit value 4. State 5 answers true both here and in getOverhangState, since the
		// bits are checked independently and nothing stops more than one being set.
		if((state & 4)>0)
			return true;
		return false;
	}
    public boolean getNoShadeState(int state) {
		// Tests bit value 8. Each mask isolates a single bit, so state 8 or 9 gives true and 7
		// gives false. A negative state such as -1, with every bit set in two's complement,
		// answers true to all four tests.
		if((state & 8)>0)
			return true;
		return false;
	}
    
    public boolean getSidefinoneSidedState(int state) {
		// Masks bit value 1, the same bit getOverhangState uses, so the answer depends only on
		// which int the caller passes; given a value of 1, both methods return true.
		if((state & 1)>0)
			return true;
		return false;
	}
    
    /**
     * Masks bit value 2, shared with getSidefinState. A value of 3 answers true to both one-sided
     * tests; 2 answers true only to this one.
     */
    public boolean getOHSidefinoneSidedState(int state) {
		if((state & 2)>0)
			return true;
		return false;
	}
	/**
	 * These accessors duplicate direct access to the public wd_ fields; reading through them or
	 * through the field gives the same value.
	 */
	public int getWd_SWShading() {
		return wd_SWShading;
	}
	public void setWd_SWShading(int wd_SWShading) {
		this.wd_SWShading = wd_SWShading;
	}
	public int getWd_SEShading() {
		return wd_SEShading;
	}
	public void setWd_SEShading(int wd_SEShading) {
		this.wd_SEShading = wd_SEShading;
	}
	public int getWd_NWShading() {
		return wd_NWShading;
	}
	public void setWd_NWShading(int wd_NWShading) {
		this.wd_NWShading = wd_NWShading;
	}
	public int getWd_NEShading() {
		return wd_NEShading;
	}
	public void setWd_NEShading(int wd_NEShading) {
		this.wd_NEShading = wd_NEShading;
	}
	public int getWd_WShading() {
		return wd_WShading;
	}
	public void setWd_WShading(int wd_WShading) {
		this.wd_WShading = wd_WShading;
	}
	public int getWd_EShading() {
		return wd_EShading;
	}
	public void setWd_EShading(int wd_EShading) {
		this.wd_EShading = wd_EShading;
	}
	public int getWd_SShading() {
		return wd_SShading;
	}
	public void setWd_SShading(int wd_SShading) {
		this.wd_SShading = wd_SShading;
	}
	public int getWd_NShading() {
		return wd_NShading;
	}
	public void setWd_NShading(int wd_NShading) {
		this.wd_NShading = wd_NShading;
	}
	public int getWd_SWoneSided() {
		return wd_SWoneSided;
	}
	public void setWd_SWoneSided(int wd_SWoneSided) {
		this.wd_SWoneSided = wd_SWoneSided;
	}
	public int getWd_SEoneSided() {
		return wd_SEoneSided;
	}
	public void setWd_SEoneSided(int wd_SEoneSided) {
		this.wd_SEoneSided = wd_SEoneSided;
	}
	public int getWd_NWoneSided() {
		return wd_NWoneSided;
	}
	public void setWd_NWoneSided(int wd_NWoneSided) {
		this.wd_NWoneSided = wd_NWoneSided;
	}
	public int getWd_NEoneSided() {
		return wd_NEoneSided;
	}
	public void setWd_NEoneSided(int wd_NEoneSided) {
		this.wd_NEoneSided = wd_NEoneSided;
	}
	public int getWd_WoneSided() {
		return wd_WoneSided;
	}
	public void setWd_WoneSided(int wd_WoneSided) {
		this.wd_WoneSided = wd_WoneSided;
	}
	public int getWd_EoneSided() {
		return wd_EoneSided;
	}
	public void setWd_EoneSided(int wd_EoneSided) {
		this.wd_EoneSided = wd_EoneSided;
	}
	public int getWd_SoneSided() {
		return wd_SoneSided;
	}
	public void setWd_SoneSided(int wd_SoneSided) {
		this.wd_SoneSided = wd_SoneSided;
	}
	public int getWd_NoneSided() {
		return wd_NoneSided;
	}
	public void setWd_NoneSided(int wd_NoneSided) {
		this.wd_NoneSided = wd_NoneSided;
	}

	
	/**
	 * Returns the stored value only; a 0.0 result does not show whether it was computed or never
	 * set.
	 */
	public double getN_WindowRadiantHeatTransfer() {
		return N_WindowRadiantHeatTransfer;
	}
	public void setN_WindowRadiantHeatTransfer(double n_WindowRadiantHeatTransfer) {
		N_WindowRadiantHeatTransfer = n_WindowRadiantHeatTransfer;
	}
	public double getS_WindowRadiantHeatTransfer() {
		return S_WindowRadiantHeatTransfer;
	}
	public void setS_WindowRadiantHeatTransfer(double s_WindowRadiantHeatTransfer) {
		S_WindowRadiantHeatTransfer = s_WindowRadiantHeatTransfer;
	}
	public double getE_WindowRadiantHeatTransfer() {
		return E_WindowRadiantHeatTransfer;
	}
	public void setE_WindowRadiantHeatTransfer(double e_WindowRadiantHeatTransfer) {
		E_WindowRadiantHeatTransfer = e_WindowRadiantHeatTransfer;
	}
	public double getW_WindowRadiantHeatTransfer() {
		return W_WindowRadiantHeatTransfer;
	}
	public void setW_WindowRadiantHeatTransfer(double w_WindowRadiantHeatTransfer) {
		W_WindowRadiantHeatTransfer = w_WindowRadiantHeatTransfer;
	}
	public double getNE_WindowRadiantHeatTransfer() {
		return NE_WindowRadiantHeatTransfer;
	}
	public void setNE_WindowRadiantHeatTransfer(double nE_WindowRadiantHeatTransfer) {
		NE_WindowRadiantHeatTransfer = nE_WindowRadiantHeatTransfer;
	}
	public double getNW_WindowRadiantHeatTransfer() {
		return NW_WindowRadiantHeatTransfer;
	}
	public void setNW_WindowRadiantHeatTransfer(double nW_WindowRadiantHeatTransfer) {
		NW_WindowRadiantHeatTransfer = nW_WindowRadiantHeatTransfer;
	}
	public double getSE_WindowRadiantHeatTransfer() {
		return SE_WindowRadiantHeatTransfer;
	}
	public void setSE_WindowRadiantHeatTransfer(double sE_WindowRadiantHeatTransfer) {
		SE_WindowRadiantHeatTransfer = sE_WindowRadiantHeatTransfer;
	}
	public double getSW_WindowRadiantHeatTransfer() {
		return SW_WindowRadiantHeatTransfer;
	}
	public void setSW_WindowRadiantHeatTransfer(double sW_WindowRadiantHeatTransfer) {
		SW_WindowRadiantHeatTransfer = sW_WindowRadiantHeatTransfer;
	}
	/**
	 * Returns the live list held by this object, not a copy, so adding or removing rows through
	 * the result changes this WindowData.
	 */
	public ObservableList<NewWindowTable> getMainNOHWindowTablelist() {
		return MainNOHWindowTablelist;
	}
	/**
	 * Replaces the reference rather than copying rows. Anyone still holding the previous list
	 * keeps the old contents and sees no later changes, and passing null makes the getter return
	 * null.
	 */
	public void setMainNOHWindowTablelist(ObservableList<NewWindowTable> mainNOHWindowTablelist) {
		MainNOHWindowTablelist = mainNOHWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainSOHWindowTablelist() {
		return MainSOHWindowTablelist;
	}
	public void setMainSOHWindowTablelist(ObservableList<NewWindowTable> mainSOHWindowTablelist) {
		MainSOHWindowTablelist = mainSOHWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainWOHWindowTablelist() {
		return MainWOHWindowTablelist;
	}
	public void setMainWOHWindowTablelist(ObservableList<NewWindowTable> mainWOHWindowTablelist) {
		MainWOHWindowTablelist = mainWOHWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainEOHWindowTablelist() {
		return MainEOHWindowTablelist;
	}
	public void setMainEOHWindowTablelist(ObservableList<NewWindowTable> mainEOHWindowTablelist) {
		MainEOHWindowTablelist = mainEOHWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainNEOHWindowTablelist() {
		return MainNEOHWindowTablelist;
	}
	public void setMainNEOHWindowTablelist(ObservableList<NewWindowTable> mainNEOHWindowTablelist) {
		MainNEOHWindowTablelist = mainNEOHWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainNWOHWindowTablelist() {
		return MainNWOHWindowTablelist;
	}
	public void setMainNWOHWindowTablelist(ObservableList<NewWindowTable> mainNWOHWindowTablelist) {
		MainNWOHWindowTablelist = mainNWOHWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainSEOHWindowTablelist() {
		return MainSEOHWindowTablelist;
	}
	public void setMainSEOHWindowTablelist(ObservableList<NewWindowTable> mainSEOHWindowTablelist) {
		MainSEOHWindowTablelist = mainSEOHWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainSWOHWindowTablelist() {
		return MainSWOHWindowTablelist;
	}
	public void setMainSWOHWindowTablelist(ObservableList<NewWindowTable> mainSWOHWindowTablelist) {
		MainSWOHWindowTablelist = mainSWOHWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainNSFWindowTablelist() {
		return MainNSFWindowTablelist;
	}
	/**
	 * Like the overhang setters, this swaps the list reference; rows already in the replaced list
	 * are not carried over.
	 */
	public void setMainNSFWindowTablelist(ObservableList<NewWindowTable> mainNSFWindowTablelist) {
		MainNSFWindowTablelist = mainNSFWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainSSFWindowTablelist() {
		return MainSSFWindowTablelist;
	}
	public void setMainSSFWindowTablelist(ObservableList<NewWindowTable> mainSSFWindowTablelist) {
		MainSSFWindowTablelist = mainSSFWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainWSFWindowTablelist() {
		return MainWSFWindowTablelist;
	}
	public void setMainWSFWindowTablelist(ObservableList<NewWindowTable> mainWSFWindowTablelist) {
		MainWSFWindowTablelist = mainWSFWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainESFWindowTablelist() {
		return MainESFWindowTablelist;
	}
	public void setMainESFWindowTablelist(ObservableList<NewWindowTable> mainESFWindowTablelist) {
		MainESFWindowTablelist = mainESFWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainNESFWindowTablelist() {
		return MainNESFWindowTablelist;
	}
	public void setMainNESFWindowTablelist(ObservableList<NewWindowTable> mainNESFWindowTablelist) {
		MainNESFWindowTablelist = mainNESFWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainNWSFWindowTablelist() {
		return MainNWSFWindowTablelist;
	}
	public void setMainNWSFWindowTablelist(ObservableList<NewWindowTable> mainNWSFWindowTablelist) {
		MainNWSFWindowTablelist = mainNWSFWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainSESFWindowTablelist() {
		return MainSESFWindowTablelist;
	}
	public void setMainSESFWindowTablelist(ObservableList<NewWindowTable> mainSESFWindowTablelist) {
		MainSESFWindowTablelist = mainSESFWindowTablelist;
	}
	public ObservableList<NewWindowTable> getMainSWSFWindowTablelist() {
		return MainSWSFWindowTablelist;
	}
	public void setMainSWSFWindowTablelist(ObservableList<NewWindowTable> mainSWSFWindowTablelist) {
		MainSWSFWindowTablelist = mainSWSFWindowTablelist;
	}
	/**
	 * Returns the live WindowOhSfTable list, so edits made through it show up in this object at
	 * once.
	 */
	public ObservableList<WindowOhSfTable> getMainNOSWindowTablelist() {
		return MainNOSWindowTablelist;
	}
	public void setMainNOSWindowTablelist(ObservableList<WindowOhSfTable> mainNOSWindowTablelist) {
		MainNOSWindowTablelist = mainNOSWindowTablelist;
	}
	public ObservableList<WindowOhSfTable> getMainSOSWindowTablelist() {
		return MainSOSWindowTablelist;
	}
	public void setMainSOSWindowTablelist(ObservableList<WindowOhSfTable> mainSOSWindowTablelist) {
		MainSOSWindowTablelist = mainSOSWindowTablelist;
	}
	public ObservableList<WindowOhSfTable> getMainWOSWindowTablelist() {
		return MainWOSWindowTablelist;
	}
	public void setMainWOSWindowTablelist(ObservableList<WindowOhSfTable> mainWOSWindowTablelist) {
		MainWOSWindowTablelist = mainWOSWindowTablelist;
	}
	public ObservableList<WindowOhSfTable> getMainEOSWindowTablelist() {
		return MainEOSWindowTablelist;
	}
	public void setMainEOSWindowTablelist(ObservableList<WindowOhSfTable> mainEOSWindowTablelist) {
		MainEOSWindowTablelist = mainEOSWindowTablelist;
	}
	public ObservableList<WindowOhSfTable> getMainNEOSWindowTablelist() {
		return MainNEOSWindowTablelist;
	}
	public void setMainNEOSWindowTablelist(ObservableList<WindowOhSfTable> mainNEOSWindowTablelist) {
		MainNEOSWindowTablelist = mainNEOSWindowTablelist;
	}
	public ObservableList<WindowOhSfTable> getMainNWOSWindowTablelist() {
		return MainNWOSWindowTablelist;
	}
	public void setMainNWOSWindowTablelist(ObservableList<WindowOhSfTable> mainNWOSWindowTablelist) {
		MainNWOSWindowTablelist = mainNWOSWindowTablelist;
	}
	public ObservableList<WindowOhSfTable> getMainSEOSWindowTablelist() {
		return MainSEOSWindowTablelist;
	}
	public void setMainSEOSWindowTablelist(ObservableList<WindowOhSfTable> mainSEOSWindowTablelist) {
		MainSEOSWindowTablelist = mainSEOSWindowTablelist;
	}
	public ObservableList<WindowOhSfTable> getMainSWOSWindowTablelist() {
		return MainSWOSWindowTablelist;
	}
	public void setMainSWOSWindowTablelist(ObservableList<WindowOhSfTable> mainSWOSWindowTablelist) {
		MainSWOSWindowTablelist = mainSWOSWindowTablelist;
	}
	/**
	 * Boolean accessors use the is prefix. The flag is independent of getWindNwindow, so callers
	 * keep both in step if they need them to agree.
	 */
	public boolean isN_orient() {
		return N_orient;
	}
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
	 * Returns the unshaded value set by the caller, or 0 from the explicit initializer if it was
	 * never set.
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
	 * Typed Object like the other material and type fields and null until set; the setter stores
	 * the reference as passed.
	 */
	public Object getWindGlazeMaterial() {
		return WindGlazeMaterial;
	}
	public void setWindGlazeMaterial(Object windGlazeMaterial) {
		WindGlazeMaterial = windGlazeMaterial;
	}
	/**
	 * Returns the opaque material reference, null on a fresh object; WindOpaqueType is separate
	 * and starts as Integer 0 instead.
	 */
	public Object getWindOpaquMaterial() {
		return WindOpaquMaterial;
	}
	public void setWindOpaquMaterial(Object windOpaquMaterial) {
		WindOpaquMaterial = windOpaquMaterial;
	}
   
}
