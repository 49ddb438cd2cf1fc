// Stand-in for the obfuscated name of Compose Foundation's text selection Handle.
package D;

public enum f0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
