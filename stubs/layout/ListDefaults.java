/* Stand-in: pagerModifier() is (likely) Modifier.weight(1f) on the pager; it changes no view. */
package layout;

public class ListDefaults {
    public static h0.AnyModifier pagerModifier() {
        return h0.l_2.a;
    }
}
