/* Stand-in for Compose's FlowRowScope (obfuscated A.Y_2): a RowScope. */
package A;

public class Y_2 implements s0_2 {
    public static final Y_2 a = new Y_2();
}
