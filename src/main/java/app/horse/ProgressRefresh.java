/*
 * Downloads the offered update into the app's download folder, off the main thread on the given
 * scope: progress follows the received share (0..1); at the end message names the saved file and
 * progress stays at 1, or, when the download fails, message says so and progress goes back to
 * null so that the button can be pressed again.
 */
package app.horse;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import app.payment.PaymentRepository;
import app.payment.ServerClient;
import app.stable.Formats;

public final class ProgressRefresh implements D3.e_2 {
    public final Context context;
    public final PaymentRepository repository;
    public final V.Y_2 progress;
    public final V.Y_2 message;

    public ProgressRefresh(Context context, PaymentRepository repository, V.Y_2 progress, V.Y_2 message, u3.d_2 completion) {
        this.context = context;
        this.repository = repository;
        this.progress = progress;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.BuildersKt.launch((N3.w_2) scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (inner, cont) -> {
                    download();
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    void download() {
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(folder != null ? folder : context.getFilesDir(), "stajnia-" + repository.name + ".apk");
        try {
            HttpURLConnection conn = ServerClient.open(repository.url);
            if (conn.getResponseCode() >= 400) {
                throw new java.io.IOException("HTTP " + conn.getResponseCode());
            }
            long total = conn.getContentLengthLong();
            long done = 0;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[16384];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    if (total > 0) {
                        float share = Math.min(1f, (float) done / total);
                        x0.c_2.onMain(() -> progress.setValue(share));
                    }
                }
            }
            x0.c_2.onMain(() -> {
                progress.setValue(1f);
                message.setValue(Formats.localized("Pobrano: ", "Downloaded: ") + file.getName());
            });
        } catch (Exception e) {
            file.delete();
            x0.c_2.onMain(() -> {
                progress.setValue(null);
                message.setValue(Formats.localized("Nie udało się pobrać aktualizacji", "Could not download the update"));
            });
        }
    }
}
