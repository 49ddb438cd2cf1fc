// Stand-in for the obfuscated name of Kotlin's kotlin.text.StringsKt (Q = toIntOrNull); hands on to it.
package c3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    public static Integer Q(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
