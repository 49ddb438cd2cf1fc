// Stand-in for the obfuscated name of Compose's TextStyle: the font size (sp) and weight a text
// takes when its own arguments leave them unspecified. text.TextStyle is the same object.
package Z0;

public class N_2 implements text.TextStyle {
    public final float fontSize;
    public final boolean bold;

    public N_2(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
