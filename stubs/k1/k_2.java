// Stand-in for the obfuscated name of Compose's TextAlign (a boxed value; 3 = Center).
package k1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
