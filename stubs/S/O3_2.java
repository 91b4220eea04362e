/* Stand-in for material3's TopAppBarColors (obfuscated S.O3_2): container, scrolled container, navigation icon, title, action colours. */
package S;

public class O3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public O3_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
