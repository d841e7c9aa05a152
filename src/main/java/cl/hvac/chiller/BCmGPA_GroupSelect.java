package cl.hvac.chiller;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.CfSplit;
import cl.hvac.base.CfSubtract;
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

/**
* 
* Macro Function Block
* 
* Macro name: CmGPA_GroupSelect
* 
* This macro controls two compressor groups depending on the requested compressors
* 
*/

public class BCmGPA_GroupSelect extends BControlFunctionSupport implements IEnvironment
{
    public void doExecute()
    {
		// When enabledIn is false, Execute is skipped. All output values stay as they were and
		// only their statuses change to disabled.
		if (this.getEnabledIn().getBoolean())
		{
			Execute();
			
			// Output_7 stands for all five outputs, because both status helpers always set all
			// five together. Statuses return to ok on the first enabled cycle after a disable.
			// This includes the first cycle after start, since the property defaults are disabled.
			if(this.getCmGPA_GroupSelect_output_7().getStatus() == BStatus.disabled)
				this.setOutputStatusOk();
		}
		else
		{
			this.setOutputStatusDisabled();
		}
    }

	public void setOutputStatusDisabled()
	{
		this.getCmGPA_GroupSelect_output_7().setStatus(BStatus.disabled);
		this.getCmGPA_GroupSelect_output_8().setStatus(BStatus.disabled);
		this.getCmGPA_GroupSelect_output_9().setStatus(BStatus.disabled);
		this.getCmGPA_GroupSelect_output_10().setStatus(BStatus.disabled);
		this.getCmGPA_GroupSelect_output_11().setStatus(BStatus.disabled);
	}
	public void setOutputStatusOk()
	{
		this.getCmGPA_GroupSelect_output_7().setStatus(BStatus.ok);
		this.getCmGPA_GroupSelect_output_8().setStatus(BStatus.ok);
		this.getCmGPA_GroupSelect_output_9().setStatus(BStatus.ok);
		this.getCmGPA_GroupSelect_output_10().setStatus(BStatus.ok);
		this.getCmGPA_GroupSelect_output_11().setStatus(BStatus.ok);
	}


  void  Execute()
  {

    // calculate the cycle time
    long ticks = ControlFunction.GetSystemTicks();
    // The tick difference is divided by 1000, so a gap of 250 ticks gives 0.25. started() seeds
    // lastSystemTicks, so the first cycle does not measure from 0.
    lastCycleTime = ((float)(ticks - lastSystemTicks)) / 1000.0f;
    lastSystemTicks = ticks;

    // call the supporting functions
    truncate1.input = BooleanToFloat(ControlFunction.GetStartupFlag());
    // The startup flag enters as 1.0 or 0.0. idt1, and from it idt2 and idt6, carry it to
    // subtract1, subtract4 and not2, not5, not6. These hold both groups and all three stages off
    // while the carried value is 0.5 or more.
    truncate1.Execute();
    idt1.input = truncate1.output;
    idt1.Execute();
    idt2.input = idt1.output[0];
    idt2.Execute();
    // This is 1 minus the startup value, so FloatToBoolean turns 0 into true and 1 into false.
    // Group 1 cannot start while the flag is carried.
    subtract1.input[0] = 1.0f;
    subtract1.input[1] = idt2.output[0];
    subtract1.Execute();
    // This is the count minus one. It becomes the remaining count when group 1 takes one
    // compressor.
    subtract2.input[0] = (float) (getCmGPA_GroupSelect_input_6().getValue());
    subtract2.input[1] = 1.0f;
    subtract2.Execute();
    // Group 1 also needs a count of at least 1. A count of 0 keeps output_7 false even when group
    // 1 is requested.
    compare2_1.inputA = (float) (getCmGPA_GroupSelect_input_6().getValue());
    compare2_1.inputB = 1.0f;
    compare2_1.Execute();
    and1.input[0] = FloatToBoolean(subtract1.output);
    and1.input[1] = getCmGPA_GroupSelect_input_1().getValue();
    and1.input[2] = compare2_1.outputEqualOrGreater;
    and1.Execute();
    // Select 1 while group 1 is active. With 5 compressors mux1 gives 4, otherwise 5. Every later
    // step works on this count.
    mux1.inputSelect = BooleanToInt(and1.outputAND);
    mux1.input[0] = (float) (getCmGPA_GroupSelect_input_6().getValue());
    mux1.input[1] = subtract2.output;
    mux1.Execute();
    idt3.input = BooleanToFloat(and1.outputAND);
    idt3.Execute();
    // Output_7 holds the group 1 state. not1, not3, not4 and not7 read it back later in this same
    // cycle, so it must be written before those reads.
    setCmGPA_GroupSelect_output_7(FloatToBoolean(idt3.output[0]));
    idt4.input = mux1.output;
    idt4.Execute();
    compare1_1.inputA = mux1.output;
    compare1_1.inputB = 1.0f;
    compare1_1.Execute();
    // uses the result of the previous cycle
    idt5.input = idt18.output[0];
    idt5.Execute();
    divide1.inputA = mux1.output;
    divide1.inputB = 2.0f;
    // This is half the current count, so 5 gives 2.5, which truncate2 takes as its input. The
    // result is used only when parameter_13 is 1.
    divide1.Execute();
    idt6.input = idt1.output[0];
    idt6.Execute();
    truncate2.input = divide1.output;
    truncate2.Execute();
    subtract3.input[0] = mux1.output;
    subtract3.input[1] = 1.0f;
    subtract3.Execute();
    subtract4.input[0] = 1.0f;
    subtract4.input[1] = idt6.output[0];
    subtract4.Execute();
    not1.input = getCmGPA_GroupSelect_output_7().getValue();
    not1.Execute();
    compare1_2.inputA = (float)getCmGPA_GroupSelect_parameter_14();
    compare1_2.inputB = 1.0f;
    // When parameter_14 equals 1, group 2 may run alongside group 1. Otherwise or1 lets group 2 in
    // only while output_7 is false.
    compare1_2.Execute();
    or1.input[0] = not1.output;
    or1.input[1] = compare1_2.outputEqual;
    or1.Execute();
    // split1 receives the count truncated to an int. Only its output[0] is read, as mux3's input
    // 1.
    split1.input = FloatToInt(mux1.output);
    split1.Execute(this, 0);
    compare2_2.inputA = idt5.output[0];
    compare2_2.inputB = 1.0f;
    compare2_2.Execute();
    or2.input[0] = compare1_1.outputEqual;
    or2.input[1] = compare2_2.outputEqualOrGreater;
    or2.Execute();
    compare1_3.inputA = (float)getCmGPA_GroupSelect_parameter_13();
    compare1_3.inputB = 1.0f;
    compare1_3.Execute();
    // A parameter_13 of exactly 1 hands group 2 the halved count. Any other value hands it the
    // count minus one, so 5 gives 4.
    mux2.inputSelect = BooleanToInt(compare1_3.outputEqual);
    mux2.input[0] = subtract3.output;
    mux2.input[1] = truncate2.output;
    mux2.Execute();
    and2.input[0] = FloatToBoolean(subtract4.output);
    and2.input[1] = getCmGPA_GroupSelect_input_2().getValue();
    and2.input[2] = or1.outputOR;
    and2.Execute();
    compare2_3.inputA = mux1.output;
    compare2_3.inputB = 1.0f;
    compare2_3.Execute();
    // parameter_13 (range 0..2) picks the run condition for group 2. 0 uses or2: exactly one
    // compressor left, or last cycle's chain left at least 1 over. 1 uses split1's first output. 2
    // needs at least one compressor left. FloatToInt truncates, so 1.9 selects input 1.
    mux3.inputSelect = FloatToInt((float)getCmGPA_GroupSelect_parameter_13());
    mux3.input[0] = BooleanToFloat(or2.outputOR);
    mux3.input[1] = IntToFloat(split1.output[0]);
    mux3.input[2] = BooleanToFloat(compare2_3.outputEqualOrGreater);
    mux3.Execute();
    // While and2 allows group 2, mux2's share replaces the full count for the stages below.
    // Otherwise idt4 passes mux1's count through.
    mux4.inputSelect = BooleanToInt(and2.outputAND);
    mux4.input[0] = idt4.output[0];
    mux4.input[1] = mux2.output;
    mux4.Execute();
    and3.input[0] = and2.outputAND;
    and3.input[1] = FloatToBoolean(mux3.output);
    and3.Execute();
    // Output_8 is true only when and2 allows group 2 and the condition chosen by mux3 is 0.5 or
    // more.
    setCmGPA_GroupSelect_output_8(and3.outputAND);
    idt7.input = mux4.output;
    idt7.Execute();
    // parameter_18 (range 123..321) is split into three selector values. idt11, idt12 and idt13
    // take split2's outputs 2, 1 and 0, in that reversed order, through idt10, idt9 and idt8.
    // idt19 to idt21 take them in the same way.
    split2.input = FloatToInt((float)getCmGPA_GroupSelect_parameter_18());
    split2.Execute(this, 2);
    idt8.input = IntToFloat(split2.output[0]);
    idt8.Execute();
    idt9.input = IntToFloat(split2.output[1]);
    idt9.Execute();
    idt10.input = IntToFloat(split2.output[2]);
    idt10.Execute();
    idt11.input = idt10.output[0];
    idt11.Execute();
    idt12.input = idt9.output[0];
    idt12.Execute();
    idt13.input = idt8.output[0];
    idt13.Execute();
    // The outputMux blocks work in pairs that share a selector: outputMux1 and 4 use idt11, 2 and
    // 5 use idt12, 3 and 6 use idt13. The first of each pair writes an enable value (parameters 15
    // to 17, range 0..1) into register_32..34. The second writes a limit (parameters 19 to 21,
    // range 0..12) into register_35..37.
    outputMux1.inputSelect = FloatToInt(idt11.output[0]);
    outputMux1.inputValue = (float)getCmGPA_GroupSelect_parameter_15();
    outputMux1.Execute(this, 5);
    // A register changes only where outputValid is set, and otherwise keeps its value from earlier
    // cycles. All six blocks write slot 0 into register_31, so when several are valid there, the
    // last one in this order wins: outputMux6 over outputMux1.
    if(outputMux1.outputValid[0]) register_31 = outputMux1.output[0];
    if(outputMux1.outputValid[1]) register_32 = outputMux1.output[1];
    if(outputMux1.outputValid[2]) register_33 = outputMux1.output[2];
    if(outputMux1.outputValid[3]) register_34 = outputMux1.output[3];
    outputMux2.inputSelect = FloatToInt(idt12.output[0]);
    outputMux2.inputValue = (float)getCmGPA_GroupSelect_parameter_16();
    outputMux2.Execute(this, 6);
    if(outputMux2.outputValid[0]) register_31 = outputMux2.output[0];
    if(outputMux2.outputValid[1]) register_32 = outputMux2.output[1];
    if(outputMux2.outputValid[2]) register_33 = outputMux2.output[2];
    if(outputMux2.outputValid[3]) register_34 = outputMux2.output[3];
    outputMux3.inputSelect = FloatToInt(idt13.output[0]);
    outputMux3.inputValue = (float)getCmGPA_GroupSelect_parameter_17();
    outputMux3.Execute(this, 7);
    if(outputMux3.outputValid[0]) register_31 = outputMux3.output[0];
    if(outputMux3.outputValid[1]) register_32 = outputMux3.output[1];
    if(outputMux3.outputValid[2]) register_33 = outputMux3.output[2];
    if(outputMux3.outputValid[3]) register_34 = outputMux3.output[3];
    outputMux4.inputSelect = FloatToInt(idt11.output[0]);
    outputMux4.inputValue = (float)getCmGPA_GroupSelect_parameter_19();
    outputMux4.Execute(this, 8);
    if(outputMux4.outputValid[0]) register_31 = outputMux4.output[0];
    if(outputMux4.outputValid[1]) register_35 = outputMux4.output[1];
    if(outputMux4.outputValid[2]) register_36 = outputMux4.output[2];
    if(outputMux4.outputValid[3]) register_37 = outputMux4.output[3];
    outputMux5.inputSelect = FloatToInt(idt12.output[0]);
    outputMux5.inputValue = (float)getCmGPA_GroupSelect_parameter_20();
    outputMux5.Execute(this, 9);
    if(outputMux5.outputValid[0]) register_31 = outputMux5.output[0];
    if(outputMux5.outputValid[1]) register_35 = outputMux5.output[1];
    if(outputMux5.outputValid[2]) register_36 = outputMux5.output[2];
    if(outputMux5.outputValid[3]) register_37 = outputMux5.output[3];
    outputMux6.inputSelect = FloatToInt(idt13.output[0]);
    outputMux6.inputValue = (float)getCmGPA_GroupSelect_parameter_21();
    outputMux6.Execute(this, 10);
    if(outputMux6.outputValid[0]) register_31 = outputMux6.output[0];
    if(outputMux6.outputValid[1]) register_35 = outputMux6.output[1];
    if(outputMux6.outputValid[2]) register_36 = outputMux6.output[2];
    if(outputMux6.outputValid[3]) register_37 = outputMux6.output[3];
    // The total to distribute is mux4's count plus one for each of input_3, input_4 and input_5
    // that is true. For example, 3 + 1 + 0 + 1 = 5.
    addition1.input[0] = mux4.output;
    addition1.input[1] = BooleanToFloat(getCmGPA_GroupSelect_input_3().getValue());
    addition1.input[2] = BooleanToFloat(getCmGPA_GroupSelect_input_4().getValue());
    addition1.input[3] = BooleanToFloat(getCmGPA_GroupSelect_input_5().getValue());
    addition1.Execute();
    idt14.input = addition1.output;
    idt14.Execute();
    not2.input = FloatToBoolean(idt1.output[0]);
    not2.Execute();
    not3.input = getCmGPA_GroupSelect_output_7().getValue();
    not3.Execute();
    or3.input[0] = FloatToBoolean(register_32);
    or3.input[1] = not3.output;
    or3.Execute();
    // Stage 1 takes at most register_35 of the total. A total of 7 with a limit of 4 gives 4.
    minimum1.input[0] = register_35;
    minimum1.input[1] = idt14.output[0];
    minimum1.Execute();
    compare2_4.inputA = idt7.output[0];
    compare2_4.inputB = 1.0f;
    compare2_4.Execute();
    // Stage 1 runs only when three things hold: the startup value is below 0.5, register_32 is at
    // least 0.5 or group 1 is off, and mux4's count, not the summed total, is at least 1.
    and4.input[0] = not2.output;
    and4.input[1] = or3.outputOR;
    and4.input[2] = compare2_4.outputEqualOrGreater;
    and4.Execute();
    // When and4 is false, input[0] is BooleanToFloat(false), so the stage 1 count is always 0.
    // When and4 is true, the count is the limited minimum.
    mux5.inputSelect = BooleanToInt(and4.outputAND);
    mux5.input[0] = BooleanToFloat(and4.outputAND);
    mux5.input[1] = minimum1.output;
    mux5.Execute();
    // This is what is left for stage 2: 7 - 4 = 3.
    subtract5.input[0] = idt14.output[0];
    subtract5.input[1] = mux5.output;
    subtract5.Execute();
    idt15.input = mux5.output;
    idt15.Execute();
    not4.input = getCmGPA_GroupSelect_output_7().getValue();
    not4.Execute();
    or4.input[0] = FloatToBoolean(register_33);
    or4.input[1] = not4.output;
    or4.Execute();
    // Stage 2 takes the smaller of register_36 and the remainder. A limit of 2 with 3 left gives
    // 2, leaving 1 for stage 3.
    minimum2.input[0] = register_36;
    minimum2.input[1] = subtract5.output;
    minimum2.Execute();
    not5.input = FloatToBoolean(idt1.output[0]);
    not5.Execute();
    compare2_5.inputA = subtract5.output;
    compare2_5.inputB = 1.0f;
    compare2_5.Execute();
    // Unlike stage 1, stages 2 and 3 test the remainder itself for at least 1. A stage with
    // nothing left over therefore gets 0.
    and5.input[0] = compare2_5.outputEqualOrGreater;
    and5.input[1] = not5.output;
    and5.input[2] = or4.outputOR;
    and5.Execute();
    mux6.inputSelect = BooleanToInt(and5.outputAND);
    mux6.input[0] = BooleanToFloat(and5.outputAND);
    mux6.input[1] = minimum2.output;
    mux6.Execute();
    subtract6.input[0] = subtract5.output;
    subtract6.input[1] = mux6.output;
    subtract6.Execute();
    idt16.input = mux6.output;
    idt16.Execute();
    not6.input = FloatToBoolean(idt1.output[0]);
    not6.Execute();
    not7.input = getCmGPA_GroupSelect_output_7().getValue();
    not7.Execute();
    or5.input[0] = FloatToBoolean(register_34);
    or5.input[1] = not7.output;
    or5.Execute();
    compare2_6.inputA = subtract6.output;
    compare2_6.inputB = 1.0f;
    compare2_6.Execute();
    // Stage 3 takes the smaller of register_37 and the remainder. A limit of 12 with 1 left gives
    // 1 and leaves 0.
    minimum3.input[0] = register_37;
    minimum3.input[1] = subtract6.output;
    minimum3.Execute();
    and6.input[0] = not6.output;
    and6.input[1] = or5.outputOR;
    and6.input[2] = compare2_6.outputEqualOrGreater;
    and6.Execute();
    mux7.inputSelect = BooleanToInt(and6.outputAND);
    mux7.input[0] = BooleanToFloat(and6.outputAND);
    mux7.input[1] = minimum3.output;
    mux7.Execute();
    // Whatever stage 3 could not place is kept in idt18. idt5 reads it at the start of the next
    // cycle, where or2 can use a leftover of 1 or more to let group 2 run.
    subtract7.input[0] = subtract6.output;
    subtract7.input[1] = mux7.output;
    subtract7.Execute();
    idt17.input = mux7.output;
    idt17.Execute();
    idt18.input = subtract7.output;
    idt18.Execute();
    idt19.input = idt10.output[0];
    idt19.Execute();
    idt20.input = idt9.output[0];
    idt20.Execute();
    idt21.input = idt8.output[0];
    idt21.Execute();
    // Selector 1, 2 or 3 routes the first, second or third stage count to the output, and selector
    // 0 routes register_31. mux9 and mux10 do the same for output_10 and output_11.
    mux8.inputSelect = FloatToInt(idt19.output[0]);
    mux8.input[0] = register_31;
    mux8.input[1] = idt15.output[0];
    mux8.input[2] = idt16.output[0];
    mux8.input[3] = idt17.output[0];
    mux8.Execute();
    // Output_9, output_10 and output_11 each take their selector from one of the three values
    // split from parameter_18. Two outputs show the same stage when their selector values are
    // equal.
    setCmGPA_GroupSelect_output_9(mux8.output);
    mux9.inputSelect = FloatToInt(idt20.output[0]);
    mux9.input[0] = register_31;
    mux9.input[1] = idt15.output[0];
    mux9.input[2] = idt16.output[0];
    mux9.input[3] = idt17.output[0];
    mux9.Execute();
    setCmGPA_GroupSelect_output_10(mux9.output);
    mux10.inputSelect = FloatToInt(idt21.output[0]);
    mux10.input[0] = register_31;
    mux10.input[1] = idt15.output[0];
    mux10.input[2] = idt16.output[0];
    mux10.input[3] = idt17.output[0];
    mux10.Execute();
    setCmGPA_GroupSelect_output_11(mux10.output);
  }
  // parameter list
  protected float [] parameterList = new float[] {2.0f, 2.0f, 10.0f, 10.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};

  /**
   * returns the requested parameter
   * @param index index of the parameter
   * @return the parameter value
   */
  public float getParameter(int index)
  {
    // Valid indices are 0 to 10. Any other index throws ArrayIndexOutOfBoundsException.
    return parameterList[index];
  }

  /**
   * sets a parameter
   * @param index index of the parameter
   * @param value new parameter value
   */
  @Override
  public void setParameter(int index, float value)
  {
    // The same range applies here: only indices 0 to 10 can be written.
    parameterList[index] = value;
  }

  // register declaration
  protected float register_31 = 0.0f;
  /**
   * Registers persist between cycles and are written only from valid outputMux slots.
   * register_32..34 count as enables at 0.5 or more. register_35..37 act as stage limits.
   */
  protected float register_32 = 0.0f;
  protected float register_33 = 0.0f;
  protected float register_34 = 0.0f;
  protected float register_35 = 0.0f;
  protected float register_36 = 0.0f;
  protected float register_37 = 0.0f;

  //region Property "CmGPA_GroupSelect_output_7"

  /**
   * Slot for the <code>CmGPA_GroupSelect_output_7</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_output_7
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_output_7
   */
  public static final Property CmGPA_GroupSelect_output_7 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

  /**
   * Get the <code>CmGPA_GroupSelect_output_7</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_7
   */
  public BStatusBoolean getCmGPA_GroupSelect_output_7() { return (BStatusBoolean)get(CmGPA_GroupSelect_output_7); }

  /**
   * Set the <code>CmGPA_GroupSelect_output_7</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_7
   */
  public void setCmGPA_GroupSelect_output_7(BStatusBoolean v) { set(CmGPA_GroupSelect_output_7, v, null); }
  /**
   * Set the <code>CmGPA_GroupSelect_output_7</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_7
   */
  public void setCmGPA_GroupSelect_output_7(boolean v) { getCmGPA_GroupSelect_output_7().setValue(v); }


  //endregion Property "CmGPA_GroupSelect_output_7"

  //region Property "CmGPA_GroupSelect_output_8"

  /**
   * Slot for the <code>CmGPA_GroupSelect_output_8</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_output_8
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_output_8
   */
  public static final Property CmGPA_GroupSelect_output_8 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

  /**
   * Get the <code>CmGPA_GroupSelect_output_8</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_8
   */
  public BStatusBoolean getCmGPA_GroupSelect_output_8() { return (BStatusBoolean)get(CmGPA_GroupSelect_output_8); }

  /**
   * Set the <code>CmGPA_GroupSelect_output_8</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_8
   */
  public void setCmGPA_GroupSelect_output_8(BStatusBoolean v) { set(CmGPA_GroupSelect_output_8, v, null); }
  /**
   * Set the <code>CmGPA_GroupSelect_output_8</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_8
   */
  public void setCmGPA_GroupSelect_output_8(boolean v) { getCmGPA_GroupSelect_output_8().setValue(v); }


  //endregion Property "CmGPA_GroupSelect_output_8"

  //region Property "CmGPA_GroupSelect_output_9"

  /**
   * Slot for the <code>CmGPA_GroupSelect_output_9</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_output_9
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_output_9
   */
  public static final Property CmGPA_GroupSelect_output_9 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);

  /**
   * Get the <code>CmGPA_GroupSelect_output_9</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_9
   */
  public BStatusNumeric getCmGPA_GroupSelect_output_9() { return (BStatusNumeric)get(CmGPA_GroupSelect_output_9); }

  /**
   * Set the <code>CmGPA_GroupSelect_output_9</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_9
   */
  public void setCmGPA_GroupSelect_output_9(BStatusNumeric v) { set(CmGPA_GroupSelect_output_9, v, null); }
  /**
   * Set the <code>CmGPA_GroupSelect_output_9</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_9
   */
  public void setCmGPA_GroupSelect_output_9(float v) { getCmGPA_GroupSelect_output_9().setValue(v); }


  //endregion Property "CmGPA_GroupSelect_output_9"

  //region Property "CmGPA_GroupSelect_output_10"

  /**
   * Slot for the <code>CmGPA_GroupSelect_output_10</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_output_10
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_output_10
   */
  public static final Property CmGPA_GroupSelect_output_10 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);

  /**
   * Get the <code>CmGPA_GroupSelect_output_10</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_10
   */
  public BStatusNumeric getCmGPA_GroupSelect_output_10() { return (BStatusNumeric)get(CmGPA_GroupSelect_output_10); }

  /**
   * Set the <code>CmGPA_GroupSelect_output_10</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_10
   */
  public void setCmGPA_GroupSelect_output_10(BStatusNumeric v) { set(CmGPA_GroupSelect_output_10, v, null); }
  /**
   * Set the <code>CmGPA_GroupSelect_output_10</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_10
   */
  public void setCmGPA_GroupSelect_output_10(float v) { getCmGPA_GroupSelect_output_10().setValue(v); }


  //endregion Property "CmGPA_GroupSelect_output_10"

  //region Property "CmGPA_GroupSelect_output_11"

  /**
   * Slot for the <code>CmGPA_GroupSelect_output_11</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_output_11
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_output_11
   */
  public static final Property CmGPA_GroupSelect_output_11 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);

  /**
   * Get the <code>CmGPA_GroupSelect_output_11</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_11
   */
  public BStatusNumeric getCmGPA_GroupSelect_output_11() { return (BStatusNumeric)get(CmGPA_GroupSelect_output_11); }

  /**
   * Set the <code>CmGPA_GroupSelect_output_11</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_11
   */
  public void setCmGPA_GroupSelect_output_11(BStatusNumeric v) { set(CmGPA_GroupSelect_output_11, v, null); }
  /**
   * Set the <code>CmGPA_GroupSelect_output_11</code> property.
   * 
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_output_11
   */
  public void setCmGPA_GroupSelect_output_11(float v) { getCmGPA_GroupSelect_output_11().setValue(v); }


  //endregion Property "CmGPA_GroupSelect_output_11"

  //region Property "CmGPA_GroupSelect_parameter_13"

  /**
   * Slot for the <code>CmGPA_GroupSelect_parameter_13</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_parameter_13
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_parameter_13
   */
  public static final Property CmGPA_GroupSelect_parameter_13 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(2.0)), BFacets.make("min", BDouble.make(0.0))));

  /**
   * Get the <code>CmGPA_GroupSelect_parameter_13</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_13
   */
  public double getCmGPA_GroupSelect_parameter_13() { return getDouble(CmGPA_GroupSelect_parameter_13); }

  /**
   * Set the <code>CmGPA_GroupSelect_parameter_13</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_13
   */
  public void setCmGPA_GroupSelect_parameter_13(double v) { setDouble(CmGPA_GroupSelect_parameter_13, v, null); }

  //endregion Property "CmGPA_GroupSelect_parameter_13"

  //region Property "CmGPA_GroupSelect_parameter_14"

  /**
   * Slot for the <code>CmGPA_GroupSelect_parameter_14</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_parameter_14
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_parameter_14
   */
  public static final Property CmGPA_GroupSelect_parameter_14 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));

  /**
   * Get the <code>CmGPA_GroupSelect_parameter_14</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_14
   */
  public double getCmGPA_GroupSelect_parameter_14() { return getDouble(CmGPA_GroupSelect_parameter_14); }

  /**
   * Set the <code>CmGPA_GroupSelect_parameter_14</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_14
   */
  public void setCmGPA_GroupSelect_parameter_14(double v) { setDouble(CmGPA_GroupSelect_parameter_14, v, null); }

  //endregion Property "CmGPA_GroupSelect_parameter_14"

  //region Property "CmGPA_GroupSelect_parameter_15"

  /**
   * Slot for the <code>CmGPA_GroupSelect_parameter_15</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_parameter_15
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_parameter_15
   */
  public static final Property CmGPA_GroupSelect_parameter_15 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));

  /**
   * Get the <code>CmGPA_GroupSelect_parameter_15</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_15
   */
  public double getCmGPA_GroupSelect_parameter_15() { return getDouble(CmGPA_GroupSelect_parameter_15); }

  /**
   * Set the <code>CmGPA_GroupSelect_parameter_15</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_15
   */
  public void setCmGPA_GroupSelect_parameter_15(double v) { setDouble(CmGPA_GroupSelect_parameter_15, v, null); }

  //endregion Property "CmGPA_GroupSelect_parameter_15"

  //region Property "CmGPA_GroupSelect_parameter_16"

  /**
   * Slot for the <code>CmGPA_GroupSelect_parameter_16</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_parameter_16
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_parameter_16
   */
  public static final Property CmGPA_GroupSelect_parameter_16 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));

  /**
   * Get the <code>CmGPA_GroupSelect_parameter_16</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_16
   */
  public double getCmGPA_GroupSelect_parameter_16() { return getDouble(CmGPA_GroupSelect_parameter_16); }

  /**
   * Set the <code>CmGPA_GroupSelect_parameter_16</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_16
   */
  public void setCmGPA_GroupSelect_parameter_16(double v) { setDouble(CmGPA_GroupSelect_parameter_16, v, null); }

  //endregion Property "CmGPA_GroupSelect_parameter_16"

  //region Property "CmGPA_GroupSelect_parameter_17"

  /**
   * Slot for the <code>CmGPA_GroupSelect_parameter_17</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_parameter_17
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_parameter_17
   */
  public static final Property CmGPA_GroupSelect_parameter_17 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));

  /**
   * Get the <code>CmGPA_GroupSelect_parameter_17</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_17
   */
  public double getCmGPA_GroupSelect_parameter_17() { return getDouble(CmGPA_GroupSelect_parameter_17); }

  /**
   * Set the <code>CmGPA_GroupSelect_parameter_17</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_17
   */
  public void setCmGPA_GroupSelect_parameter_17(double v) { setDouble(CmGPA_GroupSelect_parameter_17, v, null); }

  //endregion Property "CmGPA_GroupSelect_parameter_17"

  //region Property "CmGPA_GroupSelect_parameter_18"

  /**
   * Slot for the <code>CmGPA_GroupSelect_parameter_18</code> property.
   * Its digits are split into three selector values.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_parameter_18
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_parameter_18
   */
  public static final Property CmGPA_GroupSelect_parameter_18 = newProperty(0, BDouble.make(123.0), BFacets.make(BFacets.make("max", BDouble.make(321.0)), BFacets.make("min", BDouble.make(123.0))));

  /**
   * Get the <code>CmGPA_GroupSelect_parameter_18</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_18
   */
  public double getCmGPA_GroupSelect_parameter_18() { return getDouble(CmGPA_GroupSelect_parameter_18); }

  /**
   * Set the <code>CmGPA_GroupSelect_parameter_18</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_18
   */
  public void setCmGPA_GroupSelect_parameter_18(double v) { setDouble(CmGPA_GroupSelect_parameter_18, v, null); }

  //endregion Property "CmGPA_GroupSelect_parameter_18"

  //region Property "CmGPA_GroupSelect_parameter_19"

  /**
   * Slot for the <code>CmGPA_GroupSelect_parameter_19</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_parameter_19
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_parameter_19
   */
  public static final Property CmGPA_GroupSelect_parameter_19 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(12.0)), BFacets.make("min", BDouble.make(0.0))));

  /**
   * Get the <code>CmGPA_GroupSelect_parameter_19</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_19
   */
  public double getCmGPA_GroupSelect_parameter_19() { return getDouble(CmGPA_GroupSelect_parameter_19); }

  /**
   * Set the <code>CmGPA_GroupSelect_parameter_19</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_19
   */
  public void setCmGPA_GroupSelect_parameter_19(double v) { setDouble(CmGPA_GroupSelect_parameter_19, v, null); }

  //endregion Property "CmGPA_GroupSelect_parameter_19"

  //region Property "CmGPA_GroupSelect_parameter_20"

  /**
   * Slot for the <code>CmGPA_GroupSelect_parameter_20</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_parameter_20
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_parameter_20
   */
  public static final Property CmGPA_GroupSelect_parameter_20 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(12.0)), BFacets.make("min", BDouble.make(0.0))));

  /**
   * Get the <code>CmGPA_GroupSelect_parameter_20</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_20
   */
  public double getCmGPA_GroupSelect_parameter_20() { return getDouble(CmGPA_GroupSelect_parameter_20); }

  /**
   * Set the <code>CmGPA_GroupSelect_parameter_20</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_20
   */
  public void setCmGPA_GroupSelect_parameter_20(double v) { setDouble(CmGPA_GroupSelect_parameter_20, v, null); }

  //endregion Property "CmGPA_GroupSelect_parameter_20"

  //region Property "CmGPA_GroupSelect_parameter_21"

  /**
   * Slot for the <code>CmGPA_GroupSelect_parameter_21</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_parameter_21
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_parameter_21
   */
  public static final Property CmGPA_GroupSelect_parameter_21 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(12.0)), BFacets.make("min", BDouble.make(0.0))));

  /**
   * Get the <code>CmGPA_GroupSelect_parameter_21</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_21
   */
  public double getCmGPA_GroupSelect_parameter_21() { return getDouble(CmGPA_GroupSelect_parameter_21); }

  /**
   * Set the <code>CmGPA_GroupSelect_parameter_21</code> property.
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_parameter_21
   */
  public void setCmGPA_GroupSelect_parameter_21(double v) { setDouble(CmGPA_GroupSelect_parameter_21, v, null); }

  //endregion Property "CmGPA_GroupSelect_parameter_21"

  //region Property "CmGPA_GroupSelect_input_1"

  /**
   * Slot for the <code>CmGPA_GroupSelect_input_1</code> property.
   * Request Group 1
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_input_1
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_input_1
   */
  public static final Property CmGPA_GroupSelect_input_1 = newProperty(8, new BStatusBoolean(false), null);

  /**
   * Get the <code>CmGPA_GroupSelect_input_1</code> property.
   * Request Group 1
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_1
   */
  public BStatusBoolean getCmGPA_GroupSelect_input_1() { return (BStatusBoolean)get(CmGPA_GroupSelect_input_1); }

  /**
   * Set the <code>CmGPA_GroupSelect_input_1</code> property.
   * Request Group 1
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_1
   */
  public void setCmGPA_GroupSelect_input_1(BStatusBoolean v) { set(CmGPA_GroupSelect_input_1, v, null); }
  /**
   * Set the <code>CmGPA_GroupSelect_input_1</code> property.
   * Request Group 1
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_1
   */
  public void setCmGPA_GroupSelect_input_1(boolean v) { getCmGPA_GroupSelect_input_1().setValue(v); }


  //endregion Property "CmGPA_GroupSelect_input_1"

  //region Property "CmGPA_GroupSelect_input_2"

  /**
   * Slot for the <code>CmGPA_GroupSelect_input_2</code> property.
   * Request Group 2
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_input_2
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_input_2
   */
  public static final Property CmGPA_GroupSelect_input_2 = newProperty(8, new BStatusBoolean(false), null);

  /**
   * Get the <code>CmGPA_GroupSelect_input_2</code> property.
   * Request Group 2
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_2
   */
  public BStatusBoolean getCmGPA_GroupSelect_input_2() { return (BStatusBoolean)get(CmGPA_GroupSelect_input_2); }

  /**
   * Set the <code>CmGPA_GroupSelect_input_2</code> property.
   * Request Group 2
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_2
   */
  public void setCmGPA_GroupSelect_input_2(BStatusBoolean v) { set(CmGPA_GroupSelect_input_2, v, null); }
  /**
   * Set the <code>CmGPA_GroupSelect_input_2</code> property.
   * Request Group 2
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_2
   */
  public void setCmGPA_GroupSelect_input_2(boolean v) { getCmGPA_GroupSelect_input_2().setValue(v); }


  //endregion Property "CmGPA_GroupSelect_input_2"

  //region Property "CmGPA_GroupSelect_input_3"

  /**
   * Slot for the <code>CmGPA_GroupSelect_input_3</code> property.
   * Request Comp 1
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_input_3
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_input_3
   */
  public static final Property CmGPA_GroupSelect_input_3 = newProperty(8, new BStatusBoolean(false), null);

  /**
   * Get the <code>CmGPA_GroupSelect_input_3</code> property.
   * Request Comp 1
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_3
   */
  public BStatusBoolean getCmGPA_GroupSelect_input_3() { return (BStatusBoolean)get(CmGPA_GroupSelect_input_3); }

  /**
   * Set the <code>CmGPA_GroupSelect_input_3</code> property.
   * Request Comp 1
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_3
   */
  public void setCmGPA_GroupSelect_input_3(BStatusBoolean v) { set(CmGPA_GroupSelect_input_3, v, null); }
  /**
   * Set the <code>CmGPA_GroupSelect_input_3</code> property.
   * Request Comp 1
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_3
   */
  public void setCmGPA_GroupSelect_input_3(boolean v) { getCmGPA_GroupSelect_input_3().setValue(v); }


  //endregion Property "CmGPA_GroupSelect_input_3"

  //region Property "CmGPA_GroupSelect_input_4"

  /**
   * Slot for the <code>CmGPA_GroupSelect_input_4</code> property.
   * Request Comp 2
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_input_4
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_input_4
   */
  public static final Property CmGPA_GroupSelect_input_4 = newProperty(8, new BStatusBoolean(false), null);

  /**
   * Get the <code>CmGPA_GroupSelect_input_4</code> property.
   * Request Comp 2
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_4
   */
  public BStatusBoolean getCmGPA_GroupSelect_input_4() { return (BStatusBoolean)get(CmGPA_GroupSelect_input_4); }

  /**
   * Set the <code>CmGPA_GroupSelect_input_4</code> property.
   * Request Comp 2
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_4
   */
  public void setCmGPA_GroupSelect_input_4(BStatusBoolean v) { set(CmGPA_GroupSelect_input_4, v, null); }
  /**
   * Set the <code>CmGPA_GroupSelect_input_4</code> property.
   * Request Comp 2
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_4
   */
  public void setCmGPA_GroupSelect_input_4(boolean v) { getCmGPA_GroupSelect_input_4().setValue(v); }


  //endregion Property "CmGPA_GroupSelect_input_4"

  //region Property "CmGPA_GroupSelect_input_5"

  /**
   * Slot for the <code>CmGPA_GroupSelect_input_5</code> property.
   * Request Comp 3
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_input_5
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_input_5
   */
  public static final Property CmGPA_GroupSelect_input_5 = newProperty(8, new BStatusBoolean(false), null);

  /**
   * Get the <code>CmGPA_GroupSelect_input_5</code> property.
   * Request Comp 3
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_5
   */
  public BStatusBoolean getCmGPA_GroupSelect_input_5() { return (BStatusBoolean)get(CmGPA_GroupSelect_input_5); }

  /**
   * Set the <code>CmGPA_GroupSelect_input_5</code> property.
   * Request Comp 3
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_5
   */
  public void setCmGPA_GroupSelect_input_5(BStatusBoolean v) { set(CmGPA_GroupSelect_input_5, v, null); }
  /**
   * Set the <code>CmGPA_GroupSelect_input_5</code> property.
   * Request Comp 3
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_5
   */
  public void setCmGPA_GroupSelect_input_5(boolean v) { getCmGPA_GroupSelect_input_5().setValue(v); }


  //endregion Property "CmGPA_GroupSelect_input_5"

  //region Property "CmGPA_GroupSelect_input_6"

  /**
   * Slot for the <code>CmGPA_GroupSelect_input_6</code> property.
   * Number of compressors
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getCmGPA_GroupSelect_input_6
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setCmGPA_GroupSelect_input_6
   */
  public static final Property CmGPA_GroupSelect_input_6 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);

  /**
   * Get the <code>CmGPA_GroupSelect_input_6</code> property.
   * Number of compressors
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_6
   */
  public BStatusNumeric getCmGPA_GroupSelect_input_6() { return (BStatusNumeric)get(CmGPA_GroupSelect_input_6); }

  /**
   * Set the <code>CmGPA_GroupSelect_input_6</code> property.
   * Number of compressors
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_6
   */
  public void setCmGPA_GroupSelect_input_6(BStatusNumeric v) { set(CmGPA_GroupSelect_input_6, v, null); }
  /**
   * Set the <code>CmGPA_GroupSelect_input_6</code> property.
   * Number of compressors
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#CmGPA_GroupSelect_input_6
   */
  public void setCmGPA_GroupSelect_input_6(float v) { getCmGPA_GroupSelect_input_6().setValue(v); }


  //endregion Property "CmGPA_GroupSelect_input_6"

  //region Property "enabledIn"

  /**
   * Slot for the <code>enabledIn</code> property.
   * If false the function will not execute
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getEnabledIn
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setEnabledIn
   */
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);

  /**
   * Get the <code>enabledIn</code> property.
   * If false the function will not execute
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#enabledIn
   */
  public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }

  /**
   * Set the <code>enabledIn</code> property.
   * If false the function will not execute
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#enabledIn
   */
  public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
  /**
   * Set the <code>enabledIn</code> property.
   * If false the function will not execute
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#enabledIn
   */
  public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }


  //endregion Property "enabledIn"

  //region Property "versionInfo"

  /**
   * Slot for the <code>versionInfo</code> property.
   * This contains the version info
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getVersionInfo
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setVersionInfo
   */
  public static final Property versionInfo = newProperty(1, BString.make("51.01 [14] 21.07.2016-08:20").getString(), null);

  /**
   * Get the <code>versionInfo</code> property.
   * This contains the version info
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#versionInfo
   */
  public String getVersionInfo() { return getString(versionInfo); }

  /**
   * Set the <code>versionInfo</code> property.
   * This contains the version info
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#versionInfo
   */
  public void setVersionInfo(String v) { setString(versionInfo, v, null); }

  //endregion Property "versionInfo"

  //region Property "macroId"

  /**
   * Slot for the <code>macroId</code> property.
   * This is the ID of the macro
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#getMacroId
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#setMacroId
   */
  public static final Property macroId = newProperty(5, BString.make("6238454894812987534").getString(), null);

  /**
   * Get the <code>macroId</code> property.
   * This is the ID of the macro
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#macroId
   */
  public String getMacroId() { return getString(macroId); }

  /**
   * Set the <code>macroId</code> property.
   * This is the ID of the macro
   * @see cl.hvac.chiller.BCmGPA_GroupSelect#macroId
   */
  public void setMacroId(String v) { setString(macroId, v, null); }

  //endregion Property "macroId"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCmGPA_GroupSelect.class);

  //endregion Type

  protected long lastSystemTicks = 0L;
  protected float lastCycleTime = 0.0f;

  /**
   * This is the value from the last executed cycle. It stays 0 until Execute first runs and is not
   * updated while enabledIn is false.
   */
  public float getCycleTime() { return lastCycleTime; }
	
	@Override
	public void started() throws Exception {
		
		// Resetting lastSystemTicks after super.started() and Start() makes the first cycle time
		// measure from the end of startup.
		super.started();
		
		// start the support functions
		Start();
		
		// reset the system ticks
		lastSystemTicks = ControlFunction.GetSystemTicks();		
	}
	
	public int getHighestPriority(int inputId) {
		return 0;
	}

	/**
	 * NaN is returned for every index. Test it with Float.isNaN, since NaN == NaN is false.
	 */
	public float getPriorityValue(int inputId, int priorityIndex) {
		return Float.NaN;
	}
		
	/**
	 * Values passed here are discarded and nothing is stored.
	 */
	public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) {
	}

	//
  // private helper functions
  
  private float BooleanToFloat(boolean val){return val ? 1.0f : 0.0f;}	
  private float IntToFloat(int val){return val;}	
  /**
   * True gives 1, so a true condition selects input[1] of a multiplexer.
   */
  private int BooleanToInt(boolean val){return val ? 1 : 0;}
  /**
   * The cast truncates toward zero: 2.9 gives 2, -0.5 gives 0, and NaN gives 0.
   */
  private int FloatToInt(float val){return (int)val;}
  /**
   * The threshold is 0.5: 0.5 gives true, 0.49 gives false, and NaN gives false.
   */
  private boolean FloatToBoolean(float val){return val >= 0.5f;}

  /**
   * The support blocks are fields, so any state they hold carries from one cycle to the next.
   * idt18 in particular carries the leftover count forward.
   */
  protected CfTruncate truncate1 = new CfTruncate();
  protected CfIdt idt1 = new CfIdt();
  protected CfIdt idt2 = new CfIdt();
  protected CfSubtract subtract1 = new CfSubtract();
  protected CfSubtract subtract2 = new CfSubtract();
  protected CfCompare2 compare2_1 = new CfCompare2();
  protected CfAnd and1 = new CfAnd();
  protected CfInputMultiplexer mux1 = new CfInputMultiplexer();
  protected CfIdt idt3 = new CfIdt();
  protected CfIdt idt4 = new CfIdt();
  protected CfCompare1 compare1_1 = new CfCompare1();
  protected CfIdt idt5 = new CfIdt();
  protected CfDivide divide1 = new CfDivide();
  protected CfIdt idt6 = new CfIdt();
  protected CfTruncate truncate2 = new CfTruncate();
  protected CfSubtract subtract3 = new CfSubtract();
  protected CfSubtract subtract4 = new CfSubtract();
  protected CfNot not1 = new CfNot();
  protected CfCompare1 compare1_2 = new CfCompare1();
  protected CfOr or1 = new CfOr();
  protected CfSplit split1 = new CfSplit();
  protected CfCompare2 compare2_2 = new CfCompare2();
  protected CfOr or2 = new CfOr();
  protected CfCompare1 compare1_3 = new CfCompare1();
  protected CfInputMultiplexer mux2 = new CfInputMultiplexer();
  protected CfAnd and2 = new CfAnd();
  protected CfCompare2 compare2_3 = new CfCompare2();
  protected CfInputMultiplexer mux3 = new CfInputMultiplexer();
  protected CfInputMultiplexer mux4 = new CfInputMultiplexer();
  protected CfAnd and3 = new CfAnd();
  protected CfIdt idt7 = new CfIdt();
  protected CfSplit split2 = new CfSplit();
  protected CfIdt idt8 = new CfIdt();
  protected CfIdt idt9 = new CfIdt();
  protected CfIdt idt10 = new CfIdt();
  protected CfIdt idt11 = new CfIdt();
  protected CfIdt idt12 = new CfIdt();
  protected CfIdt idt13 = new CfIdt();
  protected CfOutputMultiplexer outputMux1 = new CfOutputMultiplexer();
  protected CfOutputMultiplexer outputMux2 = new CfOutputMultiplexer();
  protected CfOutputMultiplexer outputMux3 = new CfOutputMultiplexer();
  protected CfOutputMultiplexer outputMux4 = new CfOutputMultiplexer();
  protected CfOutputMultiplexer outputMux5 = new CfOutputMultiplexer();
  protected CfOutputMultiplexer outputMux6 = new CfOutputMultiplexer();
  protected CfAddition addition1 = new CfAddition();
  protected CfIdt idt14 = new CfIdt();
  protected CfNot not2 = new CfNot();
  protected CfNot not3 = new CfNot();
  protected CfOr or3 = new CfOr();
  protected CfMinimum minimum1 = new CfMinimum();
  protected CfCompare2 compare2_4 = new CfCompare2();
  protected CfAnd and4 = new CfAnd();
  protected CfInputMultiplexer mux5 = new CfInputMultiplexer();
  protected CfSubtract subtract5 = new CfSubtract();
  protected CfIdt idt15 = new CfIdt();
  protected CfNot not4 = new CfNot();
  protected CfOr or4 = new CfOr();
  protected CfMinimum minimum2 = new CfMinimum();
  protected CfNot not5 = new CfNot();
  protected CfCompare2 compare2_5 = new CfCompare2();
  protected CfAnd and5 = new CfAnd();
  protected CfInputMultiplexer mux6 = new CfInputMultiplexer();
  protected CfSubtract subtract6 = new CfSubtract();
  protected CfIdt idt16 = new CfIdt();
  protected CfNot not6 = new CfNot();
  protected CfNot not7 = new CfNot();
  protected CfOr or5 = new CfOr();
  protected CfCompare2 compare2_6 = new CfCompare2();
  protected CfMinimum minimum3 = new CfMinimum();
  protected CfAnd and6 = new CfAnd();
  protected CfInputMultiplexer mux7 = new CfInputMultiplexer();
  protected CfSubtract subtract7 = new CfSubtract();
  protected CfIdt idt17 = new CfIdt();
  protected CfIdt idt18 = new CfIdt();
  protected CfIdt idt19 = new CfIdt();
  protected CfIdt idt20 = new CfIdt();
  protected CfIdt idt21 = new CfIdt();
  protected CfInputMultiplexer mux8 = new CfInputMultiplexer();
  protected CfInputMultiplexer mux9 = new CfInputMultiplexer();
  protected CfInputMultiplexer mux10 = new CfInputMultiplexer();

	// constructor
	public BCmGPA_GroupSelect()
  {
		// set the number of inputs/outputs of the support functions
		and1.configure(3);
		// Each size must cover the highest index Execute writes. That means three inputs for the
		// and blocks, four terms for addition1 and three values from split2.
		and2.configure(3);
		mux3.configure(4);
		split2.configure(3);
		outputMux1.configure(4);
		outputMux2.configure(4);
		outputMux3.configure(4);
		outputMux4.configure(4);
		outputMux5.configure(4);
		outputMux6.configure(4);
		addition1.configure(4);
		and4.configure(3);
		and5.configure(3);
		and6.configure(3);
		mux8.configure(5);
		mux9.configure(5);
		mux10.configure(5);
	}
	
	
	public void Start()
	{
		// no support function needs initialisation
	}
}
