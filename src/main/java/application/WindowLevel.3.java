package application;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.Initializable;

/**
 * Holds per-orientation window and wall data for eight compass directions; every field is created
 * empty or zero, so nothing is populated until other code fills it.
 */
public class WindowLevel implements Initializable {

    /**
     * Each direction has lists of NewWindowTable rows plus one list of WindowOhSfTable rows; the E
     * direction has only the ESF and EOS lists here.
     */
    ObservableList<NewWindowTable> NewESFWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewEOSWindowTablelist = FXCollections.observableArrayList();

    ObservableList<NewWindowTable> NewNEOHWindowTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewNESFWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewNEOSWindowTablelist = FXCollections.observableArrayList();

    ObservableList<NewWindowTable> NewNWOHWindowTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewNWSFWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewNWOSWindowTablelist = FXCollections.observableArrayList();

    ObservableList<NewWindowTable> NewSEOHWindowTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewSESFWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewSEOSWindowTablelist = FXCollections.observableArrayList();

	ObservableList<NewWindowTable> NewSWOHWindowTablelist = FXCollections.observableArrayList();
    ObservableList<NewWindowTable> NewSWSFWindowTablelist = FXCollections.observableArrayList();
    ObservableList<WindowOhSfTable> NewSWOSWindowTablelist = FXCollections.observableArrayList(); 

    /**
     * Both font sizes start at 20 and are properties, so anything bound to them follows later
     * changes.
     */
    private DoubleProperty fontSize = new SimpleDoubleProperty(20);
    private DoubleProperty fontSize1 = new SimpleDoubleProperty(20);
    
    /**
     * Single-value wall totals per direction; as primitives they read 0.0 until assigned, which
     * cannot be told apart from a real zero.
     */
    double N_Wall_Area;
    double S_Wall_Area;
    double E_Wall_Area;
    double W_Wall_Area;
    double NE_Wall_Area;
    double NW_Wall_Area;
    double SE_Wall_Area;
    double SW_Wall_Area;

    double N_Wall_Uval;
    double S_Wall_Uval;
    double E_Wall_Uval;
    double W_Wall_Uval;
    double NE_Wall_Uval;
    double NW_Wall_Uval;
    double SE_Wall_Uval;
    double SW_Wall_Uval;

	/**
	 * Parallel lists per direction: an index in a WallName list should match the same index in its
	 * WallArea and WallUval lists, so add and remove entries together.
	 */
	List<String> N_WallName = new ArrayList<String>();
	List<String> S_WallName = new ArrayList<String>();
	List<String> E_WallName = new ArrayList<String>();
	List<String> W_WallName = new ArrayList<String>();
	List<String> NE_WallName = new ArrayList<String>();
	List<String> NW_WallName = new ArrayList<String>();
	List<String> SE_WallName = new ArrayList<String>();
	List<String> SW_WallName = new ArrayList<String>();

	List<Double> N_WallArea = new ArrayList<Double>();
	List<Double> S_WallArea = new ArrayList<Double>();
	List<Double> E_WallArea = new ArrayList<Double>();
	List<Double> W_WallArea = new ArrayList<Double>();
	List<Double> NE_WallArea = new ArrayList<Double>();
	List<Double> NW_WallArea = new ArrayList<Double>();
	List<Double> SE_WallArea = new ArrayList<Double>();
	List<Double> SW_WallArea = new ArrayList<Double>();

	List<Double> N_WallUval = new ArrayList<Double>();
	List<Double> S_WallUval = new ArrayList<Double>();
	List<Double> E_WallUval = new ArrayList<Double>();
	List<Double> W_WallUval = new ArrayList<Double>();
	List<Double> NE_WallUval = new ArrayList<Double>();
	List<Double> NW_WallUval = new ArrayList<Double>();
	List<Double> SE_WallUval = new ArrayList<Double>();
	List<Double> SW_WallUval = new ArrayList<Double>();

}
