// Stand-in for a made-up alias of Compose's MutableState; X.b0_2 implements it.
package runtime;

public interface MutableState extends ValueState {
    void setValue(Object value);
}
