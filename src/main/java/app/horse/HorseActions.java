/*
 * Bundles three click handlers into one D3.a_2, and the kind fixed at construction picks the
 * branch that a() runs. Kind 0 either raises a boolean state or opens a contact link built from
 * AppInfo. Kind 1 rebuilds a Dodatek from two text states. Any other kind touches a horse
 * record in StableRepository, clears a flag and calls a follow-up action. The untyped fields are
 * cast per branch, so each kind needs matching object types or a() throws ClassCastException.
 */
package app.horse;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import app.config.AppInfo;
import app.stable.Dodatek;
import app.stable.Formats;
import app.stable.Kon;
import app.stable.StableRepository;
import app.stable.StableScreensKt;
import app.util.LinkOpener;

public final class HorseActions implements D3.a_2 {
    public final Object target;
    public final V.Y_2 state;
    public final Object payload;
    public final int kind;
    public final Object extra;

    /**
     * Fixes kind at 1, and its parameter types match the casts that branch 1 makes.
     */
    public HorseActions(D3.c_2 target, V.Y_2 state, V.Y_2 payload, V.Y_2 extra) {
        this.kind = 1;
        this.target = target;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    public HorseActions(Object target, Object payload, V.Y_2 state, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.extra;
        Object obj3 = this.target;
        V.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // A non-null target only sets the state to true; the link is built only when
                // target is null.
                if (((nd) obj3) != null) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    StringBuilder sb = new StringBuilder();
                    AppInfo appInfo = (AppInfo) obj;
                    String contactUrl = E6.n(sb, appInfo.baseUrl, "/kontakt");
                    String str = L1.a_2.e(contactUrl, "?temat=", Uri.encode(appInfo.summary()));
                    LinkOpener.open((Context) obj2, str);
                }
                return unit;
            case 1:
                int i = StableScreensKt.NO_FLAGS;
                Dodatek dodatek = (Dodatek) mutableState.getValue();
                Double parseDecimal = Formats.parseDecimal((String) ((V.Y_2) obj).getValue());
                // An unparsable decimal falls back to 1.0, and an unparsable money text below
                // falls back to 0 cents.
                double doubleValue = parseDecimal != null ? parseDecimal.doubleValue() : 1.0d;
                Long parseMoneyCents = Formats.parseMoneyCents((String) ((V.Y_2) obj2).getValue());
                ((D3.c_2) obj3).e(Dodatek.copy(dodatek, null, null, null, null, doubleValue, parseMoneyCents != null ? parseMoneyCents.longValue() : 0L, 15));
                return unit;
            default:
                int i2 = StableScreensKt.NO_FLAGS;
                ((StableRepository) obj3).touchRecord(((Kon) mutableState.getValue()).horseUuid);
                ((V.Y_2) obj2).setValue(Boolean.FALSE);
                ((D3.a_2) obj).a();
                return unit;
        }
    }
}
