package app.state;

/** A setting of the navigation host that the view-based host does not need (it takes any). */
public final class LaunchOptions {
    private LaunchOptions() {}
}
