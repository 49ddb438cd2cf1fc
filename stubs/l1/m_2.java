// Stand-in for the obfuscated name of Compose's LayoutDirection.
package l1;

public enum m_2 {
    Ltr,
    Rtl
}
