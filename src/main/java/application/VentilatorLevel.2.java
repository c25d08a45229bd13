package application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.TableColumn;
import javafx.scene.layout.VBox;

/**
 * Controller that holds one set of table columns and one set of row lists per wall orientation (N,
 * S, E, W, NE, NW, SE, SW). Every field is package-private, so other classes in application can
 * reach them directly.
 */
public class VentilatorLevel implements Initializable {
	/**
	 * Overhang table columns for the S wall. Each orientation has its own column objects even
	 * where the header text is identical, because a JavaFX TableColumn belongs to a single
	 * TableView. Reusing one instance across two tables would detach it from the first table.
	 */
	TableColumn VentileafIndexSOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstSOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondSOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdSOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiSnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiSOHCol = new TableColumn("Overhang");
	TableColumn VentiSSFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiSSFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiSSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiSSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiSSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiSSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiSesfCol = new TableColumn("ESF-Total");
	TableColumn VentiSshgcCol = new TableColumn("Effective-SHGC");
	/**
	 * Built with the no-argument constructor, so this column starts with an empty header. The same
	 * holds for every *_DelCol field in this class.
	 */
	TableColumn S_OH_DelCol = new TableColumn();
	TableColumn S_wall_Name = new TableColumn("Wall Name");

	/**
	 * Same sixteen-column layout as the S group, for the E wall. Keep the column order the same
	 * across orientations when adding or moving a column, so every orientation's table shows the
	 * same layout.
	 */
	TableColumn VentileafIndexEOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstEOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondEOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdEOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiEnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiEOHCol = new TableColumn("Overhang");
	TableColumn VentiESFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiESFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiESFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiESFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiESFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiESFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiEesfCol = new TableColumn("ESF-Total");
	TableColumn VentiEshgcCol = new TableColumn("Effective-SHGC");
	TableColumn E_OH_DelCol = new TableColumn();
	TableColumn E_wall_Name = new TableColumn("Wall Name");

	TableColumn VentileafIndexWOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstWOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondWOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdWOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiWnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiWOHCol = new TableColumn("Overhang");
	TableColumn VentiWSFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiWSFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiWSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiWSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiWSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiWSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiWesfCol = new TableColumn("ESF-Total");
	TableColumn VentiWshgcCol = new TableColumn("Effective-SHGC");
	TableColumn W_OH_DelCol = new TableColumn();
	TableColumn W_wall_Name = new TableColumn("Wall Name");

	TableColumn VentileafIndexNEOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstNEOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondNEOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdNEOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiNEnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiNEOHCol = new TableColumn("Overhang");
	TableColumn VentiNESFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiNESFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiNESFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiNESFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiNESFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiNESFR2Col = new TableColumn("Distance (SF-R)");
	/**
	 * The header text of this column differs from the ESF-Total column in the other orientation
	 * groups. Code that finds a column by its text will not match it with the same string.
	 */
	TableColumn VentiNEesfCol = new TableColumn("ESF_Total");
	TableColumn VentiNEshgcCol = new TableColumn("Effective-SHGC");
	TableColumn NE_OH_DelCol = new TableColumn();
	TableColumn NE_wall_Name = new TableColumn("Wall Name");

	TableColumn VentileafIndexNWOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstNWOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondNWOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdNWOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiNWnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiNWOHCol = new TableColumn("Overhang");
	TableColumn VentiNWSFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiNWSFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiNWSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiNWSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiNWSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiNWSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiNWesfCol = new TableColumn("ESF-Total");
	TableColumn VentiNWshgcCol = new TableColumn("Effective-SHGC");
	TableColumn NW_OH_DelCol = new TableColumn();
	TableColumn NW_wall_Name = new TableColumn("Wall Name");

	TableColumn VentileafIndexSEOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstSEOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondSEOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdSEOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiSEnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiSEOHCol = new TableColumn("Overhang");
	TableColumn VentiSESFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiSESFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiSESFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiSESFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiSESFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiSESFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiSEesfCol = new TableColumn("ESF-Total");
	TableColumn VentiSEshgcCol = new TableColumn("Effective-SHGC");
	TableColumn SE_OH_DelCol = new TableColumn();
	TableColumn SE_wall_Name = new TableColumn("Wall Name");

	TableColumn VentileafIndexSWOHCol = new TableColumn("S.No.");
	TableColumn VentileaffirstSWOHCol = new TableColumn("Depth (OH)");
	TableColumn VentileafsecondSWOHCol = new TableColumn("Distance (OH)");
	TableColumn VentileafthirdSWOHCol = new TableColumn("No. of Ventilator");
	TableColumn VentiSWnoShadeCol = new TableColumn("Shading present");
	TableColumn VentiSWOHCol = new TableColumn("Overhang");
	TableColumn VentiSWSFLCol = new TableColumn("Sidefin-L");
	TableColumn VentiSWSFRCol = new TableColumn("Sidefin-R");
	TableColumn VentiSWSFL1Col = new TableColumn("Depth (SF-L)");
	TableColumn VentiSWSFL2Col = new TableColumn("Distance (SF-L)");
	TableColumn VentiSWSFR1Col = new TableColumn("Depth (SF-R)");
	TableColumn VentiSWSFR2Col = new TableColumn("Distance (SF-R)");
	TableColumn VentiSWesfCol = new TableColumn("ESF-Total");
	TableColumn VentiSWshgcCol = new TableColumn("Effective-SHGC");
	TableColumn SW_OH_DelCol = new TableColumn();
	TableColumn SW_wall_Name = new TableColumn("Wall Name");

	/**
	 * The SF groups have only four headed columns plus one unheaded column each. This group and
	 * the next seven, one per orientation, share that shape.
	 */
	TableColumn VentileafIndexNSFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstNSFCol = new TableColumn("Depth");
	TableColumn VentileafsecondNSFCol = new TableColumn("Distance");
	TableColumn VentileafthirdNSFCol = new TableColumn("No. of Ventilator");
	TableColumn N_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexSSFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstSSFCol = new TableColumn("Depth");
	TableColumn VentileafsecondSSFCol = new TableColumn("Distance");
	TableColumn VentileafthirdSSFCol = new TableColumn("No. of Ventilator");
	TableColumn S_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexESFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstESFCol = new TableColumn("Depth");
	TableColumn VentileafsecondESFCol = new TableColumn("Distance");
	TableColumn VentileafthirdESFCol = new TableColumn("No. of Ventilator");
	TableColumn E_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexWSFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstWSFCol = new TableColumn("Depth");
	TableColumn VentileafsecondWSFCol = new TableColumn("Distance");
	TableColumn VentileafthirdWSFCol = new TableColumn("No. of Ventilator");
	TableColumn W_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexNESFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstNESFCol = new TableColumn("Depth");
	TableColumn VentileafsecondNESFCol = new TableColumn("Distance");
	TableColumn VentileafthirdNESFCol = new TableColumn("No. of Ventilator");
	TableColumn NE_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexNWSFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstNWSFCol = new TableColumn("Depth");
	TableColumn VentileafsecondNWSFCol = new TableColumn("Distance");
	TableColumn VentileafthirdNWSFCol = new TableColumn("No. of Ventilator");
	TableColumn NW_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexSESFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstSESFCol = new TableColumn("Depth");
	TableColumn VentileafsecondSESFCol = new TableColumn("Distance");
	TableColumn VentileafthirdSESFCol = new TableColumn("No. of Ventilator");
	TableColumn SE_SF_DelCol = new TableColumn();

	TableColumn VentileafIndexSWSFCol = new TableColumn("S.No.");
	TableColumn VentileaffirstSWSFCol = new TableColumn("Depth");
	TableColumn VentileafsecondSWSFCol = new TableColumn("Distance");
	TableColumn VentileafthirdSWSFCol = new TableColumn("No. of Ventilator");
	TableColumn SW_SF_DelCol = new TableColumn();

	/**
	 * The OS groups, one per orientation, repeat the four-column SF shape under different field
	 * names. The numeric suffixes 1, 2 and 5 stand as named. They are not positions in the table.
	 */
	TableColumn VentileafNICol = new TableColumn("S.No.");
	TableColumn VentileafN1Col = new TableColumn("Depth");
	TableColumn VentileafN2Col = new TableColumn("Distance");
	TableColumn VentileafN5Col = new TableColumn("No. of Ventilator");
	TableColumn N_OS_DelCol = new TableColumn();

	TableColumn VentileafSICol = new TableColumn("S.No.");
	TableColumn VentileafS1Col = new TableColumn("Depth");
	TableColumn VentileafS2Col = new TableColumn("Distance");
	TableColumn VentileafS5Col = new TableColumn("No. of Ventilator");
	TableColumn S_OS_DelCol = new TableColumn();

	TableColumn VentileafEICol = new TableColumn("S.No.");
	TableColumn VentileafE1Col = new TableColumn("Depth");
	TableColumn VentileafE2Col = new TableColumn("Distance");
	TableColumn VentileafE5Col = new TableColumn("No. of Ventilator");
	TableColumn E_OS_DelCol = new TableColumn();

	TableColumn VentileafWICol = new TableColumn("S.No.");
	TableColumn VentileafW1Col = new TableColumn("Depth");
	TableColumn VentileafW2Col = new TableColumn("Distance");
	TableColumn VentileafW5Col = new TableColumn("No. of Ventilator");
	TableColumn W_OS_DelCol = new TableColumn();

	TableColumn VentileafNEICol = new TableColumn("S.No.");
	TableColumn VentileafNE1Col = new TableColumn("Depth");
	TableColumn VentileafNE2Col = new TableColumn("Distance");
	TableColumn VentileafNE5Col = new TableColumn("No. of Ventilator");
	TableColumn NE_OS_DelCol = new TableColumn();

	TableColumn VentileafNWICol = new TableColumn("S.No.");
	TableColumn VentileafNW1Col = new TableColumn("Depth");
	TableColumn VentileafNW2Col = new TableColumn("Distance");
	TableColumn VentileafNW5Col = new TableColumn("No. of Ventilator");
	TableColumn NW_OS_DelCol = new TableColumn();

	TableColumn VentileafSEICol = new TableColumn("S.No.");
	TableColumn VentileafSE1Col = new TableColumn("Depth");
	TableColumn VentileafSE2Col = new TableColumn("Distance");
	TableColumn VentileafSE5Col = new TableColumn("No. of Ventilator");
	TableColumn SE_OS_DelCol = new TableColumn();

	TableColumn VentileafSWICol = new TableColumn("S.No.");
	TableColumn VentileafSW1Col = new TableColumn("Depth");
	TableColumn VentileafSW2Col = new TableColumn("Distance");
	TableColumn VentileafSW5Col = new TableColumn("No. of Ventilator");
	TableColumn SW_OS_DelCol = new TableColumn();

	/**
	 * Three row lists per orientation, in OH, SF, OS order. They are observable, so a TableView
	 * bound to one redraws when rows are added or removed. Each list starts empty, so an untouched
	 * table shows no rows.
	 */
	ObservableList<NewWindowTable> NewNOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNSFVentilatorTablelist = FXCollections.observableArrayList();
	/**
	 * The OS lists hold WindowOhSfTable rows, while the OH and SF lists hold NewWindowTable. Rows
	 * cannot be moved between an OS list and an OH or SF list without conversion.
	 */
	ObservableList<WindowOhSfTable> NewNOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewWOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewEOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewESFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewEOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNEOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNESFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewNEOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNWOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNWSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewNWOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSEOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSESFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSEOSVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSWOHVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSWSFVentilatorTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSWOSVentilatorTablelist = FXCollections.observableArrayList();

	/**
	 * Per-orientation wall areas. They are plain doubles, so they read as 0.0 until assigned, and
	 * nothing here tells "not set" apart from a real zero. Any division by one of these must allow
	 * for 0.0.
	 */
	double N_Wall_Area;
	double S_Wall_Area;
	double E_Wall_Area;
	double W_Wall_Area;
	double NE_Wall_Area;
	double NW_Wall_Area;
	double SE_Wall_Area;
	double SW_Wall_Area;

	/**
	 * Per-orientation wall U-values. Like the areas, they default to 0.0 until set. A product such
	 * as area times U-value therefore comes out as 0.0 for an orientation that was never filled
	 * in. For example, 12.5 times 0.0 gives 0.0, not an error.
	 */
	double N_Wall_Uval;
	double S_Wall_Uval;
	double E_Wall_Uval;
	double W_Wall_Uval;
	double NE_Wall_Uval;
	double NW_Wall_Uval;
	double SE_Wall_Uval;
	double SW_Wall_Uval;
	/**
	 * Injected by FXMLLoader through a matching fx:id in the FXML. It stays null in field
	 * initializers and the constructor, and is set only by the time initialize runs.
	 */
	@FXML
	VBox helpvbox;
}
