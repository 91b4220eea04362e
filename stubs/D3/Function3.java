/* Stand-in: the readable name of kotlin.jvm.functions.Function3; every implementation is a D3.f_2. */
package D3;

public interface Function3 extends q3.c_2 {
}
