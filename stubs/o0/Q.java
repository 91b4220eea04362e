/* Stand-in for Compose's SolidColor brush (obfuscated o0.Q). */
package o0;

public class Q {
    public Q(long color) {
    }
}
