/*
 * Tests feed BCmSQB_ChillSeqAddOn packed commands on input_4 and check the three chiller outputs 6
 * to 8, the reply or passed-on value on output_9, and the failed alarms 1497 to 1499. parameter_11
 * picks the lead chiller and with it a window of three addresses; a command inside the window
 * switches one chiller, and one outside it is passed on to output_9 unchanged. startedBlock leaves
 * the block past start-up but not yet executed, so the next doExecute is the first real cycle;
 * command sets input_4 and runs exactly one cycle.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.baja.status.BStatus;

import org.junit.Test;

public class BCmSQB_ChillSeqAddOnTest
{
    /** Healthy chillers (OK true, failed false), lead chiller as given, started and past start-up. */
    private static BCmSQB_ChillSeqAddOn startedBlock(int leadChiller, float command) throws Exception
    {
        BCmSQB_ChillSeqAddOn block = new BCmSQB_ChillSeqAddOn();
        block.setCmSQB_ChillSeqAddOn_parameter_11(leadChiller);
        // Inputs 1494 to 1496 are the OK signals of chillers 1 to 3; the failed flags are left
        // false.
        block.setCmSQB_ChillSeqAddOn_input_1494(true);
        block.setCmSQB_ChillSeqAddOn_input_1495(true);
        block.setCmSQB_ChillSeqAddOn_input_1496(true);
        block.setCmSQB_ChillSeqAddOn_input_4(command);
        block.started();
        block.doExecute();
        Thread.sleep(600);
        return block;
    }

    private static void command(BCmSQB_ChillSeqAddOn block, float command)
    {
        block.setCmSQB_ChillSeqAddOn_input_4(command);
        block.doExecute();
    }

    @Test
    public void commandsChillersOfTheLeadChillerWindow() throws Exception
    {
        BCmSQB_ChillSeqAddOn block = startedBlock(1, 1041);
        block.doExecute();
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_6().getValue());
        assertFalse(block.getCmSQB_ChillSeqAddOn_output_1497().getValue());
        // chiller 1 reports after start-up: 2 + 10 * address 4
        assertEquals(42, block.getCmSQB_ChillSeqAddOn_output_9().getValue(), 0);
        // 1051 and 1061 switch on chillers 2 and 3 in turn, one command per cycle.
        command(block, 1051);
        command(block, 1061);
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_7().getValue());
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_8().getValue());
        // 41 differs from 1041 only in the thousands, and it switches chiller 1 off while chiller
        // 2 stays on.
        command(block, 41);
        assertFalse(block.getCmSQB_ChillSeqAddOn_output_6().getValue());
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_7().getValue());
        assertSame(BStatus.ok, block.getCmSQB_ChillSeqAddOn_output_6().getStatus());
    }

    @Test
    public void addressOutsideTheWindowChangesNothingAndIsPassedOn() throws Exception
    {
        // lead chiller 2: addresses 7 to 9
        BCmSQB_ChillSeqAddOn block = startedBlock(2, 1061);
        block.doExecute();
        assertEquals(1061, block.getCmSQB_ChillSeqAddOn_output_9().getValue(), 0);
        // 1101 also lies outside the window and passes on, leaving all chillers off.
        command(block, 1101);
        assertEquals(1101, block.getCmSQB_ChillSeqAddOn_output_9().getValue(), 0);
        assertFalse(block.getCmSQB_ChillSeqAddOn_output_6().getValue());
        assertFalse(block.getCmSQB_ChillSeqAddOn_output_8().getValue());
        // 1071 and 1091 fall on the first and third window addresses, so chillers 1 and 3 switch
        // on and chiller 2 stays off.
        command(block, 1071);
        command(block, 1091);
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_6().getValue());
        assertFalse(block.getCmSQB_ChillSeqAddOn_output_7().getValue());
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_8().getValue());
    }

    @Test
    public void failedAlarmAtOnceOnFailedAndAfterValOkWithoutOk() throws Exception
    {
        BCmSQB_ChillSeqAddOn block = startedBlock(1, 1061);
        // Chiller 1 loses its OK signal, and parameter_12, the val_OK time, is set to 1, which the
        // 1100 ms pause below outlasts.
        block.setCmSQB_ChillSeqAddOn_input_1494(false);
        block.setCmSQB_ChillSeqAddOn_parameter_12(1);
        block.doExecute();
        command(block, 1051);
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_7().getValue());
        // A failed flag on chiller 2 raises output_1498 and drops output_7 in the same cycle, with
        // no wait.
        block.setCmSQB_ChillSeqAddOn_input_2(true);
        block.doExecute();
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_1498().getValue());
        assertFalse(block.getCmSQB_ChillSeqAddOn_output_7().getValue());

        // Chiller 1 switches on without its OK, and no alarm comes until val_OK has run out.
        command(block, 1041);
        block.doExecute();
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_6().getValue());
        assertFalse(block.getCmSQB_ChillSeqAddOn_output_1497().getValue());
        Thread.sleep(1100);
        block.doExecute();
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_1497().getValue());
        assertFalse(block.getCmSQB_ChillSeqAddOn_output_6().getValue());
        // chiller 3 has run longer than val_OK with its OK set
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_8().getValue());
        assertFalse(block.getCmSQB_ChillSeqAddOn_output_1499().getValue());
    }

    @Test
    public void packedCommSignalWaitsForAFreeLine() throws Exception
    {
        // lead chiller 3: addresses 10 to 12; chiller 3 failed
        BCmSQB_ChillSeqAddOn block = new BCmSQB_ChillSeqAddOn();
        block.setCmSQB_ChillSeqAddOn_parameter_11(3);
        block.setCmSQB_ChillSeqAddOn_input_1494(true);
        block.setCmSQB_ChillSeqAddOn_input_1495(true);
        block.setCmSQB_ChillSeqAddOn_input_3(true);
        block.setCmSQB_ChillSeqAddOn_input_4(1041);
        block.started();
        block.doExecute();
        Thread.sleep(600);
        block.doExecute();
        assertEquals(1041, block.getCmSQB_ChillSeqAddOn_output_9().getValue(), 0);
        command(block, 1101);
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_6().getValue());
        // 2 + 10 * address + 1000 * failed alarm, one chiller a cycle
        assertEquals(102, block.getCmSQB_ChillSeqAddOn_output_9().getValue(), 0);
        block.doExecute();
        // The next cycle reports chiller 2 at address 11: 2 + 110 = 112.
        assertEquals(112, block.getCmSQB_ChillSeqAddOn_output_9().getValue(), 0);
        block.doExecute();
        // Chiller 3 at address 12 carries its failed alarm: 2 + 120 + 1000 = 1122.
        assertEquals(1122, block.getCmSQB_ChillSeqAddOn_output_9().getValue(), 0);
        block.doExecute();
        // Once all three chillers have reported, output_9 reads 0.
        assertEquals(0, block.getCmSQB_ChillSeqAddOn_output_9().getValue(), 0);
    }

    @Test
    public void disabledKeepsTheValuesUntilEnabledAgain() throws Exception
    {
        BCmSQB_ChillSeqAddOn block = startedBlock(1, 1041);
        block.doExecute();
        block.setEnabledIn(false);
        // Command 41 arrives while the block is disabled, yet output_6 and output_9 keep their
        // values and every checked output is marked disabled.
        command(block, 41);
        assertTrue(block.getCmSQB_ChillSeqAddOn_output_6().getValue());
        assertEquals(42, block.getCmSQB_ChillSeqAddOn_output_9().getValue(), 0);
        assertSame(BStatus.disabled, block.getCmSQB_ChillSeqAddOn_output_6().getStatus());
        assertSame(BStatus.disabled, block.getCmSQB_ChillSeqAddOn_output_9().getStatus());
        assertSame(BStatus.disabled, block.getCmSQB_ChillSeqAddOn_output_1499().getStatus());
        block.setEnabledIn(true);
        // On re-enable the pending 41 is processed at once, and chiller 1 switches off.
        block.doExecute();
        assertFalse(block.getCmSQB_ChillSeqAddOn_output_6().getValue());
        assertSame(BStatus.ok, block.getCmSQB_ChillSeqAddOn_output_1499().getStatus());
    }
}
