/* Small app helpers: new record ids and sharing a text. */
package tools;

import android.content.Context;
import android.content.Intent;

public class AppHelpers {
    public static String newId() {
        return l4.IdGenerator.newId();
    }

    public static void share(Context ctx, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        ctx.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
