/* Stand-in for a Compose animation default value holder (obfuscated u.t0); a its value. */
package u;

public class t0 {
    public static final Object a = new Object();
}
