// Stand-in for the navigation library's NavGraph (a made-up name) that the host launches.
package app.state;

import app.navigation.RouteGraph;

/** What the navigation host launches: its graph of screens. */
public final class LaunchState {
    public final RouteGraph graph;

    public LaunchState(RouteGraph graph) {
        this.graph = graph;
    }
}
