/*
 * Drives the schedule tab of the running app under Robolectric and checks the day view, the ride
 * editor, the clash rules and the instructor totals. It reads back both the rendered screen text
 * and the stored rides. start seeds rides through a fresh repository, launches MainActivity and
 * opens the schedule. step then feeds scripted actions to AppStart, letting the UI idle after each
 * one. cards and rides turn the screen or the store back into plain values for the assertions.
 */
package app.stable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.amkbit.stajnia.AppStart;
import pl.amkbit.stajnia.MainActivity;

/** The schedule (day view and rides) through the app, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class ScheduleTest {
    /**
     * ISO form such as 2026-03-02, the same shape the rides keep in their date field and the
     * editor shows in its Data field.
     */
    static final String TODAY = LocalDate.now().toString();

    /**
     * A new repository per call reads the application's current stored state, so assertions see
     * saves made by the app's own repository.
     */
    static StableRepository repo() {
        return new StableRepository(RuntimeEnvironment.getApplication(), null);
    }

    static List<Jazda> rides() {
        // Raw cast because the store's state value is untyped; the snapshot's rides reflect
        // whatever entries are stored at this moment.
        return StableRepository.buildSnapshot((Map) repo().store.state.getValue()).rides;
    }

    /** Saves the given rides (date, time, horse, instructor, rider, minutes) and a horse, then opens "grafik". */
    static Activity start(String... rides) {
        // Committed synchronously so the flag is in place before the activity starts, which keeps
        // the tutorial from covering the schedule.
        RuntimeEnvironment.getApplication().getSharedPreferences("stajnia", 0).edit().putBoolean("samouczek", true).commit();
        StableRepository r = repo();
        if (rides.length > 0) {
            // A horse is stored only when rides are seeded, under uuid h1; other horse uuids used
            // in seeds point at no stored horse.
            r.saveHorse(new Kon("h1", "Iskra", "", "1", 0L, "", 0, "", "", true, ""));
        }
        // Arguments come in groups of six; each group becomes ride r0, r6, r12 and so on, priced
        // 8000 (shown as 80,00 zł), not completed and with no owner.
        for (int i = 0; i < rides.length; i += 6) {
            r.saveRide(new Jazda("r" + i, rides[i], rides[i + 1], rides[i + 2], rides[i + 3], rides[i + 4],
                    Integer.parseInt(rides[i + 5]), 8000L, false, ""));
        }
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.idle(0);
        // Without seeds the test starts from the first screen and navigates itself; with seeds it
        // lands on the schedule.
        if (rides.length > 0) {
            step(a, "tap:grafik");
        }
        return a;
    }

    static String step(Activity a, String... steps) {
        for (String s : steps) {
            // Idling after each action lets the screen redraw before the next action looks for its
            // target text.
            AppStart.run(a, s);
            AppStart.idle(0);
        }
        return AppStart.text(AppStart.screen(a));
    }

    static View view(Activity a, String text) {
        return AppStart.find(AppStart.screen(a), text, false);
    }

    static boolean enabled(Activity a, String text) {
        View v = view(a, text);
        // The matched text is usually a label inside the button, so the walk climbs to the first
        // clickable ancestor, whose enabled state decides whether a tap acts.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v.isEnabled();
    }

    /**
     * Depth-first with parents before children, so index 0 is the topmost checkable control in
     * layout order.
     */
    static List<CompoundButton> boxes(View v, List<CompoundButton> out) {
        if (v instanceof CompoundButton) {
            out.add((CompoundButton) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                boxes(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The day's ride cards as "HH:MM details" with " !" for a clash badge. */
    static List<String> cards(String screen) {
        List<String> out = new ArrayList<>();
        String[] lines = screen.split("\n");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            // A card starts on a line of HH:MM plus two spaces. The next line holds its details,
            // and the line after that mentions kolizja when the card is flagged. For example,
            // "16:00  Iskra", then "Kuba · Anna · 90 min · 80,00 zł (tap)", then a clash line give
            // "16:00 Kuba · Anna · 90 min · 80,00 zł !".
            if (line.matches("\\d\\d:\\d\\d  .*")) {
                String card = line.substring(0, 5) + " " + lines[i + 1].trim().replace(" (tap)", "");
                out.add(lines[i + 2].contains("kolizja") ? card + " !" : card);
            }
        }
        return out;
    }

    @Test
    public void dayViewShowsTheDaysRidesInOrderWithClashesAndInstructorsAndMovesBetweenDays() {
        Activity a = start();
        // Four rides go in through the UI: Kuba on Iskra with Anna for 90 min at the default
        // 16:00, KUBA typed at 16:00, a bare draft that lands an hour after the latest ride at
        // 17:00, and one at 8:15.
        step(a, "tap:Dodaj konia", "type:Imię konia=Iskra", "back", "tap:grafik", "tap:+ Jazda",
                "type:Jeździec / klient=Kuba", "tap:Iskra", "type:Instruktor=Anna", "tap:90 min", "tap:Zapisz",
                "tap:+ Jazda", "type:Godzina=16:00", "type:Jeździec / klient=KUBA", "tap:Zapisz", "tap:+ Jazda", "tap:Zapisz");
        String s = step(a, "tap:+ Jazda", "type:Godzina=8:15", "tap:Zapisz");
        // Four rides at 80 zł each give the 320 total.
        assertTrue(s, s.contains("Dziś") && s.contains("4 jazdy · 320"));
        // Both 16:00 cards are flagged because the riders match ignoring case; 8:15 is stored
        // padded as 08:15 and sorts first.
        assertEquals(List.of("08:15 Anna · 60 min · 80,00 zł", "16:00 Kuba · Anna · 90 min · 80,00 zł !",
                "16:00 KUBA · Anna · 60 min · 80,00 zł !", "17:00 Anna · 60 min · 80,00 zł"), cards(s));
        // 90 + 60 + 60 + 60 minutes make 270, shown as 4,5 h for Anna.
        assertTrue(s, s.matches("(?s).*Instruktorzy\\s+Anna\\s+4 jazdy · 4,5 h\\n.*"));
        s = step(a, "tap:Następny dzień");
        assertTrue(s, s.contains("Jutro") && s.contains("0 jazd") && s.contains("Brak jazd tego dnia"));
        // Two steps back from tomorrow land on yesterday, which is checked by its dd.MM.yyyy date.
        s = step(a, "tap:Poprzedni dzień", "tap:Poprzedni dzień");
        assertTrue(s, s.contains(LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))));
        assertEquals(List.of(), cards(s));
        // Moving between days only changes the view; all four stored rides remain.
        assertEquals(4, rides().size());
    }

    @Test
    public void rideEditorDraftsFillsEveryFieldSavesDeletesAndTheCardBoxSavesAtOnce() {
        Activity a = start();
        String s = step(a, "tap:Dodaj konia", "type:Imię konia=Iskra", "tap:+ nowy", "type:Imię i nazwisko=Jan Nowak",
                "tap:Zapisz", "back", "tap:grafik", "tap:+ Jazda");
        // A fresh draft defaults to today, 16:00 and 80 zł with the 60 min chip selected; the
        // selection sits on the chip's parent.
        assertTrue(s, s.contains("[Data: " + TODAY + "]") && s.contains("[Godzina: 16:00]") && s.contains("[Cena: 80]"));
        assertTrue(view(a, "60 min").getParent() instanceof View && ((View) view(a, "60 min").getParent()).isSelected());
        // Tapping the owner chip fills the rider field with the owner's name; 9:3 has a one-digit
        // minute, so saving is off.
        s = step(a, "tap:Jan Nowak", "tap:Iskra", "type:Instruktor=Ewa", "tap:45 min", "type:Cena=55,5", "type:Godzina=9:3");
        assertTrue(s, s.contains("[Jeździec / klient: Jan Nowak]") && s.contains("Cena trafi do miesięcznego rozliczenia"));
        assertFalse(enabled(a, "Zapisz"));
        s = step(a, "type:Godzina=9:30", "type:Jeździec / klient=Ola", "tap:Zapisz");
        assertTrue(s, s.contains("Zapisano jazdę 09:30"));
        Jazda ride = rides().get(0);
        Client owner = (Client) StableRepository.buildSnapshot((Map) repo().store.state.getValue()).owners.get(0);
        // The typed 55,5 is read with a decimal comma and stored as 5550; the owner link stays
        // even after the rider is retyped as Ola.
        assertEquals(List.of(TODAY, "09:30", "Ola", "Ewa", 45, 5550L, owner.uuid, false),
                List.of(ride.date, ride.time, ride.client, ride.instructor, ride.minutes, ride.price, ride.owner, ride.completed));
        assertFalse(ride.rideUuid.isEmpty() || ride.horseUuid.isEmpty());
        // the done box on the card saves at once
        boxes(AppStart.screen(a), new ArrayList<>()).get(0).performClick();
        AppStart.idle(0);
        // A fresh snapshot shows completed stored straight from the card's box, without opening
        // the editor.
        assertTrue(rides().get(0).completed);
        // edit: the instructor chip, the owner chip again clears the owner, "Odbyta" off in the editor
        step(a, "tap:09:30  Iskra", "type:Instruktor=X", "tap:Ewa", "tap:Jan Nowak");
        // The first checkable control in the editor is the Odbyta box; tapping it turns completed
        // off.
        boxes(AppStart.screen(a), new ArrayList<>()).get(0).performClick();
        s = step(a, "tap:Zapisz");
        assertEquals(1, rides().size());
        ride = rides().get(0);
        // Typing X and then tapping the Ewa chip leaves Ewa, and tapping the already linked owner
        // chip clears the owner while the rider text stays Ola.
        assertEquals(List.of("", false, "Ola", "Ewa"), List.of(ride.owner, ride.completed, ride.client, ride.instructor));
        s = step(a, "tap:09:30  Iskra", "tap:Usuń");
        assertTrue(s, s.contains("Brak jazd tego dnia"));
        assertEquals(0, rides().size());
    }

    @Test
    public void theDraftStartsAnHourAfterTheShownDaysLatestRideWithTheFirstInstructorAndPrice() {
        String tomorrow = LocalDate.now().plusDays(1).toString();
        // Today holds 20:00 with Ewa and 09:00 with Anna; tomorrow holds 12:00 with no instructor.
        Activity a = start(TODAY, "20:00", "", "Ewa", "", "60", TODAY, "09:00", "", "Anna", "", "60", tomorrow, "12:00", "", "", "", "60");
        String s = step(a, "tap:+ Jazda");
        // The latest ride today is 20:00, so the draft takes 21:00; the instructor is Anna rather
        // than Ewa of that latest ride.
        assertTrue(s, s.contains("[Godzina: 21:00]") && s.contains("[Instruktor: Anna]") && s.contains("[Cena: 80]"));
        s = step(a, "tap:Zamknij", "tap:Następny dzień", "tap:+ Jazda");
        assertTrue(s, s.contains("[Data: " + tomorrow + "]") && s.contains("[Godzina: 13:00]"));
        s = step(a, "tap:Zamknij", "tap:Następny dzień", "tap:+ Jazda");
        // The day after tomorrow has no rides, so the draft falls back to 16:00.
        assertTrue(s, s.contains("[Godzina: 16:00]"));
    }

    @Test
    public void ridesClashOnlyAtTheSameDateAndTimeWithTheSameHorseOrRiderIgnoringCaseNeverOnBlanks() {
        String tomorrow = LocalDate.now().plusDays(1).toString();
        // The 10:00 pair shares horse h1, the 11:00 pair has riders Kuba and kuba on different
        // horses, the 12:00 pair has only blank horse and rider (one rider is a space), and the
        // 13:00 rides repeat horse and rider on different days.
        Activity a = start(TODAY, "10:00", "h1", "", "Ola", "60", TODAY, "10:00", "h1", "", "Ewa", "60",
                TODAY, "11:00", "h2", "", "Kuba", "60", TODAY, "11:00", "h3", "", "kuba", "60",
                TODAY, "12:00", "", "", "", "60", TODAY, "12:00", "", "", " ", "60",
                TODAY, "13:00", "h2", "", "Zoe", "60", tomorrow, "13:00", "h2", "", "Zoe", "60");
        List<String> cards = cards(AppStart.text(AppStart.screen(a)));
        // Cards sharing a time may come in either order, so they are sorted before comparing.
        cards.sort(null);
        // Blank values do not make the 12:00 pair clash, and tomorrow's 13:00 ride neither shows
        // today nor flags today's.
        assertEquals(List.of("10:00 Ewa · 60 min · 80,00 zł !", "10:00 Ola · 60 min · 80,00 zł !",
                "11:00 Kuba · 60 min · 80,00 zł !", "11:00 kuba · 60 min · 80,00 zł !",
                "12:00 60 min · 80,00 zł", "12:00 60 min · 80,00 zł", "13:00 Zoe · 60 min · 80,00 zł"), cards);
    }

    @Test
    public void instructorsCardCountsTheShownDaysRidesAndHoursPerNamedInstructor() {
        Activity a = start(TODAY, "10:00", "", "Anna", "", "45", TODAY, "11:00", "", "Bartek", "", "30",
                TODAY, "12:00", "", "Anna", "", "75", TODAY, "13:00", "", " ", "", "60",
                LocalDate.now().plusDays(1).toString(), "10:00", "", "Anna", "", "60");
        String s = step(a, "tap:grafik");
        // Anna's 45 + 75 minutes give 2 h over 2 rides and Bartek's 30 give 0,5 h; the instructor
        // made of a space is not listed, and tomorrow's Anna ride waits for that day.
        assertTrue(s, s.matches("(?s).*Instruktorzy\\s+Anna\\s+2 jazdy · 2 h\\s+Bartek\\s+1 jazda · 0,5 h\\s+\\+ Jazda.*"));
        s = step(a, "tap:Następny dzień");
        assertTrue(s, s.matches("(?s).*Instruktorzy\\s+Anna\\s+1 jazda · 1 h\\s+\\+ Jazda.*"));
    }

    @Test
    public void saveIsOnlyForAnHourAndMinutesTimeWhichIsPaddedOnSave() {
        // The only seed is tomorrow, so start still opens the schedule while today stays empty.
        Activity a = start(LocalDate.now().plusDays(1).toString(), "10:00", "", "", "", "60");
        step(a, "tap:+ Jazda");
        // Each case is typed input, shown field text and whether Zapisz is enabled. Input is cut
        // to five characters and characters other than digits and the colon are dropped. A colon
        // with two minute digits is needed, while the hour and minute ranges go unchecked, as
        // 25:70 shows.
        for (String[] c : new String[][]{{"9:5", "9:5", "false"}, {"123:456", "123:4", "false"}, {"1030", "1030", "false"},
                {"25:70", "25:70", "true"}, {"7:0x5h", "7:05", "true"}}) {
            String s = step(a, "type:Godzina=" + c[0]);
            assertTrue(s, s.contains("[Godzina: " + c[1] + "]"));
            assertEquals(c[0], Boolean.parseBoolean(c[2]), enabled(a, "Zapisz"));
        }
        String s = step(a, "tap:Zapisz");
        // Saving pads 7:05 to 07:05; the dash stands where the horse name goes, since none was
        // chosen.
        assertTrue(s, s.contains("Zapisano jazdę 07:05") && s.contains("07:05  —"));
        assertTrue(rides().stream().anyMatch(r -> r.date.equals(TODAY) && r.time.equals("07:05")));
    }
}
