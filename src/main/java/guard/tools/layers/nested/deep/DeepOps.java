/*
 * Reads the wall clock and throws the value away.
 */
package guard.tools.layers.nested.deep;

/* Calls whose results are discarded; several of them throw when run. */
public class DeepOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
