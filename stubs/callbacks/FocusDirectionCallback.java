// Stand-in for a made-up alias of a Compose focus-properties lambda (a focus direction -> a
// FocusRequester), compiled as a Lambda.
package callbacks;

public abstract class FocusDirectionCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    protected FocusDirectionCallback() {
        super(1);
    }
}
