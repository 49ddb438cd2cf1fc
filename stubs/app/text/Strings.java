// Stand-in for a made-up alias of Kotlin's kotlin.text.StringsKt.isBlank; hands on to c3.j_2.
package app.text;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return c3.j_2.a0(text);
    }
}
