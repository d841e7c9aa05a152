// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.sys;

public final class Sys
{
    private Sys() { }

    public static Type loadType(Class<?> typeClass) { return new Type(typeClass); }
}
