// Stand-in for the obfuscated name of Compose's RememberObserverHolder (a = the remembered value it wraps).
package X;

public interface G0_2 {
    Object a();
}
