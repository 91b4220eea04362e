/* Stand-in: another name of kotlin.jvm.functions.Function3 (also called renderButton); every implementation is a D3.f_2. */
package functions;

public interface ComposeLambda3 extends D3.Function3 {
}
