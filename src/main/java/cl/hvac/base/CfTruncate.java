package cl.hvac.base;

/** output = input without its fraction, toward zero: 12.34 gives 12, -2.5 gives -2. */
public class CfTruncate
{
    public float input;
    public float output;

    public void Execute()
    {
        output = (float) (input < 0 ? Math.ceil(input) : Math.floor(input));
    }
}
