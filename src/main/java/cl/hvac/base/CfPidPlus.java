package cl.hvac.base;

/**
 * PID controller on the error inputW - inputX, its settings read on every call from the
 * parameter slots: id proportional band Xp (K), id + 1 derivative time Tv (s), id + 2 integral
 * time Tn (s), id + 3 and id + 4 the output's high and low limits. The gain is the output range
 * over Xp. The integral part runs only while inputIntegralOn and Tn > 0, is cleared otherwise,
 * goes no further than the value that puts the output exactly on its high or low limit, and does
 * not move further toward a limit that the output already lies beyond.
 */
public class CfPidPlus
{
    public float inputX;
    public float inputW;
    public boolean inputIntegralOn;
    public float output;
    private float integral;
    private float lastError;

    public void Execute(IEnvironment env, int id)
    {
        float band = env.getParameter(id);
        float derivativeTime = env.getParameter(id + 1);
        float integralTime = env.getParameter(id + 2);
        float high = env.getParameter(id + 3);
        float low = env.getParameter(id + 4);
        float dt = env.getCycleTime();
        float gain = (high - low) / band;
        float error = inputW - inputX;
        float proportional = gain * error;
        float derivative = dt > 0 ? gain * derivativeTime * (error - lastError) / dt : 0;
        lastError = error;
        if (inputIntegralOn && integralTime > 0)
        {
            float next = integral + gain * error * dt / integralTime;
            // Anti-windup: the step stops where the output meets the limit it moves toward.
            if (next > integral)
                integral = Math.max(integral, Math.min(next, high - proportional - derivative));
            else
                integral = Math.min(integral, Math.max(next, low - proportional - derivative));
        }
        else
            integral = 0;
        output = Math.max(low, Math.min(high, proportional + integral + derivative));
    }

    public void Start()
    {
        integral = 0;
        lastError = 0;
        output = 0;
    }
}
