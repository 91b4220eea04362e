/*
 * Stand-in for androidx.navigation's NavHostController (obfuscated k2.g_2): a back stack of route
 * names over a context; popBackStack leaves the current one.
 */
package k2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Context context;
    public final List<String> backStack = new ArrayList<>();

    public g_2(Context context, String startRoute) {
        this.context = context;
        backStack.add(startRoute);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
