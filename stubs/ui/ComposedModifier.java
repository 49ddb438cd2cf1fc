// Stand-in for a made-up alias of Compose's ComposedModifierKt (materialize = o0.a_2.d).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static o0.l_2 materialize(Object composer, Object modifier) {
        return o0.a_2.d(composer, modifier);
    }
}
