/*
 * Unit tests of blocks that need no Start(). Each test sets inputs, calls Execute and checks exact
 * outputs. The cases include out-of-range selects, exact float comparison, field splitting and
 * merging through parameter bases, and division by zero.
 */
package cl.hvac.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cl.hvac.chiller.TestEnvironment;

import org.junit.Test;

public class StatelessBlocksTest
{
    @Test
    public void comparesAreExact()
    {
        CfCompare1 compare = new CfCompare1();
        // Comparing 0.001 with 0 shows there is no tolerance: any difference counts as greater.
        compare.inputA = 0.001f;
        compare.inputB = 0f;
        compare.Execute();
        assertFalse(compare.outputEqual);
        assertTrue(compare.outputGreater);
        assertFalse(compare.outputLess);
        compare.inputA = 0f;
        compare.Execute();
        assertTrue(compare.outputEqual);
        assertFalse(compare.outputGreater);

        CfCompare2 atLeast = new CfCompare2();
        atLeast.inputA = 40f;
        atLeast.inputB = 40f;
        atLeast.Execute();
        assertTrue(atLeast.outputEqualOrGreater);
        assertTrue(atLeast.outputEqualOrLess);
        // 40.001 is a distinct float above 40, so only the greater-or-equal flag stays set.
        atLeast.inputA = 40.001f;
        atLeast.Execute();
        assertTrue(atLeast.outputEqualOrGreater);
        assertFalse(atLeast.outputEqualOrLess);
    }

    @Test
    public void outputMultiplexerWritesOnlyTheSelectedSlotAndFlagsItForOneCall()
    {
        CfOutputMultiplexer demux = new CfOutputMultiplexer();
        // configure(4) replaces both arrays with four zeroed slots.
        demux.configure(4);
        TestEnvironment env = new TestEnvironment(0f);
        demux.inputSelect = 2;
        demux.inputValue = 7f;
        demux.Execute(env, 0);
        demux.inputSelect = 0;
        demux.inputValue = 5f;
        // The second call clears every valid flag first, so only slot 0 is flagged, while slot 2
        // keeps the 7 from the previous call.
        demux.Execute(env, 0);
        assertArrayEquals(new float[] {5f, 0f, 7f, 0f}, demux.output, 0f);
        assertArrayEquals(new boolean[] {true, false, false, false}, demux.outputValid);
        demux.inputSelect = 4;
        // Select 4 is one past the last slot: nothing is written and every flag ends false.
        demux.Execute(env, 0);
        assertArrayEquals(new float[] {5f, 0f, 7f, 0f}, demux.output, 0f);
        assertArrayEquals(new boolean[4], demux.outputValid);

        CfInputMultiplexer mux = new CfInputMultiplexer();
        // configure(3) gives three zeroed inputs, so index 3 is out of range and yields 0.
        mux.configure(3);
        mux.input[2] = 9f;
        mux.inputSelect = 2;
        mux.Execute();
        assertEquals(9f, mux.output, 0f);
        mux.inputSelect = 3;
        mux.Execute();
        assertEquals(0f, mux.output, 0f);
    }

    @Test
    public void splitGivesTheLeastSignificantFieldFirstAndMergeUndoesIt()
    {
        CfSplit split = new CfSplit();
        split.configure(3);
        split.input = 123;
        // Slots 0 to 2 all hold 10: 123 % 10 = 3, then 12 % 10 = 2, then 1 % 10 = 1.
        split.Execute(new TestEnvironment(10, 10, 10), 0);
        assertArrayEquals(new int[] {3, 2, 1}, split.output);

        // The comm signal's layout: a digit, a two-digit index, then two flags.
        TestEnvironment env = new TestEnvironment(0, 10, 100, 10, 2);
        CfMerge merge = new CfMerge();
        merge.configure(4);
        merge.input = new float[] {2, 7, 1, 0};
        // With id 1 the bases are slots 1 to 4 (10, 100, 10, 2) and slot 0 goes unread; weights 1,
        // 10, 1000 and 10000 give 2 + 70 + 1000 + 0.
        merge.Execute(env, 1);
        assertEquals(2 + 70 + 1000, merge.outputResult);
        split.configure(4);
        split.input = merge.outputResult;
        // Split with the same id and bases recovers the fields: 1072 % 10 = 2, 107 % 100 = 7, 1 %
        // 10 = 1, 0 % 2 = 0.
        split.Execute(env, 1);
        assertArrayEquals(new int[] {2, 7, 1, 0}, split.output);
    }

    @Test
    public void divideByZeroDoesNotThrow()
    {
        CfDivide divide = new CfDivide();
        divide.inputA = 5f;
        divide.inputB = 0f;
        divide.Execute();
        // Float division of 5 by 0 gives positive infinity rather than throwing an
        // ArithmeticException.
        assertTrue(Float.isInfinite(divide.output));
        divide.inputB = 2f;
        divide.Execute();
        assertEquals(2.5f, divide.output, 0f);
    }
}
