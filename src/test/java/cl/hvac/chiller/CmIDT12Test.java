/*
 * Checks that CmIDT12 copies each of its twelve float inputs unchanged to the output numbered
 * twelve above it, after one Start and one Execute.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CmIDT12Test
{
    @Test
    public void eachInputPassesToTheOutputTwelveAbove()
    {
        CmIDT12 idt = new CmIDT12();
        idt.Start();
        // Each input gets a distinct value, so a swapped or shifted mapping would fail the
        // comparison.
        idt.CmIDT12_input_3 = 3.5f;
        idt.CmIDT12_input_4 = 4.5f;
        idt.CmIDT12_input_5 = 5.5f;
        idt.CmIDT12_input_6 = 6.5f;
        idt.CmIDT12_input_7 = 7.5f;
        idt.CmIDT12_input_8 = 8.5f;
        idt.CmIDT12_input_9 = 9.5f;
        idt.CmIDT12_input_10 = 10.5f;
        idt.CmIDT12_input_11 = 11.5f;
        idt.CmIDT12_input_12 = 12.5f;
        idt.CmIDT12_input_13 = 13.5f;
        idt.CmIDT12_input_14 = 14.5f;
        // The comparison delta of 0f requires exact copies, with no scaling or rounding.
        idt.Execute();
        // input_3 goes to output_15 and input_14 to output_26.
        assertArrayEquals(new float[] {3.5f, 4.5f, 5.5f, 6.5f, 7.5f, 8.5f, 9.5f, 10.5f, 11.5f, 12.5f, 13.5f, 14.5f},
            new float[] {idt.CmIDT12_output_15, idt.CmIDT12_output_16, idt.CmIDT12_output_17,
                idt.CmIDT12_output_18, idt.CmIDT12_output_19, idt.CmIDT12_output_20,
                idt.CmIDT12_output_21, idt.CmIDT12_output_22, idt.CmIDT12_output_23,
                idt.CmIDT12_output_24, idt.CmIDT12_output_25, idt.CmIDT12_output_26}, 0f);
    }
}
