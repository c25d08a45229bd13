package application;

import calculation.BlockData;
import calculation.DoorData;
import calculation.VentilatorData;
import calculation.WallData;
import calculation.WindowData;
import calculation.ecbcR_Calc;
import javafx.collections.ObservableList;
import javafx.fxml.Initializable;
import javafx.scene.control.TreeItem;

/**
 * Controller that walks every block of the current calculation and, for each window, ventilator
 * and door row in each of the eight orientation tables, passes that row's projection and shading
 * inputs on for relocation.
 */
public class ProjectInfo implements Initializable {
	/**
	 * Index into the children of MainController.rootItem that projectRelocateOn reads; it must lie
	 * within that child list, or the get call throws before any block is processed.
	 */
	public int SelectedIndex =0;	
	/**
	 * Goes through blocks in list order and, inside each block, handles windows first, then
	 * ventilators, then doors, each in the orientation order N, S, E, W, NE, NW, SE, SW.
	 */
	public void projectRelocateOn()
	{
		// The selected tree item is only used for the log line below; the relocation loop reads
		// from ecbcR_Calc, not from this item.
		TreeItem trItem = MainController.rootItem.getChildren().get(SelectedIndex);
		System.out.println("******* Root Item of Tree "+trItem.hashCode());
		ObservableList<BlockData> bdArray=null;
		// GBL holds the block list; when it is null the method does nothing at all.
		bdArray= ecbcR_Calc.GBL;
		if(bdArray !=null)
		{
			for(int i=0; i<bdArray.size();i++)
			{
				// Window lists are keyed by the hash code stored on the block, so a block whose
				// key has no map entry gets a null list here.
				ObservableList<WindowData> windowDataArray=ecbcR_Calc.WinHm.get(bdArray.get(i).getWindowDataHashCode()); 
				// The null test in the loop condition skips blocks with no window list instead of
				// failing on size().
				for(int j=0;windowDataArray!=null && j<windowDataArray.size();j++)
				{
					// One iteration per row of the north window table; k is that row's position
					// and is passed on so the callee can find the same row again.
					for(int k=0;k<windowDataArray.get(j).MainNOHWindowTablelist.size();k++)
					{
						//Projection relocate North Window
						double depoh = windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainNOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainNOHWindowTablelist.get(k).getNoWindow();
						// The cast comes before the division so a whole-number percentage keeps
						// its fraction, e.g. a glaze of 40 gives 0.4 rather than 0.
						double windGlaze = (double)windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						// Starts at 0 for every row; Java passes primitives by value, so nothing
						// the callee does to this value reaches the next row.
						double radHeatTransfer = 0;
						// The SHGC comes from the parent window entry, so every orientation row of
						// one entry starts from the same value.
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						// Reset to 0 for every row, so no shading total carries over from one row
						// to the next.
						double ESFtotal = 0;
						// The shading choices are read from the row's controls at this moment;
						// later changes to those controls do not affect this call.
						boolean noshade = windowDataArray.get(j).MainNOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainNOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainNOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainNOHWindowTablelist.get(k).getSFR().isSelected();
						// The row object itself is also passed so results can be written back to
						// the row that supplied these inputs.
						NewWindowTable nwt=windowDataArray.get(j).getMainNOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						// The "N" code tells the callee which orientation table the row came from;
						// each of the eight window loops differs only in this code and the list it
						// reads.
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"N",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,wd,k);
					}//End of For Loop of Window North Table Array
					// Same steps as the north loop, but for the south window table.
					for(int k=0;k<windowDataArray.get(j).MainSOHWindowTablelist.size();k++)
					{
						//Projection relocate South Window
						double depoh = windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainSOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainSOHWindowTablelist.get(k).getNoWindow();
						// Same percentage-to-fraction step as for north, e.g. 25 becomes 0.25.
						double windGlaze = (double)windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainSOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainSOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainSOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainSOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainSOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						// Passes "S" so the callee knows the row came from the south table.
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"S",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,wd,k);
					}//End of For Loop of Window South Table Array
					// Same steps for the east window table.
					for(int k=0;k<windowDataArray.get(j).MainEOHWindowTablelist.size();k++)
					{
						//Projection relocate East Window
						double depoh = windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainEOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainEOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = (double)windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainEOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainEOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainEOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainEOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainEOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"E",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,wd,k);
					}//End of For Loop of Window East Table Array
					// Same steps for the west window table.
					for(int k=0;k<windowDataArray.get(j).MainWOHWindowTablelist.size();k++)
					{
						//Projection relocate West Window
						double depoh = windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainWOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainWOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = (double)windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainWOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainWOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainWOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainWOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainWOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"W",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,wd,k);
					}//End of For Loop of Window West Table Array
					// Same steps for the north-east window table.
					for(int k=0;k<windowDataArray.get(j).MainNEOHWindowTablelist.size();k++)
					{
						//Projection relocate North East Window
						double depoh = windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = (double)windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainNEOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainNEOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"NE",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,wd,k);
					}//End of For Loop of Window North East Table Array
					// Same steps for the north-west window table.
					for(int k=0;k<windowDataArray.get(j).MainNWOHWindowTablelist.size();k++)
					{
						//Projection relocate North West Window
						double depoh = windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = (double)windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainNWOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainNWOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"NW",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR, wd,k);
					}//End of For Loop of Window North West Table Array
					// Same steps for the south-east window table.
					for(int k=0;k<windowDataArray.get(j).MainSEOHWindowTablelist.size();k++)
					{
						//Projection relocate South East Window
						double depoh = windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = (double)windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainSEOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainSEOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"SE",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR, wd,k);
					}//End of For Loop of Window South East Table Array
					// Same steps for the south-west window table.
					for(int k=0;k<windowDataArray.get(j).MainSWOHWindowTablelist.size();k++)
					{
						//Projection relocate South West Window
						double depoh = windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDepthOH();
						double disoh = windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDistanceOH();
						double depsfl= windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDepthSFL();
						double dissfl=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDistanceSFL();
						double depsfr= windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDepthSFR();
						double dissfr=windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getDistanceSFR();
						int noofwindow= windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getNoWindow();
						double windGlaze = (double)windowDataArray.get(j).getWindGlaze()/100;
						double windArea = windowDataArray.get(j).getWindArea();
						double radHeatTransfer = 0;
						double EqSHGC = windowDataArray.get(j).getWindSHGC();
						double ESFtotal = 0;
						boolean noshade = windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getNoShade().isSelected();
						boolean OH = windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getOH().isSelected();
						boolean SFL = windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getSFL().isSelected();
						boolean SFR = windowDataArray.get(j).MainSWOHWindowTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=windowDataArray.get(j).getMainSWOHWindowTablelist().get(k);
						WindowData wd=windowDataArray.get(j);
						projectRelocationWindow(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"SW",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,wd,k);
					}//End of For Loop of Window South West Table Array
				}//End of For Loop of WindowData Array
				// Ventilator lists are looked up by the block's own ventilator key; a missing
				// entry gives null, and the loop below then skips it.
				ObservableList<VentilatorData> ventillatorDataArray=ecbcR_Calc.VentiHm.get(bdArray.get(i).getVentilatorDataHashCode()); 
				// The null test in the condition guards size() in the same way as for windows.
				for(int j=0;ventillatorDataArray!=null && j<ventillatorDataArray.size();j++)
				{
					// Ventilator rows use the same NewWindowTable row type as windows, so the same
					// getters supply the projection inputs.
					for(int k=0;k<ventillatorDataArray.get(j).MainNOHVentilatorTablelist.size();k++)
					{
						//Projection relocate North Ventilator
						double depoh = ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getDistanceSFR();
						// The count still comes from getNoWindow, since the row type is shared
						// with windows.
						int noofwindow= ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getNoWindow();
						// The ventilator glaze percentage becomes a fraction the same way, e.g. 50
						// gives 0.5.
						double windGlaze = (double)ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainNOHVentilatorTablelist.get(k).getSFR().isSelected();
						// The row and the parent VentilatorData are both passed so the callee can
						// write back to the right ventilator row.
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainNOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						// Ventilator rows go to projectRelocationVentilator, with the same
						// orientation codes as windows.
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"N",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator North Table Array
					// Same steps for the south ventilator table.
					for(int k=0;k<ventillatorDataArray.get(j).MainSOHVentilatorTablelist.size();k++)
					{
						//Projection relocate South Ventilator
						double depoh = ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = (double)ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainSOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainSOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"S",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator South Table Array
					// Same steps for the east ventilator table.
					for(int k=0;k<ventillatorDataArray.get(j).MainEOHVentilatorTablelist.size();k++)
					{
						//Projection relocate East Ventilator
						double depoh = ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = (double)ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainEOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainEOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"E",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator EastTable Array
					// Same steps for the west ventilator table.
					for(int k=0;k<ventillatorDataArray.get(j).MainWOHVentilatorTablelist.size();k++)
					{
						//Projection relocate West Ventilator
						double depoh = ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = (double)ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainWOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainWOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"W",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator West Table Array
					// Same steps for the north-east ventilator table.
					for(int k=0;k<ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.size();k++)
					{
						//Projection relocate North East Ventilator
						double depoh = ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = (double)ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainNEOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainNEOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"NE",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator North East Table Array
					// Same steps for the north-west ventilator table.
					for(int k=0;k<ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.size();k++)
					{
						//Projection relocate North West Ventilator
						double depoh = ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = (double)ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainNWOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainNWOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"NW",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator North West Table Array
					// Same steps for the south-east ventilator table.
					for(int k=0;k<ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.size();k++)
					{
						//Projection relocate South East Ventilator
						double depoh = ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = (double)ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainSEOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainSEOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"SE",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator South East Table Array
					// Same steps for the south-west ventilator table.
					for(int k=0;k<ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.size();k++)
					{
						//Projection relocate South West Ventilator
						double depoh = ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDepthOH();
						double disoh = ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDistanceOH();
						double depsfl= ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDepthSFL();
						double dissfl=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDistanceSFL();
						double depsfr= ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDepthSFR();
						double dissfr=ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getDistanceSFR();
						int noofwindow= ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getNoWindow();
						double windGlaze = (double)ventillatorDataArray.get(j).getVentiGlaze()/100;
						double windArea = ventillatorDataArray.get(j).getVentiArea();
						double radHeatTransfer = 0;
						double EqSHGC = ventillatorDataArray.get(j).getVentiSHGC();
						double ESFtotal = 0;
						boolean noshade = ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getNoShade().isSelected();
						boolean OH = ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getOH().isSelected();
						boolean SFL = ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getSFL().isSelected();
						boolean SFR = ventillatorDataArray.get(j).MainSWOHVentilatorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=ventillatorDataArray.get(j).getMainSWOHVentilatorTablelist().get(k);
						VentilatorData vd=ventillatorDataArray.get(j);
						projectRelocationVentilator(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"SW",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,vd,k);
					}//End of For Loop of Ventilator South West Table Array
				}//End of For Loop of VentilatorData Array
				
				// Door lists come from DoorHm under the block's door key; null skips the door loop
				// for this block.
				ObservableList<DoorData> doorDataArray=ecbcR_Calc.DoorHm.get(bdArray.get(i).getDoorDataHashCode()); 
				// The null test in the condition guards size() for blocks without doors.
				for(int j=0;doorDataArray!=null && j<doorDataArray.size();j++)
				{
					// Door rows also use the NewWindowTable row type, read with the same getters.
					for(int k=0;k<doorDataArray.get(j).MainNOHDoorTablelist.size();k++)
					{
						//Projection relocate North Door
						double depoh = doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainNOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainNOHDoorTablelist.get(k).getNoWindow();
						// Door glaze is a percentage too, e.g. 30 gives 0.3.
						double windGlaze = (double)doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						// The door's own SHGC is used here in place of a window value.
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainNOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainNOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainNOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainNOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainNOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						// Door rows go to projectRelocationDoor, with the same orientation codes
						// and row index as windows.
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"N",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door North Table Array
					// Same steps for the south door table.
					for(int k=0;k<doorDataArray.get(j).MainSOHDoorTablelist.size();k++)
					{
						//Projection relocate South Door
						double depoh = doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainSOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainSOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = (double)doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainSOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainSOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainSOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainSOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainSOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"S",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door South Table Array
					// Same steps for the east door table.
					for(int k=0;k<doorDataArray.get(j).MainEOHDoorTablelist.size();k++)
					{
						//Projection relocate East Door
						double depoh = doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainEOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainEOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = (double)doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainEOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainEOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainEOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainEOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainEOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"E",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door East Table Array
					// Same steps for the west door table.
					for(int k=0;k<doorDataArray.get(j).MainWOHDoorTablelist.size();k++)
					{
						//Projection relocate West Door
						double depoh = doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainWOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainWOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = (double)doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainWOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainWOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainWOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainWOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainWOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"W",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door West Table Array
					// Same steps for the north-east door table.
					for(int k=0;k<doorDataArray.get(j).MainNEOHDoorTablelist.size();k++)
					{
						//Projection relocate North East Door
						double depoh = doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = (double)doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainNEOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainNEOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"NE",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door North East Table Array
					// Same steps for the north-west door table.
					for(int k=0;k<doorDataArray.get(j).MainNWOHDoorTablelist.size();k++)
					{
						//Projection relocate North West Door
						double depoh = doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = (double)doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainNWOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainNWOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"NW",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door North West Table Array
					// Same steps for the south-east door table.
					for(int k=0;k<doorDataArray.get(j).MainSEOHDoorTablelist.size();k++)
					{
						//Projection relocate South East Door
						double depoh = doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = (double)doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainSEOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainSEOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"SE",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door South East Table Array
					// Same steps for the south-west door table.
					for(int k=0;k<doorDataArray.get(j).MainSWOHDoorTablelist.size();k++)
					{
						//Projection relocate South West Door
						double depoh = doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDepthOH();
						double disoh = doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDistanceOH();
						double depsfl= doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDepthSFL();
						double dissfl=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDistanceSFL();
						double depsfr= doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDepthSFR();
						double dissfr=doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getDistanceSFR();
						int noofwindow= doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getNoWindow();
						double windGlaze = (double)doorDataArray.get(j).getDoorGlaze()/100;
						double windArea = doorDataArray.get(j).getDoorArea();
						double radHeatTransfer = 0;
						double EqSHGC = doorDataArray.get(j).getDoorSHGC();
						double ESFtotal = 0;
						boolean noshade = doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getNoShade().isSelected();
						boolean OH = doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getOH().isSelected();
						boolean SFL = doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getSFL().isSelected();
						boolean SFR = doorDataArray.get(j).MainSWOHDoorTablelist.get(k).getSFR().isSelected();
						NewWindowTable nwt=doorDataArray.get(j).getMainSWOHDoorTablelist().get(k);
						DoorData dd=doorDataArray.get(j);
						projectRelocationDoor(depoh,disoh,depsfl,dissfl,depsfr,dissfr,"SW",ESFtotal, EqSHGC, noofwindow,radHeatTransfer,windGlaze, windArea, nwt, noshade, OH, SFL, SFR,dd,k);
					}//End of For Loop of Door South West Table Array
				}//End of For Loop of DoorData Array
				
				
				ObservableList<WallData> wallDataArray=ecbcR_Calc.WallHm.get(bdArray.get(i).getWallDataHashCode());
				ObservableList list=ecbcR_Calc.RoofHm.get(bdArray.get(i).getRoofDataHashCode());
			}
		       }
                       
	}
        }
