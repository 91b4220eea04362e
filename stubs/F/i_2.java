/* Stand-in for the bring-into-view node key (obfuscated F.i_2); A is the key. */
package F;

public class i_2 {
    public static final i_2 A = new i_2();
}
