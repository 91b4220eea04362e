/* Stand-in for material3's DatePicker size-transform spec holder (obfuscated S.k0_2; B its instance). */
package S;

public class k0_2 {
    public static final k0_2 B = new k0_2();
}
