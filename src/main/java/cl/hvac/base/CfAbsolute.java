/*
 * Stateless block: each Execute overwrites outputAbs with the magnitude of input.
 */
package cl.hvac.base;

/** outputAbs = |input|. */
public class CfAbsolute
{
    public float input;
    public float outputAbs;

    public void Execute()
    {
        outputAbs = Math.abs(input);
    }
}
