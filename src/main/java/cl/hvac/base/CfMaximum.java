package cl.hvac.base;

/** output = the larger of the two inputs. */
public class CfMaximum
{
    public float[] input = new float[2];
    public float output;

    public void Execute()
    {
        output = Math.max(input[0], input[1]);
    }
}
