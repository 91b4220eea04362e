/* Stand-in for kotlin.collections.EmptyList (obfuscated r3.u_2); l is the empty list. */
package r3;

import java.util.Collections;
import java.util.List;

public class u_2 {
    public static final List l = Collections.emptyList();
}
