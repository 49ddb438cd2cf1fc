// Stand-in for a made-up alias of Compose's LazyItemScope; x.c_2 implements it.
package lazy;

public interface LazyItem {}
