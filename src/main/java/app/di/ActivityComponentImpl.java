package app.di;

import java.util.Arrays;
import java.util.HashSet;

/** The activity's component: the application's component and the activity-retained one. */
public final class ActivityComponentImpl implements B2.a_2 {
    public final ConfigHolder singletonComponent;
    public final Object activityRetainedComponent;

    public ActivityComponentImpl(ConfigHolder singletonComponent, Object activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /** The view models that the component builds. */
    public F2.b_2 a() {
        return new F2.b_2(new HashSet<>(Arrays.asList(ConfigHolder.VIEW_MODELS)));
    }
}
