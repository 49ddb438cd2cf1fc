package app.card;

/**
 * The home's and the card screen's three-argument content under this name: the same bodies as
 * M.DispatchLambda3 (kind 7 the ticker, kind 6 a found card), which it hands on to.
 */
public final class CardLambda implements T2.f {
    public final M.DispatchLambda3 body;

    public CardLambda(int kind, Object captured) {
        this.body = new M.DispatchLambda3(kind, captured);
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        return this.body.e(first, second, third);
    }
}
