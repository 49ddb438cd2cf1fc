/*
 * Serves as a two-argument callback that forwards its captured route controller, route graph,
 * section state, options and four actions to CloseUtils.sectionContent, along with change flags
 * derived from a captured int. The kind field picks one of three branches, but each branch makes
 * the same call with the same arguments, so the result does not depend on kind. Every call returns
 * the coroutine-suspended marker.
 */
package app.ui.home;

import app.runtime.ChangeFlags;
import app.runtime.UiComposer;

import app.navigation.RouteController;
import app.navigation.RouteGraph;

import app.state.SectionOptions;
import app.state.SectionState;

import app.screens.CloseUtils;

import app.functions.DoubleAction;
import app.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class HomeSectionFunction implements Function2 {
    public final int kind;
    public final RouteController f$0;
    public final RouteGraph f$1;
    public final SectionState f$2;
    public final SectionOptions f$3;
    public final DoubleAction f$4;
    public final DoubleAction f$5;
    public final DoubleAction f$6;
    public final DoubleAction f$7;
    /**
     * Caller-supplied flags; bit 0 is forced on before they reach ChangeFlags.update.
     */
    public final int f$8;

    /**
     * The second-to-last argument becomes f$8 and the last one becomes kind.
     */
    public HomeSectionFunction(RouteController routeController, RouteGraph routeGraph, SectionState sectionState, SectionOptions sectionOptions, DoubleAction doubleAction, DoubleAction doubleAction2, DoubleAction doubleAction3, DoubleAction doubleAction4, int i, int i2) {
        this.kind = i2;
        this.f$0 = routeController;
        this.f$1 = routeGraph;
        this.f$2 = sectionState;
        this.f$3 = sectionOptions;
        this.f$4 = doubleAction;
        this.f$5 = doubleAction2;
        this.f$6 = doubleAction3;
        this.f$7 = doubleAction4;
        this.f$8 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                UiComposer uiComposer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Example: an f$8 of 6 gives update(7), while 7 stays 7, since OR-ing with 1 only
                // sets the lowest bit.
                int flags = ChangeFlags.update(f$8 | 1);
                SectionOptions sectionOptions = this.f$3;
                SectionState sectionState = this.f$2;
                RouteGraph routeGraph = this.f$1;
                RouteController routeController = this.f$0;
                DoubleAction doubleAction = this.f$4;
                DoubleAction doubleAction2 = this.f$5;
                DoubleAction doubleAction3 = this.f$6;
                DoubleAction doubleAction4 = this.f$7;
                // The fields are read in reverse order but passed in field order, f$0 to f$7,
                // followed by the composer and the flags.
                CloseUtils.sectionContent(routeController, routeGraph, sectionState, sectionOptions, doubleAction, doubleAction2, doubleAction3, doubleAction4, uiComposer, flags);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Identical to case 0.
            case 1:
                UiComposer uiComposer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ChangeFlags.update(f$8 | 1);
                SectionOptions sectionOptions2 = this.f$3;
                SectionState sectionState2 = this.f$2;
                RouteGraph routeGraph2 = this.f$1;
                RouteController routeController2 = this.f$0;
                DoubleAction doubleAction5 = this.f$4;
                DoubleAction doubleAction6 = this.f$5;
                DoubleAction doubleAction7 = this.f$6;
                DoubleAction doubleAction8 = this.f$7;
                CloseUtils.sectionContent(routeController2, routeGraph2, sectionState2, sectionOptions2, doubleAction5, doubleAction6, doubleAction7, doubleAction8, uiComposer2, flags2);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Any kind other than 0 or 1 lands here and makes the same call.
            default:
                UiComposer uiComposer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags3 = ChangeFlags.update(f$8 | 1);
                SectionOptions sectionOptions3 = this.f$3;
                SectionState sectionState3 = this.f$2;
                RouteGraph routeGraph3 = this.f$1;
                RouteController routeController3 = this.f$0;
                DoubleAction doubleAction9 = this.f$4;
                DoubleAction doubleAction10 = this.f$5;
                DoubleAction doubleAction11 = this.f$6;
                DoubleAction doubleAction12 = this.f$7;
                CloseUtils.sectionContent(routeController3, routeGraph3, sectionState3, sectionOptions3, doubleAction9, doubleAction10, doubleAction11, doubleAction12, uiComposer3, flags3);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
