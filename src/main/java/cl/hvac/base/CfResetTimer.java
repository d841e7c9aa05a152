package cl.hvac.base;

/** While input is true: output = the current tick count and outputValid is set. */
public class CfResetTimer
{
    public boolean input;
    public long output;
    public boolean outputValid;

    public void Execute()
    {
        outputValid = input;
        if (input)
            output = ControlFunction.GetSystemTicks();
    }
}
