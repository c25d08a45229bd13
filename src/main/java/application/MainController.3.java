package application;

import calculation.BlockData;
import calculation.DoorData;
import calculation.ProjectInfoData;
import calculation.VentilatorData;
import calculation.WindowData;
import calculation.ecbcR_Calc;
import java.io.IOException;
import java.util.HashMap;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.control.Accordion;
import javafx.scene.control.Alert;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.VBox;

public class MainController implements Initializable
{
	
	public static HashMap<String , TreeItem> treeHash = new HashMap<>();;
	public static ObservableList<WindowData> MCMainWindowDatalist;
	public static ObservableList<DoorData> MCMainDoorDatalist;
	public static ObservableList<VentilatorData> MCMainVentilatorDatalist;
	
	@FXML VBox rightVbox;
	@FXML TreeView treeView;
	@FXML VBox mainVbox;
	@FXML Accordion HelpAccord;
	
	static TreeView<String> treeView1 = new TreeView<String>();
	
	public static TreeItem rootItem = new TreeItem("Project");
	
	public static TreeItem<String> Window_2 = new TreeItem("Window");
	public static TreeItem<String> Roof = new TreeItem("Roof");
	public static TreeItem<String> Wall = new TreeItem("Wall");
	public static TreeItem<String> Door_2 = new TreeItem("Door");
	public static TreeItem<String> Ventilator_2 = new TreeItem("Ventilator");
	public static TreeItem<String> newItem;
	
	public static int ActiveTreeItemCode=0;
	public static TreeItem<String> ActiveTreeItem;
	public static TreeItem<String> ActiveBlockTreeItem;
	BorderPane BlockBpane;
	BorderPane projectBpane = new BorderPane();
	Accordion AccordBlock = new Accordion();
	Accordion AccordWindow = new Accordion();
	Accordion AccordWall = new Accordion();
	Accordion AccordDoor = new Accordion();
	Accordion AccordRoof = new Accordion();
	Accordion AccordVenti = new Accordion();

	protected void saveWorkspace() 
	{
		ObservableList<BlockData> bdArray = ecbcR_Calc.GBL;
		doSerializeBlock(bdArray);
	}
	
	public static boolean addItem(String value)
	{
		if(value.isEmpty())
		{
			Alert alert = new Alert(Alert.AlertType.WARNING);
        	alert.setTitle("Information");
        	alert.setHeaderText("Enter valid Block Name");
        	alert.showAndWait();
			return false;
		}
		if ((ProjectInfo.MainProjectInfoDataList != null))
		{
			for (int i = 0; i < ProjectInfo.MainProjectInfoDataList.size(); i++) 
			{
				if (((ProjectInfoData) ProjectInfo.MainProjectInfoDataList.get(i)).getBlockType().equals(value)) 
				{
					Alert alert = new Alert(Alert.AlertType.WARNING);
		        	alert.setTitle("Information");
		        	alert.setHeaderText("Block " + value + " is already added!");
		        	alert.showAndWait();
					return false;
				}
			}
		}
		TreeItem<String> localnewItem = new TreeItem<String>(value);
		treeHash.put(value , localnewItem);
    	TreeItem<String> localWindow = new TreeItem<String>("Window");
    	TreeItem<String> localWall = new TreeItem<String>("Wall");
    	TreeItem<String> localRoof = new TreeItem<String>("Roof");
    	TreeItem<String> localVentilator = new TreeItem<String>("Ventilator");
    	TreeItem<String> localDoor = new TreeItem<String>("Door");
		localnewItem.getChildren().addAll(localWall,localWindow,localVentilator,localDoor, localRoof);
		rootItem.getChildren().add(localnewItem);
		
		newItem = localnewItem;
		Window_2 = localWindow;
		Roof = localRoof;
		Wall = localWall;
		Door_2 = localDoor;
		Ventilator_2 = localVentilator;
		ActiveBlockTreeItem = localnewItem;
		if (!localnewItem.isExpanded()) 
		{
			localnewItem.setExpanded(true);
		}
		if (!rootItem.isExpanded()) 
		{
			rootItem.setExpanded(true);
		}
		return true;
	}
	
	public void OnClick() 
	{
		treeView1.setOnMouseClicked(new EventHandler<MouseEvent>() 
		{

			
			BorderPane WindowBpane,WallBpane,RoofBpane,VentilatorBpane,DoorBpane;
			VBox WindLevelVbox,DoorLevelVbox,VentiLevelVbox;	
			@Override
			public void handle(MouseEvent event) 
			{
				
				 new BlockLevel();
				 
				 // a click on an empty area leaves nothing selected
				 if(treeView1.getSelectionModel().getSelectedItem()==null)
					 return;
				
				 System.out.println("treeitemCode ="+treeView1.getSelectionModel().getSelectedItem().hashCode());
				 ActiveTreeItemCode =treeView1.getSelectionModel().getSelectedItem().hashCode();
				 ActiveTreeItem=treeView1.getSelectionModel().getSelectedItem();
				
				
				
				
				 System.out.println("treeitem ="+treeView1.getSelectionModel().getSelectedItem());
				 System.out.println("sdsdd"+treeView.getSelectionModel().getSelectedIndex());
				 
				 
				 String Pstr="";
				 if(ActiveTreeItem.getParent()!=null)
					 Pstr= (String) ActiveTreeItem.getParent().getValue();
				 
				
				 System.out.println("Treeitem value = "+Pstr);
				 
				 
				 String Tname = (String) treeView1.getSelectionModel().getSelectedItem().getValue();
				
				 
				 if(Window.WindowtreeHash.get(Tname)!=null && Pstr.equals("Window"))
				 {
					 int i=ecbcR_Calc.WinHmIndexInfo.get(ActiveTreeItem.hashCode())-1;
					 
					 W_level.W_level_currentIndex=i;
					 
					 System.out.println("Geeting Value of tree : = "+ActiveTreeItemCode);
					 try 
					 {
						 FXMLLoader loader=new FXMLLoader(getClass().getResource("/application/W_level.fxml"));
						 loader.setLocation(getClass().getResource("/application/W_level.fxml"));
						 Parent WindLevelVbox = loader.load();
						 W_level wl = loader.getController();
						 
						 MCMainWindowDatalist = ecbcR_Calc.WinHm.get(MainController.ActiveTreeItemCode);
						 
						 wl.WleafDatalist = MainController.MCMainWindowDatalist;
						 mainVbox.getChildren().setAll(WindLevelVbox);
						 WindLevelVbox.setStyle("-fx-border-color:gray");
					 } 
					 catch (IOException e)
					 {
						 e.printStackTrace();
					 }
				 }
				 else if(Window.WindowtreeHash.get(Tname)==null)
						 System.out.println("Not gettion value =false");
				 
				 
				 
				 
				// Door 
				 
				 if(Door.DoortreeHash.get(Tname)!=null && Pstr.equals("Door"))
				 {
					 System.out.println("Geeting Vlaue: ="+Door.DoortreeHash.get(Tname));
					 try 
					 {
						 FXMLLoader loader=new FXMLLoader(getClass().getResource("/application/D_level.fxml"));
						 loader.setLocation(getClass().getResource("/application/D_level.fxml"));
						 Parent DoorLevelVbox = loader.load();
						 D_level dl = loader.getController();
						 
						 MainController.MCMainDoorDatalist = ecbcR_Calc.DoorHm.get(ActiveTreeItemCode);
						 dl.DleafDatalist= MainController.MCMainDoorDatalist;
						 
						 
						 
						 mainVbox.getChildren().setAll(DoorLevelVbox);
						 DoorLevelVbox.setStyle("-fx-border-color:gray");
					 }
					 catch (IOException e)
					 {
						 e.printStackTrace();
					 }
				 }
				 
				 
				 
				 // Ventilator
				 
				 if(Ventilator.VentitreeHash.get(Tname)!=null && Pstr.equals("Ventilator"))
				 {
					 System.out.println("Geeting Vlaue: ="+Ventilator.VentitreeHash.get(Tname));
					 try 
					 {
						 FXMLLoader loader=new FXMLLoader(getClass().getResource("/application/V_level.fxml"));
						 loader.setLocation(getClass().getResource("/application/V_level.fxml"));
						 Parent VentiLevelVbox = loader.load();
						 Venti_level dl = loader.getController();
						 
						 MainController.MCMainVentilatorDatalist = ecbcR_Calc.VentiHm.get(ActiveTreeItemCode);
						 dl.VleafDatalist= MainController.MCMainVentilatorDatalist;
						 
						 
						 
						 mainVbox.getChildren().setAll(VentiLevelVbox);
						 VentiLevelVbox.setStyle("-fx-border-color:gray");
					 }
					 catch (IOException e)
					 {
						 e.printStackTrace();
					 }
				 }
				 
				 
				 // block
				 
				 
				 if(treeHash.get(Tname)!=null && !Pstr.equals("Ventilator") && !Pstr.equals("Door") && !Pstr.equals("Window"))
				 {
					 try 
					 {
						 FXMLLoader loader=new FXMLLoader(getClass().getResource("/application/BlockLevel.fxml"));
						 loader.setLocation(getClass().getResource("/application/BlockLevel.fxml"));
						 BlockBpane = loader.load();
						 
						 mainVbox.getChildren().setAll(BlockBpane);
						 System.out.println("Robin:"+BlockBpane.getPrefHeight());
						 
						 BlockBpane.setStyle("-fx-border-color:gray");
						 if(rightVbox.getChildren().contains(AccordBlock))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(HelpAccord);
						 rightVbox.getChildren().remove(AccordWindow);
						 rightVbox.getChildren().remove(AccordVenti);
						 rightVbox.getChildren().remove(AccordDoor);
						 rightVbox.getChildren().remove(AccordRoof);
						 rightVbox.getChildren().remove(AccordWall);
						 rightVbox.getChildren().add(AccordBlock);
						 ecbcR_Calc.setCurrentBlockName(Tname);
						 System.out.println("Block");
					 }
					 catch (IOException e)
					 {
						 e.printStackTrace();
					 }
					 
				 }
				 
				 if(ProjectInfo.ProjectHash.get(Tname)!=null)
				 {
					 try 
					 {
						 projectBpane = (BorderPane)FXMLLoader.load(getClass().getResource("/application/ProjectInformation.fxml"));
						 projectBpane.setStyle("-fx-border-color:gray");
						 mainVbox.getChildren().setAll(projectBpane);
						 if(rightVbox.getChildren().contains(HelpAccord))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(AccordWindow);
						 rightVbox.getChildren().remove(AccordWall);
						 rightVbox.getChildren().remove(AccordBlock);
						 rightVbox.getChildren().remove(AccordDoor);
						 rightVbox.getChildren().remove(AccordRoof);
						 rightVbox.getChildren().remove(AccordVenti);
						 rightVbox.getChildren().add(HelpAccord);
						 System.out.println("Project");
					 } catch (IOException e) 
					 {
						 e.printStackTrace();
					 }
				 }
				 if(  treeView1.getSelectionModel().getSelectedItem().getValue() == "Window")
				 {
					 try 
					 {
						 WindowBpane = (BorderPane)FXMLLoader.load(getClass().getResource("/application/Window.fxml"));
						 WindowBpane.setStyle("-fx-border-color:gray");
						 mainVbox.getChildren().setAll(WindowBpane);
						 if(rightVbox.getChildren().contains(AccordWindow))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(HelpAccord);
						 rightVbox.getChildren().remove(AccordBlock);
						 rightVbox.getChildren().remove(AccordVenti);
						 rightVbox.getChildren().remove(AccordDoor);
						 rightVbox.getChildren().remove(AccordRoof);
						 rightVbox.getChildren().remove(AccordWall);
						 rightVbox.getChildren().add(AccordWindow);
						 System.out.println("Window");
					 } 
					 catch (IOException e) 
					 {
						 e.printStackTrace();
					 }
				 }
								 
				 if (treeView1.getSelectionModel().getSelectedItem().getValue() == "Wall") 
				 {
					 try 
					 {
						 WallBpane = (BorderPane)FXMLLoader.load(getClass().getResource("/application/Wall.fxml"));
						 WallBpane.setStyle("-fx-border-color:gray");
						 mainVbox.getChildren().setAll(WallBpane);
						 if(rightVbox.getChildren().contains(AccordWall))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(HelpAccord);
						 rightVbox.getChildren().remove(AccordBlock);
						 rightVbox.getChildren().remove(AccordWindow);
						 rightVbox.getChildren().remove(AccordVenti);
						 rightVbox.getChildren().remove(AccordDoor);
						 rightVbox.getChildren().remove(AccordRoof);
						 rightVbox.getChildren().add(AccordWall);
						 System.out.println("Wall");
					 } catch (IOException e) {
						 e.printStackTrace();
					 }
				 }
				 
				 if (treeView1.getSelectionModel().getSelectedItem().getValue() == "Roof") {
					 try {
						 RoofBpane = (BorderPane)FXMLLoader.load(getClass().getResource("/application/Roof.fxml"));
						 RoofBpane.setStyle("-fx-border-color:gray");
						 mainVbox.getChildren().setAll(RoofBpane);
						 if(rightVbox.getChildren().contains(AccordRoof))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(HelpAccord);
						 rightVbox.getChildren().remove(AccordBlock);
						 rightVbox.getChildren().remove(AccordWindow);
						 rightVbox.getChildren().remove(AccordVenti);
						 rightVbox.getChildren().remove(AccordDoor);
						 rightVbox.getChildren().remove(AccordWall);
						 rightVbox.getChildren().add(AccordRoof);					
						 System.out.println("Roof");
					 } catch (IOException e) {
						 e.printStackTrace();
					 }
				 }
				 
				 if(treeView1.getSelectionModel().getSelectedItem().getValue() == "Ventilator"){
					 try {
						 VentilatorBpane = (BorderPane)FXMLLoader.load(getClass().getResource("/application/Ventilator.fxml"));
						 VentilatorBpane.setStyle("-fx-border-color:gray");
						 mainVbox.getChildren().setAll(VentilatorBpane);
						 if(rightVbox.getChildren().contains(AccordVenti))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(HelpAccord);
						 rightVbox.getChildren().remove(AccordBlock);
						 rightVbox.getChildren().remove(AccordWindow);
						 rightVbox.getChildren().remove(AccordWall);
						 rightVbox.getChildren().remove(AccordDoor);
						 rightVbox.getChildren().remove(AccordRoof);
						 rightVbox.getChildren().add(AccordVenti);
						 System.out.println("Ventilator");
					 } catch (IOException e) {
						 e.printStackTrace();
					 }
				 }
	
				 if(treeView1.getSelectionModel().getSelectedItem().getValue() == "Door")
				 {
					 try {
						 DoorBpane = (BorderPane)FXMLLoader.load(getClass().getResource("/application/Door.fxml"));
						 DoorBpane.setStyle("-fx-border-color:gray");
						 mainVbox.getChildren().setAll(DoorBpane);
						 if(rightVbox.getChildren().contains(AccordDoor))
						 {
							 return;
						 }
						 rightVbox.getChildren().remove(HelpAccord);
						 rightVbox.getChildren().remove(AccordBlock);
						 rightVbox.getChildren().remove(AccordWindow);
						 rightVbox.getChildren().remove(AccordVenti);
						 rightVbox.getChildren().remove(AccordWall);
						 rightVbox.getChildren().remove(AccordRoof);
						 rightVbox.getChildren().add(AccordDoor);	
						 System.out.println("Door");
					 }
					 catch (IOException e)
					 {
						 e.printStackTrace();
					 }
				 }
			}
		});
	}
	

}
