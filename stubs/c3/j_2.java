// Stand-in for the obfuscated name of Kotlin's kotlin.text.StringsKt (a0 = isBlank, S = contains(other,
// ignoreCase)); hands on to it.
package c3;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean S(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
