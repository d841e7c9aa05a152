package cl.hvac.base;

/**
 * The inverse of CfSplit: outputResult = sum of input[k] times the bases of the fields below it,
 * input[0] the least significant and input k's base in parameter slot id + k. With bases 10,
 * {3, 2, 1} gives 123. Two inputs unless configure(n) sets another count.
 */
public class CfMerge
{
    public float[] input = new float[2];
    public int outputResult;

    public void configure(int n)
    {
        input = new float[n];
    }

    public void Execute(IEnvironment env, int id)
    {
        int result = 0;
        int weight = 1;
        for (int k = 0; k < input.length; k++)
        {
            result += (int) input[k] * weight;
            weight *= (int) env.getParameter(id + k);
        }
        outputResult = result;
    }
}
