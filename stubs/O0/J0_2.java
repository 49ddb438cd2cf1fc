// Stand-in for the obfuscated name of Compose's TraversableNode (u = traverseKey).
package O0;

public interface J0_2 {
    Object u();
}
