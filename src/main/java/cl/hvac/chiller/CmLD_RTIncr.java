/*
 * Produces a boolean that is set when input_1 has risen since the previous Execute call, is held
 * while input_2 is true, and is cleared while input_2 is false. lastValue keeps input_1 between
 * calls, and output_3 is read back as feedback, so both carry state across calls.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;

public class CmLD_RTIncr {

    public float CmLD_RTIncr_input_1;
    public boolean CmLD_RTIncr_input_2;
    public boolean CmLD_RTIncr_output_3;

    void Execute() {
        lastValue.input = CmLD_RTIncr_input_1;
        lastValue.Execute();
        changeCompare.inputA = lastValue.outputCurrent;
        changeCompare.inputB = lastValue.outputLast;
        changeCompare.Execute();
        // With input_2 false the selector picks input 0, which is then always 0.0, so the output
        // clears; with input_2 true it picks the previous output_3 and holds it.
        enableSelect.inputSelect = BooleanToInt(CmLD_RTIncr_input_2);
        enableSelect.input[0] = BooleanToFloat(CmLD_RTIncr_input_2);
        enableSelect.input[1] = BooleanToFloat(CmLD_RTIncr_output_3);
        enableSelect.Execute();
        // A rise such as 3.5 to 4.0 selects input 1, which is then always 1.0, so the output sets
        // no matter what input_2 is.
        outputSelect.inputSelect = BooleanToInt(changeCompare.outputGreater);
        outputSelect.input[0] = enableSelect.output;
        outputSelect.input[1] = BooleanToFloat(changeCompare.outputGreater);
        outputSelect.Execute();
        CmLD_RTIncr_output_3 = FloatToBoolean(outputSelect.output);
    }

    private float BooleanToFloat(boolean value)
    {
        return (value ? 1.0F : 0.0F);
    }

    private int BooleanToInt(boolean value)
    {
        return (value ? 1 : 0);
    }

    private boolean FloatToBoolean(float value)
    {
        return (value >= 0.5F);
    }

    protected CfLastValue lastValue = new CfLastValue();
    protected CfCompare1 changeCompare = new CfCompare1();
    protected CfInputMultiplexer enableSelect = new CfInputMultiplexer();
    protected CfInputMultiplexer outputSelect = new CfInputMultiplexer();

    /**
     * Starts lastValue, the one block here that pairs a current and a previous value.
     */
    public void Start() {
        lastValue.Start();
    }

}
