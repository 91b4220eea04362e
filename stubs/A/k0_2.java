/* Stand-in for Compose's PaddingValues (obfuscated A.k0_2). */
package A;

public interface k0_2 {
}
