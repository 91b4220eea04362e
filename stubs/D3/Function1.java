/*
 * Stand-in: the readable name of kotlin.jvm.functions.Function1, which it extends so that
 * kotlin-stdlib calls such as joinToString take it; every implementation is a D3.c_2.
 */
package D3;

public interface Function1 extends q3.c_2, kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
