/* Stand-in for kotlinx's Dispatchers.Default holder (obfuscated N3.F_2.a). */
package N3;

public class F_2 {
    public static final U3.e_2 a = new U3.e_2();
}
