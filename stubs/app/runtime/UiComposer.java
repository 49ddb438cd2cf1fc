// Stand-in for a made-up alias of Compose's Composer; X.H_2 implements it.
package app.runtime;

public interface UiComposer {}
