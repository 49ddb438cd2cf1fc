// Stand-in for a made-up alias of Compose's Alignment.Companion (the values of o0.b_2).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final Vertical centerVertically = o0.b_2.n;
}
