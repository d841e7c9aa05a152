/*
 * Checks that output_25 of Cmsearch_i reports the lowest-numbered pair whose first input is below
 * its second, or 0 when no pair matches. Pair k is inputs 2k-1 and 2k. Inputs carry over between
 * cycles, so each case adds a matching pair lower than the last.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Cmsearch_iTest
{
    @Test
    public void firstPairReportingLessGivesItsPosition()
    {
        Cmsearch_i search = new Cmsearch_i();
        search.Start();
        // This run comes before any input is set, so no pair holds a first value below its second.
        search.Execute();
        // No pair matches: 0.
        assertEquals(0.0f, search.Cmsearch_i_output_25, 0f);
        // Inputs 23 and 24 give position 12.
        search.Cmsearch_i_input_23 = 1;
        search.Cmsearch_i_input_24 = 2;
        search.Execute();
        assertEquals(12.0f, search.Cmsearch_i_output_25, 0f);
        // If pairs 3 and 7 both match, the output is 3.
        search.Cmsearch_i_input_5 = 1;
        search.Cmsearch_i_input_6 = 2;
        search.Cmsearch_i_input_13 = 1;
        search.Cmsearch_i_input_14 = 2;
        search.Execute();
        assertEquals(3.0f, search.Cmsearch_i_output_25, 0f);
        // Inputs 1 and 2 give position 1.
        search.Cmsearch_i_input_1 = 1;
        search.Cmsearch_i_input_2 = 2;
        search.Execute();
        assertEquals(1.0f, search.Cmsearch_i_output_25, 0f);
    }
}
