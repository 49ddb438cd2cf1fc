package app.api;

public final class LookupContinuation extends M2.c_2 {

    public Object result;

    public int stateBits;

    public final CardVerifier owner;

    public LookupContinuation(CardVerifier owner, M2.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object k(Object outcome) {
        this.result = outcome;

        // Sets the top bit of stateBits without clearing the others. Then it re-enters verify with
        // null and this.
        this.stateBits |= Integer.MIN_VALUE;

        return this.owner.verify(null, this);
    }
}
