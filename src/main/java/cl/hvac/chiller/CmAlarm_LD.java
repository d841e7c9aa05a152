/*
 * Derives the boolean output_4 from seven boolean inputs and the numeric input_122 through a fixed
 * chain of compare, not, and, or, delay and multiplexer blocks, which Execute runs in order. A
 * caller sets the public input fields, calls Execute with an environment and a parameter index,
 * then reads output_4. Execute also passes input_122 through idt and stores its first output as
 * environment parameter p, the same index the delay block then receives.
 */
package cl.hvac.chiller;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmAlarm_LD
{
	/**
	 * The caller writes these inputs before each Execute and reads output_4 after it; none of them
	 * is reset between calls.
	 */
	public boolean CmAlarm_LD_input_2;
public boolean CmAlarm_LD_input_3;
public boolean CmAlarm_LD_input_91;
public boolean CmAlarm_LD_input_121;
public boolean CmAlarm_LD_input_104;
public float CmAlarm_LD_input_122;
public boolean CmAlarm_LD_input_1;
public boolean CmAlarm_LD_input_105;
public boolean CmAlarm_LD_output_4;

	
	
	
	
	
	
	
	
	
	
	void Execute(IEnvironment env,int p)
	{
		 idt.input=CmAlarm_LD_input_122;
		 idt.Execute();

		 env.setParameter(p,idt.output[0]);

		 // input_2 enters the comparison as 1 or 0 and is compared against 0.
		 compareEqual.inputA=BooleanToFloat(CmAlarm_LD_input_2);
		 compareEqual.inputB=0f;
		 compareEqual.Execute();

		 notEqual.input=compareEqual.outputEqual;
		 notEqual.Execute();

		 notInput1.input=CmAlarm_LD_input_1;
		 notInput1.Execute();

		 andEnable.input[0]=CmAlarm_LD_input_3;
		 andEnable.input[1]=notEqual.output;
		 andEnable.Execute();

		 notInput3.input=CmAlarm_LD_input_3;
		 notInput3.Execute();

		 orAlarm.input[0]=notInput3.output;
		 orAlarm.input[1]=andEnable.outputAND;
		 orAlarm.Execute();

		 notInput91.input=CmAlarm_LD_input_91;
		 notInput91.Execute();

		 compareGreater.inputA=CmAlarm_LD_input_122;
		 compareGreater.inputB=0f;
		 compareGreater.Execute();

		 // andMain is one of three paths into orFinal and does not pass through the delay.
		 andMain.input[0]=compareEqual.outputEqual;
		 andMain.input[1]=CmAlarm_LD_input_3;
		 andMain.input[2]=notInput1.output;
		 andMain.Execute();

		 andLatch.input[0]=orAlarm.outputOR;
		 andLatch.input[1]=CmAlarm_LD_input_121;
		 andLatch.Execute();

		 andGated.input[0]=orAlarm.outputOR;
		 andGated.input[1]=CmAlarm_LD_input_104;
		 andGated.input[2]=notInput91.output;
		 andGated.input[3]=compareGreater.outputGreater;
		 andGated.Execute();

		 // Both delay inputs carry the same signal, and only outputDelayedA is used afterwards.
		 delay.inputA = andGated.outputAND;
		 delay.inputB = andGated.outputAND;
		 delay.Execute(env,p); 

		 orFinal.input[0]=delay.outputDelayedA;
		 orFinal.input[1]=andLatch.outputAND;
		 orFinal.input[2]=andMain.outputAND;
		 orFinal.Execute();

		 // When input_105 is false the select is 0, and slot 0 holds orFinal as 1 or 0; when it is
		 // true the select is 1, and that slot is fixed at 0.
		 multiplexer.inputSelect=BooleanToInt(CmAlarm_LD_input_105);
		 multiplexer.input[0]=BooleanToFloat(orFinal.outputOR);
		 multiplexer.input[1]=0;
		 multiplexer.Execute();

		 // Values of 0.5 or more read as true, so 1 maps to true and 0 maps to false.
		 CmAlarm_LD_output_4=FloatToBoolean(multiplexer.output);	
	}
	
	private float BooleanToFloat(boolean value)
	{
		return (value?1f:0f);
	}
	
	private int BooleanToInt(boolean value)
	{
		return (value?1:0);
	}
	
	private boolean FloatToBoolean(float value)
	{
		return (value>=0.5f);
	}

	
	// variable definitions	
	protected CfIdt idt = new CfIdt();
protected CfCompare1 compareEqual = new CfCompare1();
protected CfNot notEqual = new CfNot();
protected CfNot notInput1 = new CfNot();
protected CfAnd andEnable = new CfAnd();
protected CfNot notInput3 = new CfNot();
protected CfOr orAlarm = new CfOr();
protected CfNot notInput91 = new CfNot();
protected CfCompare1 compareGreater = new CfCompare1();
protected CfAnd andMain = new CfAnd();
protected CfAnd andLatch = new CfAnd();
protected CfAnd andGated = new CfAnd();
protected CfDelay delay = new CfDelay();
protected CfOr orFinal = new CfOr();
protected CfInputMultiplexer multiplexer = new CfInputMultiplexer();

	
	public CmAlarm_LD()
	{
		// Input counts match the inputs used in Execute: 3, 4 and 3.
		andMain.configure(3);
andGated.configure(4);
orFinal.configure(3);
	}
	

	public void Start()
	{
		delay.Start();
	}	
	
	
}
