// Stand-in for a made-up alias of Compose's Composer (as an interface); X.H_2 implements it.
package runtime;

public interface ComposeContext {
    ComposeContext startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void startReplaceGroup(int key);

    void end(boolean isNode);
}
