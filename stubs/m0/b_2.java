/* Stand-in for a compose-ui focus type (obfuscated m0.b_2); only named by library internals. */
package m0;

public class b_2 {
}
