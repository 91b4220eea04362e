/* Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (t_2). */
package androidx.lifecycle;

public interface t_2 {
}
