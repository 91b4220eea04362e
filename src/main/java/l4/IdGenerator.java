/* New record ids: random UUIDs. */
package l4;

import java.util.UUID;

public final class IdGenerator {
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
