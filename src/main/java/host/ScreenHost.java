/*
 * The update/offer dialog over the app (ComposeContent kind 0 shows it while the view model holds
 * an item): the item's card with the download progress and its message (ComposeContent kind 1),
 * the download button (PaymentButtonContent) when the item can be downloaded, otherwise a close
 * button (ComposableSlot kind 0). Dismissing calls onDismiss, which clears the item.
 */
package host;

import android.content.Context;

import app.horse.ComposableSlot;
import app.horse.ComposeContent;
import app.horse.PaymentButtonContent;
import app.payment.PaymentRepository;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(PaymentRepository item, functions.ZeroArgAction onDismiss, V.p_2 composer, int changed) {
        composer.T(211506572);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        N3.w_2 rememberedScope = V.d_2.rememberCoroutineScope(composer);
        composer.R(211506573);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = new Object[]{new S3.d_2(rememberedScope.getCoroutineContext()), V.d_2.K(null, V.S_2.q), V.d_2.K(null, V.S_2.q)};
            composer.b0(remembered);
        }
        composer.p(false);
        Object[] held = (Object[]) remembered;
        S3.d_2 scope = (S3.d_2) held[0];
        V.Y_2 progress = (V.Y_2) held[1];
        V.Y_2 message = (V.Y_2) held[2];
        d0.a_2 confirm = item.enabled
                ? d0.f_2.b(-1937335900, new PaymentButtonContent(scope, progress, message, context, item), composer)
                : d0.f_2.b(-1937335899, new ComposableSlot(item, 0, onDismiss), composer);
        d0.a_2 card = d0.f_2.b(775797328, new ComposeContent(item, progress, message, 1), composer);
        S.T2_2.a((D3.a_2) onDismiss, confirm, null, null, null, null, card, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16316);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenHostRestart(item, onDismiss, changed);
        }
    }

    /** Recomposes the dialog with the same arguments. */
    public static final class ScreenHostRestart implements D3.e_2 {
        public final PaymentRepository item;
        public final functions.ZeroArgAction onDismiss;
        public final int changed;

        public ScreenHostRestart(PaymentRepository item, functions.ZeroArgAction onDismiss, int changed) {
            this.item = item;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            show(item, onDismiss, (V.p_2) composer, V.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
