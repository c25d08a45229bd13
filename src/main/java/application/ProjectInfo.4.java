package application;

import calculation.BlockData;
import calculation.DoorData;
import calculation.ProjectInfoData;
import calculation.VentilatorData;
import calculation.WindowData;
import calculation.ecbcR_Calc;
import java.text.DecimalFormat;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;

public class ProjectInfo implements Initializable{
	 public static ObservableList<ProjectTable> projectTablelist=null;
	 static ObservableList<ProjectInfoData> MainProjectInfoDataList = null;
     ObservableList<BlockData> tempMainBlocklist=null;
	 static int TotalNooRegBlock = 0;

     @FXML ComboBox cityCombo;
     @FXML TableView ProjectTableView;
     @FXML TextField TotalBlock;
     ProjectInfoData mwd = null;

	public String[] AndhraCity0 = {"Kurnool", "Nellore", "Vishakhapatnam", "Other"};
	public String[] AssamCity1 = {"Dibrugarh", "Guwahati", "Jorhat", "Tezpur", "Other"};
	public String[] BiharCity2 = {"Bhagalpur", "Patna", "Raxaul", "Other"};
	public String ChandigarghCity3 = "Chandigarh";
	public String[] ChattisgarhCity4 = {"Jagdelpur", "Raipur", "Other"};
	public String[] Goa5 = {"Panjim", "Other"};
	public String[] GujratCity5 = {"Ahmedabad", "Jamnagar", "Rajkot", "Surat", "Vadodara", "Veraval", "Other"};
	public String[] HaryanaCity6 = {"Hissar", "Other"};
	public String[] HimachalPradeshCity7 = {"Kullu", "Manali", "Sundernagar", "Other"};
	public String[] JKCity8 = {"Leh", "Srinagar", "Other"};
	public String[] JharkhandCity9 = {"Ranchi", "Other"};
	public String[] KarnatakaCity10 = {"Bangalore", "Belgaum", "Chitradurga", "Mangaluru", "Other"};
	public String[] KeralaCity11 = {"Kochi", "Trivandrum", "Other"};
	public String[] MadhyaPradeshCity12 = {"Bhopal", "Gwalior", "Indore", "Jabalpur", "Other"};
	public String[] MaharashtraCity13 = {"Aurangabad", "Mumbai", "Nagpur", "Pune", "Ratnagiri", "Sholapur", "Other"};
	public String[] ManipurCity14 = {"Imphal", "Other"};
	public String[] MeghalayaCity15 = {"Shillong", "Other"};
	public String NewDelhiCity16 = "New Delhi";
	public String[] OrissaCity17 = {"Bhubaneshwar", "Other"};
	public String[] PunjabCity18 = {"Amritsar", "Jalandhar", "Ludhiana", "Other"};
	public String[] RajasthanCity19 = {"Barmer", "Bikaner", "Jaipur", "Jaisalmer", "Jodhpur", "Kota", "Other"};
	public String[] TamilNaduCity20 = {"Chennai", "Tiruchirappalli", "Tuticorin", "Udhagamandalam", "Other"};
	public String[] TelanganaCity21 = {"Hyderabad", "Ramagundam", "Other"};
	public String[] UttarPradeshCity22 = {"Allahabad", "Gorakhpur", "Lucknow", "Saharanpur", "Other"};
	public String[] UttrakhandCity23 = {"Dehradun", "Other"};
	public String[] WestBengalCity24 = {"Kolkata", "Other"};

	// Fills the city combo with the cities of the state at the given index
	@SuppressWarnings("unchecked")
	public void CityFilter(int index){
			 switch (index)
		        {
		            case 0:
		            	cityCombo.setItems(FXCollections.observableArrayList(AndhraCity0)); //0   
		                break;
		            case 1:
		                cityCombo.setItems(FXCollections.observableArrayList(AssamCity1)); //1
		                break;
		            case 2:
		            	cityCombo.setItems(FXCollections.observableArrayList(BiharCity2));	//2
		                 break;
		            case 3:
		            	cityCombo.setItems(FXCollections.observableArrayList(ChandigarghCity3));  //3
		                break;
		            case 4:
		            	cityCombo.setItems(FXCollections.observableArrayList(ChattisgarhCity4)); //4
		                  break;
		            case 5:
		            	cityCombo.setItems(FXCollections.observableArrayList(Goa5)); //5
		                   break;
		            case 6:
		            	cityCombo.setItems(FXCollections.observableArrayList(GujratCity5));	//6
		            	break;
		            case 7:
		            	cityCombo.setItems(FXCollections.observableArrayList(HaryanaCity6));	//7
		                  break;
		            case 8:
		            	cityCombo.setItems(FXCollections.observableArrayList(HimachalPradeshCity7)); //8
		                   break;
		            case 9:
		            	cityCombo.setItems(FXCollections.observableArrayList(JKCity8));	//9
		            	break;
		            case 10:
		            	cityCombo.setItems(FXCollections.observableArrayList(JharkhandCity9)); //10
		                   break;
		            case 11:
		            	cityCombo.setItems(FXCollections.observableArrayList(KarnatakaCity10));	//11
		                  break;
		            case 12:
		            	cityCombo.setItems(FXCollections.observableArrayList(KeralaCity11));	//12
		                   break;
		            case 13:
		            	cityCombo.setItems(FXCollections.observableArrayList(MadhyaPradeshCity12));	//13
		            	 break;
		            case 14:
		            	cityCombo.setItems(FXCollections.observableArrayList(MaharashtraCity13));//14
		                   break;
		            case 15:
		            	cityCombo.setItems(FXCollections.observableArrayList(ManipurCity14));	//15
		                   break;
		            case 16:
		            	cityCombo.setItems(FXCollections.observableArrayList(MeghalayaCity15));//16
		                  break;
		            case 17:
		            	cityCombo.setItems(FXCollections.observableArrayList(NewDelhiCity16));	//17
		                  break;
		            case 18:
		            	cityCombo.setItems(FXCollections.observableArrayList(OrissaCity17));	//18
		                  break;
		            case 19:
		            	cityCombo.setItems(FXCollections.observableArrayList(PunjabCity18)); //19
		                   break;
		            case 20:
		            	cityCombo.setItems(FXCollections.observableArrayList(RajasthanCity19));//20
		                  break;
		            case 21:
		            	cityCombo.setItems(FXCollections.observableArrayList(TamilNaduCity20));	//21
		                   break;
		            case 22:
		            	cityCombo.setItems(FXCollections.observableArrayList(TelanganaCity21)); //22
		                   break;
		            case 23:
		            	cityCombo.setItems(FXCollections.observableArrayList(UttarPradeshCity22)); //23
		                  break;
		            case 24:
		            	cityCombo.setItems(FXCollections.observableArrayList(UttrakhandCity23));	//24
		                   break;
		            case 25:
		            	cityCombo.setItems(FXCollections.observableArrayList(WestBengalCity24));	 //25
		                   break;
		    }
		}
	
	//**** View list of type of Block and Total No of Regular Blocks
		public void DisplyTable()
		{
				//**** view list of Block Types****
				if(projectTablelist!=null){
					// The shared list is cleared and reused rather than replaced, so a table
					// already bound to it keeps seeing updates.
					projectTablelist.clear();
				}
				else{
					projectTablelist = FXCollections.observableArrayList();
				}
				
				// A null project list yields an empty table and a total of 0.
				for(int i=0; MainProjectInfoDataList!=null && i<MainProjectInfoDataList.size() ;i++){
					projectTablelist.add(new ProjectTable(MainProjectInfoDataList.get(i).getBlockType(),MainProjectInfoDataList.get(i).getNoofBlock(),MainProjectInfoDataList.get(i).getTotalNoofRegBlock()));
				}
				ProjectTableView.setItems(projectTablelist);
				   
				//***** Total No of Block ******
				int TNRB=0;
				// The total adds up the block counts of every row, not the per-row regular block
				// totals.
				for(int i=0; MainProjectInfoDataList!=null && i<MainProjectInfoDataList.size() ;i++){
				TNRB =TNRB + MainProjectInfoDataList.get(i).getNoofBlock();
				}
				
				// The total is stored in a static field, so it is shared by all instances of this
				// controller.
				TotalNooRegBlock = TNRB;
				DisplayText(TotalNooRegBlock);
			}
			

		public void DisplayText(int s){
			// A zero total leaves the text field showing its previous value.
			if(s==0){ return;}
			TotalBlock.setText(Integer.toString(s));
		}
		

	// Finds the item with the given value in the tree and removes it from its parent
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static TreeItem DeleteTreeViewItem(TreeItem<String> item, String value) {
		 // The root itself is returned when it matches but cannot be removed here because it has
		 // no parent in this search. A null item reaches getChildren below and throws.
		 if (item != null && item.getValue().equals(value)) {
	            return item;
	        }
	        
	        // Depth-first search; only the first match is removed, and it is removed from its
	        // direct parent because the recursive call returns before any removal at deeper
	        // levels.
	        for (TreeItem<String> child : item.getChildren()) {
	        	TreeItem<String> s = DeleteTreeViewItem(child, value);
	            if (s != null) {
	                item.getChildren().remove(s);
	                
	                System.out.println("deleted item =" + s.hashCode());
	                return s;
	            }
	        }
	        return null;
	}

	public int SelectedIndex=0;
	public void setIndexAndMainProjectData(int index, ObservableList<BlockData> temp) {
		
		SelectedIndex = index;
		tempMainBlocklist = temp;
		// Requires MainProjectInfoDataList to be set and index within its range; otherwise this
		// throws.
		mwd =  MainProjectInfoDataList.get(SelectedIndex);
	}
	/**
	 * Recomputes the shading factor, equivalent SHGC and radiant heat for one window from its
	 * shading geometry, fills nwt with the results, and puts it back into the window list for its
	 * orientation.
	 */
	public void projectRelocationWindow(double depoh, double disoh,double depsfl, double dissfl, double depsfr, double dissfr, String orient, double esfTotal, double eqShgc, int noofwindow, double radheat, double glaze, double area, NewWindowTable nwt, boolean noshade, boolean oh, boolean sfl, boolean sfr, WindowData wd, int index) {
		
		 
		/**** ESF Calculation *****/
		double OHpf ;
		
		double SFLpf;
		
		double SFRpf;
		
			// A zero distance is treated as 1, so the projection factor becomes the raw depth;
			// e.g. depth 0.6, distance 0 gives 0.6 rather than a division by zero.
			OHpf = depoh/((disoh==0)?1:disoh);
			SFLpf = depsfl/((dissfl==0)?1:dissfl);
			SFRpf = depsfr/((dissfr==0)?1:dissfr);
		
		// Factors are rounded to two decimals before the orientation lookup, so e.g. 0.456 is
		// looked up as 0.46.
		DecimalFormat dfShade = new DecimalFormat("##.##");
		OHpf = Double.parseDouble(dfShade.format(OHpf));
    	SFLpf = Double.parseDouble(dfShade.format(SFLpf));
    	SFRpf = Double.parseDouble(dfShade.format(SFRpf));
    	
    	// The last argument selects the shading device: 0 for overhang, 1 for left side fin, 2 for
    	// right side fin.
    	OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, orient, 0);
    	SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, orient, 1);
    	SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, orient, 2);
    	
    	// A zero factor from the lookup is read as no shading from that device and becomes 1.0,
    	// which leaves the product below unchanged.
    	if(SFLpf == 0){
    		SFLpf = 1.0;
    		
    	}
    	if(SFRpf == 0){
    		SFRpf = 1.0;
    		
    	}
    	if(OHpf == 0){
    		OHpf = 1.0;
    		
    	}
    	
		// Each fin takes away its own shortfall from 1; e.g. left 0.9 and right 0.8 give 1 - (0.2
		// + 0.1) = 0.7. With both at 1.0 the result is 1.
		double Esf_sidefin = 1 - ((1-SFRpf) + (1-SFLpf));
		
		// The overhang and fin effects combine by multiplication; e.g. overhang 0.8 with fins 0.7
		// gives 0.56, rounded to three decimals.
		esfTotal = OHpf * Esf_sidefin;
		DecimalFormat df = new DecimalFormat("###.###");
        esfTotal = Double.parseDouble(df.format(esfTotal));
		
		
		System.out.println("**** ESF Total **** "+ (esfTotal));
		
		 
		/**** Equivalent SHGC  *******/
		double EqSHGC = eqShgc * esfTotal;
		DecimalFormat f = new DecimalFormat("###.###");
		EqSHGC = Double.parseDouble(f.format(EqSHGC));
		
		
		/**** Radient Heat *****/
		radheat = glaze * area * noofwindow * EqSHGC;
		
		
		
		
		// New check boxes are built for each row so that the table row carries its own controls.
		// The no-shade box is disabled but kept at full opacity so it stays readable.
		CheckBox chknoshade = new CheckBox();
		CheckBox chkoverhang = new CheckBox();
		CheckBox chksideleft = new CheckBox();
		CheckBox chksideright = new CheckBox();
		
		/****** Window propery setting to Relocation Project Database*****/
		chknoshade.setSelected(noshade);
		chkoverhang.setSelected(oh); 
		chksideleft.setSelected(sfl);
		chksideright.setSelected(sfr);
		chknoshade.setDisable(true);
		chknoshade.setStyle("-fx-opacity: 1");
		nwt.setChkOverhang(chkoverhang);
		nwt.setChkNoShade(chknoshade);
		nwt.setChkSideLeft(chksideleft);
		nwt.setChkSideRight(chksideright);
		nwt.setNoWindow(noofwindow);
		
		nwt.setDepthOH(depoh);
		nwt.setDistanceOH(disoh);
		
		nwt.setDepthSFL(depsfl);
		nwt.setDistanceSFL(dissfl);
		
		nwt.setDepthSFR(depsfr);
		nwt.setDistanceSFR(dissfr);
		
		nwt.setEff_SHGC(EqSHGC);
		
		// The depth of the overhang is stored as the true projection factor.
		nwt.setTruePF(depoh);
		
		nwt.setSEF(esfTotal);
		
		nwt.setRadHeatTransfer(radheat);
		
		/***** Relocation of Different Direction window result in Project Table (.setItems) *****/
		
		//**** Relocationg window Result on final result Table ****/
						
				if("N".equals(orient)){
					wd.MainNOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("S".equals(orient)){
					
					wd.MainSOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("E".equals(orient)){
					
					wd.MainEOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("W".equals(orient)){
					wd.MainWOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("NE".equals(orient)){
					wd.MainNEOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("NW".equals(orient)){
					wd.MainNWOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("SE".equals(orient)){
					
					wd.MainSEOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("SW".equals(orient)){
					
					wd.MainSWOHWindowTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
		
	}
	
	/********** ESF ,EQUIVALENT SHGC & Radian heat for Relocaton Ventilator******/
	public void projectRelocationVentilator(double depoh, double disoh,double depsfl, double dissfl, double depsfr, double dissfr, String orient, double esfTotal, double eqShgc, int noofwindow, double radheat, double glaze, double area, NewWindowTable nwt, boolean noshade, boolean oh, boolean sfl, boolean sfr, VentilatorData vd, int index) {
		
		 
		/**** ESF Calculation *****/
		
		double OHpf ;
		
		double SFLpf;
		
		double SFRpf;
		
			OHpf = depoh/((disoh==0)?1:disoh);
			SFLpf = depsfl/((dissfl==0)?1:dissfl);
			SFRpf = depsfr/((dissfr==0)?1:dissfr);
		
		DecimalFormat dfShade = new DecimalFormat("##.##");
		OHpf = Double.parseDouble(dfShade.format(OHpf));
    	SFLpf = Double.parseDouble(dfShade.format(SFLpf));
    	SFRpf = Double.parseDouble(dfShade.format(SFRpf));
    	
    	OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, orient, 0);
    	SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, orient, 1);
    	SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, orient, 2);
    	
    	if(SFLpf == 0){
    		SFLpf = 1.0;
    		
    	}
    	if(SFRpf == 0){
    		SFRpf = 1.0;
    		
    	}
    	if(OHpf == 0){
    		OHpf = 1.0;
    		
    	}
    	
		double Esf_sidefin = 1 - ((1-SFRpf) + (1-SFLpf));
		
		esfTotal = OHpf * Esf_sidefin;
		DecimalFormat df = new DecimalFormat("###.###");
        esfTotal = Double.parseDouble(df.format(esfTotal));
		
		
		System.out.println("**** ESF Total **** "+ (esfTotal));
		
					
		/**** Equivalent SHGC  *******/
		double EqSHGC = eqShgc * esfTotal;
		DecimalFormat f = new DecimalFormat("###.###");
		EqSHGC = Double.parseDouble(f.format(EqSHGC));
		
		
		/**** Radient Heat *****/
		radheat = glaze * area * noofwindow * EqSHGC;
		
		
		CheckBox chknoshade = new CheckBox();
		CheckBox chkoverhang = new CheckBox();
		CheckBox chksideleft = new CheckBox();
		CheckBox chksideright = new CheckBox();
		
		/****** Window propery setting to Relocation Project Database*****/
		chknoshade.setSelected(noshade);
		chkoverhang.setSelected(oh); 
		chksideleft.setSelected(sfl);
		chksideright.setSelected(sfr);
		chknoshade.setDisable(true);
		chknoshade.setStyle("-fx-opacity: 1");
		nwt.setChkOverhang(chkoverhang);
		nwt.setChkNoShade(chknoshade);
		nwt.setChkSideLeft(chksideleft);
		nwt.setChkSideRight(chksideright);
		nwt.setNoWindow(noofwindow);
		
		nwt.setDepthOH(depoh);
		nwt.setDistanceOH(disoh);
		
		nwt.setDepthSFL(depsfl);
		nwt.setDistanceSFL(dissfl);
		
		nwt.setDepthSFR(depsfr);
		nwt.setDistanceSFR(dissfr);
		
		nwt.setEff_SHGC(EqSHGC);
		
		nwt.setTruePF(depoh);
		
		nwt.setSEF(esfTotal);
		
		nwt.setRadHeatTransfer(radheat);
		
		/***** Relocation of Different Direction window result in Project Table (.setItems) *****/
		
						
				if("N".equals(orient)){
					vd.MainNOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("S".equals(orient)){
					
					vd.MainSOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("E".equals(orient)){
					
					vd.MainEOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("W".equals(orient)){
					vd.MainWOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("NE".equals(orient)){
					vd.MainNEOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("NW".equals(orient)){
					vd.MainNWOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("SE".equals(orient)){
					
					vd.MainSEOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("SW".equals(orient)){
					
					vd.MainSWOHVentilatorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}

		
	}
	
	/********** ESF ,EQUIVALENT SHGC & Radian heat for Relocaton Door******/
	public void projectRelocationDoor(double depoh, double disoh,double depsfl, double dissfl, double depsfr, double dissfr, String orient, double esfTotal, double eqShgc, int noofwindow, double radheat, double glaze, double area, NewWindowTable nwt, boolean noshade, boolean oh, boolean sfl, boolean sfr, DoorData dd, int index) {
		
		 
		/**** ESF Calculation *****/
		
		double OHpf ;
		
		double SFLpf;
		
		double SFRpf;
		
			OHpf = depoh/((disoh==0)?1:disoh);
			SFLpf = depsfl/((dissfl==0)?1:dissfl);
			SFRpf = depsfr/((dissfr==0)?1:dissfr);
		
		DecimalFormat dfShade = new DecimalFormat("##.##");
		OHpf = Double.parseDouble(dfShade.format(OHpf));
    	SFLpf = Double.parseDouble(dfShade.format(SFLpf));
    	SFRpf = Double.parseDouble(dfShade.format(SFRpf));
    	
    	OHpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(OHpf, orient, 0);
    	SFLpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFLpf, orient, 1);
    	SFRpf = ecbcR_Calc.getDirectionSpecificOfactorForAll(SFRpf, orient, 2);
    	
    	if(SFLpf == 0){
    		SFLpf = 1.0;
    		
    	}
    	if(SFRpf == 0){
    		SFRpf = 1.0;
    		
    	}
    	if(OHpf == 0){
    		OHpf = 1.0;
    		
    	}
    	
		double Esf_sidefin = 1 - ((1-SFRpf) + (1-SFLpf));
		
		esfTotal = OHpf * Esf_sidefin;
		DecimalFormat df = new DecimalFormat("###.###");
        esfTotal = Double.parseDouble(df.format(esfTotal));
		
		
		System.out.println("**** ESF Total **** "+ (esfTotal));
		
		
			
		/**** Equivalent SHGC  *******/
		double EqSHGC = eqShgc * esfTotal;
		DecimalFormat f = new DecimalFormat("###.###");
		EqSHGC = Double.parseDouble(f.format(EqSHGC));
		
		
		/**** Radient Heat *****/
		radheat = glaze * area * noofwindow * EqSHGC;
		
		
		CheckBox chknoshade = new CheckBox();
		CheckBox chkoverhang = new CheckBox();
		CheckBox chksideleft = new CheckBox();
		CheckBox chksideright = new CheckBox();
		
		/****** Window propery setting to Relocation Project Database*****/
		chknoshade.setSelected(noshade);
		chkoverhang.setSelected(oh); 
		chksideleft.setSelected(sfl);
		chksideright.setSelected(sfr);
		chknoshade.setDisable(true);
		chknoshade.setStyle("-fx-opacity: 1");
		nwt.setChkOverhang(chkoverhang);
		nwt.setChkNoShade(chknoshade);
		nwt.setChkSideLeft(chksideleft);
		nwt.setChkSideRight(chksideright);
		nwt.setNoWindow(noofwindow);
		
		nwt.setDepthOH(depoh);
		nwt.setDistanceOH(disoh);
		
		nwt.setDepthSFL(depsfl);
		nwt.setDistanceSFL(dissfl);
		
		nwt.setDepthSFR(depsfr);
		nwt.setDistanceSFR(dissfr);
		
		nwt.setEff_SHGC(EqSHGC);
		
		nwt.setTruePF(depoh);
		
		nwt.setSEF(esfTotal);
		
		nwt.setRadHeatTransfer(radheat);
		
		/***** Relocation of Different Direction Door result in Project Table (.setItems) *****/
		
						
				if("N".equals(orient)){
					dd.MainNOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("S".equals(orient)){
					
					dd.MainSOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("E".equals(orient)){
					
					dd.MainEOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("W".equals(orient)){
					dd.MainWOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("NE".equals(orient)){
					dd.MainNEOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("NW".equals(orient)){
					dd.MainNWOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("SE".equals(orient)){
					
					dd.MainSEOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}
				else if("SW".equals(orient)){
					
					dd.MainSWOHDoorTablelist.set(index, nwt);  // To Display Data (.setItems)
				}

		
	}
	
	
}
