/* Stand-in: the readable name of q3.f_2 (kotlin.Pair), with its first/second fields. */
package q3;

public class Pair extends f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
