// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.sys;

public final class BDouble extends BValue
{
    private final double value;

    private BDouble(double value) { this.value = value; }

    public static BDouble make(double value) { return new BDouble(value); }

    public double getDouble() { return value; }

    public String toString() { return String.valueOf(value); }
}
