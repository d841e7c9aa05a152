package cl.hvac.base;

/**
 * Writes inputValue to output[inputSelect] and sets only that outputValid flag for this call; the
 * other outputs keep their values. A select outside the outputs writes nothing. configure(n) sets
 * the number of outputs.
 */
public class CfOutputMultiplexer
{
    public int inputSelect;
    public float inputValue;
    public float[] output = new float[2];
    public boolean[] outputValid = new boolean[2];

    public void configure(int n)
    {
        output = new float[n];
        outputValid = new boolean[n];
    }

    /** The parameter slot id is the block's own; no setting of it changes the routing. */
    public void Execute(IEnvironment env, int id)
    {
        java.util.Arrays.fill(outputValid, false);
        if (inputSelect >= 0 && inputSelect < output.length)
        {
            output[inputSelect] = inputValue;
            outputValid[inputSelect] = true;
        }
    }
}
