package cl.hvac.base;

/** Exact comparison of inputA with inputB: 0.001 is not equal to 0. */
public class CfCompare1
{
    public float inputA;
    public float inputB;
    public boolean outputEqual;
    public boolean outputGreater;
    public boolean outputLess;

    public void Execute()
    {
        outputEqual = inputA == inputB;
        outputGreater = inputA > inputB;
        outputLess = inputA < inputB;
    }
}
