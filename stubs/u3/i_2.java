// Stand-in for the obfuscated name of kotlinx.serialization.json's internal JsonNamesMap helpers (i =
// the naming-strategy check of a descriptor for a Json: the stand-in Json uses none).
package u3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i_2 {
    private i_2() {}

    public static Object i(SerialDescriptor descriptor, Object json) {
        return null;
    }
}
