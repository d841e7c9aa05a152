// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.status;

import javax.baja.sys.BValue;

/** A value with a status; changed in place by its setters. */
public abstract class BStatusValue extends BValue
{
    private BStatus status;

    BStatusValue(BStatus status) { this.status = status; }

    public BStatus getStatus() { return status; }
    public void setStatus(BStatus status) { this.status = status; }

    abstract String valueText();

    public String toString() { return valueText() + " {" + status + "}"; }
}
