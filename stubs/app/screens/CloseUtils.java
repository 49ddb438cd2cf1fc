// Stand-in for the navigation library's NavHost (a made-up name): shows the newest back-stack entry's screen.
package app.screens;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.TextView;

import app.navigation.RouteController;
import app.navigation.RouteEntry;
import app.navigation.RouteGraph;
import app.state.LaunchState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation host: shows the screen of the back stack's newest entry (in a group of its own,
 * so each entry keeps its own remembered state, with the entry as its ViewModelStoreOwner), and
 * takes the activity's back press to go back.
 * The transitions are accepted and not animated.
 */
public final class CloseUtils {
    private CloseUtils() {}

    public static void sectionContent(RouteController controller, RouteGraph graph, Object state, Object options,
            Object enter, Object exit, Object popEnter, Object popExit, Object composer, int changed) {
        X.H_2 c = (X.H_2) composer;
        Object handler = c.rememberedValue();
        b.l_2 activity = activity(c.context());
        if (handler == X.j_2.a) {
            Function0<Boolean> back = controller::popBackStack;
            if (activity != null) {
                activity.addBackHandler(back);
            }
            c.updateRememberedValue(back);
        }
        RouteEntry entry = controller.current();
        entry.host = activity;
        c.startReplaceGroup(entry.id.hashCode());
        c.provide(owners.ViewModelOwners.LocalViewModelStoreOwner, entry);
        Function2<Object, RouteEntry, Object> screen = graph.screens.get(entry.route);
        if (screen != null) {
            screen.invoke(c, entry);
        } else {
            TextView placeholder = new TextView(c.context());
            placeholder.setText(entry.route);
            c.addView(placeholder);
        }
        c.endProvide();
        c.end(false);
    }

    public static void launchContent(RouteController controller, LaunchState state, Object options, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, Object composer, int changed) {
        sectionContent(controller, state.graph, null, options, enter, exit, popEnter, popExit, composer, changed);
    }

    private static b.l_2 activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof b.l_2) {
                return (b.l_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
