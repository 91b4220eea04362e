/* Stand-in for kotlinx's flow operators merged under Q3.w_2: g is stateIn, a state flow that nothing reads here. */
package Q3;

public class w_2 {
    public static E_2 g(Object flow, Object scope, D_2 started, Object initialValue) {
        return new E_2() {
        };
    }
}
