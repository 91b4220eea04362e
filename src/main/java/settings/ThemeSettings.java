/*
 * The app's preferences (file "stajnia") where the shell keeps its choices: the theme (`motyw`)
 * and the finished tutorial (`samouczek`). Read as `prefs` by the theme action and as
 * `preferences` through the view model's prefsHolder.
 */
package settings;

import android.content.SharedPreferences;

public final class ThemeSettings {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public ThemeSettings(SharedPreferences prefs) {
        this.prefs = prefs;
        this.preferences = prefs;
    }
}
