// Stand-in for the navigation library's NavBackStackEntry (a made-up name).
package app.navigation;

/** One entry of the back stack: a route, under an id of its own. */
public final class RouteEntry {
    public final String id;
    public final String route;

    public RouteEntry(String id, String route) {
        this.id = id;
        this.route = route;
    }
}
