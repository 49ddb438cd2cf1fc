// Stand-in for the compiler's switch map over Compose Foundation's Handle enum (D.f0_2).
package O;

public final class n0_2 {
    public static final int[] $SwitchMap$D$f0_2 = {1, 2, 3};

    private n0_2() {}
}
