/*
 * Renders one button's text label, picking one of two string resources by useAltLabel, and does no
 * rendering when the composer allows skipping.
 */
package app.horse;

import app.util.AppUtils;
import kotlin.Unit;
import functions.ComposeLambda3;
import material.Text;
import runtime.Composer;

public final class ButtonContent implements D3.f_2 {
    public final boolean useAltLabel;

    public ButtonContent(boolean useAltLabel) {
        this.useAltLabel = useAltLabel;
    }

    @Override
    public final Object renderButton(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // The old output is kept only when bit 4 of the change flags is set, bit 0 is clear and
        // the composer is skipping.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render(AppUtils.getStringResource(useAltLabel ? 2131558543 : 2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
