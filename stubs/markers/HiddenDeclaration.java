// Stand-in for a made-up alias of kotlin.Deprecated(level = HIDDEN) on generated serializers.
package markers;

public @interface HiddenDeclaration {}
