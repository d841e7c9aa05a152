package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Cmnext_to_startTest
{
    @Test
    public void passesInput4UnlessAConditionForces127()
    {
        Cmnext_to_start next = new Cmnext_to_start();
        next.Start();
        next.Cmnext_to_start_input_1 = 30;
        next.Cmnext_to_start_input_2 = 40;
        next.Cmnext_to_start_input_3 = 0.001f;
        next.Cmnext_to_start_input_4 = 5;
        next.Cmnext_to_start_input_5 = 0.99f;
        next.Execute();
        // 0.001 does not match 0, 30 is below 40 and 0.99 keeps the earlier stage.
        assertEquals(5.0f, next.Cmnext_to_start_output_6, 0f);
        // input_3 exactly 0.0 forces 127.
        next.Cmnext_to_start_input_3 = 0.0f;
        next.Execute();
        assertEquals(127.0f, next.Cmnext_to_start_output_6, 0f);
        // input_1 at input_2, 40 against 40, forces 127.
        next.Cmnext_to_start_input_3 = 1;
        next.Cmnext_to_start_input_1 = 40;
        next.Execute();
        assertEquals(127.0f, next.Cmnext_to_start_output_6, 0f);
        // input_5 of 1.99 truncates to 1 and picks 127.
        next.Cmnext_to_start_input_1 = 30;
        next.Cmnext_to_start_input_5 = 1.99f;
        next.Execute();
        assertEquals(127.0f, next.Cmnext_to_start_output_6, 0f);
    }
}
