// Stand-in for a made-up alias of Compose's ComposerImpl; X.H_2 is the one implementation.
package runtime;

public abstract class ComposerImpl extends Composer {}
