/*
 * Tests step BCmLCA_LoadCalc through timed cycles and read its stage count on output_9, which
 * moves one stage at a time toward the demand, held back by the step-up delay parameter_18 and the
 * step-down delay parameter_19. Each cycle sleeps first and then executes, so elapsed wall time
 * counts toward the start-up window and the delays. Further cases cover the NLoad and PI branches,
 * a restart through started() and holding the value while disabled.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.baja.status.BStatus;

import org.junit.Test;

public class BCmLCA_LoadCalcTest
{
    /** Longer than the 500 ms start-up window, and than the 0.5 s delays used below. */
    private static final long PAUSE = 600;

    /** Waits sleepMillis, runs one cycle as the host does and returns output_9. */
    private static double cycle(BCmLCA_LoadCalc block, long sleepMillis) throws InterruptedException
    {
        Thread.sleep(sleepMillis);
        block.doExecute();
        return block.getCmLCA_LoadCalc_output_9().getValue();
    }

    /**
     * input_4 is the load demand: at 2 the output settles at two stages, at 0 it falls to none,
     * and 999 selects the PI branch.
     */
    private static BCmLCA_LoadCalc block(float input4, double stepUpDelay, double stepDownDelay)
    {
        BCmLCA_LoadCalc block = new BCmLCA_LoadCalc();
        block.setCmLCA_LoadCalc_input_4(input4);
        block.setCmLCA_LoadCalc_parameter_18(stepUpDelay);
        block.setCmLCA_LoadCalc_parameter_19(stepDownDelay);
        return block;
    }

    @Test
    public void loadValueStepsOutputUpOneStageAfterTheDelay() throws Exception
    {
        BCmLCA_LoadCalc block = block(2, 0.5, 0.5);
        block.started();
        // The first cycle lies in the start-up window and yields 0, still with status ok.
        assertEquals(0, cycle(block, 0), 0);
        assertSame(BStatus.ok, block.getCmLCA_LoadCalc_output_9().getStatus());
        assertEquals(1, cycle(block, PAUSE), 0);
        // flipFlopA holds the next step until parameter_18 has run out.
        assertEquals(1, cycle(block, 0), 0);
        // Even after the delay has run out, the step lands one cycle later.
        assertEquals(1, cycle(block, PAUSE), 0);
        assertEquals(2, cycle(block, 0), 0);
        assertEquals(2, cycle(block, 0), 0);
    }

    @Test
    public void loweringTheLoadStepsDownOneStageAfterParameter19() throws Exception
    {
        // A step-up delay of 0 lets the output climb every cycle, so only the step down is timed.
        BCmLCA_LoadCalc block = block(2, 0, 0.5);
        block.started();
        cycle(block, 0);
        assertEquals(1, cycle(block, PAUSE), 0);
        cycle(block, 0);
        assertEquals(2, cycle(block, 0), 0);
        block.setCmLCA_LoadCalc_input_4(0);
        // The first step down comes at once; the next waits until parameter_19 has run out and
        // lands one cycle after the pause.
        assertEquals(1, cycle(block, 0), 0);
        assertEquals(1, cycle(block, 0), 0);
        assertEquals(1, cycle(block, PAUSE), 0);
        assertEquals(0, cycle(block, 0), 0);
    }

    @Test
    public void nLoadStageCountFollowsTheLoadThresholds() throws Exception
    {
        // parameter_21 = 2 takes NLoad output_4: with parameter_17 = 3 stages, one step up needs
        // (stage + 1) / 3 * 100 %, one step down (stage - 1) / 3 * 99 % or less.
        BCmLCA_LoadCalc block = block(80, 0, 0);
        block.setCmLCA_LoadCalc_parameter_21(2);
        block.started();
        cycle(block, 0);
        // At 80 %, stage 1 steps up because 2 / 3 * 100 = 66.7 % is below the load, and stage 2
        // stays because 3 / 3 * 100 = 100 % is not.
        assertEquals(1, cycle(block, PAUSE), 0);
        cycle(block, 0);
        assertEquals(2, cycle(block, 0), 0);
        assertEquals(2, cycle(block, 0), 0);
        // At 30 %, stage 2 steps down because 30 is at or below (2 - 1) / 3 * 99 = 33 %, and stage
        // 1 stays because 30 is above (1 - 1) / 3 * 99 = 0 %.
        block.setCmLCA_LoadCalc_input_4(30);
        assertEquals(1, cycle(block, 0), 0);
        cycle(block, 0);
        assertEquals(1, cycle(block, 0), 0);
    }

    @Test
    public void piBranchStepsUpWhileSetpointIsAboveActualValue() throws Exception
    {
        // input_4 = 999 selects the PI branch. Band 4 K: 10 - 8 = 2 K gives 50 %, above the 33.3 %
        // for stage 1 and below the 66.7 % for stage 2.
        BCmLCA_LoadCalc block = block(999, 0, 0);
        block.setCmLCA_LoadCalc_input_2(10);
        block.setCmLCA_LoadCalc_input_8(8);
        block.started();
        cycle(block, 0);
        assertEquals(1, cycle(block, PAUSE), 0);
        cycle(block, 0);
        assertEquals(1, cycle(block, 0), 0);
        // 12 is above the setpoint, so 10 - 12 = -2 K falls below stage 1's 33.3 % and, with no
        // step-down delay, the output drops to 0 at once.
        block.setCmLCA_LoadCalc_input_8(12);
        assertEquals(0, cycle(block, 0), 0);
    }

    @Test
    public void startupCycleForcesTheResultToZeroAfterARestart() throws Exception
    {
        BCmLCA_LoadCalc block = block(2, 0, 0);
        block.started();
        cycle(block, 0);
        assertEquals(1, cycle(block, PAUSE), 0);
        // Calling started() again reopens the start-up window, so the next cycle is forced to 0.
        block.started();
        assertEquals(0, cycle(block, 0), 0);
    }

    @Test
    public void disabledKeepsTheValueUntilEnabledAgain() throws Exception
    {
        BCmLCA_LoadCalc block = block(2, 0, 0);
        block.started();
        cycle(block, 0);
        assertEquals(1, cycle(block, PAUSE), 0);
        // The demand is cleared before disabling, so the held 1 shows the disabled cycle computes
        // nothing; re-enabling yields 0 at once because both delays are 0.
        block.setCmLCA_LoadCalc_input_4(0);
        block.setEnabledIn(false);
        assertEquals(1, cycle(block, 0), 0);
        assertSame(BStatus.disabled, block.getCmLCA_LoadCalc_output_9().getStatus());
        block.setEnabledIn(true);
        assertEquals(0, cycle(block, 0), 0);
        assertSame(BStatus.ok, block.getCmLCA_LoadCalc_output_9().getStatus());
    }
}
