/*
 * The app chooser dialog's text: the message, the title over the list of installed banking apps,
 * one button per app (label1 and its name) that opens it and closes the dialog, and a button
 * (label2) that copies the message to the clipboard and reports label3 through onMessage.
 */
package app.horse;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.stable.Formats;
import app.ui.ShellUi;

public final class AppChooserContent implements D3.e_2 {
    public final String message;
    public final List apps;
    public final D3.a_2 onClose;
    public final D3.c_2 onMessage;
    public final String openLabel;
    public final Context context;
    public final String title;
    public final String copyLabel;
    public final String copiedLabel;

    public AppChooserContent(String message, List apps, D3.a_2 onClose, D3.c_2 onMessage, String openLabel, Context context,
            String title, String copyLabel, String copiedLabel) {
        this.message = message;
        this.apps = apps;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.openLabel = openLabel;
        this.context = context;
        this.title = title;
        this.copyLabel = copyLabel;
        this.copiedLabel = copiedLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShellUi.column((V.p_2) composer, 8, null, new Body());
        return kotlin.Unit.INSTANCE;
    }

    final class Body implements D3.e_2 {
        @Override
        public Object invoke(Object c, Object changed) {
            V.p_2 composer = (V.p_2) c;
            ShellUi.text(composer, message);
            ShellUi.text(composer, title);
            if (apps.isEmpty()) {
                ShellUi.text(composer, Formats.localized("Nie znaleziono aplikacji banku.", "No banking app found."));
            }
            for (Object app : apps) {
                ShellUi.textButton(composer, openLabel + " " + ((PaymentApp) app).name, new Open((PaymentApp) app));
            }
            ShellUi.textButton(composer, copyLabel, new Copy());
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Starts the app through its launch intent, then closes the dialog. */
    final class Open implements D3.a_2 {
        final PaymentApp app;

        Open(PaymentApp app) {
            this.app = app;
        }

        @Override
        public Object invoke() {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(app.packageName);
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            onClose.a();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Puts the message on the clipboard and says so. */
    final class Copy implements D3.a_2 {
        @Override
        public Object invoke() {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(title, message));
            onMessage.e(copiedLabel);
            return kotlin.Unit.INSTANCE;
        }
    }
}
