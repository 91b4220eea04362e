/*
 * Writes the backup (StableTasks kind 4): every record of the store, deleted ones included, as a
 * JSON array of Record.toJson, into the document the user chose; off the main thread on the scope.
 */
package app.horse;

import android.widget.Toast;

import org.json.JSONArray;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.stable.Formats;
import app.stable.Record;
import work.ExportRequest;

public final class ExportJob implements D3.e_2 {
    public final ExportRequest request;

    public ExportJob(ExportRequest request, u3.d_2 completion) {
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The write is launched on the IO dispatcher and this call returns at once, without
        // waiting for it.
        kotlinx.coroutines.BuildersKt.launch((N3.w_2) scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (inner, cont) -> {
                    String message;
                    try {
                        JSONArray all = new JSONArray();
                        // The store's current map is read once. Only its values are written, so
                        // the array holds the records without their keys.
                        for (Object record : ((Map) request.repository.store.state.getValue()).values()) {
                            all.put(((Record) record).toJson());
                        }
                        // The stream to the chosen document is closed by try-with-resources. If
                        // the resolver gives no stream, the exception is caught below and the
                        // failure message is shown.
                        try (OutputStream out = request.context.getContentResolver().openOutputStream(request.uri)) {
                            // toString(2) indents the JSON by two spaces, and it is written as
                            // UTF-8.
                            out.write(all.toString(2).getBytes(StandardCharsets.UTF_8));
                        }
                        // The count shown is the number of records written; for example, 12
                        // records give the message followed by 12.
                        message = Formats.localized("Zapisano kopię: ", "Backup saved: ") + all.length();
                    } catch (Exception e) {
                        message = Formats.localized("Nie udało się zapisać kopii", "Could not save the backup");
                    }
                    // The text is copied into an effectively final local so the lambda below can
                    // use it.
                    String text = message;
                    // A Toast must be shown on the main thread, so it is handed over through
                    // onMain.
                    x0.c_2.onMain(() -> Toast.makeText(request.context, text, Toast.LENGTH_LONG).show());
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
