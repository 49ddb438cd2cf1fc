// Stand-in for the obfuscated name of Compose's LazyListState (its fields: lazy.LazyListState).
package x;

public class w_2 extends lazy.LazyListState {}
