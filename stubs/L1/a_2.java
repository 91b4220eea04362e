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

    /** Outlined concatenation: prefix + number + suffix. */
    public static String d(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Outlined concatenation of three strings. */
    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    /** Outlined concatenation of three strings. */
    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    /** Outlined builder step: appends the number and the suffix and gives the text. */
    public static String f(StringBuilder builder, int number, String suffix) {
        return builder.append(number).append(suffix).toString();
    }

    /** Outlined layout end: runs the node's content, then closes the node. */
    public static void j(int changed, d0.a_2 content, V.p_2 composer, boolean isNode) {
        content.d(composer, changed);
        composer.p(isNode);
    }
}
