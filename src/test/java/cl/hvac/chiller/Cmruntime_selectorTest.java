/*
 * Exercises Cmruntime_selector on one instance whose inputs carry over between Execute() calls, so
 * each case changes only the fields it names. The expected output_4 is the sum of input_3 and
 * input_2, except where input_3 reaches 120 or input_2 is zero, which both give 99999.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Cmruntime_selectorTest
{
    @Test
    public void sumUnlessZeroOrLimitReached()
    {
        Cmruntime_selector selector = new Cmruntime_selector();
        selector.Start();
        // input_1 and input_24 stay at 100 and 20 for every case, and only input_3 and input_2
        // vary.
        selector.Cmruntime_selector_input_1 = 100;
        selector.Cmruntime_selector_input_24 = 20;
        selector.Cmruntime_selector_input_2 = 1;
        // input_3 = 119 gives 120.
        selector.Cmruntime_selector_input_3 = 119;
        selector.Execute();
        assertEquals(120.0f, selector.Cmruntime_selector_output_4, 0f);
        // input_3 = 120 gives 99999.
        selector.Cmruntime_selector_input_3 = 120;
        selector.Execute();
        assertEquals(99999.0f, selector.Cmruntime_selector_output_4, 0f);
        // input_2 of 0.0 gives 99999 too.
        selector.Cmruntime_selector_input_3 = 119;
        selector.Cmruntime_selector_input_2 = 0;
        selector.Execute();
        assertEquals(99999.0f, selector.Cmruntime_selector_output_4, 0f);
    }
}
