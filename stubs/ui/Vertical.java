// Stand-in for a made-up alias of Compose's Alignment.Vertical (o0.f); o0.b_2 implements it.
package ui;

public interface Vertical extends o0.f {}
