/*
 * Builds a PDF when invoked and hands it off. Kind 0 writes a record card for the Horse held in
 * the state; any other kind writes a settlement summary for the YearMonth held in the state. Both
 * branches create a PdfReportWriter, add a title, draw label/value rows in order, then pass a file
 * name, the "application/pdf" type and the writer's bytes to Storage.saveFile. The state is cast to Horse
 * or YearMonth depending on kind, so each task must be built with a state matching its kind.
 */
package app.stable;

import D3.Function0;
import V.MutableState;
import V.State;
import app.files.Storage;
import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;

import app.util.AppUtils;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

// 0: karta konia w PDF, w przeciwnym razie zestawienie miesięczne w PDF.
public final class PdfExportTask implements D3.a_2 {
    public final int kind;
    /**
     * store supplies every collection both reports read: owners, horses, treatments, rides, extras
     * and payments.
     */
    public final Context context; public final Dane store; public final MutableState state;

    public PdfExportTask(Context context, Dane store, MutableState state, int kind) { this.kind = kind;this.context = context; this.store = store; this.state = state; }

    @Override public Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Context context = this.context;
        Dane classGroup = this.store;
        State readableState = this.state;
        switch (i) {
            case 0:
            {
                String string = Storage.withExtension(Formats.localized(E6.t("kon-", ((Kon)readableState.getValue()).name), "horse-" + ((Kon)readableState.getValue()).name), "pdf");
                Kon horse = (Kon)readableState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(horse, "k");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classGroup, "d");
                PdfReportWriter pdfReportWriter = new PdfReportWriter(Storage.newDocument());
                String str2 = horse.name;
                pdfReportWriter.addText(Formats.localized("Karta konia — " + str2, "Horse record — " + str2), pdfReportWriter.titlePaint);
                String ownerLabel = Formats.localized("Właściciel", "Owner");
                // The owner is looked up by the horse's ownerUuid; if none is found, or its name
                // is null, the row shows the localized stable label instead.
                Client owner = classGroup.findOwner(horse.ownerUuid);
                String ownerName;
                if (owner == null || (ownerName = owner.name) == null) { ownerName = Formats.localized("stajnia (szkółka)", "stable"); }
                Pair rowPair = new Pair(ownerLabel, ownerName);
                String str3 = horse.stall;
                // The owner row is always first; each optional field yields null instead of a Pair
                // when kotlin.text.StringsKt.isBlank accepts its text, and the birth year only when it is above 0, so a
                // horse with birthYear 0 gets no "Born" entry.
                pdfReportWriter.drawRows(CollectionsKt.listOfNotNull(new Pair[] { rowPair, kotlin.text.StringsKt.isBlank(str3) ? null : new Pair(Formats.localized("Boks", "Stall"), str3), kotlin.text.StringsKt.isBlank(horse.breed) ? null : new Pair(Formats.localized("Rasa", "Breed"), horse.breed), horse.birthYear > 0 ? new Pair(Formats.localized("Rok urodzenia", "Born"), String.valueOf(horse.birthYear)) : null, kotlin.text.StringsKt.isBlank(horse.ueln) ? null : new Pair(Formats.localized("UELN (paszport)", "UELN"), horse.ueln), kotlin.text.StringsKt.isBlank(horse.feeding) ? null : new Pair(Formats.localized("Żywienie", "Feeding"), horse.feeding) }));
                String str4 = horse.notes;
                if (!kotlin.text.StringsKt.isBlank(str4)) { pdfReportWriter.addText(str4, pdfReportWriter.bodyPaint); }
                // One section per TreatmentKind, in the order of its entries; every treatment in
                // the store is scanned once per kind.
                Iterator rIt = ((Iterable)TreatmentType.values).iterator();
                while (rIt.hasNext()) {
                    TreatmentType t = (TreatmentType)rIt.next();
                    ArrayList mine = new ArrayList();
                    Iterator it2 = classGroup.treatments.iterator();
                    // A treatment belongs to this horse when its horse uuid equals horse.horseUuid
                    // and its kind is the current one.
                    while (it2.hasNext()) { Object next = it2.next(); Treatment treatment = (Treatment)next; if (kotlin.jvm.internal.Intrinsics.areEqual(treatment.horse, horse.horseUuid) && treatment.kind == t) { mine.add(next); } }
                    // Kinds with no matching treatment print neither a label nor rows.
                    if (!mine.isEmpty()) {
                        pdfReportWriter.addText(t.label(), pdfReportWriter.labelPaint);
                        ArrayList rr = new ArrayList(CollectionsKt.collectionSizeOrDefault(mine, 10));
                        Iterator it3 = mine.iterator();
                        while (it3.hasNext()) {
                            Object next2 = it3.next();
                            Treatment treatment2 = (Treatment)next2;
                            String dateText = Formats.normalizeDate(treatment2.data);
                            LocalDate parseDate = Formats.parseDate(treatment2.next);
                            long cost = treatment2.cost;
                            // The right cell combines description, next date and cost; the
                            // next-date part is "" when treatment2.next does not parse, and the
                            // cost part is "" when cost is 0 or negative.
                            Iterable j = CollectionsKt.listOf(new String[] { treatment2.description, parseDate != null ? Formats.localized("następny ".concat(Formats.formatDate(parseDate)), "next ".concat(Formats.formatDate(parseDate))) : "", cost > 0L ? Formats.formatMoney(cost) : "" });
                            ArrayList parts = new ArrayList();
                            Iterator it4 = j.iterator();
                            // Only parts that kotlin.text.StringsKt.isBlank does not accept are joined with " · ", so a
                            // treatment with no next date and cost 0 shows just its description.
                            while (it4.hasNext()) { Object next3 = it4.next(); String str5 = (String)next3; if (!kotlin.text.StringsKt.isBlank(str5)) { parts.add(next3); } }
                            rr.add(new Pair(dateText, CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null)));
                        }
                        pdfReportWriter.drawRows(rr);
                    }
                }
                Storage.saveFile(context, string, "application/pdf", pdfReportWriter.toBytes());
                break;
            }
            default:
            {
                int i2 = StableScreensKt.NO_FLAGS;
                // The file name comes from a localized prefix plus the YearMonth's text form.
                String string2 = Storage.withExtension(Formats.localized("zestawienie-" + (YearMonth)readableState.getValue(), "summary-" + (YearMonth)readableState.getValue()), "pdf");
                YearMonth yearMonth = (YearMonth)readableState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearMonth, "access$EkranRozliczen$lambda$113(...)");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classGroup, "d");
                PdfReportWriter pdfReportWriter2 = new PdfReportWriter(Storage.newDocument());
                // The store's first month is passed to computeBalance along with the selected
                // month for every owner.
                YearMonth yearMonth2 = classGroup.firstMonth();
                pdfReportWriter2.addText(Formats.localized(E6.t("Zestawienie — ", Formats.formatMonth(yearMonth)), "Summary — " + Formats.formatMonth(yearMonth)), pdfReportWriter2.titlePaint);
                Iterable iterable = classGroup.owners;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it5 = iterable.iterator();
                while (it5.hasNext()) {
                    Object next4 = it5.next();
                    // One BillingStatement per owner, in store order, for the selected month.
                    arrayList.add(AppUtils.computeBalance((Client)next4, yearMonth, classGroup.horses, classGroup.extras, classGroup.treatments, classGroup.rides, classGroup.payments, yearMonth2));
                }
                Iterable iterable2 = classGroup.rides;
                ArrayList rr2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it6 = arrayList.iterator();
                // Each owner row shows itemsTotal as due, payments as paid and balance() as saldo;
                // items 300, arrears 50 and payments 100 print due 300, paid 100, balance 250.
                while (it6.hasNext()) { Object next5 = it6.next(); BillingStatement billingStatement = (BillingStatement)next5; rr2.add(new Pair(billingStatement.owner.name, Formats.localized("należność " + Formats.formatMoney(billingStatement.itemsTotal()) + " · wpłaty " + Formats.formatMoney(billingStatement.payments) + " · saldo " + Formats.formatMoney(billingStatement.balance()), "due " + Formats.formatMoney(billingStatement.itemsTotal()) + " · paid " + Formats.formatMoney(billingStatement.payments) + " · balance " + Formats.formatMoney(billingStatement.balance())))); }
                String dueLabel = Formats.localized("RAZEM należności", "TOTAL due");
                long totalDue = 0L;
                Iterator dueIt = arrayList.iterator();
                // The due total sums itemsTotal only, without arrears, so it can differ from the
                // sum of the printed balances.
                while (dueIt.hasNext()) { totalDue += ((BillingStatement)dueIt.next()).itemsTotal(); }
                Pair pair = new Pair(dueLabel, Formats.formatMoney(totalDue));
                List withDue = CollectionsKt.plus(rr2, pair);
                String paidLabel = Formats.localized("RAZEM wpłaty", "TOTAL paid");
                long totalPaid = 0L;
                Iterator paidIt = arrayList.iterator();
                while (paidIt.hasNext()) { totalPaid += ((BillingStatement)paidIt.next()).payments; }
                // The two totals rows go after the owner rows, due first and then paid.
                pdfReportWriter2.drawRows(CollectionsKt.plus(withDue, new Pair(paidLabel, Formats.formatMoney(totalPaid))));
                ArrayList mine2 = new ArrayList();
                Iterator it7 = iterable2.iterator();
                // A ride is kept only when it is completed and its parsed date falls in the
                // selected month; an unparseable date gives null, which never equals the month.
                while (it7.hasNext()) { Object next6 = it7.next(); Jazda lessonState = (Jazda)next6; LocalDate lessonDate = Formats.parseDate(lessonState.date); if (kotlin.jvm.internal.Intrinsics.areEqual(lessonDate != null ? YearMonth.from(lessonDate) : null, yearMonth) && lessonState.completed) { mine2.add(next6); } }
                // The rides section is left out entirely when no completed rides fall in that
                // month.
                if (!mine2.isEmpty()) {
                    pdfReportWriter2.addText(Formats.localized("Jazdy i lekcje", "Rides and lessons"), pdfReportWriter2.labelPaint);
                    Iterable iterable3 = mine2;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    Iterator it8 = iterable3.iterator();
                    // Rides are grouped by instructor in first-seen order; names accepted by
                    // kotlin.text.StringsKt.isBlank are collected under "—" rather than dropped.
                    while (it8.hasNext()) { Object next7 = it8.next(); String instructor = ((Jazda)next7).instructor; if (kotlin.text.StringsKt.isBlank(instructor)) { instructor = "—"; } Object arrayList2 = linkedHashMap2.get(instructor); if (arrayList2 == null) { arrayList2 = new ArrayList(); linkedHashMap2.put(instructor, arrayList2); } ((List)arrayList2).add(next7); }
                    ArrayList rr3 = new ArrayList(linkedHashMap2.size());
                    Iterator it9 = linkedHashMap2.entrySet().iterator();
                    while (it9.hasNext()) {
                        Map.Entry entry = (Map.Entry)it9.next();
                        String key = (String)entry.getKey();
                        List list = (List)entry.getValue();
                        String countText = Formats.formatRides(list.size());
                        int minutes = 0;
                        Iterator minutesIt = list.iterator();
                        while (minutesIt.hasNext()) { minutes += ((Jazda)minutesIt.next()).minutes; }
                        // Hours keep their fraction, as on the schedule: 150 minutes prints as 2,5 h.
                        String hours = Formats.formatQuantity(minutes / 60.0);
                        long amount = 0L;
                        Iterator amountIt = list.iterator();
                        while (amountIt.hasNext()) { amount += ((Jazda)amountIt.next()).price; }
                        String str6 = countText + " · " + hours + " h · " + Formats.formatMoney(amount);
                        int size = list.size();
                        long amountEn = 0L;
                        Iterator amountEnIt = list.iterator();
                        while (amountEnIt.hasNext()) { amountEn += ((Jazda)amountEnIt.next()).price; }
                        // The Polish text carries count, hours and amount, while the English text
                        // carries only count and amount.
                        rr3.add(new Pair(key, Formats.localized(str6, size + " rides · " + Formats.formatMoney(amountEn))));
                    }
                    String totalLabel = Formats.localized("RAZEM", "TOTAL");
                    long ridesTotal = 0L;
                    Iterator totalIt = mine2.iterator();
                    // The final row totals prices across every instructor group.
                    while (totalIt.hasNext()) { ridesTotal += ((Jazda)totalIt.next()).price; }
                    pdfReportWriter2.drawRows(CollectionsKt.plus(rr3, new Pair(totalLabel, Formats.formatMoney(ridesTotal))));
                }
                Storage.saveFile(context, string2, "application/pdf", pdfReportWriter2.toBytes());
                break;
            }
        }
        return unitValue;
    }
}
