/* Stand-in: the readable name of kotlin.jvm.functions.Function0; every implementation is a D3.a_2. */
package D3;

public interface Function0 extends q3.c_2 {
    Object invoke();
}
