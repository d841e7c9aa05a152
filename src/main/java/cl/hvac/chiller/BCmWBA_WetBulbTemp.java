/*
 * Computes output_3 from input_1 and input_2 on each enabled cycle: the two inputs and fixed
 * constants pass through three multiply blocks and one negate block, and an addition block
 * combines their outputs. doExecute gates Execute on enabledIn and keeps the output status in step
 * with it, while Execute also records the interval between calls. started resets the tick
 * baseline, so timing begins at start.
 */
package cl.hvac.chiller;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNegate;
import cl.hvac.base.ControlFunction;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BCmWBA_WetBulbTemp extends BControlFunctionSupport {
	


	
	/**
	 * Execute only writes the numeric value, so status is handled here: the output starts
	 * disabled, and the first enabled run flips it to ok; any status other than disabled is left
	 * as it is.
	 */
	public void doExecute()
	{	
		if(getEnabledIn().getBoolean())
		{	
			Execute();
			if(getCmWBA_WetBulbTemp_output_3().getStatus()==BStatus.disabled)
				setOutputStatusOk();
		}
		else 
		{
			// While disabled, the last computed value stays in place and only the status changes.
			setOutputStatusDisabled();
		}	
	}
	
	public void setOutputStatusDisabled()
	{		
		getCmWBA_WetBulbTemp_output_3().setStatus(BStatus.disabled);
	}
	
	public void setOutputStatusOk()
	{		
		getCmWBA_WetBulbTemp_output_3().setStatus(BStatus.ok);
	}
	
	
	
	
	
	void Execute()
	{
		long ticks=ControlFunction.GetSystemTicks();
		// The tick difference is divided by 1000, so a gap of 1500 ticks between calls gives a
		// cycle time of 1.5.
		lastCycleTime=(ticks-lastSystemTicks)/1000.0f;
		lastSystemTicks=ticks;
		
		  
		 // input_2 is read as a double and narrowed to float before it enters a block.
		 multiplyA.input[0]=0.042611f;
		 multiplyA.input[1]=(float)getCmWBA_WetBulbTemp_input_2().getValue();
		 multiplyA.Execute();

		 multiplyB.input[0]=(float)getCmWBA_WetBulbTemp_input_2().getValue();
		 multiplyB.input[1]=0.005f;
		 multiplyB.input[2]=(float)getCmWBA_WetBulbTemp_input_1().getValue();
		 multiplyB.Execute();

		 multiplyC.input[0]=(float)getCmWBA_WetBulbTemp_input_1().getValue();
		 multiplyC.input[1]=0.55f;
		 multiplyC.Execute();

		 negate.input=4.57444f;
		 negate.Execute();

		 // addition runs after the other four blocks, so it reads their outputs from this same
		 // cycle.
		 addition.input[0]=multiplyA.output;
		 addition.input[1]=multiplyB.output;
		 addition.input[2]=multiplyC.output;
		 addition.input[3]=negate.output;
		 addition.Execute();

		 // The float overload sets the value on the existing BStatusNumeric and leaves its status
		 // unchanged.
		 setCmWBA_WetBulbTemp_output_3(addition.output);	
	}

	/**
	 * The array is empty, so this function has no parameters and any index passed to getParameter
	 * or setParameter is out of range.
	 */
	protected float[] parameterList=new float[0];	
	
	public float getParameter(int index)
	{
		return parameterList[index];
	}

	public void setParameter(int index,float value)
	{
		parameterList[index]=value;
	}	



				
					
	
	//property definitions
	public final static Property CmWBA_WetBulbTemp_output_3 = newProperty(267, new BStatusNumeric(0d,BStatus.disabled), null);
	public BStatusNumeric getCmWBA_WetBulbTemp_output_3() { return (BStatusNumeric)get(CmWBA_WetBulbTemp_output_3); } 
	public void setCmWBA_WetBulbTemp_output_3(BStatusNumeric value) { set(CmWBA_WetBulbTemp_output_3, value, null); } 
	public void setCmWBA_WetBulbTemp_output_3(float value) { getCmWBA_WetBulbTemp_output_3().setValue(value); }
	
	/**
	 * Inputs start with value 0 and null status, and Execute reads their values whatever their
	 * status.
	 */
	public final static Property CmWBA_WetBulbTemp_input_1 = newProperty(8, new BStatusNumeric(0d,BStatus.nullStatus), null);
	public BStatusNumeric getCmWBA_WetBulbTemp_input_1() { return (BStatusNumeric)get(CmWBA_WetBulbTemp_input_1); } 
	public void setCmWBA_WetBulbTemp_input_1(BStatusNumeric value) { set(CmWBA_WetBulbTemp_input_1, value, null); } 
	public void setCmWBA_WetBulbTemp_input_1(float value) { getCmWBA_WetBulbTemp_input_1().setValue(value); }
	
	public final static Property CmWBA_WetBulbTemp_input_2 = newProperty(8, new BStatusNumeric(0d,BStatus.nullStatus), null);
	public BStatusNumeric getCmWBA_WetBulbTemp_input_2() { return (BStatusNumeric)get(CmWBA_WetBulbTemp_input_2); } 
	public void setCmWBA_WetBulbTemp_input_2(BStatusNumeric value) { set(CmWBA_WetBulbTemp_input_2, value, null); } 
	public void setCmWBA_WetBulbTemp_input_2(float value) { getCmWBA_WetBulbTemp_input_2().setValue(value); }
	
	public final static Property enabledIn = newProperty(0,new BStatusBoolean(true),null);
	public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
	public void setEnabledIn(BStatusBoolean value){set(enabledIn,value,null);}
	public void setEnabledIn(boolean value){getEnabledIn().setValue(value);}
	
	public final static Property versionInfo = newProperty(1,BString.make("51.01 [6] 20.04.2016-11:23").getString(),null);
	public String getVersionInfo() { return getString(versionInfo); }
	public void setVersionInfo(String value){setString(versionInfo,value,null);}
	
	public final static Property macroId = newProperty(5,BString.make("6238442895216476946").getString(),null);
	public String getMacroId() { return getString(macroId); }
	public void setMacroId(String value){setString(macroId,value,null);} 				
	
	public Type getType() { return TYPE; }
	public static final Type TYPE  = Sys.loadType(BCmWBA_WetBulbTemp.class) ;	
	
	protected long lastSystemTicks=0;
	protected float lastCycleTime=0;

	public float getCycleTime()
	{
		return lastCycleTime;
	} 
	
	public void started() throws Exception
	{
		super.started();
		Start();
		// The baseline is taken after Start, so the first cycle time covers only the time since
		// start, not since tick 0.
		lastSystemTicks=ControlFunction.GetSystemTicks();
	}
	
	// priority slot interface
	
	public int getHighestPriority(int inputId)
	{
		// No priority levels are kept: the highest priority is always 0, every priority value is
		// NaN, and setPriorityValue ignores its arguments.
		return 0;
	}
	
	public float getPriorityValue(int inputId,int priorityIndex)
	{
		return Float.NaN;
	}
	
	public void setPriorityValue(int outputId,int priorityIndex,float value,boolean setNull)
	{
	}

	// variable definitions	
	
	protected CfMultiply multiplyA = new CfMultiply();
	protected CfMultiply multiplyB = new CfMultiply();
	protected CfMultiply multiplyC = new CfMultiply();
	protected CfNegate negate = new CfNegate();
	protected CfAddition addition = new CfAddition();
	
	public BCmWBA_WetBulbTemp()
	{
		// multiplyB and addition get explicit input counts that match the three and four inputs
		// Execute fills; multiplyA and multiplyC fill two each.
		multiplyB.configure(3);
		addition.configure(4);
	}
	

	public void Start()
	{
	}		
	
}
