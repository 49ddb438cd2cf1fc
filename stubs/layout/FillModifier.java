// Stand-in for a made-up alias of Compose's FillElement (v.B_2); o0.l_2 implements it.
package layout;

public interface FillModifier extends v.B_2 {}
