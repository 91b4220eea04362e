/*
 * Drives the settings tab of the running app and checks the stable details, payment day, reminder
 * switch, data actions, language, theme, tutorial and outside links. start launches MainActivity
 * past the tutorial and opens settings. steps runs further actions with an idle after each and
 * returns the test for chaining, and then does the same but returns the screen text. start sets
 * the activity field, so it must run before steps, then, started or any screen lookup. Results are
 * read from the shared preferences, fresh repositories, files under the app's Downloads folder,
 * and the intents and alarms the shadows record.
 */
package app.stable;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import pl.amkbit.stajnia.AppStart;
import pl.amkbit.stajnia.MainActivity;
import pl.amkbit.stajnia.OdbiorcaPrzypomnien;

/** The onboarding and the settings screen (details, reminder switch, data and shell actions) driven through the app as MainActivity joins it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class SettingsTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the app reads for its tutorial, reminder and theme flags.
     */
    final SharedPreferences prefs = ctx.getSharedPreferences("stajnia", 0);
    Activity activity;

    /** Starts the app past the tutorial and runs the steps on the settings tab; gives the screen. */
    String start(String... steps) {
        prefs.edit().putBoolean("samouczek", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.idle(0);
        return steps("tap:ustawienia").then(steps);
    }

    SettingsTest steps(String... steps) {
        for (String step : steps) {
            AppStart.run(activity, step);
            AppStart.idle(0);
        }
        return this;
    }

    String then(String... steps) {
        steps(steps);
        return AppStart.text(AppStart.screen(activity));
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * An empty name gives the folder itself, which the PDF test lists.
     */
    File saved(String name) {
        return new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
    }

    /**
     * Depth-first search for the first checkable control, which on the settings screen is the
     * reminder switch; gives null when there is none.
     */
    CompoundButton reminderSwitch(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CompoundButton found = reminderSwitch(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    Intent started() {
        // Each call takes the next recorded start off the shadow's queue, so consecutive calls see
        // consecutive starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void stableDetailsAreSavedAfterTheEditsSettleAndShowOnTheStatementPdf() throws Exception {
        // Sample data fills the stored details first, then four fields are typed and the payment
        // day is stepped up twice, with 300 ms pauses around the taps.
        start("tap:Wczytaj dane przykładowe", "tap:ustawienia", "type:Nazwa stajni=Stajnia Pod Lipami", "type:Adres=Lipowa 1",
                "type:Nr konta do wpłat=12 3456", "type:Telefon=600100200", "wait:300", "tap:+", "tap:+", "wait:300");
        // Right after those pauses the store still holds the sample name and payment day 10, so
        // edits are saved only once typing has been quiet long enough.
        assertEquals("Ośrodek „Przykładowy”|10", new StableRepository(ctx, null).loadStableInfo().name + "|" + new StableRepository(ctx, null).loadStableInfo().paymentDay);
        // 150 ms more lets the pending save land; 10 plus two taps gives 12.
        String screen = then("wait:150");
        assertTrue(screen, screen.contains("[Nazwa stajni: Stajnia Pod Lipami]") && screen.contains("\n          12\n"));
        Firma firma = new StableRepository(ctx, null).loadStableInfo();
        assertEquals("Stajnia Pod Lipami|Lipowa 1|12 3456|600100200|12",
                firma.name + "|" + firma.address + "|" + firma.bankAccount + "|" + firma.phone + "|" + firma.paymentDay);
        steps("tap:rozliczenia", "tap:PDF");
        // The statement PDF is found by its rozliczenie- prefix; its text drops Polish letters,
        // hence platnosci.
        File[] pdfs = saved("").listFiles((dir, name) -> name.startsWith("rozliczenie-"));
        String pdf = read(pdfs[0]);
        assertTrue(pdf, pdf.contains("(Stajnia Pod Lipami)") && pdf.contains("(Nr konta: 12 3456)") && pdf.contains("Termin platnosci: 12."));
    }

    @Test
    public void paymentDayStaysBetween1And28() {
        // Stored directly before the screen opens, so the screen shows 2 and three taps try to
        // reach −1.
        new StableRepository(ctx, null).saveStableInfo(new Firma("", "", "", "", 2));
        String screen = start("tap:−", "tap:−", "tap:−", "wait:400");
        // The day stops at 1; further down, 27 plus three taps stops at 28.
        assertTrue(screen, screen.contains("<−> (tap)\n          1\n"));
        assertEquals(1, new StableRepository(ctx, null).loadStableInfo().paymentDay);
        new StableRepository(ctx, null).saveStableInfo(new Firma("", "", "", "", 27));
        // Leaving for the horses tab and returning rebuilds the settings screen from the newly
        // stored 27.
        screen = then("tap:konie", "tap:ustawienia", "tap:+", "tap:+", "tap:+", "wait:400");
        assertTrue(screen, screen.contains("<−> (tap)\n          28\n"));
        assertEquals(28, new StableRepository(ctx, null).loadStableInfo().paymentDay);
    }

    @Test
    public void reminderSwitchStoresTheChoiceReArmsTheAlarmAndAsksForThePermission() {
        start();
        AlarmManager alarms = ctx.getSystemService(AlarmManager.class);
        // No alarm is set before the switch is touched.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        reminderSwitch(AppStart.screen(activity)).performClick();
        AppStart.idle(0);
        // A default of true makes this check pass only if false was stored explicitly.
        assertFalse(prefs.getBoolean("przypominaj", true));
        assertFalse(reminderSwitch(AppStart.screen(activity)).isChecked());
        // Switching reminders off still schedules an alarm.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        LocalDateTime next = LocalDate.now().atTime(19, 0);
        // The alarm is due at 19:00 local time, today while that is ahead and tomorrow once it has
        // passed; at 20:30 the next one is tomorrow at 19:00.
        next = LocalDateTime.now().isBefore(next) ? next : next.plusDays(1);
        assertEquals(next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.triggerAtTime);
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // Turning reminders off asks for no permission.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        reminderSwitch(AppStart.screen(activity)).performClick();
        AppStart.idle(0);
        assertTrue(prefs.getBoolean("przypominaj", false) && reminderSwitch(AppStart.screen(activity)).isChecked());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Turning them on asks for the notification permission.
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The grant is applied to the shadow application before the callback runs, so the activity
        // sees the permission held when it handles the result.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        AppStart.idle(0);
        assertTrue(reminderSwitch(AppStart.screen(activity)).isChecked());
    }

    @Test
    public void dataActionsFillTheListsAndWriteTheCsvAndTheBackup() throws Exception {
        String screen = start("tap:Wczytaj dane przykładowe");
        // The sample horses show up straight after loading.
        assertTrue(screen, screen.contains("Bursztyn") && screen.contains("+ Koń (tap)"));
        steps("tap:ustawienia", "tap:Eksport CSV");
        String[] csv = read(saved("stajnia.csv")).split("\r\n");
        // The file starts with a UTF-8 byte order mark, separates fields with semicolons and ends
        // rows in CRLF.
        assertEquals("\ufeffdata;rodzaj;kon;wlasciciel;opis;kwota_zl", csv[0]);
        // A header row plus one row per exported sample record.
        assertEquals(1 + 21 + 9 + 9 + 7, csv.length);
        String all = String.join("\n", csv);
        // Amounts are written in złoty with a dot, and payments are negative.
        assertTrue(all, all.contains(";Szczepienie;Bursztyn;Jan Przykładowy;Grypa + tężec;90.0\n")
                && all.contains(";dodatek;Kasztan;Adam Testowy;Siano ekstra × 10;200.0\n") && all.contains(";wpłata;;Maria Wzorcowa;przelew;-1450.0\n")
                && all.contains(";Bursztyn;Jan Przykładowy;Jan Przykładowy 60 min (plan);80.0"));
        steps("tap:Kopia zapasowa");
        // The backup asks the system for a document to create, titled with the date and a trailing
        // group of four digits.
        Intent asked = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.getAction());
        assertTrue(asked.getStringExtra(Intent.EXTRA_TITLE), asked.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-Stajnia-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        Uri uri = Uri.parse("content://documents/kopia.json");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The shadow content resolver hands this stream to the app when it opens the URI, so the
        // bytes written land in out.
        shadowOf(ctx.getContentResolver()).registerOutputStream(uri, out);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(uri));
        // Polls for about one second in 20 ms steps, since the write may finish after the result
        // is delivered.
        for (int i = 0; i < 50 && out.size() == 0; i++) {
            AppStart.idle(20);
            Thread.sleep(20);
        }
        JSONArray backup = new JSONArray(out.toString("UTF-8"));
        // The backup is a JSON array with one element per stored entry.
        assertEquals(((Map) new StableRepository(ctx, null).store.state.getValue()).size(), backup.length());
        assertEquals(4 + 7 + 21 + 9 + 9 + 7, backup.length());
        steps("tap:Udostępnij dane do przelewu");
        // The share action starts a chooser; the wrapped intent inside it carries the text.
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        // Name, address, account and phone, one per line.
        assertEquals("Ośrodek „Przykładowy”\nPrzykładowa 1, 00-001 Miasto\n00 0000 0000 0000 0000 0000 0000\n500 000 000",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void languageThemeTutorialContactAndStorePage() {
        // Records an installer package for this app in the shadow package manager before the store
        // page action is tapped.
        ReflectionHelpers.<Map<String, String>>getStaticField(ShadowPackageManager.class, "packageInstallerMap").put(ctx.getPackageName(), "com.android.vending");
        String screen = start("tap:English");
        // Switching language redraws the settings screen at once.
        assertTrue(screen, screen.contains("Stable details (statements)") && screen.contains("Export CSV (tap)"));
        screen = then("tap:Polski");
        assertTrue(screen, screen.contains("Dane stajni (na rozliczenia PDF)") && screen.contains("Eksport CSV (tap)") && screen.contains("Stajnia 1.0"));
        screen = then("tap:Ciemny");
        // The theme is stored by its upper-case name under motyw.
        assertEquals("CIEMNY", prefs.getString("motyw", ""));
        // The chosen option gets a check mark and the system option no longer has one.
        assertTrue(screen, screen.contains("✓ Ciemny (tap)") && screen.contains("\n      Systemowy (tap)"));
        steps("tap:Kontakt");
        Uri contact = started().getData();
        // Only the part before the query is compared; the temat parameter starts with the app name
        // and version.
        assertEquals("http://127.0.0.1:8089/kontakt", contact.toString().substring(0, contact.toString().indexOf('?')));
        assertTrue(contact.getQueryParameter("temat"), contact.getQueryParameter("temat").startsWith("Stajnia 1.0 ("));
        steps("tap:Strona w sklepie");
        Intent store = started();
        // The store page opens through a market URI naming the app's package.
        assertEquals(Intent.ACTION_VIEW + " market://details?id=pl.amkbit.stajnia", store.getAction() + " " + store.getData());
        screen = then("tap:Pokaż samouczek");
        assertTrue(screen, screen.contains("Dalej (tap)"));
        screen = then("tap:Pomiń");
        // Skipping the tutorial brings back the settings screen and stores the flag as seen.
        assertTrue(screen, screen.contains("Eksport CSV (tap)") && prefs.getBoolean("samouczek", false));
    }

    @Test
    public void csvEscapesTheSeparatorAndQuotesEndsRowsInCrLfAndWritesAmountsInZloty() throws Exception {
        // Records are stored before the activity starts, so the export sees them.
        StableRepository repo = new StableRepository(ctx, null);
        repo.saveOwner(new Client("o1", "Anna \"Ania\" Nowak", "", "", ""));
        repo.saveHorse(new Kon("h1", "Bursztyn", "o1", "1", 100000L, "", 0, "", "", true, ""));
        // The treatment goes in as raw JSON with cost 12345 and marked billable.
        repo.store.upsert("zabieg", "t1", new JSONObject().put("kon", "h1").put("data", "2026-03-02").put("rodzaj", TreatmentType.KOWAL.label)
                .put("opis", "struganie; przód").put("nast", "").put("koszt", 12345L).put("doRozl", true));
        repo.store.upsert("dodatek", "e1", new JSONObject().put("kon", "h1").put("data", "2026-03-01").put("nazwa", "Siano").put("ilosc", 2.5).put("cena", 1999L));
        repo.store.upsert("wplata", "p1", new JSONObject().put("wl", "o1").put("data", "2026-03-04").put("kwota", 5000L).put("opis", "przelew"));
        repo.saveRide(new Jazda("r1", "2026-03-03", "10:00", "h1", "Ola", "Ola", 45, 7000L, true, "o1"));
        start("tap:Eksport CSV");
        // Rows come out in date order, not insertion order, and fields holding a semicolon or
        // quotes are quoted with inner quotes doubled. The extra of 2,5 × 19,99 zł is written as
        // 49.98 and the treatment's 12345 as 123.45. The 50 zł payment is written as −50.0.
        assertEquals("\ufeffdata;rodzaj;kon;wlasciciel;opis;kwota_zl\r\n"
                + "2026-03-01;dodatek;Bursztyn;\"Anna \"\"Ania\"\" Nowak\";Siano × 2,5;49.98\r\n"
                + "2026-03-02;Kowal;Bursztyn;\"Anna \"\"Ania\"\" Nowak\";\"struganie; przód\";123.45\r\n"
                + "2026-03-03;jazda 10:00;Bursztyn;\"Anna \"\"Ania\"\" Nowak\";Ola 45 min;70.0\r\n"
                + "2026-03-04;wpłata;;\"Anna \"\"Ania\"\" Nowak\";przelew;-50.0\r\n", read(saved("stajnia.csv")));
    }
}
