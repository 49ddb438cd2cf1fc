// Stand-in for a made-up alias of Compose Material3's Typography (S.G4): bodyStyle = body medium,
// titleStyle = title medium.
package app.ui.screens;

public class TextStyles extends material.Typography {
    public final text.TextStyle bodyStyle = k;
    public final text.TextStyle titleStyle = h;
}
