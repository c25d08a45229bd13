package application;
import calculation.WindowData;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Label;
import javafx.scene.control.TableColumn;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;

/**
 * Controller for a window-level view loaded through FXML. Its fields are filled at load time, so
 * it holds no state before the loader has run.
 */
public class WindowLevel implements Initializable {
	/**
	 * The loader injects each of these by matching the field name to an fx:id in the layout.
	 * Renaming a field without renaming its fx:id leaves it null.
	 */
	@FXML
	Label SE_SFLdimenLbl,SE_SFLdepthLbl,SE_SFLdistLbl;
	@FXML
	Label SE_SFRdepthLbl,SE_SFRdistLbl,SE_SFRdimenLbl;
	@FXML
	Label SW_totalLbl,SW_noOfLbl;
	/**
	 * This one is a Text node, not a Label, so it needs Text methods and CSS rules even though its
	 * name ends in Lbl.
	 */
	@FXML
	Text SW_isShadeLbl;
	@FXML
	Label SW_OHdimenLbl,SW_OHdepthLbl,SW_OHdistLbl;
	@FXML
	Label SW_SFLdimenLbl, SW_SFLdepthLbl,SW_SFLdistLbl;
	@FXML
	Label SW_SFRdepthLbl,SW_SFRdistLbl,SW_SFRdimenLbl;
	@FXML
	VBox helpVbox;
	
	/**
	 * This stays null until another controller assigns it, so any code that reads it must run
	 * after that handoff.
	 */
	public ObservableList<WindowData> MainWindowDataList=null;
	/**
	 * Both indexes start at 0, so if nothing sets them they point at the first row or table rather
	 * than meaning "none selected".
	 */
	public int SelectedIndex=0;
	public int tableindex=0;
	/**
	 * Starts as null and is only filled later, so any code that dereferences it must check for
	 * null first.
	 */
	WindowData mwd=null;
	
	//helping variables for later calculations
	boolean n_orient=false, s_orient=false, e_orient=false, w_orient=false,ne_orient=false, nw_orient=false, se_orient=false, sw_orient=false;
	/**
	 * The eight orientations each have a flag and a shading counter. All start as false and 0, so
	 * an orientation that never gets set reads as absent with no shading.
	 */
	int SWShading=0, SEShading=0, NWShading=0, NEShading=0, WShading=0, EShading=0, SShading=0, NShading=0;
	
	/***********Windows NORTH*****************/
	TableColumn WindleafIndexNOHCol   =new TableColumn("S.No.");
	/**
	 * Each orientation gets its own column objects because a JavaFX TableColumn can belong to only
	 * one table at a time. Sharing one instance between two orientation tables would move it from
	 * one table to the other.
	 */
	TableColumn WindNnoShadeCol   = new TableColumn("Shading present");
	/**
	 * Overhang, left side fin and right side fin each have their own column here, apart from the
	 * depth and distance columns below.
	 */
	TableColumn WindNOHCol	=new TableColumn("Overhang");
	TableColumn WindNSFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindNSFRCol	=new TableColumn("sidefin-R");
	TableColumn WindleafthirdNOHCol   =new TableColumn("No. of Window");
	TableColumn WindleaffirstNOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondNOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindNSFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindNSFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindNSFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindNSFR2Col   =new TableColumn("Distance (SF-R)");
	/**
	 * The PF, ESF-Total and Effective-SHGC columns appear in the same order in every orientation
	 * block. Code that finds columns by position depends on that order staying the same.
	 */
	TableColumn Windleaf4NOHCol   =new TableColumn("PF");
	TableColumn Windleaf5NOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6NOHCol   =new TableColumn("Effective-SHGC");
	/**
	 * The delete column is built with no header text, so it shows a blank header.
	 */
	TableColumn N_OH_DelCol=new TableColumn();
	/**
	 * The wall-name column exists only in the overhang column sets. The side-fin and overshadow
	 * sets have no matching column.
	 */
	TableColumn N_wall_Name=new TableColumn("Wall Name");
	//SOUTH
	
	TableColumn WindleafIndexSOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstSOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondSOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdSOHCol   =new TableColumn("No. of Window");
	TableColumn WindSnoShadeCol   = new TableColumn("Shading present");
	TableColumn WindSOHCol	=new TableColumn("Overhang");
	TableColumn WindSSFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindSSFRCol	=new TableColumn("sidefin-R");
	TableColumn WindSSFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindSSFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindSSFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindSSFR2Col   =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4SOHCol   =new TableColumn("PF");
	TableColumn Windleaf5SOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6SOHCol  =new TableColumn("Effective-SHGC");
	/**
	 * The south delete column also has no header text, just like the north one.
	 */
	TableColumn S_OH_DelCol=new TableColumn();
	TableColumn S_wall_Name=new TableColumn("Wall Name");
	//EAST
	TableColumn WindleafIndexEOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstEOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondEOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdEOHCol   =new TableColumn("No. of Window");
	TableColumn WindEnoShadeCol   = new TableColumn("Shading present");
	TableColumn WindEOHCol	=new TableColumn("Overhang");
	TableColumn WindESFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindESFRCol	=new TableColumn("Sidefin-R");
	TableColumn WindESFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindESFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindESFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindESFR2Col   =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4EOHCol   =new TableColumn("PF");
	TableColumn Windleaf5EOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6EOHCol  =new TableColumn("Effective-SHGC");
	TableColumn E_OH_DelCol=new TableColumn();
	TableColumn E_wall_Name=new TableColumn("Wall Name");
	//WEST
	TableColumn WindleafIndexWOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstWOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondWOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdWOHCol   =new TableColumn("No. of Window");
	TableColumn WindWnoShadeCol=new TableColumn("Shading present");
	TableColumn WindWOHCol  		=new TableColumn("Overhang");
	TableColumn WindWSFLCol		=new TableColumn("Sidefin-L");
	TableColumn WindWSFRCol		=new TableColumn("Sidefin-R");
	TableColumn WindWSFL1Col	  =new TableColumn("Depth (SF-L)");
	TableColumn WindWSFL2Col	  =new TableColumn("Distance (SF-L)");
	TableColumn WindWSFR1Col	  =new TableColumn("Depth (SF-R)");
	TableColumn WindWSFR2Col	  =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4WOHCol  =new TableColumn("PF");
	TableColumn Windleaf5WOHCol  =new TableColumn("ESF-Total");
	TableColumn Windleaf6WOHCol  =new TableColumn("Effective-SHGC");
	/**
	 * As in the other orientations, the west delete column has no header text.
	 */
	TableColumn W_OH_DelCol=new TableColumn();
	TableColumn W_wall_Name=new TableColumn("Wall Name");
	//NORTH-EAST
	TableColumn WindleafIndexNEOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstNEOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondNEOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdNEOHCol   =new TableColumn("No. of Window");
	TableColumn WindNEnoShadeCol   = new TableColumn("Shading present");
	TableColumn WindNEOHCol	=new TableColumn("Overhang");
	TableColumn WindNESFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindNESFRCol	=new TableColumn("Sidefin-R");
	TableColumn WindNESFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindNESFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindNESFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindNESFR2Col   =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4NEOHCol   =new TableColumn("PF");
	TableColumn Windleaf5NEOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6NEOHCol  =new TableColumn("Effective-SHGC");
	TableColumn NE_OH_DelCol=new TableColumn();
	TableColumn NE_wall_Name=new TableColumn("Wall Name");
	//NORTH-WEST
	TableColumn WindleafIndexNWOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstNWOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondNWOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdNWOHCol   =new TableColumn("No. of Window");
	TableColumn WindNWnoShadeCol   = new TableColumn("Shading present");
	TableColumn WindNWOHCol	=new TableColumn("Overhang");
	TableColumn WindNWSFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindNWSFRCol	=new TableColumn("Sidefin-R");
	TableColumn WindNWSFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindNWSFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindNWSFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindNWSFR2Col   =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4NWOHCol   =new TableColumn("PF");
	TableColumn Windleaf5NWOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6NWOHCol  =new TableColumn("Effective-SHGC");
	TableColumn NW_OH_DelCol=new TableColumn();
	TableColumn NW_wall_Name=new TableColumn("Wall Name");
	//SOUTH-EAST
	TableColumn WindleafIndexSEOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstSEOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondSEOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdSEOHCol   =new TableColumn("No. of Window");
	TableColumn WindSEnoShadeCol   = new TableColumn("Shading present");
	TableColumn WindSEOHCol	=new TableColumn("Overhang");
	TableColumn WindSESFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindSESFRCol	=new TableColumn("Sidefin-R");
	TableColumn WindSESFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindSESFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindSESFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindSESFR2Col   =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4SEOHCol   =new TableColumn("PF");
	TableColumn Windleaf5SEOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6SEOHCol  =new TableColumn("Effective-SHGC");
	TableColumn SE_OH_DelCol=new TableColumn();
	TableColumn SE_wall_Name=new TableColumn("Wall Name");
	//SOUTH-WEST
	TableColumn WindleafIndexSWOHCol   =new TableColumn("S.No.");
	TableColumn WindleaffirstSWOHCol   =new TableColumn("Depth (OH)");
	TableColumn WindleafsecondSWOHCol   =new TableColumn("Distance (OH)");
	TableColumn WindleafthirdSWOHCol   =new TableColumn("No. of Window");
	TableColumn WindSWnoShadeCol   = new TableColumn("Shading present");
	TableColumn WindSWOHCol	=new TableColumn("Overhang");
	TableColumn WindSWSFLCol	=new TableColumn("Sidefin-L");
	TableColumn WindSWSFRCol	=new TableColumn("Sidefin-R");
	TableColumn WindSWSFL1Col   =new TableColumn("Depth (SF-L)");
	TableColumn WindSWSFL2Col   =new TableColumn("Distance (SF-L)");
	TableColumn WindSWSFR1Col   =new TableColumn("Depth (SF-R)");
	TableColumn WindSWSFR2Col   =new TableColumn("Distance (SF-R)");
	TableColumn Windleaf4SWOHCol   =new TableColumn("PF");
	TableColumn Windleaf5SWOHCol   =new TableColumn("ESF-Total");
	TableColumn Windleaf6SWOHCol  =new TableColumn("Effective-SHGC");
	TableColumn SW_OH_DelCol=new TableColumn();
	TableColumn SW_wall_Name=new TableColumn("Wall Name");
	
	/************Windows Side Fin NORTH********************/
	
	TableColumn WindleafIndexNSFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstNSFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondNSFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdNSFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4NSFCol=new TableColumn("PF");
	TableColumn Windleaf5NSFCol		=new TableColumn("SEF");
	TableColumn Windleaf6NSFCol		=new TableColumn("Eff-SHGC");
	/**
	 * The side-fin delete column has no header text, just like the overhang delete columns.
	 */
	TableColumn N_SF_DelCol=new TableColumn();
	//SOUTH
	TableColumn WindleafIndexSSFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstSSFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondSSFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdSSFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4SSFCol=new TableColumn("PF");
	TableColumn Windleaf5SSFCol		=new TableColumn("SEF");
	TableColumn Windleaf6SSFCol		=new TableColumn("Eff-SHGC");
	TableColumn S_SF_DelCol=new TableColumn();
	//EAST
	TableColumn WindleafIndexESFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstESFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondESFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdESFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4ESFCol=new TableColumn("PF");
	TableColumn Windleaf5ESFCol		=new TableColumn("SEF");
	TableColumn Windleaf6ESFCol		=new TableColumn("Eff-SHGC");
	TableColumn E_SF_DelCol=new TableColumn();
	//WEST
	TableColumn WindleafIndexWSFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstWSFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondWSFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdWSFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4WSFCol=new TableColumn("PF");
	TableColumn Windleaf5WSFCol		=new TableColumn("SEF");
	TableColumn Windleaf6WSFCol		=new TableColumn("Eff-SHGC");
	TableColumn W_SF_DelCol=new TableColumn();
	//NORTH-EAST
	TableColumn WindleafIndexNESFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstNESFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondNESFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdNESFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4NESFCol=new TableColumn("PF");
	TableColumn Windleaf5NESFCol		=new TableColumn("SEF");
	TableColumn Windleaf6NESFCol		=new TableColumn("Eff-SHGC");
	TableColumn NE_SF_DelCol=new TableColumn();
	//NORTH-WEST
	TableColumn WindleafIndexNWSFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstNWSFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondNWSFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdNWSFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4NWSFCol=new TableColumn("PF");
	TableColumn Windleaf5NWSFCol		=new TableColumn("SEF");
	TableColumn Windleaf6NWSFCol		=new TableColumn("Eff-SHGC");
	TableColumn NW_SF_DelCol=new TableColumn();
	//SOUTH-EAST
	TableColumn WindleafIndexSESFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstSESFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondSESFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdSESFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4SESFCol=new TableColumn("PF");
	TableColumn Windleaf5SESFCol		=new TableColumn("SEF");
	TableColumn Windleaf6SESFCol		=new TableColumn("Eff-SHGC");
	TableColumn SE_SF_DelCol=new TableColumn();
	//SOUTH-WEST
	TableColumn WindleafIndexSWSFCol=new TableColumn("S.No.");
	TableColumn WindleaffirstSWSFCol		=new TableColumn("Depth");
	TableColumn WindleafsecondSWSFCol		=new TableColumn("Distance");
	TableColumn WindleafthirdSWSFCol		=new TableColumn("No. of Window");
	TableColumn Windleaf4SWSFCol=new TableColumn("PF");
	TableColumn Windleaf5SWSFCol		=new TableColumn("SEF");
	TableColumn Windleaf6SWSFCol		=new TableColumn("Eff-SHGC");
	TableColumn SW_SF_DelCol=new TableColumn();
	
	/***********Windows Overshadow NORTH*****************/
	TableColumn WindleafNICol=new TableColumn("S.No.");
	TableColumn WindleafN1Col		=new TableColumn("Depth");
 	TableColumn WindleafN2Col		=new TableColumn("Distance");
 	TableColumn WindleafN5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafNOS6Col=new TableColumn("PF");
 	TableColumn WindleafNOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafNOS8Col		=new TableColumn("Eff-SHGC");
 	/**
 	 * The overshadow delete column has no header text, the same as the other delete columns.
 	 */
 	TableColumn N_OS_DelCol=new TableColumn();
	//SOUTH
 	TableColumn WindleafSICol=new TableColumn("S.No.");
	TableColumn WindleafS1Col		=new TableColumn("Depth");
 	TableColumn WindleafS2Col		=new TableColumn("Distance");
 	TableColumn WindleafS5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafSOS6Col=new TableColumn("PF");
 	TableColumn WindleafSOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafSOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn S_OS_DelCol=new TableColumn();
	//EAST
 	TableColumn WindleafEICol=new TableColumn("S.No.");
	TableColumn WindleafE1Col		=new TableColumn("Depth");
 	TableColumn WindleafE2Col		=new TableColumn("Distance");
 	TableColumn WindleafE5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafEOS6Col=new TableColumn("PF");
 	TableColumn WindleafEOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafEOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn E_OS_DelCol=new TableColumn();
	//WEST
 	TableColumn WindleafWICol=new TableColumn("S.No.");
	TableColumn WindleafW1Col		=new TableColumn("Depth");
 	TableColumn WindleafW2Col		=new TableColumn("Distance");
 	TableColumn WindleafW5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafWOS6Col=new TableColumn("PF");
 	TableColumn WindleafWOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafWOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn W_OS_DelCol=new TableColumn();
	//NORTH-EAST
 	TableColumn WindleafNEICol=new TableColumn("S.No.");
	TableColumn WindleafNE1Col		=new TableColumn("Depth");
 	TableColumn WindleafNE2Col		=new TableColumn("Distance");
 	TableColumn WindleafNE5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafNEOS6Col=new TableColumn("PF");
 	TableColumn WindleafNEOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafNEOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn NE_OS_DelCol=new TableColumn();
	//NORTH-WEST
 	TableColumn WindleafNWICol=new TableColumn("S.No.");
	TableColumn WindleafNW1Col		=new TableColumn("Depth");
 	TableColumn WindleafNW2Col		=new TableColumn("Distance");
 	TableColumn WindleafNW5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafNWOS6Col=new TableColumn("PF");
 	TableColumn WindleafNWOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafNWOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn NW_OS_DelCol=new TableColumn();
	//SOUTH-EAST
 	TableColumn WindleafSEICol=new TableColumn("S.No.");
	TableColumn WindleafSE1Col		=new TableColumn("Depth");
 	TableColumn WindleafSE2Col		=new TableColumn("Distance");
 	TableColumn WindleafSE5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafSEOS6Col=new TableColumn("PF");
 	TableColumn WindleafSEOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafSEOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn SE_OS_DelCol=new TableColumn();
	//SOUTH-WEST
 	TableColumn WindleafSWICol=new TableColumn("S.No.");
	TableColumn WindleafSW1Col		=new TableColumn("Depth");
 	TableColumn WindleafSW2Col		=new TableColumn("Distance");
 	TableColumn WindleafSW5Col		=new TableColumn("No. of Window");
 	TableColumn WindleafSWOS6Col=new TableColumn("PF");
 	TableColumn WindleafSWOS7Col		=new TableColumn("SEF");
 	TableColumn WindleafSWOS8Col		=new TableColumn("Eff-SHGC");
 	TableColumn SW_OS_DelCol=new TableColumn();
	
	/**********Windows Lists of Data for Table***********/
	ObservableList<NewWindowTable> NewNOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewNSFWindowTablelist = FXCollections.observableArrayList();
	/**
	 * The overshadow lists hold WindowOhSfTable rows, while the overhang and side-fin lists hold
	 * NewWindowTable rows. An overshadow table can only be bound to a list of the matching row
	 * type.
	 */
	ObservableList<WindowOhSfTable> NewNOSWindowTablelist = FXCollections.observableArrayList();
	/**
	 * The lists are grouped by orientation in the order overhang, side fin, then overshadow, and
	 * each group uses its own list.
	 */
	ObservableList<NewWindowTable> NewSOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewSSFWindowTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewSOSWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWOHWindowTablelist = FXCollections.observableArrayList();
	ObservableList<NewWindowTable> NewWSFWindowTablelist = FXCollections.observableArrayList();
	ObservableList<WindowOhSfTable> NewWOSWindowTablelist = FXCollections.observableArrayList();
	/**
	 * Every list starts empty, so a table bound to one shows no rows until rows are added.
	 */
	ObservableList<NewWindowTable> NewEOHWindowTablelist = FXCollections.observableArrayList();
}
