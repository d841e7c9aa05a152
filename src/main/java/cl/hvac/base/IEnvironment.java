package cl.hvac.base;

/** What a block that takes its settings from parameter slots sees of its owner. */
public interface IEnvironment
{
    float getParameter(int index);

    void setParameter(int index, float value);

    /** Duration of the last cycle in seconds. */
    float getCycleTime();

    int getHighestPriority(int inputId);

    float getPriorityValue(int inputId, int priorityIndex);

    void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull);
}
