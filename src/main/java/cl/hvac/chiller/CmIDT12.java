/*
 * Passes twelve float inputs, input_3 to input_14, each through its own CfIdt block, and copies
 * each block's output[0] to output_15 to output_26 in the same order. The blocks are separate
 * instances, so any state one holds belongs to its own channel and is not shared with the others.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfIdt;

public class CmIDT12
{
    /**
     * The channels never read each other, so the order of the twelve steps does not change the
     * results. input_(3+k) goes through idt(k+1) to output_(15+k), for k from 0 to 11; for example
     * input_14 goes through idt12 to output_26.
     */
    void Execute()
    {
        idt1.input = CmIDT12_input_3;
        idt1.Execute();
        CmIDT12_output_15 = idt1.output[0];
        idt2.input = CmIDT12_input_4;
        idt2.Execute();
        CmIDT12_output_16 = idt2.output[0];
        idt3.input = CmIDT12_input_5;
        idt3.Execute();
        CmIDT12_output_17 = idt3.output[0];
        idt4.input = CmIDT12_input_6;
        idt4.Execute();
        CmIDT12_output_18 = idt4.output[0];
        idt5.input = CmIDT12_input_7;
        idt5.Execute();
        CmIDT12_output_19 = idt5.output[0];
        idt6.input = CmIDT12_input_8;
        idt6.Execute();
        CmIDT12_output_20 = idt6.output[0];
        idt7.input = CmIDT12_input_9;
        idt7.Execute();
        CmIDT12_output_21 = idt7.output[0];
        idt8.input = CmIDT12_input_10;
        idt8.Execute();
        CmIDT12_output_22 = idt8.output[0];
        idt9.input = CmIDT12_input_11;
        idt9.Execute();
        CmIDT12_output_23 = idt9.output[0];
        idt10.input = CmIDT12_input_12;
        idt10.Execute();
        CmIDT12_output_24 = idt10.output[0];
        idt11.input = CmIDT12_input_13;
        idt11.Execute();
        CmIDT12_output_25 = idt11.output[0];
        idt12.input = CmIDT12_input_14;
        idt12.Execute();
        CmIDT12_output_26 = idt12.output[0];
    }

    public float CmIDT12_input_3 = 0;
    public float CmIDT12_input_4 = 0;
    public float CmIDT12_input_5 = 0;
    public float CmIDT12_input_6 = 0;
    public float CmIDT12_input_7 = 0;
    public float CmIDT12_input_8 = 0;
    public float CmIDT12_input_9 = 0;
    public float CmIDT12_input_10 = 0;
    public float CmIDT12_input_11 = 0;
    public float CmIDT12_input_12 = 0;
    public float CmIDT12_input_13 = 0;
    public float CmIDT12_input_14 = 0;

    /**
     * Outputs keep their last values between calls and read 0 until the first Execute.
     */
    public float CmIDT12_output_15 = 0;
    public float CmIDT12_output_16 = 0;
    public float CmIDT12_output_17 = 0;
    public float CmIDT12_output_18 = 0;
    public float CmIDT12_output_19 = 0;
    public float CmIDT12_output_20 = 0;
    public float CmIDT12_output_21 = 0;
    public float CmIDT12_output_22 = 0;
    public float CmIDT12_output_23 = 0;
    public float CmIDT12_output_24 = 0;
    public float CmIDT12_output_25 = 0;
    public float CmIDT12_output_26 = 0;

    /**
     * Each channel needs its own instance: if one CfIdt served several channels, any state it kept
     * would be mixed between them.
     */
    protected CfIdt idt1 = new CfIdt();

    protected CfIdt idt2 = new CfIdt();

    protected CfIdt idt3 = new CfIdt();

    protected CfIdt idt4 = new CfIdt();

    protected CfIdt idt5 = new CfIdt();

    protected CfIdt idt6 = new CfIdt();

    protected CfIdt idt7 = new CfIdt();

    protected CfIdt idt8 = new CfIdt();

    protected CfIdt idt9 = new CfIdt();

    protected CfIdt idt10 = new CfIdt();

    protected CfIdt idt11 = new CfIdt();

    protected CfIdt idt12 = new CfIdt();

    /**
     * Start is empty, so none of the twelve idt blocks gets a start call from this module.
     */
    public void Start()
    {
    }
}
