/* Stand-in for Compose's PathNode.RelativeHorizontalTo (obfuscated u0.o_2). */
package u0;

public class o_2 {
    public o_2(float dx) {
    }
}
