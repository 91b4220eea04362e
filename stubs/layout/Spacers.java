/* Stand-in for Compose's Spacer (readable name layout.Spacers.spacer): an empty view. */
package layout;

public class Spacers {
    public static void spacer(h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.T(-72882467);
        composer.emitView(new android.view.View(composer.getContext()), modifier);
        composer.s();
    }
}
