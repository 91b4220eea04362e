/* Stand-in for a kotlinx CoroutineDispatcher (obfuscated U3.e_2). */
package U3;

public class e_2 {
}
