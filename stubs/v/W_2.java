// Stand-in for the obfuscated name of Compose's PaddingValues (a = calculateBottomPadding,
// d = calculateTopPadding, in dp). v.Y_2 is the implementation.
package v;

public interface W_2 {
    float a();

    float d();
}
