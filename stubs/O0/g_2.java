// Stand-in for the obfuscated name of Compose's ComposeUiNode.Companion: b = the node factory;
// setters f_2 = measure policy, d = modifier, e = locals, g = key hash, h = key hash update.
// A node is X.H_2.Node (a LinearLayout): its measure policy (a Consumer of the layout) sets its
// orientation and gravity, its modifier applies its effects.
package O0;

import android.widget.LinearLayout;

import java.util.function.Consumer;
import kotlin.Unit;

public final class g_2 {
    private g_2() {}

    public static final class Factory implements f, node.NodeFactory, node.NodeConstructor {
        @Override
        public Object invoke() {
            return X.H_2.newNode();
        }
    }

    public static final Factory b = new Factory();

    @SuppressWarnings("unchecked")
    public static final e_2 f_2 = (node, policy) -> {
        if (policy instanceof Consumer) {
            ((Consumer<LinearLayout>) policy).accept(((X.H_2.Node) node).view);
        }
        return Unit.INSTANCE;
    };
    public static final e_2 d = (node, modifier) -> {
        o0.l_2.of(modifier).applyTo(((X.H_2.Node) node).view);
        return Unit.INSTANCE;
    };
    public static final e_2 e = (node, value) -> Unit.INSTANCE;
    public static final e_2 g = (node, value) -> Unit.INSTANCE;
    public static final e_2 h = (node, value) -> Unit.INSTANCE;
}
