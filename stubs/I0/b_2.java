/* Stand-in for a GMS ClientSettings type (obfuscated I0.b_2); only named by merged library internals. */
package I0;

public class b_2 {
}
