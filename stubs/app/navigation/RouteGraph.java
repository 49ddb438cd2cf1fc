// Stand-in for the navigation library's NavGraphBuilder (a made-up name): screens by route.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** The screens of the navigation host, by route: each a composable (composer, entry). */
public final class RouteGraph {
    public final Map<String, Function2<Object, RouteEntry, Object>> screens = new LinkedHashMap<>();

    public RouteGraph route(String route, Function2<Object, RouteEntry, Object> screen) {
        screens.put(route, screen);
        return this;
    }
}
