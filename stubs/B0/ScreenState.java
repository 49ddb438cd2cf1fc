// Stand-in for an obfuscated multi-kind class of the dependency-injection runtime. Kind 26 (built
// with the application) is the supplier of the singleton component: get() builds it as
// app.di.ConfigHolder from the application. Built with (singletonComponent,
// activityRetainedComponent) it is the view-model component builder that the activity's
// view-model factory receives.
package B0;

import java.util.function.Supplier;

public final class ScreenState implements Supplier<Object> {
    public final int kind;
    public final Object application;
    public final Object singletonComponent;
    public final Object activityRetainedComponent;

    public ScreenState(int kind, Object application) {
        this.kind = kind;
        this.application = application;
        this.singletonComponent = null;
        this.activityRetainedComponent = null;
    }

    public ScreenState(Object singletonComponent, Object activityRetainedComponent) {
        this.kind = 0;
        this.application = null;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public Object get() {
        if (kind == 26) {
            return S.r4.Ui.create("app.di.ConfigHolder", application);
        }
        return this;
    }
}
