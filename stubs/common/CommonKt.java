// Stand-in for an obfuscated group of Kotlin and Compose helpers under a made-up name: the cached
// Icons.AutoMirrored.Rounded.KeyboardArrowRight (filled by the code on first use) and listOf.
package common;

import java.util.Arrays;
import java.util.List;

public final class CommonKt {
    public static vector.ImageVector keyboardArrowRight;

    private CommonKt() {}

    public static List listOf(Object... values) {
        return Arrays.asList(values);
    }
}
