/*
 * Produces a count capped at 0 that moves one step toward 0 on a falling edge of input_1, but only
 * while input_2 and the chosen count are both below 0. The count is taken from input_2 whenever
 * input_2 has changed since the previous call or input_4 is set, and from input_3 otherwise. Two
 * last-value blocks keep the previous input_1 and input_2, which gives each Execute call its edge
 * and change detection; Start starts both.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;

public class CmLimited_auto_reset {

    public float CmLimited_auto_reset_input_2;
    public float CmLimited_auto_reset_input_3;
    public boolean CmLimited_auto_reset_input_1;
    public boolean CmLimited_auto_reset_input_4;
    public float CmLimited_auto_reset_output_5;

    void Execute() {
        // input_1 is stored as 1.0 or 0.0 so its previous value can be read back; a current false
        // with a previous true marks the falling edge used below.
        inputLast.input = BooleanToFloat(CmLimited_auto_reset_input_1);
        inputLast.Execute();
        lowerLimitCompare.inputA = CmLimited_auto_reset_input_2;
        lowerLimitCompare.inputB = 0;
        lowerLimitCompare.Execute();
        notGate.input = FloatToBoolean(inputLast.outputCurrent);
        notGate.Execute();
        inputHistory.input = CmLimited_auto_reset_input_2;
        inputHistory.Execute();
        changeCompare.inputA = inputHistory.outputCurrent;
        changeCompare.inputB = inputHistory.outputLast;
        changeCompare.Execute();
        // A change of input_2 in either direction, or a set input_4, selects input_2 as the count;
        // e.g. input_2 going from -3 to -4 reloads -4, while an unchanged input_2 leaves input_3
        // in use.
        orGate.input[0] = changeCompare.outputGreater;
        orGate.input[1] = changeCompare.outputLess;
        orGate.input[2] = CmLimited_auto_reset_input_4;
        orGate.Execute();
        selectLimit.inputSelect = BooleanToInt(orGate.outputOR);
        selectLimit.input[0] = CmLimited_auto_reset_input_3;
        selectLimit.input[1] = CmLimited_auto_reset_input_2;
        selectLimit.Execute();
        zeroCompare.inputA = selectLimit.output;
        zeroCompare.inputB = 0;
        zeroCompare.Execute();
        // The stepped value is count + 1 capped at 0: a count of -3 gives -2, and a count of -0.5
        // gives 0.
        addition.input[0] = 1;
        addition.input[1] = selectLimit.output;
        addition.Execute();
        minimum.input[0] = addition.output;
        minimum.input[1] = 0;
        minimum.Execute();
        // The step is taken only when all four inputs hold: falling edge of input_1, input_2 below
        // 0, and the chosen count below 0.
        andGate.input[0] = notGate.output;
        andGate.input[1] = FloatToBoolean(inputLast.outputLast);
        andGate.input[2] = lowerLimitCompare.outputLess;
        andGate.input[3] = zeroCompare.outputLess;
        andGate.Execute();
        // Without a step the count is only capped, so -3 stays -3 and a positive count such as 2
        // becomes 0.
        clampMinimum.input[0] = selectLimit.output;
        clampMinimum.input[1] = 0;
        clampMinimum.Execute();
        resultSelect.inputSelect = BooleanToInt(andGate.outputAND);
        resultSelect.input[0] = clampMinimum.output;
        resultSelect.input[1] = minimum.output;
        resultSelect.Execute();
        CmLimited_auto_reset_output_5 = resultSelect.output;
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

    protected CfLastValue inputLast = new CfLastValue();
    protected CfCompare1 lowerLimitCompare = new CfCompare1();
    protected CfNot notGate = new CfNot();
    protected CfLastValue inputHistory = new CfLastValue();
    protected CfCompare1 changeCompare = new CfCompare1();
    protected CfOr orGate = new CfOr();
    protected CfInputMultiplexer selectLimit = new CfInputMultiplexer();
    protected CfCompare1 zeroCompare = new CfCompare1();
    protected CfAddition addition = new CfAddition();
    protected CfMinimum minimum = new CfMinimum();
    protected CfAnd andGate = new CfAnd();
    protected CfMinimum clampMinimum = new CfMinimum();
    protected CfInputMultiplexer resultSelect = new CfInputMultiplexer();

    /**
     * The OR and AND blocks are sized to 3 and 4 inputs, matching the highest indices written in
     * Execute; these sizes must change together with those indices.
     */
    public CmLimited_auto_reset() {
        orGate.configure(3);
        andGate.configure(4);
    }

    public void Start() {
        inputLast.Start();
        inputHistory.Start();
    }

}
