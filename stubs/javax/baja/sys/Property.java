// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.sys;

/** A slot of a component type; each component instance starts from a copy of its default value. */
public final class Property
{
    final BValue defaultValue;

    Property(BValue defaultValue) { this.defaultValue = defaultValue; }
}
