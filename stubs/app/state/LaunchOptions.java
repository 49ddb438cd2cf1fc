// Stand-in for a navigation host setting (a made-up name); the view-based host ignores it.
package app.state;

/** A setting of the navigation host that the view-based host does not need (it takes any). */
public final class LaunchOptions {
    private LaunchOptions() {}
}
