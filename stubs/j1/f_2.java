/* Stand-in for a font family resource entry (obfuscated j1.f_2); only named by merged library internals. */
package j1;

public class f_2 {
}
