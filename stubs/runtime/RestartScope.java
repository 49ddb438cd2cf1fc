// Stand-in for a made-up alias of Compose's RecomposeScope.
package runtime;

public class RestartScope extends RecomposeScope {}
