// Stand-in for the obfuscated name of androidx.core's splash-screen support (before API 31): j()
// installs it. No splash theme is set, so there is nothing to do. Built with kind 7 it is Compose's
// DragAndDropEvent, and activity holds the Android DragEvent (e0.k_2 reads it).
package n;

public class G0_2 {
    public final int kind;
    public final Object activity;

    public G0_2(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void j() {}
}
