/*
 * Holds project-wide settings and results for an envelope calculation, split between per-instance
 * values and class-wide static state. findSetClimateLat looks up a city name and writes the
 * climate code, its display text and the latitude flag through setClimate and setLat15DegGOREQ, so
 * every instance and every static caller reads the same climate afterwards. GBL is a static list
 * of wsBlockData shared by the whole program. Java serialization does not write static fields, so
 * a serialized instance carries the project name, block counts and computed values but not the
 * climate, latitude flag, current block name or block list.
 */
package braraTia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class wsProjectData implements Serializable{
	
	private static final long serialVersionUID = -5709955535693501338L;
	/**
	 * Climate codes 1 to 5; setClimate accepts only these exact numbers, so any new code also
	 * needs its own branch there.
	 */
	public final static int HOT_AND_DRY = 1;
	public final static int COMPOSITE = 2;
	public final static int WARM_AND_HUMID = 3;
	public final static int TEMPERATE = 4;
	public final static int COLD = 5;
	
	/**
	 * OVERHANG_FIN equals OVERHANG | SIDEFIN (1 | 2 = 3), so these three values can be read as a
	 * two-bit combination.
	 */
	public static final int OVERHANG = 1;
	public static final int SIDEFIN = 2;
	public static final int OVERHANG_FIN = 3;
	
	/**
	 * These are distinct powers of two, so they can be combined with bitwise OR and tested with
	 * AND; SHADINGTYPE_OVERHANG_FIN is its own bit (4) rather than 1 | 2 as in the constants
	 * above.
	 */
	public static final int SHADINGTYPE_OVERHANG = 1;
	public static final int SHADINGTYPE_SIDEFIN = 2;
	public static final int SHADINGTYPE_OVERHANG_FIN = 4;
	public static final int SHADINGTYPE_NOSHADING = 8;
	
	String projectName;
	int NoofBlock = 0;
	String latitude;
	/**
	 * Written by setTotalNoofRegBlock, whose parameter is named totalBlock; the totalBlock field
	 * below changes only through setTotalBlock.
	 */
	int TotalNoofRegBlock;
	int totalBlock;
	
	 /**
	  * Static, so one climate text is shared by all instances; setClimate writes it together with
	  * Climate, and setClimateString writes it on its own.
	  */
	 static String climateString;

	 static int Climate;
	 /**
	  * Static latitude flag shared by all instances; findSetClimateLat sets it for every name it
	  * receives, including unknown ones.
	  */
	 static boolean Lat15DegGOREQ;
	 String BlockType;
	 
	 Object StateName;
	 Object CityName;
	 
	 /**
	  * Static, so only one current block name exists at a time across the whole program.
	  */
	 static String CurrentBlockName;
	 
	 /////////////////Project ////////////////////
	 
	 double WFR = 0.0;
	 /**
	  * These result fields start at 0.0, and VLTprescribed starts at 0, so a zero from a getter
	  * can mean either never set or a real zero.
	  */
	 double superMegaFinalRETV = 0.0;
	 double EqUroof = 0.0;
	 double c_retv = 0.0;
	 double DesireWFR = 0.0;
	 double WWR = 0.0;
	 double Eqi_VLT = 0.0;
	 int VLTprescribed;
	 double FINAL_U_Envelope_Cold = 0.0;
	 
	 /**
	  * Single shared block list; setGBL swaps the reference, so code still holding the list it got
	  * earlier from getGBL keeps seeing the old contents.
	  */
	 public static List<wsBlockData> GBL = new ArrayList<wsBlockData>();
	 
/**
 * Matches the name exactly and case-sensitively, so a differently spelled or cased name falls to
 * the default, and a null name makes the switch throw NullPointerException. For example "Chennai"
 * gives Climate 3 with text "WARM & HUMID" and the flag false, while "Pune" gives the same climate
 * with the flag true.
 */
public static void findSetClimateLat(String cityName){
		
		switch (cityName) {
		case "Srinagar":
			setClimate(COLD);
			setLat15DegGOREQ(true);
			break;
		case "Kullu":
			setClimate(COLD);
			setLat15DegGOREQ(true);
			break;
		case "Manali":
				setClimate(COLD);
				setLat15DegGOREQ(true);
				break;
		case "Leh":
				setClimate(COLD);
				setLat15DegGOREQ(true);
				break;
		case "Shillong":
				setClimate(COLD);
				setLat15DegGOREQ(true);
				break;
		case "Sundernagar":
				setClimate(COLD);
				setLat15DegGOREQ(true);
				break;
		case "New Delhi":
				setClimate(COMPOSITE);
				setLat15DegGOREQ(true);
				break;
		case "Ahmedabad":
				setClimate(HOT_AND_DRY);
				setLat15DegGOREQ(true);
				break;
		case "Surat":
				setClimate(HOT_AND_DRY);
				setLat15DegGOREQ(true);
				break;
		case "Vadodara":
				setClimate(HOT_AND_DRY);
				setLat15DegGOREQ(true);
				break;
		case "Sholapur":
				setClimate(HOT_AND_DRY);
				setLat15DegGOREQ(true);
				break;
		case "Aurangabad":
				setClimate(HOT_AND_DRY);
				setLat15DegGOREQ(true);
				break;
		case "Jaisalmer":
				setClimate(HOT_AND_DRY);
				setLat15DegGOREQ(true);
				break;
		case "Kota":
				setClimate(HOT_AND_DRY);
				setLat15DegGOREQ(true);
				break;
		case "Barmer":
				setClimate(HOT_AND_DRY);
				setLat15DegGOREQ(true);
				break;
		case "Jodhpur":
				setClimate(HOT_AND_DRY);
				setLat15DegGOREQ(true);
				break;
		case "Bikaner":
				setClimate(HOT_AND_DRY);
				setLat15DegGOREQ(true);
				break;
		case "Chennai":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Bangalore":
			setClimate(TEMPERATE);
			setLat15DegGOREQ(false);
			break;
		case "Kochi":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Tiruchirappalli":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Tuticorin":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Nellore":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Udhagamandalam":
			setClimate(COLD);
			setLat15DegGOREQ(false);
			break;
		case "Chitradurga":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Mangaluru":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Hissar":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Lucknow":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Indore":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Jaipur":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Nagpur":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Raipur":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Rajkot":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Ranchi":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Amritsar":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Ludhiana":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Jabalpur":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Chandigarh":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Hyderabad":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Dehradun":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Jalandhar":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Gorakhpur":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Saharanpur":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Allahabad":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Bhopal":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Gwalior":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Imphal":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Jorhat":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Mumbai":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Panjim":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Raxaul":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Ratnagiri":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Tezpur":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Bhubaneshwar":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Guwahati":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Jamnagar":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Trivandrum":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Pune":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Patna":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Dibrugarh":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Bhagalpur":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Jagdelpur":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Vishakhapatnam":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Kolkata":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Kurnool":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Belgaum":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Ramagundam":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Veraval":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		default:
			// 0 is no known climate, so the current climate is left as it is
			setClimate(0);
			// The flag is still reset to false for an unknown name, so after a miss the flag and
			// the retained climate can come from different lookups.
			setLat15DegGOREQ(false);
			break;
		}
	}


	 
	/**
	 * Changes the code and its display text only for 1 to 5; any other value, such as 0 or 6,
	 * leaves both fields as they were. Example: setClimate(5) sets Climate to 5 and climateString
	 * to "COLD".
	 */
	public static void setClimate(int climate) {
		if (climate == 1) {
			Climate = climate;
			climateString = "HOT & DRY";
		} else if (climate == 2) {
			Climate = climate;
			climateString = "COMPOSITE";
		} else if (climate == 3) {
			Climate = climate;
			climateString = "WARM & HUMID";
		} else if (climate == 4) {
			Climate = climate;
			climateString = "TEMPERATE";
		} else if (climate == 5) {
			Climate = climate;
			climateString = "COLD";
		}
	}
	public String getBlockType() {
		return BlockType;
	}
	public void setBlockType(String blockType) {
		BlockType = blockType;
	}
	public static boolean isLat15DegGOREQ() {
		return Lat15DegGOREQ;
	}
	public static void setLat15DegGOREQ(boolean lat15DegGOREQ) {
		Lat15DegGOREQ = lat15DegGOREQ;
	}
	/**
	 * Returns the same static field as getClimateString further down; either name can be used.
	 */
	public static String getclimateString() {
		return climateString;
	}
	public static int getClimate() {
		return Climate;
	}
	public Object getStateName() {
		return StateName;
	}
	public void setStateName(Object stateName) {
		StateName = stateName;
	}
	public Object getCityName() {
		return CityName;
	}
	public void setCityName(Object cityName) {
		CityName = cityName;
	}
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	
	public int getTotalNoofRegBlock() {
		return TotalNoofRegBlock;
	}
	/**
	 * Writes TotalNoofRegBlock only, despite the parameter name; the totalBlock field is
	 * untouched.
	 */
	public void setTotalNoofRegBlock(int totalBlock) {
		TotalNoofRegBlock = totalBlock;
	}
	
	public int getNoofBlock() {
		return NoofBlock;
	}
	public void setNoofBlock(int projectNoofBlock) {
		NoofBlock = projectNoofBlock;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	


	public static String getCurrentBlockName() {
		return CurrentBlockName;
	}

	public static void setCurrentBlockName(String currentBlockName) {
		CurrentBlockName = currentBlockName;
	}

	public static String getClimateString() {
		return climateString;
	}

	/**
	 * Sets the text alone, so it can stop matching Climate; only setClimate keeps the two in step.
	 */
	public static void setClimateString(String climateString) {
		wsProjectData.climateString = climateString;
	}

	public double getWFR() {
		return WFR;
	}

	public void setWFR(double wFR) {
		WFR = wFR;
	}

	public double getSuperMegaFinalRETV() {
		return superMegaFinalRETV;
	}

	public void setSuperMegaFinalRETV(double superMegaFinalRETV) {
		this.superMegaFinalRETV = superMegaFinalRETV;
	}

	public double getEqUroof() {
		return EqUroof;
	}

	public void setEqUroof(double eqUroof) {
		EqUroof = eqUroof;
	}

	public double getC_retv() {
		return c_retv;
	}

	public void setC_retv(double c_retv) {
		this.c_retv = c_retv;
	}

	public double getDesireWFR() {
		return DesireWFR;
	}

	public void setDesireWFR(double desireWFR) {
		DesireWFR = desireWFR;
	}

	public double getWWR() {
		return WWR;
	}

	public void setWWR(double wWR) {
		WWR = wWR;
	}

	public double getEqi_VLT() {
		return Eqi_VLT;
	}

	public void setEqi_VLT(double eqi_VLT) {
		Eqi_VLT = eqi_VLT;
	}

	public int getVLTprescribed() {
		return VLTprescribed;
	}

	public void setVLTprescribed(int vLTprescribed) {
		VLTprescribed = vLTprescribed;
	}

	public double getFINAL_U_Envelope_Cold() {
		return FINAL_U_Envelope_Cold;
	}

	public void setFINAL_U_Envelope_Cold(double fINAL_U_Envelope_Cold) {
		FINAL_U_Envelope_Cold = fINAL_U_Envelope_Cold;
	}

	/**
	 * Returns the live shared list itself, so anything added through it is seen by all callers.
	 */
	public static List<wsBlockData> getGBL() {
		return GBL;
	}

	/**
	 * Replaces the list for the whole program; passing null makes getGBL return null afterwards.
	 */
	public static void setGBL(List<wsBlockData> gBL) {
		GBL = gBL;
	}

	public int getTotalBlock() {
		return totalBlock;
	}

	public void setTotalBlock(int totalBlock) {
		this.totalBlock = totalBlock;
	}

}
