// Stand-in for a made-up alias of Compose Material3's SheetState (a S.G3).
package app.ui.screens;

public class SheetState extends S.G3 {
    public SheetState(boolean skipPartiallyExpanded, S.H3 initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
