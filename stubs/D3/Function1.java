/* Stand-in: the readable name of kotlin.jvm.functions.Function1; every implementation is a D3.c_2. */
package D3;

public interface Function1 extends q3.c_2 {
    Object invoke(Object p1);
}
