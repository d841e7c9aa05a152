// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.sys;

/** A value a component slot can hold. Immutable values are shared; mutable ones copy themselves. */
public abstract class BValue
{
    /** The copy a component instance keeps of a slot's default. */
    public BValue newCopy() { return this; }
}
