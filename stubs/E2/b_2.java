// Stand-in for the obfuscated name of Hilt's GeneratedComponentManagerHolder (d = the component).
package E2;

public interface b_2 {
    Object d();
}
