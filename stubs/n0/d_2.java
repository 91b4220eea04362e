/* Stand-in for a compose-ui focus type (obfuscated n0.d_2); only named by library internals. */
package n0;

public class d_2 {
}
