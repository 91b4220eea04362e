/* Stand-in for Compose's Recomposer (own helper of the composer stand-in): a state write posts one pass of every live composition on the main looper. */
package V;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Recomposer {
    private static final LinkedHashSet<Composition> live = new LinkedHashSet<>();
    private static boolean posted;

    static synchronized void register(Composition composition) {
        live.add(composition);
        // A reset of the main looper may have dropped an earlier post.
        posted = false;
    }

    static synchronized void unregister(Composition composition) {
        live.remove(composition);
    }

    /** Posts one recomposition, unless one is already waiting. */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            if (posted || live.isEmpty()) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
    }

    private static void recompose() {
        ArrayList<Composition> all;
        synchronized (Recomposer.class) {
            posted = false;
            all = new ArrayList<>(live);
        }
        for (Composition c : all) {
            c.compose();
        }
    }
}
