package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;

/**
 * Adds 1 to output_5 for each cycle in which input_3 rose. While input_1 is true, it loads input_4
 * instead.
 */
public class CmWriteRuntime
{
   //Inputs:
   public boolean CmWriteRuntime_input_1;
   public float CmWriteRuntime_input_3;
   public float CmWriteRuntime_input_4;

   //Outputs:
   public float CmWriteRuntime_output_5;

   //!-- Start section used for data declarations (warning) --!
   protected CfLastValue lastValue = new CfLastValue();
   protected CfCompare1 comparator = new CfCompare1();
   protected CfAddition accumulator = new CfAddition();
   protected CfInputMultiplexer outputSelect = new CfInputMultiplexer();


   //!-- Start section used for function and class prototypes (warning) --!
   private float BooleanToFloat(boolean value)
   {
      return(value) ? 1.0f : 0.0f;
   }

   private int BooleanToInt(boolean value)
   {
      return(value) ? 1 : 0;
   }

   public void Start()
   {

      lastValue.Start();
   }

   void Execute()
   {
      //!-- Start section used for C code                      --!
      lastValue.input = this.CmWriteRuntime_input_3;
      lastValue.Execute();

      // A rise adds 1 whatever its size, so 3 to 10 adds 1, and equal or falling values add 0.
      comparator.inputA = lastValue.outputCurrent;
      comparator.inputB = lastValue.outputLast;
      comparator.Execute();

      // Increment the output whenever the input has risen since the last cycle
      accumulator.input[0] = this.CmWriteRuntime_output_5;
      accumulator.input[1] = BooleanToFloat(this.comparator.outputGreater);
      accumulator.Execute();

      // A load overrides counting. The next cycle counts on from input_4, for example from 500 to
      // 501.
      outputSelect.inputSelect = BooleanToInt(this.CmWriteRuntime_input_1);
      outputSelect.input[0] = this.accumulator.output;
      outputSelect.input[1] = this.CmWriteRuntime_input_4;
      outputSelect.Execute();

      //!-- End of section used for C code                    --!
      this.CmWriteRuntime_output_5 = this.outputSelect.output;
   }


} //class CmWriteRuntime
