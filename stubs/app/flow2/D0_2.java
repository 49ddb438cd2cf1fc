// Stand-in for the obfuscated name of a Compose measure scope of an animated node: t and u are its
// float states (g = the value); library-internal callbacks only.
package app.flow2;

public class D0_2 {
    public final FloatValue t = new FloatValue();
    public final FloatValue u = new FloatValue();

    public static class FloatValue {
        public float value;

        public float g() {
            return value;
        }
    }
}
