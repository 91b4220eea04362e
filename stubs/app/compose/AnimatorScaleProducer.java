/* Stand-in for a compose-ui internal merged here: the producer of the animator duration scale flow. */
package app.compose;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public class AnimatorScaleProducer {
    public AnimatorScaleProducer(ContentResolver resolver, Uri uri, AnimatorScaleObserver observer, P3.c_2 channel,
            Context context, Object continuation) {
    }
}
