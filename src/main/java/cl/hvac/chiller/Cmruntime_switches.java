/*
 * Routes twelve pairs of float inputs to twelve float outputs, switching pairs by a step number.
 * Execute compares the step value in input_68 with the constants 1 through 12, ANDs each
 * comparison with the boolean input_1, and feeds each AND result as the 0 or 1 select of a
 * two-input multiplexer whose output is copied to one output field. The work is split into two
 * identical blocks of six steps: steps 1 to 6 drive outputs 26 to 31, and steps 7 to 12 drive
 * outputs 32 to 37. Each call writes every block input before reading that block's output, so the
 * outputs depend on the inputs set just before Execute; Start does nothing.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;

/**
 * Output n, for n from 26 to 37, is tied to step n-25 and takes input 2(n-26)+2 at select 0 or
 * input 2(n-26)+3 at select 1; for example output_30 has n-26 = 4, so it uses inputs 10 and 11 and
 * is tied to step 5.
 */
public class Cmruntime_switches
{
   //Inputs:
   public boolean Cmruntime_switches_input_1;
   /**
    * Inputs 2 to 25 alternate between the two multiplexer slots: even-numbered inputs go to index
    * 0 and odd-numbered inputs go to index 1 of their multiplexer.
    */
   public float Cmruntime_switches_input_2;
   public float Cmruntime_switches_input_3;
   public float Cmruntime_switches_input_4;
   public float Cmruntime_switches_input_5;
   public float Cmruntime_switches_input_6;
   public float Cmruntime_switches_input_7;
   public float Cmruntime_switches_input_8;
   public float Cmruntime_switches_input_9;
   public float Cmruntime_switches_input_10;
   public float Cmruntime_switches_input_11;
   public float Cmruntime_switches_input_12;
   public float Cmruntime_switches_input_13;
   public float Cmruntime_switches_input_14;
   public float Cmruntime_switches_input_15;
   public float Cmruntime_switches_input_16;
   public float Cmruntime_switches_input_17;
   public float Cmruntime_switches_input_18;
   public float Cmruntime_switches_input_19;
   public float Cmruntime_switches_input_20;
   public float Cmruntime_switches_input_21;
   public float Cmruntime_switches_input_22;
   public float Cmruntime_switches_input_23;
   public float Cmruntime_switches_input_24;
   public float Cmruntime_switches_input_25;
   /**
    * Step number, held as a float and tested only against the whole-number constants 1.0f to 12.0f
    * through outputEqual, so it can switch an output only when it matches one of those twelve
    * values.
    */
   public float Cmruntime_switches_input_68;

   //Outputs:
   public float Cmruntime_switches_output_26;
   /**
    * Outputs keep the Java default 0.0f until the first Execute, and they are assigned only in the
    * final lines of Execute.
    */
   public float Cmruntime_switches_output_27;
   public float Cmruntime_switches_output_28;
   public float Cmruntime_switches_output_29;
   public float Cmruntime_switches_output_30;
   public float Cmruntime_switches_output_31;
   public float Cmruntime_switches_output_32;
   public float Cmruntime_switches_output_33;
   public float Cmruntime_switches_output_34;
   public float Cmruntime_switches_output_35;
   public float Cmruntime_switches_output_36;
   public float Cmruntime_switches_output_37;

   //!-- Start section used for data declarations (warning) --!
   protected CfCompare1 stepCompare1 = new CfCompare1();
   /**
    * stepCompare1 to stepCompare6, stepGate1 to stepGate6 and outputMux26 to outputMux31 form the
    * first block; the k-th member of each links step k to output 25+k.
    */
   protected CfCompare1 stepCompare2 = new CfCompare1();
   protected CfCompare1 stepCompare3 = new CfCompare1();
   protected CfCompare1 stepCompare4 = new CfCompare1();
   protected CfCompare1 stepCompare5 = new CfCompare1();
   protected CfCompare1 stepCompare6 = new CfCompare1();
   protected CfAnd stepGate1 = new CfAnd();
   protected CfAnd stepGate2 = new CfAnd();
   protected CfAnd stepGate3 = new CfAnd();
   protected CfAnd stepGate4 = new CfAnd();
   protected CfAnd stepGate5 = new CfAnd();
   protected CfAnd stepGate6 = new CfAnd();
   protected CfInputMultiplexer outputMux26 = new CfInputMultiplexer();
   protected CfInputMultiplexer outputMux27 = new CfInputMultiplexer();
   protected CfInputMultiplexer outputMux28 = new CfInputMultiplexer();
   protected CfInputMultiplexer outputMux29 = new CfInputMultiplexer();
   protected CfInputMultiplexer outputMux30 = new CfInputMultiplexer();
   protected CfInputMultiplexer outputMux31 = new CfInputMultiplexer();
   /**
    * Second block, built the same way: stepCompare7 to stepCompare12 and stepGate7 to stepGate12
    * drive outputMux32 to outputMux37, and step k still maps to output 25+k, so step 7 maps to
    * output 32.
    */
   protected CfCompare1 stepCompare7 = new CfCompare1();
   protected CfCompare1 stepCompare8 = new CfCompare1();
   protected CfCompare1 stepCompare9 = new CfCompare1();
   protected CfCompare1 stepCompare10 = new CfCompare1();
   protected CfCompare1 stepCompare11 = new CfCompare1();
   protected CfCompare1 stepCompare12 = new CfCompare1();
   protected CfAnd stepGate7 = new CfAnd();
   protected CfAnd stepGate8 = new CfAnd();
   protected CfAnd stepGate9 = new CfAnd();
   protected CfAnd stepGate10 = new CfAnd();
   protected CfAnd stepGate11 = new CfAnd();
   protected CfAnd stepGate12 = new CfAnd();
   protected CfInputMultiplexer outputMux32 = new CfInputMultiplexer();
   protected CfInputMultiplexer outputMux33 = new CfInputMultiplexer();
   protected CfInputMultiplexer outputMux34 = new CfInputMultiplexer();
   protected CfInputMultiplexer outputMux35 = new CfInputMultiplexer();
   protected CfInputMultiplexer outputMux36 = new CfInputMultiplexer();
   protected CfInputMultiplexer outputMux37 = new CfInputMultiplexer();


   //!-- Start section used for function and class prototypes (warning) --!
   private int BooleanToInt(boolean value)
   {
      // Turns an AND result into a multiplexer select, true giving 1 and false giving 0, so every
      // multiplexer here only ever uses index 0 or 1.
      return(value) ? 1 : 0;
   }

   /**
    * Holds no setup, so Execute can run right after construction without calling this first.
    */
   public void Start()
   {

   }

   /**
    * Within each block the compares run first, then the gates, then the multiplexers, because each
    * stage reads fields written by the stage before it in the same call. A multiplexer moved ahead
    * of its gate would read that gate's result from the previous call.
    */
   void Execute()
   {
      //!-- Start section used for C code                      --!
      // For each step number 1..12: when enabled and the step matches,
      // the corresponding output switches to its second input
      stepCompare1.inputA = this.Cmruntime_switches_input_68;
      // Each compare gets a different constant, so for a single value of input_68 at most one of
      // the twelve outputEqual flags can be true in a given call.
      stepCompare1.inputB = 1.0f;
      stepCompare1.Execute();

      stepCompare2.inputA = this.Cmruntime_switches_input_68;
      stepCompare2.inputB = 2.0f;
      stepCompare2.Execute();

      stepCompare3.inputA = this.Cmruntime_switches_input_68;
      stepCompare3.inputB = 3.0f;
      stepCompare3.Execute();

      stepCompare4.inputA = this.Cmruntime_switches_input_68;
      stepCompare4.inputB = 4.0f;
      stepCompare4.Execute();

      stepCompare5.inputA = this.Cmruntime_switches_input_68;
      stepCompare5.inputB = 5.0f;
      stepCompare5.Execute();

      stepCompare6.inputA = this.Cmruntime_switches_input_68;
      stepCompare6.inputB = 6.0f;
      stepCompare6.Execute();

      // input_1 is the second condition of every gate; when it is false, all twelve selects are 0
      // and each output takes its first input whatever input_68 holds.
      stepGate1.input[0] = this.Cmruntime_switches_input_1;
      stepGate1.input[1] = this.stepCompare1.outputEqual;
      stepGate1.Execute();

      stepGate2.input[0] = this.Cmruntime_switches_input_1;
      stepGate2.input[1] = this.stepCompare2.outputEqual;
      stepGate2.Execute();

      stepGate3.input[0] = this.Cmruntime_switches_input_1;
      stepGate3.input[1] = this.stepCompare3.outputEqual;
      stepGate3.Execute();

      stepGate4.input[0] = this.Cmruntime_switches_input_1;
      stepGate4.input[1] = this.stepCompare4.outputEqual;
      stepGate4.Execute();

      stepGate5.input[0] = this.Cmruntime_switches_input_1;
      stepGate5.input[1] = this.stepCompare5.outputEqual;
      stepGate5.Execute();

      stepGate6.input[0] = this.Cmruntime_switches_input_1;
      stepGate6.input[1] = this.stepCompare6.outputEqual;
      stepGate6.Execute();

      // Worked case: with input_68 = 1 and input_1 true, stepGate1 yields select 1 and output_26
      // receives input_3, while every other multiplexer gets select 0 and passes its even-numbered
      // input.
      outputMux26.inputSelect = BooleanToInt(this.stepGate1.outputAND);
      outputMux26.input[0] = this.Cmruntime_switches_input_2;
      outputMux26.input[1] = this.Cmruntime_switches_input_3;
      outputMux26.Execute();

      outputMux27.inputSelect = BooleanToInt(this.stepGate2.outputAND);
      outputMux27.input[0] = this.Cmruntime_switches_input_4;
      outputMux27.input[1] = this.Cmruntime_switches_input_5;
      outputMux27.Execute();

      outputMux28.inputSelect = BooleanToInt(this.stepGate3.outputAND);
      outputMux28.input[0] = this.Cmruntime_switches_input_6;
      outputMux28.input[1] = this.Cmruntime_switches_input_7;
      outputMux28.Execute();

      outputMux29.inputSelect = BooleanToInt(this.stepGate4.outputAND);
      outputMux29.input[0] = this.Cmruntime_switches_input_8;
      outputMux29.input[1] = this.Cmruntime_switches_input_9;
      outputMux29.Execute();

      outputMux30.inputSelect = BooleanToInt(this.stepGate5.outputAND);
      outputMux30.input[0] = this.Cmruntime_switches_input_10;
      outputMux30.input[1] = this.Cmruntime_switches_input_11;
      outputMux30.Execute();

      outputMux31.inputSelect = BooleanToInt(this.stepGate6.outputAND);
      outputMux31.input[0] = this.Cmruntime_switches_input_12;
      outputMux31.input[1] = this.Cmruntime_switches_input_13;
      outputMux31.Execute();

      // The second block shares only input_1 and input_68 with the first and reads none of its
      // results, so running it after outputs 26 to 31 are computed changes nothing in them.
      stepCompare7.inputA = this.Cmruntime_switches_input_68;
      stepCompare7.inputB = 7.0f;
      stepCompare7.Execute();

      stepCompare8.inputA = this.Cmruntime_switches_input_68;
      stepCompare8.inputB = 8.0f;
      stepCompare8.Execute();

      stepCompare9.inputA = this.Cmruntime_switches_input_68;
      stepCompare9.inputB = 9.0f;
      stepCompare9.Execute();

      stepCompare10.inputA = this.Cmruntime_switches_input_68;
      stepCompare10.inputB = 10.0f;
      stepCompare10.Execute();

      stepCompare11.inputA = this.Cmruntime_switches_input_68;
      stepCompare11.inputB = 11.0f;
      stepCompare11.Execute();

      stepCompare12.inputA = this.Cmruntime_switches_input_68;
      stepCompare12.inputB = 12.0f;
      stepCompare12.Execute();

      stepGate7.input[0] = this.Cmruntime_switches_input_1;
      stepGate7.input[1] = this.stepCompare7.outputEqual;
      stepGate7.Execute();

      stepGate8.input[0] = this.Cmruntime_switches_input_1;
      stepGate8.input[1] = this.stepCompare8.outputEqual;
      stepGate8.Execute();

      stepGate9.input[0] = this.Cmruntime_switches_input_1;
      stepGate9.input[1] = this.stepCompare9.outputEqual;
      stepGate9.Execute();

      stepGate10.input[0] = this.Cmruntime_switches_input_1;
      stepGate10.input[1] = this.stepCompare10.outputEqual;
      stepGate10.Execute();

      stepGate11.input[0] = this.Cmruntime_switches_input_1;
      stepGate11.input[1] = this.stepCompare11.outputEqual;
      stepGate11.Execute();

      stepGate12.input[0] = this.Cmruntime_switches_input_1;
      stepGate12.input[1] = this.stepCompare12.outputEqual;
      stepGate12.Execute();

      // Worked case: with input_68 = 9 and input_1 true, only stepGate9 is true, so outputMux34
      // passes input_19 while outputMux32 still passes its index 0 value, input_14.
      outputMux32.inputSelect = BooleanToInt(this.stepGate7.outputAND);
      outputMux32.input[0] = this.Cmruntime_switches_input_14;
      outputMux32.input[1] = this.Cmruntime_switches_input_15;
      outputMux32.Execute();

      outputMux33.inputSelect = BooleanToInt(this.stepGate8.outputAND);
      outputMux33.input[0] = this.Cmruntime_switches_input_16;
      outputMux33.input[1] = this.Cmruntime_switches_input_17;
      outputMux33.Execute();

      outputMux34.inputSelect = BooleanToInt(this.stepGate9.outputAND);
      outputMux34.input[0] = this.Cmruntime_switches_input_18;
      outputMux34.input[1] = this.Cmruntime_switches_input_19;
      outputMux34.Execute();

      outputMux35.inputSelect = BooleanToInt(this.stepGate10.outputAND);
      outputMux35.input[0] = this.Cmruntime_switches_input_20;
      outputMux35.input[1] = this.Cmruntime_switches_input_21;
      outputMux35.Execute();

      outputMux36.inputSelect = BooleanToInt(this.stepGate11.outputAND);
      outputMux36.input[0] = this.Cmruntime_switches_input_22;
      outputMux36.input[1] = this.Cmruntime_switches_input_23;
      outputMux36.Execute();

      outputMux37.inputSelect = BooleanToInt(this.stepGate12.outputAND);
      outputMux37.input[0] = this.Cmruntime_switches_input_24;
      outputMux37.input[1] = this.Cmruntime_switches_input_25;
      outputMux37.Execute();

      //!-- End of section used for C code                    --!
      this.Cmruntime_switches_output_26 = this.outputMux26.output;
      // All twelve outputs are copied only after every multiplexer has run, so a reader sees a set
      // of values taken from the same call's inputs.
      this.Cmruntime_switches_output_27 = this.outputMux27.output;
      this.Cmruntime_switches_output_28 = this.outputMux28.output;
      this.Cmruntime_switches_output_29 = this.outputMux29.output;
      this.Cmruntime_switches_output_30 = this.outputMux30.output;
      this.Cmruntime_switches_output_31 = this.outputMux31.output;
      this.Cmruntime_switches_output_32 = this.outputMux32.output;
      this.Cmruntime_switches_output_33 = this.outputMux33.output;
      this.Cmruntime_switches_output_34 = this.outputMux34.output;
      this.Cmruntime_switches_output_35 = this.outputMux35.output;
      this.Cmruntime_switches_output_36 = this.outputMux36.output;
      this.Cmruntime_switches_output_37 = this.outputMux37.output;
   }


} //class Cmruntime_switches
