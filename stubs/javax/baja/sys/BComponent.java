// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.sys;

import java.util.HashMap;
import java.util.Map;

/** A component: each instance keeps its own copy of every slot's default value. */
public abstract class BComponent extends BValue
{
    private final Map<Property, BValue> slots = new HashMap<>();

    /** The flags and facets (read-only, units, limits) concern the host's views only. */
    protected static Property newProperty(int flags, BValue defaultValue, BFacets facets)
    {
        return new Property(defaultValue);
    }

    protected static Property newProperty(int flags, String defaultValue, BFacets facets)
    {
        return new Property(BString.make(defaultValue));
    }

    public BValue get(Property property)
    {
        return slots.computeIfAbsent(property, p -> p.defaultValue.newCopy());
    }

    public void set(Property property, BValue value, Context context) { slots.put(property, value); }

    public double getDouble(Property property) { return ((BDouble) get(property)).getDouble(); }

    public void setDouble(Property property, double value, Context context) { set(property, BDouble.make(value), context); }

    public String getString(Property property) { return ((BString) get(property)).getString(); }

    public void setString(Property property, String value, Context context) { set(property, BString.make(value), context); }

    /** Called by the host once the component is loaded and its slots are set. */
    public void started() throws Exception
    {
    }

    public abstract Type getType();
}
