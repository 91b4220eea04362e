/* Stand-in for Compose's Composition (own helper of the composer stand-in): the slot groups of one host view and its passes. */
package V;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Composition {
    final Context context;
    private final ViewGroup host;
    private final D3.c_2 content;
    private final i0_2 rootLocals;
    private final p_2.Group root = new p_2.Group(0, false);
    private boolean disposed;
    private boolean composing;

    /** content receives the composer of each pass; its views go into host, which gets a fresh tree each pass. */
    public Composition(ViewGroup host, D3.c_2 content) {
        this.context = host.getContext();
        this.host = host;
        this.content = content;
        this.root.fresh = true;
        this.rootLocals = i0_2.root(host);
        Recomposer.register(this);
    }

    /** Runs one pass and shows its views in the host. */
    public void compose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        p_2 composer = new Composer(this);
        FrameLayout rootView = new FrameLayout(context);
        try {
            composer.beginPass(root, rootView, rootLocals);
            content.e(composer);
            composer.endPass();
        } finally {
            composing = false;
        }
        host.removeAllViews();
        host.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (Runnable r : composer.after) {
            r.run();
        }
    }

    /** Forgets every remembered value (effects are cancelled and disposed) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        p_2.forgetGroup(root);
        root.slots.clear();
        root.children.clear();
    }
}
