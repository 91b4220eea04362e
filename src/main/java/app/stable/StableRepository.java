/*
 * Persists the stable's data. Entity records live in a JsonStore file under the app's files
 * directory, while the company details and an optional custom price list live in a private
 * SharedPreferences group. Each save method turns one entity into a JSONObject with short keys and
 * upserts it under a type tag ("wl", "kon", "zabieg", "dodatek", "wplata", "jazda"). buildSnapshot
 * later filters the store's record map and rebuilds typed lists per tag through collectByType.
 * seedDemoData fills the store with sample records dated relative to today, using both the save
 * methods and direct upserts. Deletion is soft: touchRecord flags a record as deleted with a newer
 * timestamp and keeps it in the map.
 */
package app.stable;

import android.content.Context;
import android.content.SharedPreferences;

import D3.Function0;
import D3.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.JsonEntityParser;
import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.TemporalAccessor;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import l0.RepositoryHolder;
import l4.IdGenerator;
import m4.KeySelector;
import app.config.AppInfo;
import o0.DateUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import q3.Failure;
import kotlin.Pair;
import y2.JsonStore;

public final class StableRepository {
    /**
     * Backing record store. Every entity write goes through upsert, and touchRecord also takes its
     * lock and replaces its state map.
     */
    public final y2.JsonStore store;
    /**
     * Holds the company details under the f_* keys and the optional JSON price list under
     * "cennik".
     */
    public final SharedPreferences prefs;
    public final l0.RepositoryHolder state;

    /**
     * The store path is relative to getFilesDir(), so the data file sits in app-private storage.
     * The prefs are opened from the application context in mode 0 (MODE_PRIVATE), and neither is
     * tied to the passed context afterwards.
     */
    public StableRepository(Context ctx, AppInfo appInfo) {
        File katalog = ctx.getFilesDir();
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(katalog, "katalog");
        this.store = new JsonStore(new File(katalog, "stajnia/dane.json"));
        this.prefs = ctx.getApplicationContext().getSharedPreferences("stajnia", 0);
        this.state = new RepositoryHolder(this);
    }

    /**
     * Only records whose group is exactly "lokalne" and that are not flagged deleted pass the
     * first filter, so tombstones written by touchRecord never reach any list. Each type tag is
     * then rebuilt by collectByType, using a JsonEntityParser over that type's companion, and
     * passed to CollectionsKt.sortedWith together with a type-specific comparator. Horses and rides use combined
     * KeySelector keys; the other types use a SortComparator.
     */
    public static Dane buildSnapshot(Map map) {
        Intrinsics.checkNotNullParameter(map, "m");
        Iterable values = (Iterable) map.values();
        ArrayList filtered = new ArrayList();
        for (Object element : values) {
            Record record = (Record) element;
            if (record.group.equals("lokalne") && !record.deleted) {
                filtered.add(element);
            }
        }
        ClientRepository clientCompanion = Client.Companion;
        JsonEntityParser clientFactory = new JsonEntityParser(2, clientCompanion, ClientRepository.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/stajnia/Wlasciciel;", 0, 3);
        List clients = CollectionsKt.sortedWith(collectByType(filtered, "wl", clientFactory), new SortComparator(3));

        HorseCompanion horseCompanion = Kon.Companion;
        JsonEntityParser horseFactory = new JsonEntityParser(2, horseCompanion, HorseCompanion.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/stajnia/Kon;", 0, 4);
        List horses = CollectionsKt.sortedWith(collectByType(filtered, "kon", horseFactory), r3.l_2.d(new KeySelector(8), new KeySelector(9), new KeySelector(10)));

        TreatmentRepository treatmentCompanion = Treatment.Companion;
        JsonEntityParser treatmentFactory = new JsonEntityParser(2, treatmentCompanion, TreatmentRepository.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/stajnia/Zabieg;", 0, 5);
        List treatments = CollectionsKt.sortedWith(collectByType(filtered, "zabieg", treatmentFactory), new SortComparator(4));

        ExtraCompanion extraCompanion = Dodatek.Companion;
        JsonEntityParser extraFactory = new JsonEntityParser(2, extraCompanion, ExtraCompanion.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/stajnia/Dodatek;", 0, 6);
        List extras = CollectionsKt.sortedWith(collectByType(filtered, "dodatek", extraFactory), new SortComparator(5));

        PaymentRepository paymentCompanion = Payment.Companion;
        JsonEntityParser paymentFactory = new JsonEntityParser(2, paymentCompanion, PaymentRepository.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/stajnia/Wplata;", 0, 1);
        List payments = CollectionsKt.sortedWith(collectByType(filtered, "wplata", paymentFactory), new SortComparator(6));

        RideCompanion rideCompanion = Jazda.Companion;
        JsonEntityParser rideFactory = new JsonEntityParser(2, rideCompanion, RideCompanion.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/stajnia/Jazda;", 0, 2);
        List rides = CollectionsKt.sortedWith(collectByType(filtered, "jazda", rideFactory), r3.l_2.d(new KeySelector(11), new KeySelector(12)));

        return new Dane(clients, horses, treatments, extras, payments, rides);
    }

    /** Odtwarza encje danego typu z rekordów. */
    public static final ArrayList collectByType(ArrayList records, String type, Function2 factory) {
        // Matching on the type tag is an exact, case-sensitive String.equals, so an unknown tag
        // yields an empty list.
        ArrayList filtered = new ArrayList();
        for (Object element : records) {
            if (((Record) element).type.equals(type)) {
                filtered.add(element);
            }
        }
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        // Each record becomes factory.invoke(uuid, data) in the input order. An exception thrown
        // by a factory is not caught here, so it aborts the whole snapshot.
        for (Record record : (ArrayList<Record>) filtered) {
            result.add(factory.invoke(record.uuid, record.data));
        }
        return result;
    }

    /**
     * Writes a full sample data set relative to today: company settings, four owners, seven
     * horses, three treatments per horse, three extras in each of the last three months, payments,
     * and a ride schedule. Every record gets its uuid from IdGenerator.newId(). Any throwable is
     * rethrown unchanged through rethrow.
     */
    public static void seedDemoData(StableRepository repo) {
        try {
            LocalDate dzis = LocalDate.now();
            repo.getClass();
            Intrinsics.checkNotNullParameter(dzis, "dzis");
            // Uses payment day 10, the same default that loadStableInfo falls back to.
            repo.saveStableInfo(new Firma("Ośrodek „Przykładowy”", "Przykładowa 1, 00-001 Miasto", "00 0000 0000 0000 0000 0000 0000", "500 000 000", 10));
            List clients = CollectionsKt.listOf(new Client[]{
                    new Client(IdGenerator.newId(), "Jan Przykładowy", "500 000 001", 24),
                    new Client(IdGenerator.newId(), "Adam Testowy", "500 000 002", 24),
                    new Client(IdGenerator.newId(), "Ewa Próbna", "500 000 003", 24),
                    new Client(IdGenerator.newId(), "Maria Wzorcowa", "500 000 004", 24)
            });
            // Owners are saved first. The horses below reference them through their uuid, taken
            // from clients indices 0 to 3.
            Iterator it = clients.iterator();
            while (it.hasNext()) {
                repo.saveOwner((Client) it.next());
            }
            // The last two horses have an empty owner and a rate of 0. The ride plan later treats
            // indices 5 and 6 as school horses.
            List horses = CollectionsKt.listOf(new Kon[]{
                    new Kon(IdGenerator.newId(), "Bursztyn", ((Client) clients.get(0)).uuid, "1", 120000L, "Małopolski", 2014, "616001140012345", Formats.localized("Owies 2 × 1,5 kg, siano do woli", "Oats"), null, 1536),
                    new Kon(IdGenerator.newId(), "Gracja", ((Client) clients.get(0)).uuid, "2", 120000L, "Wielkopolski", 2017, "616001170023456", null, null, 1792),
                    new Kon(IdGenerator.newId(), "Kasztan", ((Client) clients.get(1)).uuid, "3", 110000L, "Huculski", 2012, "616001120034567", Formats.localized("Bez owsa — skłonność do ochwatu", "No oats"), null, 1536),
                    new Kon(IdGenerator.newId(), "Luna", ((Client) clients.get(2)).uuid, "4", 120000L, "Śląski", 2015, "616001150045678", null, null, 1792),
                    new Kon(IdGenerator.newId(), "Diament", ((Client) clients.get(3)).uuid, "5", 130000L, "Koń sportowy", 2016, "616001160056789", Formats.localized("Musli sport, suplement na stawy", "Sport mix"), null, 1536),
                    new Kon(IdGenerator.newId(), "Iskra", "", "6", 0L, "Kuc walijski", 2011, null, null, Formats.localized("Koń szkółki — dla dzieci", "School pony"), 896),
                    new Kon(IdGenerator.newId(), "Fuks", "", "7", 0L, "Konik polski", 2013, null, null, Formats.localized("Koń szkółki", "School horse"), 896)
            });
            Iterator koniIt = horses.iterator();
            while (koniIt.hasNext()) {
                repo.saveHorse((Kon) koniIt.next());
            }
            Iterator koniIt2 = horses.iterator();
            int i = 0;
            y2.JsonStore store = repo.store;
            while (koniIt2.hasNext()) {
                Kon k = (Kon) koniIt2.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Farrier visits step back 12 days for the first horse and 6 more for each later
                // one: index 3 gets today minus 30 days.
                LocalDate d1 = dzis.minusDays(i * 6 + 12L);
                String id1 = IdGenerator.newId();
                String opis1 = Formats.localized("Struganie + podkucie przód", "Trim + front shoes");
                String nast1 = StableDates.addDays49(d1).toString();
                boolean blank = kotlin.text.StringsKt.isBlank(k.ownerUuid);
                JSONObject json = new JSONObject().put("kon", k.horseUuid).put("data", d1.toString()).put("rodzaj", TreatmentType.KOWAL.label).put("opis", opis1).put("nast", nast1).put("koszt", 18000L).put("doRozl", !blank);
                Intrinsics.checkNotNullExpressionValue(json, "put(...)");
                store.upsert("zabieg", id1, json);

                String id2 = IdGenerator.newId();
                // Vaccinations go back 150 days plus 4 per horse index, so index 6 gets today
                // minus 174 days.
                LocalDate d2 = dzis.minusDays(i * 4 + 150L);
                String opis2 = Formats.localized("Grypa + tężec", "Flu + tetanus");
                String nast2 = StableDates.addDays182(d2).toString();
                boolean blank2 = kotlin.text.StringsKt.isBlank(k.ownerUuid);
                json = new JSONObject().put("kon", k.horseUuid).put("data", d2.toString()).put("rodzaj", TreatmentType.SZCZEPIENIE.label).put("opis", opis2).put("nast", nast2).put("koszt", 9000L).put("doRozl", !blank2);
                Intrinsics.checkNotNullExpressionValue(json, "put(...)");
                store.upsert("zabieg", id2, json);

                String id3 = IdGenerator.newId();
                String data3 = StableDates.subtractDays80(dzis).toString();
                // Deworming next-due dates lie ahead of today: 4 days plus 5 per index, so index 6
                // is due in 34 days.
                String nast3 = dzis.plusDays(i * 5 + 4L).toString();
                boolean blank3 = kotlin.text.StringsKt.isBlank(k.ownerUuid);
                json = new JSONObject().put("kon", k.horseUuid).put("data", data3).put("rodzaj", TreatmentType.ODROBACZANIE.label).put("opis", "Iwermektyna").put("nast", nast3).put("koszt", 4000L).put("doRozl", !blank3);
                Intrinsics.checkNotNullExpressionValue(json, "put(...)");
                store.upsert("zabieg", id3, json);
                i = i2;
            }
            // The extras below read items 0, 2 and 3. The loaded list, whether custom or
            // Formats.services, must have at least four entries, or get throws
            // IndexOutOfBoundsException.
            List cennik = repo.loadPriceList();
            // miesiac counts down 2, 1, 0, so firstDay walks from the first day of two months back
            // to the current month.
            for (int miesiac = 2; -1 < miesiac; miesiac--) {
                LocalDate firstDay = StableDates.yearMonthStart(YearMonth.from((TemporalAccessor) dzis).minusMonths(miesiac));

                String dodatekUuid = IdGenerator.newId();
                PriceItem item = (PriceItem) cennik.get(0);
                JSONObject put = new JSONObject().put("kon", ((Kon) horses.get(0)).horseUuid).put("data", StableDates.addDays2(firstDay).toString()).put("nazwa", item.name).put("ilosc", 4.0).put("cena", item.price);
                Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                store.upsert("dodatek", dodatekUuid, put);

                String dodatekUuid3 = IdGenerator.newId();
                PriceItem item3 = (PriceItem) cennik.get(2);
                JSONObject put2 = new JSONObject().put("kon", ((Kon) horses.get(2)).horseUuid).put("data", StableDates.addDays4(firstDay).toString()).put("nazwa", item3.name).put("ilosc", 10.0).put("cena", item3.price);
                Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                store.upsert("dodatek", dodatekUuid3, put2);

                String dodatekUuid5 = IdGenerator.newId();
                PriceItem item5 = (PriceItem) cennik.get(3);
                JSONObject put3 = new JSONObject().put("kon", ((Kon) horses.get(4)).horseUuid).put("data", StableDates.addDays6(firstDay).toString()).put("nazwa", item5.name).put("ilosc", 1.0).put("cena", item5.price);
                Intrinsics.checkNotNullExpressionValue(put3, "put(...)");
                store.upsert("dodatek", dodatekUuid5, put3);

                // Monthly owner payments are written only for the two past months. The current
                // month instead gets the single transfer written after the loop.
                if (miesiac > 0) {
                    String wplataUuid = IdGenerator.newId();
                    JSONObject put4 = new JSONObject().put("wl", ((Client) clients.get(0)).uuid).put("data", StableDates.addDays8(firstDay).toString()).put("kwota", 304000L).put("opis", "");
                    Intrinsics.checkNotNullExpressionValue(put4, "put(...)");
                    store.upsert("wplata", wplataUuid, put4);

                    String wplataUuid2 = IdGenerator.newId();
                    String data2 = StableDates.addDays9(firstDay).toString();
                    // The second owner's amount differs by month: 130000 two months back and
                    // 100000 last month.
                    long kwota2 = miesiac == 1 ? 100000L : 130000L;
                    JSONObject put5 = new JSONObject().put("wl", ((Client) clients.get(1)).uuid).put("data", data2).put("kwota", kwota2).put("opis", "");
                    Intrinsics.checkNotNullExpressionValue(put5, "put(...)");
                    store.upsert("wplata", wplataUuid2, put5);

                    String wplataUuid3 = IdGenerator.newId();
                    JSONObject put6 = new JSONObject().put("wl", ((Client) clients.get(2)).uuid).put("data", StableDates.addDays10(firstDay).toString()).put("kwota", 120000L).put("opis", "");
                    Intrinsics.checkNotNullExpressionValue(put6, "put(...)");
                    store.upsert("wplata", wplataUuid3, put6);

                    String wplataUuid4 = IdGenerator.newId();
                    JSONObject put7 = new JSONObject().put("wl", ((Client) clients.get(3)).uuid).put("data", StableDates.addDays12(firstDay).toString()).put("kwota", 145000L).put("opis", "");
                    Intrinsics.checkNotNullExpressionValue(put7, "put(...)");
                    store.upsert("wplata", wplataUuid4, put7);
                }
            }
            String wplataUuid5 = IdGenerator.newId();
            String data5 = StableDates.firstDayOfMonth(dzis).toString();
            String opis5 = Formats.localized("przelew", "transfer");
            JSONObject put8 = new JSONObject().put("wl", ((Client) clients.get(3)).uuid).put("data", data5).put("kwota", 145000L).put("opis", opis5);
            Intrinsics.checkNotNullExpressionValue(put8, "put(...)");
            store.upsert("wplata", wplataUuid5, put8);
            // Plan jazd: dzień -> (godzina, indeks konia); konie od indeksu 5 to konie szkółki
            List<Pair> jutro = CollectionsKt.listOf(new Pair[]{
                    new Pair(dzis, CollectionsKt.listOf(new Pair[]{new Pair("09:00", 5), new Pair("10:00", 5), new Pair("16:00", 6), new Pair("16:00", 0), new Pair("17:00", 6)})),
                    new Pair(DateUtils.shiftDate(dzis), CollectionsKt.listOf(new Pair[]{new Pair("15:00", 5), new Pair("16:00", 6)}))
            });
            // For each planned day, every (time, horse index) pair becomes one "jazda" record.
            for (Pair para : jutro) {
                LocalDate ld = (LocalDate) para.getFirst();
                List<Pair> dwojki = (List<Pair>) para.getSecond();
                for (Pair trio : dwojki) {
                    String dzien = (String) trio.getFirst();
                    int i3 = ((Number) trio.getSecond()).intValue();
                    // os is true for horse indices 5 and 6, the ownerless horses. Those rides get
                    // 45 minutes, price 7000, an empty "wl" and a client name from a rotating
                    // list. All other rides belong to the first owner at 60 minutes and 8000.
                    boolean os = i3 >= 5;
                    String jazdaUuid = IdGenerator.newId();
                    // The instructor is chosen by plain string comparison of the time. This orders
                    // correctly only because every time has a two-digit hour.
                    String instr = dzien.compareTo("16:00") >= 0 ? "Ola" : "Kamil";
                    // The name index is the parsed value of kotlin.text.StringsKt.take(dzien, 2) plus the horse
                    // index, modulo 4, so it always falls within the four names.
                    String klient = os ? CollectionsKt.listOf(new String[]{"Zosia (8 l.)", "Kuba", "Pani Ewa", "Hania"}).get((Integer.parseInt(kotlin.text.StringsKt.take(dzien, 2)) + i3) % 4) : ((Client) clients.get(0)).name;
                    // A ride is done if its day is before today, or if it is today and starts
                    // before 11:00. In today's plan, only the 09:00 and 10:00 entries are marked
                    // done.
                    boolean odbyta = ld.isBefore((ChronoLocalDate) dzis) || (dzien.compareTo("11:00") < 0 && ld.equals(dzis));
                    String wl = os ? "" : ((Client) clients.get(0)).uuid;
                    JSONObject put9 = new JSONObject().put("data", ld.toString()).put("godz", dzien).put("kon", ((Kon) horses.get(i3)).horseUuid).put("instr", instr).put("klient", klient).put("min", os ? 45 : 60).put("cena", os ? 7000L : 8000L).put("odbyta", odbyta).put("wl", wl);
                    Intrinsics.checkNotNullExpressionValue(put9, "put(...)");
                    store.upsert("jazda", jazdaUuid, put9);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each stored element needs "n" (name) and "c" (price); "j" (unit) is read with optString, so
     * a missing unit does not fail. Any throwable during parsing is caught and passed to e4.l_2.t.
     * When that result is a Failure, or nothing is stored under "cennik", the method returns
     * Formats.services. A single malformed element therefore discards the whole custom list
     * instead of reaching the caller as an exception.
     */
    public final java.util.List loadPriceList() {
        SharedPreferences p = this.prefs;
        String string = p.getString("cennik", null);
        if (string != null) {
            Object s;
            try {
                JSONArray array = new JSONArray(string);
                J3.b_2 range = e4.l_2.b0(0, array.length());
                ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                s = items;
                J3.c_2 it = range.iterator();
                while (it.n) {
                    JSONObject jsonObject = array.getJSONObject(it.a());
                    String name = jsonObject.getString("n");
                    long price = jsonObject.getLong("c");
                    String unit = jsonObject.optString("j");
                    items.add(new PriceItem(name, price, unit));
                }
            } catch (Throwable e) {
                s = e4.l_2.t(e);
            }
            java.util.List list = (java.util.List) (!(s instanceof Failure) ? s : null);
            if (list != null) {
                return list;
            }
        }
        return Formats.services;
    }

    /**
     * A company that was never saved reads back as four empty strings and payment day 10. The keys
     * must match those written by saveStableInfo.
     */
    public final Firma loadStableInfo() {
        SharedPreferences p = this.prefs;
        String s = p.getString("f_nazwa", "");
        String s1 = p.getString("f_adres", "");
        String s2 = p.getString("f_konto", "");
        String s3 = p.getString("f_tel", "");
        Firma f = new Firma(s == null ? "" : s, s1 == null ? "" : s1, s2 == null ? "" : s2, s3 == null ? "" : s3, p.getInt("f_dzien", 10));
        return f;
    }

    /**
     * All five fields go into one editor and are applied together. apply() writes to disk
     * asynchronously, while later reads through the same prefs already see the new values.
     */
    public final void saveStableInfo(Firma f) {
        Intrinsics.checkNotNullParameter(f, "f");
        this.prefs.edit().putString("f_nazwa", f.name).putString("f_adres", f.address).putString("f_konto", f.bankAccount).putString("f_tel", f.phone).putInt("f_dzien", f.paymentDay).apply();
    }

    /** Oznacza rekord jako usunięty, ze znacznikiem czasu nowszym niż dotychczasowy. */
    public final void touchRecord(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        y2.JsonStore store = this.store;
        // Holding the store's lock makes this read-modify-write exclusive against any other code
        // that takes store.lock.
        synchronized (store.lock) {
            Record record = (Record) ((Map) store.state.getValue()).get(u);
            // An unknown uuid is ignored and nothing is written.
            if (record != null) {
                Map value = (Map) store.state.getValue();
                // The new timestamp is the larger of the store clock and the old modifiedAt plus
                // one, so it always grows even when the clock lags. For example, old 1000 with
                // clock 900 gives 1001.
                long modified = Math.max(((Number) ((Function0) store.clock).invoke()).longValue(), record.modifiedAt + 1L);
                // Uuid, type, group, source and data are kept. Only the timestamp changes and the
                // deleted flag is set, leaving a tombstone that buildSnapshot skips.
                Record removed = new Record(record.uuid, record.type, record.group, record.place, record.data, modified, true);
                Map map;
                // The current map is never mutated. Either a singleton map or a LinkedHashMap
                // copy, which keeps the existing insertion order, becomes the new state.
                if (value.isEmpty()) {
                    map = Collections.singletonMap(u, removed);
                } else {
                    AbstractMap copy = new LinkedHashMap(value);
                    copy.put(u, removed);
                    map = copy;
                }
                // The map is persisted before the in-memory state is swapped. If persist throws,
                // the state keeps the old map.
                store.persist(map);
                store.state.f(null, map);
            }
        }
    }

    /**
     * The keys match those seedDemoData writes for "jazda" records, so buildSnapshot reads rides
     * from either source the same way. The record's uuid is the ride's rideUuid.
     */
    public final void saveRide(Jazda r) {
        try {
            JSONObject put = new JSONObject().put("data", r.date).put("godz", r.time).put("kon", r.horseUuid).put("instr", r.instructor).put("klient", r.client).put("min", r.minutes).put("cena", r.price).put("odbyta", r.completed).put("wl", r.owner);
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            String str = r.rideUuid;
            this.store.upsert("jazda", str, put);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The ownerUuid field is stored under "wl", the key seedDemoData fills with an owner uuid. The
     * record's uuid is the horse's horseUuid.
     */
    public final void saveHorse(Kon x) {
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            JSONObject put = new JSONObject().put("imie", x.name).put("wl", x.ownerUuid).put("boks", x.stall).put("stawka", x.rate).put("rasa", x.breed).put("rok", x.birthYear).put("ueln", x.ueln).put("zyw", x.feeding).put("aktywny", x.active).put("notatki", x.notes);
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            String str = x.horseUuid;
            this.store.upsert("kon", str, put);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only name, phone, email and notes are written, and the owner's uuid becomes the record's
     * uuid.
     */
    public final void saveOwner(Client x) {
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            JSONObject put = new JSONObject().put("nazwa", x.name).put("tel", x.phone).put("email", x.email).put("notatki", x.notes);
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            String str = x.uuid;
            this.store.upsert("wl", str, put);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rzuca dowolny wyjątek bez deklarowania go. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable surfaces unwrapped. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
