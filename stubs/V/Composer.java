/* Stand-in: the name V.Composer of Compose's Composer (V.p_2); the class made for each pass. */
package V;

public class Composer extends runtime.Composer {
    Composer(Composition composition) {
        super(composition);
    }
}
