package application;
import calculation.VentilatorData;
import calculation.ecbcR_Calc;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;

/**
 * Controller for editing one VentilatorData entry, chosen by SelectedIndex from a shared list. It
 * validates the internal, external and per-direction counts, then writes counts, areas, radiant
 * heat and shading back to that entry.
 */
public class VentilatorLevel implements Initializable {

    @FXML
    CheckBox N, S, E, W, NW, NE, SE, SW;

    @FXML
    TableView NOverhangtableview, SOverhangtableview, EOverhangtableview, WOverhangtableview, NWOverhangtableview, NEOverhangtableview, SEOverhangtableview, SWOverhangtableview;

    @FXML
    TextField VentitotalNwindowText, VentitotalSwindowText, VentitotalEwindowText, VentitotalWwindowText, VentitotalNEwindowText, VentitotalNWwindowText, VentitotalSEwindowText, VentitotalSWwindowText;

    @FXML
    TextField VentiIntText, VentiExtText;

    /**
     * Stays null until setIndexAndMainVentilatorData runs. Save before that fails inside its try
     * block.
     */
    public ObservableList<VentilatorData> MainVentilatorDataList = null;

    public int SelectedIndex = 0;

    VentilatorData mwd = null;

    boolean n_orient = false;
    boolean s_orient = false;
    boolean e_orient = false;
    boolean w_orient = false;
    boolean ne_orient = false;
    boolean nw_orient = false;
    boolean se_orient = false;
    boolean sw_orient = false;

    int SWShading = 0;
    int SEShading = 0;
    int NWShading = 0;
    int NEShading = 0;
    int WShading = 0;
    int EShading = 0;
    int SShading = 0;
    int NShading = 0;

    /**
     * One list per direction, created fresh for each controller. Save hands these exact instances
     * to the selected entry.
     */
    ObservableList<NewWindowTable> NewNOHVentilatorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewSOHVentilatorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewWOHVentilatorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewEOHVentilatorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewNEOHVentilatorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewNWOHVentilatorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewSEOHVentilatorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewSWOHVentilatorTablelist = FXCollections.observableArrayList();


    /**
     * Each check below returns early and keeps the window open. The window is hidden only after
     * every check passes and all values are written to the entry.
     */
    public void Save(ActionEvent event) {
        try {
            VentilatorData vd = MainVentilatorDataList.get(SelectedIndex);

            vd.setVentiIntVentilator(Integer.parseInt(VentiIntText.getText()));
            vd.setVentiExtVentilator(Integer.parseInt(VentiExtText.getText()));

            // The total must equal internal plus external. For example, 10 total with 6 internal
            // and 4 external passes, and 6 with 3 passes nothing.
            if (vd.getVentiNOofVenti() != (vd.getVentiIntVentilator()+ vd.getVentiExtVentilator())) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setTitle("Information");
                alert.setHeaderText("Total No of Window("+vd.getVentiNOofVenti()+") does not match with sum of Internal("+vd.getVentiIntVentilator()+") and Ext("+vd.getVentiExtVentilator()+") Window");
                alert.showAndWait();
                return;
            }

            vd.setN(N.getText());
            vd.setS(S.getText());
            vd.setE(E.getText());
            vd.setW(W.getText());
            vd.setNE(NE.getText());
            vd.setNW(NW.getText());
            vd.setSE(SE.getText());
            vd.setSW(SW.getText());

            vd.N_orient = n_orient;
            vd.S_orient = s_orient;
            vd.E_orient = e_orient;
            vd.W_orient = w_orient;
            vd.NE_orient = ne_orient;
            vd.NW_orient = nw_orient;
            vd.SE_orient = se_orient;
            vd.SW_orient = sw_orient;

            // An orientation is required only when there is at least one external ventilator. With
            // zero external, all flags may stay off.
            if( vd.getVentiExtVentilator() > 0 &&  !vd.N_orient && !vd.S_orient && !vd.E_orient && !vd.W_orient && !vd.NE_orient && !vd.NW_orient && !vd.SE_orient && !vd.SW_orient) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setTitle("Information");
                alert.setHeaderText("Please Select at least One Orientation !");
                alert.showAndWait();
                return;
            }

            // This compares the per-direction totals as typed, before the orientation blocks below
            // recount them from the tables and overwrite the fields. For example, 4 external with
            // N=1 and E=3 passes. An empty or non-numeric field throws NumberFormatException,
            // which lands in the catch with no alert.
            if (vd.getVentiExtVentilator() != (Integer.parseInt(VentitotalNwindowText.getText()) + Integer.parseInt(VentitotalSwindowText.getText()) + Integer.parseInt(VentitotalEwindowText.getText()) + Integer.parseInt(VentitotalWwindowText.getText())+ Integer.parseInt(VentitotalNEwindowText.getText())+ Integer.parseInt(VentitotalNWwindowText.getText())+ Integer.parseInt(VentitotalSEwindowText.getText())+ Integer.parseInt(VentitotalSWwindowText.getText()))) {
                ecbcR_Calc.throwError("Error !", "Sum of ventilator in each direction doesn't match with total no. of external ventilator ");
                return;
            }


            // The count comes from the table rows, not the text field. Area is count times the
            // entry's unit area, so 3 rows at 2.5 gives 7.5.
            if (vd.N_orient) {
                int totalNorthWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NOverhangtableview.getItems());
                VentitotalNwindowText.setText(Integer.toString(totalNorthWindow));
                vd.setVentiNwindow(Integer.parseInt(VentitotalNwindowText.getText()));
                vd.setVentilatorAreaInN(totalNorthWindow * vd.getVentiArea());
            }

            if (vd.S_orient) {
                int totalSouthWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SOverhangtableview.getItems());
                VentitotalSwindowText.setText(Integer.toString(totalSouthWindow));
                vd.setVentiSwindow(Integer.parseInt(VentitotalSwindowText.getText()));
                vd.setVentilatorAreaInS(totalSouthWindow * vd.getVentiArea());
            }

            if (vd.E_orient) {
                int totalEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(EOverhangtableview.getItems());
                VentitotalEwindowText.setText(Integer.toString(totalEastWindow));
                vd.setVentiEwindow(Integer.parseInt(VentitotalEwindowText.getText()));
                vd.setVentilatorAreaInE(totalEastWindow * vd.getVentiArea());
            }

            if (vd.W_orient) {
                int totalWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(WOverhangtableview.getItems());
                VentitotalWwindowText.setText(Integer.toString(totalWestWindow));
                vd.setVentiWwindow(Integer.parseInt(VentitotalWwindowText.getText()));
                vd.setVentilatorAreaInW(totalWestWindow * vd.getVentiArea());
            }

            if (vd.NE_orient) {
                int totalNorthEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NEOverhangtableview.getItems());
                VentitotalNEwindowText.setText(Integer.toString(totalNorthEastWindow));
                vd.setVentiNEwindow(Integer.parseInt(VentitotalNEwindowText.getText()));
                vd.setVentilatorAreaInNE(totalNorthEastWindow * vd.getVentiArea());
            }

            if (vd.NW_orient) {
                int totalNorthWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NWOverhangtableview.getItems());
                VentitotalNWwindowText.setText(Integer.toString(totalNorthWestWindow));
                vd.setVentiNWwindow(Integer.parseInt(VentitotalNWwindowText.getText()));
                vd.setVentilatorAreaInNW(totalNorthWestWindow * vd.getVentiArea());

            }

            if (vd.SE_orient) {
                int totalSouthEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SEOverhangtableview.getItems());
                VentitotalSEwindowText.setText(Integer.toString(totalSouthEastWindow));
                vd.setVentiSEwindow(Integer.parseInt(VentitotalSEwindowText.getText()));
                vd.setVentilatorAreaInSE(totalSouthEastWindow * vd.getVentiArea());
            }

            if (vd.SW_orient) {
                int totalSouthWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SWOverhangtableview.getItems());
                VentitotalSWwindowText.setText(Integer.toString(totalSouthWestWindow));
                vd.setVentiSWwindow(Integer.parseInt(VentitotalSWwindowText.getText()));
                vd.setVentilatorAreaInSW(totalSouthWestWindow * vd.getVentiArea());
            }

            // These assign the controller's own lists by reference rather than copies. Later
            // changes to them through this controller show up in the stored entry.
            MainVentilatorDataList.get(SelectedIndex).MainNOHVentilatorTablelist = NewNOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainSOHVentilatorTablelist = NewSOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainWOHVentilatorTablelist = NewWOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainEOHVentilatorTablelist = NewEOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainNEOHVentilatorTablelist = NewNEOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainNWOHVentilatorTablelist = NewNWOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainSEOHVentilatorTablelist = NewSEOHVentilatorTablelist;
            MainVentilatorDataList.get(SelectedIndex).MainSWOHVentilatorTablelist = NewSWOHVentilatorTablelist;


            // Radiant heat is summed for every direction whether or not its orientation is
            // selected. An unselected direction's list still contributes whatever rows it holds,
            // and an empty list gives 0.0.
            double N_radHeatTransfer = getRadiantHeatTransfer(NewNOHVentilatorTablelist);
            vd.setN_VentilatorRadiantHeatTransfer(N_radHeatTransfer);

            double S_radHeatTransfer = getRadiantHeatTransfer(NewSOHVentilatorTablelist);
            vd.setS_VentilatorRadiantHeatTransfer(S_radHeatTransfer);

            double E_radHeatTransfer = getRadiantHeatTransfer(NewEOHVentilatorTablelist);
            vd.setE_VentilatorRadiantHeatTransfer(E_radHeatTransfer);

            double W_radHeatTransfer = getRadiantHeatTransfer(NewWOHVentilatorTablelist);
            vd.setW_VentilatorRadiantHeatTransfer(W_radHeatTransfer);

            double NE_radHeatTransfer = getRadiantHeatTransfer(NewNEOHVentilatorTablelist);
            vd.setNE_VentilatorRadiantHeatTransfer(NE_radHeatTransfer);

            double NW_radHeatTransfer = getRadiantHeatTransfer(NewNWOHVentilatorTablelist);
            vd.setNW_VentilatorRadiantHeatTransfer(NW_radHeatTransfer);

            double SE_radHeatTransfer = getRadiantHeatTransfer(NewSEOHVentilatorTablelist);
            vd.setSE_VentilatorRadiantHeatTransfer(SE_radHeatTransfer);

            double SW_radHeatTransfer = getRadiantHeatTransfer(NewSWOHVentilatorTablelist);
            vd.setSW_VentilatorRadiantHeatTransfer(SW_radHeatTransfer);

            // Shading values are copied as plain ints. Later changes to these fields do not reach
            // the entry.
            vd.vd_NShading = NShading;
            vd.vd_SShading = SShading;
            vd.vd_EShading = EShading;
            vd.vd_WShading = WShading;
            vd.vd_NEShading = NEShading;
            vd.vd_NWShading = NWShading;
            vd.vd_SEShading = SEShading;
            vd.vd_SWShading = SWShading;

            ((Node) event.getSource()).getScene().getWindow().hide();

        } catch (Exception e) {
            // Parse failures, a bad SelectedIndex or a null list all end here. The stack trace is
            // printed, and the user sees no message.
            e.printStackTrace();
        }
    }

    /**
     * Adds getRadHeatTransfer over every row. An empty list returns 0.0.
     */
    public double getRadiantHeatTransfer(ObservableList<NewWindowTable> ohArray) {

        double TotalRadH = 0.0;

        for (int i = 0; i < ohArray.size(); i++) {
            NewWindowTable nwt = ohArray.get(i);
            TotalRadH += nwt.getRadHeatTransfer();
        }

        return TotalRadH;
    }

    /**
     * Must be called before Save or getTotalNoofWindow is used on saved data. The index must be
     * within the list, or get throws IndexOutOfBoundsException.
     */
    public void setIndexAndMainVentilatorData(int index, ObservableList<VentilatorData> temp) {
        SelectedIndex = index;
        MainVentilatorDataList = temp;
        mwd = MainVentilatorDataList.get(SelectedIndex);
        DisplayDetailsIfAvailable();
    }

    /**
     * Recounts one direction from its table and mirrors the count into that direction's text
     * field. A code other than the eight listed returns 0 and changes no field, and a null code
     * throws NullPointerException from the switch.
     */
    public int getTotalNoofWindow(String orient) {
        int totalWindow=0;
        switch (orient) {
            case "N":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NOverhangtableview.getItems());
                VentitotalNwindowText.setText(Integer.toString(totalWindow));
                break;

            case "S":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SOverhangtableview.getItems());
                VentitotalSwindowText.setText(Integer.toString(totalWindow));
                break;

            case "E":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(EOverhangtableview.getItems());
                VentitotalEwindowText.setText(Integer.toString(totalWindow));
                break;

            case "W":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(WOverhangtableview.getItems());
                VentitotalWwindowText.setText(Integer.toString(totalWindow));
                break;

            case "NE":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NEOverhangtableview.getItems());
                VentitotalNEwindowText.setText(Integer.toString(totalWindow));
                break;

            case "NW":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NWOverhangtableview.getItems());
                VentitotalNWwindowText.setText(Integer.toString(totalWindow));
                break;

            case "SE":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SEOverhangtableview.getItems());
                VentitotalSEwindowText.setText(Integer.toString(totalWindow));
                break;

            case "SW":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SWOverhangtableview.getItems());
                VentitotalSWwindowText.setText(Integer.toString(totalWindow));
                break;

        }

        return totalWindow;
    }


}
