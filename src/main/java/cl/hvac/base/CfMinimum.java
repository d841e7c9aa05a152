package cl.hvac.base;

/** output = the smaller of the two inputs. */
public class CfMinimum
{
    public float[] input = new float[2];
    public float output;

    public void Execute()
    {
        output = Math.min(input[0], input[1]);
    }
}
