// Stand-in for a made-up alias of Compose's Modifier.Companion (a = the empty modifier); o0.l_2 is
// one.
package app.state;

public interface l_2 {
    l_2 a = o0.l_2.a;
}
