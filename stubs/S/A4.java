// Stand-in for the obfuscated name of Compose Material3's anchored-draggable state of a sheet:
// d = confirmValueChange (a predicate on a S.H3 value), currentValue the sheet value.
package S;

public class A4 {
    public final T2.c_2 d;
    public H3 currentValue;

    public A4(H3 initialValue, T2.c_2 confirmValueChange) {
        this.currentValue = initialValue;
        this.d = confirmValueChange;
    }
}
