// Stand-in for the obfuscated name of Compose's LazyLayoutItemContentFactoryKt (d = SkippableItem:
// composes the provider's item at the index; the provider's content is not known here, so nothing).
package z;

public final class m_2 {
    private m_2() {}

    public static void d(y_2 provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {}
}
