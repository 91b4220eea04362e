/*
 * The settings screen's data actions (TabContent's content slot): sample data (StableTasks kind 7,
 * back to "konie"), CSV export (kind 6, stajnia.csv), backup (kind 1 asks for the document through
 * the activity, kind 4 writes it), sharing the stable's payment details (kind 2) and the language
 * (kind 0: Polish, English, the system's).
 */
package app.stable;

import android.app.Activity;
import android.content.Context;

import app.horse.StableTasks;
import app.ui.ShellUi;

/**
 * Draws the data, backup, sharing and language buttons. Each button gets a StableTasks action
 * whose kind selects the task.
 */
public final class SettingsContent implements D3.f_2 {
    public final StableRepository repository;
    public final Context context;
    public final Dane dane;
    public final V.Y_2 tabState;

    public SettingsContent(StableRepository repository, Context context, Dane dane, V.Y_2 tabState) {
        this.repository = repository;
        this.context = context;
        this.dane = dane;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        // The scope is kept for the backup write, which BackupTarget launches later with kind 4.
        N3.w_2 coroutineScope = V.d_2.rememberCoroutineScope(composer);
        composer.R(-469237471);
        Object writer = composer.H();
        // The writer is built once and then reused. It casts context to Activity, so this content
        // needs an Activity context or the first pass throws ClassCastException.
        if (writer == V.l_2.a) {
            writer = new activity.ExportWriter((Activity) context, "application/json",
                    new BackupTarget(coroutineScope, context, repository));
            composer.b0(writer);
        }
        composer.p(false);
        ShellUi.text(composer, Formats.localized("Dane", "Data"));
        ShellUi.textButton(composer, Formats.localized("Wczytaj dane przykładowe", "Load sample data"), new StableTasks(repository, 7, tabState));
        ShellUi.textButton(composer, Formats.localized("Eksport CSV", "Export CSV"), new StableTasks(context, 6, dane));
        // The backup button gets the remembered writer and a fresh AppInfo for this context.
        ShellUi.textButton(composer, Formats.localized("Kopia zapasowa", "Backup"), new StableTasks(writer, 1, new app.config.AppInfo(context)));
        // The stable info is loaded again on every pass, so the shared text follows the latest
        // saved details.
        Firma firma = repository.loadStableInfo();
        // The four fields are joined by newlines. The trim below removes surrounding whitespace,
        // such as trailing newlines when the last fields hold nothing.
        String details = firma.name + "\n" + firma.address + "\n" + firma.bankAccount + "\n" + firma.phone;
        ShellUi.textButton(composer, Formats.localized("Udostępnij dane do przelewu", "Share payment details"),
                new StableTasks(new settings.PaymentDetails(details.trim()), 2, context));
        ShellUi.text(composer, Formats.localized("Język", "Language"));
        // The language buttons pass null as the first argument; only the language tag differs
        // between them.
        ShellUi.textButton(composer, "Polski", new StableTasks(null, 0, "pl"));
        ShellUi.textButton(composer, "English", new StableTasks(null, 0, "en"));
        ShellUi.textButton(composer, Formats.localized("Systemowy", "System"), new StableTasks(null, 0, ""));
        return kotlin.Unit.INSTANCE;
    }

    /** The chosen backup document: writes the backup into it (StableTasks kind 4). */
    static final class BackupTarget implements D3.c_2 {
        final N3.w_2 scope;
        final Context context;
        final StableRepository repository;

        BackupTarget(N3.w_2 scope, Context context, StableRepository repository) {
            this.scope = scope;
            this.context = context;
            this.repository = repository;
        }

        /**
         * A null uri writes nothing. Otherwise the kind 4 task runs at once with an ExportRequest
         * over the context, the uri and the repository.
         */
        @Override
        public Object invoke(Object uri) {
            if (uri != null) {
                new StableTasks(scope, 4, new work.ExportRequest(context, (android.net.Uri) uri, repository)).run();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
