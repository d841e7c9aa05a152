package cl.hvac.base;

/** output = input rounded to the nearest whole number. */
public class CfRound
{
    public float input;
    public float output;

    public void Execute()
    {
        output = Math.round(input);
    }
}
