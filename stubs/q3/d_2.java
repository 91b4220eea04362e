/* Stand-in for kotlin.Lazy (obfuscated q3.d_2), as the type lazy() returns. */
package q3;

public interface d_2 {
}
