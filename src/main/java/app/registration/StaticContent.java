package app.registration;

/**
 * A fixed label or icon (the bazar's title, stepper icons, area picker texts) under this name: the
 * same bodies as {@link RegistrationComposables}, which it hands on to.
 */
public final class StaticContent implements T2.e_2 {
    public final RegistrationComposables body;

    public StaticContent(byte marker, int kind) {
        this.body = new RegistrationComposables(marker, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return this.body.g(composer, changed);
    }
}
