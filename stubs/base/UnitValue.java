/* Stand-in: another name of kotlin.Unit (q3.l_2). */
package base;

public class UnitValue extends core.UnitValue {
    public static final UnitValue instance = units.UnitValue.INSTANCE;
}
