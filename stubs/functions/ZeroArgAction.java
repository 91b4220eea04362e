/* Stand-in: another name of kotlin.jvm.functions.Function0 (method run); every implementation is a D3.a_2. */
package functions;

public interface ZeroArgAction extends q3.c_2 {
    Object run();
}
