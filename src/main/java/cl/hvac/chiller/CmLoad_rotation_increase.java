/*
 * Computes twelve per-stage values on each call, combines them with sums over twelve inputs, and
 * publishes the results through public output fields. Each stage k (0 to 11) ORs three terms: a
 * zero test, a thresholded flag and a boolean. It maps the result to -1f or 0f and adds a
 * per-stage offset to get stageResult k. Inputs 1 to 12 are also summed. The sum feeds two
 * aggregate outputs, and its negation feeds an output multiplexer whose valid channels 1 to 12
 * replace the matching stage results. Two CmIDT12 blocks then copy the final stage results into
 * two output banks.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNegate;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

/**
 * The numeric suffixes on the public fields are fixed port numbers, not array positions. Stage k
 * reads inputs 13+k, 1+k, 102+k and 262+k. Callers set the inputs, call Execute, then read the
 * outputs. All block instances and stage results live on between calls.
 */
public class CmLoad_rotation_increase
{
  /**
   * Runs one cycle in a fixed order: the twelve stages, then the sum path, then the outputMux
   * override, then the two CmIDT12 blocks. env and offset are passed only to outputMux.Execute.
   * The override has to come after the stages, because each stage assignment would otherwise
   * overwrite it.
   */
  void Execute(IEnvironment env, int offset)
  {
    // Stage 0 begins by comparing input 13 with 0f, and compare0.outputEqual becomes the first of
    // the three OR terms.
    compare0.inputA = CmLoad_rotation_increase_input_13;
    compare0.inputB = 0f;
    compare0.Execute();

    or0.input[0] = compare0.outputEqual;
    // FloatToBoolean makes input 1 true only when it is at least 0.5. So 0.5 counts as set and
    // 0.49 does not.
    or0.input[1] = FloatToBoolean(CmLoad_rotation_increase_input_1);
    or0.input[2] = CmLoad_rotation_increase_input_102;
    or0.Execute();
    // BooleanToInt turns the OR result into select index 1 when true and 0 when false. Index 0
    // holds -1f and index 1 holds 0f.
    mux0.inputSelect = BooleanToInt( or0.outputOR );
    mux0.input[0] = -1f;
    mux0.input[1] = 0f;
    mux0.Execute();
    // The multiplexer output is added to the per-stage offset in input 262. For example, with an
    // offset of 3, the stage yields 2 when the -1f entry is chosen and 3 when the 0f entry is
    // chosen.
    add0.input[0] = mux0.output;
    add0.input[1] = CmLoad_rotation_increase_input_262;
    add0.Execute();
    // stageResult0 is provisional, because outputMux may replace it later in the same call.
    stageResult0 = add0.output;
    // Stages 1 to 11 repeat stage 0 with every port number shifted by the stage index. Stage 1
    // uses inputs 14, 2, 103 and 263, each with its own compare, or, mux and add instance.
    compare1.inputA = CmLoad_rotation_increase_input_14;
    compare1.inputB = 0f;
    compare1.Execute();

    or1.input[0] = compare1.outputEqual;
    or1.input[1] = FloatToBoolean(CmLoad_rotation_increase_input_2);
    or1.input[2] = CmLoad_rotation_increase_input_103;
    or1.Execute();
    mux1.inputSelect = BooleanToInt( or1.outputOR );
    mux1.input[0] = -1f;
    mux1.input[1] = 0f;
    mux1.Execute();
    add1.input[0] = mux1.output;
    add1.input[1] = CmLoad_rotation_increase_input_263;
    add1.Execute();
    stageResult1 = add1.output;
    // Stage 2 reads inputs 15, 3, 104 and 264.
    compare2.inputA = CmLoad_rotation_increase_input_15;
    compare2.inputB = 0f;
    compare2.Execute();

    or2.input[0] = compare2.outputEqual;
    or2.input[1] = FloatToBoolean(CmLoad_rotation_increase_input_3);
    or2.input[2] = CmLoad_rotation_increase_input_104;
    or2.Execute();
    mux2.inputSelect = BooleanToInt( or2.outputOR );
    mux2.input[0] = -1f;
    mux2.input[1] = 0f;
    mux2.Execute();
    add2.input[0] = mux2.output;
    add2.input[1] = CmLoad_rotation_increase_input_264;
    add2.Execute();
    stageResult2 = add2.output;
    compare3.inputA = CmLoad_rotation_increase_input_16;
    compare3.inputB = 0f;
    compare3.Execute();

    or3.input[0] = compare3.outputEqual;
    or3.input[1] = FloatToBoolean(CmLoad_rotation_increase_input_4);
    or3.input[2] = CmLoad_rotation_increase_input_105;
    or3.Execute();
    mux3.inputSelect = BooleanToInt( or3.outputOR );
    mux3.input[0] = -1f;
    mux3.input[1] = 0f;
    mux3.Execute();
    add3.input[0] = mux3.output;
    add3.input[1] = CmLoad_rotation_increase_input_265;
    add3.Execute();
    stageResult3 = add3.output;
    compare4.inputA = CmLoad_rotation_increase_input_17;
    compare4.inputB = 0f;
    compare4.Execute();

    or4.input[0] = compare4.outputEqual;
    or4.input[1] = FloatToBoolean(CmLoad_rotation_increase_input_5);
    or4.input[2] = CmLoad_rotation_increase_input_106;
    or4.Execute();
    mux4.inputSelect = BooleanToInt( or4.outputOR );
    mux4.input[0] = -1f;
    mux4.input[1] = 0f;
    mux4.Execute();
    add4.input[0] = mux4.output;
    add4.input[1] = CmLoad_rotation_increase_input_266;
    add4.Execute();
    stageResult4 = add4.output;
    compare5.inputA = CmLoad_rotation_increase_input_18;
    compare5.inputB = 0f;
    compare5.Execute();

    or5.input[0] = compare5.outputEqual;
    or5.input[1] = FloatToBoolean(CmLoad_rotation_increase_input_6);
    or5.input[2] = CmLoad_rotation_increase_input_107;
    or5.Execute();
    mux5.inputSelect = BooleanToInt( or5.outputOR );
    mux5.input[0] = -1f;
    mux5.input[1] = 0f;
    mux5.Execute();
    add5.input[0] = mux5.output;
    add5.input[1] = CmLoad_rotation_increase_input_267;
    add5.Execute();
    stageResult5 = add5.output;
    compare6.inputA = CmLoad_rotation_increase_input_19;
    compare6.inputB = 0f;
    compare6.Execute();

    or6.input[0] = compare6.outputEqual;
    or6.input[1] = FloatToBoolean(CmLoad_rotation_increase_input_7);
    or6.input[2] = CmLoad_rotation_increase_input_108;
    or6.Execute();
    mux6.inputSelect = BooleanToInt( or6.outputOR );
    mux6.input[0] = -1f;
    mux6.input[1] = 0f;
    mux6.Execute();
    add6.input[0] = mux6.output;
    add6.input[1] = CmLoad_rotation_increase_input_268;
    add6.Execute();
    stageResult6 = add6.output;
    compare7.inputA = CmLoad_rotation_increase_input_20;
    compare7.inputB = 0f;
    compare7.Execute();

    or7.input[0] = compare7.outputEqual;
    or7.input[1] = FloatToBoolean(CmLoad_rotation_increase_input_8);
    or7.input[2] = CmLoad_rotation_increase_input_109;
    or7.Execute();
    mux7.inputSelect = BooleanToInt( or7.outputOR );
    mux7.input[0] = -1f;
    mux7.input[1] = 0f;
    mux7.Execute();
    add7.input[0] = mux7.output;
    add7.input[1] = CmLoad_rotation_increase_input_269;
    add7.Execute();
    stageResult7 = add7.output;
    compare8.inputA = CmLoad_rotation_increase_input_21;
    compare8.inputB = 0f;
    compare8.Execute();

    or8.input[0] = compare8.outputEqual;
    or8.input[1] = FloatToBoolean(CmLoad_rotation_increase_input_9);
    or8.input[2] = CmLoad_rotation_increase_input_110;
    or8.Execute();
    mux8.inputSelect = BooleanToInt( or8.outputOR );
    mux8.input[0] = -1f;
    mux8.input[1] = 0f;
    mux8.Execute();
    add8.input[0] = mux8.output;
    add8.input[1] = CmLoad_rotation_increase_input_270;
    add8.Execute();
    stageResult8 = add8.output;
    compare9.inputA = CmLoad_rotation_increase_input_22;
    compare9.inputB = 0f;
    compare9.Execute();

    or9.input[0] = compare9.outputEqual;
    or9.input[1] = FloatToBoolean(CmLoad_rotation_increase_input_10);
    or9.input[2] = CmLoad_rotation_increase_input_111;
    or9.Execute();
    mux9.inputSelect = BooleanToInt( or9.outputOR );
    mux9.input[0] = -1f;
    mux9.input[1] = 0f;
    mux9.Execute();
    add9.input[0] = mux9.output;
    add9.input[1] = CmLoad_rotation_increase_input_271;
    add9.Execute();
    stageResult9 = add9.output;
    compare10.inputA = CmLoad_rotation_increase_input_23;
    compare10.inputB = 0f;
    compare10.Execute();

    or10.input[0] = compare10.outputEqual;
    or10.input[1] = FloatToBoolean(CmLoad_rotation_increase_input_11);
    or10.input[2] = CmLoad_rotation_increase_input_112;
    or10.Execute();
    mux10.inputSelect = BooleanToInt( or10.outputOR );
    mux10.input[0] = -1f;
    mux10.input[1] = 0f;
    mux10.Execute();
    add10.input[0] = mux10.output;
    add10.input[1] = CmLoad_rotation_increase_input_272;
    add10.Execute();
    stageResult10 = add10.output;
    // Stage 11 is the last and reads inputs 24, 12, 113 and 273.
    compare11.inputA = CmLoad_rotation_increase_input_24;
    compare11.inputB = 0f;
    compare11.Execute();

    or11.input[0] = compare11.outputEqual;
    or11.input[1] = FloatToBoolean(CmLoad_rotation_increase_input_12);
    or11.input[2] = CmLoad_rotation_increase_input_113;
    or11.Execute();
    mux11.inputSelect = BooleanToInt( or11.outputOR );
    mux11.input[0] = -1f;
    mux11.input[1] = 0f;
    mux11.Execute();
    add11.input[0] = mux11.output;
    add11.input[1] = CmLoad_rotation_increase_input_273;
    add11.Execute();
    stageResult11 = add11.output;
    // The same twelve flag inputs that the stages threshold one by one are summed here as raw
    // floats. A value of 0.3 adds 0.3 to the sum even though its own stage treated it as false.
    sumAll.input[0] = CmLoad_rotation_increase_input_1;
    sumAll.input[1] = CmLoad_rotation_increase_input_2;
    sumAll.input[2] = CmLoad_rotation_increase_input_3;
    sumAll.input[3] = CmLoad_rotation_increase_input_4;
    sumAll.input[4] = CmLoad_rotation_increase_input_5;
    sumAll.input[5] = CmLoad_rotation_increase_input_6;
    sumAll.input[6] = CmLoad_rotation_increase_input_7;
    sumAll.input[7] = CmLoad_rotation_increase_input_8;
    sumAll.input[8] = CmLoad_rotation_increase_input_9;
    sumAll.input[9] = CmLoad_rotation_increase_input_10;
    sumAll.input[10] = CmLoad_rotation_increase_input_11;
    sumAll.input[11] = CmLoad_rotation_increase_input_12;
    sumAll.Execute();
    // The sum passes through idtSum, and element 0 of its output becomes output 260.
    idtSum.input = sumAll.output;
    idtSum.Execute();
    CmLoad_rotation_increase_output_260 = idtSum.output[0];
    // The negated sum comes from the same sumAll output. It is the only value routed through
    // outputMux below.
    negatedSum.input = sumAll.output;
    negatedSum.Execute();
    // Input 257 passes through idtScale. Element 0 of that output is the first operand of
    // scaleMinusSum and the raw sum is the second; the result is published as output 259.
    idtScale.input = CmLoad_rotation_increase_input_257;
    idtScale.Execute();
    scaleMinusSum.input[0] = idtScale.output[0];
    scaleMinusSum.input[1] = sumAll.output;
    scaleMinusSum.Execute();
    CmLoad_rotation_increase_output_259 = scaleMinusSum.output;
    // Input 255 chooses the outputMux channel after passing through idtSelect. FloatToInt then
    // truncates it, so 2.9 becomes 2 and -0.5 becomes 0.
    idtSelect.input = CmLoad_rotation_increase_input_255;
    idtSelect.Execute();
    outputMux.inputSelect = FloatToInt( idtSelect.output[0] );
    // Every channel the multiplexer exposes carries this negated sum, not a per-stage value.
    outputMux.inputValue = negatedSum.output;
    // outputMux was configured with 13 channels in the constructor. Channel 0 is never read in
    // this method; channels 1 to 12 map to stageResult0 through stageResult11.
    outputMux.Execute(env, offset);
    // The selected output channel overrides the matching stage result
    if (outputMux.outputValid[1]) {stageResult0 = outputMux.output[1];}
    // Channel n replaces stageResult n-1. For example, when channel 2 is flagged valid,
    // stageResult1 takes the negated sum instead of its stage value.
    if (outputMux.outputValid[2]) {stageResult1 = outputMux.output[2];}
    if (outputMux.outputValid[3]) {stageResult2 = outputMux.output[3];}
    if (outputMux.outputValid[4]) {stageResult3 = outputMux.output[4];}
    if (outputMux.outputValid[5]) {stageResult4 = outputMux.output[5];}
    if (outputMux.outputValid[6]) {stageResult5 = outputMux.output[6];}
    if (outputMux.outputValid[7]) {stageResult6 = outputMux.output[7];}
    if (outputMux.outputValid[8]) {stageResult7 = outputMux.output[8];}
    if (outputMux.outputValid[9]) {stageResult8 = outputMux.output[9];}
    if (outputMux.outputValid[10]) {stageResult9 = outputMux.output[10];}
    if (outputMux.outputValid[11]) {stageResult10 = outputMux.output[11];}
    if (outputMux.outputValid[12]) {stageResult11 = outputMux.output[12];}

    // idt12A and idt12B receive identical stage results on their inputs 3 to 14. They differ only
    // in which public output bank their results are copied into.
    idt12A.CmIDT12_input_3 = stageResult0;
    idt12A.CmIDT12_input_4 = stageResult1;
    idt12A.CmIDT12_input_5 = stageResult2;
    idt12A.CmIDT12_input_6 = stageResult3;
    idt12A.CmIDT12_input_7 = stageResult4;
    idt12A.CmIDT12_input_8 = stageResult5;
    idt12A.CmIDT12_input_9 = stageResult6;
    idt12A.CmIDT12_input_10 = stageResult7;
    idt12A.CmIDT12_input_11 = stageResult8;
    idt12A.CmIDT12_input_12 = stageResult9;
    idt12A.CmIDT12_input_13 = stageResult10;
    idt12A.CmIDT12_input_14 = stageResult11;
    // The outputs are read only after Execute has run. Outputs 15 to 26 of idt12A map to outputs
    // 114 to 125 of this block.
    idt12A.Execute();
    CmLoad_rotation_increase_output_114 = idt12A.CmIDT12_output_15;
    CmLoad_rotation_increase_output_115 = idt12A.CmIDT12_output_16;
    CmLoad_rotation_increase_output_116 = idt12A.CmIDT12_output_17;
    CmLoad_rotation_increase_output_117 = idt12A.CmIDT12_output_18;
    CmLoad_rotation_increase_output_118 = idt12A.CmIDT12_output_19;
    CmLoad_rotation_increase_output_119 = idt12A.CmIDT12_output_20;
    CmLoad_rotation_increase_output_120 = idt12A.CmIDT12_output_21;
    CmLoad_rotation_increase_output_121 = idt12A.CmIDT12_output_22;
    CmLoad_rotation_increase_output_122 = idt12A.CmIDT12_output_23;
    CmLoad_rotation_increase_output_123 = idt12A.CmIDT12_output_24;
    CmLoad_rotation_increase_output_124 = idt12A.CmIDT12_output_25;
    CmLoad_rotation_increase_output_125 = idt12A.CmIDT12_output_26;
    // idt12B gets the same twelve values, including any overrides applied by outputMux above.
    idt12B.CmIDT12_input_3 = stageResult0;
    idt12B.CmIDT12_input_4 = stageResult1;
    idt12B.CmIDT12_input_5 = stageResult2;
    idt12B.CmIDT12_input_6 = stageResult3;
    idt12B.CmIDT12_input_7 = stageResult4;
    idt12B.CmIDT12_input_8 = stageResult5;
    idt12B.CmIDT12_input_9 = stageResult6;
    idt12B.CmIDT12_input_10 = stageResult7;
    idt12B.CmIDT12_input_11 = stageResult8;
    idt12B.CmIDT12_input_12 = stageResult9;
    idt12B.CmIDT12_input_13 = stageResult10;
    idt12B.CmIDT12_input_14 = stageResult11;
    idt12B.Execute();
    // Outputs 15 to 26 of idt12B land in outputs 25 to 36.
    CmLoad_rotation_increase_output_25 = idt12B.CmIDT12_output_15;
    CmLoad_rotation_increase_output_26 = idt12B.CmIDT12_output_16;
    CmLoad_rotation_increase_output_27 = idt12B.CmIDT12_output_17;
    CmLoad_rotation_increase_output_28 = idt12B.CmIDT12_output_18;
    CmLoad_rotation_increase_output_29 = idt12B.CmIDT12_output_19;
    CmLoad_rotation_increase_output_30 = idt12B.CmIDT12_output_20;
    CmLoad_rotation_increase_output_31 = idt12B.CmIDT12_output_21;
    CmLoad_rotation_increase_output_32 = idt12B.CmIDT12_output_22;
    CmLoad_rotation_increase_output_33 = idt12B.CmIDT12_output_23;
    CmLoad_rotation_increase_output_34 = idt12B.CmIDT12_output_24;
    CmLoad_rotation_increase_output_35 = idt12B.CmIDT12_output_25;
    CmLoad_rotation_increase_output_36 = idt12B.CmIDT12_output_26;
  }

  /**
   * The stage results are fields rather than locals, and are also visible to subclasses. Each
   * Execute reassigns all twelve before they are read, so between calls they hold the values last
   * sent to the CmIDT12 blocks.
   */
  protected float stageResult0 = 0 , stageResult1 = 0 , stageResult2 = 0 , stageResult3 = 0 , stageResult4 = 0;
  protected float stageResult5 = 0 , stageResult6 = 0 , stageResult7 = 0 , stageResult8 = 0 , stageResult9 = 0;
  protected float stageResult10 = 0 , stageResult11 = 0;

  /**
   * Converts a flag into a multiplexer select index: true gives 1 and false gives 0.
   */
  private int BooleanToInt( boolean arg )
  {
    return (arg?1:0);
  }

  /**
   * Uses Java's float-to-int cast, which truncates toward zero: 3.7 gives 3 and -1.2 gives -1. NaN
   * gives 0, and values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
   */
  private int FloatToInt(float arg)
  {
    return (int)arg;
  }

  /**
   * The 0.5 threshold is inclusive. NaN fails the comparison, so it yields false.
   */
  private boolean FloatToBoolean(float arg)
  {
    return (arg >= 0.5f);
  }


  /**
   * Each stage owns one compare, or, mux and add instance. The instances are created once and
   * reused on every call, and Execute rewrites their input fields before running them.
   */
  protected CfCompare1      compare0  = new CfCompare1( );
  protected CfOr            or0       = new CfOr( );
  protected CfInputMultiplexer mux0   = new CfInputMultiplexer( );
  protected CfAddition      add0      = new CfAddition( );
  protected CfCompare1      compare1  = new CfCompare1( );
  protected CfOr            or1       = new CfOr( );
  protected CfInputMultiplexer mux1   = new CfInputMultiplexer( );
  protected CfAddition      add1      = new CfAddition( );
  protected CfCompare1      compare2  = new CfCompare1( );
  protected CfOr            or2       = new CfOr( );
  protected CfInputMultiplexer mux2   = new CfInputMultiplexer( );
  protected CfAddition      add2      = new CfAddition( );
  protected CfCompare1      compare3  = new CfCompare1( );
  protected CfOr            or3       = new CfOr( );
  protected CfInputMultiplexer mux3   = new CfInputMultiplexer( );
  protected CfAddition      add3      = new CfAddition( );
  protected CfCompare1      compare4  = new CfCompare1( );
  protected CfOr            or4       = new CfOr( );
  protected CfInputMultiplexer mux4   = new CfInputMultiplexer( );
  protected CfAddition      add4      = new CfAddition( );
  protected CfCompare1      compare5  = new CfCompare1( );
  protected CfOr            or5       = new CfOr( );
  protected CfInputMultiplexer mux5   = new CfInputMultiplexer( );
  protected CfAddition      add5      = new CfAddition( );
  protected CfCompare1      compare6  = new CfCompare1( );
  protected CfOr            or6       = new CfOr( );
  protected CfInputMultiplexer mux6   = new CfInputMultiplexer( );
  protected CfAddition      add6      = new CfAddition( );
  protected CfCompare1      compare7  = new CfCompare1( );
  protected CfOr            or7       = new CfOr( );
  protected CfInputMultiplexer mux7   = new CfInputMultiplexer( );
  protected CfAddition      add7      = new CfAddition( );
  protected CfCompare1      compare8  = new CfCompare1( );
  protected CfOr            or8       = new CfOr( );
  protected CfInputMultiplexer mux8   = new CfInputMultiplexer( );
  protected CfAddition      add8      = new CfAddition( );
  protected CfCompare1      compare9  = new CfCompare1( );
  protected CfOr            or9       = new CfOr( );
  protected CfInputMultiplexer mux9   = new CfInputMultiplexer( );
  protected CfAddition      add9      = new CfAddition( );
  protected CfCompare1      compare10  = new CfCompare1( );
  protected CfOr            or10       = new CfOr( );
  protected CfInputMultiplexer mux10   = new CfInputMultiplexer( );
  protected CfAddition      add10      = new CfAddition( );
  protected CfCompare1      compare11  = new CfCompare1( );
  protected CfOr            or11       = new CfOr( );
  protected CfInputMultiplexer mux11   = new CfInputMultiplexer( );
  protected CfAddition      add11      = new CfAddition( );
  /**
   * These blocks form the aggregate path: the twelve-input sum, its identity copy, its negation,
   * the subtraction behind output 259, and the identity copy of the channel select.
   */
  protected CfAddition      sumAll    = new CfAddition( );
  protected CfIdt           idtSum    = new CfIdt();
  protected CfNegate        negatedSum = new CfNegate();
  protected CfIdt           idtScale   = new CfIdt();
  protected CfSubtract      scaleMinusSum = new CfSubtract();
  protected CfIdt           idtSelect  = new CfIdt();
  /**
   * Sized for 13 channels in the constructor, so the outputValid and output indices 1 to 12 read
   * in Execute are in range.
   */
  protected CfOutputMultiplexer outputMux = new CfOutputMultiplexer();
  /**
   * Two separate CmIDT12 instances, fed the same values in Execute and started together in Start.
   */
  protected CmIDT12         idt12A    = new CmIDT12 ( );
  protected CmIDT12         idt12B    = new CmIDT12 ( );
  /**
   * Inputs 1 to 12 are per-stage flag values. Each is thresholded at 0.5 for its stage's OR and
   * also summed raw for outputs 259 and 260.
   */
  public float CmLoad_rotation_increase_input_1;
  public float CmLoad_rotation_increase_input_2;
  public float CmLoad_rotation_increase_input_3;
  public float CmLoad_rotation_increase_input_4;
  public float CmLoad_rotation_increase_input_5;
  public float CmLoad_rotation_increase_input_6;
  public float CmLoad_rotation_increase_input_7;
  public float CmLoad_rotation_increase_input_8;
  public float CmLoad_rotation_increase_input_9;
  public float CmLoad_rotation_increase_input_10;
  public float CmLoad_rotation_increase_input_11;
  public float CmLoad_rotation_increase_input_12;
  /**
   * Inputs 13 to 24 are per-stage values tested against 0f; the result is the first OR term.
   */
  public float CmLoad_rotation_increase_input_13;
  public float CmLoad_rotation_increase_input_14;
  public float CmLoad_rotation_increase_input_15;
  public float CmLoad_rotation_increase_input_16;
  public float CmLoad_rotation_increase_input_17;
  public float CmLoad_rotation_increase_input_18;
  public float CmLoad_rotation_increase_input_19;
  public float CmLoad_rotation_increase_input_20;
  public float CmLoad_rotation_increase_input_21;
  public float CmLoad_rotation_increase_input_22;
  public float CmLoad_rotation_increase_input_23;
  public float CmLoad_rotation_increase_input_24;
  /**
   * Inputs 102 to 113 are per-stage booleans used directly as the third OR term.
   */
  public boolean CmLoad_rotation_increase_input_102;
  public boolean CmLoad_rotation_increase_input_103;
  public boolean CmLoad_rotation_increase_input_104;
  public boolean CmLoad_rotation_increase_input_105;
  public boolean CmLoad_rotation_increase_input_106;
  public boolean CmLoad_rotation_increase_input_107;
  public boolean CmLoad_rotation_increase_input_108;
  public boolean CmLoad_rotation_increase_input_109;
  public boolean CmLoad_rotation_increase_input_110;
  public boolean CmLoad_rotation_increase_input_111;
  public boolean CmLoad_rotation_increase_input_112;
  public boolean CmLoad_rotation_increase_input_113;
  /**
   * Input 257 is the first operand of the subtraction behind output 259.
   */
  public float CmLoad_rotation_increase_input_257;
  /**
   * Input 255 selects the outputMux channel after truncation to int.
   */
  public float CmLoad_rotation_increase_input_255;
  /**
   * Inputs 262 to 273 are per-stage offsets, each added to the -1f or 0f chosen by its stage.
   */
  public float CmLoad_rotation_increase_input_262;
  public float CmLoad_rotation_increase_input_263;
  public float CmLoad_rotation_increase_input_264;
  public float CmLoad_rotation_increase_input_265;
  public float CmLoad_rotation_increase_input_266;
  public float CmLoad_rotation_increase_input_267;
  public float CmLoad_rotation_increase_input_268;
  public float CmLoad_rotation_increase_input_269;
  public float CmLoad_rotation_increase_input_270;
  public float CmLoad_rotation_increase_input_271;
  public float CmLoad_rotation_increase_input_272;
  public float CmLoad_rotation_increase_input_273;
  /**
   * Outputs 25 to 36 come from idt12B and outputs 114 to 125 from idt12A, both fed the same stage
   * results.
   */
  public float CmLoad_rotation_increase_output_25;
  public float CmLoad_rotation_increase_output_26;
  public float CmLoad_rotation_increase_output_27;
  public float CmLoad_rotation_increase_output_28;
  public float CmLoad_rotation_increase_output_29;
  public float CmLoad_rotation_increase_output_30;
  public float CmLoad_rotation_increase_output_31;
  public float CmLoad_rotation_increase_output_32;
  public float CmLoad_rotation_increase_output_33;
  public float CmLoad_rotation_increase_output_34;
  public float CmLoad_rotation_increase_output_35;
  public float CmLoad_rotation_increase_output_36;
  public float CmLoad_rotation_increase_output_114;
  public float CmLoad_rotation_increase_output_115;
  public float CmLoad_rotation_increase_output_116;
  public float CmLoad_rotation_increase_output_117;
  public float CmLoad_rotation_increase_output_118;
  public float CmLoad_rotation_increase_output_119;
  public float CmLoad_rotation_increase_output_120;
  public float CmLoad_rotation_increase_output_121;
  public float CmLoad_rotation_increase_output_122;
  public float CmLoad_rotation_increase_output_123;
  public float CmLoad_rotation_increase_output_124;
  public float CmLoad_rotation_increase_output_125;
  /**
   * Output 259 is the scaleMinusSum result for input 257 and the sum. Output 260 is the idtSum
   * copy of the sum.
   */
  public float CmLoad_rotation_increase_output_259;
  public float CmLoad_rotation_increase_output_260;

  /**
   * Sizes the blocks that take a variable number of inputs. Each OR gets three terms, matching
   * input[0] to input[2] in Execute. sumAll gets twelve, matching inputs 1 to 12, and outputMux
   * gets thirteen channels. Any change to a stage's wiring must keep these counts in step with the
   * indices used in Execute.
   */
  public CmLoad_rotation_increase(   )
  {
    or0.configure( 3 );
    or1.configure( 3 );
    or2.configure( 3 );
    or3.configure( 3 );
    or4.configure( 3 );
    or5.configure( 3 );
    or6.configure( 3 );
    or7.configure( 3 );
    or8.configure( 3 );
    or9.configure( 3 );
    or10.configure( 3 );
    or11.configure( 3 );
    sumAll.configure( 12 );
    outputMux.configure(13);
  }
 
  /**
   * Forwards Start to the two CmIDT12 instances only. Execute never calls it, and no other block
   * in this class is started here.
   */
  public void Start()
  {
    idt12A.Start();
    idt12B.Start();
  }
};
