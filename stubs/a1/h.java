/* Stand-in for compose-ui's IntOffset (obfuscated a1.h), a packed long. */
package a1;

public class h {
    public h(long packed) {
    }
}
