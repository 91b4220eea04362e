/*
 * Renders one of nine composable UI bodies, chosen by kind, as a two-argument function that
 * receives a composer and an integer change mask. Each instance holds three untyped slots (state,
 * items, content), and their types depend on kind: a screen state with a list and a fallback
 * block, a payment record with slider and note states, a picker list with a selection callback,
 * records paired with two button actions, a ride form's record and price states, or an owner with
 * a callback. Every branch first checks the mask to decide whether it may skip. If not, it emits
 * layout nodes or calls shared widgets, and closes every startReplaceGroup or startReusableNode
 * with a matching end. Remembered callbacks are built once per composer slot and rebuilt only when
 * a value they are keyed on changes.
 */
package app.horse;

import material.Button;
import material.MaterialTheme;
import material.DatePickState;
import material.Slider;
import material.Surface;
import material.Text;
import material.TextStyleHolder;
import material.ThemeColors;
import material.TypographyKey;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;

import layout.Arrangement;
import layout.ArrangementFactory;
import layout.Card;
import layout.ColumnSpec;
import layout.MeasurePolicy;
import layout.RowColumnHelper;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import functions.Function1;
import functions.Function2;
import functions.ZeroArgAction;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import style.TextStyle;

import lambda.ComposableBlock;
import lambda.ComposableLambdaFactory;

import ui.Alignment;
import ui.Alignments;
import ui.ComposeModifier;
import ui.LayoutHelper;
import ui.ModifierCompanion;

import app.stable.Dane;
import app.stable.Dodatek;
import app.screens.DetailLambda;
import app.stable.SearchComponents;
import app.stable.Formats;
import app.stable.HorseLambdas;
import app.stable.Jazda;
import app.stable.PickerContent;
import app.stable.StableScreensKt;
import app.stable.Treatment;
import app.stable.Payment;
import app.stable.Client;

import kotlin.Unit;

import insets.InsetsUtils;

import host.ScreenHost;

import app.list.ItemList;

import app.util.AppUtils;

import app.payment.PaymentRepository;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

/**
 * Each instance is built for one call site, with slots whose runtime types match its kind. invoke
 * casts the slots without checking them, so a mismatched kind and slot pairing fails with a
 * ClassCastException the first time the function is invoked.
 */
public final class ComposeContent implements D3.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases, and any other value falls
     * through to the default branch, which expects a DatePickState, a Function1 and a MutableState.
     */
    public final int kind;
    /**
     * Primary subject of the branch, for example the screen state (kind 0), the payment record
     * (1), the selected string (2), the record whose identifier gates the first button (3, 4, 6,
     * 7, 8), the form data (5) or the owner (default).
     */
    public final Object state;
    /**
     * Secondary input: a list for kinds 0 and 2, a Float state for kind 1, the first button action
     * for the record kinds, the record MutableState for kind 5, and the callback for the default
     * branch.
     */
    public final Object items;
    /**
     * Third input: a fallback composable block (kind 0), a note string state (kind 1), a selection
     * callback (kind 2), the always-shown button action for the record kinds, the price state
     * (kind 5), or the MutableState passed to StableActions (default).
     */
    public final Object content;

    /**
     * General constructor. kind comes last here, while the list-based constructor below fixes kind
     * to 2 and takes its arguments in a different order.
     */
    public ComposeContent(Object state, Object items, Object content, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.content = content;
    }

    /**
     * obj is always cast to Composer and obj2 to Number. The result is always Unit.INSTANCE,
     * so callers use this only for its effect on the composition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch skips its content when nothing changed and the composer allows skipping.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the mask decide skipping. For example, a mask of 6 gives 6 &
                // 3 = 2, so the body is skipped when getSkipping() is true. A mask of 1 or 0 gives
                // a different value, so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list view needs both the checked flag and a non-empty list. Otherwise
                    // the fallback content block renders instead, so an empty list never reaches
                    // ItemList.show.
                    ScreenState screenState = (ScreenState) this.state;
                    boolean checked = (Boolean) screenState.onboardingShown.getValue();
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    List list;
                    if (checked && !(list = (List) this.items).isEmpty()) {
                        // Two nested replace groups surround the remembered toggle. The inner
                        // group closes right after the remember step, and the outer group closes
                        // after ItemList.show, so each branch of the if owns a separately keyed
                        // group.
                        composer.startReplaceGroup(781683581);
                        composer.startReplaceGroup(781684139);
                        // The toggle is rebuilt when screenState is a different instance from the
                        // last pass, or on first composition when the slot still holds the empty
                        // marker. Otherwise the same callback object is reused across
                        // recompositions.
                        boolean f = composer.changedInstance(screenState);
                        Object objH = composer.rememberedValue();
                        if (f || objH == emptyMarker) {
                            objH = new OnboardingToggle(screenState, 1);
                            composer.updateRememberedValue(objH);
                        }
                        composer.end(false);
                        ItemList.show(list, (ZeroArgAction) objH, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(781685435);
                        ComposableBlock composableBlock = (ComposableBlock) this.content;
                        // The fallback block receives screenState and a change mask of 0.
                        Integer num = 0;
                        composableBlock.invoke(screenState, composer, num);
                        composer.end(false);
                    }
                    // The payment host is drawn on top of either branch above, and only while
                    // paymentData holds a non-null value. Clearing that state removes the host on
                    // the next recomposition.
                    PaymentRepository paymentRepository = (PaymentRepository) screenState.errorMessage.getValue();
                    if (paymentRepository != null) {
                        // This group is opened only when a payment exists and closes before
                        // ScreenHost.show, so it wraps just the remembered callback.
                        composer.startReplaceGroup(211506571);

                        boolean f2 = composer.changedInstance(screenState);
                        Object objH2 = composer.rememberedValue();
                        if (f2 || objH2 == emptyMarker) {
                            objH2 = new OnboardingToggle(screenState, 2);
                            composer.updateRememberedValue(objH2);
                        }
                        composer.end(false);
                        ScreenHost.show(paymentRepository, (ZeroArgAction) objH2, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column children are spaced 8 units apart and aligned to the start edge.
                    float fDpValue = 8;
                    ColumnSpec fAVar = Arrangement.spacedBy(fDpValue);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    MeasurePolicy measurePolicyA2 = ArrangementFactory.columnPolicy(fAVar, Alignments.start, composer2, 6);
                    // The compound key hash and current locals are captured before the node is
                    // emitted, because they must describe this position in the composition.
                    int rootGroupKey = composer2.compoundKeyHash;
                    CompositionContext propagatedContext = composer2.currentLocals();
                    ComposeModifier composeModifier = LayoutHelper.materialize(composer2, modifierCompanion);

                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    NodeFactory constructor = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(NodeSetters.setMeasurePolicy, composer2, measurePolicyA2);
                    ComposeUtils.update(NodeSetters.setLocals, composer2, propagatedContext);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key-hash setter is passed on only for a newly inserted node, or when the
                    // remembered value no longer equals the compound key hash. An unchanged node
                    // therefore skips the call on later passes.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rootGroupKey)) {
                        E6.p(rootGroupKey, composer2, rootGroupKey, setKeyHash);
                    }
                    ComposeUtils.update(NodeSetters.setModifier, composer2, composeModifier);
                    PaymentRepository paymentRepository = (PaymentRepository) this.state;
                    // The payment name is the single format argument for the title string. The
                    // title uses the titleSmall style taken from the composition's typography.
                    Object[] args = {paymentRepository.name};
                    String formatted = AppUtils.getFormattedStringResource(2131558430, args, composer2);
                    Object objK2 = composer2.consume(TypographyKey.local);
                    Text.show(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) objK2).titleSmall, composer2, 0, 0, 65534);
                    // Each optional line has its own replace group, so whether that line is
                    // present does not shift the slots of the lines after it.
                    composer2.startReplaceGroup(775797329);
                    if (paymentRepository.highlighted) {
                        String formatted2 = AppUtils.getStringResource(2131558431, composer2);
                        Object objK4 = composer2.consume(MaterialTheme.localColors);
                        Text.show(formatted2, null, ((ThemeColors) objK4).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(775801419);
                    String str = paymentRepository.description;
                    // A null or blank description produces no text at all, so no empty line is
                    // drawn.
                    if (!StringsKt.isBlank(str)) {
                        Text.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.end(false);
                    // items holds a nullable Float. When it is null, the slider and percentage
                    // line are both left out.
                    Number numF = (Float) ((MutableState) this.items).getValue();
                    composer2.startReplaceGroup(775803690);
                    if (numF != null) {
                        float fFloatValue = numF.floatValue();
                        composer2.startReplaceGroup(1691905985);
                        // The value supplier is rebuilt only when the float differs from the last
                        // pass. It captures the value by copy, so the slider shows the number read
                        // in this pass.
                        boolean fC = composer2.changedFloat(fFloatValue);
                        Object objH3 = composer2.rememberedValue();
                        if (fC || objH3 == ComposerEmpty.empty) {
                            objH3 = (ZeroArgAction) () -> {
                                return Float.valueOf(fFloatValue);
                            };
                            composer2.updateRememberedValue(objH3);
                        }
                        composer2.end(false);
                        Slider.show((ZeroArgAction) objH3, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer2, 48);
                        // The fraction becomes a whole percentage by truncation. For example,
                        // 0.456 × 100 = 45.6 gives 45, and 0.999 gives 99, never rounding up.
                        String formatted3 = AppUtils.getFormattedStringResource(2131558499, new Object[]{(int) (fFloatValue * 100)}, composer2);
                        Text.show(formatted3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.end(false);
                    // A non-null note string from content is shown in the theme's muted color. A
                    // null note adds nothing.
                    String str2 = (String) ((MutableState) this.content).getValue();
                    composer2.startReplaceGroup(775808757);
                    if (str2 != null) {
                        Object objK6 = composer2.consume(MaterialTheme.localColors);
                        Text.show(str2, null, ((ThemeColors) objK6).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.end(false);
                    // end(true) closes the column node opened by startReusableNode above.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerImpl = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    List list = (List) this.items;
                    // The picker surface appears only when there is a real choice. A list of 0 or
                    // 1 entries draws nothing.
                    if (list.size() > 1) {
                        String str = (String) this.state;
                        Function1 onSelected = (Function1) this.content;
                        // The surface content lambda captures the list, the current selection and
                        // the callback. The 196608 flag value is passed through unchanged, as in
                        // the other widget calls.
                        Surface.show(null, 0L, 0L, 0.0f, null, ComposableLambdaFactory.create(-622409725, new TreatmentCompanion(list, str, onSelected, 1), composerImpl), composerImpl, 196608);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    // The row lays out its buttons from the start edge, aligned to the top.
                    RowMeasurePolicy measurePolicyB = RowColumnHelper.rowPolicy(Arrangement.start, Alignments.top, composer3, 0);
                    int rootGroupKey2 = composer3.compoundKeyHash;
                    CompositionContext propagatedContext2 = composer3.currentLocals();
                    ComposeModifier composeModifier2 = LayoutHelper.materialize(composer3, modifierCompanion2);

                    NodeFactory constructor2 = NodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.update(NodeSetters.setMeasurePolicy, composer3, measurePolicyB);
                    ComposeUtils.update(NodeSetters.setLocals, composer3, propagatedContext2);
                    NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                    // The key-hash handling matches the column case above: the call is made only
                    // on insert or when the stored key differs.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rootGroupKey2)) {
                        E6.p(rootGroupKey2, composer3, rootGroupKey2, setKeyHash2);
                    }
                    ComposeUtils.update(NodeSetters.setModifier, composer3, composeModifier2);
                    composer3.startReplaceGroup(-757882583);
                    // The first button, wired to the items action, appears only when the record
                    // already has a non-blank identifier. The content action button is always
                    // shown, so a new record has exactly one button.
                    if (!StringsKt.isBlank(((Dodatek) this.state).extraUuid)) {
                        d0.a_2 horseLambdasM = HorseLambdas.listItem;
                        Button.show((ZeroArgAction) this.items, null, false, null, null, null, null, null, null, horseLambdasM, composer3, 805306368, 510);
                    }
                    composer3.end(false);
                    d0.a_2 horseLambdasN = HorseLambdas.listHeader;
                    Button.show((ZeroArgAction) this.content, null, false, null, null, null, null, null, null, horseLambdasN, composer3, 805306368, 510);
                    // Closes the row node. Both buttons must be emitted before this call.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                    // Same two-button row as the previous case, gated on the ride identifier
                    // instead.
                    RowMeasurePolicy measurePolicyB2 = RowColumnHelper.rowPolicy(Arrangement.start, Alignments.top, composer4, 0);
                    int rootGroupKey3 = composer4.compoundKeyHash;
                    CompositionContext propagatedContext3 = composer4.currentLocals();
                    ComposeModifier composeModifier3 = LayoutHelper.materialize(composer4, modifierCompanion3);

                    NodeFactory constructor3 = NodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.update(NodeSetters.setMeasurePolicy, composer4, measurePolicyB2);
                    ComposeUtils.update(NodeSetters.setLocals, composer4, propagatedContext3);
                    NodeSetter setKeyHash3 = NodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), rootGroupKey3)) {
                        E6.p(rootGroupKey3, composer4, rootGroupKey3, setKeyHash3);
                    }
                    ComposeUtils.update(NodeSetters.setModifier, composer4, composeModifier3);
                    composer4.startReplaceGroup(1887449739);
                    // A blank rideUuid hides the first button and leaves only the content action.
                    if (!StringsKt.isBlank(((Jazda) this.state).rideUuid)) {
                        d0.a_2 horseLambdasV = HorseLambdas.stableRowAlt;
                        Button.show((ZeroArgAction) this.items, null, false, null, null, null, null, null, null, horseLambdasV, composer4, 805306368, 510);
                    }
                    composer4.end(false);
                    d0.a_2 horseLambdasW = HorseLambdas.horseRow;
                    Button.show((ZeroArgAction) this.content, null, false, null, null, null, null, null, null, horseLambdasW, composer4, 805306368, 510);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.instance;
                    // The outer column uses the current window insets, so its content is padded
                    // away from system areas. Its children are spaced 6 units apart.
                    ComposeModifier composeModifier4 = InsetsUtils.withInsets(modifierCompanion4, InsetsUtils.currentInsets(composer5));
                    float fDpValue2 = 6;
                    ColumnSpec fAVar4 = Arrangement.spacedBy(fDpValue2);
                    MeasurePolicy measurePolicyA3 = ArrangementFactory.columnPolicy(fAVar4, Alignments.start, composer5, 6);
                    int rootGroupKey4 = composer5.compoundKeyHash;
                    CompositionContext propagatedContext4 = composer5.currentLocals();
                    ComposeModifier composeModifier5 = LayoutHelper.materialize(composer5, composeModifier4);
                    NodeFactory constructor4 = NodeSetters.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.update(setMeasurePolicy, composer5, measurePolicyA3);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeUtils.update(setLocals, composer5, propagatedContext4);
                    NodeSetter setKeyHash4 = NodeSetters.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), rootGroupKey4)) {
                        E6.p(rootGroupKey4, composer5, rootGroupKey4, setKeyHash4);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.update(setModifier, composer5, composeModifier5);
                    // A nested row spaced 8 units holds the date and time fields side by side. It
                    // is closed by the end(true) after the time field.
                    RowMeasurePolicy measurePolicyB3 = RowColumnHelper.rowPolicy(Arrangement.spacedBy(8), Alignments.top, composer5, 6);
                    int rootGroupKey5 = composer5.compoundKeyHash;
                    CompositionContext propagatedContext5 = composer5.currentLocals();
                    ComposeModifier composeModifier6 = LayoutHelper.materialize(composer5, modifierCompanion4);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.update(setMeasurePolicy, composer5, measurePolicyB3);
                    ComposeUtils.update(setLocals, composer5, propagatedContext5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), rootGroupKey5)) {
                        E6.p(rootGroupKey5, composer5, rootGroupKey5, setKeyHash4);
                    }
                    ComposeUtils.update(setModifier, composer5, composeModifier6);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.instance;
                    V.Y_2 stateState = (V.Y_2) this.items;
                    // Every field reads the current record from the same MutableState. Each edit
                    // goes through its setter, which the next recomposition sees as a new value.
                    String str2 = ((Jazda) stateState.getValue()).date;
                    composer5.startReplaceGroup(73685926);
                    // The setter lambdas are remembered without any key. They are created only on
                    // first composition and keep the MutableState captured then, each with its own
                    // integer tag.
                    Object objH4 = composer5.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.empty;
                    if (objH4 == emptyMarker2) {
                        objH4 = new StateUpdater(stateState, 23);
                        composer5.updateRememberedValue(objH4);
                    }
                    Function1 function1As5 = (Function1) objH4;
                    composer5.end(false);
                    // Weights 1.4 and 1.0 split the row's remaining width. The date field gets 1.4
                    // / 2.4 ≈ 58% and the time field about 42%.
                    SearchComponents.searchField(str2, function1As5, Formats.localized("Data", "Date"), rowScopeInstance.weight(modifierCompanion4, 1.4f, true), composer5, 48, 0);
                    String str3 = ((Jazda) stateState.getValue()).time;
                    composer5.startReplaceGroup(73689114);
                    Object objH5 = composer5.rememberedValue();
                    if (objH5 == emptyMarker2) {
                        objH5 = new StateUpdater(stateState, 24);
                        composer5.updateRememberedValue(objH5);
                    }
                    Function1 function1As6 = (Function1) objH5;
                    composer5.end(false);
                    SearchComponents.searchBar(str3, function1As6, Formats.localized("Godzina", "Time"), rowScopeInstance.weight(modifierCompanion4, 1.0f, true), 0, 3, composer5, 196656, 16);
                    // Closes the inner row. The client field and everything after it belong to the
                    // outer column.
                    composer5.end(true);
                    String str4 = ((Jazda) stateState.getValue()).client;
                    composer5.startReplaceGroup(1887392178);
                    Object objH6 = composer5.rememberedValue();
                    if (objH6 == emptyMarker2) {
                        objH6 = new StateUpdater(stateState, 25);
                        composer5.updateRememberedValue(objH6);
                    }
                    Function1 function1As7 = (Function1) objH6;
                    composer5.end(false);
                    SearchComponents.searchBar(str4, function1As7, Formats.localized("Jeździec / klient", "Rider"), null, 0, 0, composer5, 48, 56);
                    composer5.startReplaceGroup(1887395006);
                    Dane dane = (Dane) this.state;
                    // The owner card is shown only when the data has at least one owner. With an
                    // empty owner list it is skipped entirely.
                    if (!dane.owners.isEmpty()) {
                        Card.show(null, Arrangement.spacedBy(fDpValue2), null, 0, 0, null, ComposableLambdaFactory.create(1816089048, new DetailLambda(dane, stateState, 0), composer5), composer5, 1572912);
                    }
                    composer5.end(false);
                    composer5.startReplaceGroup(1887404902);
                    // The accent-colored note is shown only after an owner has been set on the
                    // ride, using the small label style.
                    if (!StringsKt.isBlank(((Jazda) stateState.getValue()).owner)) {
                        String str5 = Formats.localized("Cena trafi do miesięcznego rozliczenia właściciela.", "Added to owner's statement.");
                        TextStyle labelSmall = ((TextStyleHolder) composer5.consume(TypographyKey.local)).labelSmall;
                        Text.show(str5, null, StableScreensKt.ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer5, 384, 0, 65530);
                    }
                    composer5.end(false);
                    String strL = Formats.localized("Koń", "Horse");
                    Object objK9 = composer5.consume(TypographyKey.local);
                    Text.show(strL, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) objK9).labelLarge, composer5, 0, 0, 65534);
                    // The horse card is always shown under its label, with a different
                    // DetailLambda variant over the same data and record state.
                    Card.show(null, Arrangement.spacedBy(fDpValue2), null, 0, 0, null, ComposableLambdaFactory.create(-1934307587, new DetailLambda(dane, stateState, 1), composer5), composer5, 1572912);
                    String str6 = ((Jazda) stateState.getValue()).instructor;
                    composer5.startReplaceGroup(1887420278);
                    Object objH7 = composer5.rememberedValue();
                    if (objH7 == emptyMarker2) {
                        objH7 = new StateUpdater(stateState, 26);
                        composer5.updateRememberedValue(objH7);
                    }
                    Function1 function1As8 = (Function1) objH7;
                    composer5.end(false);
                    SearchComponents.searchBar(str6, function1As8, Formats.localized("Instruktor", "Instructor"), null, 0, 0, composer5, 48, 56);
                    // Two more cards follow: a third DetailLambda variant and a PickerContent.
                    // Both read and update the same record state.
                    Card.show(null, Arrangement.spacedBy(fDpValue2), null, 0, 0, null, ComposableLambdaFactory.create(675544500, new DetailLambda(dane, stateState, 2), composer5), composer5, 1572912);
                    Card.show(null, Arrangement.spacedBy(fDpValue2), null, 0, 0, null, ComposableLambdaFactory.create(1960607029, new PickerContent(stateState, 0), composer5), composer5, 1572912);
                    // The price is kept in its own MutableState from content, separate from the
                    // record state, and is edited through a number field.
                    V.Y_2 mutableState = (V.Y_2) this.content;
                    String str7 = (String) mutableState.getValue();
                    composer5.startReplaceGroup(1887434523);
                    Object objH8 = composer5.rememberedValue();
                    if (objH8 == emptyMarker2) {
                        objH8 = new StateUpdater(mutableState, 27);
                        composer5.updateRememberedValue(objH8);
                    }
                    Function1 function1As9 = (Function1) objH8;
                    composer5.end(false);
                    SearchComponents.numberField(str7, function1As9, Formats.localized("Cena", "Price"), androidx.compose.foundation.layout.c_2.a, composer5, 3120);
                    Alignment alignmentValue4 = Alignments.centerVertically;
                    // The last row centers its children vertically. The label takes all free width
                    // through weight 1.0, which pushes the control to the end.
                    RowMeasurePolicy measurePolicyB4 = RowColumnHelper.rowPolicy(Arrangement.start, alignmentValue4, composer5, 48);
                    int rootGroupKey6 = composer5.compoundKeyHash;
                    CompositionContext propagatedContext6 = composer5.currentLocals();
                    ComposeModifier composeModifier7 = LayoutHelper.materialize(composer5, modifierCompanion4);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.update(setMeasurePolicy, composer5, measurePolicyB4);
                    ComposeUtils.update(setLocals, composer5, propagatedContext6);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), rootGroupKey6)) {
                        E6.p(rootGroupKey6, composer5, rootGroupKey6, setKeyHash4);
                    }
                    ComposeUtils.update(setModifier, composer5, composeModifier7);
                    Text.show(Formats.localized("Odbyta", "Done"), rowScopeInstance.weight(modifierCompanion4, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131068);
                    // The control shows the completed flag, and its remembered setter writes
                    // changes back into the record state.
                    boolean z = ((Jazda) stateState.getValue()).completed;
                    composer5.startReplaceGroup(73743304);
                    Object objH9 = composer5.rememberedValue();
                    if (objH9 == emptyMarker2) {
                        objH9 = new StateUpdater(stateState, 28);
                        composer5.updateRememberedValue(objH9);
                    }
                    composer5.end(false);
                    androidx.compose.material3.a_2.a(z, (Function1) objH9, null, null, false, null, null, composer5, 48);
                    // The first end(true) closes the centered row and the second closes the outer
                    // column, so the order of these calls must mirror the node starts.
                    composer5.end(true);
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.instance;
                    // Same two-button row, gated on the client identifier.
                    RowMeasurePolicy measurePolicyB5 = RowColumnHelper.rowPolicy(Arrangement.start, Alignments.top, composer6, 0);
                    int rootGroupKey7 = composer6.compoundKeyHash;
                    CompositionContext propagatedContext7 = composer6.currentLocals();
                    ComposeModifier composeModifier8 = LayoutHelper.materialize(composer6, modifierCompanion5);

                    NodeFactory constructor5 = NodeSetters.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor5);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.update(NodeSetters.setMeasurePolicy, composer6, measurePolicyB5);
                    ComposeUtils.update(NodeSetters.setLocals, composer6, propagatedContext7);
                    NodeSetter setKeyHash7 = NodeSetters.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), rootGroupKey7)) {
                        E6.p(rootGroupKey7, composer6, rootGroupKey7, setKeyHash7);
                    }
                    ComposeUtils.update(NodeSetters.setModifier, composer6, composeModifier8);
                    composer6.startReplaceGroup(-2018829894);
                    // A non-blank client uuid adds the first button, wired to the items action.
                    if (!StringsKt.isBlank(((Client) this.state).uuid)) {
                        d0.a_2 horseLambdasO = HorseLambdas.dayRow;
                        Button.show((ZeroArgAction) this.items, null, false, null, null, null, null, null, null, horseLambdasO, composer6, 805306368, 510);
                    }
                    composer6.end(false);
                    d0.a_2 horseLambdasP = HorseLambdas.monthRow;
                    Button.show((ZeroArgAction) this.content, null, false, null, null, null, null, null, null, horseLambdasP, composer6, 805306368, 510);
                    composer6.end(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.instance;
                    // Same two-button row, gated on the payment identifier.
                    RowMeasurePolicy measurePolicyB6 = RowColumnHelper.rowPolicy(Arrangement.start, Alignments.top, composer7, 0);
                    int rootGroupKey8 = composer7.compoundKeyHash;
                    CompositionContext propagatedContext8 = composer7.currentLocals();
                    ComposeModifier composeModifier9 = LayoutHelper.materialize(composer7, modifierCompanion6);

                    NodeFactory constructor6 = NodeSetters.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor6);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUtils.update(NodeSetters.setMeasurePolicy, composer7, measurePolicyB6);
                    ComposeUtils.update(NodeSetters.setLocals, composer7, propagatedContext8);
                    NodeSetter setKeyHash8 = NodeSetters.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), rootGroupKey8)) {
                        E6.p(rootGroupKey8, composer7, rootGroupKey8, setKeyHash8);
                    }
                    ComposeUtils.update(NodeSetters.setModifier, composer7, composeModifier9);
                    composer7.startReplaceGroup(-811226698);
                    // Only a payment with a non-blank uuid gets the first button.
                    if (!StringsKt.isBlank(((Payment) this.state).uuid)) {
                        d0.a_2 paymentA = HorseLambdas.rowExtra;
                        Button.show((ZeroArgAction) this.items, null, false, null, null, null, null, null, null, paymentA, composer7, 805306368, 510);
                    }
                    composer7.end(false);
                    d0.a_2 paymentB = HorseLambdas.cellOne;
                    Button.show((ZeroArgAction) this.content, null, false, null, null, null, null, null, null, paymentB, composer7, 805306368, 510);
                    composer7.end(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion7 = ModifierCompanion.instance;
                    // Same two-button row, gated on the treatment identifier.
                    RowMeasurePolicy measurePolicyB7 = RowColumnHelper.rowPolicy(Arrangement.start, Alignments.top, composer8, 0);
                    int rootGroupKey9 = composer8.compoundKeyHash;
                    CompositionContext propagatedContext9 = composer8.currentLocals();
                    ComposeModifier composeModifier10 = LayoutHelper.materialize(composer8, modifierCompanion7);

                    NodeFactory constructor7 = NodeSetters.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor7);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUtils.update(NodeSetters.setMeasurePolicy, composer8, measurePolicyB7);
                    ComposeUtils.update(NodeSetters.setLocals, composer8, propagatedContext9);
                    NodeSetter setKeyHash9 = NodeSetters.setKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), rootGroupKey9)) {
                        E6.p(rootGroupKey9, composer8, rootGroupKey9, setKeyHash9);
                    }
                    ComposeUtils.update(NodeSetters.setModifier, composer8, composeModifier10);
                    composer8.startReplaceGroup(-581706408);
                    // A blank treatment uuid leaves only the content action button.
                    if (!StringsKt.isBlank(((Treatment) this.state).uuid)) {
                        d0.a_2 horseLambdasK = HorseLambdas.cellTwo;
                        Button.show((ZeroArgAction) this.items, null, false, null, null, null, null, null, null, horseLambdasK, composer8, 805306368, 510);
                    }
                    composer8.end(false);
                    d0.a_2 horseLambdasL = HorseLambdas.headerRow;
                    Button.show((ZeroArgAction) this.content, null, false, null, null, null, null, null, null, horseLambdasL, composer8, 805306368, 510);
                    composer8.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startReplaceGroup(-579370375);
                    DatePickState datePickerState = (DatePickState) this.state;
                    // The two change checks are combined with a non-short-circuit |, so both calls
                    // always run and the composer sees the same sequence of calls on every pass.
                    boolean fF = composer9.changed(datePickerState);
                    Function1 function1 = (Function1) this.items;
                    boolean fF2 = fF | composer9.changed(function1);
                    Object objH10 = composer9.rememberedValue();
                    // StableActions is rebuilt when the date picker state or the callback changes, or on first
                    // composition. The MutableState in content is captured at creation and is not
                    // part of the key.
                    if (fF2 || objH10 == ComposerEmpty.empty) {
                        objH10 = new StableActions(datePickerState, function1, (MutableState) this.content);
                        composer9.updateRememberedValue(objH10);
                    }
                    composer9.end(false);
                    ZeroArgAction zeroArgAction = (ZeroArgAction) objH10;
                    // The single button runs the remembered action and draws the shared button
                    // content.
                    Button.show(zeroArgAction, null, false, null, null, null, null, null, null, HorseLambdas.footerFive, composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the picker instance for kind 2. The list goes to items, the selected string to state
     * and the selection callback to content, which is the slot layout case 2 reads.
     */
    public ComposeContent(List items, String state, Function1 content) {
        this.kind = 2;
        this.items = items;
        this.state = state;
        this.content = content;
    }
}
