package application;
import calculation.DoorData;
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

/*
 * Controller for the door popup. It edits the selected DoorData record.
 */
public class DoorLevel implements Initializable {

    // Checkboxes for selecting door orientation
    @FXML
    CheckBox N, S, E, W, NW, NE, SE, SW;

    // TableViews holding the overhang / side fin rows for each orientation
    @FXML
    TableView NOverhangtableview, SOverhangtableview, EOverhangtableview, WOverhangtableview,
                 NWOverhangtableview, NEOverhangtableview, SEOverhangtableview, SWOverhangtableview;

    // TextFields for door counts
    @FXML
    TextField DoorExtText, DoorIntText;
    @FXML
    TextField DoortotalNwindowText, DoortotalSwindowText, DoortotalEwindowText, DoortotalWwindowText,
                 DoortotalNEwindowText, DoortotalNWwindowText, DoortotalSEwindowText, DoortotalSWwindowText;

    // List holding all door data
    public ObservableList<DoorData> MainDoorDataList = null;

    // Index of the currently selected entry in MainDoorDataList
    public int SelectedIndex = 0;

    // Door data of the selected entry
    DoorData mwd = null;

    // Boolean flags to check if a specific orientation (N/S/E/W etc.) is selected
    boolean n_orient = false, s_orient = false, e_orient = false, w_orient = false;
    boolean ne_orient = false, nw_orient = false, se_orient = false, sw_orient = false;

    // Shading values for each orientation
    int SWShading = 0, SEShading = 0, NWShading = 0, NEShading = 0;
    int WShading = 0, EShading = 0, SShading = 0, NShading = 0;

    // ObservableLists to hold overhang table data for each orientation
    ObservableList<NewWindowTable> NewNOHDoorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewSOHDoorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewWOHDoorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewEOHDoorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewNEOHDoorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewNWOHDoorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewSEOHDoorTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewSWOHDoorTablelist = FXCollections.observableArrayList();

    /*
     * Triggered when Save button is clicked.
     * Validates the input, computes door counts, areas and radiant heat per orientation,
     * stores them in the selected DoorData and closes the popup.
     */
    @SuppressWarnings("unchecked")
    public void Save(ActionEvent event) {
        try {
            // dd is the same object that MainDoorDataList.get(SelectedIndex) returns further down.
            // Updating either one updates the single record in the list.
            DoorData dd = MainDoorDataList.get(SelectedIndex);

            // Validate that sum of external and internal door = total door data entered previously
            dd.setDoorIntDoor(Integer.parseInt(DoorIntText.getText()));
            dd.setDoorExtDoor(Integer.parseInt(DoorExtText.getText()));

            // Both counts are written to dd before this check, so a rejected save still leaves the
            // new internal and external counts on the record. Example: a total of 5 with internal
            // 2 and external 3 passes, while internal 2 and external 2 stops here.
            if (dd.getDoorNOofDoor() != (dd.getDoorIntDoor() + dd.getDoorExtDoor())) {
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setTitle("Information");
                alert.setHeaderText("Total No of Door(" + dd.getDoorNOofDoor() + ")"
                        + " does not match with sum of Internal(" + dd.getDoorIntDoor() + ")"
                        + " and Ext(" + dd.getDoorExtDoor() + ") Door");
                alert.showAndWait();
                return;
            }

            // Set orientation information in data object
            dd.N_orient = n_orient;
            dd.S_orient = s_orient;
            dd.E_orient = e_orient;
            dd.W_orient = w_orient;
            dd.NE_orient = ne_orient;
            dd.NW_orient = nw_orient;
            dd.SE_orient = se_orient;
            dd.SW_orient = sw_orient;

            // Labelling for each orientation
            dd.setN(N.getText());
            dd.setS(S.getText());
            dd.setE(E.getText());
            dd.setW(W.getText());
            dd.setNE(NE.getText());
            dd.setNW(NW.getText());
            dd.setSE(SE.getText());
            dd.setSW(SW.getText());

            // Ensure user selects at least one orientation
            if (dd.getDoorExtDoor() > 0 && !dd.N_orient && !dd.S_orient && !dd.E_orient && !dd.W_orient
                    && !dd.NE_orient && !dd.NW_orient && !dd.SE_orient && !dd.SW_orient) {
                // This is reached only when there is at least one external door and all eight
                // orientation flags are false. With zero external doors, no orientation is
                // required.
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setTitle("Information");
                alert.setHeaderText("Please Select at least One Orientation Where you are Constructing your Wall !");
                alert.showAndWait();
                return;
            }

            // Ensure sum of doors in each direction matches the number of external doors
            if (dd.getDoorExtDoor() != (Integer.parseInt(DoortotalNwindowText.getText())
                    + Integer.parseInt(DoortotalSwindowText.getText())
                    + Integer.parseInt(DoortotalEwindowText.getText())
                    + Integer.parseInt(DoortotalWwindowText.getText())
                    + Integer.parseInt(DoortotalNEwindowText.getText())
                    + Integer.parseInt(DoortotalNWwindowText.getText())
                    + Integer.parseInt(DoortotalSEwindowText.getText())
                    + Integer.parseInt(DoortotalSWwindowText.getText()))) {
                // The check adds up the typed text of all eight direction fields, including
                // orientations that are not ticked. A blank or non-numeric field throws before
                // this alert, and the catch below handles it.
                ecbcR_Calc.throwError("Error !", "Sum of doors in each direction doesn't match with total no. of external door ");
                return;
            }


            // For each orientation, calculate total doors if selected
            if (dd.N_orient) {
                // The check above used the typed value. This step recounts from the table rows and
                // overwrites the field, so the stored count always comes from the table, never
                // from the typed number.
                int totalNorthWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NOverhangtableview.getItems());
                DoortotalNwindowText.setText(Integer.toString(totalNorthWindow));
                dd.setDoorNwindow(Integer.parseInt(DoortotalNwindowText.getText()));
                // Area is count times the single-door area. For example, 3 doors with a door area
                // of 2 store 6.
                dd.setDoorAreaInN(totalNorthWindow * dd.getDoorArea());
            }
            if (dd.S_orient) {
                int totalSouthWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SOverhangtableview.getItems());
                DoortotalSwindowText.setText(Integer.toString(totalSouthWindow));
                dd.setDoorSwindow(Integer.parseInt(DoortotalSwindowText.getText()));
                dd.setDoorAreaInS(totalSouthWindow * dd.getDoorArea());
            }
            if (dd.E_orient) {
                int totalEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(EOverhangtableview.getItems());
                DoortotalEwindowText.setText(Integer.toString(totalEastWindow));
                dd.setDoorEwindow(Integer.parseInt(DoortotalEwindowText.getText()));
                dd.setDoorAreaInE(totalEastWindow * dd.getDoorArea());
            }
            if (dd.W_orient) {
                int totalWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(WOverhangtableview.getItems());
                DoortotalWwindowText.setText(Integer.toString(totalWestWindow));
                dd.setDoorWwindow(Integer.parseInt(DoortotalWwindowText.getText()));
                dd.setDoorAreaInW(totalWestWindow * dd.getDoorArea());
            }
            if (dd.NE_orient) {
                int totalNorthEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NEOverhangtableview.getItems());
                DoortotalNEwindowText.setText(Integer.toString(totalNorthEastWindow));
                dd.setDoorNEwindow(Integer.parseInt(DoortotalNEwindowText.getText()));
                dd.setDoorAreaInNE(totalNorthEastWindow * dd.getDoorArea());
            }
            if (dd.NW_orient) {
                int totalNorthWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NWOverhangtableview.getItems());
                DoortotalNWwindowText.setText(Integer.toString(totalNorthWestWindow));
                dd.setDoorNWwindow(Integer.parseInt(DoortotalNWwindowText.getText()));
                dd.setDoorAreaInNW(totalNorthWestWindow * dd.getDoorArea());
            }
            if (dd.SE_orient) {
                int totalSouthEastWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SEOverhangtableview.getItems());
                DoortotalSEwindowText.setText(Integer.toString(totalSouthEastWindow));
                dd.setDoorSEwindow(Integer.parseInt(DoortotalSEwindowText.getText()));
                dd.setDoorAreaInSE(totalSouthEastWindow * dd.getDoorArea());
            }
            if (dd.SW_orient) {
                int totalSouthWestWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SWOverhangtableview.getItems());
                DoortotalSWwindowText.setText(Integer.toString(totalSouthWestWindow));
                dd.setDoorSWwindow(Integer.parseInt(DoortotalSWwindowText.getText()));
                dd.setDoorAreaInSW(totalSouthWestWindow * dd.getDoorArea());
            }

            // Save calculated table lists to the data list
            MainDoorDataList.get(SelectedIndex).MainNOHDoorTablelist = NewNOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainSOHDoorTablelist = NewSOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainWOHDoorTablelist = NewWOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainEOHDoorTablelist = NewEOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainNEOHDoorTablelist = NewNEOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainNWOHDoorTablelist = NewNWOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainSEOHDoorTablelist = NewSEOHDoorTablelist;
            MainDoorDataList.get(SelectedIndex).MainSWOHDoorTablelist = NewSWOHDoorTablelist;

            // Calculating radiant heat for each orientation
            double N_radHeatTransfer = getRadiantHeatTransfer(NewNOHDoorTablelist);
            dd.setN_DoorRadiantHeatTransfer(N_radHeatTransfer);

            double S_radHeatTransfer = getRadiantHeatTransfer(NewSOHDoorTablelist);
            dd.setS_DoorRadiantHeatTransfer(S_radHeatTransfer);

            double E_radHeatTransfer = getRadiantHeatTransfer(NewEOHDoorTablelist);
            dd.setE_DoorRadiantHeatTransfer(E_radHeatTransfer);

            double W_radHeatTransfer = getRadiantHeatTransfer(NewWOHDoorTablelist);
            dd.setW_DoorRadiantHeatTransfer(W_radHeatTransfer);

            double NE_radHeatTransfer = getRadiantHeatTransfer(NewNEOHDoorTablelist);
            dd.setNE_DoorRadiantHeatTransfer(NE_radHeatTransfer);

            double NW_radHeatTransfer = getRadiantHeatTransfer(NewNWOHDoorTablelist);
            dd.setNW_DoorRadiantHeatTransfer(NW_radHeatTransfer);

            double SE_radHeatTransfer = getRadiantHeatTransfer(NewSEOHDoorTablelist);
            dd.setSE_DoorRadiantHeatTransfer(SE_radHeatTransfer);

            double SW_radHeatTransfer = getRadiantHeatTransfer(NewSWOHDoorTablelist);
            dd.setSW_DoorRadiantHeatTransfer(SW_radHeatTransfer);

            // Store shading values in the data object
            dd.dd_NShading = NShading;
            dd.dd_SShading = SShading;
            dd.dd_EShading = EShading;
            dd.dd_WShading = WShading;
            dd.dd_NEShading = NEShading;
            dd.dd_NWShading = NWShading;
            dd.dd_SEShading = SEShading;
            dd.dd_SWShading = SWShading;

            //  Close the popup window
            ((Node) (event.getSource())).getScene().getWindow().hide();

        } catch (Exception e) {
            // Any failure lands here, including a blank or non-numeric count field or a missing
            // data list. The stack trace is printed, no alert is shown, and the popup stays open.
            e.printStackTrace();
        }

    }


    // Sums the radiant heat transfer of all rows in the given table list

    public double getRadiantHeatTransfer(ObservableList<NewWindowTable> ohArray) {
        // An empty list returns 0. Each row's value is added as it is, with no filtering by
        // orientation.
        double TotalRadH = 0;
        for (int i = 0; i < ohArray.size(); i++) {
            NewWindowTable nwt = ohArray.get(i);
            TotalRadH = TotalRadH + nwt.getRadHeatTransfer();
        }
        return TotalRadH;
    }

    
    // set index and data-list from input
    public void setIndexAndMainDoorData(int index, ObservableList<DoorData> temp) {
        // This must run before Save can succeed, because MainDoorDataList stays null until it
        // does. The index has to be inside the list, otherwise get throws here.
        SelectedIndex = index;
        MainDoorDataList = temp;
        mwd = MainDoorDataList.get(SelectedIndex);
        DisplayDetailsIfAvailable();
    }

 
    // for particular orientation, get total window
    public int getTotalNoofWindow(String orient) {

        int totalWindow = 0;
        // An orientation string that is not one of the eight listed returns 0 and leaves every
        // field untouched. A null string throws, because switch on a String dereferences it. For a
        // known key, the matching total field is also overwritten with the counted value.
        switch(orient) {
            case "N":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NOverhangtableview.getItems());
                DoortotalNwindowText.setText(Integer.toString(totalWindow));
                break;
            case "S":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SOverhangtableview.getItems());
                DoortotalSwindowText.setText(Integer.toString(totalWindow));
                break;
            case "E":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(EOverhangtableview.getItems());
                DoortotalEwindowText.setText(Integer.toString(totalWindow));
                break;
            case "W":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(WOverhangtableview.getItems());
                DoortotalWwindowText.setText(Integer.toString(totalWindow));
                break;
            case "NE":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NEOverhangtableview.getItems());
                DoortotalNEwindowText.setText(Integer.toString(totalWindow));
                break;
            case "NW":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(NWOverhangtableview.getItems());
                DoortotalNWwindowText.setText(Integer.toString(totalWindow));
                break;
            case "SE":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SEOverhangtableview.getItems());
                DoortotalSEwindowText.setText(Integer.toString(totalWindow));
                break;
            case "SW":
                totalWindow = ecbcR_Calc.totalNoOfWindowsOverhangOrSideFin(SWOverhangtableview.getItems());
                DoortotalSWwindowText.setText(Integer.toString(totalWindow));
                break;
        }
        return totalWindow;
    }

}
