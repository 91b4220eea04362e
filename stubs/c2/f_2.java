/* Stand-in for androidx.webkit's Feature type (obfuscated c2.f_2); only named by merged library internals. */
package c2;

public interface f_2 {
}
