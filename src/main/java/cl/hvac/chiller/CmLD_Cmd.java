/*
 * Computes one boolean command per Execute call from four float inputs and one flag, by chaining
 * compare, multiply, add, AND, OR and two multiplexer blocks in a fixed order. The output field is
 * read back as an input to the first multiplexer, so its value carries over from one call to the
 * next. Start does nothing.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfOr;
import cl.hvac.base.ControlFunction;

public class CmLD_Cmd {

    public float CmLD_Cmd_input_1;
    public float CmLD_Cmd_input_2;
    public float CmLD_Cmd_input_3;
    public float CmLD_Cmd_input_4;
    public float CmLD_Cmd_input_84;
    public boolean CmLD_Cmd_input_5;
    public boolean CmLD_Cmd_output_7;

    /**
     * Each block's inputs are written before it executes, and its output is read only afterwards,
     * so statement order is the data path; moving a read earlier would pick up the previous call's
     * result.
     */
    void Execute() {
        inputCompare.inputA = CmLD_Cmd_input_1;
        inputCompare.inputB = 1;
        inputCompare.Execute();
        // input_3 is tested for equality against input_2 times 3 plus input_84; e.g. input_2 = 2
        // and input_84 = 1 give 7.
        scaleMultiply.input[0] = CmLD_Cmd_input_2;
        scaleMultiply.input[1] = 3;
        scaleMultiply.Execute();
        offsetAddition.input[0] = scaleMultiply.output;
        offsetAddition.input[1] = CmLD_Cmd_input_84;
        offsetAddition.Execute();
        secondCompare.inputA = CmLD_Cmd_input_3;
        secondCompare.inputB = offsetAddition.output;
        secondCompare.Execute();
        andGate.input[0] = inputCompare.outputEqual;
        andGate.input[1] = secondCompare.outputEqual;
        andGate.Execute();
        valueSelect.inputSelect = BooleanToInt(andGate.outputAND);
        // The last output_7, as 1.0 or 0.0, sits on input 0, so when the AND selector is 0 the
        // command keeps its previous state instead of taking input_4.
        valueSelect.input[0] = BooleanToFloat(CmLD_Cmd_output_7);
        valueSelect.input[1] = CmLD_Cmd_input_4;
        valueSelect.Execute();
        orGate.input[0] = ControlFunction.GetStartupFlag();
        orGate.input[1] = CmLD_Cmd_input_5;
        orGate.Execute();
        // The startup flag OR input_5 selects input 1, which is fixed at 0, forcing the command
        // false whatever came from valueSelect.
        outputSelect.inputSelect = BooleanToInt(orGate.outputOR);
        outputSelect.input[0] = valueSelect.output;
        outputSelect.input[1] = 0;
        outputSelect.Execute();
        CmLD_Cmd_output_7 = FloatToBoolean(outputSelect.output);
    }

    private float BooleanToFloat(boolean value)
    {
        return (value ? 1.0F : 0.0F);
    }

    private int BooleanToInt(boolean value)
    {
        return (value ? 1 : 0);
    }

    /**
     * The 0.5 threshold turns input_4 = 0.7 into true and 0.3 into false, while 1.0 and 0.0 from
     * BooleanToFloat map back unchanged.
     */
    private boolean FloatToBoolean(float value)
    {
        return (value >= 0.5F);
    }

    protected CfCompare1 inputCompare = new CfCompare1();
    protected CfMultiply scaleMultiply = new CfMultiply();
    protected CfAddition offsetAddition = new CfAddition();
    protected CfCompare1 secondCompare = new CfCompare1();
    protected CfAnd andGate = new CfAnd();
    protected CfInputMultiplexer valueSelect = new CfInputMultiplexer();
    protected CfOr orGate = new CfOr();
    protected CfInputMultiplexer outputSelect = new CfInputMultiplexer();

    public void Start() {
    }

}
