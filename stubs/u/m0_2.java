/* Stand-in for a Compose animation spec type (obfuscated u.m0_2); only named by merged library internals. */
package u;

public class m0_2 {
}
