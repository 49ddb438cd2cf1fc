// Stand-in for a made-up alias of the theme's colour scheme (S.q0_2): cardContainer = the card
// container colour (surface variant).
package material;

public class Palette extends ColorScheme {
    public long cardContainer = r;
}
