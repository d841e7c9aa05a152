package cl.hvac.base;

/** output = sum of the inputs; two unless configure(n) sets another count. */
public class CfAddition
{
    public float[] input = new float[2];
    public float output;

    public void configure(int n)
    {
        input = new float[n];
    }

    public void Execute()
    {
        float sum = 0;
        for (float value : input)
            sum += value;
        output = sum;
    }
}
