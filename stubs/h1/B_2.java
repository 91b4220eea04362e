/* Stand-in for androidx.core's NotificationManagerCompat (obfuscated h1.B_2); hands on to NotificationManager. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class B_2 {
    public final NotificationManager manager;

    public B_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    /** notify(null, 0, notification) */
    public void a(Notification notification) {
        manager.notify(null, 0, notification);
    }
}
