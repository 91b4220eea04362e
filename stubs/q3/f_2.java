/* Stand-in for kotlin.Pair under its obfuscated name; l is the first value, m the second. */
package q3;

public class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(l, ((f_2) other).l) && java.util.Objects.equals(m, ((f_2) other).m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(l, m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
