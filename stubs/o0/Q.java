/* Stand-in for Compose's SolidColor brush (obfuscated o0.Q). */
package o0;

public class Q {
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
