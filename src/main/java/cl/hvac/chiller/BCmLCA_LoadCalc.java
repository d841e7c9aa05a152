/*
 * Computes a held stage count for a chiller control macro. On each enabled cycle it takes a
 * requested stage from one of two sub-blocks: the N-load block when input_4 is below 999, or the
 * PI block when it is at or above 999. It then moves the held stage one step toward that request.
 * Two RS flip-flops block repeated step-ups or step-downs until delay blocks timed by parameter_18
 * and parameter_19 release them, and input_5 edges and level can shift or cap the stage. The
 * clamped result goes to output_9 and is kept in savedValue and idtOutputC, which the next cycle
 * reads back as the previous stage; Start must run first, and doExecute only runs Execute while
 * enabledIn is true.
 */
package cl.hvac.chiller;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfRound;
import cl.hvac.base.CfRsFlipFlop;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 *
 * control macro function
 */
public class BCmLCA_LoadCalc extends BControlFunctionSupport implements IEnvironment {
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_output_9"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_output_9} property.
     */
    public static final Property CmLCA_LoadCalc_output_9 = newProperty(267, new BStatusNumeric(0.0,BStatus.disabled) , null);
    
    /**
     * Get the {@code CmLCA_LoadCalc_output_9} property.
     */
    public BStatusNumeric getCmLCA_LoadCalc_output_9() { return (BStatusNumeric)get(CmLCA_LoadCalc_output_9); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_output_9} property.
     */
    public void setCmLCA_LoadCalc_output_9(BStatusNumeric v) { set(CmLCA_LoadCalc_output_9, v, null); }
    
    /**
     * Set the value of the {@code CmLCA_LoadCalc_output_9} property.
     */
    public void setCmLCA_LoadCalc_output_9(float v) { getCmLCA_LoadCalc_output_9().setValue(v); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_parameter_11"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_parameter_11} property.
     */
    public static final Property CmLCA_LoadCalc_parameter_11 = newProperty(0, BDouble.make(4.0), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.1)),BFacets.make("max",BDouble.make(1000.0))),BFacets.make("units",BUnit.getUnit("kelvin"))));
    
    /**
     * Get the {@code CmLCA_LoadCalc_parameter_11} property.
     */
    public double getCmLCA_LoadCalc_parameter_11() { return getDouble(CmLCA_LoadCalc_parameter_11); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_parameter_11} property.
     */
    public void setCmLCA_LoadCalc_parameter_11(double v) { setDouble(CmLCA_LoadCalc_parameter_11,v,null); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_parameter_12"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_parameter_12} property.
     */
    public static final Property CmLCA_LoadCalc_parameter_12 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(3600.0))),BFacets.make("units",BUnit.getUnit("second"))));
    
    /**
     * Get the {@code CmLCA_LoadCalc_parameter_12} property.
     */
    public double getCmLCA_LoadCalc_parameter_12() { return getDouble(CmLCA_LoadCalc_parameter_12); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_parameter_12} property.
     */
    public void setCmLCA_LoadCalc_parameter_12(double v) { setDouble(CmLCA_LoadCalc_parameter_12,v,null); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_parameter_13"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_parameter_13} property.
     */
    public static final Property CmLCA_LoadCalc_parameter_13 = newProperty(0, BDouble.make(80.0), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(100.0))),BFacets.make("units",BUnit.getUnit("percent"))));
    
    /**
     * Get the {@code CmLCA_LoadCalc_parameter_13} property.
     */
    public double getCmLCA_LoadCalc_parameter_13() { return getDouble(CmLCA_LoadCalc_parameter_13); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_parameter_13} property.
     */
    public void setCmLCA_LoadCalc_parameter_13(double v) { setDouble(CmLCA_LoadCalc_parameter_13,v,null); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_parameter_14"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_parameter_14} property.
     */
    public static final Property CmLCA_LoadCalc_parameter_14 = newProperty(0, BDouble.make(30.0), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(100.0))),BFacets.make("units",BUnit.getUnit("percent"))));
    
    /**
     * Get the {@code CmLCA_LoadCalc_parameter_14} property.
     */
    public double getCmLCA_LoadCalc_parameter_14() { return getDouble(CmLCA_LoadCalc_parameter_14); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_parameter_14} property.
     */
    public void setCmLCA_LoadCalc_parameter_14(double v) { setDouble(CmLCA_LoadCalc_parameter_14,v,null); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_parameter_15"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_parameter_15} property.
     */
    public static final Property CmLCA_LoadCalc_parameter_15 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max",BDouble.make(12.0)),BFacets.make("min",BDouble.make(0.0))));
    
    /**
     * Get the {@code CmLCA_LoadCalc_parameter_15} property.
     */
    public double getCmLCA_LoadCalc_parameter_15() { return getDouble(CmLCA_LoadCalc_parameter_15); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_parameter_15} property.
     */
    public void setCmLCA_LoadCalc_parameter_15(double v) { setDouble(CmLCA_LoadCalc_parameter_15,v,null); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_parameter_16"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_parameter_16} property.
     */
    public static final Property CmLCA_LoadCalc_parameter_16 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max",BDouble.make(12.0)),BFacets.make("min",BDouble.make(0.0))));
    
    /**
     * Get the {@code CmLCA_LoadCalc_parameter_16} property.
     */
    public double getCmLCA_LoadCalc_parameter_16() { return getDouble(CmLCA_LoadCalc_parameter_16); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_parameter_16} property.
     */
    public void setCmLCA_LoadCalc_parameter_16(double v) { setDouble(CmLCA_LoadCalc_parameter_16,v,null); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_parameter_17"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_parameter_17} property.
     */
    public static final Property CmLCA_LoadCalc_parameter_17 = newProperty(0, BDouble.make(3.0), BFacets.make(BFacets.make("max",BDouble.make(12.0)),BFacets.make("min",BDouble.make(0.0))));
    
    /**
     * Get the {@code CmLCA_LoadCalc_parameter_17} property.
     */
    public double getCmLCA_LoadCalc_parameter_17() { return getDouble(CmLCA_LoadCalc_parameter_17); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_parameter_17} property.
     */
    public void setCmLCA_LoadCalc_parameter_17(double v) { setDouble(CmLCA_LoadCalc_parameter_17,v,null); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_parameter_18"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_parameter_18} property.
     */
    public static final Property CmLCA_LoadCalc_parameter_18 = newProperty(0, BDouble.make(1200.0), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(65000.0))),BFacets.make("units",BUnit.getUnit("second"))));
    
    /**
     * Get the {@code CmLCA_LoadCalc_parameter_18} property.
     */
    public double getCmLCA_LoadCalc_parameter_18() { return getDouble(CmLCA_LoadCalc_parameter_18); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_parameter_18} property.
     */
    public void setCmLCA_LoadCalc_parameter_18(double v) { setDouble(CmLCA_LoadCalc_parameter_18,v,null); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_parameter_19"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_parameter_19} property.
     */
    public static final Property CmLCA_LoadCalc_parameter_19 = newProperty(0, BDouble.make(600.0), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(65000.0))),BFacets.make("units",BUnit.getUnit("second"))));
    
    /**
     * Get the {@code CmLCA_LoadCalc_parameter_19} property.
     */
    public double getCmLCA_LoadCalc_parameter_19() { return getDouble(CmLCA_LoadCalc_parameter_19); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_parameter_19} property.
     */
    public void setCmLCA_LoadCalc_parameter_19(double v) { setDouble(CmLCA_LoadCalc_parameter_19,v,null); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_parameter_20"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_parameter_20} property.
     */
    public static final Property CmLCA_LoadCalc_parameter_20 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max",BDouble.make(2.0)),BFacets.make("min",BDouble.make(0.0))));
    
    /**
     * Get the {@code CmLCA_LoadCalc_parameter_20} property.
     */
    public double getCmLCA_LoadCalc_parameter_20() { return getDouble(CmLCA_LoadCalc_parameter_20); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_parameter_20} property.
     */
    public void setCmLCA_LoadCalc_parameter_20(double v) { setDouble(CmLCA_LoadCalc_parameter_20,v,null); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_parameter_21"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_parameter_21} property.
     */
    public static final Property CmLCA_LoadCalc_parameter_21 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max",BDouble.make(2.0)),BFacets.make("min",BDouble.make(0.0))));
    
    /**
     * Get the {@code CmLCA_LoadCalc_parameter_21} property.
     */
    public double getCmLCA_LoadCalc_parameter_21() { return getDouble(CmLCA_LoadCalc_parameter_21); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_parameter_21} property.
     */
    public void setCmLCA_LoadCalc_parameter_21(double v) { setDouble(CmLCA_LoadCalc_parameter_21,v,null); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_input_1"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_input_1} property.
     */
    public static final Property CmLCA_LoadCalc_input_1 = newProperty(8, new BStatusNumeric(999.0) , null);
    
    /**
     * Get the {@code CmLCA_LoadCalc_input_1} property.
     */
    public BStatusNumeric getCmLCA_LoadCalc_input_1() { return (BStatusNumeric)get(CmLCA_LoadCalc_input_1); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_input_1} property.
     */
    public void setCmLCA_LoadCalc_input_1(BStatusNumeric v) { set(CmLCA_LoadCalc_input_1, v, null); }
    
    /**
     * Set the value of the {@code CmLCA_LoadCalc_input_1} property.
     */
    public void setCmLCA_LoadCalc_input_1(float v) { getCmLCA_LoadCalc_input_1().setValue(v); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_input_7"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_input_7} property.
     */
    public static final Property CmLCA_LoadCalc_input_7 = newProperty(8, new BStatusNumeric(999.0) , null);
    
    /**
     * Get the {@code CmLCA_LoadCalc_input_7} property.
     */
    public BStatusNumeric getCmLCA_LoadCalc_input_7() { return (BStatusNumeric)get(CmLCA_LoadCalc_input_7); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_input_7} property.
     */
    public void setCmLCA_LoadCalc_input_7(BStatusNumeric v) { set(CmLCA_LoadCalc_input_7, v, null); }
    
    /**
     * Set the value of the {@code CmLCA_LoadCalc_input_7} property.
     */
    public void setCmLCA_LoadCalc_input_7(float v) { getCmLCA_LoadCalc_input_7().setValue(v); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_input_2"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_input_2} property.
     */
    public static final Property CmLCA_LoadCalc_input_2 = newProperty(8, new BStatusNumeric(999.0) , null);
    
    /**
     * Get the {@code CmLCA_LoadCalc_input_2} property.
     */
    public BStatusNumeric getCmLCA_LoadCalc_input_2() { return (BStatusNumeric)get(CmLCA_LoadCalc_input_2); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_input_2} property.
     */
    public void setCmLCA_LoadCalc_input_2(BStatusNumeric v) { set(CmLCA_LoadCalc_input_2, v, null); }
    
    /**
     * Set the value of the {@code CmLCA_LoadCalc_input_2} property.
     */
    public void setCmLCA_LoadCalc_input_2(float v) { getCmLCA_LoadCalc_input_2().setValue(v); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_input_8"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_input_8} property.
     */
    public static final Property CmLCA_LoadCalc_input_8 = newProperty(8, new BStatusNumeric(999.0) , null);
    
    /**
     * Get the {@code CmLCA_LoadCalc_input_8} property.
     */
    public BStatusNumeric getCmLCA_LoadCalc_input_8() { return (BStatusNumeric)get(CmLCA_LoadCalc_input_8); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_input_8} property.
     */
    public void setCmLCA_LoadCalc_input_8(BStatusNumeric v) { set(CmLCA_LoadCalc_input_8, v, null); }
    
    /**
     * Set the value of the {@code CmLCA_LoadCalc_input_8} property.
     */
    public void setCmLCA_LoadCalc_input_8(float v) { getCmLCA_LoadCalc_input_8().setValue(v); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_input_3"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_input_3} property.
     */
    public static final Property CmLCA_LoadCalc_input_3 = newProperty(8, new BStatusNumeric(999.0) , null);
    
    /**
     * Get the {@code CmLCA_LoadCalc_input_3} property.
     */
    public BStatusNumeric getCmLCA_LoadCalc_input_3() { return (BStatusNumeric)get(CmLCA_LoadCalc_input_3); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_input_3} property.
     */
    public void setCmLCA_LoadCalc_input_3(BStatusNumeric v) { set(CmLCA_LoadCalc_input_3, v, null); }
    
    /**
     * Set the value of the {@code CmLCA_LoadCalc_input_3} property.
     */
    public void setCmLCA_LoadCalc_input_3(float v) { getCmLCA_LoadCalc_input_3().setValue(v); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_input_4"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_input_4} property.
     */
    public static final Property CmLCA_LoadCalc_input_4 = newProperty(8, new BStatusNumeric(0.0,BStatus.nullStatus) , null);
    
    /**
     * Get the {@code CmLCA_LoadCalc_input_4} property.
     */
    public BStatusNumeric getCmLCA_LoadCalc_input_4() { return (BStatusNumeric)get(CmLCA_LoadCalc_input_4); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_input_4} property.
     */
    public void setCmLCA_LoadCalc_input_4(BStatusNumeric v) { set(CmLCA_LoadCalc_input_4, v, null); }
    
    /**
     * Set the value of the {@code CmLCA_LoadCalc_input_4} property.
     */
    public void setCmLCA_LoadCalc_input_4(float v) { getCmLCA_LoadCalc_input_4().setValue(v); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_input_5"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_input_5} property.
     */
    public static final Property CmLCA_LoadCalc_input_5 = newProperty(8, new BStatusBoolean(false) , null);
    
    /**
     * Get the {@code CmLCA_LoadCalc_input_5} property.
     */
    public BStatusBoolean getCmLCA_LoadCalc_input_5() { return (BStatusBoolean)get(CmLCA_LoadCalc_input_5); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_input_5} property.
     */
    public void setCmLCA_LoadCalc_input_5(BStatusBoolean v) { set(CmLCA_LoadCalc_input_5, v, null); }
    
    /**
     * Set the value of the {@code CmLCA_LoadCalc_input_5} property.
     */
    public void setCmLCA_LoadCalc_input_5(boolean v) { getCmLCA_LoadCalc_input_5().setValue(v); }
    
//-------------------------------------------------------------------------
// Property "CmLCA_LoadCalc_input_6"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code CmLCA_LoadCalc_input_6} property.
     */
    public static final Property CmLCA_LoadCalc_input_6 = newProperty(8, new BStatusBoolean(true) , null);
    
    /**
     * Get the {@code CmLCA_LoadCalc_input_6} property.
     */
    public BStatusBoolean getCmLCA_LoadCalc_input_6() { return (BStatusBoolean)get(CmLCA_LoadCalc_input_6); }
    
    /**
     * Set the {@code CmLCA_LoadCalc_input_6} property.
     */
    public void setCmLCA_LoadCalc_input_6(BStatusBoolean v) { set(CmLCA_LoadCalc_input_6, v, null); }
    
    /**
     * Set the value of the {@code CmLCA_LoadCalc_input_6} property.
     */
    public void setCmLCA_LoadCalc_input_6(boolean v) { getCmLCA_LoadCalc_input_6().setValue(v); }
    
//-------------------------------------------------------------------------
// Property "enabledIn"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code enabledIn} property.
     */
    public static final Property enabledIn = newProperty(0, new BStatusBoolean(true) , null);
    
    /**
     * Get the {@code enabledIn} property.
     */
    public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
    
    /**
     * Set the {@code enabledIn} property.
     */
    public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
    
    /**
     * Set the value of the {@code enabledIn} property.
     */
    public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
    
//-------------------------------------------------------------------------
// Property "versionInfo"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code versionInfo} property.
     */
    public static final Property versionInfo = newProperty(1, BString.make("51.01 [19] 25.05.2016-11:57").getString(), null);
    
    /**
     * Get the {@code versionInfo} property.
     */
    public String getVersionInfo() { return getString(versionInfo); }
    
    /**
     * Set the {@code versionInfo} property.
     */
    public void setVersionInfo(String v) { setString(versionInfo, v, null); }
    
//-------------------------------------------------------------------------
// Property "macroId"
//-------------------------------------------------------------------------

    /**
     * Slot for the {@code macroId} property.
     */
    public static final Property macroId = newProperty(5, BString.make("6238454963533513176").getString(), null);
    
    /**
     * Get the {@code macroId} property.
     */
    public String getMacroId() { return getString(macroId); }
    
    /**
     * Set the {@code macroId} property.
     */
    public void setMacroId(String v) { setString(macroId, v, null); }
    
//-------------------------------------------------------------------------
// Type
//-------------------------------------------------------------------------
    
    /**
     * The type for the class.
     */
    public Type getType() { return TYPE; }
    
    /**
     * The type for the class.
     */
    public static final Type TYPE = Sys.loadType(BCmLCA_LoadCalc.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    protected long lastSystemTicks = 0;
    /**
     * Seconds between the last two Execute passes. It is zero until the first Execute and is not
     * updated while the block is disabled.
     */
    protected float lastCycleTime = 0;

    /**
     * Returns the cycle time measured at the start of the latest Execute pass.
     */
    public float getCycleTime()
    {
        return lastCycleTime;
    }

    /**
     * On component start, runs the base class start and the sub-block initialisation in Start,
     * then records the current tick count.
     */
    public void started() throws Exception
    {
        super.started();

        // Initialises the stateful sub-blocks before any Execute can run, so the latches and
        // delays begin from their start state.
        Start();

        // Without this, lastSystemTicks would stay 0 and the first cycle time would be the whole
        // tick counter divided by 1000.
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }

    // IEnvironment //

    public int getHighestPriority(int inputId) { return 0; }

    /**
     * Returns NaN for every input and every priority index; this environment keeps no priority
     * values.
     */
    public float getPriorityValue(int inputId, int priorityIndex) { return Float.NaN; }
    
    /**
     * Discards every write; nothing is stored for any output or priority index.
     */
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) { }
    
    /**
     * Runs one control cycle driven by enabledIn, which defaults to true.
     */
    public void doExecute()
    {
        // While disabled, Execute is skipped, so savedValue, the latches and lastSystemTicks keep
        // their last values. The first pass after re-enabling therefore measures its cycle time
        // across the whole disabled span.
        if ( getEnabledIn().getBoolean() )
        {
            // After a successful pass, output_9 is lifted from disabled to ok. Any other status it
            // carries is left as it is.
            Execute();

            // Set Status
            if ( getCmLCA_LoadCalc_output_9().getStatus() == BStatus.disabled )
                setOutputStatusOk();
        }
        else
        {
            // Set Status
            setOutputStatusDisabled();
        }
    }

    /**
     * Only the status of output_9 is set here; its value still holds the last stage written by
     * Execute.
     */
    public void setOutputStatusDisabled()
    {
        getCmLCA_LoadCalc_output_9().setStatus(BStatus.disabled);
    }

    /**
     * doExecute calls this only when output_9 is still disabled, so it runs once per transition
     * rather than on every pass.
     */
    public void setOutputStatusOk()
    {
        getCmLCA_LoadCalc_output_9().setStatus(BStatus.ok);
    }

    /* Execute the Composite */
    
    void Execute()
    {
      /* Berechnung der Zykluszeit */
    
      long ticks = ControlFunction.GetSystemTicks();
    
      // Tick difference divided by 1000; for example, ticks 12500 after 12000 give 0.5. It is
      // computed before any block runs, so blocks handed this environment later in the pass see
      // this pass's value.
      lastCycleTime = (float) (ticks - lastSystemTicks) / 1000.0f;
    
      lastSystemTicks = ticks;
    
      // input_1, input_2 and input_3 are each compared with 999, the value they hold by default.
      // Only the outputEqualOrGreater flags of these comparisons are read later.
      compareInput1.inputA = (float) getCmLCA_LoadCalc_input_1().getValue(); 
      compareInput1.inputB = 999; 
      compareInput1.Execute(); 
      compareInput2.inputA = (float) getCmLCA_LoadCalc_input_2().getValue(); 
      compareInput2.inputB = 999; 
      compareInput2.Execute(); 
      // idtInput4 carries input_4 into the N-load input_1. input_4 is also passed directly as
      // N-load input_92.
      idtInput4.input = (float) getCmLCA_LoadCalc_input_4().getValue(); 
      idtInput4.Execute(); 
      // The startup flag is inverted here, so the common enable below stays false during startup
      // whatever input_6 says.
      startupNot.input = ControlFunction.GetStartupFlag(); 
      startupNot.Execute(); 
      // input_5 becomes 1.0 or 0.0. Later uses convert it back with FloatToBoolean's 0.5
      // threshold.
      idtInput5.input = BooleanToFloat(getCmLCA_LoadCalc_input_5().getValue()); 
      idtInput5.Execute(); 
      // enableAnd is the common enable: not in startup and input_6 true. It gates both sub-blocks,
      // and through muxOut and muxD it forces the stage to 0 when false.
      enableAnd.input[0] = startupNot.output;
      enableAnd.input[1] = getCmLCA_LoadCalc_input_6().getValue();
      enableAnd.Execute();
      compareInput3.inputA = (float) getCmLCA_LoadCalc_input_3().getValue(); 
      compareInput3.inputB = 999; 
      compareInput3.Execute(); 
      // compareInput4 chooses where the requested stage comes from. input_4 at or above 999
      // selects the PI path; below 999 selects the N-load path.
      compareInput4.inputA = (float) getCmLCA_LoadCalc_input_4().getValue(); 
      compareInput4.inputB = 999; 
      compareInput4.Execute(); 
      // idtFirstA reads idtInput5Last before idtInput5Last runs, so it gets the previous cycle's
      // input_5 while idtFirstB gets the current one. Keep this order or both edge detectors below
      // stop working.
      idtFirstA.input = idtInput5Last.output[0]; 
      idtFirstA.Execute(); 
      idtFirstB.input = idtInput5.output[0]; 
      // idtFirstB carries this pass's input_5, the counterpart of idtFirstA's previous value.
      idtFirstB.Execute(); 
      // idtOutputC has not run yet in this cycle, so this is the previous cycle's final muxD
      // value.
      idtThird.input = idtOutputC.output[0]; 
      // idtThird holds the previous pass's stage, from which the two limit percentages below are
      // derived.
      idtThird.Execute(); 
      idtInput5Last.input = idtFirstB.output[0]; 
      // Updated only after idtFirstA has read it, so it now stores this pass's input_5 for the
      // next pass.
      idtInput5Last.Execute(); 
      // roundA and subtractOneMinusA give the previous input_5 and its complement. roundB and
      // subtractOneMinusB do the same for the current input_5.
      roundA.input = idtFirstA.output[0]; 
      roundA.Execute(); 
      subtractOneMinusA.input[0] = 1.0f;
      subtractOneMinusA.input[1] = idtFirstA.output[0];
      subtractOneMinusA.Execute();
      roundB.input = idtFirstB.output[0]; 
      roundB.Execute(); 
      subtractOneMinusB.input[0] = 1.0f;
      subtractOneMinusB.input[1] = idtFirstB.output[0];
      subtractOneMinusB.Execute();
      // additionC and subtractC give the previous stage plus one and minus one, the numerators of
      // the two limit percentages.
      additionC.input[0] = idtThird.output[0];
      additionC.input[1] = 1.0f;
      additionC.Execute();
      subtractC.input[0] = idtThird.output[0];
      subtractC.input[1] = 1.0f;
      subtractC.Execute();
      // The divisor is parameter_17 but never below 1, so divideA and divideB do not divide by
      // zero when parameter_17 is at its minimum of 0.
      maximumD.input[0] = 1.0f;
      maximumD.input[1] = (float) getCmLCA_LoadCalc_parameter_17();
      maximumD.Execute();
      // andPairA is true only when input_5 was on last pass and is off now, a falling edge.
      // andPairB is true in the reverse case, a rising edge.
      andPairA.input[0] = FloatToBoolean(roundA.output);
      andPairA.input[1] = FloatToBoolean(subtractOneMinusB.output);
      andPairA.Execute();
      andPairB.input[0] = FloatToBoolean(subtractOneMinusA.output);
      andPairB.input[1] = FloatToBoolean(roundB.output);
      andPairB.Execute();
      divideA.inputA = additionC.output;
      divideA.inputB = maximumD.output;
      divideA.Execute();
      divideB.inputA = subtractC.output;
      divideB.inputB = maximumD.output;
      divideB.Execute();
      idtFallingEdge.input = BooleanToFloat(andPairA.outputAND); 
      idtFallingEdge.Execute(); 
      idtRisingEdge.input = BooleanToFloat(andPairB.outputAND); 
      idtRisingEdge.Execute(); 
      // The upper limit is (stage+1)/max(1,parameter_17)*100 and the lower limit is
      // (stage-1)/max(1,parameter_17)*99. With parameter_17 = 3 and previous stage 1, they are
      // about 66.7 and 0.
      multiplyA.input[0] = divideA.output;
      multiplyA.input[1] = 100.0f;
      multiplyA.Execute();
      multiplyB.input[0] = divideB.output;
      multiplyB.input[1] = 99.0f;
      multiplyB.Execute();
      idtLimitA.input = multiplyA.output;
      idtLimitA.Execute();
      idtLimitB.input = multiplyB.output;
      idtLimitB.Execute();
      // andNLoadEnable and andPiEnable combine opposite values of compareInput4 with the same
      // enable, so at most one sub-block runs in any pass.
      notCompare4.input = compareInput4.outputEqualOrGreater;
      notCompare4.Execute();
      andNLoadEnable.input[0] = notCompare4.output;
      andNLoadEnable.input[1] = enableAnd.outputAND;
      andNLoadEnable.Execute();
      // When this branch is skipped, nLoadCalc keeps the outputs of its last run, and those are
      // still copied into idtNLoadOut2 to 4 below.
      if (andNLoadEnable.outputAND)
      {
        nLoadCalc.CmLoadCalc_NLoad_input_1 = idtInput4.output[0];
        nLoadCalc.CmLoadCalc_NLoad_input_92 = (float) getCmLCA_LoadCalc_input_4().getValue();
        // The N-load block gets the previous stage, then the lower limit (idtLimitB) and the upper
        // limit (idtLimitA) percentages.
        nLoadCalc.CmLoadCalc_NLoad_input_95 = idtOutputC.output[0];
        nLoadCalc.CmLoadCalc_NLoad_input_97 = idtLimitB.output[0];
        nLoadCalc.CmLoadCalc_NLoad_input_99 = idtLimitA.output[0];
        nLoadCalc.Execute();
      }
      andPiEnable.input[0] = compareInput4.outputEqualOrGreater;
      andPiEnable.input[1] = enableAnd.outputAND;
      andPiEnable.Execute();
      if (andPiEnable.outputAND)
      {
        // The PI block receives all five numeric inputs, the tuning parameters 11 to 14, and the
        // two delay times 18 and 19.
        piControl.CmLoadCalc_PI_control_input_248 = (float) getCmLCA_LoadCalc_input_2().getValue();
        piControl.CmLoadCalc_PI_control_input_249 = (float) getCmLCA_LoadCalc_input_8().getValue();
        piControl.CmLoadCalc_PI_control_input_250 = (float) getCmLCA_LoadCalc_input_1().getValue();
        piControl.CmLoadCalc_PI_control_input_251 = (float) getCmLCA_LoadCalc_input_7().getValue();
        piControl.CmLoadCalc_PI_control_input_268 = (float) getCmLCA_LoadCalc_input_3().getValue();
        piControl.CmLoadCalc_PI_control_input_252 = (float) getCmLCA_LoadCalc_parameter_11();
        piControl.CmLoadCalc_PI_control_input_253 = (float) getCmLCA_LoadCalc_parameter_12();
        piControl.CmLoadCalc_PI_control_input_301 = (float) getCmLCA_LoadCalc_parameter_13();
        piControl.CmLoadCalc_PI_control_input_302 = (float) getCmLCA_LoadCalc_parameter_14();
        piControl.CmLoadCalc_PI_control_input_328 = (float) getCmLCA_LoadCalc_parameter_18();
        piControl.CmLoadCalc_PI_control_input_329 = (float) getCmLCA_LoadCalc_parameter_19();
        // These flags tell the PI block which of input_2, input_1 and input_3 are at or above 999.
        piControl.CmLoadCalc_PI_control_input_276 = compareInput2.outputEqualOrGreater;
        piControl.CmLoadCalc_PI_control_input_277 = compareInput1.outputEqualOrGreater;
        piControl.CmLoadCalc_PI_control_input_308 = compareInput3.outputEqualOrGreater;
        piControl.CmLoadCalc_PI_control_input_281 = idtOutputC.output[0];
        piControl.CmLoadCalc_PI_control_input_295 = idtLimitA.output[0];
        piControl.CmLoadCalc_PI_control_input_296 = idtLimitB.output[0];
        // idtG has not run yet in this pass, so the PI block sees whether the stage changed in the
        // previous pass.
        piControl.CmLoadCalc_PI_control_input_330 = FloatToBoolean(idtG.output[0]);
        // The PI block receives this object as its environment, with index 0.
        piControl.Execute(this, 0);
      }
      // PI and N-load outputs are read on every pass whether or not their block ran. The
      // unselected source feeds values from its last run into its multiplexer, and muxSelect
      // passes on only one of the two.
      idtPiOut1.input = piControl.CmLoadCalc_PI_control_output_254; 
      idtPiOut1.Execute(); 
      idtPiOut2.input = piControl.CmLoadCalc_PI_control_output_255; 
      idtPiOut2.Execute(); 
      idtPiOut3.input = piControl.CmLoadCalc_PI_control_output_256; 
      idtPiOut3.Execute(); 
      idtNLoadOut2.input = nLoadCalc.CmLoadCalc_NLoad_output_2; 
      idtNLoadOut2.Execute(); 
      idtNLoadOut3.input = nLoadCalc.CmLoadCalc_NLoad_output_3; 
      idtNLoadOut3.Execute(); 
      idtNLoadOut4.input = nLoadCalc.CmLoadCalc_NLoad_output_4; 
      idtNLoadOut4.Execute(); 
      // parameter_20 (0 to 2) picks which PI output is used. FloatToInt truncates, so 1.9 selects
      // index 1.
      muxPiA.inputSelect = FloatToInt((float) getCmLCA_LoadCalc_parameter_20());
      muxPiA.input[0] = idtPiOut1.output[0];
      muxPiA.input[1] = idtPiOut2.output[0];
      muxPiA.input[2] = idtPiOut3.output[0];
      muxPiA.Execute();
      // parameter_21 (0 to 2) picks which N-load output is used, with the same truncation.
      muxNLoadA.inputSelect = FloatToInt((float) getCmLCA_LoadCalc_parameter_21());
      muxNLoadA.input[0] = idtNLoadOut2.output[0];
      muxNLoadA.input[1] = idtNLoadOut3.output[0];
      muxNLoadA.input[2] = idtNLoadOut4.output[0];
      muxNLoadA.Execute();
      // The selector is 1.0 when input_4 is at or above 999, which picks the PI request at index
      // 1; otherwise index 0 picks the N-load request.
      idtSelector.input = BooleanToFloat(compareInput4.outputEqualOrGreater); 
      idtSelector.Execute(); 
      muxSelect.inputSelect = FloatToInt(idtSelector.output[0]);
      muxSelect.input[0] = muxNLoadA.output;
      muxSelect.input[1] = muxPiA.output;
      muxSelect.Execute();
      // At this point savedValue still holds the previous pass's final stage from muxD.
      idtSaved.input = savedValue;
      idtSaved.Execute();
      idtResult.input = muxSelect.output;
      idtResult.Execute();
      // Four outputLess tests follow, each with inputs A then B: request vs stage, stage vs
      // parameter_17, stage vs request, and 0 vs stage.
      compareLess1.inputA = muxSelect.output;
      compareLess1.inputB = idtSaved.output[0];
      compareLess1.Execute();
      compareLess2.inputA = idtSaved.output[0];
      compareLess2.inputB = (float) getCmLCA_LoadCalc_parameter_17();
      compareLess2.Execute();
      compareLess3.inputA = idtSaved.output[0];
      compareLess3.inputB = muxSelect.output;
      compareLess3.Execute();
      compareLess4.inputA = 0.0f;
      compareLess4.inputB = idtSaved.output[0];
      compareLess4.Execute();
      // idtStep is the previous stage, the base for the one-step change.
      idtStep.input = idtOutputC.output[0]; 
      idtStep.Execute(); 
      // flipFlopB has not run yet this pass, so notA inverts its state from the last pass.
      notA.input = flipFlopB.output; 
      notA.Execute(); 
      // andCond1 requests a step down: the request is below the stage, flipFlopB is clear, and the
      // stage is above zero.
      andCond1.input[0] = compareLess1.outputLess;
      andCond1.input[1] = notA.output;
      andCond1.input[2] = compareLess4.outputLess;
      andCond1.Execute();
      // notB inverts flipFlopA as left by the last pass.
      notB.input = flipFlopA.output; 
      notB.Execute(); 
      // andCond2 requests a step up: the stage is below parameter_17, the request is above the
      // stage, and flipFlopA is clear.
      andCond2.input[0] = compareLess2.outputLess;
      andCond2.input[1] = compareLess3.outputLess;
      andCond2.input[2] = notB.output;
      andCond2.Execute();
      subtractStep.input[0] = idtStep.output[0];
      subtractStep.input[1] = 1.0f;
      subtractStep.Execute();
      additionStep.input[0] = idtStep.output[0];
      additionStep.input[1] = 1.0f;
      additionStep.Execute();
      // muxStepA yields stage-1 on a step down and the stage otherwise. muxStepB then replaces
      // that with stage+1 when andCond2 holds. Example: stage 2, request 3, parameter_17 3, both
      // latches clear gives 3.
      muxStepA.inputSelect = BooleanToInt(andCond1.outputAND);
      muxStepA.input[0] = idtStep.output[0];
      muxStepA.input[1] = subtractStep.output;
      muxStepA.Execute();
      muxStepB.inputSelect = BooleanToInt(andCond2.outputAND);
      muxStepB.input[0] = muxStepA.output;
      muxStepB.input[1] = additionStep.output;
      muxStepB.Execute();
      // When enableAnd is false, muxOut selects index 0, which is this same flag (0.0), so the
      // stepped stage becomes 0. When true, index 1 passes the stepped value.
      idtEnableFlag.input = BooleanToFloat(enableAnd.outputAND); 
      idtEnableFlag.Execute(); 
      // idtSavedB captures the old stage before savedValue is overwritten, so compareOut1 and
      // compareOut2 compare the new stage with the old one.
      idtSavedB.input = savedValue;
      idtSavedB.Execute();
      muxOut.inputSelect = FloatToInt(idtEnableFlag.output[0]);
      muxOut.input[0] = idtEnableFlag.output[0];
      muxOut.input[1] = muxStepB.output;
      muxOut.Execute();
      idtRegister.input = muxOut.output;
      idtRegister.Execute();
      // This is an intermediate write. idtRegisterB reads it later in the pass, and savedValue is
      // overwritten again at the end with the clamped muxD value.
      savedValue = idtRegister.output[0];
      // compareOut1 tests new against old and compareOut2 tests old against new, giving a drop
      // flag and a rise flag.
      compareOut1.inputA = muxOut.output;
      compareOut1.inputB = idtSavedB.output[0];
      compareOut1.Execute();
      compareOut2.inputA = idtSavedB.output[0];
      compareOut2.inputB = muxOut.output;
      compareOut2.Execute();
      idtInput5b.input = idtInput5.output[0]; 
      idtInput5b.Execute(); 
      // orA is true when input_5 is on or the stage rose in this pass.
      orA.input[0] = FloatToBoolean(idtInput5b.output[0]);
      orA.input[1] = compareOut2.outputLess;
      orA.Execute();
      // orB is true when the stage changed in either direction. Through idtG it reaches PI
      // input_330 on the next pass.
      orB.input[0] = compareOut1.outputLess;
      orB.input[1] = compareOut2.outputLess;
      orB.Execute();
      // andE follows orA, except on the pass where input_5 has a falling edge.
      notD.input = FloatToBoolean(idtFallingEdge.output[0]);
      notD.Execute();
      andE.input[0] = orA.outputOR;
      andE.input[1] = notD.output;
      andE.Execute();
      // idtF and idtH hold the two latch outputs from the previous pass, because the flip-flops
      // run later in Execute.
      idtF.input = BooleanToFloat(flipFlopA.output); 
      idtF.Execute(); 
      idtG.input = BooleanToFloat(orB.outputOR); 
      idtG.Execute(); 
      idtH.input = BooleanToFloat(flipFlopB.output); 
      idtH.Execute(); 
      // roundE and subtractE give andE and its complement. roundF/subtractF and roundH/subtractH
      // do the same for the two latches, and subtractG complements the drop flag.
      roundE.input = BooleanToFloat(andE.outputAND); 
      roundE.Execute(); 
      subtractE.input[0] = 1.0f;
      subtractE.input[1] = BooleanToFloat(andE.outputAND);
      subtractE.Execute();
      roundF.input = idtF.output[0]; 
      roundF.Execute(); 
      subtractF.input[0] = 1.0f;
      subtractF.input[1] = idtF.output[0];
      subtractF.Execute();
      subtractG.input[0] = 1.0f;
      subtractG.input[1] = BooleanToFloat(compareOut1.outputLess);
      subtractG.Execute();
      roundH.input = idtH.output[0]; 
      roundH.Execute(); 
      subtractH.input[0] = 1.0f;
      subtractH.input[1] = idtH.output[0];
      subtractH.Execute();
      // andF is true when andE is on while flipFlopA is off. It drives the set input of flipFlopA.
      andF.input[0] = FloatToBoolean(roundE.output);
      andF.input[1] = FloatToBoolean(subtractF.output);
      andF.Execute();
      // andG is true when andE is off while flipFlopA is on. It feeds delayA, whose delayed output
      // resets flipFlopA.
      andG.input[0] = FloatToBoolean(subtractE.output);
      andG.input[1] = FloatToBoolean(roundF.output);
      andG.Execute();
      // andH is true when the stage dropped while flipFlopB is off. It drives the set input of
      // flipFlopB.
      andH.input[0] = compareOut1.outputLess;
      andH.input[1] = FloatToBoolean(subtractH.output);
      andH.Execute();
      // andI is true when there is no drop while flipFlopB is on. It feeds delayB, whose delayed
      // output resets flipFlopB.
      andI.input[0] = FloatToBoolean(subtractG.output);
      andI.input[1] = FloatToBoolean(roundH.output);
      andI.Execute();
      idtParam18.input = (float) getCmLCA_LoadCalc_parameter_18(); 
      idtParam18.Execute(); 
      // parameter_18 is copied into parameterList slot 7 just before delayA runs with index 7, so
      // a changed value reaches the delay in the same pass.
      setParameter(7, idtParam18.output[0]); 
      // Both delay inputs receive the same signal; only outputDelayedA is read afterwards.
      delayA.inputA = andG.outputAND;
      delayA.inputB = andG.outputAND;
      delayA.Execute(this, 7);
      idtFallingEdgeB.input = idtFallingEdge.output[0]; 
      idtFallingEdgeB.Execute(); 
      idtParam19.input = (float) getCmLCA_LoadCalc_parameter_19(); 
      idtParam19.Execute(); 
      // parameter_19 goes into slot 8, the index handed to delayB.
      setParameter(8, idtParam19.output[0]); 
      delayB.inputA = andI.outputAND;
      delayB.inputB = andI.outputAND;
      delayB.Execute(this, 8);
      idtInput5c.input = idtInput5.output[0]; 
      idtInput5c.Execute(); 
      // flipFlopA resets on its delayed release, on a falling edge of input_5, or while the
      // startup flag is set.
      orC.input[0] = delayA.outputDelayedA;
      orC.input[1] = FloatToBoolean(idtFallingEdgeB.output[0]);
      orC.input[2] = ControlFunction.GetStartupFlag();
      orC.Execute();
      // flipFlopB resets on its delayed release, while the startup flag is set, or while input_5
      // is on.
      orD.input[0] = delayB.outputDelayedA;
      orD.input[1] = ControlFunction.GetStartupFlag();
      orD.input[2] = FloatToBoolean(idtInput5c.output[0]);
      orD.Execute();
      // The latches are updated for the next pass. flipFlopA blocks step-ups through notB, and
      // flipFlopB blocks step-downs through notA.
      flipFlopA.inputSet = andF.outputAND;
      flipFlopA.inputReset = orC.outputOR;
      flipFlopA.Execute();
      flipFlopB.inputSet = andH.outputAND;
      flipFlopB.inputReset = orD.outputOR;
      flipFlopB.Execute();
      // idtRegisterB reads the intermediate savedValue, which is this pass's stepped stage before
      // the final shaping.
      idtRegisterB.input = savedValue;
      idtRegisterB.Execute();
      subtractParam16.input[0] = idtRegisterB.output[0];
      subtractParam16.input[1] = (float) getCmLCA_LoadCalc_parameter_16();
      subtractParam16.Execute();
      // On a rising edge of input_5 (idtRisingEdge is 1.0), muxB picks the stage minus
      // parameter_16; otherwise it picks the stage.
      idtSelectorB.input = idtRisingEdge.output[0]; 
      idtSelectorB.Execute(); 
      muxB.inputSelect = FloatToInt(idtSelectorB.output[0]);
      muxB.input[0] = idtRegisterB.output[0];
      muxB.input[1] = subtractParam16.output;
      muxB.Execute();
      // minimumB caps the value at parameter_15, and muxC uses that cap only while input_5 is on.
      minimumB.input[0] = muxB.output;
      minimumB.input[1] = (float) getCmLCA_LoadCalc_parameter_15();
      minimumB.Execute();
      idtInput5c2.input = idtInput5.output[0]; 
      idtInput5c2.Execute(); 
      muxC.inputSelect = FloatToInt(idtInput5c2.output[0]);
      muxC.input[0] = muxB.output;
      muxC.input[1] = minimumB.output;
      muxC.Execute();
      // minimumC and maximumC clamp the value to the range 0 to parameter_17. Example: stage 2,
      // parameter_16 1, parameter_15 0, input_5 rising gives muxB 1, minimumB 0, muxC 0, result 0;
      // with input_5 off, the stage stays 2.
      minimumC.input[0] = muxC.output;
      minimumC.input[1] = (float) getCmLCA_LoadCalc_parameter_17();
      minimumC.Execute();
      maximumC.input[0] = minimumC.output;
      maximumC.input[1] = 0.0f;
      maximumC.Execute();
      // This uses the same pattern as muxOut: with enableAnd false, index 0 selects this 0.0 flag,
      // so the final stage is 0.
      idtEnableC.input = BooleanToFloat(enableAnd.outputAND); 
      idtEnableC.Execute(); 
      muxD.inputSelect = FloatToInt(idtEnableC.output[0]);
      muxD.input[0] = idtEnableC.output[0];
      muxD.input[1] = maximumC.output;
      muxD.Execute();
      idtOutputA.input = muxD.output; 
      idtOutputA.Execute(); 
      // This is the final stage of the pass. The next pass reads it through idtSaved, idtSavedB
      // and idtRegisterB.
      savedValue = idtOutputA.output[0];
      idtOutputB.input = muxD.output; 
      idtOutputB.Execute(); 
      // The stage is published by writing the value of output_9; its status is handled in
      // doExecute.
      setCmLCA_LoadCalc_output_9( idtOutputB.output[0] ); 
      // This must stay last. Earlier in the pass, idtThird, the sub-block inputs and idtStep read
      // idtOutputC as the previous stage.
      idtOutputC.input = muxD.output; 
      idtOutputC.Execute(); 

    }

    /**
     * Blocks given this environment and an index read these values through getParameter. Execute
     * writes only slots 7 and 8, from parameter_18 and parameter_19.
     */
    protected float [] parameterList = {3.0f,0.0f,1000,100.0f,0.0f,1200.0f,600.0f,1200.0f,600.0f};

    /**
     * There is no range check; an index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
     */
    public float getParameter(int index) 
    {
        return parameterList[index];
    }

    /**
     * This is an unchecked write into the shared parameter array, which delayA and delayB read
     * through their indices.
     */
    public void setParameter(int index, float value)
    {
        parameterList[index] = value;
    }

    /**
     * The stage carried between passes starts at 0. Each pass writes it twice: first the stepped
     * value, then the clamped muxD value.
     */
    protected float savedValue = 0.0f; 


    private float BooleanToFloat(boolean value)
    {
        return value ? 1.0f : 0.0f;
    }

    private int BooleanToInt(boolean value)
    {
        return value ? 1 : 0;
    }

    /**
     * Truncates toward zero: 1.9 gives 1 and -0.7 gives 0. NaN gives 0, and values outside the int
     * range saturate.
     */
    private int FloatToInt(float value)
    {
        return (int)value;
    }
    
    /**
     * Uses a threshold of 0.5: 0.5 gives true, 0.49 gives false, and NaN gives false.
     */
    private boolean FloatToBoolean(float value)
    {
        return value >= 0.5f;
    }

    //////////////////////////////
    // Function Blocks
    //////////////////////////////

    // -- CfCompare2: Compare Two Values
    protected CfCompare2 compareInput1 = new CfCompare2();
    /**
     * Compares input_2 with 999 for PI input_276.
     */
    protected CfCompare2 compareInput2 = new CfCompare2();
    /**
     * Carries input_4 into the N-load block.
     */
    protected CfIdt idtInput4 = new CfIdt();
    protected CfNot startupNot = new CfNot();
    /**
     * Carries input_5 as 1.0 or 0.0; several later copies read its output.
     */
    protected CfIdt idtInput5 = new CfIdt();
    /**
     * The common enable: not in startup and input_6 true.
     */
    protected CfAnd enableAnd = new CfAnd();
    /**
     * Compares input_3 with 999 for PI input_308.
     */
    protected CfCompare2 compareInput3 = new CfCompare2();
    /**
     * Compares input_4 with 999 and selects the PI or N-load path.
     */
    protected CfCompare2 compareInput4 = new CfCompare2();
    /**
     * Holds the previous pass's input_5.
     */
    protected CfIdt idtFirstA = new CfIdt();
    /**
     * Holds this pass's input_5.
     */
    protected CfIdt idtFirstB = new CfIdt();
    /**
     * Holds the previous pass's stage for the limit percentages.
     */
    protected CfIdt idtThird = new CfIdt();
    /**
     * One-pass memory of input_5; its output is read before it is updated.
     */
    protected CfIdt idtInput5Last = new CfIdt();

    // -- CfRound
    protected CfRound roundA = new CfRound();

    // -- CfSubtract: Subtract
    protected CfSubtract subtractOneMinusA = new CfSubtract();

    // -- CfRound
    protected CfRound roundB = new CfRound();

    // -- CfSubtract: Subtract
    protected CfSubtract subtractOneMinusB = new CfSubtract();

    // -- CfAddition: Addition
    protected CfAddition additionC = new CfAddition();

    // -- CfSubtract: Subtract
    protected CfSubtract subtractC = new CfSubtract();

    // -- CfMaximum: Select Maximum
    protected CfMaximum maximumD = new CfMaximum();

    // -- CfAnd: Logical AND
    protected CfAnd andPairA = new CfAnd();

    // -- CfAnd: Logical AND
    protected CfAnd andPairB = new CfAnd();

    // -- CfDivide: Divide
    protected CfDivide divideA = new CfDivide();

    // -- CfDivide: Divide
    protected CfDivide divideB = new CfDivide();
    /**
     * Is 1.0 on the pass where input_5 turns off.
     */
    protected CfIdt idtFallingEdge = new CfIdt();
    /**
     * Is 1.0 on the pass where input_5 turns on.
     */
    protected CfIdt idtRisingEdge = new CfIdt();

    // -- CfMultiply: Multiply
    protected CfMultiply multiplyA = new CfMultiply();

    // -- CfMultiply: Multiply
    protected CfMultiply multiplyB = new CfMultiply();
    /**
     * Upper limit percentage, derived from the stage plus one.
     */
    protected CfIdt idtLimitA = new CfIdt();
    /**
     * Lower limit percentage, derived from the stage minus one.
     */
    protected CfIdt idtLimitB = new CfIdt();

    // -- CfNot: Logical NOT
    protected CfNot notCompare4 = new CfNot();

    // -- CfAnd: Logical AND
    protected CfAnd andNLoadEnable = new CfAnd();
    /**
     * The N-load sub-block, executed only when the N-load path is selected and enabled.
     */
    protected CmLoadCalc_NLoad nLoadCalc = new CmLoadCalc_NLoad();

    // -- CfAnd: Logical AND
    protected CfAnd andPiEnable = new CfAnd();
    /**
     * The PI sub-block, executed only when the PI path is selected and enabled.
     */
    protected CmLoadCalc_PI_control piControl = new CmLoadCalc_PI_control();
    /**
     * Together with the next two fields, carries the three PI outputs into muxPiA.
     */
    protected CfIdt idtPiOut1 = new CfIdt();
    protected CfIdt idtPiOut2 = new CfIdt();
    protected CfIdt idtPiOut3 = new CfIdt();
    /**
     * Together with the next two fields, carries the three N-load outputs into muxNLoadA.
     */
    protected CfIdt idtNLoadOut2 = new CfIdt();
    protected CfIdt idtNLoadOut3 = new CfIdt();
    protected CfIdt idtNLoadOut4 = new CfIdt();

    // -- CfInputMultiplexer: Inputs Multiplexer
    protected CfInputMultiplexer muxPiA = new CfInputMultiplexer();

    // -- CfInputMultiplexer: Inputs Multiplexer
    protected CfInputMultiplexer muxNLoadA = new CfInputMultiplexer();
    /**
     * Index for muxSelect: 1 for the PI path, 0 for the N-load path.
     */
    protected CfIdt idtSelector = new CfIdt();

    // -- CfInputMultiplexer: Inputs Multiplexer
    protected CfInputMultiplexer muxSelect = new CfInputMultiplexer();
    /**
     * The previous stage as seen by the step conditions.
     */
    protected CfIdt idtSaved = new CfIdt();
    /**
     * A copy of the requested stage from muxSelect.
     */
    protected CfIdt idtResult = new CfIdt();

    // -- CfCompare1: Compare One Value
    protected CfCompare1 compareLess1 = new CfCompare1();

    // -- CfCompare1: Compare One Value
    protected CfCompare1 compareLess2 = new CfCompare1();

    // -- CfCompare1: Compare One Value
    protected CfCompare1 compareLess3 = new CfCompare1();

    // -- CfCompare1: Compare One Value
    protected CfCompare1 compareLess4 = new CfCompare1();
    /**
     * The previous stage used as the base for stepping by one.
     */
    protected CfIdt idtStep = new CfIdt();

    // -- CfNot: Logical NOT
    protected CfNot notA = new CfNot();

    // -- CfAnd: Logical AND
    protected CfAnd andCond1 = new CfAnd();

    // -- CfNot: Logical NOT
    protected CfNot notB = new CfNot();

    // -- CfAnd: Logical AND
    protected CfAnd andCond2 = new CfAnd();

    // -- CfSubtract: Subtract
    protected CfSubtract subtractStep = new CfSubtract();

    // -- CfAddition: Addition
    protected CfAddition additionStep = new CfAddition();

    // -- CfInputMultiplexer: Inputs Multiplexer
    protected CfInputMultiplexer muxStepA = new CfInputMultiplexer();

    // -- CfInputMultiplexer: Inputs Multiplexer
    protected CfInputMultiplexer muxStepB = new CfInputMultiplexer();
    /**
     * The enable as 1.0 or 0.0, used both as the index and as the index-0 value of muxOut.
     */
    protected CfIdt idtEnableFlag = new CfIdt();
    /**
     * The old stage kept for change detection after savedValue is rewritten.
     */
    protected CfIdt idtSavedB = new CfIdt();

    // -- CfInputMultiplexer: Inputs Multiplexer
    protected CfInputMultiplexer muxOut = new CfInputMultiplexer();
    /**
     * The stepped stage before the input_5 shaping and clamping.
     */
    protected CfIdt idtRegister = new CfIdt();

    // -- CfCompare1: Compare One Value
    protected CfCompare1 compareOut1 = new CfCompare1();

    // -- CfCompare1: Compare One Value
    protected CfCompare1 compareOut2 = new CfCompare1();
    /**
     * Carries input_5 into orA.
     */
    protected CfIdt idtInput5b = new CfIdt();

    // -- CfOr: Logical OR
    protected CfOr orA = new CfOr();

    // -- CfOr: Logical OR
    protected CfOr orB = new CfOr();

    // -- CfNot: Logical NOT
    protected CfNot notD = new CfNot();

    // -- CfAnd: Logical AND
    protected CfAnd andE = new CfAnd();
    /**
     * flipFlopA's output from the previous pass.
     */
    protected CfIdt idtF = new CfIdt();
    /**
     * The change flag, read by the PI block on the following pass.
     */
    protected CfIdt idtG = new CfIdt();
    /**
     * flipFlopB's output from the previous pass.
     */
    protected CfIdt idtH = new CfIdt();

    // -- CfRound
    protected CfRound roundE = new CfRound();

    // -- CfSubtract: Subtract
    protected CfSubtract subtractE = new CfSubtract();

    // -- CfRound
    protected CfRound roundF = new CfRound();

    // -- CfSubtract: Subtract
    protected CfSubtract subtractF = new CfSubtract();

    // -- CfSubtract: Subtract
    protected CfSubtract subtractG = new CfSubtract();

    // -- CfRound
    protected CfRound roundH = new CfRound();

    // -- CfSubtract: Subtract
    protected CfSubtract subtractH = new CfSubtract();

    // -- CfAnd: Logical AND
    protected CfAnd andF = new CfAnd();

    // -- CfAnd: Logical AND
    protected CfAnd andG = new CfAnd();

    // -- CfAnd: Logical AND
    protected CfAnd andH = new CfAnd();

    // -- CfAnd: Logical AND
    protected CfAnd andI = new CfAnd();
    /**
     * Carries parameter_18 into parameter slot 7.
     */
    protected CfIdt idtParam18 = new CfIdt();

    // -- CfDelay
    protected CfDelay delayA = new CfDelay();
    /**
     * Carries the input_5 falling edge into the reset of flipFlopA.
     */
    protected CfIdt idtFallingEdgeB = new CfIdt();
    /**
     * Carries parameter_19 into parameter slot 8.
     */
    protected CfIdt idtParam19 = new CfIdt();

    // -- CfDelay
    protected CfDelay delayB = new CfDelay();
    /**
     * Carries input_5 into the reset of flipFlopB.
     */
    protected CfIdt idtInput5c = new CfIdt();

    // -- CfOr: Logical OR
    protected CfOr orC = new CfOr();

    // -- CfOr: Logical OR
    protected CfOr orD = new CfOr();

    // -- CfRsFlipFlop: RS-FlipFlop
    protected CfRsFlipFlop flipFlopA = new CfRsFlipFlop();

    // -- CfRsFlipFlop: RS-FlipFlop
    protected CfRsFlipFlop flipFlopB = new CfRsFlipFlop();
    /**
     * The stepped stage as the base for the input_5 shaping.
     */
    protected CfIdt idtRegisterB = new CfIdt();

    // -- CfSubtract: Subtract
    protected CfSubtract subtractParam16 = new CfSubtract();
    /**
     * Index for muxB: 1 on a rising edge of input_5.
     */
    protected CfIdt idtSelectorB = new CfIdt();

    // -- CfInputMultiplexer: Inputs Multiplexer
    protected CfInputMultiplexer muxB = new CfInputMultiplexer();

    // -- CfMinimum: Select Minimum
    protected CfMinimum minimumB = new CfMinimum();
    /**
     * Index for muxC: 1 while input_5 is on.
     */
    protected CfIdt idtInput5c2 = new CfIdt();

    // -- CfInputMultiplexer: Inputs Multiplexer
    protected CfInputMultiplexer muxC = new CfInputMultiplexer();

    // -- CfMinimum: Select Minimum
    protected CfMinimum minimumC = new CfMinimum();

    // -- CfMaximum: Select Maximum
    protected CfMaximum maximumC = new CfMaximum();
    /**
     * Index for muxD, and also its index-0 value.
     */
    protected CfIdt idtEnableC = new CfIdt();

    // -- CfInputMultiplexer: Inputs Multiplexer
    protected CfInputMultiplexer muxD = new CfInputMultiplexer();
    /**
     * Feeds the final stage into savedValue.
     */
    protected CfIdt idtOutputA = new CfIdt();
    /**
     * Feeds the final stage into output_9.
     */
    protected CfIdt idtOutputB = new CfIdt();
    /**
     * Holds the final stage for the next pass's reads.
     */
    protected CfIdt idtOutputC = new CfIdt();

    //////////////////////////////
    // Initialize Function Blocks
    //////////////////////////////

    public BCmLCA_LoadCalc()
    {
        // -- CfInputMultiplexer: Inputs Multiplexer
        muxPiA.configure(4);

        // -- CfInputMultiplexer: Inputs Multiplexer
        muxNLoadA.configure(4);

        // -- CfAnd: Logical AND
        andCond1.configure(3);

        // -- CfAnd: Logical AND
        andCond2.configure(3);

        // -- CfOr: Logical OR
        orC.configure(3);

        // -- CfOr: Logical OR
        orD.configure(3);
    }

    /**
     * Calls Start on the two sub-blocks, the two delays and the two flip-flops. savedValue and
     * parameterList are not reset here, so the held stage survives a restart.
     */
    public void Start()
    {
        nLoadCalc.Start();
        piControl.Start();
    
        // -- CfDelay
        delayA.Start();
    
        // -- CfDelay
        delayB.Start();
    
        // -- CfRsFlipFlop: RS-FlipFlop
        flipFlopA.Start();
    
        // -- CfRsFlipFlop: RS-FlipFlop
        flipFlopB.Start();
    
    }


} // End of 'BCmLCA_LoadCalc' Class Definition
