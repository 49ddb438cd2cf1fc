// Stand-in for the obfuscated name of Compose Material3's SheetState: d = its anchored-draggable
// state. app.ui.screens.SheetState is a subclass.
package S;

public class G3 {
    public final A4 d;
    public final boolean skipPartiallyExpanded;

    public G3(boolean skipPartiallyExpanded, H3 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new A4(initialValue, value -> !(skipPartiallyExpanded && value == H3.PartiallyExpanded));
    }
}
