package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CmDecrease_Operation_ListTest
{
    @Test
    public void selectedEntryStepsDownAndNeverGoesNegative()
    {
        CmDecrease_Operation_List list = new CmDecrease_Operation_List();
        TestEnvironment env = new TestEnvironment(0);
        list.Start();
        list.CmDecrease_Operation_List_input_46 = 2;
        list.CmDecrease_Operation_List_input_1 = 7;
        list.CmDecrease_Operation_List_input_2 = 3;
        // The caller feeds the list back each call: "3 gives 2", then 1, 0, and "0 gives 1".
        float[] expected = {2, 1, 0, 1};
        for (float value : expected)
        {
            list.Execute(env, 0);
            assertEquals(value, list.CmDecrease_Operation_List_output_14, 0);
            assertEquals(7, list.CmDecrease_Operation_List_output_13, 0);
            list.CmDecrease_Operation_List_input_2 = list.CmDecrease_Operation_List_output_14;
        }
        // Slot 0 is the internal register: it keeps its count from call to call.
        list.CmDecrease_Operation_List_input_46 = 0.5f;
        float[] register = {1, 0, 1};
        for (float value : register)
        {
            list.Execute(env, 0);
            assertEquals(value, list.register_0, 0);
        }
    }
}
