/* Stand-in for Compose's vector defaults (obfuscated u0.z_2): a DefaultFillType. */
package u0;

public class z_2 {
    public static final int a = 0;
}
