// Stand-in for the obfuscated name of Compose Foundation's LegacyTextFieldState (a = its text
// delegate, whose a is the text; d() = the layout result, if any).
package D;

public final class t0_2 {
    public e1.x_2 a;
    public g1_2 layoutResult;

    public g1_2 d() {
        return layoutResult;
    }
}
