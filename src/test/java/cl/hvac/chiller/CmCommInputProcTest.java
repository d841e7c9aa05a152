package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;

import cl.hvac.base.ControlFunction;

import org.junit.Test;

public class CmCommInputProcTest
{
    @Test
    public void commValuesLandInTheirSlotsAndCarryOver() throws Exception
    {
        CmCommInputProc proc = new CmCommInputProc();
        // Split bases 10 in slots 0..4, demultiplexers 5 and 6, start-up delay on/off 7 and 8.
        TestEnvironment env = new TestEnvironment(10, 10, 10, 10, 10, 0, 0, 0, 0);
        proc.Start();
        while (ControlFunction.GetStartupFlag())
            Thread.sleep(50);
        proc.CmCommInputProc_input_118 = 10;
        proc.CmCommInputProc_input_119 = 20.5f;
        proc.CmCommInputProc_input_127 = 6;
        // Fields from least significant: type 2, index 5 + 10 * 0, value 7, field 4 = 3.
        proc.CmCommInputProc_input_109 = 37052;
        proc.Execute(env, 0);
        // "field 4 = 3 with index 5 and input_119 = 20.5 gives 23.5, which goes to slot 5"
        assertEquals(23.5f, proc.CmCommInputProc_output_134, 0);
        assertEquals(7, proc.CmCommInputProc_output_189, 0);
        assertEquals(10, proc.CmCommInputProc_output_133, 0);
        assertEquals(6, proc.CmCommInputProc_output_185, 0);
        // Index 4, value 8: slot 5 keeps what the first call wrote.
        proc.CmCommInputProc_input_109 = 38042;
        proc.Execute(env, 0);
        assertEquals(8, proc.CmCommInputProc_output_188, 0);
        assertEquals(7, proc.CmCommInputProc_output_189, 0);
        assertEquals(23.5f, proc.CmCommInputProc_output_134, 0);
        // "slot 4 feeds selectInput118 on the next call": 3 + input_118
        proc.Execute(env, 0);
        assertEquals(13, proc.CmCommInputProc_output_133, 0);
    }
}
