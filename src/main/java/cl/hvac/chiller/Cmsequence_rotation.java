/*
 * Turns a sequence type and the last sequence number into one value, then splits that value into a
 * new number and type through a CfIdt set up for two outputs. A type of 0 gives 0, a type of 1
 * passes the last number through, and any other type passes the CfSubtract result of the type and
 * 1.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfSubtract;

public class Cmsequence_rotation {

    public float    Cmsequence_rotation_input_1 ; 		// Sequence Type
    public float    Cmsequence_rotation_input_2 ; 		// Last Seq Num
    public float Cmsequence_rotation_output_3 ; 		// New Seq Num
    public float Cmsequence_rotation_output_4 ; 		// New Seq Type

    void Execute(){
	    // CODE-GENERATED CODE:
	    // Calculate Next Rotation Factors

	    this.decrement.input[0] = this.Cmsequence_rotation_input_1 ;
	    this.decrement.input[1] = 1 ;
	    this.decrement.Execute();

	    this.compareToOne.inputA = this.Cmsequence_rotation_input_1 ;
	    this.compareToOne.inputB = 1 ;
	    this.compareToOne.Execute();

	    // Uses exact float equality: a type of 1.0 selects input_2, while 1.5 or 0.999 falls
	    // through to the subtract result.
	    this.selectIfOne.inputSelect = BooleanToInt( this.compareToOne.outputEqual );
	    this.selectIfOne.input[0] = this.decrement.output ;
	    this.selectIfOne.input[1] = this.Cmsequence_rotation_input_2 ;
	    this.selectIfOne.Execute();

	    this.compareToZero.inputA = this.Cmsequence_rotation_input_1 ;
	    this.compareToZero.inputB = 0 ;
	    this.compareToZero.Execute();

	    // Applied after the type-1 check, but the two cases cannot both hold; for type 0 the value
	    // is 0 whatever input_2 holds.
	    this.selectIfZero.inputSelect = BooleanToInt( this.compareToZero.outputEqual );
	    this.selectIfZero.input[0] = this.selectIfOne.output ;
	    this.selectIfZero.input[1] = 0 ;
	    this.selectIfZero.Execute();

	    this.transform.input = this.selectIfZero.output ;
	    this.transform.Execute();

	    this.Cmsequence_rotation_output_3 = this.transform.output[0] ;
	    this.Cmsequence_rotation_output_4 = this.transform.output[1] ;

	    // END Calculate Next Rotation Factors

    }

    /**
     * Override this method if you need initialization when model is first created
     */
    public void Start() {}

    private int BooleanToInt( boolean b ) { return b ? 1 : 0; }

    // Components Instance
    protected CfSubtract decrement = new CfSubtract() ;
    protected CfCompare1 compareToOne = new CfCompare1() ;
    protected CfInputMultiplexer selectIfOne = new CfInputMultiplexer() ;
    protected CfCompare1 compareToZero = new CfCompare1() ;
    protected CfInputMultiplexer selectIfZero = new CfInputMultiplexer() ;
    protected CfIdt transform = new CfIdt() ;

    /**
     * Class constructor
     */
     public Cmsequence_rotation() {
        // Sets up two outputs. Execute reads output[0] and output[1], so this setup must come
        // before the first Execute.
        this.transform.configure(2) ;
    }; 
}
