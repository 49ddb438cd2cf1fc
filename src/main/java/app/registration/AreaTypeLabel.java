package app.registration;

/**
 * The Panchayat field's label, "Ward / ULB *" for urban areas (kind 0), under this name: the same
 * bodies as {@link FieldLabel}, which it hands on to.
 */
public final class AreaTypeLabel implements T2.e_2 {
    public final FieldLabel body;

    public AreaTypeLabel(X.b0_2 valueState, int kind) {
        this.body = new FieldLabel(valueState, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return this.body.g(composer, changed);
    }
}
