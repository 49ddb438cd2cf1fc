// Stand-in for the obfuscated name of Compose's MutableState (a snapshot state holder). A write of
// a different value schedules a pass of the compositions. The made-up state names (runtime.State,
// runtime.ValueState, runtime.MutableState, runtime.MutableValueState, app.runtime.MutableState,
// app.runtime.ObservedState) are interfaces of this one class.
package X;

import java.util.Objects;

public class b0_2 implements runtime.MutableValueState, app.runtime.MutableState, app.runtime.ObservedState, Z0_2 {
    private volatile Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            H_2.invalidateAll();
        }
    }
}
