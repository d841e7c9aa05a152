/*
 * Runs a fixed network of control blocks on each pass. The network turns a numeric sequence input,
 * a lead-chiller setting and per-chiller OK and failed inputs into three boolean chiller commands,
 * three boolean failed alarms and one numeric output. doExecute gates each pass on enabledIn, and
 * Execute evaluates the block fields in a fixed order. Several blocks read another block's output
 * before that block runs in the same pass, so they see the value left by the previous pass. The
 * blocks are fields and keep their state across passes, and started() calls Start() before passes
 * begin. The constructor configures the splitter before Execute reads its four outputs.
 */
package cl.hvac.chiller;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAbsolute;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfSplit;
import cl.hvac.base.CfSubtract;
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

public class BCmSQB_ChillSeqAddOn
  extends BControlFunctionSupport
  implements IEnvironment
{

  /**
   * Runs Execute only while enabledIn is true. When it is false, all seven outputs are marked
   * disabled, and no output value is written that pass.
   */
  public void doExecute()
  {
  	if (getEnabledIn().getBoolean())
  	{
			Execute();
			// Only output_6 is checked because both status setters always switch all seven outputs
			// together, so output_6 stands for the set. Each output property starts disabled, so
			// the first enabled pass after start, or after a disabled pass, flips every output to
			// ok.
			if (getCmSQB_ChillSeqAddOn_output_6().getStatus() == BStatus.disabled)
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
   * Covers the same seven outputs as setOutputStatusOk. An output added here must be added there
   * too, because doExecute relies on output_6 to decide when to restore ok.
   */
  public void setOutputStatusDisabled()
  {
		/***
			Set status 'disabled' to output-Objects.
		*/
    getCmSQB_ChillSeqAddOn_output_6().setStatus(BStatus.disabled);
    getCmSQB_ChillSeqAddOn_output_7().setStatus(BStatus.disabled);
    getCmSQB_ChillSeqAddOn_output_8().setStatus(BStatus.disabled);
    getCmSQB_ChillSeqAddOn_output_9().setStatus(BStatus.disabled);
    getCmSQB_ChillSeqAddOn_output_1497().setStatus(BStatus.disabled);
    getCmSQB_ChillSeqAddOn_output_1498().setStatus(BStatus.disabled);
    getCmSQB_ChillSeqAddOn_output_1499().setStatus(BStatus.disabled);
  }

  /**
   * Called from doExecute only after Execute has run and output_6 was still disabled, so the
   * values written in that pass get ok status together.
   */
  public void setOutputStatusOk()
  {
		/***
			Set status 'ok' to output-Objects.
		*/
    getCmSQB_ChillSeqAddOn_output_6().setStatus(BStatus.ok);
    getCmSQB_ChillSeqAddOn_output_7().setStatus(BStatus.ok);
    getCmSQB_ChillSeqAddOn_output_8().setStatus(BStatus.ok);
    getCmSQB_ChillSeqAddOn_output_9().setStatus(BStatus.ok);
    getCmSQB_ChillSeqAddOn_output_1497().setStatus(BStatus.ok);
    getCmSQB_ChillSeqAddOn_output_1498().setStatus(BStatus.ok);
    getCmSQB_ChillSeqAddOn_output_1499().setStatus(BStatus.ok);
  }

	/**
	 * One pass of the network, in dependency order. It measures cycle time, decodes input_4,
	 * evaluates the three alarms, then the three chiller commands, then the runtime and send-flag
	 * blocks, then the chained comm blocks, and finally the runtime counters. Moving a section
	 * changes which readers get this pass's value and which get the previous pass's value.
	 */
	void Execute()
	{
		/***
			Calculate cycle time.
		*/
    long systemTicks = ControlFunction.GetSystemTicks();
    // Tick difference divided by 1000 gives the cycle time in seconds as getCycleTime reports it.
    // For example, a gap of 1500 ticks gives 1.5. lastSystemTicks is updated straight after, so
    // the next pass measures from here.
    lastCycleTime = (systemTicks - lastSystemTicks) / 1000.0F;
    lastSystemTicks = systemTicks;


// FloatToInt truncates toward zero, so the default 999 stays 999 and 2.7 becomes 2. The splitter
// was configured for four outputs in the constructor, and outputs 0 to 3 are all read below.
splitter.input = FloatToInt( (float)getCmSQB_ChillSeqAddOn_input_4().getValue() );
splitter.Execute(this,0);

// Splitter output 0 passes through idtA, and output 3 passes through idtB just below. Both copies
// are fed unchanged into input_1 and input_4 of all three command blocks.
idtA.input = IntToFloat( splitter.output[0] );
idtA.Execute();

// Splitter output 2 is multiplied by the constant 10 before it is added to output 1. For example,
// outputs 1 and 2 of 4 and 2 put 4 and 20 on the adder's inputs.
multiplier.input[0] = 10;              // hard coded
multiplier.input[1] = IntToFloat( splitter.output[2] );
multiplier.Execute();

idtB.input = IntToFloat( splitter.output[3] );
idtB.Execute();

// The adder's result is shared by two readers: input_3 of each command block, and idtC in the
// comm-signal window check further down.
adder.input[0] = IntToFloat( splitter.output[1] );
adder.input[1] = multiplier.output;
adder.Execute();


/* Flank Pulse */
flankPulse.CmFlank_Pulse_input_10 = getCmSQB_ChillSeqAddOn_input_5().getValue();

// Executed once per pass. Its output_11 is wired into input_1 of all three alarm blocks, so it
// must run before them.
flankPulse.Execute();



/* failed Alarm 001 */
alarmLd1.CmAlarm_LD_input_2 = FloatToBoolean( (float)getCmSQB_ChillSeqAddOn_parameter_15() );

// idtFlag1 is read here before idtFlag1.Execute runs below, so the alarm sees its own result from
// the previous pass. On the first pass it sees whatever a fresh CfIdt holds.
alarmLd1.CmAlarm_LD_input_3 = FloatToBoolean( idtFlag1.output[0] );

// Chiller 1 OK input (input_1494). The failed input (input_1) goes to input_121 next.
alarmLd1.CmAlarm_LD_input_91 = getCmSQB_ChillSeqAddOn_input_1494().getValue();

alarmLd1.CmAlarm_LD_input_121 = getCmSQB_ChillSeqAddOn_input_1().getValue();

// output_6 is written later in this pass by cmdLd1, so this input carries the previous pass's
// chiller 1 command.
alarmLd1.CmAlarm_LD_input_104 = getCmSQB_ChillSeqAddOn_output_6().getValue();

// parameter_12 is limited by its facets to 0 to 3600 seconds and defaults to 60. It is cast from
// double to float.
alarmLd1.CmAlarm_LD_input_122 = (float)getCmSQB_ChillSeqAddOn_parameter_12();

alarmLd1.CmAlarm_LD_input_1 = flankPulse.CmFlank_Pulse_output_11;

// input_105 is tied to false on all three alarm blocks. The parameter_15 value on input_2 passes
// the 0.5 threshold, so its default of 0 gives false.
alarmLd1.CmAlarm_LD_input_105 = false;

// The integer passed with this is the only per-instance argument besides the inputs. The three
// alarm blocks use 4, 5 and 6, and the comm blocks use 7, 12 and 17. Keep these values when
// copying a block.
alarmLd1.Execute(this,4);

// The alarm result is converted to 1.0 or 0.0 and copied into idtFlag1. Because idtFlag1 executes
// here, the command, send-flag and comm blocks read this pass's alarm, while alarmLd1 only sees it
// on the next pass.
idtFlag1.input = BooleanToFloat( alarmLd1.CmAlarm_LD_output_4 );

idtFlag1.Execute();


// A second copy of the same alarm result, kept only to drive output_1497.
idtAlarm1.input = BooleanToFloat( alarmLd1.CmAlarm_LD_output_4 );

idtAlarm1.Execute();

// The 0.5 threshold turns the 1.0 or 0.0 copy back into true or false. For example, 1.0 gives
// true.
setCmSQB_ChillSeqAddOn_output_1497( FloatToBoolean( idtAlarm1.output[0] ) );


/* failed Alarm 002 */
alarmLd2.CmAlarm_LD_input_2 = FloatToBoolean( (float)getCmSQB_ChillSeqAddOn_parameter_15() );

// Same one-pass-late feedback as for alarm 1, through idtFlag2.
alarmLd2.CmAlarm_LD_input_3 = FloatToBoolean( idtFlag2.output[0] );

// Chiller 2 OK input (input_1495). The failed input (input_2) follows.
alarmLd2.CmAlarm_LD_input_91 = getCmSQB_ChillSeqAddOn_input_1495().getValue();

alarmLd2.CmAlarm_LD_input_121 = getCmSQB_ChillSeqAddOn_input_2().getValue();

// Previous pass's chiller 2 command, because output_7 is written by cmdLd2 further down.
alarmLd2.CmAlarm_LD_input_104 = getCmSQB_ChillSeqAddOn_output_7().getValue();

// Delay parameter_13, limited to 0 to 3600 seconds with a default of 60.
alarmLd2.CmAlarm_LD_input_122 = (float)getCmSQB_ChillSeqAddOn_parameter_13();

alarmLd2.CmAlarm_LD_input_1 = flankPulse.CmFlank_Pulse_output_11;

alarmLd2.CmAlarm_LD_input_105 = false;

// The instance argument 5 distinguishes this block from alarmLd1 (4) and alarmLd3 (6).
alarmLd2.Execute(this,5);

// The flag copy feeds cmdLd2, sendflag2 and commSignal2 in this pass, and alarmLd2 in the next
// pass.
idtFlag2.input = BooleanToFloat( alarmLd2.CmAlarm_LD_output_4 );

idtFlag2.Execute();


idtAlarm2.input = BooleanToFloat( alarmLd2.CmAlarm_LD_output_4 );

idtAlarm2.Execute();

// Drives the alarm output for chiller 2 (output_1498).
setCmSQB_ChillSeqAddOn_output_1498( FloatToBoolean( idtAlarm2.output[0] ) );


/* failed Alarm 003 */
alarmLd3.CmAlarm_LD_input_2 = FloatToBoolean( (float)getCmSQB_ChillSeqAddOn_parameter_15() );

// Same one-pass-late feedback as above, through idtFlag3.
alarmLd3.CmAlarm_LD_input_3 = FloatToBoolean( idtFlag3.output[0] );

// Chiller 3 OK input (input_1496). The failed input (input_3) follows.
alarmLd3.CmAlarm_LD_input_91 = getCmSQB_ChillSeqAddOn_input_1496().getValue();

alarmLd3.CmAlarm_LD_input_121 = getCmSQB_ChillSeqAddOn_input_3().getValue();

// Previous pass's chiller 3 command, because output_8 is written by cmdLd3 below.
alarmLd3.CmAlarm_LD_input_104 = getCmSQB_ChillSeqAddOn_output_8().getValue();

// Delay parameter_14, limited to 0 to 3600 seconds with a default of 60.
alarmLd3.CmAlarm_LD_input_122 = (float)getCmSQB_ChillSeqAddOn_parameter_14();

alarmLd3.CmAlarm_LD_input_1 = flankPulse.CmFlank_Pulse_output_11;

alarmLd3.CmAlarm_LD_input_105 = false;

// The instance argument 6 distinguishes this block from the other two alarm blocks.
alarmLd3.Execute(this,6);

// The flag copy feeds cmdLd3, sendflag3 and commSignal3 in this pass, and alarmLd3 in the next
// pass.
idtFlag3.input = BooleanToFloat( alarmLd3.CmAlarm_LD_output_4 );

idtFlag3.Execute();


idtAlarm3.input = BooleanToFloat( alarmLd3.CmAlarm_LD_output_4 );

idtAlarm3.Execute();

// Drives the alarm output for chiller 3 (output_1499).
setCmSQB_ChillSeqAddOn_output_1499( FloatToBoolean( idtAlarm3.output[0] ) );

/* chiller 1 in lead */
cmdLd1.CmLD_Cmd_input_1 = idtA.output[0];

// All three command blocks receive identical inputs 1 to 4: idtA, parameter_11, the adder result
// and idtB. parameter_11 is limited by its facets to 1 to 3 with a default of 1. The blocks differ
// only in their own alarm flag and in the constant chiller number on input_84.
cmdLd1.CmLD_Cmd_input_2 = (float)getCmSQB_ChillSeqAddOn_parameter_11();

cmdLd1.CmLD_Cmd_input_3 = adder.output;

cmdLd1.CmLD_Cmd_input_4 = idtB.output[0];

// This flag was executed earlier in the same pass, so the command reflects the alarm computed just
// now.
cmdLd1.CmLD_Cmd_input_5 = FloatToBoolean( idtFlag1.output[0] );

// The chiller number wired to this block. cmdLd3 gets 3 and cmdLd2 gets 2.
cmdLd1.CmLD_Cmd_input_84 = 1;

cmdLd1.Execute();

// The boolean overload writes into the existing output object and leaves its status to doExecute.
setCmSQB_ChillSeqAddOn_output_6(cmdLd1.CmLD_Cmd_output_7);


/* Chiller 3 in lead */
cmdLd3.CmLD_Cmd_input_1 = idtA.output[0];

// Runs before cmdLd2. No command block reads another's output in this method, so the order 1, 3, 2
// does not change their inputs.
cmdLd3.CmLD_Cmd_input_2 = (float)getCmSQB_ChillSeqAddOn_parameter_11();

cmdLd3.CmLD_Cmd_input_3 = adder.output;

cmdLd3.CmLD_Cmd_input_4 = idtB.output[0];

cmdLd3.CmLD_Cmd_input_5 = FloatToBoolean( idtFlag3.output[0] );

// Chiller number 3. This block's result goes to output_8, not output_7.
cmdLd3.CmLD_Cmd_input_84 = 3;

cmdLd3.Execute();

// output_8 is read later in this pass by runtime3 and on the next pass by alarmLd3.
setCmSQB_ChillSeqAddOn_output_8(cmdLd3.CmLD_Cmd_output_7);


/* Chiller 2 in lead */
cmdLd2.CmLD_Cmd_input_1 = idtA.output[0];

cmdLd2.CmLD_Cmd_input_2 = (float)getCmSQB_ChillSeqAddOn_parameter_11();

cmdLd2.CmLD_Cmd_input_3 = adder.output;

cmdLd2.CmLD_Cmd_input_4 = idtB.output[0];

cmdLd2.CmLD_Cmd_input_5 = FloatToBoolean( idtFlag2.output[0] );

// Chiller number 2. This block's result goes to output_7.
cmdLd2.CmLD_Cmd_input_84 = 2;

cmdLd2.Execute();

// All three command outputs are set by this point, which the runtime counter section below relies
// on.
setCmSQB_ChillSeqAddOn_output_7(cmdLd2.CmLD_Cmd_output_7);




/* Runtime COU Logic and Send Flag */
rtIncr1.CmLD_RTIncr_input_1 = runtime1.CmRuntime_LD_output_3;
// runtime1 and commSignal1 execute later in this pass, so both inputs here carry their
// previous-pass outputs. Moving those sections above this one would remove that one-pass delay.
rtIncr1.CmLD_RTIncr_input_2 = commSignal1.CmCommSignal_COU_output_6 ;
rtIncr1.Execute();

rtIncr2.CmLD_RTIncr_input_1 = runtime2.CmRuntime_LD_output_3;
rtIncr2.CmLD_RTIncr_input_2 = commSignal2.CmCommSignal_COU_output_6 ;
// Same previous-pass wiring for chiller 2.
rtIncr2.Execute();

rtIncr3.CmLD_RTIncr_input_1 = runtime3.CmRuntime_LD_output_3;
rtIncr3.CmLD_RTIncr_input_2 = commSignal3.CmCommSignal_COU_output_6 ;
// Same previous-pass wiring for chiller 3.
rtIncr3.Execute();


// The startup flag is fetched again for each send-flag block, so all three see the value returned
// during this pass.
sendflag1.CmSendflag_input_1 = ControlFunction.GetStartupFlag();
sendflag1.CmSendflag_input_2 = FloatToBoolean( idtFlag1.output[0] );
// rtIncr1 already ran above, so this is the current pass's value. commSignal1 output_6 on the next
// input is still from the previous pass.
sendflag1.CmSendflag_input_3 = rtIncr1.CmLD_RTIncr_output_3;
sendflag1.CmSendflag_input_17 = commSignal1.CmCommSignal_COU_output_6;
sendflag1.Execute();

sendflag2.CmSendflag_input_1 = ControlFunction.GetStartupFlag();
sendflag2.CmSendflag_input_2 = FloatToBoolean( idtFlag2.output[0] );
// Same mix for chiller 2: rtIncr2 from this pass, commSignal2 from the previous pass.
sendflag2.CmSendflag_input_3 = rtIncr2.CmLD_RTIncr_output_3;
sendflag2.CmSendflag_input_17 = commSignal2.CmCommSignal_COU_output_6;
sendflag2.Execute();

sendflag3.CmSendflag_input_1 = ControlFunction.GetStartupFlag();
sendflag3.CmSendflag_input_2 = FloatToBoolean( idtFlag3.output[0] );
// Same mix for chiller 3: rtIncr3 from this pass, commSignal3 from the previous pass.
sendflag3.CmSendflag_input_3 = rtIncr3.CmLD_RTIncr_output_3;
sendflag3.CmSendflag_input_17 = commSignal3.CmCommSignal_COU_output_6;
sendflag3.Execute();


/* Comm Signal COU */

multiplyB.input[0] = (float)getCmSQB_ChillSeqAddOn_parameter_11();
multiplyB.input[1] = 3;             // hard coded parameter // max no of chiller
// The lead chiller (1 to 3) is multiplied by the constant 3. adderA and adderB then add 1 and 3 to
// the product. With lead chiller 2 the product is 6, giving bounds of 7 and 9.
multiplyB.Execute();

// Copies the adder result decoded from input_4 at the top of the pass.
idtC.input = adder.output;
idtC.Execute();

adderA.input[0] = multiplyB.output;
adderA.input[1] = 1;      // hard coded parameter
adderA.Execute();

adderB.input[0] = multiplyB.output;
adderB.input[1] = 3;      // hard coded parameter //max no of chiller
adderB.Execute();


// compareA takes idtC as A and the lower bound as B.
compareA.inputA = idtC.output[0];
compareA.inputB = adderA.output;
compareA.Execute();

// The operands are swapped relative to compareA, so the same outputEqualOrGreater field tests the
// opposite direction, with the upper bound as A and idtC as B.
compareB.inputA = adderB.output;
compareB.inputB = idtC.output[0];
compareB.Execute();

// The AND of the two comparisons is true only when idtC lies between the bounds. With bounds 7 and
// 9, a value of 8 passes and a value of 10 fails.
andGate.input[0] = compareA.outputEqualOrGreater;
andGate.input[1] = compareB.outputEqualOrGreater;
andGate.Execute();


// BooleanToInt maps the AND result to select 0 or 1.
inputMux.inputSelect = BooleanToInt( andGate.outputAND );
// Select 0 passes input_4's raw value, cast to float without truncation.
inputMux.input[0] = (float)getCmSQB_ChillSeqAddOn_input_4().getValue();
// Select 1 passes the constant 0.
inputMux.input[1] = 0;   
inputMux.Execute();


// Head of the comm chain. Its input_1 is the multiplexer result computed just above.
commSignal1.CmCommSignal_COU_input_1 = inputMux.output;
commSignal1.CmCommSignal_COU_input_2 = sendflag1.CmSendflag_output_4;
commSignal1.CmCommSignal_COU_input_3 = FloatToBoolean( idtFlag1.output[0] );
commSignal1.CmCommSignal_COU_input_4 = rtIncr1.CmLD_RTIncr_output_3;
commSignal1.CmCommSignal_COU_input_5 = (float)getCmSQB_ChillSeqAddOn_parameter_11();
// Chiller number 1. commSignal2 and commSignal3 get 2 and 3.
commSignal1.CmCommSignal_COU_input_29 = 1;

commSignal1.Execute(this,7);


// commSignal1's output_7 feeds commSignal2's input_1, and commSignal2's output_7 feeds
// commSignal3's input_1. The three blocks must therefore run in the order 1, 2, 3.
commSignal2.CmCommSignal_COU_input_1 = commSignal1.CmCommSignal_COU_output_7;

commSignal2.CmCommSignal_COU_input_2 = sendflag2.CmSendflag_output_4;

commSignal2.CmCommSignal_COU_input_3 = FloatToBoolean( idtFlag2.output[0] );

commSignal2.CmCommSignal_COU_input_4 = rtIncr2.CmLD_RTIncr_output_3;

commSignal2.CmCommSignal_COU_input_5 = (float)getCmSQB_ChillSeqAddOn_parameter_11();

// Chiller number 2 for the middle block of the chain.
commSignal2.CmCommSignal_COU_input_29 = 2;

commSignal2.Execute(this,12);


commSignal3.CmCommSignal_COU_input_1 = commSignal2.CmCommSignal_COU_output_7;

commSignal3.CmCommSignal_COU_input_2 = sendflag3.CmSendflag_output_4;

commSignal3.CmCommSignal_COU_input_3 = FloatToBoolean( idtFlag3.output[0] );

commSignal3.CmCommSignal_COU_input_4 = rtIncr3.CmLD_RTIncr_output_3;

commSignal3.CmCommSignal_COU_input_5 = (float)getCmSQB_ChillSeqAddOn_parameter_11();

// Chiller number 3 for the last block of the chain.
commSignal3.CmCommSignal_COU_input_29 = 3;

commSignal3.Execute(this,17);


// output_9 takes output_7 from the last block of the chain, which is the only numeric output.
setCmSQB_ChillSeqAddOn_output_9(commSignal3.CmCommSignal_COU_output_7);


/* Runtime Counter */
subtract.input[0] = idtD.output[0];
// idtD.output[0] is read before idtD executes below, so the first input holds the minute recorded
// last pass and the second holds the current minute. For example, passes at minute 599 and then
// 600 give inputs 599 and 600. Two passes within one minute give equal inputs.
subtract.input[1] = IntToFloat( ControlFunction.GetMinuteAfterMidnight() );
subtract.Execute();


// Stores the current minute for the next pass. It must stay after subtract, or both inputs would
// carry the same minute.
idtD.input = IntToFloat( ControlFunction.GetMinuteAfterMidnight() );
idtD.Execute();

// absolute takes subtract's output. Its outputAbs feeds input_1 of all three runtime blocks.
absolute.input = subtract.output;
absolute.Execute();


// inputSelect is fixed at 0, so input[0] is passed on every pass and input[1] is never chosen.
inputMux2.inputSelect = 0;
inputMux2.input[0] = 60;  // hard coded parameter
inputMux2.input[1] = 3;   // hard coded parameter
inputMux2.Execute();


// lastValue is one of the blocks restarted in Start(). It is fed parameter_11 on every pass.
lastValue.input = (float)getCmSQB_ChillSeqAddOn_parameter_11();
lastValue.Execute();


compare1.inputA = lastValue.outputCurrent;
compare1.inputB = lastValue.outputLast;
// Compares this pass's lead chiller with the value lastValue kept from before.
compare1.Execute();


// The NOT of outputEqual goes true when the lead chiller changed, for example from 1 to 2. That
// result feeds input_48 of all three runtime blocks.
not.input = compare1.outputEqual;
not.Execute();


runtime1.CmRuntime_LD_input_1= absolute.outputAbs;
// Unlike alarmLd1's read, output_6 here already holds this pass's command, set in the chiller 1
// section above.
runtime1.CmRuntime_LD_input_2 = getCmSQB_ChillSeqAddOn_output_6().getValue();  
runtime1.CmRuntime_LD_input_44 = inputMux2.output;
runtime1.CmRuntime_LD_input_48 = not.output;
runtime1.Execute();


runtime2.CmRuntime_LD_input_1 = absolute.outputAbs ;
// This pass's chiller 2 command from cmdLd2.
runtime2.CmRuntime_LD_input_2 = getCmSQB_ChillSeqAddOn_output_7().getValue();
runtime2.CmRuntime_LD_input_44 = inputMux2.output;
runtime2.CmRuntime_LD_input_48 = not.output;
runtime2.Execute();


runtime3.CmRuntime_LD_input_1 = absolute.outputAbs ;
// This pass's chiller 3 command from cmdLd3.
runtime3.CmRuntime_LD_input_2 = getCmSQB_ChillSeqAddOn_output_8().getValue();
runtime3.CmRuntime_LD_input_44 = inputMux2.output;
runtime3.CmRuntime_LD_input_48 = not.output;
// The runtime blocks' output_3 values are read by the rtIncr blocks at the start of the next pass.
runtime3.Execute();




	}


  /**
   * Holds 22 default floats that Execute never reads. The network takes its parameters from the
   * parameter_11 to parameter_15 properties. This array is only reachable through getParameter and
   * setParameter.
   */
  protected float[] parameterList =
  {
    // default values for the parameters
      10,	 // parameter[0] = "No. of Chiller"
      10,	 // parameter[1] = "No. of Chiller"
      10,	 // parameter[2] = "No. of Chiller"
      10,	 // parameter[3] = "No. of Chiller"
      60,	 // parameter[4] = "Target Chiller Time"
      60,	 // parameter[5] = "Target Chiller Time"
      60,	 // parameter[6] = "Target Chiller Time"
      1,	 // parameter[7] = "Active Chiller"
      10,	 // parameter[8] = "auto_man_mode"
      100,	 // parameter[9] = "val_OK"
      10,	 // parameter[10] = "Flow Detect Delay"
      2,	 // parameter[11] = "Lead Chiller"
      1,	 // parameter[12] = "auto_man_mode"
      10,	 // parameter[13] = "val_OK"
      100,	 // parameter[14] = "Flow Detect Delay"
      10,	 // parameter[15] = "Auto-Man-Mode"
      2,	 // parameter[16] = "Lead Chiller"
      1,	 // parameter[17] = "auto_man_mode"
      10,	 // parameter[18] = "val_OK"
      100,	 // parameter[19] = "Flow Detect Delay"
      10,	 // parameter[20] = "Auto-Man-Mode"
      2	 // parameter[21] = "Lead Chiller"
  };

  /**
   * Returns the array entry directly with no bounds check. An index outside 0 to 21 throws
   * ArrayIndexOutOfBoundsException.
   */
  public float getParameter(int parameterIndex) // provide parameter to other modules
  {
    return parameterList[parameterIndex];
  }

  /**
   * Changes only the array entry, not the parameter properties that Execute reads. It has the same
   * 0 to 21 index range.
   */
  @Override
  public void setParameter(int parameterIndex, float parameterValue)
  {
    parameterList[parameterIndex] = parameterValue;
  }


  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_output_6
  ////////////////////////////////////////////////////////////////
  /**
   * Chiller 1
   * Slot: CmSQB_ChillSeqAddOn_output_6
   */
  public static final Property CmSQB_ChillSeqAddOn_output_6 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_output_6</code> property.
   * Chiller 1
   * @see #CmSQB_ChillSeqAddOn_output_6
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_output_6() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_output_6); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_output_6</code> property.
   * Chiller 1
   * @see #CmSQB_ChillSeqAddOn_output_6
   */
  public void setCmSQB_ChillSeqAddOn_output_6(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_output_6, v, null); }
  /**
   * Writes into the object that get returns instead of calling set, so the output's status is not
   * touched. Execute uses this overload with cmdLd1's result.
   */
  public void setCmSQB_ChillSeqAddOn_output_6(boolean v) { getCmSQB_ChillSeqAddOn_output_6().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_output_7
  ////////////////////////////////////////////////////////////////
  /**
   * Chiller 2
   * Slot: CmSQB_ChillSeqAddOn_output_7
   */
  public static final Property CmSQB_ChillSeqAddOn_output_7 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_output_7</code> property.
   * Chiller 2
   * @see #CmSQB_ChillSeqAddOn_output_7
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_output_7() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_output_7); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_output_7</code> property.
   * Chiller 2
   * @see #CmSQB_ChillSeqAddOn_output_7
   */
  public void setCmSQB_ChillSeqAddOn_output_7(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_output_7, v, null); }
  /**
   * Same in-place write for output_7, used with cmdLd2's result.
   */
  public void setCmSQB_ChillSeqAddOn_output_7(boolean v) { getCmSQB_ChillSeqAddOn_output_7().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_output_8
  ////////////////////////////////////////////////////////////////
  /**
   * Chiller 3
   * Slot: CmSQB_ChillSeqAddOn_output_8
   */
  public static final Property CmSQB_ChillSeqAddOn_output_8 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_output_8</code> property.
   * Chiller 3
   * @see #CmSQB_ChillSeqAddOn_output_8
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_output_8() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_output_8); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_output_8</code> property.
   * Chiller 3
   * @see #CmSQB_ChillSeqAddOn_output_8
   */
  public void setCmSQB_ChillSeqAddOn_output_8(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_output_8, v, null); }
  /**
   * Same in-place write for output_8, used with cmdLd3's result.
   */
  public void setCmSQB_ChillSeqAddOn_output_8(boolean v) { getCmSQB_ChillSeqAddOn_output_8().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_output_9
  ////////////////////////////////////////////////////////////////
  /**
   * Fahren Pumpen
   * Slot: CmSQB_ChillSeqAddOn_output_9
   */
  public static final Property CmSQB_ChillSeqAddOn_output_9 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_output_9</code> property.
   * Fahren Pumpen
   * @see #CmSQB_ChillSeqAddOn_output_9
   */
  public BStatusNumeric getCmSQB_ChillSeqAddOn_output_9() { return (BStatusNumeric)get(CmSQB_ChillSeqAddOn_output_9); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_output_9</code> property.
   * Fahren Pumpen
   * @see #CmSQB_ChillSeqAddOn_output_9
   */
  public void setCmSQB_ChillSeqAddOn_output_9(BStatusNumeric v) { set(CmSQB_ChillSeqAddOn_output_9, v, null); }
  /**
   * Float overload used with commSignal3's output_7. It writes the value and leaves the status
   * unchanged.
   */
  public void setCmSQB_ChillSeqAddOn_output_9(float v) { getCmSQB_ChillSeqAddOn_output_9().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_output_1497
  ////////////////////////////////////////////////////////////////
  /**
   * failed_Alarm_1
   * Slot: CmSQB_ChillSeqAddOn_output_1497
   */
  public static final Property CmSQB_ChillSeqAddOn_output_1497 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_output_1497</code> property.
   * failed_Alarm_1
   * @see #CmSQB_ChillSeqAddOn_output_1497
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_output_1497() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_output_1497); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_output_1497</code> property.
   * failed_Alarm_1
   * @see #CmSQB_ChillSeqAddOn_output_1497
   */
  public void setCmSQB_ChillSeqAddOn_output_1497(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_output_1497, v, null); }
  /**
   * In-place write used with idtAlarm1's thresholded copy.
   */
  public void setCmSQB_ChillSeqAddOn_output_1497(boolean v) { getCmSQB_ChillSeqAddOn_output_1497().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_output_1498
  ////////////////////////////////////////////////////////////////
  /**
   * failed_Alarm_2
   * Slot: CmSQB_ChillSeqAddOn_output_1498
   */
  public static final Property CmSQB_ChillSeqAddOn_output_1498 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_output_1498</code> property.
   * failed_Alarm_2
   * @see #CmSQB_ChillSeqAddOn_output_1498
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_output_1498() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_output_1498); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_output_1498</code> property.
   * failed_Alarm_2
   * @see #CmSQB_ChillSeqAddOn_output_1498
   */
  public void setCmSQB_ChillSeqAddOn_output_1498(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_output_1498, v, null); }
  /**
   * In-place write used with idtAlarm2's thresholded copy.
   */
  public void setCmSQB_ChillSeqAddOn_output_1498(boolean v) { getCmSQB_ChillSeqAddOn_output_1498().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_output_1499
  ////////////////////////////////////////////////////////////////
  /**
   * failed_Alarm_3
   * Slot: CmSQB_ChillSeqAddOn_output_1499
   */
  public static final Property CmSQB_ChillSeqAddOn_output_1499 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_output_1499</code> property.
   * failed_Alarm_3
   * @see #CmSQB_ChillSeqAddOn_output_1499
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_output_1499() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_output_1499); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_output_1499</code> property.
   * failed_Alarm_3
   * @see #CmSQB_ChillSeqAddOn_output_1499
   */
  public void setCmSQB_ChillSeqAddOn_output_1499(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_output_1499, v, null); }
  /**
   * In-place write used with idtAlarm3's thresholded copy.
   */
  public void setCmSQB_ChillSeqAddOn_output_1499(boolean v) { getCmSQB_ChillSeqAddOn_output_1499().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_parameter_11
  ////////////////////////////////////////////////////////////////
  /**
   * Lead Chiller
   * Slot: CmSQB_ChillSeqAddOn_parameter_11
   */
  public static final Property CmSQB_ChillSeqAddOn_parameter_11 = newProperty(0, BDouble.make(1), BFacets.make(BFacets.make("max", BDouble.make(3)), BFacets.make("min", BDouble.make(1))));
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_parameter_11</code> property.
   * Lead Chiller
   * @see #CmSQB_ChillSeqAddOn_parameter_11
   */
  public double getCmSQB_ChillSeqAddOn_parameter_11() { return getDouble(CmSQB_ChillSeqAddOn_parameter_11); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_parameter_11</code> property.
   * Lead Chiller
   * @see #CmSQB_ChillSeqAddOn_parameter_11
   */
  public void setCmSQB_ChillSeqAddOn_parameter_11(double v) { setDouble(CmSQB_ChillSeqAddOn_parameter_11, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_parameter_12
  ////////////////////////////////////////////////////////////////
  /**
   * val_OK
   * Slot: CmSQB_ChillSeqAddOn_parameter_12
   */
  public static final Property CmSQB_ChillSeqAddOn_parameter_12 = newProperty(0, BDouble.make(60), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(3600))), BFacets.make("units", BUnit.getUnit("second"))));
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_parameter_12</code> property.
   * val_OK
   * @see #CmSQB_ChillSeqAddOn_parameter_12
   */
  public double getCmSQB_ChillSeqAddOn_parameter_12() { return getDouble(CmSQB_ChillSeqAddOn_parameter_12); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_parameter_12</code> property.
   * val_OK
   * @see #CmSQB_ChillSeqAddOn_parameter_12
   */
  public void setCmSQB_ChillSeqAddOn_parameter_12(double v) { setDouble(CmSQB_ChillSeqAddOn_parameter_12, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_parameter_13
  ////////////////////////////////////////////////////////////////
  /**
   * val_OK
   * Slot: CmSQB_ChillSeqAddOn_parameter_13
   */
  public static final Property CmSQB_ChillSeqAddOn_parameter_13 = newProperty(0, BDouble.make(60), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(3600))), BFacets.make("units", BUnit.getUnit("second"))));
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_parameter_13</code> property.
   * val_OK
   * @see #CmSQB_ChillSeqAddOn_parameter_13
   */
  public double getCmSQB_ChillSeqAddOn_parameter_13() { return getDouble(CmSQB_ChillSeqAddOn_parameter_13); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_parameter_13</code> property.
   * val_OK
   * @see #CmSQB_ChillSeqAddOn_parameter_13
   */
  public void setCmSQB_ChillSeqAddOn_parameter_13(double v) { setDouble(CmSQB_ChillSeqAddOn_parameter_13, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_parameter_14
  ////////////////////////////////////////////////////////////////
  /**
   * val_OK
   * Slot: CmSQB_ChillSeqAddOn_parameter_14
   */
  public static final Property CmSQB_ChillSeqAddOn_parameter_14 = newProperty(0, BDouble.make(60), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(3600))), BFacets.make("units", BUnit.getUnit("second"))));
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_parameter_14</code> property.
   * val_OK
   * @see #CmSQB_ChillSeqAddOn_parameter_14
   */
  public double getCmSQB_ChillSeqAddOn_parameter_14() { return getDouble(CmSQB_ChillSeqAddOn_parameter_14); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_parameter_14</code> property.
   * val_OK
   * @see #CmSQB_ChillSeqAddOn_parameter_14
   */
  public void setCmSQB_ChillSeqAddOn_parameter_14(double v) { setDouble(CmSQB_ChillSeqAddOn_parameter_14, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_parameter_15
  ////////////////////////////////////////////////////////////////
  /**
   * Auto_Handschalter
   * Slot: CmSQB_ChillSeqAddOn_parameter_15
   */
  public static final Property CmSQB_ChillSeqAddOn_parameter_15 = newProperty(0, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(1)), BFacets.make("min", BDouble.make(0))));
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_parameter_15</code> property.
   * Auto_Handschalter
   * @see #CmSQB_ChillSeqAddOn_parameter_15
   */
  public double getCmSQB_ChillSeqAddOn_parameter_15() { return getDouble(CmSQB_ChillSeqAddOn_parameter_15); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_parameter_15</code> property.
   * Auto_Handschalter
   * @see #CmSQB_ChillSeqAddOn_parameter_15
   */
  public void setCmSQB_ChillSeqAddOn_parameter_15(double v) { setDouble(CmSQB_ChillSeqAddOn_parameter_15, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_input_1
  ////////////////////////////////////////////////////////////////
  /**
   * CH1_failed
   * Slot: CmSQB_ChillSeqAddOn_input_1
   */
  public static final Property CmSQB_ChillSeqAddOn_input_1 = newProperty(8, new BStatusBoolean(false), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_input_1</code> property.
   * CH1_failed
   * @see #CmSQB_ChillSeqAddOn_input_1
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_input_1() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_input_1); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_input_1</code> property.
   * CH1_failed
   * @see #CmSQB_ChillSeqAddOn_input_1
   */
  public void setCmSQB_ChillSeqAddOn_input_1(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_input_1, v, null); }
  /**
   * Writes into the existing input object. alarmLd1 reads it each pass as input_121.
   */
  public void setCmSQB_ChillSeqAddOn_input_1(boolean v) { getCmSQB_ChillSeqAddOn_input_1().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_input_1494
  ////////////////////////////////////////////////////////////////
  /**
   * CH1_OK
   * Slot: CmSQB_ChillSeqAddOn_input_1494
   */
  public static final Property CmSQB_ChillSeqAddOn_input_1494 = newProperty(8, new BStatusBoolean(false), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_input_1494</code> property.
   * CH1_OK
   * @see #CmSQB_ChillSeqAddOn_input_1494
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_input_1494() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_input_1494); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_input_1494</code> property.
   * CH1_OK
   * @see #CmSQB_ChillSeqAddOn_input_1494
   */
  public void setCmSQB_ChillSeqAddOn_input_1494(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_input_1494, v, null); }
  /**
   * Read by alarmLd1 as input_91.
   */
  public void setCmSQB_ChillSeqAddOn_input_1494(boolean v) { getCmSQB_ChillSeqAddOn_input_1494().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_input_2
  ////////////////////////////////////////////////////////////////
  /**
   * CH2_failed
   * Slot: CmSQB_ChillSeqAddOn_input_2
   */
  public static final Property CmSQB_ChillSeqAddOn_input_2 = newProperty(8, new BStatusBoolean(false), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_input_2</code> property.
   * CH2_failed
   * @see #CmSQB_ChillSeqAddOn_input_2
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_input_2() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_input_2); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_input_2</code> property.
   * CH2_failed
   * @see #CmSQB_ChillSeqAddOn_input_2
   */
  public void setCmSQB_ChillSeqAddOn_input_2(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_input_2, v, null); }
  /**
   * Read by alarmLd2 as input_121.
   */
  public void setCmSQB_ChillSeqAddOn_input_2(boolean v) { getCmSQB_ChillSeqAddOn_input_2().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_input_1495
  ////////////////////////////////////////////////////////////////
  /**
   * CH2_OK
   * Slot: CmSQB_ChillSeqAddOn_input_1495
   */
  public static final Property CmSQB_ChillSeqAddOn_input_1495 = newProperty(8, new BStatusBoolean(false), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_input_1495</code> property.
   * CH2_OK
   * @see #CmSQB_ChillSeqAddOn_input_1495
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_input_1495() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_input_1495); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_input_1495</code> property.
   * CH2_OK
   * @see #CmSQB_ChillSeqAddOn_input_1495
   */
  public void setCmSQB_ChillSeqAddOn_input_1495(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_input_1495, v, null); }
  /**
   * Read by alarmLd2 as input_91.
   */
  public void setCmSQB_ChillSeqAddOn_input_1495(boolean v) { getCmSQB_ChillSeqAddOn_input_1495().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_input_3
  ////////////////////////////////////////////////////////////////
  /**
   * CH3_failed
   * Slot: CmSQB_ChillSeqAddOn_input_3
   */
  public static final Property CmSQB_ChillSeqAddOn_input_3 = newProperty(8, new BStatusBoolean(false), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_input_3</code> property.
   * CH3_failed
   * @see #CmSQB_ChillSeqAddOn_input_3
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_input_3() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_input_3); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_input_3</code> property.
   * CH3_failed
   * @see #CmSQB_ChillSeqAddOn_input_3
   */
  public void setCmSQB_ChillSeqAddOn_input_3(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_input_3, v, null); }
  /**
   * Read by alarmLd3 as input_121.
   */
  public void setCmSQB_ChillSeqAddOn_input_3(boolean v) { getCmSQB_ChillSeqAddOn_input_3().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_input_1496
  ////////////////////////////////////////////////////////////////
  /**
   * CH3_OK
   * Slot: CmSQB_ChillSeqAddOn_input_1496
   */
  public static final Property CmSQB_ChillSeqAddOn_input_1496 = newProperty(8, new BStatusBoolean(false), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_input_1496</code> property.
   * CH3_OK
   * @see #CmSQB_ChillSeqAddOn_input_1496
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_input_1496() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_input_1496); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_input_1496</code> property.
   * CH3_OK
   * @see #CmSQB_ChillSeqAddOn_input_1496
   */
  public void setCmSQB_ChillSeqAddOn_input_1496(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_input_1496, v, null); }
  /**
   * Read by alarmLd3 as input_91.
   */
  public void setCmSQB_ChillSeqAddOn_input_1496(boolean v) { getCmSQB_ChillSeqAddOn_input_1496().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_input_4
  ////////////////////////////////////////////////////////////////
  /**
   * No off Chiller
   * Slot: CmSQB_ChillSeqAddOn_input_4
   */
  public static final Property CmSQB_ChillSeqAddOn_input_4 = newProperty(8, new BStatusNumeric(999), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_input_4</code> property.
   * No off Chiller
   * @see #CmSQB_ChillSeqAddOn_input_4
   */
  public BStatusNumeric getCmSQB_ChillSeqAddOn_input_4() { return (BStatusNumeric)get(CmSQB_ChillSeqAddOn_input_4); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_input_4</code> property.
   * No off Chiller
   * @see #CmSQB_ChillSeqAddOn_input_4
   */
  public void setCmSQB_ChillSeqAddOn_input_4(BStatusNumeric v) { set(CmSQB_ChillSeqAddOn_input_4, v, null); }
  /**
   * input_4 defaults to 999. Execute reads it twice: truncated to int for the splitter, and as a
   * raw float for the comm multiplexer.
   */
  public void setCmSQB_ChillSeqAddOn_input_4(float v) { getCmSQB_ChillSeqAddOn_input_4().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: CmSQB_ChillSeqAddOn_input_5
  ////////////////////////////////////////////////////////////////
  /**
   * SQB Enabled
   * Slot: CmSQB_ChillSeqAddOn_input_5
   */
  public static final Property CmSQB_ChillSeqAddOn_input_5 = newProperty(8, new BStatusBoolean(false), null);
  /**
   * Get the <code>CmSQB_ChillSeqAddOn_input_5</code> property.
   * SQB Enabled
   * @see #CmSQB_ChillSeqAddOn_input_5
   */
  public BStatusBoolean getCmSQB_ChillSeqAddOn_input_5() { return (BStatusBoolean)get(CmSQB_ChillSeqAddOn_input_5); }
  
  /**
   * Set the <code>CmSQB_ChillSeqAddOn_input_5</code> property.
   * SQB Enabled
   * @see #CmSQB_ChillSeqAddOn_input_5
   */
  public void setCmSQB_ChillSeqAddOn_input_5(BStatusBoolean v) { set(CmSQB_ChillSeqAddOn_input_5, v, null); }
  /**
   * Feeds flankPulse, whose output goes to all three alarm blocks.
   */
  public void setCmSQB_ChillSeqAddOn_input_5(boolean v) { getCmSQB_ChillSeqAddOn_input_5().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: enabledIn
  ////////////////////////////////////////////////////////////////
  /**
   * enabledIn
   * Slot: enabledIn
   */
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
  /**
   * Get the <code>enabledIn</code> property.
   * enabledIn
   * @see #enabledIn
   */
  public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
  
  /**
   * Set the <code>enabledIn</code> property.
   * enabledIn
   * @see #enabledIn
   */
  public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
  /**
   * Only the boolean value matters. doExecute reads getBoolean() and ignores the status.
   */
  public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }

  ////////////////////////////////////////////////////////////////
  // Property: versionInfo
  ////////////////////////////////////////////////////////////////
  /**
   * Info about the version of the Macro.
   * Slot: versionInfo
   */
  public static final Property versionInfo = newProperty(1, BString.make("51.01 [56] 04.08.2016-08:02").getString(), null);
  /**
   * Get the <code>versionInfo</code> property.
   * Info about the version of the Macro.
   * @see #versionInfo
   */
  public String getVersionInfo() { return getString(versionInfo); }
  
  /**
   * Set the <code>versionInfo</code> property.
   * Info about the version of the Macro.
   * @see #versionInfo
   */
  public void setVersionInfo(String v) { setString(versionInfo, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property: macroId
  ////////////////////////////////////////////////////////////////
  /**
   * Macro-ID number.
   * Slot: macroId
   */
  public static final Property macroId = newProperty(5, BString.make("6238453967094808613").getString(), null);
  /**
   * Get the <code>macroId</code> property.
   * Macro-ID number.
   * @see #macroId
   */
  public String getMacroId() { return getString(macroId); }
  
  /**
   * Set the <code>macroId</code> property.
   * Macro-ID number.
   * @see #macroId
   */
  public void setMacroId(String v) { setString(macroId, v, null); }

  //////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  /**
   * Returned by getType for this component's registered type.
   */
  public static final Type TYPE = Sys.loadType(BCmSQB_ChillSeqAddOn.class);

  /**
   * Tick count at the previous pass. started() resets it so the first measured cycle starts from
   * startup.
   */
  protected long lastSystemTicks = 0;
  /**
   * Cycle time in seconds. It stays 0 until the first Execute.
   */
  protected float lastCycleTime = 0;
  
  /**
   * Cycle time in seconds
   */
  public float getCycleTime() { return lastCycleTime; }
  
  //////////////////////////////////////////////////////////////
  // Component
  //////////////////////////////////////////////////////////////
  
  @Override
  public void started()
    throws Exception
  {
    // The parent start-up runs first, and only then are the internal blocks started.
    super.started();
    // Start() is not called by the constructor, so the timed blocks are only started here.
    Start(); 
    // Without this, the first pass would measure ticks from 0 and report a very large cycle time.
    lastSystemTicks = ControlFunction.GetSystemTicks();
  }
  
  /**
   * Always answers 0, whatever inputId is.
   */
  public int getHighestPriority(int inputId)
  {
    return 0;
  }

  /**
   * Always answers NaN, whatever the arguments are.
   */
  public float getPriorityValue(int inputId, int priorityIndex)
  {
    return Float.NaN;
  }

  /**
   * Ignores every write, so priority values set through this method are not kept.
   */
  public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
  {
    // do nothing
  }
  
  /**
   * Maps true to 1.0 and false to 0.0, so the 0.5 threshold in FloatToBoolean restores the same
   * boolean.
   */
  private float BooleanToFloat(boolean b)
  {
    return b ? 1.0f : 0.0f;
  }
  
  /**
   * Widening conversion. An int beyond float precision, such as 16777217, comes back as 16777216.
   */
  private float IntToFloat(int i)
  {
    return i;
  }

  /**
   * Maps the AND result to multiplexer select 1 or 0.
   */
  private int BooleanToInt(boolean b)
  {
    return b ? 1 : 0;
  }

  /**
   * Truncates toward zero: 2.9 gives 2, -1.7 gives -1, and NaN gives 0.
   */
  private int FloatToInt(float f)
  {
    return (int)f;
  }

  /**
   * Threshold at 0.5: 0.49 gives false, 0.5 gives true, and NaN gives false.
   */
  private boolean FloatToBoolean(float f)
  {
    return f >= 0.5f;
  }

	/**
	 * Configured in the constructor for four outputs, all of which Execute reads.
	 */
	protected CfSplit splitter = new CfSplit();
	protected CfIdt idtA = new CfIdt();
	protected CfMultiply multiplier = new CfMultiply();
	protected CfIdt idtB = new CfIdt();
	protected CfAddition adder = new CfAddition();
	/**
	 * Shared by all three alarm blocks through output_11.
	 */
	protected CmFlank_Pulse flankPulse = new CmFlank_Pulse();
	protected CmAlarm_LD alarmLd1 = new CmAlarm_LD();
	/**
	 * Carries alarm 1 from one pass to the next, and within the pass to the command, send-flag and
	 * comm blocks.
	 */
	protected CfIdt idtFlag1 = new CfIdt();
	/**
	 * Drives only output_1497.
	 */
	protected CfIdt idtAlarm1 = new CfIdt();
	protected CmAlarm_LD alarmLd2 = new CmAlarm_LD();
	protected CfIdt idtFlag2 = new CfIdt();
	protected CfIdt idtAlarm2 = new CfIdt();
	protected CmAlarm_LD alarmLd3 = new CmAlarm_LD();
	protected CfIdt idtFlag3 = new CfIdt();
	protected CfIdt idtAlarm3 = new CfIdt();
	/**
	 * The field order 1, 3, 2 matches the order Execute runs the command blocks and Start restarts
	 * them.
	 */
	protected CmLD_Cmd cmdLd1 = new CmLD_Cmd();
	protected CmLD_Cmd cmdLd3 = new CmLD_Cmd();
	protected CmLD_Cmd cmdLd2 = new CmLD_Cmd();
	/**
	 * Reads runtime1 and commSignal1 outputs from the previous pass.
	 */
	protected CmLD_RTIncr rtIncr1 = new CmLD_RTIncr();
	protected CmLD_RTIncr rtIncr2 = new CmLD_RTIncr();
	protected CmLD_RTIncr rtIncr3 = new CmLD_RTIncr();
	protected CmSendflag sendflag1 = new CmSendflag();
	protected CmSendflag sendflag2 = new CmSendflag();
	protected CmSendflag sendflag3 = new CmSendflag();
	protected CfMultiply multiplyB = new CfMultiply();
	/**
	 * Holds the adder result for the comm-signal window comparison.
	 */
	protected CfIdt idtC = new CfIdt();
	protected CfAddition adderA = new CfAddition();
	protected CfAddition adderB = new CfAddition();
	protected CfCompare2 compareA = new CfCompare2();
	protected CfCompare2 compareB = new CfCompare2();
	protected CfAnd andGate = new CfAnd();
	protected CfInputMultiplexer inputMux = new CfInputMultiplexer();
	/**
	 * commSignal1 to commSignal3 form a chain through output_7, ending at output_9.
	 */
	protected CmCommSignal_COU commSignal1 = new CmCommSignal_COU();
	protected CmCommSignal_COU commSignal2 = new CmCommSignal_COU();
	protected CmCommSignal_COU commSignal3 = new CmCommSignal_COU();
	protected CfSubtract subtract = new CfSubtract();
	/**
	 * Keeps the minute of the previous pass for subtract.
	 */
	protected CfIdt idtD = new CfIdt();
	protected CfAbsolute absolute = new CfAbsolute();
	protected CfInputMultiplexer inputMux2 = new CfInputMultiplexer();
	/**
	 * Keeps the lead chiller value between passes, so compare1 can detect a change.
	 */
	protected CfLastValue lastValue = new CfLastValue();
	protected CfCompare1 compare1 = new CfCompare1();
	/**
	 * Inverts compare1's outputEqual for input_48 of the runtime blocks.
	 */
	protected CfNot not = new CfNot();
	protected CmRuntime_LD runtime1 = new CmRuntime_LD();
	protected CmRuntime_LD runtime2 = new CmRuntime_LD();
	protected CmRuntime_LD runtime3 = new CmRuntime_LD();

  /**
   * Runs when the component object is created, before started() and before any Execute.
   */
  public BCmSQB_ChillSeqAddOn()
  {
		/***
			The splitter provides four outputs.
		*/
		splitter.configure(4);
  }
  
  /**
   * Restarts the listed blocks that keep flank or timer state. It is called from started() after
   * the parent start-up. Blocks not listed here, such as the CfIdt copies and the splitter, are
   * not restarted by this method.
   */
  public void Start()
  {
    // objects that use flanks or timer
	flankPulse.Start();
	alarmLd1.Start();
	alarmLd2.Start();
	alarmLd3.Start();
	cmdLd1.Start();
	cmdLd3.Start();
	cmdLd2.Start();
	rtIncr1.Start();
	rtIncr2.Start();
	rtIncr3.Start();
	sendflag1.Start();
	sendflag2.Start();
	sendflag3.Start();
	commSignal1.Start();
	commSignal2.Start();
	commSignal3.Start();
	lastValue.Start();
	runtime1.Start();
	runtime2.Start();
	runtime3.Start();
  }
  
}
