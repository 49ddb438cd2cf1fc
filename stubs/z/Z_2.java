// Stand-in for the obfuscated name of Compose's LazyLayoutPinnableItem scope handed to item content.
package z;

public interface Z_2 {}
