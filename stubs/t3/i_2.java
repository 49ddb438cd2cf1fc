// Stand-in for the obfuscated name of kotlinx.serialization.json.JsonConfiguration.
package t3;

public final class i_2 {}
