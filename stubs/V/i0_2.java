/* Stand-in for Compose's PersistentCompositionLocalMap (obfuscated V.i0_2): the provided values at a place; runtime.CompositionContext is its misnamed readable name. */
package V;

import android.view.View;

import java.util.HashMap;

public class i0_2 {
    private final HashMap<Object, Object> values;

    protected i0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    static i0_2 root(View host) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, host.getContext());
        map.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, host.getContext().getResources().getConfiguration());
        map.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, host);
        return new runtime.CompositionContext(map);
    }

    /** The provided value of local, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }
}
