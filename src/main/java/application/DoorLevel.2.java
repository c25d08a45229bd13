package application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.TableColumn;
import javafx.scene.layout.VBox;

public class DoorLevel implements Initializable {

	/**
	 * Raw TableColumn types, here and below, leave the cell value type unchecked at compile time.
	 * A mismatch between a column and its row data only surfaces at run time.
	 */
	TableColumn SE_SF_DelCol = new TableColumn();
	TableColumn SW_SF_DelCol = new TableColumn();

	// Delete columns for the overhang and side fin tables of each orientation
	TableColumn N_OS_DelCol = new TableColumn();
	/**
	 * Like the other delete columns, these use the no-argument constructor, so their headers are
	 * empty. Each orientation gets its own instance because a column object tracks the one table
	 * that owns it, so a single column should not be shared between tables.
	 */
	TableColumn S_OS_DelCol = new TableColumn();
	TableColumn E_OS_DelCol = new TableColumn();
	TableColumn W_OS_DelCol = new TableColumn();
	TableColumn NE_OS_DelCol = new TableColumn();
	TableColumn NW_OS_DelCol = new TableColumn();
	TableColumn SE_OS_DelCol = new TableColumn();
	TableColumn SW_OS_DelCol = new TableColumn();

	// table creation for North orientation
	TableColumn DoorleafIndexNOHCol = new TableColumn("S.No.");
	/**
	 * Each orientation's fifteen-column group declares the same headers in the same order. When a
	 * column is added to or removed from one orientation, do the same to all eight groups so they
	 * stay aligned.
	 */
	TableColumn DoorleaffirstNOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondNOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdNOHCol = new TableColumn("No. of Door");
	TableColumn DoorNnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorNOHCol = new TableColumn("Overhang");
	TableColumn DoorNSFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorNSFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorNSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorNSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorNSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorNSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorNesfCol = new TableColumn("ESF-Total");
	TableColumn DoorNshgcCol = new TableColumn("Effective-SHGC");
	/**
	 * In this group "Wall Name" comes after the computed ESF and SHGC columns. The four-column
	 * groups further down have no wall column at all.
	 */
	TableColumn N_wall_Name = new TableColumn("Wall Name");

	// table creation for South orientation
	TableColumn DoorleafIndexSOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstSOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondSOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdSOHCol = new TableColumn("No. of Door");
	TableColumn DoorSnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorSOHCol = new TableColumn("Overhang");
	TableColumn DoorSSFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorSSFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorSSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorSSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorSSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorSSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorSesfCol = new TableColumn("ESF-Total");
	TableColumn DoorSshgcCol = new TableColumn("Effective-SHGC");
	TableColumn S_wall_Name = new TableColumn("Wall Name");

	// table creation for East orientation
	TableColumn DoorleafIndexEOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstEOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondEOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdEOHCol = new TableColumn("No. of Door");
	TableColumn DoorEnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorEOHCol = new TableColumn("Overhang");
	TableColumn DoorESFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorESFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorESFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorESFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorESFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorESFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorEesfCol = new TableColumn("ESF-Total");
	TableColumn DoorEshgcCol = new TableColumn("Effective-SHGC");
	TableColumn E_wall_Name = new TableColumn("Wall Name");

	// table creation for West orientation
	TableColumn DoorleafIndexWOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstWOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondWOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdWOHCol = new TableColumn("No. of Door");
	TableColumn DoorWnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorWOHCol = new TableColumn("Overhang");
	TableColumn DoorWSFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorWSFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorWSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorWSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorWSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorWSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorWesfCol = new TableColumn("ESF-Total");
	TableColumn DoorWshgcCol = new TableColumn("Effective-SHGC");
	TableColumn W_wall_Name = new TableColumn("Wall Name");

	// For North-East Orientation
	TableColumn DoorleafIndexNEOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstNEOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondNEOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdNEOHCol = new TableColumn("No. of Door");
	TableColumn DoorNEnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorNEOHCol = new TableColumn("Overhang");
	TableColumn DoorNESFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorNESFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorNESFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorNESFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorNESFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorNESFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorNEesfCol = new TableColumn("ESF-Total");
	TableColumn DoorNEshgcCol = new TableColumn("Effective-SHGC");
	TableColumn NE_wall_Name = new TableColumn("Wall Name");

	// For North-West Orientation
	TableColumn DoorleafIndexNWOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstNWOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondNWOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdNWOHCol = new TableColumn("No. of Door");
	TableColumn DoorNWnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorNWOHCol = new TableColumn("Overhang");
	TableColumn DoorNWSFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorNWSFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorNWSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorNWSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorNWSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorNWSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorNWesfCol = new TableColumn("ESF-Total");
	TableColumn DoorNWshgcCol = new TableColumn("Effective-SHGC");
	TableColumn NW_wall_Name = new TableColumn("Wall Name");

	// For South-East Orientation
	TableColumn DoorleafIndexSEOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstSEOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondSEOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdSEOHCol = new TableColumn("No. of Door");
	TableColumn DoorSEnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorSEOHCol = new TableColumn("Overhang");
	TableColumn DoorSESFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorSESFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorSESFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorSESFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorSESFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorSESFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorSEesfCol = new TableColumn("ESF-Total");
	TableColumn DoorSEshgcCol = new TableColumn("Effective-SHGC");
	TableColumn SE_wall_Name = new TableColumn("Wall Name");

	// For South-West Orientation
	TableColumn DoorleafIndexSWOHCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstSWOHCol = new TableColumn("Depth (OH)");
	TableColumn DoorleafsecondSWOHCol = new TableColumn("Distance (OH)");
	TableColumn DoorleafthirdSWOHCol = new TableColumn("No. of Door");
	TableColumn DoorSWnoShadeCol = new TableColumn("Shading present");
	TableColumn DoorSWOHCol = new TableColumn("Overhang");
	TableColumn DoorSWSFLCol = new TableColumn("Sidefin-L");
	TableColumn DoorSWSFRCol = new TableColumn("Sidefin-R");
	TableColumn DoorSWSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn DoorSWSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn DoorSWSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn DoorSWSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn DoorSWesfCol = new TableColumn("ESF-Total");
	TableColumn DoorSWshgcCol = new TableColumn("Effective-SHGC");
	TableColumn SW_wall_Name = new TableColumn("Wall Name");

	// table creation for North orientation
	TableColumn DoorleafIndexNSFCol = new TableColumn("S.No.");
	/**
	 * These groups use plain "Depth" and "Distance" headers with no OH or SF suffix. Only the
	 * field name (the SF in it) tells which table a column belongs to.
	 */
	TableColumn DoorleaffirstNSFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondNSFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdNSFCol = new TableColumn("No. of Door");

	// table creation for South orientation
	TableColumn DoorleafIndexSSFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstSSFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondSSFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdSSFCol = new TableColumn("No. of Door");

	// table creation for East orientation
	TableColumn DoorleafIndexESFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstESFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondESFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdESFCol = new TableColumn("No. of Door");

	// table creation for West orientation
	TableColumn DoorleafIndexWSFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstWSFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondWSFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdWSFCol = new TableColumn("No. of Door");

	// For North-East Orientation
	// table creation for orientation
	TableColumn DoorleafIndexNESFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstNESFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondNESFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdNESFCol = new TableColumn("No. of Door");

	// For North-West orientation
	// table creation for orientation
	TableColumn DoorleafIndexNWSFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstNWSFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondNWSFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdNWSFCol = new TableColumn("No. of Door");

	// For South-East orientation
	// table creation for orientation
	TableColumn DoorleafIndexSESFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstSESFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondSESFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdSESFCol = new TableColumn("No. of Door");

	// For South-West orientation
	// table creation for orientation
	TableColumn DoorleafIndexSWSFCol = new TableColumn("S.No.");
	TableColumn DoorleaffirstSWSFCol = new TableColumn("Depth");
	TableColumn DoorleafsecondSWSFCol = new TableColumn("Distance");
	TableColumn DoorleafthirdSWSFCol = new TableColumn("No. of Door");

	// Door
	// North Orientation
	TableColumn DoorleafNICol = new TableColumn("S.No.");
	/**
	 * The door groups repeat the same four header texts. The names run I, 1, 2, 5 for index,
	 * depth, distance and count. The skipped 3 and 4 are naming only; no columns stand behind
	 * them.
	 */
	TableColumn DoorleafN1Col = new TableColumn("Depth");
	TableColumn DoorleafN2Col = new TableColumn("Distance");
	TableColumn DoorleafN5Col = new TableColumn("No. of Door");

	// South Orientation
	TableColumn DoorleafSICol = new TableColumn("S.No.");
	TableColumn DoorleafS1Col = new TableColumn("Depth");
	TableColumn DoorleafS2Col = new TableColumn("Distance");
	TableColumn DoorleafS5Col = new TableColumn("No. of Door");

	// East Orientation
	TableColumn DoorleafEICol = new TableColumn("S.No.");
	TableColumn DoorleafE1Col = new TableColumn("Depth");
	TableColumn DoorleafE2Col = new TableColumn("Distance");
	TableColumn DoorleafE5Col = new TableColumn("No. of Door");

	// West Orientation
	TableColumn DoorleafWICol = new TableColumn("S.No.");
	TableColumn DoorleafW1Col = new TableColumn("Depth");
	TableColumn DoorleafW2Col = new TableColumn("Distance");
	TableColumn DoorleafW5Col = new TableColumn("No. of Door");

	// North-East Orientation
	TableColumn DoorleafNEICol = new TableColumn("S.No.");
	TableColumn DoorleafNE1Col = new TableColumn("Depth");
	TableColumn DoorleafNE2Col = new TableColumn("Distance");
	TableColumn DoorleafNE5Col = new TableColumn("No. of Door");

	// North-West Orientation
	TableColumn DoorleafNWICol = new TableColumn("S.No.");
	TableColumn DoorleafNW1Col = new TableColumn("Depth");
	TableColumn DoorleafNW2Col = new TableColumn("Distance");
	TableColumn DoorleafNW5Col = new TableColumn("No. of Door");

	// South-East Orientation
	TableColumn DoorleafSEICol = new TableColumn("S.No.");
	TableColumn DoorleafSE1Col = new TableColumn("Depth");
	TableColumn DoorleafSE2Col = new TableColumn("Distance");
	TableColumn DoorleafSE5Col = new TableColumn("No. of Door");

	// South-West Orientation
	TableColumn DoorleafSWICol = new TableColumn("S.No.");
	TableColumn DoorleafSW1Col = new TableColumn("Depth");
	TableColumn DoorleafSW2Col = new TableColumn("Distance");
	TableColumn DoorleafSW5Col = new TableColumn("No. of Door");
	/*********************************************************************
	 * North-Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewNOHDoorTablelist = FXCollections.observableArrayList();
	/**
	 * FXCollections.observableArrayList returns an empty mutable list that fires change events. A
	 * TableView backed by it redraws on every add, remove or set, and shows no rows until
	 * something is added.
	 */
	ObservableList<NewWindowTable> NewNSFDoorTablelist = FXCollections.observableArrayList();
	/**
	 * The OS list holds WindowOhSfTable rows, while the OH and SF lists hold NewWindowTable rows.
	 * Rows of one kind cannot be put into a list of the other, and each list fits only a table
	 * typed for its row class.
	 */
	ObservableList<WindowOhSfTable> NewNOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * South-Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewSOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSSFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * West-Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewWOHDoorTablelist = FXCollections.observableArrayList();
	/**
	 * The row-list blocks are declared in the order North, South, West, East, but the column
	 * groups above go North, South, East, West. Pair lists with columns by the orientation letters
	 * in the names, not by position.
	 */
	ObservableList<NewWindowTable> NewWSFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewWOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * East-Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewEOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewESFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewEOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * North-East Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewNEOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNESFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewNEOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * North-West Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewNWOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNWSFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewNWOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * South-East Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewSEOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSESFDoorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSEOSDoorTablelist = FXCollections.observableArrayList();

	/*********************************************************************
	 * South-West Door Table data list
	 ******************************************************************************/
	ObservableList<NewWindowTable> NewSWOHDoorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSWSFDoorTablelist = FXCollections.observableArrayList();
	/**
	 * Each orientation has three lists (OH, SF, OS), and all start empty. Every list is a separate
	 * object, so clearing one orientation's rows leaves the other seven untouched.
	 */
	ObservableList<WindowOhSfTable> NewSWOSDoorTablelist = FXCollections.observableArrayList();

	// Wall areas and U-values per orientation
	double N_Wall_Area, S_Wall_Area, E_Wall_Area, W_Wall_Area, NE_Wall_Area, NW_Wall_Area, SE_Wall_Area, SW_Wall_Area;
	/**
	 * Instance doubles start at 0.0 rather than being unset, and that goes for these U-values and
	 * the areas above. Dividing by an area that was never assigned gives Infinity or NaN instead
	 * of throwing. For example, 12.0 / N_Wall_Area gives Infinity and 0.0 / N_Wall_Area gives NaN
	 * while the area is still 0.0.
	 */
	double N_Wall_Uval, S_Wall_Uval, E_Wall_Uval, W_Wall_Uval, NE_Wall_Uval, NW_Wall_Uval, SE_Wall_Uval, SW_Wall_Uval;

	/**
	 * FXMLLoader injects this from the FXML element whose fx:id is "help". The annotation lets it
	 * reach a package-private field. It is still null while the constructor runs, so use it only
	 * from initialize onward.
	 */
	@FXML
	VBox help;
}
