/* Stand-in for AppCompat's API-24 helper that turns language tags into a platform LocaleList. */
package delegate;

import android.os.LocaleList;

public final class PlatformLocales {
    public static LocaleList fromTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
