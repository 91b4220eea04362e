/* Stand-in: readable names of Composer.Empty (V.l_2.a). */
package runtime;

public class ComposerEmpty {
    public static final V.S_2 empty = V.l_2.a;
    public static final V.S_2 INSTANCE = V.l_2.a;
    public static final V.S_2 EMPTY = V.l_2.a;
}
