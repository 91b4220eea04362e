/* Stand-in for kotlin.collections.builders.ListBuilder (obfuscated s3.b_2): a list being built. */
package s3;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }
}
