// Stand-in for the obfuscated name of kotlinx.serialization's SerialKind.ENUM holder (c = the
// real kotlinx.serialization.descriptors.SerialKind.ENUM).
package q3;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    private h_2() {}

    public static final SerialKind c = SerialKind.ENUM.INSTANCE;
}
