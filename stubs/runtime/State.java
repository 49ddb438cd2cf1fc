// Stand-in for a made-up alias of Compose's State; X.b0_2 implements it.
package runtime;

public interface State {
    Object getValue();
}
