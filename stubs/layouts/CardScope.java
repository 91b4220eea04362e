/* Stand-in: a readable name of Compose's ColumnScope, as a Card's content gets it (A.B_2). */
package layouts;

public interface CardScope {
}
