/*
 * Turns input_10 into 1.0 or 0.0 and gives it to lastValue, which reports a current and a last
 * value. compare receives the current value as inputA and the last one as inputB, and its
 * outputGreater and outputLess become output_11 and output_12.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfLastValue;

public class CmFlank_Pulse
{
    void Execute()
    {
        lastValue.input = BooleanToFloat(CmFlank_Pulse_input_10);
        lastValue.Execute();
        compare.inputA = lastValue.outputCurrent;
        compare.inputB = lastValue.outputLast;
        compare.Execute();
        CmFlank_Pulse_output_11 = compare.outputGreater;
        CmFlank_Pulse_output_12 = compare.outputLess;
    }

    public boolean CmFlank_Pulse_input_10 = false;

    public boolean CmFlank_Pulse_output_11 = false;
    public boolean CmFlank_Pulse_output_12 = false;

    private float BooleanToFloat(boolean b)
    {
        return b ? 1.0f : 0.0f;
    }

    protected CfLastValue lastValue = new CfLastValue();

    protected CfCompare1 compare = new CfCompare1();

    public void Start()
    {
        // Only lastValue is started; compare gets no start call.
        lastValue.Start();
    }
}
