// Stand-in for the obfuscated name of kotlinx.serialization.json.Json (a = its configuration).
package t3;

public final class c_2 {
    public final i_2 a = new i_2();
}
