/* Stand-in: a readable name of Compose's Arrangement.Horizontal (A.h). */
package layout;

public interface HorizontalArrangement {
}
