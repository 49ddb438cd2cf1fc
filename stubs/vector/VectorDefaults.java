// Stand-in for a made-up alias of Compose's VectorKt defaults (defaultFillType = NonZero).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = B0.K_2.a;
}
