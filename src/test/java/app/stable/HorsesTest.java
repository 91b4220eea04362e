/*
 * Exercises the horse screens through MainActivity with Polish resources, plus one English case.
 * It runs AppStart steps such as "tap:label", "type:label=value", "wait:ms" and "back", and reads
 * the screen as text. In that text, tappable items end in "(tap)", disabled ones in "(off)", and
 * fields appear as "[label: value]". start marks onboarding as seen, builds the activity and
 * settles it. dane rebuilds a snapshot from a new repository's store so that the asserts read what
 * was saved. The rules section calls StableActions, StableTasks, IntChoiceAction,
 * TreatmentStateCallback and AppUtils.buildReminders directly with fixed dates.
 */
package app.stable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import app.horse.StableActions;
import app.horse.StableTasks;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.amkbit.stajnia.AppStart;
import pl.amkbit.stajnia.MainActivity;

/** Horses (list, detail, treatments, owners) through the app as MainActivity joins it, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class HorsesTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();
    private Activity activity;

    private String start() {
        // "samouczek" is the flag OnboardingToggle stores on finishing; setting it first keeps
        // onboarding off the first screen.
        ctx.getSharedPreferences("stajnia", 0).edit().putBoolean("samouczek", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settles pending work before the first screen is read.
        AppStart.idle(0);
        return screen();
    }

    private String screen() {
        return AppStart.text(AppStart.screen(activity));
    }

    /** Carries out the steps as the start runner does and returns the screen after the last. */
    private String steps(String... steps) {
        for (String step : steps) {
            AppStart.run(activity, step);
            AppStart.idle(0);
        }
        return screen();
    }

    /** Taps the switch in the row that holds the given text. */
    private String toggle(String label) {
        // The row is the parent of the view holding the label. Every CompoundButton directly
        // inside that row is clicked.
        View row = (View) AppStart.find(AppStart.screen(activity), label, false).getParent();
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            View child = ((ViewGroup) row).getChildAt(i);
            if (child instanceof CompoundButton) child.performClick();
        }
        AppStart.idle(0);
        return screen();
    }

    private StableRepository repo() {
        return new StableRepository(ctx, null);
    }

    private Dane dane() {
        // Each call builds a new repository and a new Dane snapshot from its store's current map.
        return StableRepository.buildSnapshot((Map) repo().store.state.getValue());
    }

    private static void has(String screen, String... lines) {
        // On failure, the message names the missing line and includes the whole screen text.
        for (String line : lines) assertTrue(line + " in\n" + screen, screen.contains(line));
    }

    @Test
    public void emptyStableAddsAHorseInStallOneAndOpensIt() {
        has(start(), "Dodaj konia (tap)", "Wczytaj dane przykładowe (tap)");
        has(steps("tap:Dodaj konia"), "[Imię konia: Nowy koń]", "[Boks: 1]", "stajnia (szkółka) (tap)", "+ nowy (tap)");
        assertEquals(1, dane().horses.size());
        // The first horse in an empty stable gets stall "1".
        assertEquals("1", ((Kon) dane().horses.get(0)).stall);
    }

    @Test
    public void horseListShowsHeaderCardsAndRemindersAndOpensTheHorse() {
        start();
        // "+" adds a farrier treatment dated 60 days ago, and back returns to the list.
        steps("tap:Dodaj konia", "type:Imię konia=Iskra", "type:Boks=7", "type:Rasa=Arab", "type:Rocznik=" + (today.getYear() - 9),
                "tap:+", "type:Data=" + today.minusDays(60), "tap:Zapisz", "back");
        String list = steps("tap:+ Koń");
        // A horse added from the list is offered stall 8, one above the highest numeric stall, 7.
        has(list, "[Boks: 8]");
        list = steps("type:Imię konia=Fuks", "back");
        // The default farrier interval is 49 days, so a visit 60 days ago is 11 days overdue.
        // Birth year today minus 9 shows as "9 l.".
        has(list, "Do zrobienia", "Iskra: kowal — po terminie 11 dni (tap)", "2 konie w stajni · 0 w pensjonacie",
                "7 (tap)", "Iskra (tap)", "szkółka · Arab · 9 l. (tap)", "kowal: " + Formats.formatDate(today.minusDays(60)) + " (60 dni temu)",
                "8 (tap)", "Fuks (tap)", "kowal: brak wpisu");
        has(steps("tap:Iskra: kowal — po terminie 11 dni"), "[Imię konia: Iskra]");
        has(steps("back", "tap:Fuks"), "[Imię konia: Fuks]", "[Boks: 8]");
    }

    @Test
    public void remindersCardShowsEightRowsAndCountsTheRest() throws Exception {
        StableRepository repo = repo();
        // Ten horses whose farrier next dates are 1 to 10 days overdue.
        for (int i = 1; i <= 10; i++) {
            repo.saveHorse(new Kon("h" + i, "Koń " + i, "", "" + i, 0L, "", 0, "", "", true, ""));
            repo.store.upsert("zabieg", "t" + i, new JSONObject().put("kon", "h" + i).put("data", today.minusDays(50).toString())
                    .put("rodzaj", "kowal").put("opis", "").put("nast", today.minusDays(i).toString()).put("koszt", 0).put("doRozl", true));
        }
        String list = start();
        // Only eight rows are listed, most overdue first (10 down to 3), so horses 2 and 1 fold
        // into "i jeszcze 2".
        has(list, "Koń 10: kowal — po terminie 10 dni", "Koń 3: kowal — po terminie 3 dni", "i jeszcze 2", "10 koni w stajni");
        assertFalse(list.contains("Koń 2: kowal"));
    }

    @Test
    public void detailSavesHalfASecondAfterTheLastEditAndOnBack() {
        start();
        steps("tap:Dodaj konia", "type:Imię konia=Iskra", "type:Rasa=Arab", "type:Rocznik=2015", "type:UELN (nr paszportu, 15 znaków)=616001",
                "type:Żywienie (pasza, dawki, suplementy)=owies 2x", "type:Notatki (charakter, uwagi dla stajennych)=gryzie", "wait:300");
        assertEquals("Nowy koń", ((Kon) dane().horses.get(0)).name);
        steps("wait:300");
        assertEquals(new Kon(((Kon) dane().horses.get(0)).horseUuid, "Iskra", "", "1", 0L, "Arab", 2015, "616001", "owies 2x", true, "gryzie"),
                dane().horses.get(0));
        // Switching "Koń w stajni" off makes the horse inactive. The stall typed next is saved on
        // back without a wait, and the header then counts 0 horses.
        toggle("Koń w stajni");
        String list = steps("type:Boks=B2", "back");
        assertEquals("B2", ((Kon) dane().horses.get(0)).stall);
        assertFalse(((Kon) dane().horses.get(0)).active);
        has(list, "0 koni w stajni · 0 w pensjonacie", "B2 (tap)", "szkółka · Arab · " + (today.getYear() - 2015) + " l. · nieaktywny (tap)");
    }

    @Test
    public void deleteAsksAndCancelKeepsTheHorseWhileConfirmRemovesIt() {
        start();
        steps("tap:Dodaj konia", "type:Imię konia=Iskra", "wait:600");
        has(steps("tap:Usuń"), "Usunąć konia „Iskra”?", "Anuluj (tap)", "Usuń (tap)");
        has(steps("tap:Anuluj"), "[Imię konia: Iskra]");
        // The first Usuń reopens the dialog, and the Usuń inside it confirms.
        steps("tap:Usuń");
        has(steps("tap:Usuń"), "Dodaj konia (tap)");
        assertTrue(dane().horses.isEmpty());
        // The record stays in the store flagged as deleted, while the snapshot no longer lists the
        // horse.
        assertTrue(((Record) ((Map) repo().store.state.getValue()).values().iterator().next()).deleted);
    }

    @Test
    public void horseCardPdfHoldsTheHorseAndItsTreatments() throws Exception {
        start();
        steps("tap:Dodaj konia", "type:Imię konia=Iskra", "tap:+ nowy", "type:Imię i nazwisko=Jan Nowak", "tap:Zapisz",
                "type:Rasa=Arab", "type:Rocznik=2015", "type:UELN (nr paszportu, 15 znaków)=616001", "type:Żywienie (pasza, dawki, suplementy)=owies",
                "type:Notatki (charakter, uwagi dla stajennych)=spokojna", "tap:+", "type:Opis (np. struganie + podkucie, szczepionka)=podkucie",
                "type:Koszt=150", "tap:Zapisz", "tap:+", "tap:Szczepienie", "tap:Zapisz", "tap:Karta konia PDF");
        File file = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "kon-Iskra.pdf");
        // ISO-8859-1 maps each byte to one char, so the PDF's text operands can be searched as
        // strings. The expected operands use plain letters such as "Wlasciciel" and show '?' in
        // the title.
        String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        String day = Formats.formatDate(today);
        // Expected next dates are today + 49 for the farrier and today + 182 for the vaccination.
        // A typed cost of 150 prints as "150,00 zl".
        for (String text : new String[]{"(Karta konia ? Iskra)", "(Wlasciciel)", "(Jan Nowak)", "(Boks)", "(1)", "(Rasa)", "(Arab)", "(2015)",
                "(616001)", "(owies)", "(spokojna)", "(Kowal)", "(" + day + ")", "(podkucie · nastepny " + Formats.formatDate(today.plusDays(49)) + " · 150,00 zl)",
                "(Szczepienie)", "(nastepny " + Formats.formatDate(today.plusDays(182)) + ")"}) {
            assertTrue(text, pdf.contains(text));
        }
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void horseCardPdfInEnglish() throws Exception {
        start();
        steps("tap:Add horse", "type:Name=Iskra", "tap:+ new", "type:Name=Jan Nowak", "tap:Save", "tap:Horse PDF");
        File file = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "horse-Iskra.pdf");
        String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        for (String text : new String[]{"(Horse record ? Iskra)", "(Owner)", "(Jan Nowak)"}) {
            assertTrue(text, pdf.contains(text));
        }
    }

    @Test
    public void treatmentsAreAddedEditedAndDeletedFromTheHistory() {
        start();
        // A new treatment defaults to Kowal, today's date and a next date 49 days later.
        has(steps("tap:Dodaj konia", "tap:+"), "Kowal (tap)", "[Data: " + today + "]", "[Następny termin (przypomnienie): " + today.plusDays(49) + "]",
                "za 6 tyg. (tap)", "Zapisz (tap)");
        // The billing switch is absent while the horse has no owner.
        assertFalse(screen().contains("Doliczyć właścicielowi"));
        // The date is moved 70 days back through the calendar dialog. "za 8 tyg." then sets next
        // to 70 − 56, which is 14 days ago, so the reminder is 14 days overdue.
        String detail = steps("tap:Outlined.CalendarMonth", "type:yyyy-MM-dd=" + today.minusDays(70), "tap:OK", "tap:za 8 tyg.", "type:Opis (np. struganie + podkucie, szczepionka)=podkucie",
                "type:Koszt=150", "tap:Zapisz");
        String next = Formats.formatDate(today.minusDays(14));
        has(detail, "Zapisano", Formats.formatDate(today.minusDays(70)) + " · Kowal (tap)", "150,00 zł (tap)", "podkucie · następny: " + next + " (tap)");
        // After 4000 ms the "Zapisano" notice must be gone.
        AppStart.idle(4000);
        assertFalse(screen(), screen().contains("Zapisano"));
        Treatment saved = (Treatment) dane().treatments.get(0);
        // The typed cost of 150 is stored as 15000, and billable stays true.
        assertEquals(new Treatment(saved.uuid, ((Kon) dane().horses.get(0)).horseUuid, today.minusDays(70).toString(), TreatmentType.KOWAL,
                "podkucie", today.minusDays(14).toString(), 15000L, true), saved);
        has(steps("back"), "Nowy koń: kowal — po terminie 14 dni (tap)");
        has(steps("tap:Nowy koń", "tap:podkucie · następny: " + next), "[Koszt: 150]", "Usuń (tap)");
        String line = Formats.formatDate(today.minusDays(70)) + " · Odrobaczanie";
        // Switching the type to Odrobaczanie moves next to 84 days after the date.
        has(steps("tap:Odrobaczanie", "tap:Zapisz"), line + " (tap)");
        assertEquals(TreatmentType.ODROBACZANIE, ((Treatment) dane().treatments.get(0)).kind);
        assertEquals(today.minusDays(70).plusDays(84).toString(), ((Treatment) dane().treatments.get(0)).next);
        has(steps("tap:" + line, "tap:Usuń"), "Brak wpisów.");
        assertTrue(dane().treatments.isEmpty());
        // With the only treatment deleted, the list shows no "Do zrobienia" card.
        assertFalse(steps("back").contains("Do zrobienia"));
    }

    @Test
    public void newOwnerFromAHorseIsSavedAndLinkedWithBillableTreatments() {
        start();
        // Zapisz is disabled while the owner form is empty.
        has(steps("tap:Dodaj konia", "tap:+ nowy"), "[Imię i nazwisko: ]", "[Telefon: ]", "[E-mail: ]", "[Notatki (dane do faktury): ]", "Zapisz (off)");
        has(steps("type:Imię i nazwisko=Jan Nowak", "type:Telefon=600100200", "type:E-mail=jan@x.pl"), "Zapisz (tap)");
        // The typed monthly rate of 900 is stored as 90000.
        has(steps("tap:Zapisz", "type:Pensjonat — opłata miesięczna=900"), "Jan Nowak (tap)", "[Pensjonat — opłata miesięczna: 900]");
        Client owner = (Client) dane().owners.get(0);
        assertEquals(new Client(owner.uuid, "Jan Nowak", "600100200", "jan@x.pl", ""), owner);
        has(steps("tap:+"), "Doliczyć właścicielowi do rozliczenia");
        toggle("Doliczyć właścicielowi do rozliczenia");
        steps("tap:Zapisz");
        // Switching billing off before saving stores the treatment as not billable.
        assertFalse(((Treatment) dane().treatments.get(0)).billable);
        has(steps("back"), "1 koń w stajni · 1 w pensjonacie", "Jan Nowak (tap)");
        Kon horse = (Kon) dane().horses.get(0);
        assertEquals(owner.uuid, horse.ownerUuid);
        assertEquals(90000L, horse.rate);
    }

    // Rules

    @Test
    public void nextStallIsOneAboveTheHighestNumericStall() {
        StableRepository repo = repo();
        // The one-element array lets the anonymous callback record the id it is given.
        String[] opened = new String[1];
        D3.c_2 open = new D3.c_2() {
            @Override public Object e(Object id) {
                return opened[0] = (String) id;
            }
        };
        // StableActions with 3 creates a horse and passes its id to open.
        new StableActions(dane(), repo, open, 3).a();
        assertEquals("1", dane().findHorse(opened[0]).stall);
        // The stalls 3, 12 and 5 are numeric and B7 is skipped, so the highest is 12 and the new
        // horse gets 13.
        for (String stall : new String[]{"3", "12", "B7", "5"}) repo.saveHorse(new Kon("s" + stall, stall, "", stall, 0L, "", 0, "", "", true, ""));
        new StableActions(dane(), repo, open, 3).a();
        assertEquals("13", dane().findHorse(opened[0]).stall);
    }

    @Test
    public void openHorseIsSavedOnlyWhenSomethingChanged() {
        StableRepository repo = repo();
        repo.saveHorse(new Kon("h1", "Iskra", "", "1", 0L, "", 0, "", "", true, ""));
        // Opening and leaving the horse, or retyping the same stall "1", must leave modifiedAt
        // unchanged.
        long saved = ((Record) ((Map) repo.store.state.getValue()).get("h1")).modifiedAt;
        start();
        steps("tap:Iskra", "wait:1000", "back", "tap:Iskra", "type:Boks=1", "wait:1000", "back");
        assertEquals(saved, ((Record) ((Map) repo().store.state.getValue()).get("h1")).modifiedAt);
        steps("tap:Iskra", "type:Boks=2", "wait:600");
        assertEquals("2", dane().findHorse("h1").stall);
    }

    @Test
    public void nextDateFollowsTheTypeTheDateAndTheWeekChips() {
        // A farrier draft from 2026-03-01 with next 2026-04-19, which is 49 days later.
        Treatment draft = new Treatment("", "h1", "2026-03-01", TreatmentType.KOWAL, "", "2026-04-19", 0L, true);
        V.Y_2 state = V.d_2.K(draft, V.S_2.q);
        // For the first four types, next from 2026-03-01 is +49, +182 and +84 days, and empty for
        // the fourth.
        String[] expected = {"2026-04-19", "2026-08-30", "2026-05-24", ""};
        for (int i = 0; i < 4; i++) {
            new StableTasks(TreatmentType.values.get(i), 10, state).a();
            assertEquals(expected[i], ((Treatment) state.getValue()).next);
        }
        new StableTasks(TreatmentType.KOWAL, 10, state).a();
        // Week chips 6 to 8 set next to the date plus that many weeks.
        for (int weeks = 6; weeks <= 8; weeks++) {
            new IntChoiceAction(weeks, state, 1).a();
            assertEquals(LocalDate.of(2026, 3, 1).plusWeeks(weeks).toString(), ((Treatment) state.getValue()).next);
        }
        // On the draft, the new date 2026-05-01 moves next by 49 days to 2026-06-19. On the copy
        // with id t1, the date changes but next stays at 2026-06-19.
        new app.callbacks.TreatmentStateCallback(draft, 3, state).e("2026-05-01");
        assertEquals("2026-06-19", ((Treatment) state.getValue()).next);
        Treatment stored = Treatment.copy(draft, "t1", null, null, null, null, 0L, false, 254);
        new app.callbacks.TreatmentStateCallback(stored, 3, state).e("2026-07-01");
        assertEquals("2026-07-01", ((Treatment) state.getValue()).data);
        assertEquals("2026-06-19", ((Treatment) state.getValue()).next);
    }

    @Test
    public void ownerChipsLinkTheHorseByUuidAndShowTheName() {
        StableRepository repo = repo();
        repo.saveOwner(new Client("o1", "Anna", "", "", ""));
        repo.saveOwner(new Client("o2", "Bogdan", "", "", ""));
        repo.saveHorse(new Kon("h1", "Iskra", "", "1", 0L, "", 0, "", "", true, ""));
        start();
        // The Pensjonat field is absent while the horse has no owner.
        assertFalse(steps("tap:Iskra").contains("Pensjonat"));
        // The comma decimal "850,50" is stored as 85050.
        steps("tap:Bogdan", "type:Pensjonat — opłata miesięczna=850,50", "wait:600");
        assertEquals("o2", dane().findHorse("h1").ownerUuid);
        assertEquals(85050L, dane().findHorse("h1").rate);
        has(steps("back"), "Bogdan (tap)", "1 w pensjonacie");
        // Choosing "stajnia (szkółka)" clears the owner uuid to "".
        has(steps("tap:Iskra", "tap:stajnia (szkółka)"), "Bogdan (tap)");
        assertFalse(screen().contains("Pensjonat"));
        has(steps("back"), "szkółka (tap)", "0 w pensjonacie");
        assertEquals("", dane().findHorse("h1").ownerUuid);
    }

    @Test
    public void remindersAreDueOverdueAndFarrierAfterEightWeeks() {
        Kon a = new Kon("a", "Iskra", "", "1", 0L, "", 0, "", "", true, "");
        Kon b = new Kon("b", "Fuks", "", "2", 0L, "", 0, "", "", true, "");
        Kon c = new Kon("c", "Luna", "", "3", 0L, "", 0, "", "", true, "");
        Kon off = new Kon("d", "Stary", "", "4", 0L, "", 0, "", "", false, "");
        LocalDate t = LocalDate.of(2026, 6, 15);
        // As of 2026-06-15, the list holds: the vaccination 1 day overdue, the vet visit due
        // today, and Fuks at 57 days since a farrier visit with no next date, all urgent; then the
        // farrier visit in 3 days. Luna at 55 days, the deworming due on 06-30, the older
        // deworming and the inactive horse are not listed.
        List<Treatment> treatments = Arrays.asList(
                new Treatment("1", "a", "2026-04-01", TreatmentType.KOWAL, "", "2026-06-18", 0L, true),
                new Treatment("2", "a", "2025-06-14", TreatmentType.SZCZEPIENIE, "", "2026-06-14", 0L, true),
                new Treatment("3", "a", "2026-05-01", TreatmentType.ODROBACZANIE, "", "2026-06-30", 0L, true),
                new Treatment("4", "a", "2026-01-01", TreatmentType.ODROBACZANIE, "", "2026-02-01", 0L, true),
                new Treatment("5", "a", "2026-06-01", TreatmentType.WETERYNARZ, "", "2026-06-15", 0L, true),
                new Treatment("6", "b", "2026-04-19", TreatmentType.KOWAL, "", "", 0L, true),
                new Treatment("7", "c", "2026-04-21", TreatmentType.KOWAL, "", "", 0L, true),
                new Treatment("8", "d", "2026-01-01", TreatmentType.KOWAL, "", "2026-02-01", 0L, true));
        List<?> reminders = app.util.AppUtils.buildReminders(Arrays.asList(a, b, c, off), treatments, t);
        StringBuilder out = new StringBuilder();
        for (Object r : reminders) out.append(((Reminder) r).text).append(((Reminder) r).urgent ? " !" : "").append('\n');
        assertEquals("Iskra: szczepienie — po terminie 1 dzień !\nIskra: weterynarz — dziś !\nFuks: kowal — 8 tyg. od ostatniej wizyty !\n"
                + "Iskra: kowal za 3 dni\n", out.toString());
        // Each reminder carries its horse's uuid; the third one is Fuks, "b".
        assertEquals("b", ((Reminder) reminders.get(2)).horseId);
    }
}
