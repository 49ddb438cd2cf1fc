/*
 * Builds the app's root composable. Each call to g reuses one remembered RouteController that
 * starts at "home", and builds a fresh set of Links callbacks around it. It also builds a
 * RouteGraph that maps each route name to one screen call, then hands the controller and graph to
 * CloseUtils.sectionContent to render. Every screen reaches another screen, a browser or the
 * previous entry only through the Links callbacks, so navigation goes through the one controller.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import app.bazaar.ui.BookingComponents;
import app.contact.ContactScreenKt;
import app.navigation.RouteController;
import app.navigation.RouteGraph;
import app.screens.CloseUtils;
import app.util.IntentUtils;

import com.pelrinex.sree.core.model.Sector;

import ui.home.HomeScreenKt;
import kotlin.Unit;

/**
 * The root composable: the navigation host with the home screen as its start route and a route for
 * each screen the app navigates to. A link is a route name or a URL, which opens in a browser.
 */
public final class MainActivityContent implements T2.e_2 {
    /**
     * A single shared instance, so every composition that uses content runs the same g.
     */
    public static final i0.e_2 content = new i0.e_2(new MainActivityContent(), false, -1351617383);

    /** The site's own base, for a sector that names no URL and has no screen. */
    static final String SITE = "https://portal.example/";

    @Override
    public Object g(Object composer, Object changed) {
        X.H_2 c = (X.H_2) composer;
        // On the first composition the slot holds the sentinel X.j_2.a, so a controller starting
        // at "home" is created and stored. Later recompositions get that same controller back, so
        // the current route survives recomposition.
        Object remembered = c.rememberedValue();
        if (remembered == X.j_2.a) {
            remembered = new RouteController("home");
            c.updateRememberedValue(remembered);
        }
        RouteController controller = (RouteController) remembered;
        Context context = c.context();
        // Rebuilt on every call, but each callback captures the same remembered controller and the
        // composer's context, so the old and new callbacks act alike.
        Links links = new Links(controller, context);
        // Route names here must match the strings that screens pass to onNavigate and the sector
        // slugs that onSector navigates to ("bazar", "card").
        RouteGraph graph = new RouteGraph()
                .route("home", (comp, entry) -> {
                    HomeScreenKt.HomeScreen(links.onSector, links.onOpenUrl, links.onNavigate, links.onSeeAllServices, null, (X.H_2) comp, 0);
                    return Unit.INSTANCE;
                })
                .route("sectors", (comp, entry) -> {
                    HomeScreenKt.SectorsScreen(links.onSector, null, (X.H_2) comp, 0);
                    return Unit.INSTANCE;
                })
                .route("links", (comp, entry) -> {
                    HomeScreenKt.quickLinksMenu(links.onNavigate, links.onOpenUrl, (X.H_2) comp, 0);
                    return Unit.INSTANCE;
                })
                .route("bazar", (comp, entry) -> {
                    BookingComponents.BookingScreen(links.onNavigate, null, (X.H_2) comp, 0);
                    return Unit.INSTANCE;
                })
                .route("contact", (comp, entry) -> {
                    ContactScreenKt.ContactScreen(links.onBack, links.onOpenUrl, null, (X.H_2) comp, 0);
                    return Unit.INSTANCE;
                })
                .route("careers", (comp, entry) -> {
                    app.careers.CareersScreenKt.CareersScreen(links.onBack, links.onOpenUrl, null, (X.H_2) comp, 0);
                    return Unit.INSTANCE;
                })
                .route("chat", (comp, entry) -> {
                    app.chat.ChatScreenKt.ChatScreen(links.onBack, null, (X.H_2) comp, 0);
                    return Unit.INSTANCE;
                })
                .route("card", (comp, entry) -> {
                    app.card.CardScreenKt.CardScreen(links.onBack, links.onNavigate, null, (X.H_2) comp, 0);
                    return Unit.INSTANCE;
                })
                .route("agent", (comp, entry) -> {
                    app.registration.RegistrationScreenKt.RegistrationScreen(links.onBack, links.onOpenUrl, null, (X.H_2) comp, 0);
                    return Unit.INSTANCE;
                });
        // The null arguments leave the remaining parameters of sectionContent at their defaults.
        CloseUtils.sectionContent(controller, graph, null, null, null, null, null, null, c, 0);
        return Unit.INSTANCE;
    }

    /** The callbacks the screens are given: navigate to a route, open a URL, go back. */
    static final class Links {
        final Callback onNavigate;
        final Callback onOpenUrl;
        final Callback onSector;
        final Action onSeeAllServices;
        final Action onBack;

        /**
         * Each callback casts its argument: onNavigate and onOpenUrl expect a String, and onSector
         * expects a Sector.
         */
        Links(RouteController controller, Context context) {
            onNavigate = new Callback(route -> controller.navigate((String) route));
            onOpenUrl = new Callback(url -> open(context, (String) url));
            // A sector's own URL wins. Failing that, "bazar" and "card" have screens here. Any
            // other slug opens on the site, e.g. slug "news" opens SITE + "news".
            onSector = new Callback(value -> {
                Sector sector = (Sector) value;
                if (sector.url != null) {
                    open(context, sector.url);
                } else if (sector.slug.equals("bazar") || sector.slug.equals("card")) {
                    controller.navigate(sector.slug);
                } else {
                    open(context, SITE + sector.slug);
                }
            });
            onSeeAllServices = new Action(() -> controller.navigate("sectors"));
            // Back from any screen pops the controller's back stack rather than leaving the
            // activity directly.
            onBack = new Action(controller::popBackStack);
        }
    }

    /**
     * Wraps the URL in an ACTION_VIEW intent and leaves starting it to IntentUtils.open.
     */
    static void open(Context context, String url) {
        IntentUtils.open(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A one-argument callback under every name the screens give that type. */
    static final class Callback implements T2.c_2 {
        private final java.util.function.Consumer<Object> body;

        Callback(java.util.function.Consumer<Object> body) {
            this.body = body;
        }

        /**
         * Returns Unit because the caller sees a Kotlin function type that expects a value.
         */
        @Override
        public Object invoke(Object value) {
            body.accept(value);
            return Unit.INSTANCE;
        }
    }

    /** A no-argument callback under every name the screens give that type (all are T2.a_2). */
    static final class Action implements app.functions.Function0, functions.Action {
        private final Runnable body;

        Action(Runnable body) {
            this.body = body;
        }

        /**
         * Returns Unit for the same reason as Callback.invoke.
         */
        @Override
        public Object invoke() {
            body.run();
            return Unit.INSTANCE;
        }
    }
}
