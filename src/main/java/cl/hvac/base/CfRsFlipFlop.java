package cl.hvac.base;

/** Reset-dominant latch: inputReset clears output, else inputSet sets it, else it holds. */
public class CfRsFlipFlop
{
    public boolean inputSet;
    public boolean inputReset;
    public boolean output;

    public void Execute()
    {
        output = !inputReset && (inputSet || output);
    }

    public void Start()
    {
        output = false;
    }
}
