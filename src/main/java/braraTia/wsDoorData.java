/*
 * Holds, as one serializable record, the inputs and results for a door in a space: size, glazing
 * and opaque properties, window and door counts, overhang, side-fin and combined shading
 * measurements for eight orientations, per-orientation areas and radiant values, and lists of
 * table rows. Most members are fields behind getters and setters that store or return values
 * unchanged, with no checks, derived values or side effects, so setters may be called in any
 * order. The only logic is four decoders that each test one bit of an int shading state. Unset
 * fields keep 0, false or null, and the lists start empty.
 */
package braraTia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields without an access modifier are package-private, so any code in braraTia can read and
 * write them directly and bypass the accessors; the shading ints, one-sided ints, orientation
 * booleans and table lists are public. Because the class is Serializable, every instance field is
 * written on serialization, including the Object fields and the list elements, so each non-null
 * object stored in them must itself be serializable or writing fails with
 * NotSerializableException. There is no explicit constructor, so the implicit no-argument one runs
 * and the field initializers give the starting state.
 */
public class wsDoorData implements Serializable
{

	/**
	 * Fixed explicitly so serialized door records still read back after compatible field changes,
	 * such as added fields taking their defaults; changing this number makes every record written
	 * under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5270114716188663524L;
	
	//-----Define for Block reference (Space name)
	String BlockName;
	
	//--------------Define the shading state for each orientation---------------------
	public int dd_SWShading = 0;
	/**
	 * With dd_SWShading just above, one int per orientation holding a shading state, where 0 means
	 * no bits set. The decoders getOverhangState, getSidefinState, getOverhangSidefinState and
	 * getNoShadeState test bits 1, 2, 4 and 8 of whatever int they are given; inside this class
	 * these fields only pass through their accessors and are never handed to the decoders, so
	 * callers do that themselves.
	 */
	public int dd_SEShading = 0;
	public int dd_NWShading = 0;
	public int dd_NEShading = 0;
	public int dd_WShading = 0;
	public int dd_EShading = 0;
	public int dd_SShading = 0;
	public int dd_NShading = 0;
	//------------------------------------------------------------------------
	//--------------Define the One side shading from wall---------------------
	public int dd_SWoneSided = 0;
	/**
	 * With dd_SWoneSided just above, one public int per orientation, starting at 0. Nothing in
	 * this class interprets them or relates them to the shading states above; the accessors at the
	 * end of the class store and return them unchanged.
	 */
	public int dd_SEoneSided = 0;
	public int dd_NWoneSided = 0;
	public int dd_NEoneSided = 0;
	public int dd_WoneSided = 0;
	public int dd_EoneSided = 0;
	public int dd_SoneSided = 0;
	public int dd_NoneSided = 0;
	//-----------------------------------------
	//Define the Door name
	String DoorName;
	
	//Define the Door Shape
	Object DoorShape; //(1 = Retangular , 2 = Circle)
	
	//Define the Door Height
	double DoorHeight = 0;
	
	//Define the Door width
	double DoorWidht = 0;
	
	//Define for the area of door setup
	double DoorArea = 0;
	
	//Define for the number of Door
	int DoorNOofDoor  = 0;
	
	//Define the Door Type
	Object DoorType; // (Single, Double, Sliding)
	
	//Define the Dooe Fixed
	double DoorFixed = 0;
	
	//Define for the Door opening
	double DoorOpen = 0;
	
	//Door Glazed %
	double DoorGlaze = 0;
	
	//Define for the Door Glazing height
	double DoorGlazeHeight  = 0;
	
	//Define the Door Glazing width
	double DoorGlazeWidth  = 0;
	
	
	//Define the Door Glazing Type, How we entered that 
	Object DoorDefineGlaze; // lista will be (OverallGlaze (Single Pane, 												    	U-fact Single Pane 
													//				Double Pane, U-fact Double Pane,
													//				Triple Pane, U-fact triple Pane)
													
													//SimpleGlazing (Single Pane, 										    				U-fact, LT)
													//				Double Pane, U-fact, LT, SHGC,
													//				Triple Pane, U-fact, LT, SHGC )
													
													//DetailGlazing));
	
	//Define the Door Glazing Material
	Object DoorGlazeMaterial;
	
	//Define the U-value of Door
	double DoorUvalue  = 0;
	
	//Define the SHGC of door
	double DoorSHGC  = 0;
	
	//Define for Door visible light transmition
	double Doorvlt  = 0;
	
	//Define for Door opaque
	double DoorGlazOpaque  = 0;
	
	//Define for the Door Opaque type
	Object DoorOpaqueType; //(Metal, Wood, CompositeMaterial)
	
	//Define for the Opaque Material Type
	Object DoorOpaquMaterial;
	
	//Define for Door Thickness
	double DoorThickness  = 0;
	
	//Define for the Door Opaque U-value
	double DoorOpaqeUvalue  = 0;
	
	//Define for the numbers of Internal Door reside on wall
	int DoorIntDoor  = 0;
	
	//Define for the numbers of External Door reside on wall
	int DoorExtDoor  = 0;
	
	//--------------------------------------------------------Define for Number of window in Areas------------------------------------------------------------
	int DoorNwindow  = 0;
	/**
	 * With DoorNwindow just above, eight counts, one per orientation. Nothing here relates them to
	 * the per-orientation overhang, side-fin, combined and no-shade values further down, so any
	 * total a caller expects between those groups is kept by that caller, not by this class.
	 */
	int DoorSwindow  = 0;
	int DoorEwindow  = 0;
	int DoorWwindow  = 0;
	int DoorNEwindow  = 0;
	int DoorNWwindow  = 0;
	int DoorSWwindow  = 0;
	int DoorSEwindow  = 0;
	//--------------------------------------------------------------------------------------------------------------------------------------------------------------
	
	
	//Define for the numbers of Door reside on External wall Entity Names
	// Define for North
	Object N;
	
	// Define for South
	Object S;
	
	// Define for East
	Object E;
	
	// Define for West
	Object W;
	
	// Define for Northeast
	Object NE;
	
	// Define for Northwest
	Object NW;
	
	// Define for Southeast
	Object SE;
	
	// Define for Southwest
	Object SW;
	
	//Define for Information related to Overhang State
	
	//Define for North
	double DoorNoverhangDepth  = 0;
	/**
	 * North shading inputs: an overhang depth and distance, a side-fin depth and distance, and for
	 * the combined case two depth and distance pairs, each group ending with a ...Window value.
	 * All start at 0, and no unit or range is checked on any of them.
	 */
	double DoorNoverhangDistance  = 0;
	/**
	 * Unlike the matching field of the other seven orientations, this one is an int, and its
	 * getter and setter use int too; code that handles all orientations alike has to convert
	 * between int and double here.
	 */
	int DoorNoverhangWindow = 0;

	/**
	 * The side-fin ...Window value is a double here, as it is in every orientation.
	 */
	double DoorNsidefinDepth  = 0;
	double DoorNsidefinDistance  = 0;
	double DoorNsidefinWindow  = 0;
	
	/**
	 * The combined block carries a second depth and distance, the ...2 fields, besides the first
	 * pair, so four measurements plus one ...Window value describe it; each has its own getter and
	 * setter.
	 */
	double DoorNoversideDepth  = 0;
	double DoorNoversideDistance  = 0;
	double DoorNoversideDepth2  = 0;
	double DoorNoversideDistance2  = 0;
	double DoorNoversideWindow  = 0;
	
	/**
	 * The no-shade value is an int in all eight orientations, while the side-fin and combined
	 * ...Window values are doubles.
	 */
	int DoorNnoshadeWindow = 0;
	/**-------------------------------------Define for South information window number and shadding type-------------------------------*/
	
	double DoorSoverhangDepth  = 0;
	/**
	 * South repeats the north layout field for field, except that its overhang ...Window value
	 * below is a double, giving eleven doubles and one int no-shade value.
	 */
	double DoorSoverhangDistance  = 0;
	double DoorSoverhangWindow = 0;

	double DoorSsidefinDepth  = 0;
	double DoorSsidefinDistance  = 0;
	double DoorSsidefinWindow  = 0;
	
	double DoorSoversideDepth  = 0;
	double DoorSoversideDistance  = 0;
	double DoorSoversideDepth2  = 0;
	double DoorSoversideDistance2  = 0;
	double DoorSoversideWindow  = 0;
	
	int DoorSnoshadeWindow = 0;
	
	//--------------------------------------
	
	/**-------------------------------------Define for East information window number and shadding type-------------------------------*/
	
	double DoorEoverhangDepth  = 0;
	/**
	 * East has the same eleven doubles and one int as south; its getters and setters sit after the
	 * south ones.
	 */
	double DoorEoverhangDistance  = 0;
	double DoorEoverhangWindow = 0;

	double DoorEsidefinDepth  = 0;
	double DoorEsidefinDistance  = 0;
	double DoorEsidefinWindow  = 0;
	
	double DoorEoversideDepth  = 0;
	double DoorEoversideDistance  = 0;
	double DoorEoversideDepth2  = 0;
	double DoorEoversideDistance2  = 0;
	double DoorEoversideWindow  = 0;
	
	int DoorEnoshadeWindow = 0;
	
	//--------------------------------------
	
	/**-------------------------------------Define for West information window number and shadding type-------------------------------*/
	
	double DoorWoverhangDepth  = 0;
	/**
	 * West uses the same layout again; the orientation blocks share no storage, so setting a west
	 * value leaves every other orientation unchanged.
	 */
	double DoorWoverhangDistance  = 0;
	double DoorWoverhangWindow = 0;

	double DoorWsidefinDepth  = 0;
	double DoorWsidefinDistance  = 0;
	double DoorWsidefinWindow  = 0;
	
	double DoorWoversideDepth  = 0;
	double DoorWoversideDistance  = 0;
	double DoorWoversideDepth2  = 0;
	double DoorWoversideDistance2  = 0;
	double DoorWoversideWindow  = 0;
	
	int DoorWnoshadeWindow = 0;
	
	//--------------------------------------
	
	/**-------------------------------------Define for Northwest information window number and shadding type-------------------------------*/
	
	double DoorNWoverhangDepth  = 0;
	/**
	 * Northwest block. The diagonal blocks are declared in the order NW, NE, SE, SW, while the dd_
	 * fields above start at SW, so code copying values between groups has to match them by name
	 * rather than by position.
	 */
	double DoorNWoverhangDistance  = 0;
	double DoorNWoverhangWindow = 0;

	double DoorNWsidefinDepth  = 0;
	double DoorNWsidefinDistance  = 0;
	double DoorNWsidefinWindow  = 0;
	
	double DoorNWoversideDepth  = 0;
	double DoorNWoversideDistance  = 0;
	double DoorNWoversideDepth2  = 0;
	double DoorNWoversideDistance2  = 0;
	double DoorNWoversideWindow  = 0;
	
	int DoorNWnoshadeWindow = 0;
	
	//--------------------------------------
	
	/**-------------------------------------Define for Northeast information window number and shadding type-------------------------------*/
	
	double DoorNEoverhangDepth  = 0;
	/**
	 * Northeast block, the same shape as northwest, with its accessors following the northwest
	 * ones.
	 */
	double DoorNEoverhangDistance  = 0;
	double DoorNEoverhangWindow = 0;

	double DoorNEsidefinDepth  = 0;
	double DoorNEsidefinDistance  = 0;
	double DoorNEsidefinWindow  = 0;
	
	double DoorNEoversideDepth  = 0;
	double DoorNEoversideDistance  = 0;
	double DoorNEoversideDepth2  = 0;
	double DoorNEoversideDistance2  = 0;
	double DoorNEoversideWindow  = 0;
	
	int DoorNEnoshadeWindow = 0;
	
	//--------------------------------------
	
	/**-------------------------------------Define for Southeast information window number and shadding type-------------------------------*/
	
	double DoorSEoverhangDepth  = 0;
	/**
	 * Southeast block, again eleven doubles and one int no-shade value, all starting at 0.
	 */
	double DoorSEoverhangDistance  = 0;
	double DoorSEoverhangWindow = 0;

	double DoorSEsidefinDepth  = 0;
	double DoorSEsidefinDistance  = 0;
	double DoorSEsidefinWindow  = 0;
	
	double DoorSEoversideDepth  = 0;
	double DoorSEoversideDistance  = 0;
	double DoorSEoversideDepth2  = 0;
	double DoorSEoversideDistance2  = 0;
	double DoorSEoversideWindow  = 0;
	
	int DoorSEnoshadeWindow = 0;
	
	//--------------------------------------
	
	/**-------------------------------------Define for Southwest information window number and shadding type-------------------------------*/
	
	double DoorSWoverhangDepth  = 0;
	/**
	 * Southwest block, the last of the eight orientation groups.
	 */
	double DoorSWoverhangDistance  = 0;
	double DoorSWoverhangWindow = 0;

	double DoorSWsidefinDepth  = 0;
	double DoorSWsidefinDistance  = 0;
	double DoorSWsidefinWindow  = 0;
	
	double DoorSWoversideDepth  = 0;
	double DoorSWoversideDistance  = 0;
	double DoorSWoversideDepth2  = 0;
	double DoorSWoversideDistance2  = 0;
	double DoorSWoversideWindow  = 0;
	/**
	 * With every block starting at 0, a door with no shading data entered reads 0 for every
	 * measurement rather than failing or returning null.
	 */
	int DoorSWnoshadeWindow = 0;
	
	//Define for door area for all exterior surface
	double DoorAreaInN = 0;
	/**
	 * With DoorAreaInN just above, one area per orientation, each set on its own. None is derived
	 * from DoorArea, DoorHeight or DoorWidht, and DoorArea is not their sum; for example, setting
	 * DoorAreaInN to 2.0 and DoorAreaInS to 1.5 leaves DoorArea at whatever setDoorArea last
	 * stored, 0 by default.
	 */
	double DoorAreaInE = 0;
	double DoorAreaInW = 0;
	double DoorAreaInS = 0;
	double DoorAreaInNE = 0;
	double DoorAreaInNW = 0;
	double DoorAreaInSE = 0;
	double DoorAreaInSW = 0;
	//--------------------------------------
	
	/** Define the Death Block Table for Run Model*/
	//Define two panes table for N overhang
	public List<wsNewWindowTable>MainNOHDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for S overhang
    public List<wsNewWindowTable> MainSOHDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for W overhang
   public List<wsNewWindowTable> MainWOHDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for E overhang
   public List<wsNewWindowTable> MainEOHDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for NE overhang
   public List<wsNewWindowTable> MainNEOHDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for NW overhang
   public List<wsNewWindowTable> MainNWOHDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for SE overhang
   public List<wsNewWindowTable> MainSEOHDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for SW overhang
   public List<wsNewWindowTable> MainSWOHDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	
	//Define two panes table for N sidefin
    public List<wsNewWindowTable> MainNSFDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for S sidefin
    public List<wsNewWindowTable> MainSSFDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for W sidefin
   public List<wsNewWindowTable> MainWSFDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for E sidefin
   public List<wsNewWindowTable> MainESFDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for NE sidefin
   public List<wsNewWindowTable> MainNESFDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for NW sidefin
   public List<wsNewWindowTable> MainNWSFDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for SE sidefin
   public List<wsNewWindowTable> MainSESFDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	//Define two panes table for SW sidefin
    public List<wsNewWindowTable> MainSWSFDoorTablelist = new ArrayList<>();

	//--------------One overhang one sidefin for North--------------
    public List<wsWindowOhSfTable> MainNOSDoorTablelist = new ArrayList<>();
	
	//--------------One overhang one sidefin for South--------------
   public List<wsWindowOhSfTable> MainSOSDoorTablelist = new ArrayList<>();
	
	//--------------One overhang one sidefin for West--------------
   public List<wsWindowOhSfTable> MainWOSDoorTablelist = new ArrayList<>();
	
	//--------------One overhang one sidefin for East--------------
   public List<wsWindowOhSfTable> MainEOSDoorTablelist = new ArrayList<>();
	
	//--------------One overhang one sidefin for Northeast--------------
   public List<wsWindowOhSfTable> MainNEOSDoorTablelist = new ArrayList<>();
	
	//--------------One overhang one sidefin for Northwest--------------
   public List<wsWindowOhSfTable> MainNWOSDoorTablelist = new ArrayList<>();
	
	//--------------One overhang one sidefin for Southeast--------------
   public List<wsWindowOhSfTable> MainSEOSDoorTablelist = new ArrayList<>();
	
	//--------------One overhang one sidefin for Southwest--------------
   public List<wsWindowOhSfTable> MainSWOSDoorTablelist = new ArrayList<>();
	//-------------------------------------------------------------------
	
	
	//==============Define for orient state=================
   //Define for North Orient state
   public boolean N_orient;
   
   //Define for South Orient state
   public boolean S_orient;
   
   //Define for West Orient state
   public boolean W_orient;
   
   //Define for East Orient state
   public boolean E_orient;
   
   //Define for NorthEast Orient state
   public boolean NE_orient;
   
   //Define for NorthWest Orient state
   public boolean NW_orient;
   
   //Define for SouthEast Orient state
   public boolean SE_orient;
   
   //Define for SouthWest Orient state
   public boolean SW_orient;
   
   //============Define for WinRTI
   
   double N_DoorRadiantHeatTransfer;
   /**
    * With N_DoorRadiantHeatTransfer just above, eight values without initializers; as double
    * instance fields they still start at 0.0, the same as the fields zeroed explicitly elsewhere.
    */
   double S_DoorRadiantHeatTransfer;
   double E_DoorRadiantHeatTransfer;
   double W_DoorRadiantHeatTransfer;
   double NE_DoorRadiantHeatTransfer;
   double NW_DoorRadiantHeatTransfer;
   double SE_DoorRadiantHeatTransfer;
   double SW_DoorRadiantHeatTransfer;
  
   //-----Define the RTI values for each orientation with no shade condition
   double N_radHeatTransfer_noshade = 0;
   /**
    * No-shade counterparts of the values above, one per orientation. The two sets are stored
    * independently and nothing here computes one from the other or from the shading states, so a
    * caller wanting them to agree has to set both.
    */
   double S_radHeatTransfer_noshade = 0;
   double E_radHeatTransfer_noshade = 0;
   double W_radHeatTransfer_noshade = 0;
   double NE_radHeatTransfer_noshade = 0;
   double NW_radHeatTransfer_noshade = 0;
   double SE_radHeatTransfer_noshade = 0;
   double SW_radHeatTransfer_noshade = 0;
   
   //==========================================
	
	public String getBlockName()
	{
		return BlockName;
	}


	/**
	 * Stores the reference as given; null is accepted, and getBlockName then returns null, which
	 * is also its value before any call.
	 */
	public void setBlockName(String blockName)
	{
		this.BlockName = blockName;
	}

	
	/**
	 * The eight per-orientation area accessors from here each read or write one field; no setter
	 * changes DoorArea or another orientation's area.
	 */
	public double getDoorAreaInN()
	{
		return DoorAreaInN;
	}


	/**
	 * Accepts any double, including negative values or NaN, with no check.
	 */
	public void setDoorAreaInN(double doorAreaInN)
	{
		this.DoorAreaInN = doorAreaInN;
	}


	public double getDoorAreaInE()
	{
		return DoorAreaInE;
	}


	public void setDoorAreaInE(double doorAreaInE)
	{
		this.DoorAreaInE = doorAreaInE;
	}


	public double getDoorAreaInW()
	{
		return DoorAreaInW;
	}


	public void setDoorAreaInW(double doorAreaInW)
	{
		this.DoorAreaInW = doorAreaInW;
	}


	public double getDoorAreaInS()
	{
		return DoorAreaInS;
	}


	public void setDoorAreaInS(double doorAreaInS)
	{
		this.DoorAreaInS = doorAreaInS;
	}


	public double getDoorAreaInNE()
	{
		return DoorAreaInNE;
	}


	public void setDoorAreaInNE(double doorAreaInNE)
	{
		this.DoorAreaInNE = doorAreaInNE;
	}


	public double getDoorAreaInNW()
	{
		return DoorAreaInNW;
	}


	public void setDoorAreaInNW(double doorAreaInNW)
	{
		this.DoorAreaInNW = doorAreaInNW;
	}


	public double getDoorAreaInSE()
	{
		return DoorAreaInSE;
	}


	public void setDoorAreaInSE(double doorAreaInSE)
	{
		this.DoorAreaInSE = doorAreaInSE;
	}


	public double getDoorAreaInSW()
	{
		return DoorAreaInSW;
	}


	public void setDoorAreaInSW(double doorAreaInSW)
	{
		this.DoorAreaInSW = doorAreaInSW;
	}


	/**
	 * Window-count accessors, one pair per orientation; the setters take any int, negatives
	 * included, and leave the shading fields untouched.
	 */
	public int getDoorNwindow()
	{
		return DoorNwindow;
	}


	public void setDoorNwindow(int doorNwindow)
	{
		this.DoorNwindow = doorNwindow;
	}


	public int getDoorSwindow()
	{
		return DoorSwindow;
	}


	public void setDoorSwindow(int doorSwindow)
	{
		this.DoorSwindow = doorSwindow;
	}


	public int getDoorEwindow()
	{
		return DoorEwindow;
	}


	public void setDoorEwindow(int doorEwindow)
	{
		this.DoorEwindow = doorEwindow;
	}


	public int getDoorWwindow()
	{
		return DoorWwindow;
	}


	public void setDoorWwindow(int doorWwindow)
	{
		this.DoorWwindow = doorWwindow;
	}


	public int getDoorNEwindow()
	{
		return DoorNEwindow;
	}


	public void setDoorNEwindow(int doorNEwindow)
	{
		this.DoorNEwindow = doorNEwindow;
	}


	public int getDoorNWwindow()
	{
		return DoorNWwindow;
	}


	public void setDoorNWwindow(int doorNWwindow)
	{
		this.DoorNWwindow = doorNWwindow;
	}


	public int getDoorSWwindow()
	{
		return DoorSWwindow;
	}


	public void setDoorSWwindow(int doorSWwindow)
	{
		this.DoorSWwindow = doorSWwindow;
	}


	public int getDoorSEwindow()
	{
		return DoorSEwindow;
	}


	public void setDoorSEwindow(int doorSEwindow)
	{
		this.DoorSEwindow = doorSEwindow;
	}


	/**
	 * DoorIntDoor and DoorExtDoor are separate counts, and DoorNOofDoor further down is a third;
	 * no accessor keeps any of them equal to a sum of the others, e.g., 2 internal and 1 external
	 * leave DoorNOofDoor at 0 until it is set.
	 */
	public int getDoorIntDoor()
	{
		return DoorIntDoor;
	}


	public void setDoorIntDoor(int doorIntDoor)
	{
		this.DoorIntDoor = doorIntDoor;
	}


	public int getDoorExtDoor()
	{
		return DoorExtDoor;
	}


	public void setDoorExtDoor(int doorExtDoor)
	{
		this.DoorExtDoor = doorExtDoor;
	}


	/**
	 * Returns the stored name, null until setDoorName is called.
	 */
	public String getDoorName()
	{
		return DoorName;
	}


	public void setDoorName(String doorName)
	{
		this.DoorName = doorName;
	}


	/**
	 * DoorShape is an Object, so this returns whatever was stored, of any type; a caller casting
	 * it to the wrong type gets ClassCastException at the cast, not here.
	 */
	public Object getDoorShape()
	{
		return DoorShape;
	}


	/**
	 * Stores the reference without copying it, so later changes to a mutable object passed in show
	 * through getDoorShape.
	 */
	public void setDoorShape(Object doorShape)
	{
		this.DoorShape = doorShape;
	}


	public double getDoorHeight()
	{
		return DoorHeight;
	}


	/**
	 * Changing the height does not recompute DoorArea; for example, height 2.1 and width 0.9 leave
	 * DoorArea at 0 until setDoorArea(1.89) is called.
	 */
	public void setDoorHeight(double doorHeight)
	{
		this.DoorHeight = doorHeight;
	}


	/**
	 * The accessor keeps the field's spelling, DoorWidht, so a search for DoorWidth matches only
	 * the glazing-width accessors.
	 */
	public double getDoorWidht()
	{
		return DoorWidht;
	}


	public void setDoorWidht(double doorWidht)
	{
		this.DoorWidht = doorWidht;
	}


	/**
	 * Returns only what setDoorArea last stored, 0 by default; nothing in this class computes it
	 * from height and width.
	 */
	public double getDoorArea()
	{
		return DoorArea;
	}


	public void setDoorArea(double doorArea)
	{
		this.DoorArea = doorArea;
	}


	public int getDoorNOofDoor()
	{
		return DoorNOofDoor;
	}


	/**
	 * Takes any int; nothing ties it to the internal and external door counts.
	 */
	public void setDoorNOofDoor(int doorNOofDoor)
	{
		this.DoorNOofDoor = doorNOofDoor;
	}


	/**
	 * DoorType is an Object, like DoorShape, so its type is known only to the callers that set and
	 * read it.
	 */
	public Object getDoorType()
	{
		return DoorType;
	}


	public void setDoorType(Object doorType)
	{
		this.DoorType = doorType;
	}


	/**
	 * DoorFixed and DoorOpen are independent doubles; nothing requires them to sum to a whole or
	 * to stay within a range.
	 */
	public double getDoorFixed()
	{
		return DoorFixed;
	}


	public void setDoorFixed(double doorFixed)
	{
		this.DoorFixed = doorFixed;
	}


	public double getDoorOpen()
	{
		return DoorOpen;
	}


	public void setDoorOpen(double doorOpen)
	{
		this.DoorOpen = doorOpen;
	}


	/**
	 * Stored and returned with no scaling, so a caller storing 40 gets 40 back, not 0.4, and every
	 * reader has to use the same convention as the writer.
	 */
	public double getDoorGlaze()
	{
		return DoorGlaze;
	}


	public void setDoorGlaze(double doorGlaze)
	{
		this.DoorGlaze = doorGlaze;
	}


	/**
	 * Glazing height and width are kept apart from DoorGlaze; setting them to 1.0 and 0.5 leaves
	 * DoorGlaze and DoorArea unchanged.
	 */
	public double getDoorGlazeHeight()
	{
		return DoorGlazeHeight;
	}


	public void setDoorGlazeHeight(double doorGlazeHeight)
	{
		this.DoorGlazeHeight = doorGlazeHeight;
	}


	public double getDoorGlazeWidth()
	{
		return DoorGlazeWidth;
	}


	public void setDoorGlazeWidth(double doorGlazeWidth)
	{
		this.DoorGlazeWidth = doorGlazeWidth;
	}


	/**
	 * DoorDefineGlaze is an Object returned as stored; which glazing inputs a caller reads
	 * afterward depends on that value, not on anything checked here.
	 */
	public Object getDoorDefineGlaze()
	{
		return DoorDefineGlaze;
	}


	public void setDoorDefineGlaze(Object doorDefineGlaze)
	{
		this.DoorDefineGlaze = doorDefineGlaze;
	}


	/**
	 * DoorUvalue is separate from DoorOpaqeUvalue further down; setting one leaves the other
	 * unchanged.
	 */
	public double getDoorUvalue()
	{
		return DoorUvalue;
	}


	public void setDoorUvalue(double doorUvalue)
	{
		this.DoorUvalue = doorUvalue;
	}


	public double getDoorSHGC()
	{
		return DoorSHGC;
	}


	public void setDoorSHGC(double doorSHGC)
	{
		this.DoorSHGC = doorSHGC;
	}


	/**
	 * The getter name keeps the field's lowercase vlt.
	 */
	public double getDoorvlt()
	{
		return Doorvlt;
	}


	public void setDoorvlt(double doorvlt)
	{
		this.Doorvlt = doorvlt;
	}


	/**
	 * Any double is accepted, with no range check against DoorGlaze.
	 */
	public double getDoorGlazOpaque()
	{
		return DoorGlazOpaque;
	}


	public void setDoorGlazOpaque(double doorGlazOpaque)
	{
		this.DoorGlazOpaque = doorGlazOpaque;
	}


	/**
	 * Opaque type and opaque material are two separate Object fields; setting one does not clear
	 * or change the other.
	 */
	public Object getDoorOpaqueType()
	{
		return DoorOpaqueType;
	}


	public void setDoorOpaqueType(Object doorOpaqueType)
	{
		this.DoorOpaqueType = doorOpaqueType;
	}


	/**
	 * The accessor keeps the field's spelling, DoorOpaqeUvalue, distinct from DoorUvalue.
	 */
	public double getDoorOpaqeUvalue()
	{
		return DoorOpaqeUvalue;
	}


	public void setDoorOpaqeUvalue(double doorOpaqeUvalue)
	{
		this.DoorOpaqeUvalue = doorOpaqeUvalue;
	}


	/**
	 * North shading accessors follow; each pair reads or writes one field and leaves dd_NShading
	 * untouched, so setting a depth does not mark the orientation as shaded in its state bits.
	 */
	public double getDoorNoverhangDepth()
	{
		return DoorNoverhangDepth;
	}


	public void setDoorNoverhangDepth(double doorNoverhangDepth)
	{
		this.DoorNoverhangDepth = doorNoverhangDepth;
	}


	public double getDoorNoverhangDistance()
	{
		return DoorNoverhangDistance;
	}


	public void setDoorNoverhangDistance(double doorNoverhangDistance)
	{
		this.DoorNoverhangDistance = doorNoverhangDistance;
	}


	/**
	 * Returns int for north only; the same getter for every other orientation returns double.
	 */
	public int getDoorNoverhangWindow()
	{
		return DoorNoverhangWindow;
	}


	/**
	 * Takes an int, so a caller holding a double value must cast it, and the cast truncates, e.g.,
	 * 2.7 becomes 2.
	 */
	public void setDoorNoverhangWindow(int doorNoverhangWindow)
	{
		this.DoorNoverhangWindow = doorNoverhangWindow;
	}


	public double getDoorNsidefinDepth()
	{
		return DoorNsidefinDepth;
	}


	public void setDoorNsidefinDepth(double doorNsidefinDepth)
	{
		this.DoorNsidefinDepth = doorNsidefinDepth;
	}


	public double getDoorNsidefinDistance()
	{
		return DoorNsidefinDistance;
	}


	public void setDoorNsidefinDistance(double doorNsidefinDistance)
	{
		this.DoorNsidefinDistance = doorNsidefinDistance;
	}


	public double getDoorNsidefinWindow()
	{
		return DoorNsidefinWindow;
	}


	public void setDoorNsidefinWindow(double doorNsidefinWindow)
	{
		this.DoorNsidefinWindow = doorNsidefinWindow;
	}


	public double getDoorNoversideDepth()
	{
		return DoorNoversideDepth;
	}


	public void setDoorNoversideDepth(double doorNoversideDepth)
	{
		this.DoorNoversideDepth = doorNoversideDepth;
	}


	public double getDoorNoversideDistance()
	{
		return DoorNoversideDistance;
	}


	public void setDoorNoversideDistance(double doorNoversideDistance)
	{
		this.DoorNoversideDistance = doorNoversideDistance;
	}


	/**
	 * The ...2 accessors address the second depth and distance of the combined block and are
	 * independent of the first pair.
	 */
	public double getDoorNoversideDepth2()
	{
		return DoorNoversideDepth2;
	}


	public void setDoorNoversideDepth2(double doorNoversideDepth2)
	{
		this.DoorNoversideDepth2 = doorNoversideDepth2;
	}


	public double getDoorNoversideDistance2()
	{
		return DoorNoversideDistance2;
	}


	public void setDoorNoversideDistance2(double doorNoversideDistance2)
	{
		this.DoorNoversideDistance2 = doorNoversideDistance2;
	}


	public double getDoorNoversideWindow()
	{
		return DoorNoversideWindow;
	}


	public void setDoorNoversideWindow(double doorNoversideWindow)
	{
		this.DoorNoversideWindow = doorNoversideWindow;
	}


	public int getDoorNnoshadeWindow()
	{
		return DoorNnoshadeWindow;
	}


	public void setDoorNnoshadeWindow(int doorNnoshadeWindow)
	{
		this.DoorNnoshadeWindow = doorNnoshadeWindow;
	}


	/**
	 * South accessors, mirroring the north ones except for the overhang ...Window type.
	 */
	public double getDoorSoverhangDepth()
	{
		return DoorSoverhangDepth;
	}


	public void setDoorSoverhangDepth(double doorSoverhangDepth)
	{
		this.DoorSoverhangDepth = doorSoverhangDepth;
	}


	public double getDoorSoverhangDistance()
	{
		return DoorSoverhangDistance;
	}


	public void setDoorSoverhangDistance(double doorSoverhangDistance)
	{
		this.DoorSoverhangDistance = doorSoverhangDistance;
	}


	/**
	 * Returns a double, unlike getDoorNoverhangWindow, which returns int.
	 */
	public double getDoorSoverhangWindow()
	{
		return DoorSoverhangWindow;
	}


	public void setDoorSoverhangWindow(double doorSoverhangWindow)
	{
		this.DoorSoverhangWindow = doorSoverhangWindow;
	}


	public double getDoorSsidefinDepth()
	{
		return DoorSsidefinDepth;
	}


	public void setDoorSsidefinDepth(double doorSsidefinDepth)
	{
		this.DoorSsidefinDepth = doorSsidefinDepth;
	}


	public double getDoorSsidefinDistance()
	{
		return DoorSsidefinDistance;
	}


	public void setDoorSsidefinDistance(double doorSsidefinDistance)
	{
		this.DoorSsidefinDistance = doorSsidefinDistance;
	}


	public double getDoorSsidefinWindow()
	{
		return DoorSsidefinWindow;
	}


	public void setDoorSsidefinWindow(double doorSsidefinWindow)
	{
		this.DoorSsidefinWindow = doorSsidefinWindow;
	}


	public double getDoorSoversideDepth()
	{
		return DoorSoversideDepth;
	}


	public void setDoorSoversideDepth(double doorSoversideDepth)
	{
		this.DoorSoversideDepth = doorSoversideDepth;
	}


	public double getDoorSoversideDistance()
	{
		return DoorSoversideDistance;
	}


	public void setDoorSoversideDistance(double doorSoversideDistance)
	{
		this.DoorSoversideDistance = doorSoversideDistance;
	}


	public double getDoorSoversideDepth2()
	{
		return DoorSoversideDepth2;
	}


	public void setDoorSoversideDepth2(double doorSoversideDepth2)
	{
		this.DoorSoversideDepth2 = doorSoversideDepth2;
	}


	public double getDoorSoversideDistance2()
	{
		return DoorSoversideDistance2;
	}


	public void setDoorSoversideDistance2(double doorSoversideDistance2)
	{
		this.DoorSoversideDistance2 = doorSoversideDistance2;
	}


	public double getDoorSoversideWindow()
	{
		return DoorSoversideWindow;
	}


	public void setDoorSoversideWindow(double doorSoversideWindow)
	{
		this.DoorSoversideWindow = doorSoversideWindow;
	}


	/**
	 * The no-shade getter returns int, as in every orientation.
	 */
	public int getDoorSnoshadeWindow()
	{
		return DoorSnoshadeWindow;
	}


	public void setDoorSnoshadeWindow(int doorSnoshadeWindow)
	{
		this.DoorSnoshadeWindow = doorSnoshadeWindow;
	}


	/**
	 * East accessors; each reads or writes one field and leaves dd_EShading unchanged.
	 */
	public double getDoorEoverhangDepth()
	{
		return DoorEoverhangDepth;
	}


	public void setDoorEoverhangDepth(double doorEoverhangDepth)
	{
		this.DoorEoverhangDepth = doorEoverhangDepth;
	}


	public double getDoorEoverhangDistance()
	{
		return DoorEoverhangDistance;
	}


	public void setDoorEoverhangDistance(double doorEoverhangDistance)
	{
		this.DoorEoverhangDistance = doorEoverhangDistance;
	}


	public double getDoorEoverhangWindow()
	{
		return DoorEoverhangWindow;
	}


	public void setDoorEoverhangWindow(double doorEoverhangWindow)
	{
		this.DoorEoverhangWindow = doorEoverhangWindow;
	}


	public double getDoorEsidefinDepth()
	{
		return DoorEsidefinDepth;
	}


	public void setDoorEsidefinDepth(double doorEsidefinDepth)
	{
		this.DoorEsidefinDepth = doorEsidefinDepth;
	}


	public double getDoorEsidefinDistance()
	{
		return DoorEsidefinDistance;
	}


	public void setDoorEsidefinDistance(double doorEsidefinDistance)
	{
		this.DoorEsidefinDistance = doorEsidefinDistance;
	}


	public double getDoorEsidefinWindow()
	{
		return DoorEsidefinWindow;
	}


	public void setDoorEsidefinWindow(double doorEsidefinWindow)
	{
		this.DoorEsidefinWindow = doorEsidefinWindow;
	}


	public double getDoorEoversideDepth()
	{
		return DoorEoversideDepth;
	}


	public void setDoorEoversideDepth(double doorEoversideDepth)
	{
		this.DoorEoversideDepth = doorEoversideDepth;
	}


	public double getDoorEoversideDistance()
	{
		return DoorEoversideDistance;
	}


	public void setDoorEoversideDistance(double doorEoversideDistance)
	{
		this.DoorEoversideDistance = doorEoversideDistance;
	}


	public double getDoorEoversideDepth2()
	{
		return DoorEoversideDepth2;
	}


	public void setDoorEoversideDepth2(double doorEoversideDepth2)
	{
		this.DoorEoversideDepth2 = doorEoversideDepth2;
	}


	public double getDoorEoversideDistance2()
	{
		return DoorEoversideDistance2;
	}


	public void setDoorEoversideDistance2(double doorEoversideDistance2)
	{
		this.DoorEoversideDistance2 = doorEoversideDistance2;
	}


	public double getDoorEoversideWindow()
	{
		return DoorEoversideWindow;
	}


	public void setDoorEoversideWindow(double doorEoversideWindow)
	{
		this.DoorEoversideWindow = doorEoversideWindow;
	}


	public int getDoorEnoshadeWindow()
	{
		return DoorEnoshadeWindow;
	}


	public void setDoorEnoshadeWindow(int doorEnoshadeWindow)
	{
		this.DoorEnoshadeWindow = doorEnoshadeWindow;
	}


	/**
	 * West accessors, same shape as east.
	 */
	public double getDoorWoverhangDepth()
	{
		return DoorWoverhangDepth;
	}


	public void setDoorWoverhangDepth(double doorWoverhangDepth)
	{
		this.DoorWoverhangDepth = doorWoverhangDepth;
	}


	public double getDoorWoverhangDistance()
	{
		return DoorWoverhangDistance;
	}


	public void setDoorWoverhangDistance(double doorWoverhangDistance)
	{
		this.DoorWoverhangDistance = doorWoverhangDistance;
	}


	public double getDoorWoverhangWindow()
	{
		return DoorWoverhangWindow;
	}


	public void setDoorWoverhangWindow(double doorWoverhangWindow)
	{
		this.DoorWoverhangWindow = doorWoverhangWindow;
	}


	public double getDoorWsidefinDepth()
	{
		return DoorWsidefinDepth;
	}


	public void setDoorWsidefinDepth(double doorWsidefinDepth)
	{
		this.DoorWsidefinDepth = doorWsidefinDepth;
	}


	public double getDoorWsidefinDistance()
	{
		return DoorWsidefinDistance;
	}


	public void setDoorWsidefinDistance(double doorWsidefinDistance)
	{
		this.DoorWsidefinDistance = doorWsidefinDistance;
	}


	public double getDoorWsidefinWindow()
	{
		return DoorWsidefinWindow;
	}


	public void setDoorWsidefinWindow(double doorWsidefinWindow)
	{
		this.DoorWsidefinWindow = doorWsidefinWindow;
	}


	public double getDoorWoversideDepth()
	{
		return DoorWoversideDepth;
	}


	public void setDoorWoversideDepth(double doorWoversideDepth)
	{
		this.DoorWoversideDepth = doorWoversideDepth;
	}


	public double getDoorWoversideDistance()
	{
		return DoorWoversideDistance;
	}


	public void setDoorWoversideDistance(double doorWoversideDistance)
	{
		this.DoorWoversideDistance = doorWoversideDistance;
	}


	public double getDoorWoversideDepth2()
	{
		return DoorWoversideDepth2;
	}


	public void setDoorWoversideDepth2(double doorWoversideDepth2)
	{
		this.DoorWoversideDepth2 = doorWoversideDepth2;
	}


	public double getDoorWoversideDistance2()
	{
		return DoorWoversideDistance2;
	}


	public void setDoorWoversideDistance2(double doorWoversideDistance2)
	{
		this.DoorWoversideDistance2 = doorWoversideDistance2;
	}


	public double getDoorWoversideWindow()
	{
		return DoorWoversideWindow;
	}


	public void setDoorWoversideWindow(double doorWoversideWindow)
	{
		this.DoorWoversideWindow = doorWoversideWindow;
	}


	public int getDoorWnoshadeWindow()
	{
		return DoorWnoshadeWindow;
	}


	public void setDoorWnoshadeWindow(int doorWnoshadeWindow)
	{
		this.DoorWnoshadeWindow = doorWnoshadeWindow;
	}


	/**
	 * Northwest accessors; their order here matches the declaration order NW, NE, SE, SW.
	 */
	public double getDoorNWoverhangDepth()
	{
		return DoorNWoverhangDepth;
	}


	public void setDoorNWoverhangDepth(double doorNWoverhangDepth)
	{
		this.DoorNWoverhangDepth = doorNWoverhangDepth;
	}


	public double getDoorNWoverhangDistance()
	{
		return DoorNWoverhangDistance;
	}


	public void setDoorNWoverhangDistance(double doorNWoverhangDistance)
	{
		this.DoorNWoverhangDistance = doorNWoverhangDistance;
	}


	public double getDoorNWoverhangWindow()
	{
		return DoorNWoverhangWindow;
	}


	public void setDoorNWoverhangWindow(double doorNWoverhangWindow)
	{
		this.DoorNWoverhangWindow = doorNWoverhangWindow;
	}


	public double getDoorNWsidefinDepth()
	{
		return DoorNWsidefinDepth;
	}


	public void setDoorNWsidefinDepth(double doorNWsidefinDepth)
	{
		this.DoorNWsidefinDepth = doorNWsidefinDepth;
	}


	public double getDoorNWsidefinDistance()
	{
		return DoorNWsidefinDistance;
	}


	public void setDoorNWsidefinDistance(double doorNWsidefinDistance)
	{
		this.DoorNWsidefinDistance = doorNWsidefinDistance;
	}


	public double getDoorNWsidefinWindow()
	{
		return DoorNWsidefinWindow;
	}


	public void setDoorNWsidefinWindow(double doorNWsidefinWindow)
	{
		this.DoorNWsidefinWindow = doorNWsidefinWindow;
	}


	public double getDoorNWoversideDepth()
	{
		return DoorNWoversideDepth;
	}


	public void setDoorNWoversideDepth(double doorNWoversideDepth)
	{
		this.DoorNWoversideDepth = doorNWoversideDepth;
	}


	public double getDoorNWoversideDistance()
	{
		return DoorNWoversideDistance;
	}


	public void setDoorNWoversideDistance(double doorNWoversideDistance)
	{
		this.DoorNWoversideDistance = doorNWoversideDistance;
	}


	public double getDoorNWoversideDepth2()
	{
		return DoorNWoversideDepth2;
	}


	public void setDoorNWoversideDepth2(double doorNWoversideDepth2)
	{
		this.DoorNWoversideDepth2 = doorNWoversideDepth2;
	}


	public double getDoorNWoversideDistance2()
	{
		return DoorNWoversideDistance2;
	}


	public void setDoorNWoversideDistance2(double doorNWoversideDistance2)
	{
		this.DoorNWoversideDistance2 = doorNWoversideDistance2;
	}


	public double getDoorNWoversideWindow()
	{
		return DoorNWoversideWindow;
	}


	public void setDoorNWoversideWindow(double doorNWoversideWindow)
	{
		this.DoorNWoversideWindow = doorNWoversideWindow;
	}


	public int getDoorNWnoshadeWindow()
	{
		return DoorNWnoshadeWindow;
	}


	public void setDoorNWnoshadeWindow(int doorNWnoshadeWindow)
	{
		this.DoorNWnoshadeWindow = doorNWnoshadeWindow;
	}


	/**
	 * Northeast accessors, one pair per field of the northeast block.
	 */
	public double getDoorNEoverhangDepth()
	{
		return DoorNEoverhangDepth;
	}


	public void setDoorNEoverhangDepth(double doorNEoverhangDepth)
	{
		this.DoorNEoverhangDepth = doorNEoverhangDepth;
	}


	public double getDoorNEoverhangDistance()
	{
		return DoorNEoverhangDistance;
	}


	public void setDoorNEoverhangDistance(double doorNEoverhangDistance)
	{
		this.DoorNEoverhangDistance = doorNEoverhangDistance;
	}


	public double getDoorNEoverhangWindow()
	{
		return DoorNEoverhangWindow;
	}


	public void setDoorNEoverhangWindow(double doorNEoverhangWindow)
	{
		this.DoorNEoverhangWindow = doorNEoverhangWindow;
	}


	public double getDoorNEsidefinDepth()
	{
		return DoorNEsidefinDepth;
	}


	public void setDoorNEsidefinDepth(double doorNEsidefinDepth)
	{
		this.DoorNEsidefinDepth = doorNEsidefinDepth;
	}


	public double getDoorNEsidefinDistance()
	{
		return DoorNEsidefinDistance;
	}


	public void setDoorNEsidefinDistance(double doorNEsidefinDistance)
	{
		this.DoorNEsidefinDistance = doorNEsidefinDistance;
	}


	public double getDoorNEsidefinWindow()
	{
		return DoorNEsidefinWindow;
	}


	public void setDoorNEsidefinWindow(double doorNEsidefinWindow)
	{
		this.DoorNEsidefinWindow = doorNEsidefinWindow;
	}


	public double getDoorNEoversideDepth()
	{
		return DoorNEoversideDepth;
	}


	public void setDoorNEoversideDepth(double doorNEoversideDepth)
	{
		this.DoorNEoversideDepth = doorNEoversideDepth;
	}


	public double getDoorNEoversideDistance()
	{
		return DoorNEoversideDistance;
	}


	public void setDoorNEoversideDistance(double doorNEoversideDistance)
	{
		this.DoorNEoversideDistance = doorNEoversideDistance;
	}


	public double getDoorNEoversideDepth2()
	{
		return DoorNEoversideDepth2;
	}


	public void setDoorNEoversideDepth2(double doorNEoversideDepth2)
	{
		this.DoorNEoversideDepth2 = doorNEoversideDepth2;
	}


	public double getDoorNEoversideDistance2()
	{
		return DoorNEoversideDistance2;
	}


	public void setDoorNEoversideDistance2(double doorNEoversideDistance2)
	{
		this.DoorNEoversideDistance2 = doorNEoversideDistance2;
	}


	public double getDoorNEoversideWindow()
	{
		return DoorNEoversideWindow;
	}


	public void setDoorNEoversideWindow(double doorNEoversideWindow)
	{
		this.DoorNEoversideWindow = doorNEoversideWindow;
	}


	public int getDoorNEnoshadeWindow()
	{
		return DoorNEnoshadeWindow;
	}


	public void setDoorNEnoshadeWindow(int doorNEnoshadeWindow)
	{
		this.DoorNEnoshadeWindow = doorNEnoshadeWindow;
	}


	/**
	 * Southeast accessors.
	 */
	public double getDoorSEoverhangDepth()
	{
		return DoorSEoverhangDepth;
	}


	public void setDoorSEoverhangDepth(double doorSEoverhangDepth)
	{
		this.DoorSEoverhangDepth = doorSEoverhangDepth;
	}


	public double getDoorSEoverhangDistance()
	{
		return DoorSEoverhangDistance;
	}


	public void setDoorSEoverhangDistance(double doorSEoverhangDistance)
	{
		this.DoorSEoverhangDistance = doorSEoverhangDistance;
	}


	public double getDoorSEoverhangWindow()
	{
		return DoorSEoverhangWindow;
	}


	public void setDoorSEoverhangWindow(double doorSEoverhangWindow)
	{
		this.DoorSEoverhangWindow = doorSEoverhangWindow;
	}


	public double getDoorSEsidefinDepth()
	{
		return DoorSEsidefinDepth;
	}


	public void setDoorSEsidefinDepth(double doorSEsidefinDepth)
	{
		this.DoorSEsidefinDepth = doorSEsidefinDepth;
	}


	public double getDoorSEsidefinDistance()
	{
		return DoorSEsidefinDistance;
	}


	public void setDoorSEsidefinDistance(double doorSEsidefinDistance)
	{
		this.DoorSEsidefinDistance = doorSEsidefinDistance;
	}


	public double getDoorSEsidefinWindow()
	{
		return DoorSEsidefinWindow;
	}


	public void setDoorSEsidefinWindow(double doorSEsidefinWindow)
	{
		this.DoorSEsidefinWindow = doorSEsidefinWindow;
	}


	public double getDoorSEoversideDepth()
	{
		return DoorSEoversideDepth;
	}


	public void setDoorSEoversideDepth(double doorSEoversideDepth)
	{
		this.DoorSEoversideDepth = doorSEoversideDepth;
	}


	public double getDoorSEoversideDistance()
	{
		return DoorSEoversideDistance;
	}


	public void setDoorSEoversideDistance(double doorSEoversideDistance)
	{
		this.DoorSEoversideDistance = doorSEoversideDistance;
	}


	public double getDoorSEoversideDepth2()
	{
		return DoorSEoversideDepth2;
	}


	public void setDoorSEoversideDepth2(double doorSEoversideDepth2)
	{
		this.DoorSEoversideDepth2 = doorSEoversideDepth2;
	}


	public double getDoorSEoversideDistance2()
	{
		return DoorSEoversideDistance2;
	}


	public void setDoorSEoversideDistance2(double doorSEoversideDistance2)
	{
		this.DoorSEoversideDistance2 = doorSEoversideDistance2;
	}


	public double getDoorSEoversideWindow()
	{
		return DoorSEoversideWindow;
	}


	public void setDoorSEoversideWindow(double doorSEoversideWindow)
	{
		this.DoorSEoversideWindow = doorSEoversideWindow;
	}


	public int getDoorSEnoshadeWindow()
	{
		return DoorSEnoshadeWindow;
	}


	public void setDoorSEnoshadeWindow(int doorSEnoshadeWindow)
	{
		this.DoorSEnoshadeWindow = doorSEnoshadeWindow;
	}


	/**
	 * Southwest accessors, the last orientation block of shading accessors.
	 */
	public double getDoorSWoverhangDepth()
	{
		return DoorSWoverhangDepth;
	}


	public void setDoorSWoverhangDepth(double doorSWoverhangDepth)
	{
		this.DoorSWoverhangDepth = doorSWoverhangDepth;
	}


	public double getDoorSWoverhangDistance()
	{
		return DoorSWoverhangDistance;
	}


	public void setDoorSWoverhangDistance(double doorSWoverhangDistance)
	{
		this.DoorSWoverhangDistance = doorSWoverhangDistance;
	}


	public double getDoorSWoverhangWindow()
	{
		return DoorSWoverhangWindow;
	}


	public void setDoorSWoverhangWindow(double doorSWoverhangWindow)
	{
		this.DoorSWoverhangWindow = doorSWoverhangWindow;
	}


	public double getDoorSWsidefinDepth()
	{
		return DoorSWsidefinDepth;
	}


	public void setDoorSWsidefinDepth(double doorSWsidefinDepth)
	{
		this.DoorSWsidefinDepth = doorSWsidefinDepth;
	}


	public double getDoorSWsidefinDistance()
	{
		return DoorSWsidefinDistance;
	}


	public void setDoorSWsidefinDistance(double doorSWsidefinDistance)
	{
		this.DoorSWsidefinDistance = doorSWsidefinDistance;
	}


	public double getDoorSWsidefinWindow()
	{
		return DoorSWsidefinWindow;
	}


	public void setDoorSWsidefinWindow(double doorSWsidefinWindow)
	{
		this.DoorSWsidefinWindow = doorSWsidefinWindow;
	}


	public double getDoorSWoversideDepth()
	{
		return DoorSWoversideDepth;
	}


	public void setDoorSWoversideDepth(double doorSWoversideDepth)
	{
		this.DoorSWoversideDepth = doorSWoversideDepth;
	}


	public double getDoorSWoversideDistance()
	{
		return DoorSWoversideDistance;
	}


	public void setDoorSWoversideDistance(double doorSWoversideDistance)
	{
		this.DoorSWoversideDistance = doorSWoversideDistance;
	}


	public double getDoorSWoversideDepth2()
	{
		return DoorSWoversideDepth2;
	}


	public void setDoorSWoversideDepth2(double doorSWoversideDepth2)
	{
		this.DoorSWoversideDepth2 = doorSWoversideDepth2;
	}


	public double getDoorSWoversideDistance2()
	{
		return DoorSWoversideDistance2;
	}


	public void setDoorSWoversideDistance2(double doorSWoversideDistance2)
	{
		this.DoorSWoversideDistance2 = doorSWoversideDistance2;
	}


	public double getDoorSWoversideWindow()
	{
		return DoorSWoversideWindow;
	}


	public void setDoorSWoversideWindow(double doorSWoversideWindow)
	{
		this.DoorSWoversideWindow = doorSWoversideWindow;
	}


	public int getDoorSWnoshadeWindow()
	{
		return DoorSWnoshadeWindow;
	}


	public void setDoorSWnoshadeWindow(int doorSWnoshadeWindow)
	{
		this.DoorSWnoshadeWindow = doorSWnoshadeWindow;
	}


	/**
	 * N and the other seven orientation Objects are returned as the stored reference, null until
	 * set; their type is not checked anywhere in this class.
	 */
	public Object getN()
	{
		return N;
	}


	/**
	 * Stores the reference without copying it, so later changes to a mutable object passed in show
	 * through getN.
	 */
	public void setN(Object n)
	{
		this.N = n;
	}


	public Object getS()
	{
		return S;
	}


	public void setS(Object s)
	{
		this.S = s;
	}


	public Object getE()
	{
		return E;
	}


	public void setE(Object e)
	{
		this.E = e;
	}


	public Object getW()
	{
		return W;
	}


	public void setW(Object w)
	{
		this.W = w;
	}


	/**
	 * The four diagonal Objects follow the same pattern as N, S, E and W.
	 */
	public Object getNE()
	{
		return NE;
	}


	public void setNE(Object nE)
	{
		this.NE = nE;
	}


	public Object getNW()
	{
		return NW;
	}


	public void setNW(Object nW)
	{
		this.NW = nW;
	}


	public Object getSE()
	{
		return SE;
	}


	public void setSE(Object sE)
	{
		this.SE = sE;
	}


	public Object getSW()
	{
		return SW;
	}


	public void setSW(Object sW)
	{
		this.SW = sW;
	}
	
	/**
	 * The four decoders each read one bit and are independent, so several can be true at once;
	 * state 5 (binary 101) gives overhang true, side fin false, combined true, no shade false.
	 */
	public boolean getOverhangState (int state)
	{
		// Starts false, so any state without bit 1, including 0, reports no overhang.
		boolean r_overhang=false;
		// state&1 is always 0 or 1, so the test is exact; for example, 6 (binary 110) gives 0, so
		// false.
		if ((state&1)>0) r_overhang = true;
		return r_overhang;
	}
	
	/**
	 * Reads bit 2 only; state 6 gives 6&2 = 2, true, while 5 gives 0, false, and state 3 reports
	 * both overhang and side fin.
	 */
	public boolean getSidefinState(int state)
	{
		boolean r_sidefin = false;
		// A negative state such as -1 has every bit set, so it reports true here and in the other
		// three decoders.
		if ((state&2)>0) r_sidefin = true;
		return r_sidefin;
	}
	
	/**
	 * Bit 4 is read on its own, so state 4 reports the combined case while getOverhangState and
	 * getSidefinState both return false, and state 7 reports all three.
	 */
	public boolean getOverhangSidefinState (int state)
	{
		boolean r_overhang_sidefin = false;
		if ((state&4)>0) r_overhang_sidefin = true;
		return r_overhang_sidefin;
	}
	
	/**
	 * Reads bit 8; no check stops it from being set alongside the others, so state 9 reports both
	 * overhang and no shade.
	 */
	public boolean getNoShadeState(int state)
	{
		boolean r_noshade_state = false;
		// Bits above 8 are ignored by all four decoders, so state 16 reports false from each.
		if ((state&8)>0) r_noshade_state = true;
		return r_noshade_state;
	}

	/**
	 * Returns 0.0 until set, the default for this uninitialized field.
	 */
	public double getN_DoorRadiantHeatTransfer()
	{
		return N_DoorRadiantHeatTransfer;
	}


	/**
	 * Stores the value as given; the no-shade value for north is separate and stays unchanged.
	 */
	public void setN_DoorRadiantHeatTransfer(double n_DoorRadiantHeatTransfer)
	{
		this.N_DoorRadiantHeatTransfer = n_DoorRadiantHeatTransfer;
	}


	public double getS_DoorRadiantHeatTransfer()
	{
		return S_DoorRadiantHeatTransfer;
	}


	public void setS_DoorRadiantHeatTransfer(double s_DoorRadiantHeatTransfer)
	{
		this.S_DoorRadiantHeatTransfer = s_DoorRadiantHeatTransfer;
	}


	public double getE_DoorRadiantHeatTransfer()
	{
		return E_DoorRadiantHeatTransfer;
	}


	public void setE_DoorRadiantHeatTransfer(double e_DoorRadiantHeatTransfer)
	{
		this.E_DoorRadiantHeatTransfer = e_DoorRadiantHeatTransfer;
	}


	public double getW_DoorRadiantHeatTransfer()
	{
		return W_DoorRadiantHeatTransfer;
	}


	public void setW_DoorRadiantHeatTransfer(double w_DoorRadiantHeatTransfer)
	{
		this.W_DoorRadiantHeatTransfer = w_DoorRadiantHeatTransfer;
	}


	public double getNE_DoorRadiantHeatTransfer()
	{
		return NE_DoorRadiantHeatTransfer;
	}


	public void setNE_DoorRadiantHeatTransfer(double nE_DoorRadiantHeatTransfer)
	{
		this.NE_DoorRadiantHeatTransfer = nE_DoorRadiantHeatTransfer;
	}


	public double getNW_DoorRadiantHeatTransfer()
	{
		return NW_DoorRadiantHeatTransfer;
	}


	public void setNW_DoorRadiantHeatTransfer(double nW_DoorRadiantHeatTransfer)
	{
		this.NW_DoorRadiantHeatTransfer = nW_DoorRadiantHeatTransfer;
	}


	public double getSE_DoorRadiantHeatTransfer()
	{
		return SE_DoorRadiantHeatTransfer;
	}


	public void setSE_DoorRadiantHeatTransfer(double sE_DoorRadiantHeatTransfer)
	{
		this.SE_DoorRadiantHeatTransfer = sE_DoorRadiantHeatTransfer;
	}


	public double getSW_DoorRadiantHeatTransfer()
	{
		return SW_DoorRadiantHeatTransfer;
	}


	public void setSW_DoorRadiantHeatTransfer(double sW_DoorRadiantHeatTransfer)
	{
		this.SW_DoorRadiantHeatTransfer = sW_DoorRadiantHeatTransfer;
	}


	/**
	 * Returns the north no-shade value; nothing in this class computes it from the shading state
	 * or the other radiant value.
	 */
	public double getN_radHeatTransfer_noshade()
	{
		return N_radHeatTransfer_noshade;
	}


	public void setN_radHeatTransfer_noshade(double n_radHeatTransfer_noshade)
	{
		this.N_radHeatTransfer_noshade = n_radHeatTransfer_noshade;
	}


	public double getS_radHeatTransfer_noshade()
	{
		return S_radHeatTransfer_noshade;
	}


	public void setS_radHeatTransfer_noshade(double s_radHeatTransfer_noshade)
	{
		this.S_radHeatTransfer_noshade = s_radHeatTransfer_noshade;
	}


	public double getE_radHeatTransfer_noshade()
	{
		return E_radHeatTransfer_noshade;
	}


	public void setE_radHeatTransfer_noshade(double e_radHeatTransfer_noshade)
	{
		this.E_radHeatTransfer_noshade = e_radHeatTransfer_noshade;
	}


	public double getW_radHeatTransfer_noshade()
	{
		return W_radHeatTransfer_noshade;
	}


	public void setW_radHeatTransfer_noshade(double w_radHeatTransfer_noshade)
	{
		this.W_radHeatTransfer_noshade = w_radHeatTransfer_noshade;
	}


	public double getNE_radHeatTransfer_noshade()
	{
		return NE_radHeatTransfer_noshade;
	}


	public void setNE_radHeatTransfer_noshade(double nE_radHeatTransfer_noshade)
	{
		this.NE_radHeatTransfer_noshade = nE_radHeatTransfer_noshade;
	}


	public double getNW_radHeatTransfer_noshade()
	{
		return NW_radHeatTransfer_noshade;
	}


	public void setNW_radHeatTransfer_noshade(double nW_radHeatTransfer_noshade)
	{
		this.NW_radHeatTransfer_noshade = nW_radHeatTransfer_noshade;
	}


	public double getSE_radHeatTransfer_noshade()
	{
		return SE_radHeatTransfer_noshade;
	}


	public void setSE_radHeatTransfer_noshade(double sE_radHeatTransfer_noshade)
	{
		this.SE_radHeatTransfer_noshade = sE_radHeatTransfer_noshade;
	}


	public double getSW_radHeatTransfer_noshade()
	{
		return SW_radHeatTransfer_noshade;
	}


	public void setSW_radHeatTransfer_noshade(double sW_radHeatTransfer_noshade)
	{
		this.SW_radHeatTransfer_noshade = sW_radHeatTransfer_noshade;
	}


	/**
	 * DoorThickness accessors sit here, apart from the other opaque-property accessors, but behave
	 * the same: they store and return the value with no check.
	 */
	public double getDoorThickness()
	{
		return DoorThickness;
	}


	public void setDoorThickness(double doorThickness)
	{
		this.DoorThickness = doorThickness;
	}


	/**
	 * Returns the stored glazing-material Object unchanged, null until set.
	 */
	public Object getDoorGlazeMaterial()
	{
		return DoorGlazeMaterial;
	}


	public void setDoorGlazeMaterial(Object doorGlazeMaterial)
	{
		this.DoorGlazeMaterial = doorGlazeMaterial;
	}


	/**
	 * Returns the opaque-material Object unchanged; the field name is spelled DoorOpaquMaterial.
	 */
	public Object getDoorOpaquMaterial()
	{
		return DoorOpaquMaterial;
	}


	public void setDoorOpaquMaterial(Object doorOpaquMaterial)
	{
		this.DoorOpaquMaterial = doorOpaquMaterial;
	}


	/**
	 * The orientation booleans are public and start false; nothing relates them to the window
	 * counts, areas or shading states, e.g., setting DoorNwindow to 3 leaves N_orient false.
	 */
	public boolean isN_orient()
	{
		return N_orient;
	}


	/**
	 * Setting a flag changes only that flag; the other seven orientations are unaffected.
	 */
	public void setN_orient(boolean n_orient)
	{
		this.N_orient = n_orient;
	}


	public boolean isS_orient()
	{
		return S_orient;
	}


	public void setS_orient(boolean s_orient)
	{
		this.S_orient = s_orient;
	}


	public boolean isW_orient()
	{
		return W_orient;
	}


	public void setW_orient(boolean w_orient)
	{
		this.W_orient = w_orient;
	}


	public boolean isE_orient()
	{
		return E_orient;
	}


	public void setE_orient(boolean e_orient)
	{
		this.E_orient = e_orient;
	}


	public boolean isNE_orient()
	{
		return NE_orient;
	}


	public void setNE_orient(boolean nE_orient)
	{
		this.NE_orient = nE_orient;
	}


	public boolean isNW_orient()
	{
		return NW_orient;
	}


	public void setNW_orient(boolean nW_orient)
	{
		this.NW_orient = nW_orient;
	}


	public boolean isSE_orient()
	{
		return SE_orient;
	}


	public void setSE_orient(boolean sE_orient)
	{
		this.SE_orient = sE_orient;
	}


	public boolean isSW_orient()
	{
		return SW_orient;
	}


	public void setSW_orient(boolean sW_orient)
	{
		this.SW_orient = sW_orient;
	}


	/**
	 * Returns the raw state int; to read its bits, pass it to a decoder, e.g.,
	 * getOverhangState(getDd_SWShading()) is true when bit 1 is set.
	 */
	public int getDd_SWShading()
	{
		return dd_SWShading;
	}


	/**
	 * Accepts any int; bits above 8 are stored but ignored by the decoders, and 0 clears every
	 * flag.
	 */
	public void setDd_SWShading(int dd_SWShading)
	{
		this.dd_SWShading = dd_SWShading;
	}


	public int getDd_SEShading()
	{
		return dd_SEShading;
	}


	public void setDd_SEShading(int dd_SEShading)
	{
		this.dd_SEShading = dd_SEShading;
	}


	public int getDd_NWShading()
	{
		return dd_NWShading;
	}


	public void setDd_NWShading(int dd_NWShading)
	{
		this.dd_NWShading = dd_NWShading;
	}


	public int getDd_NEShading()
	{
		return dd_NEShading;
	}


	public void setDd_NEShading(int dd_NEShading)
	{
		this.dd_NEShading = dd_NEShading;
	}


	public int getDd_WShading()
	{
		return dd_WShading;
	}


	public void setDd_WShading(int dd_WShading)
	{
		this.dd_WShading = dd_WShading;
	}


	public int getDd_EShading()
	{
		return dd_EShading;
	}


	public void setDd_EShading(int dd_EShading)
	{
		this.dd_EShading = dd_EShading;
	}


	public int getDd_SShading()
	{
		return dd_SShading;
	}


	public void setDd_SShading(int dd_SShading)
	{
		this.dd_SShading = dd_SShading;
	}


	public int getDd_NShading()
	{
		return dd_NShading;
	}


	public void setDd_NShading(int dd_NShading)
	{
		this.dd_NShading = dd_NShading;
	}


	/**
	 * One-sided accessors; like the fields, they are not interpreted anywhere in this class.
	 */
	public int getDd_SWoneSided()
	{
		return dd_SWoneSided;
	}


	public void setDd_SWoneSided(int dd_SWoneSided)
	{
		this.dd_SWoneSided = dd_SWoneSided;
	}


	public int getDd_SEoneSided()
	{
		return dd_SEoneSided;
	}


	public void setDd_SEoneSided(int dd_SEoneSided)
	{
		this.dd_SEoneSided = dd_SEoneSided;
	}


	public int getDd_NWoneSided()
	{
		return dd_NWoneSided;
	}


	public void setDd_NWoneSided(int dd_NWoneSided)
	{
		this.dd_NWoneSided = dd_NWoneSided;
	}


	public int getDd_NEoneSided()
	{
		return dd_NEoneSided;
	}


	public void setDd_NEoneSided(int dd_NEoneSided)
	{
		this.dd_NEoneSided = dd_NEoneSided;
	}


	public int getDd_WoneSided()
	{
		return dd_WoneSided;
	}


	public void setDd_WoneSided(int dd_WoneSided)
	{
		this.dd_WoneSided = dd_WoneSided;
	}


	public int getDd_EoneSided()
	{
		return dd_EoneSided;
	}


	public void setDd_EoneSided(int dd_EoneSided)
	{
		this.dd_EoneSided = dd_EoneSided;
	}


	public int getDd_SoneSided()
	{
		return dd_SoneSided;
	}


	public void setDd_SoneSided(int dd_SoneSided)
	{
		this.dd_SoneSided = dd_SoneSided;
	}


	public int getDd_NoneSided()
	{
		return dd_NoneSided;
	}


	/**
	 * Stores the value unchanged, with no range check and no effect on dd_NShading.
	 */
	public void setDd_NoneSided(int dd_NoneSided)
	{
		this.dd_NoneSided = dd_NoneSided;
	}
}
