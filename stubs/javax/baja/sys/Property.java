// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.sys;

/** A slot of a component type: its flags, default value and facets. */
public final class Property
{
    final int flags;
    final BValue defaultValue;
    final BFacets facets;

    Property(int flags, BValue defaultValue, BFacets facets)
    {
        this.flags = flags;
        this.defaultValue = defaultValue;
        this.facets = facets;
    }
}
