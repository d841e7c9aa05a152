/*
 * Runs one step per Execute call over a row of thirteen slots, where slot 0 is the internal
 * register_0 and slots 1 to 12 are input_1 to input_12. input_46, truncated to an int, is the
 * selector for both inputMux and outputMux. The value inputMux yields has 1 added and goes to
 * outputMux, whose slot 0 can write back into register_0. register_0 then passes through idt. The
 * selector, each input and the outputMux slot with the same number go to a Cmruntime_switches
 * instance, whose twelve outputs become output_13 to output_24.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.IEnvironment;

public class CmIncrease_Operation_List
{
    /**
     * register_0 is read into slot 0 before outputMux may replace it, so selector 0 works on the
     * value from the previous call. switches is loaded after outputMux, so it gets this call's
     * slots rather than the last call's.
     */
    void Execute(IEnvironment ctx, int loopId)
    {
        // The cast truncates toward zero, so 2.7 selects slot 2 and -0.9 selects slot 0.
        inputMux.inputSelect = FloatToInt(CmIncrease_Operation_List_input_46);
        // Slot 0 is the module's own stored register rather than an input.
        inputMux.input[0] = register_0;
        inputMux.input[1] = CmIncrease_Operation_List_input_1;
        inputMux.input[2] = CmIncrease_Operation_List_input_2;
        inputMux.input[3] = CmIncrease_Operation_List_input_3;
        inputMux.input[4] = CmIncrease_Operation_List_input_4;
        inputMux.input[5] = CmIncrease_Operation_List_input_5;
        inputMux.input[6] = CmIncrease_Operation_List_input_6;
        inputMux.input[7] = CmIncrease_Operation_List_input_7;
        inputMux.input[8] = CmIncrease_Operation_List_input_8;
        inputMux.input[9] = CmIncrease_Operation_List_input_9;
        inputMux.input[10] = CmIncrease_Operation_List_input_10;
        inputMux.input[11] = CmIncrease_Operation_List_input_11;
        inputMux.input[12] = CmIncrease_Operation_List_input_12;
        inputMux.Execute();
        // Adds 1 to the chosen value, for example 5.0 becomes 6.0. There is no absolute step, so
        // -3.0 gives -2.0.
        adder.input[0] = inputMux.output;
        adder.input[1] = 1.0f;
        adder.Execute();
        // outputMux gets the same truncated index as inputMux, so the read and the write use one
        // slot number.
        outputMux.inputSelect = FloatToInt(CmIncrease_Operation_List_input_46);
        outputMux.inputValue = adder.output;
        // ctx and loopId are used only here, passed on to outputMux.
        outputMux.Execute(ctx, loopId);
        // register_0 changes here only when outputMux marks slot 0 as valid; otherwise it keeps
        // its earlier value.
        if (outputMux.outputValid[0])
            register_0 = outputMux.output[0];
        // register_0 goes through idt on every call, whether or not it was just written, and
        // idt.output[0] replaces it.
        idt.input = register_0;
        idt.Execute();
        register_0 = idt.output[0];
        switches.Cmruntime_switches_input_1 = true;
        // switches gets the raw float selector, not the truncated int the multiplexers use.
        switches.Cmruntime_switches_input_68 = CmIncrease_Operation_List_input_46;
        // input_k is paired with outputMux.output[k] for k from 1 to 12. Slot 0 does not reach
        // switches; it only feeds register_0.
        switches.Cmruntime_switches_input_2 = CmIncrease_Operation_List_input_1;
        switches.Cmruntime_switches_input_3 = outputMux.output[1];
        switches.Cmruntime_switches_input_4 = CmIncrease_Operation_List_input_2;
        switches.Cmruntime_switches_input_5 = outputMux.output[2];
        switches.Cmruntime_switches_input_6 = CmIncrease_Operation_List_input_3;
        switches.Cmruntime_switches_input_7 = outputMux.output[3];
        switches.Cmruntime_switches_input_8 = CmIncrease_Operation_List_input_4;
        switches.Cmruntime_switches_input_9 = outputMux.output[4];
        switches.Cmruntime_switches_input_10 = CmIncrease_Operation_List_input_5;
        switches.Cmruntime_switches_input_11 = outputMux.output[5];
        switches.Cmruntime_switches_input_12 = CmIncrease_Operation_List_input_6;
        switches.Cmruntime_switches_input_13 = outputMux.output[6];
        switches.Cmruntime_switches_input_14 = CmIncrease_Operation_List_input_7;
        switches.Cmruntime_switches_input_15 = outputMux.output[7];
        switches.Cmruntime_switches_input_16 = CmIncrease_Operation_List_input_8;
        switches.Cmruntime_switches_input_17 = outputMux.output[8];
        switches.Cmruntime_switches_input_18 = CmIncrease_Operation_List_input_9;
        switches.Cmruntime_switches_input_19 = outputMux.output[9];
        switches.Cmruntime_switches_input_20 = CmIncrease_Operation_List_input_10;
        switches.Cmruntime_switches_input_21 = outputMux.output[10];
        switches.Cmruntime_switches_input_22 = CmIncrease_Operation_List_input_11;
        switches.Cmruntime_switches_input_23 = outputMux.output[11];
        switches.Cmruntime_switches_input_24 = CmIncrease_Operation_List_input_12;
        switches.Cmruntime_switches_input_25 = outputMux.output[12];
        switches.Execute();
        // The switch outputs 26 to 37 map in order onto output_13 to output_24.
        CmIncrease_Operation_List_output_13 = switches.Cmruntime_switches_output_26;
        CmIncrease_Operation_List_output_14 = switches.Cmruntime_switches_output_27;
        CmIncrease_Operation_List_output_15 = switches.Cmruntime_switches_output_28;
        CmIncrease_Operation_List_output_16 = switches.Cmruntime_switches_output_29;
        CmIncrease_Operation_List_output_17 = switches.Cmruntime_switches_output_30;
        CmIncrease_Operation_List_output_18 = switches.Cmruntime_switches_output_31;
        CmIncrease_Operation_List_output_19 = switches.Cmruntime_switches_output_32;
        CmIncrease_Operation_List_output_20 = switches.Cmruntime_switches_output_33;
        CmIncrease_Operation_List_output_21 = switches.Cmruntime_switches_output_34;
        CmIncrease_Operation_List_output_22 = switches.Cmruntime_switches_output_35;
        CmIncrease_Operation_List_output_23 = switches.Cmruntime_switches_output_36;
        CmIncrease_Operation_List_output_24 = switches.Cmruntime_switches_output_37;
    }

    /**
     * Kept across Execute calls and starts at 0. It is the value inputMux sees in slot 0.
     */
    protected float register_0 = 0.0f;

    public float CmIncrease_Operation_List_input_1 = 0;
    public float CmIncrease_Operation_List_input_2 = 0;
    public float CmIncrease_Operation_List_input_3 = 0;
    public float CmIncrease_Operation_List_input_4 = 0;
    public float CmIncrease_Operation_List_input_5 = 0;
    public float CmIncrease_Operation_List_input_6 = 0;
    public float CmIncrease_Operation_List_input_7 = 0;
    public float CmIncrease_Operation_List_input_8 = 0;
    public float CmIncrease_Operation_List_input_9 = 0;
    public float CmIncrease_Operation_List_input_10 = 0;
    public float CmIncrease_Operation_List_input_11 = 0;
    public float CmIncrease_Operation_List_input_12 = 0;
    /**
     * The selector for both multiplexers, held as a float and truncated before the multiplexers
     * use it.
     */
    public float CmIncrease_Operation_List_input_46 = 0;

    public float CmIncrease_Operation_List_output_13 = 0;
    public float CmIncrease_Operation_List_output_14 = 0;
    public float CmIncrease_Operation_List_output_15 = 0;
    public float CmIncrease_Operation_List_output_16 = 0;
    public float CmIncrease_Operation_List_output_17 = 0;
    public float CmIncrease_Operation_List_output_18 = 0;
    public float CmIncrease_Operation_List_output_19 = 0;
    public float CmIncrease_Operation_List_output_20 = 0;
    public float CmIncrease_Operation_List_output_21 = 0;
    public float CmIncrease_Operation_List_output_22 = 0;
    public float CmIncrease_Operation_List_output_23 = 0;
    public float CmIncrease_Operation_List_output_24 = 0;

    private int FloatToInt(float f)
    {
        // A plain Java cast: NaN gives 0, and values beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        return (int)f;
    }

    protected CfInputMultiplexer inputMux = new CfInputMultiplexer();

    protected CfAddition adder = new CfAddition();

    protected CfOutputMultiplexer outputMux = new CfOutputMultiplexer();

    protected CfIdt idt = new CfIdt();


    protected Cmruntime_switches switches = new Cmruntime_switches();
    public CmIncrease_Operation_List()
    {
        // inputMux is sized to 14 slots and outputMux to 13. Execute fills inputMux slots 0 to 12
        // and reads outputMux slots 0 to 12.
        inputMux.configure(14);
        outputMux.configure(13);
    }

    /**
     * Forwards only to switches.Start(); the multiplexers, adder and idt get no start call here.
     */
    public void Start()
    {
        switches.Start();
    }
}
