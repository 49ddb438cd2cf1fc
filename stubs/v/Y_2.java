// Stand-in for the obfuscated name of Compose's PaddingValuesImpl (start, top, end, bottom in
// dp). It is also every made-up PaddingValues name (layout.PaddingValues, layout.InnerPadding).
package v;

public final class Y_2 implements W_2, layout.PaddingValues, layout.InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    /** Any padding values as this class (only top and bottom are known of another kind). */
    public static Y_2 of(Object padding) {
        if (padding == null) {
            return new Y_2(0, 0, 0, 0);
        }
        if (padding instanceof Y_2) {
            return (Y_2) padding;
        }
        W_2 values = (W_2) padding;
        return new Y_2(0, values.d(), 0, values.a());
    }
}
