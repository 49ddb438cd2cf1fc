// Stand-in for a made-up alias of Compose's CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {}
