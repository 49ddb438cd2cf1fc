// Stand-in for the obfuscated name of Compose's undo-history entry (UndoManager.Entry): the next
// (older) entry e and the value f.
package M;

public final class s {
    public Object e;
    public Object f;

    public s(Object next, int mask, Object value) {
        this.e = next;
        this.f = value;
    }
}
