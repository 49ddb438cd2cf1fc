// Stand-in for a made-up alias of Compose's Composer.Empty marker type; X.j_2.a is the marker.
package runtime;

public interface EmptyMarker {}
