// Stand-in for a made-up alias of Compose's MutableState; X.b0_2 implements it.
package app.runtime;

public interface MutableState extends ObservedState, runtime.MutableValueState {
    void setValue(Object value);
}
