// Stand-in for the obfuscated name of Compose's ImageVector.Builder (a = addPath(nodes, fill),
// b = build). vector.ImageVectorBuilder is a subclass.
package B0;

import java.util.ArrayList;
import java.util.List;

public class f {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths = new ArrayList<>();

    public f(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(f builder, List nodes, Object fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public h_2 b() {
        return new h_2(name, width, height, paths);
    }
}
