/*
 * Checks StableRepository under Robolectric by saving entities, reading them back through
 * buildSnapshot, and often building a second repository on the same context, so each check covers
 * what was persisted and not only what is held in memory. Other tests pin tombstones on deletion,
 * horse ordering, the demo seed counts, and the stable info and price list kept in preferences.
 */
package app.stable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StableRepositoryTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Passes the store's current state, a raw Map keyed by record id, to buildSnapshot, so the
     * Dane reflects every write made so far.
     */
    private static Dane snapshot(StableRepository repo) {
        return StableRepository.buildSnapshot((Map) repo.store.state.getValue());
    }

    @Test
    public void savedEntitiesComeBackAndSurviveANewRepository() throws Exception {
        StableRepository repo = new StableRepository(ctx, null);
        repo.saveOwner(new Client("o1", "Anna Nowak", "600", "a@x.pl", "VIP"));
        repo.saveHorse(new Kon("h1", "Bursztyn", "o1", "3", 120000L, "Arab", 2015, "616", "owies", false, "n"));
        repo.saveRide(new Jazda("r1", "2026-12-01", "10:00", "h1", "Ola", "Kuba", 45, 7000L, true, "o1"));
        // Treatments, extras and payments are written straight into the store as JSON under a kind
        // name and id; these field keys must match the ones buildSnapshot reads, or the equality
        // checks below fail.
        repo.store.upsert("zabieg", "t1", new JSONObject().put("kon", "h1").put("data", "2026-11-02").put("rodzaj", TreatmentType.SZCZEPIENIE.label).put("opis", "grypa").put("nast", "2027-05-03").put("koszt", 9000L).put("doRozl", false));
        repo.store.upsert("dodatek", "e1", new JSONObject().put("kon", "h1").put("data", "2026-11-05").put("nazwa", "Siano").put("ilosc", 2.5).put("cena", 2000L));
        repo.store.upsert("wplata", "p1", new JSONObject().put("wl", "o1").put("data", "2026-11-10").put("kwota", 50000L).put("opis", "przelew"));

        // A fresh repository on the same context must see every record, which is what proves they
        // were stored.
        Dane dane = snapshot(new StableRepository(ctx, null));
        assertEquals(new Client("o1", "Anna Nowak", "600", "a@x.pl", "VIP"), dane.owners.get(0));
        assertEquals(new Kon("h1", "Bursztyn", "o1", "3", 120000L, "Arab", 2015, "616", "owies", false, "n"), dane.horses.get(0));
        assertEquals(new Jazda("r1", "2026-12-01", "10:00", "h1", "Ola", "Kuba", 45, 7000L, true, "o1"), dane.rides.get(0));
        assertEquals(new Treatment("t1", "h1", "2026-11-02", TreatmentType.SZCZEPIENIE, "grypa", "2027-05-03", 9000L, false), dane.treatments.get(0));
        assertEquals(new Dodatek("e1", "h1", "2026-11-05", "Siano", 2.5, 2000L), dane.extras.get(0));
        assertEquals(new Payment("p1", "o1", "2026-11-10", "przelew", 50000L), dane.payments.get(0));
        assertEquals("Bursztyn", dane.horseNameOf("h1"));
        assertEquals("Anna Nowak", dane.findOwner("o1").name);
    }

    @Test
    public void deletedRecordIsGoneButKeptAsNewerTombstone() {
        StableRepository repo = new StableRepository(ctx, null);
        repo.saveOwner(new Client("o1", "Anna", "", 24));
        // The modifiedAt stamp is captured before the change so it can be compared with the
        // tombstone's stamp.
        long saved = ((Record) ((Map) repo.store.state.getValue()).get("o1")).modifiedAt;
        // After touchRecord the owner must be missing from the snapshot, while a new repository
        // still finds it flagged deleted with a later stamp, so the deletion is kept as a newer
        // entry rather than by dropping the key.
        repo.touchRecord("o1");
        assertTrue(snapshot(repo).owners.isEmpty());
        Record tombstone = (Record) ((Map) new StableRepository(ctx, null).store.state.getValue()).get("o1");
        assertTrue(tombstone.deleted);
        assertTrue(tombstone.modifiedAt > saved);
    }

    @Test
    public void horsesSortActiveFirstThenByStallNumber() {
        StableRepository repo = new StableRepository(ctx, null);
        repo.saveHorse(new Kon("a", "Stary", "", "1", 0L, "", 0, "", "", false, ""));
        repo.saveHorse(new Kon("b", "Dziesiąty", "", "10", 0L, "", 0, "", "", true, ""));
        repo.saveHorse(new Kon("c", "Drugi", "", "2", 0L, "", 0, "", "", true, ""));
        // Expected order c, b, a: active horses come before inactive a even though a has stall 1,
        // and stall 2 precedes stall 10, so stalls compare as numbers where text order would put
        // 10 first.
        Dane dane = snapshot(repo);
        assertEquals("Drugi", ((Kon) dane.horses.get(0)).name);
        assertEquals("Dziesiąty", ((Kon) dane.horses.get(1)).name);
        assertEquals("Stary", ((Kon) dane.horses.get(2)).name);
    }

    @Test
    public void seedDemoDataFillsEveryList() {
        StableRepository repo = new StableRepository(ctx, null);
        StableRepository.seedDemoData(repo);
        Dane dane = snapshot(repo);
        // These counts pin the content of seedDemoData; changing the seed means updating them.
        assertEquals(4, dane.owners.size());
        assertEquals(7, dane.horses.size());
        assertEquals(21, dane.treatments.size());
        assertEquals(9, dane.extras.size());
        assertEquals(9, dane.payments.size());
        assertEquals(7, dane.rides.size());
        assertEquals(2, dane.instructorNames().size());
        assertFalse(((Treatment) dane.treatments.get(0)).kind == TreatmentType.WETERYNARZ);
    }

    @Test
    public void companyAndPriceListRoundTripThroughPrefs() {
        StableRepository repo = new StableRepository(ctx, null);
        // Robolectric starts each test with empty preferences, so this is the default payment day
        // when no stable info was saved.
        assertEquals(10, repo.loadStableInfo().paymentDay);
        Firma firma = new Firma("Stajnia", "Polna 1", "12 3456", "500", 15);
        repo.saveStableInfo(firma);
        // Firma is compared by equality, so every field, payment day 15 included, must survive the
        // save and a reload in a new repository.
        assertEquals(firma, new StableRepository(ctx, null).loadStableInfo());

        assertEquals(Formats.services, repo.loadPriceList());
        // Stored entries use short keys: n the name, c the price, j the unit; commit writes
        // synchronously, so the next load sees it.
        repo.prefs.edit().putString("cennik", "[{\"n\":\"Siano\",\"c\":1500,\"j\":\"kostka\"}]").commit();
        PriceItem item = (PriceItem) repo.loadPriceList().get(0);
        assertEquals("Siano", item.name);
        assertEquals(1500L, item.price);
        // An entry without a price is expected to send the whole list back to the defaults rather
        // than yield an item with no price.
        repo.prefs.edit().putString("cennik", "[{\"n\":\"bez ceny\"}]").commit();
        assertEquals(Formats.services, repo.loadPriceList());
    }
}
