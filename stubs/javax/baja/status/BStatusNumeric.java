// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.status;

import javax.baja.sys.BValue;

public final class BStatusNumeric extends BStatusValue
{
    private double value;

    public BStatusNumeric(double value) { this(value, BStatus.ok); }

    public BStatusNumeric(double value, BStatus status)
    {
        super(status);
        this.value = value;
    }

    public double getValue() { return value; }
    public void setValue(double value) { this.value = value; }

    public BValue newCopy() { return new BStatusNumeric(value, getStatus()); }

    String valueText() { return String.valueOf(value); }
}
