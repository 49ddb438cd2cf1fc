package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a view model's method with no arguments (Kotlin's {@code model::name}),
 * e.g. the result dialog's dismiss. It carries the receiver, owner, name and JVM signature as
 * Kotlin's references do (so two references to the same method are equal), and calls the method
 * by that name. {@link #call} is the shared call used by the app's other method references.
 */
public final class MethodReference extends refs.BoundReference implements T2.a_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(receiver, owner, name, signature, id);
    }

    @Override
    public Object invoke() {
        callWith();
        return G2.z_2.a;
    }

    /** Calls receiver.name(args) on the public method of that name taking that many arguments. */
    public static Object call(Object receiver, String name, Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " argument(s) on " + receiver.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
