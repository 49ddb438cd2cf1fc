// Stand-in for Hilt's generated component plumbing under an obfuscated package: built with
// (26, application) it is the supplier of the application's component (invoke); built with
// (singleton component, retained component) it is the view-model component builder (create).
package B0;

import kotlin.jvm.functions.Function0;

public final class ScreenState implements Function0<Object> {
    private final Object first;
    private final Object second;

    public ScreenState(int kind, Object application) {
        this.first = application;
        this.second = null;
    }

    public ScreenState(Object singletonComponent, Object activityRetainedComponent) {
        this.first = singletonComponent;
        this.second = activityRetainedComponent;
    }

    @Override
    public Object invoke() {
        return new app.di.ConfigHolder((android.content.Context) first);
    }

    public Object create(Class<?> viewModelClass) {
        return ((app.di.ConfigHolder) first).viewModel(viewModelClass);
    }
}
