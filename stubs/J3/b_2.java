/* Stand-in for kotlin.ranges.IntRange (obfuscated J3.b_2): l..m (first..last), iterated by J3.c_2. */
package J3;

public class b_2 implements Iterable<Integer> {
    public final int l;
    public final int m;

    public b_2(int first, int last) {
        this.l = first;
        this.m = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(l, m);
    }
}
