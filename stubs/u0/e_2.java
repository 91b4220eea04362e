/* Stand-in for Compose's ImageVector (obfuscated u0.e_2): a plain value holding its name (and its path nodes). */
package u0;

import java.util.List;

public class e_2 {
    public final String name;

    public e_2(String name, List<Object> nodes) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
