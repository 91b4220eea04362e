/* Stand-in for AppCompat's serial executor of the locale storage (AppCompatDelegate's queue); nothing is run on it here. */
package delegate;

public final class LocaleLock {
}
