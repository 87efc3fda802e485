/*
 * One static boolean, false until some code assigns it.
 */
package diagnostics;

/* Guard flags: nothing sets them. */
public class ProcDiagnostics {
    public static boolean DIAGNOSTIC_MODE;
}
