/*
 * The app's activity: puts a ComposeHostView with the app's root on screen and starts the
 * reminder setup; hands the system back button to the composition's back handlers and activity
 * results to the launchers that asked for them.
 */
package pl.amkbit.stajnia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import app.compose.ComposeHostView;
import app.stable.AppStartupCoroutine;
import java.util.ArrayList;

public class MainActivity extends Activity {
    /** Back handlers of the composition (Navigation.handleBack), the latest last. */
    public final ArrayList<D3.a_2> backHandlers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHostView host = new ComposeHostView(this);
        host.setContent(new d0.a_2(-1906224190, new AppRoot(this), true));
        setContentView(host);
        N3.y_2.q(new S3.d_2(kotlinx.coroutines.Dispatchers.getMain()), null, null, new AppStartupCoroutine(getApplicationContext(), null), 3);
    }

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) {
            super.onBackPressed();
        } else {
            backHandlers.get(backHandlers.size() - 1).a();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.ResultRegistry.dispatch(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activity.ExportWriter.deliver(requestCode, resultCode, data)) {
            e.ResultRegistry.dispatch(requestCode, resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
