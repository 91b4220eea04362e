/*
 * Renders one of eight small composable pieces, chosen by kind, around a single state holder:
 * action buttons, a mode-dependent title, confirm and dismiss buttons, a client edit form and a
 * delete-horse prompt. Every branch first tests the changed flags with composer.y() and, when that
 * allows, only calls composer.M(); otherwise it draws. Button branches build their click action
 * from the same state and pass it to T2_2.j with a fixed content lambda, so the action and the
 * shown state share one holder.
 */
package app.horse;

import S.J3_2;
import S.T2_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import app.stable.Client;
import app.stable.ColumnSpecs;
import app.stable.FieldUpdater;
import app.stable.SearchComponents;
import app.stable.Formats;
import app.stable.HorseLambdas;
import app.stable.Kon;
import app.stable.ResetFormAction;

public final class HorseScreens implements D3.e_2 {
    /**
     * Selects the branch in d(); any value outside 0 to 6 falls to the reset-form button.
     */
    public final int kind;
    /**
     * Its held value must match the branch: ScreenMode for kind 1, Client for kind 4, Kon for kind
     * 6; other kinds only pass it to their action.
     */
    public final V.Y_2 state;

    public HorseScreens(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.y() also returns true. For example, changed = 6 with y() true skips,
                // while changed = 1 always draws.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1202275385);
                    // The StateAction is built only when composer.H() returns the V.l_2.a
                    // sentinel, and the new instance is then handed to composer.b0. Otherwise the
                    // value H returned is used, so later passes construct no new handler.
                    Object cached = composer.H();
                    if (cached == V.l_2.a) {
                        cached = new DismissAction(this.state, 6);
                        composer.b0(cached);
                    }
                    D3.a_2 onClick = (D3.a_2) cached;
                    composer.p(false);
                    T2_2.j(onClick, null, false, null, null, null, null, null, null, ButtonLabels.label, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Only the first three ScreenMode ordinals have a title; any other ordinal
                    // throws kotlin.NoWhenBranchMatchedException instead of showing a default.
                    int ordinal = ((AuthMode) this.state.getValue()).ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            titleRes = 2131558551;
                        } else {
                            titleRes = 2131558547;
                        }
                    } else {
                        titleRes = 2131558545;
                    }
                    J3_2.b(app.util.AppUtils.getStringResource(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004843950);
                    Object cached2 = composer.H();
                    if (cached2 == V.l_2.a) {
                        // StateAction kind 13 on this holder backs the confirm button, while kind
                        // 14 below backs the dismiss button.
                        cached2 = new DismissAction(this.state, 13);
                        composer.b0(cached2);
                    }
                    D3.a_2 onConfirm = (D3.a_2) cached2;
                    composer.p(false);
                    T2_2.j(onConfirm, null, false, null, null, null, null, null, null, DialogButtonLabels.confirmLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004876720);
                    Object cached3 = composer.H();
                    if (cached3 == V.l_2.a) {
                        cached3 = new DismissAction(this.state, 14);
                        composer.b0(cached3);
                    }
                    D3.a_2 onDismiss = (D3.a_2) cached3;
                    composer.p(false);
                    T2_2.j(onDismiss, null, false, null, null, null, null, null, null, DialogButtonLabels.dismissLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Opens a layout block from A.m_2.g(6) and h0.b_2.x. The composer.V() call
                    // below is paired with composer.p(true) at the end of this branch, so keep new
                    // calls between the two.
                    A.j_2 arrangement = A.m_2.g(6);
                    h0.l_2 modifier = h0.l_2.a;
                    A.A_2 alignmentValue = A.y_2.a(arrangement, h0.b_2.x, composer, 6);
                    int compositeKey = composer.P;
                    i0_2 compositionContext = composer.m();
                    h0.o_2 composeModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 composeFactory = F0.j_2.b;
                    composer.V();
                    // When composer.O is true, composer.l receives composeFactory; otherwise
                    // composer.e0() runs. The E6.p call below runs under composer.O too, or when
                    // kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey) is false.
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, alignmentValue);
                    V.d_2.S(F0.j_2.e, composer, compositionContext);
                    F0.h composeEffect = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                        E6.p(compositeKey, composer, compositeKey, composeEffect);
                    }
                    V.d_2.S(F0.j_2.d, composer, composeModifier);
                    V.Y_2 clientState = this.state;
                    // Each field calls clientState.getValue() anew rather than keeping one Client,
                    // so it shows whatever value the holder has at that moment.
                    String str = ((Client) clientState.getValue()).name;
                    // Each handler sits in its own block, opened by composer.R with a distinct int
                    // key and closed by composer.p(false). Name uses StateValueSetter kind 29,
                    // while phone, email and notes use FieldUpdater kinds 0, 1 and 2.
                    composer.R(-2018847712);
                    Object cached4 = composer.H();
                    V.S_2 empty = V.l_2.a;
                    if (cached4 == empty) {
                        cached4 = new StateUpdater(clientState, 29);
                        composer.b0(cached4);
                    }
                    D3.c_2 onNameChange = (D3.c_2) cached4;
                    composer.p(false);
                    SearchComponents.searchBar(str, onNameChange, Formats.localized("Imię i nazwisko", "Name"), null, 0, 0, composer, 48, 56);
                    String str2 = ((Client) clientState.getValue()).phone;
                    composer.R(-2018844766);
                    Object cached5 = composer.H();
                    if (cached5 == empty) {
                        cached5 = new FieldUpdater(clientState, 0);
                        composer.b0(cached5);
                    }
                    D3.c_2 onPhoneChange = (D3.c_2) cached5;
                    composer.p(false);
                    SearchComponents.searchBar(str2, onPhoneChange, Formats.localized("Telefon", "Phone"), null, 0, 4, composer, 196656, 24);
                    String str3 = ((Client) clientState.getValue()).email;
                    composer.R(-2018840992);
                    Object cached6 = composer.H();
                    if (cached6 == empty) {
                        cached6 = new FieldUpdater(clientState, 1);
                        composer.b0(cached6);
                    }
                    D3.c_2 onEmailChange = (D3.c_2) cached6;
                    composer.p(false);
                    // The email label is a plain string, not routed through Formats.localized like
                    // the other three labels.
                    SearchComponents.searchBar(str3, onEmailChange, "E-mail", null, 0, 6, composer, 197040, 24);
                    String str4 = ((Client) clientState.getValue()).notes;
                    composer.R(-2018837661);
                    Object cached7 = composer.H();
                    if (cached7 == empty) {
                        cached7 = new FieldUpdater(clientState, 2);
                        composer.b0(cached7);
                    }
                    D3.c_2 onNotesChange = (D3.c_2) cached7;
                    composer.p(false);
                    SearchComponents.searchBar(str4, onNotesChange, Formats.localized("Notatki (dane do faktury)", "Notes"), null, 0, 0, composer, 48, 56);
                    // Matches the composer.V() call that opened the block above.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;

            case 5:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1171261480);
                    Object cached8 = composer.H();
                    if (cached8 == V.l_2.a) {
                        cached8 = new DismissAction(this.state, 27);
                        composer.b0(cached8);
                    }
                    D3.a_2 onClick2 = (D3.a_2) cached8;
                    composer.p(false);
                    // Uses HorseLambdas.listEmpty as the button content, with StateAction kind 27
                    // as its click.
                    T2_2.j(onClick2, null, false, null, null, null, null, null, null, HorseLambdas.listEmpty, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;

            case 6:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The Polish prompt embeds the horse's name in „ ” quotes, while the English
                    // text passed to Formats.localized leaves the name out.
                    J3_2.b(Formats.localized("Usunąć konia „" + ((Kon) this.state.getValue()).name + "”?", "Delete horse?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;

            default:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-579364436);
                    Object cached9 = composer.H();
                    if (cached9 == V.l_2.a) {
                        // Uses ResetFormAction kind 3 instead of StateAction, with
                        // ColumnSpecs.fourthColumn as the button content.
                        cached9 = new ResetFormAction(this.state, 3);
                        composer.b0(cached9);
                    }
                    D3.a_2 onClick3 = (D3.a_2) cached9;
                    composer.p(false);
                    T2_2.j(onClick3, null, false, null, null, null, null, null, null, ColumnSpecs.fourthColumn, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
