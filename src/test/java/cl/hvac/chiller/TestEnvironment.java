package cl.hvac.chiller;

import cl.hvac.base.IEnvironment;

/** Parameter slots over an array and a settable cycle time, for the tests of the blocks and macros that take an IEnvironment. */
public class TestEnvironment implements IEnvironment
{
    public final float[] parameters;
    public float cycleTime = 1.0f;

    public TestEnvironment(float... parameters)
    {
        this.parameters = parameters;
    }

    public float getParameter(int index)
    {
        return parameters[index];
    }

    public void setParameter(int index, float value)
    {
        parameters[index] = value;
    }

    public float getCycleTime()
    {
        return cycleTime;
    }

    public int getHighestPriority(int inputId)
    {
        return 0;
    }

    public float getPriorityValue(int inputId, int priorityIndex)
    {
        return Float.NaN;
    }

    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
    {
    }
}
