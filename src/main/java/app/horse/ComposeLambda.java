/*
 * Adapts one of two stored calls to a two-argument callback. The constructor used fixes kind: the
 * nd form gives 0 and the String form gives 1. d casts its first argument to V.p_2 and forwards
 * the stored fields, plus that composer, to x0.c_2.d or x0.c_2.h.
 */
package app.horse;

import com.google.android.gms.internal.ads.nd;

public final class ComposeLambda implements D3.e_2 {

    public final int kind;
    public final Object target;
    public final Object argument;
    public final D3.c_2 action;
    public final int changedBits;
    public ComposeLambda(String stripe, D3.c_2 click, String intent, int changed) {
        this.kind = 1;
        this.target = stripe;
        this.action = click;
        this.argument = intent;
        this.changedBits = changed;
    }

    @Override
    public final Object d(Object heightObj, Object snapshotObj) {
        int kind = this.kind;
        // The second argument must be an Integer or the cast below fails, but its value is never
        // used.
        V.p_2 composer = (V.p_2) heightObj;
        ((Integer) snapshotObj).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is always set on the stored changedBits before V.d_2.W, so 6 becomes 7 and
                // 7 stays 7.
                int updated = V.d_2.W(this.changedBits | 1);
                x0.c_2.d((nd) this.target, (D3.a_2) this.argument, this.action, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updated = V.d_2.W(this.changedBits | 1);
                x0.c_2.h((String) this.target, this.action, (String) this.argument, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(nd want, D3.a_2 mode, D3.c_2 click, int changed) {
        this.kind = 0;
        this.target = want;
        this.argument = mode;
        this.action = click;
        this.changedBits = changed;
    }
}
