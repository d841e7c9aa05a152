/*
 * Computes one float from seven float inputs and a boolean. The sum of inputs 1 to 3 is added to
 * input 6, and the difference of input 4 and input 5 is multiplied by input 7. input_9 chooses the
 * base: input 6 alone, or that larger sum. The product is subtracted from the base, and the output
 * is the larger of the result and 0.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSubtract;

public class CmGroupFeedback_out
{
    /**
     * Worked example with inputs 1 to 3 at 1, 2 and 3, input 6 at 4, inputs 4 and 5 at 10 and 6,
     * input 7 at 0.5, and input_9 true. firstSum is 6, secondSum is 10, product is (10 − 6) × 0.5
     * = 2, and the output is 10 − 2 = 8. With input_9 false the base is 4 and the output is 2.
     */
    void Execute()
    {
        firstSum.input[0] = CmGroupFeedback_out_input_1;
        firstSum.input[1] = CmGroupFeedback_out_input_2;
        firstSum.input[2] = CmGroupFeedback_out_input_3;
        firstSum.Execute();
        firstDiff.input[0] = CmGroupFeedback_out_input_4;
        firstDiff.input[1] = CmGroupFeedback_out_input_5;
        firstDiff.Execute();
        secondSum.input[0] = firstSum.output;
        secondSum.input[1] = CmGroupFeedback_out_input_6;
        secondSum.Execute();
        product.input[0] = firstDiff.output;
        product.input[1] = CmGroupFeedback_out_input_7;
        product.Execute();
        // false selects slot 0, which is input 6 alone, and true selects slot 1, which is
        // secondSum.
        selector.inputSelect = BooleanToInt(CmGroupFeedback_out_input_9);
        selector.input[0] = CmGroupFeedback_out_input_6;
        selector.input[1] = secondSum.output;
        selector.Execute();
        secondDiff.input[0] = selector.output;
        secondDiff.input[1] = product.output;
        secondDiff.Execute();
        maximum.input[0] = secondDiff.output;
        // The 0.0 floor means a negative result, for example a base of 2 minus a product of 5,
        // ends as 0.
        maximum.input[1] = 0.0f;
        maximum.Execute();
        CmGroupFeedback_out_output_8 = maximum.output;
    }

    public float CmGroupFeedback_out_input_1 = 0;
    public float CmGroupFeedback_out_input_2 = 0;
    public float CmGroupFeedback_out_input_3 = 0;
    public float CmGroupFeedback_out_input_4 = 0;
    public float CmGroupFeedback_out_input_5 = 0;
    public float CmGroupFeedback_out_input_6 = 0;
    public float CmGroupFeedback_out_input_7 = 0;
    public boolean CmGroupFeedback_out_input_9 = false;

    public float CmGroupFeedback_out_output_8 = 0;

    private int BooleanToInt(boolean b)
    {
        return b ? 1 : 0;
    }

    protected CfAddition firstSum = new CfAddition();

    protected CfSubtract firstDiff = new CfSubtract();

    protected CfAddition secondSum = new CfAddition();

    protected CfMultiply product = new CfMultiply();

    protected CfInputMultiplexer selector = new CfInputMultiplexer();

    protected CfSubtract secondDiff = new CfSubtract();

    protected CfMaximum maximum = new CfMaximum();

    public CmGroupFeedback_out()
    {
        // firstSum takes three operands, so it is the only block configured here.
        firstSum.configure(3);
    }

    public void Start()
    {
    }
}
