// Stand-in for the obfuscated name of kotlinx.serialization.UnknownFieldException (a final class;
// also built with a message, as the SerializationException it is).
package o3;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }

    public d_2(String message) {
        super(message);
    }
}
