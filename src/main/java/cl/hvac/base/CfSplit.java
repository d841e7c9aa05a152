package cl.hvac.base;

/**
 * Splits input into fields, output[0] the least significant. Output k takes its base from
 * parameter slot id + k: with bases 10, 123 gives {3, 2, 1}. A base below 1 takes the rest.
 * Two outputs unless configure(n) sets another count.
 */
public class CfSplit
{
    public int input;
    public int[] output = new int[2];

    public void configure(int n)
    {
        output = new int[n];
    }

    public void Execute(IEnvironment env, int id)
    {
        int rest = input;
        for (int k = 0; k < output.length; k++)
        {
            int base = (int) env.getParameter(id + k);
            output[k] = base > 0 ? rest % base : rest;
            rest = base > 0 ? rest / base : 0;
        }
    }
}
