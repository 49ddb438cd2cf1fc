// Stand-in for the obfuscated name of kotlin.Deprecated(level = HIDDEN) on generated serializers.
package G2;

public @interface c_2 {}
