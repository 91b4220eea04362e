/* Stand-in: another name of kotlin.Unit (q3.l_2); holds the single instance all its names share. */
package units;

public final class UnitValue extends base.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
