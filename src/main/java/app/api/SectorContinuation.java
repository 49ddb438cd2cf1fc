package app.api;

public final class SectorContinuation extends M2.c_2 {

    public Object result;

    public int stateBits;

    public final BazarApi loader;

    public SectorContinuation(BazarApi loader, M2.c_2 continuation) {
        super(continuation);

        this.loader = loader;
    }

    @Override
    public final Object k(Object outcome) {
        this.result = outcome;

        // Only the sign bit of stateBits is added. The call then re-enters fetchPrices with this.
        this.stateBits |= Integer.MIN_VALUE;

        return this.loader.fetchPrices(this);
    }
}
