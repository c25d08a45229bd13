/*
 * Holds the same project settings and results as wsProjectData, but every field is per instance,
 * so each object carries its own climate code, climate text and latitude flag, and Java
 * serialization writes all of them. It adds OtherCity and has no city lookup, so callers set the
 * climate and latitude flag directly. setClimate keeps the code and its text in step for codes 1
 * to 5; the remaining members store and return single fields.
 */
package braraTia;

import java.io.Serializable;

public class wsProjectInfoData implements Serializable{
	
	private static final long serialVersionUID = -5709955535693501338L;
	public final static int HOT_AND_DRY = 1;
	public final static int COMPOSITE = 2;
	public final static int WARM_AND_HUMID = 3;
	public final static int TEMPERATE = 4;
	public final static int COLD = 5;
	
	public static final int OVERHANG = 1;
	public static final int SIDEFIN = 2;
	public static final int OVERHANG_FIN = 3;
	
	public static final int SHADINGTYPE_OVERHANG = 1;
	public static final int SHADINGTYPE_SIDEFIN = 2;
	public static final int SHADINGTYPE_OVERHANG_FIN = 4;
	public static final int SHADINGTYPE_NOSHADING = 8;
	
	String projectName;
	 /**
	  * Written with Climate by setClimate, or alone by setClimateString, which can leave the text
	  * and the code out of step.
	  */
	 String climateString;

	 Object StateName;
	 Object CityName;

	 int Climate;
	 String latitude;
	 
	 /**
	  * Free-text city kept apart from CityName; nothing here fills it from CityName or checks it
	  * against CityName.
	  */
	 String OtherCity;

	 boolean Lat15DegGOREQ;
	 int TotalNoofRegBlock;
	 
	 String BlockType;
	 
	 int NoofBlock;
	 int totalBlock;
	 
	 /////////////////Project ////////////////////
	 
	 double WFR = 0.0;
	 double superMegaFinalRETV = 0.0;
	 double EqUroof = 0.0;
	 double c_retv = 0.0;
	 double DesireWFR = 0.0;
	 double WWR = 0.0;
	 double Eqi_VLT = 0.0;
	 int VLTprescribed;
	 double FINAL_U_Envelope_Cold = 0.0;
	 
	 
	public String getOtherCity() {
		return OtherCity;
	}
	public void setOtherCity(String otherCity) {
		OtherCity = otherCity;
	}
	/**
	 * Only 1 to 5 change anything: setClimate(0) keeps the previous Climate and climateString, and
	 * a new object that never had this called keeps Climate 0 and climateString null.
	 */
	public void setClimate(int climate) {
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
	public boolean isLat15DegGOREQ() {
		return Lat15DegGOREQ;
	}
	public void setLat15DegGOREQ(boolean lat15DegGOREQ) {
		Lat15DegGOREQ = lat15DegGOREQ;
	}
	/**
	 * Returns the same field as isLat15DegGOREQ, so the two getters are interchangeable.
	 */
	public boolean getLat15DegGOREQ() {
		return Lat15DegGOREQ;
	}
	public String getclimateString() {
		return climateString;
	}
	public int getClimate() {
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
	 * Sets TotalNoofRegBlock only; the totalBlock field changes only through setTotalBlock.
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
	public String getClimateString() {
		return climateString;
	}
	public void setClimateString(String climateString) {
		this.climateString = climateString;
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
	public int getTotalBlock() {
		return totalBlock;
	}
	public void setTotalBlock(int totalBlock) {
		this.totalBlock = totalBlock;
	}

	

}
