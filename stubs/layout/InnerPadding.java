// Stand-in for a made-up alias of Compose's PaddingValues as a scaffold hands it to its body
// (top = calculateTopPadding, bottom = calculateBottomPadding); v.Y_2 implements it.
package layout;

public interface InnerPadding extends v.W_2 {
    default float top() {
        return d();
    }

    default float bottom() {
        return a();
    }
}
