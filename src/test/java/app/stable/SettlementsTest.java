/*
 * Checks the settlements tab end to end and the billing rules beneath it. The UI tests start
 * MainActivity past the tutorial and drive it with go, which flattens the screen into one line so
 * totals can be matched as phrases. tapNth handles labels that repeat across cards, and pdf pulls
 * the drawn text back out of the written files. Stored results are read through dane, which builds
 * a snapshot from a fresh repository. The last three tests call AppUtils directly with in-memory
 * records, amounts in hundredths of a złoty, to pin down which items a month charges and how
 * balances carry over.
 */
package app.stable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.util.AppUtils;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.amkbit.stajnia.AppStart;
import pl.amkbit.stajnia.MainActivity;

/** Settlements: month statements, their editors and PDFs, and the rules under them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class SettlementsTest {
    private Activity activity;

    private void start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("stajnia", 0).edit().putBoolean("samouczek", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.idle(0);
    }

    /** Runs the steps and gives the screen as one line (whitespace collapsed, icons and "(tap)" marks dropped). */
    private String go(String... steps) {
        for (String step : steps) {
            AppStart.run(activity, step);
            AppStart.idle(0);
        }
        // Tap marks and anything in angle brackets are removed, then runs of whitespace become one
        // space, so line breaks and indentation do not matter.
        return AppStart.text(AppStart.screen(activity)).replaceAll(" \\(tap\\)|<[^>]*>", "").replaceAll("\\s+", " ");
    }

    /** Starts the app and types in horse Kasia of owner Anna Nowak (livery 1000 zł), then opens the statements. */
    private String annaWithKasia() {
        start();
        // The wait lets the typed livery fee be saved before leaving the owner screen.
        return go("tap:Dodaj konia", "type:Imię konia=Kasia", "tap:+ nowy", "type:Imię i nazwisko=Anna Nowak", "tap:Zapisz",
                "tap:Anna Nowak", "type:Pensjonat — opłata miesięczna=1000", "wait:600", "tap:Wstecz", "tap:rozliczenia");
    }

    private static Dane dane() {
        StableRepository repo = new StableRepository(RuntimeEnvironment.getApplication(), null);
        return StableRepository.buildSnapshot((Map) repo.store.state.getValue());
    }

    private String tapNth(String text, int n) {
        // Matches are on exact text in depth-first order, so n counts cards from the top.
        List<View> found = new ArrayList<>();
        collect(AppStart.screen(activity), text, found);
        View view = found.get(n);
        while (!view.isClickable()) view = (View) view.getParent();
        // Labels sit inside clickable rows, so the tap goes to the first clickable ancestor.
        view.performClick();
        AppStart.idle(0);
        return go();
    }

    private static void collect(View v, String text, List<View> found) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) found.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, found);
    }

    /** The texts drawn into a PDF written by the PdfDocument shadow, one per line. */
    private String pdf(String name) throws Exception {
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
        // ISO-8859-1 maps every byte to one char, so binary parts of the file cannot break
        // decoding. Text is taken from "(...) Tj" pairs, and escaped parentheses are restored so
        // labels like boks 1 read as drawn.
        Matcher m = Pattern.compile("\\((.*)\\) Tj").matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1));
        StringBuilder out = new StringBuilder();
        while (m.find()) out.append(m.group(1).replace("\\(", "(").replace("\\)", ")")).append('\n');
        return out.toString();
    }

    @Test
    public void monthStatementsStepThroughMonthsAndAddAnOwner() {
        YearMonth now = YearMonth.now();
        String s = annaWithKasia();
        assertTrue(s, s.contains("Stajnia " + Formats.formatMonth(now) + " Właściciel"));
        // With one 1 000 zł livery and no payments, dues, payments and amount due read 1 000, 0
        // and 1 000 for one owner.
        assertTrue(s, s.contains("Należności za miesiąc 1 000,00 zł Wpłaty w miesiącu 0,00 zł Do zapłaty (1 os.) 1 000,00 zł"));
        assertTrue(s, s.contains("Anna Nowak Kasia 1 000,00 zł Pensjonat — Kasia (boks 1) 1 000,00 zł Dodatek Wpłata PDF"));
        s = go("tap:Właściciel", "type:Imię i nazwisko=Bartek Lis", "type:Telefon=600100200", "tap:Zapisz");
        // A new owner with no horses owes 0 and is not counted among those to pay.
        assertTrue(s, s.contains("Bartek Lis brak koni 0,00 zł") && s.contains("Do zapłaty (1 os.) 1 000,00 zł"));
        assertEquals(2, dane().owners.size());
        s = go("tap:Następny miesiąc");
        assertTrue(s, s.contains(Formats.formatMonth(now.plusMonths(1))));
        // Next month adds the unpaid 1 000 zł as arrears to its own 1 000 zł, 2 000 in all.
        assertTrue(s, s.contains("Anna Nowak Kasia 2 000,00 zł Pensjonat — Kasia (boks 1) 1 000,00 zł Zaległość 1 000,00 zł"));
        s = go("tap:Poprzedni miesiąc", "tap:Poprzedni miesiąc");
        // The month before the first charge shows no arrears line.
        assertTrue(s, s.contains(Formats.formatMonth(now.minusMonths(1))) && !s.contains("Zaległość"));
    }

    @Test
    public void cardEditorsForExtrasPaymentsAndOwnersFollowEveryChange() {
        String today = Formats.formatDate(LocalDate.now());
        annaWithKasia();
        String s = go("tap:Dodatek", "tap:Siano ekstra · 20,00 zł/kostka", "type:Ilość=10", "tap:Zapisz");
        // 10 × 20,00 zł gives the 200 zł extra, raising the month's dues to 1 200.
        assertTrue(s, s.contains("Dopisano 200,00 zł") && s.contains("Siano ekstra — Kasia × 10 200,00 zł Siano ekstra · " + today + " · 200,00 zł"));
        assertTrue(s, s.contains("Należności za miesiąc 1 200,00 zł"));
        Dodatek extra = (Dodatek) dane().extras.get(0);
        assertEquals(10.0, extra.quantity, 0);
        // The price is stored per unit, 2000, next to quantity 10.
        assertEquals(2000L, extra.price);
        s = go("tap:Wpłata");
        // The payment draft is prefilled with the owner's balance.
        assertTrue(s, s.contains("[Kwota (zł): 1200]"));
        s = go("tap:Zapisz");
        assertTrue(s, s.contains("Zapisano wpłatę 1 200,00 zł") && s.contains("Wpłaty w miesiącu 1 200,00 zł Do zapłaty (0 os.) 0,00 zł"));
        s = go("tap:Siano ekstra · " + today + " · 200,00 zł", "tap:Usuń");
        // Deleting the extra leaves 1 200 paid against 1 000, a balance of −200.
        assertTrue(s, s.contains("Anna Nowak Kasia −200,00 zł") && dane().extras.isEmpty());
        s = go("tap:Wpłata " + today, "type:Kwota (zł)=1000", "tap:Zapisz");
        assertTrue(s, s.contains("Zapisano wpłatę 1 000,00 zł") && s.contains("Anna Nowak Kasia 0,00 zł"));
        assertEquals(1, dane().payments.size());
        // Editing the payment replaces its amount rather than adding a second payment.
        assertEquals(100000L, ((Payment) dane().payments.get(0)).amount);
        go("tap:Anna Nowak", "type:Telefon=500600700", "tap:Zapisz");
        assertEquals("500600700", ((Client) dane().owners.get(0)).phone);
        s = go("tap:Anna Nowak", "tap:Usuń");
        assertTrue(s, !s.contains("Anna Nowak") && dane().owners.isEmpty());
    }

    @Test
    public void statementAndSummaryPdfsHoldTheScreensFigures() throws Exception {
        String month = YearMonth.now().toString();
        // An ownerless, completed ride for rider Ola, 90 minutes at 80 zł, which shows only in the
        // summary.
        new StableRepository(RuntimeEnvironment.getApplication(), null).saveRide(new Jazda("r1", LocalDate.now().toString(), "10:00", "", "Ola", "Ela", 90, 8000L, true, ""));
        annaWithKasia();
        go("tap:PDF");
        String statement = pdf("rozliczenie-Anna Nowak-" + month + ".pdf");
        // PDF text uses plain letters: Polish letters lose their marks and the dash becomes a
        // question mark.
        assertTrue(statement, statement.contains("Dla: Anna Nowak\nPensjonat ? Kasia (boks 1)\n1 000,00 zl\nNaleznosc za miesiac\n1 000,00 zl\n"));
        assertTrue(statement, statement.contains("DO ZAPLATY: 1 000,00 zl"));
        go("tap:Zestawienie PDF");
        String summary = pdf("zestawienie-" + month + ".pdf");
        assertTrue(summary, summary.contains("Anna Nowak\nnaleznosc 1 000,00 zl · wplaty 0,00 zl · saldo 1 000,00 zl\nRAZEM naleznosci\n1 000,00 zl\nRAZEM wplaty\n0,00 zl"));
        // Riders without an owner are listed by name with count, hours and total; 90 min gives 1,5
        // h.
        assertTrue(summary, summary.contains("Ola\n1 jazda · 1,5 h · 80,00 zl\n"));
    }

    /**
     * Under the English locale files are named statement-owner-yyyy-MM.pdf, and each owner's PDF
     * button writes a separate file.
     */
    @Test
    @Config(qualifiers = "en-rUS")
    public void eachOwnersStatementPdfInEnglishKeepsItsOwnFile() throws Exception {
        StableRepository repo = new StableRepository(RuntimeEnvironment.getApplication(), null);
        for (String name : new String[]{"Ala", "Bogna"}) {
            repo.saveOwner(new Client("w" + name, name, "", "", ""));
            repo.saveHorse(horse("h" + name, "Koń " + name, "w" + name, "", 10000L, true));
        }
        start();
        go("tap:rozliczenia");
        tapNth("PDF", 0);
        tapNth("PDF", 1);
        String month = YearMonth.now().toString();
        assertTrue(pdf("statement-Ala-" + month + ".pdf").contains("Ala"));
        assertTrue(pdf("statement-Bogna-" + month + ".pdf").contains("Bogna"));
    }

    private static Kon horse(String id, String name, String owner, String stall, long rate, boolean active) {
        return new Kon(id, name, owner, stall, rate, "", 0, "", "", active, "");
    }

    /**
     * The id is built from the arguments so each ride is distinct; every ride uses horse h4.
     */
    private static Jazda ride(String date, long price, boolean done, String client, String owner) {
        return new Jazda("r" + date + price + done + owner, date, "10:00", "h4", "", client, 60, price, done, owner);
    }

    @Test
    public void monthlyEntriesChargeLiveryGroupedExtrasBillableTreatmentsAndOneRidesLine() {
        // Ada is active at 1 000 zł, Bela inactive, Cis active at rate 0, and Dan belongs to
        // another owner.
        List kony = Arrays.asList(horse("h1", "Ada", "w1", "4", 100000L, true), horse("h2", "Bela", "w1", "", 50000L, false),
                horse("h3", "Cis", "w1", "", 0L, true), horse("h4", "Dan", "w2", "5", 90000L, true));
        List extras = Arrays.asList(new Dodatek("e1", "h1", "2026-11-03", "Siano", 1.0, 2000L), new Dodatek("e2", "h1", "2026-11-20", "Siano", 2.0, 2000L),
                new Dodatek("e3", "h1", "2026-11-21", "Siano", 1.0, 2500L), new Dodatek("e4", "h2", "2026-11-04", "Owies", 1.0, 3000L),
                new Dodatek("e5", "h1", "2026-10-30", "Siano", 1.0, 2000L), new Dodatek("e6", "h4", "2026-11-05", "Siano", 1.0, 2000L));
        List treatments = Arrays.asList(new Treatment("t1", "h1", "2026-11-05", TreatmentType.KOWAL, "", "", 15000L, true),
                new Treatment("t2", "h1", "2026-11-06", TreatmentType.WETERYNARZ, "", "", 20000L, false),
                new Treatment("t3", "h3", "2026-11-07", TreatmentType.SZCZEPIENIE, "", "", 0L, true),
                new Treatment("t4", "h3", "2026-11-08", TreatmentType.SZCZEPIENIE, "", "", 9000L, true),
                new Treatment("t5", "h4", "2026-11-08", TreatmentType.KOWAL, "", "", 9000L, true));
        List rides = Arrays.asList(ride("2026-11-02", 8000L, true, "", "w1"), ride("2026-11-09", 8000L, true, "Ola", "w1"),
                ride("2026-11-10", 8000L, false, "", "w1"), ride("2026-11-11", 0L, true, "", "w1"),
                ride("2026-11-12", 8000L, true, "w1", ""), ride("2026-12-01", 8000L, true, "", "w1"));
        // Livery is charged only for Ada, yet inactive Bela's extra still bills. Extras with the
        // same name, horse and price merge: e1 and e2 give Siano × 3 at 60 zł, while the 25 zł hay
        // stays apart without a count. October's e5 and Dan's e6 drop out. Treatments bill only
        // when marked billable with a nonzero cost, labelled dd.MM. Rides count only when owned by
        // w1, completed, priced and in November, giving 2 × 80 zł.
        List expected = Arrays.asList(new LedgerItem("Pensjonat — Ada (boks 4)", 100000L), new LedgerItem("Siano — Ada × 3", 6000L),
                new LedgerItem("Siano — Ada", 2500L), new LedgerItem("Owies — Bela", 3000L), new LedgerItem("Kowal — Ada (05.11)", 15000L),
                new LedgerItem("Szczepienie — Cis (08.11)", 9000L), new LedgerItem("Jazdy / lekcje × 2", 16000L));
        assertEquals(expected, AppUtils.buildMonthlyEntries("w1", YearMonth.of(2026, 11), kony, extras, treatments, rides));
    }

    @Test
    public void balanceCarriesArrearsFromEarlierMonthsAndCountsTheOwnersPayments() {
        Client w1 = new Client("w1", "Ala", "", "", "");
        List kony = Arrays.asList(horse("h1", "Ada", "w1", "", 100000L, true));
        List extras = Arrays.asList(new Dodatek("e1", "h1", "2026-11-03", "Siano", 1.0, 5000L));
        List payments = Arrays.asList(new Payment("p1", "w1", "2026-10-15", "", 60000L), new Payment("p2", "w1", "2026-11-10", "", 150000L),
                new Payment("p3", "w1", "2026-12-01", "", 30000L), new Payment("p4", "w2", "2026-12-02", "", 99999L),
                new Payment("p5", "w1", "x", "", 7000L));
        List none = new ArrayList();
        // Accounting starts in October 2026, the last argument.
        BillingStatement dec = AppUtils.computeBalance(w1, YearMonth.of(2026, 12), kony, extras, none, none, payments, YearMonth.of(2026, 10));
        // October leaves 1 000 − 600 = 400 owed, and November pays 1 500 against 1 050 for −450,
        // so December opens at 400 − 450 = −50.
        assertEquals(-5000L, dec.arrears);
        // Only p3 counts in December: p4 belongs to another owner and p5's date x falls in no
        // month.
        assertEquals(30000L, dec.payments);
        assertEquals(100000L, dec.itemsTotal());
        // −50 + 1 000 − 300 = 650 zł.
        assertEquals(65000L, dec.balance());
        BillingStatement oct = AppUtils.computeBalance(w1, YearMonth.of(2026, 10), kony, extras, none, none, payments, YearMonth.of(2026, 10));
        // The first accounted month carries no arrears: 1 000 − 600 = 400.
        assertEquals(0L, oct.arrears);
        assertEquals(40000L, oct.balance());
    }

    @Test
    public void summaryTotalsAndPaymentDraftNeverBelowZero() throws Exception {
        StableRepository repo = new StableRepository(RuntimeEnvironment.getApplication(), null);
        String today = LocalDate.now().toString();
        // Each row holds owner uuid, name, livery in hundredths of a złoty (0 means no horse) and
        // the payment made this month.
        String[][] owners = {{"w1", "Ala", "30000", "10000"}, {"w2", "Bogna", "5000", "5000"}, {"w3", "Celina", "0", "5000"}};
        for (String[] o : owners) {
            repo.saveOwner(new Client(o[0], o[1], "", "", ""));
            if (!o[2].equals("0")) repo.saveHorse(horse("h" + o[0], "Koń " + o[1], o[0], "", Long.parseLong(o[2]), true));
            // The payment record is stored directly, dated today so it counts in the shown month.
            repo.store.u("wplata", "p" + o[0], new JSONObject().put("wl", o[0]).put("data", today).put("kwota", Long.parseLong(o[3])).put("opis", ""));
        }
        start();
        String s = go("tap:rozliczenia");
        // Balances are 200, 0 and −50; dues 300 + 50 = 350 and payments 100 + 50 + 50 = 200. The
        // amount due adds only positive balances, 200 for one owner.
        assertTrue(s, s.contains("Należności za miesiąc 350,00 zł Wpłaty w miesiącu 200,00 zł Do zapłaty (1 os.) 200,00 zł"));
        assertTrue(s, s.contains("Ala Koń Ala 200,00 zł") && s.contains("Bogna Koń Bogna 0,00 zł") && s.contains("Celina brak koni −50,00 zł"));
        s = tapNth("Wpłata", 0);
        // Ala's draft carries her 200 zł balance and today's date.
        assertTrue(s, s.contains("Wpłata — Ala [Data: " + today + "]") && s.contains("[Kwota (zł): 200]"));
        go("tap:Zamknij");
        s = tapNth("Wpłata", 2);
        // Celina's balance is negative, so the amount is left empty and Zapisz is off instead of
        // proposing a negative payment.
        assertTrue(s, s.contains("Wpłata — Celina") && s.contains("[Kwota (zł): ]") && s.contains("Zapisz (off)"));
        go("tap:Zamknij");
    }
}
