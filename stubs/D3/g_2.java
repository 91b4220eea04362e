/* Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name. */
package D3;

public interface g_2 extends q3.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
