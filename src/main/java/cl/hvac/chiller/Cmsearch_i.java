/*
 * Finds the lowest-numbered of twelve input pairs whose comparison sets its outputLess flag, and
 * reports that pair's number from 1 to 12, or 0 when no flag is set. Callers write the twenty-four
 * public float inputs and then call Execute. Execute first runs one CfCompare1 on each pair:
 * inputs 1 and 2 are pair 1, inputs 3 and 4 are pair 2, and so on up to inputs 23 and 24. It then
 * feeds the flags into a chain of twelve CfInputMultiplexer stages that runs from pair 12 down to
 * pair 1, so a set flag on a lower pair overrides a number chosen for a higher one.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;

public class Cmsearch_i {

    /**
     * Pair 1 is inputs 1 and 2, the only pair without a stage label; its comparison feeds
     * select12, the last stage, so when its flag is set the result is 1.
     */
    public float    Cmsearch_i_input_1 ;
    public float    Cmsearch_i_input_2 ;
    public float    Cmsearch_i_input_3 ; 		// Num Stage 1
    public float    Cmsearch_i_input_4 ; 		// Purpose Num Stage 1
    public float    Cmsearch_i_input_5 ; 		// Num Stage 2
    public float    Cmsearch_i_input_6 ; 		// Purpose Num Stage 2
    public float    Cmsearch_i_input_7 ; 		// Num Stage 3
    public float    Cmsearch_i_input_8 ; 		// Purpose Num Stage 3
    public float    Cmsearch_i_input_9 ; 		// Num Stage 4
    public float    Cmsearch_i_input_10 ; 		// Purpose Num Stage 4
    public float    Cmsearch_i_input_11 ; 		// Num Stage 5
    public float    Cmsearch_i_input_12 ; 		// Purpose Num Stage 5
    public float    Cmsearch_i_input_13 ; 		// Num Stage 6
    public float    Cmsearch_i_input_14 ; 		// Purpose Num Stage 6
    public float    Cmsearch_i_input_15 ; 		// Num Stage 7
    public float    Cmsearch_i_input_16 ; 		// Purpose Num Stage7
    public float    Cmsearch_i_input_17 ; 		// Num Stage 8
    public float    Cmsearch_i_input_18 ; 		// Purpose Num Stage 8
    public float    Cmsearch_i_input_19 ; 		// Num Stage 9
    public float    Cmsearch_i_input_20 ; 		// Purpose Num Stage 9
    public float    Cmsearch_i_input_21 ; 		// Num Stage 10
    public float    Cmsearch_i_input_22 ; 		// Purpose Num Stage 10
    public float    Cmsearch_i_input_23 ; 		// Num Stage 11
    public float    Cmsearch_i_input_24 ; 		// Purpose Num Stage 11
    /**
     * Holds 0 when no pair flagged, otherwise the number of the lowest flagged pair, stored as a
     * float (pair 3 gives 3.0); it keeps that value until Execute runs again.
     */
    public float Cmsearch_i_output_25 ; 		// SEARCH pointer Seq 1

    /**
     * All inputs must be set before this runs. All twelve comparisons finish before any
     * multiplexer reads a flag, and the multiplexer steps must keep their order because each takes
     * the previous stage's output as its input[0].
     */
    void Execute(){
	    // CODE-GENERATED CODE:
	    // SEARCH 1

	    this.compare1.inputA = this.Cmsearch_i_input_1 ;
	    this.compare1.inputB = this.Cmsearch_i_input_2 ;
	    this.compare1.Execute();

	    this.compare2.inputA = this.Cmsearch_i_input_3 ;
	    this.compare2.inputB = this.Cmsearch_i_input_4 ;
	    this.compare2.Execute();

	    this.compare3.inputA = this.Cmsearch_i_input_5 ;
	    this.compare3.inputB = this.Cmsearch_i_input_6 ;
	    this.compare3.Execute();

	    this.compare4.inputA = this.Cmsearch_i_input_7 ;
	    this.compare4.inputB = this.Cmsearch_i_input_8 ;
	    this.compare4.Execute();

	    this.compare5.inputA = this.Cmsearch_i_input_9 ;
	    this.compare5.inputB = this.Cmsearch_i_input_10 ;
	    this.compare5.Execute();

	    this.compare6.inputA = this.Cmsearch_i_input_11 ;
	    this.compare6.inputB = this.Cmsearch_i_input_12 ;
	    this.compare6.Execute();

	    this.compare7.inputA = this.Cmsearch_i_input_13 ;
	    this.compare7.inputB = this.Cmsearch_i_input_14 ;
	    this.compare7.Execute();

	    this.compare8.inputA = this.Cmsearch_i_input_15 ;
	    this.compare8.inputB = this.Cmsearch_i_input_16 ;
	    this.compare8.Execute();

	    this.compare9.inputA = this.Cmsearch_i_input_17 ;
	    this.compare9.inputB = this.Cmsearch_i_input_18 ;
	    this.compare9.Execute();

	    this.compare10.inputA = this.Cmsearch_i_input_19 ;
	    this.compare10.inputB = this.Cmsearch_i_input_20 ;
	    this.compare10.Execute();

	    this.compare11.inputA = this.Cmsearch_i_input_21 ;
	    this.compare11.inputB = this.Cmsearch_i_input_22 ;
	    this.compare11.Execute();

	    this.compare12.inputA = this.Cmsearch_i_input_23 ;
	    this.compare12.inputB = this.Cmsearch_i_input_24 ;
	    this.compare12.Execute();

	    // select1 starts the chain: it gives 12 when pair 12 flagged and 0 otherwise, so this 0 is
	    // the final result when no pair flags.
	    this.select1.inputSelect = BooleanToInt( this.compare12.outputLess );
	    this.select1.input[0] = 0 ;
	    this.select1.input[1] = 12 ;
	    this.select1.Execute();

	    // Each later stage passes the earlier value through unless its own pair flags, in which
	    // case it puts in its pair number. With only pairs 3 and 7 flagged, stages 1 to 5 carry 0,
	    // select6 switches to 7, select10 switches to 3, and select11 and select12 keep 3, giving
	    // 3.
	    this.select2.inputSelect = BooleanToInt( this.compare11.outputLess );
	    this.select2.input[0] = this.select1.output ;
	    this.select2.input[1] = 11 ;
	    this.select2.Execute();

	    this.select3.inputSelect = BooleanToInt( this.compare10.outputLess );
	    this.select3.input[0] = this.select2.output ;
	    this.select3.input[1] = 10 ;
	    this.select3.Execute();

	    this.select4.inputSelect = BooleanToInt( this.compare9.outputLess );
	    this.select4.input[0] = this.select3.output ;
	    this.select4.input[1] = 9 ;
	    this.select4.Execute();

	    this.select5.inputSelect = BooleanToInt( this.compare8.outputLess );
	    this.select5.input[0] = this.select4.output ;
	    this.select5.input[1] = 8 ;
	    this.select5.Execute();

	    this.select6.inputSelect = BooleanToInt( this.compare7.outputLess );
	    this.select6.input[0] = this.select5.output ;
	    this.select6.input[1] = 7 ;
	    this.select6.Execute();

	    this.select7.inputSelect = BooleanToInt( this.compare6.outputLess );
	    this.select7.input[0] = this.select6.output ;
	    this.select7.input[1] = 6 ;
	    this.select7.Execute();

	    this.select8.inputSelect = BooleanToInt( this.compare5.outputLess );
	    this.select8.input[0] = this.select7.output ;
	    this.select8.input[1] = 5 ;
	    this.select8.Execute();

	    this.select9.inputSelect = BooleanToInt( this.compare4.outputLess );
	    this.select9.input[0] = this.select8.output ;
	    this.select9.input[1] = 4 ;
	    this.select9.Execute();

	    this.select10.inputSelect = BooleanToInt( this.compare3.outputLess );
	    this.select10.input[0] = this.select9.output ;
	    this.select10.input[1] = 3 ;
	    this.select10.Execute();

	    this.select11.inputSelect = BooleanToInt( this.compare2.outputLess );
	    this.select11.input[0] = this.select10.output ;
	    this.select11.input[1] = 2 ;
	    this.select11.Execute();

	    // Pair 1 is checked last, so its flag decides the result over every other pair.
	    this.select12.inputSelect = BooleanToInt( this.compare1.outputLess );
	    this.select12.input[0] = this.select11.output ;
	    this.select12.input[1] = 1 ;
	    this.select12.Execute();

	    this.Cmsearch_i_output_25 = this.select12.output ;

	    // END SEARCH 1

    }

    /**
     * Override this method if you need initialization when model is first created
     */
    public void Start() {}

    /**
     * Turns a comparator flag into the multiplexer index: false gives 0, which keeps input[0], and
     * true gives 1, which takes input[1].
     */
    private int BooleanToInt( boolean b ) { return b ? 1 : 0; }

    // Components Instance
    protected CfCompare1 compare1 = new CfCompare1() ;
    protected CfCompare1 compare2 = new CfCompare1() ;
    protected CfCompare1 compare3 = new CfCompare1() ;
    protected CfCompare1 compare4 = new CfCompare1() ;
    protected CfCompare1 compare5 = new CfCompare1() ;
    protected CfCompare1 compare6 = new CfCompare1() ;
    protected CfCompare1 compare7 = new CfCompare1() ;
    protected CfCompare1 compare8 = new CfCompare1() ;
    protected CfCompare1 compare9 = new CfCompare1() ;
    protected CfCompare1 compare10 = new CfCompare1() ;
    protected CfCompare1 compare11 = new CfCompare1() ;
    protected CfCompare1 compare12 = new CfCompare1() ;
    /**
     * The multiplexer numbers run opposite to the comparator numbers: select1 handles pair 12 and
     * select12 handles pair 1. All components are created with the object and reused on every
     * Execute.
     */
    protected CfInputMultiplexer select1 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer select2 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer select3 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer select4 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer select5 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer select6 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer select7 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer select8 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer select9 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer select10 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer select11 = new CfInputMultiplexer() ;
    protected CfInputMultiplexer select12 = new CfInputMultiplexer() ;
};
