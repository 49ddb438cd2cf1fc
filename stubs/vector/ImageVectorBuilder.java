// Stand-in for a made-up alias of Compose's ImageVector.Builder (a B0.f): addPath, build.
package vector;

import java.util.List;

public class ImageVectorBuilder extends B0.f {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        B0.f.a(builder, nodes, fill);
    }

    /**
     * Drops viewport, tint and mirroring, which Compose's built ImageVector keeps.
     */
    public ImageVector build() {
        return new ImageVector(name, width, height, paths);
    }
}
