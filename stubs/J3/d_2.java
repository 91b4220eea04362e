/* Stand-in for kotlin.ranges.IntProgression (obfuscated J3.d_2); o is the empty range. */
package J3;

public class d_2 extends b_2 {
    public static final d_2 o = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last);
    }
}
