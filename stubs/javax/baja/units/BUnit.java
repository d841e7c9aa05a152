// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.units;

import javax.baja.sys.BValue;

public final class BUnit extends BValue
{
    private final String name;

    private BUnit(String name) { this.name = name; }

    public static BUnit getUnit(String name) { return new BUnit(name); }

    public String toString() { return name; }
}
