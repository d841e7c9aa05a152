/*
 * Builds twelve channel values from three inputs each, adds input_1 through input_12 together, and
 * passes the channel values through two CmIDT12 sub-components whose outputs become this class's
 * public outputs. Each Execute call first computes channelValue0 to channelValue11, then runs the
 * sum. It feeds the sum and input_257 into the subtractor, and lets outputSelector, steered by
 * input_255 through selectIdt, overwrite any channel whose slot it marks valid. The final channel
 * values go unchanged to both cmIdt12A and cmIdt12B. The subtractor result and the sum are also
 * published through their own CfIdt stages. Callers set the public input fields, call Execute,
 * then read the public output fields; Start forwards to the two sub-components.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

//Main component
//=================================================================
//Name			: CmLoad_rotation_decrease
//=================================================================
//

public class CmLoad_rotation_decrease {

	//Conversion helpers
	//================================
	private int BooleanToInt(boolean value) {return value ? 1 : 0;}
	/**
	 * Truncates toward zero as a Java float-to-int cast does: 2.9f gives 2, -0.7f gives 0, NaN
	 * gives 0, and values beyond the int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
	 */
	private int FloatToInt(float value) {return (int) value;}
	/**
	 * Uses 0.5 as the threshold, so 0.49f reads false and 0.5f reads true; negative values and NaN
	 * read false.
	 */
	private boolean FloatToBoolean(float value) {return value >= 0.5f;}
	
	/**
	 * Only the two CmIDT12 sub-components get a Start call here; none of the Cf components are
	 * started by this method.
	 */
	public void Start() {
		//Call sub-components Start() methods
		cmIdt12A.Start();
		cmIdt12B.Start();
		
		}
	
	//Configuration
	//=================================================================================================
	public CmLoad_rotation_decrease() {
		// Twelve addition slots match the twelve values, input_1 to input_12, that Execute writes
		// to sumInputs.input[0] through input[11].
		sumInputs.configure(12);
		// Thirteen output slots: Execute reads output[1] to output[12] into the twelve channels,
		// and slot 0 is never read in this class.
		outputSelector.configure(13);
	}
	
	//Parameters and variables
	//=================================================================================================
	//internal per-channel values
	protected float channelValue0 = 0.0f;
	/**
	 * The channel fields are rewritten from the inputs at the start of every Execute, so nothing
	 * in them carries over between passes; outputSelector may then overwrite one before the values
	 * are handed to the sub-components.
	 */
	protected float channelValue1 = 0.0f;
	protected float channelValue2 = 0.0f;
	protected float channelValue3 = 0.0f;
	protected float channelValue4 = 0.0f;
	protected float channelValue5 = 0.0f;
	protected float channelValue6 = 0.0f;
	protected float channelValue7 = 0.0f;
	protected float channelValue8 = 0.0f;
	protected float channelValue9 = 0.0f;
	protected float channelValue10 = 0.0f;
	protected float channelValue11 = 0.0f;
    //input parameters
    public float CmLoad_rotation_decrease_input_1;
    /**
     * Inputs 1 to 12 each enable one channel and are also summed; inputs 13 to 24 are checked
     * against zero. Channel n uses input n+1 as its enable, input n+13 for the zero check and
     * input n+301 as its base value.
     */
    public float CmLoad_rotation_decrease_input_2;
    public float CmLoad_rotation_decrease_input_3;
    public float CmLoad_rotation_decrease_input_4;
    public float CmLoad_rotation_decrease_input_5;
    public float CmLoad_rotation_decrease_input_6;
    public float CmLoad_rotation_decrease_input_7;
    public float CmLoad_rotation_decrease_input_8;
    public float CmLoad_rotation_decrease_input_9;
    public float CmLoad_rotation_decrease_input_10;
    public float CmLoad_rotation_decrease_input_11;
    public float CmLoad_rotation_decrease_input_12;
    public float CmLoad_rotation_decrease_input_13;
    public float CmLoad_rotation_decrease_input_14;
    public float CmLoad_rotation_decrease_input_15;
    public float CmLoad_rotation_decrease_input_16;
    public float CmLoad_rotation_decrease_input_17;
    public float CmLoad_rotation_decrease_input_18;
    public float CmLoad_rotation_decrease_input_19;
    public float CmLoad_rotation_decrease_input_20;
    public float CmLoad_rotation_decrease_input_21;
    public float CmLoad_rotation_decrease_input_22;
    public float CmLoad_rotation_decrease_input_23;
    public float CmLoad_rotation_decrease_input_24;
    /**
     * Input 257 feeds firstIdt, whose first output becomes the subtractor's slot 0 operand; input
     * 255 feeds selectIdt, whose first output, truncated to int, chooses the outputSelector slot.
     */
    public float CmLoad_rotation_decrease_input_257;
    public float CmLoad_rotation_decrease_input_255;
    /**
     * Inputs 301 to 312 are the per-channel base values that the 0 or 1 from each select stage is
     * added to.
     */
    public float CmLoad_rotation_decrease_input_301;
    public float CmLoad_rotation_decrease_input_302;
    public float CmLoad_rotation_decrease_input_303;
    public float CmLoad_rotation_decrease_input_304;
    public float CmLoad_rotation_decrease_input_305;
    public float CmLoad_rotation_decrease_input_306;
    public float CmLoad_rotation_decrease_input_307;
    public float CmLoad_rotation_decrease_input_308;
    public float CmLoad_rotation_decrease_input_309;
    public float CmLoad_rotation_decrease_input_310;
    public float CmLoad_rotation_decrease_input_311;
    public float CmLoad_rotation_decrease_input_312;
    
    //output parameters
    public float CmLoad_rotation_decrease_output_114;
    /**
     * Outputs 114 to 125 are copied from cmIdt12A outputs 15 to 26 in the same order.
     */
    public float CmLoad_rotation_decrease_output_115;
    public float CmLoad_rotation_decrease_output_116;
    public float CmLoad_rotation_decrease_output_117;
    public float CmLoad_rotation_decrease_output_118;
    public float CmLoad_rotation_decrease_output_119;
    public float CmLoad_rotation_decrease_output_120;
    public float CmLoad_rotation_decrease_output_121;
    public float CmLoad_rotation_decrease_output_122;
    public float CmLoad_rotation_decrease_output_123;
    public float CmLoad_rotation_decrease_output_124;
    public float CmLoad_rotation_decrease_output_125;
    /**
     * Output 259 carries the subtractor result after lastIdt, and output 260 carries the input sum
     * after sumIdt.
     */
    public float CmLoad_rotation_decrease_output_259;
    public float CmLoad_rotation_decrease_output_260;
    /**
     * Outputs 289 to 300 mirror the 114 to 125 block but are copied from cmIdt12B, which receives
     * the same twelve channel values.
     */
    public float CmLoad_rotation_decrease_output_289;
    public float CmLoad_rotation_decrease_output_290;
    public float CmLoad_rotation_decrease_output_291;
    public float CmLoad_rotation_decrease_output_292;
    public float CmLoad_rotation_decrease_output_293;
    public float CmLoad_rotation_decrease_output_294;
    public float CmLoad_rotation_decrease_output_295;
    public float CmLoad_rotation_decrease_output_296;
    public float CmLoad_rotation_decrease_output_297;
    public float CmLoad_rotation_decrease_output_298;
    public float CmLoad_rotation_decrease_output_299;
    public float CmLoad_rotation_decrease_output_300;
    //=================================================================================================
    //Components instantiation
	protected CfCompare1 compare0 = new CfCompare1();
	/**
	 * Each channel has its own compare, invert, gate, select and add instances, so no component
	 * instance is shared between the twelve chains.
	 */
	protected CfNot invert0 = new CfNot(); 
	protected CfAnd gate0 = new CfAnd();
	protected CfInputMultiplexer select0 = new CfInputMultiplexer();
	protected CfAddition add0 = new CfAddition();
	protected CfCompare1 compare1 = new CfCompare1();
	protected CfNot invert1 = new CfNot(); 
	protected CfAnd gate1 = new CfAnd();
	protected CfInputMultiplexer select1 = new CfInputMultiplexer();
	protected CfAddition add1 = new CfAddition();
	protected CfCompare1 compare2 = new CfCompare1();
	protected CfNot invert2 = new CfNot(); 
	protected CfAnd gate2 = new CfAnd();
	protected CfInputMultiplexer select2 = new CfInputMultiplexer();
	protected CfAddition add2 = new CfAddition();
	protected CfCompare1 compare3 = new CfCompare1();
	protected CfNot invert3 = new CfNot(); 
	protected CfAnd gate3 = new CfAnd();
	protected CfInputMultiplexer select3 = new CfInputMultiplexer();
	protected CfAddition add3 = new CfAddition();
	protected CfCompare1 compare4 = new CfCompare1();
	protected CfNot invert4 = new CfNot(); 
	protected CfAnd gate4 = new CfAnd();
	protected CfInputMultiplexer select4 = new CfInputMultiplexer();
	protected CfAddition add4 = new CfAddition();
	protected CfCompare1 compare5 = new CfCompare1();
	protected CfNot invert5 = new CfNot(); 
	protected CfAnd gate5 = new CfAnd();
	protected CfInputMultiplexer select5 = new CfInputMultiplexer();
	protected CfAddition add5 = new CfAddition();
	protected CfCompare1 compare6 = new CfCompare1();
	protected CfNot invert6 = new CfNot(); 
	protected CfAnd gate6 = new CfAnd();
	protected CfInputMultiplexer select6 = new CfInputMultiplexer();
	protected CfAddition add6 = new CfAddition();
	protected CfCompare1 compare7 = new CfCompare1();
	protected CfNot invert7 = new CfNot(); 
	protected CfAnd gate7 = new CfAnd();
	protected CfInputMultiplexer select7 = new CfInputMultiplexer();
	protected CfAddition add7 = new CfAddition();
	protected CfCompare1 compare8 = new CfCompare1();
	protected CfNot invert8 = new CfNot(); 
	protected CfAnd gate8 = new CfAnd();
	protected CfInputMultiplexer select8 = new CfInputMultiplexer();
	protected CfAddition add8 = new CfAddition();
	protected CfCompare1 compare9 = new CfCompare1();
	protected CfNot invert9 = new CfNot(); 
	protected CfAnd gate9 = new CfAnd();
	protected CfInputMultiplexer select9 = new CfInputMultiplexer();
	protected CfAddition add9 = new CfAddition();
	protected CfCompare1 compare10 = new CfCompare1();
	protected CfNot invert10 = new CfNot(); 
	protected CfAnd gate10 = new CfAnd();
	protected CfInputMultiplexer select10 = new CfInputMultiplexer();
	protected CfAddition add10 = new CfAddition();
	protected CfCompare1 compare11 = new CfCompare1();
	protected CfNot invert11 = new CfNot(); 
	protected CfAnd gate11 = new CfAnd();
	protected CfInputMultiplexer select11 = new CfInputMultiplexer();
	protected CfAddition add11 = new CfAddition();
	/**
	 * Two consumers read this component's output in Execute: sumIdt in Group0 and the subtractor
	 * in Group1.
	 */
	protected CfAddition sumInputs = new CfAddition();
	protected CfIdt sumIdt = new CfIdt();
	protected CfIdt firstIdt = new CfIdt();
	/**
	 * Takes firstIdt's first output in slot 0 and the input sum in slot 1; its result drives both
	 * the outputSelector value and output 259.
	 */
	protected CfSubtract subtractor = new CfSubtract();
	protected CfIdt selectIdt = new CfIdt();
	/**
	 * The only component that receives Execute's env and parameterOffset; its outputValid flags
	 * decide which channels are overwritten in Group3.
	 */
	protected CfOutputMultiplexer outputSelector = new CfOutputMultiplexer();
	protected CfIdt lastIdt = new CfIdt();
	/**
	 * cmIdt12A feeds outputs 114 to 125 and cmIdt12B feeds outputs 289 to 300; both get the same
	 * twelve channel values each pass.
	 */
	protected CmIDT12 cmIdt12A = new CmIDT12();
	protected CmIDT12 cmIdt12B = new CmIDT12();

	//Main execution method
	//================================
	void Execute(IEnvironment env, int parameterOffset) {

		//Read inputs
		//Per channel: base value plus 1 when the channel is enabled and its compare input is non-zero
		compare0.inputA = CmLoad_rotation_decrease_input_13;
		compare0.inputB = 0.0f;
		compare0.Execute();
		invert0.input = compare0.outputEqual;
		invert0.Execute();
		gate0.input[0] = invert0.output;
		// The enable goes through FloatToBoolean, so an input_1 of 0.5 or more enables channel 0
		// and anything lower does not.
		gate0.input[1] = FloatToBoolean(CmLoad_rotation_decrease_input_1);
		gate0.Execute();
		// Worked case for channel 0: input_13 = 5, input_1 = 1.0 and input_301 = 3 give a true
		// gate, select index 1, output 1.0 and channelValue0 = 4; with input_1 = 0.3 the enable
		// reads false, the index is 0 and channelValue0 = 3.
		select0.inputSelect = BooleanToInt(gate0.outputAND);
		// Slot 0 holds 0.0 and slot 1 holds 1.0, so the gate result alone decides whether one is
		// added to the base value.
		select0.input[0] = 0.0f;
		select0.input[1] = 1.0f;
		select0.Execute();
		add0.input[0] = select0.output;
		add0.input[1] = CmLoad_rotation_decrease_input_301;
		add0.Execute();
		// A provisional value: Group3 may replace it with an outputSelector output later in the
		// same pass.
		channelValue0 = add0.output;
		// Channels 1 to 11 repeat the same chain; each input number moves up by one per channel.
		compare1.inputA = CmLoad_rotation_decrease_input_14;
		compare1.inputB = 0.0f;
		compare1.Execute();
		invert1.input = compare1.outputEqual;
		invert1.Execute();
		gate1.input[0] = invert1.output;
		gate1.input[1] = FloatToBoolean(CmLoad_rotation_decrease_input_2);
		gate1.Execute();
		select1.inputSelect = BooleanToInt(gate1.outputAND);
		select1.input[0] = 0.0f;
		select1.input[1] = 1.0f;
		select1.Execute();
		add1.input[0] = select1.output;
		add1.input[1] = CmLoad_rotation_decrease_input_302;
		add1.Execute();
		channelValue1 = add1.output;
		compare2.inputA = CmLoad_rotation_decrease_input_15;
		compare2.inputB = 0.0f;
		compare2.Execute();
		invert2.input = compare2.outputEqual;
		invert2.Execute();
		gate2.input[0] = invert2.output;
		gate2.input[1] = FloatToBoolean(CmLoad_rotation_decrease_input_3);
		gate2.Execute();
		select2.inputSelect = BooleanToInt(gate2.outputAND);
		select2.input[0] = 0.0f;
		select2.input[1] = 1.0f;
		select2.Execute();
		add2.input[0] = select2.output;
		add2.input[1] = CmLoad_rotation_decrease_input_303;
		add2.Execute();
		channelValue2 = add2.output;
		compare3.inputA = CmLoad_rotation_decrease_input_16;
		compare3.inputB = 0.0f;
		compare3.Execute();
		invert3.input = compare3.outputEqual;
		invert3.Execute();
		gate3.input[0] = invert3.output;
		gate3.input[1] = FloatToBoolean(CmLoad_rotation_decrease_input_4);
		gate3.Execute();
		select3.inputSelect = BooleanToInt(gate3.outputAND);
		select3.input[0] = 0.0f;
		select3.input[1] = 1.0f;
		select3.Execute();
		add3.input[0] = select3.output;
		add3.input[1] = CmLoad_rotation_decrease_input_304;
		add3.Execute();
		channelValue3 = add3.output;
		compare4.inputA = CmLoad_rotation_decrease_input_17;
		compare4.inputB = 0.0f;
		compare4.Execute();
		invert4.input = compare4.outputEqual;
		invert4.Execute();
		gate4.input[0] = invert4.output;
		gate4.input[1] = FloatToBoolean(CmLoad_rotation_decrease_input_5);
		gate4.Execute();
		select4.inputSelect = BooleanToInt(gate4.outputAND);
		select4.input[0] = 0.0f;
		select4.input[1] = 1.0f;
		select4.Execute();
		add4.input[0] = select4.output;
		add4.input[1] = CmLoad_rotation_decrease_input_305;
		add4.Execute();
		channelValue4 = add4.output;
		compare5.inputA = CmLoad_rotation_decrease_input_18;
		compare5.inputB = 0.0f;
		compare5.Execute();
		invert5.input = compare5.outputEqual;
		invert5.Execute();
		gate5.input[0] = invert5.output;
		gate5.input[1] = FloatToBoolean(CmLoad_rotation_decrease_input_6);
		gate5.Execute();
		select5.inputSelect = BooleanToInt(gate5.outputAND);
		select5.input[0] = 0.0f;
		select5.input[1] = 1.0f;
		select5.Execute();
		add5.input[0] = select5.output;
		add5.input[1] = CmLoad_rotation_decrease_input_306;
		add5.Execute();
		channelValue5 = add5.output;
		compare6.inputA = CmLoad_rotation_decrease_input_19;
		compare6.inputB = 0.0f;
		compare6.Execute();
		invert6.input = compare6.outputEqual;
		invert6.Execute();
		gate6.input[0] = invert6.output;
		gate6.input[1] = FloatToBoolean(CmLoad_rotation_decrease_input_7);
		gate6.Execute();
		select6.inputSelect = BooleanToInt(gate6.outputAND);
		select6.input[0] = 0.0f;
		select6.input[1] = 1.0f;
		select6.Execute();
		add6.input[0] = select6.output;
		add6.input[1] = CmLoad_rotation_decrease_input_307;
		add6.Execute();
		channelValue6 = add6.output;
		compare7.inputA = CmLoad_rotation_decrease_input_20;
		compare7.inputB = 0.0f;
		compare7.Execute();
		invert7.input = compare7.outputEqual;
		invert7.Execute();
		gate7.input[0] = invert7.output;
		gate7.input[1] = FloatToBoolean(CmLoad_rotation_decrease_input_8);
		gate7.Execute();
		select7.inputSelect = BooleanToInt(gate7.outputAND);
		select7.input[0] = 0.0f;
		select7.input[1] = 1.0f;
		select7.Execute();
		add7.input[0] = select7.output;
		add7.input[1] = CmLoad_rotation_decrease_input_308;
		add7.Execute();
		channelValue7 = add7.output;
		compare8.inputA = CmLoad_rotation_decrease_input_21;
		compare8.inputB = 0.0f;
		compare8.Execute();
		invert8.input = compare8.outputEqual;
		invert8.Execute();
		gate8.input[0] = invert8.output;
		gate8.input[1] = FloatToBoolean(CmLoad_rotation_decrease_input_9);
		gate8.Execute();
		select8.inputSelect = BooleanToInt(gate8.outputAND);
		select8.input[0] = 0.0f;
		select8.input[1] = 1.0f;
		select8.Execute();
		add8.input[0] = select8.output;
		add8.input[1] = CmLoad_rotation_decrease_input_309;
		add8.Execute();
		channelValue8 = add8.output;
		compare9.inputA = CmLoad_rotation_decrease_input_22;
		compare9.inputB = 0.0f;
		compare9.Execute();
		invert9.input = compare9.outputEqual;
		invert9.Execute();
		gate9.input[0] = invert9.output;
		gate9.input[1] = FloatToBoolean(CmLoad_rotation_decrease_input_10);
		gate9.Execute();
		select9.inputSelect = BooleanToInt(gate9.outputAND);
		select9.input[0] = 0.0f;
		select9.input[1] = 1.0f;
		select9.Execute();
		add9.input[0] = select9.output;
		add9.input[1] = CmLoad_rotation_decrease_input_310;
		add9.Execute();
		channelValue9 = add9.output;
		compare10.inputA = CmLoad_rotation_decrease_input_23;
		compare10.inputB = 0.0f;
		compare10.Execute();
		invert10.input = compare10.outputEqual;
		invert10.Execute();
		gate10.input[0] = invert10.output;
		gate10.input[1] = FloatToBoolean(CmLoad_rotation_decrease_input_11);
		gate10.Execute();
		select10.inputSelect = BooleanToInt(gate10.outputAND);
		select10.input[0] = 0.0f;
		select10.input[1] = 1.0f;
		select10.Execute();
		add10.input[0] = select10.output;
		add10.input[1] = CmLoad_rotation_decrease_input_311;
		add10.Execute();
		channelValue10 = add10.output;
		compare11.inputA = CmLoad_rotation_decrease_input_24;
		compare11.inputB = 0.0f;
		compare11.Execute();
		invert11.input = compare11.outputEqual;
		invert11.Execute();
		gate11.input[0] = invert11.output;
		gate11.input[1] = FloatToBoolean(CmLoad_rotation_decrease_input_12);
		gate11.Execute();
		select11.inputSelect = BooleanToInt(gate11.outputAND);
		select11.input[0] = 0.0f;
		select11.input[1] = 1.0f;
		select11.Execute();
		add11.input[0] = select11.output;
		add11.input[1] = CmLoad_rotation_decrease_input_312;
		add11.Execute();
		channelValue11 = add11.output;
		//Read and assign other inputs
		sumInputs.input[0] = CmLoad_rotation_decrease_input_1;
		// The raw enable values are summed, so an enable of 0.3 still adds 0.3 here even though
		// FloatToBoolean reads it as off for its channel.
		sumInputs.input[1] = CmLoad_rotation_decrease_input_2;
		sumInputs.input[2] = CmLoad_rotation_decrease_input_3;
		sumInputs.input[3] = CmLoad_rotation_decrease_input_4;
		sumInputs.input[4] = CmLoad_rotation_decrease_input_5;
		sumInputs.input[5] = CmLoad_rotation_decrease_input_6;
		sumInputs.input[6] = CmLoad_rotation_decrease_input_7;
		sumInputs.input[7] = CmLoad_rotation_decrease_input_8;
		sumInputs.input[8] = CmLoad_rotation_decrease_input_9;
		sumInputs.input[9] = CmLoad_rotation_decrease_input_10;
		sumInputs.input[10] = CmLoad_rotation_decrease_input_11;
		sumInputs.input[11] = CmLoad_rotation_decrease_input_12;
		// firstIdt and selectIdt get their inputs here but only execute later, in Group1 and
		// Group2.
		firstIdt.input = CmLoad_rotation_decrease_input_257;
		selectIdt.input = CmLoad_rotation_decrease_input_255;
		
		//Main program components
		//================================
		//Group0
		sumInputs.Execute();
		// sumInputs must execute before sumIdt and the subtractor read its output; run any later,
		// they would read whatever output it held before this pass's inputs were set.
		sumIdt.input = sumInputs.output;
		sumIdt.Execute();
		//Group1
		firstIdt.Execute();
		// Operand order matters here: firstIdt's output[0] goes in slot 0 and the sum goes in slot
		// 1.
		subtractor.input[0] = firstIdt.output[0];
		subtractor.input[1] = sumInputs.output;
		subtractor.Execute();
		//Group2
		selectIdt.Execute();
		// The index is truncated, so a selectIdt output of 3.7 picks slot 3, which maps to
		// channelValue2 in Group3 when outputSelector marks it valid.
		outputSelector.inputSelect = FloatToInt(selectIdt.output[0]);
		outputSelector.inputValue = subtractor.output;
		// Routes the single subtractor value toward the slot chosen above; which of the thirteen
		// slots it reports valid is decided inside outputSelector.
		outputSelector.Execute(env, parameterOffset);
		//Group3
		if (outputSelector.outputValid[1]) channelValue0 = outputSelector.output[1];
		if (outputSelector.outputValid[2]) channelValue1 = outputSelector.output[2];
		if (outputSelector.outputValid[3]) channelValue2 = outputSelector.output[3];
		if (outputSelector.outputValid[4]) channelValue3 = outputSelector.output[4];
		if (outputSelector.outputValid[5]) channelValue4 = outputSelector.output[5];
		if (outputSelector.outputValid[6]) channelValue5 = outputSelector.output[6];
		if (outputSelector.outputValid[7]) channelValue6 = outputSelector.output[7];
		if (outputSelector.outputValid[8]) channelValue7 = outputSelector.output[8];
		if (outputSelector.outputValid[9]) channelValue8 = outputSelector.output[9];
		if (outputSelector.outputValid[10]) channelValue9 = outputSelector.output[10];
		if (outputSelector.outputValid[11]) channelValue10 = outputSelector.output[11];
		if (outputSelector.outputValid[12]) channelValue11 = outputSelector.output[12];
		//Group4
		lastIdt.input = subtractor.output;
		// lastIdt reads the subtractor output directly, not the outputSelector result, so output
		// 259 does not depend on the chosen slot.
		lastIdt.Execute();
		CmLoad_rotation_decrease_output_259 = lastIdt.output[0];
		// The channel values passed on are the final ones, after any Group3 override.
		cmIdt12A.CmIDT12_input_3 = channelValue0;
		cmIdt12A.CmIDT12_input_4 = channelValue1;
		cmIdt12A.CmIDT12_input_5 = channelValue2;
		cmIdt12A.CmIDT12_input_6 = channelValue3;
		cmIdt12A.CmIDT12_input_7 = channelValue4;
		cmIdt12A.CmIDT12_input_8 = channelValue5;
		cmIdt12A.CmIDT12_input_9 = channelValue6;
		cmIdt12A.CmIDT12_input_10 = channelValue7;
		cmIdt12A.CmIDT12_input_11 = channelValue8;
		cmIdt12A.CmIDT12_input_12 = channelValue9;
		cmIdt12A.CmIDT12_input_13 = channelValue10;
		cmIdt12A.CmIDT12_input_14 = channelValue11;
		// Must run after all twelve inputs above are set and before its outputs are copied into
		// outputs 114 to 125.
		cmIdt12A.Execute();
		//Assign result to outputs
		CmLoad_rotation_decrease_output_114 = cmIdt12A.CmIDT12_output_15;
		CmLoad_rotation_decrease_output_115 = cmIdt12A.CmIDT12_output_16;
		CmLoad_rotation_decrease_output_116 = cmIdt12A.CmIDT12_output_17;
		CmLoad_rotation_decrease_output_117 = cmIdt12A.CmIDT12_output_18;
		CmLoad_rotation_decrease_output_118 = cmIdt12A.CmIDT12_output_19;
		CmLoad_rotation_decrease_output_119 = cmIdt12A.CmIDT12_output_20;
		CmLoad_rotation_decrease_output_120 = cmIdt12A.CmIDT12_output_21;
		CmLoad_rotation_decrease_output_121 = cmIdt12A.CmIDT12_output_22;
		CmLoad_rotation_decrease_output_122 = cmIdt12A.CmIDT12_output_23;
		CmLoad_rotation_decrease_output_123 = cmIdt12A.CmIDT12_output_24;
		CmLoad_rotation_decrease_output_124 = cmIdt12A.CmIDT12_output_25;
		CmLoad_rotation_decrease_output_125 = cmIdt12A.CmIDT12_output_26;
		// Same twelve values as cmIdt12A; this instance fills the 289 to 300 output block.
		cmIdt12B.CmIDT12_input_3 = channelValue0;
		cmIdt12B.CmIDT12_input_4 = channelValue1;
		cmIdt12B.CmIDT12_input_5 = channelValue2;
		cmIdt12B.CmIDT12_input_6 = channelValue3;
		cmIdt12B.CmIDT12_input_7 = channelValue4;
		cmIdt12B.CmIDT12_input_8 = channelValue5;
		cmIdt12B.CmIDT12_input_9 = channelValue6;
		cmIdt12B.CmIDT12_input_10 = channelValue7;
		cmIdt12B.CmIDT12_input_11 = channelValue8;
		cmIdt12B.CmIDT12_input_12 = channelValue9;
		cmIdt12B.CmIDT12_input_13 = channelValue10;
		cmIdt12B.CmIDT12_input_14 = channelValue11;
		cmIdt12B.Execute();
		CmLoad_rotation_decrease_output_289 = cmIdt12B.CmIDT12_output_15;
		CmLoad_rotation_decrease_output_290 = cmIdt12B.CmIDT12_output_16;
		CmLoad_rotation_decrease_output_291 = cmIdt12B.CmIDT12_output_17;
		CmLoad_rotation_decrease_output_292 = cmIdt12B.CmIDT12_output_18;
		CmLoad_rotation_decrease_output_293 = cmIdt12B.CmIDT12_output_19;
		CmLoad_rotation_decrease_output_294 = cmIdt12B.CmIDT12_output_20;
		CmLoad_rotation_decrease_output_295 = cmIdt12B.CmIDT12_output_21;
		CmLoad_rotation_decrease_output_296 = cmIdt12B.CmIDT12_output_22;
		CmLoad_rotation_decrease_output_297 = cmIdt12B.CmIDT12_output_23;
		CmLoad_rotation_decrease_output_298 = cmIdt12B.CmIDT12_output_24;
		CmLoad_rotation_decrease_output_299 = cmIdt12B.CmIDT12_output_25;
		CmLoad_rotation_decrease_output_300 = cmIdt12B.CmIDT12_output_26;
		// Written last, but sumIdt already ran in Group0, so this is the sum of this pass's
		// input_1 to input_12 after passing through sumIdt.
		CmLoad_rotation_decrease_output_260 = sumIdt.output[0];
	}	
}
