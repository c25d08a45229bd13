package application;
import calculation.VentilatorData;
import java.util.Optional;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.util.Callback;

/**
 * Controller for the ventilator screen. Each of eight orientations has a checkbox, a table and its
 * own overhang, side fin and overside entry fields.
 */
public class VentilatorLevel implements Initializable {

	@FXML
	CheckBox N, S, E, W, NW, NE, SE, SW;
	@FXML
	TableView SOverhangtableview, EOverhangtableview, WOverhangtableview, NWOverhangtableview, NEOverhangtableview,
			SEOverhangtableview, SWOverhangtableview, NOverhangtableview;
	@FXML
	TextField VentiIntText, VentiExtText, VentitotalNwindowText, VentitotalSwindowText, VentitotalEwindowText,
			VentitotalWwindowText, VentitotalNEwindowText, VentitotalNWwindowText, VentitotalSEwindowText,
			VentitotalSWwindowText;
	@FXML
	public TextField VentiNoverhangdepthText, VentiNoverhangdisText, VentiNsidefinDepthText, VentiNsidefinDistanceText,
			VentiNoversideDepthText, VentiNoversideDistanceText, VentiSoverhangdepthText, VentiSoverhangdisText,
			VentiSsidefinDepthText, VentiSsidefinDistanceText, VentiSoversideDepthText, VentiSoversideDistanceText,
			VentiEoverhangdepthText, VentiEoverhangdisText, VentiEsidefinDepthText, VentiEsidefinDistanceText,
			VentiEoversideDepthText, VentiEoversideDistanceText, VentiWoverhangdepthText, VentiWoverhangdisText,
			VentiWsidefinDepthText, VentiWsidefinDistanceText, VentiWoversideDepthText, VentiWoversideDistanceText,
			VentiNWoverhangdepthText, VentiNWoverhangdisText, VentiNWsidefinDepthText, VentiNWsidefinDistanceText,
			VentiNWoversideDepthText, VentiNWoversideDistanceText, VentiNEoverhangdepthText, VentiNEoverhangdisText,
			VentiNEsidefinDepthText, VentiNEsidefinDistanceText, VentiNEoversideDepthText, VentiNEoversideDistanceText,
			VentiSEoverhangdepthText, VentiSEoverhangdisText, VentiSEsidefinDepthText, VentiSEsidefinDistanceText,
			VentiSEoversideDepthText, VentiSEoversideDistanceText, VentiSWoverhangdepthText, VentiSWoverhangdisText,
			VentiSWsidefinDepthText, VentiSWsidefinDistanceText, VentiSWoversideDepthText, VentiSWoversideDistanceText;

	// THIS IS THE GLOABAL LIST USED TO SWITCH BETWEEN VENTILATOR NOT USE DIFFERENT
	// OBSERVABLE LIST
	public ObservableList<VentilatorData> MainVentilatorDataList = null;

	/**
	 * Index into MainVentilatorDataList used by display and delete; it must stay in range for that
	 * list.
	 */
	public int SelectedIndex = 0; // THIS HOLDS THE SELECTED INDEX OF THE VENTILATOR

	// OBSERVABLELIST BEFLOW HOLD THE WINDOW SHADING TABLE DATA

	ObservableList<NewWindowTable> NewNOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewEOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNEOHVentilatorTablelist = FXCollections.observableArrayList();

	public void DisplayDetailsIfAvailable() { // THESE ARE THE GLOBAL DATA OF THE SIDE BLOCK

		// MainVentilatorDataList must be set, and SelectedIndex must be within its size, before
		// this runs.
		VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);
		int Ni = 0, Si = 0, Ei = 0, Wi = 0, NEi = 0, NWi = 0, SEi = 0, SWi = 0;

		VentiIntText.setText(Integer.toString(vd.getVentiIntVentilator()));
		VentiExtText.setText(Integer.toString(vd.getVentiExtVentilator()));

		// These copy references, not lists, so removing rows through the New lists changes the
		// selected ventilator's own data.
		NewNOHVentilatorTablelist = vd.MainNOHVentilatorTablelist;
		NewSOHVentilatorTablelist = vd.MainSOHVentilatorTablelist;
		NewWOHVentilatorTablelist = vd.MainWOHVentilatorTablelist;
		NewEOHVentilatorTablelist = vd.MainEOHVentilatorTablelist;
		NewNEOHVentilatorTablelist = vd.MainNEOHVentilatorTablelist;
		NewNWOHVentilatorTablelist = vd.MainNWOHVentilatorTablelist;
		NewSEOHVentilatorTablelist = vd.MainSEOHVentilatorTablelist;
		NewSWOHVentilatorTablelist = vd.MainSWOHVentilatorTablelist;

		VentitotalNwindowText.setText(Integer.toString(vd.getVentiNwindow()));
		VentitotalSwindowText.setText(Integer.toString(vd.getVentiSwindow()));
		VentitotalEwindowText.setText(Integer.toString(vd.getVentiEwindow()));
		VentitotalWwindowText.setText(Integer.toString(vd.getVentiWwindow()));
		VentitotalNEwindowText.setText(Integer.toString(vd.getVentiNEwindow()));
		VentitotalNWwindowText.setText(Integer.toString(vd.getVentiNWwindow()));
		VentitotalSEwindowText.setText(Integer.toString(vd.getVentiSEwindow()));
		VentitotalSWwindowText.setText(Integer.toString(vd.getVentiSWwindow()));

		// SETTING THE OH,SF ECT
		VentiNoverhangdepthText.setText("0");
		// The north field above, this one and all the overhang, side fin and overside fields below
		// are reset to "0" each time a ventilator is shown, so entries typed for a previous
		// ventilator do not carry over.
		VentiNoverhangdisText.setText("0");
		VentiNsidefinDepthText.setText("0");
		VentiNsidefinDistanceText.setText("0");
		VentiNoversideDepthText.setText("0");
		VentiNoversideDistanceText.setText("0");

		VentiSoverhangdepthText.setText("0");
		VentiSoverhangdisText.setText("0");
		VentiSsidefinDepthText.setText("0");
		VentiSsidefinDistanceText.setText("0");
		VentiSoversideDepthText.setText("0");
		VentiSoversideDistanceText.setText("0");

		VentiEoverhangdepthText.setText("0");
		VentiEoverhangdisText.setText("0");
		VentiEsidefinDepthText.setText("0");
		VentiEsidefinDistanceText.setText("0");
		VentiEoversideDepthText.setText("0");
		VentiEoversideDistanceText.setText("0");

		VentiWoverhangdepthText.setText("0");
		VentiWoverhangdisText.setText("0");
		VentiWsidefinDepthText.setText("0");
		VentiWsidefinDistanceText.setText("0");
		VentiWoversideDepthText.setText("0");
		VentiWoversideDistanceText.setText("0");

		VentiNEoverhangdepthText.setText("0");
		VentiNEoverhangdisText.setText("0");
		VentiNEsidefinDepthText.setText("0");
		VentiNEsidefinDistanceText.setText("0");
		VentiNEoversideDepthText.setText("0");
		VentiNEoversideDistanceText.setText("0");

		VentiNWoverhangdepthText.setText("0");
		VentiNWoverhangdisText.setText("0");
		VentiNWsidefinDepthText.setText("0");
		VentiNWsidefinDistanceText.setText("0");
		VentiNWoversideDepthText.setText("0");
		VentiNWoversideDistanceText.setText("0");

		VentiSEoverhangdepthText.setText("0");
		VentiSEoverhangdisText.setText("0");
		VentiSEsidefinDepthText.setText("0");
		VentiSEsidefinDistanceText.setText("0");
		VentiSEoversideDepthText.setText("0");
		VentiSEoversideDistanceText.setText("0");

		VentiSWoverhangdepthText.setText("0");
		VentiSWoverhangdisText.setText("0");
		VentiSWsidefinDepthText.setText("0");
		VentiSWsidefinDistanceText.setText("0");
		VentiSWoversideDepthText.setText("0");
		VentiSWoversideDistanceText.setText("0");

		// A table is given the ventilator's list only when its orientation is checked; for an
		// unchecked orientation the table's items are left as they were.
		N.setSelected(vd.N_orient);
		if (vd.N_orient == true) {
			Ni = vd.vd_NShading;
			NOverhangtableview.setItems(vd.MainNOHVentilatorTablelist); // SETTING THE DATA
		}

		S.setSelected(vd.S_orient);
		if (vd.S_orient == true) {
			Si = vd.vd_SShading;
			SOverhangtableview.setItems(vd.MainSOHVentilatorTablelist);
		}

		E.setSelected(vd.E_orient);
		if (vd.E_orient == true) {
			Ei = vd.vd_EShading;
			EOverhangtableview.setItems(vd.MainEOHVentilatorTablelist);
		}

		W.setSelected(vd.W_orient);
		if (vd.W_orient == true) {
			Wi = vd.vd_WShading;
			WOverhangtableview.setItems(vd.MainWOHVentilatorTablelist);
		}

		NE.setSelected(vd.NE_orient);
		if (vd.NE_orient == true) {
			NEi = vd.vd_NEShading;
			NEOverhangtableview.setItems(vd.MainNEOHVentilatorTablelist);
		}

		NW.setSelected(vd.NW_orient);
		if (vd.NW_orient == true) {
			NWi = vd.vd_NWShading;
			NWOverhangtableview.setItems(vd.MainNWOHVentilatorTablelist);
		}

		SE.setSelected(vd.SE_orient);
		if (vd.SE_orient == true) {
			SEi = vd.vd_SEShading;
			SEOverhangtableview.setItems(vd.MainSEOHVentilatorTablelist); // THIS ALSO CONTAINS THE SHDE DATA
		}

		SW.setSelected(vd.SW_orient);
		if (vd.SW_orient == true) {
			SWi = vd.vd_SWShading;
			SWOverhangtableview.setItems(vd.MainSWOHVentilatorTablelist); // THIS ALSO CONTAINS THE SHDE DATA
		}
	}

	/**
	 * Renumbers the rows 1, 2, 3… in list order, e.g. after the second of three rows is removed
	 * the remaining rows get 1 and 2. A null list is ignored.
	 */
	public void DisplyWINDShadeTable(ObservableList<NewWindowTable> WCTL) {
		if (WCTL == null)
			return;

		for (int i = 0; i < WCTL.size(); i++)
		{
			WCTL.get(i).setIndex(i + 1);
		}

		// THE ABOVE CODE IS REPOPULATING THE INDEX FIELD;
	}


	/**
	 * Same 1-based renumbering for overhang and side fin rows; null is ignored.
	 */
	public void DisplyWIND_OSTable(ObservableList<WindowOhSfTable> WCTL) {
		if (WCTL == null)
			return;
		for (int i = 0; i < WCTL.size(); i++) {
			WCTL.get(i).setIndex(i + 1);
		}
	}

	/**
	 * Puts a delete button and an edit button into each row of the north overhang table.
	 */
	public void N_OverhangTabelAction() {
		Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>> cellFactory = new Callback<TableColumn<NewWindowTable, String>, TableCell<NewWindowTable, String>>() {
			@Override
			public TableCell call(@SuppressWarnings("rawtypes") final TableColumn param) {
				final TableCell<NewWindowTable, String> cell = new TableCell<NewWindowTable, String>() {

					// Both icons are loaded from the classpath for every cell created, so these
					// resource paths must exist.
					Image del = new Image(getClass().getResourceAsStream("/img/del.png"));
					Image edit = new Image(getClass().getResourceAsStream("/img/edit.png"));
					final Button delbtn = new Button();
					final Button btn1 = new Button();
					final HBox hbox = new HBox(delbtn, btn1);

					@Override
					public void updateItem(String item, boolean empty) {
						super.updateItem(item, empty);
						hbox.setStyle("-fx-spacing:2");
						delbtn.setGraphic(new ImageView(del));
						btn1.setGraphic(new ImageView(edit));

						// Empty cells drop the buttons so reused cells show nothing on blank rows.
						if (empty) {
							setGraphic(null);
							setText(null);
						} else {

							// The handlers are set again on every update, and getIndex() is read
							// at click time, so a reused cell acts on the row it currently shows.
							delbtn.setOnAction(event -> {
								NewWindowTable ovehang = (NewWindowTable) getTableView().getItems().get(getIndex());

								VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

								Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
								alert.setTitle("Delete Item");
								alert.setHeaderText("This will permanently delete the entry from the table");
								alert.setContentText("Do you wish to continue?");
								Optional<ButtonType> result = alert.showAndWait();
								if (result.get() == ButtonType.OK) {

									// Two paths remove the same row. If the selected ventilator's
									// stored north list has rows, the row is removed from that
									// stored list; otherwise it is removed from whatever list the
									// table shows. Either way the row's window count is subtracted
									// from the north total, e.g. a total of 10 minus a row of 3
									// windows shows 7.
									if (MainVentilatorDataList.get(SelectedIndex).MainNOHVentilatorTablelist
											.size() > 0) {
										// The count is read from the stored list at the clicked
										// table index, so the stored list and the table rows must
										// be in the same order.
										int noBlock = vd.getMainNOHVentilatorTablelist()
												.get(getIndex()).getNoWindow(); // USE TO UPDATE THE TOTAL NO OF WINDOWS
										// Integer.parseInt throws NumberFormatException if the
										// total field holds anything but a whole number.
										VentitotalNwindowText.setText(Integer.toString(Integer.parseInt(VentitotalNwindowText.getText()) - noBlock));
										NewNOHVentilatorTablelist = MainVentilatorDataList.get(VentilatorLevel.this.SelectedIndex).MainNOHVentilatorTablelist;
										NewNOHVentilatorTablelist.remove(getIndex());
										// Renumber after the removal so the indexes stay 1-based
										// with no gap.
										DisplyWINDShadeTable(NewNOHVentilatorTablelist);
									}

									else {
										int noBlock = Integer.parseInt(VentitotalNwindowText.getText())
												- ovehang.getNoWindow();
										VentitotalNwindowText.setText(Integer.toString(noBlock));
										NewWindowTable Wall = (NewWindowTable) getTableView().getItems()
											.remove(getIndex());
										DisplyWINDShadeTable(NewNOHVentilatorTablelist);
									}

									System.out.println(ovehang.getDepthOH() + "   " + ovehang.getDistanceOH() + "  "
											+ ovehang.getIndex());
								}
							});

							btn1.setOnAction(event -> {

		                        // Remembers which row is being edited, and the button label
		                        // changes to "Re" while that row is loaded.
		                        tableindex=getIndex();
		                        Noverhangbtn.setText("Re");
								NewWindowTable ventiTable = (NewWindowTable) getTableView().getItems().get(getIndex());

								System.out.println("*****INDEX"+tableindex+"****HAshCode"+ventiTable.getNoShade());
								
			                    // Loads the row's checkbox states and values into the north entry
			                    // fields so it can be edited there.
			                    NOverhang.setSelected(ventiTable.getOH().isSelected());
			                    NSidefin.setSelected(ventiTable.getSFL().isSelected());
				                NOverSide.setSelected(ventiTable.getSFR().isSelected());
				                NnoShade.setSelected(ventiTable.getNoShade().isSelected());

								VentiNoverhangdepthText.setText(Double.toString(ventiTable.getDepthOH()));
								VentiNoverhangdisText.setText(Double.toString(ventiTable.getDistanceOH()));
								VentiNsidefinDepthText.setText(Double.toString(ventiTable.getDepthSFL()));
								VentiNsidefinDistanceText.setText(Double.toString(ventiTable.getDistanceSFL()));
								VentiNoversideDepthText.setText(Double.toString(ventiTable.getDepthSFR()));
								VentiNoversideDistanceText.setText(Double.toString(ventiTable.getDistanceSFR()));
								VentiNnoshadeWindowText.setText(Integer.toString(ventiTable.getNoWindow()));
								N_Venti_wallCombo.getSelectionModel().select(ventiTable.getWallName());
								
							});
							setGraphic(hbox);
							setText(null);

						}
					}
				};

				return cell;
			}

		};

		// This needs the injected FXML column, so it can only run after the FXML has been loaded.
		N_OH_DelCol.setCellFactory(cellFactory);

	}

	}
