/* Stand-in for compose-ui's DialogWrapper (obfuscated e1.q_2): r its DialogLayout view. */
package e1;

public class q_2 {
    public final o_2 r;

    public q_2(D3.a_2 onDismissRequest, p_2 properties, android.view.View view, a1.k layoutDirection, a1.b_2 density, java.util.UUID id) {
        this.r = new o_2(view.getContext());
    }
}
