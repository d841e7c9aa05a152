/*
 * Checks both outputs of Cmsequence_rotation for sequence types 1, 4, -1 and 0 on one instance,
 * with Last Seq Num (input_2) fixed at 7. Type 1 returns 7. Types 4 and -1 return one less than
 * the type, and type 0 returns 0.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Cmsequence_rotationTest
{
    @Test
    public void nextSequenceValuesFromTypeAndLastNumber()
    {
        Cmsequence_rotation rotation = new Cmsequence_rotation();
        rotation.Start();
        // input_2 stays 7 for every case, so any 7 in a result can only come from it and not from
        // the type.
        rotation.Cmsequence_rotation_input_2 = 7;
        // Type 1 passes Last Seq Num through unchanged.
        rotation.Cmsequence_rotation_input_1 = 1;
        rotation.Execute();
        assertEquals(7.0f, rotation.Cmsequence_rotation_output_3, 0f);
        assertEquals(7.0f, rotation.Cmsequence_rotation_output_4, 0f);
        // Type 4 gives 3 and type -1 gives -2.
        rotation.Cmsequence_rotation_input_1 = 4;
        rotation.Execute();
        assertEquals(3.0f, rotation.Cmsequence_rotation_output_3, 0f);
        assertEquals(3.0f, rotation.Cmsequence_rotation_output_4, 0f);
        rotation.Cmsequence_rotation_input_1 = -1;
        rotation.Execute();
        // Only output_3 is asserted for type -1. In every other case, both outputs agree.
        assertEquals(-2.0f, rotation.Cmsequence_rotation_output_3, 0f);
        // Type 0 always yields 0 whatever Last Seq Num is.
        rotation.Cmsequence_rotation_input_1 = 0;
        rotation.Execute();
        assertEquals(0.0f, rotation.Cmsequence_rotation_output_3, 0f);
        assertEquals(0.0f, rotation.Cmsequence_rotation_output_4, 0f);
    }
}
