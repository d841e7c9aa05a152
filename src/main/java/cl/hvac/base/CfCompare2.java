/*
 * Stateless block: each Execute sets both flags from the current inputs, so equal inputs raise
 * both and NaN raises neither.
 */
package cl.hvac.base;

/** inputA >= inputB and inputA <= inputB. */
public class CfCompare2
{
    public float inputA;
    public float inputB;
    public boolean outputEqualOrGreater;
    public boolean outputEqualOrLess;

    public void Execute()
    {
        outputEqualOrGreater = inputA >= inputB;
        outputEqualOrLess = inputA <= inputB;
    }
}
