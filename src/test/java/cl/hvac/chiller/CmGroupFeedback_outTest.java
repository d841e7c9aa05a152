/*
 * One test checks that CmGroupFeedback_out writes to output_8 a value chosen by input_9, less a
 * scaled difference of its other inputs, clamped at 0.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CmGroupFeedback_outTest
{
    @Test
    public void selectedValueLessScaledDifferenceClampedAtZero()
    {
        CmGroupFeedback_out feedback = new CmGroupFeedback_out();
        feedback.Start();
        feedback.CmGroupFeedback_out_input_1 = 1;
        feedback.CmGroupFeedback_out_input_2 = 2;
        feedback.CmGroupFeedback_out_input_3 = 3;
        feedback.CmGroupFeedback_out_input_6 = 4;
        feedback.CmGroupFeedback_out_input_4 = 10;
        feedback.CmGroupFeedback_out_input_5 = 7;
        feedback.CmGroupFeedback_out_input_7 = 2;
        // With input_9 true the result is 10 - 6 = 4.
        feedback.CmGroupFeedback_out_input_9 = true;
        // Execute takes no environment; the result is read straight from the output field.
        feedback.Execute();
        assertEquals(4.0f, feedback.CmGroupFeedback_out_output_8, 1e-6f);
        // With input_9 false it is 4 - 6 = -2, which is clamped to 0.
        feedback.CmGroupFeedback_out_input_9 = false;
        // The same block runs again with only input_9 changed, so the difference of 6 stays the
        // same.
        feedback.Execute();
        assertEquals(0.0f, feedback.CmGroupFeedback_out_output_8, 0f);
    }
}
