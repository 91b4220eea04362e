/*
 * The shell's screen pieces under the name TabContent uses (app.screens.PaymentComponents holds
 * them): the settings screen (settingsLayout), the empty stable's message with its two actions
 * (emptyState), and clampDay (a value kept between min and max).
 */
package app.ui;

import app.horse.PaymentViewModel;
import app.stable.Formats;

public class PaymentComponents extends app.screens.PaymentComponents {
    protected PaymentComponents() {
    }

    public static void settingsLayout(PaymentViewModel vm, l0.RepositoryHolder holder, D3.f_2 section, D3.f_2 content, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        PaymentScaffold(vm, holder, section, content, modifier, composer, changed);
    }

    public static int clampDay(int value, int min, int max) {
        return e4.l_2.q(value, min, max);
    }

    /** The message, a button labelled label (onAdd) and a second action (onSecondary: load the sample data). */
    public static void emptyState(String text, String label, D3.a_2 onAdd, D3.a_2 onSecondary, V.p_2 composer, int changed) {
        composer.T(-1170387326);
        EmptyBody body = new EmptyBody(text, label, onAdd, onSecondary);
        ShellUi.column(composer, 12, null, body);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new EmptyStateRestart(body, changed);
        }
    }

    /** The empty state's column content. */
    static final class EmptyBody implements D3.e_2 {
        final String text;
        final String label;
        final D3.a_2 onAdd;
        final D3.a_2 onSecondary;

        EmptyBody(String text, String label, D3.a_2 onAdd, D3.a_2 onSecondary) {
            this.text = text;
            this.label = label;
            this.onAdd = onAdd;
            this.onSecondary = onSecondary;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            V.p_2 composer = (V.p_2) c;
            ShellUi.text(composer, text);
            ShellUi.button(composer, label, onAdd, true);
            ShellUi.textButton(composer, Formats.localized("Wczytaj dane przykładowe", "Load sample data"), onSecondary);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Composes the empty state again with the same arguments. */
    static final class EmptyStateRestart implements D3.e_2 {
        final EmptyBody body;
        final int changed;

        EmptyStateRestart(EmptyBody body, int changed) {
            this.body = body;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            emptyState(body.text, body.label, body.onAdd, body.onSecondary, (V.p_2) composer, V.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
