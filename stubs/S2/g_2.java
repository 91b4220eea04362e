/* Stand-in for a GMS ConnectionCallbacks type (obfuscated S2.g_2); only named by merged library internals. */
package S2;

public interface g_2 {
}
