/* Stand-in for kotlin.Result helpers (obfuscated q3.i_2): a(result) is exceptionOrNull. */
package q3;

public class i_2 {
    public static Throwable a(Object result) {
        return result instanceof h ? ((h) result).a : null;
    }
}
