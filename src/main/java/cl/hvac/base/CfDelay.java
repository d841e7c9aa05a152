package cl.hvac.base;

/**
 * On-delay: outputDelayedA turns true once inputA has been true for the seconds in parameter
 * slot id, read on every call, and false at once with inputA. Time is the sum of the owner's
 * cycle times since the call on which inputA turned true. Callers wire the same signal to inputA
 * and inputB and read outputDelayedA only.
 */
public class CfDelay
{
    public boolean inputA;
    public boolean inputB;
    public boolean outputDelayedA;
    private boolean timing;
    private float elapsed;

    public void Execute(IEnvironment env, int id)
    {
        elapsed = timing && inputA ? elapsed + env.getCycleTime() : 0;
        timing = inputA;
        outputDelayedA = inputA && elapsed >= env.getParameter(id);
    }

    public void Start()
    {
        timing = false;
        elapsed = 0;
        outputDelayedA = false;
    }
}
