/*
 * The settings screen ("ustawienia"; TabContent calls it as app.ui.PaymentComponents.settingsLayout):
 * the stable's details and the reminder switch (section slot), the data actions (content slot,
 * SettingsContent), the theme, the tutorial again, and the about section (PaymentSection: version,
 * contact, store page). toFailure wraps a throwable as a failed result.
 */
package app.screens;

import android.content.Context;

import app.horse.HorseActions;
import app.horse.OnboardingToggle;
import app.horse.PaymentFlowAction;
import app.horse.PaymentViewModel;
import app.horse.ResourceLookup;
import app.horse.ScreenWrapper;
import app.horse.StableActions;
import app.payment.PaymentEvent;
import app.config.AppInfo;
import app.stable.Formats;
import app.stable.StableRepository;
import app.ui.ShellUi;

/**
 * Holds static composable functions only; the protected constructor keeps instances from being
 * made outside the package or subclasses.
 */
public class PaymentComponents {
    protected PaymentComponents() {
    }

    /**
     * Returns whatever e4.l_2.t gives for the throwable, untyped as Object.
     */
    public static Object toFailure(Throwable exception) {
        return e4.l_2.t(exception);
    }

    /**
     * Draws a ShellUi column whose body is a ScaffoldBody holding vm, holder and both slots. If
     * composer.s() returns a value afterwards, its d field is set to a ScreenWrapper built from
     * the same arguments and changed.
     */
    public static void PaymentScaffold(PaymentViewModel vm, l0.RepositoryHolder holder, D3.f_2 section, D3.f_2 content, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        composer.T(-1170417742);
        ShellUi.column(composer, 12, modifier, new ScaffoldBody(vm, holder, section, content));
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenWrapper(vm, holder, section, content, modifier, changed, 0);
        }
    }

    /** About: name and version, contact, and the store page (or the update check when no store installed the app). */
    public static void PaymentSection(AppInfo info, PaymentViewModel vm, StableRepository repository, String upToDateText,
            String failureText, V.p_2 composer, int changed) {
        composer.T(-1170417743);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        N3.w_2 rememberedScope = V.d_2.rememberCoroutineScope(composer);
        composer.R(-1170417744);
        Object remembered = composer.H();
        // The two-slot array is built only on the first pass, when H returns V.l_2.a. Later passes
        // reuse the same S.d_2 and the same false-seeded state. Index 0 goes to PaymentFlowAction
        // and index 1 to HorseActions, so the positions must stay in step.
        if (remembered == V.l_2.a) {
            remembered = new Object[]{new S3.d_2(rememberedScope.getCoroutineContext()), V.d_2.K(Boolean.FALSE, V.S_2.q)};
            composer.b0(remembered);
        }
        composer.p(false);
        Object[] held = (Object[]) remembered;
        ShellUi.text(composer, Formats.localized("O aplikacji", "About"));
        ShellUi.text(composer, info.name + " " + info.version);
        // The contact action receives held[1], the state seeded with false, along with info and
        // the context.
        ShellUi.textButton(composer, Formats.localized("Kontakt", "Contact"), new HorseActions(null, info, (V.Y_2) held[1], context, 0));
        // Only the label depends on info.hasPackage(). Both labels use the same PaymentFlowAction,
        // which gets the two message texts passed in by the caller.
        ShellUi.textButton(composer, info.hasPackage() ? Formats.localized("Strona w sklepie", "Store page") : Formats.localized("Sprawdź aktualizację", "Check for update"),
                new PaymentFlowAction(vm, held[0], context, upToDateText, failureText, 0));
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenWrapper(info, vm, repository, upToDateText, failureText, changed);
        }
    }

    /** The settings column's content. */
    static final class ScaffoldBody implements D3.e_2 {
        final PaymentViewModel vm;
        final l0.RepositoryHolder holder;
        final D3.f_2 section;
        final D3.f_2 content;

        ScaffoldBody(PaymentViewModel vm, l0.RepositoryHolder holder, D3.f_2 section, D3.f_2 content) {
            this.vm = vm;
            this.holder = holder;
            this.section = section;
            this.content = content;
        }

        /**
         * Draws in a fixed order: the section slot, the content slot, the theme header and
         * buttons, the tutorial button, then the about section.
         */
        @Override
        public Object invoke(Object c, Object changed) {
            V.p_2 composer = (V.p_2) c;
            // Both slots are called with A.B_2.a and changed 6.
            section.c(A.B_2.a, composer, 6);
            content.c(A.B_2.a, composer, 6);
            ShellUi.text(composer, Formats.localized("Motyw", "Theme"));
            // The selected event is read once, so exactly one theme button carries the tick when
            // it matches a PaymentEvent value.
            PaymentEvent selected = (PaymentEvent) vm.selectedEvent.getValue();
            for (PaymentEvent event : PaymentEvent.values()) {
                // For example, if the second event is selected, only its label is prefixed with "✓
                // "; the others show their label alone.
                ShellUi.textButton(composer, (event == selected ? "\u2713 " : "") + event.label(),
                        new StableActions(vm.prefsHolder, event, new ResourceLookup(vm, 0), 0));
            }
            ShellUi.textButton(composer, Formats.localized("Pokaż samouczek", "Show tutorial"), new OnboardingToggle(vm, 0));
            // The localized outcome texts are built here and passed down, with changed 0.
            PaymentSection(vm.info, vm, holder.repository, Formats.localized("Masz najnowszą wersję.", "You have the latest version."),
                    Formats.localized("Nie udało się sprawdzić aktualizacji.", "Could not check for updates."), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
