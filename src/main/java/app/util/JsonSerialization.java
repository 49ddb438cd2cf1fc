package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.files.PickedFile;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads a picked document through the content resolver. */
public final class JsonSerialization {
    private JsonSerialization() {}

    /**
     * The display name (else the Uri's last segment, else "file"), the MIME type (else
     * "application/octet-stream", since an upload needs a valid type) and the bytes.
     */
    public static PickedFile toPickedFile(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        String name = null;
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // Providers without a display name: fall back below.
        }
        if (name == null || name.isEmpty()) {
            name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "file";
        }
        String type = resolver.getType(uri);
        if (type == null || !type.contains("/")) {
            type = "application/octet-stream";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream stream = resolver.openInputStream(uri)) {
            if (stream == null) {
                throw new IOException("Cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + uri, e);
        }
        return new PickedFile(name, type, bytes.toByteArray());
    }
}
