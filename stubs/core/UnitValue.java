/* Stand-in: another name of kotlin.Unit (q3.l_2). */
package core;

public class UnitValue extends q3.Unit {
    public static final UnitValue INSTANCE = units.UnitValue.INSTANCE;
}
