/*
 * Result screen that shows, for each checked criterion, the calculated value, the required value
 * and the compliance status. It copies every entry of MainController.MainBlockResultDataList into
 * the text fields. Each status field is coloured green when its text is exactly "Compliant" and
 * red for any other text.
 */
package application;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.TextField;

public class BlockResult implements Initializable{
	@FXML public TextField wfrCalculatedText;
	@FXML public TextField wfrDesirableText;
	@FXML public TextField wfrstatusText;
	@FXML public TextField vltCalculatedText;
	@FXML public TextField vltDesirableText;
	@FXML public TextField vltstatusText;
	@FXML public TextField UroofCalculatedText;
	@FXML public TextField UroofDesirableText;
	@FXML public TextField UroofstatusText;
	@FXML public TextField txtCompliantStatus;
	@FXML public TextField txtFinalRetv;
	@FXML public TextField RetvCriteria;
	
	@Override
	public void initialize(URL location, ResourceBundle resources) {
		  ObservableList<BlockResultData> brd = MainController.MainBlockResultDataList;
		  // Every entry writes to the same fields, so the last entry's values are the ones that
		  // remain; a null or empty list leaves all fields as the FXML defines them.
		  for(int i=0;brd!=null && i<brd.size();i++)
		  {
			  txtFinalRetv.setText(Double.toString(brd.get(i).getCalRETV()));
			  RetvCriteria.setText(Double.toString(brd.get(i).getCriRETV()));
			  txtCompliantStatus.setText(brd.get(i).getRETVState());
			  // The test is an exact, case-sensitive match, so any other text, including an empty
			  // string, is shown in red.
			  if(txtCompliantStatus.getText().equals("Compliant"))
			  {
				  txtCompliantStatus.setStyle("-fx-text-fill: green");
			  }
			  else
			  {
				  txtCompliantStatus.setStyle("-fx-text-fill: red");
			  }
			  wfrCalculatedText.setText(Double.toString(brd.get(i).getCalWFR()));
			  wfrDesirableText.setText(Double.toString(brd.get(i).getCriWFR()));
			  wfrstatusText.setText(brd.get(i).getWFRState()); 
			  if(wfrstatusText.getText().equals("Compliant"))
			  {
				  wfrstatusText.setStyle("-fx-text-fill: green");
			  }
			  else
			  {
				  wfrstatusText.setStyle("-fx-text-fill: red");
			  }
			  
			  // The roof U-value fields follow the same pattern: calculated and required values as
			  // doubles, then the status, coloured by the same exact match.
			  UroofCalculatedText.setText(Double.toString(brd.get(i).getCalUroof()));
			  UroofDesirableText.setText(Double.toString(brd.get(i).getCriUroof()));
			  UroofstatusText.setText(brd.get(i).getUroofState()); 
			  if(UroofstatusText.getText().equals("Compliant"))
			  {
				  UroofstatusText.setStyle("-fx-text-fill: green");
			  }
			  else
			  {
				  UroofstatusText.setStyle("-fx-text-fill: red");
			  }
			  vltCalculatedText.setText(Double.toString(brd.get(i).getCalVLT()));
			  vltDesirableText.setText(Double.toString(brd.get(i).getCriVLT()));
			  vltstatusText.setText(brd.get(i).getVLTState()); 
			  if(vltstatusText.getText().equals("Compliant"))
			  {
				  vltstatusText.setStyle("-fx-text-fill: green");
			  }
			  else
			  {
				  vltstatusText.setStyle("-fx-text-fill: red");
			  }
	 
	}
		 
		  
	 }

}
