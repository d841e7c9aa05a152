/*
 * Runs a PID block and three selector chains, each returning input_281 raised by one, lowered by
 * one or left as it is, or returning 0 when a disable input is set. output_254 steps by comparing
 * the PID output with input_295 and input_296. output_255 steps on the comparisons input_249
 * against input_248 and input_250 against input_251. output_256 steps on delayed versions of limit
 * tests on input_268. Environment parameters are written to slots parameterOffset, +1, +2, +5 and
 * +6 just before the blocks handed those indices execute, so two instances given the same offset
 * would write the same slots.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmLoadCalc_PI_control {

    public boolean CmLoadCalc_PI_control_input_276;
    public boolean CmLoadCalc_PI_control_input_277;
    public boolean CmLoadCalc_PI_control_input_308;
    public boolean CmLoadCalc_PI_control_input_330;
    public float CmLoadCalc_PI_control_input_248;
    public float CmLoadCalc_PI_control_input_249;
    public float CmLoadCalc_PI_control_input_250;
    public float CmLoadCalc_PI_control_input_251;
    public float CmLoadCalc_PI_control_input_252;
    public float CmLoadCalc_PI_control_input_253;
    public float CmLoadCalc_PI_control_input_268;
    public float CmLoadCalc_PI_control_input_281;
    public float CmLoadCalc_PI_control_input_295;
    public float CmLoadCalc_PI_control_input_296;
    public float CmLoadCalc_PI_control_input_301;
    public float CmLoadCalc_PI_control_input_302;
    public float CmLoadCalc_PI_control_input_328;
    public float CmLoadCalc_PI_control_input_329;
    public float CmLoadCalc_PI_control_output_254;
    public float CmLoadCalc_PI_control_output_255;
    public float CmLoadCalc_PI_control_output_256;

    /**
     * env holds the shared parameters and parameterOffset is the base slot index for this
     * instance; the three outputs are computed one after another and do not feed each other.
     */
    void Execute(IEnvironment env, int parameterOffset) {
        // idtZero's input is always 0 and goes to slot parameterOffset+1, while input_252 and
        // input_253 go to parameterOffset and +2; all three are written before pidControl.Execute
        // receives the same offset.
        idtZero.input = 0;
        idtZero.Execute();
        env.setParameter(parameterOffset+1, idtZero.output[0]);
        idtParam252.input = CmLoadCalc_PI_control_input_252;
        idtParam252.Execute();
        env.setParameter(parameterOffset, idtParam252.output[0]);
        idtParam253.input = CmLoadCalc_PI_control_input_253;
        idtParam253.Execute();
        env.setParameter(parameterOffset+2, idtParam253.output[0]);
        // The integral part is switched on only while input_253 is above 0; a value of 0 or -1
        // turns it off.
        compareIntegral.inputA = CmLoadCalc_PI_control_input_253;
        compareIntegral.inputB = 0;
        compareIntegral.Execute();
        // input_249 goes in as X and input_248 as W; the second and third chains also compare this
        // same pair directly, without the PID.
        pidControl.inputX = CmLoadCalc_PI_control_input_249;
        pidControl.inputW = CmLoadCalc_PI_control_input_248;
        pidControl.inputIntegralOn = compareIntegral.outputGreater;
        pidControl.Execute(env, parameterOffset);
        // A PID output at or above input_295 raises the value by one, and input_296 at or above
        // the output lowers it by one; selectB is applied after selectA, so the raise takes
        // precedence.
        compareHigh.inputA = pidControl.output;
        compareHigh.inputB = CmLoadCalc_PI_control_input_295;
        compareHigh.Execute();
        compareLow.inputA = CmLoadCalc_PI_control_input_296;
        compareLow.inputB = pidControl.output;
        compareLow.Execute();
        idtSetpointA.input = CmLoadCalc_PI_control_input_281;
        idtSetpointA.Execute();
        subtractOne.input[0] = idtSetpointA.output[0];
        subtractOne.input[1] = 1;
        subtractOne.Execute();
        addOne.input[0] = idtSetpointA.output[0];
        addOne.input[1] = 1;
        addOne.Execute();
        selectA.inputSelect = BooleanToInt(compareLow.outputEqualOrGreater);
        selectA.input[0] = idtSetpointA.output[0];
        selectA.input[1] = subtractOne.output;
        selectA.Execute();
        notOn276.input = CmLoadCalc_PI_control_input_276;
        notOn276.Execute();
        selectB.inputSelect = BooleanToInt(compareHigh.outputEqualOrGreater);
        selectB.input[0] = selectA.output;
        selectB.input[1] = addOne.output;
        selectB.Execute();
        // The selector is NOT input_276: when input_276 is set it picks input 0, which is then
        // always 0.0, forcing output_254 to 0. Otherwise the stepped value passes; e.g. input_281
        // = 4, PID output 80 and input_295 = 75 give 5.
        selectOutput254.inputSelect = BooleanToInt(notOn276.output);
        selectOutput254.input[0] = BooleanToFloat(notOn276.output);
        selectOutput254.input[1] = selectB.output;
        selectOutput254.Execute();
        CmLoadCalc_PI_control_output_254 = selectOutput254.output;
        compareHighA.inputA = CmLoadCalc_PI_control_input_249;
        compareHighA.inputB = CmLoadCalc_PI_control_input_248;
        compareHighA.Execute();
        idtSetpointB.input = CmLoadCalc_PI_control_input_281;
        idtSetpointB.Execute();
        compareLowB.inputA = CmLoadCalc_PI_control_input_250;
        compareLowB.inputB = CmLoadCalc_PI_control_input_251;
        compareLowB.Execute();
        subtractOneB.input[0] = idtSetpointB.output[0];
        subtractOneB.input[1] = 1;
        subtractOneB.Execute();
        // input_249 at or above input_248 lowers the value by one, and input_250 at or above
        // input_251 raises it by one, with the raise taking precedence; e.g. input_281 = 4 with
        // both true gives 5.
        selectC.inputSelect = BooleanToInt(compareHighA.outputEqualOrGreater);
        selectC.input[0] = idtSetpointB.output[0];
        selectC.input[1] = subtractOneB.output;
        selectC.Execute();
        addOneB.input[0] = idtSetpointB.output[0];
        addOneB.input[1] = 1;
        addOneB.Execute();
        selectD.inputSelect = BooleanToInt(compareLowB.outputEqualOrGreater);
        selectD.input[0] = selectC.output;
        selectD.input[1] = addOneB.output;
        selectD.Execute();
        notOn277.input = CmLoadCalc_PI_control_input_277;
        notOn277.Execute();
        andOn.input[0] = notOn276.output;
        andOn.input[1] = notOn277.output;
        andOn.Execute();
        // output_255 passes the stepped value only while both input_276 and input_277 are clear;
        // if either is set, the selected input 0 is 0.0.
        selectOutput255.inputSelect = BooleanToInt(andOn.outputAND);
        selectOutput255.input[0] = BooleanToFloat(andOn.outputAND);
        selectOutput255.input[1] = selectD.output;
        selectOutput255.Execute();
        CmLoadCalc_PI_control_output_255 = selectOutput255.output;
        compareSetpointZero.inputA = CmLoadCalc_PI_control_input_281;
        compareSetpointZero.inputB = 0;
        compareSetpointZero.Execute();
        compareError.inputA = CmLoadCalc_PI_control_input_248;
        compareError.inputB = CmLoadCalc_PI_control_input_249;
        compareError.Execute();
        compareLimitHigh.inputA = CmLoadCalc_PI_control_input_268;
        compareLimitHigh.inputB = CmLoadCalc_PI_control_input_301;
        compareLimitHigh.Execute();
        andCompare.input[0] = compareSetpointZero.outputEqual;
        andCompare.input[1] = compareError.outputGreater;
        andCompare.Execute();
        // The raise condition is input_268 at or above input_301, or input_281 equal to 0 with
        // input_248 above input_249; e.g. input_281 = 0, input_248 = 7 and input_249 = 6 qualify
        // even when input_268 is below input_301.
        orCondition.input[0] = compareLimitHigh.outputEqualOrGreater;
        orCondition.input[1] = andCompare.outputAND;
        orCondition.Execute();
        compareLimitLow.inputA = CmLoadCalc_PI_control_input_302;
        compareLimitLow.inputB = CmLoadCalc_PI_control_input_268;
        compareLimitLow.Execute();
        notOn330.input = CmLoadCalc_PI_control_input_330;
        notOn330.Execute();
        // Both the raise condition and the lower condition (input_302 at or above input_268) are
        // blocked while input_330 is set.
        andHold.input[0] = orCondition.outputOR;
        andHold.input[1] = notOn330.output;
        andHold.Execute();
        andRelease.input[0] = compareLimitLow.outputEqualOrGreater;
        andRelease.input[1] = notOn330.output;
        andRelease.Execute();
        idtSetpointC.input = CmLoadCalc_PI_control_input_281;
        idtSetpointC.Execute();
        idtParam328.input = CmLoadCalc_PI_control_input_328;
        idtParam328.Execute();
        // input_328 is written to slot offset+5, the index then passed to delayHold, and input_329
        // to offset+6 for delayRelease, so each value is in place when its delay executes.
        env.setParameter(parameterOffset+5, idtParam328.output[0]);
        // Both delay inputs receive the same signal, and the selectors below read only
        // outputDelayedA.
        delayHold.inputA = andHold.outputAND;
        delayHold.inputB = andHold.outputAND;
        delayHold.Execute(env, parameterOffset+5);
        idtParam329.input = CmLoadCalc_PI_control_input_329;
        idtParam329.Execute();
        env.setParameter(parameterOffset+6, idtParam329.output[0]);
        delayRelease.inputA = andRelease.outputAND;
        delayRelease.inputB = andRelease.outputAND;
        delayRelease.Execute(env, parameterOffset+6);
        subtractRelease.input[0] = idtSetpointC.output[0];
        subtractRelease.input[1] = 1;
        subtractRelease.Execute();
        addHold.input[0] = idtSetpointC.output[0];
        addHold.input[1] = 1;
        addHold.Execute();
        selectRelease.inputSelect = BooleanToInt(delayRelease.outputDelayedA);
        selectRelease.input[0] = idtSetpointC.output[0];
        selectRelease.input[1] = subtractRelease.output;
        selectRelease.Execute();
        notOn308.input = CmLoadCalc_PI_control_input_308;
        notOn308.Execute();
        // As in the other chains, the raise path wins: with both delayed signals true and
        // input_281 = 4 the result is 5, and a set input_308 forces 0 through the same NOT-driven
        // selection used for output_254.
        selectHold.inputSelect = BooleanToInt(delayHold.outputDelayedA);
        selectHold.input[0] = selectRelease.output;
        selectHold.input[1] = addHold.output;
        selectHold.Execute();
        selectOutput256.inputSelect = BooleanToInt(notOn308.output);
        selectOutput256.input[0] = BooleanToFloat(notOn308.output);
        selectOutput256.input[1] = selectHold.output;
        selectOutput256.Execute();
        CmLoadCalc_PI_control_output_256 = selectOutput256.output;
    }

    private float BooleanToFloat(boolean value)
    {
        return (value ? 1.0F : 0.0F);
    }

    private int BooleanToInt(boolean value)
    {
        return (value ? 1 : 0);
    }

    protected CfIdt idtZero = new CfIdt();
    protected CfIdt idtParam252 = new CfIdt();
    protected CfIdt idtParam253 = new CfIdt();
    protected CfCompare1 compareIntegral = new CfCompare1();
    protected CfPidPlus pidControl = new CfPidPlus();
    protected CfCompare2 compareHigh = new CfCompare2();
    protected CfCompare2 compareLow = new CfCompare2();
    protected CfIdt idtSetpointA = new CfIdt();
    protected CfSubtract subtractOne = new CfSubtract();
    protected CfAddition addOne = new CfAddition();
    protected CfInputMultiplexer selectA = new CfInputMultiplexer();
    protected CfNot notOn276 = new CfNot();
    protected CfInputMultiplexer selectB = new CfInputMultiplexer();
    protected CfInputMultiplexer selectOutput254 = new CfInputMultiplexer();
    protected CfCompare2 compareHighA = new CfCompare2();
    protected CfIdt idtSetpointB = new CfIdt();
    protected CfCompare2 compareLowB = new CfCompare2();
    protected CfSubtract subtractOneB = new CfSubtract();
    protected CfInputMultiplexer selectC = new CfInputMultiplexer();
    protected CfAddition addOneB = new CfAddition();
    protected CfInputMultiplexer selectD = new CfInputMultiplexer();
    protected CfNot notOn277 = new CfNot();
    protected CfAnd andOn = new CfAnd();
    protected CfInputMultiplexer selectOutput255 = new CfInputMultiplexer();
    protected CfCompare1 compareSetpointZero = new CfCompare1();
    protected CfCompare1 compareError = new CfCompare1();
    protected CfCompare2 compareLimitHigh = new CfCompare2();
    protected CfAnd andCompare = new CfAnd();
    protected CfOr orCondition = new CfOr();
    protected CfCompare2 compareLimitLow = new CfCompare2();
    protected CfNot notOn330 = new CfNot();
    protected CfAnd andHold = new CfAnd();
    protected CfAnd andRelease = new CfAnd();
    protected CfIdt idtSetpointC = new CfIdt();
    protected CfIdt idtParam328 = new CfIdt();
    protected CfDelay delayHold = new CfDelay();
    protected CfIdt idtParam329 = new CfIdt();
    protected CfDelay delayRelease = new CfDelay();
    protected CfSubtract subtractRelease = new CfSubtract();
    protected CfAddition addHold = new CfAddition();
    protected CfInputMultiplexer selectRelease = new CfInputMultiplexer();
    protected CfNot notOn308 = new CfNot();
    protected CfInputMultiplexer selectHold = new CfInputMultiplexer();
    protected CfInputMultiplexer selectOutput256 = new CfInputMultiplexer();

    /**
     * Starts exactly the three blocks that take the environment in Execute: the PID and both
     * delays.
     */
    public void Start() {
        pidControl.Start();
        delayHold.Start();
        delayRelease.Start();
    }

}
