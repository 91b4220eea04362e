/* Stand-in for the compiler's outlined helpers merged under L1.a_2: the hash step of a String field. */
package L1;

public class a_2 {
    public static int a(int acc, int factor, String value) {
        return common.Hashing.combine(acc, factor, value);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object b(V.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }
}
