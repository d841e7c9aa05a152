/*
 * Compares two inputs by their difference and gives 1.0 or 0.0 on each of two outputs. output_3 is
 * 1.0 when input_1 minus input_2 is at least 1, and output_4 is 1.0 when it is at most -1.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfSubtract;

public class CmIncDecrDetection
{
    /**
     * With inputs 5 and 3 the difference is 2, so output_3 is 1 and output_4 is 0. With 3 and 5
     * the difference is -2, and -1 ≥ -2 sets output_4 only. A difference of 0.5 sets neither
     * output.
     */
    void Execute()
    {
        difference.input[0] = CmIncDecrDetection_input_1;
        difference.input[1] = CmIncDecrDetection_input_2;
        difference.Execute();
        positiveCompare.inputA = difference.output;
        positiveCompare.inputB = 1.0f;
        positiveCompare.Execute();
        CmIncDecrDetection_output_3 = BooleanToFloat(positiveCompare.outputEqualOrGreater);
        // The operands are swapped relative to positiveCompare, so the same "equal or greater"
        // test checks that the difference is at most -1.
        negativeCompare.inputA = -1.0f;
        negativeCompare.inputB = difference.output;
        negativeCompare.Execute();
        CmIncDecrDetection_output_4 = BooleanToFloat(negativeCompare.outputEqualOrGreater);
    }

    public float CmIncDecrDetection_input_1 = 0;
    public float CmIncDecrDetection_input_2 = 0;

    public float CmIncDecrDetection_output_3 = 0;
    public float CmIncDecrDetection_output_4 = 0;

    private float BooleanToFloat(boolean b)
    {
        return b ? 1.0f : 0.0f;
    }

    protected CfSubtract difference = new CfSubtract();

    protected CfCompare2 positiveCompare = new CfCompare2();

    protected CfCompare2 negativeCompare = new CfCompare2();

    public void Start()
    {
    }
}
