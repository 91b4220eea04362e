/* Stand-in for Compose's rounded shapes (obfuscated H.e_2): a(dp) RoundedCornerShape, field a CircleShape; plain values. */
package H;

public class e_2 {
    public static final e_2 a = new e_2(50);

    public e_2(int radius) {
    }

    public static e_2 a(int dp) {
        return new e_2(dp);
    }
}
