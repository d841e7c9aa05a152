// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.sys;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named metadata of a slot, such as min, max and units. */
public final class BFacets extends BValue
{
    private final Map<String, BValue> facets;

    private BFacets(Map<String, BValue> facets) { this.facets = facets; }

    public static BFacets make(String name, BValue value)
    {
        Map<String, BValue> facets = new LinkedHashMap<>();
        facets.put(name, value);
        return new BFacets(facets);
    }

    /** The union of both; b's value wins where a name is in both. */
    public static BFacets make(BFacets a, BFacets b)
    {
        Map<String, BValue> facets = new LinkedHashMap<>(a.facets);
        facets.putAll(b.facets);
        return new BFacets(facets);
    }

    public String toString() { return facets.toString(); }
}
