// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.sys;

/** The registered type of a component class. */
public final class Type
{
    private final Class<?> typeClass;

    Type(Class<?> typeClass) { this.typeClass = typeClass; }

    public String toString() { return typeClass.getName(); }
}
