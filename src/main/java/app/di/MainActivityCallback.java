package app.di;

import com.pelrinex.sree.MainActivity;

/** Once the activity's context is available, builds its component (once). */
public final class MainActivityCallback implements d.a_2.Listener {
    private final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.l_2 context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.d();
        }
    }
}
