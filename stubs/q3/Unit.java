/* Stand-in: the readable name of q3.l_2 (kotlin.Unit). */
package q3;

public class Unit extends l_2 {
    public static final Unit a = units.UnitValue.INSTANCE;
    public static final Unit INSTANCE = a;
}
