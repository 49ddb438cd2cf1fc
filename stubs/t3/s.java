// Stand-in for the obfuscated name of kotlinx.serialization.json.JsonNames (alternative names).
package t3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s {
    String[] names();
}
