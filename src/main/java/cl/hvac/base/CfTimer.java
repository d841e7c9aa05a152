package cl.hvac.base;

/** output = whole seconds since the tick count in regStartTicks. */
public class CfTimer
{
    public long regStartTicks;
    public int output;

    public void Execute()
    {
        output = (int) ((ControlFunction.GetSystemTicks() - regStartTicks) / 1000);
    }
}
