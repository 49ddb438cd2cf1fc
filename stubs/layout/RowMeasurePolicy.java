// Stand-in for a made-up alias of Compose's RowMeasurePolicy; v.d0_2 implements it.
package layout;

public interface RowMeasurePolicy extends M0.S_2 {}
