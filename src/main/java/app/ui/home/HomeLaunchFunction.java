/*
 * Serves as a two-argument callback that, when called with a UiComposer and an Integer, hands its
 * eight captured values to CloseUtils.launchContent together with freshly computed change flags
 * and then returns the coroutine-suspended marker; its only state is the final fields set once in
 * the constructor.
 */
package app.ui.home;

import app.runtime.ChangeFlags;
import app.runtime.UiComposer;

import app.navigation.RouteController;

import app.state.LaunchOptions;
import app.state.LaunchState;

import app.screens.CloseUtils;

import app.functions.DoubleAction;
import app.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class HomeLaunchFunction implements Function2 {
    public final RouteController f$0;
    public final LaunchState f$1;
    public final LaunchOptions f$2;
    public final DoubleAction f$3;
    public final DoubleAction f$4;
    public final DoubleAction f$5;
    public final DoubleAction f$6;
    public final DoubleAction f$7;

    /**
     * Stores the five actions in argument order as f$3 through f$7, which is also the order in
     * which launchContent receives them.
     */
    public HomeLaunchFunction(RouteController routeController, LaunchState launchState, LaunchOptions launchOptions, DoubleAction doubleAction, DoubleAction doubleAction2, DoubleAction doubleAction3, DoubleAction doubleAction4, DoubleAction doubleAction5, int i) {
        this.f$0 = routeController;
        this.f$1 = launchState;
        this.f$2 = launchOptions;
        this.f$3 = doubleAction;
        this.f$4 = doubleAction2;
        this.f$5 = doubleAction3;
        this.f$6 = doubleAction4;
        this.f$7 = doubleAction5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 49 rather than from any captured value, so every call
        // passes the same input to ChangeFlags.update.
        int flags = ChangeFlags.update(49);
        RouteController routeController = this.f$0;
        LaunchState launchState = this.f$1;
        LaunchOptions launchOptions = this.f$2;
        DoubleAction doubleAction = this.f$3;
        DoubleAction doubleAction2 = this.f$4;
        DoubleAction doubleAction3 = this.f$5;
        // The eight captured values go in field order, f$0 to f$7, followed by the composer and
        // the computed flags.
        CloseUtils.launchContent(routeController, launchState, launchOptions, doubleAction, doubleAction2, doubleAction3, this.f$6, this.f$7, uiComposer, flags);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
