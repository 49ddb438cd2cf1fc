package app.api;

public final class RepositoryLookupContinuation extends M2.c_2 {

    public Object result;

    public int stateBits;

    public final SiteApi repository;

    public RepositoryLookupContinuation(SiteApi repository, M2.c_2 continuation) {
        super(continuation);

        this.repository = repository;
    }

    @Override
    public final Object k(Object outcome) {
        this.result = outcome;

        this.stateBits |= Integer.MIN_VALUE;

        // Re-enters fetchSiteConfig with this object, after the outcome is stored and the sign bit
        // is set.
        return this.repository.fetchSiteConfig(this);
    }
}
