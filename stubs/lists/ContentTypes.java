// Stand-in for a made-up name of the index-to-content-type lambda of LazyListScope.items(list):
// every item has the default content type (null).
package lists;

import java.util.List;

public class ContentTypes implements T2.c_2 {
    public final int kind;
    public final List items;

    public ContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
