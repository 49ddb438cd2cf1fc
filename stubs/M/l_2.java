// Stand-in for the obfuscated name of Compose Foundation's legacy text field state (x = the offset
// mapping, w = editable, u = the value, an e1.x_2; y = the selection manager, v = the callbacks).
package M;

public final class l_2 {
    /** An offset mapping: a = original to transformed. */
    public interface Mapping {
        int a(int offset);

        int b(int offset);
    }

    /** The state's callbacks: v = onValueChange. */
    public static final class Callbacks {
        public kotlin.jvm.functions.Function1 v;
    }

    public Mapping x;
    public boolean w;
    public e1.x_2 u;
    public O.l0_2 y;
    public Callbacks v;
}
