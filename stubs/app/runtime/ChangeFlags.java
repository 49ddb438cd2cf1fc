// Stand-in for a made-up alias of Compose's updateChangedFlags; hands on to X.q_2.E.
package app.runtime;

public final class ChangeFlags {
    private ChangeFlags() {}

    public static int update(int flags) {
        return X.q_2.E(flags);
    }
}
