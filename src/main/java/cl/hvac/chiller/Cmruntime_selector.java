package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfInputMultiplexer;

/**
 * Outputs input_1 + input_24 unless input_2 is 0 or input_3 reaches that sum, in which case it
 * outputs 99999.
 */
public class Cmruntime_selector
{
   //Inputs:
   public float Cmruntime_selector_input_1;
   public float Cmruntime_selector_input_2;
   public float Cmruntime_selector_input_3;
   public float Cmruntime_selector_input_24;

   //Outputs:
   public float Cmruntime_selector_output_4;

   //!-- Start section used for data declarations (warning) --!
   protected CfAddition sum = new CfAddition();
   protected CfCompare1 zeroCompare = new CfCompare1();
   protected CfCompare2 limitCompare = new CfCompare2();
   protected CfInputMultiplexer firstSelect = new CfInputMultiplexer();
   protected CfInputMultiplexer secondSelect = new CfInputMultiplexer();


   //!-- Start section used for function and class prototypes (warning) --!
   private int BooleanToInt(boolean value)
   {
      return(value) ? 1 : 0;
   }

   public void Start()
   {

   }

   void Execute()
   {
      //!-- Start section used for C code                      --!
      sum.input[0] = this.Cmruntime_selector_input_1;
      sum.input[1] = this.Cmruntime_selector_input_24;
      sum.Execute();

      // Exact float equality, so only 0.0 itself triggers the replacement.
      zeroCompare.inputA = this.Cmruntime_selector_input_2;
      zeroCompare.inputB = 0.0f;
      zeroCompare.Execute();

      limitCompare.inputA = this.Cmruntime_selector_input_3;
      // The limit is tested against the sum, not input_1 alone. With input_1 = 100 and input_24 =
      // 20, input_3 = 120 gives 99999 and input_3 = 119 gives 120.
      limitCompare.inputB = this.sum.output;
      limitCompare.Execute();

      // The sum is replaced by 99999 when either condition holds
      firstSelect.inputSelect = BooleanToInt(this.zeroCompare.outputEqual);
      firstSelect.input[0] = this.sum.output;
      firstSelect.input[1] = 99999.0f;
      firstSelect.Execute();

      // Both stages substitute the same 99999, so the output is the same whichever condition fires
      // or if both do.
      secondSelect.inputSelect = BooleanToInt(this.limitCompare.outputEqualOrGreater);
      secondSelect.input[0] = this.firstSelect.output;
      secondSelect.input[1] = 99999.0f;
      secondSelect.Execute();

      //!-- End of section used for C code                    --!
      this.Cmruntime_selector_output_4 = this.secondSelect.output;
   }


} //class Cmruntime_selector
