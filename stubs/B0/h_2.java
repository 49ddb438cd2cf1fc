// Stand-in for the obfuscated name of Compose's ImageVector: an icon's name and size. Icons are
// drawn as a plain placeholder (see S.b1_2), so the paths are kept but not drawn.
// graphics.IconImage is the same object; vector.ImageVector is a subclass.
package B0;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements graphics.IconImage {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public h_2(String name, float width, float height) {
        this(name, width, height, new ArrayList<>());
    }

    public h_2(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
