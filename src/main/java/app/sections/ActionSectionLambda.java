package app.sections;

import app.registration.NavigationLinkAction;

import java.util.Collections;

import ui.home.HomeScreenKt;
import ui.home.MoreItem;
import ui.home.MoreItemsContent;
import kotlin.Unit;

/**
 * Home list item; kind 1 is the quick actions section: the four actions of
 * HomeScreenKt.actionsColumn (card, agent, careers, contact) and "More", which opens the whole
 * quick links menu (route "links").
 */
public final class ActionSectionLambda implements T2.f {
    public final T2.c_2 onNavigate;
    public final int kind;

    public ActionSectionLambda(Object onNavigate, int kind) {
        this.onNavigate = (T2.c_2) onNavigate;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        HomeScreenKt.actionsColumn(new NavigationLinkAction(onNavigate, 4), new NavigationLinkAction(onNavigate, 5), new NavigationLinkAction(onNavigate, 6),
                new NavigationLinkAction(onNavigate, 7), (runtime.ComposeContext) composer, 0);
        MoreItem more = new MoreItem("\u2630", "More", (functions.Action) () -> onNavigate.invoke("links"));
        new MoreItemsContent(Collections.singletonList(more)).c(scope, 0, composer, 0);
        return Unit.INSTANCE;
    }
}
