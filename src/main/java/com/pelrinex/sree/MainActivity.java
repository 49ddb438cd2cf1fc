/*
 * Runs the app's main screen. The constructor registers a callback with the helper held in field
 * e. getComponentManager lazily builds one component manager that d, f, initSavedState and
 * onDestroy all read. onCreate works in a fixed order: first an SDK-dependent helper, then
 * initSavedState, which runs the superclass onCreate and attaches retained extras, then system bar
 * styling, then Compose content. onDestroy clears the extras that initSavedState attached.
 */
package com.pelrinex.sree;

import B0.ScreenState;

import B2.f;

import C2.d_2;

import E2.b_2;

import M1.c_2;

import P0.k0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.W_2;

import b.F_2;
import b.G_2;
import b.l_2;
import b.n_2;
import b.o_2;
import b.q_2;
import b.r_2;
import b.s;

import d.a_2;

import i0.e_2;

import app.di.ActivityComponentImpl;
import app.di.MainActivityCallback;
import app.di.MainActivityContent;

import java.util.Objects;

import n.G0_2;

/**
 * Hosts the Compose UI, drawn edge-to-edge behind the system bars.
 */
public final class MainActivity extends l_2 implements b_2 {
    /**
     * Volatile so that the unlocked first check in getComponentManager sees a fully built manager
     * once another thread has published it.
     */
    public volatile C2.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public MainActivity() {
        MainActivityCallback callback = new MainActivityCallback(this);
        a_2 contextHelper = e;
        // getClass throws NullPointerException if e is null, so construction fails here rather
        // than at the list add below.
        contextHelper.getClass();
        // Run the callback at once if the context is already there, and register it for later.
        l_2 context = contextHelper.b;
        if (context != null) {
            callback.a(context);
        }
        contextHelper.a.add(callback);
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    /**
     * Combines the value held by t with the activity component's view-model keys and a ScreenState
     * built from its singleton and retained components. requireNonNull throws if t's value is
     * null, and the cast throws ClassCastException if the looked-up component is another B2.a_2
     * implementation.
     */
    @Override
    public final W_2 f() {
        W_2 value = (W_2) t.getValue();
        ActivityComponentImpl component = (ActivityComponentImpl) (B2.a_2) u0.b_2.j(B2.a_2.class, this);
        F2.b_2 viewModelKeys = component.a();
        ScreenState componentBuilder = new ScreenState(component.singletonComponent, component.activityRetainedComponent);
        return new f(viewModelKeys, Objects.requireNonNull(value), componentBuilder);
    }

    public final C2.b_2 getComponentManager() {
        // Double-checked locking: the outer test skips the lock once the manager is set, and the
        // inner test stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new C2.b_2(this);
                }
            }
        }
        return componentManager;
    }

    public final void initSavedState(Bundle bundle) {
        // super.onCreate runs the superclass version; calling onCreate here would re-enter this
        // class's override.
        super.onCreate(bundle);
        C2.b_2 manager = getComponentManager();
        C2.f retainedManager = manager.g;
        C2.h_2 holder = ((d_2) C2.f.a(retainedManager.d, retainedManager.e).a(Reflection.getOrCreateKotlinClass(d_2.class))).c;
        manager.h = holder;
        // Extras are set only when the holder has none. In that case, if holder.a is false, this
        // throws IllegalStateException before anything is assigned.
        if ((c_2) holder.b == null) {
            c_2 extras = manager.f.a();
            if (!holder.a) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.b = extras;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The helper is chosen by SDK level (31 and up, or lower), and its j runs before
        // initSavedState, so it runs ahead of the superclass onCreate.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new z1.b_2(this) : new G0_2(14, this)).j();
        initSavedState(bundle);
        int lightScrim = n_2.a;
        T2.c_2 darkDetector = F_2.e;
        G_2 statusBarStyle = new G_2(0, 0, darkDetector);
        int navigationLightScrim = n_2.a;
        int navigationDarkScrim = n_2.b;
        G_2 navigationBarStyle = new G_2(navigationLightScrim, navigationDarkScrim, darkDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Each bar's dark flag comes from applying the same darkDetector to the decor view's
        // resources.
        boolean statusBarDark = (Boolean) darkDetector.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) darkDetector.invoke(navigationResources);
        o_2 edgeToEdge;
        // Picks the implementation for the highest matching SDK threshold: 30, 29, 28, or else o_2
        // itself. For example, SDK 29 gets r_2.
        if (sdkInt >= 30) {
            edgeToEdge = new s();
        } else if (sdkInt >= 29) {
            edgeToEdge = new r_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window contentWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(contentWindow, "window");
        edgeToEdge.a(contentWindow);
        e_2 content = MainActivityContent.content;
        // The first child of the content container is reused below when it is already a k0_2, so
        // its content is replaced instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        k0_2 existingView;
        if (childAt instanceof k0_2) {
            existingView = (k0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            k0_2 composeView = new k0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Register this activity as the view-tree owner on the root view.
            View rootView = getWindow().getDecorView();
            // Each owner is set only if none is registered yet, so an owner already on the root
            // view is not overwritten.
            if (O_2.d(rootView) == null) {
                O_2.h(rootView, this);
            }
            if (O_2.e(rootView) == null) {
                rootView.setTag(2131165314, this);
            }
            if (Q.a_2.o(rootView) == null) {
                rootView.setTag(2131165313, this);
            }
            setContentView(composeView, c.e_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        // h is null if initSavedState never ran. Clearing b means the next initSavedState sets
        // fresh extras, since it only sets them when b is null.
        super.onDestroy();
        C2.h_2 holder = getComponentManager().h;
        if (holder != null) {
            holder.b = null;
        }
    }
}
