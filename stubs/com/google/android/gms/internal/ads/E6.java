/* Stand-in for the compiler's outlined helpers that R8 merged into this class name: hash steps and string building. */
package com.google.android.gms.internal.ads;

public class E6 {
    public static int h(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int i(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** updateRememberedValue(hash) and apply(hash, setter): keeps the node's key hash at its place. */
    public static void p(int hash, V.p_2 composer, int value, F0.h setter) {
        composer.b0(hash);
        setter.apply(composer, value);
    }

    public static String t(String first, String second) {
        return first + second;
    }
}
