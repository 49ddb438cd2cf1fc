// Stand-in for a made-up alias of Compose's Modifier; o0.l_2 implements it.
package ui;

public interface Modifier {}
