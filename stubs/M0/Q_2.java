// Stand-in for the obfuscated name of Compose's Measurable (e = measure with constraints); reached
// only by a layout callback that the view-based composer never calls.
package M0;

public interface Q_2 {
    i0_2 e(Object constraints);
}
