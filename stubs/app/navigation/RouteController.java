// Stand-in for the navigation library's NavHostController (a made-up name): the back stack.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation back stack. It is state: navigating or going back recomposes the host, which
 * shows the newest entry's screen.
 */
public final class RouteController {
    private final X.b0_2 backStack;
    private int nextId;

    public RouteController(String startRoute) {
        List<RouteEntry> start = new ArrayList<>();
        start.add(new RouteEntry(startRoute + "#0", startRoute));
        backStack = new X.b0_2(start);
        nextId = 1;
    }

    @SuppressWarnings("unchecked")
    public List<RouteEntry> backStack() {
        return (List<RouteEntry>) backStack.getValue();
    }

    public RouteEntry current() {
        List<RouteEntry> entries = backStack();
        return entries.get(entries.size() - 1);
    }

    /** Shows the route's screen on top of the current one (not again if it is already on top). */
    public void navigate(String route) {
        if (!current().route.equals(route)) {
            List<RouteEntry> entries = new ArrayList<>(backStack());
            entries.add(new RouteEntry(route + "#" + nextId++, route));
            backStack.setValue(entries);
        }
    }

    /** Goes back to the previous screen, clearing the view models of the one left; false when the start screen is showing. */
    public boolean popBackStack() {
        List<RouteEntry> entries = backStack();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        entries.get(entries.size() - 1).getViewModelStore().clear();
        return true;
    }
}
