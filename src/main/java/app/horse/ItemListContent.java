/*
 * Lays out a paged list screen as a column: an optional top text button row, a horizontal pager
 * over the items, a row of page-indicator dots and a bottom button. Each layout node is built the
 * same way: a reusable node is started, created only while inserting, and given its measure
 * policy, locals, key hash and modifier. The pager and the dots share one ListSession, whose
 * currentPage picks the highlighted dot. The bottom button's action is remembered and rebuilt only
 * when hideBackAction, onBack, scope or session change.
 */
package app.horse;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import functions.Function2;
import functions.ZeroArgAction;
import graphics.BasicShapes;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ComposedFactory;
import layout.HorizontalArrangement;
import layout.ListDefaults;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.Buttons;
import material.ColorPalette;
import material.ColorPalettes;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import pager.ModifierClips;
import pager.Pagers;
import paging.ListSession;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import kotlinx.coroutines.CoroutineScope;
import shapes.RoundShapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class ItemListContent implements D3.e_2 {
    public final ListSession session;
    /**
     * When true, the top text button is not shown, and ButtonContent receives the same flag to
     * pick its label.
     */
    public final boolean hideBackAction;
    public final ZeroArgAction onBack;
    public final CoroutineScope scope;
    public final List items;

    public ItemListContent(ListSession session, boolean hideBackAction, ZeroArgAction onBack, CoroutineScope scope, List items) {
        this.session = session;
        this.hideBackAction = hideBackAction;
        this.onBack = onBack;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object renderContent(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when bit 1 of the flags is set, bit 0 is clear and the composer is
        // skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier outer = androidx.compose.foundation.layout.a_2.g(Modifiers.composed(androidx.compose.foundation.layout.c_2.c, new ComposedFactory(3, 3)), 20);
            ColumnPolicy alignment = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash and locals are read before startReusableNode and written into the node
            // after it. Every node block in this method follows that order.
            int ownKey = composer.compoundKeyHash;
            CompositionContext context = composer.currentLocals();
            Modifier column = Modifiers.materialize(composer, outer);
            NodeFactory factory = NodeOps.factory;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setAlignment = NodeOps.setMeasurePolicy;
            ComposeUtils.setNodeValue(setAlignment, composer, alignment);
            NodeSetter setContext = NodeOps.setLocals;
            ComposeUtils.setNodeValue(setContext, composer, context);
            NodeSetter setKey = NodeOps.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ownKey)) {
                E6.p(ownKey, composer, ownKey, setKey);
            }
            NodeSetter setColumn = NodeOps.setModifier;
            ComposeUtils.setNodeValue(setColumn, composer, column);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement spacing = Arrangements.start;
            VerticalAlignment verticalAlignment = Alignments.top;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, verticalAlignment, composer, 6);
            int rowKey = composer.compoundKeyHash;
            CompositionContext rowContext = composer.currentLocals();
            Modifier rowModifier = Modifiers.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setAlignment, composer, rowPolicy);
            ComposeUtils.setNodeValue(setContext, composer, rowContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                E6.p(rowKey, composer, rowKey, setKey);
            }
            ComposeUtils.setNodeValue(setColumn, composer, rowModifier);
            // A replace group wraps the conditional button, so whether it appears or not does not
            // shift the groups that follow.
            composer.startReplaceGroup(-394101131);
            boolean hideBack = this.hideBackAction;
            ZeroArgAction back = this.onBack;
            if (!hideBack) {
                Buttons.textButton(back, null, false, null, null, null, null, null, null, ItemListSingletons.backLabel, composer, 805306368, 510);
            }
            // end(false) closes the replace group and end(true) closes the row node. These calls
            // must pair with the starts above, or the composer's group stack falls out of step.
            composer.end(false);
            composer.end(true);
            Modifier listModifier = ListDefaults.pagerModifier();
            List list;
            // Each page is drawn by an AppStore built over the same items list that later sizes
            // the indicator row.
            ComposableLambda block = ComposableLambdas.create(-1761803346, new OnboardingPage(list = this.items), composer);
            ListSession listSession = this.session;
            ListSession sessionCopy = listSession;
            // The pager receives the session, the same object whose currentPage the dot loop
            // reads.
            Pagers.horizontalPager(0.0F, 0, 0, 3072, null, null, listSession, null, composer, block, null, listModifier, null, null, null, false, false);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fill, 0.0F, 16, 1);
            RowPolicy columnPolicy = RowPolicies.rowPolicy(Arrangements.center, verticalAlignment, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionContext columnContext = composer.currentLocals();
            Modifier columnModifier = Modifiers.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setAlignment, composer, columnPolicy);
            ComposeUtils.setNodeValue(setContext, composer, columnContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setKey);
            }
            ComposeUtils.setNodeValue(setColumn, composer, columnModifier);
            composer.startReplaceGroup(-394062411);
            // Page indicator: one dot per item, the current page larger and highlighted.
            int size = list.size();
            // One dot per item. With three items and currentPage 1, indexes 0, 1 and 2 get the
            // values 8, 10 and 8, and only index 1 takes the primary color.
            for (int index = 0; index < size; index++) {
                Modifier itemModifier = ModifierClips.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, 4), index == sessionCopy.currentPage() ? 10 : 8), RoundShapes.CIRCLE);
                long color;
                if (index == sessionCopy.currentPage()) {
                    // The two color branches use different group keys, so a highlighted dot and a
                    // plain one never share a group.
                    composer.startReplaceGroup(397228620);
                    color = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).primary;
                } else {
                    composer.startReplaceGroup(397229875);
                    color = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).muted;
                }
                composer.end(false);
                Spacers.spacer(androidx.compose.foundation.a_2.a(itemModifier, color, BasicShapes.RECTANGLE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The remembered action is rebuilt only when one of its captured inputs changed or
            // nothing has been stored yet. This keeps the button's callback the same object across
            // recompositions.
            composer.startReplaceGroup(-10817656);
            // The checks are combined with | rather than ||, so every changed call runs and the
            // composer records each input on every pass.
            boolean changed1 = composer.changedFlag(hideBack) | composer.changed(back);
            CoroutineScope coroutineScope = this.scope;
            boolean changed2 = changed1 | composer.changedInstance(coroutineScope) | composer.changed(sessionCopy);
            Object cached = composer.rememberedValue();
            if (changed2 || cached == ComposerEmpty.INSTANCE) {
                cached = new ItemBackAction(hideBack, back, coroutineScope, sessionCopy);
                composer.updateRememberedValue(cached);
            }
            ZeroArgAction backAction = (ZeroArgAction) cached;
            composer.end(false);
            // The button content is ButtonContent built with hideBack, so its label follows the
            // same flag that hides the top button.
            Buttons.button(backAction, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, ComposableLambdas.create(-252253408, new ButtonContent(hideBack), composer), composer, 805306416, 508);
            // Closes the outer column node started at the top of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
