package picker;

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
        U2.k_2.e("fileName", fileName);
        U2.k_2.e("mimeType", mimeType);
        U2.k_2.e("bytes", bytes);
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
