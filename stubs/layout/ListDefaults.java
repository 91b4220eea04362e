/* Stand-in for the pager's modifier (readable name layout.ListDefaults.pagerModifier): Modifier.weight(1f), which changes no view. */
package layout;

public class ListDefaults {
    public static h0.AnyModifier pagerModifier() {
        return h0.l_2.a;
    }
}
