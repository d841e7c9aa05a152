package cl.hvac.base;

/** outputAND is true when every input is; two inputs unless configure(n) sets another count. */
public class CfAnd
{
    public boolean[] input = new boolean[2];
    public boolean outputAND;

    public void configure(int n)
    {
        input = new boolean[n];
    }

    public void Execute()
    {
        boolean all = true;
        for (boolean value : input)
            all &= value;
        outputAND = all;
    }
}
