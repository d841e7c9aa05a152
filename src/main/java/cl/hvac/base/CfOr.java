package cl.hvac.base;

/** outputOR is true when any input is, outputNOR when none is; two inputs unless configured. */
public class CfOr
{
    public boolean[] input = new boolean[2];
    public boolean outputOR;
    public boolean outputNOR;

    public void configure(int n)
    {
        input = new boolean[n];
    }

    public void Execute()
    {
        boolean any = false;
        for (boolean value : input)
            any |= value;
        outputOR = any;
        outputNOR = !any;
    }
}
