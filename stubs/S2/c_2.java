/* Stand-in for a GMS Api.Client type (obfuscated S2.c_2); only named by merged library internals. */
package S2;

public interface c_2 {
}
