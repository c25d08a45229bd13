package application;
import java.util.ArrayList;
import java.util.List;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

/**
 * JavaFX controller for per-orientation window entry; each orientation has a tab, a wall combo, a
 * table, total and unshaded text fields, a shading bit mask and a wall name list, kept in step by
 * the toggle handlers below.
 */
public class WindowLevel implements Initializable{

	@FXML
	TabPane WinTabPane;
	
	@FXML
	TableView Ntableview;
	@FXML
	TableView SOverhangtableview;
	@FXML
	TableView EOverhangtableview;
	@FXML
	TableView WOverhangtableview;
	@FXML
	TableView NWOverhangtableview;
	@FXML
	TableView NEOverhangtableview;
	@FXML
	TableView SEOverhangtableview;
	@FXML
	TableView SWOverhangtableview;
	
	@FXML
	Tab Ntab;
	@FXML
	Tab Stab;
	@FXML
	Tab Wtab;
	@FXML
	Tab Etab;
	@FXML
	Tab NWtab;
	@FXML
	Tab NEtab;
	@FXML
	Tab SEtab;
	@FXML
	Tab SWtab;
	
	@FXML
	ComboBox N_Wind_wallCombo;
	@FXML
	ComboBox S_Wind_wallCombo;
	@FXML
	ComboBox E_Wind_wallCombo;
	@FXML
	ComboBox W_Wind_wallCombo;
	@FXML
	ComboBox NE_Wind_wallCombo;
	@FXML
	ComboBox NW_Wind_wallCombo;
	@FXML
	ComboBox SE_Wind_wallCombo;
	@FXML
	ComboBox SW_Wind_wallCombo;
	
	@FXML
	VBox NOverhangVbox;
	@FXML
	VBox NOverhangVboxOne;
	@FXML
	VBox NSidefinVbox;
	@FXML
	VBox NSidefinVboxOne;
	@FXML
	VBox NOverSideVbox;
	@FXML
	VBox NOverSideVboxOne;
	
	@FXML
	VBox SOverhangVbox;
	@FXML
	VBox SOverhangVboxOne;
	@FXML
	VBox SSidefinVbox;
	@FXML
	VBox SSidefinVboxOne;
	@FXML
	VBox SOverSideVbox;
	@FXML
	VBox SOverSideVboxOne;

	@FXML
	VBox EOverhangVbox;
	@FXML
	VBox EOverhangVboxOne;
	@FXML
	VBox ESidefinVbox;
	@FXML
	VBox ESidefinVboxOne;
	@FXML
	VBox EOverSideVbox;
	@FXML
	VBox EOverSideVboxOne;
	
	@FXML
	VBox WOverhangVbox;
	@FXML
	VBox WOverhangVboxOne;
	@FXML
	VBox WSidefinVbox;
	@FXML
	VBox WSidefinVboxOne;
	@FXML
	VBox WOverSideVbox;
	@FXML
	VBox WOverSideVboxOne;
	
	@FXML
	VBox NWOverhangVbox;
	@FXML
	VBox NWOverhangVboxOne;
	@FXML
	VBox NWSidefinVbox;
	@FXML
	VBox NWSidefinVboxOne;
	@FXML
	VBox NWOverSideVbox;
	@FXML
	VBox NWOverSideVboxOne;
	
	@FXML
	VBox NEOverhangVbox;
	@FXML
	VBox NEOverhangVboxOne;
	@FXML
	VBox NESidefinVbox;
	@FXML
	VBox NESidefinVboxOne;
	@FXML
	VBox NEOverSideVbox;
	@FXML
	VBox NEOverSideVboxOne;
	
	@FXML
	VBox SEOverhangVbox;
	@FXML
	VBox SESidefinVbox;
	@FXML
	VBox SEOverSideVbox;
	@FXML
	VBox SEOverSideVboxOne;
	
	@FXML
	TextField totalNwindowText;
	@FXML
	public TextField WindNnoshadeWindowText;
	
	@FXML
	TextField totalSwindowText;
	@FXML
	public TextField WindSnoshadeWindowText;
	
	@FXML
	TextField totalEwindowText;
	@FXML
	public
	TextField WindEnoshadeWindowText;
	
	
	@FXML
	TextField totalWwindowText;
	@FXML
	public
	TextField WindWnoshadeWindowText;
	
	@FXML
	TextField totalNWwindowText;
	@FXML
	public TextField WindNWnoshadeWindowText;
	
	
	@FXML
	TextField totalNEwindowText;
	@FXML
	public TextField WindNEnoshadeWindowText;
	

	@FXML
	TextField totalSEwindowText;
	@FXML
	public TextField WindSEnoshadeWindowText;
	
	boolean n_orient = false;
	boolean s_orient = false;
	boolean e_orient = false;
	boolean w_orient = false;
	boolean ne_orient = false;
	boolean nw_orient = false;
	boolean se_orient = false;
	
	// Shading flags per orientation: 1 overhang, 2 side fin, 4 overhang with side fin, 8 shading boxes shown
	int SEShading = 0;
	int NWShading = 0;
	int NEShading = 0;
	int WShading = 0;
	int EShading = 0;
	int SShading = 0;
	int NShading = 0;
	List<String> N_WallName = new ArrayList<String>();
	List<String> S_WallName = new ArrayList<String>();
	List<String> E_WallName = new ArrayList<String>();
	List<String> W_WallName = new ArrayList<String>();
	List<String> NE_WallName = new ArrayList<String>();
	List<String> NW_WallName = new ArrayList<String>();
	List<String> SE_WallName = new ArrayList<String>();
	
	/**
	 * Listener-shaped handler for a Boolean property; sets or clears bit 0x4 of SEShading together
	 * with the visibility of SEOverSideVboxOne. Other bits are untouched, e.g. SEShading 0x9
	 * becomes 0xD when set and returns to 0x9 when cleared.
	 */
	private void toggleSEOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			SEOverSideVboxOne.setVisible(true);
			SEShading = SEShading | 0x4;
			
		}
		else
		{
			SEOverSideVboxOne.setVisible(false);
			SEShading = SEShading & ~0x4;
		}
	}
	
	/**
	 * Shows or hides the three SE shading boxes together and tracks that state in bit 0x8. The
	 * "One" sub-box and its own bit are not changed here, so bit 0x4 can remain set while the
	 * boxes are hidden.
	 */
	private void toggleSEWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			
			SEOverhangVbox.setVisible(true);
			SESidefinVbox.setVisible(true);
			SEOverSideVbox.setVisible(true);
			SEShading = SEShading | 0x8;
		}
		else
		{
			SEOverhangVbox.setVisible(false);
			SESidefinVbox.setVisible(false);
			SEOverSideVbox.setVisible(false);
			SEShading = SEShading & ~0x8;
			
		}
	}
	
	/**
	 * Sets or clears bit 0x1 of NEShading with the visibility of NEOverhangVboxOne; no other bit
	 * changes.
	 */
	private void toggleNEOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NEOverhangVboxOne.setVisible(true);
			NEShading = NEShading | 0x1;
			
		}
		else
		{
			NEOverhangVboxOne.setVisible(false);
			NEShading = NEShading & ~0x1;
		}
	}
	
	/**
	 * Sets or clears bit 0x2 of NEShading with the visibility of NESidefinVboxOne.
	 */
	private void toggleNESidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NESidefinVboxOne.setVisible(true);
			NEShading = NEShading | 0x2;
			
		}
		else
		{
			NESidefinVboxOne.setVisible(false);
			NEShading = NEShading & ~0x2;
		}
	}
	
	/**
	 * Sets or clears bit 0x4 of NEShading with the visibility of NEOverSideVboxOne.
	 */
	private void toggleNEOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NEOverSideVboxOne.setVisible(true);
			NEShading = NEShading | 0x4;
			
		}
		else
		{
			NEOverSideVboxOne.setVisible(false);
			NEShading = NEShading & ~0x4;
		}
	}
	
	/**
	 * Shows or hides all three NE shading boxes and tracks that in bit 0x8, leaving bits 0x1, 0x2
	 * and 0x4 as they were.
	 */
	private void toggleNEWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			
			NEOverhangVbox.setVisible(true);
			NESidefinVbox.setVisible(true);
			NEOverSideVbox.setVisible(true);
			NEShading = NEShading | 0x8;
		}
		else
		{
			NEOverhangVbox.setVisible(false);
			NESidefinVbox.setVisible(false);
			NEOverSideVbox.setVisible(false);
			NEShading = NEShading & ~0x8;
		}
	}
	
	
	/**
	 * Bit 0x1 of NWShading follows the visibility of NWOverhangVboxOne.
	 */
	private void toggleNWOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NWOverhangVboxOne.setVisible(true);
			NWShading = NWShading | 0x1;		
		}
		else
		{
			NWOverhangVboxOne.setVisible(false);
			NWShading = NWShading & ~0x1;
		}
	}
	
	/**
	 * Bit 0x2 of NWShading follows the visibility of NWSidefinVboxOne.
	 */
	private void toggleNWSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NWSidefinVboxOne.setVisible(true);
			NWShading = NWShading | 0x2;
		}
		else
		{
			NWSidefinVboxOne.setVisible(false);
			NWShading = NWShading & ~0x2;
		}
	}
	
	/**
	 * Bit 0x4 of NWShading follows the visibility of NWOverSideVboxOne.
	 */
	private void toggleNWOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NWOverSideVboxOne.setVisible(true);
			NWShading = NWShading | 0x4;
		}
		else
		{
			NWOverSideVboxOne.setVisible(false);
			NWShading = NWShading & ~0x4;
			
		}
	}
	
	/**
	 * Bit 0x8 of NWShading follows the visibility of the three NW shading boxes.
	 */
	private void toggleNWWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			
			NWOverhangVbox.setVisible(true);
			NWSidefinVbox.setVisible(true);
			NWOverSideVbox.setVisible(true);
			NWShading = NWShading | 0x8;
		}
		else
		{
			NWOverhangVbox.setVisible(false);
			NWSidefinVbox.setVisible(false);
			NWOverSideVbox.setVisible(false);
			NWShading = NWShading & ~0x8;
		}
	}
	
	/**
	 * Bit 0x2 of WShading follows the visibility of WSidefinVboxOne.
	 */
	private void toggleWSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			WSidefinVboxOne.setVisible(true);
			WShading = WShading | 0x2;
		}
		else
		{
			WSidefinVboxOne.setVisible(false);
			WShading = WShading & ~0x2;
		}
	}
	
	/**
	 * Bit 0x1 of WShading follows the visibility of WOverhangVboxOne.
	 */
	private void toggleWOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			WOverhangVboxOne.setVisible(true);
			WShading = WShading | 0x1;
			
		}
		else
		{
			WOverhangVboxOne.setVisible(false);
			WShading = WShading & ~0x1;
		}
	}
	
	/**
	 * Bit 0x4 of WShading follows the visibility of WOverSideVboxOne.
	 */
	private void toggleWOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			WOverSideVboxOne.setVisible(true);
			WShading = WShading | 0x4;
		}
		else
		{
			WOverSideVboxOne.setVisible(false);
			WShading = WShading & ~0x4;
		}
	}
	
	/**
	 * Bit 0x8 of WShading follows the visibility of the three W shading boxes.
	 */
	private void toggleWWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			WOverhangVbox.setVisible(true);
			WSidefinVbox.setVisible(true);
			WOverSideVbox.setVisible(true);
			WShading = WShading | 0x8;
		}
		else
		{
			WOverhangVbox.setVisible(false);
			WSidefinVbox.setVisible(false);
			WOverSideVbox.setVisible(false);
			WShading = WShading & ~0x8;
		}
	}

	/**
	 * Bit 0x1 of EShading follows the visibility of EOverhangVboxOne.
	 */
	private void toggleEOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			EOverhangVboxOne.setVisible(true);
			EShading = EShading | 0x1;
			
		}
		else
		{
			EOverhangVboxOne.setVisible(false);
			EShading = EShading & ~0x1;
		}
	}
	
	/**
	 * Bit 0x2 of EShading follows the visibility of ESidefinVboxOne.
	 */
	private void toggleESidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			ESidefinVboxOne.setVisible(true);
			EShading = EShading | 0x2;
			
		}
		else
		{
			ESidefinVboxOne.setVisible(false);
			EShading = EShading & ~0x2;
		}
	}
	
	/**
	 * Bit 0x4 of EShading follows the visibility of EOverSideVboxOne.
	 */
	private void toggleEOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			EOverSideVboxOne.setVisible(true);
			EShading = EShading | 0x4;
			
		}
		else
		{
			EOverSideVboxOne.setVisible(false);
			EShading = EShading & ~0x4;
			
		}
	}
	
	/**
	 * Bit 0x8 of EShading follows the visibility of the three E shading boxes.
	 */
	private void toggleEWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			
			EOverhangVbox.setVisible(true);
			ESidefinVbox.setVisible(true);
			EOverSideVbox.setVisible(true);
			EShading = EShading | 0x8;
		}
		else
		{
			EOverhangVbox.setVisible(false);
			ESidefinVbox.setVisible(false);
			EOverSideVbox.setVisible(false);
			EShading = EShading & ~0x8;
			
		}
	}
	
	/**
	 * Bit 0x1 of SShading follows the visibility of SOverhangVboxOne.
	 */
	private void toggleSOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			SOverhangVboxOne.setVisible(true);
			SShading = SShading | 0x1;
			
		}
		else
		{
			SOverhangVboxOne.setVisible(false);
			SShading = SShading & ~0x1;
		}
	}
	
	/**
	 * Bit 0x2 of SShading follows the visibility of SSidefinVboxOne.
	 */
	private void toggleSSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			SSidefinVboxOne.setVisible(true);
			SShading = SShading | 0x2;
			
		}
		else
		{
			SSidefinVboxOne.setVisible(false);
			SShading = SShading & ~0x2;
		}
	}
	
	/**
	 * Bit 0x4 of SShading follows the visibility of SOverSideVboxOne.
	 */
	private void toggleSOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			SOverSideVboxOne.setVisible(true);
			SShading = SShading | 0x4;
			
		}
		else
		{
			SOverSideVboxOne.setVisible(false);
			SShading = SShading & ~0x4;
		}
	}
	
	/**
	 * Bit 0x8 of SShading follows the visibility of the three S shading boxes.
	 */
	private void toggleSWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			
			SOverhangVbox.setVisible(true);
			SSidefinVbox.setVisible(true);
			SOverSideVbox.setVisible(true);
			SShading = SShading | 0x8;
		}
		else
		{
			SOverhangVbox.setVisible(false);
			SSidefinVbox.setVisible(false);
			SOverSideVbox.setVisible(false);
			SShading = SShading & ~0x8;
		}
	}
	
	/**
	 * Bit 0x1 of NShading follows the visibility of NOverhangVboxOne.
	 */
	private void toggleNOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NOverhangVboxOne.setVisible(true);
			NShading = NShading | 0x1;
			
		}
		else
		{
			NOverhangVboxOne.setVisible(false);
			NShading = NShading & ~0x1;
		}
	}
	
	/**
	 * Bit 0x2 of NShading follows the visibility of NSidefinVboxOne.
	 */
	private void toggleNSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NSidefinVboxOne.setVisible(true);
			NShading = NShading | 0x2;
			
		}
		else
		{
			NSidefinVboxOne.setVisible(false);
			NShading = NShading & ~0x2;
		}
	}
	
	/**
	 * Bit 0x4 of NShading follows the visibility of NOverSideVboxOne.
	 */
	private void toggleNOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			NOverSideVboxOne.setVisible(true);
			NShading = NShading | 0x4;
			
		}
		else
		{
			NOverSideVboxOne.setVisible(false);
			NShading = NShading & ~0x4;
		}
	}
	
	/**
	 * Bit 0x8 of NShading follows the visibility of the three N shading boxes.
	 */
	private void toggleNWallParts(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if (newValue)
		{
			
			NOverhangVbox.setVisible(true);
			NSidefinVbox.setVisible(true);
			NOverSideVbox.setVisible(true);
			NShading = NShading | 0x8;
		}
		else
		{
			NOverhangVbox.setVisible(false);
			NSidefinVbox.setVisible(false);
			NOverSideVbox.setVisible(false);
			NShading = NShading & ~0x8;
		}
	}
	/**
	 * Adds or removes the N orientation tab and fills or resets its fields; the other orientation
	 * handlers follow the same pattern.
	 */
	private void toggleNOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			// The tab is inserted at index 0, so the most recently enabled orientation appears
			// first; enabling the same orientation twice without disabling in between would try to
			// add the same Tab twice.
			WinTabPane.getTabs().add(0, Ntab);
			// addAll appends to whatever the combo already holds; only the false branch clears it,
			// so the combo shows N_WallName once only if true and false calls alternate.
			N_Wind_wallCombo.getItems().addAll(N_WallName);
			n_orient = true;
		}
		else
		{
			
			// Disabling resets the whole orientation: tab removed, table rows cleared, total reset
			// to "0", unshaded field emptied, flag cleared and combo emptied, so a later enable
			// starts from a blank state.
			WinTabPane.getTabs().remove(Ntab);
			clearTableData(Ntableview);
			// clear() is followed by setText("0") so the total reads zero rather than empty after
			// disabling.
			totalNwindowText.clear();
			totalNwindowText.setText("0");
			// Unlike the total, the unshaded field is left empty rather than set to "0".
			WindNnoshadeWindowText.clear();
			// n_orient mirrors whether the N tab is present; it is set here and in the true branch
			// only.
			n_orient = false;
			N_Wind_wallCombo.getItems().clear();
		}
		
	}
	/**
	 * Same pattern as the N handler for S; its table is SOverhangtableview.
	 */
	private void toggleSOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, Stab);
			S_Wind_wallCombo.getItems().addAll(S_WallName);
			s_orient = true;
		}
		else
		{
			WinTabPane.getTabs().remove(Stab);
			clearTableData(SOverhangtableview);
			totalSwindowText.clear();
			totalSwindowText.setText("0");
			WindSnoshadeWindowText.clear();
			s_orient = false;
			S_Wind_wallCombo.getItems().clear();
		}
		
	}
	/**
	 * Same pattern for E; here the flag is set before the combo is filled, which has no effect on
	 * the result.
	 */
	private void toggleEOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, Etab);
			e_orient = true;
			E_Wind_wallCombo.getItems().addAll(E_WallName);
		}
		else
		{
			WinTabPane.getTabs().remove(Etab);
			clearTableData(EOverhangtableview);
			totalEwindowText.clear();
			totalEwindowText.setText("0");
			WindEnoshadeWindowText.clear();
			e_orient = false;
			E_Wind_wallCombo.getItems().clear();

		}
		
	}
	/**
	 * Same pattern for W.
	 */
	private void toggleWOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, Wtab);
			w_orient = true;
			W_Wind_wallCombo.getItems().addAll(W_WallName);
		}
		else
		{
			WinTabPane.getTabs().remove(Wtab);
			clearTableData(WOverhangtableview);
			totalWwindowText.clear();
			totalWwindowText.setText("0");
			WindWnoshadeWindowText.clear();
			w_orient = false;
			W_Wind_wallCombo.getItems().clear();
		}
		
	}

	/**
	 * Same pattern for NW.
	 */
	private void toggleNWOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, NWtab);
			nw_orient = true;
			NW_Wind_wallCombo.getItems().addAll(NW_WallName);
		}
		else
		{
			WinTabPane.getTabs().remove(NWtab);
			clearTableData(NWOverhangtableview);
			totalNWwindowText.clear();
			totalNWwindowText.setText("0");
			WindNWnoshadeWindowText.clear();
			nw_orient = false;
			NW_Wind_wallCombo.getItems().clear();
		}
		
	}
	
	/**
	 * Same pattern for NE.
	 */
	private void toggleNEOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, NEtab);
			ne_orient = true;
			NE_Wind_wallCombo.getItems().addAll(NE_WallName);
		}
		else
		{
			WinTabPane.getTabs().remove(NEtab);
			clearTableData(NEOverhangtableview);
			totalNEwindowText.clear();
			totalNEwindowText.setText("0");
			WindNEnoshadeWindowText.clear();
			ne_orient = false;
			NE_Wind_wallCombo.getItems().clear();
		}
		
	}
	
	/**
	 * Same pattern for SE.
	 */
	private void toggleSEOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, SEtab);
			se_orient = true;
			SE_Wind_wallCombo.getItems().addAll(SE_WallName);
		}
		else
		{
			WinTabPane.getTabs().remove(SEtab);
			clearTableData(SEOverhangtableview);
			totalSEwindowText.clear();
			totalSEwindowText.setText("0");
			WindSEnoshadeWindowText.clear();
			se_orient = false;
			SE_Wind_wallCombo.getItems().clear();
		}
		
	}
	
	/**
	 * Same pattern for SW.
	 */
	private void toggleSWOrientation(ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		
		if (newValue)
		{
			WinTabPane.getTabs().add(0, SWtab);
			sw_orient = true;
			SW_Wind_wallCombo.getItems().addAll(SW_WallName);
		}
		else
		{
			WinTabPane.getTabs().remove(SWtab);
			clearTableData(SWOverhangtableview);
			totalSWwindowText.clear();
			totalSWwindowText.setText("0");
			WindSWnoshadeWindowText.clear();
			sw_orient = false;
			SW_Wind_wallCombo.getItems().clear();
		}
		
	}

}
