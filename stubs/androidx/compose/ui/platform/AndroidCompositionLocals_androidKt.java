/* Stand-in for compose-ui's AndroidCompositionLocals: a LocalConfiguration, b LocalContext, f LocalView (given by the host view). */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final V.Q0_2 a = new V.Q0_2(null);
    public static final V.Q0_2 b = new V.Q0_2(null);
    public static final V.Q0_2 f = new V.Q0_2(null);
}
