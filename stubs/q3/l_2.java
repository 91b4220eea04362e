/*
 * Stand-in for kotlin.Unit under its obfuscated name: the one value that functions without a
 * result return. Its other names (q3.Unit, core/base/units.UnitValue) are subclasses sharing the
 * single instance.
 */
package q3;

public class l_2 {
    public static final l_2 a = units.UnitValue.INSTANCE;

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
