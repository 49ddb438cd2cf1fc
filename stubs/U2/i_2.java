// Stand-in for the obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl (a bound function
// reference); extends the real one.
package U2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
