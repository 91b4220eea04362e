/*
 * Stand-in for AndroidX activity's ActivityResultRegistry: launchers register a callback under a
 * request code; the activity hands each result (permission answer, activity result) back here.
 */
package e;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;

public final class ResultRegistry {
    private static final HashMap<Integer, D3.c_2> callbacks = new HashMap<>();
    private static int next = 1000;

    /** A launcher on the given activity: a permission name asks for that permission, an Intent starts for a result. */
    public static i_2 launcher(Activity activity, D3.c_2 callback) {
        int requestCode = next++;
        callbacks.put(requestCode, callback);
        return input -> {
            if (input instanceof Intent) {
                activity.startActivityForResult((Intent) input, requestCode);
            } else {
                activity.requestPermissions(new String[]{(String) input}, requestCode);
            }
        };
    }

    /** Hands a result to the launcher that asked for it. */
    public static void dispatch(int requestCode, Object result) {
        D3.c_2 callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.e(result);
        }
    }
}
