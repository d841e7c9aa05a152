package cl.hvac.base;

/**
 * output follows input once input has kept its new value for the on delay (parameter slot id,
 * seconds) when it turns true, or for the off delay (slot id + 1) when it turns false. Time is
 * the sum of the owner's cycle times since input took that value.
 */
public class CfDelayOnOff
{
    public boolean input;
    public boolean output;
    private boolean timing;
    private float elapsed;

    public void Execute(IEnvironment env, int id)
    {
        elapsed = timing && input != output ? elapsed + env.getCycleTime() : 0;
        timing = input != output;
        if (timing && elapsed >= env.getParameter(input ? id : id + 1))
        {
            output = input;
            timing = false;
        }
    }

    public void Start()
    {
        output = false;
        timing = false;
        elapsed = 0;
    }
}
