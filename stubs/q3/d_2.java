/* Stand-in for kotlin.Lazy (obfuscated q3.d_2). */
package q3;

public interface d_2 {
    Object getValue();
}
