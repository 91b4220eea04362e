/* Stand-in: the readable name runtime.Composer of Compose's Composer (V.p_2); all its logic is in V.p_2. */
package runtime;

public abstract class Composer extends V.p_2 {
    protected Composer(V.Composition composition) {
        super(composition);
    }
}
