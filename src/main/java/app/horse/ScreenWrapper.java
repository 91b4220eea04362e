/*
 * Re-invokes one of six composable screens with stored arguments. kind picks the target, and the
 * Object fields are cast differently per kind, so their names say nothing about their contents:
 * handler holds a String in kinds 1 and 5, and modifier holds a callback in kinds 2 to 4. Each
 * branch passes the stored changedFlags with the lowest bit set, run through V.d_2.W. The incoming
 * changed value is ignored.
 */
package app.horse;

import app.config.AppInfo;
import app.screens.PaymentComponents;
import app.stable.Dane;
import app.stable.Jazda;
import app.stable.Kon;
import app.stable.Payment;
import app.stable.StableRepository;
import app.stable.StableScreensKt;

public final class ScreenWrapper implements D3.e_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object extra;
    public final Object handler;
    public final Object modifier;
    public final int changedFlags;

    /**
     * The caller must pass the fields in the order each branch casts them.
     */
    public ScreenWrapper(Object owner, Object payload, Object extra, q3.c_2 handler, Object modifier, int changedFlags,
            int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object o, Object changed) {
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) o;
                    // For example, changedFlags 6 becomes 7 before V.d_2.W. Only the composer
                    // argument o is taken from the call.
                    int updateChangedFlags = V.d_2.W(changedFlags | 1);
                    D3.f_2 handler = (D3.f_2) this.handler;
                    h0.o_2 modifier = (h0.o_2) this.modifier;
                    PaymentComponents.PaymentScaffold((PaymentViewModel) owner, (l0.RepositoryHolder) this.payload,
                            (D3.f_2) this.extra, handler, modifier, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) o;
                    int updateChangedFlags = V.d_2.W(changedFlags | 1);
                    AppInfo info = (AppInfo) this.payload;
                    String handler = (String) this.handler;
                    String modifier = (String) this.modifier;
                    // PaymentSection takes info first and the view model second, the reverse of
                    // the field names owner and payload.
                    PaymentComponents.PaymentSection(info, (PaymentViewModel) owner, (StableRepository) this.extra,
                            handler, modifier, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) o;
                    int updateChangedFlags = V.d_2.W(changedFlags | 1);
                    // Kinds 2 to 4 share one shape: an edited item, Dane, two zero-argument
                    // callbacks and a one-argument callback held in modifier.
                    StableScreensKt.showHorseDetail((StableRepository) owner, (Dane) this.payload, (Kon) this.extra,
                            (D3.a_2) this.handler, (D3.c_2) this.modifier, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) o;
                    int updateChangedFlags = V.d_2.W(changedFlags | 1);
                    StableScreensKt.showEventEditor((Payment) owner, (Dane) this.payload, (D3.a_2) this.extra,
                            (D3.a_2) this.handler, (D3.c_2) this.modifier, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    V.p_2 composer = (V.p_2) o;
                    int updateChangedFlags = V.d_2.W(changedFlags | 1);
                    StableScreensKt.showRideEditor((Jazda) owner, (Dane) this.payload, (D3.a_2) this.extra,
                            (D3.a_2) this.handler, (D3.c_2) this.modifier, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) o;
                    int updateChangedFlags = V.d_2.W(changedFlags | 1);
                    String extra = (String) this.extra;
                    h0.o_2 modifier = (h0.o_2) this.modifier;
                    String handler = (String) this.handler;
                    // LabeledTextField receives modifier before handler, the same order the kind 5
                    // constructor takes them in.
                    StableScreensKt.showTextField((String) owner, (D3.c_2) this.payload, extra, modifier, handler,
                            composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 5 for LabeledTextField; handler and modifier land in the fields the default
     * branch reads.
     */
    public ScreenWrapper(String owner, D3.c_2 payload, String extra, h0.o_2 modifier, String handler,
            int changedFlags) {
        this.kind = 5;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
        this.modifier = modifier;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 1. It takes the AppInfo first, matching PaymentSection's argument order.
     */
    public ScreenWrapper(AppInfo payload, PaymentViewModel owner, StableRepository extra, String handler,
            String modifier, int changedFlags) {
        this.kind = 1;
        this.payload = payload;
        this.owner = owner;
        this.extra = extra;
        this.handler = handler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
