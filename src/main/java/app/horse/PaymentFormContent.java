/*
 * Emits the body of a form as a Compose content lambda, with two layouts chosen by kind. Both
 * kinds open a layout node and read the title, description and error states. They feed the first
 * two into text fields whose change handlers are StateSetterLambda instances remembered in
 * composer slots, and they draw the error text only while errorState is non-null. Kind 0 adds a
 * resource heading and uses F2_2.b fields with PaymentPlaceholders labels; other kinds use
 * FormFields.LabeledInput with resource labels. Typed text reaches the caller only through the
 * three shared V.Y_2 states.
 */
package app.horse;

import S.F2_2;
import S.J3_2;
import S.Q3_2;
import S.R3_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import app.stable.SearchComponents;

public final class PaymentFormContent implements D3.e_2 {
    /**
     * Kind 0 selects the heading layout; any other value selects the LabeledInput layout.
     */
    public final int kind;
    public final V.Y_2 titleState;
    public final V.Y_2 descriptionState;
    public final V.Y_2 errorState;

    public PaymentFormContent(V.Y_2 titleState, V.Y_2 descriptionState, V.Y_2 errorState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object o, Object changed) {
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) o;
                    // When the low two bits of changed equal 2 and composer.y() is true, only
                    // composer.M() is called and nothing is emitted. Any other flag value redraws
                    // the whole body.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        A.j_2 arrangement = A.m_2.g(8);
                        h0.l_2 companion = h0.l_2.a;
                        // The measure policy, local scope and modifier are computed here but are
                        // applied with V.d_2.S only after the composer.O branch below.
                        A.A_2 measurePolicy = A.y_2.a(arrangement, h0.b_2.x, composer, 6);
                        int compositeKeyHash = composer.P;
                        i0_2 localScope = composer.m();
                        h0.o_2 modifier = h0.a_2.d(composer, companion);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        // composer.O decides between passing nodeFactory to composer.l and calling
                        // composer.e0. The same test later forces the key hash to be written.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer, localScope);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is written when composer.O is set or when the value from
                        // composer.H() no longer equals compositeKeyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            E6.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, modifier);
                        J3_2.b(app.util.AppUtils.getStringResource(2131558554, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Q3_2) composer.k(R3_2.a)).l, composer, 0, 0, 65534);
                        V.Y_2 titleState = this.titleState;
                        String text = (String) titleState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The setter is built only when the slot holds the empty marker V.l_2.a,
                        // so later passes reuse the first instance. composer.R with its fixed key
                        // and the following composer.p(false) bracket that slot and must stay
                        // paired.
                        composer.R(899579301);
                        Object rememberedValue = composer.H();
                        V.S_2 empty = V.l_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdater(titleState, 7);
                            composer.b0(rememberedValue);
                        }
                        D3.c_2 function1 = (D3.c_2) rememberedValue;
                        composer.p(false);
                        F2_2.b(text, function1, fillWidth, false, false, null, PaymentPlaceholders.titleLabel, null, null,
                                null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer,
                                1573296, 805306368, 0, 7864248);
                        V.Y_2 descriptionState = this.descriptionState;
                        String description = (String) descriptionState.getValue();
                        // opts goes only to the description field, which also passes true where
                        // the title field passes false.
                        I.W_2 opts = new I.W_2(null, 6, 0, 123);
                        composer.R(899584524);
                        Object value7 = composer.H();
                        if (value7 == empty) {
                            value7 = new StateUpdater(descriptionState, 8);
                            composer.b0(value7);
                        }
                        D3.c_2 function2 = (D3.c_2) value7;
                        composer.p(false);
                        F2_2.b(description, function2, fillWidth, false, false, null,
                                PaymentPlaceholders.descriptionLabel, null, null, null, null, null, null, false, null,
                                opts, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        String errorText = (String) this.errorState.getValue();
                        // The group opens before the null check, so the same R and p(false) pair
                        // runs whether or not an error is shown.
                        composer.R(899592304);
                        if (errorText != null) {
                            // The error text takes its color from field w of the scheme read
                            // through S.i0_2.a.
                            J3_2.b(errorText, null, ((S.g0_2) composer.k(S.i0_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // This call pairs with composer.V() above, and both sides of the
                        // composer.O branch reach it.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Sets up the node the same way as kind 0, but without the heading and
                        // with its own group keys.
                        A.j_2 arrangement = A.m_2.g(8);
                        h0.l_2 companion = h0.l_2.a;
                        A.A_2 measurePolicy2 = A.y_2.a(arrangement, h0.b_2.x, composer, 6);
                        int compositeKeyHash3 = composer.P;
                        i0_2 localScope = composer.m();
                        h0.o_2 modifier2 = h0.a_2.d(composer, companion);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, measurePolicy2);
                        V.d_2.S(F0.j_2.e, composer, localScope);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                            E6.p(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, modifier2);
                        V.Y_2 mutableState2 = this.titleState;
                        String text2 = (String) mutableState2.getValue();
                        composer.R(-1417968567);
                        Object rememberedValue2 = composer.H();
                        V.S_2 empty = V.l_2.a;
                        if (rememberedValue2 == empty) {
                            // Setter kinds 10 and 11 differ from the 7 and 8 that kind 0 uses, so
                            // each layout has its own StateSetterLambda variants.
                            rememberedValue2 = new StateUpdater(mutableState2, 10);
                            composer.b0(rememberedValue2);
                        }
                        D3.c_2 function3 = (D3.c_2) rememberedValue2;
                        composer.p(false);
                        // Labels come from string resources resolved through Z2.a_2.N with the
                        // composer.
                        SearchComponents.searchBar(text2, function3, app.util.AppUtils.getStringResource(2131558444, composer), null, 0, 0, composer, 48, 56);
                        V.Y_2 mutableState3 = this.descriptionState;
                        String description2 = (String) mutableState3.getValue();
                        composer.R(-1417966136);
                        Object rememberedValue3 = composer.H();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateUpdater(mutableState3, 11);
                            composer.b0(rememberedValue3);
                        }
                        D3.c_2 function4 = (D3.c_2) rememberedValue3;
                        composer.p(false);
                        SearchComponents.searchBar(description2, function4, app.util.AppUtils.getStringResource(2131558443, composer), null, 0, 0, composer, 48, 56);
                        String errorText2 = (String) this.errorState.getValue();
                        composer.R(-1417963596);
                        // Draws the same optional error line as kind 0, inside this layout's own
                        // group key.
                        if (errorText2 != null) {
                            J3_2.b(errorText2, null, ((S.g0_2) composer.k(S.i0_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
