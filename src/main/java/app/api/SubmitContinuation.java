package app.api;

public final class SubmitContinuation extends M2.c_2 {

    public Object result;

    public int stateBits;

    public final ChatService owner;

    public SubmitContinuation(ChatService owner, M2.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object k(Object outcome) {
        this.result = outcome;

        // Integer.MIN_VALUE adds only the sign bit to stateBits. Then sendChat is called again
        // with nulls and this.
        this.stateBits |= Integer.MIN_VALUE;

        return this.owner.sendChat(null, null, this);
    }
}
