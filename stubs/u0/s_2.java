/* Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated u0.s_2). */
package u0;

public class s_2 {
    public s_2(float dy) {
    }
}
