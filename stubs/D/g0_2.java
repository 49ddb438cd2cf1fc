// Stand-in for the obfuscated name of Compose Foundation's text HandleState.
package D;

public enum g0_2 {
    None,
    Selection,
    Cursor
}
