// Stand-in for a made-up alias of Compose's Composer; X.H_2 is the one implementation.
package runtime;

/**
 * Compose's Composer is an interface with a read-only inserting and an Int compoundKeyHash, while
 * here both are writable fields and the hash is a long.
 */
public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedDouble(double value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
