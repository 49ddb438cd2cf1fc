// Stand-in for a made-up alias of Compose's empty Modifier (INSTANCE = o0.l_2.a); o0.l_2 implements it.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = o0.l_2.a;
}
