// Stand-in for the obfuscated name of Compose's SolidColor brush (a packed colour).
package v0;

public final class N_2 {
    public final long value;

    public N_2(long value) {
        this.value = value;
    }
}
