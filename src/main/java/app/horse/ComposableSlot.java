/*
 * Provides content lambdas for several screens, chosen by kind, each reading an untyped source and
 * state. Kind 0 shows a text button only while the payment repository is disabled, and kind 1
 * passes a text block and derived colors to S.t_2.b. Kind 2 shows a confirm button enabled by the
 * client name, and the default kind shows a payment heading with the owner's name. Every branch
 * skips drawing under the same changed-flag test.
 */
package app.horse;

import S.J3_2;
import S.O3_2;
import S.P3_2;
import S.T2_2;
import S.i0_2;

import app.payment.PaymentRepository;
import app.stable.Client;
import app.stable.Dane;
import app.stable.Formats;
import app.stable.Payment;
import app.stable.HorseLambdas;

public final class ComposableSlot implements D3.e_2 {
    public final int kind;
    public final Object source;
    public final Object state;

    public ComposableSlot(Object source, int kind, Object state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object d(Object o, Object changed) {
        kotlin.Unit instance = kotlin.Unit.INSTANCE;
        Object source = this.source;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else if (!((PaymentRepository) source).enabled) {
                        d0.a_2 content = PaymentPlaceholders.textButtonContent;
                        T2_2.j((D3.a_2) state, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return instance;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String text = (String) state;
                        // The text goes into a TextLambda of kind 3, wrapped by d0.f_2.b with a
                        // fixed key.
                        d0.a_2 composableBlock = d0.f_2.b(315649261, new LabelContent(text, 3), composer);
                        float elevation = P3_2.a;
                        V.Q0_2 colorSchemeLocal = i0_2.a;
                        long p = ((S.g0_2) composer.k(colorSchemeLocal)).p;
                        long g = o0.t_2.g;
                        S.g0_2 themeColors = (S.g0_2) composer.k(colorSchemeLocal);
                        O3_2 defaults = themeColors.R;
                        // Default colors are built once and cached on the color scheme
                        if (defaults == null) {
                            float tokenElevation = U.D_2.a;
                            long defaultFirst = i0_2.c(themeColors, 35);
                            long defaultSecond = i0_2.c(themeColors, U.D_2.e);
                            long defaultThird = i0_2.c(themeColors, U.D_2.d);
                            long defaultFourth = i0_2.c(themeColors, U.D_2.b);
                            long defaultFifth = i0_2.c(themeColors, U.D_2.f);
                            // The new defaults are stored in field R of the color scheme, so later
                            // passes reading the same scheme reuse them.
                            defaults = new O3_2(defaultFirst, defaultSecond, defaultThird, defaultFourth, defaultFifth);
                            themeColors.R = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the default
                        long c = p == 16L ? defaults.a : p;
                        long b = g != 16L ? g : defaults.b;
                        long c2 = g != 16L ? g : defaults.c;
                        long d2 = g != 16L ? g : defaults.d;
                        long e = g == 16L ? defaults.e : g;
                        O3_2 colors = new O3_2(c, b, c2, d2, e);
                        S.t_2.b(composableBlock, null, null, (D3.f_2) source, 0.0F, null, colors, composer, 6);
                    }
                    return instance;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        V.P0_2 mutableState = (V.Y_2) state;
                        // The button is enabled only when kotlin.text.StringsKt.isBlank returns false for the current
                        // client name. The name is read on each pass, so edits change enabled.
                        boolean notBlank = !kotlin.text.StringsKt.isBlank(((Client) mutableState.getValue()).name);
                        composer.R(1534265869);
                        D3.c_2 onConfirm = (D3.c_2) source;
                        boolean isChanged = composer.f(onConfirm);
                        Object rememberedValue = composer.H();
                        // The action, an OnboardingToggleLambda of kind 9 holding onConfirm and
                        // mutableState, is rebuilt only when onConfirm changes or the slot is
                        // empty.
                        if (isChanged || rememberedValue == V.l_2.a) {
                            rememberedValue = new StableTasks(onConfirm, 9, mutableState);
                            composer.b0(rememberedValue);
                        }
                        D3.a_2 zeroArgAction = (D3.a_2) rememberedValue;
                        composer.p(false);
                        T2_2.b(zeroArgAction, null, notBlank, null, null, null, null, null, null,
                                HorseLambdas.footerThree, composer, 805306368, 506);
                    }
                    return instance;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) o;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String clientId = ((Payment) ((V.Y_2) state).getValue()).owner;
                        // The owner is looked up by the payment's clientId on each pass. A missing
                        // owner or a null name leaves the heading as the fixed prefix with nothing
                        // after it.
                        Client owner = ((Dane) source).findOwner(clientId);
                        String ownerName;
                        if (owner == null || (ownerName = owner.name) == null) {
                            ownerName = "";
                        }
                        // Formats.localize gets the prefixed heading and the word Payment as its
                        // two arguments.
                        J3_2.b(Formats.localized("Wp\u0142ata \u2014 ".concat(ownerName), "Payment"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return instance;
                }
        }
    }
}
