// Stand-in for the obfuscated name of Compose's lazy layout measure policy (a = measure(scope,
// constraints)).
package z;

public interface C_2 {
    Object a(D_2 scope, long constraints);
}
