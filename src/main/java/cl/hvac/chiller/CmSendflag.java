package cl.hvac.chiller;

import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;

/**
 * Raises the flag on a pulse from input_1 or input_2 or on input_3. Otherwise the flag follows
 * input_17.
 */
public class CmSendflag
{
   //Inputs:
   public boolean CmSendflag_input_1;
   public boolean CmSendflag_input_2;
   public boolean CmSendflag_input_3;
   public boolean CmSendflag_input_17;

   //Outputs:
   public boolean CmSendflag_output_4;

   //!-- Start section used for data declarations (warning) --!
   protected CmFlank_Pulse pulseA = new CmFlank_Pulse();
   protected CmFlank_Pulse pulseB = new CmFlank_Pulse();
   protected CfOr orGate = new CfOr();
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

   private boolean FloatToBoolean(float value)
   {
      return(value >= 0.5);
   }

   public CmSendflag()
   {

      // Four OR inputs are wired below, and this count must match them.
      orGate.configure(4);

   }

   public void Start()
   {

      // Both pulse blocks are driven on every Execute, so they are started here along with this
      // block.
      pulseA.Start();
      pulseB.Start();
   }

   void Execute()
   {
      //!-- Start section used for C code                      --!
      pulseA.CmFlank_Pulse_input_10 = this.CmSendflag_input_1;
      pulseA.Execute();

      pulseB.CmFlank_Pulse_input_10 = this.CmSendflag_input_2;
      pulseB.Execute();

      // pulseA contributes only output_12, while pulseB contributes both output_11 and output_12,
      // so either pulse output from input_2 raises the flag.
      orGate.input[0] = pulseA.CmFlank_Pulse_output_12;
      orGate.input[1] = pulseB.CmFlank_Pulse_output_11;
      orGate.input[2] = pulseB.CmFlank_Pulse_output_12;
      orGate.input[3] = this.CmSendflag_input_3;
      orGate.Execute();

      // Any event sets the flag; otherwise the previous flag value is kept
      outputSelect.inputSelect = BooleanToInt(this.orGate.outputOR);
      // With no event, input_17 goes through as 1.0 or 0.0 and is read back as true only at 0.5 or
      // more.
      outputSelect.input[0] = BooleanToFloat(this.CmSendflag_input_17);
      // This input is selected only when outputOR is true, so it is always 1.0 here.
      outputSelect.input[1] = BooleanToFloat(this.orGate.outputOR);
      outputSelect.Execute();

      //!-- End of section used for C code                    --!
      this.CmSendflag_output_4 = FloatToBoolean(this.outputSelect.output);
   }


} //class CmSendflag
