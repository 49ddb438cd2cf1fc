// Stand-in for the obfuscated name of kotlin.jvm.internal.Ref.ObjectRef (d = element).
package U2;

public final class u_2 {
    public Object d;
}
