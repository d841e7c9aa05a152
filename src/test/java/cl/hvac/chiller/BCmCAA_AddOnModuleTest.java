/*
 * Drives BCmCAA_AddOnModule through its public slots. Each test builds a block with fixed inputs,
 * calls started() and then doExecute() directly, and reads outputs and parameter slots afterwards.
 * Real time matters only for the start-up window, which a 700 ms sleep closes, and for the hour
 * counters, which report whole hours. The checks cover the values after start-up, the latch on
 * input_3, the packed outputs, the disabled state and which of three counters runs for a given
 * percentage.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusNumeric;

import org.junit.Test;

public class BCmCAA_AddOnModuleTest
{
    /**
     * Inputs 1, 2, 4 and 6 are fixed at 7, 12, 2 and 0, and only input_3 varies per test; the
     * first doExecute after started() runs inside the start-up window.
     */
    private static BCmCAA_AddOnModule started(float input3) throws Exception
    {
        BCmCAA_AddOnModule block = new BCmCAA_AddOnModule();
        block.setCmCAA_AddOnModule_input_1(7);
        block.setCmCAA_AddOnModule_input_2(12);
        block.setCmCAA_AddOnModule_input_3(input3);
        block.setCmCAA_AddOnModule_input_4(2);
        block.setCmCAA_AddOnModule_input_6(0);
        block.started();
        return block;
    }

    /** Runs the start-up cycle, then one cycle after the start-up window. */
    private static void pastStartup(BCmCAA_AddOnModule block) throws Exception
    {
        block.doExecute();
        // 700 ms exceeds the 500-tick window of ControlFunction.GetStartupFlag(), so the second
        // cycle runs with the flag false.
        Thread.sleep(700);
        block.doExecute();
    }

    @Test
    public void addOnValuesAfterTheStartupCycle() throws Exception
    {
        // With input_3 = 1, parameter_26 reads 1, and the expected values below use that factor.
        BCmCAA_AddOnModule block = started(1);
        pastStartup(block);
        assertEquals(20.92, block.getCmCAA_AddOnModule_output_7().getValue(), 1e-4); // (12-7)*4184*1/1000
        assertEquals(209.2, block.getCmCAA_AddOnModule_output_8().getValue(), 1e-3); // 20.92*100/10
        assertEquals(10.46, block.getCmCAA_AddOnModule_output_10().getValue(), 1e-4); // 20.92/2
        assertEquals(0, block.getCmCAA_AddOnModule_output_11().getValue(), 0); // (1-10)*100/10+50 clamped
        assertEquals(1, block.getCmCAA_AddOnModule_parameter_26(), 0);
        assertEquals(20901, block.getCmCAA_AddOnModule_output_12().getValue(), 0); // (0+209)*100 + 0+1
        assertSame(BStatus.ok, block.getCmCAA_AddOnModule_output_7().getStatus());
    }

    @Test
    public void noValueMarkerOnInput3HoldsTheFlowTermAtZeroUntilAValueArrives() throws Exception
    {
        // 999 is the marker this test names. After start-up, parameter_26 stays 0, which zeroes
        // output_7 and makes output_11 read 100.
        BCmCAA_AddOnModule block = started(999);
        pastStartup(block);
        assertEquals(0, block.getCmCAA_AddOnModule_parameter_26(), 0);
        assertEquals(0, block.getCmCAA_AddOnModule_output_7().getValue(), 0);
        assertEquals(100, block.getCmCAA_AddOnModule_output_11().getValue(), 0);
        // A real value on input_3 is taken on the next cycle, restoring output_7 to the 20.92 of
        // the first test.
        block.setCmCAA_AddOnModule_input_3(1);
        block.doExecute();
        assertEquals(20.92, block.getCmCAA_AddOnModule_output_7().getValue(), 1e-4);
        // Latched (lines 101-103): once set, only the start-up flag clears it, not the marker.
        block.setCmCAA_AddOnModule_input_3(999);
        block.doExecute();
        // parameter_26 now takes the square root of the marker value itself, since the latch no
        // longer holds it at zero.
        assertEquals(Math.sqrt(999), block.getCmCAA_AddOnModule_parameter_26(), 1e-3);
    }

    @Test
    public void packedValuesAndDisabledKeepsAllSixUntilEnabledAgain() throws Exception
    {
        BCmCAA_AddOnModule block = started(1);
        block.setCmCAA_AddOnModule_parameter_25(1); // load-based: 2*10/3, no start-up gate
        // parameter_17 = 3 is the divisor in output_8 = input_4 × 100 / parameter_17, giving
        // 66.667 for input_4 = 2.
        block.setCmCAA_AddOnModule_parameter_17(3);
        block.setCmCAA_AddOnModule_parameter_697(1);
        block.setCmCAA_AddOnModule_input_6(1234);
        // A single doExecute, inside the start-up window, already yields the load-based values.
        block.doExecute();
        assertEquals(66.667, block.getCmCAA_AddOnModule_output_8().getValue(), 1e-3);
        assertEquals(7835, block.getCmCAA_AddOnModule_output_12().getValue(), 0); // (12+66)*100 + 34+1
        assertEquals(78.0 / 35, block.getCmCAA_AddOnModule_output_13().getValue(), 1e-5);
        // The six status outputs are snapshotted so the disabled cycle can be checked value by
        // value.
        BStatusNumeric[] outputs = outputs(block);
        double[] before = new double[outputs.length];
        for (int i = 0; i < outputs.length; i++)
            before[i] = outputs[i].getValue();
        // input_4 changes before disabling, so an unchanged value shows the disabled cycle
        // computed nothing new.
        block.setCmCAA_AddOnModule_input_4(4);
        block.setEnabledIn(false);
        block.doExecute();
        for (int i = 0; i < outputs.length; i++)
        {
            assertEquals(before[i], outputs[i].getValue(), 0);
            assertSame(BStatus.disabled, outputs[i].getStatus());
        }
        block.setEnabledIn(true);
        block.doExecute();
        // 40/3 reflects input_4 = 4, the change the disabled cycle ignored, now computed once the
        // block is enabled.
        assertEquals(40.0 / 3, block.getCmCAA_AddOnModule_output_7().getValue(), 1e-4);
        for (BStatusNumeric output : outputs)
            assertSame(BStatus.ok, output.getStatus());
    }

    @Test
    public void exactlyOneHourCounterRunsWithThirtyLowerAndNinetyUpper() throws Exception
    {
        BCmCAA_AddOnModule block = started(1);
        block.setCmCAA_AddOnModule_parameter_25(1); // percent = input_4*100/p17
        // output_8 = input_4 × 10 means parameter_17 stays at 10, giving percentages 30, 50 and
        // 90; the expected flags put 30 in lower and 90 in upper, not in band.
        float[] input4 = { 3, 5, 9 };
        boolean[][] running = { { true, false, false }, { false, true, false }, { false, false, true } };
        for (int i = 0; i < input4.length; i++)
        {
            block.setCmCAA_AddOnModule_input_4(input4[i]);
            block.doExecute();
            assertEquals(input4[i] * 10, block.getCmCAA_AddOnModule_output_8().getValue(), 0);
            // Exactly one counter's inputSignal is true for each percentage, checked on the same
            // cycle that set it.
            assertEquals(running[i][0], block.timerLower.inputSignal);
            assertEquals(running[i][1], block.timerBand.inputSignal);
            assertEquals(running[i][2], block.timerUpper.inputSignal);
        }
        // The loop lasts milliseconds, far below the 3,600,000 ticks of an hour, so the whole-hour
        // value stays 0.
        assertEquals(0, block.getCmCAA_AddOnModule_parameter_659(), 0); // whole hours only
    }

    private static BStatusNumeric[] outputs(BCmCAA_AddOnModule block)
    {
        return new BStatusNumeric[] { block.getCmCAA_AddOnModule_output_7(), block.getCmCAA_AddOnModule_output_8(),
            block.getCmCAA_AddOnModule_output_10(), block.getCmCAA_AddOnModule_output_11(),
            block.getCmCAA_AddOnModule_output_12(), block.getCmCAA_AddOnModule_output_13() };
    }
}
