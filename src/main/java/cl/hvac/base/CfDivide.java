package cl.hvac.base;

/** output = inputA / inputB; a zero divisor gives infinity or NaN and never throws. */
public class CfDivide
{
    public float inputA;
    public float inputB;
    public float output;

    public void Execute()
    {
        output = inputA / inputB;
    }
}
