package application;

import calculation.BlockData;
import calculation.DoorData;
import calculation.RoofData;
import calculation.VentilatorData;
import calculation.WallData;
import calculation.WindowData;
import calculation.ecbcR_Calc;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.stage.Stage;

public class MainController implements Initializable {
	
	public static ObservableList<BlockResultData> MainBlockResultDataList = null;

	public void doCheckComplianceAtRoot() 
	{
		ObservableList<BlockData> bdArray= null ;
		if(MainBlockResultDataList != null)//to block duplication of compliance
            MainBlockResultDataList.clear();
		
		
		bdArray = ecbcR_Calc.GBL;
		
		if(bdArray != null)
		{
				for (int z = 0; z < bdArray.size(); z++)
				{
				double TotalBuiltUpArea = 0.0;	//to pass to WFR Calculator
				double TotalwindGlazingArea = 0.0; 
				double TotalventiGlazingArea = 0.0; 
				double TotalDoorGlazingarea = 0.0;
				double TotalEnvelopwallArea = 0.0;
				
				double totalarea = 0.0;
				double totalUR = 0.0;
				double EqUroof = 0.0;
				
				
				
				double NtotalWindowArea = 0.0;
				double StotalWindowArea = 0.0;
				double EtotalWindowArea = 0.0; 
				double WtotalWindowArea = 0.0;
				double NEtotalWindowArea = 0.0;
				double NWtotalWindowArea = 0.0;
				double SEtotalWindowArea = 0.0;
				double SWtotalWindowArea = 0.0;
				
				
				
				double Ofactor=0;
				 
				double totalOpaqueHeat_Window_North = 0.0f;
				double wallAreaNorth =  0.0f;
				
				double OpaqueHeat_Wall_North =  0.0f;
				
				
				double RETV_FirstTerm_North = 0.0;

				
				
				
				ObservableList<WindowData> windowDataArray = ecbcR_Calc.WinHm.get(bdArray.get(z).getWindowDataHashCode());
				ObservableList<VentilatorData> ventillatorDataArray = ecbcR_Calc.VentiHm.get(bdArray.get(z).getVentilatorDataHashCode());
				ObservableList<DoorData> doorDataArray = ecbcR_Calc.DoorHm.get(bdArray.get(z).getDoorDataHashCode());//everything will be store in the observable list
				ObservableList<WallData> wallDataArray = ecbcR_Calc.WallHm.get(bdArray.get(z).getWallDataHashCode());
				ObservableList<RoofData> roofDataArray = ecbcR_Calc.RoofHm.get(bdArray.get(z).getRoofDataHashCode());
				
				System.out.println("Block Data Array :\t" + bdArray);//just a check for proper inputs
				System.out.println("\tWindow Data Array :\t" + windowDataArray);
				System.out.println("\t Ventillator Data Array :\t" + ventillatorDataArray);
				System.out.println("\t Door Data Array :\t" + doorDataArray);
				System.out.println("\t Wall Data Array :\t" + wallDataArray);
				System.out.println("\t Roof Data Array :\t" + roofDataArray);

				double OpaqueHeat_Window_N = 0.0f;
				double OpaqueHeat_Window_NE = 0.0f;
				double OpaqueHeat_Window_E = 0.0f;
				double OpaqueHeat_Window_SE = 0.0f;
				double OpaqueHeat_Window_S = 0.0f;
				double OpaqueHeat_Window_SW = 0.0f;
				double OpaqueHeat_Window_W = 0.0f;
				double OpaqueHeat_Window_NW = 0.0f;
				

				
				
				double OpaqueHeat_Wall_N = 0.0f;
				double OpaqueHeat_Wall_NE = 0.0f;
				double OpaqueHeat_Wall_E = 0.0f;
				double OpaqueHeat_Wall_SE = 0.0f;
				double OpaqueHeat_Wall_S = 0.0f;
				double OpaqueHeat_Wall_SW = 0.0f;
				double OpaqueHeat_Wall_W = 0.0f;
				double OpaqueHeat_Wall_NW = 0.0f;
				

				
				
				double OpaqueHeat_Vetilator_N = 0.0f;
				double OpaqueHeat_Vetilator_NE = 0.0f;
				double OpaqueHeat_Vetilator_E = 0.0f;
				double OpaqueHeat_Vetilator_SE = 0.0f;
				double OpaqueHeat_Vetilator_S = 0.0f;
				double OpaqueHeat_Vetilator_SW = 0.0f;
				double OpaqueHeat_Vetilator_W = 0.0f;
				double OpaqueHeat_Vetilator_NW = 0.0f;
				

		
				
				double OpaqueHeat_Door_N = 0.0f;
				double OpaqueHeat_Door_NE = 0.0f;
				double OpaqueHeat_Door_E = 0.0f;
				double OpaqueHeat_Door_SE = 0.0f;
				double OpaqueHeat_Door_S = 0.0f;
				double OpaqueHeat_Door_SW = 0.0f;
				double OpaqueHeat_Door_W = 0.0f;
				double OpaqueHeat_Door_NW = 0.0f;
				

				
				double Total_OpaqueHeatTransfer_N = 0.0f;
				double Total_OpaqueHeatTransfer_NE = 0.0f;
				double Total_OpaqueHeatTransfer_E = 0.0f;
				double Total_OpaqueHeatTransfer_SE = 0.0f;
				double Total_OpaqueHeatTransfer_S = 0.0f;
				double Total_OpaqueHeatTransfer_SW = 0.0f;
				double Total_OpaqueHeatTransfer_W = 0.0f;
				double Total_OpaqueHeatTransfer_NW = 0.0f;
				
				

				

				
				

				double GlazingHeat_Window_N = 0.0f;
				double GlazingHeat_Window_NE = 0.0f;
				double GlazingHeat_Window_E = 0.0f;
				double GlazingHeat_Window_SE = 0.0f;
				double GlazingHeat_Window_S = 0.0f;
				double GlazingHeat_Window_SW = 0.0f;
				double GlazingHeat_Window_W = 0.0f;
				double GlazingHeat_Window_NW = 0.0f;
				
				
				
				double GlazingHeat_Vetilator_N = 0.0f;
				double GlazingHeat_Vetilator_NE = 0.0f;
				double GlazingHeat_Vetilator_E = 0.0f;
				double GlazingHeat_Vetilator_SE = 0.0f;
				double GlazingHeat_Vetilator_S = 0.0f;
				double GlazingHeat_Vetilator_SW = 0.0f;
				double GlazingHeat_Vetilator_W = 0.0f;
				double GlazingHeat_Vetilator_NW = 0.0f;
				
				
				
				double GlazingHeat_Door_N = 0.0f;
				double GlazingHeat_Door_NE = 0.0f;
				double GlazingHeat_Door_E = 0.0f;
				double GlazingHeat_Door_SE = 0.0f;
				double GlazingHeat_Door_S = 0.0f;
				double GlazingHeat_Door_SW = 0.0f;
				double GlazingHeat_Door_W = 0.0f;
				double GlazingHeat_Door_NW = 0.0f;
				
				
				
				double Total_GlazingHeatTransfer_N = 0.0f;
				double Total_GlazingHeatTransfer_NE = 0.0f;
				double Total_GlazingHeatTransfer_E = 0.0f;
				double Total_GlazingHeatTransfer_SE = 0.0f;
				double Total_GlazingHeatTransfer_S = 0.0f;
				double Total_GlazingHeatTransfer_SW = 0.0f;
				double Total_GlazingHeatTransfer_W = 0.0f;
				double Total_GlazingHeatTransfer_NW = 0.0f;
				
		
				
				
				
				double wallAreaDirN = 0.0;
				double wallAreaDirNE = 0.0;
				double wallAreaDirE = 0.0;
				double wallAreaDirSE = 0.0;
				double wallAreaDirS = 0.0;
				double wallAreaDirSW = 0.0;
				double wallAreaDirW = 0.0;
				double wallAreaDirNW = 0.0;
				
				
				
				double NwindowArea = 0.0;
				double NEwindowArea = 0.0;
				double EwindowArea = 0.0;
				double SEwindowArea = 0.0;
				double SwindowArea = 0.0;
				double SWwindowArea = 0.0;
				double WwindowArea = 0.0;
				double NWwindowArea = 0.0;
				
				double NventilatorArea = 0.0;
				double NEventilatorArea = 0.0;
				double EventilatorArea = 0.0;
				double SEventilatorArea = 0.0;
				double SventilatorArea = 0.0;
				double SWventilatorArea = 0.0;
				double WventilatorArea = 0.0;
				double NWventilatorArea = 0.0;
				
				double NdoorArea = 0.0;
				double NEdoorArea = 0.0;
				double EdoorArea = 0.0;
				double SEdoorArea = 0.0;
				double SdoorArea = 0.0;
				double SWdoorArea = 0.0;
				double WdoorArea = 0.0;
				double NWdoorArea = 0.0;
				
				List<Double> WallArea_N = new ArrayList<>();
				List<Double> WallArea_S = new ArrayList<>();
				List<Double> WallArea_E = new ArrayList<>();
				List<Double> WallArea_W = new ArrayList<>();
				List<Double> WallArea_NE = new ArrayList<>();
				List<Double> WallArea_SE = new ArrayList<>();
				List<Double> WallArea_NW = new ArrayList<>();
				List<Double> WallArea_SW = new ArrayList<>();
				List<Double> Wall_Uvalue_NE = new ArrayList<>();
				List<Double> Wall_Uvalue_SE = new ArrayList<>();
				List<Double> Wall_Uvalue_SW = new ArrayList<>();
				List<Double> Wall_Uvalue_NW = new ArrayList<>();
				List<Double> Wall_Uvalue_N = new ArrayList<>();
				List<Double> Wall_Uvalue_E = new ArrayList<>();
				List<Double> Wall_Uvalue_S = new ArrayList<>();
				List<Double> Wall_Uvalue_W = new ArrayList<>();
				
				for(int i=0; wallDataArray != null && i<wallDataArray.size(); i++)//this for loop is for WallData starts this....
				{

					if(wallDataArray.get(i).getWallOrientationString().equals("N"))//compare value in direction type field
					{
						WallArea_N.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_N.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirN = wallAreaDirN + wallDataArray.get(i).getWallArea();//calculate the total area for NORTH only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("NE"))//compare value in direction type field
					{
						WallArea_NE.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_NE.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirNE = wallAreaDirNE + wallDataArray.get(i).getWallArea();//calculate the total area for NORTH EAST only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("E"))//compare value in direction type field
					{
						WallArea_E.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_E.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirE = wallAreaDirE + wallDataArray.get(i).getWallArea();//calculate the total area for EAST only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("SE"))//compare value in direction type field
					{
						WallArea_SE.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_SE.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirSE = wallAreaDirSE + wallDataArray.get(i).getWallArea();//calculate the total area for SOUTH EAST only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("S"))//compare value in direction type field
					{
						WallArea_S.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_S.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirS = wallAreaDirS + wallDataArray.get(i).getWallArea();//calculate the total area for SOUTH only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("SW"))//compare value in direction type field
					{
						WallArea_SW.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_SW.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirSW = wallAreaDirSW + wallDataArray.get(i).getWallArea();//calculate the total area for SOUTH WEST only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("W"))//compare value in direction type field
					{
						WallArea_W.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_W.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirW = wallAreaDirW + wallDataArray.get(i).getWallArea();//calculate the total area for WEST only
					}
					else if(wallDataArray.get(i).getWallOrientationString().equals("NW"))//compare value in direction type field
					{
						WallArea_NW.add(wallDataArray.get(i).getWallArea());
						Wall_Uvalue_NW.add(wallDataArray.get(i).getWallUvalue());
						wallAreaDirNW = wallAreaDirNW + wallDataArray.get(i).getWallArea();//calculate the total area for NORTH WEST only
					}
					
					System.out.println("****** Wall Area in NorthE : "+wallAreaDirNE);


				}
                
                double max_N = 0.0;
                double max_S = 0.0;
                double max_E = 0.0;
                double max_W = 0.0;
                double max_NE = 0.0;
                double max_NW = 0.0;
                double max_SE = 0.0;
                double max_SW = 0.0;
				
				        if(WallArea_N.size() !=0)
						 max_N = WallArea_N.get(0);
						if(WallArea_S.size() !=0)
						 max_S = WallArea_S.get(0);
						if(WallArea_E.size() !=0)
						 max_E = WallArea_E.get(0);
						if(WallArea_W.size() !=0)
						 max_W = WallArea_W.get(0);
						if(WallArea_NE.size() !=0)
						 max_NE = WallArea_NE.get(0);
						if(WallArea_NW.size() !=0)
						 max_NW = WallArea_NW.get(0);
						if(WallArea_SE.size() !=0)
						 max_SE = WallArea_SE.get(0);
						if(WallArea_SW.size() !=0)
						 max_SW = WallArea_SW.get(0);
				
				
				 


				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for WindowData starts this....
				{

					NwindowArea = NwindowArea + windowDataArray.get(i).getWindowAreaInN();
					NEwindowArea = NEwindowArea + windowDataArray.get(i).getWindowAreaInNE();
					EwindowArea = EwindowArea + windowDataArray.get(i).getWindowAreaInE();
					SEwindowArea = SEwindowArea + windowDataArray.get(i).getWindowAreaInSE();
					SwindowArea = SwindowArea + windowDataArray.get(i).getWindowAreaInS();
					SWwindowArea = SWwindowArea + windowDataArray.get(i).getWindowAreaInSW();
					WwindowArea = WwindowArea + windowDataArray.get(i).getWindowAreaInW();
					NWwindowArea = NWwindowArea + windowDataArray.get(i).getWindowAreaInNW();
				}  
				System.out.println(" North Window Area : "+NwindowArea);
				
				for(int i=0; ventillatorDataArray != null && i<ventillatorDataArray.size(); i++)//this for loop is for VentilatorData starts this....
				{

					NventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInN();
					NEventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInNE();
					EventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInE();
					SEventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInSE();
					SventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInS();
					SWventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInSW();
					WventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInW();
					NWventilatorArea += ventillatorDataArray.get(i).getVentilatorAreaInNW();
				}
				
				for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)//this for loop is for DoorData starts this....
				{

					NdoorArea += doorDataArray.get(i).getDoorAreaInN();
					NEdoorArea += doorDataArray.get(i).getDoorAreaInNE();
					EdoorArea += doorDataArray.get(i).getDoorAreaInE();
					SEdoorArea += doorDataArray.get(i).getDoorAreaInSE();
					SdoorArea += doorDataArray.get(i).getDoorAreaInS();
					SWdoorArea += doorDataArray.get(i).getDoorAreaInSW();
					WdoorArea += doorDataArray.get(i).getDoorAreaInW();
					NWdoorArea += doorDataArray.get(i).getDoorAreaInNW();
				}   
				
				double netWallAreaNorth = wallAreaDirN - (NwindowArea + NventilatorArea + NdoorArea);
				double netWallAreaNorthEast = wallAreaDirNE - (NEwindowArea + NEventilatorArea + NEdoorArea);
				double netWallAreaEast = wallAreaDirE - (EwindowArea + EventilatorArea + EdoorArea);
				double netWallAreaSouthEast = wallAreaDirSE - (SEwindowArea + SEventilatorArea + SEdoorArea);
				double netWallAreaSouth = wallAreaDirS - (SwindowArea + SventilatorArea + SdoorArea);
				double netWallAreaSouthWest = wallAreaDirSW - (SWwindowArea + SWventilatorArea + SWdoorArea) ;
				double netWallAreaWest = wallAreaDirW - (WwindowArea + WventilatorArea + WdoorArea) ;
				double netWallAreaNorthWest = wallAreaDirNW - (NWwindowArea + NWventilatorArea + NWdoorArea) ;
				System.out.println("************* Net Wall Area North : "+netWallAreaNorth);
				
				
				

				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//opaque heat of the windows per orientation
				{
					OpaqueHeat_Window_N +=windowDataArray.get(i).getWindowAreaInN()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_NE +=windowDataArray.get(i).getWindowAreaInNE()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_E +=windowDataArray.get(i).getWindowAreaInE()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_SE +=windowDataArray.get(i).getWindowAreaInSE()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_S +=windowDataArray.get(i).getWindowAreaInS()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_SW +=windowDataArray.get(i).getWindowAreaInSW()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_W +=windowDataArray.get(i).getWindowAreaInW()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();
					OpaqueHeat_Window_NW +=windowDataArray.get(i).getWindowAreaInNW()*(windowDataArray.get(i).getWindGlazOpaque()/100)*windowDataArray.get(i).getWindOpaqeUvalue();

		
					
				}
				

                double WalluValue_N = 0.0;
                double WalluValue_S = 0.0;
                double WalluValue_E = 0.0;
                double WalluValue_W = 0.0;
				double WalluValue_NE = 0.0;
				double WalluValue_NW = 0.0;
				double WalluValue_SE = 0.0;
				double WalluValue_SW = 0.0;
				
				double minWalluValue_NE = 0.0;
				double maxWalluValue_NE = 0.0;
				double minWalluValue_SE = 0.0;
				double maxWalluValue_SE = 0.0;
				double minWalluValue_NW = 0.0;
				double maxWalluValue_NW = 0.0;
				double minWalluValue_SW = 0.0;
				double maxWalluValue_SW = 0.0;
				
				double minWalluValue_N = 0.0;
				double maxWalluValue_N = 0.0;
				double minWalluValue_E = 0.0;
				double maxWalluValue_E = 0.0;
				double minWalluValue_S = 0.0;
				double maxWalluValue_S = 0.0;
				double minWalluValue_W = 0.0;
				double maxWalluValue_W = 0.0;


				 
				// area-weighted wall U-value per orientation; the openings are taken off the largest wall

				if(WallArea_NE.size() !=0)
				{
				max_NE = Collections.max(WallArea_NE);
				
				
	        for(int j=0; WallArea_NE!= null && j<WallArea_NE.size() &&  Wall_Uvalue_NE!=null; j++)
		    {
	        	 if(WallArea_NE.get(j)>= max_NE)
	        	 {
	        		    maxWalluValue_NE =  (max_NE-(NEwindowArea+NEdoorArea+NEventilatorArea))*Wall_Uvalue_NE.get(j);
	        		    System.out.println("WallArea_NE Max : "+max_NE+"  maxWalluValue_NE  : "+maxWalluValue_NE);

	        	 }
	        	 else
					{
	        		    minWalluValue_NE += (WallArea_NE.get(j)*Wall_Uvalue_NE.get(j));
	        		    System.out.println("WallArea_NE Minimum : "+WallArea_NE.get(j));
	        	       
					}
		    }
	        WalluValue_NE = (maxWalluValue_NE+minWalluValue_NE)/netWallAreaNorthEast;
	        System.out.println("Wall Uvalue_NE calculated : "+WalluValue_NE);
				}
				
				 
				if(WallArea_SE.size() !=0)
				{
				max_SE = Collections.max(WallArea_SE);

					
			
	        for(int j=0; WallArea_SE!= null && j<WallArea_SE.size() &&  Wall_Uvalue_SE!=null; j++)
		    {
	        	 if(WallArea_SE.get(j)>= max_SE)
	        	 {
	        		 maxWalluValue_SE  = (max_SE-(SEwindowArea+SEdoorArea+SEventilatorArea))* Wall_Uvalue_SE.get(j);
	        		 System.out.println("WallArea_SE Max : "+max_SE+"  maxWalluValue_SE  : "+maxWalluValue_SE);

	        	 }
	        	 else
		        	{
	        		 minWalluValue_SE += (WallArea_SE.get(j)*Wall_Uvalue_SE.get(j));
	        		    System.out.println("WallArea_SE Minimum : "+WallArea_SE.get(j));
		        	}
		    }
	        WalluValue_SE = (maxWalluValue_SE+minWalluValue_SE)/netWallAreaSouthEast;
	        System.out.println("Wall Uvalue_SE calculated : "+WalluValue_SE);
				}
				

				 
				if(WallArea_NW.size() !=0)
				{
				max_NW = Collections.max(WallArea_NW);

					
		
	        for(int j=0; WallArea_NW!= null && j<WallArea_NW.size() &&  Wall_Uvalue_NW!=null; j++)
		    {
	        	 if(WallArea_NW.get(j)>= max_NW)
	        	 {
	        		 maxWalluValue_NW  = (max_NW-(NWwindowArea+NWdoorArea+NWventilatorArea))* Wall_Uvalue_NW.get(j);
	        		 System.out.println("WallArea_NW Max : "+max_NW+"  maxWalluValue_NW  : "+maxWalluValue_NW);

	        	 }
	        	 else
		        	{
	        		 minWalluValue_NW += (WallArea_NW.get(j)*Wall_Uvalue_NW.get(j));
	        		    System.out.println("WallArea_NW Minimum : "+WallArea_NW.get(j));
		        	}
		    }
	        WalluValue_NW = (maxWalluValue_NW+minWalluValue_NW)/netWallAreaNorthWest;
	        System.out.println("Wall Uvalue_NW calculated : "+WalluValue_NW);
				}
				

				 
				if(WallArea_SW.size() !=0)
				{
				max_SW = Collections.max(WallArea_SW);

					
			
	        for(int j=0; WallArea_SW!= null && j<WallArea_SW.size() &&  Wall_Uvalue_SW!=null; j++)
		    {
	        	 if(WallArea_SW.get(j)>= max_SW)
	        	 {
	        		 maxWalluValue_SW  = (max_SW-(SWwindowArea+SWdoorArea+SWventilatorArea))* Wall_Uvalue_SW.get(j);
	        		 System.out.println("WallArea_SW Max : "+max_SW+"  maxWalluValue_SW  : "+maxWalluValue_SW);

	        	 }
	        	 else
		        	{
	        		 minWalluValue_SW += (WallArea_SW.get(j)*Wall_Uvalue_SW.get(j));
	        		    System.out.println("WallArea_SW Minimum : "+WallArea_SW.get(j));
		        	}
		    }
	        WalluValue_SW = (maxWalluValue_SW+minWalluValue_SW)/netWallAreaSouthWest;
	        System.out.println("Wall Uvalue_SW calculated : "+WalluValue_SW);
				}

	        if(WallArea_S.size() !=0)
			{
	        max_S = Collections.max(WallArea_S);

	        
	
	     for(int j=0; WallArea_S!= null && j<WallArea_S.size() &&  Wall_Uvalue_S!=null; j++)
		    {
	        	 if(WallArea_S.get(j)>= max_S)
	        	 {
	        		 maxWalluValue_S  = (max_S-(SwindowArea+SdoorArea+SventilatorArea))* Wall_Uvalue_S.get(j);
	        		 System.out.println("WallArea_S Max : "+max_S+"  maxWalluValue_S  : "+maxWalluValue_S);

	        	 }
	        	 else
		        	{
	        		 minWalluValue_S += (WallArea_S.get(j)*Wall_Uvalue_S.get(j));
	        		    System.out.println("WallArea_S Minimum : "+WallArea_S.get(j));
		        	}
		    }
	     WalluValue_S = (maxWalluValue_S+minWalluValue_S)/netWallAreaSouth;
	     System.out.println("Wall Uvalue_S calculated : "+WalluValue_S);
			}
			 
			

				 
			        if(WallArea_W.size() !=0)
					{
			        max_W = Collections.max(WallArea_W);

			            
			
			     for(int j=0; WallArea_W!= null && j<WallArea_W.size() &&  Wall_Uvalue_W!=null; j++)
				    {
			        	 if(WallArea_W.get(j)>= max_W)
			        	 {
			        		 maxWalluValue_W  = (max_W-(WwindowArea+WdoorArea+WventilatorArea))* Wall_Uvalue_W.get(j);
			        		 System.out.println("WallArea_W Max : "+max_W+"  maxWalluValue_W  : "+maxWalluValue_W);

			        	 }
			        	 else
				        	{
			        		 minWalluValue_W += (WallArea_W.get(j)*Wall_Uvalue_W.get(j));
			        		    System.out.println("WallArea_W Minimum : "+WallArea_W.get(j));
				        	}
				    }
			        WalluValue_W = (maxWalluValue_W+minWalluValue_W)/netWallAreaWest;
			        System.out.println("Wall Uvalue_W calculated : "+WalluValue_W);
					}

				 
			        if(WallArea_E.size() !=0)
					{
			        max_E = Collections.max(WallArea_E);

			            
		       
			     for(int j=0; WallArea_E!= null && j<WallArea_E.size() &&  Wall_Uvalue_E!=null; j++)
				    {
			        	 if(WallArea_E.get(j)>= max_E)
			        	 {
			        		 maxWalluValue_E  = (max_E-(EwindowArea+EdoorArea+EventilatorArea))* Wall_Uvalue_E.get(j);
			        		 System.out.println("WallArea_E Max : "+max_E+"  maxWalluValue_E  : "+maxWalluValue_E);

			        	 }
			        	 else
				        	{
			        		 minWalluValue_E += (WallArea_E.get(j)*Wall_Uvalue_E.get(j));
			        		    System.out.println("WallArea_E Minimum : "+WallArea_E.get(j));
				        	}
				    }
			        WalluValue_E = (maxWalluValue_E+minWalluValue_E)/netWallAreaEast;
			        System.out.println("Wall Uvalue_E calculated : "+WalluValue_E);
					}

				 
			        
			        if(WallArea_N.size() !=0)
					{
			        max_N = Collections.max(WallArea_N);
			            
			
			    for(int j=0; WallArea_N!= null && j<WallArea_N.size() &&  Wall_Uvalue_N!=null; j++)
				    {
			        	 if(WallArea_N.get(j)>= max_N)
			        	 {
			        		 maxWalluValue_N  = (max_N-(NwindowArea+NdoorArea+NventilatorArea))* Wall_Uvalue_N.get(j);
			        		 System.out.println("WallArea_N Max : "+max_N+"  maxWalluValue_N  : "+maxWalluValue_N);
			        		 
			        	 }
			        	 else
				        	{
			        		 minWalluValue_N += (WallArea_N.get(j)*Wall_Uvalue_N.get(j));
			        		    System.out.println("WallArea_N Minimum : "+WallArea_N.get(j));
			        		
				        	}
				    }
			        WalluValue_N = (maxWalluValue_N+minWalluValue_N)/netWallAreaNorth;
			        System.out.println("Wall Uvalue_N calculated : "+WalluValue_N);
					}

				          
			


                List<String> N_wallNameFromShading = new ArrayList<String>();                                                 
                List<String> S_wallNameFromShading = new ArrayList<String>();
                List<String> E_wallNameFromShading = new ArrayList<String>();
                List<String> W_wallNameFromShading = new ArrayList<String>();
                List<String> NE_wallNameFromShading = new ArrayList<String>();
                List<String> SE_wallNameFromShading = new ArrayList<String>();
                List<String> NW_wallNameFromShading = new ArrayList<String>();
                List<String> SW_wallNameFromShading = new ArrayList<String>();
                List<Double> N_wallAreaFromShading = new ArrayList<Double>();
				List<Double> S_wallAreaFromShading = new ArrayList<Double>();
				List<Double> E_wallAreaFromShading = new ArrayList<Double>();
				List<Double> W_wallAreaFromShading = new ArrayList<Double>();
				List<Double> NE_wallAreaFromShading = new ArrayList<Double>();
				List<Double> NW_wallAreaFromShading = new ArrayList<Double>();
				List<Double> SE_wallAreaFromShading = new ArrayList<Double>();
				List<Double> SW_wallAreaFromShading = new ArrayList<Double>();
				List<Double> N_wallUvalFromShading = new ArrayList<Double>();
				List<Double> S_wallUvalFromShading = new ArrayList<Double>();
				List<Double> E_wallUvalFromShading = new ArrayList<Double>();
				List<Double> W_wallUvalFromShading = new ArrayList<Double>();
				List<Double> NE_wallUvalFromShading = new ArrayList<Double>();
				List<Double> NW_wallUvalFromShading = new ArrayList<Double>();
				List<Double> SE_wallUvalFromShading = new ArrayList<Double>();
				List<Double> SW_wallUvalFromShading = new ArrayList<Double>();
				List<Double> N_windAreaFromShading = new ArrayList<Double>();
				List<Double> S_windAreaFromShading = new ArrayList<Double>();
				List<Double> E_windAreaFromShading = new ArrayList<Double>();
				List<Double> W_windAreaFromShading = new ArrayList<Double>();
				List<Double> NE_windAreaFromShading = new ArrayList<Double>();
				List<Double> NW_windAreaFromShading = new ArrayList<Double>();
				List<Double> SE_windAreaFromShading = new ArrayList<Double>();
				List<Double> SW_windAreaFromShading = new ArrayList<Double>();
				List<String> N_ventiNameFromShading = new ArrayList<String>();                                                 
                List<String> S_ventiNameFromShading = new ArrayList<String>();
                List<String> E_ventiNameFromShading = new ArrayList<String>();
                List<String> W_ventiNameFromShading = new ArrayList<String>();
                List<String> NE_ventiNameFromShading = new ArrayList<String>();
                List<String> SE_ventiNameFromShading = new ArrayList<String>();
                List<String> NW_ventiNameFromShading = new ArrayList<String>();
                List<String> SW_ventiNameFromShading = new ArrayList<String>();
                List<Double> N_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> S_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> E_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> W_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> NE_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> NW_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> SE_ventiAreaFromShading = new ArrayList<Double>();
				List<Double> SW_ventiAreaFromShading = new ArrayList<Double>();
				List<String> N_doorNameFromShading = new ArrayList<String>();                                                 
                List<String> S_doorNameFromShading = new ArrayList<String>();
                List<String> E_doorNameFromShading = new ArrayList<String>();
                List<String> W_doorNameFromShading = new ArrayList<String>();
                List<String> NE_doorNameFromShading = new ArrayList<String>();
                List<String> SE_doorNameFromShading = new ArrayList<String>();
                List<String> NW_doorNameFromShading = new ArrayList<String>();
                List<String> SW_doorNameFromShading = new ArrayList<String>();
                List<Double> N_doorAreaFromShading = new ArrayList<Double>();
				List<Double> S_doorAreaFromShading = new ArrayList<Double>();
				List<Double> E_doorAreaFromShading = new ArrayList<Double>();
				List<Double> W_doorAreaFromShading = new ArrayList<Double>();
				List<Double> NE_doorAreaFromShading = new ArrayList<Double>();
				List<Double> NW_doorAreaFromShading = new ArrayList<Double>();
				List<Double> SE_doorAreaFromShading = new ArrayList<Double>();
				List<Double> SW_doorAreaFromShading = new ArrayList<Double>();

                double N_WallArea_fromShading = 0.0; 
				double S_WallArea_fromShading = 0.0;
				double E_WallArea_fromShading = 0.0;
				double W_WallArea_fromShading = 0.0;
				double NE_WallArea_fromShading = 0.0;
				double NW_WallArea_fromShading = 0.0;
				double SE_WallArea_fromShading = 0.0;
				double SW_WallArea_fromShading = 0.0;


				double net_N_WallArea_fromShading = 0.0; 
				double net_S_WallArea_fromShading = 0.0; 
				double net_E_WallArea_fromShading = 0.0; 
				double net_W_WallArea_fromShading = 0.0; 
				double net_NE_WallArea_fromShading = 0.0;
				double net_NW_WallArea_fromShading = 0.0;
				double net_SE_WallArea_fromShading = 0.0;
				double net_SW_WallArea_fromShading = 0.0;


				double wall_N_Uval_fromShading = 0.0;
				double wall_S_Uval_fromShading = 0.0;
				double wall_E_Uval_fromShading = 0.0;
				double wall_W_Uval_fromShading = 0.0;
				double wall_NE_Uval_fromShading = 0.0;
				double wall_NW_Uval_fromShading = 0.0;
				double wall_SE_Uval_fromShading = 0.0;
				double wall_SW_Uval_fromShading = 0.0;

				double N_wall_FinalUval_fromShading = 0.0;
				double S_wall_FinalUval_fromShading = 0.0;
				double E_wall_FinalUval_fromShading = 0.0;
				double W_wall_FinalUval_fromShading = 0.0;
				double NE_wall_FinalUval_fromShading = 0.0;
				double NW_wall_FinalUval_fromShading = 0.0;
				double SE_wall_FinalUval_fromShading = 0.0;
				double SW_wall_FinalUval_fromShading = 0.0;

				double Final_net_N_WallArea_fromShading   = 0.0; 
				double Final_net_S_WallArea_fromShading    = 0.0;
				double Final_net_E_WallArea_fromShading   = 0.0;
				double Final_net_W_WallArea_fromShading    = 0.0;
				double Final_net_NE_WallArea_fromShading   = 0.0;
				double Final_net_SE_WallArea_fromShading   = 0.0;
				double Final_net_NW_WallArea_fromShading   = 0.0;
				double Final_net_SW_WallArea_fromShading   = 0.0;
				
				double  N_wallArea = 0.0;
				double  N_wallUval = 0.0;
				double  N_windArea = 0.0;
				double  N_ventiArea = 0.0;
				double  N_doorArea = 0.0;
				double  S_wallArea = 0.0;
				double  S_wallUval = 0.0;
				double  S_windArea = 0.0;
				double  S_ventiArea = 0.0;
				double  S_doorArea = 0.0;
				double  E_wallArea = 0.0;
				double  E_wallUval = 0.0;
				double  E_windArea = 0.0;
				double  E_ventiArea = 0.0;
				double  E_doorArea =0.0;
				double  W_wallArea = 0.0;
				double  W_wallUval = 0.0;
				double  W_windArea = 0.0;
				double  W_ventiArea = 0.0;
				double  W_doorArea = 0.0;
				double  NE_wallArea = 0.0;
				double  NE_wallUval = 0.0;
				double  NE_windArea = 0.0;
				double  NE_ventiArea = 0.0;
				double  NE_doorArea = 0.0;
				double  NW_wallArea = 0.0;
				double  NW_wallUval = 0.0;
				double  NW_windArea = 0.0;
				double  NW_ventiArea = 0.0;
				double  NW_doorArea = 0.0;
				double  SE_wallArea = 0.0;
				double  SE_wallUval = 0.0;
				double  SE_windArea = 0.0;
				double  SE_ventiArea = 0.0;
				double  SE_doorArea = 0.0;
				double  SW_wallArea = 0.0;
				double  SW_wallUval = 0.0;
				double  SW_windArea = 0.0;
				double  SW_ventiArea = 0.0;
				double  SW_doorArea = 0.0;
				
				double N_WallUval_without_window = 0.0;
				double N_wall_Area_without_window = 0.0;
				double S_WallUval_without_window = 0.0;
				double S_wall_Area_without_window = 0.0;
				double E_WallUval_without_window = 0.0;
				double E_wall_Area_without_window = 0.0;
				double W_WallUval_without_window = 0.0;
				double W_wall_Area_without_window = 0.0;
				double NE_WallUval_without_window = 0.0;
				double NE_wall_Area_without_window = 0.0;
				double NW_WallUval_without_window = 0.0;
				double NW_wall_Area_without_window = 0.0;
				double SE_WallUval_without_window = 0.0;
				double SE_wall_Area_without_window = 0.0;
				double SW_WallUval_without_window = 0.0;
				double SW_wall_Area_without_window = 0.0;


				double Final_Net_N_WallArea_without_window = 0.0;
				double Final_Net_S_WallArea_without_window = 0.0;
				double Final_Net_E_WallArea_without_window = 0.0;
				double Final_Net_W_WallArea_without_window = 0.0;
				double Final_Net_NE_WallArea_without_window = 0.0;
				double Final_Net_SE_WallArea_without_window = 0.0;
				double Final_Net_NW_WallArea_without_window = 0.0;
				double Final_Net_SW_WallArea_without_window = 0.0;

				double Final_Net_N_WallUval_without_window = 0.0;
				double Final_Net_S_WallUval_without_window = 0.0;
				double Final_Net_E_WallUval_without_window = 0.0;
				double Final_Net_W_WallUval_without_window = 0.0;
				double Final_Net_NE_WallUval_without_window= 0.0;
				double Final_Net_NW_WallUval_without_window= 0.0;
				double Final_Net_SE_WallUval_without_window= 0.0;
				double Final_Net_SW_WallUval_without_window = 0.0;




			

				for(int i=0; ventillatorDataArray != null && i<ventillatorDataArray.size(); i++)//this for loop is for ventilator Data starts this....
				{ 
					 ObservableList<NewWindowTable> N_Ventivariable = ventillatorDataArray.get(i).getMainNOHVentilatorTablelist();
					 ObservableList<NewWindowTable> S_Ventivariable = ventillatorDataArray.get(i).getMainSOHVentilatorTablelist();
					 ObservableList<NewWindowTable> E_Ventivariable = ventillatorDataArray.get(i).getMainEOHVentilatorTablelist();
					 ObservableList<NewWindowTable> W_Ventivariable = ventillatorDataArray.get(i).getMainWOHVentilatorTablelist();
					 ObservableList<NewWindowTable> NE_Ventivariable = ventillatorDataArray.get(i).getMainNOHVentilatorTablelist();
					 ObservableList<NewWindowTable> SE_Ventivariable = ventillatorDataArray.get(i).getMainSOHVentilatorTablelist();
					 ObservableList<NewWindowTable> NW_Ventivariable = ventillatorDataArray.get(i).getMainEOHVentilatorTablelist();
					 ObservableList<NewWindowTable> SW_Ventivariable = ventillatorDataArray.get(i).getMainWOHVentilatorTablelist();

					 for (int j = 0; N_Ventivariable != null && j < N_Ventivariable.size(); j++) {
						 N_ventiAreaFromShading.add(N_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea()); 
						 N_ventiNameFromShading.add(N_Ventivariable.get(j).getWallName());

					 }

					 for (int j = 0; S_Ventivariable != null && j < S_Ventivariable.size(); j++) {
						 S_ventiAreaFromShading.add(S_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 S_ventiNameFromShading.add(S_Ventivariable.get(j).getWallName());
					 } 
					 for (int j = 0; W_Ventivariable != null && j < W_Ventivariable.size(); j++) {
						 W_ventiAreaFromShading.add(W_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 W_ventiNameFromShading.add(W_Ventivariable.get(j).getWallName());            
					 }
					 for (int j = 0; E_Ventivariable != null && j < E_Ventivariable.size(); j++) {
						 E_ventiAreaFromShading.add(E_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 E_ventiNameFromShading.add(E_Ventivariable.get(j).getWallName());                 
					 }
					 for (int j = 0; NE_Ventivariable != null && j < NE_Ventivariable.size(); j++) {
						 NE_ventiAreaFromShading.add(NE_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 NE_ventiNameFromShading.add(NE_Ventivariable.get(j).getWallName());                 
					 }
					 for (int j = 0; SE_Ventivariable != null && j < SE_Ventivariable.size(); j++) {
						 SE_ventiAreaFromShading.add(SE_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 SE_ventiNameFromShading.add(SE_Ventivariable.get(j).getWallName());                 
					 }
					 for (int j = 0; NW_Ventivariable != null && j < NW_Ventivariable.size(); j++) {
						 NW_ventiAreaFromShading.add(NW_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 NW_ventiNameFromShading.add(NW_Ventivariable.get(j).getWallName());                 
					 }
					 for (int j = 0; SW_Ventivariable != null && j < SW_Ventivariable.size(); j++) {
						 SW_ventiAreaFromShading.add(SW_Ventivariable.get(j).getNoWindow() * ventillatorDataArray.get(i).getVentiArea());
						 SW_ventiNameFromShading.add(SW_Ventivariable.get(j).getWallName());                 
					 }

				}//for loop ventillator ends	 
				
				
				
                for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)//this for loop is for door Data starts this....
				{ 
					 ObservableList<NewWindowTable> N_Doorvariable = doorDataArray.get(i).getMainNOHDoorTablelist();
					 ObservableList<NewWindowTable> S_Doorvariable = doorDataArray.get(i).getMainSOHDoorTablelist();
					 ObservableList<NewWindowTable> E_Doorvariable = doorDataArray.get(i).getMainEOHDoorTablelist();
					 ObservableList<NewWindowTable> W_Doorvariable = doorDataArray.get(i).getMainWOHDoorTablelist();
					 ObservableList<NewWindowTable> NE_Doorvariable = doorDataArray.get(i).getMainNOHDoorTablelist();
					 ObservableList<NewWindowTable> SE_Doorvariable = doorDataArray.get(i).getMainSOHDoorTablelist();
					 ObservableList<NewWindowTable> NW_Doorvariable = doorDataArray.get(i).getMainEOHDoorTablelist();
					 ObservableList<NewWindowTable> SW_Doorvariable = doorDataArray.get(i).getMainWOHDoorTablelist();

					 for (int j = 0; N_Doorvariable != null && j < N_Doorvariable.size(); j++) {
						    N_doorAreaFromShading.add(N_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea()); 
						    N_doorNameFromShading.add(N_Doorvariable.get(j).getWallName());
					 }
					 for (int j = 0; S_Doorvariable != null && j < S_Doorvariable.size(); j++) {
						 S_doorAreaFromShading.add(S_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
					     S_doorNameFromShading.add(S_Doorvariable.get(j).getWallName());
					 } 
					 for (int j = 0; E_Doorvariable != null && j < E_Doorvariable.size(); j++) {
						 E_doorAreaFromShading.add(E_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
					     E_doorNameFromShading.add(E_Doorvariable.get(j).getWallName());                
					 }
					 for (int j = 0; W_Doorvariable != null && j < W_Doorvariable.size(); j++) {
						 W_doorAreaFromShading.add(W_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
					     W_doorNameFromShading.add(W_Doorvariable.get(j).getWallName());                 
					 }
					 for (int j = 0; NE_Doorvariable != null && j < NE_Doorvariable.size(); j++) {
						 NE_doorAreaFromShading.add(NE_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
						 NE_doorNameFromShading.add(NE_Doorvariable.get(j).getWallName());                
					 }                                                  
					 for (int j = 0; SE_Doorvariable != null && j < SE_Doorvariable.size(); j++) {
						 SE_doorAreaFromShading.add(SE_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
						 SE_doorNameFromShading.add(SE_Doorvariable.get(j).getWallName());                 
					 }
					 for (int j = 0; NW_Doorvariable != null && j < NW_Doorvariable.size(); j++) {
					     NW_doorAreaFromShading.add(NW_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
					     NW_doorNameFromShading.add(NW_Doorvariable.get(j).getWallName());                 
					 }
					 for (int j = 0; SW_Doorvariable != null && j < SW_Doorvariable.size(); j++) {
						 SW_doorAreaFromShading.add(SW_Doorvariable.get(j).getNoWindow() * doorDataArray.get(i).getDoorArea());
						 SW_doorNameFromShading.add(SW_Doorvariable.get(j).getWallName());                 
					 }
                }//for loop  door Data ends this....


                
                
                


				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> N_Windvariable = windowDataArray.get(i).getMainNOHWindowTablelist();
					
					 for (int j = 0; N_Windvariable != null && j < N_Windvariable.size(); j++) {
						    N_wallNameFromShading.add(N_Windvariable.get(j).getWallName());
						    N_wallAreaFromShading.add(N_Windvariable.get(j).getWallArea());
						    N_wallUvalFromShading.add(N_Windvariable.get(j).getWallUval());
						    N_windAreaFromShading.add(N_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 
                          }

					 

					

				}//for loop  Data ends this....
                
                for(int i=0; wallDataArray != null && i<wallDataArray.size(); i++)//walls without a shaded window
				{

					if((wallDataArray.get(i).getWallOrientationString().equals("N")) && !(N_wallNameFromShading.contains(wallDataArray.get(i).getWallName())))//compare value in direction type field
					{
						if(N_ventiNameFromShading.contains(wallDataArray.get(i).getWallName()) || N_doorNameFromShading.contains(wallDataArray.get(i).getWallName()))
						{
							N_WallUval_without_window = N_WallUval_without_window + ((wallDataArray.get(i).getWallArea() - NventilatorArea - NdoorArea)*wallDataArray.get(i).getWallUvalue());
							N_wall_Area_without_window = N_wall_Area_without_window + (wallDataArray.get(i).getWallArea() - NventilatorArea - NdoorArea);
						}
						else
						{
						    N_WallUval_without_window = N_WallUval_without_window + (wallDataArray.get(i).getWallArea() * wallDataArray.get(i).getWallUvalue());
						    N_wall_Area_without_window = N_wall_Area_without_window + (wallDataArray.get(i).getWallArea());
						}
                        		Final_Net_N_WallArea_without_window = N_wall_Area_without_window;
	         			Final_Net_N_WallUval_without_window = N_WallUval_without_window/N_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall NORTH Area = :"+ Final_Net_N_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall NORTH  U_VLAUE = :"+ Final_Net_N_WallUval_without_window);
                     
					 
					}
					
					
				}
				
				
				
                for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> S_Windvariable = windowDataArray.get(i).getMainSOHWindowTablelist();
					
					 for (int j = 0; S_Windvariable != null && j < S_Windvariable.size(); j++) {
						    S_wallNameFromShading.add(S_Windvariable.get(j).getWallName());
						    S_wallAreaFromShading.add(S_Windvariable.get(j).getWallArea());
						    S_wallUvalFromShading.add(S_Windvariable.get(j).getWallUval());
						    S_windAreaFromShading.add(S_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 }

					 

					

				}//for loop  Data ends this....
                
                
                for(int i=0; wallDataArray != null && i<wallDataArray.size(); i++)//walls without a shaded window
				{

					if((wallDataArray.get(i).getWallOrientationString().equals("S")) && !(S_wallNameFromShading.contains(wallDataArray.get(i).getWallName())))//compare value in direction type field
					{
						if(S_ventiNameFromShading.contains(wallDataArray.get(i).getWallName()) || S_doorNameFromShading.contains(wallDataArray.get(i).getWallName()))
						{
							S_WallUval_without_window = S_WallUval_without_window + ((wallDataArray.get(i).getWallArea() - SventilatorArea - SdoorArea)*wallDataArray.get(i).getWallUvalue());
							S_wall_Area_without_window = S_wall_Area_without_window + (wallDataArray.get(i).getWallArea() - SventilatorArea - SdoorArea);
						}
						else
						{
						    S_WallUval_without_window = S_WallUval_without_window + (wallDataArray.get(i).getWallArea() * wallDataArray.get(i).getWallUvalue());
						    S_wall_Area_without_window = S_wall_Area_without_window + (wallDataArray.get(i).getWallArea());
						}
                        		Final_Net_S_WallArea_without_window = S_wall_Area_without_window;
	         			Final_Net_S_WallUval_without_window = S_WallUval_without_window/S_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall SOUTH Area = :"+ Final_Net_S_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall SOUTH  U_VLAUE = :"+ Final_Net_S_WallUval_without_window);
                     
					 
					}
				}
				
				
				
                for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> E_Windvariable = windowDataArray.get(i).getMainEOHWindowTablelist();
					
					 for (int j = 0; E_Windvariable != null && j < E_Windvariable.size(); j++) {
						    E_wallNameFromShading.add(E_Windvariable.get(j).getWallName());
						    E_wallAreaFromShading.add(E_Windvariable.get(j).getWallArea());
						    E_wallUvalFromShading.add(E_Windvariable.get(j).getWallUval());
						    E_windAreaFromShading.add(E_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 }
					 

					

				}//for loop  Data ends this...
                
                for(int i=0; wallDataArray != null && i<wallDataArray.size(); i++)//walls without a shaded window
				{

					if((wallDataArray.get(i).getWallOrientationString().equals("E")) && !(E_wallNameFromShading.contains(wallDataArray.get(i).getWallName())))//compare value in direction type field
					{
						if(E_ventiNameFromShading.contains(wallDataArray.get(i).getWallName()) || E_doorNameFromShading.contains(wallDataArray.get(i).getWallName()))
						{
							E_WallUval_without_window = E_WallUval_without_window + ((wallDataArray.get(i).getWallArea() - EventilatorArea - EdoorArea)*wallDataArray.get(i).getWallUvalue());
							E_wall_Area_without_window = E_wall_Area_without_window + (wallDataArray.get(i).getWallArea() - EventilatorArea - EdoorArea);
						}
						else
						{
						    E_WallUval_without_window = E_WallUval_without_window + (wallDataArray.get(i).getWallArea() * wallDataArray.get(i).getWallUvalue());
						    E_wall_Area_without_window = E_wall_Area_without_window + (wallDataArray.get(i).getWallArea());
						}
                        		Final_Net_E_WallArea_without_window = E_wall_Area_without_window;
	         			Final_Net_E_WallUval_without_window = E_WallUval_without_window/E_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall EAST Area = :"+ Final_Net_E_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall EAST  U_VLAUE = :"+ Final_Net_E_WallUval_without_window);
                     
					 
					}
					
					
				}
				
				
				
                for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> W_Windvariable = windowDataArray.get(i).getMainWOHWindowTablelist();
					
					 for (int j = 0; W_Windvariable != null && j < W_Windvariable.size(); j++) {
						    W_wallNameFromShading.add(W_Windvariable.get(j).getWallName());
						    W_wallAreaFromShading.add(W_Windvariable.get(j).getWallArea());
						    W_wallUvalFromShading.add(W_Windvariable.get(j).getWallUval());
						    W_windAreaFromShading.add(W_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());
					 }

					 

					

				}//for loop  Data ends this...
                
                

                
                for(int j=0; wallDataArray != null && j<wallDataArray.size(); j++)//walls without a shaded window
				{

					if((wallDataArray.get(j).getWallOrientationString().equals("W")) && !(W_wallNameFromShading.contains(wallDataArray.get(j).getWallName())))//compare value in direction type field
					{
						if(W_ventiNameFromShading.contains(wallDataArray.get(j).getWallName()) || W_doorNameFromShading.contains(wallDataArray.get(j).getWallName()))
						{
							W_WallUval_without_window = W_WallUval_without_window + ((wallDataArray.get(j).getWallArea() - WventilatorArea - WdoorArea)*wallDataArray.get(j).getWallUvalue());
							W_wall_Area_without_window = W_wall_Area_without_window + (wallDataArray.get(j).getWallArea() - WventilatorArea - WdoorArea);
						}
						else
						{
						    W_WallUval_without_window = W_WallUval_without_window + (wallDataArray.get(j).getWallArea() * wallDataArray.get(j).getWallUvalue());
						    W_wall_Area_without_window = W_wall_Area_without_window + (wallDataArray.get(j).getWallArea());
						}
                        		Final_Net_W_WallArea_without_window = W_wall_Area_without_window;
	         			Final_Net_W_WallUval_without_window = W_WallUval_without_window/W_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall WEST Area = :"+ Final_Net_W_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall WEST  U_VLAUE = :"+ Final_Net_W_WallUval_without_window);
                     
					 
					}
					
					
				}
				
				
				
                for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> NE_Windvariable = windowDataArray.get(i).getMainNEOHWindowTablelist();
					
					 for (int j = 0; NE_Windvariable != null && j < NE_Windvariable.size(); j++) {
						    NE_wallNameFromShading.add(NE_Windvariable.get(j).getWallName());
						    NE_wallAreaFromShading.add(NE_Windvariable.get(j).getWallArea());
						    NE_wallUvalFromShading.add(NE_Windvariable.get(j).getWallUval());
						    NE_windAreaFromShading.add(NE_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 }

					 

					

				}//for loop  Data ends this...
                
                for(int j=0; wallDataArray != null && j<wallDataArray.size(); j++)//walls without a shaded window
				{

					if((wallDataArray.get(j).getWallOrientationString().equals("NE")) && !(NE_wallNameFromShading.contains(wallDataArray.get(j).getWallName())))//compare value in direction type field
					{
						if(NE_ventiNameFromShading.contains(wallDataArray.get(j).getWallName()) || NE_doorNameFromShading.contains(wallDataArray.get(j).getWallName()))
						{
							NE_WallUval_without_window = NE_WallUval_without_window + ((wallDataArray.get(j).getWallArea() - NEventilatorArea - NEdoorArea)*wallDataArray.get(j).getWallUvalue());
							NE_wall_Area_without_window = NE_wall_Area_without_window + (wallDataArray.get(j).getWallArea() - NEventilatorArea - NEdoorArea);
						}
						else
						{
						    NE_WallUval_without_window = NE_WallUval_without_window + (wallDataArray.get(j).getWallArea() * wallDataArray.get(j).getWallUvalue());
						    NE_wall_Area_without_window = NE_wall_Area_without_window + (wallDataArray.get(j).getWallArea());
						}
                        		Final_Net_NE_WallArea_without_window = NE_wall_Area_without_window;
	         			Final_Net_NE_WallUval_without_window = NE_WallUval_without_window/NE_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall NORTH EAST Area = :"+ Final_Net_NE_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall NORTH EAST  U_VLAUE = :"+ Final_Net_NE_WallUval_without_window);
                     
					 
					}
					
					
				}
				
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> NW_Windvariable = windowDataArray.get(i).getMainNWOHWindowTablelist();
					
					 for (int j = 0; NW_Windvariable != null && j < NW_Windvariable.size(); j++) {
						    NW_wallNameFromShading.add(NW_Windvariable.get(j).getWallName());
						    NW_wallAreaFromShading.add(NW_Windvariable.get(j).getWallArea());
						    NW_wallUvalFromShading.add(NW_Windvariable.get(j).getWallUval());
						    NW_windAreaFromShading.add(NW_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 }

					 

					

				}//for loop  Data ends this...
                
                for(int j=0; wallDataArray != null && j<wallDataArray.size(); j++)//walls without a shaded window
				{

					if((wallDataArray.get(j).getWallOrientationString().equals("NW")) && !(NW_wallNameFromShading.contains(wallDataArray.get(j).getWallName())))//compare value in direction type field
					{
						if(NW_ventiNameFromShading.contains(wallDataArray.get(j).getWallName()) || NW_doorNameFromShading.contains(wallDataArray.get(j).getWallName()))
						{
							NW_WallUval_without_window = NW_WallUval_without_window + ((wallDataArray.get(j).getWallArea() - NWventilatorArea - NWdoorArea)*wallDataArray.get(j).getWallUvalue());
							NW_wall_Area_without_window = NW_wall_Area_without_window + (wallDataArray.get(j).getWallArea() - NWventilatorArea - NWdoorArea);
						}
						else
						{
						    NW_WallUval_without_window = NW_WallUval_without_window + (wallDataArray.get(j).getWallArea() * wallDataArray.get(j).getWallUvalue());
						    NW_wall_Area_without_window = NW_wall_Area_without_window + (wallDataArray.get(j).getWallArea());
						}
                        		Final_Net_NW_WallArea_without_window = NW_wall_Area_without_window;
	         			Final_Net_NW_WallUval_without_window = NW_WallUval_without_window/NW_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall NORTH WEST Area = :"+ Final_Net_NW_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall NORTH WEST  U_VLAUE = :"+ Final_Net_NW_WallUval_without_window);
                     
					 
					}
					
					
				}
				
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> SE_Windvariable = windowDataArray.get(i).getMainSEOHWindowTablelist();
					
					 for (int j = 0; SE_Windvariable != null && j < SE_Windvariable.size(); j++) {
						    SE_wallNameFromShading.add(SE_Windvariable.get(j).getWallName());
						    SE_wallAreaFromShading.add(SE_Windvariable.get(j).getWallArea());
						    SE_wallUvalFromShading.add(SE_Windvariable.get(j).getWallUval());
						    SE_windAreaFromShading.add(SE_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 }

					 

					

				}//for loop  Data ends this...
                
                for(int j=0; wallDataArray != null && j<wallDataArray.size(); j++)//walls without a shaded window
				{

					if((wallDataArray.get(j).getWallOrientationString().equals("SE")) && !(SE_wallNameFromShading.contains(wallDataArray.get(j).getWallName())))//compare value in direction type field
					{
						if(SE_ventiNameFromShading.contains(wallDataArray.get(j).getWallName()) || SE_doorNameFromShading.contains(wallDataArray.get(j).getWallName()))
						{
							SE_WallUval_without_window = SE_WallUval_without_window + ((wallDataArray.get(j).getWallArea() - SEventilatorArea - SEdoorArea)*wallDataArray.get(j).getWallUvalue());
							SE_wall_Area_without_window = SE_wall_Area_without_window + (wallDataArray.get(j).getWallArea() - SEventilatorArea - SEdoorArea);
						}
						else
						{
						    SE_WallUval_without_window = SE_WallUval_without_window + (wallDataArray.get(j).getWallArea() * wallDataArray.get(j).getWallUvalue());
						    SE_wall_Area_without_window = SE_wall_Area_without_window + (wallDataArray.get(j).getWallArea());
						}
                        		Final_Net_SE_WallArea_without_window = SE_wall_Area_without_window;
	         			Final_Net_SE_WallUval_without_window = SE_WallUval_without_window/SE_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall SOUTH EAST Area = :"+ Final_Net_SE_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall SOUTH EAST  U_VLAUE = :"+ Final_Net_SE_WallUval_without_window);
                     
					 
					}					
					
				}
				
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{ 
					 ObservableList<NewWindowTable> SW_Windvariable = windowDataArray.get(i).getMainSWOHWindowTablelist();
					
					 for (int j = 0; SW_Windvariable != null && j < SW_Windvariable.size(); j++) {
						    SW_wallNameFromShading.add(SW_Windvariable.get(j).getWallName());
						    SW_wallAreaFromShading.add(SW_Windvariable.get(j).getWallArea());
						    SW_wallUvalFromShading.add(SW_Windvariable.get(j).getWallUval());
						    SW_windAreaFromShading.add(SW_Windvariable.get(j).getNoWindow() * windowDataArray.get(i).getWindArea());

					 }

					 

					

				}//for loop  Data ends this...
                
                for(int j=0; wallDataArray != null && j<wallDataArray.size(); j++)//walls without a shaded window
				{

					if((wallDataArray.get(j).getWallOrientationString().equals("SW")) && !(SW_wallNameFromShading.contains(wallDataArray.get(j).getWallName())))//compare value in direction type field
					{
						if(SW_ventiNameFromShading.contains(wallDataArray.get(j).getWallName()) || SW_doorNameFromShading.contains(wallDataArray.get(j).getWallName()))
						{
							SW_WallUval_without_window = SW_WallUval_without_window + ((wallDataArray.get(j).getWallArea() - SWventilatorArea - SWdoorArea)*wallDataArray.get(j).getWallUvalue());
							SW_wall_Area_without_window = SW_wall_Area_without_window + (wallDataArray.get(j).getWallArea() - SWventilatorArea - SWdoorArea);
						}
						else
						{
						    SW_WallUval_without_window = SW_WallUval_without_window + (wallDataArray.get(j).getWallArea() * wallDataArray.get(j).getWallUvalue());
						    SW_wall_Area_without_window = SW_wall_Area_without_window + (wallDataArray.get(j).getWallArea());
						}
                        		Final_Net_SW_WallArea_without_window = SW_wall_Area_without_window;
	         			Final_Net_SW_WallUval_without_window = SW_WallUval_without_window/SW_wall_Area_without_window;

		         	System.out.println("OLIVER :: NEW FINAL Wall SOUTH WEST Area = :"+ Final_Net_SW_WallArea_without_window);  
		         	System.out.println("OLIVER :: new FINAL Wall SOUTH WEST  U_VLAUE = :"+ Final_Net_SW_WallUval_without_window);
                     
					 
					}					
					
				}


                



                
                



				// *************************    wall opaque Heat Transfer starts ***************************************
				 
				if(N_wallAreaFromShading.size() == 0)
				 {
					N_wall_FinalUval_fromShading = WalluValue_N;
					System.out.println("MILO = NORTH wall Uval from Shading  : "+N_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; N_wallAreaFromShading != null && i<N_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       N_wallArea = N_wallAreaFromShading.get(i);
                       N_wallUval = N_wallUvalFromShading.get(i);
                       N_windArea = N_windAreaFromShading.get(i);

                       String N_wallName = N_wallNameFromShading.get(i);

						if(N_ventiAreaFromShading.size() !=0)
						{
					    if(N_ventiAreaFromShading.size() >= i+1)
					    {
						String N_ventiName = N_ventiNameFromShading.get(i);

						if(N_wallName == N_ventiName)
                           N_ventiArea  = N_ventiAreaFromShading.get(i);
					     }
					       else
						{
						N_ventiArea = 0.0;
						}

						}
						if(N_doorAreaFromShading.size() !=0)
						{
					    if(N_doorAreaFromShading.size() >= i+1)
					    {
						String N_doorName = N_doorNameFromShading.get(i);

						if(N_wallName == N_doorName)
                           N_doorArea  = N_doorAreaFromShading.get(i);
					     }
					     else
						 {

						N_doorArea = 0.0;
						 }

						}

						 double new_N_wallArea_shading =  N_wallArea - (N_windArea+N_ventiArea+N_doorArea);
						 
						 N_WallArea_fromShading = N_WallArea_fromShading + new_N_wallArea_shading;
						  
						 double new_N_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_N_WallArea_fromShading = N_WallArea_fromShading;

                        wall_N_Uval_fromShading = wall_N_Uval_fromShading + net_N_WallArea_fromShading * N_wallUval;
						System.out.println("OLIVER = North 1 : "+net_N_WallArea_fromShading);

						
										}
						else if(N_wallName == N_wallNameFromShading.get(i-1))
								{
						net_N_WallArea_fromShading = N_WallArea_fromShading - N_wallArea;
						new_N_wall_Uvalue_Shading = new_N_wallArea_shading * N_wallUval;

					wall_N_Uval_fromShading = wall_N_Uval_fromShading - N_wallUval*(N_windArea+N_ventiArea+N_doorArea);
						N_WallArea_fromShading = net_N_WallArea_fromShading;
						System.out.println("OLIVER = North 2 : "+net_N_WallArea_fromShading);
						System.out.println("OLIVER = North 2 uval : "+wall_N_Uval_fromShading);
								}
						else{
						wall_N_Uval_fromShading = wall_N_Uval_fromShading + new_N_wallArea_shading * N_wallUval;
						net_N_WallArea_fromShading = N_WallArea_fromShading;
						System.out.println("OLIVER = North 3 : "+net_N_WallArea_fromShading);
						System.out.println("OLIVER = North 3 uval : "+wall_N_Uval_fromShading);
					    }
					    
						Final_net_N_WallArea_fromShading = net_N_WallArea_fromShading;


                        	System.out.println("Milo = North Wall Area : "+N_wallArea);
                           	System.out.println("MILO = North WALL UVALUE : "+N_wallUval);
                           	System.out.println("MILO = North Window Area : "+N_windArea);
                           	System.out.println("MILO = North Ventilator Area : "+N_ventiArea);
                           	System.out.println("MILO = North Door Area : "+N_doorArea);
                           	System.out.println("MILO = North Net wall Area from Shading  : "+net_N_WallArea_fromShading);
                           	System.out.println("MILO = FINAL North Net wall Area from Shading  : "+Final_net_N_WallArea_fromShading);


					 

                    }
					 wall_N_Uval_fromShading = wall_N_Uval_fromShading / Final_net_N_WallArea_fromShading;
						System.out.println("MILO = North wall Uval from Shading  : "+wall_N_Uval_fromShading);
						
						N_wall_FinalUval_fromShading =((wall_N_Uval_fromShading*Final_net_N_WallArea_fromShading) + (Final_Net_N_WallUval_without_window*Final_Net_N_WallArea_without_window))/(Final_net_N_WallArea_fromShading + Final_Net_N_WallArea_without_window);
						System.out.println("MILO = NORTH wall new Uvlaue of _Wall_N from Shading  : "+N_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_N = N_wall_FinalUval_fromShading * netWallAreaNorth;
				 System.out.println("MILO = North wall OpaqueHeat_Wall_N from Shading  : "+OpaqueHeat_Wall_N);
				 
						 
				 
				 
				 if(S_wallAreaFromShading.size() == 0)
				 {
					S_wall_FinalUval_fromShading = WalluValue_S;
					System.out.println("MILO = SOUTH wall Uval from Shading  : "+S_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; S_wallAreaFromShading != null && i<S_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       S_wallArea = S_wallAreaFromShading.get(i);
                       S_wallUval = S_wallUvalFromShading.get(i);
                       S_windArea = S_windAreaFromShading.get(i);

                       String S_wallName = S_wallNameFromShading.get(i);

						if(S_ventiAreaFromShading.size() !=0)
						{
					    if(S_ventiAreaFromShading.size() >= i+1)
					    {
						String S_ventiName = S_ventiNameFromShading.get(i);

						if(S_wallName == S_ventiName)
                           S_ventiArea  = S_ventiAreaFromShading.get(i);
					     }
					       else
						{
						S_ventiArea = 0.0;
						}

						}
						if(S_doorAreaFromShading.size() !=0)
						{
					    if(S_doorAreaFromShading.size() >= i+1)
					    {
						String S_doorName = S_doorNameFromShading.get(i);

						if(S_wallName == S_doorName)
                           S_doorArea  = S_doorAreaFromShading.get(i);
					     }
					     else
						 {

						S_doorArea = 0.0;
						 }

						}

						 double new_S_wallArea_shading =  S_wallArea - (S_windArea+S_ventiArea+S_doorArea);
						 
						 S_WallArea_fromShading = S_WallArea_fromShading + new_S_wallArea_shading;
						  
						 double new_S_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_S_WallArea_fromShading = S_WallArea_fromShading;
						wall_S_Uval_fromShading = wall_S_Uval_fromShading + net_S_WallArea_fromShading * S_wallUval;
						System.out.println("OLIVER = SOUTH 1 : "+net_S_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH 1 uval : "+wall_S_Uval_fromShading);
						
								}
										
						else if(S_wallName == S_wallNameFromShading.get(i-1))
								{
						net_S_WallArea_fromShading = S_WallArea_fromShading - S_wallArea;
						new_S_wall_Uvalue_Shading = new_S_wallArea_shading * S_wallUval;

				            wall_S_Uval_fromShading = wall_S_Uval_fromShading - S_wallUval*(S_windArea+S_ventiArea+S_doorArea);

						S_WallArea_fromShading = net_S_WallArea_fromShading;
						System.out.println("OLIVER = SOUTH 2 : "+net_S_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH 2 uval : "+wall_S_Uval_fromShading);
								}
						else{
						wall_S_Uval_fromShading = wall_S_Uval_fromShading + new_S_wallArea_shading * S_wallUval;
						net_S_WallArea_fromShading = S_WallArea_fromShading;
						System.out.println("OLIVER = SOUTH 3 : "+net_S_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH 3 uval : "+wall_S_Uval_fromShading);
					    }
					    
						Final_net_S_WallArea_fromShading = net_S_WallArea_fromShading;


                        	System.out.println("Milo = South Wall Area : "+S_wallArea);
                           	System.out.println("MILO = South WALL UVALUE : "+S_wallUval);
                           	System.out.println("MILO = South Window Area : "+S_windArea);
                           	System.out.println("MILO = South Ventilator Area : "+S_ventiArea);
                           	System.out.println("MILO = South Door Area : "+S_doorArea);
                           	System.out.println("MILO = South Net wall Area from Shading  : "+net_S_WallArea_fromShading);


					 

                         }
					 wall_S_Uval_fromShading = wall_S_Uval_fromShading / Final_net_S_WallArea_fromShading;
						System.out.println("MILO = SOUTH wall Uval from Shading  : "+wall_S_Uval_fromShading);
						
						S_wall_FinalUval_fromShading =((wall_S_Uval_fromShading*Final_net_S_WallArea_fromShading) + (Final_Net_S_WallUval_without_window*Final_Net_S_WallArea_without_window))/(Final_net_S_WallArea_fromShading + Final_Net_S_WallArea_without_window);
						System.out.println("MILO = SOUTH wall new Uvlaue of _Wall_S from Shading  : "+S_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_S = S_wall_FinalUval_fromShading * netWallAreaSouth;
				 System.out.println("MILO = SOUTH wall OpaqueHeat_Wall_S from Shading  : "+OpaqueHeat_Wall_S);
				
				 if(E_wallAreaFromShading.size() == 0)
				 {
					E_wall_FinalUval_fromShading = WalluValue_E;
					System.out.println("MILO = EAST wall Uval from Shading  : "+E_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; E_wallAreaFromShading != null && i<E_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       E_wallArea = E_wallAreaFromShading.get(i);
                       E_wallUval = E_wallUvalFromShading.get(i);
                       E_windArea = E_windAreaFromShading.get(i);

                       String E_wallName = E_wallNameFromShading.get(i);

						if(E_ventiAreaFromShading.size() !=0)
						{
					    if(E_ventiAreaFromShading.size() >= i+1)
					    {
						String E_ventiName = E_ventiNameFromShading.get(i);

						if(E_wallName == E_ventiName)
                           E_ventiArea  = E_ventiAreaFromShading.get(i);
					     }
					       else
						{
						E_ventiArea = 0.0;
						}

						}
						if(E_doorAreaFromShading.size() !=0)
						{
					    if(E_doorAreaFromShading.size() >= i+1)
					    {
						String E_doorName = E_doorNameFromShading.get(i);

						if(E_wallName == E_doorName)
                           E_doorArea  = E_doorAreaFromShading.get(i);
					     }
					     else
						 {

						E_doorArea = 0.0;
						 }

						}

						 double new_E_wallArea_shading =  E_wallArea - (E_windArea+E_ventiArea+E_doorArea);
						 
						 E_WallArea_fromShading = E_WallArea_fromShading + new_E_wallArea_shading;
						  
						 double new_E_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_E_WallArea_fromShading = E_WallArea_fromShading;
						wall_E_Uval_fromShading = wall_E_Uval_fromShading + net_E_WallArea_fromShading * E_wallUval;
						System.out.println("OLIVER = EAST 1 : "+net_E_WallArea_fromShading);
						System.out.println("OLIVER = EAST 1 uval : "+wall_E_Uval_fromShading);
						
										}
						else if(E_wallName == E_wallNameFromShading.get(i-1))
								{
						net_E_WallArea_fromShading = E_WallArea_fromShading - E_wallArea;
						new_E_wall_Uvalue_Shading = new_E_wallArea_shading * E_wallUval;

				            wall_E_Uval_fromShading = wall_E_Uval_fromShading - E_wallUval*(E_windArea+E_ventiArea+E_doorArea);
						E_WallArea_fromShading = net_E_WallArea_fromShading;
						System.out.println("OLIVER = EAST 2 : "+net_E_WallArea_fromShading);
						System.out.println("OLIVER = EAST 2 uval : "+wall_E_Uval_fromShading);
								}
						else{
						wall_E_Uval_fromShading = wall_E_Uval_fromShading + new_E_wallArea_shading * E_wallUval;
						net_E_WallArea_fromShading = E_WallArea_fromShading;
						System.out.println("OLIVER = EAST 3 : "+net_E_WallArea_fromShading);
						System.out.println("OLIVER = EAST 3 uval : "+wall_E_Uval_fromShading);
					    }
					    
						Final_net_E_WallArea_fromShading = net_E_WallArea_fromShading;


                        	System.out.println("Milo = East Wall Area : "+E_wallArea);
                           	System.out.println("MILO = East WALL UVALUE : "+E_wallUval);
                           	System.out.println("MILO = East Window Area : "+E_windArea);
                           	System.out.println("MILO = East Ventilator Area : "+E_ventiArea);
                           	System.out.println("MILO = East Door Area : "+E_doorArea);
                           	System.out.println("MILO = East Net wall Area from Shading  : "+net_E_WallArea_fromShading);

					 

                         }
					 wall_E_Uval_fromShading = wall_E_Uval_fromShading / Final_net_E_WallArea_fromShading;
						System.out.println("MILO = EAST wall Uval from Shading  : "+wall_E_Uval_fromShading);
						
						E_wall_FinalUval_fromShading =((wall_E_Uval_fromShading*Final_net_E_WallArea_fromShading) + (Final_Net_E_WallUval_without_window*Final_Net_E_WallArea_without_window))/(Final_net_E_WallArea_fromShading + Final_Net_E_WallArea_without_window);
						System.out.println("MILO = EAST wall new Uvlaue of _Wall_E from Shading  : "+E_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_E = E_wall_FinalUval_fromShading * netWallAreaEast;
				 System.out.println("MILO = EAST wall OpaqueHeat_Wall_E from Shading  : "+OpaqueHeat_Wall_E);
				
				
				
				
				 if(W_wallAreaFromShading.size() == 0)
				 {
					W_wall_FinalUval_fromShading = WalluValue_W;
					System.out.println("MILO = WEST wall Uval from Shading  : "+W_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; W_wallAreaFromShading != null && i<W_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       W_wallArea = W_wallAreaFromShading.get(i);
                       W_wallUval = W_wallUvalFromShading.get(i);
                       W_windArea = W_windAreaFromShading.get(i);


                       String W_wallName = W_wallNameFromShading.get(i);

						if(W_ventiAreaFromShading.size() !=0)
						{
					    if(W_ventiAreaFromShading.size() >= i+1)
					    {
						String W_ventiName = W_ventiNameFromShading.get(i);

						if(W_wallName == W_ventiName)
                           W_ventiArea  = W_ventiAreaFromShading.get(i);
					     }
					       else
						{
						W_ventiArea = 0.0;
						}

						}
						if(W_doorAreaFromShading.size() !=0)
						{
					    if(W_doorAreaFromShading.size() >= i+1)
					    {
						String W_doorName = W_doorNameFromShading.get(i);

						if(W_wallName == W_doorName)
                           W_doorArea  = W_doorAreaFromShading.get(i);
					     }
					     else
						 {

						W_doorArea = 0.0;
						 }

						}

						 double new_W_wallArea_shading =  W_wallArea - (W_windArea+W_ventiArea+W_doorArea);
						 
						 W_WallArea_fromShading = W_WallArea_fromShading + new_W_wallArea_shading;
						  
						 double new_W_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_W_WallArea_fromShading = net_W_WallArea_fromShading + W_WallArea_fromShading;
						wall_W_Uval_fromShading = wall_W_Uval_fromShading + net_W_WallArea_fromShading * W_wallUval;
						System.out.println("OLIVER = WEST 1 : "+net_W_WallArea_fromShading);
						System.out.println("OLIVER = WEST 1 uval : "+wall_W_Uval_fromShading);

						
										}
						else if(W_wallName == W_wallNameFromShading.get(i-1))
								{
						net_W_WallArea_fromShading = W_WallArea_fromShading - W_wallArea;
						new_W_wall_Uvalue_Shading = new_W_wallArea_shading * W_wallUval;

				            wall_W_Uval_fromShading = wall_W_Uval_fromShading - W_wallUval*(W_windArea+W_ventiArea+W_doorArea);

						W_WallArea_fromShading = net_W_WallArea_fromShading ;
						System.out.println("OLIVER = WEST 2 : "+net_W_WallArea_fromShading);
						System.out.println("OLIVER = WEST 2 uval : "+wall_W_Uval_fromShading);
								}
						else{
						wall_W_Uval_fromShading = wall_W_Uval_fromShading + new_W_wallArea_shading * W_wallUval;
						net_W_WallArea_fromShading = W_WallArea_fromShading ;
						System.out.println("OLIVER = WEST 3 : "+net_W_WallArea_fromShading);
						System.out.println("OLIVER = WEST 3 uval : "+wall_W_Uval_fromShading);
					    }
					    
						Final_net_W_WallArea_fromShading = net_W_WallArea_fromShading;


                        	System.out.println("Milo = WEST Wall Area : "+W_wallArea);
                           	System.out.println("MILO = West WALL UVALUE : "+W_wallUval);
                           	System.out.println("MILO = West Window Area : "+W_windArea);
                           	System.out.println("MILO = West Ventilator Area : "+W_ventiArea);
                           	System.out.println("MILO = West Door Area : "+W_doorArea);
                           	System.out.println("MILO = West Net wall Area from Shading  : "+net_W_WallArea_fromShading);


					 }

                        wall_W_Uval_fromShading = wall_W_Uval_fromShading / Final_net_W_WallArea_fromShading;
						System.out.println("MILO = WEST wall Uval from Shading  : "+wall_W_Uval_fromShading);
						
						W_wall_FinalUval_fromShading =((wall_W_Uval_fromShading*Final_net_W_WallArea_fromShading) + (Final_Net_W_WallUval_without_window*Final_Net_W_WallArea_without_window))/(Final_net_W_WallArea_fromShading + Final_Net_W_WallArea_without_window);
						System.out.println("MILO = WEST wall new Uvlaue of _Wall_W from Shading  : "+W_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_W = W_wall_FinalUval_fromShading * netWallAreaWest;
				 System.out.println("MILO = WEST wall OpaqueHeat_Wall_W from Shading  : "+OpaqueHeat_Wall_W);

				 if(NE_wallAreaFromShading.size() == 0)
				 {
					NE_wall_FinalUval_fromShading = WalluValue_NE;
					System.out.println("MILO = NORTH EAST wall Uval from Shading  : "+NE_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; NE_wallAreaFromShading != null && i<NE_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       NE_wallArea = NE_wallAreaFromShading.get(i);
                       NE_wallUval = NE_wallUvalFromShading.get(i);
                       NE_windArea = NE_windAreaFromShading.get(i);

                       String NE_wallName = NE_wallNameFromShading.get(i);

						if(NE_ventiAreaFromShading.size() !=0)
						{
					    if(NE_ventiAreaFromShading.size() >= i+1)
					    {
						String NE_ventiName = NE_ventiNameFromShading.get(i);

						if(NE_wallName == NE_ventiName)
                           NE_ventiArea  = NE_ventiAreaFromShading.get(i);
					     }
					       else
						{
						NE_ventiArea = 0.0;
						}

						}
						if(NE_doorAreaFromShading.size() !=0)
						{
					    if(NE_doorAreaFromShading.size() >= i+1)
					    {
						String NE_doorName = NE_doorNameFromShading.get(i);

						if(NE_wallName == NE_doorName)
                           NE_doorArea  = NE_doorAreaFromShading.get(i);
					     }
					     else
						 {

						NE_doorArea = 0.0;
						 }

						}

						 double new_NE_wallArea_shading =  NE_wallArea - (NE_windArea+NE_ventiArea+NE_doorArea);
						 
						 NE_WallArea_fromShading = NE_WallArea_fromShading + new_NE_wallArea_shading;
						  
						 double new_NE_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_NE_WallArea_fromShading = NE_WallArea_fromShading;

                        wall_NE_Uval_fromShading = wall_NE_Uval_fromShading + net_NE_WallArea_fromShading * NE_wallUval;
						System.out.println("OLIVER = North EAST 1 : "+net_NE_WallArea_fromShading);

						
										}
						else if(NE_wallName == NE_wallNameFromShading.get(i-1))
								{
						net_NE_WallArea_fromShading = NE_WallArea_fromShading - NE_wallArea;
						new_NE_wall_Uvalue_Shading = new_NE_wallArea_shading * NE_wallUval;

					wall_NE_Uval_fromShading = wall_NE_Uval_fromShading - NE_wallUval*(NE_windArea+NE_ventiArea+NE_doorArea);
						NE_WallArea_fromShading = net_NE_WallArea_fromShading;
						System.out.println("OLIVER = North EAST 2 : "+net_NE_WallArea_fromShading);
						System.out.println("OLIVER = North EAST 2 uval : "+wall_NE_Uval_fromShading);
								}
						else{
						wall_NE_Uval_fromShading = wall_NE_Uval_fromShading + new_NE_wallArea_shading * NE_wallUval;
						net_NE_WallArea_fromShading = NE_WallArea_fromShading;
						System.out.println("OLIVER = North EAST 3 : "+net_NE_WallArea_fromShading);
						System.out.println("OLIVER = North EAST 3 uval : "+wall_NE_Uval_fromShading);
					    }
					    
						Final_net_NE_WallArea_fromShading = net_NE_WallArea_fromShading;


                        	System.out.println("Milo = NORTH EAST Wall Area : "+NE_wallArea);
                           	System.out.println("MILO = NORTH EAST WALL UVALUE : "+NE_wallUval);
                           	System.out.println("MILO = NORTH EAst Window Area : "+NE_windArea);
                           	System.out.println("MILO = NORTH EAST Ventilator Area : "+NE_ventiArea);
                           	System.out.println("MILO = NORTH EAST Net wall Area from Shading  : "+net_NE_WallArea_fromShading);


					 

                         }

					    System.out.println("MILO = NORTH EAST WALL NET UVAL  : "+wall_NE_Uval_fromShading);
                           	System.out.println("MILO = NORTH EAST WALL FINAL NET AREA  : "+Final_net_NE_WallArea_fromShading);
                           	System.out.println("MILO = NORTH EAST WALL FINAL NET UVAL WITHOUT WINDOW   : "+Final_Net_NE_WallUval_without_window);
                           	System.out.println("MILO = NORTH EAST WALL FINAL NET AREA WITH OUT WINDOW  : "+Final_Net_NE_WallArea_without_window);
					    
					    wall_NE_Uval_fromShading = wall_NE_Uval_fromShading / Final_net_NE_WallArea_fromShading;
						System.out.println("MILO = NORTH EAST wall Uval from Shading  : "+wall_NE_Uval_fromShading);
						
						NE_wall_FinalUval_fromShading =((wall_NE_Uval_fromShading*Final_net_NE_WallArea_fromShading) + (Final_Net_NE_WallUval_without_window*Final_Net_NE_WallArea_without_window))/(Final_net_NE_WallArea_fromShading + Final_Net_NE_WallArea_without_window);
						System.out.println("MILO = NORTH EAST wall new Uvlaue of _Wall_NE from Shading  : "+NE_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_NE = NE_wall_FinalUval_fromShading * netWallAreaNorthEast;
				 System.out.println("MILO = NORTH EAST wall OpaqueHeat_Wall_NE from Shading  : "+OpaqueHeat_Wall_NE);


				 if(NW_wallAreaFromShading.size() == 0)
				 {
					NW_wall_FinalUval_fromShading = WalluValue_NW;
					System.out.println("MILO = NORTH WEST wall Uval from Shading  : "+NW_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; NW_wallAreaFromShading != null && i<NW_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       NW_wallArea = NW_wallAreaFromShading.get(i);
                       NW_wallUval = NW_wallUvalFromShading.get(i);
                       NW_windArea = NW_windAreaFromShading.get(i);

                       String NW_wallName = NW_wallNameFromShading.get(i);

						if(NW_ventiAreaFromShading.size() !=0)
						{
					    if(NW_ventiAreaFromShading.size() >= i+1)
					    {
						String NW_ventiName = NW_ventiNameFromShading.get(i);

						if(NW_wallName == NW_ventiName)
                           NW_ventiArea  = NW_ventiAreaFromShading.get(i);
					     }
					       else
						{
						NW_ventiArea = 0.0;
						}

						}
						if(NW_doorAreaFromShading.size() !=0)
						{
					    if(NW_doorAreaFromShading.size() >= i+1)
					    {
						String NW_doorName = NW_doorNameFromShading.get(i);

						if(NW_wallName == NW_doorName)
                           NW_doorArea  = NW_doorAreaFromShading.get(i);
					     }
					     else
						 {

						NW_doorArea = 0.0;
						 }

						}

						 double new_NW_wallArea_shading =  NW_wallArea - (NW_windArea+NW_ventiArea+NW_doorArea);
						 
						 NW_WallArea_fromShading = NW_WallArea_fromShading + new_NW_wallArea_shading;
						  
						 double new_NW_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_NW_WallArea_fromShading = NW_WallArea_fromShading;

                        wall_NW_Uval_fromShading = wall_NW_Uval_fromShading + net_NW_WallArea_fromShading * NW_wallUval;
						System.out.println("OLIVER = North WEST 1 : "+net_NW_WallArea_fromShading);

						
										}
						else if(NW_wallName == NW_wallNameFromShading.get(i-1))
								{
						net_NW_WallArea_fromShading = NW_WallArea_fromShading - NW_wallArea;
						new_NW_wall_Uvalue_Shading = new_NW_wallArea_shading * NW_wallUval;

				    wall_NW_Uval_fromShading = wall_NW_Uval_fromShading - NW_wallUval*(NW_windArea+NW_ventiArea+NW_doorArea);
						NW_WallArea_fromShading = net_NW_WallArea_fromShading;
						System.out.println("OLIVER = North WEST 2 : "+net_NW_WallArea_fromShading);
						System.out.println("OLIVER = North WEST 2 uval : "+wall_NW_Uval_fromShading);
								}
						else{
						wall_NW_Uval_fromShading = wall_NW_Uval_fromShading + new_NW_wallArea_shading * NW_wallUval;
						net_NW_WallArea_fromShading = NW_WallArea_fromShading;
						System.out.println("OLIVER = North WEST 3 : "+net_NW_WallArea_fromShading);
						System.out.println("OLIVER = North WEST 3 uval : "+wall_NW_Uval_fromShading);
					    }
					    
						Final_net_NW_WallArea_fromShading = net_NW_WallArea_fromShading;


                        	System.out.println("Milo = NORTH WEST Wall Area : "+NW_wallArea);
                           	System.out.println("MILO = NORTH WEST WALL UVALUE : "+NW_wallUval);
                           	System.out.println("MILO = NORTH WEST Window Area : "+NW_windArea);
                           	System.out.println("MILO = NORTH WEST Ventilator Area : "+NW_ventiArea);
                           	System.out.println("MILO = NORTH WEST Net wall Area from Shading  : "+net_NW_WallArea_fromShading);


					 

                         }
					  wall_NW_Uval_fromShading = wall_NW_Uval_fromShading / Final_net_NW_WallArea_fromShading;
						System.out.println("MILO = NORTH WEST wall Uval from Shading  : "+wall_NW_Uval_fromShading);
						
						NW_wall_FinalUval_fromShading =((wall_NW_Uval_fromShading*Final_net_NW_WallArea_fromShading) + (Final_Net_NW_WallUval_without_window*Final_Net_NW_WallArea_without_window))/(Final_net_NW_WallArea_fromShading + Final_Net_NW_WallArea_without_window);
						System.out.println("MILO = NORTH WEST wall new Uvlaue of _Wall_NW from Shading  : "+NW_wall_FinalUval_fromShading);
						
				 }
				 
				 OpaqueHeat_Wall_NW = NW_wall_FinalUval_fromShading * netWallAreaNorthWest;
				 System.out.println("MILO = NORTH WEST wall OpaqueHeat_Wall_NW from Shading  : "+OpaqueHeat_Wall_NW);

				 if(SE_wallAreaFromShading.size() == 0)
				 {
					SE_wall_FinalUval_fromShading = WalluValue_SE;
					System.out.println("MILO = SOUTH EAST wall Uval from Shading  : "+SE_wall_FinalUval_fromShading);

				 }
				 else
				 {
				 for(int i=0; SE_wallAreaFromShading != null && i<SE_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       SE_wallArea = SE_wallAreaFromShading.get(i);
                       SE_wallUval = SE_wallUvalFromShading.get(i);
                       SE_windArea = SE_windAreaFromShading.get(i);

                       String SE_wallName = SE_wallNameFromShading.get(i);

						if(SE_ventiAreaFromShading.size() !=0)
						{
					    if(SE_ventiAreaFromShading.size() >= i+1)
					    {
						String SE_ventiName = SE_ventiNameFromShading.get(i);

						if(SE_wallName == SE_ventiName)
                           SE_ventiArea  = SE_ventiAreaFromShading.get(i);
					     }
					       else
						{
						SE_ventiArea = 0.0;
						}

						}
						if(SE_doorAreaFromShading.size() !=0)
						{
					    if(SE_doorAreaFromShading.size() >= i+1)
					    {
						String SE_doorName = SE_doorNameFromShading.get(i);

						if(SE_wallName == SE_doorName)
                           SE_doorArea  = SE_doorAreaFromShading.get(i);
					     }
					     else
						 {

						SE_doorArea = 0.0;
						 }

						}

						 double new_SE_wallArea_shading =  SE_wallArea - (SE_windArea+SE_ventiArea+SE_doorArea);
						 
						 SE_WallArea_fromShading = SE_WallArea_fromShading + new_SE_wallArea_shading;
						  
						 double new_SE_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_SE_WallArea_fromShading = SE_WallArea_fromShading;

                        wall_SE_Uval_fromShading = wall_SE_Uval_fromShading + net_SE_WallArea_fromShading * SE_wallUval;
						System.out.println("OLIVER = SOUTH EAST 1 : "+net_SE_WallArea_fromShading);

						
										}
						else if(SE_wallName == SE_wallNameFromShading.get(i-1))
								{
						net_SE_WallArea_fromShading = SE_WallArea_fromShading - SE_wallArea;
						new_SE_wall_Uvalue_Shading = new_SE_wallArea_shading * SE_wallUval;

				    wall_SE_Uval_fromShading = wall_SE_Uval_fromShading - SE_wallUval*(SE_windArea+SE_ventiArea+SE_doorArea);
						SE_WallArea_fromShading = net_SE_WallArea_fromShading;
						System.out.println("OLIVER = SOUTH EAST 2 : "+net_SE_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH EAST 2 uval : "+wall_SE_Uval_fromShading);
								}
						else{
						wall_SE_Uval_fromShading = wall_SE_Uval_fromShading + new_SE_wallArea_shading * SE_wallUval;
						net_SE_WallArea_fromShading = SE_WallArea_fromShading;
						System.out.println("OLIVER = SOUTH EAST 3 : "+net_SE_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH EAST 3 uval : "+wall_SE_Uval_fromShading);
					    }
					    
						Final_net_SE_WallArea_fromShading = net_SE_WallArea_fromShading;


                        	System.out.println("Milo = SOUTH EAST Wall Area : "+SE_wallArea);
                           	System.out.println("MILO = SOUTH EAST WALL UVALUE : "+SE_wallUval);
                           	System.out.println("MILO = SOUTH EAST Window Area : "+SE_windArea);
                           	System.out.println("MILO = SOUTH EAST Ventilator Area : "+SE_ventiArea);
                           	System.out.println("MILO = SOUTH EAST Net wall Area from Shading  : "+net_SE_WallArea_fromShading);


					 

                         }
					  wall_SE_Uval_fromShading = wall_SE_Uval_fromShading / Final_net_SE_WallArea_fromShading;
						System.out.println("MILO = SOUTH EAST wall Uval from Shading  : "+wall_SE_Uval_fromShading);
						
						SE_wall_FinalUval_fromShading =((wall_SE_Uval_fromShading*Final_net_SE_WallArea_fromShading) + (Final_Net_SE_WallUval_without_window*Final_Net_SE_WallArea_without_window))/(Final_net_SE_WallArea_fromShading + Final_Net_SE_WallArea_without_window);
						System.out.println("MILO = SOUTH EAST wall new Uvlaue of _Wall_SE from Shading  : "+SE_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_SE = SE_wall_FinalUval_fromShading * netWallAreaSouthEast;
				 System.out.println("MILO = SOUTH EAST wall OpaqueHeat_Wall_SE from Shading  : "+OpaqueHeat_Wall_SE);


				 if(SW_wallAreaFromShading.size() == 0)
				 {
					SW_wall_FinalUval_fromShading = WalluValue_SW;
					System.out.println("MILO = SOUTH WEST wall Uval from Shading  : "+wall_SW_Uval_fromShading);

				 }
				 else
				 {
				 for(int i=0; SW_wallAreaFromShading != null && i<SW_wallAreaFromShading.size(); i++)//this for loop is for Window Data starts this....
					{
                       SW_wallArea = SW_wallAreaFromShading.get(i);
                       SW_wallUval = SW_wallUvalFromShading.get(i);
                       SW_windArea = SW_windAreaFromShading.get(i);

                       String SW_wallName = SW_wallNameFromShading.get(i);

						if(SW_ventiAreaFromShading.size() !=0)
						{
					    if(SW_ventiAreaFromShading.size() >= i+1)
					    {
						String SW_ventiName = SW_ventiNameFromShading.get(i);

						if(SW_wallName == SW_ventiName)
                           SW_ventiArea  = SW_ventiAreaFromShading.get(i);
					     }
					       else
						{
						SW_ventiArea = 0.0;
						}

						}
						if(SW_doorAreaFromShading.size() !=0)
						{
					    if(SW_doorAreaFromShading.size() >= i+1)
					    {
						String SW_doorName = SW_doorNameFromShading.get(i);

						if(SW_wallName == SW_doorName)
                           SW_doorArea  = SW_doorAreaFromShading.get(i);
					     }
					     else
						 {

						SW_doorArea = 0.0;
						 }

						}

						 double new_SW_wallArea_shading =  SW_wallArea - (SW_windArea+SW_ventiArea+SW_doorArea);
						 
						 SW_WallArea_fromShading = SW_WallArea_fromShading + new_SW_wallArea_shading;
						  
						 double new_SW_wall_Uvalue_Shading = 0.0;


						if(i==0)
						{

						net_SW_WallArea_fromShading = SW_WallArea_fromShading;

                        wall_SW_Uval_fromShading = wall_SW_Uval_fromShading + net_SW_WallArea_fromShading * SW_wallUval;
						System.out.println("OLIVER = SOUTH WEST 1 : "+net_SW_WallArea_fromShading);

						
										}
						else if(SW_wallName == SW_wallNameFromShading.get(i-1))
								{
						net_SW_WallArea_fromShading = SW_WallArea_fromShading - SW_wallArea;
						new_SW_wall_Uvalue_Shading = new_SW_wallArea_shading * SW_wallUval;

				    wall_SW_Uval_fromShading = wall_SW_Uval_fromShading - SW_wallUval*(SW_windArea+SW_ventiArea+SW_doorArea);
						SW_WallArea_fromShading = net_SW_WallArea_fromShading;
						System.out.println("OLIVER = SOUTH WEST 2 : "+net_SW_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH WEST 2 uval : "+wall_SW_Uval_fromShading);
								}
						else{
						wall_SW_Uval_fromShading = wall_SW_Uval_fromShading + new_SW_wallArea_shading * SW_wallUval;
						net_SW_WallArea_fromShading = SW_WallArea_fromShading;
						System.out.println("OLIVER = SOUTH WEST 3 : "+net_SW_WallArea_fromShading);
						System.out.println("OLIVER = SOUTH WEST 3 uval : "+wall_SW_Uval_fromShading);
					    }
					    
						Final_net_SW_WallArea_fromShading = net_SW_WallArea_fromShading;


                        	System.out.println("Milo = SOUTH WEST Wall Area : "+SW_wallArea);
                           	System.out.println("MILO = SOUTH WEST WALL UVALUE : "+SW_wallUval);
                           	System.out.println("MILO = SOUTH WEST Window Area : "+SW_windArea);
                           	System.out.println("MILO = SOUTH WEST Ventilator Area : "+SW_ventiArea);
                           	System.out.println("MILO = SOUTH WEST Net wall Area from Shading  : "+net_SW_WallArea_fromShading);


					 

                         }
					 wall_SW_Uval_fromShading = wall_SW_Uval_fromShading / Final_net_SW_WallArea_fromShading;
						System.out.println("MILO = SOUTH WEST wall Uval from Shading  : "+wall_SW_Uval_fromShading);
						
						SW_wall_FinalUval_fromShading =((wall_SW_Uval_fromShading*Final_net_SW_WallArea_fromShading) + (Final_Net_SW_WallUval_without_window*Final_Net_SW_WallArea_without_window))/(Final_net_SW_WallArea_fromShading + Final_Net_SW_WallArea_without_window);
						System.out.println("MILO = SOUTH WEST wall new Uvlaue of _Wall_SE from Shading  : "+SW_wall_FinalUval_fromShading);
				 }
				 
				 OpaqueHeat_Wall_SW = SW_wall_FinalUval_fromShading * netWallAreaSouthWest;
				 System.out.println("MILO = SOUTH WEST wall OpaqueHeat_Wall_SW from Shading  : "+OpaqueHeat_Wall_SW);


				  

				  

                   

						

				 				 
				 
				 
			if(ventillatorDataArray != null)
			{
			for(int i=0; i<ventillatorDataArray.size(); i++)// this loop is for Vetilator  starts this....
			{
				OpaqueHeat_Vetilator_N += (ventillatorDataArray.get(i).getVentilatorAreaInN()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_NE += (ventillatorDataArray.get(i).getVentilatorAreaInNE()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_E += (ventillatorDataArray.get(i).getVentilatorAreaInE()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_SE += (ventillatorDataArray.get(i).getVentilatorAreaInSE()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_S += (ventillatorDataArray.get(i).getVentilatorAreaInS()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_SW += (ventillatorDataArray.get(i).getVentilatorAreaInSW()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_W += (ventillatorDataArray.get(i).getVentilatorAreaInW()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
				OpaqueHeat_Vetilator_NW += (ventillatorDataArray.get(i).getVentilatorAreaInNW()) * (ventillatorDataArray.get(i).getVentiGlazOpaque()/100)*  (ventillatorDataArray.get(i).getVentiOpaqeUvalue());
				
			}
			
			}
			

				 
				 for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)// this loop is for Door  starts this....
				{
					OpaqueHeat_Door_N += (doorDataArray.get(i).getDoorAreaInN()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_NE += (doorDataArray.get(i).getDoorAreaInNE()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_E += (doorDataArray.get(i).getDoorAreaInE()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_SE += (doorDataArray.get(i).getDoorAreaInSE()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_S += (doorDataArray.get(i).getDoorAreaInS()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_SW += (doorDataArray.get(i).getDoorAreaInSW()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_W += (doorDataArray.get(i).getDoorAreaInW()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					OpaqueHeat_Door_NW += (doorDataArray.get(i).getDoorAreaInNW()) * (doorDataArray.get(i).getDoorGlazOpaque()/100)*  (doorDataArray.get(i).getDoorOpaqeUvalue());
					
					
				}







				
				
				Total_OpaqueHeatTransfer_N = OpaqueHeat_Wall_N +OpaqueHeat_Window_N +OpaqueHeat_Vetilator_N +OpaqueHeat_Door_N;
				Total_OpaqueHeatTransfer_NE = OpaqueHeat_Wall_NE +OpaqueHeat_Window_NE +OpaqueHeat_Vetilator_NE +OpaqueHeat_Door_NE;
				Total_OpaqueHeatTransfer_E = OpaqueHeat_Wall_E +OpaqueHeat_Window_E +OpaqueHeat_Vetilator_E +OpaqueHeat_Door_E;
				Total_OpaqueHeatTransfer_SE = OpaqueHeat_Wall_SE +OpaqueHeat_Window_SE +OpaqueHeat_Vetilator_SE +OpaqueHeat_Door_SE;
				Total_OpaqueHeatTransfer_S = OpaqueHeat_Wall_S +OpaqueHeat_Window_S +OpaqueHeat_Vetilator_S +OpaqueHeat_Door_S;
				Total_OpaqueHeatTransfer_SW = OpaqueHeat_Wall_SW +OpaqueHeat_Window_SW +OpaqueHeat_Vetilator_SW +OpaqueHeat_Door_SW;
				Total_OpaqueHeatTransfer_W = OpaqueHeat_Wall_W +OpaqueHeat_Window_W +OpaqueHeat_Vetilator_W +OpaqueHeat_Door_W;
				Total_OpaqueHeatTransfer_NW = OpaqueHeat_Wall_NW +OpaqueHeat_Window_NW +OpaqueHeat_Vetilator_NW +OpaqueHeat_Door_NW;




                   System.out.println("#######********** Total Opaque Heat Wall in North : "+OpaqueHeat_Wall_N);
                   System.out.println("************* Opaqueheat_Window_North : "+OpaqueHeat_Window_N);
                   System.out.println("************* Opaqueheat_Ventilator North : "+OpaqueHeat_Vetilator_N);
                   System.out.println("************* Opaqueheat_ Door North : "+OpaqueHeat_Door_N);

				System.out.println("#######********** Total Opaque Heat Transfer North : "+Total_OpaqueHeatTransfer_N);
				
				
				
				
		
					

	
				
				
			
				
				// *************************    wall Glazing Heat Transfer starts ***************************************
				
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//this for loop is for Window Data starts this....
				{
					GlazingHeat_Window_N += 	windowDataArray.get(i).getWindowAreaInN()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_NE += 	windowDataArray.get(i).getWindowAreaInNE()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_E += 	windowDataArray.get(i).getWindowAreaInE()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_SE += 	windowDataArray.get(i).getWindowAreaInSE()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_S += 	windowDataArray.get(i).getWindowAreaInS()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_SW += 	windowDataArray.get(i).getWindowAreaInSW()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_W += 	windowDataArray.get(i).getWindowAreaInW()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();
					
					GlazingHeat_Window_NW += 	windowDataArray.get(i).getWindowAreaInNW()
							*(windowDataArray.get(i).getWindGlaze()/100)
							*windowDataArray.get(i).getWindUvalue();



					
				}


				
				
				
				
				
				
				
				if(ventillatorDataArray != null)
				{
				for(int i=0; i<ventillatorDataArray.size(); i++)// this loop is for Vetilator  starts this....
				{
					GlazingHeat_Vetilator_N += (ventillatorDataArray.get(i).getVentilatorAreaInN()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_NE += (ventillatorDataArray.get(i).getVentilatorAreaInNE()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_E += (ventillatorDataArray.get(i).getVentilatorAreaInE()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_SE += (ventillatorDataArray.get(i).getVentilatorAreaInSE()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_S += (ventillatorDataArray.get(i).getVentilatorAreaInS()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_SW += (ventillatorDataArray.get(i).getVentilatorAreaInSW()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_W += (ventillatorDataArray.get(i).getVentilatorAreaInW()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
					GlazingHeat_Vetilator_NW += (ventillatorDataArray.get(i).getVentilatorAreaInNW()) * (ventillatorDataArray.get(i).getVentiGlaze()/100)*  (ventillatorDataArray.get(i).getVentiUvalue());
					
				}
				
				}
				
				
				for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)// this loop is for Door  starts this....
				{
					GlazingHeat_Door_N += (doorDataArray.get(i).getDoorAreaInN()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_NE += (doorDataArray.get(i).getDoorAreaInNE()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_E += (doorDataArray.get(i).getDoorAreaInE()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_SE += (doorDataArray.get(i).getDoorAreaInSE()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_S += (doorDataArray.get(i).getDoorAreaInS()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_SW += (doorDataArray.get(i).getDoorAreaInSW()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_W += (doorDataArray.get(i).getDoorAreaInW()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					GlazingHeat_Door_NW += (doorDataArray.get(i).getDoorAreaInNW()) * (doorDataArray.get(i).getDoorGlaze()/100)*  (doorDataArray.get(i).getDoorUvalue());
					
					
				}
				
				Total_GlazingHeatTransfer_N = GlazingHeat_Window_N +GlazingHeat_Vetilator_N +GlazingHeat_Door_N;
				Total_GlazingHeatTransfer_NE = GlazingHeat_Window_NE  +GlazingHeat_Vetilator_NE +GlazingHeat_Door_NE;
				Total_GlazingHeatTransfer_E = GlazingHeat_Window_E +GlazingHeat_Vetilator_E +GlazingHeat_Door_E;
				Total_GlazingHeatTransfer_SE = GlazingHeat_Window_SE +GlazingHeat_Vetilator_SE +GlazingHeat_Door_SE;
				Total_GlazingHeatTransfer_S = GlazingHeat_Window_S +GlazingHeat_Vetilator_S +GlazingHeat_Door_S;
				Total_GlazingHeatTransfer_SW = GlazingHeat_Window_SW +GlazingHeat_Vetilator_SW +GlazingHeat_Door_SW;
				Total_GlazingHeatTransfer_W = GlazingHeat_Window_W +GlazingHeat_Vetilator_W +GlazingHeat_Door_W;
				Total_GlazingHeatTransfer_NW = GlazingHeat_Window_NW +GlazingHeat_Vetilator_NW +GlazingHeat_Door_NW;
				

			double Total_U_EnvelopeCold_N = 0.0;
			double Total_U_EnvelopeCold_S = 0.0;
			double Total_U_EnvelopeCold_E = 0.0;
			double Total_U_EnvelopeCold_W = 0.0;
			double Total_U_EnvelopeCold_NE = 0.0;
			double Total_U_EnvelopeCold_NW = 0.0;
			double Total_U_EnvelopeCold_SE = 0.0;
			double Total_U_EnvelopeCold_SW = 0.0;
			
			double finalWallArea = wallAreaDirN + wallAreaDirS + wallAreaDirE + wallAreaDirW + wallAreaDirNE + wallAreaDirNW + wallAreaDirSE + wallAreaDirSW;



							Total_U_EnvelopeCold_N = (Total_OpaqueHeatTransfer_N + Total_GlazingHeatTransfer_N) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_S = (Total_OpaqueHeatTransfer_S + Total_GlazingHeatTransfer_S) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_E = (Total_OpaqueHeatTransfer_E + Total_GlazingHeatTransfer_E) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_W = (Total_OpaqueHeatTransfer_W + Total_GlazingHeatTransfer_W) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_NE = (Total_OpaqueHeatTransfer_NE + Total_GlazingHeatTransfer_NE) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_NW = (Total_OpaqueHeatTransfer_NW + Total_GlazingHeatTransfer_NW) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_SE = (Total_OpaqueHeatTransfer_SE + Total_GlazingHeatTransfer_SE) 
									/ ((finalWallArea<=0)? 1:finalWallArea);
							
							Total_U_EnvelopeCold_SW = (Total_OpaqueHeatTransfer_SW + Total_GlazingHeatTransfer_SW) 
									/ ((finalWallArea<=0)? 1:finalWallArea);


			ecbcR_Calc.Cold_UvalCalculator(Total_U_EnvelopeCold_N,
											Total_U_EnvelopeCold_S, 
											Total_U_EnvelopeCold_E, 
											Total_U_EnvelopeCold_W, 
											Total_U_EnvelopeCold_NE, 
											Total_U_EnvelopeCold_NW, 
											Total_U_EnvelopeCold_SE, 
			Total_U_EnvelopeCold_SW);
							
			
			
				//FOR RETV Calculation "N", "NE", "E", "SE", "S", "SW", "W", "NW"
				double[] RETV_I_II_N = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_N, Total_GlazingHeatTransfer_N, "N");
				double[] RETV_I_II_NE = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_NE, Total_GlazingHeatTransfer_NE, "NE");
				double[] RETV_I_II_E = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_E, Total_GlazingHeatTransfer_E, "E");
				double[] RETV_I_II_SE = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_SE, Total_GlazingHeatTransfer_SE, "SE");
				double[] RETV_I_II_S = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_S, Total_GlazingHeatTransfer_S, "S");
				double[] RETV_I_II_SW = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_SW, Total_GlazingHeatTransfer_SW, "SW");
				double[] RETV_I_II_W = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_W, Total_GlazingHeatTransfer_W, "W");
				double[] RETV_I_II_NW = ecbcR_Calc.retvFirstAndSecondTerm(Total_OpaqueHeatTransfer_NW, Total_GlazingHeatTransfer_NW, "NW");
				
				System.out.println("RETV First Term North : "+ RETV_I_II_N[0]);
				System.out.println("RETV Second Term North : "+RETV_I_II_N[1]);
				System.out.println("RETV First Term North-east : "+ RETV_I_II_NE[0]);
				System.out.println("RETV Second Term North-east : "+RETV_I_II_NE[1]);
				System.out.println("RETV First Term East : "+ RETV_I_II_E[0]);
				System.out.println("RETV Second Term East : "+RETV_I_II_E[1]);
				System.out.println("RETV First Term South-east : "+ RETV_I_II_SE[0]);
				System.out.println("RETV Second Term South-east : "+RETV_I_II_SE[1]);
				System.out.println("RETV First Term South : "+ RETV_I_II_S[0]);
				System.out.println("RETV Second Term South : "+RETV_I_II_S[1]);
				System.out.println("RETV First Term South-west : "+ RETV_I_II_SW[0]);
				System.out.println("RETV Second Term South-west : "+RETV_I_II_SW[1]);
				System.out.println("RETV First Term West : "+ RETV_I_II_W[0]);
				System.out.println("RETV Second Term West : "+RETV_I_II_W[1]);
				System.out.println("RETV First Term North-west : "+ RETV_I_II_NW[0]);
				System.out.println("RETV Second Term North-west : "+RETV_I_II_NW[1]);
				
				double firstTerm = (RETV_I_II_N[0]+RETV_I_II_S[0]+RETV_I_II_E[0]+RETV_I_II_W[0]+RETV_I_II_NE[0]+RETV_I_II_NW[0]+RETV_I_II_SE[0]+RETV_I_II_SW[0])/finalWallArea;
				double secondTerm = (RETV_I_II_N[1]+RETV_I_II_S[1]+RETV_I_II_E[1]+RETV_I_II_W[1]+RETV_I_II_NE[1]+RETV_I_II_NW[1]+RETV_I_II_SE[1]+RETV_I_II_SW[1])/finalWallArea;
				
				System.out.println("RETV First Term : "+firstTerm);
				System.out.println("RETV SECOND Term : "+secondTerm);

				
				//FOR RETV Calculation 3rd Terms
				
				double Window_RETV_N = 0.0,Window_RETV_S = 0.0,Window_RETV_E = 0.0,Window_RETV_W = 0.0,Window_RETV_NE = 0.0,Window_RETV_NW = 0.0,Window_RETV_SE = 0.0,Window_RETV_SW = 0.0;
				double Venti_RETV_N = 0.0,Venti_RETV_S = 0.0,Venti_RETV_E = 0.0,Venti_RETV_W = 0.0,Venti_RETV_NE = 0.0,Venti_RETV_NW = 0.0,Venti_RETV_SE = 0.0,Venti_RETV_SW = 0.0;
				double Door_RETV_N = 0.0,Door_RETV_S = 0.0,Door_RETV_E = 0.0,Door_RETV_W = 0.0,Door_RETV_NE = 0.0,Door_RETV_NW = 0.0,Door_RETV_SE = 0.0,Door_RETV_SW = 0.0;
						
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)// this loop is for Window  starts this....
				{
					WindowData wd = windowDataArray.get(i);
					
					Window_RETV_N += wd.getN_WindowRadiantHeatTransfer() + wd.getN_radHeatTransfer_noshade();
					Window_RETV_S += wd.getS_WindowRadiantHeatTransfer() + wd.getS_radHeatTransfer_noshade();
					Window_RETV_E += wd.getE_WindowRadiantHeatTransfer() + wd.getE_radHeatTransfer_noshade();
					Window_RETV_W += wd.getW_WindowRadiantHeatTransfer() + wd.getW_radHeatTransfer_noshade();
					Window_RETV_NE += wd.getNE_WindowRadiantHeatTransfer() + wd.getNE_radHeatTransfer_noshade();
					Window_RETV_NW += wd.getNW_WindowRadiantHeatTransfer() + wd.getNW_radHeatTransfer_noshade();
					Window_RETV_SE += wd.getSE_WindowRadiantHeatTransfer() + wd.getSE_radHeatTransfer_noshade(); 
					Window_RETV_SW += wd.getSW_WindowRadiantHeatTransfer() + wd.getSW_radHeatTransfer_noshade();
				}
				
				for(int i=0; ventillatorDataArray != null && i<ventillatorDataArray.size(); i++)// this loop is for Ventilator  starts this....
				{
					VentilatorData vn = ventillatorDataArray.get(i);
					
					Venti_RETV_N      += vn.getN_VentilatorRadiantHeatTransfer() + vn.getN_radHeatTransfer_noshade();
					Venti_RETV_S      += vn.getS_VentilatorRadiantHeatTransfer() + vn.getS_radHeatTransfer_noshade();
					Venti_RETV_E      += vn.getE_VentilatorRadiantHeatTransfer() + vn.getE_radHeatTransfer_noshade();
					Venti_RETV_W      += vn.getW_VentilatorRadiantHeatTransfer() + vn.getW_radHeatTransfer_noshade();
					Venti_RETV_NE     += vn.getNE_VentilatorRadiantHeatTransfer() + vn.getNE_radHeatTransfer_noshade();
					Venti_RETV_NW     += vn.getNW_VentilatorRadiantHeatTransfer() + vn.getNW_radHeatTransfer_noshade();
					Venti_RETV_SE     += vn.getSE_VentilatorRadiantHeatTransfer() + vn.getSE_radHeatTransfer_noshade(); 
					Venti_RETV_SW     += vn.getSW_VentilatorRadiantHeatTransfer() + vn.getSW_radHeatTransfer_noshade();
				}
				
				for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)// this loop is for Door  starts this....
				{
					DoorData dd = doorDataArray.get(i);
					Door_RETV_N      += dd.getN_DoorRadiantHeatTransfer() + dd.getN_radHeatTransfer_noshade();
					Door_RETV_S      += dd.getS_DoorRadiantHeatTransfer() + dd.getS_radHeatTransfer_noshade();
					Door_RETV_E      += dd.getE_DoorRadiantHeatTransfer() + dd.getE_radHeatTransfer_noshade();
					Door_RETV_W      += dd.getW_DoorRadiantHeatTransfer() + dd.getW_radHeatTransfer_noshade();
					Door_RETV_NE     += dd.getNE_DoorRadiantHeatTransfer() + dd.getNE_radHeatTransfer_noshade();
					Door_RETV_NW     += dd.getNW_DoorRadiantHeatTransfer() + dd.getNW_radHeatTransfer_noshade();
					Door_RETV_SE     += dd.getSE_DoorRadiantHeatTransfer() + dd.getSE_radHeatTransfer_noshade(); 
					Door_RETV_SW     += dd.getSW_DoorRadiantHeatTransfer() + dd.getSW_radHeatTransfer_noshade();
				}
				double totalRadiantHeat_N = (Window_RETV_N+Venti_RETV_N+Door_RETV_N) * ecbcR_Calc.c_retv;
				double totalRadiantHeat_S = (Window_RETV_S+Venti_RETV_S+Door_RETV_S) * ecbcR_Calc.c_retv;;
				double totalRadiantHeat_E = (Window_RETV_E+Venti_RETV_E+Door_RETV_E) * ecbcR_Calc.c_retv;;
				double totalRadiantHeat_W = (Window_RETV_W+Venti_RETV_W+Door_RETV_W) * ecbcR_Calc.c_retv;;
				double totalRadiantHeat_NE = (Window_RETV_NE+Venti_RETV_NE+Door_RETV_NE) * ecbcR_Calc.c_retv;;
				double totalRadiantHeat_NW = (Window_RETV_NW+Venti_RETV_NW+Door_RETV_NW)  * ecbcR_Calc.c_retv;;
				double totalRadiantHeat_SE = (Window_RETV_SE+Venti_RETV_SE+Door_RETV_SE) * ecbcR_Calc.c_retv;;
				double totalRadiantHeat_SW = (Window_RETV_SW+Venti_RETV_SW+Door_RETV_SW) * ecbcR_Calc.c_retv;;
				
				
				double TotalEnvelopeArea = wallAreaDirN + wallAreaDirS + wallAreaDirE + wallAreaDirW +
											wallAreaDirNE + wallAreaDirNW + wallAreaDirSE + wallAreaDirSW ;
					
					double Final3rdTermRETV = 0.0;
					double totalRETV_3rd_N = 0.0;
					double totalRETV_3rd_S = 0.0;
					double totalRETV_3rd_E = 0.0;
					double totalRETV_3rd_W = 0.0;
					double totalRETV_3rd_NE = 0.0;
					double totalRETV_3rd_NW = 0.0;
					double totalRETV_3rd_SE = 0.0;
					double totalRETV_3rd_SW = 0.0;
					
					if(TotalEnvelopeArea > 0.0)
					{
						totalRETV_3rd_N  = (totalRadiantHeat_N * ecbcR_Calc.getDirectionSpecificOfactor("N"));
						System.out.println("Total RETV Third Term North : "+totalRETV_3rd_N);
						totalRETV_3rd_S  = (totalRadiantHeat_S * ecbcR_Calc.getDirectionSpecificOfactor("S"));
						System.out.println("Total RETV Third Term SOUTH : "+totalRETV_3rd_S);
						totalRETV_3rd_E  = (totalRadiantHeat_E * ecbcR_Calc.getDirectionSpecificOfactor("E"));
						System.out.println("Total RETV Third Term EAST : "+totalRETV_3rd_E);
						totalRETV_3rd_W  = (totalRadiantHeat_W * ecbcR_Calc.getDirectionSpecificOfactor("W"));
						System.out.println("Total RETV Third Term WEST : "+totalRETV_3rd_W);
						totalRETV_3rd_NE = (totalRadiantHeat_NE * ecbcR_Calc.getDirectionSpecificOfactor("NE"));
						totalRETV_3rd_NW = (totalRadiantHeat_NW * ecbcR_Calc.getDirectionSpecificOfactor("NW"));
						totalRETV_3rd_SE = (totalRadiantHeat_SE * ecbcR_Calc.getDirectionSpecificOfactor("SE"));
						totalRETV_3rd_SW = (totalRadiantHeat_SW * ecbcR_Calc.getDirectionSpecificOfactor("SW"));
						
						Final3rdTermRETV = (totalRETV_3rd_N+totalRETV_3rd_S+totalRETV_3rd_E+totalRETV_3rd_W+ totalRETV_3rd_NE+totalRETV_3rd_NW+totalRETV_3rd_SE+totalRETV_3rd_SW) / TotalEnvelopeArea;
					}
					else if (TotalEnvelopeArea < 0.0)
						Final3rdTermRETV = 0.0;
				
				//<----- FOR DIRECTION RETV CALCULATION
				//For NORTH
				double totalRETV_N = RETV_I_II_N[0] + RETV_I_II_N[1] + totalRETV_3rd_N;
				//For SOUTH
				double totalRETV_S = RETV_I_II_S[0] + RETV_I_II_S[1] + totalRETV_3rd_S;
				//For EAST
				double totalRETV_E = RETV_I_II_E[0] + RETV_I_II_E[1] + totalRETV_3rd_E;
				//For WEST
				double totalRETV_W = RETV_I_II_W[0] + RETV_I_II_W[1] + totalRETV_3rd_W;
				//For NORTH EAST
				double totalRETV_NE = RETV_I_II_NE[0] + RETV_I_II_NE[1] + totalRETV_3rd_NE;
				//For NORTH WEST
				double totalRETV_NW = RETV_I_II_NW[0] + RETV_I_II_NW[1] + totalRETV_3rd_NW;
				//For SOUTH EAST
				double totalRETV_SE = RETV_I_II_SE[0] + RETV_I_II_SE[1] + totalRETV_3rd_SE;
				//For SOUTH WEST
				double totalRETV_SW = RETV_I_II_SW[0] + RETV_I_II_SW[1] + totalRETV_3rd_SW;
				
				
System.out.println("****Final RETV Third Term : "+Final3rdTermRETV);
				//Add all three terms and round the final RETV
				if(TotalEnvelopeArea > 0.0)
				{
				ecbcR_Calc.superMegaFinalRETV = firstTerm + secondTerm + Final3rdTermRETV;
				DecimalFormat f = new DecimalFormat("###.##");
				ecbcR_Calc.superMegaFinalRETV = Double.parseDouble(f.format(ecbcR_Calc.superMegaFinalRETV));
				}
				if(TotalEnvelopeArea <= 0.0)
					ecbcR_Calc.superMegaFinalRETV = 0.0;
				
				System.out.println("****Final superMegaFinalRETV Term : "+ecbcR_Calc.superMegaFinalRETV);

				 //**************************** WFR CALCULATION  ****************************
				
				double TotalWindowOpenArea = 0;//store the window open area of all window in a block
				double TotalVentiOpenArea = 0;//store the ventilator open area of all ventilator in a block
				double TotalDoorOpenArea = 0;//store the door open area of all door in a block
				TotalBuiltUpArea = 0.0; //intialize it for next building block 
				TotalBuiltUpArea = bdArray.get(z).getCarpetArea();
				System.out.println("total buildup AREA: = "+TotalBuiltUpArea);
				
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)//for window start
				{
					double windowopenarea = (windowDataArray.get(i).getWindArea()) * (windowDataArray.get(i).getWindOpen()/100) *(windowDataArray.get(i).getWindNoofWindow()) ;
					TotalWindowOpenArea += windowopenarea;
					System.out.println("Window open area Value"+windowopenarea);
					System.out.println("total Window area Value"+TotalWindowOpenArea);
				}//for window end
				
				for(int i=0; ventillatorDataArray != null && i<ventillatorDataArray.size(); i++)//for ventillator start
				{
					double ventilatorOpenArea = (ventillatorDataArray.get(i).getVentiArea()) * (ventillatorDataArray.get(i).getVentiOpen()/100) *(ventillatorDataArray.get(i).getVentiNOofVenti()) ;
				TotalVentiOpenArea += ventilatorOpenArea;
				}
				
				for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)//for door start
				{
					double doorOpenArea = (doorDataArray.get(i).getDoorArea()) * (doorDataArray.get(i).getDoorOpen()/100) *(doorDataArray.get(i).getDoorNOofDoor()) ;
					TotalDoorOpenArea += doorOpenArea;
				}
				
				ecbcR_Calc.WFRCalculator(TotalWindowOpenArea, TotalVentiOpenArea, TotalDoorOpenArea, TotalBuiltUpArea);//calculate wfr in class as per area given
				
				//<------------------------------------- VLT CALCULATION -------------------------------------------------

				//GIVEN formula :--
				//  windowArea * (WindGLaze/100) *  (windExtwindow)
				//	   ventiArea    *  (ventiGlaze/100)  * (VentiExtVentilator)
				//	   doorArea   *  (DoorGlaze/100)   * (DoorExtDoor)
				double TotalWindowGlazingArea = 0; //to calculate the Window area there is formula
				double TotalVentiGlazingArea = 0; //to calculate the Ventilator  area there is formula
				double TotalDoorGlazingArea = 0; //to calculate the Door  area there is formula
				
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)// this loop is for Window  starts this....
				{
					double windowglazeArea = (windowDataArray.get(i).getWindArea()) * (windowDataArray.get(i).getWindGlaze()/100) *(windowDataArray.get(i).getWindExtWindow()) ;
					TotalWindowGlazingArea += windowglazeArea;
				}
				
				for(int i=0; ventillatorDataArray != null && i<ventillatorDataArray.size(); i++)// this loop is for Vetilator  starts this....
				{
					double ventilatorglazeArea = (ventillatorDataArray.get(i).getVentiArea()) * (ventillatorDataArray.get(i).getVentiGlaze()/100) *(ventillatorDataArray.get(i).getVentiExtVentilator()) ;
					TotalVentiGlazingArea += ventilatorglazeArea;
				}
				for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)// this loop is for DOOR  starts this....
				{
					double DoorglazeArea = (doorDataArray.get(i).getDoorArea()) * (doorDataArray.get(i).getDoorGlaze()/100) *(doorDataArray.get(i).getDoorExtDoor()) ;
					TotalDoorGlazingArea += DoorglazeArea;
				}

				ecbcR_Calc.VLTCalculator(TotalWindowGlazingArea, TotalVentiGlazingArea, TotalDoorGlazingArea, TotalEnvelopeArea);
				
				double TotalWindowVLTeff = 0;
				double TotalVentilatorVLTeff = 0;
				double TotalDoorVLTeff = 0;
				double totalWindArea = 0;
				double totalVentilatorArea = 0;
				double totalDoorArea = 0;
				for(int i=0; windowDataArray != null && i<windowDataArray.size(); i++)// this loop is for Window  starts this....
				{
					if(windowDataArray.get(i).getWindGlaze() == 0)
					{
						double windowArea = (windowDataArray.get(i).getWindArea()) * (windowDataArray.get(i).getWindExtWindow());
						windowArea = 0;
					}else
					{
						double windowArea = (windowDataArray.get(i).getWindArea()) * (windowDataArray.get(i).getWindGlaze()/100) *(windowDataArray.get(i).getWindExtWindow());
						totalWindArea += windowArea;
					}
					double WindowVLTeff = ((windowDataArray.get(i).getWindvlt()/100) *(windowDataArray.get(i).getWindGlaze()/100) * (windowDataArray.get(i).getWindArea()) *(windowDataArray.get(i).getWindExtWindow())) ;
					TotalWindowVLTeff += WindowVLTeff;
				}

				for(int i=0; ventillatorDataArray != null && i<ventillatorDataArray.size(); i++)// this loop is for Ventilator  starts this....
				{
					if(ventillatorDataArray.get(i).getVentiGlaze() == 0)
					{
						double ventiArea = (ventillatorDataArray.get(i).getVentiArea()) * (ventillatorDataArray.get(i).getVentiExtVentilator());
						ventiArea = 0;
					}else
					{
						double ventiArea = (ventillatorDataArray.get(i).getVentiArea()) * (ventillatorDataArray.get(i).getVentiGlaze()/100) *(ventillatorDataArray.get(i).getVentiExtVentilator());
						totalVentilatorArea += ventiArea;
					}
				double VentiVLTeff = ((ventillatorDataArray.get(i).getVentivlt()/100) *(ventillatorDataArray.get(i).getVentiGlaze()/100) * (ventillatorDataArray.get(i).getVentiArea()) *(ventillatorDataArray.get(i).getVentiExtVentilator())) ;
				TotalVentilatorVLTeff += VentiVLTeff;
				}
				for(int i=0; doorDataArray != null && i<doorDataArray.size(); i++)// this loop is for Door  starts this....
				{
					if(doorDataArray.get(i).getDoorGlaze() == 0)
					{
						double doorArea = (doorDataArray.get(i).getDoorArea()) * (doorDataArray.get(i).getDoorExtDoor());
						doorArea = 0;
					}else
					{
						double doorArea = (doorDataArray.get(i).getDoorArea()) * (doorDataArray.get(i).getDoorGlaze()/100) *(doorDataArray.get(i).getDoorExtDoor());
						totalDoorArea += doorArea;
					}
				double DoorVLTeff = ((doorDataArray.get(i).getDoorvlt()/100) *(doorDataArray.get(i).getDoorGlaze()/100) * (doorDataArray.get(i).getDoorArea()) *(doorDataArray.get(i).getDoorExtDoor())) ;
				TotalDoorVLTeff += DoorVLTeff;
				}
				
				double TotalEffectArea = totalWindArea + totalVentilatorArea + totalDoorArea;
				ecbcR_Calc.eqi_VLT(TotalWindowVLTeff, TotalVentilatorVLTeff, TotalDoorVLTeff, TotalEffectArea);
				
				for(int i=0; roofDataArray != null && i<roofDataArray.size(); i++)
				{
					System.out.println("** roof u-value : "+roofDataArray.get(i).getRoofUvalue());
					System.out.println("** roof Area : "+roofDataArray.get(i).getRoofArea());
					double UR = (roofDataArray.get(i).getRoofUvalue())*(roofDataArray.get(i).getRoofArea());
					totalUR = totalUR + UR;
					totalarea = totalarea + roofDataArray.get(i).getRoofArea();
					System.out.println("** TAOTAL UR  : "+totalUR);
					System.out.println("** TAOTAL ROOF AREA : "+totalarea);
					if(totalarea<=0)
					ecbcR_Calc.EqUroof = 0;
					else
					ecbcR_Calc.EqUroof = totalUR /totalarea;
					
					DecimalFormat df = new DecimalFormat(".##");
					ecbcR_Calc.EqUroof = Double.parseDouble(df.format(ecbcR_Calc.EqUroof));
					
					System.out.println("Equ Urrof = "+ecbcR_Calc.EqUroof);
					
					
				}
				if(roofDataArray == null)
				{
					ecbcR_Calc.EqUroof = 0;
					System.out.println("Hulk = "+ecbcR_Calc.EqUroof);
				}
			
				
			
			
				

				BlockResultData brd = new BlockResultData();
				
				brd.setCalWFR(ecbcR_Calc.WFR);
				brd.setCriWFR(ecbcR_Calc.DesireWFR);
				if(brd.getCalWFR() >= brd.getCriWFR() ) // for WFR Compliance

				brd.setWFRState("Compliant");
				else
					
				brd.setWFRState("Non-Compliant");
				
				
				brd.setCalVLT(ecbcR_Calc.Eqi_VLT);
				brd.setCriVLT(ecbcR_Calc.VLTprescribed);
				if(ecbcR_Calc.Eqi_VLT > ecbcR_Calc.VLTprescribed) // for VLT Compliance
				{
					brd.setVLTState("Compliant");
				}
				else
				{
					brd.setVLTState("Non-Compliant");
				}

				
				brd.setCalUroof(ecbcR_Calc.EqUroof);
				brd.setCriUroof(1.2);
				if(ecbcR_Calc.EqUroof < 1.2 &&ecbcR_Calc.EqUroof > 0.0 )// for U-ROOF Compliance
				{
				    brd.setUroofState("Compliant");

				}
				else if(ecbcR_Calc.EqUroof <= 0.0)
				{
					brd.setUroofState("Wrong Value");
				}
				else
				{
					brd.setUroofState("Non-Compliant");
				}
				System.out.println("********U-ROOF CALCULATED VALUE : "+brd.getCalUroof());
                      
					brd.setCalRETV(ecbcR_Calc.superMegaFinalRETV);
					brd.setCriRETV(15.0);
					if(ecbcR_Calc.superMegaFinalRETV <= 15.0 ) // for RETV Compliance

					{
						brd.setRETVState("Compliant");
					}

					else if(ecbcR_Calc.superMegaFinalRETV > 15.0)
					{
						brd.setRETVState("Non-Compliant");
					}
					brd.setCalCOLD(ecbcR_Calc.FINAL_U_Envelope_Cold);
					brd.setCriCOLD(1.8);
					if(ecbcR_Calc.FINAL_U_Envelope_Cold <= 1.8) // for COLD Compliance
                        {
                            brd.setCOLDState("Compliant");
                        }
					else
                            {
                            brd.setCOLDState("Non-Compliant");
                        }
					brd.setBlcokName(bdArray.get(z).getBlockName());
	
					
					if(MainBlockResultDataList == null)
					{
						MainBlockResultDataList = FXCollections.observableArrayList();
					}
					
					MainBlockResultDataList.add(brd);
					
					System.out.println("****** Block Result Data Test : "+MainBlockResultDataList.get(0).getCalRETV());
					System.out.println("******SIZE** : "+MainBlockResultDataList.size());
				
				
			}
		}
		
		
		
		
		
		try {
		Parent root = (Parent) FXMLLoader.load(getClass().getResource("/application/ComplianceCheck.fxml"));
		Stage stage1 = new Stage(); Scene scene = new Scene(root);
		stage1.setTitle("Compliance Result"); stage1.setScene(scene);
		stage1.getIcons().add(new Image (getClass().getResourceAsStream("/img/LOGOcir.png")));
		stage1.show();
		} catch (IOException e) { e.printStackTrace(); }
		return;
		}

}
