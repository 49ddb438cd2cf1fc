// Stand-in for the obfuscated name of Compose's LazyItemScope (the receiver of a lazy item's
// content). It is also lazy.LazyItem and the grid item scope y.j_2.
package x;

public class c_2 implements lazy.LazyItem, y.j_2 {}
