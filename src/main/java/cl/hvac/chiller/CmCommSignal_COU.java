/*
 * Builds two outputs from one numeric input, a weighted sum and three flags on each Execute call.
 * mergeFlags combines the constant 2, input_5 times 3 plus input_29, and input_3 and input_4 as 0
 * or 1. An OR of input_1 (read as a boolean) and the negation of input_2 is the select for two
 * multiplexers: the merged value or input_1 for output_7, and 0 or input_2 for output_6. Booleans
 * travel through the blocks as 0 or 1 floats and are read back with a 0.5 threshold.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMerge;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmCommSignal_COU
{
    
    void Execute(IEnvironment env, int sid)
    {
        // INLINE START
        // function CfMultiply(multiplyBy3)
        multiplyBy3.input[0] = CmCommSignal_COU_input_5;
        // For example, input_5 = 2 and input_29 = 1 give 2 × 3 + 1 = 7 as the second merge input.
        multiplyBy3.input[1] = 3F;
        multiplyBy3.Execute();
        // function CfAddition(addInput29)
        addInput29.input[0] = multiplyBy3.output;
        addInput29.input[1] = CmCommSignal_COU_input_29;
        addInput29.Execute();
        // function CfMerge(mergeFlags)
        mergeFlags.input[0] = 2F;
        mergeFlags.input[1] = addInput29.output;
        mergeFlags.input[2] = BooleanToFloat(CmCommSignal_COU_input_3);
        mergeFlags.input[3] = BooleanToFloat(CmCommSignal_COU_input_4);
        // mergeFlags uses the id sid + 1 and is configured for four inputs in the constructor.
        mergeFlags.Execute(env, sid + 1);
        // function CfNot(notInput2)
        notInput2.input = CmCommSignal_COU_input_2;
        notInput2.Execute();
        // function CfOr(orGate)
        orGate.input[0] = FloatToBoolean(CmCommSignal_COU_input_1);
        orGate.input[1] = notInput2.output;
        orGate.Execute();
        // function CfInputMultiplexer(muxOutput6)
        muxOutput6.inputSelect = BooleanToInt(orGate.outputOR);
        // input[0] is a fixed 0 and input[1] is input_2 as 0 or 1. The result is read back through
        // the 0.5 threshold into output_6.
        muxOutput6.input[0] = 0;
        muxOutput6.input[1] = BooleanToFloat(CmCommSignal_COU_input_2);
        muxOutput6.Execute();
        CmCommSignal_COU_output_6 = FloatToBoolean(muxOutput6.output);
        // function CfInputMultiplexer(muxOutput7)
        muxOutput7.inputSelect = BooleanToInt(orGate.outputOR);
        // mergeFlags.outputResult is an int, widened to float here. input_1 is passed on unchanged
        // as the other choice.
        muxOutput7.input[0] = IntToFloat(mergeFlags.outputResult);
        muxOutput7.input[1] = CmCommSignal_COU_input_1;
        muxOutput7.Execute();
        CmCommSignal_COU_output_7 = muxOutput7.output;
        // INLINE END
    }

    // Diagram structure
    public float CmCommSignal_COU_input_1;
    public boolean CmCommSignal_COU_input_2;
    public boolean CmCommSignal_COU_input_3;
    public boolean CmCommSignal_COU_input_4;

    public float CmCommSignal_COU_input_5;
    public float CmCommSignal_COU_input_29;

    public boolean CmCommSignal_COU_output_6;
    public float CmCommSignal_COU_output_7;

    // Utility functions
    private float BooleanToFloat(boolean in)
    {
        return in ? 1 : 0;
    }

    private float IntToFloat(int in)
    {
        return in;
    }

    private int BooleanToInt(boolean in)
    {
        return in ? 1 : 0;
    }

    private boolean FloatToBoolean(float in)
    {
        // Values below 0.5, including negative ones, become false.
        return in >= 0.5f;
    }

    // Component structure
    protected CfMultiply multiplyBy3 = new CfMultiply();
    protected CfAddition addInput29 = new CfAddition();
    protected CfMerge mergeFlags = new CfMerge();
    protected CfNot notInput2 = new CfNot();
    protected CfOr orGate = new CfOr();
    protected CfInputMultiplexer muxOutput6 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput7 = new CfInputMultiplexer();

    public CmCommSignal_COU()
    {
        mergeFlags.configure(4);
    }

    /**
     * Empty, because no block in this class is given a start step.
     */
    public void Start()
    {
    }

}
