package application;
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
 * Controller for the ventilation window tabs, one per orientation (N, S, E, W, NE, NW, SE, SW).
 * Each orientation's tab, wall combo, table and totals are switched on and off together by the
 * orientation handlers below.
 */
public class VentilatorLevel  implements Initializable
{
	@FXML TabPane WinTabPane;
	@FXML TableView SOverhangtableview;
	@FXML TableView EOverhangtableview;
	@FXML TableView WOverhangtableview;
	@FXML TableView NWOverhangtableview;
	@FXML TableView NEOverhangtableview;
	@FXML TableView SEOverhangtableview;
	@FXML TableView SWOverhangtableview;
	@FXML Tab Ntab, Stab, Wtab, Etab, NWtab, NEtab, SEtab, SWtab;
	@FXML ComboBox N_Venti_wallCombo, S_Venti_wallCombo, E_Venti_wallCombo, W_Venti_wallCombo, NE_Venti_wallCombo, NW_Venti_wallCombo, SE_Venti_wallCombo, SW_Venti_wallCombo;
	@FXML TableView NOverhangtableview;

	@FXML VBox NOverhangVbox; @FXML VBox NOverhangVboxOne; @FXML VBox NSidefinVbox; @FXML VBox NSidefinVboxOne;
	@FXML VBox NOverSideVbox; @FXML VBox NOverSideVboxOne; @FXML VBox SOverhangVbox; @FXML VBox SOverhangVboxOne;
	@FXML VBox SSidefinVbox; @FXML VBox SSidefinVboxOne; @FXML VBox SOverSideVbox; @FXML VBox SOverSideVboxOne;
	@FXML VBox EOverhangVbox; @FXML VBox EOverhangVboxOne; @FXML VBox ESidefinVbox; @FXML VBox ESidefinVboxOne;
	@FXML VBox EOverSideVbox; @FXML VBox EOverSideVboxOne; @FXML VBox WOverhangVbox; @FXML VBox WOverhangVboxOne;
	@FXML VBox WSidefinVbox; @FXML VBox WSidefinVboxOne; @FXML VBox WOverSideVbox; @FXML VBox WOverSideVboxOne;
	@FXML VBox NWOverhangVbox; @FXML VBox NWOverhangVboxOne; @FXML VBox NWSidefinVbox; @FXML VBox NWSidefinVboxOne;
	@FXML VBox NWOverSideVbox; @FXML VBox NWOverSideVboxOne; @FXML VBox NEOverhangVbox; @FXML VBox NESidefinVbox;
	@FXML VBox NESidefinVboxOne; @FXML VBox NEOverSideVbox; @FXML VBox NEOverSideVboxOne;

	
	@FXML TextField VentitotalNwindowText, VentitotalSwindowText, VentitotalEwindowText, VentitotalWwindowText, VentitotalNEwindowText, VentitotalNWwindowText, VentitotalSEwindowText, VentitotalSWwindowText;
	@FXML public TextField VentiNnoshadeWindowText, VentiSnoshadeWindowText, VentiEnoshadeWindowText, VentiWnoshadeWindowText, VentiNWnoshadeWindowText, VentiNEnoshadeWindowText, VentiSEnoshadeWindowText, VentiSWnoshadeWindowText;
	/**
	 * Mirror whether each orientation's tab is currently in WinTabPane. They are set true only in
	 * the orientation handlers' enable branch and false only in their disable branch.
	 */
	boolean n_orient = false;
	boolean s_orient = false;
	boolean e_orient = false;
	boolean w_orient = false;
	boolean ne_orient = false;
	boolean nw_orient = false;
	boolean se_orient = false;
	boolean sw_orient = false;
	
	
	// Shading bit flags per orientation: 1 overhang, 2 side fin, 4 overhang with side fin, 8 all sections shown
	int NWShading = 0;	int NEShading = 0;
	int WShading = 0;	int EShading = 0;
	int SShading = 0;	int NShading = 0;	
	/**
	 * The shading handlers take the ChangeListener argument order. Each one sets or clears a
	 * single bit, so the other checkboxes' bits stay untouched. For example, with overhang and
	 * side fin checked NEShading is 1|2 = 3, and unchecking the side fin gives 3 & ~2 = 1.
	 * newValue is unboxed, so it must not be null.
	 */
	private void neSidefinOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{	if(newValue) {NESidefinVboxOne.setVisible(true);NEShading |= 2;}	else {NESidefinVboxOne.setVisible(false);NEShading &= ~2;} }
	private void neOverSideOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NEOverSideVboxOne.setVisible(true);NEShading |= 4;} else {NEOverSideVboxOne.setVisible(false);NEShading &= ~4;};}
	/**
	 * The "all" flag (8) controls the three sections that have no "One" suffix. It does not touch
	 * the single-section boxes or bits 1, 2 and 4, so those keep their own state while "all" is
	 * off.
	 */
	private void neAllChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NEOverhangVbox.setVisible(true);NESidefinVbox.setVisible(true);NEOverSideVbox.setVisible(true);NEShading |= 8;} 
	else {NEOverhangVbox.setVisible(false);NESidefinVbox.setVisible(false);NEOverSideVbox.setVisible(false);NEShading &= ~8;} }
	
	/**
	 * The NW handlers follow the same bit layout as the NE ones. 1 is the overhang, 2 the side
	 * fin, 4 overhang with side fin, and 8 all sections.
	 */
	private void nwOverhangOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NWOverhangVboxOne.setVisible(true);NWShading |= 1;} else {NWOverhangVboxOne.setVisible(false);NWShading &= ~1;};}
	private void nwSidefinOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NWSidefinVboxOne.setVisible(true);NWShading |= 2;}	else {NWSidefinVboxOne.setVisible(false);NWShading &= ~2;} }
	
	private void nwOverSideOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NWOverSideVboxOne.setVisible(true);NWShading |= 4;} else {NWOverSideVboxOne.setVisible(false);NWShading &= ~4;};}
	private void nwAllChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NWOverhangVbox.setVisible(true);NWSidefinVbox.setVisible(true);NWOverSideVbox.setVisible(true);NWShading |= 8;} 
	else {NWOverhangVbox.setVisible(false);NWSidefinVbox.setVisible(false);NWOverSideVbox.setVisible(false);NWShading &= ~8;} }

	private void wSidefinOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {WSidefinVboxOne.setVisible(true);WShading |= 2;}	else {WSidefinVboxOne.setVisible(false);WShading &= ~2;} }
	
	private void wOverhangOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {WOverhangVboxOne.setVisible(true);WShading |= 1;} else {WOverhangVboxOne.setVisible(false);WShading &= ~1;};}
	private void wOverSideOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {WOverSideVboxOne.setVisible(true);WShading |= 4;} else {WOverSideVboxOne.setVisible(false);WShading &= ~4;};}
	private void wAllChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {WOverhangVbox.setVisible(true);WSidefinVbox.setVisible(true);WOverSideVbox.setVisible(true);WShading |= 8;} 
	else {WOverhangVbox.setVisible(false);WSidefinVbox.setVisible(false);WOverSideVbox.setVisible(false);WShading &= ~8;} }
	

	
	private void eOverhangOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {EOverhangVboxOne.setVisible(true);EShading |= 1;} else {EOverhangVboxOne.setVisible(false);EShading &= ~1;};}
	private void eSidefinOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {ESidefinVboxOne.setVisible(true);EShading |= 2;}	else {ESidefinVboxOne.setVisible(false);EShading &= ~2;} }
	private void eOverSideOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {EOverSideVboxOne.setVisible(true);EShading |= 4;} else {EOverSideVboxOne.setVisible(false);EShading &= ~4;};}
	private void eAllChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {EOverhangVbox.setVisible(true);ESidefinVbox.setVisible(true);EOverSideVbox.setVisible(true);EShading |= 8;} 
	else {EOverhangVbox.setVisible(false);ESidefinVbox.setVisible(false);EOverSideVbox.setVisible(false);EShading &= ~8;} }

	
	private void sOverhangOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {SOverhangVboxOne.setVisible(true);SShading |= 1;} else {SOverhangVboxOne.setVisible(false);SShading &= ~1;};}
	private void sSidefinOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {SSidefinVboxOne.setVisible(true);SShading |= 2;}	else {SSidefinVboxOne.setVisible(false);SShading &= ~2;} }
	private void sOverSideOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {SOverSideVboxOne.setVisible(true);SShading |= 4;} else {SOverSideVboxOne.setVisible(false);SShading &= ~4;};}
	private void sAllChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {SOverhangVbox.setVisible(true);SSidefinVbox.setVisible(true);SOverSideVbox.setVisible(true);SShading |= 8;} 
	else {SOverhangVbox.setVisible(false);SSidefinVbox.setVisible(false);SOverSideVbox.setVisible(false);SShading &= ~8;} }
	
	
	
	
	private void nOverhangOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NOverhangVboxOne.setVisible(true);NShading |= 1;} else {NOverhangVboxOne.setVisible(false);NShading &= ~1;};}
	private void nSidefinOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NSidefinVboxOne.setVisible(true);NShading |= 2;}	else {NSidefinVboxOne.setVisible(false);NShading &= ~2;} }
	private void nOverSideOneChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NOverSideVboxOne.setVisible(true);NShading |= 4;} else {NOverSideVboxOne.setVisible(false);NShading &= ~4;};}
	/**
	 * Turning "all" off only hides the three sections and clears bit 8. Any of bits 1, 2 or 4
	 * still set on NShading stay set.
	 */
	private void nAllChanged(ObservableValue observable, Boolean oldValue, Boolean newValue) 
	{if(newValue) {NOverhangVbox.setVisible(true);NSidefinVbox.setVisible(true);NOverSideVbox.setVisible(true);NShading |= 8;} 
	else {NOverhangVbox.setVisible(false);NSidefinVbox.setVisible(false);NOverSideVbox.setVisible(false);NShading &= ~8;} }

	//NORTH
	 private void nOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		// The orientation handlers take the ChangeListener arguments with the wall list prepended.
		// newValue is unboxed here, so a null value would throw.
		if(newValue)
		{
			// Inserting at index 0 puts the most recently enabled orientation's tab first. The tab
			// order therefore follows the order of selection, not compass order.
			WinTabPane.getTabs().add(0, Ntab);
			n_orient = true;
			// addAll appends to whatever the combo already holds. Only the disable branch empties
			// it, so a repeated enable without a disable in between would list the walls twice.
			N_Venti_wallCombo.getItems().addAll(list);

		}
		else
		{
			// Disabling resets everything tied to this orientation. The tab is removed, the table
			// data cleared, the total forced back to "0", the no-shade field emptied, the flag
			// reset and the wall list cleared. Re-enabling then starts from a blank state.
			WinTabPane.getTabs().remove(Ntab);
			// The total is set to "0" rather than left empty, so it still holds a number after the
			// orientation is removed. The no-shade field, by contrast, is left empty.
			clearTableData(NOverhangtableview); VentitotalNwindowText.clear();VentitotalNwindowText.setText("0");VentiNnoshadeWindowText.clear(); n_orient = false;N_Venti_wallCombo.getItems().clear();

		}
	} 
	 private void sOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			// Same as north: the tab is inserted at the front and the combo is filled from the
			// given wall list.
			WinTabPane.getTabs().add(0, Stab);
			s_orient = true;
			S_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			// Same reset as north. The total reads "0" afterwards and the no-shade field is empty.
			WinTabPane.getTabs().remove(Stab);
			clearTableData(SOverhangtableview); VentitotalSwindowText.clear();VentitotalSwindowText.setText("0");VentiSnoshadeWindowText.clear(); s_orient = false;S_Venti_wallCombo.getItems().clear();

		}
	} 
	 private void eOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			WinTabPane.getTabs().add(0, Etab);
			e_orient = true;
			E_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			WinTabPane.getTabs().remove(Etab);
			clearTableData(EOverhangtableview); VentitotalEwindowText.clear();VentitotalEwindowText.setText("0");VentiEnoshadeWindowText.clear(); e_orient = false;E_Venti_wallCombo.getItems().clear();
		}
	} 
	private void wOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			WinTabPane.getTabs().add(0, Wtab);
			w_orient = true;
			W_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			WinTabPane.getTabs().remove(Wtab);
			clearTableData(WOverhangtableview); VentitotalWwindowText.clear();VentitotalWwindowText.setText("0");VentiWnoshadeWindowText.clear(); w_orient = false;W_Venti_wallCombo.getItems().clear();
		}
	}
	private void nwOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			// The diagonal orientations follow the same add-at-front and fill-combo pattern as the
			// four main ones.
			WinTabPane.getTabs().add(0, NWtab);
			nw_orient = true;
			NW_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			// The same reset applies to each diagonal orientation. This reset does not change the
			// NWShading bits or the visibility of the shading boxes.
			WinTabPane.getTabs().remove(NWtab);
			clearTableData(NWOverhangtableview); VentitotalNWwindowText.clear();VentitotalNWwindowText.setText("0");VentiNWnoshadeWindowText.clear(); nw_orient = false;NW_Venti_wallCombo.getItems().clear();
		}
	}
	private void neOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			WinTabPane.getTabs().add(0, NEtab);
			ne_orient = true;
			NE_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			WinTabPane.getTabs().remove(NEtab);
			clearTableData(NEOverhangtableview); VentitotalNEwindowText.clear();VentitotalNEwindowText.setText("0");VentiNEnoshadeWindowText.clear(); ne_orient = false;NE_Venti_wallCombo.getItems().clear();
		}
	}
	private void seOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			WinTabPane.getTabs().add(0, SEtab);
			se_orient = true;
			SE_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			// The SE and SW handlers only switch the tab, table, totals and combo. No shading bit
			// field belongs to them in this class.
			WinTabPane.getTabs().remove(SEtab);
			clearTableData(SEOverhangtableview);VentitotalSEwindowText.clear();VentitotalSEwindowText.setText("0");VentiSEnoshadeWindowText.clear(); se_orient = false;SE_Venti_wallCombo.getItems().clear();
		}
	}
	private void swOrientChanged(List list, ObservableValue observable, Boolean oldValue, Boolean newValue)
	{
		if(newValue)
		{
			WinTabPane.getTabs().add(0, SWtab);
			sw_orient = true;
			SW_Venti_wallCombo.getItems().addAll(list);
		}
		else
		{
			WinTabPane.getTabs().remove(SWtab);
			clearTableData(SWOverhangtableview);VentitotalSWwindowText.clear();VentitotalSWwindowText.setText("0");VentiSWnoshadeWindowText.clear(); sw_orient = false;SW_Venti_wallCombo.getItems().clear();
		}
	}
}
