/*
 * Derives two values from input_95 that are each moved up or down by one or left as they are, and
 * routes input_92 to output_2 through its own CfIdt block. output_3 follows the sign of input_92,
 * but only when the previous call's input_1 was 0. output_4 drops by one when input_97 is at or
 * above input_92 and rises by one when input_92 reaches input_99; the rise takes precedence. The
 * one-call lag on input_1 comes from reading inputIdt before it is executed again.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfSubtract;

public class CmLoadCalc_NLoad {

    public float CmLoadCalc_NLoad_input_1;
    public float CmLoadCalc_NLoad_input_92;
    public float CmLoadCalc_NLoad_input_95;
    public float CmLoadCalc_NLoad_input_97;
    public float CmLoadCalc_NLoad_input_99;
    public float CmLoadCalc_NLoad_output_2;
    public float CmLoadCalc_NLoad_output_3;
    public float CmLoadCalc_NLoad_output_4;

    /**
     * All comparisons in this call use the current inputs, except for the zero test, which uses
     * the input_1 captured in the previous call.
     */
    void Execute() {
        // inputIdt has not run yet in this cycle, so this takes its previous value
        previousInputIdt.input = inputIdt.output[0];
        previousInputIdt.Execute();
        // This must stay after previousInputIdt reads inputIdt; otherwise both would carry the
        // current input_1 and the zero test would lose its one-call lag.
        inputIdt.input = CmLoadCalc_NLoad_input_1;
        inputIdt.Execute();
        outputIdt.input = CmLoadCalc_NLoad_input_92;
        outputIdt.Execute();
        CmLoadCalc_NLoad_output_2 = outputIdt.output[0];
        compareA.inputA = previousInputIdt.output[0];
        compareA.inputB = 0;
        compareA.Execute();
        compareB.inputA = CmLoadCalc_NLoad_input_92;
        compareB.inputB = 0;
        compareB.Execute();
        idtInput95.input = CmLoadCalc_NLoad_input_95;
        idtInput95.Execute();
        subtractOne.input[0] = idtInput95.output[0];
        subtractOne.input[1] = 1;
        subtractOne.Execute();
        // Both ANDs need the previous input_1 to equal 0, and input_92 cannot be both below and
        // above 0, so at most one of them is true.
        andLess.input[0] = compareB.outputLess;
        andLess.input[1] = compareA.outputEqual;
        andLess.Execute();
        andGreater.input[0] = compareB.outputGreater;
        andGreater.input[1] = compareA.outputEqual;
        andGreater.Execute();
        subtractLimit.input[0] = idtInput95.output[0];
        subtractLimit.input[1] = 1;
        subtractLimit.Execute();
        addOne.input[0] = idtInput95.output[0];
        addOne.input[1] = 1;
        addOne.Execute();
        // With input_95 = 5 and the previous input_1 = 0, input_92 = -2 gives output_3 = 4 and
        // input_92 = 3 gives 6; input_92 = 0 leaves 5.
        mux28.inputSelect = BooleanToInt(andLess.outputAND);
        mux28.input[0] = idtInput95.output[0];
        mux28.input[1] = subtractOne.output;
        mux28.Execute();
        addLimit.input[0] = idtInput95.output[0];
        addLimit.input[1] = 1;
        addLimit.Execute();
        compare2Ratio.inputA = CmLoadCalc_NLoad_input_97;
        compare2Ratio.inputB = CmLoadCalc_NLoad_input_92;
        compare2Ratio.Execute();
        // selectA lowers the value by one when input_97 is at or above input_92; e.g. input_97 =
        // 12 and input_92 = 10 turn 5 into 4.
        selectA.inputSelect = BooleanToInt(compare2Ratio.outputEqualOrGreater);
        selectA.input[0] = idtInput95.output[0];
        selectA.input[1] = subtractLimit.output;
        selectA.Execute();
        selectB.inputSelect = BooleanToInt(andGreater.outputAND);
        selectB.input[0] = mux28.output;
        selectB.input[1] = addOne.output;
        selectB.Execute();
        CmLoadCalc_NLoad_output_3 = selectB.output;
        compare2Limit.inputA = CmLoadCalc_NLoad_input_92;
        compare2Limit.inputB = CmLoadCalc_NLoad_input_99;
        compare2Limit.Execute();
        // The rise wins: with input_95 = 5, input_92 = 10, input_97 = 12 and input_99 = 8 both
        // conditions hold, and output_4 is 6, not 4.
        selectOut.inputSelect = BooleanToInt(compare2Limit.outputEqualOrGreater);
        selectOut.input[0] = selectA.output;
        selectOut.input[1] = addLimit.output;
        selectOut.Execute();
        CmLoadCalc_NLoad_output_4 = selectOut.output;
    }

    private int BooleanToInt(boolean value)
    {
        return (value ? 1 : 0);
    }

    protected CfIdt previousInputIdt = new CfIdt();
    protected CfIdt inputIdt = new CfIdt();
    protected CfIdt outputIdt = new CfIdt();
    protected CfCompare1 compareA = new CfCompare1();
    protected CfCompare1 compareB = new CfCompare1();
    protected CfIdt idtInput95 = new CfIdt();
    protected CfSubtract subtractOne = new CfSubtract();
    protected CfAnd andLess = new CfAnd();
    protected CfAnd andGreater = new CfAnd();
    protected CfSubtract subtractLimit = new CfSubtract();
    protected CfAddition addOne = new CfAddition();
    protected CfInputMultiplexer mux28 = new CfInputMultiplexer();
    protected CfAddition addLimit = new CfAddition();
    protected CfCompare2 compare2Ratio = new CfCompare2();
    protected CfInputMultiplexer selectA = new CfInputMultiplexer();
    protected CfInputMultiplexer selectB = new CfInputMultiplexer();
    protected CfCompare2 compare2Limit = new CfCompare2();
    protected CfInputMultiplexer selectOut = new CfInputMultiplexer();

    public void Start() {
    }

}
