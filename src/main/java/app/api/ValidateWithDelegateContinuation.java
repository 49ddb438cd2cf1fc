package app.api;

public final class ValidateWithDelegateContinuation extends M2.c_2 {

    public Object result;

    public int stateBits;

    public final WebsiteService validator;

    public ValidateWithDelegateContinuation(WebsiteService validator, M2.c_2 continuation) {
        super(continuation);

        this.validator = validator;
    }

    @Override
    public final Object k(Object outcome) {
        this.result = outcome;

        // Adds only the sign bit to stateBits, then calls sendContact again with six nulls and
        // this object.
        this.stateBits |= Integer.MIN_VALUE;

        return this.validator.sendContact(null, null, null, null, null, null, this);
    }
}
