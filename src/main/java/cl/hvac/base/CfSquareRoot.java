package cl.hvac.base;

/** output = square root of input; a negative input gives NaN. */
public class CfSquareRoot
{
    public float input;
    public float output;

    public void Execute()
    {
        output = (float) Math.sqrt(input);
    }
}
