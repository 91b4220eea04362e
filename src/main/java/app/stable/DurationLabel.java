/*
 * Draws the text of one duration chip. Kind 0 shows count followed by " min". Any other kind
 * builds a text from "za ", count and " tyg.", then passes it with "+count weeks" to
 * Formats.localized and shows the result.
 */
package app.stable;

import D3.Function2;
import kotlin.Unit;

public final class DurationLabel implements D3.e_2 {
    public final int kind;
    public final int count;

    /**
     * Parameters come as count then kind, the reverse of the field order.
     */
    public DurationLabel(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.y() is true,
                // only M() is called and no text is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    S.J3_2.b(L1.a_2.f(new StringBuilder(), this.count, " min"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    StringBuilder sb = new StringBuilder("za ");
                    int weeks = this.count;
                    // Example: count 7 gives the second argument "+7 weeks".
                    String label = Formats.localized(L1.a_2.f(sb, weeks, " tyg."), "+" + weeks + " weeks");
                    S.J3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
