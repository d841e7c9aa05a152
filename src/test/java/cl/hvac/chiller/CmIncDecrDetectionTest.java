/*
 * Checks that CmIncDecrDetection sets output_3 to 1.0 when input_1 exceeds input_2 by at least 1,
 * sets output_4 to 1.0 when input_1 falls short by at least 1, and sets neither in between.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CmIncDecrDetectionTest
{
    @Test
    public void differenceOfAtLeastOneEitherWaySetsOneOutput()
    {
        CmIncDecrDetection detection = new CmIncDecrDetection();
        detection.Start();
        // 3 and 5 give -2, so output_4 is 1.0.
        detection.CmIncDecrDetection_input_1 = 3;
        detection.CmIncDecrDetection_input_2 = 5;
        detection.Execute();
        assertEquals(0.0f, detection.CmIncDecrDetection_output_3, 0f);
        assertEquals(1.0f, detection.CmIncDecrDetection_output_4, 0f);
        // 5 and 4.5 give 0.5, so both outputs are 0.0.
        detection.CmIncDecrDetection_input_1 = 5;
        detection.CmIncDecrDetection_input_2 = 4.5f;
        detection.Execute();
        assertEquals(0.0f, detection.CmIncDecrDetection_output_3, 0f);
        assertEquals(0.0f, detection.CmIncDecrDetection_output_4, 0f);
        // A difference of exactly 1 is at least 1.
        detection.CmIncDecrDetection_input_1 = 5;
        detection.CmIncDecrDetection_input_2 = 4;
        detection.Execute();
        assertEquals(1.0f, detection.CmIncDecrDetection_output_3, 0f);
        assertEquals(0.0f, detection.CmIncDecrDetection_output_4, 0f);
    }
}
