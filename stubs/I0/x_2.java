// Stand-in for the obfuscated name of a Compose focus/keyboard-action scope whose c field the code
// hands on (a library-internal lambda the app's screens do not reach).
package I0;

public class x_2 {
    public Object c;
}
