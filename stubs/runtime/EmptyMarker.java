/* Stand-in: a readable name for the type of Composer.Empty (V.S_2, V.l_2.a). */
package runtime;

public interface EmptyMarker {
}
