// Stand-in for the obfuscated name of an androidx holder whose c field a library-internal callback
// reads (an e2.a_2).
package d2;

public class b_2 {
    public Object c;
}
