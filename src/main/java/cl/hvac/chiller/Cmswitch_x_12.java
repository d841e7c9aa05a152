/*
 * Switches twelve value pairs at once on one boolean: when input_1 is false each result takes the
 * first value of its pair, and when true it takes the second. Execute runs twelve
 * CfInputMultiplexer components in turn, gives each the same flag converted to 0 or 1, and writes
 * each result field right after its multiplexer runs. The pairs do not depend on each other, so
 * their order does not change the results. Callers set the flag and all values before calling
 * Execute.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfInputMultiplexer;

public class Cmswitch_x_12 {

    /**
     * Shared selector for all twelve pairs: false picks the Value 1 inputs and true picks the
     * Value 2 inputs.
     */
    public boolean    Cmswitch_x_12_input_1 ; 		// Stot Sel Val
    public float    Cmswitch_x_12_input_2 ; 		// Value 1_1
    public float    Cmswitch_x_12_input_3 ; 		// Value 2_1
    public float    Cmswitch_x_12_input_4 ; 		// Value 1_2
    public float    Cmswitch_x_12_input_5 ; 		// Value 2_2
    public float    Cmswitch_x_12_input_6 ; 		// Value 1_3
    public float    Cmswitch_x_12_input_7 ; 		// Value 2_3
    public float    Cmswitch_x_12_input_8 ; 		// Value 1_4
    public float    Cmswitch_x_12_input_9 ; 		// Value 2_4
    public float    Cmswitch_x_12_input_10 ; 		// Value 1_5
    public float    Cmswitch_x_12_input_11 ; 		// Value 2_5
    /**
     * Field numbers and pair labels diverge here: inputs 12 and 13 are pair 7 and feed Result_7
     * (output_31), while inputs 14 and 15 below are pair 6 and feed Result_6 (output_32).
     */
    public float    Cmswitch_x_12_input_12 ; 		// Value 1_7
    public float    Cmswitch_x_12_input_13 ; 		// Value 2_7
    public float    Cmswitch_x_12_input_14 ; 		// Value 1_6
    public float    Cmswitch_x_12_input_15 ; 		// Value 2_6
    public float    Cmswitch_x_12_input_16 ; 		// Value 1_8
    public float    Cmswitch_x_12_input_17 ; 		// Value 2_8
    public float    Cmswitch_x_12_input_18 ; 		// Value 1_9
    public float    Cmswitch_x_12_input_19 ; 		// Value 2_9
    /**
     * The same swap holds for pairs 10 and 11: inputs 20 and 21 are pair 11 and feed output_35,
     * while inputs 22 and 23 are pair 10 and feed output_36.
     */
    public float    Cmswitch_x_12_input_20 ; 		// Value 1_11
    public float    Cmswitch_x_12_input_21 ; 		// Value 2_11
    public float    Cmswitch_x_12_input_22 ; 		// Value 1_10
    public float    Cmswitch_x_12_input_23 ; 		// Value 2_10
    public float    Cmswitch_x_12_input_24 ; 		// Value 1_12
    public float    Cmswitch_x_12_input_25 ; 		// Value 2_12
    public float Cmswitch_x_12_output_26 ; 		// Result_1
    public float Cmswitch_x_12_output_27 ; 		// Result_2
    public float Cmswitch_x_12_output_28 ; 		// Result_3
    public float Cmswitch_x_12_output_29 ; 		// Result_4
    public float Cmswitch_x_12_output_30 ; 		// Result_5
    /**
     * Output field numbers follow the labels, with Result_7 ahead of Result_6 and Result_11 ahead
     * of Result_10, so match outputs by label rather than by position.
     */
    public float Cmswitch_x_12_output_31 ; 		// Result_7
    public float Cmswitch_x_12_output_32 ; 		// Result_6
    public float Cmswitch_x_12_output_33 ; 		// Result_8
    public float Cmswitch_x_12_output_34 ; 		// Result_9
    public float Cmswitch_x_12_output_35 ; 		// Result_11
    public float Cmswitch_x_12_output_36 ; 		// Result_10
    public float Cmswitch_x_12_output_37 ; 		// Result_12

    void Execute(){
	    // CODE-GENERATED CODE:
	    // Select CC Switch 12 Values

	    this.switch1.inputSelect = BooleanToInt( this.Cmswitch_x_12_input_1 );
	    this.switch1.input[0] = this.Cmswitch_x_12_input_2 ;
	    this.switch1.input[1] = this.Cmswitch_x_12_input_3 ;
	    this.switch1.Execute();

	    this.Cmswitch_x_12_output_26 = this.switch1.output ;

	    this.switch2.inputSelect = BooleanToInt( this.Cmswitch_x_12_input_1 );
	    this.switch2.input[0] = this.Cmswitch_x_12_input_4 ;
	    this.switch2.input[1] = this.Cmswitch_x_12_input_5 ;
	    this.switch2.Execute();

	    this.Cmswitch_x_12_output_27 = this.switch2.output ;

	    this.switch3.inputSelect = BooleanToInt( this.Cmswitch_x_12_input_1 );
	    this.switch3.input[0] = this.Cmswitch_x_12_input_6 ;
	    this.switch3.input[1] = this.Cmswitch_x_12_input_7 ;
	    this.switch3.Execute();

	    this.Cmswitch_x_12_output_28 = this.switch3.output ;

	    this.switch4.inputSelect = BooleanToInt( this.Cmswitch_x_12_input_1 );
	    this.switch4.input[0] = this.Cmswitch_x_12_input_8 ;
	    this.switch4.input[1] = this.Cmswitch_x_12_input_9 ;
	    this.switch4.Execute();

	    this.Cmswitch_x_12_output_29 = this.switch4.output ;

	    this.switch5.inputSelect = BooleanToInt( this.Cmswitch_x_12_input_1 );
	    this.switch5.input[0] = this.Cmswitch_x_12_input_10 ;
	    this.switch5.input[1] = this.Cmswitch_x_12_input_11 ;
	    this.switch5.Execute();

	    this.Cmswitch_x_12_output_30 = this.switch5.output ;

	    // Switch numbers follow the pair labels, not the field numbers: switch6 takes inputs 14
	    // and 15 into output_32, and switch7 then takes inputs 12 and 13 into output_31.
	    this.switch6.inputSelect = BooleanToInt( this.Cmswitch_x_12_input_1 );
	    this.switch6.input[0] = this.Cmswitch_x_12_input_14 ;
	    this.switch6.input[1] = this.Cmswitch_x_12_input_15 ;
	    this.switch6.Execute();

	    this.Cmswitch_x_12_output_32 = this.switch6.output ;

	    this.switch7.inputSelect = BooleanToInt( this.Cmswitch_x_12_input_1 );
	    this.switch7.input[0] = this.Cmswitch_x_12_input_12 ;
	    this.switch7.input[1] = this.Cmswitch_x_12_input_13 ;
	    this.switch7.Execute();

	    this.Cmswitch_x_12_output_31 = this.switch7.output ;

	    this.switch8.inputSelect = BooleanToInt( this.Cmswitch_x_12_input_1 );
	    this.switch8.input[0] = this.Cmswitch_x_12_input_16 ;
	    this.switch8.input[1] = this.Cmswitch_x_12_input_17 ;
	    this.switch8.Execute();

	    this.Cmswitch_x_12_output_33 = this.switch8.output ;

	    this.switch9.inputSelect = BooleanToInt( this.Cmswitch_x_12_input_1 );
	    this.switch9.input[0] = this.Cmswitch_x_12_input_18 ;
	    this.switch9.input[1] = this.Cmswitch_x_12_input_19 ;
	    this.switch9.Execute();

	    this.Cmswitch_x_12_output_34 = this.switch9.output ;

	    // switch10 reads inputs 22 and 23 into output_36 (Result_10), and switch11 then reads
	    // inputs 20 and 21 into output_35 (Result_11).
	    this.switch10.inputSelect = BooleanToInt( this.Cmswitch_x_12_input_1 );
	    this.switch10.input[0] = this.Cmswitch_x_12_input_22 ;
	    this.switch10.input[1] = this.Cmswitch_x_12_input_23 ;
	    this.switch10.Execute();

	    this.Cmswitch_x_12_output_36 = this.switch10.output ;

	    this.switch11.inputSelect = BooleanToInt( this.Cmswitch_x_12_input_1 );
	    this.switch11.input[0] = this.Cmswitch_x_12_input_20 ;
	    this.switch11.input[1] = this.Cmswitch_x_12_input_21 ;
	    this.switch11.Execute();

	    this.Cmswitch_x_12_output_35 = this.switch11.output ;

	    this.switch12.inputSelect = BooleanToInt( this.Cmswitch_x_12_input_1 );
	    this.switch12.input[0] = this.Cmswitch_x_12_input_24 ;
	    this.switch12.input[1] = this.Cmswitch_x_12_input_25 ;
	    this.switch12.Execute();

	    this.Cmswitch_x_12_output_37 = this.switch12.output ;

	    // END CODE-GENERATED CODE

    }

    /**
     * Override this method if you need initialization when model is first created
     */
    public void Start() {}

    /**
     * Maps the flag to the multiplexer index: false to 0 and true to 1.
     */
    private int BooleanToInt( boolean b ) { return b ? 1 : 0; }

    // Components Instance
    protected CfInputMultiplexer switch1 = new CfInputMultiplexer() ;
    /**
     * One multiplexer per labelled pair, with switchN serving pair N; each is created once and
     * reused by every Execute.
     */
    protected CfInputMultiplexer switch2 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer switch3 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer switch4 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer switch5 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer switch6 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer switch7 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer switch8 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer switch9 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer switch10 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer switch11 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer switch12 = new CfInputMultiplexer() ;
};
