/* Stand-in for Compose's PathNode.Close (obfuscated u0.h; b its instance). */
package u0;

public class h {
    public static final h b = new h();
}
