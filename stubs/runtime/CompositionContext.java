/* Stand-in: the (misnamed) readable name of Compose's PersistentCompositionLocalMap (V.i0_2). */
package runtime;

import java.util.HashMap;

public class CompositionContext extends V.i0_2 {
    public CompositionContext(HashMap<Object, Object> values) {
        super(values);
    }
}
