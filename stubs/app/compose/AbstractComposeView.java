/* Stand-in for compose-ui's AbstractComposeView: an Android view that on attach creates its composition and shows what Content emits. */
package app.compose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout {
    /** The parent composition reference (setParentCompositionContext). */
    public V.r_2 o;
    private V.Composition composition;

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void Content(int changed, V.p_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Creates the composition and runs its first pass; later passes follow state writes. */
    public final void createComposition() {
        if (composition != null) {
            return;
        }
        composition = new V.Composition(this, new D3.c_2() {
            @Override
            public Object e(Object composer) {
                Content(0, (V.p_2) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
        composition.compose();
    }

    /** Forgets the composition (its effects are cancelled). */
    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
