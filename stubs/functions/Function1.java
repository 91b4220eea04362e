/* Stand-in: another name of kotlin.jvm.functions.Function1; every implementation is a D3.c_2. */
package functions;

public interface Function1 extends D3.Function1 {
}
