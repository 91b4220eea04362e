/* Stand-in for compose-ui's DialogLayout view (obfuscated e1.o_2): o parent context, u content state, w flag, c() createComposition; a plain FrameLayout that composes nothing itself. */
package e1;

public class o_2 extends android.widget.FrameLayout {
    public Object o;
    public final V.Y_2 u = V.d_2.K(null, V.S_2.q);
    public boolean w;

    public o_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(V.n_2 parent) {
        this.o = parent;
    }

    /** createComposition */
    public void c() {
    }
}
