// Stand-in for the obfuscated name of Compose's Density (h = roundToPx of a dp value).
package l1;

public interface c_2 {
    int h(float dp);
}
