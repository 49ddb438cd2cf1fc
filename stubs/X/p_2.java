// Stand-in for the obfuscated name of a Compose runtime receiver that takes each key of an
// object map (A). Only Compose's own code calls it.
package X;

public interface p_2 {
    void A(Object key);
}
