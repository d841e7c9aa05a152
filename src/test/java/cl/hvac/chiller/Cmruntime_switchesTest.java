/*
 * Checks that Cmruntime_switches routes twelve outputs from pairs of inputs. input_1 enables
 * switching and input_68 names the one step that may switch. Only that step's output takes its
 * second input, and only while enabled. Every other output keeps its first input in both runs.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class Cmruntime_switchesTest
{
    @Test
    public void onlyTheMatchingStepTakesItsSecondInputWhileEnabled()
    {
        Cmruntime_switches switches = new Cmruntime_switches();
        switches.Start();
        // Each input holds its own field number.
        switches.Cmruntime_switches_input_2 = 2;
        switches.Cmruntime_switches_input_3 = 3;
        switches.Cmruntime_switches_input_4 = 4;
        switches.Cmruntime_switches_input_5 = 5;
        switches.Cmruntime_switches_input_6 = 6;
        switches.Cmruntime_switches_input_7 = 7;
        switches.Cmruntime_switches_input_8 = 8;
        switches.Cmruntime_switches_input_9 = 9;
        switches.Cmruntime_switches_input_10 = 10;
        switches.Cmruntime_switches_input_11 = 11;
        switches.Cmruntime_switches_input_12 = 12;
        switches.Cmruntime_switches_input_13 = 13;
        switches.Cmruntime_switches_input_14 = 14;
        switches.Cmruntime_switches_input_15 = 15;
        switches.Cmruntime_switches_input_16 = 16;
        switches.Cmruntime_switches_input_17 = 17;
        switches.Cmruntime_switches_input_18 = 18;
        switches.Cmruntime_switches_input_19 = 19;
        switches.Cmruntime_switches_input_20 = 20;
        switches.Cmruntime_switches_input_21 = 21;
        switches.Cmruntime_switches_input_22 = 22;
        switches.Cmruntime_switches_input_23 = 23;
        switches.Cmruntime_switches_input_24 = 24;
        switches.Cmruntime_switches_input_25 = 25;
        // Step 10 matches output_35, the tenth slot, so only that entry of the expected arrays may
        // differ between the two runs.
        switches.Cmruntime_switches_input_68 = 10;
        // Step n drives output_(25+n) from input_2n, or input_(2n+1) when matched: step 10 gives
        // output_35 = input_21.
        switches.Cmruntime_switches_input_1 = true;
        switches.Execute();
        // Entries run from output_26 to output_37. The tenth entry is the odd input 21, and every
        // other entry is the even first input of its pair.
        assertArrayEquals(new float[] {2, 4, 6, 8, 10, 12, 14, 16, 18, 21, 22, 24}, outputs(switches), 0f);
        // While input_1 is false, all twelve outputs pass their first inputs.
        switches.Cmruntime_switches_input_1 = false;
        switches.Execute();
        // input_68 is left at 10 here, which shows that a matching step does not switch once
        // input_1 is false.
        assertArrayEquals(new float[] {2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24}, outputs(switches), 0f);
    }

    /**
     * Gathers the twelve outputs in field order, so one assertArrayEquals call compares them all.
     * A zero delta works because these small whole numbers are exact in float.
     */
    private float[] outputs(Cmruntime_switches switches)
    {
        return new float[] {switches.Cmruntime_switches_output_26, switches.Cmruntime_switches_output_27,
            switches.Cmruntime_switches_output_28, switches.Cmruntime_switches_output_29,
            switches.Cmruntime_switches_output_30, switches.Cmruntime_switches_output_31,
            switches.Cmruntime_switches_output_32, switches.Cmruntime_switches_output_33,
            switches.Cmruntime_switches_output_34, switches.Cmruntime_switches_output_35,
            switches.Cmruntime_switches_output_36, switches.Cmruntime_switches_output_37};
    }
}
