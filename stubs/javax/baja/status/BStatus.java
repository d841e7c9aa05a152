// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.status;

/** The status of a value; the constants are single instances, compared with ==. */
public final class BStatus
{
    public static final BStatus ok = new BStatus("ok");
    public static final BStatus disabled = new BStatus("disabled");
    public static final BStatus nullStatus = new BStatus("null");

    private final String name;

    private BStatus(String name) { this.name = name; }

    public String toString() { return name; }
}
