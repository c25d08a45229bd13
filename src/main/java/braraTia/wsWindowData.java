/*
 * Holds one window definition as a serializable bean: block and window names, shape, size, glazing
 * and opaque properties, and, for each of eight compass orientations, window counts, areas,
 * shading geometry, shading table lists and radiant heat transfer values. Apart from six bit-test
 * helpers, every method is a plain getter or setter with no validation and no derived computation.
 * Any consistency between fields, such as area against height and width or a shading mask against
 * the geometry filled in, is left to the callers. Most fields are package-private or public, so
 * code can also read and write them directly, bypassing the accessors. The bit-test helpers read
 * no instance state; they take any int, such as a wd_ shading mask, and report whether one bit is
 * set.
 */
package braraTia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing Serializable lets a whole instance, including the table lists and the Object
 * fields, be written with Java object serialization. That only succeeds if every value stored in
 * the Object fields and every element of the lists is itself serializable; otherwise writing
 * throws NotSerializableException.
 */
public class wsWindowData implements Serializable{
	/**
	 * The fixed serialVersionUID keeps earlier serialized instances readable after compatible
	 * edits such as adding a field, which then loads with its default value. Changing a field's
	 * type, for example int to double, is an incompatible change and makes old streams fail with
	 * InvalidClassException, so type changes here must take stored data into account.
	 */
	private static final long serialVersionUID = -8733795996358416733L;
	/**
	 * Package-private, like most fields here, so classes in braraTia can write it without going
	 * through setBlockName; it is null until something sets it.
	 */
	String BlockName;
	String WindName;
	//Shape data of the window
	Object WindShape;
	/**
	 * Height, width and area are three independent fields, and nothing in this class computes
	 * WindArea from the other two. Setting height 2 and width 1.5 leaves WindArea at its previous
	 * value, not 3.
	 */
	double WindHeight=0,WindWidht=0,WindArea=0;
	/**
	 * Starts at 0 and is not tied to the per-orientation counts below; changing any orientation
	 * count leaves it as it was.
	 */
	int WindNoofWindow=0;
	//Window type
	Object WindType;
	/**
	 * Has no initializer but still starts at 0.0, as every numeric field does in Java, so the
	 * explicit =0 on the neighbouring fields makes no difference to their starting values.
	 */
	double WindFixed;
	double WindOpen=0;
	/**
	 * The glazing height and width are kept apart from WindHeight and WindWidht, and no method
	 * here relates one pair to the other.
	 */
	double WindGlaze=0,WindGlazeHeight=0,WindGlazeWidth=0;

	//Glazing definition
	Object WindDefineGlaze;
	//Glazing material
	Object WindGlazeMaterial;
	/**
	 * The setters for these glazing values accept any double, including negatives and NaN, with no
	 * range check, so range rules must be enforced where the values are entered or used.
	 */
	double WindUvalue=0,WindSHGC=0,Windvlt=0,WindGlazOpaque=0;
	/**
	 * Unlike the other Object fields, which start as null, this one starts as an Integer 0 through
	 * autoboxing. getWindOpaqueType therefore returns a non-null Integer until a caller replaces
	 * it, so code that tests it for null or casts it to another type must allow for that.
	 */
	Object WindOpaqueType=0;
	//Opaque material
	Object WindOpaquMaterial;
	/**
	 * Thickness and opaque U-value start at 0.0 and are stored as given; no method here combines
	 * them.
	 */
	double WindThickness=0,WindOpaqeUvalue=0;
	/**
	 * Two int counts that start at 0 and are not linked to WindNoofWindow or to the
	 * per-orientation counts.
	 */
	int WindIntWindow=0,WindExtWindow=0;
	//One-sided side fin flags per orientation
	public int wd_SWoneSided=0,wd_SEoneSided=0,wd_NWoneSided=0,wd_NEoneSided=0,wd_WoneSided=0,wd_EoneSided=0,wd_SoneSided=0,wd_NoneSided=0;
	
	
	/**
	 * Per-orientation window counts, declared in the order N, S, E, W, NE, NW, SE, SW; each has
	 * its own accessor pair, and no method here totals them.
	 */
	int WindNwindow=0,WindSwindow=0,WindEwindow=0,WindWwindow=0,WindNEwindow=0,WindNWwindow=0,WindSEwindow=0,WindSWwindow=0;
	/**
	 * Per-orientation areas are separate from the counts above: a count of 3 with WindArea 2 does
	 * not make windowAreaInN 6, and it stays 0.0 until set.
	 */
	double windowAreaInN=0,windowAreaInE=0,windowAreaInW=0,windowAreaInS=0,windowAreaInNE=0,windowAreaInNW=0,windowAreaInSE=0,windowAreaInSW=0;

	//Objects per orientation
	Object N,S,E,W,NE,NW,SE,SW;
	//Shading flags per orientation (bit mask: 1 overhang, 2 side fin, 4 overhang&sidefin, 8 no shading)
	public int wd_SWShading=0,wd_SEShading=0,wd_NWShading=0,wd_NEShading=0,wd_WShading=0,wd_EShading=0,wd_SShading=0,wd_NShading=0;
	
	//N*************************************************************************************************************************
	//For case 1 (check Overhang only)
	double WindNoverhangDepth=0,WindNoverhangDistance=0;int WindNoverhangWindow=0;
	//For case 2 (check side fin only)
	double WindNsidefinDepth=0,WindNsidefinDistance=0,WindNsidefinWindow=0;
	//for case 4 (check overhang&sidefin)
	double WindNoversideDepth,WindNoversideDistance,WindNoversideDepth2,WindNoversideDistance2;
	/**
	 * In every orientation block the combined case has two depth and distance pairs, while the
	 * overhang-only and side-fin-only cases have one pair each. These combined fields have no
	 * initializer and start at 0.0.
	 */
	double WindNoversideWindow;
	//case no shading
	int WindNnoshadeWindow;
	//S*************************************************************************************************************************
	//For case 1 (check Overhang only)
	double WindSoverhangDepth,WindSoverhangDistance,WindSoverhangWindow;
	//For case 2 (check side fin only)
	double WindSsidefinDepth,WindSsidefinDistance,WindSsidefinWindow;
	//for case 4 (check overhang&sidefin)
	double WindSoversideDepth,WindSoversideDistance,WindSoversideDepth2,WindSoversideDistance2;
	/**
	 * The south overhang window value is a double, while its north counterpart is an int, so the
	 * same-named accessors in different orientations take different parameter types.
	 */
	double WindSoversideWindow;
	//case no shading
	int WindSnoshadeWindow;
	//E**************************************************************************************************************************
	//For case 1 (check Overhang only)
	double WindEoverhangDepth,WindEoverhangDistance,WindEoverhangWindow;
	//For case 2 (check side fin only)
	double WindEsidefinDepth,WindEsidefinDistance,WindEsidefinWindow;
	//for case 4 (check overhang&sidefin)
	double WindEoversideDepth,WindEoversideDistance,WindEoversideDepth2,WindEoversideDistance2;
	double WindEoversideWindow;
	//case no shading
	int WindEnoshadeWindow;
	//W**************************************************************************************************************************
	//For case 1 (check Overhang only)
	double WindWoverhangDepth,WindWoverhangDistance,WindWoverhangWindow;
	//For case 2 (check side fin only)
	double WindWsidefinDepth,WindWsidefinDistance,WindWsidefinWindow;
	//for case 4 (check overhang&sidefin)
	double WindWoversideDepth,WindWoversideDistance,WindWoversideDepth2,WindWoversideDistance2;
	double WindWoversideWindow;
	//case no shading
	int WindWnoshadeWindow;
	//NW***************************************************************************************************************************
	//For case 1 (check Overhang only)
	double WindNWoverhangDepth,WindNWoverhangDistance,WindNWoverhangWindow;
	//For case 2 (check side fin only)
	double WindNWsidefinDepth,WindNWsidefinDistance,WindNWsidefinWindow;
	//for case 4 (check overhang&sidefin)
	double WindNWoversideDepth,WindNWoversideDistance,WindNWoversideDepth2,WindNWoversideDistance2;
	double WindNWoversideWindow;
	//case no shading
	int WindNWnoshadeWindow;
	//NE***************************************************************************************************************************
	//For case 1 (check Overhang only)
	double WindNEoverhangDepth,WindNEoverhangDistance,WindNEoverhangWindow;
	//For case 2 (check side fin only)
	double WindNEsidefinDepth,WindNEsidefinDistance,WindNEsidefinWindow;
	//for case 4 (check overhang&sidefin)
	double WindNEoversideDepth,WindNEoversideDistance,WindNEoversideDepth2,WindNEoversideDistance2;
	double WindNEoversideWindow;
	//case no shading
	int WindNEnoshadeWindow;
	//SE***************************************************************************************************************************
	//For case 1 (check Overhang only)
	double WindSEoverhangDepth,WindSEoverhangDistance,WindSEoverhangWindow;
	//For case 2 (check side fin only)
	double WindSEsidefinDepth,WindSEsidefinDistance,WindSEsidefinWindow;
	//for case 4 (check overhang&sidefin)
	double WindSEoversideDepth,WindSEoversideDistance,WindSEoversideDepth2,WindSEoversideDistance2;
	double WindSEoversideWindow;
	//case no shading
	int WindSEnoshadeWindow;
	//SW***************************************************************************************************************************
	//For case 1 (check Overhang only)
	double WindSWoverhangDepth,WindSWoverhangDistance,WindSWoverhangWindow;
	//For case 2 (check side fin only)
	double WindSWsidefinDepth,WindSWsidefinDistance,WindSWsidefinWindow;
	//for case 4 (check overhang&sidefin)
	double WindSWoversideDepth,WindSWoversideDistance,WindSWoversideDepth2,WindSWoversideDistance2;
	/**
	 * Across all eight blocks the no-shade window value is an int, while the side-fin and combined
	 * window values are doubles.
	 */
	double WindSWoversideWindow;
	//case no shading
	int WindSWnoshadeWindow;
	/**
	 * Radiant heat transfer per orientation, 0.0 until set; no method in this class computes, sums
	 * or compares them.
	 */
	double N_WindowRadiantHeatTransfer;
	double S_WindowRadiantHeatTransfer;
	double E_WindowRadiantHeatTransfer;
	double W_WindowRadiantHeatTransfer;
	double NE_WindowRadiantHeatTransfer;
	double NW_WindowRadiantHeatTransfer;
	double SE_WindowRadiantHeatTransfer;
	double SW_WindowRadiantHeatTransfer;
	//shading tables per orientation
	public List<wsNewWindowTable> MainNOHWindowTablelist = new ArrayList<wsNewWindowTable>();
	/**
	 * Together with the north list just above, these are eight lists, one per orientation, each
	 * holding wsNewWindowTable entries. Like all 24 list fields, they start as empty ArrayLists,
	 * so reading one before anything is added gives size 0, not null. They are public, non-final
	 * and have no accessors, so callers add to them directly and can also replace a list, even
	 * with null.
	 */
	public List<wsNewWindowTable> MainSOHWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainWOHWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainEOHWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainNEOHWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainNWOHWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainSEOHWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainSWOHWindowTablelist = new ArrayList<wsNewWindowTable>();
	
	/**
	 * The side-fin lists share the element type wsNewWindowTable with the overhang lists, so the
	 * compiler cannot catch an entry added to the wrong group; only the field name tells them
	 * apart.
	 */
	public List<wsNewWindowTable> MainNSFWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainSSFWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainWSFWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainESFWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainNESFWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainNWSFWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainSESFWindowTablelist = new ArrayList<wsNewWindowTable>();
	public List<wsNewWindowTable> MainSWSFWindowTablelist = new ArrayList<wsNewWindowTable>();
	
	/**
	 * The combined-case lists use the element type wsWindowOhSfTable, unlike the overhang and
	 * side-fin lists.
	 */
	public List<wsWindowOhSfTable> MainNOSWindowTablelist = new ArrayList<wsWindowOhSfTable>();
	public List<wsWindowOhSfTable> MainSOSWindowTablelist = new ArrayList<wsWindowOhSfTable>();
	public List<wsWindowOhSfTable> MainWOSWindowTablelist = new ArrayList<wsWindowOhSfTable>();
	public List<wsWindowOhSfTable> MainEOSWindowTablelist = new ArrayList<wsWindowOhSfTable>();
	public List<wsWindowOhSfTable> MainNEOSWindowTablelist = new ArrayList<wsWindowOhSfTable>();
	public List<wsWindowOhSfTable> MainNWOSWindowTablelist = new ArrayList<wsWindowOhSfTable>();
	public List<wsWindowOhSfTable> MainSEOSWindowTablelist = new ArrayList<wsWindowOhSfTable>();
	public List<wsWindowOhSfTable> MainSWOSWindowTablelist = new ArrayList<wsWindowOhSfTable>();
	
	/**
	 * The orientation flags start false and are public as well as having is-getters. No method
	 * here reads them, so setting N_orient to false does not clear WindNwindow, the north area or
	 * the north shading values.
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
	 * The no-shade radiant values are explicitly set to 0, while the radiant values declared just
	 * above rely on the default; both read 0.0 until set, and neither group is derived from the
	 * other.
	 */
	double N_radHeatTransfer_noshade = 0,S_radHeatTransfer_noshade = 0,E_radHeatTransfer_noshade = 0,W_radHeatTransfer_noshade = 0,
     NE_radHeatTransfer_noshade = 0,NW_radHeatTransfer_noshade = 0,SE_radHeatTransfer_noshade = 0,SW_radHeatTransfer_noshade = 0;
	
	
	
	/**
	 * Returns null until setBlockName has run, because the field has no initializer; getWindName
	 * behaves the same way.
	 */
	public String getBlockName() {
		return BlockName;
	}
	public void setBlockName(String blockName) {
		BlockName = blockName;
	}
	/**
	 * Each area accessor pair reads and writes only its own field. For example,
	 * setWindowAreaInN(12.5) followed by getWindowAreaInN() returns 12.5 and leaves the other
	 * seven areas and WindArea unchanged.
	 */
	public double getWindowAreaInN() {
		return windowAreaInN;
	}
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
	/**
	 * The count setters accept any int, including negatives, and update neither the windowAreaIn
	 * fields nor WindNoofWindow, so totals across orientations are not kept in step here.
	 */
	public int getWindNwindow() {
		return WindNwindow;
	}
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
	/**
	 * WindShape, WindType, WindDefineGlaze and WindOpaqueType are Object-typed, so whatever the
	 * caller passes is stored and returned uncast. A reader that casts the result must agree with
	 * the writer on its type, or a ClassCastException follows at the cast.
	 */
	public Object getWindShape() {
		return WindShape;
	}
	public void setWindShape(Object object) {
		WindShape = object;
	}
	public double getWindHeight() {
		return WindHeight;
	}
	public void setWindHeight(double windHeight) {
		WindHeight = windHeight;
	}
	public double getWindWidht() {
		return WindWidht;
	}
	public void setWindWidht(double windWidht) {
		WindWidht = windWidht;
	}
	/**
	 * Returns the stored value only. On a new object, after setWindHeight(2) and setWindWidht(3)
	 * with no setWindArea call, this still returns 0.0.
	 */
	public double getWindArea() {
		return WindArea;
	}
	public void setWindArea(double windArea) {
		WindArea = windArea;
	}
	/**
	 * The count returned here is kept by callers alone and is not recomputed from WindNwindow or
	 * the other orientation counts.
	 */
	public int getWindNoofWindow() {
		return WindNoofWindow;
	}
	public void setWindNoofWindow(int windNoofWindow) {
		WindNoofWindow = windNoofWindow;
	}
	public Object getWindType() {
		return WindType;
	}
	/**
	 * Stores the reference it receives as is, so a later change to a mutable object passed here is
	 * seen through getWindType.
	 */
	public void setWindType(Object object) {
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
	/**
	 * Like the other Object setters, accepts null, which replaces any earlier value so that the
	 * getter returns null.
	 */
	public void setWindDefineGlaze(Object object) {
		WindDefineGlaze = object;
	}
	public double getWindUvalue() {
		return WindUvalue;
	}
	/**
	 * No check is made that the U-value, SHGC or other glazing values fit together; each setter
	 * overwrites only its own field.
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
	public Object getWindOpaqueType() {
		return WindOpaqueType;
	}
	/**
	 * Replacing this value with null removes the Integer 0 the field starts with, after which
	 * getWindOpaqueType returns null like the other unset Object getters.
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
	/**
	 * Interior and exterior window counts have plain int accessors with no check that they add up
	 * to WindNoofWindow.
	 */
	public int getWindIntWindow() {
		return WindIntWindow;
	}
	public void setWindIntWindow(int windIntWindow) {
		WindIntWindow = windIntWindow;
	}
	public int getWindExtWindow() {
		return WindExtWindow;
	}
	public void setWindExtWindow(int windExtWindow) {
		WindExtWindow = windExtWindow;
	}
	/**
	 * The shading geometry accessors repeat one pattern per orientation (overhang, side fin,
	 * combined with a second pair, then no shade) in the order N, S, E, W, NW, NE, SE, SW. Each
	 * touches only its own field, so setting an overhang depth does not clear the side-fin or
	 * combined values of the same orientation, and values from an earlier case stay stored.
	 */
	public double getWindNoverhangDepth() {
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
	 * Int-typed, following its field, while the overhang-window accessors of the other seven
	 * orientations use double. Passing 2.5 to the setter does not compile without a cast, and the
	 * cast truncates it to 2.
	 */
	public int getWindNoverhangWindow() {
		return WindNoverhangWindow;
	}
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
	 * Side-fin window values are double in every orientation, so this pair shares its signature
	 * with the other seven side-fin pairs, unlike the north overhang pair above.
	 */
	public double getWindNsidefinWindow() {
		return WindNsidefinWindow;
	}
	public void setWindNsidefinWindow(double windNsidefinWindow) {
		WindNsidefinWindow = windNsidefinWindow;
	}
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
	 * Depth2 and Distance2 are fields separate from Depth and Distance; setting one pair never
	 * copies into the other, so a caller that fills only the first pair leaves the second at 0.0.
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
	 * The no-shade window accessors take int in every orientation; a double argument needs a cast,
	 * which truncates it, for example 3.9 to 3.
	 */
	public int getWindNnoshadeWindow() {
		return WindNnoshadeWindow;
	}
	public void setWindNnoshadeWindow(int windNnoshadeWindow) {
		WindNnoshadeWindow = windNnoshadeWindow;
	}
	public double getWindSoverhangDepth() {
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
	 * Here the overhang window value is a double, so the south, east, west and diagonal overhang
	 * setters accept fractional values that the north setter would not.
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
	/**
	 * Starts at 0 because the field has no initializer, the same as the other seven no-shade
	 * values.
	 */
	public int getWindSnoshadeWindow() {
		return WindSnoshadeWindow;
	}
	public void setWindSnoshadeWindow(int windSnoshadeWindow) {
		WindSnoshadeWindow = windSnoshadeWindow;
	}
	/**
	 * East follows the same layout as north and south, with a double overhang window value.
	 */
	public double getWindEoverhangDepth() {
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
	/**
	 * The east combined case keeps its own two depth and distance pairs; they are not shared with
	 * the overhang-only or side-fin-only fields of the same orientation.
	 */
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
	/**
	 * West follows the same pattern; its setters store without any check against the west shading
	 * mask in wd_WShading.
	 */
	public double getWindWoverhangDepth() {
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
	/**
	 * Northwest uses the same pattern; nothing ties these values to NW_orient, so they can be
	 * filled in while that flag is false.
	 */
	public double getWindNWoverhangDepth() {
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
	/**
	 * Northeast accessors follow the shared pattern, each writing one field and reading the same
	 * field back unchanged.
	 */
	public double getWindNEoverhangDepth() {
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
	/**
	 * Southeast accessors follow the shared pattern; all numeric values start at 0 or 0.0 until
	 * set.
	 */
	public double getWindSEoverhangDepth() {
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
	/**
	 * Southwest is the last orientation block and has the same overhang, side fin, combined and
	 * no-shade accessors as the others.
	 */
	public double getWindSWoverhangDepth() {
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
	/**
	 * Each orientation also has an untyped Object field with these accessors. They start null, and
	 * no method here uses them beyond get and set, so callers decide what is stored and must cast
	 * what getN and the others return.
	 */
	public Object getN() {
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
	
	/**
	 * Tests bit value 1 of the given int and ignores every field of this object. Since (state & 1)
	 * is 0 or 1, the >0 test equals a non-zero test. For example, 5 (binary 101) gives 5 & 1 = 1,
	 * so true, and 4 gives 0, so false.
	 */
	public boolean getOverhangState(int state )
    {
        if((state & 1)>0)
        {
            return true;
        }
        else
        return false;
    }

	/**
	 * Tests bit value 2. For example, 3 gives 3 & 2 = 2, so true, and getOverhangState(3) is also
	 * true, so one mask can report more than one case at once; callers that act on a single case
	 * must pick the order in which they test the bits.
	 */
	public boolean getSidefinState(int state)
    {
        if((state & 2)>0)
        {
            return true;
        }
        else
        return false;
    }

	/**
	 * Tests bit value 4. For example, 12 & 4 = 4 gives true, while getNoShadeState(12) is also
	 * true. A negative argument such as -1 has every bit set, so all four shading helpers return
	 * true for it.
	 */
	public boolean getOverhangSidefinState(int state)
    {
        if((state & 4)>0)
        {
            return true;
        }
        else
        return false;
    }

	/**
	 * Tests bit value 8. For example, 8 gives true, and 0 gives false from every helper. Since
	 * every wd_ shading field starts at 0, a newly built object reports no case at all, not even
	 * no shading.
	 */
	public boolean getNoShadeState(int state)
    {
        if((state & 8)>0)
        {
            return true;
        }
        else
        return false;
    }
	
	/**
	 * Reads the same bit value 1 as getOverhangState, so both methods return the same result for
	 * the same argument; which meaning applies depends only on which value the caller passes, for
	 * example a wd_ oneSided field rather than a wd_ shading field.
	 */
	public boolean getSidefinoneSidedState(int state)
    {
        if((state & 1)>0)
        {
            return true;
        }
        else
        return false;
    }
	/**
	 * Reads bit value 2, the same bit as getSidefinState. For example, 2 gives true here and false
	 * from getSidefinoneSidedState, and 3 gives true from both. The wd_ oneSided fields start at
	 * 0, so both return false until set.
	 */
	public boolean getOHSidefinoneSidedState(int state)
    {
        if((state & 2)>0)
        {
            return true;
        }
        else
        return false;
    }
	
	

	/**
	 * The wd_ shading masks are public fields as well as having these accessors, so a write
	 * through either path is seen through the other. The setters accept any int, including bits
	 * above 8; for example, 17 makes getOverhangState true, and the helpers ignore the bit of
	 * value 16.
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
	/**
	 * The oneSided accessors behave like the shading ones: any int is stored, and the public
	 * fields can also be written directly without them.
	 */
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
	 * These setters store the radiant value as given, and nothing here compares it with the
	 * matching no-shade value below.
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
	 * Each is-getter and setter reaches the same public field, so reading through either path
	 * gives the same value.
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
	 * No-shade radiant accessors; each touches only its own field, so the shaded and unshaded
	 * radiant values of one orientation can be set independently and in either order.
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
	 * These material accessors sit apart from the other property accessors but behave the same:
	 * any Object is accepted, the reference is stored rather than copied, and it is returned
	 * uncast.
	 */
	public Object getWindGlazeMaterial() {
		return WindGlazeMaterial;
	}
	public void setWindGlazeMaterial(Object windGlazeMaterial) {
		WindGlazeMaterial = windGlazeMaterial;
	}
	/**
	 * Starts null, like WindGlazeMaterial, because neither field has an initializer.
	 */
	public Object getWindOpaquMaterial() {
		return WindOpaquMaterial;
	}
	public void setWindOpaquMaterial(Object windOpaquMaterial) {
		WindOpaquMaterial = windOpaquMaterial;
	}
			
}
