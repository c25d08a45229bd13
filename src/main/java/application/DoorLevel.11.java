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

public class DoorLevel implements Initializable {
	@FXML
	TabPane WinTabPane;
	@FXML
	TableView NOverhangtableview;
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
	ComboBox N_Door_wallCombo;
	@FXML
	ComboBox S_Door_wallCombo;
	@FXML
	ComboBox E_Door_wallCombo;
	@FXML
	ComboBox W_Door_wallCombo;
	@FXML
	ComboBox NE_Door_wallCombo;
	@FXML
	ComboBox NW_Door_wallCombo;
	@FXML
	ComboBox SE_Door_wallCombo;
	@FXML
	ComboBox SW_Door_wallCombo;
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
	TextField DoortotalNwindowText;
	@FXML
	TextField DoortotalSwindowText;
	@FXML
	TextField DoortotalEwindowText;
	@FXML
	TextField DoortotalWwindowText;
	@FXML
	TextField DoortotalNEwindowText;
	@FXML
	TextField DoortotalNWwindowText;
	@FXML
	TextField DoortotalSEwindowText;
	@FXML
	TextField DoortotalSWwindowText;
	/**
	 * These are public, unlike the other controls, so code outside this class can read or set
	 * them.
	 */
	@FXML
	public TextField DoorNnoshadeWindowText;
	@FXML
	public TextField DoorSnoshadeWindowText;
	@FXML
	public TextField DoorEnoshadeWindowText;
	@FXML
	public TextField DoorWnoshadeWindowText;
	@FXML
	public TextField DoorNWnoshadeWindowText;
	@FXML
	public TextField DoorNEnoshadeWindowText;
	@FXML
	public TextField DoorSEnoshadeWindowText;
	@FXML
	public TextField DoorSWnoshadeWindowText;
	/**
	 * Each flag is true while its orientation's tab is in WinTabPane. Only the matching
	 * on*WallToggled handler sets or clears it.
	 */
	boolean n_orient = false;
	boolean s_orient = false;
	boolean e_orient = false;
	boolean w_orient = false;
	boolean ne_orient = false;
	boolean nw_orient = false;
	boolean se_orient = false;
	boolean sw_orient = false;
	// Shading bit flags per orientation: 1 overhang, 2 side fin, 4 overhang with side fin, 8 shading panels shown
	int NWShading = 0;
	/**
	 * Each field starts at 0, with nothing selected. The handlers change it only by setting or
	 * clearing their own bit, so every other bit survives each toggle.
	 */
	int NEShading = 0;
	int WShading = 0;
	int EShading = 0;
	int SShading = 0;
	int NShading = 0;

	/**
	 * Each of these handlers owns exactly one bit, so they can fire in any order. Overhang on,
	 * then side fin on, gives 0b11 (3); turning the overhang off afterwards gives 0b10 (2). The
	 * parameters match ChangeListener.changed, so the method can be attached as a listener.
	 * newValue is unboxed, so a null value would throw NullPointerException.
	 */
	private void applyNeOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NEOverhangVboxOne.setVisible(true);
			NEShading |= 0b01;
		} else {
			NEOverhangVboxOne.setVisible(false);
			NEShading &= ~0b01;
		}
	}

	private void applyNeSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NESidefinVboxOne.setVisible(true);
			NEShading |= 0b10;
		} else {
			NESidefinVboxOne.setVisible(false);
			NEShading &= ~0b10;
		}
	}

	private void applyNeOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NEOverSideVboxOne.setVisible(true);
			NEShading |= 0b100;
		} else {
			NEOverSideVboxOne.setVisible(false);
			NEShading &= ~0b100;
		}
	}

	/**
	 * Bit 8 records only that the three outer shading panels are shown. Clearing it leaves bits 1,
	 * 2 and 4 and the inner "One" boxes as they were, so showing the panels again finds the
	 * earlier choices intact. For example, NEShading 0b1011 (11) becomes 0b0011 (3).
	 */
	private void applyNeWholeShade(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NEOverhangVbox.setVisible(true);
			NESidefinVbox.setVisible(true);
			NEOverSideVbox.setVisible(true);
			// Here the bit is set after all three panels are made visible, and it is cleared after
			// they are hidden.
			NEShading |= 0b1000;
		} else {
			NEOverhangVbox.setVisible(false);
			NESidefinVbox.setVisible(false);
			NEOverSideVbox.setVisible(false);
			NEShading &= ~0b1000;
		}
	}

	private void applyNwOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NWOverhangVboxOne.setVisible(true);
			NWShading |= 0b01;
		} else {
			NWOverhangVboxOne.setVisible(false);
			NWShading &= ~0b01;
		}
	}

	private void applyNwSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NWSidefinVboxOne.setVisible(true);
			NWShading |= 0b10;
		} else {
			NWSidefinVboxOne.setVisible(false);
			NWShading &= ~0b10;
		}
	}

	private void applyNwOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NWOverSideVboxOne.setVisible(true);
			NWShading |= 0b100;
		} else {
			NWOverSideVboxOne.setVisible(false);
			NWShading &= ~0b100;
		}
	}

	private void applyNwWholeShade(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NWOverhangVbox.setVisible(true);
			NWSidefinVbox.setVisible(true);
			NWOverSideVbox.setVisible(true);
			NWShading |= 0b1000;
		} else {
			NWOverhangVbox.setVisible(false);
			NWSidefinVbox.setVisible(false);
			NWOverSideVbox.setVisible(false);
			NWShading &= ~0b1000;
		}
	}

	private void applyWSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WSidefinVboxOne.setVisible(true);
			WShading |= 0b10;
		} else {
			WSidefinVboxOne.setVisible(false);
			WShading &= ~0b10;
		}
	}

	private void applyWOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WOverhangVboxOne.setVisible(true);
			WShading |= 0b01;
		} else {
			WOverhangVboxOne.setVisible(false);
			WShading &= ~0b01;
		}
	}

	private void applyWOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WOverSideVboxOne.setVisible(true);
			WShading |= 0b100;
		} else {
			WOverSideVboxOne.setVisible(false);
			WShading &= ~0b100;
		}
	}

	private void applyWWholeShade(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WOverhangVbox.setVisible(true);
			WSidefinVbox.setVisible(true);
			WOverSideVbox.setVisible(true);
			WShading |= 0b1000;
		} else {
			WOverhangVbox.setVisible(false);
			WSidefinVbox.setVisible(false);
			WOverSideVbox.setVisible(false);
			WShading &= ~0b1000;
		}
	}

	private void applyEOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			EOverhangVboxOne.setVisible(true);
			EShading |= 0b01;
		} else {
			EOverhangVboxOne.setVisible(false);
			EShading &= ~0b01;
		}
	}

	private void applyESidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			ESidefinVboxOne.setVisible(true);
			EShading |= 0b10;
		} else {
			ESidefinVboxOne.setVisible(false);
			EShading &= ~0b10;
		}
	}

	private void applyEOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			EOverSideVboxOne.setVisible(true);
			EShading |= 0b100;
		} else {
			EOverSideVboxOne.setVisible(false);
			EShading &= ~0b100;
		}
	}

	private void applyEWholeShade(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			EOverhangVbox.setVisible(true);
			ESidefinVbox.setVisible(true);
			EOverSideVbox.setVisible(true);
			EShading |= 0b1000;
		} else {
			EOverhangVbox.setVisible(false);
			ESidefinVbox.setVisible(false);
			EOverSideVbox.setVisible(false);
			EShading &= ~0b1000;
		}
	}

	private void applySOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SOverhangVboxOne.setVisible(true);
			SShading |= 0b01;
		} else {
			SOverhangVboxOne.setVisible(false);
			SShading &= ~0b01;
		}
	}

	private void applySSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SSidefinVboxOne.setVisible(true);
			SShading |= 0b10;
		} else {
			SSidefinVboxOne.setVisible(false);
			SShading &= ~0b10;
		}
	}

	private void applySOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SOverSideVboxOne.setVisible(true);
			SShading |= 0b100;
		} else {
			SOverSideVboxOne.setVisible(false);
			SShading &= ~0b100;
		}
	}

	private void applySWholeShade(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			SOverhangVbox.setVisible(true);
			SSidefinVbox.setVisible(true);
			SOverSideVbox.setVisible(true);
			SShading |= 0b1000;
		} else {
			SOverhangVbox.setVisible(false);
			SSidefinVbox.setVisible(false);
			SOverSideVbox.setVisible(false);
			SShading &= ~0b1000;
		}
	}

	private void applyNOverhangOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NOverhangVboxOne.setVisible(true);
			NShading |= 0b01;
		} else {
			NOverhangVboxOne.setVisible(false);
			NShading &= ~0b01;
		}
	}

	private void applyNSidefinOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NSidefinVboxOne.setVisible(true);
			NShading |= 0b10;
		} else {
			NSidefinVboxOne.setVisible(false);
			NShading &= ~0b10;
		}
	}

	private void applyNOverSideOne(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NOverSideVboxOne.setVisible(true);
			NShading |= 0b100;
		} else {
			NOverSideVboxOne.setVisible(false);
			NShading &= ~0b100;
		}
	}

	private void applyNWholeShade(ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			NOverhangVbox.setVisible(true);
			NSidefinVbox.setVisible(true);
			NOverSideVbox.setVisible(true);
			NShading |= 0b1000;
		} else {
			NOverhangVbox.setVisible(false);
			NSidefinVbox.setVisible(false);
			NOverSideVbox.setVisible(false);
			NShading &= ~0b1000;
		}
	}

	/**
	 * The combo gets walls appended on every true toggle and is emptied only by the false branch,
	 * so it holds the walls only while this orientation is on. The extra leading parameter lets a
	 * lambda bind the wall list and still act as a ChangeListener.
	 */
	private void onNorthWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			// Index 0 puts the most recently enabled orientation first in the tab pane, not in
			// compass order.
			WinTabPane.getTabs().add(0, Ntab);
			n_orient = true;
			N_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(Ntab);

			// The reset happens only when the orientation is turned off, so turning it back on
			// starts from an empty table, an empty combo and a total of "0".
			clearTableData(NOverhangtableview);
			doorCleanUp();
			DoortotalNwindowText.clear();
			// After turning off, the total field reads "0" while the no-shade field is left empty.
			// Code reading these fields sees a number in one and an empty string in the other.
			DoortotalNwindowText.setText("0");
			DoorNnoshadeWindowText.clear();
			n_orient = false;
			N_Door_wallCombo.getItems().clear();
		}

	}

	/**
	 * This follows the north handler, except that doorCleanUp is called only from the north one.
	 */
	private void onSouthWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, Stab);
			s_orient = true;

			S_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(Stab);
			clearTableData(SOverhangtableview);
			DoortotalSwindowText.clear();
			DoortotalSwindowText.setText("0");
			DoorSnoshadeWindowText.clear();
			s_orient = false;
			S_Door_wallCombo.getItems().clear();
		}

	}

	private void onEastWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, Etab);
			e_orient = true;
			E_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(Etab);
			clearTableData(EOverhangtableview);
			DoortotalEwindowText.clear();
			DoortotalEwindowText.setText("0");
			DoorEnoshadeWindowText.clear();
			e_orient = false;
			E_Door_wallCombo.getItems().clear();
		}

	}

	private void onWestWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, Wtab);
			w_orient = true;
			W_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(Wtab);
			clearTableData(WOverhangtableview);
			DoortotalWwindowText.clear();
			DoortotalWwindowText.setText("0");
			DoorWnoshadeWindowText.clear();
			w_orient = false;
			W_Door_wallCombo.getItems().clear();
		}

	}

	private void onNwWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, NWtab);
			nw_orient = true;
			NW_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(NWtab);
			clearTableData(NWOverhangtableview);
			DoortotalNWwindowText.clear();
			DoortotalNWwindowText.setText("0");
			DoorNWnoshadeWindowText.clear();
			nw_orient = false;
			NW_Door_wallCombo.getItems().clear();
		}

	}

	private void onNeWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, NEtab);
			ne_orient = true;
			NE_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(NEtab);
			clearTableData(NEOverhangtableview);
			DoortotalNEwindowText.clear();
			DoortotalNEwindowText.setText("0");
			DoorNEnoshadeWindowText.clear();
			ne_orient = false;
			NE_Door_wallCombo.getItems().clear();
		}

	}

	private void onSeWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, SEtab);
			se_orient = true;
			SE_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(SEtab);
			clearTableData(SEOverhangtableview);
			DoortotalSEwindowText.clear();
			DoortotalSEwindowText.setText("0");
			DoorSEnoshadeWindowText.clear();
			se_orient = false;
			SE_Door_wallCombo.getItems().clear();
		}

	}

	private void onSwWallToggled(List walls, ObservableValue observable, Boolean oldValue, Boolean newValue) {
		if (newValue) {
			WinTabPane.getTabs().add(0, SWtab);
			sw_orient = true;
			SW_Door_wallCombo.getItems().addAll(walls);
		} else {
			WinTabPane.getTabs().remove(SWtab);
			clearTableData(SWOverhangtableview);
			DoortotalSWwindowText.clear();
			DoortotalSWwindowText.setText("0");
			DoorSWnoshadeWindowText.clear();
			sw_orient = false;
			SW_Door_wallCombo.getItems().clear();
		}

	}
}
