package picker;

import kotlin.jvm.internal.Intrinsics;

/**
 * A document the user picked for the registration (its display name, MIME type and bytes), under
 * the name the submit handler reads it by. The one instantiated class is app.files.PickedFile;
 * files.PickedFile adds the name the form shows.
 */
public abstract class PickedFile {
    public final String fileName;
    public final String mimeType;
    public final byte[] bytes;

    protected PickedFile(String fileName, String mimeType, byte[] bytes) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
