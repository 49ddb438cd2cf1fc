// Stand-in for the obfuscated name of Compose's LazyLayoutItemContentFactory (a = the saveable state
// holder, b = the item provider lambda); lazy layout internals that the view stand-ins do not use.
package z;

public class x_2 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
