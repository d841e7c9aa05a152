package cl.hvac.base;

/** Hour meter: counts the time inputSignal is true; inputReset clears it. outputHours is whole hours. */
public class CfTimeCounter
{
    public boolean inputSignal;
    public boolean inputReset;
    public int outputHours;
    private long lastTicks;
    private long counted;

    public void Execute()
    {
        long ticks = ControlFunction.GetSystemTicks();
        if (inputSignal)
            counted += ticks - lastTicks;
        lastTicks = ticks;
        if (inputReset)
            counted = 0;
        outputHours = (int) (counted / 3600000L);
    }

    public void Start()
    {
        lastTicks = ControlFunction.GetSystemTicks();
        counted = 0;
        outputHours = 0;
    }
}
