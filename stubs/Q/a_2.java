// Stand-in for the obfuscated name of Kotlin's kotlin.io.TextStreamsKt (y = readText).
package Q;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class a_2 {
    private a_2() {}

    public static String y(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
