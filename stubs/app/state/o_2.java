// Stand-in for a made-up alias of Compose's Modifier; o0.l_2 implements it.
package app.state;

public interface o_2 {}
