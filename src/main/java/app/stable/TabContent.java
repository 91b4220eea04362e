/*
 * Renders the body of the selected tab inside a layout node padded by the padding it receives. The
 * tab is chosen by exact string comparison of $model: "ustawienia" shows the settings layout.
 * Otherwise, an empty horse list shows an onboarding empty state, "grafik" shows the schedule,
 * "rozliczenia" shows the statements, and any other key shows the horse list filtered by
 * $searchText. Each branch sits between composer.R(key) and composer.p(false), and the node ends
 * with composer.p(true), so a new branch must keep that pairing.
 */
package app.stable;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import app.actions.HorseActions;
import app.horse.HorseComposables;
import app.horse.PaymentViewModel;
import app.horse.StableActions;
import app.horse.StateUpdater;
import app.ui.PaymentComponents;

/** Zawartość wybranej zakładki: ustawienia, grafik, rozliczenia lub lista koni. */
public final class TabContent implements D3.g_2 {
    /**
     * Search text state, read by the horse-list branch and handed to the onboarding StableActions.
     */
    public final V.Y_2 $searchText;
    public final Context $context;
    public final StableRepository $data;
    public final D3.c_2 $onSelect;
    public final V.Y_2 $selectedOwner;
    public final PaymentViewModel $tab;
    /**
     * Tab key; an unknown value falls through to the horse list.
     */
    public final String $model;
    public final Dane $store;

    public TabContent(String str, PaymentViewModel screenState, StableRepository stableRepository, Dane dane, V.Y_2 mutableState, V.Y_2 mutableState2, D3.c_2 function1, Context context) {
        this.$model = str;
        this.$tab = screenState;
        this.$data = stableRepository;
        this.$store = dane;
        this.$selectedOwner = mutableState;
        this.$searchText = mutableState2;
        this.$onSelect = function1;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A.k0_2 padding = (A.k0_2) obj;
        ((Boolean) obj2).getClass();
        V.p_2 composer = (V.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // If neither bit of mask 6 is set in the flags, composer.f(padding) adds 4 or 2 before the
        // result is masked with 0x83 and compared with 130; only then can the body be skipped.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x83) == 130 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compoundKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l(nodeFactory) and composer.e0(); the V.d_2.S
            // calls below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h complexValue = F0.j_2.g;
            // The compound key is written again only when composer.O is set or the value from
            // composer.H() differs from it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                E6.p(compoundKey, composer, compoundKey, complexValue);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            String str = this.$model;
            // Settings is tested before the empty-horse check, so it stays reachable when no
            // horses exist.
            boolean equals = str.equals("ustawienia");
            StableRepository stableRepository = this.$data;
            Dane dane = this.$store;
            V.Y_2 mutableState = this.$selectedOwner;
            if (equals) {
                composer.R(-1170417741);
                l0.RepositoryHolder state = stableRepository.state;
                d0.a_2 b = d0.f_2.b(-2102135199, new HorseComposables(stableRepository, 1), composer);
                d0.a_2 b2 = d0.f_2.b(-469237470, new SettingsContent(stableRepository, this.$context, dane, mutableState), composer);
                PaymentComponents.settingsLayout(this.$tab, state, b, b2, null, composer, 3464);
                composer.p(false);
            } else {
                // With no horses, the schedule, statements and horse list are never shown,
                // whatever $model holds.
                boolean isEmpty = dane.horses.isEmpty();
                V.S_2 emptyMarker = V.l_2.a;
                V.Y_2 mutableState2 = this.$searchText;
                if (isEmpty) {
                    composer.R(-1170387325);
                    String localized = Formats.localized("Dodaj pierwszego konia \u2014 boks, w\u0142a\u015bciciel, kowal i szczepienia z przypomnieniem, miesi\u0119czne rozliczenia pensjonatu w PDF i grafik jazd.", "Add your first horse.");
                    String localized2 = Formats.localized("Dodaj konia", "Add horse");
                    composer.R(-1170380214);
                    // The remembered StableActions is rebuilt only when the repository or either
                    // state holder has changed, or when nothing is stored yet (emptyMarker);
                    // otherwise the instance from composer.H() is reused.
                    boolean changed = composer.h(stableRepository) | composer.f(mutableState) | composer.f(mutableState2);
                    Object remembered = composer.H();
                    if (changed || remembered == emptyMarker) {
                        remembered = new StableActions(stableRepository, mutableState, mutableState2, 1);
                        composer.b0(remembered);
                    }
                    D3.a_2 zeroArgAction = (D3.a_2) remembered;
                    composer.p(false);
                    composer.R(-1170376506);
                    // HorseActions depends only on the repository, so only that is checked before
                    // reusing the stored instance.
                    boolean changed2 = composer.h(stableRepository);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new HorseActions(stableRepository, 4);
                        composer.b0(remembered2);
                    }
                    D3.a_2 zeroArgAction2 = (D3.a_2) remembered2;
                    composer.p(false);
                    PaymentComponents.emptyState(localized, localized2, zeroArgAction, zeroArgAction2, composer, 0);
                    composer.p(false);
                } else {
                    boolean equals2 = str.equals("grafik");
                    D3.c_2 function1 = this.$onSelect;
                    if (equals2) {
                        composer.R(-1170374675);
                        StableScreensKt.showScheduleScreen(stableRepository, dane, function1, composer, 0);
                        composer.p(false);
                    } else if (str.equals("rozliczenia")) {
                        composer.R(-1170372465);
                        StableScreensKt.showSettlementsScreen(stableRepository, dane, function1, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(-1170370683);
                        // The search text is passed by value; edits come back through the
                        // StateUpdater built below.
                        String str2 = (String) mutableState2.getValue();
                        composer.R(-1170369883);
                        boolean changed3 = composer.f(mutableState2);
                        Object remembered3 = composer.H();
                        if (changed3 || remembered3 == emptyMarker) {
                            // StateUpdater with code 13 wraps $searchText and is cached the same
                            // way as the actions above.
                            remembered3 = new StateUpdater(mutableState2, 13);
                            composer.b0(remembered3);
                        }
                        D3.c_2 function12 = (D3.c_2) remembered3;
                        composer.p(false);
                        StableScreensKt.showHorseScreen(stableRepository, dane, str2, function12, function1, composer, 0);
                        composer.p(false);
                    }
                }
            }
            // Runs after whichever branch was taken, matching the node set up before the tab
            // switch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
