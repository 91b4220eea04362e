/* Stand-in: a readable name of Compose's PaddingValues (A.k0_2). */
package layout;

public interface PaddingSpec extends A.k0_2 {
}
