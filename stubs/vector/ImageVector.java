// Stand-in for a made-up alias of Compose's ImageVector (a B0.h_2).
package vector;

import java.util.List;

public class ImageVector extends B0.h_2 {
    public ImageVector(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
