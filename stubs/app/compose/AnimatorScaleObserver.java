/* Stand-in for a compose-ui internal merged here: the content observer of the animator duration scale setting. */
package app.compose;

import android.database.ContentObserver;
import android.os.Handler;

public class AnimatorScaleObserver extends ContentObserver {
    public AnimatorScaleObserver(P3.c_2 channel, Handler handler) {
        super(handler);
    }
}
