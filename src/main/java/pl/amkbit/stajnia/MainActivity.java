/*
 * Placeholder, to be completed: the app's main activity, which will put a ComposeHostView with the app's root on
 * screen. For now it only exists, so that ComposeHostView (whose constructor takes it) compiles and can be hosted.
 */
package pl.amkbit.stajnia;

import android.app.Activity;

public class MainActivity extends Activity {
}
