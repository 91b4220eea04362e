/*
 * Runs one of four zero-argument actions picked by kind. The untyped fields hold different objects
 * per kind, so their names fit only kind 1. The first constructor always builds kind 1, and the
 * second takes any kind, so callers must pass objects matching that branch's casts. Kind 0 opens a
 * store page or starts ExtraParser, and kind 1 resets two states and starts ProgressRefresh. Kind
 * 2 writes a new Jazda draft into a state, and the default kind saves an edited Kon and then runs
 * a callback.
 */
package app.horse;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import app.config.AppInfo;
import app.payment.PaymentRepository;
import app.screens.PaymentComponents;
import app.stable.PriceItem;
import app.stable.Dane;
import app.stable.Formats;
import app.stable.Jazda;
import app.stable.Kon;
import app.stable.StableRepository;

public final class PaymentFlowAction implements D3.a_2 {
    /**
     * Only 0, 1 and 2 have branches in a(); every other value runs the default branch.
     */
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object progress;
    public final Object context;
    public final Object repository;

    public PaymentFlowAction(S3.d_2 scope, V.Y_2 state, V.Y_2 progress, Context context, PaymentRepository repository) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.progress = progress;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.context;
                    PaymentViewModel viewModel = (PaymentViewModel) this.state;
                    AppInfo info = viewModel.info;
                    boolean hasPackage = info.hasPackage();
                    String packageName = info.packageName;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // When the info has no package, the two strings held in progress and
                    // repository go to ExtraParser instead of opening a store.
                    if (hasPackage) {
                        Object launchResult;
                        try {
                            // A failed launch is not rethrown; it becomes a failure value so the
                            // fallback below can test it.
                            Uri uri = Uri.parse("market://details?id=" + packageName);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            launchResult = unit;
                        } catch (Throwable e) {
                            launchResult = PaymentComponents.toFailure(e);
                        }
                        // Without a store app the web store page is opened instead
                        if (q3.i_2.a(launchResult) != null) {
                            try {
                                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (Throwable e) {
                                // A failure of the web fallback is converted and dropped, so the
                                // action never throws from here.
                                PaymentComponents.toFailure(e);
                            }
                        }
                    } else {
                        String firstText = (String) this.progress;
                        String secondText = (String) this.repository;
                        ExtraParser parser = new ExtraParser(viewModel, firstText, secondText, null);
                        N3.y_2.q((S3.d_2) scope, null, null, parser, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    V.Y_2 state = (V.Y_2) this.state;
                    // Progress is set to a non-null 0 before the refresh starts, which disables
                    // the button in PaymentButtonContent because that button is enabled only while
                    // progress is null.
                    state.setValue(null);
                    Float zero = 0.0F;
                    V.Y_2 progress = (V.Y_2) this.progress;
                    progress.setValue(zero);
                    PaymentRepository repository = (PaymentRepository) this.repository;
                    Context context = (Context) this.context;
                    ProgressRefresh refresh = new ProgressRefresh(context, repository, progress, state, null);
                    N3.y_2.q((S3.d_2) scope, null, null, refresh, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String value = ((LocalDate) ((V.Y_2) this.progress).getValue()).toString();
                    // The start is one hour after the hour read from the Jazda returned by
                    // kotlin.collections.CollectionsKt.lastOrNull, using 9 when that hour can't be read, and never later than 21. For
                    // example, hour 20 gives 21:00, hour 21 gives 22 capped to 21:00, an
                    // unreadable hour gives 10:00, and no Jazda or no startTime gives 16:00.
                    Jazda jazda = (Jazda) kotlin.collections.CollectionsKt.lastOrNull((List) this.state);
                    String time;
                    String start;
                    if (jazda != null && (time = jazda.time) != null) {
                        Integer hour = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.take(time, 2));
                        int nextHour = (hour != null ? hour.intValue() : 9) + 1;
                        start = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(nextHour > 21 ? 21 : nextHour)}, 1));
                    } else {
                        start = "16:00";
                    }
                    // A missing instructor name becomes an empty string and a missing price entry
                    // becomes 0, so the draft can always be built.
                    String name = (String) kotlin.collections.CollectionsKt.firstOrNull(((Dane) scope).instructorNames());
                    String instructor = name == null ? "" : name;
                    PriceItem balanceInfo = (PriceItem) kotlin.collections.CollectionsKt.firstOrNull(((StableRepository) this.context).loadPriceList());
                    long amount = balanceInfo != null ? balanceInfo.price : 0L;
                    // The draft uses the selected date's ISO text, the derived start, the
                    // instructor and the amount. Here it is only written into the state held in
                    // repository.
                    Jazda jazda2 = new Jazda("", value, start, "", instructor, "", 60, amount, false, "");
                    ((V.Y_2) this.repository).setValue(jazda2);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Kon value3 = (Kon) ((V.Y_2) this.progress).getValue();
                    // Amount text that Formats.parseMoneyCents returns null for is stored as 0
                    // cents.
                    Long parseMoneyCents = Formats.parseMoneyCents((String) ((V.Y_2) this.repository).getValue());
                    Kon updated = Kon.copy(value3, null, null, null,
                            parseMoneyCents != null ? parseMoneyCents.longValue() : 0L, null, 0, null, null, false,
                            null, 2031);
                    // The Kon is saved only when the copy differs from the original held in state.
                    // The callback in context runs either way, after any save.
                    if (!updated.equals((Kon) this.state)) {
                        ((StableRepository) scope).saveHorse(updated);
                    }
                    ((D3.a_2) this.context).a();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The parameter order differs from the field order, so callers must follow each branch's casts
     * rather than the field names.
     */
    public PaymentFlowAction(Object state, Object scope, Object context, Object progress, Object repository, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.progress = progress;
        this.repository = repository;
    }
}
