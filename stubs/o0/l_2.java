// Stand-in for the obfuscated name of Compose's Modifier.Companion (a = the empty modifier), and
// the one implementation of every modifier name: a chain of effects that the stand-in composer
// applies to the view a modifier is given to (padding, size, click, background, ...).
package o0;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class l_2 implements o_2, app.state.o_2, ui.Modifier, v.B_2, layout.FillModifier, ui.EmptyModifier, ui.ModifierCompanion, app.state.l_2 {
    public static final l_2 a = new l_2(Collections.emptyList());

    private final List<Consumer<View>> effects;

    private l_2(List<Consumer<View>> effects) {
        this.effects = effects;
    }

    /** The modifier that any modifier name stands for (null is the empty one). */
    public static l_2 of(Object modifier) {
        return modifier == null ? a : modifier instanceof Source ? ((Source) modifier).toModifier() : (l_2) modifier;
    }

    /** A modifier object the code constructs itself (e.g. a weight element): it gives its effects. */
    public interface Source {
        l_2 toModifier();
    }

    /** The obfuscated name of Modifier.then. */
    public l_2 c(Object other) {
        return then(other);
    }

    /** This modifier followed by an effect on the view. */
    public l_2 with(Consumer<View> effect) {
        List<Consumer<View>> list = new ArrayList<>(effects);
        list.add(effect);
        return new l_2(list);
    }

    /** This modifier followed by another. */
    public l_2 then(Object other) {
        List<Consumer<View>> list = new ArrayList<>(effects);
        list.addAll(of(other).effects);
        return new l_2(list);
    }

    public void applyTo(View view) {
        for (Consumer<View> effect : effects) {
            effect.accept(view);
        }
    }
}
