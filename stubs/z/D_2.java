// Stand-in for the obfuscated name of Compose's LazyLayoutMeasureScopeImpl (the item factory and the
// subcompose measure scope).
package z;

public class D_2 {
    public final x_2 itemContentFactory;
    public final M0.t0_2 subcomposeMeasureScope;

    public D_2(x_2 itemContentFactory, M0.t0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
