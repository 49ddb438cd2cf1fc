// Stand-in for the obfuscated name of Compose's Shape, with b = RectangleShape; a = createOutline
// (size, layoutDirection, density) has no outline to give for the view stand-ins.
package v0;

public class y_2 {
    public static final y_2 b = new y_2();

    public Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
