/*
 * Click handler whose job depends on the constructor used. The Dane constructor (variant 0)
 * prepares a new Dodatek for the first horse whose ownerUuid matches the client uuid and stores it
 * in the $target state. The Context constructor (variant 1) builds a PDF statement for the month
 * in $monthState from StableRepository data and saves it through Storage. $selectedStatement and
 * $target hold different types in each variant, so they are cast inside each branch.
 */
package app.stable;

import V.P0_2;

import android.content.Context;
import android.text.TextPaint;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dates.Months;
import app.files.Storage;
import app.ui.PaymentComponents;
import kotlin.collections.CollectionsKt;

/** Dodaje pozycję dodatkową dla konia klienta (wariant 0) albo zapisuje rozliczenie miesiąca do PDF (wariant 1). */
public final class StatementAction implements D3.a_2 {
    public final int variant;
    public final V.Y_2 $monthState;
    public final BillingStatement $selectedOwner;
    /**
     * Holds a Dane in variant 0 and a Context in variant 1.
     */
    public final Object $selectedStatement;
    /**
     * Holds the state holder that receives the new Dodatek in variant 0, and the StableRepository
     * in variant 1.
     */
    public final Object $target;

    public StatementAction(Context context, BillingStatement billingStatement, StableRepository stableRepository, V.Y_2 mutableState) {
        this.variant = 1;
        this.$selectedStatement = context;
        this.$selectedOwner = billingStatement;
        this.$target = stableRepository;
        this.$monthState = mutableState;
    }

    @Override
    public final Object a() {
        Object t;
        int i = this.variant;
        Object obj = this.$target;
        P0_2 readableState = this.$monthState;
        BillingStatement billingStatement = this.$selectedOwner;
        Object obj2 = this.$selectedStatement;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                Iterator it = ((Dane) obj2).horses.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        t = null;
                        break;
                    }
                    Object next = it.next();
                    // Horses are matched by comparing ownerUuid with the client's uuid, and the
                    // first match wins; with no match the extra gets an empty horse id.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Kon) next).ownerUuid, billingStatement.owner.uuid)) {
                        t = next;
                        break;
                    }
                }
                Kon kon = (Kon) t;
                String horseUuid;
                if (kon == null || (horseUuid = kon.horseUuid) == null) {
                    horseUuid = "";
                }
                int i5 = StableScreensKt.NO_FLAGS;
                YearMonth yearMonth = (YearMonth) readableState.getValue();
                YearMonth now = YearMonth.now();
                // The date is today when the selected month is the current month; otherwise it is
                // whatever Months.endDate returns for the selected month.
                LocalDate date = kotlin.jvm.internal.Intrinsics.areEqual(yearMonth, now) ? LocalDate.now() : Months.endDate((YearMonth) readableState.getValue());
                String localDate = date.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                Dodatek dodatek = new Dodatek("", horseUuid, localDate, "", 1.0d, 0L);
                ((V.Y_2) obj).setValue(dodatek);
                return unitValue;
            default:
                String name = billingStatement.owner.name;
                int i7 = StableScreensKt.NO_FLAGS;
                // The file name includes the client name and the month in both languages.
                String addExtension = Storage.withExtension(Formats.localized("rozliczenie-" + name + "-" + ((YearMonth) readableState.getValue()), "statement-" + name + "-" + ((YearMonth) readableState.getValue())), "pdf");
                Firma firma = ((StableRepository) obj).loadStableInfo();
                PdfReportWriter pdfReportWriter = new PdfReportWriter(Storage.newDocument());
                String phone = firma.phone;
                if (!kotlin.text.StringsKt.isBlank(phone)) {
                    phone = "tel. ".concat(phone);
                } else {
                    phone = "";
                }
                // Header lines are kept only where kotlin.text.StringsKt.isBlank returns false and are then joined with
                // newlines; the phone gets its prefix only when it passes the same test.
                String[] elements = {firma.name, firma.address, phone};
                Iterable auxList = CollectionsKt.listOf(elements);
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : auxList) {
                    if (!kotlin.text.StringsKt.isBlank((String) obj3)) {
                        arrayList.add(obj3);
                    }
                }
                String joined = CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null);
                TextPaint textPaint = pdfReportWriter.bodyPaint;
                pdfReportWriter.addText(joined, textPaint);
                String localized = Formats.localized(E6.t("Rozliczenie za ", Formats.formatMonth(billingStatement.month)), "Statement \u2014 " + Formats.formatMonth(billingStatement.month));
                TextPaint textPaint2 = pdfReportWriter.titlePaint;
                pdfReportWriter.addText(localized, textPaint2);
                String localized2 = Formats.localized("Dla: ", "To: ");
                Client owner = billingStatement.owner;
                String name2 = owner.name;
                String contact = owner.phone;
                String contact2 = !kotlin.text.StringsKt.isBlank(contact) ? " \u00b7 ".concat(contact) : "";
                pdfReportWriter.addText(L1.a_2.e(localized2, name2, contact2), pdfReportWriter.labelPaint);
                List items = billingStatement.items;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (Iterator it2 = items.iterator(); it2.hasNext(); ) {
                    LedgerItem ledgerItem = (LedgerItem) it2.next();
                    arrayList2.add(new kotlin.Pair(ledgerItem.description, Formats.formatMoney(ledgerItem.amount)));
                }
                // Item rows end with a month-total row built from itemsTotal().
                List plus = CollectionsKt.plus(arrayList2, new kotlin.Pair(Formats.localized("Nale\u017cno\u015b\u0107 za miesi\u0105c", "Month total"), Formats.formatMoney(billingStatement.itemsTotal())));
                long arrears = billingStatement.arrears;
                // A non-zero arrears gets a debt label when positive and a credit label when
                // negative; payments appear only when above zero, shown with a leading minus sign.
                // Rows that do not apply are built as null.
                List t2 = CollectionsKt.listOfNotNull(new kotlin.Pair[]{arrears != 0L ? new kotlin.Pair(Formats.localized(arrears > 0L ? "Zaleg\u0142o\u015b\u0107 z poprzednich miesi\u0119cy" : "Nadp\u0142ata z poprzednich miesi\u0119cy", arrears > 0L ? "Previous balance" : "Previous credit"), Formats.formatMoney(arrears)) : null, billingStatement.payments > 0L ? new kotlin.Pair(Formats.localized("Wp\u0142aty w miesi\u0105cu", "Payments"), E6.t("\u2212", Formats.formatMoney(billingStatement.payments))) : null});
                pdfReportWriter.drawRows(plus);
                pdfReportWriter.drawRows(t2);
                // The final line prints the absolute balance with a due or credit label: a balance
                // of -200 prints the credit label with 200. A zero balance also takes the credit
                // label.
                String localized3 = billingStatement.balance() > 0L ? Formats.localized("DO ZAP\u0141ATY: ", "AMOUNT DUE: ") : Formats.localized("Nadp\u0142ata: ", "Credit: ");
                pdfReportWriter.addText(localized3 + Formats.formatMoney(Math.abs(billingStatement.balance())), textPaint2);
                if (billingStatement.balance() > 0L) {
                    // The due date falls in the month Months.dueMonth gives for the statement
                    // month, on paymentDay passed through PaymentComponents.clampDay with bounds 1
                    // and 28, which every month has.
                    LocalDate atDay = Months.dueMonth(billingStatement.month).atDay(PaymentComponents.clampDay(firma.paymentDay, 1, 28));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(atDay, "atDay(...)");
                    String localized4 = Formats.localized("Termin p\u0142atno\u015bci: ".concat(Formats.formatDate(atDay)), "Due date");
                    String bankAccount = firma.bankAccount;
                    // Payment details list the due date, the account number when one is set, and a
                    // transfer title with the month and client name; the English date and title
                    // lines are fixed labels without those values.
                    pdfReportWriter.addText(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{localized4, !kotlin.text.StringsKt.isBlank(bankAccount) ? Formats.localized("Nr konta: ".concat(bankAccount), "Account: ".concat(bankAccount)) : null, Formats.localized("Tytu\u0142: pensjonat " + Formats.formatMonth(billingStatement.month) + " \u2014 " + owner.name, "Reference")}), "\n", "", "", -1, "...", null), textPaint);
                }
                // The PDF bytes are taken only after every text and row has been added, then saved
                // under the file name built above.
                Storage.saveFile((Context) obj2, addExtension, "application/pdf", pdfReportWriter.toBytes());
                return unitValue;
        }
    }

    /**
     * Variant 0 constructor; the month state is the third argument and the target state the
     * fourth.
     */
    public StatementAction(Dane dane, BillingStatement billingStatement, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.variant = 0;
        this.$selectedStatement = dane;
        this.$selectedOwner = billingStatement;
        this.$monthState = mutableState;
        this.$target = mutableState2;
    }
}
