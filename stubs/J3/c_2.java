/* Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated J3.c_2): n tells whether a next value exists, a() takes it. */
package J3;

import java.util.Iterator;

public class c_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean n;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.n = first <= last;
    }

    public int a() {
        int value = next;
        n = value < last;
        next = value + 1;
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
