// Stand-in for the obfuscated name of Compose's MeasureScope (K = layout(width, height,
// alignmentLines, rulers, placementBlock)); library layout code only.
package M0;

public interface U_2 {
    Object K(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
