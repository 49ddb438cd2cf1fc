// Stand-in for a made-up alias of the app's app.ui.home.HomeScreenFunction kind 2 (the home lazy
// column's content), handed on to it.
package content;

public final class HomeListContent implements T2.c_2 {
    private final Object body;

    public HomeListContent(Object onSeeAllServices, Object onNavigate, Object onOpenUrl, Object onSector, Object uiState, Object context,
            Object phoneNumber) {
        this.body = S.r4.Ui.create("app.ui.home.HomeScreenFunction", onSeeAllServices, onNavigate, onOpenUrl, onSector, uiState, context,
                phoneNumber);
    }

    @Override
    public Object invoke(Object scope) {
        return S.r4.Ui.invoke1(body, scope);
    }
}
