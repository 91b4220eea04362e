/* Stand-in for foundation's LazyLayoutBeyondBoundsInfo (obfuscated D.o_2): a the intervals. */
package D;

public class o_2 {
    public final X.d_2 a = new X.d_2(new Object[16]);
}
