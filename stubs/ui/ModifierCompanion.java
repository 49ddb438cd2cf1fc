// Stand-in for a made-up alias of Compose's Modifier.Companion (INSTANCE = o0.l_2.a); o0.l_2
// implements it.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = o0.l_2.a;
}
