/*
 * Stateless block: each Execute overwrites output with input's sign flipped, keeping no state.
 */
package cl.hvac.base;

/** output = -input. */
public class CfNegate
{
    public float input;
    public float output;

    public void Execute()
    {
        output = -input;
    }
}
