/*
 * Stateless block: each Execute overwrites output with the logical inverse of input.
 */
package cl.hvac.base;

/** output = not input. */
public class CfNot
{
    public boolean input;
    public boolean output;

    public void Execute()
    {
        output = !input;
    }
}
