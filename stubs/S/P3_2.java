/* Stand-in for material3's TopAppBarDefaults elevation (obfuscated S.P3_2.a). */
package S;

public class P3_2 {
    public static final float a = 0f;
}
