/* Stand-in for Compose's Arrangement.Horizontal (obfuscated A.h). */
package A;

public interface h extends layout.HorizontalArrangement {
}
