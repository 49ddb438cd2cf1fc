// Stand-in for the obfuscated name of Compose's State; X.b0_2 implements it.
package X;

public interface Z0_2 {
    Object getValue();
}
