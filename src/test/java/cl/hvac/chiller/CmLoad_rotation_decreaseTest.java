/*
 * One test runs CmLoad_rotation_decrease with a TestEnvironment built from 0, and checks the
 * counted sum on outputs 114 and 289 and the selected channel's values on 116, 291, 259 and 260.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CmLoad_rotation_decreaseTest
{
    @Test
    public void enabledChannelCountsOneAndSelectedChannelTakesTheDifference()
    {
        CmLoad_rotation_decrease rotation = new CmLoad_rotation_decrease();
        TestEnvironment env = new TestEnvironment(0);
        rotation.Start();
        // "input_13 = 2, input_1 = 1 and input_301 = 4 give 5"
        rotation.CmLoad_rotation_decrease_input_13 = 2;
        rotation.CmLoad_rotation_decrease_input_1 = 1;
        rotation.CmLoad_rotation_decrease_input_301 = 4;
        rotation.CmLoad_rotation_decrease_input_257 = 10;
        // "3.7 selects slot 3 (channelValue2)"
        rotation.CmLoad_rotation_decrease_input_255 = 3.7f;
        rotation.Execute(env, 0);
        assertEquals(5, rotation.CmLoad_rotation_decrease_output_114, 0);
        assertEquals(5, rotation.CmLoad_rotation_decrease_output_289, 0);
        assertEquals(9, rotation.CmLoad_rotation_decrease_output_116, 0);
        assertEquals(9, rotation.CmLoad_rotation_decrease_output_291, 0);
        assertEquals(9, rotation.CmLoad_rotation_decrease_output_259, 0);
        // output_259 = 9 and output_260 = 1 add up to input_257 = 10.
        assertEquals(1, rotation.CmLoad_rotation_decrease_output_260, 0);
        // "With ... input_1 = 0.3, the value stays 4"
        rotation.CmLoad_rotation_decrease_input_1 = 0.3f;
        // At 0.3, input_1 no longer adds its one, so output_114 falls from 5 to 4.
        rotation.Execute(env, 0);
        assertEquals(4, rotation.CmLoad_rotation_decrease_output_114, 0);
    }
}
