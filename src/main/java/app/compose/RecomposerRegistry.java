/*
 * Caches one flow per Context, built from the global animator_duration_scale setting, and reads a
 * composition context stored as a view tag. The cache is a static LinkedHashMap, and the code
 * locks the map itself around the lookup and the insert. Because of that lock, concurrent callers
 * with the same context all receive the single flow created first.
 */
package app.compose;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

import Q3.E_2;
import Q3.w_2;
import Q3.D_2;
import P3.c_2;
import P3.j_2;
import e4.d_2;
import N3.n0_2;
import N3.F_2;
import U3.e_2;
import r1.Z_2;
import S3.m_2;
import V.r_2;

import pl.amkbit.stajnia.R;

public abstract class RecomposerRegistry {
    /**
     * Context keys are held strongly, and no method in this class removes an entry.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();

    // One animator duration scale flow per context, created on first use
    public static final E_2 animatorDurationScale(Context context) {
        LinkedHashMap linkedHashMap = cache;
        E_2 scale;
        synchronized (linkedHashMap) {
            Object obj = linkedHashMap.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                // The channel and the main-looper handler are shared by the observer and the
                // producer created next.
                c_2 channel = j_2.a(-1, 6, null);
                Handler handler = d_2.q(Looper.getMainLooper());
                AnimatorScaleObserver observer = new AnimatorScaleObserver(channel, handler);
                AnimatorScaleProducer producer = new AnimatorScaleProducer(contentResolver, uriFor, observer, channel, context, null);
                c2.j_2 flow = new c2.j_2(producer);
                n0_2 job = new n0_2(null);
                e_2 dispatcher = F_2.a;
                // The last argument is the current setting value, read with a default of 1.0 when
                // the setting is absent.
                obj = w_2.g(flow, new S3.d_2(Z_2.j(job, m_2.a)), new D_2(0L, Long.MAX_VALUE), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                linkedHashMap.put(context, obj);
            }
            scale = (E_2) obj;
        }
        return scale;
    }

    public static final r_2 findCompositionContext(View view) {
        Object tag = view.getTag(R.id.wrapped_composition_tag_view);
        // Returns null when the tag is absent or holds any other type.
        if (tag instanceof r_2) {
            return (r_2) tag;
        }
        return null;
    }
}
