/* Stand-in for Compose's PathNode.RelativeMoveTo (obfuscated u0.q_2). */
package u0;

public class q_2 {
    public q_2(float dx, float dy) {
    }
}
