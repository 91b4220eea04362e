/*
 * Stand-in for androidx.core's NotificationCompat.Builder (obfuscated h1.n_2); hands on to the
 * framework's Notification.Builder. p is the notification whose icon is set directly, e the title,
 * f the text, g the content intent.
 */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class n_2 {
    public final Context context;
    public final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public m_2 style;
    public boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle */
    public void e(m_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true) */
    public void c() {
        this.autoCancel = true;
    }

    /** build */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
