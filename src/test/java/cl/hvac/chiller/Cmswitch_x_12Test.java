/*
 * Checks Cmswitch_x_12 as twelve two-way selectors that share input_1. Result k, in output_(25+k),
 * takes input_2k when input_1 is false and input_(2k+1) when it is true. Both settings are run on
 * the same inputs, so the two expected arrays differ by one in every slot.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class Cmswitch_x_12Test
{
    @Test
    public void everyResultTakesValue1WhenFalseAndValue2WhenTrue()
    {
        Cmswitch_x_12 selector = new Cmswitch_x_12();
        selector.Start();
        // Each input holds its own field number.
        selector.Cmswitch_x_12_input_2 = 2;
        selector.Cmswitch_x_12_input_3 = 3;
        selector.Cmswitch_x_12_input_4 = 4;
        selector.Cmswitch_x_12_input_5 = 5;
        selector.Cmswitch_x_12_input_6 = 6;
        selector.Cmswitch_x_12_input_7 = 7;
        selector.Cmswitch_x_12_input_8 = 8;
        selector.Cmswitch_x_12_input_9 = 9;
        selector.Cmswitch_x_12_input_10 = 10;
        selector.Cmswitch_x_12_input_11 = 11;
        selector.Cmswitch_x_12_input_12 = 12;
        selector.Cmswitch_x_12_input_13 = 13;
        selector.Cmswitch_x_12_input_14 = 14;
        selector.Cmswitch_x_12_input_15 = 15;
        selector.Cmswitch_x_12_input_16 = 16;
        selector.Cmswitch_x_12_input_17 = 17;
        selector.Cmswitch_x_12_input_18 = 18;
        selector.Cmswitch_x_12_input_19 = 19;
        selector.Cmswitch_x_12_input_20 = 20;
        selector.Cmswitch_x_12_input_21 = 21;
        selector.Cmswitch_x_12_input_22 = 22;
        selector.Cmswitch_x_12_input_23 = 23;
        selector.Cmswitch_x_12_input_24 = 24;
        selector.Cmswitch_x_12_input_25 = 25;
        // Wired by label: Result_6 (output_32) from Value _6 (inputs 14, 15), Result_7
        // (output_31) from inputs 12, 13, Result_11 (output_35) from inputs 20, 21 and Result_10
        // (output_36) from inputs 22, 23.
        selector.Cmswitch_x_12_input_1 = false;
        selector.Execute();
        // With input_1 false, outputs 26 to 37 take the even inputs 2 to 24 in order, and this
        // includes the crossed labels noted above.
        assertArrayEquals(new float[] {2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24}, results(selector), 0f);
        selector.Cmswitch_x_12_input_1 = true;
        selector.Execute();
        // With input_1 true, each entry is one more than in the false case, so no output stays on
        // its first value.
        assertArrayEquals(new float[] {3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25}, results(selector), 0f);
    }

    /**
     * Builds the outputs in field order, from output_26 to output_37, to match the order of the
     * expected arrays. A zero delta is exact because these whole numbers are representable in
     * float.
     */
    private float[] results(Cmswitch_x_12 selector)
    {
        return new float[] {selector.Cmswitch_x_12_output_26, selector.Cmswitch_x_12_output_27,
            selector.Cmswitch_x_12_output_28, selector.Cmswitch_x_12_output_29,
            selector.Cmswitch_x_12_output_30, selector.Cmswitch_x_12_output_31,
            selector.Cmswitch_x_12_output_32, selector.Cmswitch_x_12_output_33,
            selector.Cmswitch_x_12_output_34, selector.Cmswitch_x_12_output_35,
            selector.Cmswitch_x_12_output_36, selector.Cmswitch_x_12_output_37};
    }
}
