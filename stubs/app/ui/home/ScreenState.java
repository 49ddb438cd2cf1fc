// Stand-in for a made-up alias of Navigation Compose's ComposeNavigator: active = whether a pop
// (going back) is in progress.
package app.ui.home;

public final class ScreenState {
    public final X.b0_2 active = new X.b0_2(Boolean.FALSE);
}
