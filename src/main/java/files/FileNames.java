/* Another name of app.files.Storage. */
package files;

import app.files.Storage;

public class FileNames extends Storage {
    public static String fileName(String base, String extension) {
        return withExtension(base, extension);
    }
}
