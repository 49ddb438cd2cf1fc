// Stand-in for a made-up alias of Kotlin's kotlin.text.StringsKt (isBlank, contains(other,
// ignoreCase)); hands on to c3.j_2.
package strings;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return c3.j_2.a0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return c3.j_2.S(text, other, ignoreCase);
    }
}
