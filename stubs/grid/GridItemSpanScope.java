// Stand-in for a made-up alias of Compose's LazyGridItemSpanScope; extends y.t_2.
package grid;

public interface GridItemSpanScope extends y.t_2 {}
