/*
 * Drives CmWriteRuntime through a load cycle and three counting cycles on one instance. While
 * input_1 is true, output_5 takes input_4. Once input_1 is false, output_5 steps by one only when
 * input_3 rises.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CmWriteRuntimeTest
{
    @Test
    public void loadsThenCountsOneForEachRise()
    {
        CmWriteRuntime runtime = new CmWriteRuntime();
        // Start() is called before any input is set, so every assertion begins from the state
        // Start() leaves.
        runtime.Start();
        runtime.CmWriteRuntime_input_1 = true;
        runtime.CmWriteRuntime_input_3 = 3;
        runtime.CmWriteRuntime_input_4 = 500;
        runtime.Execute();
        assertEquals(500, runtime.CmWriteRuntime_output_5, 0);
        // "counts on from input_4, for example from 500 to 501"; "3 to 10 adds 1"
        runtime.CmWriteRuntime_input_1 = false;
        runtime.CmWriteRuntime_input_3 = 10;
        runtime.Execute();
        assertEquals(501, runtime.CmWriteRuntime_output_5, 0);
        // "equal or falling values add 0"
        runtime.Execute();
        runtime.CmWriteRuntime_input_3 = 5;
        runtime.Execute();
        assertEquals(501, runtime.CmWriteRuntime_output_5, 0);
    }
}
