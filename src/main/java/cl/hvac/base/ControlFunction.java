package cl.hvac.base;

import java.time.LocalTime;

/** The clock and the start-up flag that every control function block shares. */
public class ControlFunction
{
    /** How long after start-up GetStartupFlag() stays true, in ticks (ms). */
    static final long STARTUP_WINDOW = 500;

    private static long startupTicks = GetSystemTicks();

    /** Monotonic milliseconds: 1000 ticks are one second. */
    public static long GetSystemTicks()
    {
        return System.nanoTime() / 1000000L;
    }

    /** Marks the start of the start-up window; called when a component is started. */
    public static void BeginStartup()
    {
        startupTicks = GetSystemTicks();
    }

    /**
     * True from start-up until STARTUP_WINDOW ticks have passed, so a host cycling once a second
     * sees it in its first cycle only.
     */
    public static boolean GetStartupFlag()
    {
        return GetSystemTicks() - startupTicks < STARTUP_WINDOW;
    }

    /** Minutes since local midnight, 0 to 1439. */
    public static int GetMinuteAfterMidnight()
    {
        LocalTime now = LocalTime.now();
        return now.getHour() * 60 + now.getMinute();
    }
}
