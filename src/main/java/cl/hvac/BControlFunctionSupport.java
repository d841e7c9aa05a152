package cl.hvac;

import cl.hvac.base.ControlFunction;

import javax.baja.sys.BComponent;

/**
 * Base of the module's components. The host sets the slots, calls started() once and then
 * doExecute() once a cycle.
 */
public abstract class BControlFunctionSupport extends BComponent
{
    /** Starting the component opens the start-up window of ControlFunction.GetStartupFlag(). */
    public void started() throws Exception
    {
        super.started();
        ControlFunction.BeginStartup();
    }

    /** Runs one cycle of the control function. */
    public abstract void doExecute();
}
