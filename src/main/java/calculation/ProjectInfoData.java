/*
 * Holds project-wide settings, mostly in static fields, so the class and every instance share one
 * project name, state, city, latitude text, climate code, climate label and latitude flag.
 * findSetClimateLat turns an exact city name into a climate code and a latitude flag by calling
 * setClimate and setLat15DegGOREQ. setClimate keeps the numeric code and its display label in
 * step, so callers read getClimate, getClimateString or isLat15DegGOREQ after the lookup. Only the
 * block counts and block type are kept per instance.
 */
package calculation;

import java.io.Serializable;

public class ProjectInfoData implements Serializable {
	/**
	 * Fields declared static hold one value per running program, shared by all instances, and Java
	 * serialization skips them. Only the four instance fields TotalNoofRegBlock, BlockType,
	 * NoofBlock and totalBlock travel with a serialized object.
	 */
	public static String projectName;
	public static String climateString;
	public static Object StateName;
	public static Object CityName;
	public static int Climate;
	public static String latitude;
	public static String OtherCity;
	/**
	 * Per-instance values, unlike the static fields above; TotalNoofRegBlock and totalBlock are
	 * separate fields with separate setters, so setting one leaves the other unchanged.
	 */
	int TotalNoofRegBlock;
	String BlockType;
	int NoofBlock,totalBlock;
	/**
	 * Written only through setLat15DegGOREQ, which findSetClimateLat calls for every input
	 * including unknown names; false until then.
	 */
	static boolean Lat15DegGOREQ;

	/**
	 * Codes that setClimate accepts; 0 and any value outside 1 to 5 leave the climate untouched
	 * there.
	 */
	public static final int HOT_AND_DRY = 1;
	public static final int COMPOSITE = 2;
	public static final int WARM_AND_HUMID= 3;
	public static final int TEMPERATE= 4;
	public static final int COLD= 5;

	/**
	 * Matching is exact and case-sensitive on the whole string, so "ahmedabad" or "Pune " with a
	 * trailing space fall to the default branch, and a null name throws NullPointerException from
	 * the String switch. Each case sets both values; for example "Jodhpur" gives Climate 1,
	 * climateString "HOT & DRY" and flag true, while "Udhagamandalam" gives Climate 5, "COLD" and
	 * flag false.
	 */
	public static void findSetClimateLat(String cityName) {

		switch (cityName) {
		case "Ahmedabad":
			setClimate(HOT_AND_DRY);
			setLat15DegGOREQ(false);
			break;
		case "Vadodara":
			setClimate(HOT_AND_DRY);
			setLat15DegGOREQ(false);
			break;

		case "Surat":
			setClimate(HOT_AND_DRY);
			setLat15DegGOREQ(false);
			break;
		case "Jodhpur":
			setClimate(HOT_AND_DRY);
			setLat15DegGOREQ(true);
			break;
		case "Bikaner":
			setClimate(HOT_AND_DRY);
			setLat15DegGOREQ(true);
			break;
		case "Barmer":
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
		case "Aurangabad":
			setClimate(HOT_AND_DRY);
			setLat15DegGOREQ(false);
			break;
		case "Sholapur":
			setClimate(HOT_AND_DRY);
			setLat15DegGOREQ(false);
			break;
		
		case "Srinagar":
			setClimate(COLD);
			setLat15DegGOREQ(true);
			break;
		case "Kullu":
			setClimate(COLD);
			setLat15DegGOREQ(true);
			break;
		case "Sundernagar":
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
		case "Udhagamandalam":
			setClimate(COLD);
			setLat15DegGOREQ(false);
			break;

		case "Chitradurga":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Belgaum":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Pune":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Ratnagiri":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Kochi":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Panjim":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Mangaluru":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Trivandrum":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Nellore":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Tuticorin":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Chennai":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Veraval":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Jamnagar":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Mumbai":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Kolkata":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Bhubaneshwar":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Vishakhapatnam":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Tiruchirappalli":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Raxaul":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Patna":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Guwahati":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Jorhat":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Bhagalpur":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Dibrugarh":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Tezpur":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Imphal":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(true);
			break;
		case "Amritsar":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Jalandhar":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Ludhiana":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Chandigarh":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Dehradun":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "New Delhi":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Hissar":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Saharanpur":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Gwalior":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Allahabad":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Gorakhpur":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Lucknow":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Jaipur":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(true);
			break;
		case "Jabalpur":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(false);
			break;
		case "Indore":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(false);
			break;
		case "Bhopal":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(false);
			break;
		case "Raipur":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(false);
			break;
		case "Ranchi":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(false);
			break;
		case "Rajkot":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(false);
			break;
		case "Nagpur":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(false);
			break;
		case "Ramagundam":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Kurnool":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Jagdelpur":
			setClimate(WARM_AND_HUMID);
			setLat15DegGOREQ(false);
			break;
		case "Hyderabad":
			setClimate(COMPOSITE);
			setLat15DegGOREQ(false);
			break;
		case "Bangalore":
			setClimate(TEMPERATE);
			setLat15DegGOREQ(false);
			break;
		// setClimate(0) matches none of its branches, so Climate and climateString keep whatever
		// an earlier call left; only the latitude flag is reset to false here.
		default:			
			setClimate(0);
			setLat15DegGOREQ(false);
		}

	}
	/**
	 * Returns the same field as getclimateString below.
	 */
	public static String getClimateString() {
		return climateString;
	}

	/**
	 * Changes only the label; Climate stays as it was, so the code and the label can disagree
	 * after this call.
	 */
	public static void setClimateString(String climateString) {
		ProjectInfoData.climateString = climateString;
	}

	/**
	 * Returns the same value as isLat15DegGOREQ.
	 */
	public static boolean getLat15DegGOREQ() {
		return Lat15DegGOREQ;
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
	 * Stores the code and its label together only for codes 1 to 5, matching the constants above;
	 * for example 3 stores Climate 3 and "WARM & HUMID". Any other value, including 0 and
	 * negatives, changes nothing.
	 */
	public static void setClimate(int climate) {
		if(climate == 1)
		{
			ProjectInfoData.Climate = climate;
			ProjectInfoData.climateString = "HOT & DRY";
		}
		else if(climate == 2)
		{
			ProjectInfoData.Climate = climate;
			ProjectInfoData.climateString =  "COMPOSITE";
		}
		else if(climate == 3)
		{
			ProjectInfoData.Climate = climate;
			ProjectInfoData.climateString =  "WARM & HUMID";
		}
		else if(climate == 4)
		{
			ProjectInfoData.Climate = climate;
			ProjectInfoData.climateString =  "TEMPERATE";
		}
		else if(climate == 5)
		{
			ProjectInfoData.Climate = climate;
			ProjectInfoData.climateString =  "COLD";
		}
	}
	
	/**
	 * @return the climateString
	 */
	public static String getclimateString() {
		return climateString;
	}

	/**
	 * @return the climate
	 */
	public static int getClimate() {
		// 0 until a valid code has been set, since a static int starts at 0.
		return Climate;
	}

	/**
	 * Like the other instance getters for state, city, latitude and other city, this reads a
	 * static field, so every instance returns the same value.
	 */
	public Object getStateName() {
		return StateName;
	}
	
	public static void setStateName(Object stateName) {
		ProjectInfoData.StateName = stateName;
	}

	public Object getCityName() {
		return CityName;
	}

	public static void setCityName(Object cityName) {
		ProjectInfoData.CityName = cityName;
	}

	public String getLatitude() {
		return latitude;
	}

	/**
	 * Though called on an instance, it writes the static latitude seen by all instances.
	 */
	public void setLatitude(String string) {
		ProjectInfoData.latitude = string;
	}


	public int getTotalNoofRegBlock() {
		return TotalNoofRegBlock;
	}

	/**
	 * Stores into TotalNoofRegBlock despite the parameter name; the totalBlock field is set only
	 * by setTotalBlock.
	 */
	public void setTotalNoofRegBlock(int totalBlock) {
		this.TotalNoofRegBlock = totalBlock;
	}

	public int getNoofBlock() {
		return NoofBlock;
	}

	public void setNoofBlock(int projectNoofBlock) {
		this.NoofBlock = projectNoofBlock;
	}

	public static String getProjectName() {
		return projectName;
	}

	public static void setProjectName(String projectName) {
		ProjectInfoData.projectName = projectName;
	}

	public String getOtherCity() {
		return OtherCity;
	}

	/**
	 * Writes the static OtherCity field, so the value is shared by every instance.
	 */
	public void setOtherCity(String otherCity) {
		OtherCity = otherCity;
	}
	public int getTotalBlock() {
		return totalBlock;
	}

	public void setTotalBlock(int totalBlock) {
		this.totalBlock = totalBlock;
	}
}
