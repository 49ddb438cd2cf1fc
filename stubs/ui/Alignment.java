// Stand-in for a made-up alias of Compose's Alignment (o0.g_2) and its companion values
// (centerVertically = o0.b_2.n); o0.b_2 implements it.
package ui;

public interface Alignment extends o0.g_2 {
    Vertical centerVertically = o0.b_2.n;
}
