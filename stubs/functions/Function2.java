/* Stand-in: another name of kotlin.jvm.functions.Function2 (also called renderContent); every implementation is a D3.e_2. */
package functions;

public interface Function2 extends D3.Function2 {
}
