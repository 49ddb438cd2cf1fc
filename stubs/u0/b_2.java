// Stand-in for the obfuscated names of Compose Foundation's LazyColumn (b; the same composable as
// lazylist.LazyLists.lazyListWithDefaults, whose list scope the content receives) and Hilt's
// EntryPoints.get (j: the component itself, or a component manager's generated component, d()).
// lazylist.LazyLists and the component manager name (E2.b_2) belong to other stand-ins, so both are
// reached by name here; point them at the classes directly once those exist.
package u0;

import java.lang.reflect.Method;

public final class b_2 {
    private b_2() {}

    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        try {
            for (Method method : Class.forName("lazylist.LazyLists").getMethods()) {
                if (method.getName().equals("lazyListWithDefaults") && method.getParameterCount() == 12) {
                    method.invoke(null, modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                            flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
                    return;
                }
            }
            throw new IllegalStateException("lazylist.LazyLists.lazyListWithDefaults is missing");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object j(Class entryPoint, Object component) {
        if (entryPoint.isInstance(component)) {
            return component;
        }
        try {
            return j(entryPoint, component.getClass().getMethod("d").invoke(component));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Given component holder " + component.getClass()
                    + " does not implement " + entryPoint, e);
        }
    }
}
