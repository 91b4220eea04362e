/* Stand-in for Compose's ImageVector.Builder (obfuscated u0.d_2): a addPath, b build. */
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** Builder(name, autoMirror) with the default 24dp size. */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, nodes, fill) */
    public static void a(d_2 builder, List nodes, o0.Q fill) {
        builder.nodes.addAll(nodes);
    }

    /** build */
    public e_2 b() {
        return new e_2(name, new ArrayList<>(nodes));
    }
}
