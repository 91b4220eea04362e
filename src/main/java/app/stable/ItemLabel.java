/*
 * Draws a horse's name as a plain text label, and both modes draw exactly the same thing.
 */
package app.stable;

import S.J3_2;

public final class ItemLabel implements D3.e_2 {

    public final int mode;
    public final Kon person;

    public ItemLabel(Kon horse, int mode) {
        this.mode = mode;
        this.person = horse;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                V.p_2 $composer = (V.p_2) obj;
                // When the change flags masked with 3 equal 2 and $composer.y() returns true,
                // $composer.M() runs and no text is emitted; otherwise the name is passed to
                // J3_2.b with every other option left null or zero.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    J3_2.b(this.person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 $composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    // Same output as mode 0; the mode value only chooses which of two identical
                    // branches runs.
                    J3_2.b(this.person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
