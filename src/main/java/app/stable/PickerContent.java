/*
 * Supplies the body of four picker rows, chosen by kind, that all read and write the one state in
 * selected. Kinds 0 and 1 draw a chip per option and mark it selected when the state's minutes or
 * treatment type matches. Kind 2 draws plain chips for 6, 7 and 8 weeks. Any other kind lays out a
 * row with previous and next buttons around the formatted YearMonth. Every click handler is built
 * once and kept in the composer's slot, and is rebuilt only when the option value reports a change
 * or the slot still holds V.l_2.a.
 */
package app.stable;

import D3.Function0;
import D3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.horse.StableTasks;
import app.horse.DismissAction;

import com.google.android.gms.internal.ads.E6;

import java.time.YearMonth;
import java.util.Iterator;

public final class PickerContent implements D3.f_2 {
    public final int kind;
    /**
     * The state's value type depends on kind: Jazda for 0, Treatment for 1 and YearMonth for the
     * default kind. Kind 2 never reads it here.
     */
    public final V.Y_2 selected;

    public PickerContent(V.Y_2 selected, int kind) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        V.Y_2 mutableState = this.selected;
        // Sentinel compared by identity with composer.H() to tell an empty slot from a stored
        // handler.
        V.S_2 emptyMarker = V.l_2.a;
        switch (kind) {
            case 0: {
                A.Y_2 rowScope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // When the changed flags masked with 17 equal 16 and composer.y() is true, only
                // M() is called and no chips are emitted. The same test opens every branch.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Fixed options of 30, 45, 60 and 90 minutes, shown in that order.
                    Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{30, 45, 60, 90}).iterator();
                    while (iterator.hasNext()) {
                        int minutes = ((Number) iterator.next()).intValue();
                        int index = StableScreensKt.NO_FLAGS;
                        // One chip is marked when the state's minutes equals one of these values;
                        // any other value leaves all four unmarked.
                        boolean isSelected = ((Jazda) mutableState.getValue()).minutes == minutes;
                        // Handler lookup for each option sits between R with a fixed key and
                        // p(false), in the same order for every option.
                        composer.R(40616230);
                        boolean changed = composer.d(minutes);
                        Object cached = composer.H();
                        // A new IntChoiceAction is stored through b0 when d(minutes) returns true
                        // or the slot is still empty. Otherwise the stored handler is reused, so
                        // the 45-minute chip, for example, keeps one handler across passes.
                        if (changed || cached == emptyMarker) {
                            cached = new IntChoiceAction(minutes, mutableState, 0);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // The label is a DurationLabel of kind 0 for this option, passed to
                        // d0.f_2.b with a fixed key.
                        d0.a_2 content = d0.f_2.b(647661504, new DurationLabel(minutes, 0), composer);
                        // Selection flag, click handler and label are given to S.f0_2.c with flag
                        // 384.
                        S.f0_2.c(isSelected, onClick, content, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unitValue;
            }
            case 1: {
                A.Y_2 rowScope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // One chip per TreatmentType entry, in entries order.
                    Iterator it = TreatmentType.values.iterator();
                    while (it.hasNext()) {
                        TreatmentType treatmentType = (TreatmentType) it.next();
                        int index = StableScreensKt.NO_FLAGS;
                        boolean isSelected = ((Treatment) mutableState.getValue()).kind == treatmentType;
                        composer.R(-369573268);
                        boolean changed = composer.f(treatmentType);
                        Object cached = composer.H();
                        if (changed || cached == emptyMarker) {
                            // StableTasks gets the type, code 10 and the shared state. It is
                            // rebuilt when f(treatmentType) returns true.
                            cached = new StableTasks(treatmentType, 10, mutableState);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // The label comes from TypeLabel with kind 1.
                        d0.a_2 content = d0.f_2.b(1110939492, new app.horse.LabelContent(treatmentType, 1), composer);
                        S.f0_2.c(isSelected, onClick, content, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unitValue;
            }
            case 2: {
                A.Y_2 rowScope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Week options 6, 7 and 8. Unlike kinds 0 and 1, nothing is marked selected,
                    // and the chips go to S.f0_2.a without a selection flag.
                    Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{6, 7, 8}).iterator();
                    while (iterator.hasNext()) {
                        int weeks = ((Number) iterator.next()).intValue();
                        composer.R(-369547882);
                        boolean changed = composer.d(weeks);
                        Object cached = composer.H();
                        if (changed || cached == emptyMarker) {
                            // IntChoiceAction kind 1 carries the week count and the label is
                            // DurationLabel kind 1, so option 6 shows the text built from "za ", 6
                            // and " tyg.".
                            cached = new IntChoiceAction(weeks, mutableState, 1);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        d0.a_2 content = d0.f_2.b(-329997230, new DurationLabel(weeks, 1), composer);
                        S.f0_2.a(onClick, content, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    }
                }
                return unitValue;
            }
            default: {
                // The default kind runs inside a lazy list item scope instead of a flow row.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.f_2 alignment = h0.b_2.v;
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    // Measure policy, locals, composite key and modifier are each passed to
                    // V.d_2.S. The composite key is written only when composer.O is true or H()
                    // differs from it.
                    A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setCompositeKey = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        E6.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    A.t0 rowScope = A.t0.a;
                    composer.R(876069908);
                    Object previousAction = composer.H();
                    // The previous and next handlers depend only on the state, so each is built
                    // once, while its slot is empty, and never rebuilt.
                    if (previousAction == emptyMarker) {
                        // DismissAction code 28 goes on the previous-month button and code 29 on
                        // the next-month one.
                        previousAction = new DismissAction(mutableState, 28);
                        composer.b0(previousAction);
                    }
                    composer.p(false);
                    S.T2_2.g((Function0) previousAction, null, false, null, null, HorseLambdas.prevMonthButton, composer, 196614, 30);
                    YearMonth yearMonth = (YearMonth) mutableState.getValue();
                    Intrinsics.checkNotNullExpressionValue(yearMonth, "access$EkranRozliczen$lambda$113(...)");
                    String formatMonth = Formats.formatMonth(yearMonth);
                    // Only the month text gets the modifier built with 1.0f and true; neither
                    // button gets a modifier.
                    h0.o_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
                    O0.I_2 textStyle = ((S.Q3_2) composer.k(S.R3_2.a)).h;
                    S.J3_2.b(formatMonth, weighted, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                    composer.R(876078931);
                    Object nextAction = composer.H();
                    if (nextAction == emptyMarker) {
                        nextAction = new DismissAction(mutableState, 29);
                        composer.b0(nextAction);
                    }
                    Function0 onNext = (Function0) nextAction;
                    composer.p(false);
                    S.T2_2.g(onNext, null, false, null, null, HorseLambdas.nextMonthButton, composer, 196614, 30);
                    // Called once, after the next-month button, as the counterpart of the V() call
                    // made before the row's children.
                    composer.p(true);
                }
                return unitValue;
            }
        }
    }
}
