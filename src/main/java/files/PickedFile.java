package files;

/** A picked document under the name the registration form reads it by: {@code name} is its display name. */
public abstract class PickedFile extends picker.PickedFile {
    public final String name;

    protected PickedFile(String name, String mimeType, byte[] bytes) {
        super(name, mimeType, bytes);
        this.name = name;
    }
}
