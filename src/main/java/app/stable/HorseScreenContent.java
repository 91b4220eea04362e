/*
 * Renders one owner's billing card inside a CardScope. The card opens with a top row holding the
 * owner's name, their horse names and the colored balance. Below it come one summary row per
 * ledger item, a flow row of this month's extras, an optional arrears or credit row, one row per
 * payment made this month, and a final flow row of actions. The statement and stable data come
 * from fields, and the horses, extras and payments are filtered again against the statement owner
 * and month on every composition. invoke only casts its arguments and delegates to content. Every
 * layout node opens with startReusableNode and closes with end(true), so these start and end calls
 * must stay paired and in order.
 */
package app.stable;

import layouts.AlignmentValue;
import layouts.Arrangement;
import layouts.ArrangementFactory;
import layouts.CardScope;
import layouts.FlowLayouts;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.WeightScope;

import functions.ComposeLambda3;
import functions.Function1;
import functions.ZeroArgAction;

import kotlin.jvm.internal.Intrinsics;

import nodes.ComposeEffect;
import nodes.ComposeRuntime;
import nodes.NodeFactory;
import nodes.NodeSetters;

import kotlin.text.StringsKt;

import material.Text;
import material.TextStyleHolder;
import material.TypographyKey;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

import lambdas.ComposableLambdaFactory;

import modifiers.Alignments;
import modifiers.ComposeModifier;
import modifiers.LayoutHelper;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import fonts.TextWeight;

import styles.TextAppearance;

import app.common.Mappers;
import app.horse.ListContent;
import app.horse.StableTasks;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Content callback for a card. The three invoke arguments arrive untyped and must be a CardScope,
 * a Composer and a Number, or the casts in invoke throw ClassCastException.
 */
public final class HorseScreenContent implements D3.f_2 {
   /**
    * Supplies the owner, balance, month, arrears and ledger items; its owner's uuid is the
    * key that every filter below matches on.
    */
   public final BillingStatement state;
   /**
    * Holds the horses, extras and payments, each scanned in full on every composition; findHorse
    * resolves an extra's horse by uuid.
    */
   public final Dane data;
   /**
    * Passed into the modifier built for the owner column in the top row.
    */
   public final ZeroArgAction onClick;
   /**
    * Shared by the extras flow row content and by each payment row's remembered action; a change
    * to it rebuilds those payment actions.
    */
   public final Function1 formatItem;
   /**
    * onEdit, onDelete and onConfirm are only passed on, together, to the ComposeBlock of the
    * closing flow row.
    */
   public final ZeroArgAction onEdit;
   public final ZeroArgAction onDelete;
   public final ZeroArgAction onConfirm;

   public HorseScreenContent(BillingStatement state, Dane data, ZeroArgAction onClick, Function1 formatItem, ZeroArgAction onEdit, ZeroArgAction onDelete, ZeroArgAction onConfirm) {
      this.state = state;
      this.data = data;
      this.onClick = onClick;
      this.formatItem = formatItem;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // The result is always Unit, whatever content emitted.
      this.content((CardScope)scope, (Composer)composer, (Number)changed);
      return Unit.INSTANCE;
   }

   private void content(CardScope scope, Composer composer, Number changed) {
      // Throws if the receiver scope is null, before anything is emitted.
      Intrinsics.checkNotNullParameter(scope, "$this$Karta");
      // The body is emitted unless the change bits masked with 17 equal 16 and the composer is
      // skipping; in that case skipToGroupEnd keeps the previous output.
      if ((changed.intValue() & 17) != 16 || !composer.getSkipping()) {
         VerticalAlignment rowAlignment = Alignments.centerVertically;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // Row measure policy with children starting at the start edge and centered vertically.
         RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangement.Start, rowAlignment, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
         ComposeModifier rowModifier = LayoutHelper.materialize(composer, base);
         ComposeRuntime.Companion.getClass();
         NodeFactory factory = NodeSetters.factory;
         // Opens the top row node: a node is created on first insertion and reused afterwards. It
         // stays open until the end(true) after the balance text.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Node properties are applied in a fixed order: measure policy, composition locals, key
         // hash, then the materialized modifier. The same sequence repeats for every node below.
         ComposeEffect setPolicy = NodeSetters.measurePolicy;
         ComposeUtils.set(setPolicy, composer, rowPolicy);
         ComposeEffect setLocals = NodeSetters.locals;
         ComposeUtils.set(setLocals, composer, rowLocals);
         ComposeEffect setKeyHash = NodeSetters.keyHash;
         // The key hash is only written when inserting or when it changed.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)rowKeyHash)) {
            E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposeEffect setModifier = NodeSetters.modifier;
         ComposeUtils.set(setModifier, composer, rowModifier);
         WeightScope weights = WeightScope.INSTANCE;
         // Weight 1 with fill makes the column take the row width left over beside the balance
         // text.
         ComposeModifier weighted = weights.weight(base, 1.0F, true);
         ComposeModifier columnModifier = androidx.compose.foundation.a_2.d(weighted, false, null, this.onClick, 7);
         AlignmentValue columnPolicy = ArrangementFactory.columnPolicy(Arrangement.Top, Alignments.start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
         ComposeModifier columnMaterialized = LayoutHelper.materialize(composer, columnModifier);
         // Opens the column nested in the row; it closes at the end(true) after the horse list, so
         // the owner name and the horse list stack inside it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(setPolicy, composer, columnPolicy);
         ComposeUtils.set(setLocals, composer, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)columnKeyHash)) {
            E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeUtils.set(setModifier, composer, columnMaterialized);
         BillingStatement statement = this.state;
         Client owner = statement.owner;
         Text.show(owner.name, null, 0L, 0L, null, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         Dane stable = this.data;
         Iterable horses = (Iterable)stable.horses;
         // Horses that belong to this statement's owner.
         ArrayList ownedHorses = new ArrayList();
         Iterator horseIterator = horses.iterator();

         // Equality is null-safe, so a horse with a null ownerUuid matches only when the owner's
         // uuid is null too.
         while(horseIterator.hasNext()) {
            Object horse = horseIterator.next();
            if (Intrinsics.areEqual(((Kon)horse).ownerUuid, owner.uuid)) {
               ownedHorses.add(horse);
            }
         }

         // The name mapper is created once, while the slot still holds the EMPTY marker, and is
         // reused on later compositions.
         composer.startReplaceGroup(1352480241);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            remembered = new Mappers(7);
            composer.updateRememberedValue(remembered);
         }

         Function1 horseName = (Function1)remembered;
         composer.end(false);
         // Joins the owned horses' mapped names with a comma and space, so two horses named A and
         // B give "A, B". With no owned horses the result is blank and is replaced by the
         // localized no-horses text.
         String horseList = CollectionsKt.joinToString(ownedHorses, ", ", "", "", -1, "...", horseName);
         if (StringsKt.isBlank(horseList)) {
            horseList = Formats.localized("brak koni", "no horses");
         }

         CompositionLocal typography = TypographyKey.LOCAL;
         // The horse list uses the caption style read from the typography composition local.
         Text.show(horseList, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder)composer.consume(typography)).captionStyle, composer, 0, 0, 65534);
         // Closes the column node.
         composer.end(true);
         String balance = Formats.formatMoney(statement.balance());
         TextAppearance titleStyle = ((TextStyleHolder)composer.consume(typography)).titleStyle;
         TextWeight weight = TextWeight.emphasis;
         long balanceColor;
         // Only a positive balance counts as owed; zero or negative gets paidColor, so a balance
         // of 0 renders in the paid color.
         if (statement.balance() > 0L) {
            balanceColor = SearchComponents.owedColor;
         } else {
            balanceColor = SearchComponents.paidColor;
         }

         Text.show(balance, null, balanceColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
         // Closes the top row; everything after this is emitted directly into the card scope.
         composer.end(true);
         // Each loop or conditional is wrapped in a replace group with a constant key, so the slot
         // table stays aligned when the number of emitted rows changes between compositions.
         composer.startReplaceGroup(-1760210348);
         Iterator itemIterator = statement.items.iterator();

         // One summary row per ledger item, with its description and formatted amount, in list
         // order.
         while(itemIterator.hasNext()) {
            LedgerItem item = (LedgerItem)itemIterator.next();
            StableScreensKt.showInfoRow(item.description, Formats.formatMoney(item.amount), 0L, false, composer, 0, 12);
         }

         composer.end(false);
         // Extras of this month on horses of this owner.
         ArrayList monthExtras = new ArrayList();
         Iterator extraIterator = stable.extras.iterator();

         while(extraIterator.hasNext()) {
            Object extra = extraIterator.next();
            Dodatek dodatek = (Dodatek)extra;
            // An unparsable date leaves extraMonth null, which then matches only a null statement
            // month.
            LocalDate extraDate = Formats.parseDate(dodatek.date);
            YearMonth extraMonth = null;
            if (extraDate != null) {
               extraMonth = YearMonth.from((TemporalAccessor)extraDate);
            }

            // An extra is kept only when its month equals the statement month and its horse
            // belongs to the owner. An unknown horse uuid yields a null owner, so the extra is
            // dropped unless the owner's uuid is also null.
            if (Intrinsics.areEqual(extraMonth, statement.month)) {
               Kon horse = stable.findHorse(dodatek.horseUuid);
               String horseOwner = null;
               if (horse != null) {
                  horseOwner = horse.ownerUuid;
               }

               if (Intrinsics.areEqual(horseOwner, owner.uuid)) {
                  monthExtras.add(extra);
               }
            }
         }

         composer.startReplaceGroup(-1760204424);
         // The extras flow row is emitted only when at least one extra matched; the items are
         // rendered by ListContent with formatItem.
         if (!monthExtras.isEmpty()) {
            FlowLayouts.flowRow(null, Arrangement.g(6), null, 0, 0, null, ComposableLambdaFactory.remember(-72387217, new ListContent(monthExtras, 2, this.formatItem), composer), composer, 1572912);
         }

         composer.end(false);
         composer.startReplaceGroup(-1760197638);
         long arrears = statement.arrears;
         // Zero arrears produce no row. Positive arrears show the previous-balance label in
         // owedColor, and negative arrears show the credit label in paidColor; for example, -5000
         // gives the credit label and paidColor.
         if (arrears != 0L) {
            String polishLabel;
            String englishLabel;
            long arrearsColor;
            if (arrears > 0L) {
               polishLabel = "Zaległość";
            } else {
               polishLabel = "Nadpłata";
            }

            if (arrears > 0L) {
               englishLabel = "Previous balance";
            } else {
               englishLabel = "Credit";
            }

            String arrearsLabel = Formats.localized(polishLabel, englishLabel);
            String arrearsAmount = Formats.formatMoney(arrears);
            if (arrears > 0L) {
               arrearsColor = SearchComponents.owedColor;
            } else {
               arrearsColor = SearchComponents.paidColor;
            }

            StableScreensKt.showInfoRow(arrearsLabel, arrearsAmount, arrearsColor, false, composer, 0, 8);
         }

         composer.end(false);
         composer.startReplaceGroup(-1760188392);
         // Payments of this owner made in this month.
         ArrayList monthPayments = new ArrayList();
         Iterator paymentIterator = stable.payments.iterator();

         while(paymentIterator.hasNext()) {
            Object entry = paymentIterator.next();
            Payment payment = (Payment)entry;
            // The owner is checked before the date is parsed, so other owners' payments never
            // reach parseDate. A payment with an unparsable date is dropped unless the statement
            // month is null.
            if (Intrinsics.areEqual(payment.owner, owner.uuid)) {
               LocalDate paidDate = Formats.parseDate(payment.data);
               YearMonth paidMonth = null;
               if (paidDate != null) {
                  paidMonth = YearMonth.from((TemporalAccessor)paidDate);
               }

               if (Intrinsics.areEqual(paidMonth, statement.month)) {
                  monthPayments.add(entry);
               }
            }
         }

         Iterator rowIterator = monthPayments.iterator();

         // Each matching payment becomes its own row; every iteration uses the same group key, so
         // rows are matched by position.
         while(rowIterator.hasNext()) {
            Payment payment = (Payment)rowIterator.next();
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(1871164540);
            boolean itemChanged = composer.changed(this.formatItem);
            boolean paymentChanged = composer.changed(payment);
            Object onPaymentClick = composer.rememberedValue();
            // The click action is rebuilt on first composition or when formatItem or the payment
            // changed; otherwise the remembered one is reused.
            if (itemChanged || paymentChanged || onPaymentClick == empty) {
               onPaymentClick = new StableTasks(this.formatItem, 13, payment);
               composer.updateRememberedValue(onPaymentClick);
            }

            composer.end(false);
            ComposeModifier clickable = androidx.compose.foundation.a_2.d(fill, false, null, (ZeroArgAction)onPaymentClick, 7);
            RowPolicy paymentPolicy = RowLayouts.rowPolicy(Arrangement.Start, Alignments.top, composer, 0);
            int paymentKeyHash = composer.compoundKeyHash;
            CompositionContext paymentLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier paymentModifier = LayoutHelper.materialize(composer, clickable);
            // Opens the payment row node, closed by the end(true) after the amount text.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(setPolicy, composer, paymentPolicy);
            ComposeUtils.set(setLocals, composer, paymentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)paymentKeyHash)) {
               E6.p(paymentKeyHash, composer, paymentKeyHash, setKeyHash);
            }

            ComposeUtils.set(setModifier, composer, paymentModifier);
            // The label pairs the payment's formatted date with a Polish or an English prefix.
            String paymentLabel = Formats.localized("Wpłata ".concat(Formats.normalizeDate(payment.data)), "Payment ".concat(Formats.normalizeDate(payment.data)));
            // The weighted label fills the remaining width, so the amount text follows it at the
            // end of the row.
            ComposeModifier labelModifier = weights.weight(base, 1.0F, true);
            TextAppearance bodyStyle = ((TextStyleHolder)composer.consume(typography)).bodyStyle;
            long paymentColor = SearchComponents.paidColor;
            Text.show(paymentLabel, labelModifier, paymentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65528);
            // The amount text is built from a minus sign and the formatted amount, in the same
            // paid color as the label.
            Text.show(E6.t("−", Formats.formatMoney(payment.amount)), null, paymentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder)composer.consume(typography)).bodyStyle, composer, 384, 0, 65530);
            composer.end(true);
         }

         // Closes the payments replace group opened before filtering.
         composer.end(false);
         // The closing flow row is built from ComposeBlock with the edit, delete and confirm
         // actions. It is always emitted, even when the card has no items or payments.
         FlowLayouts.flowRow(null, Arrangement.g(6), null, 0, 0, null, ComposableLambdaFactory.remember(1659237098, new ComposeBlock(this.onEdit, this.onDelete, this.onConfirm, 5), composer), composer, 1572912);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
