/*
 * Checks a lock on a fresh object, which is always false, and drops the answer.
 */
package flags.checks.runtime.locks.held;

/* Calls whose results are discarded; several of them throw when run. */
public class LockProbe {

    public static void probeHoldsLockOnly() {
        Thread.holdsLock(new Object());
    }
}
