// Stand-in for the obfuscated name of an androidx listener (b = its callback).
package e2;

public interface a_2 {
    void b(Object value);
}
