/* Stand-in for kotlinx's flow operators merged under Q3.w_2: g is stateIn (plainest: a state flow holding the initial value; no caller collects it). */
package Q3;

public class w_2 {
    public static E_2 g(Object flow, Object scope, D_2 started, Object initialValue) {
        G_2 state = new G_2(initialValue);
        return state::getValue;
    }
}
