package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfTruncate;

/**
 * Counts cycles while both enable inputs hold and outputs that count divided by input_44,
 * truncated. Between calls the count exists only as resetMux.output.
 */
public class CmRuntime_LD
{
   //Inputs:
   public float CmRuntime_LD_input_1;
   public boolean CmRuntime_LD_input_2;
   public float CmRuntime_LD_input_44;
   public boolean CmRuntime_LD_input_48;

   //Outputs:
   public float CmRuntime_LD_output_3;

   //!-- Start section used for data declarations (warning) --!
   protected CfAddition adder = new CfAddition();
   protected CfAnd enableAnd = new CfAnd();
   protected CfInputMultiplexer accumulatorMux = new CfInputMultiplexer();
   protected CfInputMultiplexer resetMux = new CfInputMultiplexer();
   protected CfDivide divider = new CfDivide();
   protected CfTruncate truncator = new CfTruncate();


   //!-- Start section used for function and class prototypes (warning) --!
   private int BooleanToInt(boolean value)
   {
      return(value) ? 1 : 0;
   }

   private boolean FloatToBoolean(float value)
   {
      return(value >= 0.5);
   }

   public void Start()
   {

   }

   void Execute()
   {
      //!-- Start section used for C code                      --!
      // Counter value plus one, taken from the previous cycle's result
      adder.input[0] = this.resetMux.output;
      adder.input[1] = 1.0f;
      adder.Execute();

      // input_1 counts as true from 0.5 up, so 0.49 does not enable counting.
      enableAnd.input[0] = FloatToBoolean(this.CmRuntime_LD_input_1);
      enableAnd.input[1] = this.CmRuntime_LD_input_2;
      enableAnd.Execute();

      // Count only while enabled
      accumulatorMux.inputSelect = BooleanToInt(this.enableAnd.outputAND);
      // resetMux has not executed yet in this cycle, so this is last cycle's count, and selecting
      // it leaves the count unchanged.
      accumulatorMux.input[0] = this.resetMux.output;
      accumulatorMux.input[1] = this.adder.output;
      accumulatorMux.Execute();

      // Reset clears the counter
      resetMux.inputSelect = BooleanToInt(this.CmRuntime_LD_input_48);
      // Reset runs after counting, so a true input_48 wins even while enabled, and the output that
      // cycle is 0.
      resetMux.input[0] = this.accumulatorMux.output;
      resetMux.input[1] = 0.0f;
      resetMux.Execute();

      // Divides the count after any reset. For example, 250 counts with input_44 = 60 gives 4.1667
      // before truncation.
      divider.inputA = this.resetMux.output;
      divider.inputB = this.CmRuntime_LD_input_44;
      divider.Execute();

      truncator.input = this.divider.output;
      truncator.Execute();

      //!-- End of section used for C code                    --!
      this.CmRuntime_LD_output_3 = this.truncator.output;
   }


} //class CmRuntime_LD
