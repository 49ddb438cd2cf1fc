// Stand-in for the obfuscated name of Compose's DragAndDropEvent helpers (B = positionInRoot: the
// Android DragEvent's x and y packed as an Offset, x's float bits high, y's low).
package e0;

import android.view.DragEvent;

public final class k_2 {
    private k_2() {}

    public static long B(n.G0_2 event) {
        DragEvent dragEvent = (DragEvent) event.activity;
        return ((long) Float.floatToRawIntBits(dragEvent.getX()) << 32)
                | (Float.floatToRawIntBits(dragEvent.getY()) & 0xFFFFFFFFL);
    }
}
