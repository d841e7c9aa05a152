/*
 * Tests drive BCmGPA_GroupSelect as its host does: setters fill inputs and parameters, started()
 * opens the start-up cycle, a first doExecute falls inside it, and after a 600 ms pause a second
 * doExecute yields the outputs that are checked. The helper builds one fixed setup whose count of
 * seven is shared over three stage outputs, each capped by its own limit, and assertStages reads
 * those three exactly. Each test owns its own block, so no state is shared between tests.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.baja.status.BStatus;

import org.junit.Test;

public class BCmGPA_GroupSelectTest
{
    /** Group 1 requested, 5 compressors, all three compressor requests, stages enabled. */
    private static BCmGPA_GroupSelect groupOneWithSevenToShare(double limit1, double limit2, double limit3)
    {
        // The three stage limits are the only arguments, so each test varies just the caps on how
        // much of the shared count a stage may take.
        BCmGPA_GroupSelect block = new BCmGPA_GroupSelect();
        block.setCmGPA_GroupSelect_input_1(true);
        block.setCmGPA_GroupSelect_input_3(true);
        block.setCmGPA_GroupSelect_input_4(true);
        block.setCmGPA_GroupSelect_input_5(true);
        // With five compressors the shared count is 5 - 1 + 3 = 7; setting this to 0 leaves only
        // the three requests to share.
        block.setCmGPA_GroupSelect_input_6(5);
        // Parameters 15 to 17 enable stages 1 to 3; clearing one, as a later test does, sets that
        // stage to 0 and hands its share to the next stage.
        block.setCmGPA_GroupSelect_parameter_15(1);
        block.setCmGPA_GroupSelect_parameter_16(1);
        block.setCmGPA_GroupSelect_parameter_17(1);
        block.setCmGPA_GroupSelect_parameter_19(limit1);
        block.setCmGPA_GroupSelect_parameter_20(limit2);
        block.setCmGPA_GroupSelect_parameter_21(limit3);
        return block;
    }

    private static void assertStages(BCmGPA_GroupSelect block, double out9, double out10, double out11)
    {
        // A delta of 0 demands exact equality, which the whole-number expected values allow.
        assertEquals(out9, block.getCmGPA_GroupSelect_output_9().getValue(), 0);
        assertEquals(out10, block.getCmGPA_GroupSelect_output_10().getValue(), 0);
        assertEquals(out11, block.getCmGPA_GroupSelect_output_11().getValue(), 0);
    }

    @Test
    public void groupOneRunsAfterStartupAndSharesTheCountOverTheStages() throws Exception
    {
        BCmGPA_GroupSelect block = groupOneWithSevenToShare(4, 2, 12);
        block.started();
        block.doExecute();
        // the start-up cycle holds both groups and all stages off
        assertFalse(block.getCmGPA_GroupSelect_output_7().getValue());
        assertStages(block, 0, 0, 0);
        // The pause outlasts the start-up cycle, so the next execute is the first to compute the
        // stages.
        Thread.sleep(600);
        block.doExecute();
        assertTrue(block.getCmGPA_GroupSelect_output_7().getValue());
        assertFalse(block.getCmGPA_GroupSelect_output_8().getValue());
        // 5 - 1 = 4 plus three requests gives 7: min(4, 7) = 4, min(2, 3) = 2, min(12, 1) = 1
        assertStages(block, 4, 2, 1);
        assertSame(BStatus.ok, block.getCmGPA_GroupSelect_output_11().getStatus());
    }

    @Test
    public void noCompressorsKeepsGroupOneOffAndStageOneEmpty() throws Exception
    {
        BCmGPA_GroupSelect block = groupOneWithSevenToShare(4, 2, 12);
        // Traced: stage 1 takes 0, then stage 2 takes min(2, 3) = 2 and stage 3 takes min(12, 1) =
        // 1.
        block.setCmGPA_GroupSelect_input_6(0);
        block.started();
        block.doExecute();
        Thread.sleep(600);
        block.doExecute();
        assertFalse(block.getCmGPA_GroupSelect_output_7().getValue());
        // stage 1 needs a count of at least 1; stages 2 and 3 share the three requests
        assertStages(block, 0, 2, 1);
    }

    @Test
    public void stageOrder321ReversesTheOutputsOf123() throws Exception
    {
        BCmGPA_GroupSelect order123 = groupOneWithSevenToShare(4, 4, 4);
        BCmGPA_GroupSelect order321 = groupOneWithSevenToShare(4, 4, 4);
        // Order 321 fills stage 3 first: with 7 to share and all limits 4, order 123 gives 4, 3,
        // 0, while order 321 gives stage 3 its 4, stage 2 the remaining 3 and stage 1 nothing.
        order321.setCmGPA_GroupSelect_parameter_18(321);
        order123.started();
        order321.started();
        order123.doExecute();
        order321.doExecute();
        Thread.sleep(600);
        order123.doExecute();
        order321.doExecute();
        assertStages(order123, 4, 3, 0);
        assertStages(order321, 0, 3, 4);
    }

    @Test
    public void aStageWithoutEnableWhileGroupOneRunsPassesItsShareOn() throws Exception
    {
        BCmGPA_GroupSelect block = groupOneWithSevenToShare(4, 2, 12);
        // With stage 2 disabled, stage 1 takes min(4, 7) = 4, stage 2 takes 0 and stage 3 takes
        // min(12, 3) = 3.
        block.setCmGPA_GroupSelect_parameter_16(0);
        block.started();
        block.doExecute();
        Thread.sleep(600);
        block.doExecute();
        assertStages(block, 4, 0, 3);
    }

    @Test
    public void disabledKeepsTheValuesAndMarksAllFiveOutputs() throws Exception
    {
        BCmGPA_GroupSelect block = groupOneWithSevenToShare(4, 2, 12);
        block.started();
        block.doExecute();
        Thread.sleep(600);
        block.doExecute();
        // The count is set to 0 before the disabled cycle, so the outputs keeping 4, 2, 1 show
        // that this cycle computes nothing.
        block.setCmGPA_GroupSelect_input_6(0);
        block.setEnabledIn(false);
        block.doExecute();
        assertTrue(block.getCmGPA_GroupSelect_output_7().getValue());
        assertStages(block, 4, 2, 1);
        assertSame(BStatus.disabled, block.getCmGPA_GroupSelect_output_7().getStatus());
        assertSame(BStatus.disabled, block.getCmGPA_GroupSelect_output_8().getStatus());
        assertSame(BStatus.disabled, block.getCmGPA_GroupSelect_output_9().getStatus());
        assertSame(BStatus.disabled, block.getCmGPA_GroupSelect_output_10().getStatus());
        assertSame(BStatus.disabled, block.getCmGPA_GroupSelect_output_11().getStatus());
        // On re-enable the block recomputes at once with the zero count, so group one turns off
        // and the statuses return to ok.
        block.setEnabledIn(true);
        block.doExecute();
        assertFalse(block.getCmGPA_GroupSelect_output_7().getValue());
        assertSame(BStatus.ok, block.getCmGPA_GroupSelect_output_7().getStatus());
        assertSame(BStatus.ok, block.getCmGPA_GroupSelect_output_11().getStatus());
    }
}
