/* Stand-in for a compose-ui internal merged here: the content observer of the animator duration scale setting; no job reaches it. */
package app.compose;

import android.database.ContentObserver;
import android.os.Handler;

public class AnimatorScaleObserver extends ContentObserver {
    public final P3.c_2 channel;

    public AnimatorScaleObserver(P3.c_2 channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }
}
