/* Stand-in: the readable name of D3.e_2 (kotlin.jvm.functions.Function2). */
package D3;

public interface Function2 extends e_2 {
}
