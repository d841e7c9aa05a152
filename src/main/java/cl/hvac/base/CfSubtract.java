/*
 * Stateless block: each Execute writes the first input minus the second, so order matters.
 */
package cl.hvac.base;

/** output = input[0] - input[1]. */
public class CfSubtract
{
    public float[] input = new float[2];
    public float output;

    public void Execute()
    {
        output = input[0] - input[1];
    }
}
