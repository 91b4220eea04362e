/* Stand-in for AndroidX core's LocaleListCompat (obfuscated localelist.LocaleSet): a list of locales given by language tags. */
package localelist;

import android.os.LocaleList;

public final class LocaleSet {
    /** getEmptyLocaleList(): no locale chosen, i.e. the system's. */
    public static final LocaleSet EMPTY = new LocaleSet(new Platform(LocaleList.getEmptyLocaleList()));

    public final Platform impl;

    public LocaleSet(Platform impl) {
        this.impl = impl;
    }

    /** forLanguageTags("pl,en"). */
    public static LocaleSet forTags(String tags) {
        return new LocaleSet(new Platform(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && impl.locales.equals(((LocaleSet) other).impl.locales);
    }

    @Override
    public int hashCode() {
        return impl.locales.hashCode();
    }

    @Override
    public String toString() {
        return impl.locales.toString();
    }

    /** The platform wrapper LocaleListCompat keeps from API 24 on. */
    public static final class Platform {
        public final LocaleList locales;

        public Platform(LocaleList locales) {
            this.locales = locales;
        }
    }
}
