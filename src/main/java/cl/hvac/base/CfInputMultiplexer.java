package cl.hvac.base;

/**
 * output = input[inputSelect]; a select outside the inputs gives 0. Two inputs unless
 * configure(n) sets another count.
 */
public class CfInputMultiplexer
{
    public int inputSelect;
    public float[] input = new float[2];
    public float output;

    public void configure(int n)
    {
        input = new float[n];
    }

    public void Execute()
    {
        output = inputSelect >= 0 && inputSelect < input.length ? input[inputSelect] : 0f;
    }
}
