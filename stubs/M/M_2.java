/* Stand-in for foundation's SelectionLayout (obfuscated M.M_2): m isStartHandle, o the selection info, d() crossStatus. */
package M;

public class M_2 {
    public boolean m;
    public Object o;

    public int d() {
        return 0;
    }
}
