/* Stand-in for kotlin.Deprecated under its obfuscated name (q3.a_2). */
package q3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
