/* Opens a web address in whatever app handles it. */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkOpener {
    public static void open(Context ctx, String url) {
        ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
