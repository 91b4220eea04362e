/* Stand-in for compose-ui's LayoutCoordinates (obfuscated F0.e0_2); only named by merged library internals. */
package F0;

public interface e0_2 {
}
