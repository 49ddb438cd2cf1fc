package app.files;

/**
 * A document picked through Android's content picker: display name, MIME type and bytes. It is
 * also a files.PickedFile and a picker.PickedFile, the names the form and the submit handler read.
 */
public final class PickedFile extends files.PickedFile {
    public PickedFile(String name, String mimeType, byte[] bytes) {
        super(name, mimeType, bytes);
    }

    @Override
    public String toString() {
        return "PickedFile(name=" + name + ", mimeType=" + mimeType + ", size=" + bytes.length + ")";
    }
}
