/* Stand-in: material.Slider.show is material3's LinearProgressIndicator: an android horizontal ProgressBar. */
package material;

import android.widget.ProgressBar;

public class Slider {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) */
    public static void show(functions.ZeroArgAction progress, h0.o_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, V.p_2 composer, int changed) {
        ProgressBar view = new ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(false);
        view.setMax(1000);
        Object value = progress.run();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0f;
        view.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 1000));
        composer.emitView(view, modifier);
    }
}
