/* Stand-in: the readable name of D3.a_2 (kotlin.jvm.functions.Function0). */
package D3;

public interface Function0 extends a_2 {
}
