// Stand-in for a made-up alias of Compose's Arrangement.HorizontalOrVertical; v.h_2 implements it.
package layout;

public interface Spacing {}
