/* Stand-in for a GMS OnConnectionFailedListener type (obfuscated S2.h); only named by merged library internals. */
package S2;

public interface h {
}
