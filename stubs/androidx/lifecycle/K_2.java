/* Stand-in for a small AndroidX helper object made with an int (obfuscated androidx.lifecycle.K_2); only named by merged library internals. */
package androidx.lifecycle;

public class K_2 {
    public K_2(int value) {
    }
}
