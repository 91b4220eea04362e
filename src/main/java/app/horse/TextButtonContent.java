/*
 * Composes a T2_2.j text button that calls onClick and picks its label slot by variant. Variants 0
 * and 1 use the two PaymentPlaceholders labels, and any other value uses
 * TextButtonLabels.textButtonLabel; apart from the label, all branches pass the same arguments.
 */
package app.horse;

import S.T2_2;

public final class TextButtonContent implements D3.e_2 {

    public final int variant;
    public final D3.a_2 onClick;
    public TextButtonContent(D3.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object observer, Object id) {
        switch (variant) {
            case 0: {
                V.p_2 outer = (V.p_2) observer;
                // When the low two bits of id are 2 and outer.y() is true, nothing is emitted and
                // outer.M() is called instead; for example, id 6 gives 6 & 3 = 2.
                if ((((Number) id).intValue() & 3) == 2 && outer.y()) {
                    outer.M();
                } else {
                    T2_2.j(this.onClick, null, false, null, null, null, null, null, null, PaymentPlaceholders.firstTextButtonLabel, outer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.p_2 outer = (V.p_2) observer;
                if ((((Number) id).intValue() & 3) == 2 && outer.y()) {
                    outer.M();
                } else {
                    T2_2.j(this.onClick, null, false, null, null, null, null, null, null, PaymentPlaceholders.secondTextButtonLabel, outer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 outer = (V.p_2) observer;
                if ((((Number) id).intValue() & 3) == 2 && outer.y()) {
                    outer.M();
                } else {
                    T2_2.j(this.onClick, null, false, null, null, null, null, null, null, TextButtonLabels.textButtonLabel, outer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
