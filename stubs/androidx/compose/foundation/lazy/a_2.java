/* Stand-in for Compose's LazyItemScope (obfuscated androidx.compose.foundation.lazy.a_2); a is the scope every item gets. */
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 a = new a_2();
}
