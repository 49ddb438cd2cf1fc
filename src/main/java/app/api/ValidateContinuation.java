package app.api;

public final class ValidateContinuation extends M2.c_2 {

    public Object result;

    public int stateBits;

    public final WebsiteService validator;

    public ValidateContinuation(WebsiteService validator, M2.c_2 continuation) {
        super(continuation);

        this.validator = validator;
    }

    @Override
    public final Object k(Object outcome) {
        this.result = outcome;

        // Sets the sign bit of stateBits and leaves the lower bits unchanged. Then it re-enters
        // getCareers with this.
        this.stateBits |= Integer.MIN_VALUE;

        return this.validator.getCareers(this);
    }
}
