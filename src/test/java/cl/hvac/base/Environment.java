package cl.hvac.base;

/** Parameter slots and a cycle time set by the test, as an owner component would hold them. */
class Environment implements IEnvironment
{
    final float[] parameters;
    float cycleTime;

    Environment(float... parameters) { this.parameters = parameters; }

    public float getParameter(int index) { return parameters[index]; }
    public void setParameter(int index, float value) { parameters[index] = value; }
    public float getCycleTime() { return cycleTime; }
    public int getHighestPriority(int inputId) { return 0; }
    public float getPriorityValue(int inputId, int priorityIndex) { return Float.NaN; }
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) { }
}
