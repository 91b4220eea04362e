/*
 * Files the app writes (PDF, CSV): safe file names, the footer of generated documents, and saving
 * into the app's download folder.
 */
package app.files;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;
import app.stable.Formats;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;

public class Storage {
    /**
     * Each of the characters \ / : * ? " < > | in the base becomes an underscore, then a dot and
     * the extension are appended; "a/b:c" with "pdf" gives "a_b_c.pdf". The extension itself is
     * not cleaned.
     */
    public static String withExtension(String base, String extension) {
        return base.replaceAll("[\\\\/:*?\"<>|]", "_") + "." + extension;
    }

    /**
     * The footer text comes in the current language and is followed by today's date as formatted
     * by Formats.formatDate.
     */
    public static String newDocument() {
        return Formats.localized("Stajnia — wygenerowano ", "Stable — generated ") + Formats.formatDate(LocalDate.now());
    }

    public static File saveFile(Context ctx, String name, String mimeType, byte[] bytes) {
        // getExternalFilesDir can return null when that storage is unavailable; the app's internal
        // files folder is then used instead.
        File folder = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(folder != null ? folder : ctx.getFilesDir(), name);
        // A file of the same name is overwritten. The File is returned even when writing failed.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            Toast.makeText(ctx, Formats.localized("Zapisano: ", "Saved: ") + file.getName(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(ctx, Formats.localized("Nie udało się zapisać: ", "Could not save: ") + name, Toast.LENGTH_LONG).show();
        }
        return file;
    }
}
