/* Stand-in for a FontsContract FontInfo-like type (obfuscated o1.g_2): c weight, d italic. */
package o1;

public class g_2 {
    public int c;
    public boolean d;
}
