/* Stand-in for Compose's Arrangement.Vertical (obfuscated A.k). */
package A;

public interface k {
}
