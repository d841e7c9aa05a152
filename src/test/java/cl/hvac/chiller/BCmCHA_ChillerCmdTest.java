/*
 * Drives BCmCHA_ChillerCmd in real time. Each test builds a block with the chiller() settings,
 * calls started() and a first doExecute inside the start-up window, then runs later cycles after
 * real sleeps with cycle(). Outputs 11 to 14 are read as a command array, with output_14 expected
 * false throughout, and outputs 15 and 16 as the stage values. The tests cover the on and off
 * delays, the start-up reset of stages and latches, the restart countdown in parameter_43 and the
 * disabled state.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cl.hvac.base.ControlFunction;

import javax.baja.status.BStatus;

import org.junit.Test;

public class BCmCHA_ChillerCmdTest
{
    /**
     * Demand on input_5, stage inputs 5 and 7, and the latch delays: on-delays parameter_19 and 21
     * at onDelay seconds, parameter_18 and 20 at -onDelay / 2 (the defaults' proportions),
     * off-delays parameter_24 to 27 at offDelay. The minimum run, minimum off and restart times
     * (parameter_34 to 36) are off unless a test sets them.
     */
    private static BCmCHA_ChillerCmd chiller(double onDelay, double offDelay)
    {
        BCmCHA_ChillerCmd block = new BCmCHA_ChillerCmd();
        block.setCmCHA_ChillerCmd_input_5(true);
        block.setCmCHA_ChillerCmd_input_8(5);
        block.setCmCHA_ChillerCmd_input_9(7);
        block.setCmCHA_ChillerCmd_parameter_18(-onDelay / 2);
        block.setCmCHA_ChillerCmd_parameter_19(onDelay);
        block.setCmCHA_ChillerCmd_parameter_20(-onDelay / 2);
        block.setCmCHA_ChillerCmd_parameter_21(onDelay);
        block.setCmCHA_ChillerCmd_parameter_22(0);
        block.setCmCHA_ChillerCmd_parameter_24(offDelay);
        block.setCmCHA_ChillerCmd_parameter_25(offDelay);
        block.setCmCHA_ChillerCmd_parameter_26(offDelay);
        block.setCmCHA_ChillerCmd_parameter_27(offDelay);
        block.setCmCHA_ChillerCmd_parameter_34(0);
        block.setCmCHA_ChillerCmd_parameter_35(0);
        block.setCmCHA_ChillerCmd_parameter_36(0);
        return block;
    }

    private static void cycle(BCmCHA_ChillerCmd block, long sleepMillis) throws InterruptedException
    {
        // The sleep precedes doExecute, so each cycle runs sleepMillis after the previous one.
        Thread.sleep(sleepMillis);
        block.doExecute();
    }

    private static boolean[] commands(BCmCHA_ChillerCmd block)
    {
        return new boolean[] { block.getCmCHA_ChillerCmd_output_11().getValue(),
            block.getCmCHA_ChillerCmd_output_12().getValue(),
            block.getCmCHA_ChillerCmd_output_13().getValue(),
            block.getCmCHA_ChillerCmd_output_14().getValue() };
    }

    private static void assertCommands(BCmCHA_ChillerCmd block, boolean o11, boolean o12, boolean o13)
    {
        // Comparing the Arrays.toString forms makes a failure print all four commands at once.
        assertEquals(java.util.Arrays.toString(new boolean[] { o11, o12, o13, false }),
            java.util.Arrays.toString(commands(block)));
    }

    @Test
    public void commandsFollowTheDemandAfterTheOnAndOffDelays() throws Exception
    {
        BCmCHA_ChillerCmd block = chiller(1, 0.5);
        block.started();
        block.doExecute();              // start-up cycle
        cycle(block, 600);              // demand seen, delays start
        // After 500 ms more, half of the 1 s on delay has passed and no command is on yet.
        cycle(block, 500);
        assertCommands(block, false, false, false);
        cycle(block, 500);              // 1 s of demand
        assertCommands(block, true, true, true);
        block.setCmCHA_ChillerCmd_input_5(false);
        cycle(block, 500);              // output_13 drops at once (parameter_23 = 0)
        assertCommands(block, true, true, false);
        cycle(block, 500);              // 0.5 s without demand
        assertCommands(block, false, false, false);
    }

    @Test
    public void startupCycleForcesStageOutputsToZeroAndClearsTheLatches() throws Exception
    {
        // With a zero on delay and a 5 s off delay, the commands turn on in the first cycle past
        // start-up and cannot drop during the test.
        BCmCHA_ChillerCmd block = chiller(0, 5);
        block.started();
        // The start-up cycle forces both stage outputs to 0 and every command off despite the
        // demand.
        block.doExecute();
        assertEquals(0, block.getCmCHA_ChillerCmd_output_15().getValue(), 0);
        assertEquals(0, block.getCmCHA_ChillerCmd_output_16().getValue(), 0);
        assertCommands(block, false, false, false);
        // 600 ms puts this cycle past the 500-tick window; the stage outputs then equal input_8
        // and input_9, 5 and 7.
        cycle(block, 600);
        assertEquals(5, block.getCmCHA_ChillerCmd_output_15().getValue(), 0);
        assertEquals(7, block.getCmCHA_ChillerCmd_output_16().getValue(), 0);
        assertCommands(block, true, true, true);
        // The latches' rising edge is seen one cycle later: input_8 + 1 and input_9 + 1.
        block.doExecute();
        assertEquals(6, block.getCmCHA_ChillerCmd_output_15().getValue(), 0);
        assertEquals(8, block.getCmCHA_ChillerCmd_output_16().getValue(), 0);
        // A new start-up window without Start(): the start-up cycle itself must clear the latches.
        ControlFunction.BeginStartup();
        block.doExecute();
        assertEquals(0, block.getCmCHA_ChillerCmd_output_15().getValue(), 0);
        assertEquals(0, block.getCmCHA_ChillerCmd_output_16().getValue(), 0);
        assertCommands(block, false, false, false);
    }

    @Test
    public void remainingTimeCountsDownFromParameter36AfterTheStart() throws Exception
    {
        // Zero delays turn output_13 on in the first cycle after start-up; parameter_36 = 3 s sets
        // the restart time.
        BCmCHA_ChillerCmd block = chiller(0, 0);
        block.setCmCHA_ChillerCmd_parameter_36(3);
        block.started();
        block.doExecute();
        cycle(block, 600);              // output_13 turns on: the restart timer starts
        assertTrue(block.getCmCHA_ChillerCmd_output_13().getValue());
        // On the cycle that starts the restart timer, the remaining time still reads 0.
        assertEquals(0, block.getCmCHA_ChillerCmd_parameter_43(), 0);
        cycle(block, 1000);
        // After 1 s of the 3 s the remaining time is 2; each 1000 ms sleep lowers it by one whole
        // second.
        assertEquals(2, block.getCmCHA_ChillerCmd_parameter_43(), 0);
        cycle(block, 1000);
        assertEquals(1, block.getCmCHA_ChillerCmd_parameter_43(), 0);
    }

    @Test
    public void disabledKeepsTheValuesAndMarksAllSixOutputs() throws Exception
    {
        BCmCHA_ChillerCmd block = chiller(0, 0);
        block.started();
        block.doExecute();
        cycle(block, 600);
        // Demand turns off and input_8 changes to 9 before disabling; neither may reach the
        // outputs while the block is disabled.
        block.setCmCHA_ChillerCmd_input_5(false);
        block.setCmCHA_ChillerCmd_input_8(9);
        block.setEnabledIn(false);
        block.doExecute();
        // The commands and stage values stay as the last enabled cycle left them: all true, 5 and
        // 7.
        assertCommands(block, true, true, true);
        assertEquals(5, block.getCmCHA_ChillerCmd_output_15().getValue(), 0);
        assertEquals(7, block.getCmCHA_ChillerCmd_output_16().getValue(), 0);
        assertSame(BStatus.disabled, block.getCmCHA_ChillerCmd_output_11().getStatus());
        assertSame(BStatus.disabled, block.getCmCHA_ChillerCmd_output_12().getStatus());
        assertSame(BStatus.disabled, block.getCmCHA_ChillerCmd_output_13().getStatus());
        assertSame(BStatus.disabled, block.getCmCHA_ChillerCmd_output_14().getStatus());
        assertSame(BStatus.disabled, block.getCmCHA_ChillerCmd_output_15().getStatus());
        assertSame(BStatus.disabled, block.getCmCHA_ChillerCmd_output_16().getStatus());
        // Once re-enabled, the cycle sees the lost demand; with zero off delays, output_13 drops
        // at once and the statuses return to ok.
        block.setEnabledIn(true);
        block.doExecute();
        assertSame(BStatus.ok, block.getCmCHA_ChillerCmd_output_11().getStatus());
        assertSame(BStatus.ok, block.getCmCHA_ChillerCmd_output_16().getStatus());
        assertFalse(block.getCmCHA_ChillerCmd_output_13().getValue());
    }
}
