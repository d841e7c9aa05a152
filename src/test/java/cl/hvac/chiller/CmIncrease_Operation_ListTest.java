package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CmIncrease_Operation_ListTest
{
    @Test
    public void selectedEntryStepsUp()
    {
        CmIncrease_Operation_List list = new CmIncrease_Operation_List();
        TestEnvironment env = new TestEnvironment(0);
        list.Start();
        list.CmIncrease_Operation_List_input_46 = 5;
        list.CmIncrease_Operation_List_input_5 = -1;
        list.CmIncrease_Operation_List_input_6 = 3;
        // The caller feeds the list back each call: "-1 gives 0", then 1 and 2.
        float[] expected = {0, 1, 2};
        for (float value : expected)
        {
            list.Execute(env, 0);
            assertEquals(value, list.CmIncrease_Operation_List_output_17, 0);
            assertEquals(3, list.CmIncrease_Operation_List_output_18, 0);
            list.CmIncrease_Operation_List_input_5 = list.CmIncrease_Operation_List_output_17;
        }
        // "3 gives 4"
        list.CmIncrease_Operation_List_input_46 = 6;
        list.Execute(env, 0);
        assertEquals(4, list.CmIncrease_Operation_List_output_18, 0);
        // Slot 0 is the internal register: it keeps its count from call to call.
        list.CmIncrease_Operation_List_input_46 = 0;
        list.Execute(env, 0);
        list.Execute(env, 0);
        assertEquals(2, list.register_0, 0);
    }
}
