// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.sys;

public final class BString extends BValue
{
    private final String value;

    private BString(String value) { this.value = value; }

    public static BString make(String value) { return new BString(value); }

    public String getString() { return value; }

    public String toString() { return value; }
}
