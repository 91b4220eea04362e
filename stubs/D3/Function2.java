/* Stand-in: the readable name of kotlin.jvm.functions.Function2; every implementation is a D3.e_2. */
package D3;

public interface Function2 extends q3.c_2 {
    Object invoke(Object p1, Object p2);
}
