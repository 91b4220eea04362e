/*
 * Collects no-argument actions for the stable and settings screens in one class, where kind
 * selects the branch and owner and arg are cast differently in each. The branches apply the app
 * language, start a backup export with a timestamped name, pass text to AppHelpers.share, launch
 * export jobs, reload the repository and edit form state held in MutableState objects. The largest
 * branch builds a CSV of all treatments, extras, payments and rides from a Dane snapshot and saves
 * it through Storage. The casts must match what the constructor received for the kind; otherwise
 * run throws ClassCastException.
 */
package app.horse;

import activity.ExportWriter;
import android.content.Context;
import android.os.Build;
import app.stable.Client;
import app.stable.Dane;
import app.stable.Dodatek;
import app.stable.Formats;
import app.stable.Jazda;
import app.stable.Kon;
import app.stable.Payment;
import app.stable.SortComparator;
import app.stable.Reminder;
import app.stable.StableRepository;
import app.stable.StableScreensKt;
import app.stable.Treatment;
import app.stable.TreatmentType;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import delegate.AppLocales;
import delegate.LocaleApi;
import delegate.LocaleLock;
import delegate.PlatformLocales;
import app.files.Storage;
import functions.Function1;
import functions.ZeroArgAction;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import localelist.LocaleSet;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import settings.CsvEscaper;
import settings.PaymentDetails;
import app.config.AppInfo;
import settings.PaymentRepository;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import tools.AppHelpers;
import work.ExportRequest;

public final class StableTasks implements D3.a_2 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    /**
     * General constructor. Owner comes first and arg last, and which of them holds the state or
     * the callback depends on kind.
     */
    public StableTasks(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // Applies the chosen app language; an empty tag means the system default.
                String tag = (String) this.arg;
                LocaleSet localeSet = tag.length() == 0 ? LocaleSet.EMPTY : LocaleSet.forTags(tag);
                LocaleLock lock = AppLocales.queue;
                Objects.requireNonNull(localeSet);
                // From API 33, the locales go to the framework locale manager, and the call is
                // skipped if that manager is null. On older versions, they are stored in
                // AppLocales and applied only when they differ from the current request.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object frameworkLocales = AppLocales.localeManager();
                    if (frameworkLocales != null) {
                        LocaleApi.setApplicationLocales(frameworkLocales, PlatformLocales.fromTags(localeSet.impl.locales.toLanguageTags()));
                    }
                } else if (!localeSet.equals(AppLocales.requestedLocales)) {
                    // The assignment and applyLocales run under the same lock, so concurrent calls
                    // cannot interleave one request with another's application.
                    synchronized (AppLocales.lock) {
                        AppLocales.requestedLocales = localeSet;
                        AppLocales.applyLocales();
                    }
                }
                break;
            }
            case 1: {
                long currentTimeMillis = System.currentTimeMillis();
                AppInfo info = (AppInfo) this.arg;
                // The name has the form kopia-<name>-yyyy-MM-dd-HHmm.json. Locale.ROOT fixes the
                // digits and layout, and the time is formatted in the default zone.
                String s = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                String s1 = "kopia-" + info.name + "-" + s + ".json";
                ((ExportWriter) this.owner).launch(s1);
                break;
            }
            case 2: {
                String value = ((PaymentDetails) this.owner).value;
                Context context = (Context) this.arg;
                AppHelpers.share(context, value);
                break;
            }
            case 3:
                // The wrapped action runs only while the repository is not busy. A call made while
                // it is busy is dropped, not queued.
                if (!((PaymentRepository) this.owner).busy) {
                    ((ZeroArgAction) this.arg).run();
                }
                break;
            case 4: {
                ExportJob job = new ExportJob((ExportRequest) this.arg, null);
                CoroutineLauncher.launch((CoroutineScope) this.owner, null, null, job, 3);
                break;
            }
            // The Boolean state is cleared before the owner action runs.
            case 5:
                ((MutableState) this.arg).setValue(Boolean.FALSE);
                ((ZeroArgAction) this.owner).run();
                break;
            case 6: {
                // CSV export of treatments, extras, payments and rides, sorted, with a UTF-8 BOM.
                String s = Storage.withExtension(Formats.localized("stajnia", "stable"), "csv");
                Dane dane = (Dane) this.arg;
                List header = CollectionsKt.listOf(new String[]{"data", "rodzaj", "kon", "wlasciciel", "opis", "kwota_zl"});
                Iterable treatments;
                // Each source list becomes rows of six values in header order: date, kind, horse,
                // owner, description, amount.
                ArrayList rows1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(treatments = dane.treatments, 10));
                Iterator iterator = treatments.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    String empty = "";
                    if (!hasNext) {
                        break;
                    }
                    Treatment treatment = (Treatment) iterator.next();
                    String date = treatment.data;
                    String kind1 = treatment.kind.label();
                    String horseUuid = treatment.horse;
                    String horseName = dane.horseNameOf(horseUuid);
                    Kon kon = dane.findHorse(horseUuid);
                    String ownerUuid;
                    // With a missing horse or owner id, the lookup uses "". The owner column stays
                    // "" unless a client with a non-null name is found.
                    if (kon == null || (ownerUuid = kon.ownerUuid) == null) {
                        ownerUuid = "";
                    }
                    Client client = dane.findOwner(ownerUuid);
                    if (client != null) {
                        String clientName = client.name;
                        if (clientName != null) {
                            empty = clientName;
                        }
                    }
                    // Amounts are divided by 100 for the kwota_zl column, so 12345 becomes 123.45.
                    rows1.add(CollectionsKt.listOf(new Object[]{date, kind1, horseName, empty, treatment.description, treatment.cost / 100.0}));
                }
                Iterable extras;
                ArrayList rows2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extras = dane.extras, 10));
                for (Dodatek extra : (Iterable<Dodatek>) extras) {
                    String date = extra.date;
                    String horseUuid = extra.horseUuid;
                    String horseName = dane.horseNameOf(horseUuid);
                    Kon kon = dane.findHorse(horseUuid);
                    String ownerUuid;
                    if (kon == null || (ownerUuid = kon.ownerUuid) == null) {
                        ownerUuid = "";
                    }
                    Client client = dane.findOwner(ownerUuid);
                    String clientName;
                    if (client == null || (clientName = client.name) == null) {
                        clientName = "";
                    }
                    // Extra rows use the fixed kind "dodatek" and describe name × quantity. The
                    // amount is quantity times unit price, rounded, then divided by 100: 2.5 ×
                    // 1999 = 4997.5 rounds to 4998 and gives 49.98.
                    Object[] row = new Object[]{date, "dodatek", horseName, clientName, extra.name + " \u00d7 " + Formats.formatQuantity(extra.quantity), (double) Math.round(extra.quantity * extra.price) / 100.0};
                    rows2.add(CollectionsKt.listOf(row));
                }
                List rowsA = CollectionsKt.plus(rows1, rows2);
                Iterable payments;
                ArrayList rows3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(payments = dane.payments, 10));
                for (Payment payment : (Iterable<Payment>) payments) {
                    String date = payment.data;
                    Client client = dane.findOwner(payment.owner);
                    String clientName;
                    if (client == null || (clientName = client.name) == null) {
                        clientName = "";
                    }
                    // Payments are written negated with an empty horse column, so an amount of
                    // 5000 appears as -50.0.
                    rows3.add(CollectionsKt.listOf(new Object[]{date, "wpłata", "", clientName, payment.description, -payment.amount / 100.0}));
                }
                List rowsB = CollectionsKt.plus(rowsA, rows3);
                Iterable rides;
                ArrayList rows4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rides = dane.rides, 10));
                for (Jazda ride : (Iterable<Jazda>) rides) {
                    String date = ride.date;
                    String label = "jazda " + ride.time;
                    String horseName = dane.horseNameOf(ride.horseUuid);
                    // Rides not marked done get " (plan)", and the whole description is trimmed.
                    // An empty rider, 45 minutes and not done gives " 45 min (plan)" before
                    // trimming.
                    String planSuffix = ride.completed ? "" : " (plan)";
                    String rodzaj = label;
                    String kon = horseName;
                    String opis = StringsKt.trim(ride.client + " " + ride.minutes + " min" + planSuffix).toString();
                    Double kwota = ride.price / 100.0;
                    Object[] row = new Object[]{date, rodzaj, kon, dane.findOwner(ride.owner) != null ? dane.findOwner(ride.owner).name : "", opis, kwota};
                    rows4.add(CollectionsKt.listOf(row));
                }
                // All four groups are merged and sorted with SortComparator(0). The header is
                // prepended only after sorting, so it stays the first row.
                List result = CollectionsKt.sortedWith(CollectionsKt.plus(rowsB, rows4), new SortComparator(0));
                // Fields are joined by ';' through CsvEscaper(';'), and every row, including the
                // last, ends in \r\n.
                StringBuilder builder = new StringBuilder("\ufeff");
                for (List row : (List<List>) CollectionsKt.plus(CollectionsKt.listOf(header), result)) {
                    builder.append(CollectionsKt.joinToString(row, String.valueOf(';'), "", "", -1, "...", new CsvEscaper(';')));
                    builder.append("\r\n");
                }
                String text = builder.toString();
                byte[] bytes = text.getBytes(Charsets.UTF_8);
                Storage.saveFile((Context) this.owner, s, "text/csv", bytes);
                break;
            }
            case 7:
                // The repository reload happens before the state switches to "konie".
                StableRepository.seedDemoData((StableRepository) this.owner);
                ((MutableState) this.arg).setValue("konie");
                break;
            case 8: {
                int defaultIndex = StableScreensKt.NO_FLAGS;
                MutableState state = (MutableState) this.owner;
                Jazda value = (Jazda) state.getValue();
                // Replaces the Jazda in the owner state with a copy that carries the given string.
                // The two-argument constructor builds exactly this kind.
                state.setValue(Jazda.copy(value, null, null, null, null, (String) this.arg, null, 0, 0L, false, null, 1007));
                break;
            }
            case 9: {
                int defaultIndex = StableScreensKt.NO_FLAGS;
                Client value = (Client) ((MutableState) this.arg).getValue();
                ((Function1) this.owner).invoke(value);
                break;
            }
            case 10: {
                int defaultIndex = StableScreensKt.NO_FLAGS;
                MutableState state = (MutableState) this.arg;
                Treatment value = (Treatment) state.getValue();
                TreatmentType type = (TreatmentType) this.owner;
                String s;
                // Types with days <= 0 clear the follow-up date. Otherwise it is the treatment
                // date plus days, or today plus days when the date does not parse, so days 30 with
                // an unparsable date gives today plus 30.
                if (type.days <= 0) {
                    s = "";
                } else {
                    LocalDate date = Formats.parseDate(((Treatment) state.getValue()).data);
                    if (date == null) {
                        date = LocalDate.now();
                    }
                    s = date.plusDays(type.days).toString();
                }
                Treatment newValue = Treatment.copy(value, null, null, type, null, s, 0L, false, 215);
                state.setValue(newValue);
                break;
            }
            case 11: {
                // Passes the chosen Reminder's value string to the callback.
                String value = ((Reminder) this.arg).horseId;
                ((Function1) this.owner).invoke(value);
                break;
            }
            case 12: {
                // Puts the owner Treatment into the arg state, replacing the current form value.
                int defaultIndex = StableScreensKt.NO_FLAGS;
                ((MutableState) this.arg).setValue((Treatment) this.owner);
                break;
            }
            case 13: {
                String uuid = ((Payment) this.arg).uuid;
                ((Function1) this.owner).invoke(uuid);
                break;
            }
            default: {
                // Any kind above 13 reaches this branch, so arg must be a Dodatek whose extraUuid
                // goes to the callback.
                String extraUuid = ((Dodatek) this.arg).extraUuid;
                ((Function1) this.owner).invoke(extraUuid);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 8 directly, pairing a string with the Jazda state that branch edits.
     */
    public StableTasks(String tag, MutableState state) {
        this.kind = 8;
        this.arg = tag;
        this.owner = state;
    }
}
