// Stand-in for the obfuscated name of Compose's RowScope: a = RowScopeInstance (field) and
// a(scope, modifier, weight) = Modifier.weight (method).
package v;

public class e0_2 {
    public static final e0_2 a = new e0_2();

    public static o0.l_2 a(e0_2 scope, Object modifier, float weight) {
        if (!(weight > 0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        return o0.l_2.of(modifier).then(new Q_2(weight, true));
    }
}
