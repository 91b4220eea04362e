/*
 * Provides six content lambdas, selected by kind. Each casts its first argument to a scope, checks
 * it with kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a receiver name, then either draws or calls composer.M(). They fill
 * scopes named NavigationRail, UstawieniaNorthwindEkran, Button, a lazy item, ElevatedCard and
 * DatePickerDialog. The item lambda builds a stable summary line with Polish plural forms. The
 * single target field is cast differently in every branch, so its type must match the chosen kind.
 */
package app.horse;

import S.J3_2;
import S.Q3_2;
import S.R3_2;
import S.n1_2;
import S.o1_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

import app.stable.Dane;
import app.stable.Formats;
import app.stable.Kon;
import app.stable.StableRepository;
import app.stable.StableScreensKt;

public final class HorseComposables implements D3.f_2 {
    public final int kind;
    /**
     * Cast per branch: D3.e_2 for kind 0, StableRepository for 1, String for 2, Dane for 3, d0.a_2
     * for 4, and o1_2 for the rest.
     */
    public final Object target;

    public HorseComposables(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object obj4 = this.target;
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                // Drawing is skipped only when changed & 17 equals 16 and composer.y() returns
                // true. For example, changed = 16 with y() true skips, while changed = 17 or 0
                // always draws.
                if ((changed & 17) != 16 || !composer.y()) {
                    ((D3.e_2) obj4).d(composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            }

            case 1: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaNorthwindEkran");
                if ((changed & 17) != 16 || !composer.y()) {
                    StableScreensKt.SettingsSection((StableRepository) obj4, composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            }

            case 2: {
                A.s0_2 rowScope = (A.s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.y()) {
                    J3_2.b((String) obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }

            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    Dane dane = (Dane) obj4;
                    int aktywne = 0;
                    List list = dane.horses;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        aktywne = 0;
                        while (it.hasNext()) {
                            Kon kon = (Kon) it.next();
                            // The count is checked after each increment, so it throws
                            // ArithmeticException if it ever wraps past Integer.MAX_VALUE.
                            if (kon.active && (aktywne = aktywne + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    List list2 = Formats.services;
                    // Picks the Polish plural. Exactly 1 gives koń, and a last digit of 2 to 4
                    // gives konie unless the last two digits are 12 to 14. Everything else, 0
                    // included, gives koni. For example, 3 and 22 give konie, while 12, 21 and 25
                    // give koni.
                    String str = aktywne == 1 ? "koń" : ((aktywne % 10 < 2 || aktywne % 10 >= 5) || (12 <= (aktywne % 100) && (aktywne % 100) < 15)) ? "koni" : "konie";
                    String str2 = aktywne + " " + str;
                    List list3 = dane.horses;
                    int pensjonat = 0;
                    if (!list3.isEmpty()) {
                        Iterator it2 = list3.iterator();
                        pensjonat = 0;
                        while (it2.hasNext()) {
                            Kon kon2 = (Kon) it2.next();
                            // Counts active horses for which kotlin.text.StringsKt.isBlank(owner) is false; this is the
                            // second number in the summary. Inactive horses are never counted in
                            // either total.
                            if (kon2.active && !kotlin.text.StringsKt.isBlank(kon2.ownerUuid) && (pensjonat = pensjonat + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The Polish text carries both counts and the plural word, while the English
                    // text gets only the active count with a fixed plural.
                    String summary = Formats.localized(str2 + " w stajni · " + pensjonat + " w pensjonacie", aktywne + " horses");
                    // The color is StableScreensKt.accentColor and the style is the i field of the
                    // value that composer2.k(R3_2.a) returns.
                    J3_2.b(summary, null, StableScreensKt.ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q3_2) composer2.k(R3_2.a)).i, composer2, 384, 0, 65530);
                } else {
                    composer2.M();
                }
                return unit;
            }

            case 4: {
                A.B_2 scope2 = (A.B_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$ElevatedCard");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    // Builds paddedModifier from h0.l_2.a with 14. The composer3.V() call below is
                    // paired with composer3.p(true), which runs after the content.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 alignmentValue = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer3, 6);
                    int compositeKey = composer3.P;
                    V.i0_2 compositionContext = composer3.m();
                    h0.o_2 composeModifier = h0.a_2.d(composer3, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 composeFactory = F0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeFactory);
                    } else {
                        composer3.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer3, alignmentValue);
                    V.d_2.S(F0.j_2.e, composer3, compositionContext);
                    F0.h composeEffect = F0.j_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), compositeKey)) {
                        E6.p(compositeKey, composer3, compositeKey, composeEffect);
                    }
                    V.d_2.S(F0.j_2.d, composer3, composeModifier);
                    ((d0.a_2) obj4).c(A.B_2.a, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.M();
                }
                return unit;
            }

            default: {
                A.B_2 scope3 = (A.B_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$DatePickerDialog");
                if ((changed4 & 17) != 16 || !composer4.y()) {
                    // Passes the stored o1_2 state to n1_2.b, with every other argument left at
                    // null, false or 0.
                    n1_2.b((o1_2) obj4, null, null, null, null, false, null, composer4, 0);
                } else {
                    composer4.M();
                }
                return unit;
            }
        }
    }
}
