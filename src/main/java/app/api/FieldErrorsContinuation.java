package app.api;

import java.util.Map;

public final class FieldErrorsContinuation extends M2.c_2 {

    public Map fieldErrors;

    public Object result;

    public int stateBits;

    public final AgentRegistrar owner;

    public FieldErrorsContinuation(AgentRegistrar owner, M2.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object k(Object outcome) {
        this.result = outcome;

        // Sets the sign bit of stateBits and keeps the lower bits. Then it re-enters register with
        // nulls and this object.
        this.stateBits |= Integer.MIN_VALUE;

        return this.owner.register(null, null, null, null, null, this);
    }
}
