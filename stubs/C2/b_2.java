// Stand-in for the obfuscated name of Hilt's ActivityComponentManager: f = the activity, g = the
// retained-component manager, h = the saved-state holder; d() builds the activity's component once
// from the application's component and the retained one.
package C2;

public final class b_2 {
    public final b.l_2 f;
    public final C2.f g;
    public h_2 h;
    private volatile Object component;

    public b_2(b.l_2 activity) {
        this.f = activity;
        this.g = new C2.f(activity);
    }

    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object singleton = ((E2.b_2) f.getApplication()).d();
                    d_2 retained = (d_2) C2.f.a(g.d, g.e).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class));
                    component = new app.di.ActivityComponentImpl((app.di.ConfigHolder) singleton, retained.component);
                }
            }
        }
        return component;
    }
}
