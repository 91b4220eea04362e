/* Stand-in for helpers R8 merged under e4.d_2: q is HandlerCompat.createAsync. */
package e4;

import android.os.Handler;
import android.os.Looper;

public class d_2 {
    public static Handler q(Looper looper) {
        return new Handler(looper);
    }
}
