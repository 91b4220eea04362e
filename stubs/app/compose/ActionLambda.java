/* Stand-in for a compose-ui internal that R8 merged here: the focus request of AndroidComposeView. */
package app.compose;

public class ActionLambda {
    public static Object handle(ActionLambda target, m0.b_2 focus, n0.d_2 direction) {
        return kotlin.Unit.INSTANCE;
    }
}
