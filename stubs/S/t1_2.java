/* Stand-in for material3's DisplayMode (obfuscated S.t1_2): a its value (0 picker, 1 input), a(x, y) equality. */
package S;

public class t1_2 {
    public int a;

    public static boolean a(int x, int y) {
        return x == y;
    }
}
