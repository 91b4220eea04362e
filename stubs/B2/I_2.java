/* Stand-in for an R8 API-level outline (obfuscated B2.I_2): k() only marks the API-26 call that follows. */
package B2;

public class I_2 {
    public static void k() {
    }
}
