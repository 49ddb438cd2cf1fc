// Stand-in for the obfuscated name of kotlinx.serialization.UnknownFieldException (a final class).
package o3;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
