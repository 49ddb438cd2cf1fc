// Stand-in for the obfuscated name of Compose's RecomposeScopeImpl (d = the restart block).
package X;

public final class t0_2 extends runtime.RestartScope {
    public Object d;
}
