/*
 * Unit tests of the blocks that keep state between calls. Each test calls Start() where the block
 * has one, drives the inputs call by call and checks the outputs after each Execute. The delay and
 * PID blocks read their settings from a TestEnvironment built with the parameter values they read
 * at the id passed to Execute, and they add its cycle time on each call. The timer pair reads real
 * ticks instead.
 */
package cl.hvac.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cl.hvac.chiller.TestEnvironment;

import org.junit.Test;

public class StatefulBlocksTest
{
    @Test
    public void delayHoldsOffForItsTimeAndDropsWithItsInput()
    {
        TestEnvironment env = new TestEnvironment(3f);
        CfDelay delay = new CfDelay();
        delay.Start();
        delay.inputA = true;
        // With a delay of 3 and elapsed reset to 0 on the first true call, the output stays false
        // until three summed cycle times reach 3 s; the asserts expect that on the fourth call.
        for (int second = 0; second < 3; second++)
        {
            delay.Execute(env, 0);
            assertFalse("after " + second + " s", delay.outputDelayedA);
        }
        delay.Execute(env, 0);
        assertTrue(delay.outputDelayedA);
        // Dropping inputA clears the output in the same call, with no off delay.
        delay.inputA = false;
        delay.Execute(env, 0);
        assertFalse(delay.outputDelayedA);
        // The time starts again from the next rise.
        delay.inputA = true;
        delay.Execute(env, 0);
        assertFalse(delay.outputDelayedA);
    }

    @Test
    public void delayOnOffFollowsItsInputAfterTheOnAndTheOffDelay()
    {
        // Slot 0 is the on delay (0 s), slot 1 the off delay (2 s).
        TestEnvironment env = new TestEnvironment(0f, 2f);
        CfDelayOnOff delay = new CfDelayOnOff();
        delay.Start();
        delay.input = true;
        // A zero on delay switches the output on the first call, since an elapsed time of 0
        // already meets 0.
        delay.Execute(env, 0);
        assertTrue(delay.output);
        delay.input = false;
        // After the fall, the first call starts timing at 0 and the second adds one cycle, still
        // short of 2 s; the third call reaches it.
        delay.Execute(env, 0);
        delay.Execute(env, 0);
        assertTrue(delay.output);
        delay.Execute(env, 0);
        assertFalse(delay.output);
    }

    @Test
    public void flipFlopResetWinsOverSet()
    {
        CfRsFlipFlop latch = new CfRsFlipFlop();
        latch.inputSet = true;
        latch.Execute();
        assertTrue(latch.output);
        latch.inputSet = false;
        // With both inputs false the latch holds true.
        latch.Execute();
        assertTrue(latch.output);
        latch.inputSet = true;
        latch.inputReset = true;
        // Reset dominates even while set is still true.
        latch.Execute();
        assertFalse(latch.output);
    }

    @Test
    public void lastValueIsThePreviousCallsInputAndZeroAfterStart()
    {
        CfLastValue last = new CfLastValue();
        last.input = 4f;
        last.Execute();
        last.input = 6f;
        // outputLast returns the 4 stored by the previous call, not the current 6.
        last.Execute();
        assertEquals(6f, last.outputCurrent, 0f);
        assertEquals(4f, last.outputLast, 0f);
        // Start() clears only the stored value, so the next call reports 0 as last even though
        // input is still 6.
        last.Start();
        last.Execute();
        assertEquals(0f, last.outputLast, 0f);
    }

    @Test
    public void timerCountsWholeSecondsFromTheResetTimersTick()
    {
        CfResetTimer reset = new CfResetTimer();
        reset.input = true;
        reset.Execute();
        assertTrue(reset.outputValid);
        CfTimer timer = new CfTimer();
        // Backdating the start by 2500 ticks makes the elapsed time at least 2.5 s; integer
        // division by 1000 truncates it to 2.
        timer.regStartTicks = reset.output - 2500;
        timer.Execute();
        assertEquals(2, timer.output);
        reset.input = false;
        long start = reset.output;
        // With input false the reset timer keeps its last tick count and only clears outputValid.
        reset.Execute();
        assertFalse(reset.outputValid);
        assertEquals(start, reset.output);
    }

    @Test
    public void piControllerRaisesItsOutputWhileTheSetpointIsAboveTheActualValueWithinItsLimits()
    {
        // band 4 K, no derivative, integral time 10 s, limits 100 and 0
        TestEnvironment env = new TestEnvironment(4f, 0f, 10f, 100f, 0f);
        CfPidPlus pid = new CfPidPlus();
        pid.Start();
        pid.inputW = 8f;
        pid.inputX = 7f;
        // The gain is (100 - 0) / 4 = 25 per K, so an error of 1 K gives 25 with the integral off.
        pid.Execute(env, 0);
        assertEquals(25f, pid.output, 1e-4f);
        pid.inputIntegralOn = true;
        // Each integral step adds 25 × 1 × cycle / 10; the expected 27.5 and 30 assume a
        // one-second cycle, which adds 2.5 per call.
        pid.Execute(env, 0);
        assertEquals(27.5f, pid.output, 1e-4f);
        pid.Execute(env, 0);
        assertEquals(30f, pid.output, 1e-4f);
        pid.inputX = 20f;
        // An error of -12 K gives -300. The output already lies below 0, so the integral stays at
        // 5 instead of falling, and the output clamps to 0.
        pid.Execute(env, 0);
        assertEquals(0f, pid.output, 0f);
        pid.inputX = -20f;
        // An error of 28 K gives 700, beyond 100, so the integral again holds at 5 and the output
        // clamps to 100.
        pid.Execute(env, 0);
        assertEquals(100f, pid.output, 0f);
        // A steady 1.5 K (37.5 %) moves the integral 3.75 % a second: from 5 % it does not land on
        // the 62.5 % that puts the output on 100, so it must stop there, not a step short or past it.
        pid.inputX = 6.5f;
        for (int second = 0; second < 20; second++)
            pid.Execute(env, 0);
        assertEquals(100f, pid.output, 0f);
        pid.inputX = 9.5f;
        // An error of -1.5 K gives -37.5; the integral falls by 3.75, from 62.5 to 58.75, so the
        // output is 21.25.
        pid.Execute(env, 0);
        assertEquals(-37.5f + 62.5f - 3.75f, pid.output, 0f);
        // Ten more steps would take the integral below 37.5, but it stops at 37.5, where the
        // output is exactly 0.
        for (int second = 0; second < 10; second++)
            pid.Execute(env, 0);
        assertEquals(0f, pid.output, 0f);
    }
}
