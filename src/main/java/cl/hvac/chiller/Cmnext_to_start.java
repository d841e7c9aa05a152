package cl.hvac.chiller;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfInputMultiplexer;

/**
 * Passes input_4 through unless one of three conditions forces 127.
 */
public class Cmnext_to_start
{
   //Inputs:
   public float Cmnext_to_start_input_1;
   public float Cmnext_to_start_input_2;
   public float Cmnext_to_start_input_3;
   public float Cmnext_to_start_input_4;
   public float Cmnext_to_start_input_5;

   //Outputs:
   public float Cmnext_to_start_output_6;

   //!-- Start section used for data declarations (warning) --!
   protected CfCompare2 rangeCompare = new CfCompare2();
   protected CfCompare1 zeroCompare = new CfCompare1();
   protected CfInputMultiplexer firstSelect = new CfInputMultiplexer();
   protected CfInputMultiplexer secondSelect = new CfInputMultiplexer();
   protected CfInputMultiplexer thirdSelect = new CfInputMultiplexer();


   //!-- Start section used for function and class prototypes (warning) --!
   private int BooleanToInt(boolean value)
   {
      return(value) ? 1 : 0;
   }

   /**
    * The Java cast drops the fraction toward zero, so 1.9 becomes 1, -0.9 becomes 0 and NaN
    * becomes 0.
    */
   private int FloatToInt(float value)
   {
      return(int) value;
   }

   public void Start()
   {

   }

   void Execute()
   {
      //!-- Start section used for C code                      --!
      rangeCompare.inputA = this.Cmnext_to_start_input_1;
      rangeCompare.inputB = this.Cmnext_to_start_input_2;
      rangeCompare.Execute();

      zeroCompare.inputA = this.Cmnext_to_start_input_3;
      zeroCompare.inputB = 0.0f;
      zeroCompare.Execute();

      // Each stage replaces the value with 127 when its condition holds
      firstSelect.inputSelect = BooleanToInt(this.zeroCompare.outputEqual);
      // Forces 127 only when input_3 is exactly 0.0. Because this is float equality, 0.001 does
      // not match.
      firstSelect.input[0] = this.Cmnext_to_start_input_4;
      firstSelect.input[1] = 127.0f;
      firstSelect.Execute();

      // Forces 127 when input_1 is at or above input_2, for example 40 against 40.
      secondSelect.inputSelect = BooleanToInt(this.rangeCompare.outputEqualOrGreater);
      secondSelect.input[0] = this.firstSelect.output;
      secondSelect.input[1] = 127.0f;
      secondSelect.Execute();

      // input_5 is used directly as the select index. After truncation, 1.0 to 1.99 picks 127, and
      // -0.99 to 0.99 keeps the earlier stage.
      thirdSelect.inputSelect = FloatToInt(this.Cmnext_to_start_input_5);
      thirdSelect.input[0] = this.secondSelect.output;
      thirdSelect.input[1] = 127.0f;
      thirdSelect.Execute();

      //!-- End of section used for C code                    --!
      this.Cmnext_to_start_output_6 = this.thirdSelect.output;
   }


} //class Cmnext_to_start
