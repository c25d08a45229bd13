package calculation;

import application.NewWindowTable;
import application.RoofConstructionTable;
import application.WallConstructTable;

import java.util.HashMap;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.Alert;

/**
 * Project data shared by every screen, the message dialogs, and the Eco-Niwas Samhita 2018 envelope
 * rules (RETV, WFR, VLT, U_envelope,cold). The rules read the project's climate and latitude band
 * from ProjectInfoData each time they are called.
 */
public class ecbcR_Calc {

	/**
	 * Lists of each block's data, keyed by the hash code of the block, category or leaf tree item;
	 * several keys may share one list. The IndexInfo maps hold the 1-based position of a leaf's
	 * element in that list.
	 */
	public static HashMap<Integer, ObservableList<BlockData>> BlockHm = new HashMap<>();
	public static HashMap<Integer, ObservableList<WindowData>> WinHm = new HashMap<>();
	public static HashMap<Integer, Integer> WinHmIndexInfo = new HashMap<>();
	public static HashMap<Integer, ObservableList<VentilatorData>> VentiHm = new HashMap<>();
	public static HashMap<Integer, Integer> VentiHmIndexInfo = new HashMap<>();
	public static HashMap<Integer, ObservableList<DoorData>> DoorHm = new HashMap<>();
	public static HashMap<Integer, Integer> DoorHmIndexInfo = new HashMap<>();
	public static HashMap<Integer, ObservableList<WallData>> WallHm = new HashMap<>();
	public static HashMap<Integer, ObservableList<RoofData>> RoofHm = new HashMap<>();
	public static HashMap<Integer, ObservableList<WallConstructTable>> WallCHm = new HashMap<>();
	public static HashMap<Integer, ObservableList<RoofConstructionTable>> RoofCHm = new HashMap<>();
	public static HashMap<Integer, ObservableList<WallData>> WallSessionDataHm = new HashMap<>();
	public static HashMap<Integer, ObservableList<RoofData>> RoofSessionDataHm = new HashMap<>();

	/**
	 * One BlockData per block, index-aligned with MainProjectArrayList (one ProjectInfoData per
	 * block-type row).
	 */
	public static ObservableList<BlockData> GBL = FXCollections.observableArrayList();
	public static ObservableList<ProjectInfoData> MainProjectArrayList = FXCollections.observableArrayList();

	/**
	 * One current block and tree item are held for the whole program, not one per window.
	 */
	static String CurrentBlockName;
	static int TreeHashCode;

	public static String getCurrentBlockName() {
		return CurrentBlockName;
	}

	public static void setCurrentBlockName(String blockName) {
		CurrentBlockName = blockName;
	}

	public static void setTreeHashCode(int treeItemHashCode) {
		TreeHashCode = treeItemHashCode;
	}

	public static int getTreeHashCode() {
		return TreeHashCode;
	}

	/**
	 * State names; the order must match the indexes in ProjectInfo.CityFilter.
	 */
	public static String[] State = {"Andhra Pradesh", "Assam", "Bihar", "Chandigarh", "Chhattisgarh", "Goa",
			"Gujarat", "Haryana", "Himachal Pradesh", "Jammu & Kashmir", "Jharkhand", "Karnataka", "Kerala",
			"Madhya Pradesh", "Maharashtra", "Manipur", "Meghalaya", "Delhi", "Odisha", "Punjab", "Rajasthan",
			"Tamil Nadu", "Telangana", "Uttar Pradesh", "Uttarakhand", "West Bengal"};

	/**
	 * Glazing presets {U-value W/m2K, SHGC, VLT %}, and window-frame conductivity k in W/m.K in the
	 * order of MaterialTypeCombo ("Select", "PVC", "Metal", "Wood", "Fiber Glass").
	 */
	public static double[] SingleGlazing = {5.8, 0.82, 88};
	public static double[] DoubleGlazing = {2.8, 0.70, 78};
	public static double[] D_Glazing_LowE = {1.8, 0.40, 60};
	public static double[] tConductivityWINDOW = {0.0, 0.17, 160.0, 0.13, 0.30};

	/**
	 * Results. superMegaFinalRETV and EqUroof are written by the callers; the others are set by the
	 * methods below on every call. Eqi_VLT and VLTprescribed are fractions, WFR and DesireWFR percent.
	 */
	public static double superMegaFinalRETV;
	public static double EqUroof;
	public static double c_retv;
	public static double WFR, DesireWFR;
	public static double Eqi_VLT;
	public static double VLTprescribed;
	public static double FINAL_U_Envelope_Cold;

	// Modal dialogs shown by the screens
	public static void throwError(String title, String message) {
		showDialog(Alert.AlertType.ERROR, title, message);
	}

	public static void throwInfo(String title, String message) {
		showDialog(Alert.AlertType.INFORMATION, title, message);
	}

	/**
	 * Alert must be created and shown on the JavaFX application thread. showAndWait blocks the
	 * caller until the dialog closes.
	 */
	private static void showDialog(Alert.AlertType type, String title, String message) {
		Alert alert = new Alert(type);
		alert.setTitle(title);
		alert.setHeaderText(null);
		alert.setContentText(message);
		alert.showAndWait();
	}

	// Number of windows (or doors, ventilators) over all rows of a shading table, shaded or not
	public static int totalNoOfWindowsOverhangOrSideFin(ObservableList<NewWindowTable> rows) {
		int total = 0;
		// A null list counts as no rows and gives 0. Rows are summed whether or not they have
		// shading.
		for (int i = 0; rows != null && i < rows.size(); i++) {
			total = total + rows.get(i).getNoWindow();
		}
		return total;
	}

	// Orientation factor w of the RETV formula, by latitude band (true: >= 23.5 N)
	public static double getDirectionSpecificOfactor(String orientation) {
		// true selects the first value of each pair. E is the same in both bands.
		boolean lat = ProjectInfoData.getLat15DegGOREQ();
		switch (orientation) {
		case "N":
			return lat ? 0.550 : 0.659;
		case "NE":
			return lat ? 0.829 : 0.906;
		case "E":
			return 1.155;
		case "SE":
			return lat ? 1.211 : 1.125;
		case "S":
			return lat ? 1.089 : 0.966;
		case "SW":
			return lat ? 1.202 : 1.124;
		case "W":
			return lat ? 1.143 : 1.156;
		case "NW":
			return lat ? 0.821 : 0.908;
		// An unknown orientation weighs 0, so it adds nothing to RETV.
		default:
			return 0;
		}
	}

	/**
	 * Shading factor [latitude >= 23.5 N, < 23.5 N][overhang, pair of fins][N, NE/NW, E/W, SE/SW, S]
	 * [PF 0.25-0.49, 0.50-0.99, >= 1.00]. STAND-IN VALUES in the form of ECBC's M-factor bands: the
	 * ENS 2018 shading-factor table was not available to this project. Replace them with the ENS
	 * figures when they are at hand.
	 */
	static final double[][][][] SHADING = {
		{ { {0.88, 0.80, 0.76}, {0.835, 0.725, 0.66}, {0.79, 0.65, 0.56}, {0.79, 0.645, 0.54}, {0.79, 0.64, 0.52} },
		  { {0.74, 0.67, 0.58}, {0.77, 0.695, 0.615}, {0.80, 0.72, 0.65}, {0.795, 0.705, 0.625}, {0.79, 0.69, 0.60} } },
		{ { {0.83, 0.76, 0.73}, {0.815, 0.715, 0.66}, {0.80, 0.67, 0.59}, {0.79, 0.645, 0.58}, {0.78, 0.62, 0.57} },
		  { {0.74, 0.65, 0.59}, {0.785, 0.705, 0.645}, {0.83, 0.76, 0.70}, {0.82, 0.74, 0.675}, {0.81, 0.72, 0.65} } } };

	/**
	 * Shading factor of one device (0 overhang, 1 left fin, 2 right fin) for a projection factor; 0
	 * (no shading) below PF 0.25. The table gives fins as a pair M, and the callers add the
	 * reductions of the left and right fin, so one fin returns 1 - (1 - M) / 2.
	 */
	public static double getDirectionSpecificOfactorForAll(double projectionFactor, String orientation, int device) {
		// This 0 comes before the orientation check, so every orientation gives 0 below PF 0.25.
		if (projectionFactor < 0.25)
			return 0;
		int group;
		switch (orientation) {
		case "N":
			group = 0;
			break;
		case "NE":
		case "NW":
			group = 1;
			break;
		case "E":
		case "W":
			group = 2;
			break;
		case "SE":
		case "SW":
			group = 3;
			break;
		case "S":
			group = 4;
			break;
		default:
			return 0;
		}
		// Bands are half-open. PF 0.5 falls in band 1 and PF 1.0 in band 2.
		int band = projectionFactor < 0.5 ? 0 : (projectionFactor < 1.0 ? 1 : 2);
		// Index order is latitude band, device, orientation group, PF band. Devices 1 and 2 both
		// read the pair-of-fins column.
		double m = SHADING[ProjectInfoData.getLat15DegGOREQ() ? 0 : 1][device == 0 ? 0 : 1][group][band];
		// For example, a left fin with M 0.76 gives 1 - 0.24 / 2 = 0.88. An overhang returns M
		// unchanged.
		return device == 0 ? m : 1 - (1 - m) / 2;
	}

	/**
	 * RETV coefficients {a, b, c} of the project's climate. RETV does not apply to COLD (judged on
	 * U_envelope,cold instead), so COLD and an unknown climate give zeros.
	 */
	static double[] retvCoefficients() {
		String climate = ProjectInfoData.getclimateString();
		// These strings must match what ProjectInfoData.getclimateString returns exactly.
		// COMPOSITE and HOT & DRY share one set of coefficients.
		if ("COMPOSITE".equals(climate) || "HOT & DRY".equals(climate))
			return new double[] {6.06, 1.85, 68.99};
		if ("WARM & HUMID".equals(climate))
			return new double[] {5.15, 1.31, 65.21};
		if ("TEMPERATE".equals(climate))
			return new double[] {3.38, 0.37, 63.69};
		return new double[] {0, 0, 0};
	}

	// RETV first and second terms of one orientation {a*w*opaque UA, b*w*glazing UA}; sets c_retv
	public static double[] retvFirstAndSecondTerm(double opaqueUA, double glazingUA, String orientation) {
		double[] abc = retvCoefficients();
		double omega = getDirectionSpecificOfactor(orientation);
		// Callers read c_retv after this call for the third, radiant term. It is 0 for COLD.
		c_retv = abc[2];
		// For example, north below 23.5 N in WARM & HUMID with opaque UA 47.142 gives 5.15 · 0.659
		// · 47.142 = 160.0.
		return new double[] {abc[0] * omega * opaqueUA, abc[1] * omega * glazingUA};
	}

	// U_envelope,cold: the callers pass each orientation's share already divided by the wall area
	public static void Cold_UvalCalculator(double n, double s, double e, double w,
			double ne, double nw, double se, double sw) {
		// The sum is rounded once, at the end. B1's (47.142 + 32.8536) / 45 gives 1.78.
		FINAL_U_Envelope_Cold = round2(n + s + e + w + ne + nw + se + sw);
	}

	// Openable window-to-floor ratio in percent, and the climate's minimum
	public static void WFRCalculator(double windowOpenArea, double ventiOpenArea, double doorOpenArea, double carpetArea) {
		// A carpet area of 0 or less gives WFR 0 instead of dividing by zero. For example, 100 ·
		// 3.678 / 20 = 18.39.
		WFR = carpetArea > 0 ? round2(100 * (windowOpenArea + ventiOpenArea + doorOpenArea) / carpetArea) : 0;
		String climate = ProjectInfoData.getclimateString();
		if ("COMPOSITE".equals(climate) || "TEMPERATE".equals(climate))
			DesireWFR = 12.50;
		else if ("HOT & DRY".equals(climate))
			DesireWFR = 10.00;
		else if ("WARM & HUMID".equals(climate))
			DesireWFR = 16.66;
		else if ("COLD".equals(climate))
			DesireWFR = 8.33;
		else
			DesireWFR = 0;
	}

	// Minimum VLT (fraction) for the window-to-wall ratio
	public static void VLTCalculator(double windowGlazedArea, double ventiGlazedArea, double doorGlazedArea, double envelopeArea) {
		// WWR is rounded before the band test, so 0.304 counts as 0.30 and still needs 0.27. An
		// area of 0 or less gives VLTprescribed 0.
		double wwr = envelopeArea > 0 ? round2((windowGlazedArea + ventiGlazedArea + doorGlazedArea) / envelopeArea) : 0;
		if (envelopeArea <= 0)
			VLTprescribed = 0;
		else if (wwr <= 0.30)
			VLTprescribed = 0.27;
		else if (wwr <= 0.40)
			VLTprescribed = 0.20;
		else if (wwr <= 0.50)
			VLTprescribed = 0.16;
		else if (wwr <= 0.60)
			VLTprescribed = 0.13;
		else
			VLTprescribed = 0.11;
	}

	// Area-weighted VLT (fraction) of the glazing
	public static void eqi_VLT(double windowVLTxArea, double ventiVLTxArea, double doorVLTxArea, double glazedArea) {
		// The VLT × area sums must use fractions. For example, (0.88 · 4.892 + 0.78 · 1.6) / 6.492
		// = 0.855 is shown as 0.86. An empty glazed area gives 0.
		Eqi_VLT = glazedArea > 0 ? round2((windowVLTxArea + ventiVLTxArea + doorVLTxArea) / glazedArea) : 0;
	}

	static double round2(double value) {
		// Math.round rounds halves towards positive infinity. For example, 8.8347 gives 8.83.
		return Math.round(value * 100) / 100.0;
	}
}
