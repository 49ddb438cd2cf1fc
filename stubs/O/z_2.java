// Stand-in for an obfuscated Compose foundation node whose field e holds a text-field state; reached
// only by a branch of QuantityAction that no caller builds.
package O;

public final class z_2 {
    public Object e;
}
