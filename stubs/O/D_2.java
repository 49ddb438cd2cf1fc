// Stand-in for the obfuscated name of a Compose pointer-input handler (a = handle an event at a
// position in a pass; d = the main pass); reached only by a library callback.
package O;

public class D_2 {
    public static final Object d = "Main";

    public void a(Object position, Object pass) {}
}
