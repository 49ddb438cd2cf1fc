// Stand-in for the obfuscated name of Compose's PathNode.Close (c = the instance).
package B0;

public final class m_2 {
    public static final m_2 c = new m_2();

    private m_2() {}
}
