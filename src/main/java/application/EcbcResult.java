/*
 * Shows a building-envelope compliance result window and saves it as a PDF report. When the window
 * is built, initialize fills the WFR, VLT, roof U-value and RETV rows. It reads them either from
 * the static results on ecbcR_Calc or, when a per-block result list exists, from that list's first
 * block, and it swaps RETV for the cold-climate envelope value when the climate zone is "COLD".
 * Each block adds a tab, and choosing a tab refills the rows from the block at that index. The
 * report button writes the same rows, one table per block, to a file the user picks.
 */
package application;

import calculation.BlockData;
import calculation.ProjectInfoData;
import calculation.ecbcR_Calc;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ResourceBundle;

import javafx.beans.binding.Bindings;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.stage.FileChooser;

public class EcbcResult implements Initializable {


	//*****************************FXML TAB-1 DECLARATIONS *********************************
		@FXML TextField wfrCalculatedText;
		@FXML TextField wfrDesirableText;
		@FXML TextField wfrstatusText;

		@FXML TextField vltCalculatedText;
		@FXML TextField vltDesirableText;
		@FXML TextField vltstatusText;

		@FXML TextField UroofCalculatedText;
		@FXML TextField UroofDesirableText;
		@FXML TextField UroofstatusText;

		@FXML TextField txtCompliantStatus;
		@FXML TextField txtFinalRetv;
		@FXML TextField RetvCriteria;
		@FXML Text RETVlabel;
		@FXML VBox RETVvbox;

		@FXML Tab tab1;
		@FXML Tab tab2;

		@FXML Button reportBtn;
		@FXML public VBox mainVbox;
		
		
		@FXML
		TabPane TabPane;
	
		@FXML VBox tabVbox;
		
	private Image total;
	TreeItem<String> trItem = MainController.ActiveBlockTreeItem;
	
	/**
	 * Looked up once, when the controller is built, under the current tree hash code; the report
	 * uses its first block's name when there are no per-block results.
	 */
	ObservableList<BlockData> bdArray = ecbcR_Calc.BlockHm.get(ecbcR_Calc.getTreeHashCode());

	/**
	 * The block results this window shows, copied when it is built: a later check clears or refills
	 * MainBlockResultDataList, and this window's tabs and report keep its own blocks.
	 */
	ObservableList<BlockResultData> brd = MainController.MainBlockResultDataList == null ? null
			: FXCollections.observableArrayList(MainController.MainBlockResultDataList);


	@Override
  	public void initialize(URL location, ResourceBundle resources) {

		tab2.setStyle("-fx-font-weight: bold ");

		// Added to RETVvbox only in the cold-climate branches below, where it takes the place of
		// the RETV label.
		Text textTitle = new Text("Building Envelope Thermal Transmittance\n"+"(U_envelope,cold [W/m²."+"K"+"] ) ");

		textTitle.styleProperty().bind(Bindings.concat("-fx-font-size:14px ", ";", "-fx-font-weight:bold", ";", "-fx-margin: 0 0 10 0 ;"));


			new ProjectInfoData();


		// No per-block results means a single result whose values and statuses are worked out here
		// from ecbcR_Calc's static fields, with the thresholds written inline.
		if(brd==null){


				txtFinalRetv.setText(Double.toString(ecbcR_Calc.superMegaFinalRETV));
				RetvCriteria.setText(("15"));
				// The limit is inclusive: a RETV of exactly 15 counts as Compliant, and 15.01 as
				// Non-Compliant.
				if(ecbcR_Calc.superMegaFinalRETV<=15){
					txtCompliantStatus.setText("Compliant");

					txtCompliantStatus.setStyle("-fx-text-fill: green");

				}
				else if(ecbcR_Calc.superMegaFinalRETV>15){
					txtCompliantStatus.setText("Non-Compliant");
					txtCompliantStatus.setStyle("-fx-text-fill: red");
				}





				wfrDesirableText.setText(Double.toString(ecbcR_Calc.DesireWFR));
				wfrCalculatedText.setText(Double.toString(ecbcR_Calc.WFR));
				// Double.toString gives back the same double when parsed, so comparing the parsed
				// texts is the same as comparing DesireWFR and WFR. Equal values count as
				// Compliant.
				Double wfrD = Double.parseDouble(wfrDesirableText.getText());
				Double wfrC = Double.parseDouble(wfrCalculatedText.getText());
				if(wfrC>=wfrD)
				{
				wfrstatusText.setText("Compliant");
				wfrstatusText.setStyle("-fx-text-fill: green");
				}
				else
				{
					wfrstatusText.setText("Non-Compliant");
					wfrstatusText.setStyle("-fx-text-fill: red");
				}




				UroofCalculatedText.setText(Double.toString(ecbcR_Calc.EqUroof));
				UroofDesirableText.setText("1.2");
				// Only values strictly between 0 and 1.2 pass. For example, 1.2 is Non-Compliant
				// and 0 or a negative value shows "Wrong Value".
				if(ecbcR_Calc.EqUroof<1.2 && ecbcR_Calc.EqUroof>0 ){
				UroofstatusText.setText("Compliant");
				UroofstatusText.setStyle("-fx-text-fill: green");
				}
				else if(ecbcR_Calc.EqUroof<=0){
					UroofstatusText.setText("Wrong Value");
					UroofstatusText.setStyle("-fx-text-fill: red");
				}
				else
				{

					UroofstatusText.setText("Non-Compliant");
					UroofstatusText.setStyle("-fx-text-fill: red");
				}





				vltCalculatedText.setText(Double.toString(ecbcR_Calc.Eqi_VLT));
				vltDesirableText.setText(Double.toString(ecbcR_Calc.VLTprescribed));
				System.out.println("OFJAFHHFOAWHF"+ecbcR_Calc.VLTprescribed);
			// The comparison is strict, so a VLT equal to the prescribed value shows
			// Non-Compliant.
			if(ecbcR_Calc.Eqi_VLT>ecbcR_Calc.VLTprescribed){
				vltstatusText.setText("Compliant");
				vltstatusText.setStyle("-fx-text-fill: green");
			}
			else
			{
				vltstatusText.setText("Non-Compliant");
				vltstatusText.setStyle("-fx-text-fill: red");
			}

			String climZone = ProjectInfoData.getclimateString();

			// For the cold zone the RETV row is reused for U_envelope,cold, with an inclusive
			// limit of 1.8 (1.8 is Compliant). The WFR criterion shown becomes 8.33, while the WFR
			// status set above stays as it was.
			if(climZone.equals("COLD")){



				RETVvbox.getChildren().addAll(textTitle);
				RETVlabel.setVisible(false);
				textTitle.setVisible(true);
				txtFinalRetv.setText(Double.toString(ecbcR_Calc.FINAL_U_Envelope_Cold));
				RetvCriteria.setText(("1.8"));


				wfrDesirableText.setText(Double.toString(8.33));


				if(ecbcR_Calc.FINAL_U_Envelope_Cold<=1.8){
					txtCompliantStatus.setText("Compliant");
					txtCompliantStatus.setStyle("-fx-text-fill: green");

				}
				else{
					txtCompliantStatus.setText("Non-Compliant");
					txtCompliantStatus.setStyle("-fx-text-fill: red");
				}




			}



		}
		else
		{

			// The first block's stored values and states are shown as they are. Only the colour is
			// decided here, and it is green just for the exact text "Compliant".
			txtFinalRetv.setText(Double.toString(brd.get(0).getCalRETV()));
			RetvCriteria.setText(Double.toString(brd.get(0).getCriRETV()));
			txtCompliantStatus.setText(brd.get(0).getRETVState());
			if(txtCompliantStatus.getText().equals("Compliant"))
			{
				txtCompliantStatus.setStyle("-fx-text-fill: green");
			}
			else
			{
				txtCompliantStatus.setStyle("-fx-text-fill: red");
			}
			wfrCalculatedText.setText(Double.toString(brd.get(0).getCalWFR()));
			System.out.println("WFR CALCULATED VALUE : "+brd.get(0).getCalWFR());
			wfrDesirableText.setText(Double.toString(brd.get(0).getCriWFR()));
			wfrstatusText.setText(brd.get(0).getWFRState());
			if(wfrstatusText.getText().equals("Compliant"))
			{
				wfrstatusText.setStyle("-fx-text-fill: green");
			}
			else
			{
				wfrstatusText.setStyle("-fx-text-fill: red");
			}

			UroofCalculatedText.setText(Double.toString(brd.get(0).getCalUroof()));
			UroofDesirableText.setText(Double.toString(brd.get(0).getCriUroof()));
			UroofstatusText.setText(brd.get(0).getUroofState());
			if(UroofstatusText.getText().equals("Compliant"))
			{
				UroofstatusText.setStyle("-fx-text-fill: green");
			}
			else
			{
				UroofstatusText.setStyle("-fx-text-fill: red");
			}
			vltCalculatedText.setText(Double.toString(brd.get(0).getCalVLT()));
			vltDesirableText.setText(Double.toString(brd.get(0).getCriVLT()));
			vltstatusText.setText(brd.get(0).getVLTState());
			if(vltstatusText.getText().equals("Compliant"))
			{
				vltstatusText.setStyle("-fx-text-fill: green");
			}
			else
			{
				vltstatusText.setStyle("-fx-text-fill: red");
			}

			String climZone = ProjectInfoData.getclimateString();

			if(climZone.equals("COLD")){



				RETVvbox.getChildren().addAll(textTitle);
				RETVlabel.setVisible(false);
				textTitle.setVisible(true);
				// Same cold-zone swap as the single-result branch, but the value, criterion and
				// state come from the block's stored COLD fields instead of a threshold written
				// here.
				txtFinalRetv.setText(Double.toString(brd.get(0).getCalCOLD()));
				RetvCriteria.setText(Double.toString(brd.get(0).getCriCOLD()));


				txtCompliantStatus.setText(brd.get(0).COLDState);

				wfrDesirableText.setText(Double.toString(8.33));




				if(txtCompliantStatus.getText().equals("Compliant")){
					txtCompliantStatus.setStyle("-fx-text-fill: green");

				}
				else{
					txtCompliantStatus.setStyle("-fx-text-fill: red");
				}

			}

		}

		// The report reads from the text fields or from brd at the moment of the click, so it
		// follows whatever tab was last selected.
		reportBtn.setOnAction(new EventHandler<ActionEvent>() {

			@Override
			public void handle(ActionEvent event) {
				generateReport();

			}

		});

		// The condition stops the loop at once when brd is null, so a single result keeps the tabs
		// from the FXML.
		for(int i =0 ; brd==null?false:i<brd.size(); i++ ){

			System.out.println("*** brd Size :"+brd.size());

			// Removing tab2 again on later turns has no effect once it is gone, so only the first
			// turn changes the tab set.
			TabPane.getTabs().remove(tab2);
			// Block tabs are appended in brd order, after any tab still left in the pane.
			Tab tab = new Tab("Block "+brd.get(i).getBlcokName()+" ");

			TabPane.getTabs().add(tab);
			tab.setStyle("-fx-font-weight: bold ");


		}

		// The new selected index is used directly as the index into brd.
		TabPane.getSelectionModel().selectedIndexProperty().addListener(new ChangeListener<Number>() {


			@Override
			public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {

				System.out.println("tab index : "+oldValue.intValue()+" tab 2 "+newValue.intValue());
				// without per-block results there is nothing to switch to
				if(brd==null){
					return;
				}
				// The block's four rows are refilled with the same green/red rule used when the
				// window opens.
				wfrstatusText.setText(brd.get(newValue.intValue()).getWFRState());
				txtFinalRetv.setText(Double.toString(brd.get(newValue.intValue()).getCalRETV()));
				RetvCriteria.setText(Double.toString(brd.get(newValue.intValue()).getCriRETV()));
				txtCompliantStatus.setText(brd.get(newValue.intValue()).getRETVState());
				if(txtCompliantStatus.getText().equals("Compliant"))
				{
					txtCompliantStatus.setStyle("-fx-text-fill: green");
				}
				else
				{
					txtCompliantStatus.setStyle("-fx-text-fill: red");
				}
				wfrCalculatedText.setText(Double.toString(brd.get(newValue.intValue()).getCalWFR()));
				wfrDesirableText.setText(Double.toString(brd.get(newValue.intValue()).getCriWFR()));
				wfrstatusText.setText(brd.get(newValue.intValue()).getWFRState());
				if(wfrstatusText.getText().equals("Compliant"))
				{
					wfrstatusText.setStyle("-fx-text-fill: green");
				}
				else
				{
					wfrstatusText.setStyle("-fx-text-fill: red");
				}

				UroofCalculatedText.setText(Double.toString(brd.get(newValue.intValue()).getCalUroof()));
				UroofDesirableText.setText(Double.toString(brd.get(newValue.intValue()).getCriUroof()));
				UroofstatusText.setText(brd.get(newValue.intValue()).getUroofState());
				if(UroofstatusText.getText().equals("Compliant"))
				{
					UroofstatusText.setStyle("-fx-text-fill: green");
				}
				else
				{
					UroofstatusText.setStyle("-fx-text-fill: red");
				}
				vltCalculatedText.setText(Double.toString(brd.get(newValue.intValue()).getCalVLT()));
				vltDesirableText.setText(Double.toString(brd.get(newValue.intValue()).getCriVLT()));
				vltstatusText.setText(brd.get(newValue.intValue()).getVLTState());
				if(vltstatusText.getText().equals("Compliant"))
				{
					vltstatusText.setStyle("-fx-text-fill: green");
				}
				else
				{
					vltstatusText.setStyle("-fx-text-fill: red");
				}



			// In the cold zone the block's COLD value, criterion and state overwrite the RETV row
			// just set, and the WFR criterion is shown as 8.33.
			String climZone = ProjectInfoData.getclimateString();

			if(climZone.equals("COLD")){
				txtFinalRetv.setText(Double.toString(brd.get(newValue.intValue()).getCalCOLD()));
				RetvCriteria.setText(Double.toString(brd.get(newValue.intValue()).getCriCOLD()));


				txtCompliantStatus.setText(brd.get(newValue.intValue()).COLDState);

				wfrDesirableText.setText(Double.toString(8.33));




				if(txtCompliantStatus.getText().equals("Compliant")){
					txtCompliantStatus.setStyle("-fx-text-fill: green");

				}
				else{
					txtCompliantStatus.setStyle("-fx-text-fill: red");
				}

			}



			}

			});


	}



	// Saves the result as a PDF report, in the file chosen the way File -> Save chooses its file
	void generateReport() {
		// Opens in the working directory with a suggested name, and lists only .pdf files.
		FileChooser chooser = new FileChooser();
		chooser.setTitle("Save Report");
		chooser.setInitialDirectory(new File(System.getProperty("user.dir")));
		chooser.setInitialFileName("ComplianceReport.pdf");
		chooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("PDF (*.pdf)", "*.pdf"));
		// Shown over this window's stage. It returns null when the user cancels, and then nothing
		// is written.
		File file = chooser.showSaveDialog(reportBtn.getScene().getWindow());
		if (file == null) {
			return;
		}
		Font bold = new Font(Font.FontFamily.HELVETICA, 12, Font.BOLD);
		// Worked out once, so the row labels and the cold-zone swap stay the same across all
		// blocks in the file.
		boolean cold = ProjectInfoData.getclimateString().equals("COLD");
		Document document = new Document();
		try {
			// Ties the document to the output file; it must come before open and any add.
			PdfWriter.getInstance(document, new FileOutputStream(file));
			document.open();
			document.add(new Paragraph("Compliance Report: Eco-Niwas Samhita 2018, Part I: Building Envelope",
					new Font(Font.FontFamily.HELVETICA, 14, Font.BOLD)));
			document.add(new Paragraph("Project: " + ProjectInfoData.getProjectName()));
			document.add(new Paragraph("State: " + ProjectInfoData.StateName));
			document.add(new Paragraph("City: " + ProjectInfoData.CityName));
			document.add(new Paragraph("Climate Zone: " + ProjectInfoData.getclimateString()));
			document.add(new Paragraph("Latitude: " + ProjectInfoData.latitude));
			// With no per-block list this runs once and copies the window's current field texts;
			// otherwise it writes one table per block in brd order.
			for (int i = 0; i < (brd == null ? 1 : brd.size()); i++) {
				// Four columns: row name, calculated value, criterion and status, with a bold
				// header row added first.
				PdfPTable table = new PdfPTable(4);
				table.setSpacingBefore(8);
				for (String head : new String[] { "", "Calculated", "Criteria", "Status" }) {
					table.addCell(new Paragraph(head, bold));
				}
				if (brd == null) {
					// a single block: the values this window shows
					document.add(new Paragraph("Block: " + bdArray.get(0).getBlockName(), bold));
					addRow(table, "Openable Window-to-Floor Ratio (%)", wfrCalculatedText, wfrDesirableText, wfrstatusText);
					addRow(table, "Visible Light Transmittance", vltCalculatedText, vltDesirableText, vltstatusText);
					addRow(table, "Roof U-value (W/m².K)", UroofCalculatedText, UroofDesirableText, UroofstatusText);
					// The last row takes its label from the climate zone, while its text comes
					// from whatever the RETV fields show at that moment.
					addRow(table, cold ? "U_envelope,cold (W/m².K)" : "RETV (W/m²)", txtFinalRetv, RetvCriteria, txtCompliantStatus);
				} else {
					BlockResultData r = brd.get(i);
					document.add(new Paragraph("Block: " + r.getBlcokName(), bold));
					// In the cold zone the WFR criterion is printed as 8.33, to match what the
					// window shows, rather than the block's stored criterion.
					addRow(table, "Openable Window-to-Floor Ratio (%)", r.getCalWFR(), cold ? 8.33 : r.getCriWFR(), r.getWFRState());
					addRow(table, "Visible Light Transmittance", r.getCalVLT(), r.getCriVLT(), r.getVLTState());
					addRow(table, "Roof U-value (W/m².K)", r.getCalUroof(), r.getCriUroof(), r.getUroofState());
					if (cold) {
						addRow(table, "U_envelope,cold (W/m².K)", r.getCalCOLD(), r.getCriCOLD(), r.COLDState);
					} else {
						addRow(table, "RETV (W/m²)", r.getCalRETV(), r.getCriRETV(), r.getRETVState());
					}
				}
				document.add(table);
			}
			document.close();
			// Shown only after the document has closed without an exception. The message gives the
			// full path of the written file.
			ecbcR_Calc.throwInfo("Report", "The report was saved to " + file.getAbsolutePath());
		} catch (DocumentException | IOException e) {
			// Either failure, in the PDF library or in file output, ends the report and shows its
			// message, and the success notice is skipped.
			ecbcR_Calc.throwError("Error !", "The report could not be saved: " + e.getMessage());
		}
	}

	/**
	 * Copies the texts exactly as the window shows them, so the PDF matches the screen.
	 */
	private void addRow(PdfPTable table, String name, TextField calculated, TextField criteria, TextField status) {
		addRow(table, name, calculated.getText(), criteria.getText(), status.getText());
	}

	/**
	 * Numbers are turned into text by String.valueOf, so a double such as 8.33 prints as "8.33".
	 * The four cells fill exactly one row of the four-column table.
	 */
	private void addRow(PdfPTable table, String name, Object calculated, Object criteria, String status) {
		table.addCell(name);
		table.addCell(String.valueOf(calculated));
		table.addCell(String.valueOf(criteria));
		table.addCell(status);
	}
}
