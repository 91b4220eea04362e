/* Stand-in for Compose's PathNode.MoveTo (obfuscated u0.l_2). */
package u0;

public class l_2 {
    public l_2(float x, float y) {
    }
}
