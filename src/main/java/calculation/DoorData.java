/*
 * Stores the data for one door entry in a single mutable Serializable object. That data covers the
 * name and block, the size and count, the glazed and opaque parts with their U-value, SHGC and
 * thickness, and per-orientation counts, shading geometry, areas, heat-transfer figures,
 * orientation flags and lists of table rows. Nothing here derives one value from another: each
 * value is written and read through a plain getter/setter pair or, for the public fields,
 * directly, so the values agree with each other only as far as callers keep them so. The only
 * logic is a set of bit-mask decoders that turn an int state into overhang, side fin, combined,
 * no-shade and one-sided flags, and they read only their argument. A fresh instance has zero
 * numbers, false booleans, null Object and String fields and empty lists.
 */
package calculation;

import application.NewWindowTable;
import application.WindowOhSfTable;

import java.io.Serializable;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * There is no constructor, so a new instance holds exactly the defaults from the field
 * initialisers. Fields are package-private or public, so code in package calculation (or anywhere,
 * for the public ones) can change state without the setters. The setters add no checks, so
 * negative, zero or NaN values are stored as given.
 */
public class DoorData implements Serializable {
	

	/**
	 * Starts null and is only stored and returned through the pair below; nothing in this class
	 * reads it.
	 */
	String BlockName;
	public String getBlockName() {
		return BlockName;
	}
	
	public void setBlockName(String blockName) {
		BlockName = blockName;
	}

	/**
	 * Eight public per-orientation ints, zero at start. Any of the shading-state decoders further
	 * down, given 0, returns false because 0 masked with 1, 2, 4 or 8 is 0. A value of 5 (binary
	 * 0101), for example, would decode as overhang and combined overhang-side-fin but not side fin
	 * or no-shade.
	 */
	public int dd_SWShading = 0;
	public int dd_SEShading = 0;
	public int dd_NWShading = 0;
	public int dd_NEShading = 0;
	public int dd_WShading = 0;
	public int dd_EShading = 0;
	public int dd_SShading = 0;
	public int dd_NShading = 0;
	
	/**
	 * Eight more public per-orientation ints, also zero at start. The one-sided decoders test bit
	 * 1 and bit 2 of an int, so a value of 3 would read as one-sided for both the side fin and the
	 * combined case, while 2 would read as one-sided only for the combined case.
	 */
	public int dd_SWoneSided = 0;
	public int dd_SEoneSided = 0;
	public int dd_NWoneSided = 0;
	public int dd_NEoneSided = 0;
	public int dd_WoneSided = 0;
	public int dd_EoneSided = 0;
	public int dd_SoneSided = 0;
	public int dd_NoneSided = 0;
	
	/**
	 * DoorShape and DoorType are typed Object, so any value is accepted and a reader must cast it
	 * to use it; nothing here checks what type was stored, and both stay null until set.
	 */
	String DoorName;
	Object DoorShape;
	/**
	 * DoorArea is stored separately and never computed from DoorHeight and DoorWidht here. Setting
	 * height 2.1 and width 0.9, for example, leaves DoorArea at 0 until a caller sets it, for
	 * instance to 1.89.
	 */
	double DoorHeight = 0;
	double DoorWidht = 0;
	double DoorArea = 0;
	/**
	 * Int count with no lower bound; zero or negative values are kept as given.
	 */
	int DoorNOofDoor = 0;
	Object DoorType;

	/**
	 * Two independent doubles with getter/setter pairs; nothing here requires them to sum to
	 * anything or stay within a range.
	 */
	double DoorFixed = 0;
	double DoorOpen = 0;

	/**
	 * DoorGlaze is not computed from DoorGlazeHeight and DoorGlazeWidth, just as DoorArea is not
	 * computed from the door size, so all three must be set separately.
	 */
	double DoorGlaze = 0;
	double DoorGlazeHeight = 0;
	double DoorGlazeWidth = 0;

	/**
	 * Untyped Object holders, null until set; callers must cast when reading.
	 */
	Object DoorDefineGlaze;
	Object DoorGlazeMaterial;

	/**
	 * Glazing figures stored exactly as set with no range check; all three start at 0.
	 */
	double DoorUvalue = 0;
	double DoorSHGC = 0;
	double Doorvlt = 0;

	/**
	 * Standalone double, zero by default, returned unchanged by its getter.
	 */
	double DoorGlazOpaque = 0;

	/**
	 * Object-typed like the glazing selectors above, so whatever the caller stores is what
	 * getDoorOpaqueType and getDoorOpaquMaterial hand back.
	 */
	Object DoorOpaqueType;
	Object DoorOpaquMaterial;

	/**
	 * Opaque-part figures; DoorThickness and DoorOpaqeUvalue are independent here, and no U-value
	 * is derived from thickness.
	 */
	double DoorThickness = 0;
	double DoorOpaqeUvalue = 0;
	/**
	 * Ten int counts, all zero at start. No code here keeps them consistent with DoorNOofDoor or
	 * with each other, so, for example, DoorIntDoor plus DoorExtDoor may differ from DoorNOofDoor.
	 */
	int DoorIntDoor = 0;
	int DoorExtDoor = 0;
	int DoorNwindow = 0;
	int DoorSwindow = 0;
	int DoorEwindow = 0;
	int DoorWwindow = 0;
	int DoorNEwindow = 0;
	int DoorNWwindow = 0;
	int DoorSWwindow = 0;
	int DoorSEwindow = 0;

	/**
	 * Eight Object fields, null by default, stored and returned only by the matching getter/setter
	 * pairs near the bitmask decoders.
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
	 * North shading group. It holds overhang depth and distance, side fin depth and distance, two
	 * depth/distance pairs for the combined case, and a no-shade count. Here the overhang window
	 * field is an int, while the matching field in each of the other seven orientation groups is a
	 * double, so its accessors take and return an int.
	 */
	double DoorNoverhangDepth = 0;
	double DoorNoverhangDistance = 0;
	int DoorNoverhangWindow = 0;
	
	/**
	 * Unlike the north overhang window field above, the north side fin window field is a double.
	 */
	double DoorNsidefinDepth = 0;
	double DoorNsidefinDistance = 0;
	double DoorNsidefinWindow = 0;
	
	/**
	 * The combined group keeps a second depth and distance (Depth2, Distance2) beside the first
	 * pair; nothing here relates the two pairs, so each must be set on its own.
	 */
	double DoorNoversideDepth = 0;
	double DoorNoversideDistance = 0;
	double DoorNoversideDepth2 = 0;
	double DoorNoversideDistance2 = 0;
	double DoorNoversideWindow = 0;
	/**
	 * No-shade counts are ints in every orientation group, while most window fields are doubles.
	 */
	int DoorNnoshadeWindow = 0;
	
	/**
	 * The same block layout repeats for S, E, W, NW, NE, SE and SW, in that declaration order.
	 * Each block has overhang, side fin, combined and no-shade fields, all zero at start.
	 */
	double DoorSoverhangDepth = 0;
	double DoorSoverhangDistance = 0;
	double DoorSoverhangWindow = 0;
	
	double DoorSsidefinDepth = 0;
	double DoorSsidefinDistance = 0;
	double DoorSsidefinWindow = 0;
	
	double DoorSoversideDepth = 0;
	double DoorSoversideDistance = 0;
	double DoorSoversideDepth2 = 0;
	double DoorSoversideDistance2 = 0;
	double DoorSoversideWindow = 0;
	int DoorSnoshadeWindow = 0;
	
	/**
	 * East group; identical in shape to the south group, with a double overhang window field.
	 */
	double DoorEoverhangDepth = 0;
	double DoorEoverhangDistance = 0;
	double DoorEoverhangWindow = 0;
	
	double DoorEsidefinDepth = 0;
	double DoorEsidefinDistance = 0;
	double DoorEsidefinWindow = 0;
	
	double DoorEoversideDepth = 0;
	double DoorEoversideDistance = 0;
	double DoorEoversideDepth2 = 0;
	double DoorEoversideDistance2 = 0;
	double DoorEoversideWindow = 0;
	int DoorEnoshadeWindow = 0;
	
	/**
	 * West group, laid out the same way and starting at zero.
	 */
	double DoorWoverhangDepth = 0;
	double DoorWoverhangDistance = 0;
	double DoorWoverhangWindow = 0;
	
	double DoorWsidefinDepth = 0;
	double DoorWsidefinDistance = 0;
	double DoorWsidefinWindow = 0;
	
	double DoorWoversideDepth = 0;
	double DoorWoversideDistance = 0;
	double DoorWoversideDepth2 = 0;
	double DoorWoversideDistance2 = 0;
	double DoorWoversideWindow = 0;
	int DoorWnoshadeWindow = 0;
	
	/**
	 * Northwest group; its accessors appear in the same NW-before-NE order as these fields.
	 */
	double DoorNWoverhangDepth = 0;
	double DoorNWoverhangDistance = 0;
	double DoorNWoverhangWindow = 0;
	
	double DoorNWsidefinDepth = 0;
	double DoorNWsidefinDistance = 0;
	double DoorNWsidefinWindow = 0;
	
	double DoorNWoversideDepth = 0;
	double DoorNWoversideDistance = 0;
	double DoorNWoversideDepth2 = 0;
	double DoorNWoversideDistance2 = 0;
	double DoorNWoversideWindow = 0;
	int DoorNWnoshadeWindow = 0;
	
	/**
	 * Northeast group, same layout as the others.
	 */
	double DoorNEoverhangDepth = 0;
	double DoorNEoverhangDistance = 0;
	double DoorNEoverhangWindow = 0;
	
	double DoorNEsidefinDepth = 0;
	double DoorNEsidefinDistance = 0;
	double DoorNEsidefinWindow = 0;
	
	double DoorNEoversideDepth = 0;
	double DoorNEoversideDistance = 0;
	double DoorNEoversideDepth2 = 0;
	double DoorNEoversideDistance2 = 0;
	double DoorNEoversideWindow = 0;
	int DoorNEnoshadeWindow = 0;
	
	/**
	 * Southeast group, same layout.
	 */
	double DoorSEoverhangDepth = 0;
	double DoorSEoverhangDistance = 0;
	double DoorSEoverhangWindow = 0;
	
	double DoorSEsidefinDepth = 0;
	double DoorSEsidefinDistance = 0;
	double DoorSEsidefinWindow = 0;
	
	double DoorSEoversideDepth = 0;
	double DoorSEoversideDistance = 0;
	double DoorSEoversideDepth2 = 0;
	double DoorSEoversideDistance2 = 0;
	double DoorSEoversideWindow = 0;
	int DoorSEnoshadeWindow = 0;
	
	/**
	 * Southwest group, the last of the eight per-orientation shading blocks.
	 */
	double DoorSWoverhangDepth = 0;
	double DoorSWoverhangDistance = 0;
	double DoorSWoverhangWindow = 0;
	
	double DoorSWsidefinDepth = 0;
	double DoorSWsidefinDistance = 0;
	double DoorSWsidefinWindow = 0;
	
	double DoorSWoversideDepth = 0;
	double DoorSWoversideDistance = 0;
	double DoorSWoversideDepth2 = 0;
	double DoorSWoversideDistance2 = 0;
	double DoorSWoversideWindow = 0;
	int DoorSWnoshadeWindow = 0;

	/**
	 * These accessors refer to the DoorAreaIn fields declared just below them, which Java allows
	 * because field order does not matter for method bodies. Nothing here sums the eight parts or
	 * compares them with DoorArea, so the parts and the total can disagree.
	 */
	public double getDoorAreaInN() {
		return DoorAreaInN;
	}

	public void setDoorAreaInN(double doorAreaInN) {
		DoorAreaInN = doorAreaInN;
	}

	public double getDoorAreaInE() {
		return DoorAreaInE;
	}

	public void setDoorAreaInE(double doorAreaInE) {
		DoorAreaInE = doorAreaInE;
	}

	public double getDoorAreaInW() {
		return DoorAreaInW;
	}

	public void setDoorAreaInW(double doorAreaInW) {
		DoorAreaInW = doorAreaInW;
	}

	public double getDoorAreaInS() {
		return DoorAreaInS;
	}

	public void setDoorAreaInS(double doorAreaInS) {
		DoorAreaInS = doorAreaInS;
	}

	public double getDoorAreaInNE() {
		return DoorAreaInNE;
	}

	public void setDoorAreaInNE(double doorAreaInNE) {
		DoorAreaInNE = doorAreaInNE;
	}

	public double getDoorAreaInNW() {
		return DoorAreaInNW;
	}

	public void setDoorAreaInNW(double doorAreaInNW) {
		DoorAreaInNW = doorAreaInNW;
	}

	public double getDoorAreaInSE() {
		return DoorAreaInSE;
	}

	public void setDoorAreaInSE(double doorAreaInSE) {
		DoorAreaInSE = doorAreaInSE;
	}

	public double getDoorAreaInSW() {
		return DoorAreaInSW;
	}

	public void setDoorAreaInSW(double doorAreaInSW) {
		DoorAreaInSW = doorAreaInSW;
	}

	/**
	 * Per-orientation areas, all starting at 0, each exposed only through the getter/setter pairs
	 * above.
	 */
	double DoorAreaInN = 0;
	double DoorAreaInE = 0;
	double DoorAreaInW = 0;
	double DoorAreaInS = 0;
	double DoorAreaInNE = 0;
	double DoorAreaInNW = 0;
	double DoorAreaInSE = 0;
	double DoorAreaInSW = 0;

	
	/**
	 * Live observable lists of NewWindowTable rows, one per orientation for the OH group. Each
	 * starts empty and separate from the others. The getter hands back this same list object, so
	 * rows a caller adds appear in this instance and notify any listener attached to that list.
	 */
	public ObservableList<NewWindowTable> MainNOHDoorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSOHDoorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainWOHDoorTablelist= FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainEOHDoorTablelist = FXCollections.observableArrayList();
	
	public ObservableList<NewWindowTable> MainNEOHDoorTablelist= FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainNWOHDoorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSEOHDoorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSWOHDoorTablelist= FXCollections.observableArrayList();
	
	/**
	 * Eight more NewWindowTable lists, one per orientation for the SF group, empty at start and
	 * shared through their getters just like the OH lists.
	 */
	public ObservableList<NewWindowTable> MainNSFDoorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSSFDoorTablelist= FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainWSFDoorTablelist= FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainESFDoorTablelist = FXCollections.observableArrayList();
	
	public ObservableList<NewWindowTable> MainNESFDoorTablelist = FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainNWSFDoorTablelist= FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSESFDoorTablelist= FXCollections.observableArrayList();
	public ObservableList<NewWindowTable> MainSWSFDoorTablelist= FXCollections.observableArrayList();
	
	/**
	 * Eight lists of WindowOhSfTable rows, a different row type from the OH and SF lists; each
	 * orientation has its own empty list at start.
	 */
	public ObservableList<WindowOhSfTable> MainNOSDoorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainSOSDoorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainWOSDoorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainEOSDoorTablelist = FXCollections.observableArrayList();
	
	public ObservableList<WindowOhSfTable> MainNEOSDoorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainNWOSDoorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainSEOSDoorTablelist = FXCollections.observableArrayList();
	public ObservableList<WindowOhSfTable> MainSWOSDoorTablelist = FXCollections.observableArrayList();
	
	/**
	 * Orientation flags have no initialiser, so Java sets them false; they change only through the
	 * setters or by direct access, since they are public.
	 */
	public boolean N_orient;
	public boolean	S_orient;
	public boolean  W_orient;
	public boolean E_orient;
	public boolean NE_orient;
	public boolean  NW_orient;
	public boolean  SE_orient;
	public boolean  SW_orient;
	/**
	 * No initialiser here, so Java gives these 0.0. They therefore behave the same as the
	 * explicitly zeroed noshade fields below.
	 */
	double N_DoorRadiantHeatTransfer;
	double S_DoorRadiantHeatTransfer;
	double E_DoorRadiantHeatTransfer;
	double W_DoorRadiantHeatTransfer;
	double NE_DoorRadiantHeatTransfer;
	double NW_DoorRadiantHeatTransfer;
	double SE_DoorRadiantHeatTransfer;
	double SW_DoorRadiantHeatTransfer;
 	
	/**
	 * Per-orientation noshade heat-transfer values, separate from the fields above; nothing here
	 * relates the two sets.
	 */
	double N_radHeatTransfer_noshade = 0;
	double S_radHeatTransfer_noshade = 0;
	double E_radHeatTransfer_noshade = 0;
	double W_radHeatTransfer_noshade = 0;
	double NE_radHeatTransfer_noshade = 0;
	double NW_radHeatTransfer_noshade = 0;
	double SE_radHeatTransfer_noshade = 0;
	double SW_radHeatTransfer_noshade = 0;
	
	/**
	 * Window-count accessors for the eight orientations, each a direct copy of its int field with
	 * no validation.
	 */
	public int getDoorNwindow() {
		return DoorNwindow;
	}

	public void setDoorNwindow(int doorNwindow) {
		DoorNwindow = doorNwindow;
	}

	public int getDoorSwindow() {
		return DoorSwindow;
	}

	public void setDoorSwindow(int doorSwindow) {
		DoorSwindow = doorSwindow;
	}

	public int getDoorEwindow() {
		return DoorEwindow;
	}

	public void setDoorEwindow(int doorEwindow) {
		DoorEwindow = doorEwindow;
	}

	public int getDoorWwindow() {
		return DoorWwindow;
	}

	public void setDoorWwindow(int doorWwindow) {
		DoorWwindow = doorWwindow;
	}

	public int getDoorNEwindow() {
		return DoorNEwindow;
	}

	public void setDoorNEwindow(int doorNEwindow) {
		DoorNEwindow = doorNEwindow;
	}

	public int getDoorNWwindow() {
		return DoorNWwindow;
	}

	public void setDoorNWwindow(int doorNWwindow) {
		DoorNWwindow = doorNWwindow;
	}

	public int getDoorSWwindow() {
		return DoorSWwindow;
	}

	public void setDoorSWwindow(int doorSWwindow) {
		DoorSWwindow = doorSWwindow;
	}

	public int getDoorSEwindow() {
		return DoorSEwindow;
	}

	public void setDoorSEwindow(int doorSEwindow) {
		DoorSEwindow = doorSEwindow;
	}

	/**
	 * Internal and external door counts; the setters accept any int, including negative values.
	 */
	public int getDoorIntDoor() {
		return DoorIntDoor;
	}

	public void setDoorIntDoor(int doorIntDoor) {
		DoorIntDoor = doorIntDoor;
	}

	public int getDoorExtDoor() {
		return DoorExtDoor;
	}

	public void setDoorExtDoor(int doorExtDoor) {
		DoorExtDoor = doorExtDoor;
	}

	/**
	 * Name, shape and size accessors follow; all store or return the field unchanged.
	 */
	public String getDoorName() {
		return DoorName;
	}

	public void setDoorName(String doorName) {
		DoorName = doorName;
	}

	public Object getDoorShape() {
		return DoorShape;
	}

	public void setDoorShape(Object doorShape) {
		DoorShape = doorShape;
	}

	public double getDoorHeight() {
		return DoorHeight;
	}

	/**
	 * Stores the height only; DoorArea keeps its old value, so a caller changing the size must
	 * also call setDoorArea to keep them in step.
	 */
	public void setDoorHeight(double doorHeight) {
		DoorHeight = doorHeight;
		
	}

	public double getDoorWidht() {
		return DoorWidht;
	}

	/**
	 * Like setDoorHeight, this writes only the width and leaves DoorArea untouched.
	 */
	public void setDoorWidht(double doorWidht) {
		DoorWidht = doorWidht;
	}

	public double getDoorArea() {
		return DoorArea;
	}

	/**
	 * Sets the total area directly; the eight DoorAreaIn values are not adjusted to match.
	 */
	public void setDoorArea(double doorArea) {
		DoorArea = doorArea;
	}

	public int getDoorNOofDoor() {
		return DoorNOofDoor;
	}

	/**
	 * Stores the count as given; zero or negative counts are not rejected.
	 */
	public void setDoorNOofDoor(int doorNOofDoor) {
		DoorNOofDoor = doorNOofDoor;
	}

	public Object getDoorType() {
		return DoorType;
	}

	public void setDoorType(Object doorType) {
		DoorType = doorType;
	}

	public double getDoorFixed() {
		return DoorFixed;
	}

	public void setDoorFixed(double doorFixed) {
		DoorFixed = doorFixed;
	}

	public double getDoorOpen() {
		return DoorOpen;
	}

	public void setDoorOpen(double doorOpen) {
		DoorOpen = doorOpen;
	}

	/**
	 * Glazing accessors; DoorGlaze, DoorGlazeHeight and DoorGlazeWidth are set independently and
	 * never recalculated from each other.
	 */
	public double getDoorGlaze() {
		return DoorGlaze;
	}

	public void setDoorGlaze(double doorGlaze) {
		DoorGlaze = doorGlaze;
	}

	public double getDoorGlazeHeight() {
		return DoorGlazeHeight;
	}

	public void setDoorGlazeHeight(double doorGlazeHeight) {
		DoorGlazeHeight = doorGlazeHeight;
	}

	public double getDoorGlazeWidth() {
		return DoorGlazeWidth;
	}

	public void setDoorGlazeWidth(double doorGlazeWidth) {
		DoorGlazeWidth = doorGlazeWidth;
	}

	/**
	 * Returns whatever Object was stored, or null if nothing was set.
	 */
	public Object getDoorDefineGlaze() {
		return DoorDefineGlaze;
	}

	public void setDoorDefineGlaze(Object doorDefineGlaze) {
		DoorDefineGlaze = doorDefineGlaze;
	}

	public double getDoorUvalue() {
		return DoorUvalue;
	}

	/**
	 * Overwrites the glazing U-value with no range check.
	 */
	public void setDoorUvalue(double doorUvalue) {
		DoorUvalue = doorUvalue;
	}

	public double getDoorSHGC() {
		return DoorSHGC;
	}

	/**
	 * Overwrites the stored SHGC; values outside any expected range are kept as given.
	 */
	public void setDoorSHGC(double doorSHGC) {
		DoorSHGC = doorSHGC;
	}

	public double getDoorvlt() {
		return Doorvlt;
	}

	public void setDoorvlt(double doorvlt) {
		Doorvlt = doorvlt;
	}

	/**
	 * DoorGlazOpaque is a standalone double with no link to DoorGlaze or DoorArea in this class.
	 */
	public double getDoorGlazOpaque() {
		return DoorGlazOpaque;
	}

	public void setDoorGlazOpaque(double doorGlazOpaque) {
		DoorGlazOpaque = doorGlazOpaque;
	}

	public Object getDoorOpaqueType() {
		return DoorOpaqueType;
	}

	public void setDoorOpaqueType(Object doorOpaqueType) {
		DoorOpaqueType = doorOpaqueType;
	}

	/**
	 * Opaque U-value accessors; the name spelling must be kept as is wherever these are called by
	 * name.
	 */
	public double getDoorOpaqeUvalue() {
		return DoorOpaqeUvalue;
	}

	public void setDoorOpaqeUvalue(double doorOpaqeUvalue) {
		DoorOpaqeUvalue = doorOpaqeUvalue;
	}

	/**
	 * Accessors for the north shading group. Each is a plain field copy, so a value reads back
	 * exactly as last set, with no default beyond zero.
	 */
	public double getDoorNoverhangDepth() {
		return DoorNoverhangDepth;
	}

	public void setDoorNoverhangDepth(double doorNoverhangDepth) {
		DoorNoverhangDepth = doorNoverhangDepth;
	}

	public double getDoorNoverhangDistance() {
		return DoorNoverhangDistance;
	}

	public void setDoorNoverhangDistance(double doorNoverhangDistance) {
		DoorNoverhangDistance = doorNoverhangDistance;
	}

	/**
	 * Returns an int, while every other orientation's overhang window getter returns a double;
	 * callers that treat the orientations alike must account for this.
	 */
	public int getDoorNoverhangWindow() {
		return DoorNoverhangWindow;
	}

	/**
	 * Takes an int, so a caller holding a double for this value must convert it before the call.
	 */
	public void setDoorNoverhangWindow(int doorNoverhangWindow) {
		DoorNoverhangWindow = doorNoverhangWindow;
	}

	public double getDoorNsidefinDepth() {
		return DoorNsidefinDepth;
	}

	public void setDoorNsidefinDepth(double doorNsidefinDepth) {
		DoorNsidefinDepth = doorNsidefinDepth;
	}

	public double getDoorNsidefinDistance() {
		return DoorNsidefinDistance;
	}

	public void setDoorNsidefinDistance(double doorNsidefinDistance) {
		DoorNsidefinDistance = doorNsidefinDistance;
	}

	/**
	 * The north side fin window is a double, unlike the north overhang window.
	 */
	public double getDoorNsidefinWindow() {
		return DoorNsidefinWindow;
	}

	public void setDoorNsidefinWindow(double doorNsidefinWindow) {
		DoorNsidefinWindow = doorNsidefinWindow;
	}

	public double getDoorNoversideDepth() {
		return DoorNoversideDepth;
	}

	public void setDoorNoversideDepth(double doorNoversideDepth) {
		DoorNoversideDepth = doorNoversideDepth;
	}

	public double getDoorNoversideDistance() {
		return DoorNoversideDistance;
	}

	public void setDoorNoversideDistance(double doorNoversideDistance) {
		DoorNoversideDistance = doorNoversideDistance;
	}

	/**
	 * Second depth of the north combined group, read and written independently of the first.
	 */
	public double getDoorNoversideDepth2() {
		return DoorNoversideDepth2;
	}

	public void setDoorNoversideDepth2(double doorNoversideDepth2) {
		DoorNoversideDepth2 = doorNoversideDepth2;
	}

	public double getDoorNoversideDistance2() {
		return DoorNoversideDistance2;
	}

	public void setDoorNoversideDistance2(double doorNoversideDistance2) {
		DoorNoversideDistance2 = doorNoversideDistance2;
	}

	public double getDoorNoversideWindow() {
		return DoorNoversideWindow;
	}

	public void setDoorNoversideWindow(double doorNoversideWindow) {
		DoorNoversideWindow = doorNoversideWindow;
	}

	/**
	 * The north no-shade count is an int, like the no-shade count in every other orientation.
	 */
	public int getDoorNnoshadeWindow() {
		return DoorNnoshadeWindow;
	}

	public void setDoorNnoshadeWindow(int doorNnoshadeWindow) {
		DoorNnoshadeWindow = doorNnoshadeWindow;
	}

	/**
	 * South shading accessors; from here on each orientation uses doubles for all three window
	 * fields and an int for no-shade.
	 */
	public double getDoorSoverhangDepth() {
		return DoorSoverhangDepth;
	}

	public void setDoorSoverhangDepth(double doorSoverhangDepth) {
		DoorSoverhangDepth = doorSoverhangDepth;
	}

	public double getDoorSoverhangDistance() {
		return DoorSoverhangDistance;
	}

	public void setDoorSoverhangDistance(double doorSoverhangDistance) {
		DoorSoverhangDistance = doorSoverhangDistance;
	}

	public double getDoorSoverhangWindow() {
		return DoorSoverhangWindow;
	}

	public void setDoorSoverhangWindow(double doorSoverhangWindow) {
		DoorSoverhangWindow = doorSoverhangWindow;
	}

	public double getDoorSsidefinDepth() {
		return DoorSsidefinDepth;
	}

	public void setDoorSsidefinDepth(double doorSsidefinDepth) {
		DoorSsidefinDepth = doorSsidefinDepth;
	}

	public double getDoorSsidefinDistance() {
		return DoorSsidefinDistance;
	}

	public void setDoorSsidefinDistance(double doorSsidefinDistance) {
		DoorSsidefinDistance = doorSsidefinDistance;
	}

	public double getDoorSsidefinWindow() {
		return DoorSsidefinWindow;
	}

	public void setDoorSsidefinWindow(double doorSsidefinWindow) {
		DoorSsidefinWindow = doorSsidefinWindow;
	}

	public double getDoorSoversideDepth() {
		return DoorSoversideDepth;
	}

	public void setDoorSoversideDepth(double doorSoversideDepth) {
		DoorSoversideDepth = doorSoversideDepth;
	}

	public double getDoorSoversideDistance() {
		return DoorSoversideDistance;
	}

	public void setDoorSoversideDistance(double doorSoversideDistance) {
		DoorSoversideDistance = doorSoversideDistance;
	}

	public double getDoorSoversideDepth2() {
		return DoorSoversideDepth2;
	}

	public void setDoorSoversideDepth2(double doorSoversideDepth2) {
		DoorSoversideDepth2 = doorSoversideDepth2;
	}

	public double getDoorSoversideDistance2() {
		return DoorSoversideDistance2;
	}

	public void setDoorSoversideDistance2(double doorSoversideDistance2) {
		DoorSoversideDistance2 = doorSoversideDistance2;
	}

	public double getDoorSoversideWindow() {
		return DoorSoversideWindow;
	}

	public void setDoorSoversideWindow(double doorSoversideWindow) {
		DoorSoversideWindow = doorSoversideWindow;
	}

	public int getDoorSnoshadeWindow() {
		return DoorSnoshadeWindow;
	}

	public void setDoorSnoshadeWindow(int doorSnoshadeWindow) {
		DoorSnoshadeWindow = doorSnoshadeWindow;
	}

	/**
	 * East shading accessors, the same pattern as the south set.
	 */
	public double getDoorEoverhangDepth() {
		return DoorEoverhangDepth;
	}

	public void setDoorEoverhangDepth(double doorEoverhangDepth) {
		DoorEoverhangDepth = doorEoverhangDepth;
	}

	public double getDoorEoverhangDistance() {
		return DoorEoverhangDistance;
	}

	public void setDoorEoverhangDistance(double doorEoverhangDistance) {
		DoorEoverhangDistance = doorEoverhangDistance;
	}

	public double getDoorEoverhangWindow() {
		return DoorEoverhangWindow;
	}

	public void setDoorEoverhangWindow(double doorEoverhangWindow) {
		DoorEoverhangWindow = doorEoverhangWindow;
	}

	public double getDoorEsidefinDepth() {
		return DoorEsidefinDepth;
	}

	public void setDoorEsidefinDepth(double doorEsidefinDepth) {
		DoorEsidefinDepth = doorEsidefinDepth;
	}

	public double getDoorEsidefinDistance() {
		return DoorEsidefinDistance;
	}

	public void setDoorEsidefinDistance(double doorEsidefinDistance) {
		DoorEsidefinDistance = doorEsidefinDistance;
	}

	public double getDoorEsidefinWindow() {
		return DoorEsidefinWindow;
	}

	public void setDoorEsidefinWindow(double doorEsidefinWindow) {
		DoorEsidefinWindow = doorEsidefinWindow;
	}

	public double getDoorEoversideDepth() {
		return DoorEoversideDepth;
	}

	public void setDoorEoversideDepth(double doorEoversideDepth) {
		DoorEoversideDepth = doorEoversideDepth;
	}

	public double getDoorEoversideDistance() {
		return DoorEoversideDistance;
	}

	public void setDoorEoversideDistance(double doorEoversideDistance) {
		DoorEoversideDistance = doorEoversideDistance;
	}

	public double getDoorEoversideDepth2() {
		return DoorEoversideDepth2;
	}

	public void setDoorEoversideDepth2(double doorEoversideDepth2) {
		DoorEoversideDepth2 = doorEoversideDepth2;
	}

	public double getDoorEoversideDistance2() {
		return DoorEoversideDistance2;
	}

	public void setDoorEoversideDistance2(double doorEoversideDistance2) {
		DoorEoversideDistance2 = doorEoversideDistance2;
	}

	public double getDoorEoversideWindow() {
		return DoorEoversideWindow;
	}

	public void setDoorEoversideWindow(double doorEoversideWindow) {
		DoorEoversideWindow = doorEoversideWindow;
	}

	public int getDoorEnoshadeWindow() {
		return DoorEnoshadeWindow;
	}

	public void setDoorEnoshadeWindow(int doorEnoshadeWindow) {
		DoorEnoshadeWindow = doorEnoshadeWindow;
	}

	/**
	 * West shading accessors, the same pattern.
	 */
	public double getDoorWoverhangDepth() {
		return DoorWoverhangDepth;
	}

	public void setDoorWoverhangDepth(double doorWoverhangDepth) {
		DoorWoverhangDepth = doorWoverhangDepth;
	}

	public double getDoorWoverhangDistance() {
		return DoorWoverhangDistance;
	}

	public void setDoorWoverhangDistance(double doorWoverhangDistance) {
		DoorWoverhangDistance = doorWoverhangDistance;
	}

	public double getDoorWoverhangWindow() {
		return DoorWoverhangWindow;
	}

	public void setDoorWoverhangWindow(double doorWoverhangWindow) {
		DoorWoverhangWindow = doorWoverhangWindow;
	}

	public double getDoorWsidefinDepth() {
		return DoorWsidefinDepth;
	}

	public void setDoorWsidefinDepth(double doorWsidefinDepth) {
		DoorWsidefinDepth = doorWsidefinDepth;
	}

	public double getDoorWsidefinDistance() {
		return DoorWsidefinDistance;
	}

	public void setDoorWsidefinDistance(double doorWsidefinDistance) {
		DoorWsidefinDistance = doorWsidefinDistance;
	}

	public double getDoorWsidefinWindow() {
		return DoorWsidefinWindow;
	}

	public void setDoorWsidefinWindow(double doorWsidefinWindow) {
		DoorWsidefinWindow = doorWsidefinWindow;
	}

	public double getDoorWoversideDepth() {
		return DoorWoversideDepth;
	}

	public void setDoorWoversideDepth(double doorWoversideDepth) {
		DoorWoversideDepth = doorWoversideDepth;
	}

	public double getDoorWoversideDistance() {
		return DoorWoversideDistance;
	}

	public void setDoorWoversideDistance(double doorWoversideDistance) {
		DoorWoversideDistance = doorWoversideDistance;
	}

	public double getDoorWoversideDepth2() {
		return DoorWoversideDepth2;
	}

	public void setDoorWoversideDepth2(double doorWoversideDepth2) {
		DoorWoversideDepth2 = doorWoversideDepth2;
	}

	public double getDoorWoversideDistance2() {
		return DoorWoversideDistance2;
	}

	public void setDoorWoversideDistance2(double doorWoversideDistance2) {
		DoorWoversideDistance2 = doorWoversideDistance2;
	}

	public double getDoorWoversideWindow() {
		return DoorWoversideWindow;
	}

	public void setDoorWoversideWindow(double doorWoversideWindow) {
		DoorWoversideWindow = doorWoversideWindow;
	}

	public int getDoorWnoshadeWindow() {
		return DoorWnoshadeWindow;
	}

	public void setDoorWnoshadeWindow(int doorWnoshadeWindow) {
		DoorWnoshadeWindow = doorWnoshadeWindow;
	}

	/**
	 * Northwest shading accessors, the same pattern.
	 */
	public double getDoorNWoverhangDepth() {
		return DoorNWoverhangDepth;
	}

	public void setDoorNWoverhangDepth(double doorNWoverhangDepth) {
		DoorNWoverhangDepth = doorNWoverhangDepth;
	}

	public double getDoorNWoverhangDistance() {
		return DoorNWoverhangDistance;
	}

	public void setDoorNWoverhangDistance(double doorNWoverhangDistance) {
		DoorNWoverhangDistance = doorNWoverhangDistance;
	}

	public double getDoorNWoverhangWindow() {
		return DoorNWoverhangWindow;
	}

	public void setDoorNWoverhangWindow(double doorNWoverhangWindow) {
		DoorNWoverhangWindow = doorNWoverhangWindow;
	}

	public double getDoorNWsidefinDepth() {
		return DoorNWsidefinDepth;
	}

	public void setDoorNWsidefinDepth(double doorNWsidefinDepth) {
		DoorNWsidefinDepth = doorNWsidefinDepth;
	}

	public double getDoorNWsidefinDistance() {
		return DoorNWsidefinDistance;
	}

	public void setDoorNWsidefinDistance(double doorNWsidefinDistance) {
		DoorNWsidefinDistance = doorNWsidefinDistance;
	}

	public double getDoorNWsidefinWindow() {
		return DoorNWsidefinWindow;
	}

	public void setDoorNWsidefinWindow(double doorNWsidefinWindow) {
		DoorNWsidefinWindow = doorNWsidefinWindow;
	}

	public double getDoorNWoversideDepth() {
		return DoorNWoversideDepth;
	}

	public void setDoorNWoversideDepth(double doorNWoversideDepth) {
		DoorNWoversideDepth = doorNWoversideDepth;
	}

	public double getDoorNWoversideDistance() {
		return DoorNWoversideDistance;
	}

	public void setDoorNWoversideDistance(double doorNWoversideDistance) {
		DoorNWoversideDistance = doorNWoversideDistance;
	}

	public double getDoorNWoversideDepth2() {
		return DoorNWoversideDepth2;
	}

	public void setDoorNWoversideDepth2(double doorNWoversideDepth2) {
		DoorNWoversideDepth2 = doorNWoversideDepth2;
	}

	public double getDoorNWoversideDistance2() {
		return DoorNWoversideDistance2;
	}

	public void setDoorNWoversideDistance2(double doorNWoversideDistance2) {
		DoorNWoversideDistance2 = doorNWoversideDistance2;
	}

	public double getDoorNWoversideWindow() {
		return DoorNWoversideWindow;
	}

	public void setDoorNWoversideWindow(double doorNWoversideWindow) {
		DoorNWoversideWindow = doorNWoversideWindow;
	}

	public int getDoorNWnoshadeWindow() {
		return DoorNWnoshadeWindow;
	}

	public void setDoorNWnoshadeWindow(int doorNWnoshadeWindow) {
		DoorNWnoshadeWindow = doorNWnoshadeWindow;
	}

	/**
	 * Northeast shading accessors, the same pattern.
	 */
	public double getDoorNEoverhangDepth() {
		return DoorNEoverhangDepth;
	}

	public void setDoorNEoverhangDepth(double doorNEoverhangDepth) {
		DoorNEoverhangDepth = doorNEoverhangDepth;
	}

	public double getDoorNEoverhangDistance() {
		return DoorNEoverhangDistance;
	}

	public void setDoorNEoverhangDistance(double doorNEoverhangDistance) {
		DoorNEoverhangDistance = doorNEoverhangDistance;
	}

	public double getDoorNEoverhangWindow() {
		return DoorNEoverhangWindow;
	}

	public void setDoorNEoverhangWindow(double doorNEoverhangWindow) {
		DoorNEoverhangWindow = doorNEoverhangWindow;
	}

	public double getDoorNEsidefinDepth() {
		return DoorNEsidefinDepth;
	}

	public void setDoorNEsidefinDepth(double doorNEsidefinDepth) {
		DoorNEsidefinDepth = doorNEsidefinDepth;
	}

	public double getDoorNEsidefinDistance() {
		return DoorNEsidefinDistance;
	}

	public void setDoorNEsidefinDistance(double doorNEsidefinDistance) {
		DoorNEsidefinDistance = doorNEsidefinDistance;
	}

	public double getDoorNEsidefinWindow() {
		return DoorNEsidefinWindow;
	}

	public void setDoorNEsidefinWindow(double doorNEsidefinWindow) {
		DoorNEsidefinWindow = doorNEsidefinWindow;
	}

	public double getDoorNEoversideDepth() {
		return DoorNEoversideDepth;
	}

	public void setDoorNEoversideDepth(double doorNEoversideDepth) {
		DoorNEoversideDepth = doorNEoversideDepth;
	}

	public double getDoorNEoversideDistance() {
		return DoorNEoversideDistance;
	}

	public void setDoorNEoversideDistance(double doorNEoversideDistance) {
		DoorNEoversideDistance = doorNEoversideDistance;
	}

	public double getDoorNEoversideDepth2() {
		return DoorNEoversideDepth2;
	}

	public void setDoorNEoversideDepth2(double doorNEoversideDepth2) {
		DoorNEoversideDepth2 = doorNEoversideDepth2;
	}

	public double getDoorNEoversideDistance2() {
		return DoorNEoversideDistance2;
	}

	public void setDoorNEoversideDistance2(double doorNEoversideDistance2) {
		DoorNEoversideDistance2 = doorNEoversideDistance2;
	}

	public double getDoorNEoversideWindow() {
		return DoorNEoversideWindow;
	}

	public void setDoorNEoversideWindow(double doorNEoversideWindow) {
		DoorNEoversideWindow = doorNEoversideWindow;
	}

	public int getDoorNEnoshadeWindow() {
		return DoorNEnoshadeWindow;
	}

	public void setDoorNEnoshadeWindow(int doorNEnoshadeWindow) {
		DoorNEnoshadeWindow = doorNEnoshadeWindow;
	}

	/**
	 * Southeast shading accessors, the same pattern.
	 */
	public double getDoorSEoverhangDepth() {
		return DoorSEoverhangDepth;
	}

	public void setDoorSEoverhangDepth(double doorSEoverhangDepth) {
		DoorSEoverhangDepth = doorSEoverhangDepth;
	}

	public double getDoorSEoverhangDistance() {
		return DoorSEoverhangDistance;
	}

	public void setDoorSEoverhangDistance(double doorSEoverhangDistance) {
		DoorSEoverhangDistance = doorSEoverhangDistance;
	}

	public double getDoorSEoverhangWindow() {
		return DoorSEoverhangWindow;
	}

	public void setDoorSEoverhangWindow(double doorSEoverhangWindow) {
		DoorSEoverhangWindow = doorSEoverhangWindow;
	}

	public double getDoorSEsidefinDepth() {
		return DoorSEsidefinDepth;
	}

	public void setDoorSEsidefinDepth(double doorSEsidefinDepth) {
		DoorSEsidefinDepth = doorSEsidefinDepth;
	}

	public double getDoorSEsidefinDistance() {
		return DoorSEsidefinDistance;
	}

	public void setDoorSEsidefinDistance(double doorSEsidefinDistance) {
		DoorSEsidefinDistance = doorSEsidefinDistance;
	}

	public double getDoorSEsidefinWindow() {
		return DoorSEsidefinWindow;
	}

	public void setDoorSEsidefinWindow(double doorSEsidefinWindow) {
		DoorSEsidefinWindow = doorSEsidefinWindow;
	}

	public double getDoorSEoversideDepth() {
		return DoorSEoversideDepth;
	}

	public void setDoorSEoversideDepth(double doorSEoversideDepth) {
		DoorSEoversideDepth = doorSEoversideDepth;
	}

	public double getDoorSEoversideDistance() {
		return DoorSEoversideDistance;
	}

	public void setDoorSEoversideDistance(double doorSEoversideDistance) {
		DoorSEoversideDistance = doorSEoversideDistance;
	}

	public double getDoorSEoversideDepth2() {
		return DoorSEoversideDepth2;
	}

	public void setDoorSEoversideDepth2(double doorSEoversideDepth2) {
		DoorSEoversideDepth2 = doorSEoversideDepth2;
	}

	public double getDoorSEoversideDistance2() {
		return DoorSEoversideDistance2;
	}

	public void setDoorSEoversideDistance2(double doorSEoversideDistance2) {
		DoorSEoversideDistance2 = doorSEoversideDistance2;
	}

	public double getDoorSEoversideWindow() {
		return DoorSEoversideWindow;
	}

	public void setDoorSEoversideWindow(double doorSEoversideWindow) {
		DoorSEoversideWindow = doorSEoversideWindow;
	}

	public int getDoorSEnoshadeWindow() {
		return DoorSEnoshadeWindow;
	}

	public void setDoorSEnoshadeWindow(int doorSEnoshadeWindow) {
		DoorSEnoshadeWindow = doorSEnoshadeWindow;
	}

	/**
	 * Southwest shading accessors, the last per-orientation group.
	 */
	public double getDoorSWoverhangDepth() {
		return DoorSWoverhangDepth;
	}

	public void setDoorSWoverhangDepth(double doorSWoverhangDepth) {
		DoorSWoverhangDepth = doorSWoverhangDepth;
	}

	public double getDoorSWoverhangDistance() {
		return DoorSWoverhangDistance;
	}

	public void setDoorSWoverhangDistance(double doorSWoverhangDistance) {
		DoorSWoverhangDistance = doorSWoverhangDistance;
	}

	public double getDoorSWoverhangWindow() {
		return DoorSWoverhangWindow;
	}

	public void setDoorSWoverhangWindow(double doorSWoverhangWindow) {
		DoorSWoverhangWindow = doorSWoverhangWindow;
	}

	public double getDoorSWsidefinDepth() {
		return DoorSWsidefinDepth;
	}

	public void setDoorSWsidefinDepth(double doorSWsidefinDepth) {
		DoorSWsidefinDepth = doorSWsidefinDepth;
	}

	public double getDoorSWsidefinDistance() {
		return DoorSWsidefinDistance;
	}

	public void setDoorSWsidefinDistance(double doorSWsidefinDistance) {
		DoorSWsidefinDistance = doorSWsidefinDistance;
	}

	public double getDoorSWsidefinWindow() {
		return DoorSWsidefinWindow;
	}

	public void setDoorSWsidefinWindow(double doorSWsidefinWindow) {
		DoorSWsidefinWindow = doorSWsidefinWindow;
	}

	public double getDoorSWoversideDepth() {
		return DoorSWoversideDepth;
	}

	public void setDoorSWoversideDepth(double doorSWoversideDepth) {
		DoorSWoversideDepth = doorSWoversideDepth;
	}

	public double getDoorSWoversideDistance() {
		return DoorSWoversideDistance;
	}

	public void setDoorSWoversideDistance(double doorSWoversideDistance) {
		DoorSWoversideDistance = doorSWoversideDistance;
	}

	public double getDoorSWoversideDepth2() {
		return DoorSWoversideDepth2;
	}

	public void setDoorSWoversideDepth2(double doorSWoversideDepth2) {
		DoorSWoversideDepth2 = doorSWoversideDepth2;
	}

	public double getDoorSWoversideDistance2() {
		return DoorSWoversideDistance2;
	}

	public void setDoorSWoversideDistance2(double doorSWoversideDistance2) {
		DoorSWoversideDistance2 = doorSWoversideDistance2;
	}

	public double getDoorSWoversideWindow() {
		return DoorSWoversideWindow;
	}

	public void setDoorSWoversideWindow(double doorSWoversideWindow) {
		DoorSWoversideWindow = doorSWoversideWindow;
	}

	public int getDoorSWnoshadeWindow() {
		return DoorSWnoshadeWindow;
	}

	public void setDoorSWnoshadeWindow(int doorSWnoshadeWindow) {
		DoorSWnoshadeWindow = doorSWnoshadeWindow;
	}

	/**
	 * Accessors for the eight Object fields; they store and return the reference with no cast or
	 * check.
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
    * Tests bit value 1 of the given int and reads no field. For example, state 1 returns true,
    * state 2 returns false and state 3 returns true. It checks the same bit as getOverhangState,
    * so any given int gets the same answer from both.
    */
   public boolean getSidefinoneSidedState(int state) {          //one-sided state for side fin

		if((state & 1) > 0) {
			return true;
		}
		return false;
	}
	
    /**
     * Tests bit value 2. For example, state 2 returns true, state 1 returns false and state 3
     * returns true. Because the masked result is either 0 or 2, never negative, the
     * greater-than-zero check works like a not-zero check, even for negative inputs such as -1,
     * which returns true.
     */
    public boolean getOHSidefinoneSidedState(int state) {          //one-sided state for ohsf

		if((state & 2) > 0) {
			return true;
		}
		return false;
	}
	/**
	 * Tests bit value 1. With state 5 (binary 0101), for example, this returns true,
	 * getSidefinState returns false, getOverhangSidefinState returns true and getNoShadeState
	 * returns false.
	 */
	public boolean getOverhangState(int state) {          //shading state for overhang

		if((state & 1) > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Tests bit value 2. State 6 (binary 0110), for example, returns true here and also from
	 * getOverhangSidefinState, because the bits are independent and more than one flag can be set
	 * at once.
	 */
	public boolean getSidefinState(int state) {             //shading state for side fin
		
		if((state & 2) > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Tests bit value 4. For example, state 4 or 5 returns true, while state 3 returns false
	 * because only bits 1 and 2 are set.
	 */
	public boolean getOverhangSidefinState(int state) {    //shading state for ohsf
		
		if((state & 4) > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Tests bit value 8. For example, state 8 returns true and state 12 returns true both here and
	 * from getOverhangSidefinState, since the decoders do not treat no-shade as excluding the
	 * other bits. A state of 0 gives false from all four shading decoders.
	 */
	public boolean getNoShadeState(int state) {         //shading state for no shades
		
		if((state & 8) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Per-orientation heat-transfer accessors; these fields start at Java's default 0.0 and change
	 * only when a setter is called.
	 */
	public double getN_DoorRadiantHeatTransfer() {
		return N_DoorRadiantHeatTransfer;
	}

	public void setN_DoorRadiantHeatTransfer(double n_DoorRadiantHeatTransfer) {
		N_DoorRadiantHeatTransfer = n_DoorRadiantHeatTransfer;
	}

	public double getS_DoorRadiantHeatTransfer() {
		return S_DoorRadiantHeatTransfer;
	}

	public void setS_DoorRadiantHeatTransfer(double s_DoorRadiantHeatTransfer) {
		S_DoorRadiantHeatTransfer = s_DoorRadiantHeatTransfer;
	}

	public double getE_DoorRadiantHeatTransfer() {
		return E_DoorRadiantHeatTransfer;
	}

	public void setE_DoorRadiantHeatTransfer(double e_DoorRadiantHeatTransfer) {
		E_DoorRadiantHeatTransfer = e_DoorRadiantHeatTransfer;
	}

	public double getW_DoorRadiantHeatTransfer() {
		return W_DoorRadiantHeatTransfer;
	}

	public void setW_DoorRadiantHeatTransfer(double w_DoorRadiantHeatTransfer) {
		W_DoorRadiantHeatTransfer = w_DoorRadiantHeatTransfer;
	}

	public double getNE_DoorRadiantHeatTransfer() {
		return NE_DoorRadiantHeatTransfer;
	}

	public void setNE_DoorRadiantHeatTransfer(double nE_DoorRadiantHeatTransfer) {
		NE_DoorRadiantHeatTransfer = nE_DoorRadiantHeatTransfer;
	}

	public double getNW_DoorRadiantHeatTransfer() {
		return NW_DoorRadiantHeatTransfer;
	}

	public void setNW_DoorRadiantHeatTransfer(double nW_DoorRadiantHeatTransfer) {
		NW_DoorRadiantHeatTransfer = nW_DoorRadiantHeatTransfer;
	}

	public double getSE_DoorRadiantHeatTransfer() {
		return SE_DoorRadiantHeatTransfer;
	}

	public void setSE_DoorRadiantHeatTransfer(double sE_DoorRadiantHeatTransfer) {
		SE_DoorRadiantHeatTransfer = sE_DoorRadiantHeatTransfer;
	}

	public double getSW_DoorRadiantHeatTransfer() {
		return SW_DoorRadiantHeatTransfer;
	}

	public void setSW_DoorRadiantHeatTransfer(double sW_DoorRadiantHeatTransfer) {
		SW_DoorRadiantHeatTransfer = sW_DoorRadiantHeatTransfer;
	}

	/**
	 * Accessors for the noshade heat-transfer values, which are kept apart from the fields above.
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
	 * Thickness accessors; no U-value is recalculated when thickness changes.
	 */
	public double getDoorThickness() {
		return DoorThickness;
	}

	public void setDoorThickness(double doorThickness) {
		DoorThickness = doorThickness;
	}

	/**
	 * List accessors. The getter returns the live list, so edits through it change this object.
	 * The setter swaps the reference, so anyone still holding the old list keeps seeing the old
	 * contents and listeners attached to it.
	 */
	public ObservableList<NewWindowTable> getMainNOHDoorTablelist() {
		return MainNOHDoorTablelist;
	}

	public void setMainNOHDoorTablelist(ObservableList<NewWindowTable> mainNOHDoorTablelist) {
		MainNOHDoorTablelist = mainNOHDoorTablelist;
	}

	public ObservableList<NewWindowTable> getMainSOHDoorTablelist() {
		return MainSOHDoorTablelist;
	}

	public void setMainSOHDoorTablelist(ObservableList<NewWindowTable> mainSOHDoorTablelist) {
		MainSOHDoorTablelist = mainSOHDoorTablelist;
	}

	public ObservableList<NewWindowTable> getMainWOHDoorTablelist() {
		return MainWOHDoorTablelist;
	}

	public void setMainWOHDoorTablelist(ObservableList<NewWindowTable> mainWOHDoorTablelist) {
		MainWOHDoorTablelist = mainWOHDoorTablelist;
	}

	public ObservableList<NewWindowTable> getMainEOHDoorTablelist() {
		return MainEOHDoorTablelist;
	}

	public void setMainEOHDoorTablelist(ObservableList<NewWindowTable> mainEOHDoorTablelist) {
		MainEOHDoorTablelist = mainEOHDoorTablelist;
	}

	public ObservableList<NewWindowTable> getMainNEOHDoorTablelist() {
		return MainNEOHDoorTablelist;
	}

	public void setMainNEOHDoorTablelist(ObservableList<NewWindowTable> mainNEOHDoorTablelist) {
		MainNEOHDoorTablelist = mainNEOHDoorTablelist;
	}

	public ObservableList<NewWindowTable> getMainNWOHDoorTablelist() {
		return MainNWOHDoorTablelist;
	}

	public void setMainNWOHDoorTablelist(ObservableList<NewWindowTable> mainNWOHDoorTablelist) {
		MainNWOHDoorTablelist = mainNWOHDoorTablelist;
	}

	public ObservableList<NewWindowTable> getMainSEOHDoorTablelist() {
		return MainSEOHDoorTablelist;
	}

	public void setMainSEOHDoorTablelist(ObservableList<NewWindowTable> mainSEOHDoorTablelist) {
		MainSEOHDoorTablelist = mainSEOHDoorTablelist;
	}

	public ObservableList<NewWindowTable> getMainSWOHDoorTablelist() {
		return MainSWOHDoorTablelist;
	}

	public void setMainSWOHDoorTablelist(ObservableList<NewWindowTable> mainSWOHDoorTablelist) {
		MainSWOHDoorTablelist = mainSWOHDoorTablelist;
	}

	public ObservableList<NewWindowTable> getMainNSFDoorTablelist() {
		return MainNSFDoorTablelist;
	}

	public void setMainNSFDoorTablelist(ObservableList<NewWindowTable> mainNSFDoorTablelist) {
		MainNSFDoorTablelist = mainNSFDoorTablelist;
	}
	
	public ObservableList<NewWindowTable> getMainSSFDoorTablelist() {
		return MainSSFDoorTablelist;
	}

	public void setMainSSFDoorTablelist(ObservableList<NewWindowTable> mainSSFDoorTablelist) {
		MainSSFDoorTablelist = mainSSFDoorTablelist;
	}

	public ObservableList<NewWindowTable> getMainWSFDoorTablelist() {
		return MainWSFDoorTablelist;
	}

	public void setMainWSFDoorTablelist(ObservableList<NewWindowTable> mainWSFDoorTablelist) {
		MainWSFDoorTablelist = mainWSFDoorTablelist;
	}

	public ObservableList<NewWindowTable> getMainESFDoorTablelist() {
		return MainESFDoorTablelist;
	}

	public void setMainESFDoorTablelist(ObservableList<NewWindowTable> mainESFDoorTablelist) {
		MainESFDoorTablelist = mainESFDoorTablelist;
	}
	
	public ObservableList<NewWindowTable> getMainNESFDoorTablelist() {
		return MainNESFDoorTablelist;
	}

	public void setMainNESFDoorTablelist(ObservableList<NewWindowTable> mainNESFDoorTablelist) {
		MainNESFDoorTablelist = mainNESFDoorTablelist;
	}

	public ObservableList<NewWindowTable> getMainNWSFDoorTablelist() {
		return MainNWSFDoorTablelist;
	}

	public void setMainNWSFDoorTablelist(ObservableList<NewWindowTable> mainNWSFDoorTablelist) {
		MainNWSFDoorTablelist = mainNWSFDoorTablelist;
	}

	public ObservableList<NewWindowTable> getMainSESFDoorTablelist() {
		return MainSESFDoorTablelist;
	}

	public void setMainSESFDoorTablelist(ObservableList<NewWindowTable> mainSESFDoorTablelist) {
		MainSESFDoorTablelist = mainSESFDoorTablelist;
	}
	
	public ObservableList<NewWindowTable> getMainSWSFDoorTablelist() {
		return MainSWSFDoorTablelist;
	}

	public void setMainSWSFDoorTablelist(ObservableList<NewWindowTable> mainSWSFDoorTablelist) {
		MainSWSFDoorTablelist = mainSWSFDoorTablelist;
	}

	
	/**
	 * Accessors for the WindowOhSfTable lists, with the same live-reference and replace-on-set
	 * behaviour as the NewWindowTable lists.
	 */
	public ObservableList<WindowOhSfTable> getMainNOSDoorTablelist() {
		return MainNOSDoorTablelist;
	}

	public void setMainNOSDoorTablelist(ObservableList<WindowOhSfTable> mainNOSDoorTablelist) {
		MainNOSDoorTablelist = mainNOSDoorTablelist;
	}

	public ObservableList<WindowOhSfTable> getMainSOSDoorTablelist() {
		return MainSOSDoorTablelist;
	}

	public void setMainSOSDoorTablelist(ObservableList<WindowOhSfTable> mainSOSDoorTablelist) {
		MainSOSDoorTablelist = mainSOSDoorTablelist;
	}

	public ObservableList<WindowOhSfTable> getMainWOSDoorTablelist() {
		return MainWOSDoorTablelist;
	}

	public void setMainWOSDoorTablelist(ObservableList<WindowOhSfTable> mainWOSDoorTablelist) {
		MainWOSDoorTablelist = mainWOSDoorTablelist;
	}

	public ObservableList<WindowOhSfTable> getMainEOSDoorTablelist() {
		return MainEOSDoorTablelist;
	}

	public void setMainEOSDoorTablelist(ObservableList<WindowOhSfTable> mainEOSDoorTablelist) {
		MainEOSDoorTablelist = mainEOSDoorTablelist;
	}

	public ObservableList<WindowOhSfTable> getMainNEOSDoorTablelist() {
		return MainNEOSDoorTablelist;
	}

	public void setMainNEOSDoorTablelist(ObservableList<WindowOhSfTable> mainNEOSDoorTablelist) {
		MainNEOSDoorTablelist = mainNEOSDoorTablelist;
	}

	public ObservableList<WindowOhSfTable> getMainNWOSDoorTablelist() {
		return MainNWOSDoorTablelist;
	}

	public void setMainNWOSDoorTablelist(ObservableList<WindowOhSfTable> mainNWOSDoorTablelist) {
		MainNWOSDoorTablelist = mainNWOSDoorTablelist;
	}

	public ObservableList<WindowOhSfTable> getMainSEOSDoorTablelist() {
		return MainSEOSDoorTablelist;
	}

	public void setMainSEOSDoorTablelist(ObservableList<WindowOhSfTable> mainSEOSDoorTablelist) {
		MainSEOSDoorTablelist = mainSEOSDoorTablelist;
	}

	public ObservableList<WindowOhSfTable> getMainSWOSDoorTablelist() {
		return MainSWOSDoorTablelist;
	}

	public void setMainSWOSDoorTablelist(ObservableList<WindowOhSfTable> mainSWOSDoorTablelist) {
		MainSWOSDoorTablelist = mainSWOSDoorTablelist;
	}

	/**
	 * Material holders typed Object, returned exactly as stored or null.
	 */
	public Object getDoorGlazeMaterial() {
		return DoorGlazeMaterial;
	}

	public void setDoorGlazeMaterial(Object doorGlazeMaterial) {
		DoorGlazeMaterial = doorGlazeMaterial;
	}

	public Object getDoorOpaquMaterial() {
		return DoorOpaquMaterial;
	}

	public void setDoorOpaquMaterial(Object doorOpaquMaterial) {
		DoorOpaquMaterial = doorOpaquMaterial;
	}

	/**
	 * Orientation flag accessors; the boolean getters use the is prefix, while the fields stay
	 * public as well.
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
	 * Accessors for the public dd_ shading ints. The setters use this because the parameter shares
	 * the field name. Direct field access and these methods read and write the same storage.
	 */
	public int getDd_SWShading() {
		return dd_SWShading;
	}

	public void setDd_SWShading(int dd_SWShading) {
		this.dd_SWShading = dd_SWShading;
	}

	public int getDd_SEShading() {
		return dd_SEShading;
	}

	public void setDd_SEShading(int dd_SEShading) {
		this.dd_SEShading = dd_SEShading;
	}

	public int getDd_NWShading() {
		return dd_NWShading;
	}

	public void setDd_NWShading(int dd_NWShading) {
		this.dd_NWShading = dd_NWShading;
	}

	public int getDd_NEShading() {
		return dd_NEShading;
	}

	public void setDd_NEShading(int dd_NEShading) {
		this.dd_NEShading = dd_NEShading;
	}

	public int getDd_WShading() {
		return dd_WShading;
	}

	public void setDd_WShading(int dd_WShading) {
		this.dd_WShading = dd_WShading;
	}

	public int getDd_EShading() {
		return dd_EShading;
	}

	public void setDd_EShading(int dd_EShading) {
		this.dd_EShading = dd_EShading;
	}

	public int getDd_SShading() {
		return dd_SShading;
	}

	public void setDd_SShading(int dd_SShading) {
		this.dd_SShading = dd_SShading;
	}

	public int getDd_NShading() {
		return dd_NShading;
	}

	public void setDd_NShading(int dd_NShading) {
		this.dd_NShading = dd_NShading;
	}

	/**
	 * Accessors for the public dd_ one-sided ints, built the same way as the shading ones above.
	 */
	public int getDd_SWoneSided() {
		return dd_SWoneSided;
	}

	public void setDd_SWoneSided(int dd_SWoneSided) {
		this.dd_SWoneSided = dd_SWoneSided;
	}

	public int getDd_SEoneSided() {
		return dd_SEoneSided;
	}

	public void setDd_SEoneSided(int dd_SEoneSided) {
		this.dd_SEoneSided = dd_SEoneSided;
	}

	public int getDd_NWoneSided() {
		return dd_NWoneSided;
	}

	public void setDd_NWoneSided(int dd_NWoneSided) {
		this.dd_NWoneSided = dd_NWoneSided;
	}

	public int getDd_NEoneSided() {
		return dd_NEoneSided;
	}

	public void setDd_NEoneSided(int dd_NEoneSided) {
		this.dd_NEoneSided = dd_NEoneSided;
	}

	public int getDd_WoneSided() {
		return dd_WoneSided;
	}

	public void setDd_WoneSided(int dd_WoneSided) {
		this.dd_WoneSided = dd_WoneSided;
	}

	public int getDd_EoneSided() {
		return dd_EoneSided;
	}

	public void setDd_EoneSided(int dd_EoneSided) {
		this.dd_EoneSided = dd_EoneSided;
	}

	public int getDd_SoneSided() {
		return dd_SoneSided;
	}

	public void setDd_SoneSided(int dd_SoneSided) {
		this.dd_SoneSided = dd_SoneSided;
	}

	public int getDd_NoneSided() {
		return dd_NoneSided;
	}

	public void setDd_NoneSided(int dd_NoneSided) {
		this.dd_NoneSided = dd_NoneSided;
	}

}
