/*
 * Computes chiller monitoring values each control cycle from five numeric inputs, one boolean
 * input and stored parameters: a load factor, a cooling output with its percentage and per-unit
 * power, a packed counter with a ratio, and hour counters for bands of the percentage. doExecute
 * gates everything on enabledIn and runs Execute. Execute drives a fixed chain of block objects by
 * setting their inputs, calling Execute on each and reading their outputs in program order. The
 * blocks keep state between cycles, so a sensor latch, the held output 13 and three time counters
 * all depend on that order. started must run first to start the counters and set the tick base for
 * the cycle time.
 */
package cl.hvac.chiller;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfSquareRoot;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfTimeCounter;
import cl.hvac.base.CfTruncate;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * Every block is an instance field, so its outputs survive from one Execute call to the next; that
 * is what lets the latch and output 13 read last cycle's values.
 */
public class BCmCAA_AddOnModule
   extends BControlFunctionSupport
   implements IEnvironment
{

   /**
    * With enabledIn true, Execute recomputes all outputs. Output 7's status acts as the marker of
    * a previous disable, so all six statuses go back to OK only on the first enabled cycle after a
    * disable and are otherwise left alone. With enabledIn false nothing is computed and block
    * state and timers stay frozen. lastSystemTicks is not moved either, so the first cycle after
    * re-enabling reports a cycle time spanning the whole disabled period.
    */
   public void doExecute()
   {
      if (getEnabledIn().getBoolean())
      {
         Execute();

         // Only set outputs to OK when they're disabled.
         if (getCmCAA_AddOnModule_output_7().getStatus() == BStatus.disabled)
         {
            setOutputStatusOk();
         }
      }
      else
      {
         setOutputStatusDisabled();
      }
   }
   
   /**
    * Marks all six outputs disabled but keeps their last values; output 7's disabled status is
    * what doExecute later checks before restoring OK.
    */
   public void setOutputStatusDisabled()
   {
      getCmCAA_AddOnModule_output_7().setStatus(BStatus.disabled);
      getCmCAA_AddOnModule_output_8().setStatus(BStatus.disabled);
      getCmCAA_AddOnModule_output_10().setStatus(BStatus.disabled);
      getCmCAA_AddOnModule_output_11().setStatus(BStatus.disabled);
      getCmCAA_AddOnModule_output_13().setStatus(BStatus.disabled);
      getCmCAA_AddOnModule_output_12().setStatus(BStatus.disabled);
   }
   
   /**
    * Sets the same six outputs OK; doExecute calls it only when output 7 reads disabled.
    */
   public void setOutputStatusOk()
   {
      getCmCAA_AddOnModule_output_7().setStatus(BStatus.ok);
      getCmCAA_AddOnModule_output_8().setStatus(BStatus.ok);
      getCmCAA_AddOnModule_output_10().setStatus(BStatus.ok);
      getCmCAA_AddOnModule_output_11().setStatus(BStatus.ok);
      getCmCAA_AddOnModule_output_13().setStatus(BStatus.ok);
      getCmCAA_AddOnModule_output_12().setStatus(BStatus.ok);
   }

   /**
    * Evaluates the block chain once in a fixed order. Each block's inputs must be set before its
    * Execute call, and a later block reads only outputs already computed this cycle, except where
    * a line reads last cycle's value on purpose. Moving lines changes the results.
    */
   void Execute()
   {
      
// Cycle time is the tick difference since the previous call divided by 1000, e.g. ticks 2500 apart
// give 2.5; it is kept for getCycleTime and not used elsewhere in this method.
long currentTicks = ControlFunction.GetSystemTicks();
lastCycleTime = (float)(currentTicks - lastSystemTicks)/1000;
lastSystemTicks = currentTicks;
// An input 3 value of exactly 999 counts as an invalid sensor; any other value raises the latch
// below.
compareSensorInvalid.inputA = (float)getCmCAA_AddOnModule_input_3().getValue() ;
compareSensorInvalid.inputB = 999.0f ;
compareSensorInvalid.Execute() ;
notSensorInvalid.input = compareSensorInvalid.outputEqual ;
notSensorInvalid.Execute() ;
// muxStartupMode.output is read here before muxStartupMode runs below, so this is last cycle's
// latch value fed back; FloatToBoolean counts 0.5 or more as set.
orStartupGate.input [0] = FloatToBoolean(muxStartupMode.output) ;
orStartupGate.input [1] = notSensorInvalid.output ;
orStartupGate.Execute() ;
// While the startup flag is true the mux takes input [1] and forces the latch to 0. Otherwise it
// keeps the OR of the old latch and a valid input 3, so once set it stays set until the next
// startup.
muxStartupMode.inputSelect = BooleanToInt(ControlFunction.GetStartupFlag()) ;
muxStartupMode.input [0] = BooleanToFloat(orStartupGate.outputOR) ;
muxStartupMode.input [1] = 0.0f ;
muxStartupMode.Execute() ;
// Input 5 becomes 1 or 0 and is compared with 0, so the equal output tracks input 5 being false;
// the compare blocks A to E each rebuild this test from their own copy.
compareInput5A.inputA = BooleanToFloat(getCmCAA_AddOnModule_input_5().getValue()) ;
compareInput5A.inputB = 0.0f ;
compareInput5A.Execute() ;
// Mode test: equal while the latch output is 0, i.e. no input 3 other than 999 has been seen since
// startup.
compareModeA.inputA = muxStartupMode.output ;
compareModeA.inputB = 0.0f ;
compareModeA.Execute() ;
squareRootInput3.input = (float)getCmCAA_AddOnModule_input_3().getValue() ;
squareRootInput3.Execute() ;
// FloatToInt truncates parameter 21, so 1 picks the square root of input 3 and anything below 1,
// such as 0.9, picks the raw value.
muxInput3.inputSelect = FloatToInt((float)getCmCAA_AddOnModule_parameter_21()) ;
muxInput3.input [0] = (float)getCmCAA_AddOnModule_input_3().getValue() ;
muxInput3.input [1] = squareRootInput3.output ;
muxInput3.Execute() ;
orModeSelect.input [0] = compareInput5A.outputEqual ;
orModeSelect.input [1] = compareModeA.outputEqual ;
orModeSelect.Execute() ;
multiplyParam22.input [0] = muxInput3.output ;
multiplyParam22.input [1] = (float)getCmCAA_AddOnModule_parameter_22() ;
multiplyParam22.Execute() ;
// If input 5 is false or the latch is clear, the value V passed on is 0. Otherwise V is the
// selected input 3 value times parameter 22, e.g. input 3 = 4 with parameter 21 = 1 and parameter
// 22 = 2 gives sqrt(4) * 2 = 4.
muxSetpoint.inputSelect = BooleanToInt(orModeSelect.outputOR) ;
muxSetpoint.input [0] = multiplyParam22.output ;
muxSetpoint.input [1] = 0.0f ;
muxSetpoint.Execute() ;
// V goes through two separate identity blocks: one copy is published as parameter 26, and the
// other feeds the load factor and the thermal term below.
idtSetpoint.input = muxSetpoint.output ;
idtSetpoint.Execute() ;
idtSetpointOutput.input = muxSetpoint.output ;
idtSetpointOutput.Execute() ;
setCmCAA_AddOnModule_parameter_26(idtSetpointOutput.output [0]) ;
// Parameter 24 is floored at 1 before 100 is divided by it, so a 0, negative or fractional setting
// still gives a divisor of at least 1.
maxParam24.input [0] = (float)getCmCAA_AddOnModule_parameter_24() ;
maxParam24.input [1] = 1.0f ;
maxParam24.Execute() ;
// Load factor = clamp(50 + (V - parameter 23) * 100 / max(parameter 24, 1), 0, 100). With
// parameters 23 and 24 at 10: V = 10 gives 50, V = 15 gives 100, V = 5 gives 0, and V = 20 gives
// 150, clamped to 100.
subtractParam23.input [0] = idtSetpoint.output [0] ;
subtractParam23.input [1] = (float)getCmCAA_AddOnModule_parameter_23() ;
subtractParam23.Execute() ;
divideGain.inputA = 100.0f ;
divideGain.inputB = maxParam24.output ;
divideGain.Execute() ;
multiplyRatio.input [0] = subtractParam23.output ;
multiplyRatio.input [1] = divideGain.output ;
multiplyRatio.Execute() ;
addHalf.input [0] = multiplyRatio.output ;
addHalf.input [1] = 50.0f ;
addHalf.Execute() ;
maxClamp0.input [0] = addHalf.output ;
maxClamp0.input [1] = 0.0f ;
maxClamp0.Execute() ;
minClamp100.input [0] = maxClamp0.output ;
minClamp100.input [1] = 100.0f ;
minClamp100.Execute() ;
// Output 11 becomes 100 instead of the clamped value when input 5 is false or the latch is clear;
// this uses its own compare and OR copies of the earlier test.
compareInput5B.inputA = BooleanToFloat(getCmCAA_AddOnModule_input_5().getValue()) ;
compareInput5B.inputB = 0.0f ;
compareInput5B.Execute() ;
compareModeB.inputA = muxStartupMode.output ;
compareModeB.inputB = 0.0f ;
compareModeB.Execute() ;
orOutput11.input [0] = compareInput5B.outputEqual ;
orOutput11.input [1] = compareModeB.outputEqual ;
orOutput11.Execute() ;
// A true OR selects input [1], the fixed 100; a false OR passes the clamped load factor.
muxOutput11.inputSelect = BooleanToInt(orOutput11.outputOR) ;
muxOutput11.input [0] = minClamp100.output ;
muxOutput11.input [1] = 100.0f ;
muxOutput11.Execute() ;
setCmCAA_AddOnModule_output_11(muxOutput11.output) ;
// Inputs 1 and 2 default to 999, so until other values are written they match these 999 tests and
// zero the thermal term.
compareInput2.inputA = (float)getCmCAA_AddOnModule_input_2().getValue() ;
compareInput2.inputB = 999.0f ;
compareInput2.Execute() ;
compareInput1.inputA = (float)getCmCAA_AddOnModule_input_1().getValue() ;
compareInput1.inputB = 999.0f ;
compareInput1.Execute() ;
compareInput2Less1.inputA = (float)getCmCAA_AddOnModule_input_2().getValue() ;
compareInput2Less1.inputB = (float)getCmCAA_AddOnModule_input_1().getValue() ;
compareInput2Less1.Execute() ;
compareInput5C.inputA = BooleanToFloat(getCmCAA_AddOnModule_input_5().getValue()) ;
compareInput5C.inputB = 0.0f ;
compareInput5C.Execute() ;
compareModeC.inputA = muxStartupMode.output ;
compareModeC.inputB = 0.0f ;
compareModeC.Execute() ;
// Thermal term = (input 2 - input 1) * parameter 15 * V / 1000, e.g. 12 - 7 = 5, times 4184 and V
// = 1, gives 20.92. multiplyThree was configured for three inputs in the constructor.
subtractInputs.input [0] = (float)getCmCAA_AddOnModule_input_2().getValue() ;
subtractInputs.input [1] = (float)getCmCAA_AddOnModule_input_1().getValue() ;
subtractInputs.Execute() ;
multiplyThree.input [0] = subtractInputs.output ;
multiplyThree.input [1] = (float)getCmCAA_AddOnModule_parameter_15() ;
multiplyThree.input [2] = idtSetpoint.output [0] ;
multiplyThree.Execute() ;
divideTerm.inputA = multiplyThree.output ;
divideTerm.inputB = 1000.0f ;
divideTerm.Execute() ;
// Parameter 25 at exactly 0 selects the thermal term for output 7; any other value, including 0.5,
// selects the compressor term.
compareParam25.inputA = (float)getCmCAA_AddOnModule_parameter_25() ;
compareParam25.inputB = 0.0f ;
compareParam25.Execute() ;
// Compressor term = input 4 * parameter 16 / max(parameter 17, 1), then multiplied by 1 or 0
// according to input 5 compared greater than 0; e.g. 2 * 10 / 10 = 2 while input 5 is true, and 0
// while it is false.
multiplyInput4.input [0] = (float)getCmCAA_AddOnModule_input_4().getValue() ;
multiplyInput4.input [1] = (float)getCmCAA_AddOnModule_parameter_16() ;
multiplyInput4.Execute() ;
maxParam17.input [0] = (float)getCmCAA_AddOnModule_parameter_17() ;
maxParam17.input [1] = 1.0f ;
maxParam17.Execute() ;
divideCapacity.inputA = multiplyInput4.output ;
divideCapacity.inputB = maxParam17.output ;
divideCapacity.Execute() ;
multiplyLimited.input [0] = divideCapacity.output ;
multiplyLimited.input [1] = BooleanToFloat(compareInput5C.outputGreater) ;
multiplyLimited.Execute() ;
// The NOR of five conditions gates the thermal term. The term passes only when input 5 is true,
// neither temperature is 999, input 2 is not below input 1 and the latch is set; any single
// failing condition makes it 0.
orFive.input [0] = compareInput5C.outputEqual ;
orFive.input [1] = compareInput1.outputEqual ;
orFive.input [2] = compareInput2Less1.outputLess ;
orFive.input [3] = compareInput2.outputEqual ;
orFive.input [4] = compareModeC.outputEqual ;
orFive.Execute() ;
multiplyLimited2.input [0] = divideTerm.output ;
multiplyLimited2.input [1] = BooleanToFloat(orFive.outputNOR) ;
multiplyLimited2.Execute() ;
// A true equal output selects input [1], the thermal term; false selects input [0], the compressor
// term.
muxOutput7.inputSelect = BooleanToInt(compareParam25.outputEqual) ;
muxOutput7.input [0] = multiplyLimited.output ;
muxOutput7.input [1] = multiplyLimited2.output ;
muxOutput7.Execute() ;
// Two identity copies of output 7's value: idtOutput7 feeds outputs 10 and 8, and idtOutput7Port
// is written to the property.
idtOutput7.input = muxOutput7.output ;
idtOutput7.Execute() ;
idtOutput7Port.input = muxOutput7.output ;
idtOutput7Port.Execute() ;
setCmCAA_AddOnModule_output_7(idtOutput7Port.output [0]) ;
// Output 10 = max(output 7 / input 4, 0), e.g. 20 / 2 = 10. When input 4 equals 0 the divide still
// runs, but the mux replaces its result with 0.
divideInput4.inputA = idtOutput7.output [0] ;
divideInput4.inputB = (float)getCmCAA_AddOnModule_input_4().getValue() ;
divideInput4.Execute() ;
maxInput4.input [0] = divideInput4.output ;
maxInput4.input [1] = 0.0f ;
maxInput4.Execute() ;
compareInput4Zero.inputA = (float)getCmCAA_AddOnModule_input_4().getValue() ;
compareInput4Zero.inputB = 0.0f ;
compareInput4Zero.Execute() ;
muxOutput10.inputSelect = BooleanToInt(compareInput4Zero.outputEqual) ;
muxOutput10.input [0] = maxInput4.output ;
muxOutput10.input [1] = 0.0f ;
muxOutput10.Execute() ;
setCmCAA_AddOnModule_output_10(muxOutput10.output) ;
// Output 8 = output 7 * 100 / max(parameter 16, 1), e.g. 5 * 100 / 10 = 50; it becomes 0 when
// input 5 is false.
multiplyPercent.input [0] = idtOutput7.output [0] ;
multiplyPercent.input [1] = 100.0f ;
multiplyPercent.Execute() ;
maxParam16.input [0] = (float)getCmCAA_AddOnModule_parameter_16() ;
maxParam16.input [1] = 1.0f ;
maxParam16.Execute() ;
divideRatio.inputA = multiplyPercent.output ;
divideRatio.inputB = maxParam16.output ;
divideRatio.Execute() ;
compareInput5D.inputA = BooleanToFloat(getCmCAA_AddOnModule_input_5().getValue()) ;
compareInput5D.inputB = 0.0f ;
compareInput5D.Execute() ;
muxOutput8.inputSelect = BooleanToInt(compareInput5D.outputEqual) ;
muxOutput8.input [0] = divideRatio.output ;
muxOutput8.input [1] = 0.0f ;
muxOutput8.Execute() ;
idtOutput8.input = muxOutput8.output ;
idtOutput8.Execute() ;
setCmCAA_AddOnModule_output_8(idtOutput8.output [0]) ;
// Input 6 is split as a packed pair: high = trunc(input 6 / 100) and low = input 6 - high * 100,
// so 1234 gives high 12 and low 34.
divideInput6.inputA = (float)getCmCAA_AddOnModule_input_6().getValue() ;
divideInput6.inputB = 100.0f ;
divideInput6.Execute() ;
truncateInput6.input = divideInput6.output ;
truncateInput6.Execute() ;
idtTruncated.input = truncateInput6.output ;
idtTruncated.Execute() ;
multiplyHundred.input [0] = truncateInput6.output ;
multiplyHundred.input [1] = 100.0f ;
multiplyHundred.Execute() ;
subtractOffset.input [0] = (float)getCmCAA_AddOnModule_input_6().getValue() ;
subtractOffset.input [1] = multiplyHundred.output ;
subtractOffset.Execute() ;
idtTruncated2.input = idtTruncated.output [0] ;
idtTruncated2.Execute() ;
// While input 5 is true, high gains the truncated output 8 percentage and low gains 1; otherwise
// both pass unchanged. Output 12 = low + high * 100, so 1234 with output 8 at 50 becomes 62 * 100
// + 35 = 6235, and stays 1234 while input 5 is false.
truncatePercent.input = muxOutput8.output ;
truncatePercent.Execute() ;
addCandidate.input [0] = idtTruncated2.output [0] ;
addCandidate.input [1] = truncatePercent.output ;
addCandidate.Execute() ;
addOne.input [0] = subtractOffset.output ;
addOne.input [1] = 1.0f ;
addOne.Execute() ;
compareInput5E.inputA = BooleanToFloat(getCmCAA_AddOnModule_input_5().getValue()) ;
compareInput5E.inputB = 0.0f ;
compareInput5E.Execute() ;
// Both muxes share the input 5 greater test, so high and low always switch together.
muxOutput12Select.inputSelect = BooleanToInt(compareInput5E.outputGreater) ;
muxOutput12Select.input [0] = idtTruncated2.output [0] ;
muxOutput12Select.input [1] = addCandidate.output ;
muxOutput12Select.Execute() ;
multiplyOutput12.input [0] = muxOutput12Select.output ;
multiplyOutput12.input [1] = 100.0f ;
multiplyOutput12.Execute() ;
muxOutput12Alt.inputSelect = BooleanToInt(compareInput5E.outputGreater) ;
muxOutput12Alt.input [0] = subtractOffset.output ;
muxOutput12Alt.input [1] = addOne.output ;
muxOutput12Alt.Execute() ;
addOutput12.input [0] = muxOutput12Alt.output ;
addOutput12.input [1] = multiplyOutput12.output ;
addOutput12.Execute() ;
idtOutput12.input = addOutput12.output ;
idtOutput12.Execute() ;
setCmCAA_AddOnModule_output_12(idtOutput12.output [0]) ;
// When parameter 697 is exactly 0, the outer mux below takes input [1] and output 13 is 0; any
// other value passes the inner result instead.
compareParam697.inputA = (float)getCmCAA_AddOnModule_parameter_697() ;
compareParam697.inputB = 0.0f ;
compareParam697.Execute() ;
// When the low part is 0, the division result is dropped and output 13 keeps its previous value.
// Because of this, it must be read before it is written below.
compareOutput13.inputA = muxOutput12Alt.output ;
compareOutput13.inputB = 0.0f ;
compareOutput13.Execute() ;
// The divide runs even when low is 0, and the mux discards its result in that case. Example: high
// 62 and low 35 give 62 / 35 ≈ 1.771.
divideOutput13.inputA = muxOutput12Select.output ;
divideOutput13.inputB = muxOutput12Alt.output ;
divideOutput13.Execute() ;
muxOutput13Inner.inputSelect = BooleanToInt(compareOutput13.outputEqual) ;
muxOutput13Inner.input [0] = divideOutput13.output ;
muxOutput13Inner.input [1] = (float)getCmCAA_AddOnModule_output_13().getValue() ;
muxOutput13Inner.Execute() ;
muxOutput13.inputSelect = BooleanToInt(compareParam697.outputEqual) ;
muxOutput13.input [0] = muxOutput13Inner.output ;
muxOutput13.input [1] = 0.0f ;
muxOutput13.Execute() ;
setCmCAA_AddOnModule_output_13(muxOutput13.output) ;
// Output 8 is read back from the property written earlier in this same cycle, so the hour counters
// see the current percentage.
idtOutput8Hold.input = (float)getCmCAA_AddOnModule_output_8().getValue() ;
idtOutput8Hold.Execute() ;
// The lower test is output 8 at or below 30 and the upper test is at or above 90. The band signal
// is the AND of both negations, i.e. 30 < output 8 < 90, so 30 counts as low, 31 as band and 90 as
// high.
compareLowerLimit.inputA = idtOutput8Hold.output [0] ;
compareLowerLimit.inputB = 30.0f ;
compareLowerLimit.Execute() ;
compareUpperLimit.inputA = idtOutput8Hold.output [0] ;
compareUpperLimit.inputB = 90.0f ;
compareUpperLimit.Execute() ;
notLower.input = compareLowerLimit.outputEqualOrLess ;
notLower.Execute() ;
notUpper.input = compareUpperLimit.outputEqualOrGreater ;
notUpper.Execute() ;
andLimits.input [0] = notLower.output ;
andLimits.input [1] = notUpper.output ;
andLimits.Execute() ;
// Each counter is fed false for reset, so nothing in this class clears it. Its integer hours are
// written to parameters 658, 659 and 660 every cycle, and Start must have run before this.
timerLower.inputSignal = compareLowerLimit.outputEqualOrLess ;
timerLower.inputReset = false ;
timerLower.Execute() ;
setCmCAA_AddOnModule_parameter_658(IntToFloat(timerLower.outputHours)) ;
timerBand.inputSignal = andLimits.outputAND ;
timerBand.inputReset = false ;
timerBand.Execute() ;
setCmCAA_AddOnModule_parameter_659(IntToFloat(timerBand.outputHours)) ;
timerUpper.inputSignal = compareUpperLimit.outputEqualOrGreater ;
timerUpper.inputReset = false ;
timerUpper.Execute() ;
setCmCAA_AddOnModule_parameter_660(IntToFloat(timerUpper.outputHours)) ;
   }

   //----- Parameters ----------------------------------------------------------


   protected float[] parameterList = new float[0];


   /**
    * Reads parameterList directly, so an index outside the array raises
    * ArrayIndexOutOfBoundsException; Execute reads parameters through the property getters
    * instead.
    */
   public float getParameter(int index)
   {
      return parameterList[index];
   }


   /**
    * Writes into parameterList with the same direct indexing as getParameter.
    */
   @Override
   public void setParameter(int index, float value)
   {
      parameterList[index] = value;
   }


//-------------------------------------------------------------------------------------------------------------------------
//----- Output components for cmCAA_AddOnModule
//-------------------------------------------------------------------------------------------------------------------------


   /**
    * Cooling output
    */
   public static final Property CmCAA_AddOnModule_output_7 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
   /**
    * Cooling output, written by Execute through the float setter; its status also serves as the
    * disabled marker that doExecute checks.
    */
   public BStatusNumeric getCmCAA_AddOnModule_output_7() { return (BStatusNumeric)get(CmCAA_AddOnModule_output_7); }
   public void setCmCAA_AddOnModule_output_7(BStatusNumeric v) { set(CmCAA_AddOnModule_output_7, v, null); }
   /**
    * The float setter changes the value inside the current BStatusNumeric and leaves its status as
    * it is; the BStatusNumeric overload replaces the whole property value.
    */
   public void setCmCAA_AddOnModule_output_7(float v) { getCmCAA_AddOnModule_output_7().setValue(v); }


   /**
    * Cooling output as percent of the nominal cooling capacity
    */
   public static final Property CmCAA_AddOnModule_output_8 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
   /**
    * Also read back by Execute for the hour counters, so it must be written before that point in
    * the chain.
    */
   public BStatusNumeric getCmCAA_AddOnModule_output_8() { return (BStatusNumeric)get(CmCAA_AddOnModule_output_8); }
   public void setCmCAA_AddOnModule_output_8(BStatusNumeric v) { set(CmCAA_AddOnModule_output_8, v, null); }
   public void setCmCAA_AddOnModule_output_8(float v) { getCmCAA_AddOnModule_output_8().setValue(v); }


   /**
    * Load power
    */
   public static final Property CmCAA_AddOnModule_output_10 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
   /**
    * Written from muxOutput10 and 0 whenever input 4 equals 0.
    */
   public BStatusNumeric getCmCAA_AddOnModule_output_10() { return (BStatusNumeric)get(CmCAA_AddOnModule_output_10); }
   public void setCmCAA_AddOnModule_output_10(BStatusNumeric v) { set(CmCAA_AddOnModule_output_10, v, null); }
   public void setCmCAA_AddOnModule_output_10(float v) { getCmCAA_AddOnModule_output_10().setValue(v); }


   /**
    * Load factor
    */
   public static final Property CmCAA_AddOnModule_output_11 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
   /**
    * Load factor in 0..100, or exactly 100 while input 5 is false or the latch is clear.
    */
   public BStatusNumeric getCmCAA_AddOnModule_output_11() { return (BStatusNumeric)get(CmCAA_AddOnModule_output_11); }
   public void setCmCAA_AddOnModule_output_11(BStatusNumeric v) { set(CmCAA_AddOnModule_output_11, v, null); }
   public void setCmCAA_AddOnModule_output_11(float v) { getCmCAA_AddOnModule_output_11().setValue(v); }


   /**
    * Power factor
    */
   public static final Property CmCAA_AddOnModule_output_13 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
   /**
    * Forced to 0 by Execute whenever parameter 697 is exactly 0.
    */
   public BStatusNumeric getCmCAA_AddOnModule_output_13() { return (BStatusNumeric)get(CmCAA_AddOnModule_output_13); }
   public void setCmCAA_AddOnModule_output_13(BStatusNumeric v) { set(CmCAA_AddOnModule_output_13, v, null); }
   public void setCmCAA_AddOnModule_output_13(float v) { getCmCAA_AddOnModule_output_13().setValue(v); }


   /**
    * Total value of electrical Energy
    */
   public static final Property CmCAA_AddOnModule_output_12 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
   /**
    * Written as low + high * 100 from the input 6 pair; Execute never reads it back.
    */
   public BStatusNumeric getCmCAA_AddOnModule_output_12() { return (BStatusNumeric)get(CmCAA_AddOnModule_output_12); }
   public void setCmCAA_AddOnModule_output_12(BStatusNumeric v) { set(CmCAA_AddOnModule_output_12, v, null); }
   public void setCmCAA_AddOnModule_output_12(float v) { getCmCAA_AddOnModule_output_12().setValue(v); }


   //-------------------------------------------------------------------------------------------------------------------------
   //----- Parameter components for cmCAA_AddOnModule
   //-------------------------------------------------------------------------------------------------------------------------


   /**
    * Volumetric heat capacity of water
    * 4184 J = 1 kg * 1C * 1m3
    */
   public static final Property CmCAA_AddOnModule_parameter_15 = newProperty(0, BDouble.make(4184.0), BFacets.make(BFacets.make("max",BDouble.make(99999.0)),BFacets.make("min",BDouble.make(0.0))));
   /**
    * Multiplies the temperature difference and V in the thermal term before the division by 1000;
    * its facets keep it in 0..99999.
    */
   public double getCmCAA_AddOnModule_parameter_15() { return getDouble(CmCAA_AddOnModule_parameter_15); }
   public void setCmCAA_AddOnModule_parameter_15(double v) { setDouble(CmCAA_AddOnModule_parameter_15, v, null); }


   /**
    * Nominal cooling capacity
    * Unit : kW
    */
   public static final Property CmCAA_AddOnModule_parameter_16 = newProperty(0, BDouble.make(10.000000000000), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(999999.0))),BFacets.make("units",BUnit.getUnit("kilowatt"))));
   /**
    * Used twice: as a multiplier in the compressor term and, floored at 1, as the divisor that
    * turns output 7 into the output 8 percentage.
    */
   public double getCmCAA_AddOnModule_parameter_16() { return getDouble(CmCAA_AddOnModule_parameter_16); }
   public void setCmCAA_AddOnModule_parameter_16(double v) { setDouble(CmCAA_AddOnModule_parameter_16, v, null); }


   /**
    * Nominal power consumption at 100% Load
    * Unit : kW
    */
   public static final Property CmCAA_AddOnModule_parameter_17 = newProperty(0, BDouble.make(10.000000000000), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(9999.0))),BFacets.make("units",BUnit.getUnit("kilowatt"))));
   /**
    * Floored at 1 before the division, so its facet minimum of 0 cannot give a zero divisor.
    */
   public double getCmCAA_AddOnModule_parameter_17() { return getDouble(CmCAA_AddOnModule_parameter_17); }
   public void setCmCAA_AddOnModule_parameter_17(double v) { setDouble(CmCAA_AddOnModule_parameter_17, v, null); }


   /**
    * Active mode option
    */
   public static final Property CmCAA_AddOnModule_parameter_21 = newProperty(0, BDouble.make(1.000000000000), BFacets.make(BFacets.make("max",BDouble.make(1.0)),BFacets.make("min",BDouble.make(0.0))));
   /**
    * Truncated to an int to choose raw input 3 (0) or its square root (1).
    */
   public double getCmCAA_AddOnModule_parameter_21() { return getDouble(CmCAA_AddOnModule_parameter_21); }
   public void setCmCAA_AddOnModule_parameter_21(double v) { setDouble(CmCAA_AddOnModule_parameter_21, v, null); }


   /**
    * Nominal Flow
    * if input 3 is flow
    */
   public static final Property CmCAA_AddOnModule_parameter_22 = newProperty(0, BDouble.make(1.000000000000), BFacets.make(BFacets.make("max",BDouble.make(9999.0)),BFacets.make("min",BDouble.make(0.0))));
   /**
    * Scales the selected input 3 value into V.
    */
   public double getCmCAA_AddOnModule_parameter_22() { return getDouble(CmCAA_AddOnModule_parameter_22); }
   public void setCmCAA_AddOnModule_parameter_22(double v) { setDouble(CmCAA_AddOnModule_parameter_22, v, null); }


   /**
    * Nominal Delta T
    * Unit : C
    */
   public static final Property CmCAA_AddOnModule_parameter_23 = newProperty(0, BDouble.make(10.000000000000), BFacets.make(BFacets.make("max",BDouble.make(9999.0)),BFacets.make("min",BDouble.make(1.0))));
   /**
    * Subtracted from V in the load factor, so a V equal to it puts the factor at 50.
    */
   public double getCmCAA_AddOnModule_parameter_23() { return getDouble(CmCAA_AddOnModule_parameter_23); }
   public void setCmCAA_AddOnModule_parameter_23(double v) { setDouble(CmCAA_AddOnModule_parameter_23, v, null); }


   /**
    * Nominal DT at 100% load
    * Unit : C
    */
   public static final Property CmCAA_AddOnModule_parameter_24 = newProperty(0, BDouble.make(10.000000000000), BFacets.make(BFacets.make("max",BDouble.make(9999.0)),BFacets.make("min",BDouble.make(1.0))));
   /**
    * Sets the gain 100 / max(value, 1) in the load factor; 10 gives a gain of 10 per unit.
    */
   public double getCmCAA_AddOnModule_parameter_24() { return getDouble(CmCAA_AddOnModule_parameter_24); }
   public void setCmCAA_AddOnModule_parameter_24(double v) { setDouble(CmCAA_AddOnModule_parameter_24, v, null); }


   /**
    * Type of Measure
    */
   public static final Property CmCAA_AddOnModule_parameter_25 = newProperty(0, BDouble.make(0.000000000000), BFacets.make(BFacets.make("max",BDouble.make(1.0)),BFacets.make("min",BDouble.make(0.0))));
   /**
    * Compared for exact equality with 0 to choose the output 7 formula.
    */
   public double getCmCAA_AddOnModule_parameter_25() { return getDouble(CmCAA_AddOnModule_parameter_25); }
   public void setCmCAA_AddOnModule_parameter_25(double v) { setDouble(CmCAA_AddOnModule_parameter_25, v, null); }


   /**
    * Reset Electrical Energy
    */
   public static final Property CmCAA_AddOnModule_parameter_697 = newProperty(0, BDouble.make(0.000000000000), BFacets.make(BFacets.make("max",BDouble.make(1.0)),BFacets.make("min",BDouble.make(0.0))));
   /**
    * Compared for exact equality with 0 to choose between 0 and the ratio for output 13.
    */
   public double getCmCAA_AddOnModule_parameter_697() { return getDouble(CmCAA_AddOnModule_parameter_697); }
   public void setCmCAA_AddOnModule_parameter_697(double v) { setDouble(CmCAA_AddOnModule_parameter_697, v, null); }


   /**
    * CHW Setpoint Out
    */
   public static final Property CmCAA_AddOnModule_parameter_26 = newProperty(3, BDouble.make(0.000000000000), BFacets.make(BFacets.make("max",BDouble.make(0.0)),BFacets.make("min",BDouble.make(0.0))));
   /**
    * Overwritten with V on every enabled cycle, so a value set by hand lasts only until the next
    * cycle.
    */
   public double getCmCAA_AddOnModule_parameter_26() { return getDouble(CmCAA_AddOnModule_parameter_26); }
   public void setCmCAA_AddOnModule_parameter_26(double v) { setDouble(CmCAA_AddOnModule_parameter_26, v, null); }


   /**
    * Hours less than LL
    */
   public static final Property CmCAA_AddOnModule_parameter_658 = newProperty(3, BDouble.make(0.000000000000), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(0.0))),BFacets.make("units",BUnit.getUnit("hour"))));
   /**
    * Whole hours counted by timerLower while output 8 is at or below 30.
    */
   public double getCmCAA_AddOnModule_parameter_658() { return getDouble(CmCAA_AddOnModule_parameter_658); }
   public void setCmCAA_AddOnModule_parameter_658(double v) { setDouble(CmCAA_AddOnModule_parameter_658, v, null); }


   /**
    * Hours between LL and UL
    */
   public static final Property CmCAA_AddOnModule_parameter_659 = newProperty(3, BDouble.make(0.000000000000), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(0.0))),BFacets.make("units",BUnit.getUnit("hour"))));
   /**
    * Whole hours counted by timerBand while output 8 lies strictly between 30 and 90.
    */
   public double getCmCAA_AddOnModule_parameter_659() { return getDouble(CmCAA_AddOnModule_parameter_659); }
   public void setCmCAA_AddOnModule_parameter_659(double v) { setDouble(CmCAA_AddOnModule_parameter_659, v, null); }


   /**
    * Hours over UL
    */
   public static final Property CmCAA_AddOnModule_parameter_660 = newProperty(3, BDouble.make(0.000000000000), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(0.0))),BFacets.make("units",BUnit.getUnit("hour"))));
   /**
    * Whole hours counted by timerUpper while output 8 is at or above 90.
    */
   public double getCmCAA_AddOnModule_parameter_660() { return getDouble(CmCAA_AddOnModule_parameter_660); }
   public void setCmCAA_AddOnModule_parameter_660(double v) { setDouble(CmCAA_AddOnModule_parameter_660, v, null); }

   //-------------------------------------------------------------------------------------------------------------------------
   //----- Input components for cmCAA_AddOnModule
   //-------------------------------------------------------------------------------------------------------------------------


   /**
    * InputBP
    */
   public static final Property CmCAA_AddOnModule_input_1 = newProperty(8, new BStatusNumeric(999.0000000000), BFacets.make("units",BUnit.getUnit("celsius")));
   /**
    * Subtracted from input 2 in the thermal term; its default of 999 matches the 999 test that
    * zeroes that term.
    */
   public BStatusNumeric getCmCAA_AddOnModule_input_1() { return (BStatusNumeric)get(CmCAA_AddOnModule_input_1); }
   public void setCmCAA_AddOnModule_input_1(BStatusNumeric v) { set(CmCAA_AddOnModule_input_1, v, null); }
   public void setCmCAA_AddOnModule_input_1(float v) { getCmCAA_AddOnModule_input_1().setValue(v); }


   /**
    * InputZP
    */
   public static final Property CmCAA_AddOnModule_input_2 = newProperty(8, new BStatusNumeric(999.0000000000), BFacets.make("units",BUnit.getUnit("celsius")));
   /**
    * Minuend of the thermal term; a value below input 1 zeroes the term through the NOR gate.
    */
   public BStatusNumeric getCmCAA_AddOnModule_input_2() { return (BStatusNumeric)get(CmCAA_AddOnModule_input_2); }
   public void setCmCAA_AddOnModule_input_2(BStatusNumeric v) { set(CmCAA_AddOnModule_input_2, v, null); }
   public void setCmCAA_AddOnModule_input_2(float v) { getCmCAA_AddOnModule_input_2().setValue(v); }


   /**
    * InWater
    */
   public static final Property CmCAA_AddOnModule_input_3 = newProperty(8, new BStatusNumeric(999.0000000000), null);
   /**
    * Read three times per cycle: for the 999 latch test, for the square root and as the raw mux
    * input.
    */
   public BStatusNumeric getCmCAA_AddOnModule_input_3() { return (BStatusNumeric)get(CmCAA_AddOnModule_input_3); }
   public void setCmCAA_AddOnModule_input_3(BStatusNumeric v) { set(CmCAA_AddOnModule_input_3, v, null); }
   public void setCmCAA_AddOnModule_input_3(float v) { getCmCAA_AddOnModule_input_3().setValue(v); }


   /**
    * Input 4
    * will be used as number of compressors in state ON
    */
   public static final Property CmCAA_AddOnModule_input_4 = newProperty(8, new BStatusNumeric(0.0000000000), null);
   /**
    * Multiplies the compressor term and divides output 7 for output 10; its default of 0 sends
    * output 10 down the 0 branch.
    */
   public BStatusNumeric getCmCAA_AddOnModule_input_4() { return (BStatusNumeric)get(CmCAA_AddOnModule_input_4); }
   public void setCmCAA_AddOnModule_input_4(BStatusNumeric v) { set(CmCAA_AddOnModule_input_4, v, null); }
   public void setCmCAA_AddOnModule_input_4(float v) { getCmCAA_AddOnModule_input_4().setValue(v); }


   /**
    * Input 6
    * will be used as number of compressors in state READY
    */
   public static final Property CmCAA_AddOnModule_input_6 = newProperty(8, new BStatusNumeric(0.0000000000), null);
   /**
    * Packed high and low pair split by 100, as traced in Execute.
    */
   public BStatusNumeric getCmCAA_AddOnModule_input_6() { return (BStatusNumeric)get(CmCAA_AddOnModule_input_6); }
   public void setCmCAA_AddOnModule_input_6(BStatusNumeric v) { set(CmCAA_AddOnModule_input_6, v, null); }
   public void setCmCAA_AddOnModule_input_6(float v) { getCmCAA_AddOnModule_input_6().setValue(v); }


   /**
    * Chiller Status
    */
   public static final Property CmCAA_AddOnModule_input_5 = newProperty(8, new BStatusBoolean(true), null);
   /**
    * Turned into 1 or 0 and compared with 0 by five separate compare blocks; its default is true.
    */
   public BStatusBoolean getCmCAA_AddOnModule_input_5() { return (BStatusBoolean)get(CmCAA_AddOnModule_input_5); }
   public void setCmCAA_AddOnModule_input_5(BStatusBoolean v) { set(CmCAA_AddOnModule_input_5, v, null); }
   public void setCmCAA_AddOnModule_input_5(boolean v) { getCmCAA_AddOnModule_input_5().setValue(v); }

   //-------------------------------------------------------------------------------------------------------------------------
   //----- Properties
   //-------------------------------------------------------------------------------------------------------------------------


   /**
    * Enables execution of the control function; outputs are disabled otherwise.
    */
   public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
   /**
    * Only its boolean value is read by doExecute; its status is not checked.
    */
   public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
   public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
   public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }

   /** version info for this control function. */
   public static final Property versionInfo = newProperty(1, BString.make("51.02 [18] 25.04.2017-14:23").getString(), null);
   /**
    * Informational string that Execute does not read.
    */
   public String getVersionInfo() { return getString(versionInfo); }
   public void setVersionInfo(String v) { setString(versionInfo, v, null); }

   /** macro id for this control function. */
   public static final Property macroId = newProperty(5, BString.make("6238832135525892138").getString(), null);
   /**
    * Identifier string that Execute does not read.
    */
   public String getMacroId() { return getString(macroId); }
   public void setMacroId(String v) { setString(macroId, v, null); }

   //----- Implementation details ----------------------------------------------

   public Type getType() { return TYPE; }

   /**
    * Loaded through Sys.loadType for this class; getType returns it.
    */
   public static final Type TYPE = Sys.loadType(BCmCAA_AddOnModule.class);

   /**
    * Tick count at the previous Execute or at started; 0 until either has run.
    */
   protected long lastSystemTicks=0;
   protected float lastCycleTime=0;

   /**
    * Returns the value computed at the top of the last Execute, or 0 before the first run.
    */
   public float getCycleTime()
   {
   	return lastCycleTime;
   }    

   /**
    * Calls the superclass first, then starts the three counters, then takes the current ticks so
    * that the first cycle time is measured from start rather than from 0.
    */
   @Override
   public void started() throws Exception
   {
   	super.started();

		Start();

		lastSystemTicks = ControlFunction.GetSystemTicks() ;
   }

   /**
    * No priority levels: the highest priority is always 0, every priority value reads as NaN and
    * writes are ignored.
    */
   public int getHighestPriority(int inputId) { return 0; }
   public float getPriorityValue(int inputId, int priorityIndex) { return Float.NaN; }
   public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) {}

   // Tool functions

   private float BooleanToFloat(boolean value)
   {
   	// Gives the 1 or 0 form that the compare and multiply blocks take.
   	return value?1.0f:0.0f;
   }

   private float IntToFloat(int value)
   {
   	// Publishes the counters' integer hours as parameter values.
   	return (float)value;
   }

   private int BooleanToInt(boolean value)
   {
   	// Turns a condition into a mux select: false picks input [0] and true picks input [1].
   	return value?1:0;
   }

   private int FloatToInt(float value)
   {
   	// The cast truncates toward zero, e.g. 1.9 gives 1 and -0.5 gives 0.
   	return (int)value;
   }

   private boolean FloatToBoolean(float value)
   {
   	// Uses a 0.5 threshold, so the latch's 1 reads as true and its 0 as false.
   	return value>=0.5f;
   }


   /**
    * Only the two blocks fed more than two inputs are configured, multiplyThree for three and
    * orFive for five; the other multi-input blocks are fed indices 0 and 1 only.
    */
   public BCmCAA_AddOnModule()
   {
  	multiplyThree.configure(3);

  	orFive.configure(5);
	}

   /**
    * Starts the three counters; started calls it before the first cycle.
    */
   public void Start()
   {

  	timerLower.Start() ;

  	timerBand.Start() ;

  	timerUpper.Start() ;
	}

   // Function instances

   protected CfCompare1 compareSensorInvalid = new CfCompare1();

   protected CfNot notSensorInvalid = new CfNot();

   protected CfOr orStartupGate = new CfOr();

   /**
    * Holds the latch value between cycles; Execute reads it at the top before running it again.
    */
   protected CfInputMultiplexer muxStartupMode = new CfInputMultiplexer();

   protected CfCompare1 compareInput5A = new CfCompare1();

   protected CfCompare1 compareModeA = new CfCompare1();

   protected CfSquareRoot squareRootInput3 = new CfSquareRoot();

   protected CfInputMultiplexer muxInput3 = new CfInputMultiplexer();

   protected CfOr orModeSelect = new CfOr();

   protected CfMultiply multiplyParam22 = new CfMultiply();

   /**
    * Produces V, which becomes 0 while input 5 is false or the latch is clear.
    */
   protected CfInputMultiplexer muxSetpoint = new CfInputMultiplexer();

   protected CfIdt idtSetpoint = new CfIdt();

   protected CfIdt idtSetpointOutput = new CfIdt();

   protected CfMaximum maxParam24 = new CfMaximum();

   protected CfSubtract subtractParam23 = new CfSubtract();

   protected CfDivide divideGain = new CfDivide();

   protected CfMultiply multiplyRatio = new CfMultiply();

   protected CfAddition addHalf = new CfAddition();

   protected CfMaximum maxClamp0 = new CfMaximum();

   protected CfMinimum minClamp100 = new CfMinimum();

   protected CfCompare1 compareInput5B = new CfCompare1();

   protected CfCompare1 compareModeB = new CfCompare1();

   protected CfOr orOutput11 = new CfOr();

   protected CfInputMultiplexer muxOutput11 = new CfInputMultiplexer();

   protected CfCompare1 compareInput2 = new CfCompare1();

   protected CfCompare1 compareInput1 = new CfCompare1();

   protected CfCompare1 compareInput2Less1 = new CfCompare1();

   protected CfCompare1 compareInput5C = new CfCompare1();

   protected CfCompare1 compareModeC = new CfCompare1();

   protected CfSubtract subtractInputs = new CfSubtract();

   protected CfMultiply multiplyThree = new CfMultiply();

   protected CfDivide divideTerm = new CfDivide();

   protected CfCompare1 compareParam25 = new CfCompare1();

   protected CfMultiply multiplyInput4 = new CfMultiply();

   protected CfMaximum maxParam17 = new CfMaximum();

   protected CfDivide divideCapacity = new CfDivide();

   protected CfMultiply multiplyLimited = new CfMultiply();

   protected CfOr orFive = new CfOr();

   protected CfMultiply multiplyLimited2 = new CfMultiply();

   protected CfInputMultiplexer muxOutput7 = new CfInputMultiplexer();

   protected CfIdt idtOutput7 = new CfIdt();

   protected CfIdt idtOutput7Port = new CfIdt();

   protected CfDivide divideInput4 = new CfDivide();

   protected CfMaximum maxInput4 = new CfMaximum();

   protected CfCompare1 compareInput4Zero = new CfCompare1();

   protected CfInputMultiplexer muxOutput10 = new CfInputMultiplexer();

   protected CfMultiply multiplyPercent = new CfMultiply();

   protected CfMaximum maxParam16 = new CfMaximum();

   protected CfDivide divideRatio = new CfDivide();

   protected CfCompare1 compareInput5D = new CfCompare1();

   protected CfInputMultiplexer muxOutput8 = new CfInputMultiplexer();

   protected CfIdt idtOutput8 = new CfIdt();

   protected CfDivide divideInput6 = new CfDivide();

   protected CfTruncate truncateInput6 = new CfTruncate();

   protected CfIdt idtTruncated = new CfIdt();

   protected CfMultiply multiplyHundred = new CfMultiply();

   protected CfSubtract subtractOffset = new CfSubtract();

   /**
    * Copy of the high part of input 6, used by both the select mux and the candidate sum.
    */
   protected CfIdt idtTruncated2 = new CfIdt();

   protected CfTruncate truncatePercent = new CfTruncate();

   protected CfAddition addCandidate = new CfAddition();

   protected CfAddition addOne = new CfAddition();

   protected CfCompare1 compareInput5E = new CfCompare1();

   protected CfInputMultiplexer muxOutput12Select = new CfInputMultiplexer();

   protected CfMultiply multiplyOutput12 = new CfMultiply();

   /**
    * Low part after the optional +1; it is also the divisor and the zero test for output 13.
    */
   protected CfInputMultiplexer muxOutput12Alt = new CfInputMultiplexer();

   protected CfAddition addOutput12 = new CfAddition();

   protected CfIdt idtOutput12 = new CfIdt();

   protected CfCompare1 compareParam697 = new CfCompare1();

   protected CfCompare1 compareOutput13 = new CfCompare1();

   protected CfDivide divideOutput13 = new CfDivide();

   /**
    * Passes the ratio, or the previous output 13 when the low part is 0.
    */
   protected CfInputMultiplexer muxOutput13Inner = new CfInputMultiplexer();

   protected CfInputMultiplexer muxOutput13 = new CfInputMultiplexer();

   protected CfIdt idtOutput8Hold = new CfIdt();

   protected CfCompare2 compareLowerLimit = new CfCompare2();

   protected CfCompare2 compareUpperLimit = new CfCompare2();

   protected CfNot notLower = new CfNot();

   protected CfNot notUpper = new CfNot();

   protected CfAnd andLimits = new CfAnd();

   /**
    * One of three counters fed by mutually exclusive band signals; none of them is ever reset
    * here.
    */
   protected CfTimeCounter timerLower = new CfTimeCounter();

   protected CfTimeCounter timerBand = new CfTimeCounter();

   protected CfTimeCounter timerUpper = new CfTimeCounter();

}
