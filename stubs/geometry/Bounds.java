// Stand-in for a made-up alias of Compose's geometry Rect (no members are read).
package geometry;

public final class Bounds {}
