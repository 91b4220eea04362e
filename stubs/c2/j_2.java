/* Stand-in for kotlinx's flow { } builder (obfuscated c2.j_2): a flow from its producer block. */
package c2;

public class j_2 {
    public j_2(Object block) {
    }
}
