/*
 * Calls the static calculators of `ecbcR_Calc` directly and reads their results from its static
 * fields. Climate and latitude band live in static setters of `ProjectInfoData`, so each test sets
 * whatever it relies on before calling.
 */
package calculation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EcbcRCalcTest {

	static final double EPS = 1e-9;

	@Test
	void retvTermsAndCoefficientInBothLatitudeBands() {
		ProjectInfoData.setClimate(ProjectInfoData.COMPOSITE);
		ProjectInfoData.setLat15DegGOREQ(true);
		// Each term is a per-orientation coefficient times the area argument, here 10 and 4, and
		// the call also sets `c_retv` for the chosen climate.
		assertArrayEquals(new double[] {6.06 * 0.550 * 10, 1.85 * 0.550 * 4},
				ecbcR_Calc.retvFirstAndSecondTerm(10, 4, "N"), EPS);
		assertEquals(68.99, ecbcR_Calc.c_retv, EPS);

		ProjectInfoData.setClimate(ProjectInfoData.WARM_AND_HUMID);
		ProjectInfoData.setLat15DegGOREQ(false);
		assertArrayEquals(new double[] {5.15 * 1.125 * 10, 1.31 * 1.125 * 4},
				ecbcR_Calc.retvFirstAndSecondTerm(10, 4, "SE"), EPS);
		assertEquals(65.21, ecbcR_Calc.c_retv, EPS);
	}

	@Test
	void wfrAgainstClimateMinimum() {
		ProjectInfoData.setClimate(ProjectInfoData.COMPOSITE);
		ecbcR_Calc.WFRCalculator(10, 3, 2, 100);
		assertEquals(15.0, ecbcR_Calc.WFR, EPS);
		assertEquals(12.5, ecbcR_Calc.DesireWFR, EPS);

		ProjectInfoData.setClimate(ProjectInfoData.COLD);
		ecbcR_Calc.WFRCalculator(4, 1, 0, 60);
		assertEquals(8.33, ecbcR_Calc.WFR, EPS);
		assertEquals(8.33, ecbcR_Calc.DesireWFR, EPS);
	}

	@Test
	void vltMinimumAtBandEdgeAndNoGlazing() {
		// Moving the second argument from 6 to 7 crosses a band edge, and the prescribed VLT drops
		// from 0.27 to 0.20.
		ecbcR_Calc.VLTCalculator(20, 6, 4, 100);
		assertEquals(0.27, ecbcR_Calc.VLTprescribed, EPS);
		ecbcR_Calc.VLTCalculator(20, 7, 4, 100);
		assertEquals(0.20, ecbcR_Calc.VLTprescribed, EPS);

		// All-zero areas must give 0, not NaN, which would fail the comparison.
		ecbcR_Calc.eqi_VLT(0, 0, 0, 0);
		assertEquals(0, ecbcR_Calc.Eqi_VLT, EPS);
	}

	@Test
	void coldUValueIsSumOfOrientations() {
		ecbcR_Calc.Cold_UvalCalculator(0.1, 0.2, 0.3, 0.4, 0.05, 0.05, 0.1, 0.2);
		// The eight inputs add up to 0.1 + 0.2 + 0.3 + 0.4 + 0.05 + 0.05 + 0.1 + 0.2 = 1.4.
		assertEquals(1.4, ecbcR_Calc.FINAL_U_Envelope_Cold, EPS);
	}

	@Test
	void shadingFactorByProjectionFactorAndDevice() {
		ProjectInfoData.setLat15DegGOREQ(true);
		// Device 0 with a projection factor of 0.24 gives 0, while 0.6 gives 0.65 for east.
		assertEquals(0, ecbcR_Calc.getDirectionSpecificOfactorForAll(0.24, "E", 0), EPS);
		assertEquals(0.65, ecbcR_Calc.getDirectionSpecificOfactorForAll(0.6, "E", 0), EPS);

		double left = ecbcR_Calc.getDirectionSpecificOfactorForAll(0.6, "E", 1);
		double right = ecbcR_Calc.getDirectionSpecificOfactorForAll(0.6, "E", 2);
		assertEquals(0.86, left, EPS);
		// the callers combine the two fins as 1 - [(1 - L) + (1 - R)], which gives the pair value
		assertEquals(0.72, 1 - ((1 - left) + (1 - right)), EPS);
	}
}
