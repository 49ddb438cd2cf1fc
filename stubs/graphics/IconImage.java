// Stand-in for a made-up alias of Compose's ImageVector; B0.h_2 implements it.
package graphics;

public interface IconImage {}
