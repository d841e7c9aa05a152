/*
 * Runs a fixed chain of control blocks once per Execute call to turn one packed input value into
 * routed outputs. CmCommInputProc_input_109 is truncated to an int and passed to splitRaw, whose
 * five outputs feed four things: a comparison against 2, a select index built from output[1] and
 * ten times output[2], and the values sent to two output multiplexers. Two gates then feed each
 * public output. compareTwo.outputEqual chooses between a field input and a demultiplexed value,
 * and startupDelay.output chooses between that result and the raw field. The block objects keep
 * their state between calls, so the order of statements in Execute decides which values come from
 * this pass and which come from the last one.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.CfSplit;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmCommInputProc
{

    /**
     * This instance uses the ids sid, sid + 5, sid + 6 and sid + 7, all derived from the base sid
     * passed in.
     */
    void Execute(IEnvironment env, int sid)
    {
        // INLINE START
        // function CfInputMultiplexer(selectInput118)
        selectInput118.inputSelect = BooleanToInt(compareTwo.outputEqual);
        selectInput118.input[0] = CmCommInputProc_input_118;
        selectInput118.input[1] = demuxOutputB.output[4];
        selectInput118.Execute();
        // function CfSplit(splitRaw)
        splitRaw.input = FloatToInt(CmCommInputProc_input_109);
        splitRaw.Execute(env, sid);
        // function CfCompare1(compareTwo)
        compareTwo.inputA = IntToFloat(splitRaw.output[0]);
        compareTwo.inputB = 2F;
        compareTwo.Execute();
        // function CfMultiply(scaleByTen)
        scaleByTen.input[0] = 10F;
        scaleByTen.input[1] = IntToFloat(splitRaw.output[2]);
        scaleByTen.Execute();
        // function CfAddition(sumSelect)
        sumSelect.input[0] = IntToFloat(splitRaw.output[1]);
        sumSelect.input[1] = scaleByTen.output;
        sumSelect.Execute();
        // function CfInputMultiplexer(muxOutput185)
        muxOutput185.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxOutput185.input[0] = CmCommInputProc_input_127;
        muxOutput185.input[1] = CmCommInputProc_input_127;
        muxOutput185.Execute();
        CmCommInputProc_output_185 = muxOutput185.output;
        // function CfInputMultiplexer(muxOutput186)
        muxOutput186.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxOutput186.input[0] = CmCommInputProc_input_128;
        muxOutput186.input[1] = CmCommInputProc_input_128;
        muxOutput186.Execute();
        CmCommInputProc_output_186 = muxOutput186.output;
        // function CfInputMultiplexer(muxOutput187)
        muxOutput187.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxOutput187.input[0] = CmCommInputProc_input_129;
        muxOutput187.input[1] = CmCommInputProc_input_129;
        muxOutput187.Execute();
        CmCommInputProc_output_187 = muxOutput187.output;
        // function CfInputMultiplexer(muxCoefficients)
        muxCoefficients.inputSelect = FloatToInt(sumSelect.output);
        // Slot 0 is a constant 0, and slot k for k from 1 to 12 is the field input_114+k. For
        // example, a select of 4 lines up with input_118.
        muxCoefficients.input[0] = 0;
        muxCoefficients.input[1] = CmCommInputProc_input_115;
        muxCoefficients.input[2] = CmCommInputProc_input_116;
        muxCoefficients.input[3] = CmCommInputProc_input_117;
        muxCoefficients.input[4] = CmCommInputProc_input_118;
        muxCoefficients.input[5] = CmCommInputProc_input_119;
        muxCoefficients.input[6] = CmCommInputProc_input_120;
        muxCoefficients.input[7] = CmCommInputProc_input_121;
        muxCoefficients.input[8] = CmCommInputProc_input_122;
        muxCoefficients.input[9] = CmCommInputProc_input_123;
        muxCoefficients.input[10] = CmCommInputProc_input_124;
        muxCoefficients.input[11] = CmCommInputProc_input_125;
        muxCoefficients.input[12] = CmCommInputProc_input_126;
        muxCoefficients.Execute();
        // function CfOutputMultiplexer(demuxOutputA)
        demuxOutputA.inputSelect = FloatToInt(sumSelect.output);
        // demuxOutputA receives splitRaw.output[3] as its value. It uses the same index as
        // muxCoefficients, so the slot it writes matches the coefficient chosen just above.
        demuxOutputA.inputValue = IntToFloat(splitRaw.output[3]);
        // The blocks after splitRaw that take env get sid + 5, sid + 6 and sid + 7, one distinct
        // offset each. Reusing an offset would give two blocks the same id.
        demuxOutputA.Execute(env, sid + 5);
        // function CfAddition(sumDemuxed)
        sumDemuxed.input[0] = IntToFloat(splitRaw.output[4]);
        // sumDemuxed combines splitRaw.output[4] with the chosen coefficient. Its output is the
        // value that demuxOutputB routes further down.
        sumDemuxed.input[1] = muxCoefficients.output;
        sumDemuxed.Execute();
        // function CfInputMultiplexer(muxOutput195)
        muxOutput195.inputSelect = BooleanToInt(compareTwo.outputEqual);
        // Slots 4 to 12 of demuxOutputA feed outputs 188 to 196 in order: slot k goes to output
        // 184 + k as input[1], with the field input_172 + k as input[0]. For example, slot 11
        // pairs with input_183 for output_195.
        muxOutput195.input[0] = CmCommInputProc_input_183;
        muxOutput195.input[1] = demuxOutputA.output[11];
        muxOutput195.Execute();
        CmCommInputProc_output_195 = muxOutput195.output;
        // function CfInputMultiplexer(muxOutput196)
        muxOutput196.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxOutput196.input[0] = CmCommInputProc_input_184;
        muxOutput196.input[1] = demuxOutputA.output[12];
        muxOutput196.Execute();
        CmCommInputProc_output_196 = muxOutput196.output;
        // function CfInputMultiplexer(muxOutput188)
        muxOutput188.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxOutput188.input[0] = CmCommInputProc_input_176;
        muxOutput188.input[1] = demuxOutputA.output[4];
        muxOutput188.Execute();
        CmCommInputProc_output_188 = muxOutput188.output;
        // function CfInputMultiplexer(muxOutput189)
        muxOutput189.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxOutput189.input[0] = CmCommInputProc_input_177;
        muxOutput189.input[1] = demuxOutputA.output[5];
        muxOutput189.Execute();
        CmCommInputProc_output_189 = muxOutput189.output;
        // function CfInputMultiplexer(muxOutput190)
        muxOutput190.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxOutput190.input[0] = CmCommInputProc_input_178;
        muxOutput190.input[1] = demuxOutputA.output[6];
        muxOutput190.Execute();
        CmCommInputProc_output_190 = muxOutput190.output;
        // function CfInputMultiplexer(muxOutput191)
        muxOutput191.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxOutput191.input[0] = CmCommInputProc_input_179;
        muxOutput191.input[1] = demuxOutputA.output[7];
        muxOutput191.Execute();
        CmCommInputProc_output_191 = muxOutput191.output;
        // function CfInputMultiplexer(muxOutput192)
        muxOutput192.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxOutput192.input[0] = CmCommInputProc_input_180;
        muxOutput192.input[1] = demuxOutputA.output[8];
        muxOutput192.Execute();
        CmCommInputProc_output_192 = muxOutput192.output;
        // function CfInputMultiplexer(muxOutput193)
        muxOutput193.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxOutput193.input[0] = CmCommInputProc_input_181;
        muxOutput193.input[1] = demuxOutputA.output[9];
        muxOutput193.Execute();
        CmCommInputProc_output_193 = muxOutput193.output;
        // function CfInputMultiplexer(muxOutput194)
        muxOutput194.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxOutput194.input[0] = CmCommInputProc_input_182;
        muxOutput194.input[1] = demuxOutputA.output[10];
        muxOutput194.Execute();
        CmCommInputProc_output_194 = muxOutput194.output;
        // function CfOutputMultiplexer(demuxOutputB)
        demuxOutputB.inputSelect = FloatToInt(sumSelect.output);
        demuxOutputB.inputValue = sumDemuxed.output;
        demuxOutputB.Execute(env, sid + 6);
        // function CfInputMultiplexer(muxInput125)
        muxInput125.inputSelect = BooleanToInt(compareTwo.outputEqual);
        // Each muxInput block pairs the raw coefficient field (input[0]) with the demultiplexed
        // slot of the same number less 114 (input[1]). Their results reach the public fields only
        // through the startup gate below.
        muxInput125.input[0] = CmCommInputProc_input_125;
        muxInput125.input[1] = demuxOutputB.output[11];
        muxInput125.Execute();
        // function CfInputMultiplexer(muxInput126)
        muxInput126.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxInput126.input[0] = CmCommInputProc_input_126;
        muxInput126.input[1] = demuxOutputB.output[12];
        muxInput126.Execute();
        // function CfInputMultiplexer(muxInput119)
        muxInput119.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxInput119.input[0] = CmCommInputProc_input_119;
        muxInput119.input[1] = demuxOutputB.output[5];
        muxInput119.Execute();
        // function CfInputMultiplexer(muxInput120)
        muxInput120.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxInput120.input[0] = CmCommInputProc_input_120;
        muxInput120.input[1] = demuxOutputB.output[6];
        muxInput120.Execute();
        // function CfInputMultiplexer(muxInput121)
        muxInput121.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxInput121.input[0] = CmCommInputProc_input_121;
        muxInput121.input[1] = demuxOutputB.output[7];
        muxInput121.Execute();
        // function CfInputMultiplexer(muxInput122)
        muxInput122.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxInput122.input[0] = CmCommInputProc_input_122;
        muxInput122.input[1] = demuxOutputB.output[8];
        muxInput122.Execute();
        // function CfInputMultiplexer(muxInput123)
        muxInput123.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxInput123.input[0] = CmCommInputProc_input_123;
        muxInput123.input[1] = demuxOutputB.output[9];
        muxInput123.Execute();
        // function CfInputMultiplexer(muxInput124)
        muxInput124.inputSelect = BooleanToInt(compareTwo.outputEqual);
        muxInput124.input[0] = CmCommInputProc_input_124;
        muxInput124.input[1] = demuxOutputB.output[10];
        muxInput124.Execute();
        // function CfDelayOnOff(startupDelay)
        startupDelay.input = ControlFunction.GetStartupFlag();
        startupDelay.Execute(env, sid + 7);
        // function CfInputMultiplexer(muxOutput133)
        muxOutput133.inputSelect = BooleanToInt(startupDelay.output);
        muxOutput133.input[0] = selectInput118.output;
        muxOutput133.input[1] = CmCommInputProc_input_118;
        muxOutput133.Execute();
        CmCommInputProc_output_133 = muxOutput133.output;
        // function CfInputMultiplexer(muxOutput134)
        muxOutput134.inputSelect = BooleanToInt(startupDelay.output);
        muxOutput134.input[0] = muxInput119.output;
        muxOutput134.input[1] = CmCommInputProc_input_119;
        muxOutput134.Execute();
        CmCommInputProc_output_134 = muxOutput134.output;
        // function CfInputMultiplexer(muxOutput135)
        muxOutput135.inputSelect = BooleanToInt(startupDelay.output);
        muxOutput135.input[0] = muxInput120.output;
        muxOutput135.input[1] = CmCommInputProc_input_120;
        muxOutput135.Execute();
        CmCommInputProc_output_135 = muxOutput135.output;
        // function CfInputMultiplexer(muxOutput136)
        muxOutput136.inputSelect = BooleanToInt(startupDelay.output);
        muxOutput136.input[0] = muxInput121.output;
        muxOutput136.input[1] = CmCommInputProc_input_121;
        muxOutput136.Execute();
        CmCommInputProc_output_136 = muxOutput136.output;
        // function CfInputMultiplexer(muxOutput137)
        muxOutput137.inputSelect = BooleanToInt(startupDelay.output);
        muxOutput137.input[0] = muxInput122.output;
        muxOutput137.input[1] = CmCommInputProc_input_122;
        muxOutput137.Execute();
        CmCommInputProc_output_137 = muxOutput137.output;
        // function CfInputMultiplexer(muxOutput138)
        muxOutput138.inputSelect = BooleanToInt(startupDelay.output);
        muxOutput138.input[0] = muxInput123.output;
        muxOutput138.input[1] = CmCommInputProc_input_123;
        muxOutput138.Execute();
        CmCommInputProc_output_138 = muxOutput138.output;
        // function CfInputMultiplexer(muxOutput139)
        muxOutput139.inputSelect = BooleanToInt(startupDelay.output);
        muxOutput139.input[0] = muxInput124.output;
        muxOutput139.input[1] = CmCommInputProc_input_124;
        muxOutput139.Execute();
        CmCommInputProc_output_139 = muxOutput139.output;
        // function CfInputMultiplexer(muxOutput140)
        muxOutput140.inputSelect = BooleanToInt(startupDelay.output);
        muxOutput140.input[0] = muxInput125.output;
        muxOutput140.input[1] = CmCommInputProc_input_125;
        muxOutput140.Execute();
        CmCommInputProc_output_140 = muxOutput140.output;
        // function CfInputMultiplexer(muxOutput141)
        muxOutput141.inputSelect = BooleanToInt(startupDelay.output);
        muxOutput141.input[0] = muxInput126.output;
        muxOutput141.input[1] = CmCommInputProc_input_126;
        muxOutput141.Execute();
        CmCommInputProc_output_141 = muxOutput141.output;
        // INLINE END
    }

    // Diagram structure
    public float CmCommInputProc_input_109;

    /**
     * These twelve fields fill muxCoefficients slots 1 to 12. input_118 to input_126 are also the
     * raw partners for outputs 133 to 141, and input_118 also feeds selectInput118.
     */
    public float CmCommInputProc_input_115;
    public float CmCommInputProc_input_116;
    public float CmCommInputProc_input_117;
    public float CmCommInputProc_input_118;
    public float CmCommInputProc_input_119;
    public float CmCommInputProc_input_120;
    public float CmCommInputProc_input_121;
    public float CmCommInputProc_input_122;
    public float CmCommInputProc_input_123;
    public float CmCommInputProc_input_124;
    public float CmCommInputProc_input_125;
    public float CmCommInputProc_input_126;
    /**
     * These pass to outputs 185 to 187 through multiplexers whose two inputs are identical.
     */
    public float CmCommInputProc_input_127;
    public float CmCommInputProc_input_128;
    public float CmCommInputProc_input_129;

    /**
     * Each of these is wired as input[0] beside a demuxOutputA slot, so they line up with select
     * 0, which is the value BooleanToInt gives when compareTwo.outputEqual is false.
     */
    public float CmCommInputProc_input_176;
    public float CmCommInputProc_input_177;
    public float CmCommInputProc_input_178;
    public float CmCommInputProc_input_179;
    public float CmCommInputProc_input_180;
    public float CmCommInputProc_input_181;
    public float CmCommInputProc_input_182;
    public float CmCommInputProc_input_183;
    public float CmCommInputProc_input_184;

    /**
     * Written only by the startup-gated multiplexers at the end of Execute.
     */
    public float CmCommInputProc_output_133;
    public float CmCommInputProc_output_134;
    public float CmCommInputProc_output_135;
    public float CmCommInputProc_output_136;
    public float CmCommInputProc_output_137;
    public float CmCommInputProc_output_138;
    public float CmCommInputProc_output_139;
    public float CmCommInputProc_output_140;
    public float CmCommInputProc_output_141;

    /**
     * Written by the compareTwo-gated multiplexers. Outputs 185 to 187 are set before demuxOutputA
     * runs, and 188 to 196 are set after.
     */
    public float CmCommInputProc_output_185;
    public float CmCommInputProc_output_186;
    public float CmCommInputProc_output_187;
    public float CmCommInputProc_output_188;
    public float CmCommInputProc_output_189;
    public float CmCommInputProc_output_190;
    public float CmCommInputProc_output_191;
    public float CmCommInputProc_output_192;
    public float CmCommInputProc_output_193;
    public float CmCommInputProc_output_194;
    public float CmCommInputProc_output_195;
    public float CmCommInputProc_output_196;

    // Utility functions
    private float IntToFloat(int in)
    {
        // Widening int to float is exact for magnitudes up to 2^24. Larger split outputs would
        // round.
        return in;
    }

    private int BooleanToInt(boolean in)
    {
        // true becomes select 1 and false becomes select 0.
        return in ? 1 : 0;
    }

    private int FloatToInt(float in)
    {
        // A Java cast truncates toward zero, clamps out-of-range values to the int limits and
        // turns NaN into 0.
        return (int)in;
    }

    // Component structure
    protected CfInputMultiplexer selectInput118 = new CfInputMultiplexer();
    protected CfSplit splitRaw = new CfSplit();
    protected CfCompare1 compareTwo = new CfCompare1();
    protected CfMultiply scaleByTen = new CfMultiply();
    protected CfAddition sumSelect = new CfAddition();
    protected CfInputMultiplexer muxOutput185 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput186 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput187 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxCoefficients = new CfInputMultiplexer();
    protected CfOutputMultiplexer demuxOutputA = new CfOutputMultiplexer();
    protected CfAddition sumDemuxed = new CfAddition();
    protected CfInputMultiplexer muxOutput195 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput196 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput188 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput189 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput190 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput191 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput192 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput193 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput194 = new CfInputMultiplexer();
    protected CfOutputMultiplexer demuxOutputB = new CfOutputMultiplexer();
    protected CfInputMultiplexer muxInput125 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxInput126 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxInput119 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxInput120 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxInput121 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxInput122 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxInput123 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxInput124 = new CfInputMultiplexer();
    protected CfDelayOnOff startupDelay = new CfDelayOnOff();
    protected CfInputMultiplexer muxOutput133 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput134 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput135 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput136 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput137 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput138 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput139 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput140 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput141 = new CfInputMultiplexer();

    public CmCommInputProc()
    {
        // Sizes are set once here, before any Execute call: five split outputs, fourteen
        // coefficient slots and thirteen slots for each output multiplexer. These cover the
        // highest indices used in Execute, which are 4, 12 and 12.
        splitRaw.configure(5);
        muxCoefficients.configure(14);
        demuxOutputA.configure(13);
        demuxOutputB.configure(13);
    }

    public void Start()
    {
        // Only startupDelay is given a start step. No other block here has a Start call.
        startupDelay.Start();
    }

}
