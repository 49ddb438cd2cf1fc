// Stand-in for a made-up alias of the app's app.ui.home.HomeScreenFunction kind 2 (the home lazy
// column's content), handed on to it.
package content;

import android.content.Context;

public final class HomeListContent implements T2.c_2 {
    private final app.ui.home.HomeScreenFunction body;

    public HomeListContent(Object onSeeAllServices, Object onNavigate, Object onOpenUrl, Object onSector, Object uiState, Object context,
            Object phoneNumber) {
        this.body = new app.ui.home.HomeScreenFunction((app.functions.Function0) onSeeAllServices, (app.functions.DoubleAction) onNavigate,
                (app.functions.DoubleAction) onOpenUrl, (app.functions.DoubleAction) onSector, (app.runtime.MutableState) uiState,
                (Context) context, (String) phoneNumber);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
