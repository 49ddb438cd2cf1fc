// Stand-in for a made-up alias of Compose's collectAsState and Kotlin's listOf; hands on to flows.Extensions.
package util;

import java.util.List;

public final class Extensions {
    private Extensions() {}

    public static X.b0_2 collectAsState(Object flow, Object composer) {
        return flows.Extensions.collectAsState(flow, composer);
    }

    public static List listOf(Object[] elements) {
        return flows.Extensions.listOf(elements);
    }
}
