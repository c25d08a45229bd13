/*
 * Drives a door-level JavaFX screen: on load it sizes its panes from MainController's centre-area
 * dimensions, binds font sizes to the root VBox size and maps table columns to row properties by
 * name. It then fetches the DoorData list stored for MainController.ActiveTreeItemCode in
 * ecbcR_Calc.DoorHm and picks one entry by the 1-based position held in
 * ecbcR_Calc.DoorHmIndexInfo. From that entry it builds one leaf-table row for each orientation
 * flag that is set. A single left click on a leaf row resets the detail widgets and loads that
 * orientation's overhang list from the same DoorData into the overhang table. The Disply* helpers
 * swap a table's items and ignore null lists.
 */
package application;

import calculation.DoorData;
import calculation.ecbcR_Calc;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.beans.binding.Bindings;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;

public class D_level implements Initializable
{
	
	/**
	 * Root container whose preferred size, set in initialize, is the base for every other height
	 * and width and for both font bindings.
	 */
	@FXML
	VBox DlevelVbox;
	/**
	 * One row per orientation of the chosen door entry; its row factory attaches the click handler
	 * that fills the overhang table.
	 */
	@FXML
	TableView DleafTableview;
	/**
	 * DoorData entries stored for the active tree item; stays null when DoorHm has no key for that
	 * code, which makes initialize stop before building rows.
	 */
	ObservableList<DoorData> DleafDatalist=null;
	/**
	 * Entry picked by the stored position; the click handler reads its shading states and
	 * per-orientation overhang lists.
	 */
	DoorData dd=null;
	/**
	 * Backing list for the leaf table; rows are appended in N, S, E, W, NE, NW, SE, SW order, and
	 * each row's index is the list size before the add plus one.
	 */
	public ObservableList<Wind_detailTable> DoorLeafTablelist=FXCollections.observableArrayList();
	/**
	 * The only detail table given a non-zero height; the click handler puts an orientation's list
	 * into it.
	 */
	@FXML
	TableView overhangTableview;
	@FXML
	TableView sidefinTableview;
	@FXML
	TableView oversideTableview;
	@FXML
	HBox overhanghbox;
	@FXML
	HBox sidefinhbox;
	@FXML
	HBox overhangsidefinhbox;
	@FXML
	HBox noshadehbox;
	/**
	 * Shows the selected entry's getDoorIntDoor count; extWText below shows getDoorExtDoor.
	 */
	@FXML
	TextField intWText;
	@FXML
	TextField extWText;
	/**
	 * Reset to 0 on each leaf-row click; displayNoshadeData writes a depth into it.
	 */
	@FXML
	TextField noshadeText1;
	/**
	 * Its text becomes the full direction name of the clicked row, e.g. North-East for an NE row.
	 */
	@FXML
	Tab orientTab;
	/**
	 * TAB1 to TAB3 are collapsed to zero height and hidden in initialize.
	 */
	@FXML
	TabPane TAB1;
	@FXML
	TabPane TAB2;
	@FXML
	TabPane TAB3;
	@FXML
	Label intDoorlbl;
	@FXML
	Label extDoorlbl;
	/**
	 * Overhang-table columns; each reads a named property of NewWindowTable rows through
	 * PropertyValueFactory.
	 */
	TableColumn OverhangIndexCol=new TableColumn("S.No.");
	TableColumn Overhang1Col=new TableColumn("Depth-OH(m)");
	TableColumn Overhang2Col=new TableColumn("Distance-OH(m)");
	TableColumn Sidefin_L1Col=new TableColumn("Depth-SF-L(m)");
	TableColumn Sidefin_L2Col=new TableColumn("Distance-SF-L(m)");
	TableColumn Sidefin_R1Col=new TableColumn("Depth-SF-R(m)");
	TableColumn Sidefin_R2Col=new TableColumn("Distance-SF-R(m)");
	TableColumn Overhang3Col=new TableColumn("No. of Door");
	TableColumn NoShadeCol=new TableColumn("Shading present");
	TableColumn OHCol=new TableColumn("Overhang");
	TableColumn SFLCol=new TableColumn("Sidefin-L");
	TableColumn SFRCol=new TableColumn("Sidefin-R");
	
	TableColumn esfCol=new TableColumn("ESF-Total");
	TableColumn shgcCol=new TableColumn("Effective-SHGC");
	TableColumn wallname=new TableColumn("Wall Name");
	
	
	TableColumn SFIndexCol=new TableColumn("S.No.");
	TableColumn SF1Col=new TableColumn("Depth(m)");
	TableColumn SF2Col=new TableColumn("Distance(m)");
	TableColumn SF3Col=new TableColumn("No. of Door");
	
	TableColumn OSFIndexCol=new TableColumn("S.No.");
	TableColumn OSF1Col=new TableColumn("Depth(m)");
	TableColumn OSF2Col=new TableColumn("Distance(m)");
	TableColumn OSF5Col=new TableColumn("No. of Door");
	
	
/**
 * Leaf-table columns; only the index, door-count and orientation columns are added, with widths of
 * 0.20, 0.40 and 0.40 of the table width.
 */
TableColumn DoorIndexCol=new TableColumn("S.No.");
TableColumn DoorfirstCol=new TableColumn("No.of Door");
TableColumn DoorsecondCol=new TableColumn("Ext Door");
TableColumn DoorthirdCol=new TableColumn("Orientation");
TableColumn DoorfourthCol=new TableColumn("Overhang");
TableColumn DoorfifthCol=new TableColumn("Sidefin-Left");
TableColumn DoorsixthCol=new TableColumn("Sidefin-Right");
TableColumn Door7Col=new TableColumn("No Shade");

/**
 * Both start at 20 but are bound in initialize to the VBox width plus height, so the bound value
 * replaces 20 as soon as it is read.
 */
private DoubleProperty fontSize=new SimpleDoubleProperty(20);
private DoubleProperty fontSize1=new SimpleDoubleProperty(20);

	/**
	 * Order matters: sizes come first because later widths read them back, columns are wired
	 * before data arrives, and the missing-data check must precede the index lookup into
	 * DleafDatalist.
	 */
	@Override	
	public void initialize(URL location, ResourceBundle resources) 
	{
		
		//settings----------
		DlevelVbox.setPrefHeight(MainController.centerVboxheight*0.96);
		DlevelVbox.setPrefWidth(MainController.centerVboxWidth);
	  // Fractions below use preferred sizes, not laid-out sizes; with centerVboxheight 1000 the
	  // VBox is 960 high, giving the leaf table 288, the overhang hbox 76.8 and the overhang table
	  // 559.2.
	  double WlevelVboxHeight=(DlevelVbox.getPrefHeight());
	  double WlevelVboxWidth	=(DlevelVbox.getPrefWidth());
	  System.out.println("DlevelVBoxheight"+WlevelVboxHeight);
	  DleafTableview.setPrefHeight(WlevelVboxHeight*0.300);
	  overhanghbox.setPrefHeight(WlevelVboxHeight*0.08);
	  DleafTableview.setPrefWidth(WlevelVboxWidth);
	  double DleaftableviewWidth=(DleafTableview.getPrefWidth());
	  // Each of the two labels and two fields gets a sixth of the leaf-table width, e.g. 200 for a
	  // 1200-wide table.
	  intDoorlbl.setPrefWidth(DleaftableviewWidth/6);	 
	  extDoorlbl.setPrefWidth(DleaftableviewWidth/6);
	  intWText.setPrefWidth(DleaftableviewWidth/6);	 
	  extWText.setPrefWidth(DleaftableviewWidth/6);

	  //column sizing----------
	  DoorIndexCol.setPrefWidth(DleaftableviewWidth*0.20);
// Together with the index column's 0.20, these fractions add up to the full leaf-table width.
DoorfirstCol.setPrefWidth(DleaftableviewWidth*0.40);
DoorthirdCol.setPrefWidth(DleaftableviewWidth*0.40);

// Heights of 0.30, 0.08 and 0.5825 of the VBox sum to 0.9625 of it.
overhangTableview.setPrefHeight(WlevelVboxHeight*0.5825);
// The side-fin and combined tables and the no-shade row get zero height, so only the overhang
// table takes space below the leaf table.
sidefinTableview.setPrefHeight(0);
oversideTableview.setPrefHeight(0);
noshadehbox.setPrefHeight(0);

// Zero height together with setVisible(false) keeps the three tab panes from showing or taking
// room.
TAB1.setPrefHeight(0);
TAB2.setPrefHeight(0);
TAB3.setPrefHeight(0);
TAB1.setVisible(false);
TAB2.setVisible(false);
TAB3.setVisible(false);
		//font binding---------
fontSize.bind(DlevelVbox.widthProperty().add(DlevelVbox.heightProperty()).divide(125));
// The font size bound just above follows (width + height) / 125 of the VBox, e.g. 1000 + 600 gives
// 12.8, and updates whenever the VBox resizes.
intWText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
extWText.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString()));
intDoorlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
extDoorlbl.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize.asString(),";",";"));
// A smaller size for the orientation tab: (1000 + 600) / 146 is about 10.96, shown in italics.
fontSize1.bind(DlevelVbox.widthProperty().add(DlevelVbox.heightProperty()).divide(146));		
orientTab.styleProperty().bind(Bindings.concat("-fx-font-size: ",fontSize1.asString(),";",";","-fx-font-style: italic"));
//code for TableViews---------------------------
////Door Leaf table----------------
DoorIndexCol.setCellValueFactory(new PropertyValueFactory("Index"));
// Each PropertyValueFactory looks up the named property on Wind_detailTable rows by reflection at
// run time, so a renamed getter leaves that column blank instead of failing to compile.
DoorfirstCol.setCellValueFactory(new PropertyValueFactory("IntWind"));
DoorsecondCol.setCellValueFactory(new PropertyValueFactory("ExtWind"));
DoorthirdCol.setCellValueFactory(new PropertyValueFactory("Orientation"));
DoorfourthCol.setCellValueFactory(new PropertyValueFactory("Overhang"));
DoorfifthCol.setCellValueFactory(new PropertyValueFactory("SideFin"));
DoorsixthCol.setCellValueFactory(new PropertyValueFactory("OverhangSideFin"));
Door7Col.setCellValueFactory(new PropertyValueFactory("NoShade"));
// Only three of the eight leaf columns created above are put on screen.
DleafTableview.getColumns().addAll(DoorIndexCol,DoorfirstCol,DoorthirdCol);
//-------overhang table----------------
OverhangIndexCol.setCellValueFactory(new PropertyValueFactory("Index"));
Overhang1Col.setCellValueFactory(new PropertyValueFactory("DepthOH"));
Overhang2Col.setCellValueFactory(new PropertyValueFactory("DistanceOH"));
Sidefin_L1Col.setCellValueFactory(new PropertyValueFactory("DepthSFL"));
Sidefin_L2Col.setCellValueFactory(new PropertyValueFactory("DistanceSFL"));
Sidefin_R1Col.setCellValueFactory(new PropertyValueFactory("DepthSFR"));
Sidefin_R2Col.setCellValueFactory(new PropertyValueFactory("DistanceSFR"));
Overhang3Col.setCellValueFactory(new PropertyValueFactory("NoWindow"));
NoShadeCol.setCellValueFactory(new PropertyValueFactory("NoShade"));
OHCol.setCellValueFactory(new PropertyValueFactory("OH"));
SFLCol.setCellValueFactory(new PropertyValueFactory("SFL"));
SFRCol.setCellValueFactory(new PropertyValueFactory("SFR"));
esfCol.setCellValueFactory(new PropertyValueFactory("SEF"));
shgcCol.setCellValueFactory(new PropertyValueFactory("Eff_SHGC"));
wallname.setCellValueFactory(new PropertyValueFactory("WallName"));
// The order given here is the left-to-right order of the overhang table's columns.
overhangTableview.getColumns().addAll(
		OverhangIndexCol,Overhang3Col,wallname,NoShadeCol,OHCol,SFLCol,SFRCol,Overhang1Col,Overhang2Col,Sidefin_L1Col,Sidefin_L2Col,
		Sidefin_R1Col,Sidefin_R2Col,esfCol,shgcCol);

//-------sidefin table-----------------------
SFIndexCol.setCellValueFactory(new PropertyValueFactory("Index"));
SF1Col.setCellValueFactory(new PropertyValueFactory("Depth"));
SF2Col.setCellValueFactory(new PropertyValueFactory("Distance"));
SF3Col.setCellValueFactory(new PropertyValueFactory("NoWindow"));
// The side-fin and combined tables map the same Index, Depth, Distance and NoWindow names, so
// their row types must expose those properties.
sidefinTableview.getColumns().addAll(SFIndexCol,SF1Col,SF2Col,SF3Col);



//-------oversidefin -----------------------
OSFIndexCol.setCellValueFactory(new PropertyValueFactory("Index"));
OSF1Col.setCellValueFactory(new PropertyValueFactory("Depth"));
OSF2Col.setCellValueFactory(new PropertyValueFactory("Distance"));
OSF5Col.setCellValueFactory(new PropertyValueFactory("NoWindow"));
oversideTableview.getColumns().addAll(OSFIndexCol,OSF1Col,OSF2Col,OSF5Col);

// Keyed by the tree item selected in MainController; a missing key shows a warning and leaves
// DleafDatalist null.
if(!ecbcR_Calc.DoorHm.containsKey(MainController.ActiveTreeItemCode))//No key, warn
{
	Alert alert=new Alert(Alert.AlertType.WARNING);
	alert.setTitle("Error Condition");
	alert.setHeaderText(" Door Data Missing");
	// showAndWait blocks initialize until the warning is dismissed.
	alert.showAndWait();
}else
{
	DleafDatalist=ecbcR_Calc.DoorHm.get(MainController.ActiveTreeItemCode);
}
// Sorting is switched off so rows stay in the order they were built, matching their 1-based
// indices.
DoorIndexCol.setSortable(false);
DoorfirstCol.setSortable(false);
DoorthirdCol.setSortable(false);
OverhangIndexCol.setSortable(false);
Overhang1Col.setSortable(false);
Overhang2Col.setSortable(false);
Sidefin_L1Col.setSortable(false);
Sidefin_L2Col.setSortable(false);
Sidefin_R1Col.setSortable(false);
Sidefin_R2Col.setSortable(false);	
Overhang3Col.setSortable(false);
NoShadeCol.setSortable(false);
OHCol.setSortable(false);
SFLCol.setSortable(false);
SFRCol.setSortable(false);
esfCol.setSortable(false);
shgcCol.setSortable(false);
wallname.setSortable(false);

//No door data to show
if(DleafDatalist==null)
{
	// Leaving here means the leaf table gets no items and no row factory, so clicks on it do
	// nothing.
	return;
}

// DoorHmIndexInfo holds a 1-based position; a stored 3 selects the element at index 2.
int i=ecbcR_Calc.DoorHmIndexInfo.get(MainController.ActiveTreeItemCode)-1;
dd=DleafDatalist.get(i);

	// Both fields show counts from the same selected entry.
	intWText.setText(Integer.toString(DleafDatalist.get(i).getDoorIntDoor()));
	extWText.setText(Integer.toString(DleafDatalist.get(i).getDoorExtDoor()));
// Each orientation flag adds at most one row; with only S and E set, the rows get indices 1 and 2
// and the other six blocks are skipped.
if(DleafDatalist.get(i).N_orient)//Row for North Direction
{
	// Arguments: index, exterior door count, this orientation's door count, its orientation value,
	// four shading states read from its shading field, and the one-sided state from its one-sided
	// field.
	DoorLeafTablelist.add(new Wind_detailTable(DoorLeafTablelist.size()+1,DleafDatalist.get(i).getDoorExtDoor(),
			DleafDatalist.get(i).getDoorNwindow(),DleafDatalist.get(i).getN(),
			DleafDatalist.get(i).getOverhangState(DleafDatalist.get(i).dd_NShading),
			DleafDatalist.get(i).getSidefinState(DleafDatalist.get(i).dd_NShading),
			DleafDatalist.get(i).getOverhangSidefinState(DleafDatalist.get(i).dd_NShading),
			DleafDatalist.get(i).getNoShadeState(DleafDatalist.get(i).dd_NShading),
			DleafDatalist.get(i).getSidefinoneSidedState(DleafDatalist.get(i).dd_NoneSided)));


}
// Same argument layout as the north row, drawn from the south fields.
if(DleafDatalist.get(i).S_orient)//Row for South Direction
{
	DoorLeafTablelist.add(new Wind_detailTable(DoorLeafTablelist.size()+1,
			DleafDatalist.get(i).getDoorExtDoor(),DleafDatalist.get(i).getDoorSwindow(),
			DleafDatalist.get(i).getS(),
			DleafDatalist.get(i).getOverhangState(DleafDatalist.get(i).dd_SShading),
			DleafDatalist.get(i).getSidefinState(DleafDatalist.get(i).dd_SShading),
			DleafDatalist.get(i).getOverhangSidefinState(DleafDatalist.get(i).dd_SShading),
			DleafDatalist.get(i).getNoShadeState(DleafDatalist.get(i).dd_SShading),
			DleafDatalist.get(i).getSidefinoneSidedState(DleafDatalist.get(i).dd_SoneSided)));
		
}
if(DleafDatalist.get(i).E_orient)//Row for East Direction
{
	DoorLeafTablelist.add(new Wind_detailTable(DoorLeafTablelist.size()+1,
			DleafDatalist.get(i).getDoorExtDoor(),DleafDatalist.get(i).getDoorEwindow(),
			DleafDatalist.get(i).getE(),
			DleafDatalist.get(i).getOverhangState(DleafDatalist.get(i).dd_EShading),
			DleafDatalist.get(i).getSidefinState(DleafDatalist.get(i).dd_EShading),
			DleafDatalist.get(i).getOverhangSidefinState(DleafDatalist.get(i).dd_EShading),
			DleafDatalist.get(i).getNoShadeState(DleafDatalist.get(i).dd_EShading),
			DleafDatalist.get(i).getSidefinoneSidedState(DleafDatalist.get(i).dd_EoneSided)));
		
}
if(DleafDatalist.get(i).W_orient)//Row for West Direction
{
	DoorLeafTablelist.add(new Wind_detailTable(DoorLeafTablelist.size()+1,DleafDatalist.get(i).getDoorExtDoor(),
			DleafDatalist.get(i).getDoorWwindow(),DleafDatalist.get(i).getW(),
			DleafDatalist.get(i).getOverhangState(DleafDatalist.get(i).dd_WShading),
			DleafDatalist.get(i).getSidefinState(DleafDatalist.get(i).dd_WShading),
			DleafDatalist.get(i).getOverhangSidefinState(DleafDatalist.get(i).dd_WShading),
			DleafDatalist.get(i).getNoShadeState(DleafDatalist.get(i).dd_WShading),
			DleafDatalist.get(i).getSidefinoneSidedState(DleafDatalist.get(i).dd_WoneSided)));
	
	
	}
// The four diagonal directions follow the same pattern with their own fields.
if(DleafDatalist.get(i).NE_orient)//Row for North-East Direction
{
	DoorLeafTablelist.add(new Wind_detailTable(DoorLeafTablelist.size()+1,
			DleafDatalist.get(i).getDoorExtDoor(),DleafDatalist.get(i).getDoorNEwindow(),
			DleafDatalist.get(i).getNE(),
			DleafDatalist.get(i).getOverhangState(DleafDatalist.get(i).dd_NEShading),
			DleafDatalist.get(i).getSidefinState(DleafDatalist.get(i).dd_NEShading),
			DleafDatalist.get(i).getOverhangSidefinState(DleafDatalist.get(i).dd_NEShading),
			DleafDatalist.get(i).getNoShadeState(DleafDatalist.get(i).dd_NEShading),
			DleafDatalist.get(i).getSidefinoneSidedState(DleafDatalist.get(i).dd_NEoneSided)));
		
}
if(DleafDatalist.get(i).NW_orient)//Row for North-West Direction
{
	DoorLeafTablelist.add(new Wind_detailTable(DoorLeafTablelist.size()+1,
			DleafDatalist.get(i).getDoorExtDoor(),DleafDatalist.get(i).getDoorNWwindow(),
			DleafDatalist.get(i).getNW(),
			DleafDatalist.get(i).getOverhangState(DleafDatalist.get(i).dd_NWShading),
			DleafDatalist.get(i).getSidefinState(DleafDatalist.get(i).dd_NWShading),
			DleafDatalist.get(i).getOverhangSidefinState(DleafDatalist.get(i).dd_NWShading),
			DleafDatalist.get(i).getNoShadeState(DleafDatalist.get(i).dd_NWShading),
			DleafDatalist.get(i).getSidefinoneSidedState(DleafDatalist.get(i).dd_NWoneSided)));
		
}
if(DleafDatalist.get(i).SE_orient)//Row for South-East Direction
{
	DoorLeafTablelist.add(new Wind_detailTable(DoorLeafTablelist.size()+1,
			DleafDatalist.get(i).getDoorExtDoor(),DleafDatalist.get(i).getDoorSEwindow(),
			DleafDatalist.get(i).getSE(),
			DleafDatalist.get(i).getOverhangState(DleafDatalist.get(i).dd_SEShading),
			DleafDatalist.get(i).getSidefinState(DleafDatalist.get(i).dd_SEShading),
			DleafDatalist.get(i).getOverhangSidefinState(DleafDatalist.get(i).dd_SEShading),
			DleafDatalist.get(i).getNoShadeState(DleafDatalist.get(i).dd_SEShading),
			DleafDatalist.get(i).getSidefinoneSidedState(DleafDatalist.get(i).dd_SEoneSided)));
		
}
if(DleafDatalist.get(i).SW_orient)//Row for South-West Direction
{
	DoorLeafTablelist.add(new Wind_detailTable(DoorLeafTablelist.size()+1,
			DleafDatalist.get(i).getDoorExtDoor(),DleafDatalist.get(i).getDoorSWwindow(),
			DleafDatalist.get(i).getSW(),
			DleafDatalist.get(i).getOverhangState(DleafDatalist.get(i).dd_SWShading),
			DleafDatalist.get(i).getSidefinState(DleafDatalist.get(i).dd_SWShading),
			DleafDatalist.get(i).getOverhangSidefinState(DleafDatalist.get(i).dd_SWShading),
			DleafDatalist.get(i).getNoShadeState(DleafDatalist.get(i).dd_SWShading),
			DleafDatalist.get(i).getSidefinoneSidedState(DleafDatalist.get(i).dd_SWoneSided)));
		
}
//Listener for Door Tableview--------------------------------------------
DleafTableview.setRowFactory(tv->
{
	// Each row carries its own handler, which reads the row's current item at click time, since
	// the table reuses rows for different items.
	TableRow<Wind_detailTable> Dlevelrow=new TableRow<Wind_detailTable>();
	Dlevelrow.setOnMouseClicked(event->
	{
		// Acts only on a primary-button click whose click count is one, on a row that holds data;
		// right clicks and later clicks of a double-click are ignored.
		if(!Dlevelrow.isEmpty() && event.getButton()==MouseButton.PRIMARY && event.getClickCount()==1)
		{
			
			// Guards against a missing entry before any field of dd is read.
			if(dd==null)
			{
				return;
			}
			else
			{
			
				// All detail widgets are cleared first, so if the orientation's list is null the
				// overhang table stays empty instead of still showing the previous orientation.
				noshadeText1.setText("0");
				overhangTableview.setItems(null);
				sidefinTableview.setItems(null);
				oversideTableview.setItems(null);
				Dlevelrow.getItem().getIndex();
				Wind_detailTable wdt=Dlevelrow.getItem();
				// The orientation text is matched against eight codes; text matching none of them
				// leaves only the cleared widgets.
				if(wdt.getOrientation().equals("N"))
				{
					// Each branch names the tab and loads that direction's overhang list from dd;
					// for example, an NE row loads MainNEOHDoorTablelist.
					orientTab.setText("North");
					DisplyOverhangTable(dd.MainNOHDoorTablelist);
					if(dd.getOverhangState(dd.dd_NShading))
					{
						DisplyOverhangTable(dd.MainNOHDoorTablelist);
					}
					if(dd.getSidefinState(dd.dd_NShading))
					{
						DisplyOverhangTable(dd.MainNOHDoorTablelist);
					}
					if(dd.getOverhangSidefinState(dd.dd_NShading))
					{
						DisplyOverhangTable(dd.MainNOHDoorTablelist);
					}
					if(dd.getNoShadeState(dd.dd_NShading))
					{
						DisplyOverhangTable(dd.MainNOHDoorTablelist);
					}
					
					
					
				}
				if(wdt.getOrientation().equals("S"))
				{
					orientTab.setText("South");
					DisplyOverhangTable(dd.MainSOHDoorTablelist);
					if(dd.getOverhangState(dd.dd_SShading))
					{
						DisplyOverhangTable(dd.MainSOHDoorTablelist);
					}
					if(dd.getSidefinState(dd.dd_SShading))
					{
						DisplyOverhangTable(dd.MainSOHDoorTablelist);	
					}
					if(dd.getOverhangSidefinState(dd.dd_SShading))
					{
						DisplyOverhangTable(dd.MainSOHDoorTablelist);	
					}
					if(dd.getNoShadeState(dd.dd_SShading))
					{
						DisplyOverhangTable(dd.MainSOHDoorTablelist);	
					}
					
					
					
				}
				if(wdt.getOrientation().equals("E"))
				{
					orientTab.setText("East");
					DisplyOverhangTable(dd.MainEOHDoorTablelist);
					if(dd.getOverhangState(dd.dd_EShading))
					{
						DisplyOverhangTable(dd.MainEOHDoorTablelist);
					}
					if(dd.getSidefinState(dd.dd_EShading))
					{
						DisplyOverhangTable(dd.MainEOHDoorTablelist);	
					}
					if(dd.getOverhangSidefinState(dd.dd_EShading))
					{
						DisplyOverhangTable(dd.MainEOHDoorTablelist);	
					}
					if(dd.getNoShadeState(dd.dd_EShading))
					{
						DisplyOverhangTable(dd.MainEOHDoorTablelist);					}
					
								
				}
				if(wdt.getOrientation().equals("W"))
				{
					orientTab.setText("West");
					DisplyOverhangTable(dd.MainWOHDoorTablelist);
					if(dd.getOverhangState(dd.dd_WShading))
					{
						DisplyOverhangTable(dd.MainWOHDoorTablelist);
					}
					if(dd.getSidefinState(dd.dd_WShading))
					{
						DisplyOverhangTable(dd.MainWOHDoorTablelist);
					}
					if(dd.getOverhangSidefinState(dd.dd_WShading))
					{
						DisplyOverhangTable(dd.MainWOHDoorTablelist);
					}
					if(dd.getNoShadeState(dd.dd_WShading))
					{
						DisplyOverhangTable(dd.MainWOHDoorTablelist);	
					}
					
					
					
				}
				if(wdt.getOrientation().equals("NE"))
				{
					orientTab.setText("North-East");
					DisplyOverhangTable(dd.MainNEOHDoorTablelist);
					if(dd.getOverhangState(dd.dd_NEShading))
					{
						DisplyOverhangTable(dd.MainNEOHDoorTablelist);
					}
					if(dd.getSidefinState(dd.dd_NEShading))
					{
						DisplyOverhangTable(dd.MainNEOHDoorTablelist);	
					}
					if(dd.getOverhangSidefinState(dd.dd_NEShading))
					{
						DisplyOverhangTable(dd.MainNEOHDoorTablelist);
					}
					if(dd.getNoShadeState(dd.dd_NEShading))
					{
						DisplyOverhangTable(dd.MainNEOHDoorTablelist);
					}
					
				
				}
				if(wdt.getOrientation().equals("NW"))
				{
					orientTab.setText("North-West");
					DisplyOverhangTable(dd.MainNWOHDoorTablelist);
					if(dd.getOverhangState(dd.dd_NWShading))
					{
						DisplyOverhangTable(dd.MainNWOHDoorTablelist);
					}
					if(dd.getSidefinState(dd.dd_NWShading))
					{
						DisplyOverhangTable(dd.MainNWOHDoorTablelist);	
					}
					if(dd.getOverhangSidefinState(dd.dd_NWShading))
					{
						DisplyOverhangTable(dd.MainNWOHDoorTablelist);	
					}
					if(dd.getNoShadeState(dd.dd_NWShading))
					{
						DisplyOverhangTable(dd.MainNWOHDoorTablelist);	
					}
					
				
				}
				if(wdt.getOrientation().equals("SE"))
				{
					orientTab.setText("South-East");
					DisplyOverhangTable(dd.MainSEOHDoorTablelist);
					if(dd.getOverhangState(dd.dd_SEShading))
					{
						DisplyOverhangTable(dd.MainSEOHDoorTablelist);
					}
					if(dd.getSidefinState(dd.dd_SEShading))
					{
						DisplyOverhangTable(dd.MainSEOHDoorTablelist);	
					}
					if(dd.getOverhangSidefinState(dd.dd_SEShading))
					{
						DisplyOverhangTable(dd.MainSEOHDoorTablelist);	
					}
					if(dd.getNoShadeState(dd.dd_SEShading))
					{
						DisplyOverhangTable(dd.MainSEOHDoorTablelist);
					}
					
					
				}
				if(wdt.getOrientation().equals("SW"))
				{
					orientTab.setText("South-West");
					DisplyOverhangTable(dd.MainSWOHDoorTablelist);
					if(dd.getOverhangState(dd.dd_SWShading))
					{
						DisplyOverhangTable(dd.MainSWOHDoorTablelist);
					}
					if(dd.getSidefinState(dd.dd_SWShading))
					{
						DisplyOverhangTable(dd.MainSWOHDoorTablelist);	
					}
					if(dd.getOverhangSidefinState(dd.dd_SWShading))
					{
						DisplyOverhangTable(dd.MainSWOHDoorTablelist);	
					}
					if(dd.getNoShadeState(dd.dd_SWShading))
					{
						DisplyOverhangTable(dd.MainSWOHDoorTablelist);
					}
					
					
				}
				// Console trace of the clicked row's index, orientation and shading states.
				System.out.println("just Doing:="+wdt.getIndex()+"Just one"+wdt.getOrientation()+"Two"
						+wdt.getOverhang()+"Three"+wdt.getSideFin()+"Four"+wdt.getOverhangSideFin()+"Five"+
						wdt.getNoShade());
				
			}
		}
	});
	
	
	// The table uses whatever row the factory returns, so the handler above only takes effect
	// through this return.
	return Dlevelrow;
});
//end DoorTableview Listener---------------------------------------------------------------------------------
DisplyDoorleafTable(DoorLeafTablelist);

		
	}
	/**
	 * Writes the depth using Double.toString, so 1.5 shows as "1.5" and 2 as "2.0".
	 */
	public void displayNoshadeData(double depth)
	{	
		noshadeText1.setText(Double.toString(depth));
	}
	/**
	 * Shows the given list itself as the overhang table's items, so later changes to that list
	 * appear in the table; a null list leaves the current items untouched.
	 */
	public void DisplyOverhangTable(ObservableList<NewWindowTable> OTL)
	{
		if(OTL==null)
		{
			return;
		}
		else
		{
	
	overhangTableview.setItems(OTL);
		}
		}
	/**
	 * Same null-guarded item swap, for the side-fin table.
	 */
	public void DisplySidefinTable(ObservableList<NewWindowTable> STL)
	{
		if(STL==null)
		{
			return;
		}
		else
		{
		
	sidefinTableview.setItems(STL);
		}
	}
	
	/**
	 * Same pattern for the combined overhang and side-fin table, whose rows are WindowOhSfTable.
	 */
	public void DisplyOHSidefinTable(ObservableList<WindowOhSfTable> OSTL)
	{
		if(OSTL==null)
		{
			return;
		}
		else
		{
		
	oversideTableview.setItems(OSTL);
		}
		}
	
	
		
	/**
	 * Installs the leaf-row list; initialize passes DoorLeafTablelist, so rows later added to that
	 * list appear without another call.
	 */
	public void DisplyDoorleafTable(ObservableList<Wind_detailTable> DLTL)
	{
		if(DLTL==null)
		{
			return;
		}
		else
		{
		
	DleafTableview.setItems(DLTL);
		}
	}

}
