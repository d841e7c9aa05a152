// Stand-in for the host framework (javax.baja), which no registry serves: only what this module calls.
package javax.baja.sys;

/** The context of a slot change; this module always passes null. */
public interface Context
{
}
