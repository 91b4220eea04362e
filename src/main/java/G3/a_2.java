/*
 * Merged statics: the file helpers of app.files.Storage under short names (y file name, E save,
 * u document footer), rememberSaveable (A) and the ▶ icon (r).
 */
package G3;

import android.content.Context;
import app.files.Storage;
import java.io.File;

public final class a_2 extends Storage {
    private static u0.e_2 next;

    public static String y(String base, String extension) {
        return withExtension(base, extension);
    }

    public static File E(Context ctx, String name, String mimeType, byte[] bytes) {
        return saveFile(ctx, name, mimeType, bytes);
    }

    public static String u() {
        return newDocument();
    }

    /** rememberSaveable(inputs, saver, key, init): the value is kept with its place. */
    public static Object A(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = init.a();
            composer.b0(value);
        }
        return value;
    }

    /** The ▶ (next) icon. */
    public static u0.e_2 r() {
        if (next == null) {
            next = new u0.e_2("AutoMirrored.Outlined.ArrowForward", new java.util.ArrayList<>());
        }
        return next;
    }
}
