/*
 * One test runs CmLoad_rotation_increase once and checks the stage results on outputs 114 and 117,
 * mirrored on 25 and 28, the negated input sum on 115 and 26, and the sum and remainder on 260 and
 * 259.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CmLoad_rotation_increaseTest
{
    @Test
    public void stagesYieldTheirBaseOrOneLessAndTheSelectedChannelTakesTheNegatedSum()
    {
        CmLoad_rotation_increase rotation = new CmLoad_rotation_increase();
        TestEnvironment env = new TestEnvironment(0);
        rotation.Start();
        // "inputs 1, 0, 0.5 and nine zeros give a sum of 1.5"
        rotation.CmLoad_rotation_increase_input_1 = 1;
        rotation.CmLoad_rotation_increase_input_3 = 0.5f;
        // "with input_262 = 3, the stage yields 3 when the condition holds and 2 when it does not"
        rotation.CmLoad_rotation_increase_input_13 = 1;
        rotation.CmLoad_rotation_increase_input_262 = 3;
        // This stage has the same condition and base as the first, yet it yields one less, 2, as
        // outputs 117 and 28 show.
        rotation.CmLoad_rotation_increase_input_16 = 1;
        rotation.CmLoad_rotation_increase_input_265 = 3;
        rotation.CmLoad_rotation_increase_input_257 = 10;
        // "2.9 selects channel 2", which is stageResult1
        rotation.CmLoad_rotation_increase_input_255 = 2.9f;
        rotation.Execute(env, 0);
        assertEquals(3, rotation.CmLoad_rotation_increase_output_114, 0);
        assertEquals(2, rotation.CmLoad_rotation_increase_output_117, 0);
        assertEquals(-1.5f, rotation.CmLoad_rotation_increase_output_115, 0);
        assertEquals(3, rotation.CmLoad_rotation_increase_output_25, 0);
        assertEquals(2, rotation.CmLoad_rotation_increase_output_28, 0);
        assertEquals(-1.5f, rotation.CmLoad_rotation_increase_output_26, 0);
        // The sum of 1.5 goes out positive here, and negated on outputs 115 and 26.
        assertEquals(1.5f, rotation.CmLoad_rotation_increase_output_260, 0);
        // 8.5 = 10 - 1.5, which is input_257 less the sum.
        assertEquals(8.5f, rotation.CmLoad_rotation_increase_output_259, 0);
    }
}
