/* Stand-in for Compose's PathNode.HorizontalTo (obfuscated u0.j_2). */
package u0;

public class j_2 {
    public j_2(float x) {
    }
}
