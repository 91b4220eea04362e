/*
 * Stand-in for helpers R8 merged under a.a_2: b the LazyColumn/LazyRow implementation (every item composed into a
 * LinearLayout), a an emitter at a column's end, d the Icons.Outlined.Remove cache, D/n/o TypefaceCompatUtil helpers.
 */
package a;

import android.content.Context;
import android.content.res.Resources;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class a_2 {
    /** The cached Icons.Outlined.Remove vector (built by its caller). */
    public static u0.e_2 d;

    /**
     * The lazy list's scope, as the foundation stand-in makes it: the content lambda fills it (item, items),
     * then composeItems composes every item into the current container.
     */
    public interface ItemsScope {
        void composeItems(V.p_2 composer);
    }

    /** Makes a fresh ItemsScope; set by the foundation stand-in of LazyListScope (B.j_2), which this class loads. */
    public static D3.a_2 scopeFactory;

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     * content, composer, changed, changed1, changed2): a LinearLayout in the list's direction holding every item.
     */
    public static void b(h0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, h0.e_2 horizontalAlignment,
            Object verticalArrangement, h0.f_2 verticalAlignment, Object horizontalArrangement, D3.c_2 content,
            V.p_2 composer, int changed, int changed1, int changed2) {
        composer.T(-1);
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(isVertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        composer.startView(view, modifier);
        Object scope = newScope();
        if (scope != null) {
            content.e(scope);
            ((ItemsScope) scope).composeItems(composer);
        }
        composer.endView();
        composer.s();
    }

    private static Object newScope() {
        if (scopeFactory == null) {
            try {
                Class.forName("B.j_2");
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        return scopeFactory == null ? null : scopeFactory.a();
    }

    /** Emitted below a list column (changed, defaults, composer, modifier); it shows nothing here. */
    public static void a(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
    }

    /** TypefaceCompatUtil.getTempFile */
    public static File D(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        File file = new File(dir, ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-");
        for (int i = 0; i < 100; i++) {
            File candidate = new File(file.getPath() + i);
            try {
                if (candidate.createNewFile()) {
                    return candidate;
                }
            } catch (IOException ignored) {
                // try the next name
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile(file, inputStream) */
    public static boolean o(File file, InputStream in) {
        try (OutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id) */
    public static boolean n(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            return o(file, in);
        } catch (IOException e) {
            return false;
        }
    }
}
