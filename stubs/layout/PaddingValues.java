// Stand-in for a made-up alias of Compose's PaddingValues (v.W_2); v.Y_2 implements it.
package layout;

public interface PaddingValues extends v.W_2 {}
