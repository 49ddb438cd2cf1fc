package app.sections;

import app.registration.NavigationLinkAction;

import java.util.Arrays;
import java.util.List;

import ui.home.MoreItem;
import ui.home.MoreItemsContent;

/**
 * Home list item; kind 1 is the quick actions section: the screens most asked for (the same links
 * as the quick links menu) and "More", which opens the whole menu (route "links").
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
        List items = Arrays.asList(
                new MoreItem("\ud83e\uddfa", "Saptahik Bazar", new NavigationLinkAction(onNavigate, 9)),
                new MoreItem("\ud83d\udcb3", "Nova Card", new NavigationLinkAction(onNavigate, 21)),
                new MoreItem("\ud83d\udcbc", "Connect & Earn (Agent)", new NavigationLinkAction(onNavigate, 11)),
                new MoreItem("\ud83e\uddd1\u200d\ud83d\udcbc", "Careers", new NavigationLinkAction(onNavigate, 12)),
                new MoreItem("\u2709\ufe0f", "Contact", new NavigationLinkAction(onNavigate, 17)),
                new MoreItem("\u2630", "More", (functions.Action) () -> onNavigate.invoke("links")));
        MoreItemsContent rows = new MoreItemsContent(items);
        for (int i = 0; i < items.size(); i++) {
            rows.c(scope, i, composer, 0);
        }
        return G2.z_2.a;
    }
}
