// Stand-in for the obfuscated name of a Compose Foundation drag handler (e = end a drag); reached
// only by a library callback.
package Q1;

public class r_2 {
    public void e(Object event, boolean cancelled) {}
}
