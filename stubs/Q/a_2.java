// Stand-in for the obfuscated name of Kotlin's kotlin.io.TextStreamsKt (y = readText).
package Q;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class a_2 {
    private a_2() {}

    public static String y(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    // Material icon caches and icons (Icons.Rounded.ShoppingCart g, Campaign a_3, Remove f_2;
    // q = Icons.Rounded.Send, used by the Apply button). Icons are placeholders (B0.h_2).
    public static B0.h_2 g;
    public static B0.h_2 a_3;
    public static B0.h_2 f_2;
    private static B0.h_2 send;

    public static B0.h_2 q() {
        if (send == null) {
            send = new B0.h_2("Rounded.Send", 24f, 24f);
        }
        return send;
    }
}
