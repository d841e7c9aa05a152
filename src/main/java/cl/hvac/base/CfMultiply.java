package cl.hvac.base;

/** output = product of the inputs; two unless configure(n) sets another count. */
public class CfMultiply
{
    public float[] input = new float[2];
    public float output;

    public void configure(int n)
    {
        input = new float[n];
    }

    public void Execute()
    {
        float product = 1;
        for (float value : input)
            product *= value;
        output = product;
    }
}
