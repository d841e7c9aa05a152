package cl.hvac.base;

/** outputCurrent = input; outputLast = the input of the previous Execute, 0 after Start(). */
public class CfLastValue
{
    public float input;
    public float outputCurrent;
    public float outputLast;
    private float stored;

    public void Execute()
    {
        outputLast = stored;
        outputCurrent = input;
        stored = input;
    }

    public void Start()
    {
        stored = 0;
    }
}
