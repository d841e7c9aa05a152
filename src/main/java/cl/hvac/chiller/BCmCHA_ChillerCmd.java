/*
 * Runs a fixed network of Cf function blocks once per enabled doExecute: Execute reads the input
 * slots, the parameter properties and the system startup flag, then writes outputs 11 to 16 and
 * parameters 37 to 46 and 2256. The blocks are fields that keep state between calls. Many reads
 * take a block that runs later in Execute, so they see that block's previous-call result, and
 * statement order is part of the logic. Delay times pass through parameterList: each
 * setParameter(n, ...) is followed by a CfDelay Execute(this, n). started() runs Start on the
 * stateful blocks and seeds the tick counter.
 */
package cl.hvac.chiller;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAbsolute;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfResetTimer;
import cl.hvac.base.CfRound;
import cl.hvac.base.CfRsFlipFlop;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfTimer;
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
 * Property slots are grouped by the flag number given to newProperty. Inputs use 8. Parameters 18
 * to 36, which Execute only reads, use 0 with min/max facets, most of them in seconds. Values that
 * Execute writes back (37 to 46 and 2256) use 3, and outputs 11 to 16 use 267. As IEnvironment it
 * exposes parameterList through getParameter and setParameter and answers the priority queries
 * with constants.
 */
public class BCmCHA_ChillerCmd
   extends BControlFunctionSupport
   implements IEnvironment
{
   /**
    * Runs Execute only while enabledIn holds true. While it is false nothing in the network runs:
    * every block keeps its state, outputs keep their last values and lastSystemTicks is not
    * advanced. The first enabled call afterwards therefore reports the whole gap through
    * getCycleTime; for example 60000 ticks since the last enabled run give 60.0.
    */
   public void doExecute()
   {
      if (getEnabledIn().getBoolean())
      {
         Execute();
         // output_11 stands for all six outputs because setOutputStatusDisabled and
         // setOutputStatusOk change the six together. Checking it after Execute means statuses are
         // rewritten to ok only on the first enabled call after a disabled phase, or after
         // creation since the slots start disabled, and not on every call.
         if (getCmCHA_ChillerCmd_output_11().getStatus() == BStatus.disabled)
            setOutputStatusOk();
      }
      else
         setOutputStatusDisabled();
   }
   
   /**
    * Changes status only; the six values stay as Execute last wrote them.
    */
   public void setOutputStatusDisabled()
   {
      getCmCHA_ChillerCmd_output_11().setStatus(BStatus.disabled);
      getCmCHA_ChillerCmd_output_12().setStatus(BStatus.disabled);
      getCmCHA_ChillerCmd_output_13().setStatus(BStatus.disabled);
      getCmCHA_ChillerCmd_output_14().setStatus(BStatus.disabled);
      getCmCHA_ChillerCmd_output_15().setStatus(BStatus.disabled);
      getCmCHA_ChillerCmd_output_16().setStatus(BStatus.disabled);
   }
   /**
    * Reached only through the disabled check in doExecute, so while the component stays enabled a
    * status placed on an output from elsewhere is not overwritten here.
    */
   public void setOutputStatusOk()
   {
      getCmCHA_ChillerCmd_output_11().setStatus(BStatus.ok);
      getCmCHA_ChillerCmd_output_12().setStatus(BStatus.ok);
      getCmCHA_ChillerCmd_output_13().setStatus(BStatus.ok);
      getCmCHA_ChillerCmd_output_14().setStatus(BStatus.ok);
      getCmCHA_ChillerCmd_output_15().setStatus(BStatus.ok);
      getCmCHA_ChillerCmd_output_16().setStatus(BStatus.ok);
   }
   
   //Macro Execute method
   void Execute()
   {
           // Cycle time is the tick difference divided by 1000 as a float, measured from the
           // previous enabled Execute or from started(); ticks 5000 after 3500 give 1.5. It is
           // updated before any block runs, so getCycleTime read during this call returns the new
           // value.
           long ticks = ControlFunction.GetSystemTicks();
           lastCycleTime = (ticks - lastSystemTicks) / 1000.0f;
           lastSystemTicks = ticks;
             // The startup flag enters as 1.0 or 0.0, and func_48's output is the network's common
             // startup term. func_1678 inverts it as a condition of func_137. It is OR-ed into the
             // reset side of latches func_239, func_1803, func_1845, func_1861, func_380,
             // func_440, func_442 and func_443. func_349 compares it with 0 to pick the 0.0
             // entries of the last four multiplexers.
             func_48.input = BooleanToFloat(ControlFunction.GetStartupFlag());
        func_48.Execute();//Truncate
            
                      // Numeric inputs are read by value only, so their status (nullStatus by
                      // default) is ignored, an untouched slot counts as 0.0, and the double is
                      // narrowed to float. input_8 and input_9 start the chains that end at
                      // output_15 and output_16. input_6 and input_7 are compared against the
                      // values those chains hold in func_1409 and func_1407.
                      func_61.input = (float) getCmCHA_ChillerCmd_input_8().getValue();
       func_61.Execute();
      func_62.input = (float) getCmCHA_ChillerCmd_input_6().getValue();
       func_62.Execute();
      func_63.input = (float) getCmCHA_ChillerCmd_input_9().getValue();
       func_63.Execute();
      func_64.input = (float) getCmCHA_ChillerCmd_input_7().getValue();
       func_64.Execute();
      // Parameters 18 to 21 and 24 to 27 each pass a CfSubtract with 0.0 and then a CfAbsolute.
      // The outputAbs values, through func_92 to func_99, become the delay times in slots 0 to 7,
      // while the signed originals of 18 to 21 are tested against 0 elsewhere. With parameter_18
      // at its default -10, func_65 receives -10 and 0.0, and func_66's outputAbs ends up in slot
      // 4.
      func_65.input[0] = (float) getCmCHA_ChillerCmd_parameter_18();
          func_65.input[1] = 0.0f;
           func_65.Execute();
         func_66.input = func_65.output;
              func_66.Execute();
      func_67.input[0] = (float) getCmCHA_ChillerCmd_parameter_19();
          func_67.input[1] = 0.0f;
           func_67.Execute();
         func_68.input = func_67.output;
              func_68.Execute();
      func_69.input[0] = (float) getCmCHA_ChillerCmd_parameter_20();
          func_69.input[1] = 0.0f;
           func_69.Execute();
         func_70.input = func_69.output;
              func_70.Execute();
      func_71.input[0] = (float) getCmCHA_ChillerCmd_parameter_21();
          func_71.input[1] = 0.0f;
           func_71.Execute();
         func_72.input = func_71.output;
              func_72.Execute();
      func_73.input[0] = (float) getCmCHA_ChillerCmd_parameter_24();
          func_73.input[1] = 0.0f;
           func_73.Execute();
         func_74.input = func_73.output;
              func_74.Execute();
      func_75.input[0] = (float) getCmCHA_ChillerCmd_parameter_25();
          func_75.input[1] = 0.0f;
           func_75.Execute();
         func_76.input = func_75.output;
              func_76.Execute();
      func_77.input[0] = (float) getCmCHA_ChillerCmd_parameter_26();
          func_77.input[1] = 0.0f;
           func_77.Execute();
         func_78.input = func_77.output;
              func_78.Execute();
      func_79.input[0] = (float) getCmCHA_ChillerCmd_parameter_27();
          func_79.input[1] = 0.0f;
           func_79.Execute();
         func_80.input = func_79.output;
              func_80.Execute();
                // func_2247 keeps input_10 from this call and the one before, and func_82 gets
                // both as booleans. With func_1680 (1.0 against parameter_33) and func_2249 (0
                // against parameter_2256, which still holds what func_2447 wrote at the end of the
                // previous call) it forms the three inputs of func_101. func_101's result is
                // carried by func_121 as the clear signal of the latching ORs near the end.
                func_2247.input = BooleanToFloat(getCmCHA_ChillerCmd_input_10().getValue());
           func_2247.Execute();
         func_82.input[0] = FloatToBoolean(func_2247.outputCurrent);
         func_82.input[1] = FloatToBoolean(func_2247.outputLast);
            func_82.Execute();
         func_1680.inputA = 1.0f;
         func_1680.inputB = (float) getCmCHA_ChillerCmd_parameter_33();
           func_1680.Execute();
         func_2249.inputA = 0.0f;
         func_2249.inputB = (float) getCmCHA_ChillerCmd_parameter_2256();
           func_2249.Execute();
      // These reads take func_1845, func_106, func_1861 and func_111 before those blocks run in
      // this call, so they see last call's results. func_88 therefore holds latch func_1845 as of
      // the previous call, and func_89, copied from func_106, holds the value one call older.
      // func_90 and func_91 do the same for func_1861. Moving any of these blocks below its source
      // would shift that age by one call.
      func_88.input = BooleanToFloat(func_1845.output);
        func_88.Execute();
         func_89.input = func_106.output[0];
              func_89.Execute();
      func_90.input = BooleanToFloat(func_1861.output);
        func_90.Execute();
         func_91.input = func_111.output[0];
              func_91.Execute();
      // Identity blocks to parameterList slots: func_93 (parameter_19) slot 0, func_97 (25) slot
      // 1, func_95 (21) slot 2, func_99 (27) slot 3, func_92 (18) slot 4, func_96 (24) slot 5,
      // func_94 (20) slot 6, func_98 (26) slot 7. func_92 to func_95 are also compared pairwise in
      // the four latch stages.
      func_92.input = func_66.outputAbs;
              func_92.Execute();
      func_93.input = func_68.outputAbs;
              func_93.Execute();
      func_94.input = func_70.outputAbs;
              func_94.Execute();
      func_95.input = func_72.outputAbs;
              func_95.Execute();
      func_96.input = func_74.outputAbs;
              func_96.Execute();
      func_97.input = func_76.outputAbs;
              func_97.Execute();
      func_98.input = func_78.outputAbs;
              func_98.Execute();
      func_99.input = func_80.outputAbs;
              func_99.Execute();
      func_101.input[0] = func_82.outputAND;
          func_101.input[1] = func_1680.outputEqual;
         func_101.input[2] = func_2249.outputGreater;
            func_101.Execute();
         func_106.input = func_88.output[0];
              func_106.Execute();
      func_107.input = func_88.output[0];
              func_107.Execute();
      func_108.input[0] = 1.0f;
          func_108.input[1] = func_88.output[0];
          func_108.Execute();
         func_109.input = func_89.output[0];
              func_109.Execute();
      func_110.input[0] = 1.0f;
          func_110.input[1] = func_89.output[0];
          func_110.Execute();
         func_111.input = func_90.output[0];
              func_111.Execute();
      func_112.input = func_90.output[0];
              func_112.Execute();
      func_113.input[0] = 1.0f;
          func_113.input[1] = func_90.output[0];
          func_113.Execute();
         func_114.input = func_91.output[0];
              func_114.Execute();
      func_115.input[0] = 1.0f;
          func_115.input[1] = func_91.output[0];
          func_115.Execute();
         // func_446 runs near the end, so func_120 brings the func_442 latch state of the previous
         // call into func_131, where it is OR-ed with input_5.
         func_120.input = func_446.output[0];
              func_120.Execute();
      func_121.input = BooleanToFloat(func_101.outputOR);
        func_121.Execute();
         // func_1409 and func_1407 run much later, so input_6 and input_7 are compared against the
         // values those blocks held at the end of the previous call. func_122 and func_123 turn
         // the outputEqualOrGreater flags into 1.0 or 0.0 for the stages below.
         func_1677.inputA = func_62.output[0];
         func_1677.inputB = func_1409.output;
            func_1677.Execute();
         func_122.input = BooleanToFloat(func_1677.outputEqualOrGreater);
           func_122.Execute();
         func_1676.inputA = func_64.output[0];
         func_1676.inputB = func_1407.output;
            func_1676.Execute();
         func_123.input = BooleanToFloat(func_1676.outputEqualOrGreater);
           func_123.Execute();
         // func_125 pairs func_107 (the latch as of the previous call) with func_110 (fed from the
         // older value), and func_124 pairs the other two. If func_1845 changes from 0 in call k-1
         // to 1 in call k, then in call k+1 func_88 reads 1 and func_89 reads 0, so func_107
         // rounds 1 and func_110 gets 1.0 and 0. In call k+2 both read 1 and that pairing no
         // longer occurs. func_126 and func_127 do the same for func_1861.
         func_124.input[0] = FloatToBoolean(func_108.output);
          func_124.input[1] = FloatToBoolean(func_109.output);
          func_124.Execute();
         func_125.input[0] = FloatToBoolean(func_107.output);
          func_125.input[1] = FloatToBoolean(func_110.output);
          func_125.Execute();
         func_126.input[0] = FloatToBoolean(func_113.output);
          func_126.input[1] = FloatToBoolean(func_114.output);
          func_126.Execute();
         func_127.input[0] = FloatToBoolean(func_112.output);
          func_127.input[1] = FloatToBoolean(func_115.output);
          func_127.Execute();
         // output_14 is written near the end of Execute, so func_1679 here and func_376 below read
         // the previous call's value.
         func_1679.input = getCmCHA_ChillerCmd_output_14().getValue();
            func_1679.Execute();
         func_1678.input = FloatToBoolean(func_48.output);
         func_1678.Execute();
         func_131.input[0] = getCmCHA_ChillerCmd_input_5().getValue();
          func_131.input[1] = FloatToBoolean(func_120.output[0]);
          func_131.Execute();
         func_132.input = BooleanToFloat(func_124.outputAND);
           func_132.Execute();
         func_133.input = BooleanToFloat(func_125.outputAND);
           func_133.Execute();
         func_134.input = BooleanToFloat(func_126.outputAND);
           func_134.Execute();
         func_135.input = BooleanToFloat(func_127.outputAND);
           func_135.Execute();
         // func_137's three conditions are: the startup term clear (func_1678), the previous
         // output_14 clear (func_1679), and input_5 or the carried-over func_442 state (func_131).
         // func_139 republishes the result as the start condition for the four latch stages (via
         // func_154, func_1797, func_1832 and func_1847) and for func_357.
         func_137.input[0] = func_1678.output;
          func_137.input[1] = func_1679.output;
          func_137.input[2] = func_131.outputOR;
          func_137.Execute();
         func_139.input = BooleanToFloat(func_137.outputAND);
           func_139.Execute();
         func_141.input = func_93.output[0];
              func_141.Execute();
      func_142.input = func_92.output[0];
              func_142.Execute();
      func_150.inputA = func_141.output[0];
              func_150.inputB = func_142.output[0];
              func_150.Execute();
      func_154.input = func_139.output[0];
              func_154.Execute();
      func_173.input = func_122.output[0];
              func_173.Execute();
      // First of four latch stages built alike: func_239 here, then func_1803, func_1845 and
      // func_1861. Each set term combines a three-input OR with a delay of func_139, and each
      // reset ORs a delay of the inverted func_139 with the startup term. func_1780 is this
      // stage's 0-versus-parameter_18 test.
      func_1780.inputA = 0.0f;
         func_1780.inputB = (float) getCmCHA_ChillerCmd_parameter_18();
            func_1780.Execute();
         // func_239's OR takes three inputs: the parameter_18 sign test, func_150 comparing the
         // magnitude of parameter_19 (func_141) with that of parameter_18 (func_142), and
         // func_173, this call's input_6 comparison.
         func_201.input[0] = func_1780.outputEqualOrGreater;
         func_201.input[1] = func_150.outputLess;
         func_201.input[2] = FloatToBoolean(func_173.output[0]);
            func_201.Execute();
         func_203.input = func_93.output[0];
              func_203.Execute();
      // Slot 0 is written just before func_204 runs with index 0, so any read of slot 0 during
      // that call returns this call's magnitude of parameter_19. Running the delay first would
      // give it the previous call's value, or the initial 0 on the very first call.
      setParameter(0, func_203.output[0]);
      func_204.inputA = FloatToBoolean(func_154.output[0]);
          // Both delay inputs get the same signal and only outputDelayedA is used, as with every
          // CfDelay in this network.
          func_204.inputB = FloatToBoolean(func_154.output[0]);
          func_204.Execute(this, 0);
         func_206.input = func_97.output[0];
              func_206.Execute();
      setParameter(1, func_206.output[0]);
      // func_1781 inverts func_139, so func_207 (index 1, magnitude of parameter_25) works on the
      // absence of the start condition, and its delayed output becomes func_231's reset term.
      func_1781.input = FloatToBoolean(func_154.output[0]);
        func_1781.Execute();
         func_207.inputA = func_1781.output;
          func_207.inputB = func_1781.output;
          func_207.Execute(this, 1);
         func_230.input[0] = func_201.outputOR;
          func_230.input[1] = func_204.outputDelayedA;
              func_230.Execute();
         func_231.input[0] = func_207.outputDelayedA;
          func_231.input[1] = FloatToBoolean(func_48.output);
          func_231.Execute();
         // func_239 takes func_230 as set and func_231 as reset. Its state reaches output_11
         // through func_244, func_583 and func_599, and it gates func_298 through func_285.
         func_239.inputSet = func_230.outputAND;
          func_239.inputReset = func_231.outputOR;
           func_239.Execute();
         func_244.input = BooleanToFloat(func_239.output);
           func_244.Execute();
         func_1795.input = func_95.output[0];
              func_1795.Execute();
      func_1796.input = func_94.output[0];
              func_1796.Execute();
      func_1805.inputA = func_1795.output[0];
              func_1805.inputB = func_1796.output[0];
              func_1805.Execute();
      func_1807.inputA = 0.0f;
         func_1807.inputB = (float) getCmCHA_ChillerCmd_parameter_20();
            func_1807.Execute();
         func_1806.input = func_123.output[0];
              func_1806.Execute();
      // Second stage, latch func_1803. Its OR takes the parameter_20 sign test, func_1805
      // comparing the magnitudes of parameters 21 and 20, and func_1806 from the input_7
      // comparison. Slots 2 and 3 carry the magnitudes of parameters 21 and 27 to the set-side and
      // reset-side delays. Its state goes to output_12 through func_584 and func_600 and gates
      // func_300.
      func_1808.input[0] = func_1807.outputEqualOrGreater;
          func_1808.input[1] = func_1805.outputLess;
          func_1808.input[2] = FloatToBoolean(func_1806.output[0]);
            func_1808.Execute();
         func_1809.input = func_95.output[0];
              func_1809.Execute();
      setParameter(2, func_1809.output[0]);
      func_1799.input = func_99.output[0];
              func_1799.Execute();
      setParameter(3, func_1799.output[0]);
      func_1797.input = func_139.output[0];
              func_1797.Execute();
      func_1798.inputA = FloatToBoolean(func_1797.output[0]);
          func_1798.inputB = FloatToBoolean(func_1797.output[0]);
          func_1798.Execute(this, 2);
         func_1800.input = FloatToBoolean(func_1797.output[0]);
        func_1800.Execute();
         func_1801.inputA = func_1800.output;
          func_1801.inputB = func_1800.output;
          func_1801.Execute(this, 3);
         func_1802.input[0] = func_1808.outputOR;
          func_1802.input[1] = func_1798.outputDelayedA;
              func_1802.Execute();
         func_1810.input[0] = func_1801.outputDelayedA;
          func_1810.input[1] = FloatToBoolean(func_48.output);
          func_1810.Execute();
         func_1803.inputSet = func_1802.outputAND;
          func_1803.inputReset = func_1810.outputOR;
           func_1803.Execute();
         func_1841.input = func_92.output[0];
              func_1841.Execute();
      func_1842.input = func_93.output[0];
              func_1842.Execute();
      func_1837.inputA = func_1841.output[0];
              func_1837.inputB = func_1842.output[0];
              func_1837.Execute();
      func_1840.inputA = 0.0f;
         func_1840.inputB = (float) getCmCHA_ChillerCmd_parameter_19();
            func_1840.Execute();
         // Third stage, latch func_1845. func_1843 reads func_298 before that block runs, so the
         // fed-back term is the previous call's func_298 result. The fourth stage does the same
         // with func_300 through func_1858.
         func_1843.input = func_298.output[0];
              func_1843.Execute();
      func_1838.input[0] = func_1840.outputEqualOrGreater;
          func_1838.input[1] = func_1837.outputLess;
          func_1838.input[2] = FloatToBoolean(func_1843.output[0]);
            func_1838.Execute();
         func_1844.input = func_92.output[0];
              func_1844.Execute();
      setParameter(4, func_1844.output[0]);
      func_1846.input = func_96.output[0];
              func_1846.Execute();
      setParameter(5, func_1846.output[0]);
      func_1832.input = func_139.output[0];
              func_1832.Execute();
      // This is the same layout with slots 4 and 5 for latch func_1845, whose edges drive the
      // input_8 selection below.
      func_1833.inputA = FloatToBoolean(func_1832.output[0]);
          func_1833.inputB = FloatToBoolean(func_1832.output[0]);
          func_1833.Execute(this, 4);
         func_1834.input = FloatToBoolean(func_1832.output[0]);
        func_1834.Execute();
         func_1835.inputA = func_1834.output;
          func_1835.inputB = func_1834.output;
          func_1835.Execute(this, 5);
         func_1836.input[0] = func_1838.outputOR;
          func_1836.input[1] = func_1833.outputDelayedA;
              func_1836.Execute();
         func_1839.input[0] = func_1835.outputDelayedA;
          func_1839.input[1] = FloatToBoolean(func_48.output);
          func_1839.Execute();
         func_1845.inputSet = func_1836.outputAND;
          func_1845.inputReset = func_1839.outputOR;
           func_1845.Execute();
         func_1855.input = func_94.output[0];
              func_1855.Execute();
      func_1856.input = func_95.output[0];
              func_1856.Execute();
      func_1852.inputA = func_1855.output[0];
              func_1852.inputB = func_1856.output[0];
              func_1852.Execute();
      func_1857.inputA = 0.0f;
         func_1857.inputB = (float) getCmCHA_ChillerCmd_parameter_21();
            func_1857.Execute();
         func_1858.input = func_300.output[0];
              func_1858.Execute();
      // Fourth stage, latch func_1861. Its OR takes the parameter_21 sign test, func_1852
      // comparing the magnitudes of parameters 20 and 21, and the carried-over func_300 term.
      // Slots 6 and 7 hold the magnitudes of parameters 20 and 26. Its state reaches the input_9
      // chain through func_90 on the next call.
      func_1853.input[0] = func_1857.outputEqualOrGreater;
          func_1853.input[1] = func_1852.outputLess;
          func_1853.input[2] = FloatToBoolean(func_1858.output[0]);
            func_1853.Execute();
         func_1859.input = func_94.output[0];
              func_1859.Execute();
      setParameter(6, func_1859.output[0]);
      func_1860.input = func_98.output[0];
              func_1860.Execute();
      setParameter(7, func_1860.output[0]);
      func_1847.input = func_139.output[0];
              func_1847.Execute();
      func_1848.inputA = FloatToBoolean(func_1847.output[0]);
          func_1848.inputB = FloatToBoolean(func_1847.output[0]);
          func_1848.Execute(this, 6);
         func_1849.input = FloatToBoolean(func_1847.output[0]);
        func_1849.Execute();
         func_1850.inputA = func_1849.output;
          func_1850.inputB = func_1849.output;
          func_1850.Execute(this, 7);
         func_1851.input[0] = func_1853.outputOR;
          func_1851.input[1] = func_1848.outputDelayedA;
              func_1851.Execute();
         func_1854.input[0] = func_1850.outputDelayedA;
          func_1854.input[1] = FloatToBoolean(func_48.output);
          func_1854.Execute();
         func_1861.inputSet = func_1851.outputAND;
          func_1861.inputReset = func_1854.outputOR;
           func_1861.Execute();
         func_275.input = func_122.output[0];
              func_275.Execute();
      func_282.input = func_123.output[0];
              func_282.Execute();
      func_1531.inputA = 0.0f;
         func_1531.inputB = (float) getCmCHA_ChillerCmd_parameter_19();
            func_1531.Execute();
         // Four gated results: func_298 is func_239 with (parameter_19 sign, input_1351 or
         // input_1). func_299 is func_1845 with (parameter_18 sign or func_275 from input_6).
         // func_300 is func_1803 with (parameter_21 sign, input_1352 or input_2). func_301 is
         // func_1861 with (parameter_20 sign or func_282 from input_7). All four reach func_387
         // through func_381 to func_384.
         func_284.input[0] = func_1531.outputEqualOrGreater;
         func_284.input[1] = getCmCHA_ChillerCmd_input_1351().getValue();
           func_284.input[2] = getCmCHA_ChillerCmd_input_1().getValue();
            func_284.Execute();
         func_285.input = func_244.output[0];
              func_285.Execute();
      func_286.input = BooleanToFloat(func_1845.output);
        func_286.Execute();
         func_1533.inputA = 0.0f;
         func_1533.inputB = (float) getCmCHA_ChillerCmd_parameter_18();
            func_1533.Execute();
         func_287.input[0] = func_1533.outputEqualOrGreater;
         func_287.input[1] = FloatToBoolean(func_275.output[0]);
           func_287.Execute();
         func_1534.inputA = 0.0f;
         func_1534.inputB = (float) getCmCHA_ChillerCmd_parameter_21();
            func_1534.Execute();
         func_288.input[0] = func_1534.outputEqualOrGreater;
         func_288.input[1] = getCmCHA_ChillerCmd_input_1352().getValue();
           func_288.input[2] = getCmCHA_ChillerCmd_input_2().getValue();
            func_288.Execute();
         func_289.input = BooleanToFloat(func_1803.output);
           func_289.Execute();
         func_290.input = BooleanToFloat(func_1861.output);
           func_290.Execute();
         func_1536.inputA = 0.0f;
         func_1536.inputB = (float) getCmCHA_ChillerCmd_parameter_20();
            func_1536.Execute();
         func_291.input[0] = func_1536.outputEqualOrGreater;
         func_291.input[1] = FloatToBoolean(func_282.output[0]);
           func_291.Execute();
         func_293.input[0] = func_284.outputOR;
          func_293.input[1] = FloatToBoolean(func_285.output[0]);
          func_293.Execute();
         func_294.input[0] = FloatToBoolean(func_286.output[0]);
          func_294.input[1] = func_287.outputOR;
           func_294.Execute();
         func_295.input[0] = func_288.outputOR;
          func_295.input[1] = FloatToBoolean(func_289.output[0]);
          func_295.Execute();
         func_296.input[0] = FloatToBoolean(func_290.output[0]);
          func_296.input[1] = func_291.outputOR;
           func_296.Execute();
         func_298.input = BooleanToFloat(func_293.outputAND);
              func_298.Execute();
      func_299.input = BooleanToFloat(func_294.outputAND);
              func_299.Execute();
      func_300.input = BooleanToFloat(func_295.outputAND);
              func_300.Execute();
      func_301.input = BooleanToFloat(func_296.outputAND);
              func_301.Execute();
      // input_8 chain: func_306 gets input_8 and 1.0 (CfAddition), and func_328 gets input_8 and
      // 1.0 (CfSubtract). func_308 tests func_133, which carries the func_125 edge term, against
      // 0, and func_330 does the same for func_132 (func_124). BooleanToInt turns each outputEqual
      // flag into select 1 or 0.
      func_303.input = func_61.output[0];
              func_303.Execute();
      func_305.input = func_133.output[0];
              func_305.Execute();
      func_306.input[0] = func_303.output[0];
              func_306.input[1] = 1.0f;
              func_306.Execute();
      func_308.inputA = func_305.output[0];
              func_308.inputB = 0.0f;
              func_308.Execute();
      // With select 1 (edge term equal to 0), func_1396 passes input[1], the plain input_8, and
      // func_1398 passes the value func_1409 held last call. With select 0 both take func_306's
      // result. Example: with input_8 at 3.0 on the call where func_125's term is set, func_306
      // gets 3.0 and 1.0, and its result becomes the new value held through func_1398.
      func_1396.inputSelect = BooleanToInt(func_308.outputEqual);
   func_1396.input[0] = func_306.output;
   func_1396.input[1] = (float) getCmCHA_ChillerCmd_input_8().getValue();
        func_1396.Execute();
         func_1398.inputSelect = BooleanToInt(func_308.outputEqual);
   func_1398.input[0] = func_306.output;
   func_1398.input[1] = func_1409.output;
        func_1398.Execute();
         func_314.input = func_63.output[0];
              func_314.Execute();
      func_316.input = func_135.output[0];
              func_316.Execute();
      func_317.input[0] = func_314.output[0];
              func_317.input[1] = 1.0f;
              func_317.Execute();
      func_319.inputA = func_316.output[0];
              func_319.inputB = 0.0f;
              func_319.Execute();
      func_1400.inputSelect = BooleanToInt(func_319.outputEqual);
   func_1400.input[0] = func_317.output;
   func_1400.input[1] = (float) getCmCHA_ChillerCmd_input_9().getValue();
        func_1400.Execute();
         func_1401.inputSelect = BooleanToInt(func_319.outputEqual);
   func_1401.input[0] = func_317.output;
   func_1401.input[1] = func_1407.output;
        func_1401.Execute();
         func_325.input = func_61.output[0];
              func_325.Execute();
      func_327.input = func_132.output[0];
              func_327.Execute();
      func_328.input[0] = func_325.output[0];
              func_328.input[1] = 1.0f;
              func_328.Execute();
      func_330.inputA = func_327.output[0];
              func_330.inputB = 0.0f;
              func_330.Execute();
      // func_1402 and func_1403 handle the other edge term. Select 1 passes the earlier choice.
      // Select 0 gives func_1402 the func_328 result and func_1403 0.0, which clears the held
      // value on that call. The input_9 chain around this section mirrors the layout with
      // func_1861's edge terms in func_135 and func_134.
      func_1402.inputSelect = BooleanToInt(func_330.outputEqual);
   func_1402.input[0] = func_328.output;
   func_1402.input[1] = func_1396.output;
        func_1402.Execute();
         func_1403.inputSelect = BooleanToInt(func_330.outputEqual);
   func_1403.input[0] = 0.0f;
           func_1403.input[1] = func_1398.output;
             func_1403.Execute();
         func_336.input = func_63.output[0];
              func_336.Execute();
      func_338.input = func_134.output[0];
              func_338.Execute();
      func_339.input[0] = func_336.output[0];
              func_339.input[1] = 1.0f;
              func_339.Execute();
      func_341.inputA = func_338.output[0];
              func_341.inputB = 0.0f;
              func_341.Execute();
      func_1404.inputSelect = BooleanToInt(func_341.outputEqual);
   func_1404.input[0] = func_339.output;
   func_1404.input[1] = func_1400.output;
        func_1404.Execute();
         func_1405.inputSelect = BooleanToInt(func_341.outputEqual);
   func_1405.input[0] = 0.0f;
           func_1405.input[1] = func_1401.output;
             func_1405.Execute();
         func_349.inputA = func_48.output;
           func_349.inputB = 0.0f;
              func_349.Execute();
      // The last level gives all four multiplexers their 0.0 entry unless func_349 reports func_48
      // equal to 0. While the startup term is nonzero, output_15 and output_16 therefore read 0.0,
      // and func_1409 and func_1407 hand 0.0 to the next call as held values.
      func_1408.inputSelect = BooleanToInt(func_349.outputEqual);
   func_1408.input[0] = 0.0f;
           func_1408.input[1] = func_1402.output;
             func_1408.Execute();
         // The float overload writes into the existing BStatusNumeric, widened to double, and
         // leaves its status to doExecute.
         setCmCHA_ChillerCmd_output_15(func_1408.output);
         func_1409.inputSelect = BooleanToInt(func_349.outputEqual);
   func_1409.input[0] = 0.0f;
           func_1409.input[1] = func_1403.output;
             func_1409.Execute();
         func_1406.inputSelect = BooleanToInt(func_349.outputEqual);
   func_1406.input[0] = 0.0f;
           func_1406.input[1] = func_1404.output;
             func_1406.Execute();
         setCmCHA_ChillerCmd_output_16(func_1406.output);
         func_1407.inputSelect = BooleanToInt(func_349.outputEqual);
   func_1407.input[0] = 0.0f;
           func_1407.input[1] = func_1405.output;
             func_1407.Execute();
         // func_380 stage: func_357 copies func_139 and feeds func_359 (rounded) and func_360 (1.0
         // with it), the inputs of delays func_364 and func_368. func_361 reads func_390 before
         // that block runs, so func_365 and func_366 work on the previous call's func_387 result.
         func_357.input = func_139.output[0];
              func_357.Execute();
      func_359.input = func_357.output[0];
              func_359.Execute();
      func_360.input[0] = 1.0f;
          func_360.input[1] = func_357.output[0];
          func_360.Execute();
         func_361.input = func_390.output[0];
              func_361.Execute();
      func_363.input = (float) getCmCHA_ChillerCmd_parameter_22();
         func_363.Execute();
         // Slot 8 (parameter_22, default 120) is written right before func_364 runs with index 8,
         // and slot 9 (parameter_23) right before func_368 runs with index 9.
         setParameter(8, func_363.output[0]);
         func_364.inputA = FloatToBoolean(func_359.output);
          func_364.inputB = FloatToBoolean(func_359.output);
          func_364.Execute(this, 8);
         func_365.input = func_361.output[0];
              func_365.Execute();
      func_366.input[0] = 1.0f;
          func_366.input[1] = func_361.output[0];
          func_366.Execute();
         func_367.input = (float) getCmCHA_ChillerCmd_parameter_23();
         func_367.Execute();
         setParameter(9, func_367.output[0]);
         func_368.inputA = FloatToBoolean(func_360.output);
          func_368.inputB = FloatToBoolean(func_360.output);
          func_368.Execute(this, 9);
         func_370.input = BooleanToFloat(func_552.outputOR);
           func_370.Execute();
         func_371.input = func_560.output[0];
              func_371.Execute();
      func_373.input[0] = func_364.outputDelayedA;
          func_373.input[1] = FloatToBoolean(func_366.output);
          func_373.Execute();
         func_374.input[0] = FloatToBoolean(func_365.output);
          func_374.input[1] = func_368.outputDelayedA;
            func_374.Execute();
         func_375.input = func_48.output;
           func_375.Execute();
         // func_376 takes output_14, func_552 and func_560 as left by the previous call. func_385
         // gets 1.0 and that OR and becomes the sixth condition of func_387.
         func_376.input[0] = getCmCHA_ChillerCmd_output_14().getValue();
         func_376.input[1] = FloatToBoolean(func_370.output[0]);
           func_376.input[2] = FloatToBoolean(func_371.output[0]);
            func_376.Execute();
         // func_2408 is fed output_14 as of the previous call, so its outputCurrent and outputLast
         // span the values at the end of the two preceding calls. func_2410 compares the two for
         // func_378.
         func_2408.input = BooleanToFloat(getCmCHA_ChillerCmd_output_14().getValue());
           func_2408.Execute();
         func_2410.inputA = func_2408.outputCurrent;
         func_2410.inputB = func_2408.outputLast;
            func_2410.Execute();
         // func_380 is set by func_373 (the func_364 delay output with func_366) and reset by
         // func_378. func_378 ORs func_374, the startup term through func_375, and func_2410's
         // outputLess.
         func_378.input[0] = func_374.outputAND;
          func_378.input[1] = FloatToBoolean(func_375.output[0]);
          func_378.input[2] = func_2410.outputLess;
            func_378.Execute();
         func_380.inputSet = func_373.outputAND;
          func_380.inputReset = func_378.outputOR;
           func_380.Execute();
         func_381.input = func_298.output[0];
              func_381.Execute();
      func_382.input = func_300.output[0];
              func_382.Execute();
      func_383.input = func_299.output[0];
              func_383.Execute();
      func_384.input = func_301.output[0];
              func_384.Execute();
      func_385.input[0] = 1.0f;
          func_385.input[1] = BooleanToFloat(func_376.outputOR);
            func_385.Execute();
         // func_387 joins the func_380 latch, the four stage results func_298 to func_301 (through
         // func_381 to func_384) and the func_385 term. func_390 carries the result to output_13.
         // func_388, read before func_390 runs, carries the previous call's value.
         func_387.input[0] = func_380.output;
            func_387.input[1] = FloatToBoolean(func_381.output[0]);
          func_387.input[2] = FloatToBoolean(func_382.output[0]);
            func_387.input[3] = FloatToBoolean(func_383.output[0]);
            func_387.input[4] = FloatToBoolean(func_384.output[0]);
            func_387.input[5] = FloatToBoolean(func_385.output);
            func_387.Execute();
         func_388.input = func_390.output[0];
              func_388.Execute();
      func_390.input = BooleanToFloat(func_387.outputAND);
           func_390.Execute();
         // func_392 and func_394 each get 1.0 with one of the two ages of func_387's result.
         // func_396 pairs this call's result with the func_394 term built from the previous one,
         // and func_397 pairs the func_392 term with the previous value. These two change signals
         // start the three timing latches below.
         func_392.input[0] = 1.0f;
          func_392.input[1] = BooleanToFloat(func_387.outputAND);
            func_392.Execute();
         func_394.input[0] = 1.0f;
          func_394.input[1] = func_388.output[0];
          func_394.Execute();
         func_396.input[0] = func_387.outputAND;
          func_396.input[1] = FloatToBoolean(func_394.output);
           func_396.Execute();
         func_397.input[0] = FloatToBoolean(func_392.output);
          func_397.input[1] = FloatToBoolean(func_388.output[0]);
          func_397.Execute();
         func_398.input = func_445.output[0];
              func_398.Execute();
      func_399.input = func_446.output[0];
              func_399.Execute();
      func_400.input = func_447.output[0];
              func_400.Execute();
      func_403.input[0] = 1.0f;
          func_403.input[1] = BooleanToFloat(func_397.outputAND);
            func_403.Execute();
         func_405.input[0] = 1.0f;
          func_405.input[1] = func_398.output[0];
          func_405.Execute();
         func_409.input[0] = 1.0f;
          func_409.input[1] = BooleanToFloat(func_396.outputAND);
            func_409.Execute();
         func_411.input[0] = 1.0f;
          func_411.input[1] = func_399.output[0];
          func_411.Execute();
         func_413.input[0] = 1.0f;
          func_413.input[1] = BooleanToFloat(func_396.outputAND);
            func_413.Execute();
         func_415.input[0] = 1.0f;
          func_415.input[1] = func_400.output[0];
          func_415.Execute();
         // Three timing latches are built alike: func_440 starts from func_397, and func_442 and
         // func_443 start from func_396. Each set term ANDs a parameter-versus-0.1 test (35, 34,
         // 36), the change signal, and a 1.0-based term of the latch's own previous value
         // (func_398 to func_400 read func_445 to func_447 before those run). Each reset ORs a
         // delay over the release term (func_418, func_421, func_423) with the startup term. With
         // parameter_35 at 600, func_2438 compares 600 with 0.1.
         func_2438.inputA = (float) getCmCHA_ChillerCmd_parameter_35();
         func_2438.inputB = 0.1f;
              func_2438.Execute();
         func_417.input[0] = func_2438.outputGreater;
            func_417.input[1] = func_397.outputAND;
           func_417.input[2] = FloatToBoolean(func_405.output);
           func_417.Execute();
         func_418.input[0] = FloatToBoolean(func_403.output);
          func_418.input[1] = FloatToBoolean(func_398.output[0]);
           func_418.Execute();
         func_2439.inputA = (float) getCmCHA_ChillerCmd_parameter_34();
         func_2439.inputB = 0.1f;
              func_2439.Execute();
         func_420.input[0] = func_2439.outputGreater;
            func_420.input[1] = func_396.outputAND;
           func_420.input[2] = FloatToBoolean(func_411.output);
           func_420.Execute();
         func_421.input[0] = FloatToBoolean(func_409.output);
          func_421.input[1] = FloatToBoolean(func_399.output[0]);
           func_421.Execute();
         func_2441.inputA = (float) getCmCHA_ChillerCmd_parameter_36();
         func_2441.inputB = 0.1f;
              func_2441.Execute();
         func_422.input[0] = func_2441.outputGreater;
            func_422.input[1] = func_396.outputAND;
           func_422.input[2] = FloatToBoolean(func_415.output);
           func_422.Execute();
         func_423.input[0] = FloatToBoolean(func_413.output);
          func_423.input[1] = FloatToBoolean(func_400.output[0]);
           func_423.Execute();
         // Slots 10, 11 and 12 hold parameters 35, 34 and 36, with defaults 600, 300 and 1200
         // equal to the initial parameterList entries. Each slot is written right before the delay
         // that receives its index.
         func_425.input = (float) getCmCHA_ChillerCmd_parameter_35();
         func_425.Execute();
         setParameter(10, func_425.output[0]);
         func_426.inputA = func_418.outputAND;
          func_426.inputB = func_418.outputAND;
          func_426.Execute(this, 10);
         func_427.input = func_48.output;
           func_427.Execute();
         // func_2340 takes the func_396 change signal. Only when it reports outputValid is its
         // output copied into func_2338.regStartTicks; otherwise func_2338 keeps its earlier
         // start. func_428 then gets parameter_36 and the timer's int output through IntToFloat.
         func_2340.input = func_396.outputAND;
           func_2340.Execute();
         if (func_2340.outputValid)
          {
             func_2338.regStartTicks = func_2340.output;
          }
         func_2338.Execute();
         func_428.input[0] = (float) getCmCHA_ChillerCmd_parameter_36();
          func_428.input[1] = IntToFloat(func_2338.output);
          func_428.Execute();
         func_429.input = func_447.output[0];
              func_429.Execute();
      func_430.input = (float) getCmCHA_ChillerCmd_parameter_34();
         func_430.Execute();
         setParameter(11, func_430.output[0]);
         func_431.inputA = func_421.outputAND;
          func_431.inputB = func_421.outputAND;
          func_431.Execute(this, 11);
         func_432.input = (float) getCmCHA_ChillerCmd_parameter_36();
         func_432.Execute();
         setParameter(12, func_432.output[0]);
         func_433.inputA = func_423.outputAND;
          func_433.inputB = func_423.outputAND;
          func_433.Execute(this, 12);
         func_435.input[0] = func_426.outputDelayedA;
          func_435.input[1] = FloatToBoolean(func_427.output[0]);
          func_435.Execute();
         // func_429 reads func_447 before that block runs, so the select is the previous call's
         // func_443 state cut to an int. A value of 1.0 gives 1 and func_428's result; 0.0 gives 0
         // and the 0.0 entry. The choice reaches parameter_43, whose facets carry the unit second,
         // through func_441 and func_596.
         func_436.inputSelect = FloatToInt(func_429.output[0]);
   func_436.input[0] = 0.0f;
           func_436.input[1] = func_428.output;
             func_436.Execute();
         func_437.input[0] = func_431.outputDelayedA;
          func_437.input[1] = FloatToBoolean(func_427.output[0]);
          func_437.Execute();
         func_438.input[0] = func_433.outputDelayedA;
          func_438.input[1] = FloatToBoolean(func_427.output[0]);
          func_438.Execute();
         func_440.inputSet = func_417.outputAND;
          func_440.inputReset = func_435.outputOR;
           func_440.Execute();
         func_441.input = func_436.output;
              func_441.Execute();
      func_442.inputSet = func_420.outputAND;
          func_442.inputReset = func_437.outputOR;
           func_442.Execute();
         func_443.inputSet = func_422.outputAND;
          func_443.inputReset = func_438.outputOR;
           func_443.Execute();
         func_445.input = BooleanToFloat(func_440.output);
           func_445.Execute();
         func_446.input = BooleanToFloat(func_442.output);
           func_446.Execute();
         func_447.input = BooleanToFloat(func_443.output);
           func_447.Execute();
         // From here the latched results are built. func_549, func_551, func_552, func_553 and
         // func_2028 each get one delayed start term whose delay time and test come from
         // parameters 28, 31, 29, 32 and 30. Parameters 28, 32 and 30 are tested against 0 by
         // func_1986, func_2328 and func_2017. Parameters 31 and 29 are compared with 1.0 by
         // func_475 and func_480.
         func_1986.inputA = (float) getCmCHA_ChillerCmd_parameter_28();
         func_1986.inputB = 0.0f;
              func_1986.Execute();
         func_473.input = func_123.output[0];
              func_473.Execute();
      func_474.input = func_560.output[0];
              func_474.Execute();
      func_475.inputA = 1.0f;
         func_475.inputB = (float) getCmCHA_ChillerCmd_parameter_31();
           func_475.Execute();
         func_478.input = func_122.output[0];
              func_478.Execute();
      func_479.input = BooleanToFloat(func_552.outputOR);
           func_479.Execute();
         func_480.inputA = 1.0f;
         func_480.inputB = (float) getCmCHA_ChillerCmd_parameter_29();
           func_480.Execute();
         // func_1997 reads func_549 before that block runs. func_492 therefore combines the
         // inverted previous func_549 result with the inverse of func_121 as the last input of
         // func_520. func_2325 combines the same inverted result with func_121 itself to gate
         // input_1351 in func_521.
         func_1997.input = func_549.outputOR;
              func_1997.Execute();
      func_1998.input = FloatToBoolean(func_121.output[0]);
              func_1998.Execute();
      func_492.input[0] = func_1997.output;
              func_492.input[1] = func_1998.output;
              func_492.Execute();
      func_2325.input[0] = func_1997.output;
              func_2325.input[1] = FloatToBoolean(func_121.output[0]);
              func_2325.Execute();
      func_494.input[0] = func_549.outputOR;
              func_494.input[1] = func_1998.output;
              func_494.Execute();
      func_501.input[0] = 1.0f;
              func_501.input[1] = func_473.output[0];
              func_501.Execute();
      func_502.input = func_474.output[0];
              func_502.Execute();
      func_503.input[0] = 1.0f;
              func_503.input[1] = func_474.output[0];
              func_503.Execute();
      func_506.input[0] = 1.0f;
              func_506.input[1] = func_478.output[0];
              func_506.Execute();
      func_507.input = func_479.output[0];
              func_507.Execute();
      func_508.input[0] = 1.0f;
              func_508.input[1] = func_479.output[0];
              func_508.Execute();
      func_2074.input = FloatToBoolean(func_121.output[0]);
              func_2074.Execute();
      // The func_553 group repeats that layout: func_562 stands in for func_549 as last call's
      // result, and input_1353 stands in for input_1351 through func_2329 and func_516.
      func_2327.input = FloatToBoolean(func_562.output[0]);
              func_2327.Execute();
      func_514.input[0] = func_2327.output;
              func_514.input[1] = func_2074.output;
              func_514.Execute();
      func_2329.input[0] = func_2327.output;
              func_2329.input[1] = FloatToBoolean(func_121.output[0]);
              func_2329.Execute();
      func_516.input[0] = getCmCHA_ChillerCmd_input_1353().getValue();
              func_516.input[1] = func_2329.outputOR;
              func_516.Execute();
      // func_520 ANDs the parameter_28 test, output_11 as written by the previous call, the
      // inverse of input_1 and func_492. Its result is delayed by func_536 with slot 13 and
      // becomes func_549's first input.
      func_1992.input = getCmCHA_ChillerCmd_input_1().getValue();
              func_1992.Execute();
      func_520.input[0] = func_1986.outputGreater;
           func_520.input[1] = getCmCHA_ChillerCmd_output_11().getValue();
           func_520.input[2] = func_1992.output;
              func_520.input[3] = func_492.outputOR;
              func_520.Execute();
      func_521.input[0] = getCmCHA_ChillerCmd_input_1351().getValue();
              func_521.input[1] = func_2325.outputOR;
              func_521.Execute();
      // func_524 and func_526 each combine three terms: a 1.0-based term of a compare result
      // (func_123 from input_7, func_122 from input_6), a 1.0-based term of their own latch's
      // previous value (func_560, func_552), and a 1.0-versus-parameter test (31, 29). func_525
      // and func_527 pair a rounded previous latch value with the inverse of func_121.
      func_524.input[0] = FloatToBoolean(func_501.output);
              func_524.input[1] = FloatToBoolean(func_503.output);
              func_524.input[2] = func_475.outputLess;
           func_524.Execute();
      func_2067.input = FloatToBoolean(func_121.output[0]);
              func_2067.Execute();
      func_525.input[0] = FloatToBoolean(func_502.output);
              func_525.input[1] = func_2067.output;
              func_525.Execute();
      func_526.input[0] = FloatToBoolean(func_506.output);
              func_526.input[1] = FloatToBoolean(func_508.output);
              func_526.input[2] = func_480.outputLess;
           func_526.Execute();
      func_2068.input = FloatToBoolean(func_121.output[0]);
              func_2068.Execute();
      func_527.input[0] = FloatToBoolean(func_507.output);
              func_527.input[1] = func_2068.output;
              func_527.Execute();
      func_2328.inputA = (float) getCmCHA_ChillerCmd_parameter_32();
         func_2328.inputB = 0.0f;
              func_2328.Execute();
         func_2326.input = getCmCHA_ChillerCmd_input_3().getValue();
              func_2326.Execute();
      // func_528 is the func_553 start term: the parameter_32 test, this call's func_390 (already
      // run above), the inverse of input_3 and func_514. func_545, the start term of the unlatched
      // func_555 delay, uses the same parameter test with the inverse of func_390 and input_3 as
      // is.
      func_528.input[0] = func_2328.outputGreater;
           func_528.input[1] = FloatToBoolean(func_390.output[0]);
           func_528.input[2] = func_2326.output;
              func_528.input[3] = func_514.outputOR;
              func_528.Execute();
      func_529.input[0] = FloatToBoolean(func_562.output[0]);
              func_529.input[1] = func_2074.output;
              func_529.Execute();
      func_532.input = BooleanToFloat(func_556.outputOR);
           func_532.Execute();
         func_535.input = (float) getCmCHA_ChillerCmd_parameter_28();
         func_535.Execute();
         setParameter(13, func_535.output[0]);
         func_536.inputA = func_520.outputAND;
          func_536.inputB = func_520.outputAND;
          func_536.Execute(this, 13);
         func_539.input = (float) getCmCHA_ChillerCmd_parameter_31();
         func_539.Execute();
         setParameter(14, func_539.output[0]);
         func_540.inputA = func_524.outputAND;
          func_540.inputB = func_524.outputAND;
          func_540.Execute(this, 14);
         func_541.input = (float) getCmCHA_ChillerCmd_parameter_29();
         func_541.Execute();
         setParameter(15, func_541.output[0]);
         func_542.inputA = func_526.outputAND;
          func_542.inputB = func_526.outputAND;
          func_542.Execute(this, 15);
         // Slots 16 and 17 both come from func_543, whose only input is parameter_32. func_544
         // (index 16) and func_555 (index 17) therefore share one setting.
         func_543.input = (float) getCmCHA_ChillerCmd_parameter_32();
         func_543.Execute();
         setParameter(16, func_543.output[0]);
         setParameter(17, func_543.output[1]);
         func_2070.input = FloatToBoolean(func_390.output[0]);
              func_2070.Execute();
      func_544.inputA = func_528.outputAND;
          func_544.inputB = func_528.outputAND;
          func_544.Execute(this, 16);
         func_545.input[0] = func_2328.outputGreater;
            func_545.input[1] = func_2070.output;
           func_545.input[2] = getCmCHA_ChillerCmd_input_3().getValue();
              func_545.Execute();
      func_2069.input = FloatToBoolean(func_121.output[0]);
              func_2069.Execute();
      func_546.input[0] = FloatToBoolean(func_532.output[0]);
              func_546.input[1] = func_2069.output;
              func_546.Execute();
      // func_549, func_551, func_552, func_553, func_556 and func_2028 each OR their delay output
      // (input_4 for func_556) with a term built from their own previous result ANDed with the
      // inverse of func_121. Once on, each stays on until func_121 turns on, even after the delay
      // input drops.
      func_549.input[0] = func_536.outputDelayedA;
           func_549.input[1] = func_494.outputAND;
           func_549.input[2] = func_521.outputAND;
              func_549.Execute();
      func_551.input[0] = func_540.outputDelayedA;
           func_551.input[1] = func_525.outputAND;
           func_551.Execute();
      func_552.input[0] = func_542.outputDelayedA;
           func_552.input[1] = func_527.outputAND;
           func_552.Execute();
      func_553.input[0] = func_544.outputDelayedA;
           func_553.input[1] = func_529.outputAND;
           func_553.input[2] = func_516.outputAND;
              func_553.Execute();
      func_555.inputA = func_545.outputAND;
          func_555.inputB = func_545.outputAND;
          func_555.Execute(this, 17);
         // func_556 has no delay. func_546 reads func_556's previous result through func_532
         // before func_556 runs in this call.
         func_556.input[0] = func_546.outputAND;
          func_556.input[1] = getCmCHA_ChillerCmd_input_4().getValue();
           func_556.Execute();
         // The func_2028 group mirrors func_549, using parameter_30 (slot 18), output_12 from the
         // previous call, input_2 and input_1352 in place of parameter_28, output_11, input_1 and
         // input_1351. func_2030 and the func_2022 input read func_2028 before that block runs.
         func_2017.inputA = (float) getCmCHA_ChillerCmd_parameter_30();
         func_2017.inputB = 0.0f;
              func_2017.Execute();
         func_2030.input = func_2028.outputOR;
              func_2030.Execute();
      func_2033.input = FloatToBoolean(func_121.output[0]);
              func_2033.Execute();
      func_2019.input[0] = func_2030.output;
              func_2019.input[1] = FloatToBoolean(func_121.output[0]);
              func_2019.Execute();
      func_2018.input = getCmCHA_ChillerCmd_input_2().getValue();
              func_2018.Execute();
      func_2022.input[0] = func_2028.outputOR;
              func_2022.input[1] = func_2033.output;
              func_2022.Execute();
      func_2034.input[0] = func_2030.output;
              func_2034.input[1] = func_2033.output;
              func_2034.Execute();
      func_2023.input[0] = func_2017.outputGreater;
           func_2023.input[1] = getCmCHA_ChillerCmd_output_12().getValue();
           func_2023.input[2] = func_2018.output;
              func_2023.input[3] = func_2034.outputOR;
              func_2023.Execute();
      func_2026.input = (float) getCmCHA_ChillerCmd_parameter_30();
         func_2026.Execute();
         setParameter(18, func_2026.output[0]);
         func_2027.inputA = func_2023.outputAND;
          func_2027.inputB = func_2023.outputAND;
          func_2027.Execute(this, 18);
         func_2025.input[0] = getCmCHA_ChillerCmd_input_1352().getValue();
              func_2025.input[1] = func_2019.outputOR;
              func_2025.Execute();
      func_2028.input[0] = func_2027.outputDelayedA;
           func_2028.input[1] = func_2022.outputAND;
           func_2028.input[2] = func_2025.outputAND;
              func_2028.Execute();
      // func_560 and func_562 publish this call's func_551 and func_553 results, and func_563
      // publishes func_555's delayed output. On the next call func_371, func_474, func_2327 and
      // func_529 read the first two back as previous values.
      func_560.input = BooleanToFloat(func_551.outputOR);
           func_560.Execute();
         func_562.input = BooleanToFloat(func_553.outputOR);
           func_562.Execute();
         func_563.input = BooleanToFloat(func_555.outputDelayedA);
           func_563.Execute();
         func_566.input = func_445.output[0];
              func_566.Execute();
      func_567.input = func_447.output[0];
              func_567.Execute();
      func_568.input = func_390.output[0];
              func_568.Execute();
      func_570.input[0] = FloatToBoolean(func_566.output[0]);
              func_570.input[1] = FloatToBoolean(func_567.output[0]);
              func_570.Execute();
      func_571.input[0] = 1.0f;
              func_571.input[1] = func_568.output[0];
              func_571.Execute();
      func_573.input = BooleanToFloat(func_549.outputOR);
           func_573.Execute();
         func_574.input = BooleanToFloat(func_2028.outputOR);
           func_574.Execute();
         func_575.input = func_562.output[0];
              func_575.Execute();
      func_576.input = BooleanToFloat(func_556.outputOR);
           func_576.Execute();
         func_577.input[0] = func_570.outputOR;
           func_577.input[1] = FloatToBoolean(func_571.output);
              func_577.Execute();
      // func_579 combines seven terms: the results of func_549, func_2028, func_553, func_556,
      // func_551 and func_552, plus func_577. func_577 pairs the func_440-or-func_443 state with
      // the 1.0-based term of func_390.
      func_579.input[0] = FloatToBoolean(func_573.output[0]);
              func_579.input[1] = FloatToBoolean(func_574.output[0]);
              func_579.input[2] = FloatToBoolean(func_575.output[0]);
              func_579.input[3] = FloatToBoolean(func_576.output[0]);
              func_579.input[4] = func_577.outputAND;
              func_579.input[5] = FloatToBoolean(func_560.output[0]);
              func_579.input[6] = func_552.outputOR;
                func_579.Execute();
         func_583.input = func_244.output[0];
              func_583.Execute();
      func_584.input = BooleanToFloat(func_1803.output);
           func_584.Execute();
         func_585.input = func_562.output[0];
              func_585.Execute();
      func_586.input = func_563.output[0];
              func_586.Execute();
      // From here results are published. Each boolean is turned into 0.0 or 1.0 by a CfIdt before
      // reaching its double property. output_14 is written before func_2447 reads it.
      func_590.input = BooleanToFloat(func_549.outputOR);
           func_590.Execute();
      setCmCHA_ChillerCmd_parameter_37(func_590.output[0]);
      func_591.input = BooleanToFloat(func_552.outputOR);
           func_591.Execute();
      setCmCHA_ChillerCmd_parameter_38(func_591.output[0]);
      func_592.input = BooleanToFloat(func_2028.outputOR);
           func_592.Execute();
      setCmCHA_ChillerCmd_parameter_39(func_592.output[0]);
      func_593.input = func_560.output[0];
              func_593.Execute();
      setCmCHA_ChillerCmd_parameter_40(func_593.output[0]);
      func_594.input[0] = FloatToBoolean(func_585.output[0]);
              func_594.input[1] = FloatToBoolean(func_586.output[0]);
              func_594.Execute();
      func_595.input = BooleanToFloat(func_556.outputOR);
           func_595.Execute();
      setCmCHA_ChillerCmd_parameter_42(func_595.output[0]);
      func_596.input = func_441.output[0];
              func_596.Execute();
      setCmCHA_ChillerCmd_parameter_43(func_596.output[0]);
      func_597.input = BooleanToFloat(func_579.outputOR);
           func_597.Execute();
      setCmCHA_ChillerCmd_parameter_44(func_597.output[0]);
      // output_14 takes func_597's output[1] through FloatToBoolean's 0.5 threshold. func_2447
      // below therefore sees this call's value, while the earlier readers in Execute saw the
      // previous call's.
      setCmCHA_ChillerCmd_output_14(FloatToBoolean(func_597.output[1]));
      func_599.input = func_583.output[0];
              func_599.Execute();
      setCmCHA_ChillerCmd_output_11(FloatToBoolean(func_599.output[0]));
      func_600.input = func_584.output[0];
              func_600.Execute();
      setCmCHA_ChillerCmd_output_12(FloatToBoolean(func_600.output[0]));
      func_601.input = func_390.output[0];
              func_601.Execute();
      setCmCHA_ChillerCmd_output_13(FloatToBoolean(func_601.output[0]));
      // func_2447 receives this call's output_14, parameter_33, the parameter_2256 value it wrote
      // on the previous call, and input_10. Its output_5 goes back to parameter_2256, which
      // func_2249 compares with 0 at the top of the next call, so that property carries
      // func_2447's state from call to call.
      func_2447.CmLimited_auto_reset_input_1 = getCmCHA_ChillerCmd_output_14().getValue();
             func_2447.CmLimited_auto_reset_input_2 = (float) getCmCHA_ChillerCmd_parameter_33();
             func_2447.CmLimited_auto_reset_input_3 = (float) getCmCHA_ChillerCmd_parameter_2256();
             func_2447.CmLimited_auto_reset_input_4 = getCmCHA_ChillerCmd_input_10().getValue();
              func_2447.Execute();
      setCmCHA_ChillerCmd_parameter_2256(func_2447.CmLimited_auto_reset_output_5);
      // func_594 joins this call's func_553 result (func_585) and func_555's delayed output
      // (func_586) for parameter_41. The two values are also published on their own as parameters
      // 45 and 46.
      func_606.input = BooleanToFloat(func_594.outputOR);
           func_606.Execute();
      setCmCHA_ChillerCmd_parameter_41(func_606.output[0]);
      func_610.input = func_585.output[0];
              func_610.Execute();
      setCmCHA_ChillerCmd_parameter_45(func_610.output[0]);
      func_611.input = func_586.output[0];
              func_611.Execute();
      setCmCHA_ChillerCmd_parameter_46(func_611.output[0]);
   }
   //Macro Parameter List
   
   protected float []parameterList =
   {
      0,   
         0,   
         0,   
         0,   
         0,   
         0,   
         0,   
         0,   
         120,   
         0,   
         600,   
         300,   
         1200,   
         120,   
         0,   
         0,   
         60,   
         60,   
         120,   
   };
   /**
    * Indexes parameterList directly, so the valid slots are 0 to 18, the nineteen initializer
    * entries. Slots 0 to 7 start at 0, and slots 8 to 18 start equal to the defaults of the
    * parameters copied into them; for example slot 10 starts at 600 like parameter_35. Every slot
    * is overwritten during each Execute before its delay runs. An index outside 0 to 18 throws
    * ArrayIndexOutOfBoundsException.
    */
   public float getParameter(int index)
   {
      return parameterList[index];
   }
   
   @Override
   public void setParameter(int index, float value)
   {
      // Stores without any range check. Each call in Execute writes a slot immediately before the
      // CfDelay that is given the same index together with this.
      parameterList[index] = value;
   }
   
   //*** STATIC PROPERTY LIST ***
   public static final Property CmCHA_ChillerCmd_output_11 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
   /**
    * Outputs 11 to 14 are BStatusBoolean and 15 and 16 are BStatusNumeric, all created with status
    * disabled. They read disabled until the first enabled doExecute calls setOutputStatusOk.
    * output_11 carries latch func_239 via func_599, and Execute reads it back on the next call in
    * the func_520 start term.
    */
   public BStatusBoolean getCmCHA_ChillerCmd_output_11() { return(BStatusBoolean)get(CmCHA_ChillerCmd_output_11); }
   public void setCmCHA_ChillerCmd_output_11(BStatusBoolean v) { set(CmCHA_ChillerCmd_output_11, v, null); }
   /**
    * The boolean overload changes the value inside the current BStatusBoolean and keeps its
    * status, while the BStatusBoolean overload replaces the slot value through set. Execute uses
    * only the primitive form, so status stays under doExecute's control.
    */
   public void setCmCHA_ChillerCmd_output_11(boolean v) { getCmCHA_ChillerCmd_output_11().setValue(v); }
   
   /**
    * Carries latch func_1803 via func_600; it is read back on the next call as a condition of
    * func_2023.
    */
   public static final Property CmCHA_ChillerCmd_output_12 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
   public BStatusBoolean getCmCHA_ChillerCmd_output_12() { return(BStatusBoolean)get(CmCHA_ChillerCmd_output_12); }
   public void setCmCHA_ChillerCmd_output_12(BStatusBoolean v) { set(CmCHA_ChillerCmd_output_12, v, null); }
   public void setCmCHA_ChillerCmd_output_12(boolean v) { getCmCHA_ChillerCmd_output_12().setValue(v); }
   
   /**
    * Carries func_390, the func_387 result; Execute does not read it back.
    */
   public static final Property CmCHA_ChillerCmd_output_13 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
   public BStatusBoolean getCmCHA_ChillerCmd_output_13() { return(BStatusBoolean)get(CmCHA_ChillerCmd_output_13); }
   public void setCmCHA_ChillerCmd_output_13(BStatusBoolean v) { set(CmCHA_ChillerCmd_output_13, v, null); }
   public void setCmCHA_ChillerCmd_output_13(boolean v) { getCmCHA_ChillerCmd_output_13().setValue(v); }
   
   /**
    * Carries func_579 through func_597's second output. Execute reads it four times: func_1679,
    * func_376 and func_2408 read it before it is written and so see the previous call, and
    * func_2447 reads it after.
    */
   public static final Property CmCHA_ChillerCmd_output_14 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
   public BStatusBoolean getCmCHA_ChillerCmd_output_14() { return(BStatusBoolean)get(CmCHA_ChillerCmd_output_14); }
   public void setCmCHA_ChillerCmd_output_14(BStatusBoolean v) { set(CmCHA_ChillerCmd_output_14, v, null); }
   public void setCmCHA_ChillerCmd_output_14(boolean v) { getCmCHA_ChillerCmd_output_14().setValue(v); }
   
   /**
    * Carries func_1408, the input_8 chain result, or 0.0 while the startup term is nonzero.
    */
   public static final Property CmCHA_ChillerCmd_output_15 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
   public BStatusNumeric getCmCHA_ChillerCmd_output_15() { return(BStatusNumeric)get(CmCHA_ChillerCmd_output_15); }
   public void setCmCHA_ChillerCmd_output_15(BStatusNumeric v) { set(CmCHA_ChillerCmd_output_15, v, null); }
   public void setCmCHA_ChillerCmd_output_15(float v) { getCmCHA_ChillerCmd_output_15().setValue(v); }
   
   /**
    * Carries func_1406, the input_9 chain result shaped by func_1861's edge terms, or 0.0 while
    * the startup term is nonzero.
    */
   public static final Property CmCHA_ChillerCmd_output_16 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
   public BStatusNumeric getCmCHA_ChillerCmd_output_16() { return(BStatusNumeric)get(CmCHA_ChillerCmd_output_16); }
   public void setCmCHA_ChillerCmd_output_16(BStatusNumeric v) { set(CmCHA_ChillerCmd_output_16, v, null); }
   public void setCmCHA_ChillerCmd_output_16(float v) { getCmCHA_ChillerCmd_output_16().setValue(v); }
   
   /**
    * Signed seconds between -3600 and 3600, default -10. Its outputAbs (func_66) becomes slot 4,
    * the set-side delay of latch func_1845, and is compared with parameter_19's in func_150 and
    * func_1837. Its sign is tested by func_1780 for the func_239 stage and by func_1533 for
    * func_299.
    */
   public static final Property CmCHA_ChillerCmd_parameter_18 = newProperty(0, BDouble.make(-10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-3600.0)),BFacets.make("max", BDouble.make(3600.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_18() { return getDouble(CmCHA_ChillerCmd_parameter_18); }
   public void setCmCHA_ChillerCmd_parameter_18(double v) { setDouble(CmCHA_ChillerCmd_parameter_18, v, null); }
   
   /**
    * Default 20, same range. Its magnitude goes to slot 0, the set-side delay of latch func_239.
    * Its sign is tested by func_1840 for the func_1845 stage and by func_1531 for func_298.
    */
   public static final Property CmCHA_ChillerCmd_parameter_19 = newProperty(0, BDouble.make(20.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-3600.0)),BFacets.make("max", BDouble.make(3600.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_19() { return getDouble(CmCHA_ChillerCmd_parameter_19); }
   public void setCmCHA_ChillerCmd_parameter_19(double v) { setDouble(CmCHA_ChillerCmd_parameter_19, v, null); }
   
   /**
    * Default -10. Its magnitude goes to slot 6, the set-side delay of func_1861, and into
    * func_1805 and func_1852. Its sign is tested by func_1807 for the func_1803 stage and by
    * func_1536 for func_301.
    */
   public static final Property CmCHA_ChillerCmd_parameter_20 = newProperty(0, BDouble.make(-10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-3600.0)),BFacets.make("max", BDouble.make(3600.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_20() { return getDouble(CmCHA_ChillerCmd_parameter_20); }
   public void setCmCHA_ChillerCmd_parameter_20(double v) { setDouble(CmCHA_ChillerCmd_parameter_20, v, null); }
   
   /**
    * Default 20. Its magnitude goes to slot 2, the set-side delay of func_1803. Its sign is tested
    * by func_1857 for the func_1861 stage and by func_1534 for func_300.
    */
   public static final Property CmCHA_ChillerCmd_parameter_21 = newProperty(0, BDouble.make(20.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-3600.0)),BFacets.make("max", BDouble.make(3600.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_21() { return getDouble(CmCHA_ChillerCmd_parameter_21); }
   public void setCmCHA_ChillerCmd_parameter_21(double v) { setDouble(CmCHA_ChillerCmd_parameter_21, v, null); }
   
   /**
    * 0 to 3600 seconds, default 120; copied into slot 8 for func_364, the set-side delay of latch
    * func_380.
    */
   public static final Property CmCHA_ChillerCmd_parameter_22 = newProperty(0, BDouble.make(120.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(3600.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_22() { return getDouble(CmCHA_ChillerCmd_parameter_22); }
   public void setCmCHA_ChillerCmd_parameter_22(double v) { setDouble(CmCHA_ChillerCmd_parameter_22, v, null); }
   
   /**
    * Default 0; goes to slot 9 for func_368, whose delayed output is a term of func_374 on the
    * reset side of func_380.
    */
   public static final Property CmCHA_ChillerCmd_parameter_23 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(3600.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_23() { return getDouble(CmCHA_ChillerCmd_parameter_23); }
   public void setCmCHA_ChillerCmd_parameter_23(double v) { setDouble(CmCHA_ChillerCmd_parameter_23, v, null); }
   
   /**
    * Parameters 24 to 27 are the reset-side delay times of the four stages: 24 for func_1845 (slot
    * 5), 25 for func_239 (slot 1), 26 for func_1861 (slot 7) and 27 for func_1803 (slot 3). They
    * pass through the same subtract-and-absolute pair as 18 to 21.
    */
   public static final Property CmCHA_ChillerCmd_parameter_24 = newProperty(0, BDouble.make(300.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(3600.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_24() { return getDouble(CmCHA_ChillerCmd_parameter_24); }
   public void setCmCHA_ChillerCmd_parameter_24(double v) { setDouble(CmCHA_ChillerCmd_parameter_24, v, null); }
   
   public static final Property CmCHA_ChillerCmd_parameter_25 = newProperty(0, BDouble.make(420.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(3600.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_25() { return getDouble(CmCHA_ChillerCmd_parameter_25); }
   public void setCmCHA_ChillerCmd_parameter_25(double v) { setDouble(CmCHA_ChillerCmd_parameter_25, v, null); }
   
   public static final Property CmCHA_ChillerCmd_parameter_26 = newProperty(0, BDouble.make(300.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(3600.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_26() { return getDouble(CmCHA_ChillerCmd_parameter_26); }
   public void setCmCHA_ChillerCmd_parameter_26(double v) { setDouble(CmCHA_ChillerCmd_parameter_26, v, null); }
   
   public static final Property CmCHA_ChillerCmd_parameter_27 = newProperty(0, BDouble.make(420.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(3600.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_27() { return getDouble(CmCHA_ChillerCmd_parameter_27); }
   public void setCmCHA_ChillerCmd_parameter_27(double v) { setDouble(CmCHA_ChillerCmd_parameter_27, v, null); }
   
   /**
    * 0 to 300 seconds, default 120. It is tested against 0 by func_1986 in the func_520 start term
    * and copied to slot 13 for func_536, the delay feeding func_549.
    */
   public static final Property CmCHA_ChillerCmd_parameter_28 = newProperty(0, BDouble.make(120.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(300.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_28() { return getDouble(CmCHA_ChillerCmd_parameter_28); }
   public void setCmCHA_ChillerCmd_parameter_28(double v) { setDouble(CmCHA_ChillerCmd_parameter_28, v, null); }
   
   /**
    * Default 0. func_480 compares 1.0 with it inside func_526, and slot 15 gives func_542 its
    * delay toward func_552.
    */
   public static final Property CmCHA_ChillerCmd_parameter_29 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(300.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_29() { return getDouble(CmCHA_ChillerCmd_parameter_29); }
   public void setCmCHA_ChillerCmd_parameter_29(double v) { setDouble(CmCHA_ChillerCmd_parameter_29, v, null); }
   
   /**
    * Default 120. func_2017 tests it against 0 in func_2023, and slot 18 serves func_2027 toward
    * func_2028.
    */
   public static final Property CmCHA_ChillerCmd_parameter_30 = newProperty(0, BDouble.make(120.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(300.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_30() { return getDouble(CmCHA_ChillerCmd_parameter_30); }
   public void setCmCHA_ChillerCmd_parameter_30(double v) { setDouble(CmCHA_ChillerCmd_parameter_30, v, null); }
   
   /**
    * Default 0. func_475 compares 1.0 with it inside func_524, and slot 14 serves func_540 toward
    * func_551.
    */
   public static final Property CmCHA_ChillerCmd_parameter_31 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(300.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_31() { return getDouble(CmCHA_ChillerCmd_parameter_31); }
   public void setCmCHA_ChillerCmd_parameter_31(double v) { setDouble(CmCHA_ChillerCmd_parameter_31, v, null); }
   
   /**
    * Default 60. func_2328 tests it against 0 in both func_528 and func_545. Slots 16 and 17 give
    * func_544 (toward func_553) and func_555 (toward parameter_46) the same setting.
    */
   public static final Property CmCHA_ChillerCmd_parameter_32 = newProperty(0, BDouble.make(60.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(300.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_32() { return getDouble(CmCHA_ChillerCmd_parameter_32); }
   public void setCmCHA_ChillerCmd_parameter_32(double v) { setDouble(CmCHA_ChillerCmd_parameter_32, v, null); }
   
   /**
    * No unit, min -1000, max 1. func_1680 compares 1.0 with it as a term of func_101 and so of
    * func_121, and it is passed unchanged to func_2447 as its second input.
    */
   public static final Property CmCHA_ChillerCmd_parameter_33 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)),BFacets.make("min", BDouble.make(-1000.0))));
   public double getCmCHA_ChillerCmd_parameter_33() { return getDouble(CmCHA_ChillerCmd_parameter_33); }
   public void setCmCHA_ChillerCmd_parameter_33(double v) { setDouble(CmCHA_ChillerCmd_parameter_33, v, null); }
   
   /**
    * 0 to 1800 seconds, default 300. func_2439 tests it against 0.1 in func_442's set term, and it
    * is that latch's reset-side delay in slot 11.
    */
   public static final Property CmCHA_ChillerCmd_parameter_34 = newProperty(0, BDouble.make(300.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(1800.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_34() { return getDouble(CmCHA_ChillerCmd_parameter_34); }
   public void setCmCHA_ChillerCmd_parameter_34(double v) { setDouble(CmCHA_ChillerCmd_parameter_34, v, null); }
   
   /**
    * Default 600. func_2438 tests it against 0.1 in func_440's set term, and it is that latch's
    * reset-side delay in slot 10.
    */
   public static final Property CmCHA_ChillerCmd_parameter_35 = newProperty(0, BDouble.make(600.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(1800.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_35() { return getDouble(CmCHA_ChillerCmd_parameter_35); }
   public void setCmCHA_ChillerCmd_parameter_35(double v) { setDouble(CmCHA_ChillerCmd_parameter_35, v, null); }
   
   /**
    * Default 1200. func_2441 tests it against 0.1 in func_443's set term, it is that latch's
    * reset-side delay in slot 12, and it is input[0] of func_428, whose result can reach
    * parameter_43.
    */
   public static final Property CmCHA_ChillerCmd_parameter_36 = newProperty(0, BDouble.make(1200.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(1800.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_36() { return getDouble(CmCHA_ChillerCmd_parameter_36); }
   public void setCmCHA_ChillerCmd_parameter_36(double v) { setDouble(CmCHA_ChillerCmd_parameter_36, v, null); }
   
   /**
    * Parameters 37 to 46 are overwritten by every enabled Execute: 37 from func_549, 38 func_552,
    * 39 func_2028, 40 func_551, 41 func_553 or func_555, 42 func_556, 43 func_436's choice, 44
    * func_579, 45 func_553 and 46 func_555. A value written from elsewhere lasts only until the
    * next enabled call.
    */
   public static final Property CmCHA_ChillerCmd_parameter_37 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)),BFacets.make("min", BDouble.make(0.0))));
   public double getCmCHA_ChillerCmd_parameter_37() { return getDouble(CmCHA_ChillerCmd_parameter_37); }
   public void setCmCHA_ChillerCmd_parameter_37(double v) { setDouble(CmCHA_ChillerCmd_parameter_37, v, null); }
   
   public static final Property CmCHA_ChillerCmd_parameter_38 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)),BFacets.make("min", BDouble.make(0.0))));
   public double getCmCHA_ChillerCmd_parameter_38() { return getDouble(CmCHA_ChillerCmd_parameter_38); }
   public void setCmCHA_ChillerCmd_parameter_38(double v) { setDouble(CmCHA_ChillerCmd_parameter_38, v, null); }
   
   public static final Property CmCHA_ChillerCmd_parameter_39 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)),BFacets.make("min", BDouble.make(0.0))));
   public double getCmCHA_ChillerCmd_parameter_39() { return getDouble(CmCHA_ChillerCmd_parameter_39); }
   public void setCmCHA_ChillerCmd_parameter_39(double v) { setDouble(CmCHA_ChillerCmd_parameter_39, v, null); }
   
   public static final Property CmCHA_ChillerCmd_parameter_40 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)),BFacets.make("min", BDouble.make(0.0))));
   public double getCmCHA_ChillerCmd_parameter_40() { return getDouble(CmCHA_ChillerCmd_parameter_40); }
   public void setCmCHA_ChillerCmd_parameter_40(double v) { setDouble(CmCHA_ChillerCmd_parameter_40, v, null); }
   
   public static final Property CmCHA_ChillerCmd_parameter_41 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)),BFacets.make("min", BDouble.make(0.0))));
   public double getCmCHA_ChillerCmd_parameter_41() { return getDouble(CmCHA_ChillerCmd_parameter_41); }
   public void setCmCHA_ChillerCmd_parameter_41(double v) { setDouble(CmCHA_ChillerCmd_parameter_41, v, null); }
   
   public static final Property CmCHA_ChillerCmd_parameter_42 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)),BFacets.make("min", BDouble.make(0.0))));
   public double getCmCHA_ChillerCmd_parameter_42() { return getDouble(CmCHA_ChillerCmd_parameter_42); }
   public void setCmCHA_ChillerCmd_parameter_42(double v) { setDouble(CmCHA_ChillerCmd_parameter_42, v, null); }
   
   public static final Property CmCHA_ChillerCmd_parameter_43 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(0.0))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmCHA_ChillerCmd_parameter_43() { return getDouble(CmCHA_ChillerCmd_parameter_43); }
   public void setCmCHA_ChillerCmd_parameter_43(double v) { setDouble(CmCHA_ChillerCmd_parameter_43, v, null); }
   
   public static final Property CmCHA_ChillerCmd_parameter_44 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)),BFacets.make("min", BDouble.make(0.0))));
   public double getCmCHA_ChillerCmd_parameter_44() { return getDouble(CmCHA_ChillerCmd_parameter_44); }
   public void setCmCHA_ChillerCmd_parameter_44(double v) { setDouble(CmCHA_ChillerCmd_parameter_44, v, null); }
   
   public static final Property CmCHA_ChillerCmd_parameter_45 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)),BFacets.make("min", BDouble.make(0.0))));
   public double getCmCHA_ChillerCmd_parameter_45() { return getDouble(CmCHA_ChillerCmd_parameter_45); }
   public void setCmCHA_ChillerCmd_parameter_45(double v) { setDouble(CmCHA_ChillerCmd_parameter_45, v, null); }
   
   public static final Property CmCHA_ChillerCmd_parameter_46 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)),BFacets.make("min", BDouble.make(0.0))));
   public double getCmCHA_ChillerCmd_parameter_46() { return getDouble(CmCHA_ChillerCmd_parameter_46); }
   public void setCmCHA_ChillerCmd_parameter_46(double v) { setDouble(CmCHA_ChillerCmd_parameter_46, v, null); }
   
   /**
    * Written by func_2447 at the end of each enabled Execute and read at the start of the next by
    * func_2249, then again as func_2447's third input. The stored property value is therefore the
    * state func_2447 carries between calls, and it starts at 0.0.
    */
   public static final Property CmCHA_ChillerCmd_parameter_2256 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)),BFacets.make("min", BDouble.make(0.0))));
   public double getCmCHA_ChillerCmd_parameter_2256() { return getDouble(CmCHA_ChillerCmd_parameter_2256); }
   public void setCmCHA_ChillerCmd_parameter_2256(double v) { setDouble(CmCHA_ChillerCmd_parameter_2256, v, null); }
   
   /**
    * Default true. Read by func_284, the permit of func_298, and inverted by func_1992 in the
    * func_520 start term.
    */
   public static final Property CmCHA_ChillerCmd_input_1 = newProperty(8, new BStatusBoolean(true), null);
   public BStatusBoolean getCmCHA_ChillerCmd_input_1() { return(BStatusBoolean)get(CmCHA_ChillerCmd_input_1); }
   public void setCmCHA_ChillerCmd_input_1(BStatusBoolean v) { set(CmCHA_ChillerCmd_input_1, v, null); }
   public void setCmCHA_ChillerCmd_input_1(boolean v) { getCmCHA_ChillerCmd_input_1().setValue(v); }
   
   /**
    * Default false. Read by func_284 and, gated by func_2325, by func_521, a direct input of
    * func_549.
    */
   public static final Property CmCHA_ChillerCmd_input_1351 = newProperty(8, new BStatusBoolean(false), null);
   public BStatusBoolean getCmCHA_ChillerCmd_input_1351() { return(BStatusBoolean)get(CmCHA_ChillerCmd_input_1351); }
   public void setCmCHA_ChillerCmd_input_1351(BStatusBoolean v) { set(CmCHA_ChillerCmd_input_1351, v, null); }
   public void setCmCHA_ChillerCmd_input_1351(boolean v) { getCmCHA_ChillerCmd_input_1351().setValue(v); }
   
   /**
    * Default true. Read by func_288, the permit of func_300, and inverted by func_2018 in
    * func_2023.
    */
   public static final Property CmCHA_ChillerCmd_input_2 = newProperty(8, new BStatusBoolean(true), null);
   public BStatusBoolean getCmCHA_ChillerCmd_input_2() { return(BStatusBoolean)get(CmCHA_ChillerCmd_input_2); }
   public void setCmCHA_ChillerCmd_input_2(BStatusBoolean v) { set(CmCHA_ChillerCmd_input_2, v, null); }
   public void setCmCHA_ChillerCmd_input_2(boolean v) { getCmCHA_ChillerCmd_input_2().setValue(v); }
   
   /**
    * Default false. Read by func_288 and by func_2025, a direct input of func_2028.
    */
   public static final Property CmCHA_ChillerCmd_input_1352 = newProperty(8, new BStatusBoolean(false), null);
   public BStatusBoolean getCmCHA_ChillerCmd_input_1352() { return(BStatusBoolean)get(CmCHA_ChillerCmd_input_1352); }
   public void setCmCHA_ChillerCmd_input_1352(BStatusBoolean v) { set(CmCHA_ChillerCmd_input_1352, v, null); }
   public void setCmCHA_ChillerCmd_input_1352(boolean v) { getCmCHA_ChillerCmd_input_1352().setValue(v); }
   
   /**
    * Default true. func_2326 inverts it for func_528, and func_545 takes it as is, so it can
    * satisfy only one of those two start terms at a time.
    */
   public static final Property CmCHA_ChillerCmd_input_3 = newProperty(8, new BStatusBoolean(true), null);
   public BStatusBoolean getCmCHA_ChillerCmd_input_3() { return(BStatusBoolean)get(CmCHA_ChillerCmd_input_3); }
   public void setCmCHA_ChillerCmd_input_3(BStatusBoolean v) { set(CmCHA_ChillerCmd_input_3, v, null); }
   public void setCmCHA_ChillerCmd_input_3(boolean v) { getCmCHA_ChillerCmd_input_3().setValue(v); }
   
   /**
    * Default false; read only by func_516, a direct input of func_553.
    */
   public static final Property CmCHA_ChillerCmd_input_1353 = newProperty(8, new BStatusBoolean(false), null);
   public BStatusBoolean getCmCHA_ChillerCmd_input_1353() { return(BStatusBoolean)get(CmCHA_ChillerCmd_input_1353); }
   public void setCmCHA_ChillerCmd_input_1353(BStatusBoolean v) { set(CmCHA_ChillerCmd_input_1353, v, null); }
   public void setCmCHA_ChillerCmd_input_1353(boolean v) { getCmCHA_ChillerCmd_input_1353().setValue(v); }
   
   /**
    * Default false; OR-ed straight into func_556 with no delay.
    */
   public static final Property CmCHA_ChillerCmd_input_4 = newProperty(8, new BStatusBoolean(false), null);
   public BStatusBoolean getCmCHA_ChillerCmd_input_4() { return(BStatusBoolean)get(CmCHA_ChillerCmd_input_4); }
   public void setCmCHA_ChillerCmd_input_4(BStatusBoolean v) { set(CmCHA_ChillerCmd_input_4, v, null); }
   public void setCmCHA_ChillerCmd_input_4(boolean v) { getCmCHA_ChillerCmd_input_4().setValue(v); }
   
   /**
    * Numeric, default 0.0 with nullStatus. func_1677 compares it with func_1409's held value, and
    * the result (func_122) feeds the func_239 stage, func_299's permit and func_526.
    */
   public static final Property CmCHA_ChillerCmd_input_6 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
   public BStatusNumeric getCmCHA_ChillerCmd_input_6() { return(BStatusNumeric)get(CmCHA_ChillerCmd_input_6); }
   public void setCmCHA_ChillerCmd_input_6(BStatusNumeric v) { set(CmCHA_ChillerCmd_input_6, v, null); }
   public void setCmCHA_ChillerCmd_input_6(float v) { getCmCHA_ChillerCmd_input_6().setValue(v); }
   
   /**
    * func_1676 compares it with func_1407's held value, and the result (func_123) feeds the
    * func_1803 stage, func_301's permit and func_524.
    */
   public static final Property CmCHA_ChillerCmd_input_7 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
   public BStatusNumeric getCmCHA_ChillerCmd_input_7() { return(BStatusNumeric)get(CmCHA_ChillerCmd_input_7); }
   public void setCmCHA_ChillerCmd_input_7(BStatusNumeric v) { set(CmCHA_ChillerCmd_input_7, v, null); }
   public void setCmCHA_ChillerCmd_input_7(float v) { getCmCHA_ChillerCmd_input_7().setValue(v); }
   
   /**
    * Source of output_15. It is offered plain, through func_306 with 1.0, or through func_328 with
    * 1.0, depending on func_1845's edge terms.
    */
   public static final Property CmCHA_ChillerCmd_input_8 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
   public BStatusNumeric getCmCHA_ChillerCmd_input_8() { return(BStatusNumeric)get(CmCHA_ChillerCmd_input_8); }
   public void setCmCHA_ChillerCmd_input_8(BStatusNumeric v) { set(CmCHA_ChillerCmd_input_8, v, null); }
   public void setCmCHA_ChillerCmd_input_8(float v) { getCmCHA_ChillerCmd_input_8().setValue(v); }
   
   /**
    * Source of output_16, handled the same way as input_8 but with func_1861's edge terms and the
    * held value func_1407.
    */
   public static final Property CmCHA_ChillerCmd_input_9 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
   public BStatusNumeric getCmCHA_ChillerCmd_input_9() { return(BStatusNumeric)get(CmCHA_ChillerCmd_input_9); }
   public void setCmCHA_ChillerCmd_input_9(BStatusNumeric v) { set(CmCHA_ChillerCmd_input_9, v, null); }
   public void setCmCHA_ChillerCmd_input_9(float v) { getCmCHA_ChillerCmd_input_9().setValue(v); }
   
   /**
    * Default false. Tracked across calls by func_2247 for func_82 and passed to func_2447 as its
    * fourth input.
    */
   public static final Property CmCHA_ChillerCmd_input_10 = newProperty(8, new BStatusBoolean(false), null);
   public BStatusBoolean getCmCHA_ChillerCmd_input_10() { return(BStatusBoolean)get(CmCHA_ChillerCmd_input_10); }
   public void setCmCHA_ChillerCmd_input_10(BStatusBoolean v) { set(CmCHA_ChillerCmd_input_10, v, null); }
   public void setCmCHA_ChillerCmd_input_10(boolean v) { getCmCHA_ChillerCmd_input_10().setValue(v); }
   
   /**
    * Boolean with nullStatus by default. func_131 ORs it with the previous func_442 state as a
    * condition of func_137.
    */
   public static final Property CmCHA_ChillerCmd_input_5 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
   public BStatusBoolean getCmCHA_ChillerCmd_input_5() { return(BStatusBoolean)get(CmCHA_ChillerCmd_input_5); }
   public void setCmCHA_ChillerCmd_input_5(BStatusBoolean v) { set(CmCHA_ChillerCmd_input_5, v, null); }
   public void setCmCHA_ChillerCmd_input_5(boolean v) { getCmCHA_ChillerCmd_input_5().setValue(v); }
   
   /**
       enabledIn
       This property is used to enable the execution of a control function.
   */
   public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
   /**
       Slot for the <code>enabledIn</code> property.
   */
   public BStatusBoolean getEnabledIn(){ return(BStatusBoolean)get(enabledIn);}
   /**
       Slot for the <code>enabledIn</code> property.
   */
   public void setEnabledIn(BStatusBoolean v) { set(enabledIn,v,null); }
   /**
    * Changes the value in place and keeps the slot's status; doExecute looks only at getBoolean,
    * so the status of enabledIn has no effect on execution.
    */
   public void setEnabledIn(boolean v) {getEnabledIn().setValue(v);}
   
   /**
       versionInfo
       This property is used to show the macroversion.
   */
   public static final Property versionInfo = newProperty(1, BString.make("51.01 [39] 17.08.2016-14:18").getString(), null);
   /**
       Slot for the <code>versionInfo</code> property.
   */
   public String getVersionInfo(){ return getString(versionInfo);}
   /**
       Slot for the <code>versionInfo</code> property.
   */
   public void setVersionInfo(String v) { setString(versionInfo,v,null); }
   
   /**
       macroId
       This property holds the unique id of the macro.
   */
   public static final Property macroId = newProperty(5, BString.make("6238454830386381374").getString(), null);
   /**
       Slot for the <code>macroId</code> property.
   */
   public String getMacroId(){ return getString(macroId);}
   /**
       Slot for the <code>macroId</code> property.
   */
   public void setMacroId(String v) { setString(macroId,v,null); }
   
   /**
    * Returns the TYPE registered for this class by Sys.loadType.
    */
   public Type getType() { return TYPE; }
   public static final Type TYPE = Sys.loadType(BCmCHA_ChillerCmd.class);
   
   /**
    * Tick count of the previous enabled Execute or of started(). It is 0 until started() runs, so
    * without that call the first cycle time would span every tick since tick 0.
    */
   protected long lastSystemTicks=0;
   /**
    * The long tick difference is converted to float before the division. Differences above
    * 16777216 lose low digits; for example 16777217 ticks give 16777.216.
    */
   protected float lastCycleTime=0;
   
   /** Returns the duration of the last execution cycle */
   public float getCycleTime()
   {
      // Value set at the top of the most recent Execute, in ticks over 1000. It is unchanged while
      // enabledIn is false.
      return lastCycleTime;
   }
   
   /** Is called when the control function engine is started. */
   @Override
   public void started() throws Exception
   {
      super.started();
      Start();
      // Seeded after Start returns, so the first cycle time covers only the time since started()
      // finished.
      lastSystemTicks = ControlFunction.GetSystemTicks();
   }
   
   public int getHighestPriority(int inputId)
   {
      return 0;      //This macro does not use priorities
   }
   public float getPriorityValue(int inputId, int priorityIndex)
   {
      // Any comparison with NaN is false, even equality with itself, so callers need Float.isNaN
      // to recognise this result.
      return Float.NaN;      //This macro does not use priorities
   }
   
   public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
   {
      //This macro does not use priorities
   }
   
   //Conversion routines
   private float BooleanToFloat(boolean value){return value ? 1.0f : 0.0f;}
   /**
    * Used only for func_2338's int output. Values beyond 16777216 in magnitude round to the
    * nearest float; for example 16777217 becomes 16777216.0.
    */
   private float IntToFloat(int value){return value;}
   /**
    * Produces the select index 1 or 0 for the multiplexers switched by an outputEqual flag.
    */
   private int BooleanToInt(boolean value){return value ? 1 : 0;}
   /**
    * Truncates toward zero: 1.9 gives 1, -0.7 gives 0, NaN gives 0, and values beyond the int
    * range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. Used only for func_436's select.
    */
   private int FloatToInt(float value){return (int) value;}
   /**
    * Threshold at 0.5: 0.5 and 1.0 are true; 0.49, 0.0, negatives and NaN are false. This is how
    * the 0.0 and 1.0 values carried on float block outputs turn back into booleans.
    */
   private boolean FloatToBoolean(float value){return (value >= 0.5f);}
   
   //Macro variables
   protected CfTruncate func_48 = new CfTruncate(); 
   /**
    * Each block is created once with the component and reused on every Execute, so whatever a
    * block remembers (delay progress, latch state, last value, timer start) lasts across calls.
    * The fields appear roughly in the order Execute runs them.
    */
   protected CfIdt func_61 = new CfIdt(); 
   protected CfIdt func_62 = new CfIdt(); 
   protected CfIdt func_63 = new CfIdt(); 
   protected CfIdt func_64 = new CfIdt(); 
   protected CfSubtract func_65 = new CfSubtract(); 
   protected CfAbsolute func_66 = new CfAbsolute(); 
   protected CfSubtract func_67 = new CfSubtract(); 
   protected CfAbsolute func_68 = new CfAbsolute(); 
   protected CfSubtract func_69 = new CfSubtract(); 
   protected CfAbsolute func_70 = new CfAbsolute(); 
   protected CfSubtract func_71 = new CfSubtract(); 
   protected CfAbsolute func_72 = new CfAbsolute(); 
   protected CfSubtract func_73 = new CfSubtract(); 
   protected CfAbsolute func_74 = new CfAbsolute(); 
   protected CfSubtract func_75 = new CfSubtract(); 
   protected CfAbsolute func_76 = new CfAbsolute(); 
   protected CfSubtract func_77 = new CfSubtract(); 
   protected CfAbsolute func_78 = new CfAbsolute(); 
   protected CfSubtract func_79 = new CfSubtract(); 
   protected CfAbsolute func_80 = new CfAbsolute(); 
   /**
    * Holds input_10 across calls for func_82; reset by Start.
    */
   protected CfLastValue func_2247 = new CfLastValue(); 
   protected CfAnd func_82 = new CfAnd(); 
   protected CfCompare1 func_1680 = new CfCompare1(); 
   protected CfCompare1 func_2249 = new CfCompare1(); 
   protected CfIdt func_88 = new CfIdt(); 
   protected CfIdt func_89 = new CfIdt(); 
   protected CfIdt func_90 = new CfIdt(); 
   protected CfIdt func_91 = new CfIdt(); 
   protected CfIdt func_92 = new CfIdt(); 
   protected CfIdt func_93 = new CfIdt(); 
   protected CfIdt func_94 = new CfIdt(); 
   protected CfIdt func_95 = new CfIdt(); 
   protected CfIdt func_96 = new CfIdt(); 
   protected CfIdt func_97 = new CfIdt(); 
   protected CfIdt func_98 = new CfIdt(); 
   protected CfIdt func_99 = new CfIdt(); 
   protected CfOr func_101 = new CfOr(); 
   protected CfIdt func_106 = new CfIdt(); 
   protected CfRound func_107 = new CfRound(); 
   protected CfSubtract func_108 = new CfSubtract(); 
   protected CfRound func_109 = new CfRound(); 
   protected CfSubtract func_110 = new CfSubtract(); 
   protected CfIdt func_111 = new CfIdt(); 
   protected CfRound func_112 = new CfRound(); 
   protected CfSubtract func_113 = new CfSubtract(); 
   protected CfRound func_114 = new CfRound(); 
   protected CfSubtract func_115 = new CfSubtract(); 
   protected CfIdt func_120 = new CfIdt(); 
   /**
    * Carries the func_101 result, the clear signal of the latching ORs. It is read directly and
    * through the CfNot blocks func_1998, func_2074, func_2067, func_2068, func_2069 and func_2033.
    */
   protected CfIdt func_121 = new CfIdt(); 
   protected CfCompare2 func_1677 = new CfCompare2(); 
   protected CfIdt func_122 = new CfIdt(); 
   protected CfCompare2 func_1676 = new CfCompare2(); 
   protected CfIdt func_123 = new CfIdt(); 
   protected CfAnd func_124 = new CfAnd(); 
   protected CfAnd func_125 = new CfAnd(); 
   protected CfAnd func_126 = new CfAnd(); 
   protected CfAnd func_127 = new CfAnd(); 
   protected CfNot func_1679 = new CfNot(); 
   protected CfNot func_1678 = new CfNot(); 
   protected CfOr func_131 = new CfOr(); 
   protected CfIdt func_132 = new CfIdt(); 
   protected CfIdt func_133 = new CfIdt(); 
   protected CfIdt func_134 = new CfIdt(); 
   protected CfIdt func_135 = new CfIdt(); 
   protected CfAnd func_137 = new CfAnd(); 
   /**
    * Shared start condition, read by func_154, func_1797, func_1832, func_1847 and func_357.
    */
   protected CfIdt func_139 = new CfIdt(); 
   protected CfIdt func_141 = new CfIdt(); 
   protected CfIdt func_142 = new CfIdt(); 
   protected CfCompare1 func_150 = new CfCompare1(); 
   protected CfIdt func_154 = new CfIdt(); 
   protected CfIdt func_173 = new CfIdt(); 
   protected CfCompare2 func_1780 = new CfCompare2(); 
   protected CfOr func_201 = new CfOr(); 
   protected CfIdt func_203 = new CfIdt(); 
   protected CfDelay func_204 = new CfDelay(); 
   protected CfIdt func_206 = new CfIdt(); 
   protected CfNot func_1781 = new CfNot(); 
   protected CfDelay func_207 = new CfDelay(); 
   protected CfAnd func_230 = new CfAnd(); 
   protected CfOr func_231 = new CfOr(); 
   /**
    * The four stage latches func_239, func_1803, func_1845 and func_1861 keep their state between
    * calls. func_1845 and func_1861 also feed the next call's edge terms at the top of Execute.
    */
   protected CfRsFlipFlop func_239 = new CfRsFlipFlop(); 
   protected CfIdt func_244 = new CfIdt(); 
   protected CfIdt func_1795 = new CfIdt(); 
   protected CfIdt func_1796 = new CfIdt(); 
   protected CfCompare1 func_1805 = new CfCompare1(); 
   protected CfCompare2 func_1807 = new CfCompare2(); 
   protected CfIdt func_1806 = new CfIdt(); 
   protected CfOr func_1808 = new CfOr(); 
   protected CfIdt func_1809 = new CfIdt(); 
   protected CfIdt func_1799 = new CfIdt(); 
   protected CfIdt func_1797 = new CfIdt(); 
   protected CfDelay func_1798 = new CfDelay(); 
   protected CfNot func_1800 = new CfNot(); 
   protected CfDelay func_1801 = new CfDelay(); 
   protected CfAnd func_1802 = new CfAnd(); 
   protected CfOr func_1810 = new CfOr(); 
   protected CfRsFlipFlop func_1803 = new CfRsFlipFlop(); 
   protected CfIdt func_1841 = new CfIdt(); 
   protected CfIdt func_1842 = new CfIdt(); 
   protected CfCompare1 func_1837 = new CfCompare1(); 
   protected CfCompare2 func_1840 = new CfCompare2(); 
   protected CfIdt func_1843 = new CfIdt(); 
   protected CfOr func_1838 = new CfOr(); 
   protected CfIdt func_1844 = new CfIdt(); 
   protected CfIdt func_1846 = new CfIdt(); 
   protected CfIdt func_1832 = new CfIdt(); 
   protected CfDelay func_1833 = new CfDelay(); 
   protected CfNot func_1834 = new CfNot(); 
   protected CfDelay func_1835 = new CfDelay(); 
   protected CfAnd func_1836 = new CfAnd(); 
   protected CfOr func_1839 = new CfOr(); 
   protected CfRsFlipFlop func_1845 = new CfRsFlipFlop(); 
   protected CfIdt func_1855 = new CfIdt(); 
   protected CfIdt func_1856 = new CfIdt(); 
   protected CfCompare1 func_1852 = new CfCompare1(); 
   protected CfCompare2 func_1857 = new CfCompare2(); 
   protected CfIdt func_1858 = new CfIdt(); 
   protected CfOr func_1853 = new CfOr(); 
   protected CfIdt func_1859 = new CfIdt(); 
   protected CfIdt func_1860 = new CfIdt(); 
   protected CfIdt func_1847 = new CfIdt(); 
   protected CfDelay func_1848 = new CfDelay(); 
   protected CfNot func_1849 = new CfNot(); 
   protected CfDelay func_1850 = new CfDelay(); 
   protected CfAnd func_1851 = new CfAnd(); 
   protected CfOr func_1854 = new CfOr(); 
   protected CfRsFlipFlop func_1861 = new CfRsFlipFlop(); 
   protected CfIdt func_275 = new CfIdt(); 
   protected CfIdt func_282 = new CfIdt(); 
   protected CfCompare2 func_1531 = new CfCompare2(); 
   protected CfOr func_284 = new CfOr(); 
   protected CfIdt func_285 = new CfIdt(); 
   protected CfIdt func_286 = new CfIdt(); 
   protected CfCompare2 func_1533 = new CfCompare2(); 
   protected CfOr func_287 = new CfOr(); 
   protected CfCompare2 func_1534 = new CfCompare2(); 
   protected CfOr func_288 = new CfOr(); 
   protected CfIdt func_289 = new CfIdt(); 
   protected CfIdt func_290 = new CfIdt(); 
   protected CfCompare2 func_1536 = new CfCompare2(); 
   protected CfOr func_291 = new CfOr(); 
   protected CfAnd func_293 = new CfAnd(); 
   protected CfAnd func_294 = new CfAnd(); 
   protected CfAnd func_295 = new CfAnd(); 
   protected CfAnd func_296 = new CfAnd(); 
   protected CfIdt func_298 = new CfIdt(); 
   protected CfIdt func_299 = new CfIdt(); 
   protected CfIdt func_300 = new CfIdt(); 
   protected CfIdt func_301 = new CfIdt(); 
   protected CfIdt func_303 = new CfIdt(); 
   protected CfIdt func_305 = new CfIdt(); 
   protected CfAddition func_306 = new CfAddition(); 
   protected CfCompare1 func_308 = new CfCompare1(); 
   /**
    * Twelve CfInputMultiplexer blocks form the input_8 and input_9 chains. Of these, only
    * func_1409 and func_1407 are read before they run in a call, which is how those two keep a
    * value from one call to the next.
    */
   protected CfInputMultiplexer func_1396 = new CfInputMultiplexer(); 
   protected CfInputMultiplexer func_1398 = new CfInputMultiplexer(); 
   protected CfIdt func_314 = new CfIdt(); 
   protected CfIdt func_316 = new CfIdt(); 
   protected CfAddition func_317 = new CfAddition(); 
   protected CfCompare1 func_319 = new CfCompare1(); 
   protected CfInputMultiplexer func_1400 = new CfInputMultiplexer(); 
   protected CfInputMultiplexer func_1401 = new CfInputMultiplexer(); 
   protected CfIdt func_325 = new CfIdt(); 
   protected CfIdt func_327 = new CfIdt(); 
   protected CfSubtract func_328 = new CfSubtract(); 
   protected CfCompare1 func_330 = new CfCompare1(); 
   protected CfInputMultiplexer func_1402 = new CfInputMultiplexer(); 
   protected CfInputMultiplexer func_1403 = new CfInputMultiplexer(); 
   protected CfIdt func_336 = new CfIdt(); 
   protected CfIdt func_338 = new CfIdt(); 
   protected CfSubtract func_339 = new CfSubtract(); 
   protected CfCompare1 func_341 = new CfCompare1(); 
   protected CfInputMultiplexer func_1404 = new CfInputMultiplexer(); 
   protected CfInputMultiplexer func_1405 = new CfInputMultiplexer(); 
   protected CfCompare1 func_349 = new CfCompare1(); 
   protected CfInputMultiplexer func_1408 = new CfInputMultiplexer(); 
   protected CfInputMultiplexer func_1409 = new CfInputMultiplexer(); 
   protected CfInputMultiplexer func_1406 = new CfInputMultiplexer(); 
   protected CfInputMultiplexer func_1407 = new CfInputMultiplexer(); 
   protected CfIdt func_357 = new CfIdt(); 
   protected CfRound func_359 = new CfRound(); 
   protected CfSubtract func_360 = new CfSubtract(); 
   protected CfIdt func_361 = new CfIdt(); 
   protected CfIdt func_363 = new CfIdt(); 
   protected CfDelay func_364 = new CfDelay(); 
   protected CfRound func_365 = new CfRound(); 
   protected CfSubtract func_366 = new CfSubtract(); 
   protected CfIdt func_367 = new CfIdt(); 
   protected CfDelay func_368 = new CfDelay(); 
   protected CfIdt func_370 = new CfIdt(); 
   protected CfIdt func_371 = new CfIdt(); 
   protected CfAnd func_373 = new CfAnd(); 
   protected CfAnd func_374 = new CfAnd(); 
   protected CfIdt func_375 = new CfIdt(); 
   protected CfOr func_376 = new CfOr(); 
   protected CfLastValue func_2408 = new CfLastValue(); 
   protected CfCompare1 func_2410 = new CfCompare1(); 
   protected CfOr func_378 = new CfOr(); 
   protected CfRsFlipFlop func_380 = new CfRsFlipFlop(); 
   protected CfIdt func_381 = new CfIdt(); 
   protected CfIdt func_382 = new CfIdt(); 
   protected CfIdt func_383 = new CfIdt(); 
   protected CfIdt func_384 = new CfIdt(); 
   protected CfSubtract func_385 = new CfSubtract(); 
   protected CfAnd func_387 = new CfAnd(); 
   protected CfIdt func_388 = new CfIdt(); 
   /**
    * Result of func_387 and source of output_13. func_361 and func_388 read it before it runs and
    * so see the previous call's value.
    */
   protected CfIdt func_390 = new CfIdt(); 
   protected CfSubtract func_392 = new CfSubtract(); 
   protected CfSubtract func_394 = new CfSubtract(); 
   protected CfAnd func_396 = new CfAnd(); 
   protected CfAnd func_397 = new CfAnd(); 
   protected CfIdt func_398 = new CfIdt(); 
   protected CfIdt func_399 = new CfIdt(); 
   protected CfIdt func_400 = new CfIdt(); 
   protected CfSubtract func_403 = new CfSubtract(); 
   protected CfSubtract func_405 = new CfSubtract(); 
   protected CfSubtract func_409 = new CfSubtract(); 
   protected CfSubtract func_411 = new CfSubtract(); 
   protected CfSubtract func_413 = new CfSubtract(); 
   protected CfSubtract func_415 = new CfSubtract(); 
   protected CfCompare1 func_2438 = new CfCompare1(); 
   protected CfAnd func_417 = new CfAnd(); 
   protected CfAnd func_418 = new CfAnd(); 
   protected CfCompare1 func_2439 = new CfCompare1(); 
   protected CfAnd func_420 = new CfAnd(); 
   protected CfAnd func_421 = new CfAnd(); 
   protected CfCompare1 func_2441 = new CfCompare1(); 
   protected CfAnd func_422 = new CfAnd(); 
   protected CfAnd func_423 = new CfAnd(); 
   protected CfIdt func_425 = new CfIdt(); 
   protected CfDelay func_426 = new CfDelay(); 
   protected CfIdt func_427 = new CfIdt(); 
   /**
    * func_2340 decides when func_2338's start tick is replaced; func_2338's int output goes
    * through IntToFloat into func_428.
    */
   protected CfResetTimer func_2340 = new CfResetTimer(); 
   protected CfTimer func_2338 = new CfTimer(); 
   protected CfSubtract func_428 = new CfSubtract(); 
   protected CfIdt func_429 = new CfIdt(); 
   protected CfIdt func_430 = new CfIdt(); 
   protected CfDelay func_431 = new CfDelay(); 
   protected CfIdt func_432 = new CfIdt(); 
   protected CfDelay func_433 = new CfDelay(); 
   protected CfOr func_435 = new CfOr(); 
   protected CfInputMultiplexer func_436 = new CfInputMultiplexer(); 
   protected CfOr func_437 = new CfOr(); 
   protected CfOr func_438 = new CfOr(); 
   protected CfRsFlipFlop func_440 = new CfRsFlipFlop(); 
   protected CfIdt func_441 = new CfIdt(); 
   protected CfRsFlipFlop func_442 = new CfRsFlipFlop(); 
   protected CfRsFlipFlop func_443 = new CfRsFlipFlop(); 
   protected CfIdt func_445 = new CfIdt(); 
   protected CfIdt func_446 = new CfIdt(); 
   protected CfIdt func_447 = new CfIdt(); 
   protected CfCompare1 func_1986 = new CfCompare1(); 
   protected CfIdt func_473 = new CfIdt(); 
   protected CfIdt func_474 = new CfIdt(); 
   protected CfCompare1 func_475 = new CfCompare1(); 
   protected CfIdt func_478 = new CfIdt(); 
   protected CfIdt func_479 = new CfIdt(); 
   protected CfCompare1 func_480 = new CfCompare1(); 
   protected CfNot func_1997 = new CfNot(); 
   protected CfNot func_1998 = new CfNot(); 
   protected CfOr func_492 = new CfOr(); 
   protected CfOr func_2325 = new CfOr(); 
   protected CfAnd func_494 = new CfAnd(); 
   protected CfSubtract func_501 = new CfSubtract(); 
   protected CfRound func_502 = new CfRound(); 
   protected CfSubtract func_503 = new CfSubtract(); 
   protected CfSubtract func_506 = new CfSubtract(); 
   protected CfRound func_507 = new CfRound(); 
   protected CfSubtract func_508 = new CfSubtract(); 
   protected CfNot func_2074 = new CfNot(); 
   protected CfNot func_2327 = new CfNot(); 
   protected CfOr func_514 = new CfOr(); 
   protected CfOr func_2329 = new CfOr(); 
   protected CfAnd func_516 = new CfAnd(); 
   protected CfNot func_1992 = new CfNot(); 
   protected CfAnd func_520 = new CfAnd(); 
   protected CfAnd func_521 = new CfAnd(); 
   protected CfAnd func_524 = new CfAnd(); 
   protected CfNot func_2067 = new CfNot(); 
   protected CfAnd func_525 = new CfAnd(); 
   protected CfAnd func_526 = new CfAnd(); 
   protected CfNot func_2068 = new CfNot(); 
   protected CfAnd func_527 = new CfAnd(); 
   protected CfCompare1 func_2328 = new CfCompare1(); 
   protected CfNot func_2326 = new CfNot(); 
   protected CfAnd func_528 = new CfAnd(); 
   protected CfAnd func_529 = new CfAnd(); 
   protected CfIdt func_532 = new CfIdt(); 
   protected CfIdt func_535 = new CfIdt(); 
   protected CfDelay func_536 = new CfDelay(); 
   protected CfIdt func_539 = new CfIdt(); 
   protected CfDelay func_540 = new CfDelay(); 
   protected CfIdt func_541 = new CfIdt(); 
   protected CfDelay func_542 = new CfDelay(); 
   protected CfIdt func_543 = new CfIdt(); 
   protected CfNot func_2070 = new CfNot(); 
   protected CfDelay func_544 = new CfDelay(); 
   protected CfAnd func_545 = new CfAnd(); 
   protected CfNot func_2069 = new CfNot(); 
   protected CfAnd func_546 = new CfAnd(); 
   protected CfOr func_549 = new CfOr(); 
   protected CfOr func_551 = new CfOr(); 
   protected CfOr func_552 = new CfOr(); 
   protected CfOr func_553 = new CfOr(); 
   protected CfDelay func_555 = new CfDelay(); 
   protected CfOr func_556 = new CfOr(); 
   protected CfCompare1 func_2017 = new CfCompare1(); 
   protected CfNot func_2030 = new CfNot(); 
   protected CfNot func_2033 = new CfNot(); 
   protected CfOr func_2019 = new CfOr(); 
   protected CfNot func_2018 = new CfNot(); 
   protected CfAnd func_2022 = new CfAnd(); 
   protected CfOr func_2034 = new CfOr(); 
   protected CfAnd func_2023 = new CfAnd(); 
   protected CfIdt func_2026 = new CfIdt(); 
   protected CfDelay func_2027 = new CfDelay(); 
   protected CfAnd func_2025 = new CfAnd(); 
   protected CfOr func_2028 = new CfOr(); 
   protected CfIdt func_560 = new CfIdt(); 
   protected CfIdt func_562 = new CfIdt(); 
   protected CfIdt func_563 = new CfIdt(); 
   protected CfIdt func_566 = new CfIdt(); 
   protected CfIdt func_567 = new CfIdt(); 
   protected CfIdt func_568 = new CfIdt(); 
   protected CfOr func_570 = new CfOr(); 
   protected CfSubtract func_571 = new CfSubtract(); 
   protected CfIdt func_573 = new CfIdt(); 
   protected CfIdt func_574 = new CfIdt(); 
   protected CfIdt func_575 = new CfIdt(); 
   protected CfIdt func_576 = new CfIdt(); 
   protected CfAnd func_577 = new CfAnd(); 
   protected CfOr func_579 = new CfOr(); 
   protected CfIdt func_583 = new CfIdt(); 
   protected CfIdt func_584 = new CfIdt(); 
   protected CfIdt func_585 = new CfIdt(); 
   protected CfIdt func_586 = new CfIdt(); 
   protected CfIdt func_590 = new CfIdt(); 
   protected CfIdt func_591 = new CfIdt(); 
   protected CfIdt func_592 = new CfIdt(); 
   protected CfIdt func_593 = new CfIdt(); 
   protected CfOr func_594 = new CfOr(); 
   protected CfIdt func_595 = new CfIdt(); 
   protected CfIdt func_596 = new CfIdt(); 
   /**
    * Configured with two outputs: output[0] goes to parameter_44 and output[1] to output_14, both
    * from func_579's result.
    */
   protected CfIdt func_597 = new CfIdt(); 
   protected CfIdt func_599 = new CfIdt(); 
   protected CfIdt func_600 = new CfIdt(); 
   protected CfIdt func_601 = new CfIdt(); 
   /**
    * Unlike the Cf blocks, func_2447 exchanges data through named fields
    * (CmLimited_auto_reset_input_1 to _4 and _output_5), and it is started in Start with the other
    * stateful blocks.
    */
   protected CmLimited_auto_reset func_2447 = new CmLimited_auto_reset(); 
   protected CfIdt func_606 = new CfIdt(); 
   protected CfIdt func_610 = new CfIdt(); 
   protected CfIdt func_611 = new CfIdt(); 
   
   //Constructor
   public BCmCHA_ChillerCmd()
   {
      //Configure multiple input functions
   func_101.configure(3);
     // Each count matches the number of input slots Execute writes for that block, for example
     // func_387 with input[0] to input[5] and func_579 with input[0] to input[6]. Wiring more
     // inputs in Execute means raising the count here as well.
     func_137.configure(3);
     func_201.configure(3);
     func_1808.configure(3);
     func_1838.configure(3);
     func_1853.configure(3);
     func_284.configure(3);
     func_288.configure(3);
     func_376.configure(3);
     func_378.configure(3);
     func_387.configure(6);
     func_417.configure(3);
     func_420.configure(3);
     func_422.configure(3);
     func_520.configure(4);
     func_524.configure(3);
     func_526.configure(3);
     func_528.configure(4);
     // func_543 and func_597 are CfIdt blocks given 2 because Execute reads their output[1] as
     // well as output[0].
     func_543.configure(2);
     func_545.configure(3);
     func_549.configure(3);
     func_553.configure(3);
     func_2023.configure(4);
     func_2028.configure(3);
     func_579.configure(7);
     func_597.configure(2);
   
   }
   //Initialize macro
   public void Start()
   {
      // Every CfDelay, CfRsFlipFlop and CfLastValue field above gets its Start call here, plus
      // func_2447, in the order they run in Execute. started() calls this before the first
      // doExecute can reach them.
      func_2247.Start();
     func_204.Start();
     func_207.Start();
     func_239.Start();
     func_1798.Start();
     func_1801.Start();
     func_1803.Start();
     func_1833.Start();
     func_1835.Start();
     func_1845.Start();
     func_1848.Start();
     func_1850.Start();
     func_1861.Start();
     func_364.Start();
     func_368.Start();
     func_2408.Start();
     func_380.Start();
     func_426.Start();
     func_431.Start();
     func_433.Start();
     func_440.Start();
     func_442.Start();
     func_443.Start();
     func_536.Start();
     func_540.Start();
     func_542.Start();
     func_544.Start();
     func_555.Start();
     func_2027.Start();
     func_2447.Start();
   }
   
}
