package cl.hvac.base;

/** Copies input to each output; one output unless configure(n) sets another count. */
public class CfIdt
{
    public float input;
    public float[] output = new float[1];

    public void configure(int n)
    {
        output = new float[n];
    }

    public void Execute()
    {
        java.util.Arrays.fill(output, input);
    }
}
