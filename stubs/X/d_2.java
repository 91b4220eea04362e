/* Stand-in for Compose's MutableVector (obfuscated X.d_2): l content, n size, c add, l() isEmpty, m() isNotEmpty. */
package X;

public class d_2 {
    public Object[] l;
    public int n;

    public d_2(Object[] content) {
        this.l = content;
    }

    public void c(Object value) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, Math.max(16, n * 2));
        }
        l[n++] = value;
    }

    public Object removeLast() {
        Object v = l[--n];
        l[n] = null;
        return v;
    }

    public boolean l() {
        return n == 0;
    }

    public boolean m() {
        return n != 0;
    }
}
