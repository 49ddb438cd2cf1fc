// Stand-in for a made-up alias of Compose's RecomposeScope: holds the restart block a composable
// leaves (the stand-in composer re-runs the root content instead).
package runtime;

public class RecomposeScope {
    public Object updateBlock;
}
