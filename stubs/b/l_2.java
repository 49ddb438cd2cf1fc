// Stand-in for the obfuscated name of androidx.activity's ComponentActivity (an AAR that Maven
// cannot put on a class path): an Activity that owns a lifecycle, a view-model store, the
// context-available listeners (e, a d.a_2), the default view-model factory (t, f()) and creation
// extras (a()), activity-result callbacks by request code, and a back stack of back handlers
// that a back press tries before finishing.
package b;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayDeque;
import java.util.Deque;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class l_2 extends android.app.Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final d.a_2 e = new d.a_2();
    public final Lazy t = LazyKt.lazy(() -> new androidx.lifecycle.W_2.Default());
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final ViewModelStore store = new ViewModelStore();
    private final Deque<Function0<Boolean>> backHandlers = new ArrayDeque<>();
    private final java.util.Map<Integer, java.util.function.BiConsumer<Integer, android.content.Intent>> resultCallbacks =
            new java.util.HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.b = this;
        for (Object listener : e.a.toArray()) {
            ((d.a_2.Listener) listener).a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        e.b = null;
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    /** A back press goes to the newest back handler that takes it, else finishes. */
    @Override
    public void onBackPressed() {
        for (Function0<Boolean> handler : backHandlers) {
            if (handler.invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** ActivityResultRegistry.register: a request code whose result goes to the callback. */
    public final int registerForResult(java.util.function.BiConsumer<Integer, android.content.Intent> callback) {
        int requestCode = 0x100 + resultCallbacks.size();
        resultCallbacks.put(requestCode, callback);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.BiConsumer<Integer, android.content.Intent> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.accept(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final void addBackHandler(Function0<Boolean> handler) {
        backHandlers.push(handler);
    }

    public final void removeBackHandler(Function0<Boolean> handler) {
        backHandlers.remove(handler);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }

    /** The default view-model factory. */
    public androidx.lifecycle.W_2 f() {
        return (androidx.lifecycle.W_2) t.getValue();
    }

    /** The default creation extras. */
    public M1.c_2 a() {
        return new M1.c_2();
    }
}
