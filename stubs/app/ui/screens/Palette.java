// Stand-in for a made-up alias of the theme's colour scheme (S.q0_2): cardColor = the card
// container colour (surface variant), barColor = the bottom bar colour (primary).
package app.ui.screens;

public class Palette extends material.Palette {
    public long cardColor = r;
    public long barColor = a;
}
