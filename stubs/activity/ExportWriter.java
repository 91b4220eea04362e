/*
 * Stand-in for androidx.activity's ActivityResultLauncher of a CreateDocument contract: launch(name)
 * asks the system (ACTION_CREATE_DOCUMENT) for a new document named name; the activity hands its
 * result to deliver(...) (from onActivityResult), which calls onResult with the chosen Uri, or with
 * null when the user cancelled.
 */
package activity;

import android.app.Activity;
import android.content.Intent;

public class ExportWriter {
    public static final int REQUEST = 0x4b4f;
    private static ExportWriter pending;

    public final Activity activity;
    public final String mimeType;
    public final D3.c_2 onResult;

    public ExportWriter(Activity activity, String mimeType, D3.c_2 onResult) {
        this.activity = activity;
        this.mimeType = mimeType;
        this.onResult = onResult;
    }

    public void launch(String name) {
        pending = this;
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                .putExtra(Intent.EXTRA_TITLE, name);
        activity.startActivityForResult(intent, REQUEST);
    }

    /** Hands an activity result on; true when it answered a launch of this launcher. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        ExportWriter writer = pending;
        if (requestCode != REQUEST || writer == null) {
            return false;
        }
        pending = null;
        writer.onResult.e(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
