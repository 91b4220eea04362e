/*
 * The app's root composable. It holds the repository, the view model, the tab and open-horse
 * state and the snackbar, follows the record store, and composes the overlay (onboarding pager or
 * update dialog, ComposeContent kind 0) around the main frame: title, the four tabs and the
 * selected tab's screen. Messages that screens send (kom) show in the snackbar.
 */
package pl.amkbit.stajnia;

import android.content.Context;
import app.horse.ComposeContent;
import app.horse.HorseScreenKt;
import app.horse.ScreenState;
import app.stable.Dane;
import app.stable.FieldUpdater;
import app.stable.Formats;
import app.stable.StableRepository;
import app.stable.TabContent;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AppRoot implements D3.e_2, D3.f_2, D3.c_2 {
    public static final List<String> TABS = Arrays.asList("konie", "grafik", "rozliczenia", "ustawienia");
    public final Context context;
    public final StableRepository repository;
    public final ScreenState viewModel;
    public final V.Y_2 records;
    public final V.Y_2 tab = V.d_2.K("konie", V.S_2.q);
    public final V.Y_2 openedHorse = V.d_2.K("", V.S_2.q);
    public final K.v_2 snackbar = new K.v_2();

    public AppRoot(Context context) {
        this.context = context;
        this.repository = new StableRepository(context, app.config.AppInfo.named(context.getString(R.string.file_stable)));
        this.viewModel = new ScreenState(context);
        this.records = V.d_2.K(repository.store.state.getValue(), V.S_2.n);
    }

    /** The onboarding pages. */
    public static List<String> pages() {
        return Arrays.asList(
                Formats.localized("Konie, boksy i właściciele w jednym miejscu — z kartą konia w PDF.", "Horses, stalls and owners in one place."),
                Formats.localized("Zabiegi z przypomnieniami: kowal, szczepienia, odrobaczanie. Grafik jazd z kolizjami.", "Treatments with reminders and the ride schedule."),
                Formats.localized("Miesięczne rozliczenia pensjonatu i wpłaty, z rozliczeniem PDF dla właściciela.", "Monthly statements and payments, with PDFs."));
    }

    /** The root: follows the store, then the overlay around the main frame. */
    @Override
    public Object invoke(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        V.d_2.e(new StoreWatcher(repository, records), composer, repository);
        new ComposeContent(viewModel, pages(), new lambdas.ComposableLambda(-1906221021, this, true), 0).d(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The main frame, composed by the overlay when no onboarding shows. */
    @Override
    public Object invoke(Object viewModelObject, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        Dane dane = StableRepository.buildSnapshot((Map) records.getValue());
        String selected = (String) tab.getValue();
        HorseScreenKt.HorseScreen(Formats.localized("Stajnia", "Stable"), TABS, selected, new FieldUpdater(tab, 3), null, null, snackbar,
                d0.f_2.b(-1906217852, new TabContent(selected, viewModel, repository, dane, tab, openedHorse, this, context), composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** kom: a message for the snackbar. */
    @Override
    public Object invoke(Object message) {
        return snackbar.showSnackbar((String) message);
    }
}
